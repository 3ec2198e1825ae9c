package jsp_servlet._pa._ulnpatch;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page that can report, through _isStale, whether any of its source resources has
 * changed.
 */
public final class __cfgfilechannels extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through all its parents until getParent() returns null. A null tag
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {

      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
      // The parent is read before release() so the walk can still continue after this tag is
      // released, and a failing release() is swallowed so every tag up the chain still gets
      // preDestroy and release.
      tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
      // Ignore exceptions thrown by tmp.release()
      try { tmp.release(); } catch (Exception ignore) {}
      }

    else {

      // A SimpleTag has no release(), so it only gets preDestroy before the walk moves to its
      // parent.
      tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
    }}
  }

  /**
   * Handles only the given tag, with no walk up its parents. Unlike _releaseTags, an exception
   * from release() is not caught here and reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {

      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }



  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }


    /**
     * Returns true as soon as any listed resource reports stale, so the checks after it are
     * skipped. Returns false only when none does. Each included fragment needs its own entry, or
     * changes to it are never asked about here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/pa/ulnpatch/cfgFileChannels.jsp", 1302658080000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/pa/ulnpatch/templateChannelCore.jspf", 1302661672000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/pa/ulnpatch/templateChannel.jspf", 1302658080000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      if (sci.isResourceStale("/pa/ulnpatch/timestamp.jspf", 1271685070000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }


    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with one
   * taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared above every _getBytes call on purpose. Static initializers run in source order, so if
   * this line came after them, its "true" would overwrite a false already set by a failed
   * conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant. It must therefore be
   * initialized before the byte arrays below, or _getBytes would pass a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char to one byte, so the array length equals the string length: "\r\n"
   * gives 2 bytes. Chars above U+00FF would not survive. Every Java platform must support this
   * charset, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {

      // Nothing in this class sets the flag back to true, so one failure makes it false for the
      // life of the class. The matching byte array is left null.
      _WL_ENCODED_BYTES_OK = false;

      return null;
    }
  }

  private static String _wl_block0 ;
  /**
   * The string is assigned inside the same initializer, so each text block and its bytes always
   * come from one literal.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0 = "\n\n");

  private static String _wl_block1 ;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1 = "\n");

  private static String _wl_block2 ;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 = "\n  ");

  private static String _wl_block3 ;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 = "\n    ");

  private static String _wl_block4 ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 = "\n      ");

  private static String _wl_block5 ;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 = "\n        ");

  private static String _wl_block6 ;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6 = "\n\n  ");

  private static String _wl_block7 ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7 = "\n    \n  ");

  private static String _wl_block8 ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 = "\n\n    ");

  private static String _wl_block9 ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 = "\n\n        ");

  private static String _wl_block10 ;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10 = "\n\n          ");

  private static String _wl_block11 ;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11 = "\n\n\n      ");

  private static String _wl_block12 ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12 = "\n\n      ");

  private static String _wl_block13 ;
  /**
   * Unlike the blocks above, this one and the next use \r\n line endings, and their bytes keep
   * those endings exactly.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13 = "\r\n");

  private static String _wl_block14 ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14 = "\r\n\r\n");

  private static String _wl_block15 ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static String _wl_block16 ;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static String _wl_block17 ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17 = " \n  ");

  private static String _wl_block18 ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18 = "\n          ");

  private static String _wl_block19 ;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static String _wl_block20 ;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20 = " \n\n");

  private static String _wl_block21 ;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21 = "\n            ");

  private static String _wl_block22 ;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22 = "\n              ");

  private static String _wl_block23 ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23 = "\n         ");

  private static String _wl_block24 ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24 = "\n\n         ");

  private static String _wl_block25 ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25 = "\n\n           ");

  private static String _wl_block26 ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26 = "\n             ");

  private static String _wl_block27 ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27 = "\n               ");

  private static String _wl_block28 ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28 = "\n           ");

  private static String _wl_block29 ;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29 = "\n       ");

  private static String _wl_block30 ;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30 = "\n      \n       \n     ");

  private static String _wl_block31 ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31 = "\n   ");

  private static String _wl_block32 ;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32 = "\n\n     ");

  private static String _wl_block33 ;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33 = "            \n          ");

  private static String _wl_block34 ;
  /**
   * This block, block 35 and block 36 together form one script. Values written between them land
   * inside a quoted JavaScript string.
   */
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static String _wl_block35 ;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static String _wl_block36 ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36 = "'  });\n   }\n}\n</script>\n");

  private static String _wl_block37 ;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37 = "\n\n            ");

  private static String _wl_block38 ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38 = "\n\n                ");

  private static String _wl_block39 ;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39 = "\n                ");

  private static String _wl_block40 ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40 = "\n                  ");

  private static String _wl_block41 ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41 = "\n                    ");

  private static String _wl_block42 ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42 = "  \n                ");

  private static String _wl_block43 ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43 = "\n                \n                ");

  private static String _wl_block44 ;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44 = "\n                      ");

  private static String _wl_block45 ;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45 = "\n                        ");

  private static String _wl_block46 ;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46 = "\n                           ");

  private static String _wl_block47 ;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47 = "  ");

  private static String _wl_block48 ;
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48 = "\n\t");

  private static String _wl_block49 ;
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49 = "\n      \n      ");

  private static String _wl_block50 ;
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50 = "\n    \n    ");

  private static String _wl_block51 ;
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51 = "\n\n\t");

  private static String _wl_block52 ;
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52 = "\n\n\t  ");

  private static String _wl_block53 ;
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53 = "\n\t  ");

  private static String _wl_block54 ;
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54 = "\n\n\t    ");

  private static String _wl_block55 ;
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55 = "\n\n\t      ");

  private static String _wl_block56 ;
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56 = "\n\t      ");

  private static String _wl_block57 ;
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57 = "\n     ");

  private static String _wl_block58 ;
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58 = "\n \n              ");

  /**
   * One shared function mapper held by the class and used by every instance.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is available, which the field initializer above cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
