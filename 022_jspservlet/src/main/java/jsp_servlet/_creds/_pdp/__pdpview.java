package jsp_servlet._creds._pdp;

/**
 * Servlet for /creds/pdp/pdpView.jsp. It implements StaleIndicator so the container can ask
 * whether the page or any file it includes has changed since this class was built.
 */
public final class __pdpview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
		// The parent is read before release() runs, so the walk never depends on state that
		// release() may clear.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {}
			}
			else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Releases a single tag. preDestroy always runs first. Only classic tags get release(), and
	 * unlike _releaseTags, an exception from it propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	}


	public boolean _isStale() {
		boolean _stale = _staticIsStale(
		(weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
		return _stale;
	}


	/**
	 * Checks the page first, then each included fragment, and stops at the first stale one. A file
	 * left out of this list is never checked, so editing it would not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/creds/pdp/pdpView.jsp",1265795932000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/creds/pdp/pdpMainPagetableActions.jspf",1265795931000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/health/header.jsp",1276398427000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/creds/pdp/messagesInclude.jspf",1265795931000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}




	/**
	 * A no-op interceptor until _jspInit replaces it with one built from the servlet config.
	 * Expressions evaluated before init use this default.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared above the block fields. Static initializers run in textual order, so a
	 * later initializer would reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * ISO-8859-1 maps each char to one byte, so "\r\n" gives 2 bytes. Every Java platform must
	 * support it, so the catch below is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException u) {
			// On failure the flag drops to false and the caller gets null. Every block byte array
			// is then null, and writers must fall back to the String form.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}


	/**
	 * Each String must be declared before its byte array. It is not a compile-time constant, so a
	 * later declaration would still be null when _getBytes reads it.
	 */
	private static String _wl_block0 = " \n";

	private static final byte[] _wl_block0Bytes = _getBytes(__pdpview._wl_block0);

	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(__pdpview._wl_block1);

	private static String _wl_block2 = "\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(__pdpview._wl_block2);

	private static String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(__pdpview._wl_block3);

	private static String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(__pdpview._wl_block4);

	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(__pdpview._wl_block5);

	private static String _wl_block6 = " \n  ";

	private static final byte[] _wl_block6Bytes = _getBytes(__pdpview._wl_block6);

	private static String _wl_block7 = "\r\n";

	private static final byte[] _wl_block7Bytes = _getBytes(__pdpview._wl_block7);

	private static String _wl_block8 = "\r\n\r\n";

	private static final byte[] _wl_block8Bytes = _getBytes(__pdpview._wl_block8);

	private static String _wl_block9 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block9Bytes = _getBytes(__pdpview._wl_block9);

	private static String _wl_block10 = "\n      ";

	private static final byte[] _wl_block10Bytes = _getBytes(__pdpview._wl_block10);

	private static String _wl_block11 = "\n        ";

	private static final byte[] _wl_block11Bytes = _getBytes(__pdpview._wl_block11);

	private static String _wl_block12 = "\n          ";

	private static final byte[] _wl_block12Bytes = _getBytes(__pdpview._wl_block12);

	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block13Bytes = _getBytes(__pdpview._wl_block13);

	private static String _wl_block14 = " \n\n";

	private static final byte[] _wl_block14Bytes = _getBytes(__pdpview._wl_block14);

	private static String _wl_block15 = "\n            ";

	private static final byte[] _wl_block15Bytes = _getBytes(__pdpview._wl_block15);

	private static String _wl_block16 = "\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(__pdpview._wl_block16);

	private static String _wl_block17 = "\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(__pdpview._wl_block17);

	private static String _wl_block18 = "\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(__pdpview._wl_block18);

	private static String _wl_block19 = "\n\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(__pdpview._wl_block19);

	private static String _wl_block20 = "\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(__pdpview._wl_block20);

	private static String _wl_block21 = "\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(__pdpview._wl_block21);

	private static String _wl_block22 = "\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes(__pdpview._wl_block22);

	private static String _wl_block23 = "\n       ";

	private static final byte[] _wl_block23Bytes = _getBytes(__pdpview._wl_block23);

	private static String _wl_block24 = "\n      \n       \n     ";

	private static final byte[] _wl_block24Bytes = _getBytes(__pdpview._wl_block24);

	private static String _wl_block25 = "\n\n      ";

	private static final byte[] _wl_block25Bytes = _getBytes(__pdpview._wl_block25);

	private static String _wl_block26 = "\n   ";

	private static final byte[] _wl_block26Bytes = _getBytes(__pdpview._wl_block26);

	private static String _wl_block27 = "\n\n     ";

	private static final byte[] _wl_block27Bytes = _getBytes(__pdpview._wl_block27);

	private static String _wl_block28 = "\n\n  ";

	private static final byte[] _wl_block28Bytes = _getBytes(__pdpview._wl_block28);

	private static String _wl_block29 = "\n\n    ";

	private static final byte[] _wl_block29Bytes = _getBytes(__pdpview._wl_block29);

	private static String _wl_block30 = "            \n          ";

	private static final byte[] _wl_block30Bytes = _getBytes(__pdpview._wl_block30);

	/**
	 * Blocks 31 to 33 are written with values between them. Block 31 ends inside a double-quoted
	 * script string that block 32 closes, and block 32 opens a single-quoted one that block 33
	 * closes.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block31Bytes = _getBytes(__pdpview._wl_block31);

	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block32Bytes = _getBytes(__pdpview._wl_block32);

	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block33Bytes = _getBytes(__pdpview._wl_block33);

	private static String _wl_block34 = "\n\n        ";

	private static final byte[] _wl_block34Bytes = _getBytes(__pdpview._wl_block34);

	private static String _wl_block35 = "\n\n          ";

	private static final byte[] _wl_block35Bytes = _getBytes(__pdpview._wl_block35);

	private static String _wl_block36 = "\n                ";

	private static final byte[] _wl_block36Bytes = _getBytes(__pdpview._wl_block36);

	private static String _wl_block37 = "\n\n            ";

	private static final byte[] _wl_block37Bytes = _getBytes(__pdpview._wl_block37);

	private static String _wl_block38 = "\n                  ";

	private static final byte[] _wl_block38Bytes = _getBytes(__pdpview._wl_block38);

	private static String _wl_block39 = "\n                    ";

	private static final byte[] _wl_block39Bytes = _getBytes(__pdpview._wl_block39);

	private static String _wl_block40 = "\n                      ";

	private static final byte[] _wl_block40Bytes = _getBytes(__pdpview._wl_block40);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
