package jsp_servlet._ip._render._elem._sla;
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

public final class __slasummarydashrender extends JspBase implements StaleIndicator {

	/**
	 * Declared before the text blocks so it is already true when _getBytes runs; a later
	 * initializer would reset a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must precede the byte fields, or _getBytes would pass null to getBytes and throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

			private static String _wl_block0 =
			"\n";
			private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

			

			private static String _wl_block1 =
			"\n" +
			"\n" +
			"";
			private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

			

			private static String _wl_block2 =
			"\n" +
			"  ";
			private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

			

			private static String _wl_block3 =
			"\n" +
			"     ";
			private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

			

			private static String _wl_block4 =
			"\n" +
			"         ";
			private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

			

			private static String _wl_block5 =
			"\n" +
			"        ";
			private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

			

			private static String _wl_block6 =
			"\n" +
			"    ";
			private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

			

			private static String _wl_block7 =
			"\n" +
			"      ";
			private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

			

			private static String _wl_block8 =
			"\n" +
			" \n";
			private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

			


/**
 * Walks from the given tag up through every parent; release errors are swallowed so the rest of
 * the chain is still released.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag tmp = (Tag) t;
			// Read the parent before release(), which may clear tag state.
			t = ((Tag) t).getParent();
			try {  tmp.release(); } catch (Exception e) { /* ignore */ } 
		}
		else {
			t = ((SimpleTag) t).getParent();
		}
	}
}

/**
 * Handles one tag only; unlike _releaseTags, an exception from release() propagates.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag) tag).release();
    }
}

public boolean _isStale() {
	boolean _stale = _staticIsStale(
			(StaleChecker) getServletConfig().getServletContext());
	return _stale;
}

public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale(
		"/ip/render/elem/sla/slaSummaryDashRender.jsp", 1296648383000L, "12.2.1.4.0", "PST8PDT")) {
		return true;
	}
	boolean _stale = false;

	return _stale;
}



/**
 * No-op until _jspInit replaces it with the configured interceptor.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if ISO-8859-1 is unsupported, so byte fields
	 * may be null.
	 */
	private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
	}

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


protected void _jspInit() {
  this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
