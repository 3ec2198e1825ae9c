package jsp_servlet._connector._setup;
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

public final class __connectorsetup  extends JspBase  implements StaleIndicator   {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each and release() on
	 * classic tags. Any JspTag that is not a Tag is cast to SimpleTag, so other JspTag types throw
	 * ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), since release() may reset the tag's state,
				// parent included, and the walk would stop early.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release() are swallowed so that the remaining ancestors are
					// still released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so it only gets preDestroy.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Handles one tag only, with no parent walk; unlike _releaseTags, an exception from release()
	 * reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		// Stops at the first stale resource, so later paths are not checked once one has changed.
		// Each page and included fragment has its own entry, so an include added to or dropped
		// from the page needs its entry here too.
		if (sci.isResourceStale("/connector/setup/connectorSetup.jsp", 1388329801000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/health/header.jsp", 1276398427000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/metrics/template/adminSideNav.jspf", 1276398427000l, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as the no-op interceptor, because the servlet config is only set during init.
	 * _jspInit then swaps in the configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must be declared above the block fields: static initializers run top to bottom, so placed
	 * below they would reset to true a false set by an earlier _getBytes failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must also come before the block fields, because intern() makes this a runtime value rather
	 * than a constant. Declared later, _getBytes would run while it is still null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each char from 0 to 255 to one byte, so " \n" gives 2 bytes. On failure this
	 * returns null and clears the shared flag, which nothing here sets back to true.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}

		catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static String _wl_block0 = " \n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * The script looks for a form named connectorTableForm holding cntrTypeChoice and btnCreateGo.
	 * While option 0 is selected, the create button stays disabled.
	 */
	private static String _wl_block2 = "\n\n<script>\n\tfunction pageLoad()\n        {\t \n\t onConnectorTypeChange();\n\t}\n\n\tfunction onConnectorTypeChange()\n        {\t\t\n\t  //BUG-17847990\t  \n\t  if (document.connectorTableForm.cntrTypeChoice.selectedIndex == 0)\n\t  {\n\t   document.connectorTableForm.btnCreateGo.disabled=true;\n\t  }else{\n\t   document.connectorTableForm.btnCreateGo.disabled=false;\n\t  }\n\t}\n</script>\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "  \n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n     ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n  ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n\n";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = " \n\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n            ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n       ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n      \n       \n     ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\n      ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n   ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n\n     ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n  ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n    ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "            \n          ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * Ends inside a quoted href. Whatever is written between this block and the next lands inside
	 * a JavaScript string literal.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Ends inside the quoted 'event' value, which _wl_block33 closes. The text written between
	 * them is again inside a string literal.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * These two blocks use \r\n line ends where the others use \n. The bytes are written exactly
	 * as they appear here.
	 */
	private static String _wl_block34 = "\r\n";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\r\n\r\n";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                 ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "     \n        ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n\n              ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n                              \n                    ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                    \n                ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                \n                  ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                    ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n                      ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n                      <spacer width=\"10\"/>\n                    ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                  ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                \n                ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n                <!-- select connector type -->\n                    ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                        ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n                          ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "        \n                            ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n                                ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n                                   ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "    \n                                ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n                            ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "        \n                            \n\n                            ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "                             \n                            \n                            ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "\n                  <!-- select connector -->\n                  ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "                        \n                      ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = " \n                      ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block61 = "                       \n                      ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block62 = "                     \n                      ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block63 = "\n                \n              ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String _wl_block64 = "\n\n          ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs after the servlet config is set, so the interceptor can be looked up from it.
	 * Expressions evaluated before this use the no-op one.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
