package jsp_servlet._creds;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __creds_segment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases any tag handlers created for this JSP.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given handler up through its parents until it reaches null; a null argument
    // does nothing.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk up the chain does not depend on the
        // handler's state after release.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so the remaining ancestors still get preDestroy
        // and release.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release() method, so only preDestroy runs and the walk moves to the
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

/**
 * Handles a single handler only, and unlike _releaseTags it lets exceptions from release()
 * propagate.
 */
private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if(tag instanceof Tag){
		  ((Tag)tag).release();
	  }
	}

  public boolean _isStale() {
    // The cast assumes the servlet context implements StaleChecker; if it does not, this throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Any one stale resource makes the page stale, and the remaining checks are skipped.
    if (sci.isResourceStale("/creds/creds_segment.jsp",1306552045000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/creds/creds.jspf",1366347180000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }

/**
 * A no-op interceptor is used until _jspInit replaces it with one built from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // ISO-8859-1 is a charset every Java platform must support, so this path should not run; if
      // it did, the block byte arrays would be null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


private static String _wl_block0 ="\n";	
private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 ="\n\n";	
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 ="\n  ";	
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 ="\n    ";	
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 ="\n\n    ";	
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 ="\n  <script>\n      function clickmorelessinfo(id) {\n        s=document.getElementById(id);\n        s.click();\n      }\n  </script>\n  <style type=\"text/css\">\n      .hiddenCheckbox {\n         display:none;\n      }\n  </style>\n";	
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 ="\n        ";	
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block7 ="\n            ";	
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8 ="\n\n\n\n";	
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9 =" \n            ";	
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 =" \n        ";	
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11 ="\n                   ";	
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12 ="\n                ";	
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13 ="\n                    ";	
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14 ="\n                        ";	
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 ="\n                            ";	
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 ="\n\n            ";	
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17 ="\n                          \n            ";	
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 ="\n\n        ";	
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    this._jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
