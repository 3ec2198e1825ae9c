package jsp_servlet._paf;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Compiled page for /paf/componentsTable.jsp. Holds tag release helpers,
 * staleness checks, and the static text block data used when writing output.
 */
public final class __componentstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Runs preDestroy on t and every ancestor, from the innermost outward. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
	while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag tmp = (Tag) t;
			// Read the parent before release(), since release() may clear the tag's state; the
			// walk then continues up to the root.
			t = ((Tag)t).getParent();
			try {
				tmp.release();
			} catch (Exception e) {
				// release failures are ignored
			}
			} else {
				// SimpleTag has no release(), so only its parent is followed.
				t = ((SimpleTag) t).getParent();
			}
	}
  }
  
  /**
   * Handles one tag only, and unlike _releaseTags, exceptions from release() reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	if(tag instanceof Tag){
		((Tag) tag).release();
	}

  }

	
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
    // The page counts as stale if either it or its included fragment is stale.
    if (sci.isResourceStale("/paf/componentsTable.jsp", 1265796412000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/paf/componentsTableColumns.jspf", 1265796412000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Starts as a no-op interceptor and is replaced by the configured one in _jspInit.
   */
  private ExpressionInterceptor  _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above the block byte arrays. It is not a compile-time constant, so
   * static initialisation order decides whether it is set when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block) {
	try {
	  return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(java.io.UnsupportedEncodingException u) {
	  // Callers can check this flag; every byte array from a failed call is null.
	  _WL_ENCODED_BYTES_OK = false;
	  return null;
	}
  }
  private static String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n        ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n            ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n                ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                        ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n                            ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n  ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
