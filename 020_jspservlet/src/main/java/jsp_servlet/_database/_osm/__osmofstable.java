package jsp_servlet._database._osm;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __osmofstable extends JspBase implements StaleIndicator
{
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is ignored so the rest of the parent chain is still released.
        try {
          tagToRelease.release();
        } catch(Exception e) {}
      } else {
        // A SimpleTag has no release(); only its pre-destroy hook runs before moving to the
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, this handles one tag and lets an exception from release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }


  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/osm/osmOfsTable.jsp", 1574191262000l, "12.2.1.4.0", "PST8PDT" )) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op because the servlet config is not yet available; _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the blocks so that a false set by _getBytes is not reset to true afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, so this must stay above the block byte arrays;
   * otherwise _getBytes would see a null encoding name and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not expected
   * to run; if it did, the block's byte array would be null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static  String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__osmofstable._wl_block0);
  private static  String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__osmofstable._wl_block1);
  private static  String _wl_block2 = "\n    <!-- Buttons -->\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__osmofstable._wl_block2);
  private static  String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(__osmofstable._wl_block3);
  private static  String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__osmofstable._wl_block4);
  private static  String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(__osmofstable._wl_block5);
  private static  String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__osmofstable._wl_block6);
  private static  String _wl_block7 = "\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__osmofstable._wl_block7);
  private static  String _wl_block8 = "    \n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__osmofstable._wl_block8);
  private static  String _wl_block9 = "\n    \n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(__osmofstable._wl_block9);
  private static  String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(__osmofstable._wl_block10);
  private static  String _wl_block11 = "\n         \n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(__osmofstable._wl_block11);
  /**
   * Blocks 12 and 13 bracket a value written between them inside an HTML comment.
   */
  private static  String _wl_block12 = "\n            <!-- uix:submitButton textBinding=\"CREATE_SNAPSHOT@ofsMsg\" name=\"event\" value=\"";
  private static final byte[] _wl_block12Bytes = _getBytes(__osmofstable._wl_block12);
  private static  String _wl_block13 = "\" shortDescBinding=\"CREATE_SNAPSHOT@ofsMsg\"  renderedBinding=\"selectDataRow\"/-->\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__osmofstable._wl_block13);
  private static  String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__osmofstable._wl_block14);
  private static  String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(__osmofstable._wl_block15);
  private static  String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__osmofstable._wl_block16);
  private static  String _wl_block17 = "\n    \n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__osmofstable._wl_block17);
  private static  String _wl_block18 = "\n    \n    \n    \n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(__osmofstable._wl_block18);
  private static  String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(__osmofstable._wl_block19);
  private static  String _wl_block20 = "\n    \n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(__osmofstable._wl_block20);
  private static  String _wl_block21 = "\n    \n    \n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(__osmofstable._wl_block21);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
