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

/**
 * Servlet for the complianceHost page; the static text it writes is held in paired string and byte
 * fields, and _isStale tells the container when the page or any listed include has changed.
 */
public final class __compliancehost extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Runs preDestroy and the JSP tag release method on the tag and each of its parents.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag classicTag = (Tag) tag;
        // The parent is read before release() so the walk can still climb the chain if release
        // clears the parent link.
        tag = classicTag.getParent();
        // Each tag's release failure is swallowed so the remaining ancestors are still released.
        try {
          classicTag.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release(); only
        // preDestroy runs for it.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  /**
   * Runs preDestroy and the JSP tag release method on the tag.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Unlike _releaseTags, this handles one tag only, never its parents, and a release() exception
    // reaches the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag classicTag = (Tag) tag;
      classicTag.release();
    }

  }

  // _staticIsStale indicates if this jsp is out of date (e.g., some include is newer)
  public boolean _isStale () {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first stale resource, so later checks are skipped; a new include needs its
   * own check here, or its edits never mark the page stale.
   */
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {

    // The long value is a millisecond timestamp recorded for that resource; the other two
    // arguments are the same on every call.
    if (checker.isResourceStale("/ecm/hostpatch/complianceHost.jsp",
                                1265795969000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/oemGlobal.jspf",
                                1574191262000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/oemNoscript.jspf",
                                1572443296000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/oemLicense.jspf",
                                1276398428000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/oemTitle.jspf",
                                1265796410000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/enablePPR.jspf",
                                1265796029000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/ecm/hostpatch/timestamp.jspf",
                                1265795973000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/ecm/hostpatch/templateCore.jspf",
                                1302658080000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    if (checker.isResourceStale("/ecm/hostpatch/template.jspf",
                                1302658080000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Only ever moves from true to false; once any block fails to encode it stays false for the
   * class's life.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING;
  static {
    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  }
  /**
   * ISO-8859-1 maps each char to one byte, so "\r\n\r\n" gives 4 bytes; chars above U+00FF would
   * not survive.
   */
  private static byte[] _getBytes(String str) {
    byte[] bytes = null;
    try {
      bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException x) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Null on failure; byte arrays are only usable while _WL_ENCODED_BYTES_OK is true.
    return bytes;
  }
  /**
   * Each byte array is computed once at class load from its string, so reassigning a non-final
   * string later leaves the bytes unchanged; the two must be edited together.
   */
  private static String _wl_block0 = "\n\n"	;
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n" 	;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  " 	;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    " 	;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      " 	;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        " 	;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n  " 	;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n    " 	;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n      " 	;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n          " 	;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n          " 	;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n            " 	;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n        " 	;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n            " 	;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              " 	;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                " 	;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n            " 	;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\r\n" 	;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\r\n\r\n" 	;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" 	;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " 	;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = " \n  " 	;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" 	;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = " \n\n" 	;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n         " 	;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n         " 	;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n           " 	;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n             " 	;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n               " 	;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n           " 	;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n       " 	;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n      \n       \n     " 	;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   " 	;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n     " 	;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "            \n          " 	;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Blocks 35, 36 and 37 form one script; values are written between them, so the opening quote
   * here and the one ending block 36 must stay matched with the closings in 36 and 37.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" 	;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" 	;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n" 	;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n                " 	;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                  " 	;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                    " 	;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                      " 	;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                        " 	;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                           " 	;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "  " 	;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\t" 	;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\t  \n      " 	;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n\t  \n\t" 	;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\t    \n\t  " 	;
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\t  " 	;
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\t    \n\t    \n\t    " 	;
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n\t    \n\t      " 	;
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n\t      " 	;
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n\n\t      " 	;
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\t\t" 	;
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n\t    " 	;
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n\n\t  " 	;
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n\t" 	;
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = " \n              " 	;
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the non-operating interceptor with one taken from the servlet config, so any
   * expression evaluated before init bypasses it.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
