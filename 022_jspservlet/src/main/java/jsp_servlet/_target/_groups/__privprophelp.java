package jsp_servlet._target._groups;

public final class __privprophelp  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /*
  * Invokes the custom tag's release method for each tag in the tag hierarchy
 * starting from its leaf tag.
  */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs on every tag in the chain, but only classic Tag instances get release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are dropped so that the walk still reaches and releases every
        // ancestor.
        try {
          tmp.release();
        } catch (Exception e) { /* swallow the exception */ }
      }
      else {
        // Any JspTag that is not a classic Tag is handled as a SimpleTag here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /*
  * Releases the custom tag by invoking PreDestroy on it.
  */
   private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Unlike _releaseTags, this handles only the given tag and does not catch exceptions thrown by
    // release().
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /*
  * Checks if the file from which this page implementation was generated has
 * changed. If the file has changed, the generated page implementation
 * becomes stale.
 *
 * @return a boolean indicating whether the page implementation is stale
  */
  public boolean _isStale() {
    // This assumes the servlet context also implements StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page and each file it includes are checked with their recorded timestamps. The first
    // changed file makes the whole page stale, so the order of the checks only decides where the
    // method stops.
    if (sci.isResourceStale("/target/groups/privPropHelp.jsp", 1265796566000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
 /**
  * This starts as a no-op interceptor so the field is never null before _jspInit replaces it.
  */
 private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
 /**
  * This is cleared if encoding fails. It must be declared before the byte fields, or its own
  * initializer would set it back to true after a failure.
  */
 static private boolean _WL_ENCODED_BYTES_OK = true;
 private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException u) {
        // Java requires every runtime to support ISO-8859-1, so this path leaves the matching byte
        // field null only on a runtime that lacks it.
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }
 /**
  * Each text block is stored both as a String and as bytes pre-encoded once at class load. These
  * fields must stay below the encoding and flag fields: static initializers run in textual order,
  * so _getBytes would otherwise see a null charset name.
  */
 private static String _wl_block0 = " \n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static String _wl_block2 = "\n\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static String _wl_block3 = "\n  ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block4 = "\n\n    ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static String _wl_block5 = "\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static String _wl_block7 = " \n  ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static String _wl_block8 = "\n      ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static String _wl_block9 = "\n        ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static String _wl_block10 = "\n\n";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block12 = " \n\n";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static String _wl_block13 = "\n          ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static String _wl_block14 = "\n            ";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static String _wl_block15 = "\n              ";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static String _wl_block16 = "\n         ";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static String _wl_block17 = "\n\n         ";
 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static String _wl_block18 = "\n\n           ";
 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static String _wl_block19 = "\n             ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static String _wl_block20 = "\n               ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static String _wl_block21 = "\n           ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static String _wl_block22 = "\n       ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static String _wl_block23 = "\n      \n       \n     ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static String _wl_block24 = "\n\n      ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static String _wl_block25 = "\n   ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 private static String _wl_block26 = "\n\n     ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static String _wl_block27 = "\n\n  ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 private static String _wl_block28 = "            \n          ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static String _wl_block32 = "\n                  ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static String _wl_block33 = "\n                    ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static String _wl_block34 = "\n                ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static String _wl_block35 = "\n\n                ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 private static String _wl_block36 = "\n\n                    ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 private static String _wl_block37 = "\n\n\n        ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static String _wl_block38 = "\n     ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
 /*
 * initializes the servlet
 */
 protected void _jspInit() {
  // The configured interceptor is looked up here because the servlet config becomes available only
  // at init.
  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
