package jsp_servlet._target._svc._create;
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

public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through all its parents and ends at a null parent. Each tag gets
	 * preDestroy before anything else.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), since release() may clear a tag's state,
				// and the walk would then stop early.
				t = ((Tag)t).getParent();
				// A failing release is swallowed so the tags above it are still released.
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// SimpleTag has no release(), so only the parent link is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Handles one tag only. Unlike _releaseTags, an exception from release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			((Tag)t).release();
		}
	}

	
	public boolean _isStale() {
		boolean _stale;
		// Throws ClassCastException if the servlet context is not a StaleChecker.
		_stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	
	/**
	 * Returns true at the first changed resource, so the order only decides how many checks run.
	 * The page and every fragment it includes need an entry, or edits to a missing fragment go
	 * unnoticed. The path, long value and zone travel together per resource and change as a set.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/target/svc/create/aggSvcAddMetric.jsp", 1265796593000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Starts as a no-op interceptor, so the field is never null before _jspInit runs.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
									JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Declared above every byte-array field on purpose. Static initializers run top to bottom, so
	 * a block field placed above this would later have its false flag reset to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it stays null until this line runs. Any
	 * _getBytes call made above it would throw a NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each char to exactly one byte, so each array is as long as its string. Chars
	 * above U+00FF become '?'. Every Java platform must support this charset, so the catch path is
	 * not reached in practice.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(
				_WL_ORIGINAL_ENCODING
			);
		} catch (UnsupportedEncodingException uee) {
			// Any failure leaves the flag false and the block's bytes null for the rest of the
			// class's life.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static String _wl_block0 = 
		"\n" +
		"\n" +
		"\n" +
		"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
		"\n" +
		"\n" +
		"\n" +
		"";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = 
		"\n" +
		"\n" +
		"";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = 
		"\n" +
		"";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = 
		" \n" +
		"";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Both functions write to the first form on the page, which must have rowId and event fields.
	 */
	private static String _wl_block4 = 
		"\n" +
		"\n" +
		"<script>\n" +
		"function removeFunc(row)\n" +
		"{\n" +
		"  document.forms[0].rowId.value=row;\n" +
		"  document.forms[0].event.value='removeRow';\n" +
		"  document.forms[0].submit();\n" +
		"}\n" +
		"function changeServiceFunc(row)\n" +
		"{\n" +
		"  document.forms[0].rowId.value=row;\n" +
		"  document.forms[0].event.value='onChangeServiceName';\n" +
		"  document.forms[0].submit();\n" +
		"}\n" +
		"</script>\n" +
		"\n" +
		"";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = 
		"\n" +
		"  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = 
		"\n" +
		"     ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = 
		"\n" +
		"                 \n" +
		"  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = 
		"\n" +
		"    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = 
		" \n" +
		"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
		"    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = 
		" \n" +
		"  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = 
		"\r\n" +
		"";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = 
		"\r\n" +
		"\r\n" +
		"";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = 
		"\n" +
		"\n" +
		"    ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = 
		"\n" +
		"      ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = 
		"\n" +
		"\n" +
		"      ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = 
		"\n" +
		"        ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = 
		" \n" +
		"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = 
		" \n" +
		"\n" +
		"";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = 
		"\n" +
		"          ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = 
		"\n" +
		"            ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = 
		"\n" +
		"              ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = 
		"\n" +
		"         ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = 
		"\n" +
		"\n" +
		"         ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = 
		"\n" +
		"\n" +
		"           ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = 
		"\n" +
		"             ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = 
		"\n" +
		"               ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = 
		"\n" +
		"           ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = 
		"\n" +
		"       ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = 
		"\n" +
		"      \n" +
		"       \n" +
		"     ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = 
		"\n" +
		"   ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = 
		"\n" +
		"\n" +
		"     ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = 
		"\n" +
		"\n" +
		"  ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = 
		"            \n" +
		"          ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Blocks 34, 35 and 36 are written with values placed between them. The first value lands
	 * inside a double-quoted script string, the second inside a single-quoted one. Their quotes
	 * and braces only balance as a set, so edit all three together.
	 */
	private static String _wl_block34 = 
		"\n" +
		"<script>\n" +
		"\n" +
		"function submitFooter(showMsgValue)\n" +
		"{\n" +
		"   if(!document.forms[0])\n" +
		"   {\n" +
		"       document.location.href=\"";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = 
		"\";\n" +
		"   }\n" +
		"   else\n" +
		"   {\n" +
		"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
		"                      'event': '";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = 
		"'  });\n" +
		"   }\n" +
		"}\n" +
		"</script>\n" +
		"";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = 
		"\n" +
		"                ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = 
		"\n" +
		"\n" +
		"          ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = 
		"\n" +
		"                  ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = 
		"\n" +
		"                    ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = 
		" \n" +
		"                    ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = 
		"\n" +
		"                 ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = 
		"\n" +
		"                   ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = 
		"             \n" +
		"                  ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = 
		"\n" +
		"                      ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = 
		" \n" +
		"                        ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = 
		" \n" +
		"                      ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = 
		"  \n" +
		"               ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Replaces the no-op interceptor with one taken from this servlet's config.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
