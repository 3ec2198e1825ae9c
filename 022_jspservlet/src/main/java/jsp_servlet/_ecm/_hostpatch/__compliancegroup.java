package jsp_servlet._ecm._hostpatch;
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

public final class __compliancegroup extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, so cleaning the innermost open tag also
   * cleans every enclosing one. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while ( tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() is called, so the walk does not depend on any state
        // that release() may reset.
        tag = ((Tag) tag).getParent();
        // Failures from release() are swallowed so that one failing tag does not stop the
        // ancestors from being cleaned.
        try { t.release(); } catch (Exception ignore) { }
      } else {
        // Only the parent is followed here, because SimpleTag has no release() method. Any JspTag
        // that is not a Tag is assumed to be a SimpleTag.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  /**
   * Cleans only this one tag, not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag) tag).release();
      }
  }

  public boolean _isStale() {
    boolean _stale;
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale. The page and every fragment it includes
   * need an entry here, or edits to that file will not mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The l suffix is required, because values like 1265795966000 exceed Integer.MAX_VALUE
    // (2147483647) and would not compile as int literals.
    if (checker.isResourceStale("/ecm/hostpatch/complianceGroup.jsp", 1265795966000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/ecm/hostpatch/timestamp.jspf", 1265795973000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/ecm/hostpatch/templateCore.jspf", 1302658080000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/ecm/hostpatch/template.jspf", 1302658080000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Starts as a no-op interceptor and stays that way until _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay declared above the block byte arrays. Static fields initialize in textual
   * order, so if it came later, its "= true" would overwrite a false set during their encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block byte arrays. intern() keeps it from being a compile-time
   * constant, so a later declaration would leave it null while _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 is a charset every Java runtime must support, so in practice the catch leaves the
   * flag true. If it ever fires, the byte array is null.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text fragment is paired with its ISO-8859-1 bytes. Fragment text should stay within
   * Latin-1, because the result of encoding other characters with getBytes(String) is unspecified.
   */
  private static String _wl_block0 = "\n\n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0 );
  private static String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1 );
  private static String _wl_block2 = "\n  ";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );
  private static String _wl_block3 = "\n    ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );
  private static String _wl_block4 = "\n      ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );
  private static String _wl_block5 = "\n        ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );
  private static String _wl_block6 = "\n\n  ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6 );
  private static String _wl_block7 = "\n\n    ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7 );
  private static String _wl_block8 = "\n\n      ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );
  private static String _wl_block9 = "\n\n          ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );
  private static String _wl_block10 = "\n            ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10 );
  private static String _wl_block11 = "\n          ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11 );
  private static String _wl_block12 = "\n\n        ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12 );
  private static String _wl_block13 = "\n              ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13 );
  private static String _wl_block14 = "\n\n            ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14 );
  private static String _wl_block15 = "\r\n";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15 );
  private static String _wl_block16 = "\r\n\r\n";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16 );
  private static String _wl_block17 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17 );
  private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18 );
  private static String _wl_block19 = " \n  ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19 );
  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20 );
  private static String _wl_block21 = " \n\n";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21 );
  private static String _wl_block22 = "\n         ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22 );
  private static String _wl_block23 = "\n\n         ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23 );
  private static String _wl_block24 = "\n\n           ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24 );
  private static String _wl_block25 = "\n             ";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25 );
  private static String _wl_block26 = "\n               ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26 );
  private static String _wl_block27 = "\n           ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27 );
  private static String _wl_block28 = "\n       ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28 );
  private static String _wl_block29 = "\n      \n       \n     ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29 );
  private static String _wl_block30 = "\n   ";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30 );
  private static String _wl_block31 = "\n\n     ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31 );
  private static String _wl_block32 = "            \n          ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32 );
  /**
   * Blocks 33 to 35 form one script, with values written between them. Block 33 ends inside the
   * href string and block 34 ends inside the 'event' string, so edits must keep the quotes and
   * braces balanced across all three.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33 );
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34 );
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35 );
  private static String _wl_block36 = "\n\n                ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36 );
  private static String _wl_block37 = "\n                ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37 );
  private static String _wl_block38 = "\n                  ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38 );
  private static String _wl_block39 = "\n                    ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39 );
  private static String _wl_block40 = "\n                      ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40 );
  private static String _wl_block41 = "\n                        ";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41 );
  private static String _wl_block42 = "\n                           ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42 );
  private static String _wl_block43 = "  ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43 );
  private static String _wl_block44 = "\n\t";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44 );
  private static String _wl_block45 = "\n\t  \n      ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45 );
  private static String _wl_block46 = "\n\t  \n\t";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46 );
  private static String _wl_block47 = "\n\t    \n\t  ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47 );
  private static String _wl_block48 = "\n\t  ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48 );
  private static String _wl_block49 = "\n\t    \n\t    \n\t    ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49 );
  private static String _wl_block50 = "\n\t    \n\t      ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50 );
  private static String _wl_block51 = "\n\t      ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51 );
  private static String _wl_block52 = "\n\n\t      ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52 );
  private static String _wl_block53 = "\n\t\t";
  static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53 );
  private static String _wl_block54 = "\n\n\t    ";
  static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54 );
  private static String _wl_block55 = "\n\n\t  ";
  static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55 );
  private static String _wl_block56 = "\n\n\t";
  static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56 );
  private static String _wl_block57 = " \n              ";
  static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57 );
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Swaps the no-op interceptor for the one configured for this servlet, once the servlet config
   * is available.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
