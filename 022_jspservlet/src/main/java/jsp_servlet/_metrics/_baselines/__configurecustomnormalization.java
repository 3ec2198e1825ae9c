package jsp_servlet._metrics._baselines;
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
 * Servlet for the configure-custom-normalization page. Its template text is held as strings with
 * byte copies made at class load, and it reports whether the page or any listed include has
 * changed.
 */
public final class __configurecustomnormalization  extends JspBase  implements StaleIndicator {

  /**
   * Walks from the given tag up to the root, calling preDestroy on every tag. Only classic Tag
   * instances get release(). SimpleTag has no release step, so only its parent is followed. A null
   * tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() runs, so the walk up the chain does not depend on
        // what release() leaves in the tag.
        tag = ((Tag)tag).getParent();
        try {
          // A failing release() is ignored so that the remaining ancestors are still destroyed and
          // released.
          t.release();
        } catch (Exception e) {}//ignore
      } else
        tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Handles one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }
  public boolean _isStale(){
    // The cast requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as the page or any listed include reports stale, so later checks are
   * skipped. Only the resources listed here are checked. A new include needs its own entry, or
   * edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/metrics/baselines/configureCustomNormalization.jsp",
                                1576875915000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf",
                                1574191262000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",
                                1572443296000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",
                                1276398428000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/metrics/baselines/baselineMessage.jspf",
                                1572439696000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",
                                1265796410000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",
                                1265796525000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf",
                                1265796029000L,
                                "12.2.1.4.0",
                                "PST8PDT"))
      return true;
    // Reached only when every listed resource is current.
    return false;
    
  }
  /**
   * Starts as the no-op interceptor. _jspInit replaces it once the servlet config exists, so this
   * one applies to any evaluation before init.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the byte fields. Otherwise this initializer would run after _getBytes
   * and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before the byte fields because intern() makes this a runtime value; a later position
   * would leave it null during their initialization. ISO-8859-1 gives one byte per char, so "\r\n"
   * becomes 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, so class loading still succeeds if the encoding is missing.
   * _WL_ENCODED_BYTES_OK then tells whether the byte arrays can be used.
   */
  private static byte[] _getBytes(String s)
  {
      byte[] theBytes = null;

      try
      {
          theBytes = s.getBytes(_WL_ORIGINAL_ENCODING);
      }

      catch(UnsupportedEncodingException encodingEx)
      {
          _WL_ENCODED_BYTES_OK = false;
      }

      return theBytes;
  }
  /**
   * Each string must come before its byte field. These strings are not final, so they are still
   * null until their own initializer runs, and _getBytes would fail on null.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__configurecustomnormalization._wl_block0);
  private static String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(__configurecustomnormalization._wl_block1);
  private static String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__configurecustomnormalization._wl_block2);
  private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__configurecustomnormalization._wl_block3);
  private static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__configurecustomnormalization._wl_block4);
  private static String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__configurecustomnormalization._wl_block5);
  private static String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__configurecustomnormalization._wl_block6);
  /**
   * Blocks 7 and 8 keep "\r\n" while the others use "\n". Their byte forms are 2 and 4 bytes long.
   */
  private static String _wl_block7 ="\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(__configurecustomnormalization._wl_block7);
  private static String _wl_block8 ="\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(__configurecustomnormalization._wl_block8);
  private static String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__configurecustomnormalization._wl_block9);
  private static String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__configurecustomnormalization._wl_block10);
  private static String _wl_block11 =" \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__configurecustomnormalization._wl_block11);
  private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__configurecustomnormalization._wl_block12);
  private static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__configurecustomnormalization._wl_block13);
  private static String _wl_block14 ="\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__configurecustomnormalization._wl_block14);
  private static String _wl_block15 ="\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__configurecustomnormalization._wl_block15);
  private static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__configurecustomnormalization._wl_block16);
  private static String _wl_block17 =" \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__configurecustomnormalization._wl_block17);
  private static String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__configurecustomnormalization._wl_block18);
  private static String _wl_block19 ="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__configurecustomnormalization._wl_block19);
  private static String _wl_block20 ="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__configurecustomnormalization._wl_block20);
  private static String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__configurecustomnormalization._wl_block21);
  private static String _wl_block22 ="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__configurecustomnormalization._wl_block22);
  private static String _wl_block23 ="\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__configurecustomnormalization._wl_block23);
  private static String _wl_block24 ="\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(__configurecustomnormalization._wl_block24);
  private static String _wl_block25 ="\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(__configurecustomnormalization._wl_block25);
  private static String _wl_block26 ="\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(__configurecustomnormalization._wl_block26);
  private static String _wl_block27 ="\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(__configurecustomnormalization._wl_block27);
  private static String _wl_block28 ="\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__configurecustomnormalization._wl_block28);
  private static String _wl_block29 ="\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(__configurecustomnormalization._wl_block29);
  private static String _wl_block30 ="\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__configurecustomnormalization._wl_block30);
  private static String _wl_block31 ="\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(__configurecustomnormalization._wl_block31);
  private static String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(__configurecustomnormalization._wl_block32);
  /**
   * Blocks 33, 34 and 35 form one script. Whatever is written after block 33 lands inside the
   * double-quoted href string.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(__configurecustomnormalization._wl_block33);
  /**
   * Whatever is written after block 34 lands inside the single-quoted 'event' value. Block 35 then
   * closes the object, the function and the script.
   */
  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(__configurecustomnormalization._wl_block34);
  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(__configurecustomnormalization._wl_block35);
  private static String _wl_block36 ="\n ";
  private static final byte[] _wl_block36Bytes = _getBytes(__configurecustomnormalization._wl_block36);
  private static String _wl_block37 ="\n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(__configurecustomnormalization._wl_block37);
  private static String _wl_block38 ="\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__configurecustomnormalization._wl_block38);
  private static String _wl_block39 ="\n\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__configurecustomnormalization._wl_block39);
  private static String _wl_block40 ="\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(__configurecustomnormalization._wl_block40);
  private static String _wl_block41 ="\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(__configurecustomnormalization._wl_block41);
  private static String _wl_block42 ="\n\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(__configurecustomnormalization._wl_block42);
  private static String _wl_block43 ="\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(__configurecustomnormalization._wl_block43);
  private static String _wl_block44 ="\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(__configurecustomnormalization._wl_block44);
  private static String _wl_block45 ="\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(__configurecustomnormalization._wl_block45);
  private static String _wl_block46 ="\n                           ";
  private static final byte[] _wl_block46Bytes = _getBytes(__configurecustomnormalization._wl_block46);
  private static String _wl_block47 ="\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(__configurecustomnormalization._wl_block47);
  private static String _wl_block48 ="\n\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(__configurecustomnormalization._wl_block48);
  private static String _wl_block49 ="\n\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(__configurecustomnormalization._wl_block49);
  private static String _wl_block50 ="\n\n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(__configurecustomnormalization._wl_block50);
  /**
   * One shared mapper instance, used to resolve functions in page expressions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * The servlet config is only available after init, so the config-based interceptor replaces the
   * no-op one here.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
