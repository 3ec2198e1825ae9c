package jsp_servlet._metrics._template;

public final class __templateselection extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through every ancestor. Each one gets preDestroy, and classic
	 * Tags are also released.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while(tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag){
				javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release(), because release() may clear the tag's
				// state, including its parent link.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				// A failing release() is ignored so that the remaining ancestors are still
				// processed.
				try{currentTag.release(); }
				catch(Exception e) {}
			}else {
				// SimpleTag has no release(); only preDestroy applies, then the walk moves to its
				// parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	} 

	/**
	 * Single-tag variant: ancestors are untouched, and exceptions from release() propagate to the
	 * caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag){
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	} 

 public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; otherwise this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The page and each included fragment are checked in turn; the first stale one returns
		// true, and false means all five passed.
		if (checker.isResourceStale("/metrics/template/templateSelection.jsp", 1337151194000L,"12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}
	/**
	 * No-op default, replaced in _jspInit once the servlet config is available.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean  _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay above the block fields. Static initializers run in text order, and this value is
	 * not a compile-time constant, so declaring it later would leave it null when _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
	 * it does, the flag goes false and the block's bytes are null.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block is fixed page text, with its bytes encoded once at class load. Blocks 6 and 7 use
	 * CRLF line endings, while the others use LF.
	 */
	private static String _wl_block0 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[]  _wl_block0Bytes =   _getBytes(__templateselection._wl_block0);



	private static String _wl_block1 ="\n\n";
	private final static byte[]  _wl_block1Bytes =   _getBytes(__templateselection._wl_block1);



	private static String  _wl_block2 =
		"\n";
	private final static byte[]  _wl_block2Bytes =   _getBytes(__templateselection._wl_block2);



	private static String  _wl_block3 =
		" \n";
	private final static byte[]  _wl_block3Bytes =   _getBytes(__templateselection._wl_block3);



	private static String  _wl_block4 =
		"\n  ";
	private final static byte[]  _wl_block4Bytes =   _getBytes(__templateselection._wl_block4);



	private static String  _wl_block5 =
		"\n    ";
	private final static byte[]  _wl_block5Bytes =   _getBytes(__templateselection._wl_block5);



	private static String  _wl_block6 =
		"\r\n";
	private final static byte[]  _wl_block6Bytes =   _getBytes(__templateselection._wl_block6);



	private static String  _wl_block7 =
		"\r\n\r\n";
	private final static byte[]  _wl_block7Bytes =   _getBytes(__templateselection._wl_block7);



	private static String  _wl_block8 =
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[]  _wl_block8Bytes =   _getBytes(__templateselection._wl_block8);



	private static String  _wl_block9 =
		" \n  ";
	private final static byte[]  _wl_block9Bytes =   _getBytes(__templateselection._wl_block9);



	private static String  _wl_block10 =
		"\n      ";
	private final static byte[]  _wl_block10Bytes =   _getBytes(__templateselection._wl_block10);



	private static String  _wl_block11 =
		"\n        ";
	private final static byte[]  _wl_block11Bytes =   _getBytes(__templateselection._wl_block11);



	private static String  _wl_block12 =
		"\n          ";
	private final static byte[]  _wl_block12Bytes =   _getBytes(__templateselection._wl_block12);



	private static String  _wl_block13 =
		"\n            ";
	private final static byte[]  _wl_block13Bytes =   _getBytes(__templateselection._wl_block13);



	private static String  _wl_block14 =
		"\n              ";
	private final static byte[]  _wl_block14Bytes =   _getBytes(__templateselection._wl_block14);



	private static String  _wl_block15 =
		"\n                ";
	private final static byte[]  _wl_block15Bytes =   _getBytes(__templateselection._wl_block15);



	private static String  _wl_block16 =
		"\n                  ";
	private final static byte[]  _wl_block16Bytes =   _getBytes(__templateselection._wl_block16);



	private static String  _wl_block17 =
		"\n                    ";
	private final static byte[]  _wl_block17Bytes =   _getBytes(__templateselection._wl_block17);



	private static String  _wl_block18 =
		"\n                      ";
	private final static byte[]  _wl_block18Bytes =   _getBytes(__templateselection._wl_block18);



	private static String  _wl_block19 =
		"\n                        ";
	private final static byte[]  _wl_block19Bytes =   _getBytes(__templateselection._wl_block19);



	private static String  _wl_block20 =
		"\n                          ";
	private final static byte[]  _wl_block20Bytes =   _getBytes(__templateselection._wl_block20);



	private static String  _wl_block21 =
		"\n                            ";
	private final static byte[]  _wl_block21Bytes =   _getBytes(__templateselection._wl_block21);



	private static String  _wl_block22 =
		"\n                              ";
	private final static byte[]  _wl_block22Bytes =   _getBytes(__templateselection._wl_block22);



	private static String  _wl_block23 =
		"\n                                ";
	private final static byte[]  _wl_block23Bytes =   _getBytes(__templateselection._wl_block23);



	private static String  _wl_block24 =
		"\n                                  ";
	private final static byte[]  _wl_block24Bytes =   _getBytes(__templateselection._wl_block24);



	private static String  _wl_block25 =
		"\n                               \n                              ";
	private final static byte[]  _wl_block25Bytes =   _getBytes(__templateselection._wl_block25);



	private static String  _wl_block26 =
		"\n                                    ";
	private final static byte[]  _wl_block26Bytes =   _getBytes(__templateselection._wl_block26);



	private static String  _wl_block27 =
		"                                  \n                                    ";
	private final static byte[]  _wl_block27Bytes =   _getBytes(__templateselection._wl_block27);



	private static weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


}
