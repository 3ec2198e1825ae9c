package jsp_servlet._swb;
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

public final class __iconkeys extends JspBase implements StaleIndicator {




	/**
	 * Walks from the given tag up through every ancestor until the parent is null, running the
	 * injection pre-destroy step on each. Only classic tags get release(); simple tags are only
	 * stepped past.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
	 		if ((t instanceof Tag)) {
	 			Tag tmp = (Tag) t;
				// The parent is read before release() because release() may reset the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
			 	try {
			 		// A failing release() is ignored so the remaining ancestors are still cleaned
			 		// up.
			 		tmp.release();
				} catch (Exception e) {}
			} else
			 	t = ((SimpleTag) t).getParent();
		    }
	}

	/**
	 * Handles one tag only, with no walk up to its parents, and lets an exception from release()
	 * reach the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
  		if (tag instanceof Tag) {
			((Tag)tag).release();
  		}
	}

	@Override
  public boolean _isStale() {
	// Relies on the servlet context also implementing StaleChecker; any other context makes this
	// cast throw ClassCastException.
	boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
  }
  /**
   * Returns true at the first resource reported stale, so later resources are not checked. The
   * result is the same in any order. An included file with no line here is never checked for
   * staleness.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/swb/iconKeys.jsp", 1265796547000l,"12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l,"12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,"12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,"12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l,"12.2.1.4.0", "PST8PDT")) return true;
	return false;
  }
/**
 * The no-op interceptor is in place until _jspInit swaps in the one taken from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Only _getBytes sets this, and only to false. This initializer runs in textual order, so it
	 * must stay above the byte arrays, or it would overwrite a false already set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant, so it is assigned in textual order. It must stay above
	 * every byte array, or _getBytes would receive a null charset name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// ISO-8859-1 is a charset every Java platform must support, so this branch should not
			// be reached in practice. If it were, the byte array would be null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is paired with its ISO-8859-1 bytes, so the two must change together.
	 * Characters outside that charset would not encode as written.
	 */
	private static String _wl_block0 = "\n"; 
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Northwind requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n"; 
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  "; 
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n    "; 
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = " \n  "; 
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n\n    "; 
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n      "; 
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n        "; 
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = " \n\n"; 
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n          "; 
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n            "; 
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n              "; 
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n         "; 
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n\n         "; 
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n           "; 
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n             "; 
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n               "; 
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n           "; 
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n       "; 
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n      \n       \n     "; 
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n\n      "; 
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n   "; 
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\n     "; 
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n  "; 
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "            \n          "; 
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Blocks 28 to 30 form one script. Text written after block 28 lands inside a quoted href, and
	 * text written after block 29 lands inside a quoted event value.
	 */
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n"; 
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n\n        "; 
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n\n                 "; 
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n                  "; 
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n\n                   "; 
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                     "; 
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                   "; 
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n\n                  "; 
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\n\n                  "; 
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                 "; 
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n\n                 <spacer width=\"10\"/>\n\n\n                 "; 
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                   \n                   "; 
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n\n                 <spacer width=\"10\"/>\n\n                 "; 
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n\n               "; 
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n\n             "; 
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\n\n           "; 
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
