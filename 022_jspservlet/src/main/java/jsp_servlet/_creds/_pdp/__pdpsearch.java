package jsp_servlet._creds._pdp;

public final class __pdpsearch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from firstTag up through each parent until null, running preDestroy on every tag and
   * release() on classic Tag instances.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag firstTag) {
    for (javax.servlet.jsp.tagext.JspTag tag = firstTag; tag != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so the walk still reaches the next tag even if
        // release() clears the tag's state.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          tagToRelease.release();
        } catch (final Exception e) {
          // A failing release() does not stop the walk: tag already points at the parent, so the
          // loop moves on to it.
          continue;
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of neither kind would throw
        // ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag only, with no catch, so an exception from release() reaches the caller,
   * unlike in _releaseTags.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true at the first resource reported stale, so the checks after it are skipped; false
   * only when none is stale.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker stale) {
    if (stale.isResourceStale("/creds/pdp/pdpSearch.jsp", 1265795932000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/health/header.jsp", 1276398427000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/creds/pdp/messagesInclude.jspf", 1265795931000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Holds the getNonOperExpressionInterceptor instance until _jspInit replaces it with one
   * obtained from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by any failing _getBytes and never set back to true here, so one failure leaves
   * it false for the whole class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes with ISO-8859-1, one byte per character, so "\r\n\r\n" gives 4 bytes. Returns null
   * instead of throwing if the encoding is unsupported.
   */
  private static byte[] _getBytes(final String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (final java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array is built once, while the class initialises, from the string just above it.
   * Assigning the non-final string later leaves its byte array unchanged.
   */
  private static  String  _wl_block0 = " \n";
  private final static  byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static  String  _wl_block1 = "\n";
  private final static  byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static  String  _wl_block2 = "\n\n";
  private final static  byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static  String  _wl_block3 = "\n\n\n";
  private final static  byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static  String  _wl_block4 = "\n  ";
  private final static  byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static  String  _wl_block5 = "\n\n  ";
  private final static  byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static  String  _wl_block6 = "\n    ";
  private final static  byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static  String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static  byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static  String  _wl_block8 = " \n  ";
  private final static  byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static  String  _wl_block9 = "\r\n";
  private final static  byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static  String  _wl_block10 = "\r\n\r\n";
  private final static  byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static  String  _wl_block11 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static  byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static  String  _wl_block12 = "\n\n    ";
  private final static  byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static  String  _wl_block13 = "\n      ";
  private final static  byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static  String  _wl_block14 = "\n        ";
  private final static  byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static  String  _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static  byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static  String  _wl_block16 = " \n\n";
  private final static  byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static  String  _wl_block17 = "\n          ";
  private final static  byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static  String  _wl_block18 = "\n            ";
  private final static  byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static  String  _wl_block19 = "\n              ";
  private final static  byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static  String  _wl_block20 = "\n         ";
  private final static  byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static  String  _wl_block21 = "\n\n         ";
  private final static  byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static  String  _wl_block22 = "\n\n           ";
  private final static  byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static  String  _wl_block23 = "\n             ";
  private final static  byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static  String  _wl_block24 = "\n               ";
  private final static  byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static  String  _wl_block25 = "\n           ";
  private final static  byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static  String  _wl_block26 = "\n       ";
  private final static  byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static  String  _wl_block27 = "\n      \n       \n     ";
  private final static  byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static  String  _wl_block28 = "\n\n      ";
  private final static  byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static  String  _wl_block29 = "\n   ";
  private final static  byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static  String  _wl_block30 = "\n\n     ";
  private final static  byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static  String  _wl_block31 = "            \n          ";
  private final static  byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This text ends inside a double-quoted script string, so whatever is written after it and
   * before _wl_block33 must be valid inside that string.
   */
  private static  String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static  byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Ends inside a single-quoted value for 'event', so the output written after it has to close
   * cleanly against _wl_block34.
   */
  private static  String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static  byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static  String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private final static  byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static  String  _wl_block35 = "\n\n            ";
  private final static  byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static  String  _wl_block36 = "\n                ";
  private final static  byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static  String  _wl_block37 = " \n\n            ";
  private final static  byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static  String  _wl_block38 = "\n                           \n                ";
  private final static  byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static  String  _wl_block39 = "\n\n          ";
  private final static  byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs after the field initialisers, so from here on _jsp_expressionInterceptor comes from this
   * servlet's config.
   */
  protected  void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
