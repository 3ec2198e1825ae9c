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

public final class __slasloalertrender extends JspBase implements StaleIndicator {

	// To support JSP tags implementing the SimpleTag interface.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), which may reset the tag's state. Exceptions
				// from release() are swallowed so the rest of the chain is still released.
				t = ((Tag)t).getParent();
				try { tmp.release(); } catch (Exception ee) {}
			}
			else
				 t = ((SimpleTag)t).getParent();
		}
	}
	/**
	 * Handles only the given tag, not its parents, and lets release() exceptions propagate.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag)tag).release();
	}
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or the cast throws ClassCastException.
		final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/ip/render/elem/sla/slaSloAlertRender.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a no-op so it is never null before _jspInit replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * These two fields must stay above the block arrays: static initializers run in text order,
	 * and intern() keeps this from being a compile-time constant, so a later declaration would
	 * still be null when _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
		"ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each of these whitespace characters to one byte, so "\n\n" becomes the two
	 * bytes {10, 10}. Every Java platform must support this charset. If it ever failed, the flag
	 * is cleared and null is returned instead of throwing.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
	}

	private static String _wl_block0 ="\n\n"; 
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
	private static String  _wl_block1 = "\n"; 
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
	private static String  _wl_block2 = "\n\n\n"; 
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
	private static String  _wl_block3 = "\n    "; 
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
	private static String  _wl_block4 = "\t\n"; 
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	private static String  _wl_block5 = "\n "; 
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	private static String  _wl_block6 = "  \n\n"; 
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
	private static String  _wl_block7 = "\n     "; 
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	private static String  _wl_block8 = "\n                      "; 
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	private static String  _wl_block9 = "\n\t\t"; 
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	private static String  _wl_block10 = "\n                        "; 
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	private static String  _wl_block11 = "\n\t\t\t\t"; 
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
	private static String  _wl_block12 = "\n                          "; 
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
	private static String  _wl_block13 = "\n                "; 
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
	private static String  _wl_block14 = "\n\t        "; 
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
	private static String  _wl_block15 = "\n                           "; 
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
	private static String  _wl_block16 = "\n                    "; 
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
	private static String  _wl_block17 = "\n                  "; 
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
	private static String  _wl_block18 = "\n\n\n\n\n"; 
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
	private static String  _wl_block19 = "\n        "; 
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
	private static String  _wl_block20 = "\n   "; 
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
	private static String  _wl_block21 = "\n\n   \n"; 
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
	private static String  _wl_block22 = "\n\n\n\n"; 
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
	private static String  _wl_block23 = "\n \n"; 
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
