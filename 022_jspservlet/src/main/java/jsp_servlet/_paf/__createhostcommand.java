package jsp_servlet._paf;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
 * Servlet for /paf/createHostCommand.jsp. Its static text is kept as prebuilt byte arrays, and it
 * reports itself stale when the page or any included fragment is stale.
 */
public final class __createhostcommand extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag outward to the outermost tag, running preDestroy on each. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release(), because release() may reset the tag's state.
        // Reading it afterwards could end the walk early and leave outer tags unreleased.
        tag = t.getParent();
        try {
          // Errors are swallowed so that one failing tag does not stop the release of the tags
          // around it.
          t.release();
        } catch (Exception e) {
          // Do nothing;
        }
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag only. Unlike _releaseTags, an exception from release() reaches the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag) tag;
      t.release();
    }
  }

  /**
   * The cast assumes the servlet context implements StaleChecker. Any other context throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean _result = false;
    ServletContext application = (ServletContext) getServletConfig().getServletContext();
    _result = _staticIsStale((StaleChecker) application);
    return _result;
  }

  public static boolean _staticIsStale(StaleChecker ssiApplication) {
    // Returns at the first stale resource. The page counts as fresh only when all nine checks are
    // false, so the order of checks does not change the result.
    if (ssiApplication.isResourceStale("/paf/createHostCommand.jsp", 1387848559000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/paf/timeoutRowLayout.jspf", 1384802459000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/paf/templateCreate.jspf", 1265796419000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor until _jspInit replaces it with the one from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /*
   * The following are static byte array declarations to help with reading in the JSP static text as a
   * byte array.
   */

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant because of intern(). If it were declared below the block arrays,
   * _getBytes would still see null here and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Nothing sets
   * the flag back to true. ISO-8859-1 maps each char to one byte, and every block here is ASCII.
   */
  private static byte[] _getBytes(String contents) {
    byte[] result = null;
    try {
      result = contents.getBytes(__createhostcommand._WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

  private static String _wl_block0 = 
    "\n";
  /**
   * Each text field must be declared above its bytes field. Otherwise _getBytes receives null
   * during static initialization.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__createhostcommand._wl_block0);

  private static String _wl_block1 = 
    "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__createhostcommand._wl_block1);

  private static String _wl_block2 = 
    "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__createhostcommand._wl_block2);

  private static String _wl_block3 = 
    "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__createhostcommand._wl_block3);

  private static String _wl_block4 = 
    "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__createhostcommand._wl_block4);

  private static String _wl_block5 = 
    "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__createhostcommand._wl_block5);

  private static String _wl_block6 = 
    "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__createhostcommand._wl_block6);

  private static String _wl_block7 = 
    "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__createhostcommand._wl_block7);

  private static String _wl_block8 = 
    "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(__createhostcommand._wl_block8);

  private static String _wl_block9 = 
    "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(__createhostcommand._wl_block9);

  private static String _wl_block10 = 
    "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__createhostcommand._wl_block10);

  private static String _wl_block11 = 
    "                            \n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(__createhostcommand._wl_block11);

  private static String _wl_block12 = 
    "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__createhostcommand._wl_block12);

  private static String _wl_block13 = 
    "              \n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__createhostcommand._wl_block13);

  private static String _wl_block14 = 
    "\n              \n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__createhostcommand._wl_block14);

  private static String _wl_block15 = 
    "              \n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__createhostcommand._wl_block15);

  private static String _wl_block16 = 
    "          \n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(__createhostcommand._wl_block16);

  private static String _wl_block17 = 
    "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(__createhostcommand._wl_block17);

  private static String _wl_block18 = 
    "\n          \n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__createhostcommand._wl_block18);

  private static String _wl_block19 = 
    "\n\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(__createhostcommand._wl_block19);

  private static String _wl_block20 = 
    " \n";
  private static final byte[] _wl_block20Bytes = _getBytes(__createhostcommand._wl_block20);

  private static String _wl_block21 = 
    "\n\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(__createhostcommand._wl_block21);

  private static String _wl_block22 = 
    "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(__createhostcommand._wl_block22);

  private static String _wl_block23 = 
    "\r\n";
  private static final byte[] _wl_block23Bytes = _getBytes(__createhostcommand._wl_block23);

  private static String _wl_block24 = 
    "\r\n\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes(__createhostcommand._wl_block24);

  private static String _wl_block25 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(__createhostcommand._wl_block25);

  private static String _wl_block26 = 
    " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(__createhostcommand._wl_block26);

  private static String _wl_block27 = 
    "        \n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(__createhostcommand._wl_block27);

  private static String _wl_block28 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(__createhostcommand._wl_block28);

  private static String _wl_block29 = 
    " \n\n";
  private static final byte[] _wl_block29Bytes = _getBytes(__createhostcommand._wl_block29);

  private static String _wl_block30 = 
    "\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(__createhostcommand._wl_block30);

  private static String _wl_block31 = 
    "\n\n         ";
  private static final byte[] _wl_block31Bytes = _getBytes(__createhostcommand._wl_block31);

  private static String _wl_block32 = 
    "\n\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(__createhostcommand._wl_block32);

  private static String _wl_block33 = 
    "\n             ";
  private static final byte[] _wl_block33Bytes = _getBytes(__createhostcommand._wl_block33);

  private static String _wl_block34 = 
    "\n               ";
  private static final byte[] _wl_block34Bytes = _getBytes(__createhostcommand._wl_block34);

  private static String _wl_block35 = 
    "\n           ";
  private static final byte[] _wl_block35Bytes = _getBytes(__createhostcommand._wl_block35);

  private static String _wl_block36 = 
    "\n       ";
  private static final byte[] _wl_block36Bytes = _getBytes(__createhostcommand._wl_block36);

  private static String _wl_block37 = 
    "\n      \n       \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(__createhostcommand._wl_block37);

  private static String _wl_block38 = 
    "\n\n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(__createhostcommand._wl_block38);

  private static String _wl_block39 = 
    "\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(__createhostcommand._wl_block39);

  private static String _wl_block40 = 
    "\n\n     ";
  private static final byte[] _wl_block40Bytes = _getBytes(__createhostcommand._wl_block40);

  private static String _wl_block41 = 
    "            \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(__createhostcommand._wl_block41);

  private static String _wl_block42 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block42Bytes = _getBytes(__createhostcommand._wl_block42);

  private static String _wl_block43 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block43Bytes = _getBytes(__createhostcommand._wl_block43);

  private static String _wl_block44 = 
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block44Bytes = _getBytes(__createhostcommand._wl_block44);

  private static String _wl_block45 = 
    "\n\n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(__createhostcommand._wl_block45);

  private static String _wl_block46 = 
    "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block46Bytes = _getBytes(__createhostcommand._wl_block46);

  private static String _wl_block47 = 
    "; URL=";
  private static final byte[] _wl_block47Bytes = _getBytes(__createhostcommand._wl_block47);

  private static String _wl_block48 = 
    "\"/>\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(__createhostcommand._wl_block48);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit(){
      // Runs once the servlet config is available, which the field initializer cannot rely on.
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
