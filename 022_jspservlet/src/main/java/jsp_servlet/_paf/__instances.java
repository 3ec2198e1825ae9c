package jsp_servlet._paf;

public final class __instances extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through each ancestor until a null parent. Every tag gets preDestroy, and only
   * classic Tag instances get release(). A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // Read the parent before release(), because release() may reset the tag's state, and the
        // walk would then lose its way up the chain.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release() are swallowed so the remaining ancestors still get preDestroy
        // and release.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Any other implementation throws
        // ClassCastException here. SimpleTag has no release(), so it only gets preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag and leaves its parents alone. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so the order only changes how many checks
   * run. A page fragment without a line here is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/paf/instances.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/paf/instancesTableColumns.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/paf/templateMainPage.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/paf/advancedProcSearch.jspf", 1265796412000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }



  /**
   * Expressions use this no-op interceptor until _jspInit swaps in one built from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Not final because _getBytes clears it during class initialisation. When it is false, every
   * block's byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Returns null instead of throwing, so class initialisation still completes. ISO-8859-1 is a
   * charset every Java platform must support.
   */
  private static byte[] _getBytes(String block) {
    try
    {
      return block.getBytes(__instances._WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u)
    {
      __instances._WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each text block is paired with its bytes, encoded once when the class loads. The String field
   * is not final, but the byte array is, so reassigning a String later leaves its bytes unchanged.
   */
  private static java.lang.String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__instances._wl_block0);

  private static java.lang.String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__instances._wl_block1);

  private static java.lang.String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__instances._wl_block2);

  private static java.lang.String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__instances._wl_block3);

  private static java.lang.String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__instances._wl_block4);

  private static java.lang.String _wl_block5 = " \n";
  private static final byte[] _wl_block5Bytes = _getBytes(__instances._wl_block5);

  private static java.lang.String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__instances._wl_block6);

  private static java.lang.String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__instances._wl_block7);

  private static java.lang.String _wl_block8 = "                            \n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(__instances._wl_block8);

  private static java.lang.String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__instances._wl_block9);

  private static java.lang.String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(__instances._wl_block10);

  private static java.lang.String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__instances._wl_block11);

  private static java.lang.String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__instances._wl_block12);

  private static java.lang.String _wl_block13 = "\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__instances._wl_block13);

  private static java.lang.String _wl_block14 = "\r\n\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__instances._wl_block14);

  private static java.lang.String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(__instances._wl_block15);

  private static java.lang.String _wl_block16 = " \n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__instances._wl_block16);

  private static java.lang.String _wl_block17 = "\n                ";
  private static final byte[] _wl_block17Bytes = _getBytes(__instances._wl_block17);

  private static java.lang.String _wl_block18 = "\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(__instances._wl_block18);

  private static java.lang.String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__instances._wl_block19);

  private static java.lang.String _wl_block20 = "        \n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(__instances._wl_block20);

  private static java.lang.String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(__instances._wl_block21);

  private static java.lang.String _wl_block22 = " \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(__instances._wl_block22);

  private static java.lang.String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(__instances._wl_block23);

  private static java.lang.String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(__instances._wl_block24);

  private static java.lang.String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(__instances._wl_block25);

  private static java.lang.String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(__instances._wl_block26);

  private static java.lang.String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(__instances._wl_block27);

  private static java.lang.String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(__instances._wl_block28);

  private static java.lang.String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(__instances._wl_block29);

  private static java.lang.String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__instances._wl_block30);

  private static java.lang.String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(__instances._wl_block31);

  private static java.lang.String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(__instances._wl_block32);

  private static java.lang.String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(__instances._wl_block33);

  private static java.lang.String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(__instances._wl_block34);

  /**
   * This block ends inside a JavaScript string literal, so whatever is written after it lands
   * between the quotes. Blocks 36 and 37 close that literal and the one for 'event'.
   */
  private static java.lang.String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(__instances._wl_block35);

  private static java.lang.String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(__instances._wl_block36);

  private static java.lang.String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(__instances._wl_block37);

  private static java.lang.String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(__instances._wl_block38);

  private static java.lang.String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(__instances._wl_block39);

  /**
   * Blocks 40 to 42 build one Refresh meta tag. Block 40 opens the content attribute, the value
   * written after it comes first, block 41 separates it from the URL, and block 42 closes the
   * quote.
   */
  private static java.lang.String _wl_block40 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block40Bytes = _getBytes(__instances._wl_block40);

  private static java.lang.String _wl_block41 = "; URL=";
  private static final byte[] _wl_block41Bytes = _getBytes(__instances._wl_block41);

  private static java.lang.String _wl_block42 = "\"/>\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(__instances._wl_block42);

  //	functionMap
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




  /**
   * Runs once the servlet config is available. Expressions evaluated before this use the no-op
   * interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
