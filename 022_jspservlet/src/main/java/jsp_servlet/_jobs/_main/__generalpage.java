package jsp_servlet._jobs._main;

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

public final class __generalpage extends JspBase implements StaleIndicator
{

  // Tag release methods
  private static  void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through its ancestors, so one call releases the whole chain up
    // to the root.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link.
        t = ((Tag)t).getParent();
        // A failing release is ignored so the remaining ancestors are still released.
        try {         
          tmp.release();   
        } catch (Exception e) {
          // do nothing
        }              

      }
      else {
        // SimpleTag has no release(), so only preDestroy applies to it.
        t = ((SimpleTag)t).getParent();
      }
    }
    return;
  }

  /**
   * Unlike _releaseTags, this handles one tag only and lets release() exceptions propagate.
   */
  private static  void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
   
  /**
   * The cast requires the servlet context to implement StaleChecker; any other context fails here
   * with a ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
   
  /**
   * Stale as soon as either the page or its included fragment reports a change; the fragment check
   * is skipped once the page alone is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jobs/main/generalPage.jsp", 1458427445000L, "12.2.1.4.0" , "PST8PDT")) 
      return true;
    if (sci.isResourceStale("/jobs/targetsTable.jspf", 1308400175000L, "12.2.1.4.0" , "PST8PDT")) 
      return true;
    return  false;
  }


//-------------- BEGIN Expression Interceptor methods ----------------
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Until init runs, the field holds the no-op interceptor, so it is never null.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

//-------------- END Expression Interceptor methods ------------------

private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be initialized before the block fields below, which call _getBytes during static init; it
 * is not a constant, so declared later it would still be null.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u) {
      // Java requires every platform to support ISO-8859-1, so this path should not run; callers
      // must handle the null if it does.
      _WL_ENCODED_BYTES_OK = false; //fall back to normal mode
      return null;
    }
  }

private static  String _wl_block0 ="\n\n";
/**
 * Each block is encoded once at class load; "\n\n" gives 2 bytes.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static  String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static  String _wl_block2 ="\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static  String _wl_block3 ="\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static  String _wl_block4 ="\n      ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static  String _wl_block5 ="\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static  String _wl_block6 ="\n     \n       ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static  String _wl_block7 ="\n       ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static  String _wl_block8 ="\n                              \n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static  String _wl_block9 ="                   \n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static  String _wl_block10 ="\n          ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static  String _wl_block11 ="\n            ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static  String _wl_block12 ="\n              ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static  String _wl_block13 ="\n                ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static  String _wl_block14 ="\n                            \n              ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static  String _wl_block15 ="\n\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static  String _wl_block16 ="                       \n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static  String _wl_block17 ="  \n                                   \n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static  String _wl_block18 =" \n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static  String _wl_block19 ="        \n    ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static  String _wl_block20 ="\n\n      ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static  String _wl_block21 ="\n  \n  ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static  String _wl_block22 ="\n    \n    ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static  String _wl_block23 ="\n  \n";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static  String _wl_block24 ="\n\n    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static  String _wl_block25 =" \n      ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static  String _wl_block26 ="  \n      ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static  String _wl_block27 ="\n\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static  String _wl_block28 ="  \n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
