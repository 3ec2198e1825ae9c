package jsp_servlet._provcommon._selcompsftlib;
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
 * Page servlet that reports itself stale when its page or any included fragment changes, and keeps
 * each text block ready as ISO-8859-1 bytes.
 */
public final class __selcomponent  extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag current) {
    while (current != null) {
      DependencyInjectionHelper.preDestroy(pageContext, current);
      if (current instanceof Tag) {
        Tag tagObj = (Tag) current;
        // The parent is read before release() because release may clear the tag's state.
        current = ((Tag) current).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop the
        // ancestors from being cleaned up.
        try {
          tagObj.release();
        } catch (Exception e) {
        }
      }
      else {
        // Simple tags only get preDestroy. The walk just moves on to their parent.
        current = ((SimpleTag) current).getParent();
      }
    }
  }

  /**
   * Single-tag variant. Unlike _releaseTags, an exception from release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page first, then each included fragment, and returns at the first stale one. The
   * long values are epoch milliseconds: 1292538710000 ms is 1292538710 s.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/provcommon/selcompsftlib/selComponent.jsp",
        1292538710000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",
        1572443296000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",
        1265796410000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/provcommon/selcompsftlib/ComponentsTableColumns.jspf",
        1270656685000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/provcommon/selcompsftlib/selComponentSftLib.jspf",
        1270653118000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/provcommon/selcompsftlib/template.jspf",
        1572439696000l,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    return false;
  }
  
  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor
      = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the byte blocks. Static initializers run in textual order, and a later
   * `= true` would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must precede the blocks too. This is not a compile-time constant, so declaring it later would
   * leave it null when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char to one byte, so "\r\n" gives 2 bytes. Block strings must stay within
   * Latin-1. On failure this returns null and clears _WL_ENCODED_BYTES_OK, so that flag must be
   * checked before using any byte block.
   */
  private static byte[] _getBytes(String s) {
     try {
       return s.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }
  private static String _wl_block0 ="\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 ="\r\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 ="\n       ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 ="\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 ="\n            <!--disabledBinding=\"render@productName@UIData@compTableBean@servletRequest\"-->\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n  \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 ="      \n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="                      \n                ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 ="      \n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="      \n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 ="\n\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 =" \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="\n               ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 ="\n                        \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 =" \n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 ="\n\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 ="\n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 ="      \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the default interceptor once the servlet config is available.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
