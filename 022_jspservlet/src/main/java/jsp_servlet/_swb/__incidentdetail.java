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

public final class __incidentdetail extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through every ancestor, running preDestroy on each, so the whole
	 * enclosing chain is torn down, not just one tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release() may clear the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				// A failing release() is ignored so the remaining ancestors are still released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so only preDestroy applies before moving up.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Tears down a single tag without touching its parents; unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// The page is stale when it or any of its included fragments changed since compilation.
	public static boolean _staticIsStale(StaleChecker sci) {
		// Checks stop at the first stale resource. Any include added to the page needs its own
		// check here, or edits to it go unnoticed.
		if (sci.isResourceStale("/swb/incidentDetail.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/swb/summaryLayout.jspf", 1431120032000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/swb/errors.jspf", 1331343990000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/swb/refresh.jspf", 1431120029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/swb/homeRelatedLinks.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/swb/incSummary.jspf", 1295389779000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as a non-operating interceptor until _jspInit installs one from the servlet
	 * configuration.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This is cleared if any block cannot be encoded and is never set back to true. It must stay
	 * declared above the byte fields, since static initializers run in textual order and a later
	 * initializer would overwrite a failure with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant, so it is initialized in textual order. It must stay
	 * above every _getBytes call, or getBytes would receive null and throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null instead of throwing, so any byte field may be null whenever
	 * _WL_ENCODED_BYTES_OK is false. ISO-8859-1 must be supported by every Java platform, so in
	 * practice the catch does not run. Each char up to U+00FF becomes one byte, so "\r\n" gives 2
	 * bytes, 0x0D 0x0A.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block string must be declared before its byte field, because the byte field reads it
	 * during static initialization.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__incidentdetail._wl_block0);
	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(__incidentdetail._wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Vendor requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__incidentdetail._wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__incidentdetail._wl_block3);
	/**
	 * Text written between this block and block5 lands inside a double-quoted JavaScript string,
	 * so it must not contain unescaped quotes or line breaks.
	 */
	private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction checkSelection(ev) {\n    var proxy = new TableProxy('userActionTable');\n    var row = proxy.getSelectedRow();\n    if (row < 0) {\n        alert(\"";
	private static final byte[] _wl_block4Bytes = _getBytes(__incidentdetail._wl_block4);
	private static String _wl_block5 = "\");\n        return;\n    }\n    document.foo.event.value = ev;\n    document.foo.submit();\n}\n\nfunction onHostLogin() {\n    document.foo.event.value = \"login\";\n    document.foo.submit();\n}\n</script>\n\n\n";
	private static final byte[] _wl_block5Bytes = _getBytes(__incidentdetail._wl_block5);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__incidentdetail._wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__incidentdetail._wl_block7);
	private static String _wl_block8 = "\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(__incidentdetail._wl_block8);
	private static String _wl_block9 = "\r\n\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(__incidentdetail._wl_block9);
	private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(__incidentdetail._wl_block10);
	private static String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(__incidentdetail._wl_block11);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__incidentdetail._wl_block12);
	private static String _wl_block13 = "\n       ";
	private static final byte[] _wl_block13Bytes = _getBytes(__incidentdetail._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(__incidentdetail._wl_block14);
	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(__incidentdetail._wl_block15);
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(__incidentdetail._wl_block16);
	private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes = _getBytes(__incidentdetail._wl_block17);
	private static String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes = _getBytes(__incidentdetail._wl_block18);
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__incidentdetail._wl_block19);
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__incidentdetail._wl_block20);
	private static String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(__incidentdetail._wl_block21);
	private static String _wl_block22 = "\n\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(__incidentdetail._wl_block22);
	private static String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(__incidentdetail._wl_block23);
	private static String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(__incidentdetail._wl_block24);
	private static String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(__incidentdetail._wl_block25);
	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(__incidentdetail._wl_block26);
	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(__incidentdetail._wl_block27);
	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(__incidentdetail._wl_block28);
	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(__incidentdetail._wl_block29);
	private static String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(__incidentdetail._wl_block30);
	private static String _wl_block31 = "\n\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(__incidentdetail._wl_block31);
	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(__incidentdetail._wl_block32);
	/**
	 * Text written after this block lands inside a double-quoted href string. Text written after
	 * block34 lands inside a single-quoted event value.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(__incidentdetail._wl_block33);
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(__incidentdetail._wl_block34);
	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(__incidentdetail._wl_block35);
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(__incidentdetail._wl_block36);
	private static String _wl_block37 = "  ";
	private static final byte[] _wl_block37Bytes = _getBytes(__incidentdetail._wl_block37);
	private static String _wl_block38 = "\n\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(__incidentdetail._wl_block38);
	private static String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(__incidentdetail._wl_block39);
	private static String _wl_block40 = "\n                   ";
	private static final byte[] _wl_block40Bytes = _getBytes(__incidentdetail._wl_block40);
	private static String _wl_block41 = "\n\n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(__incidentdetail._wl_block41);
	private static String _wl_block42 = "\n        \n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(__incidentdetail._wl_block42);
	private static String _wl_block43 = "\n                  ";
	private static final byte[] _wl_block43Bytes = _getBytes(__incidentdetail._wl_block43);
	private static String _wl_block44 = "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(__incidentdetail._wl_block44);
	private static String _wl_block45 = "\n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(__incidentdetail._wl_block45);
	private static String _wl_block46 = "\n        \n        ";
	private static final byte[] _wl_block46Bytes = _getBytes(__incidentdetail._wl_block46);
	private static String _wl_block47 = "\n ";
	private static final byte[] _wl_block47Bytes = _getBytes(__incidentdetail._wl_block47);
	/**
	 * The value written between this block and block49 is compared with true in JavaScript. When
	 * it is true, the page resubmits with event refreshAppInfo after 5000 ms, which is 5 seconds.
	 */
	private static String _wl_block48 = "\n\n\n<script language=\"JavaScript\">\n  function refreshAppInfo()\n  {\n    submitForm('foo', true, {event:'refreshAppInfo'})\n  } \n  if (";
	private static final byte[] _wl_block48Bytes = _getBytes(__incidentdetail._wl_block48);
	private static String _wl_block49 = " == true)\n  {\n    setTimeout(\"refreshAppInfo()\", 5000);\n  }\n</script>\n\n";
	private static final byte[] _wl_block49Bytes = _getBytes(__incidentdetail._wl_block49);
	private static String _wl_block50 = "\n     ";
	private static final byte[] _wl_block50Bytes = _getBytes(__incidentdetail._wl_block50);
	private static String _wl_block51 = "\n\n                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(__incidentdetail._wl_block51);
	private static String _wl_block52 = "\n\n              ";
	private static final byte[] _wl_block52Bytes = _getBytes(__incidentdetail._wl_block52);
	private static String _wl_block53 = "\n                 ";
	private static final byte[] _wl_block53Bytes = _getBytes(__incidentdetail._wl_block53);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the placeholder interceptor once the servlet configuration is available.
	 * Expressions evaluated before this call go through the non-operating one.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
