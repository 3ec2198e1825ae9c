package jsp_servlet._target._svc;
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

// Holds the tag release helpers, the staleness checks, and the static byte-block constants used for output.
public final class __svchomesubsvcssegment extends JspBase implements StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy hooks and releasing each classic tag.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each tag's parent is read before release() is called, because release() may clear the tag's
    // state. An exception from release() is swallowed so the rest of the chain is still released.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          /* swallow */
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. A JspTag that is neither
        // would throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not walk its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The path, timestamp, version and zone are fixed values, so the result depends only on what
    // the checker reports for this resource.
    if (checker.isResourceStale("/target/svc/svcHomeSubsvcsSegment.jsp",

1312190801000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * The field starts as a non-operating interceptor because it is initialized during construction,
   * before the servlet config exists. _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Becomes false only if the encoding lookup fails. In that case the byte fields hold null rather
   * than bytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field is initialized by a method call, not a constant, so it is set in textual order. It
   * must stay above the first _getBytes call, or that call sees null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
  private static byte[] _getBytes(String block) {
    // Encode using the original encoding that the string literal was encoded in.
    try {
      // ISO-8859-1 maps each char from 0 to 255 to one byte. For example, _wl_block1 ("\n" plus
      // four spaces) becomes 5 bytes: 0x0A followed by four 0x20. Java platforms are required to
      // support this charset, so the catch branch is not expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static String _wl_block0;

  static {
    _wl_block0 = "\n";
  }

  /**
   * Static initializers run top to bottom, so _wl_block0 is assigned before this call. Moving a
   * bytes field above its string's static block would pass null to getBytes and throw
   * NullPointerException. The same ordering holds for every block pair below.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1;

  static {
    _wl_block1 = "\n    ";
  }

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2;

  static {
    _wl_block2 = "\n        ";
  }

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3;

  static {
    _wl_block3 = "\n\t";
  }

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4;

  static {
    _wl_block4 = "\n\t  \n        ";
  }

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5;

  static {
    _wl_block5 = "\n            ";
  }

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6;

  static {
    _wl_block6 = "\n              ";
  }

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7;

  static {
    _wl_block7 = "\n                ";
  }

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8;

  static {
    _wl_block8 = "\n                  ";
  }

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9;

  static {
    _wl_block9 = "\n                    ";
  }

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10;

  static {
    _wl_block10 = "\n                      ";
  }

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11;

  static {
    _wl_block11 = "\n\t\t";
  }

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12;

  static {
    _wl_block12 = "\n\t\t  ";
  }

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13;

  static {
    _wl_block13 = "\n\t             ";
  }

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14;

  static {
    _wl_block14 = " \n\t                  ";
  }

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15;

  static {
    _wl_block15 = "\n\t              ";
  }

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16;

  static {
    _wl_block16 = " \n\t              ";
  }

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17;

  static {
    _wl_block17 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t       \n                    ";
  }

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18;

  static {
    _wl_block18 = "\n                 ";
  }

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19;

  static {
    _wl_block19 = " \n                   ";
  }

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20;

  static {
    _wl_block20 = "\n\t    ";
  }

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21;

  static {
    _wl_block21 = "\n           ";
  }

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22;

  static {
    _wl_block22 = " \n                ";
  }

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23;

  static {
    _wl_block23 = "\n                        ";
  }

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24;

  static {
    _wl_block24 = " \n                      ";
  }

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25;

  static {
    _wl_block25 = "\n\t\t    ";
  }

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26;

  static {
    _wl_block26 = "\n\t\t      ";
  }

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27;

  static {
    _wl_block27 = "\n                     ";
  }

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28;

  static {
    _wl_block28 = "\n\t\t     ";
  }

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29;

  static {
    _wl_block29 = "\n                       ";
  }

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30;

  static {
    _wl_block30 = " \n\t\t               ";
  }

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31;

  static {
    _wl_block31 = "\n\t               ";
  }

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32;

  static {
    _wl_block32 = "\n           \t       ";
  }

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33;

  static {
    _wl_block33 = "\n\t    \n                      ";
  }

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34;

  static {
    _wl_block34 = " \n\t\t    ";
  }

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static JspFunctionMapper  _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once the servlet config is available. Until then, expressions go through the
    // non-operating interceptor.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
