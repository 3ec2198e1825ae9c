package jsp_servlet._jobs;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Page servlet whose static text is written as byte arrays encoded once when the class loads; it
 * also reports whether the page or its included fragments have become stale.
 */
public final class __results extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain, so a null t does nothing. Each tag gets preDestroy;
   * only classic Tags also get release(), while SimpleTags are just stepped past.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state.
        t = ((Tag) t).getParent();
        try {
            // Exceptions are swallowed so that one failing tag does not stop the rest of the chain
            // from being released.
            tmp.release();
        } catch (Exception e) { }
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no parent walk. Unlike _releaseTags, any exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    boolean _stale;

    ServletContext _ctx = getServletConfig().getServletContext();
    // The cast requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException here.
    _stale = _staticIsStale((StaleChecker)_ctx);

    return _stale;
  }

  /**
   * Returns on the first stale resource, so order only changes how many checks run. An included
   * fragment without an entry here is never checked.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

      if (checker.isResourceStale("/jobs/results.jsp", 1394817917000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/jobs/statusActionButtons.jspf", 1385888745000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      if (checker.isResourceStale("/jobs/autoRefresh.jspf", 1307728724000L, "12.2.1.4.0", "PST8PDT")) {
              return true;
      }
      return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null; _jspInit replaces it with one taken
   * from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Must be initialised above the block fields. Static initialisers run in textual order, so a
   * later initialiser would set it back to true after a failed encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. If it were still null when _getBytes runs,
   * getBytes(null) would throw NullPointerException during class init.
   */
  private static final String _WL_ORIGINAL_ENCODING =
  "ISO-8859-1".intern();


  /**
   * ISO-8859-1 is a charset every Java platform must support. On failure this returns null and
   * clears the flag, so callers must check _WL_ENCODED_BYTES_OK before writing any Bytes array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException __ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each block's Bytes array is computed once from the string at class init. Reassigning this
   * non-final string later does not change the bytes. ISO-8859-1 gives one byte per char, so " \n"
   * becomes 2 bytes: 0x20, 0x0A.
   */
  private static String _wl_block0 =
   " \n";

  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);


  private static String _wl_block1 =
   "\n";

  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);


  private static String _wl_block2 =
   "\n\n";

  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);


  private static String _wl_block3 =
   "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);


  private static String _wl_block4 =
   "\n\n\n";

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);


  private static String _wl_block5 =
   "\n  ";

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);


  private static String _wl_block6 =
   "\n\n  ";

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);


  private static String _wl_block7 =
   "\n    ";

  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);


  private static String _wl_block8 =
   " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);


  private static String _wl_block9 =
   " \n  ";

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);


  /**
   * This block and the next use CRLF line endings, unlike the LF-only blocks around them, and the
   * bytes keep that exactly: "\r\n" is 2 bytes.
   */
  private static String _wl_block10 =
  "\r\n";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);


  private static String _wl_block11 =
  "\r\n\r\n";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);


  private static String _wl_block12 =
   "\n\n    ";

  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);


  private static String _wl_block13 =
   "\n\n      ";

  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);


  private static String _wl_block14 =
   "   \n      ";

  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);


  private static String _wl_block15 =
   "\n        ";

  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);


  private static String _wl_block16 =
   " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);


  private static String _wl_block17 =
   " \n\n";

  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);


  private static String _wl_block18 =
   "\n      ";

  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);


  private static String _wl_block19 =
   "\n          ";

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);


  private static String _wl_block20 =
   "\n            ";

  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);


  private static String _wl_block21 =
   "\n              ";

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);


  private static String _wl_block22 =
   "\n         ";

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);


  private static String _wl_block23 =
   "\n\n         ";

  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);


  private static String _wl_block24 =
   "\n\n           ";

  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);


  private static String _wl_block25 =
   "\n             ";

  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);


  private static String _wl_block26 =
   "\n               ";

  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);


  private static String _wl_block27 =
   "\n           ";

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);


  private static String _wl_block28 =
   "\n       ";

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);


  private static String _wl_block29 =
   "\n      \n       \n     ";

  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);


  private static String _wl_block30 =
   "\n   ";

  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);


  private static String _wl_block31 =
   "\n\n     ";

  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);


  private static String _wl_block32 =
   "            \n          ";

  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);


  private static String _wl_block33 =
   "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);


  private static String _wl_block34 =
   "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);


  private static String _wl_block35 =
   "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);


  private static String _wl_block36 =
   "\n\n\n  ";

  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);


  /**
   * The content attribute opened here is closed by the quote at the start of block 38, with the
   * value written in between.
   */
  private static String _wl_block37 =
   "\n          <meta http-equiv=\"Refresh\"\n                content=\"";

  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);


  private static String _wl_block38 =
   "\"/>\n        ";

  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);


  private static String _wl_block39 =
   "\n \n        ";

  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);


  private static String _wl_block40 =
   "\n                          \n            ";

  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);


  private static String _wl_block41 =
   "\n        \n        \n\n        ";

  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);


  private static String _wl_block42 =
   "\n                ";

  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);


  private static String _wl_block43 =
   "    \n";

  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);


  private static String _wl_block44 =
   "\n        \n        ";

  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);


  private static String _wl_block45 =
   "\n        \n";

  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);


  private static String _wl_block46 =
   "\n\n            ";

  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);


  private static String _wl_block47 =
   "\n\n        ";

  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);


  private static String _wl_block48 =
   "      \n\n    ";

  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);


  private static String _wl_block49 =
   "\n    \n    ";

  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);


  private static String _wl_block50 =
   "\n  \n\n    \n    ";

  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);


  private static String _wl_block51 =
   "\n      \n    ";

  private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);


  private static String _wl_block52 =
   "\n      \n      ";

  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is available, which the constructor-time initialiser at the
   * field cannot rely on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
