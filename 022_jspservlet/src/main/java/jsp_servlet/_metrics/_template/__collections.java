package jsp_servlet._metrics._template;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page at /metrics/template/collections.jsp. As a StaleIndicator it lets the
 * container ask whether the page or any file it depends on has changed.
 */
public final class __collections extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents, running preDestroy on each tag and release() on each
   * classic Tag. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release() so the walk does not rely on state that
            // release() may reset.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

          // Exceptions from release() are ignored so that the remaining ancestors are still
          // released.
          try { tmp.release(); } catch(Exception e) {} 

          } else {
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Handles one tag with no parent walk. Unlike _releaseTags, an exception from release() reaches
   * the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
	  }

  /**
   * The servlet context must be a StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so later entries are then not checked. A
   * file the page depends on that has no entry here never marks the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/metrics/template/collections.jsp", 1265796354000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/health/header.jsp", 1276398427000L, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/metrics/template/monitoringTemplates.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor because the servlet config is not yet available; _jspInit
   * replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by every text block. Once one conversion fails it stays false, and that block's byte
   * array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Returns null instead of throwing when the encoding is unsupported.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * This must stay above the _wl_block fields. Static fields initialize in textual order, and it
   * is not a compile-time constant, so a block field placed before it would call getBytes(null)
   * and throw NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is paired with a byte array encoded once at class initialization. In
   * ISO-8859-1 every char below 256 is one byte, so "\r\n" in block 9 becomes 2 bytes.
   */
  private static String _wl_block0 ="\n";
  private final static byte[]
      _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";
  private final static byte[]
      _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n  ";
  private final static byte[]
      _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n    \n    ";
  private final static byte[]
      _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  \n  ";
  private final static byte[]
      _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =" \n";
  private final static byte[]
      _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n ";
  private final static byte[]
      _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n\n  ";
  private final static byte[]
      _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n    ";
  private final static byte[]
      _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\r\n";
  private final static byte[]
      _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\r\n\r\n";
  private final static byte[]
      _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]
      _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =" \n  ";
  private final static byte[]
      _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n    ";
  private final static byte[]
      _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n      ";
  private final static byte[]
      _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n      \n        ";
  private final static byte[]
      _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n          ";
  private final static byte[]
      _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]
      _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =" \n\n";
  private final static byte[]
      _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n        ";
  private final static byte[]
      _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n            ";
  private final static byte[]
      _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n              ";
  private final static byte[]
      _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n         ";
  private final static byte[]
      _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\n         ";
  private final static byte[]
      _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n           ";
  private final static byte[]
      _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n             ";
  private final static byte[]
      _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n               ";
  private final static byte[]
      _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n           ";
  private final static byte[]
      _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n       ";
  private final static byte[]
      _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n      \n       \n     ";
  private final static byte[]
      _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n      ";
  private final static byte[]
      _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n   ";
  private final static byte[]
      _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n\n     ";
  private final static byte[]
      _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="            \n          ";
  private final static byte[]
      _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Blocks 34 to 36 form one script, and a value is written between each pair. Block 34 ends
   * inside a quoted href string, so the value that follows lands inside a JavaScript string
   * literal.
   */
  private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]
      _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the href string and opens the quoted 'event' value that the next written value fills.
   */
  private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]
      _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]
      _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n          \n          ";
  private final static byte[]
      _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                ";
  private final static byte[]
      _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n   \n          ";
  private final static byte[]
      _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n                  ";
  private final static byte[]
      _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n\n          ";
  private final static byte[]
      _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n          \n            ";
  private final static byte[]
      _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                 \n                 ";
  private final static byte[]
      _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n                                 \n                  ";
  private final static byte[]
      _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n                    ";
  private final static byte[]
      _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n                      ";
  private final static byte[]
      _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n                        ";
  private final static byte[]
      _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                          ";
  private final static byte[]
      _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n\n                    ";
  private final static byte[]
      _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n\n                ";
  private final static byte[]
      _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n\n              ";
  private final static byte[]
      _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Taken from getInstance() once and shared by every instance of this servlet.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs after construction, when getServletConfig() is available, and swaps the no-op interceptor
   * for the configured one.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
