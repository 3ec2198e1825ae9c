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

public final class __create extends JspBase implements StaleIndicator {
	/**
	 * Starts with a non-null interceptor so the field is usable before _jspInit runs. _jspInit
	 * then replaces it with the one taken from the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Static fields initialize in textual order, so this constant and the flag above must stay
	 * declared before the first block field. Moved below, _getBytes would pass a null charset name
	 * and throw NullPointerException, and a later flag initializer would overwrite a false back to
	 * true.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();
	/**
	 * Encodes one text block once, at class load. Every Java platform must support ISO-8859-1, so
	 * the catch does not run there, the flag stays true and no array is null. Each char below 256
	 * becomes one byte, so "\r\n" gives 2 bytes.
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
	 * The block strings are not final, but each byte array is computed from its string only once.
	 * Reassigning a string later leaves its bytes unchanged.
	 */
	private static String _wl_block0 = "\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static String _wl_block3 = " \n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static String _wl_block4 = "  \n";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n  ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n  ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static String _wl_block9 = "\r\n";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static String _wl_block10 = "\r\n\r\n";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n        ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static String _wl_block12 = "            \n";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static String _wl_block14 = " \n\n";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n      ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n          ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n            ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n           ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n             ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n           ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n       ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n      ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n   ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n     ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n  ";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n\n    ";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

	private static String _wl_block32 = "            \n          ";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	private static String _wl_block36 = "               \n";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

	private static String _wl_block37 = " \n        ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n            \n\t   ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

	private static String _wl_block39 = "              \n                ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

	private static String _wl_block41 = "  \n                ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                 ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                    ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

	private static String _wl_block44 = "           \n        ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                         ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n                        ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                                ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

	private static String _wl_block48 = "       \n                ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n                   ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

	private static String _wl_block50 = "     \n";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

	private static String _wl_block51 = "                             \n                   ";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n                            ";
	private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n                                  \n                            ";
	private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

	private static String _wl_block54 = "      \n                            ";
	private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

	private static String _wl_block55 = "        \n                    ";
	private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

	private static String _wl_block56 = "\t\t\n";
	private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n\n            ";
	private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

	/**
	 * Walks from t up through its parents to the root, calling preDestroy and then release on each
	 * Tag. The parent is read before release because release may reset the tag's state. Exceptions
	 * from release are swallowed so one failing tag does not stop the rest of the chain. A null t
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is assumed to be a SimpleTag; any other JspTag type
				// would throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Handles only the given tag, not its parents. Unlike _releaseTags, an exception from release
	 * propagates to the caller. A SimpleTag gets preDestroy only.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag) tag).release();
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker; otherwise this cast throws
		// ClassCastException.
		boolean _stale = __create._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale if the page itself or any listed fragment is stale, and the first
	 * stale entry ends the checks. A fragment that is not listed here is never checked, so edits
	 * to it would not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/connector/setup/create.jsp", 1383848625000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * One static mapper instance is shared by every instance of this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
