package jsp_servlet._paf;

public final class __viewstep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
	      javax.servlet.jsp.tagext.JspTag t)
	  {
	    // This walks from t up through every ancestor until the parent is null, so a null t does
	    // nothing.
	    while (t != null) {
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	        // The parent is read before release() because release() resets the tag's state, and
	        // the walk up the ancestors needs that parent link.
	        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	        try {
	          tmp.release();
	        } catch (Exception e) {}
	      } else {
	        // A SimpleTag only gets preDestroy and is then stepped past, since it has no
	        // release().
	        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	      }
	    }
	  }

	  /**
	   * This handles only the given tag, not its parents, and an exception from release() reaches
	   * the caller.
	   */
	  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
	      javax.servlet.jsp.tagext.JspTag tag)
	  {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	      ((javax.servlet.jsp.tagext.Tag) tag).release();
	    }
	  }

	  public boolean _isStale() {
	    // This cast requires the servlet context to implement StaleChecker, or a
	    // ClassCastException is thrown.
	    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

	    return _stale;
	  }

	  // The page is stale when it or any of its included fragments changed since compilation.
	  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker sci) {
	    // The checks stop at the first stale resource, so the files after it are not consulted.
	    if (sci.isResourceStale("/paf/viewStep.jsp", 1265796419000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000l, "12.2.1.4.0", "PST8PDT")) return true;
	    return false;
	  }

	  /**
	   * Until _jspInit runs, expressions go through a no-op interceptor.
	   */
	  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	  /**
	   * Static fields initialise in textual order, so this flag and the encoding must stay above
	   * the byte blocks. If this line moved below them, it would reset to true a false set by
	   * _getBytes.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK=true;

	  /**
	   * This is not a compile-time constant, so byte fields declared above it would call _getBytes
	   * with a null encoding.
	   */
	  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

	  private static byte[] _getBytes(String block){
	    try {
	       return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException e) {
	       // The byte field then holds null. Every Java runtime must support ISO-8859-1, so this
	       // branch is not expected to run.
	       _WL_ENCODED_BYTES_OK=false;
	       return null;
	    }
	  }

	  private static String _wl_block0 = "\n\n";

	  /**
	   * Each byte array is computed once, at class initialisation, from its string. Reassigning
	   * the string later does not change the bytes.
	   */
	  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	  private static String _wl_block1 = "\n  ";

	  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	  private static String _wl_block2 = "\n    ";

	  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	  private static String _wl_block3 = "\n      ";

	  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	  private static String _wl_block4 = "\n        ";

	  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	  private static String _wl_block5 = "\n          ";

	  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	  private static String _wl_block6 = "\n";

	  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	  private static String _wl_block7 = " \n";

	  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	  private static String _wl_block8 = "\n\n  ";

	  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	  private static String _wl_block9 = "\n\n    ";

	  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	  private static String _wl_block10 = "\r\n";

	  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	  private static String _wl_block11 = "\r\n\r\n";

	  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	  private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	  private static String _wl_block13 = " \n  ";

	  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	  private static String _wl_block14 = "\n            ";

	  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	  private static String _wl_block15 = "\n                ";

	  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	  private static String _wl_block16 = "\n                  ";

	  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	  private static String _wl_block17 = "\n                    ";

	  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	  private static String _wl_block18 = "\n              ";

	  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	  private static String _wl_block19 = "        \n        ";

	  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	  private static String _wl_block21 = " \n\n";

	  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	  private static String _wl_block22 = "\n         ";

	  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	  private static String _wl_block23 = "\n\n         ";

	  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	  private static String _wl_block24 = "\n\n           ";

	  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	  private static String _wl_block25 = "\n             ";

	  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	  private static String _wl_block26 = "\n               ";

	  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	  private static String _wl_block27 = "\n           ";

	  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	  private static String _wl_block28 = "\n       ";

	  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	  private static String _wl_block29 = "\n      \n       \n     ";

	  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	  private static String _wl_block30 = "\n\n      ";

	  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	  private static String _wl_block31 = "\n   ";

	  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	  private static String _wl_block32 = "\n\n     ";

	  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	  private static String _wl_block33 = "            \n          ";

	  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	  /**
	   * Output written between block 34 and this block lands inside a double-quoted JavaScript
	   * string, and output after this block lands inside a single-quoted one.
	   */
	  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

	  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	  private static String _wl_block37 = "\n\n          ";

	  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	  private static String _wl_block38 = "\n                      ";

	  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	  private static String _wl_block39 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";

	  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	  /**
	   * Blocks 39, 40 and 41 frame a refresh header. A delay of 5 and a target of x give
	   * content="5; URL=x".
	   */
	  private static String _wl_block40 = "; URL=";

	  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	  private static String _wl_block41 = "\"/>\n                  ";

	  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	  protected void _jspInit() {
	    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	  }
}
