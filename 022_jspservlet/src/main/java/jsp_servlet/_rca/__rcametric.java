package jsp_servlet._rca;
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

/**
 * Page servlet that also reports, through StaleIndicator, whether its page or any listed fragment
 * has changed.
 */
public final class __rcametric
extends JspBase
implements StaleIndicator
{
	/**
	 * Walks from t up through every ancestor, calling preDestroy on each and release() on classic
	 * Tag handlers. A null t makes this a no-op.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk does not depend on state that
				// release() may reset.
				t = ((Tag)t).getParent();
				try {
					// Exceptions from release() are swallowed so that one failing handler does not
					// stop its ancestors from being released.
					tmp.release();
				} catch(Exception e) { }
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. A handler of any other kind
				// would throw ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		} 
	} 

	/**
	 * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	} 

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker. A context that does not implement it throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	} 

	/**
	 * Returns true at the first listed resource reported stale, so order only decides how many
	 * checks run. Only the resources named here are checked, so a file left off this list never
	 * makes the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/rca/rcaMetric.jsp", 1265796451000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/rca/rcaErrors.jspf", 1265796451000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	} 

	/**
	 * Starts as a non-operating interceptor so the field is usable before _jspInit runs. _jspInit
	 * then replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = 
											JspRuntimeUtils.getNonOperExpressionInterceptor();

	//
	// Opportunistically prepare encoded byte arrays for the write operations;
	// there are potential encoding ops at initialization but better than doing
	// it repeatedly at run time.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every Java platform must support ISO-8859-1, and it maps each char to exactly one byte. For
	 * example, _wl_block7 "\r\n\r\n" becomes 4 bytes. Chars above U+00FF cannot be represented and
	 * are replaced on encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * On failure this returns null and clears _WL_ENCODED_BYTES_OK. The flag is never set back to
	 * true, so one failed block marks every byte array as unusable.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Static fields initialise in textual order, so the encoding name and the flag must stay
	 * declared above the blocks. If _WL_ORIGINAL_ENCODING moved below, _getBytes would call
	 * getBytes(null) and throw NullPointerException. If the flag's "= true" moved below, it would
	 * overwrite a false set by a failed block.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0 );
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1 );
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );
	/**
	 * Contains only ASCII, so its encoded byte length equals its string length.
	 */
	private static String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );
	private static String _wl_block5 = " \n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );
	private static String _wl_block6 = "\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6 );
	private static String _wl_block7 = "\r\n\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7 );
	private static String _wl_block8 = "  \n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );
	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10 );
	private static String _wl_block11 = "\t\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11 );
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12 );
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13 );
	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14 );
	private static String _wl_block15 = " \n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15 );
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16 );
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17 );
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18 );
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19 );
	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20 );
	private static String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21 );
	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22 );
	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23 );
	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24 );
	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25 );
	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26 );
	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27 );
	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28 );
	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29 );
	private static String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30 );
	private static String _wl_block31 = "\n\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31 );
	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32 );
	/**
	 * Blocks 33 to 35 are one script split into pieces. Whatever is written between block33 and
	 * block34 lands inside a double-quoted JavaScript string. Whatever is written between block34
	 * and block35 lands inside a single-quoted one.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33 );
	/**
	 * Ends mid-object-literal; block35 supplies the closing quote, brace and parenthesis, so the
	 * two must be written in order.
	 */
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34 );
	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35 );
	private static String _wl_block36 = "\n\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36 );
	private static String _wl_block37 = "\n\t";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37 );
	private static String _wl_block38 = "\n\t\t ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38 );
	private static String _wl_block39 = "\n\t\t  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39 );
	private static String _wl_block40 = "\n\t\t   ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40 );
	private static String _wl_block41 = "\n\t\t\t";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41 );
	private static String _wl_block42 = "\n\t\t\t ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42 );
	private static String _wl_block43 = "\n\t\t\t\t";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43 );
	private static String _wl_block44 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44 );
	private static String _wl_block45 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45 );
	private static String _wl_block46 = "              \n\t\t";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46 );
	private static String _wl_block47 = "\t\t\n\n";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47 );
	private static String _wl_block48 = "\t\t\t\t\n\t\t\t\t";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48 );
	private static String _wl_block49 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49 );
	private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50 );
	private static String _wl_block51 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51 );
	private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52 );
	private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53 );
	private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54 );
	private static String _wl_block55 = "\n\t\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55 );
	private static String _wl_block56 = "\t\n\t\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56 );
	private static String _wl_block57 = "\t\n                           ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57 );
	private static String _wl_block58 = "\n                           ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58 );
	private static String _wl_block59 = " \t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59 );
	private static String _wl_block60 = "\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60 );
	private static String _wl_block61 = "\t\t\t\t\t\t\t\t\t \t\t\t\t\t\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61 );
	private static String _wl_block62 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62 );
	private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63 );
	private static String _wl_block64 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64 );
	private static String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65 );
	private static String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66 );
	private static String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67 );
	private static String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68 );
	private static String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69 );
	private static String _wl_block70 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70 );
	private static String _wl_block71 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n            \n            ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71 );
	private static String _wl_block72 = "\n              \n              ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72 );
	private static String _wl_block73 = "\n                ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73 );
	private static String _wl_block74 = "\n                  ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74 );
	private static String _wl_block75 = "\n                \n                ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75 );
	private static String _wl_block76 = "\n        \n                    ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76 );
	private static String _wl_block77 = "                                      \n                    ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77 );
	private static String _wl_block78 = "\n                      ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78 );
	private static String _wl_block79 = "\n                        ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79 );
	private static String _wl_block80 = "\n                          ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80 );
	private static String _wl_block81 = "\n                            ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81 );
	private static String _wl_block82 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n                          ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82 );
	private static String _wl_block83 = "\t\t\n                      ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83 );
	private static String _wl_block84 = "\n                    ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84 );
	private static String _wl_block85 = "  \n                    ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85 );
	private static String _wl_block86 = "\n\n                    ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86 );
	private static String _wl_block87 = "\t\t\t\t\t\t\t\t                        \n                      ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87 );
	private static String _wl_block88 = "  \n                    \n                    ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88 );
	private static String _wl_block89 = "\t\t\t\t\t\t\t\t\t\n                      ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89 );
	private static String _wl_block90 = "\t\t\n                        ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90 );
	private static String _wl_block91 = "\t\n                          ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91 );
	private static String _wl_block92 = "                             \t\t\t\t\n                        ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92 );
	private static String _wl_block93 = "\t\t\n                    ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93 );
	private static String _wl_block94 = "                    \n                    \n                  ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94 );
	private static String _wl_block95 = "\n                  \n                ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95 );
	private static String _wl_block96 = "                \n              ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96 );
	private static String _wl_block97 = "\n              \n\t\t\t\t\t\t";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97 );
	private static String _wl_block98 = "\t\t\t\t\t\t \n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98 );
	private static String _wl_block99 = "\n\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99 );
	private static String _wl_block100 = "\t\t\t\t\t\n\t\t\t\t\t";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100 );
	private static String _wl_block101 = " \n      ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101 );

	/**
	 * Held in a static field, so it is fetched once when the class loads and shared by all
	 * instances.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Swaps in the interceptor tied to this servlet's configuration. Anything evaluated before
	 * init uses the non-operating default.
	 */
	protected void _jspInit() { 
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
