package jsp_servlet._metrics._target;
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
 * Servlet for one page that also reports whether the page or any fragment it includes has changed
 * on disk.
 */
public final class __collections extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through every ancestor, calling preDestroy on each. It also
   * releases each classic Tag. A null tag does nothing. Any JspTag that is not a Tag is cast to
   * SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        Tag t = (Tag) tag;
        // The parent is read before release() so the walk does not rely on state that release()
        // may reset.
        tag = t.getParent();
        try
        {
          // Exceptions are swallowed so that one failing tag does not stop its ancestors from
          // being released.
          t.release();
        }
        catch (Exception e)
        {
        }
      }
      else
        tag = ((SimpleTag) tag).getParent();
    }
  }

  /**
   * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      Tag t = (Tag) tag;
      t.release();
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later resources are not checked. Each check
   * passes the path, the recorded long value, a version string and a time zone ID. Adding an
   * include to the page means adding a check here.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/metrics/target/collections.jsp", 1265796345000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/metrics/target/monitoringSettings.jspf", 1331343989000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor because the servlet config is not available yet. _jspInit swaps
   * in the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * ISO-8859-1 maps every char from 0 to 255 to exactly one byte, so each block's byte length
   * equals its string length.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unsupported. ISO-8859-1 is
   * required on every Java platform, so that path should not occur. Characters above 255 are
   * replaced, not rejected.
   */
  private static byte[] _getBytes(String s)
  {
    byte[] bytes = null;
    try
    {
      bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e)
    {
      _WL_ENCODED_BYTES_OK = false;
      bytes = null;
    }
    return bytes;
  }

  /**
   * Must stay declared above the first _wl_block byte field, because static initializers run in
   * textual order. If it were moved below them, its "true" would overwrite a "false" already set
   * by a failing _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept both as a String and as bytes encoded once at class load. For example,
   * "\n  " is 3 chars and becomes 3 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__collections._wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__collections._wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__collections._wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__collections._wl_block3);

  private static String _wl_block4 = "\n\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__collections._wl_block4);

  private static String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(__collections._wl_block5);

  private static String _wl_block6 = " \n";
  private static final byte[] _wl_block6Bytes = _getBytes(__collections._wl_block6);

  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__collections._wl_block7);

  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__collections._wl_block8);

  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__collections._wl_block9);

  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__collections._wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__collections._wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__collections._wl_block12);

  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(__collections._wl_block13);

  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__collections._wl_block14);

  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__collections._wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__collections._wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__collections._wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__collections._wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__collections._wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__collections._wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__collections._wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__collections._wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__collections._wl_block23);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__collections._wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__collections._wl_block25);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__collections._wl_block26);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__collections._wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__collections._wl_block28);

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__collections._wl_block29);

  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(__collections._wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(__collections._wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(__collections._wl_block32);

  private static String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(__collections._wl_block33);

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__collections._wl_block34);

  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(__collections._wl_block35);

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__collections._wl_block36);

  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(__collections._wl_block37);

  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(__collections._wl_block38);

  private static String _wl_block39 = "\n\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__collections._wl_block39);

  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(__collections._wl_block40);

  private static String _wl_block41 = "\n\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(__collections._wl_block41);

  private static String _wl_block42 = "\n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(__collections._wl_block42);

  private static String _wl_block43 = "               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(__collections._wl_block43);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs after the servlet config is set, so getServletConfig() can be used here but not in the
   * field initializer above.
   */
  protected void _jspInit()
  {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
