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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.rca.RcaMetricData;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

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
	 * Swaps in the interceptor tied to this servlet's configuration. Anything evaluated before
	 * init uses the non-operating default.
	 */
	protected void _jspInit() { 
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspTag __activeTag = null;
    // The arguments are this servlet, the request and response, no error page URL, session
    // required, an 8192-byte buffer and autoflush on. With autoflush, filling the 8 KiB buffer
    // sends it to the client. From then on the response is committed and its headers can no longer
    // change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body text is written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every fixed block is written
    // through _bw with both its bytes and its text.
    ByteWriter _bw = (ByteWriter) out;
    // Names the encoding the fixed blocks were prepared in, together with _WL_ENCODED_BYTES_OK,
    // before the first write of each request.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer the page starts with. The error path unwinds pushed body writers back to exactly
    // this one.
    JspWriter initOut = out;
    // Makes sure a session exists before any tag runs, consistent with the session flag given to
    // getPageContext.
    request.getSession(true);

    // Tag results: 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE.
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      // _jsp__tag0 was set to null just above, so this branch always runs. Each request gets a new
      // handler, and dependency injection runs on it before any setter.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The order required by the tag protocol is page context, then parent, then attributes, then
      // doStartTag. The parent is null only for this outermost tag.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The rendering context is looked up under this id, so this string and the name passed to
      // findAttribute must stay identical.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __activeTag names the innermost handler that has started and not yet finished. The
      // matching finally moves it back to the parent.
      __activeTag = _jsp__tag0;
      try {
        _jsp__eval0 = _jsp__tag0.doStartTag();
        // 0 is SKIP_BODY and jumps straight to doEndTag. 1 writes the body directly into the
        // current writer.
        if (_jsp__eval0 != 0) {
          // This handler is not a BodyTag, so a request for a buffered body cannot be honoured. It
          // is raised as an error rather than ignored.
          if (_jsp__eval0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Read only after doStartTag, because the rendering context is looked up under the id
          // given to the handler just above. This is the object the partial page context is
          // attached to further down.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          _bw.write(_wl_block2Bytes, _wl_block2);
          // The helper receives __activeTag by value, so nothing it does changes this method's
          // copy. A true result returns from _jspService at once. The enclosing finally blocks
          // still reset __activeTag and release each open tag's injection helper, and the
          // outermost finally releases the page context.
          if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag0)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          DocumentTag _jsp__tag4 = null;
          int _jsp__eval4 = 0;
          if (_jsp__tag4 == null) {
            _jsp__tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__tag0);
          __activeTag = _jsp__tag4;
          try {
            _jsp__eval4 = _jsp__tag4.doStartTag();
            if (_jsp__eval4 != 0) {
              if (_jsp__eval4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block4Bytes, _wl_block4);
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block7Bytes, _wl_block7);

              // The partial page context is built from the request and attached to the rendering
              // context. This must happen before the body and page layout tags run, so every tag
              // that renders through renderingContext afterwards sees it.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag4)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block11Bytes, _wl_block11);

              BodyTag _jsp__tag8 = null;
              int _jsp__eval8 = 0;
              if (_jsp__tag8 == null) {
                _jsp__tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
              }
              _jsp__tag8.setPageContext(pageContext);
              _jsp__tag8.setParent(_jsp__tag4);
              __activeTag = _jsp__tag8;
              try {
                _jsp__eval8 = _jsp__tag8.doStartTag();
                if (_jsp__eval8 != 0) {
                  if (_jsp__eval8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block12Bytes, _wl_block12);

                  PageLayoutTag _jsp__tag9 = null;
                  int _jsp__eval9 = 0;
                  if (_jsp__tag9 == null) {
                    _jsp__tag9 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                  }
                  _jsp__tag9.setPageContext(pageContext);
                  _jsp__tag9.setParent(_jsp__tag8);
                  __activeTag = _jsp__tag9;
                  try {
                    _jsp__eval9 = _jsp__tag9.doStartTag();
                    if (_jsp__eval9 != 0) {
                      if (_jsp__eval9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block13Bytes, _wl_block13);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag9)) {
                        return;
                      }
                      _bw.write(_wl_block15Bytes, _wl_block15);

                      GlobalButtonsTag _jsp__tag11 = null;
                      int _jsp__eval11 = 0;
                      if (_jsp__tag11 == null) {
                        _jsp__tag11 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                      }
                      _jsp__tag11.setPageContext(pageContext);
                      _jsp__tag11.setParent(_jsp__tag9);
                      __activeTag = _jsp__tag11;
                      try {
                        _jsp__eval11 = _jsp__tag11.doStartTag();
                        if (_jsp__eval11 != 0) {
                          if (_jsp__eval11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          DataScopeTag _jsp__tag12 = null;
                          int _jsp__eval12 = 0;
                          if (_jsp__tag12 == null) {
                            _jsp__tag12 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                          }
                          _jsp__tag12.setPageContext(pageContext);
                          _jsp__tag12.setParent(_jsp__tag11);
                          // Both bindings read request-scope values. The same tabsEnabled binding
                          // also controls the first branding cell below, so the two are rendered
                          // or omitted together.
                          _jsp__tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          _jsp__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __activeTag = _jsp__tag12;
                          try {
                            _jsp__eval12 = _jsp__tag12.doStartTag();
                            if (_jsp__eval12 != 0) {
                              if (_jsp__eval12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag12)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              RowLayoutTag _jsp__tag14 = null;
                              int _jsp__eval14 = 0;
                              if (_jsp__tag14 == null) {
                                _jsp__tag14 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                              }
                              _jsp__tag14.setPageContext(pageContext);
                              _jsp__tag14.setParent(_jsp__tag12);
                              _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              __activeTag = _jsp__tag14;
                              try {
                                _jsp__eval14 = _jsp__tag14.doStartTag();
                                if (_jsp__eval14 != 0) {
                                  if (_jsp__eval14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag _jsp__tag15 = null;
                                  int _jsp__eval15 = 0;
                                  if (_jsp__tag15 == null) {
                                    _jsp__tag15 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                  }
                                  _jsp__tag15.setPageContext(pageContext);
                                  _jsp__tag15.setParent(_jsp__tag14);
                                  // The first branding cell follows tabsEnabled. The second
                                  // follows BrandingEnabled and carries the branding background
                                  // style. Both hold an image with the same id and the same
                                  // source, destination and text bindings.
                                  _jsp__tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  _jsp__tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  __activeTag = _jsp__tag15;
                                  try {
                                    _jsp__eval15 = _jsp__tag15.doStartTag();
                                    if (_jsp__eval15 != 0) {
                                      if (_jsp__eval15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      ImageTag _jsp__tag16 = null;
                                      int _jsp__eval16 = 0;
                                      if (_jsp__tag16 == null) {
                                        _jsp__tag16 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                      }
                                      _jsp__tag16.setPageContext(pageContext);
                                      _jsp__tag16.setParent(_jsp__tag15);
                                      _jsp__tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      _jsp__tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      _jsp__tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      _jsp__tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __activeTag = _jsp__tag16;
                                      try {
                                        _jsp__eval16 = _jsp__tag16.doStartTag();
                                        if (_jsp__eval16 != 0) {
                                          if (_jsp__eval16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE. __activeTag is cleared first so the error
                                        // path cannot release these tags a second time.
                                        // _releaseTags is then called from this tag, and the
                                        // request ends without writing any of the remaining
                                        // blocks.
                                        if (_jsp__tag16.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag16);
                                          return;
                                        }
                                      } finally {
                                        // Runs on normal completion, on the SKIP_PAGE return and
                                        // on exceptions alike. It puts __activeTag back to the
                                        // parent and releases the handler's injection helper, so
                                        // no started tag keeps its helper past this point.
                                        __activeTag = _jsp__tag16.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag16);
                                      }

                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (_jsp__tag15.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag15);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jsp__tag15.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag15);
                                  }

                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag _jsp__tag17 = null;
                                  int _jsp__eval17 = 0;
                                  if (_jsp__tag17 == null) {
                                    _jsp__tag17 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                  }
                                  _jsp__tag17.setPageContext(pageContext);
                                  _jsp__tag17.setParent(_jsp__tag14);
                                  _jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  _jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  _jsp__tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  __activeTag = _jsp__tag17;
                                  try {
                                    _jsp__eval17 = _jsp__tag17.doStartTag();
                                    if (_jsp__eval17 != 0) {
                                      if (_jsp__eval17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      ImageTag _jsp__tag18 = null;
                                      int _jsp__eval18 = 0;
                                      if (_jsp__tag18 == null) {
                                        _jsp__tag18 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                      }
                                      _jsp__tag18.setPageContext(pageContext);
                                      _jsp__tag18.setParent(_jsp__tag17);
                                      _jsp__tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      _jsp__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      _jsp__tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __activeTag = _jsp__tag18;
                                      try {
                                        _jsp__eval18 = _jsp__tag18.doStartTag();
                                        if (_jsp__eval18 != 0) {
                                          if (_jsp__eval18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (_jsp__tag18.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag18);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jsp__tag18.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag18);
                                      }

                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (_jsp__tag17.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag17);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jsp__tag17.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag17);
                                  }

                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                  if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp__tag14)) {
                                    return;
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag _jsp__tag21 = null;
                                  int _jsp__eval21 = 0;
                                  if (_jsp__tag21 == null) {
                                    _jsp__tag21 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                  }
                                  _jsp__tag21.setPageContext(pageContext);
                                  _jsp__tag21.setParent(_jsp__tag14);
                                  // Right-hand cell, right and bottom aligned with wrapping
                                  // disabled, holding the stacked global links.
                                  _jsp__tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __activeTag = _jsp__tag21;
                                  try {
                                    _jsp__eval21 = _jsp__tag21.doStartTag();
                                    if (_jsp__eval21 != 0) {
                                      if (_jsp__eval21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      StackLayoutTag _jsp__tag22 = null;
                                      int _jsp__eval22 = 0;
                                      if (_jsp__tag22 == null) {
                                        _jsp__tag22 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                      }
                                      _jsp__tag22.setPageContext(pageContext);
                                      _jsp__tag22.setParent(_jsp__tag21);
                                      __activeTag = _jsp__tag22;
                                      try {
                                        _jsp__eval22 = _jsp__tag22.doStartTag();
                                        if (_jsp__eval22 != 0) {
                                          if (_jsp__eval22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag22)) {
                                            return;
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          if (_jsp__tag26(request, response, pageContext, __activeTag, _jsp__tag22)) {
                                            return;
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          _bw.write(_wl_block19Bytes, _wl_block19);

                                          // The nested section is written only when neither DB
                                          // standalone mode nor single-node mode is on. Both
                                          // checks run on every request.
                                          if (!EMServletUtil.isDBStandaloneMode()) {
                                            if (!EMServletUtil.isSingleNodeMode()) {
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag22)) {
                                                return;
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                            }
                                          }

                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (_jsp__tag22.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag22);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jsp__tag22.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag22);
                                      }

                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (_jsp__tag21.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag21);
                                      return;
                                    }
                                  } finally {
                                    __activeTag = _jsp__tag21.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag21);
                                  }

                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                  if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp__tag14)) {
                                    return;
                                  }
                                  _bw.write(_wl_block29Bytes, _wl_block29);
                                }
                                if (_jsp__tag14.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag14);
                                  return;
                                }
                              } finally {
                                __activeTag = _jsp__tag14.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag14);
                              }

                              _bw.write(_wl_block28Bytes, _wl_block28);
                            }
                            if (_jsp__tag12.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jsp__tag12);
                              return;
                            }
                          } finally {
                            __activeTag = _jsp__tag12.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag12);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag11.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag11);
                          return;
                        }
                      } finally {
                        __activeTag = _jsp__tag11.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag11);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      FlowLayoutTag _jsp__tag41 = null;
                      int _jsp__eval41 = 0;
                      if (_jsp__tag41 == null) {
                        _jsp__tag41 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                      }
                      _jsp__tag41.setPageContext(pageContext);
                      _jsp__tag41.setParent(_jsp__tag9);
                      // The help section is written according to HiddenHelpEnabled. Its contents
                      // come from the HelpButton binding and include a form value named Help.
                      _jsp__tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      __activeTag = _jsp__tag41;
                      try {
                        _jsp__eval41 = _jsp__tag41.doStartTag();
                        if (_jsp__eval41 != 0) {
                          if (_jsp__eval41 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block17Bytes, _wl_block17);

                          ContentsTag _jsp__tag42 = null;
                          int _jsp__eval42 = 0;
                          if (_jsp__tag42 == null) {
                            _jsp__tag42 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                          }
                          _jsp__tag42.setPageContext(pageContext);
                          _jsp__tag42.setParent(_jsp__tag41);
                          _jsp__tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          __activeTag = _jsp__tag42;
                          try {
                            _jsp__eval42 = _jsp__tag42.doStartTag();
                            if (_jsp__eval42 != 0) {
                              if (_jsp__eval42 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block18Bytes, _wl_block18);

                              FormValueTag _jsp__tag43 = null;
                              int _jsp__eval43 = 0;
                              if (_jsp__tag43 == null) {
                                _jsp__tag43 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                              }
                              _jsp__tag43.setPageContext(pageContext);
                              _jsp__tag43.setParent(_jsp__tag42);
                              // The id and the name are both "Help". The bean is read back under
                              // the id, and its value comes from the "destination" binding.
                              _jsp__tag43.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                              _jsp__tag43.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                              _jsp__tag43.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              __activeTag = _jsp__tag43;
                              try {
                                _jsp__eval43 = _jsp__tag43.doStartTag();
                                if (_jsp__eval43 != 0) {
                                  if (_jsp__eval43 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (_jsp__tag43.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag43);
                                  return;
                                }
                              } finally {
                                __activeTag = _jsp__tag43.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag43);
                              }

                              _bw.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (_jsp__tag42.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jsp__tag42);
                              return;
                            }
                          } finally {
                            __activeTag = _jsp__tag42.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag42);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag41.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag41);
                          return;
                        }
                      } finally {
                        __activeTag = _jsp__tag41.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag41);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag44(request, response, pageContext, __activeTag, _jsp__tag9)) {
                        return;
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag49(request, response, pageContext, __activeTag, _jsp__tag9)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag53(request, response, pageContext, __activeTag, _jsp__tag9)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);

                      AboutTag _jsp__tag63 = null;
                      int _jsp__eval63 = 0;
                      if (_jsp__tag63 == null) {
                        _jsp__tag63 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                      }
                      _jsp__tag63.setPageContext(pageContext);
                      _jsp__tag63.setParent(_jsp__tag9);
                      __activeTag = _jsp__tag63;
                      try {
                        _jsp__eval63 = _jsp__tag63.doStartTag();
                        if (_jsp__eval63 != 0) {
                          if (_jsp__eval63 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          DataScopeTag _jsp__tag64 = null;
                          int _jsp__eval64 = 0;
                          if (_jsp__tag64 == null) {
                            _jsp__tag64 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                          }
                          _jsp__tag64.setPageContext(pageContext);
                          _jsp__tag64.setParent(_jsp__tag63);
                          _jsp__tag64.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          _jsp__tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __activeTag = _jsp__tag64;
                          try {
                            _jsp__eval64 = _jsp__tag64.doStartTag();
                            if (_jsp__eval64 != 0) {
                              if (_jsp__eval64 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag64)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag81(request, response, pageContext, __activeTag, _jsp__tag64)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              RawTextTag _jsp__tag82 = null;
                              int _jsp__eval82 = 0;
                              if (_jsp__tag82 == null) {
                                _jsp__tag82 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                              }
                              _jsp__tag82.setPageContext(pageContext);
                              _jsp__tag82.setParent(_jsp__tag64);
                              // The whole script element is written only as the displayLink
                              // binding under showPackInfo allows.
                              _jsp__tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              __activeTag = _jsp__tag82;
                              try {
                                _jsp__eval82 = _jsp__tag82.doStartTag();
                                if (_jsp__eval82 != 0) {
                                  try {
                                    // When the handler asks for a buffered body, output is
                                    // redirected into a BodyContent obtained from pushBody. Both
                                    // out and _bw must be switched, because fixed blocks are
                                    // written through _bw and expressions through out. Switching
                                    // only one would split the body between the buffer and the
                                    // enclosing writer. setBodyContent and doInitBody must follow
                                    // the push and come before the first body write.
                                    if (_jsp__eval82 == 2) {
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter) out;
                                      _jsp__tag82.setBodyContent((BodyContent)out);
                                      _jsp__tag82.doInitBody();
                                    }
                                    // The body is written at least once and written again for as
                                    // long as doAfterBody returns 2 (EVAL_BODY_AGAIN for an
                                    // iteration tag). Each pass emits the whole script element
                                    // again, with both values re-read from the request.
                                    do {
                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                      // licenseDest is read from the request attributes, not the
                                      // parameters. It lands between the double quotes that block
                                      // 33 opens and block 34 closes. String.valueOf turns a
                                      // missing attribute into the text "null" rather than
                                      // failing. The result then passes through the expression
                                      // interceptor before it is printed.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block34Bytes, _wl_block34);
                                      // The event parameter becomes "" when it is absent. It then
                                      // goes through URLUtil.encode and _jsStringContent, in that
                                      // order, and lands between the single quotes that block 34
                                      // opens and block 35 closes. _jsStringContent has to be the
                                      // last step, because it is what keeps the value inside that
                                      // JavaScript literal.
                                      out.print(_jsp_expressionInterceptor.intercept(_jsStringContent(String.valueOf(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")))), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                    } while (_jsp__tag82.doAfterBody() == 2);
                                  } finally {
                                    // Pops only under the same condition that pushed, which keeps
                                    // the writer stack balanced. Because this runs in finally, an
                                    // exception thrown in the body still restores out and _bw to
                                    // the enclosing writer before any outer handler or the error
                                    // path uses them.
                                    if (_jsp__eval82 == 2) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter) out;
                                    }
                                  }
                                }
                                if (_jsp__tag82.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag82);
                                  return;
                                }
                              } finally {
                                __activeTag = _jsp__tag82.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag82);
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jsp__tag64.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jsp__tag64);
                              return;
                            }
                          } finally {
                            __activeTag = _jsp__tag64.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag64);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (_jsp__tag63.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag63);
                          return;
                        }
                      } finally {
                        __activeTag = _jsp__tag63.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag63);
                      }

                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block36Bytes, _wl_block36);
                      if (_jsp__tag83(request, response, pageContext, __activeTag, _jsp__tag9)) {
                        return;
                      }
                      _bw.write(_wl_block47Bytes, _wl_block47);
                      _bw.write(_wl_block36Bytes, _wl_block36);

                      DataScopeTag _jsp__tag94 = null;
                      int _jsp__eval94 = 0;
                      if (_jsp__tag94 == null) {
                        _jsp__tag94 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                      }
                      _jsp__tag94.setPageContext(pageContext);
                      _jsp__tag94.setParent(_jsp__tag9);
                      // Every binding below this scope resolves against the metricData request
                      // value. It is the same object the row loop reads directly with
                      // request.getAttribute.
                      _jsp__tag94.setCurrentDataBinding((String)JspRuntimeUtils.convertType("metricData@servletRequest", String.class, "currentDataBinding"));
                      __activeTag = _jsp__tag94;
                      try {
                        _jsp__eval94 = _jsp__tag94.doStartTag();
                        if (_jsp__eval94 != 0) {
                          if (_jsp__eval94 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block41Bytes, _wl_block41);

                          HeaderTag _jsp__tag95 = null;
                          int _jsp__eval95 = 0;
                          if (_jsp__tag95 == null) {
                            _jsp__tag95 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                          }
                          _jsp__tag95.setPageContext(pageContext);
                          _jsp__tag95.setParent(_jsp__tag94);
                          // The header text comes from the "header" value of metricData.
                          _jsp__tag95.setTextBinding((String)JspRuntimeUtils.convertType("header", String.class, "textBinding"));
                          __activeTag = _jsp__tag95;
                          try {
                            _jsp__eval95 = _jsp__tag95.doStartTag();
                            if (_jsp__eval95 != 0) {
                              if (_jsp__eval95 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block48Bytes, _wl_block48);

                              FormTag _jsp__tag96 = null;
                              int _jsp__eval96 = 0;
                              if (_jsp__tag96 == null) {
                                _jsp__tag96 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                              }
                              _jsp__tag96.setPageContext(pageContext);
                              _jsp__tag96.setParent(_jsp__tag95);
                              // The form posts to the "destination" value of metricData and
                              // encloses all the per-key inputs. Submitting it therefore carries
                              // every LOV value in the table.
                              _jsp__tag96.setName((String)JspRuntimeUtils.convertType("createMetric", String.class, "name"));
                              _jsp__tag96.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                              _jsp__tag96.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                              __activeTag = _jsp__tag96;
                              try {
                                _jsp__eval96 = _jsp__tag96.doStartTag();
                                if (_jsp__eval96 != 0) {
                                  if (_jsp__eval96 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block44Bytes, _wl_block44);

                                  StackLayoutTag _jsp__tag97 = null;
                                  int _jsp__eval97 = 0;
                                  if (_jsp__tag97 == null) {
                                    _jsp__tag97 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                                  }
                                  _jsp__tag97.setPageContext(pageContext);
                                  _jsp__tag97.setParent(_jsp__tag96);
                                  __activeTag = _jsp__tag97;
                                  try {
                                    _jsp__eval97 = _jsp__tag97.doStartTag();
                                    if (_jsp__eval97 != 0) {
                                      if (_jsp__eval97 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block45Bytes, _wl_block45);
                                      if (_jsp__tag98(request, response, pageContext, __activeTag, _jsp__tag97)) {
                                        return;
                                      }
                                      _bw.write(_wl_block45Bytes, _wl_block45);
                                      if (_jsp__tag99(request, response, pageContext, __activeTag, _jsp__tag97)) {
                                        return;
                                      }
                                      _bw.write(_wl_block45Bytes, _wl_block45);
                                      if (_jsp__tag129(request, response, pageContext, __activeTag, _jsp__tag97)) {
                                        return;
                                      }
                                      _bw.write(_wl_block71Bytes, _wl_block71);

                                      StackLayoutTag _jsp__tag134 = null;
                                      int _jsp__eval134 = 0;
                                      if (_jsp__tag134 == null) {
                                        _jsp__tag134 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
                                      }
                                      _jsp__tag134.setPageContext(pageContext);
                                      _jsp__tag134.setParent(_jsp__tag97);
                                      __activeTag = _jsp__tag134;
                                      try {
                                        _jsp__eval134 = _jsp__tag134.doStartTag();
                                        if (_jsp__eval134 != 0) {
                                          if (_jsp__eval134 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          if (_jsp__tag135(request, response, pageContext, __activeTag, _jsp__tag134)) {
                                            return;
                                          }
                                          _bw.write(_wl_block72Bytes, _wl_block72);

                                          RowLayoutTag _jsp__tag136 = null;
                                          int _jsp__eval136 = 0;
                                          if (_jsp__tag136 == null) {
                                            _jsp__tag136 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                                          }
                                          _jsp__tag136.setPageContext(pageContext);
                                          _jsp__tag136.setParent(_jsp__tag134);
                                          __activeTag = _jsp__tag136;
                                          try {
                                            _jsp__eval136 = _jsp__tag136.doStartTag();
                                            if (_jsp__eval136 != 0) {
                                              if (_jsp__eval136 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block73Bytes, _wl_block73);
                                              if (_jsp__tag137(request, response, pageContext, __activeTag, _jsp__tag136)) {
                                                return;
                                              }
                                              _bw.write(_wl_block75Bytes, _wl_block75);

                                              CellFormatTag _jsp__tag139 = null;
                                              int _jsp__eval139 = 0;
                                              if (_jsp__tag139 == null) {
                                                _jsp__tag139 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                              }
                                              _jsp__tag139.setPageContext(pageContext);
                                              _jsp__tag139.setParent(_jsp__tag136);
                                              __activeTag = _jsp__tag139;
                                              try {
                                                _jsp__eval139 = _jsp__tag139.doStartTag();
                                                if (_jsp__eval139 != 0) {
                                                  if (_jsp__eval139 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block74Bytes, _wl_block74);

                                                  TableLayoutTag _jsp__tag140 = null;
                                                  int _jsp__eval140 = 0;
                                                  if (_jsp__tag140 == null) {
                                                    _jsp__tag140 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                                  }
                                                  _jsp__tag140.setPageContext(pageContext);
                                                  _jsp__tag140.setParent(_jsp__tag139);
                                                  __activeTag = _jsp__tag140;
                                                  try {
                                                    _jsp__eval140 = _jsp__tag140.doStartTag();
                                                    if (_jsp__eval140 != 0) {
                                                      if (_jsp__eval140 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block76Bytes, _wl_block76);

                                                      // The request must carry a metricData attribute of
                                                      // type RcaMetricData. If the attribute is absent,
                                                      // the first getKeyCount call throws and the page
                                                      // ends through handlePageException. A value of
                                                      // another type fails at this cast instead.
                                                      // getKeyCount is evaluated again on every pass, and
                                                      // a count of zero writes no rows.
                                                      RcaMetricData metricData = (RcaMetricData)request.getAttribute("metricData");

                                                      // one row per metric key: its name and an editable or read-only value
                                                      for (int i = 0; i < metricData.getKeyCount(); i++) {
                                                        _bw.write(_wl_block77Bytes, _wl_block77);

                                                        // Handlers inside the loop are created anew for each
                                                        // key, so attributes set for one row never carry
                                                        // over into the next.
                                                        RowLayoutTag _jsp__tag141 = null;
                                                        int _jsp__eval141 = 0;
                                                        if (_jsp__tag141 == null) {
                                                          _jsp__tag141 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                                        }
                                                        _jsp__tag141.setPageContext(pageContext);
                                                        _jsp__tag141.setParent(_jsp__tag140);
                                                        __activeTag = _jsp__tag141;
                                                        try {
                                                          _jsp__eval141 = _jsp__tag141.doStartTag();
                                                          if (_jsp__eval141 != 0) {
                                                            if (_jsp__eval141 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block78Bytes, _wl_block78);

                                                            CellFormatTag _jsp__tag142 = null;
                                                            int _jsp__eval142 = 0;
                                                            if (_jsp__tag142 == null) {
                                                              _jsp__tag142 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
                                                            }
                                                            _jsp__tag142.setPageContext(pageContext);
                                                            _jsp__tag142.setParent(_jsp__tag141);
                                                            _jsp__tag142.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            __activeTag = _jsp__tag142;
                                                            try {
                                                              _jsp__eval142 = _jsp__tag142.doStartTag();
                                                              if (_jsp__eval142 != 0) {
                                                                if (_jsp__eval142 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                _bw.write(_wl_block79Bytes, _wl_block79);

                                                                StyledTextTag _jsp__tag143 = null;
                                                                int _jsp__eval143 = 0;
                                                                if (_jsp__tag143 == null) {
                                                                  _jsp__tag143 = new StyledTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
                                                                }
                                                                _jsp__tag143.setPageContext(pageContext);
                                                                _jsp__tag143.setParent(_jsp__tag142);
                                                                // The prompt for row i is the key name at the same
                                                                // index, so names and values stay paired by
                                                                // position.
                                                                _jsp__tag143.setText(metricData.getKeyName(i));
                                                                _jsp__tag143.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
                                                                __activeTag = _jsp__tag143;
                                                                try {
                                                                  _jsp__eval143 = _jsp__tag143.doStartTag();
                                                                  if (_jsp__eval143 != 0) {
                                                                    if (_jsp__eval143 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                  }
                                                                  if (_jsp__tag143.doEndTag() == 5) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag143);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  __activeTag = _jsp__tag143.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag143);
                                                                }

                                                                _bw.write(_wl_block78Bytes, _wl_block78);
                                                              }
                                                              if (_jsp__tag142.doEndTag() == 5) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag142);
                                                                return;
                                                              }
                                                            }
                                                            finally
                                                            {
                                                              __activeTag = _jsp__tag142.getParent();
                                                              _releaseTagDIHelper(pageContext, _jsp__tag142);
                                                            }

                                                            _bw.write(_wl_block78Bytes, _wl_block78);
                                                            if (_jsp__tag144(request, response, pageContext, __activeTag, _jsp__tag141)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block78Bytes, _wl_block78);

                                                            CellFormatTag _jsp__tag146 = null;
                                                            int _jsp__eval146 = 0;
                                                            if (_jsp__tag146 == null) {
                                                              _jsp__tag146 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                                            }
                                                            _jsp__tag146.setPageContext(pageContext);
                                                            _jsp__tag146.setParent(_jsp__tag141);
                                                            __activeTag = _jsp__tag146;
                                                            try {
                                                              _jsp__eval146 = _jsp__tag146.doStartTag();
                                                              if (_jsp__eval146 != 0) {
                                                                if (_jsp__eval146 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                _bw.write(_wl_block79Bytes, _wl_block79);

                                                                SwitcherTag _jsp__tag147 = null;
                                                                int _jsp__eval147 = 0;
                                                                if (_jsp__tag147 == null) {
                                                                  _jsp__tag147 = new SwitcherTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
                                                                }
                                                                _jsp__tag147.setPageContext(pageContext);
                                                                _jsp__tag147.setParent(_jsp__tag146);
                                                                // The switcher renders the child CaseTag whose name
                                                                // equals the hideKey value from metricData. The
                                                                // "false" case shows an LOV input holding the key
                                                                // value. The "true" case shows the same value as
                                                                // plain OraDataText.
                                                                _jsp__tag147.setChildNameBinding((String)JspRuntimeUtils.convertType("hideKey@metricData@servletRequest", String.class, "childNameBinding"));
                                                                __activeTag = _jsp__tag147;
                                                                try {
                                                                  _jsp__eval147 = _jsp__tag147.doStartTag();
                                                                  if (_jsp__eval147 != 0) {
                                                                    if (_jsp__eval147 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block80Bytes, _wl_block80);

                                                                    CaseTag _jsp__tag148 = null;
                                                                    int _jsp__eval148 = 0;
                                                                    if (_jsp__tag148 == null) {
                                                                      _jsp__tag148 = new CaseTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
                                                                    }
                                                                    _jsp__tag148.setPageContext(pageContext);
                                                                    _jsp__tag148.setParent(_jsp__tag147);
                                                                    _jsp__tag148.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                    __activeTag = _jsp__tag148;
                                                                    try {
                                                                      _jsp__eval148 = _jsp__tag148.doStartTag();
                                                                      if (_jsp__eval148 != 0) {
                                                                        if (_jsp__eval148 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block81Bytes, _wl_block81);

                                                                        LovInputTag _jsp__tag149 = null;
                                                                        int _jsp__eval149 = 0;
                                                                        if (_jsp__tag149 == null) {
                                                                          _jsp__tag149 = new LovInputTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
                                                                        }
                                                                        _jsp__tag149.setPageContext(pageContext);
                                                                        _jsp__tag149.setParent(_jsp__tag148);
                                                                        // The LOV input's name, text and destination all
                                                                        // come from index i. The name becomes the request
                                                                        // parameter the submitted value arrives under, so
                                                                        // two keys sharing an LOV id would post under the
                                                                        // same name.
                                                                        _jsp__tag149.setName(metricData.getKeyLOVId(i));
                                                                        _jsp__tag149.setText(metricData.getKeyValue(i));
                                                                        _jsp__tag149.setDestination(metricData.getKeyLOVDest(i));
                                                                        __activeTag = _jsp__tag149;
                                                                        try {
                                                                          _jsp__eval149 = _jsp__tag149.doStartTag();
                                                                          if (_jsp__eval149 != 0) {
                                                                            if (_jsp__eval149 == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                          }
                                                                          if (_jsp__tag149.doEndTag() == 5) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag149);
                                                                            return;
                                                                          }
                                                                        } finally {
                                                                          __activeTag = _jsp__tag149.getParent();
                                                                          _releaseTagDIHelper(pageContext, _jsp__tag149);
                                                                        }

                                                                        _bw.write(_wl_block82Bytes, _wl_block82);
                                                                      }
                                                                      if (_jsp__tag148.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag148);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      __activeTag = _jsp__tag148.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jsp__tag148);
                                                                    }

                                                                    _bw.write(_wl_block80Bytes, _wl_block80);

                                                                    CaseTag _jsp__tag150 = null;
                                                                    int _jsp__eval150 = 0;
                                                                    if (_jsp__tag150 == null) {
                                                                      _jsp__tag150 = new CaseTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
                                                                    }
                                                                    _jsp__tag150.setPageContext(pageContext);
                                                                    _jsp__tag150.setParent(_jsp__tag147);
                                                                    _jsp__tag150.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                    __activeTag = _jsp__tag150;
                                                                    try {
                                                                      _jsp__eval150 = _jsp__tag150.doStartTag();
                                                                      if (_jsp__eval150 != 0) {
                                                                        if (_jsp__eval150 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block81Bytes, _wl_block81);

                                                                        StyledTextTag _jsp__tag151 = null;
                                                                        int _jsp__eval151 = 0;
                                                                        if (_jsp__tag151 == null) {
                                                                          _jsp__tag151 = new StyledTextTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
                                                                        }
                                                                        _jsp__tag151.setPageContext(pageContext);
                                                                        _jsp__tag151.setParent(_jsp__tag150);
                                                                        _jsp__tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                                        // The same value the LOV input would show, displayed
                                                                        // read-only.
                                                                        _jsp__tag151.setText(metricData.getKeyValue(i));
                                                                        __activeTag = _jsp__tag151;
                                                                        try {
                                                                          _jsp__eval151 = _jsp__tag151.doStartTag();
                                                                          if (_jsp__eval151 != 0) {
                                                                            if (_jsp__eval151 == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                          }
                                                                          if (_jsp__tag151.doEndTag() == 5) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag151);
                                                                            return;
                                                                          }
                                                                        } finally {
                                                                          __activeTag = _jsp__tag151.getParent();
                                                                          _releaseTagDIHelper(pageContext, _jsp__tag151);
                                                                        }

                                                                        _bw.write(_wl_block80Bytes, _wl_block80);
                                                                      }
                                                                      if (_jsp__tag150.doEndTag() == 5) {
                                                                        __activeTag = null;
                                                                        _releaseTags(pageContext, _jsp__tag150);
                                                                        return;
                                                                      }
                                                                    }
                                                                    finally
                                                                    {
                                                                      __activeTag = _jsp__tag150.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jsp__tag150);
                                                                    }

                                                                    _bw.write(_wl_block79Bytes, _wl_block79);
                                                                  }
                                                                  if (_jsp__tag147.doEndTag() == 5) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag147);
                                                                    return;
                                                                  }
                                                                }
                                                                finally
                                                                {
                                                                  __activeTag = _jsp__tag147.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag147);
                                                                }

                                                                _bw.write(_wl_block83Bytes, _wl_block83);
                                                              }
                                                              if (_jsp__tag146.doEndTag() == 5) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag146);
                                                                return;
                                                              }
                                                            }
                                                            finally
                                                            {
                                                              __activeTag = _jsp__tag146.getParent();
                                                              _releaseTagDIHelper(pageContext, _jsp__tag146);
                                                            }

                                                            _bw.write(_wl_block84Bytes, _wl_block84);
                                                          }
                                                          if (_jsp__tag141.doEndTag() == 5) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag141);
                                                            return;
                                                          }
                                                        }
                                                        finally
                                                        {
                                                          __activeTag = _jsp__tag141.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag141);
                                                        }

                                                        _bw.write(_wl_block85Bytes, _wl_block85);
                                                      }
                                                      _bw.write(_wl_block86Bytes, _wl_block86);
                                                      // After the rows, two more sections go into the same
                                                      // table layout, parented to it rather than to any
                                                      // row.
                                                      if (_jsp__tag152(request, response, pageContext, __activeTag, _jsp__tag140)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block88Bytes, _wl_block88);
                                                      if (_jsp__tag162(request, response, pageContext, __activeTag, _jsp__tag140)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block94Bytes, _wl_block94);
                                                    }
                                                    if (_jsp__tag140.doEndTag() == 5) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag140);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = _jsp__tag140.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag140);
                                                  }

                                                  _bw.write(_wl_block95Bytes, _wl_block95);
                                                }
                                                if (_jsp__tag139.doEndTag() == 5) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag139);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                __activeTag = _jsp__tag139.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag139);
                                              }

                                              _bw.write(_wl_block96Bytes, _wl_block96);
                                            }
                                            if (_jsp__tag136.doEndTag() == 5) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag136);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = _jsp__tag136.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag136);
                                          }

                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (_jsp__tag134.doEndTag() == 5) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag134);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        __activeTag = _jsp__tag134.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag134);
                                      }

                                      _bw.write(_wl_block97Bytes, _wl_block97);
                                      // Follows the key table inside the outer stack layout, still
                                      // within the form.
                                      if (_jsp__tag177(request, response, pageContext, __activeTag, _jsp__tag97)) {
                                        return;
                                      }
                                      _bw.write(_wl_block100Bytes, _wl_block100);
                                    }
                                    if (_jsp__tag97.doEndTag() == 5) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag97);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = _jsp__tag97.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag97);
                                  }

                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                }
                                if (_jsp__tag96.doEndTag() == 5) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag96);
                                  return;
                                }
                              }
                              finally
                              {
                                __activeTag = _jsp__tag96.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag96);
                              }

                              _bw.write(_wl_block41Bytes, _wl_block41);
                            }
                            if (_jsp__tag95.doEndTag() == 5) {
                              __activeTag = null;
                              _releaseTags(pageContext, _jsp__tag95);
                              return;
                            }
                          }
                          finally
                          {
                            __activeTag = _jsp__tag95.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag95);
                          }

                          _bw.write(_wl_block36Bytes, _wl_block36);
                        }
                        if (_jsp__tag94.doEndTag() == 5) {
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag94);
                          return;
                        }
                      }
                      finally
                      {
                        __activeTag = _jsp__tag94.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag94);
                      }

                      _bw.write(_wl_block101Bytes, _wl_block101);
                    }
                    // Closing the page layout. SKIP_PAGE at this level or any outer level ends the
                    // page the same way as at the inner levels.
                    if (_jsp__tag9.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag9);
                      return;
                    }
                  }
                  finally
                  {
                    __activeTag = _jsp__tag9.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag9);
                  }

                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (_jsp__tag8.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag8);
                  return;
                }
              }
              finally
              {
                __activeTag = _jsp__tag8.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag8);
              }

              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag4.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, _jsp__tag4);
              return;
            }
          }
          finally
          {
            __activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost tag ends last. SKIP_PAGE here still skips the final newline block.
        if (_jsp__tag0.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        __activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable _jsp_ee) {
      // A SkipPageException ends the page quietly, leaving whatever was already written. Any other
      // Throwable goes through the cleanup below and is then passed to handlePageException.
      if (!(_jsp_ee instanceof SkipPageException)) {
        // Pops every body writer still pushed until out is back to the writer the page started
        // with. Error output then goes to the page writer rather than to an abandoned body buffer.
        for (; out != null && (out != initOut); ) out = pageContext.popBody();
        // By the time an exception reaches here, every finally between the failure and this point
        // has already run. Each one set __activeTag to its tag's parent and released that tag's
        // injection helper. For a failure inside the outermost tag, that leaves __activeTag at the
        // outermost tag's parent, which was set to null.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(_jsp_ee);
      }
    } finally {
      // Runs on every exit: normal completion, an early return after SKIP_PAGE or a helper's true
      // result, and after error handling. The page context therefore always goes back to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _jsStringContent(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and backslash would end or alter the literal. '<', '>' and '&' keep the value from
      // forming a closing script tag or markup in the page around it. U+2028 and U+2029 count as
      // line terminators to older JavaScript parsers and would break a literal just as a raw
      // newline does. Control characters are caught by the c < 0x20 test.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


  /**
   * Each _jsp__tagN helper runs one tag in this order: create it, inject dependencies, set page
   * context and parent, set attributes, then start, body and end. It returns true only when the
   * tag's doEndTag (or a nested helper) reported SKIP_PAGE, which tells the caller to stop writing
   * the page. false means carry on. This one runs SetURLEncoderTag with id "renderingContext" and
   * no body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // Page context and parent must be set before the attributes and before doStartTag, so the tag
    // can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setId((String)JspRuntimeUtils
      .convertType("renderingContext",String.class,"id"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      // This tag class does not implement BodyTag, so it has no setBodyContent. A request for a
      // buffered body is therefore turned into a JspTagException instead of being run.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page continue. That path returns false before the
      // release call below, while the finally block still runs.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions.
      // So _releaseTagDIHelper is called once for every tag this helper creates.
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Bundle name and bundle class are plain strings. Renaming the resource bundle class is not
    // caught at compile time.
    __jsp_tag0.setName((String)JspRuntimeUtils
      .convertType("commonResourceBundle",String.class,"name"));
    __jsp_tag0.setBundleClass((String)JspRuntimeUtils
      .convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setName((String)JspRuntimeUtils
      .convertType("rcaResourceBundle",String.class,"name"));
    __jsp_tag0.setBundleClass((String)JspRuntimeUtils
      .convertType("oracle.sysman.resources.RCAResourceBundle",String.class,"class"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      // For a tag without BodyTag, any result other than SKIP_BODY means the body is written
      // straight to the page writer, unbuffered.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);
        // If a nested helper reports SKIP_PAGE, this helper returns at once. This tag's doEndTag
        // is then not called and the trailing text block is not written, though the finally block
        // still runs.
        if (_jsp__tag6(request, response, pageContext, activeTag,
          __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tmpHeadTag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (tmpHeadTag == null) {
      tmpHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,
        tmpHeadTag);
    }
    tmpHeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tmpHeadTag, parent);
    // The page title comes from the binding named by this string. The name is not checked at
    // compile time.
    tmpHeadTag.setTitleBinding((String)JspRuntimeUtils
      .convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    activeTag = tmpHeadTag;
    try {
      __result = tmpHeadTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag7(request, response, pageContext, activeTag,
          tmpHeadTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tmpHeadTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, tmpHeadTag);
    }
    finally {
      activeTag = tmpHeadTag.getParent();
      _releaseTagDIHelper(pageContext, tmpHeadTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The inner try ensures popBody runs even if doInitBody, a body write or doAfterBody
        // throws. Without it, pageContext's out would stay on this tag's BodyContent, and all
        // later page output would go into that buffer.
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only the buffered case pushes a body. pushBody makes a new BodyContent the page
            // context's out. bw is switched to it so the body text lands in the buffer the tag
            // gets through setBodyContent. doInitBody runs once, before the first pass.
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            __jsp_tag0.setBodyContent(_bc);
            __jsp_tag0.doInitBody();
          }

          // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
          // Each pass writes the same static block, so the tag decides how many copies appear.
          for (;;) {
            bw.write(_wl_block9Bytes, _wl_block9);
            if (__jsp_tag0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Must pair one-for-one with the pushBody above. It restores out and bw to the
            // enclosing writer before doEndTag runs.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            __jsp_tag0.setBodyContent(_bc);
            __jsp_tag0.doInitBody();
          }

          for (;;) {
            bw.write(_wl_block14Bytes, _wl_block14);
            if (__jsp_tag0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          }
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The script copies this document's title into the parent frame's document from a zero-delay
    // timer, after the current script has finished. Browsers refuse the parent access when the
    // parent is of another origin.
    __jsp_tag0.setText((String)JspRuntimeUtils
      .convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // All attributes are string literals passed through convertType. Binding names such as the
    // rendered binding below are not checked at compile time, so they must match the names the
    // values are stored under.
    __jsp_tag0.sethAlign((String)JspRuntimeUtils
      .convertType("left",String.class,"hAlign"));
    __jsp_tag0.setvAlign((String)JspRuntimeUtils
      .convertType("bottom",String.class,"vAlign"));
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils
      .convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils
      .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag20(request, response, pageContext, activeTag,
          __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils
      .convertType("Context header",String.class,"textBinding"));
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils
      .convertType("em_ContextHeader",String.class,"styleClass"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils
      .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The button bar's body is the contents tag in _jsp__tag24, surrounded by whitespace
        // blocks 17 and 19.
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(request, response, pageContext, activeTag,
          __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag0 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The children come from the binding named here. The body, run by _jsp__tag25 with this tag as
    // parent, sits between whitespace blocks 18 and 17.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils
      .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    activeTag = __jsp_tag0;
    try {
      __result = __jsp_tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag25(request, response, pageContext, activeTag,
          __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag output.
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        GlobalButtonTag tag25 = null;
        // The tag25 == null test below always passes, so every call builds and injects a new
        // handler. No handler instance is shared between requests or calls.
        int result25 = 0;
        // create or reuse tag handler instance
        if (tag25 == null) {
            tag25 = new GlobalButtonTag();
            // Injection runs before setPageContext and the attribute setters, so injected members
            // are already present when the handler is configured.
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        // setup the tag handler
        tag25.setPageContext(pageContext);
        // Setting the parent lets nested handlers find their enclosing tag through the standard
        // parent chain.
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // setup tag attribute values from binding expressions
        tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            // Under the classic Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only a
            // BodyTag may return 2, so that value is rejected. Any other non-zero value falls
            // through, and this tag has no body to render.
            if (result25 != 0) {
                if (result25 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag returning EVAL_PAGE yields false right away, so _releaseTags here runs only
            // on the SKIP_PAGE path. The finally block below still runs on both paths.
            if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            // This runs whether the tag completed, asked to skip the page, or threw, so the
            // injection helper is always released for this handler.
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        SpacerTag tag26 = null;
        int result26 = 0;
        // create or reuse tag handler instance
        if (tag26 == null) {
            tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        // setup the tag handler
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        // setup tag attribute values from binding expressions
        tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same rendered key as the tab bar in _jsp__tag27, so the spacer and the tab
        // bar are shown or hidden together.
        tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != 0) {
                if (result26 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        TabBarTag tag27 = null;
        int result27 = 0;
        // create or reuse tag handler instance
        if (tag27 == null) {
            tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        // setup the tag handler
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // setup tag attribute values from binding expressions
        tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != 0) {
                if (result27 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written on both sides of the nested tag to keep the indentation of
                // the surrounding markup. The closing piece is written only if the child did not
                // stop the page.
                writer.write(_wl_block22Bytes, _wl_block22);
                // A true result from the child means SKIP_PAGE. In that case this tag's doEndTag
                // is never called and the closing whitespace is not written.
                if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        ContentsTag tag28 = null;
        int result28 = 0;
        // create or reuse tag handler instance
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        // setup the tag handler
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // setup tag attribute values from binding expressions
        tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != 0) {
                if (result28 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                // This chain runs tab bar, then contents, then license check, then link. A skip at
                // any depth returns true through each level.
                if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        LicenseCheckTag tag29 = null;
        int result29 = 0;
        // create or reuse tag handler instance
        if (tag29 == null) {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        // setup the tag handler
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != 0) {
                if (result29 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace is written before and after the nested link.
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        LinkTag tag30 = null;
        int result30 = 0;
        // create or reuse tag handler instance
        if (tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        // setup the tag handler
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        // setup tag attribute values from binding expressions
        tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != 0) {
                if (result30 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        CellFormatTag tag31 = null;
        int result31 = 0;
        // create or reuse tag handler instance
        if (tag31 == null) {
            tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        // setup the tag handler
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        // setup tag attribute values from binding expressions
        tag31.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag31.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag31.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This rendered key differs from the one used by the tab bar and spacer, so the branding
        // cell is toggled on its own.
        tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != 0) {
                if (result31 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                // The table layout nests inside the branding cell. If that cell is not rendered,
                // nothing below it is emitted.
                if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) return true;
                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        TableLayoutTag tag32 = null;
        int result32 = 0;
        // create or reuse tag handler instance
        if (tag32 == null) {
            tag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        // setup the tag handler
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Everything inside the row is wrapped by this table layout. A skip from the row
                // stops before the trailing whitespace.
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        RowLayoutTag tag33 = null;
        int result33 = 0;
        // create or reuse tag handler instance
        if (tag33 == null) {
            tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        // setup the tag handler
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != 0) {
                if (result33 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three child tags are rendered in order, each preceded by the same separator. A
                // skip from any one stops the rest, so later children are never called.
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag33)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag33)) return true;
                // The last separator differs from the ones written between children.
                writer.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        GlobalButtonBarTag tag34 = null;
        int result34 = 0;
        // create or reuse tag handler instance
        if (tag34 == null) {
            tag34 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        // setup the tag handler
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        currentTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != 0) {
                if (result34 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only the help button contents sit inside this button bar.
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // initialize variables
        ContentsTag tag35 = null;
        int result35 = 0;
        // create or reuse tag handler instance
        if (tag35 == null) {
            tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        // setup the tag handler
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // setup tag attribute values from binding expressions
        tag35.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag35;
        try {
            result35 = tag35.doStartTag();
            if (result35 != 0) {
                if (result35 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                // A skip from the nested tag returns before this contents tag's doEndTag runs.
                if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
            currentTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }

  /**
   * Renders a GlobalButtonTag that has no body. Returns false when the page should continue and
   * true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_custom_0 = null;
    // Injection runs right after construction, so injected members exist before setPageContext and
    // the attribute setters touch the tag.
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    // The page context and parent are set before any attribute or doStartTag, following the
    // classic tag lifecycle. Tags that look up their parent in doStartTag depend on this order.
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    // These literals are passed to the tag as they stand, as binding names. convertType to String
    // leaves a String literal as it is.
    __jspx_th_custom_0.setTextBinding((String) JspRuntimeUtils.convertType ( "text" ,String.class ,"textBinding" ));
    __jspx_th_custom_0.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination" ,String.class ,"destinationBinding" ));
    __jspx_th_custom_0.setRenderedBinding((String) JspRuntimeUtils.convertType ( "rendered" ,String.class ,"renderedBinding" ));
    __jspx_th_custom_0.setSelectedBinding((String) JspRuntimeUtils.convertType ( "selected" ,String.class ,"selectedBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
      // BodyTag callbacks, which are never made here, so that result is rejected. For this
      // body-less tag, EVAL_BODY_INCLUDE simply falls through to doEndTag.
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means the rest of the page still renders, so false is
      // returned and the caller continues.
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      // The finally block runs on every exit: a normal return, an early return true and a thrown
      // exception. The DI release therefore always happens, while _releaseTags is reached only on
      // the SKIP_PAGE path.
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    // The width is given as the string "5", not as a number, because the setter takes a String.
    __jspx_th_custom_0.setWidth((String) JspRuntimeUtils.convertType ( "5" ,String.class ,"width" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a GlobalButtonBarTag whose body holds a ContentsTag (_jsp__tag39), which in turn holds
   * a GlobalButtonTag (_jsp__tag40).
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      // The body, meaning the leading whitespace, the child tag and the trailing whitespace, is
      // written only when doStartTag asks for it. On SKIP_BODY the method goes straight to
      // doEndTag.
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written before the child tag, and the block19 whitespace after it. If
        // the child reports a skipped page, the trailing whitespace and this tag's doEndTag are
        // both left out.
        writer.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child ends this method at once. The finally block still runs, so
        // the DI release is not lost.
        if (_jsp__tag39(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a ContentsTag whose child data comes from the named request binding. Its body is the
   * single GlobalButtonTag in _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    // The binding string, including its @servletRequest suffix, is passed to the tag verbatim.
    __jspx_th_custom_0.setChildDataBinding((String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" ,String.class ,"childDataBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Same attribute set as _jsp__tag36, but here the parent is the ContentsTag from _jsp__tag39.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    __jspx_th_custom_0.setTextBinding((String) JspRuntimeUtils.convertType ( "text" ,String.class ,"textBinding" ));
    __jspx_th_custom_0.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination" ,String.class ,"destinationBinding" ));
    __jspx_th_custom_0.setRenderedBinding((String) JspRuntimeUtils.convertType ( "rendered" ,String.class ,"renderedBinding" ));
    __jspx_th_custom_0.setSelectedBinding((String) JspRuntimeUtils.convertType ( "selected" ,String.class ,"selectedBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders the page header. The nesting is PageHeaderTag, then GlobalHeaderTag (_jsp__tag45),
   * then ContentsTag (_jsp__tag46), then LicenseCheckTag (_jsp__tag47), then LinkTag
   * (_jsp__tag48). A true result at any depth travels back up through each level unchanged.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_custom_0 = null;

    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block30 puts a blank line before the global header, and block0 ends the body with a
        // single newline.
        writer.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag45(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a GlobalHeaderTag whose rendering is bound to a request-scoped value. Its body is the
   * ContentsTag in _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_custom_0 = null;

    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    // The binding name is passed unchanged. Whether the header actually renders depends on what
    // the tag reads through it.
    __jspx_th_custom_0.setRenderedBinding((String) JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class ,"renderedBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag46(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * ContentsTag for the global header. Its child data binding points at a different request key
   * than the one in _jsp__tag39.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    __jspx_th_custom_0.setChildDataBinding((String) JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,String.class ,"childDataBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block12 indentation is used here before the child, while block3 closes the body
        // one level shallower.
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag47(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a LicenseCheckTag around the link. When doStartTag returns SKIP_BODY, the link in
   * _jsp__tag48 is not rendered at all.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both sides of the child use the same block12 indentation.
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag48(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a body-less LinkTag.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    __jspx_th_custom_0.setTextBinding((String) JspRuntimeUtils.convertType ( "text" ,String.class ,"textBinding" ));
    // The short description uses the same "text" binding as the link text, so both show the same
    // value.
    __jspx_th_custom_0.setShortDescBinding((String) JspRuntimeUtils.convertType ( "text" ,String.class ,"shortDescBinding" ));
    __jspx_th_custom_0.setRenderedBinding((String) JspRuntimeUtils.convertType ( "rendered" ,String.class ,"renderedBinding" ));
    __jspx_th_custom_0.setSelectedBinding((String) JspRuntimeUtils.convertType ( "selected" ,String.class ,"selectedBinding" ));
    __jspx_th_custom_0.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination" ,String.class ,"destinationBinding" ));
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a LocationTag whose body is the BreadCrumbsTag in _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag50(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }
  /**
   * Renders a BreadCrumbsTag whose body is delegated to _jsp__tag51, following the same
   * true-means-skip-page rule as the methods above.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_custom_0 = null;
    if (__jspx_th_custom_0 == null) {
    __jspx_th_custom_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext,__jspx_th_custom_0);
    }
    __jspx_th_custom_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_custom_0, parent);
    currentTag = __jspx_th_custom_0;
    try {
      int __jspx_eval_custom_0 = __jspx_th_custom_0.doStartTag();
      if (__jspx_eval_custom_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_eval_custom_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        // The current tag is passed as activeTag and this BreadCrumbsTag as parent, so the child's
        // setParentForClassicTag links it under the breadcrumbs.
        if (_jsp__tag51(request,response,pageContext,currentTag,__jspx_th_custom_0))
        	return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jspx_th_custom_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__jspx_th_custom_0);
    } finally {
      currentTag = __jspx_th_custom_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_custom_0);
    }
    return true;
  }

  /**
   * Renders a contents tag bound to the breadcrumb data, with a single link as its child. A true
   * result tells the caller to stop emitting the rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. Every call creates and
    // injects a fresh tag instance; none is shared between calls or requests.
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The attribute is a literal binding name converted to String, not an evaluated expression.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      // Zero is SKIP_BODY. Any other start result means the body is written.
      if(result!=0) {
        // Only BodyTag implementations may ask for a buffered body. This tag is a plain Tag, so
        // that result fails the request instead of being rendered unbuffered.
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes out before and after the child so the markup keeps the page's layout.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // If the child asked to skip the page, this method returns at once without calling
        // doEndTag. The finally block still runs.
        if(_jsp__tag52(request, response, pageContext, _activeTag, contentsTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // Any end result other than SKIP_PAGE continues the page and returns false here.
      // _releaseTags is therefore reached only on the SKIP_PAGE path below.
      if(contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      // This runs on every exit, including early returns and thrown exceptions, so the injection
      // helper is always released for this tag.
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a link whose text, visibility and destination all come from bindings. It has no body
   * and no children.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag==null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The three bindings are passed as literal names and converted to String in the same way.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(linkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if(copyrightTag==null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag54(request, response, pageContext, _activeTag, copyrightTag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if(copyrightTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders a data scope whose visibility is bound. Inside it, the bundle comes first and then the
   * stack layout, with whitespace written between them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if(dataScopeTag==null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // A SKIP_PAGE from the bundle stops before the stack layout is rendered.
        if(_jsp__tag55(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(dataScopeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Declares the message bundle named sdkUIMsg and backed by the given class. It writes no body
   * and has no children.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if(bundleTag==null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The bundle class is given by its fully qualified name as a String, under the attribute name
    // "class".
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(bundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if(stackLayoutTag==null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag57(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if(stackLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders a switcher whose child name comes from the showCopyright binding. Its children are a
   * case and a default, rendered in that order.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag==null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding name is passed through unchanged. Which child is shown depends on what the tag
    // resolves for it.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag59(request, response, pageContext, _activeTag, switcherTag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag61(request, response, pageContext, _activeTag, switcherTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if(switcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders the case named "false". Its body is a single formatted text with literal text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag==null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the string "false", not a boolean, so it is matched as text.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag60(request, response, pageContext, _activeTag, caseTag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders a formatted text with a literal text value and no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if(formattedTextTag==null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(formattedTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag==null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag62(request, response, pageContext, _activeTag, defaultTag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(defaultTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag copyrightTextTag = null;
    int result = 0;
    if(copyrightTextTag==null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = copyrightTextTag;
    try {
      result = copyrightTextTag.doStartTag();
      if(result!=0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(copyrightTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTextTag);
    } finally {
      _activeTag = copyrightTextTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTextTag);
    }
    return true;
  }

// Each tag method returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // The ByteWriter cast assumes the page's writer is a ByteWriter. Any other writer type fails
    // here with ClassCastException before any output is written.
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    SwitcherTag _jspx_th_box_switcher_0 = null;
    int _jspx_eval_box_switcher_0;
    // The local starts out null, so every call builds and injects a new tag instance, and no state
    // carries over between requests.
    if (_jspx_th_box_switcher_0 == null) {
        _jspx_th_box_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_switcher_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag can read them while it starts.
    _jspx_th_box_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_switcher_0, parent);
    // The switcher's children are cases named "false" (tag66) and "true" (tag71). The flag bound
    // here from the request is what they are matched against.
    _jspx_th_box_switcher_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = _jspx_th_box_switcher_0;
    try {
        // SKIP_BODY leaves out the whole body, including the whitespace runs and the child tags.
        // Any other value renders the body exactly once.
        if ((_jspx_eval_box_switcher_0 = _jspx_th_box_switcher_0.doStartTag()) != Tag.SKIP_BODY) {
            // The switcher is a classic tag without BodyTag, so no body buffer is ever set up for
            // it. A buffered-body request is rejected instead of being silently written
            // unbuffered.
            if (_jspx_eval_box_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block12Bytes, _wl_block12);
            // A true result means a descendant asked to skip the page. It returns at once,
            // skipping the remaining siblings and this tag's doEndTag, while the finally block
            // still runs.
            if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_box_switcher_0)) return true;
            out2.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_box_switcher_0)) return true;
            out2.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_box_switcher_0)) return true;
            out2.write(_wl_block3Bytes, _wl_block3);
        }
        // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue
        // with the next sibling.
        if (_jspx_th_box_switcher_0.doEndTag() != Tag.SKIP_PAGE) return false;
        // The tags are released only on the skip-page path, just before true is returned up the
        // chain.
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_switcher_0);
        return true;
    } finally {
        // This runs on every exit, including thrown exceptions and early returns from children, so
        // the helper is released for this tag in all cases.
        currentTag = _jspx_th_box_switcher_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_switcher_0);
    }
}

private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    CaseTag _jspx_th_box_case_0 = null;
    int _jspx_eval_box_case_0;
    if (_jspx_th_box_case_0 == null) {
        _jspx_th_box_case_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_case_0);
    }
    _jspx_th_box_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_case_0, parent);
    // This case is chosen when the switcher flag is "false". Its row offers the expand image,
    // whose click sends 'true'.
    _jspx_th_box_case_0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = _jspx_th_box_case_0;
    try {
        if ((_jspx_eval_box_case_0 = _jspx_th_box_case_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_case_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block13Bytes, _wl_block13);
            // Text runs between children are written in a fixed order, so moving a write moves
            // whitespace in the rendered page.
            if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_box_case_0)) return true;
            out2.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jspx_th_box_case_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_case_0);
        return true;
    } finally {
        currentTag = _jspx_th_box_case_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_case_0);
    }
}

private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    RowLayoutTag _jspx_th_box_rowlayout_0 = null;
    int _jspx_eval_box_rowlayout_0;
    if (_jspx_th_box_rowlayout_0 == null) {
        _jspx_th_box_rowlayout_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_rowlayout_0);
    }
    _jspx_th_box_rowlayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_rowlayout_0, parent);
    // The row's children are laid out left to right, in this order: text, a spacer of width 10,
    // then a 15x15 image.
    _jspx_th_box_rowlayout_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_box_rowlayout_0;
    try {
        if ((_jspx_eval_box_rowlayout_0 = _jspx_th_box_rowlayout_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_rowlayout_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_0)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_0)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_0)) return true;
            out2.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jspx_th_box_rowlayout_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_rowlayout_0);
        return true;
    } finally {
        currentTag = _jspx_th_box_rowlayout_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_rowlayout_0);
    }
}

private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    StyledTextTag _jspx_th_box_styledText_0 = null;
    int _jspx_eval_box_styledText_0;
    if (_jspx_th_box_styledText_0 == null) {
        _jspx_th_box_styledText_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_styledText_0);
    }
    _jspx_th_box_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_styledText_0, parent);
    // Text and link destination come from bindings named "text" and "destination" on the enclosing
    // data, not from literals.
    _jspx_th_box_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_box_styledText_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jspx_th_box_styledText_0;
    try {
        if ((_jspx_eval_box_styledText_0 = _jspx_th_box_styledText_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_box_styledText_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_styledText_0);
        return true;
    } finally {
        currentTag = _jspx_th_box_styledText_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_styledText_0);
    }
}

private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    SpacerTag _jspx_th_box_spacer_0 = null;
    int _jspx_eval_box_spacer_0;
    if (_jspx_th_box_spacer_0 == null) {
        _jspx_th_box_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_spacer_0);
    }
    _jspx_th_box_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_spacer_0, parent);
    // The width is passed as the string "10". Any conversion to a number is left to the tag.
    _jspx_th_box_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jspx_th_box_spacer_0;
    try {
        if ((_jspx_eval_box_spacer_0 = _jspx_th_box_spacer_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_box_spacer_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_spacer_0);
        return true;
    } finally {
        currentTag = _jspx_th_box_spacer_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_spacer_0);
    }
}

private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    ImageTag _jspx_th_box_image_0 = null;
    int _jspx_eval_box_image_0;
    if (_jspx_th_box_image_0 == null) {
        _jspx_th_box_image_0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_image_0);
    }
    _jspx_th_box_image_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_image_0, parent);
    // The expand image belongs to the "false" case, so it appears only while the flag is "false".
    _jspx_th_box_image_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    _jspx_th_box_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_box_image_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jspx_th_box_image_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_box_image_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_box_image_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The click submits 'true', the opposite of this case's name. Clicking flips the flag, and the
    // next render shows the "true" case.
    _jspx_th_box_image_0.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // The static rendered value is "false" and the displayLink binding is set as well. Both reach
    // the tag, and whether the image shows depends on how the tag combines them.
    _jspx_th_box_image_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    // The display decision for this image is bound to the request's showPackInfo data, the same
    // source as the switcher flag and the tooltip text.
    _jspx_th_box_image_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_box_image_0;
    try {
        if ((_jspx_eval_box_image_0 = _jspx_th_box_image_0.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_image_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_box_image_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_image_0);
        return true;
    } finally {
        currentTag = _jspx_th_box_image_0.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_image_0);
    }
}

private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    CaseTag _jspx_th_box_case_1 = null;
    int _jspx_eval_box_case_1;
    if (_jspx_th_box_case_1 == null) {
        _jspx_th_box_case_1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_case_1);
    }
    _jspx_th_box_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_case_1, parent);
    // This case is chosen when the switcher flag is "true". Its row has five children (tag73 to
    // tag77) where the "false" row has three.
    _jspx_th_box_case_1.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = _jspx_th_box_case_1;
    try {
        if ((_jspx_eval_box_case_1 = _jspx_th_box_case_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_case_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block13Bytes, _wl_block13);
            // The same skip-page propagation applies: a true result from the row stops this case
            // and everything above it.
            if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_box_case_1)) return true;
            out2.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jspx_th_box_case_1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_case_1);
        return true;
    } finally {
        currentTag = _jspx_th_box_case_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_case_1);
    }
}

private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    RowLayoutTag _jspx_th_box_rowlayout_1 = null;
    int _jspx_eval_box_rowlayout_1;
    if (_jspx_th_box_rowlayout_1 == null) {
        _jspx_th_box_rowlayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_rowlayout_1);
    }
    _jspx_th_box_rowlayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_rowlayout_1, parent);
    _jspx_th_box_rowlayout_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _jspx_th_box_rowlayout_1;
    try {
        if ((_jspx_eval_box_rowlayout_1 = _jspx_th_box_rowlayout_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_rowlayout_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block16Bytes, _wl_block16);
            // The five children render in this order, and each one that returns true ends the row
            // before its later siblings.
            if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_1)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_1)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_1)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_1)) return true;
            out2.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_box_rowlayout_1)) return true;
            // The closing run differs from the separators between children, so the last child is
            // followed by different whitespace.
            out2.write(_wl_block32Bytes, _wl_block32);
        }
        if (_jspx_th_box_rowlayout_1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_rowlayout_1);
        return true;
    } finally {
        currentTag = _jspx_th_box_rowlayout_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_rowlayout_1);
    }
}

private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    StyledTextTag _jspx_th_box_styledText_1 = null;
    int _jspx_eval_box_styledText_1;
    if (_jspx_th_box_styledText_1 == null) {
        _jspx_th_box_styledText_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_styledText_1);
    }
    _jspx_th_box_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_styledText_1, parent);
    _jspx_th_box_styledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_box_styledText_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // Unlike tag68, this text also takes a "rendered" binding, so it can be hidden while the rest
    // of the row still renders.
    _jspx_th_box_styledText_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_box_styledText_1;
    try {
        if ((_jspx_eval_box_styledText_1 = _jspx_th_box_styledText_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This body holds only whitespace, written once when the tag evaluates its body.
            out2.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jspx_th_box_styledText_1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_styledText_1);
        return true;
    } finally {
        currentTag = _jspx_th_box_styledText_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_styledText_1);
    }
}

private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    SpacerTag _jspx_th_box_spacer_1 = null;
    int _jspx_eval_box_spacer_1;
    if (_jspx_th_box_spacer_1 == null) {
        _jspx_th_box_spacer_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_spacer_1);
    }
    _jspx_th_box_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_spacer_1, parent);
    _jspx_th_box_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _jspx_th_box_spacer_1;
    try {
        if ((_jspx_eval_box_spacer_1 = _jspx_th_box_spacer_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_box_spacer_1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_spacer_1);
        return true;
    } finally {
        currentTag = _jspx_th_box_spacer_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_spacer_1);
    }
}

private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    ImageTag _jspx_th_box_image_1 = null;
    int _jspx_eval_box_image_1;
    if (_jspx_th_box_image_1 == null) {
        _jspx_th_box_image_1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_box_image_1);
    }
    _jspx_th_box_image_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_image_1, parent);
    // The minimize image is the counterpart of tag70: a different source and the same 15x15 size
    // and tooltip binding.
    _jspx_th_box_image_1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _jspx_th_box_image_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_box_image_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jspx_th_box_image_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_box_image_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_box_image_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // Here the click sends 'false', flipping the flag back so the next render shows the "false"
    // case with the expand image.
    _jspx_th_box_image_1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // The same static "false" plus displayLink binding as tag70 applies, so both toggle images
    // follow one display decision.
    _jspx_th_box_image_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_box_image_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jspx_th_box_image_1;
    try {
        if ((_jspx_eval_box_image_1 = _jspx_th_box_image_1.doStartTag()) != Tag.SKIP_BODY) {
            if (_jspx_eval_box_image_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_box_image_1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_box_image_1);
        return true;
    } finally {
        currentTag = _jspx_th_box_image_1.getParent();
        _releaseTagDIHelper(pageContext,_jspx_th_box_image_1);
    }
}

  /**
   * Renders a SpacerTag with width "5". It has no body content, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagspacer = null;
		  int __result = 0;
		
		  // Always true, since the local was just set to null, so each call builds and injects a
		  // fresh tag instance.
		  if (__tagspacer == null) {
			  __tagspacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagspacer);
			  }
		  // The page context and parent are set before any attribute and before doStartTag, as the
		  // classic tag lifecycle requires, since the setters and doStartTag may read them.
		  __tagspacer.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagspacer, parent);
		  // The attribute is a literal, so converting it to String gives back the same text.
		  __tagspacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

		  
			
		  currentTag = __tagspacer;

		  try {
		  __result = __tagspacer.doStartTag();
		  // Any result other than SKIP_BODY means the body is evaluated in place.
		  // EVAL_BODY_BUFFERED is rejected because this tag class only implements Tag and has no
		  // BodyContent to buffer into.
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  } 
		  
		  // A normal end returns false at once, so _releaseTags is reached only on the SKIP_PAGE
		  // path. The finally block still runs on both paths.
		  if (__tagspacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagspacer); 

		  } finally {	currentTag = __tagspacer.getParent();
		  _releaseTagDIHelper(pageContext, __tagspacer); }
		
		return true;
	}
  /**
   * Renders a StyledTextTag with a text binding and the style class OraPromptText. Like the
   * spacer, it has no body.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tagstyledText4 = null;
		  int __result = 0;
		
		  if (__tagstyledText4 == null) {
			  __tagstyledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagstyledText4);
			  }
		  __tagstyledText4.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagstyledText4, parent);
		  __tagstyledText4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		  __tagstyledText4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		  
			
		  currentTag = __tagstyledText4;

		  try {
		  __result = __tagstyledText4.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  } 
		  
		  if (__tagstyledText4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagstyledText4); 

		  } finally {	currentTag = __tagstyledText4.getParent();
		  _releaseTagDIHelper(pageContext, __tagstyledText4); }
		
		return true;
	}
  /**
   * DefaultTag whose body holds one row layout. If the nested tag asks to skip the page, this
   * returns true at once without calling doEndTag here.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tagdefault = null;
		  int __result = 0;
		
		  if (__tagdefault == null) {
			  __tagdefault = new oracle.cabo.ui.jsps.tags.DefaultTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagdefault);
			  }
		  __tagdefault.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagdefault, parent);

		  
			
		  currentTag = __tagdefault;

		  try {
		  __result = __tagdefault.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  // Whitespace around the child keeps the source indentation: a newline plus eight spaces before
  // it, then a newline plus six spaces after it to return to the outer level.
  byteWriter.write(_wl_block13Bytes, _wl_block13);

		// currentTag becomes the child's activeTag and this tag its parent. A true result skips
		// this tag's doEndTag and the trailing whitespace, but the finally block still runs.
		if(_jsp__tag79(request, response, pageContext, currentTag, __tagdefault)) return true;
 byteWriter.write(_wl_block12Bytes, _wl_block12);}
		  
		  if (__tagdefault.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagdefault); 

		  } finally {	currentTag = __tagdefault.getParent();
		  _releaseTagDIHelper(pageContext, __tagdefault); }
		
		return true;
	}
  /**
   * RowLayoutTag aligned left, wrapping one styled text.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tagrowLayout1 = null;
		  int __result = 0;
		
		  if (__tagrowLayout1 == null) {
			  __tagrowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagrowLayout1);
			  }
		  __tagrowLayout1.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagrowLayout1, parent);
		  __tagrowLayout1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		  
			
		  currentTag = __tagrowLayout1;

		  try {
		  __result = __tagrowLayout1.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  // A newline plus ten spaces goes before the child, and a newline plus eight spaces after it.
  byteWriter.write(_wl_block16Bytes, _wl_block16);

		if(_jsp__tag80(request, response, pageContext, currentTag, __tagrowLayout1)) return true;
 byteWriter.write(_wl_block13Bytes, _wl_block13);}
		  
		  if (__tagrowLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagrowLayout1); 

		  } finally {	currentTag = __tagrowLayout1.getParent();
		  _releaseTagDIHelper(pageContext, __tagrowLayout1); }
		
		return true;
	}
  /**
   * StyledTextTag whose text, destination and rendered flag are each set by binding name. Its body
   * is only whitespace, so no child can propagate SKIP_PAGE from here.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tagstyledText0 = null;
		  int __result = 0;
		
		  if (__tagstyledText0 == null) {
			  __tagstyledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagstyledText0);
			  }
		  __tagstyledText0.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagstyledText0, parent);
		  __tagstyledText0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		  __tagstyledText0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		  __tagstyledText0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		  
			
		  currentTag = __tagstyledText0;

		  try {
		  __result = __tagstyledText0.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  byteWriter.write(_wl_block16Bytes, _wl_block16);
}
		  
		  if (__tagstyledText0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagstyledText0); 

		  } finally {	currentTag = __tagstyledText0.getParent();
		  _releaseTagDIHelper(pageContext, __tagstyledText0); }
		
		return true;
	}
  /**
   * FormValueTag named packevent, with its value given by a binding string. It has no body.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tagformValue = null;
		  int __result = 0;
		
		  if (__tagformValue == null) {
			  __tagformValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagformValue);
			  }
		  __tagformValue.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagformValue, parent);
		  __tagformValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
		  __tagformValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

		  
			
		  currentTag = __tagformValue;

		  try {
		  __result = __tagformValue.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  } 
		  
		  if (__tagformValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagformValue); 

		  } finally {	currentTag = __tagformValue.getParent();
		  _releaseTagDIHelper(pageContext, __tagformValue); }
		
		return true;
	}
  /**
   * SwitcherTag set by childNameBinding, with defaultCase "false". Its one child is the case named
   * "true".
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tagswitcher = null;
		  int __result = 0;
		
		  if (__tagswitcher == null) {
			  __tagswitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagswitcher);
			  }
		  __tagswitcher.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagswitcher, parent);
		  __tagswitcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasError@servletRequest", String.class, "childNameBinding"));
		  __tagswitcher.setDefaultCase((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "defaultCase"));

		  
			
		  currentTag = __tagswitcher;

		  try {
		  __result = __tagswitcher.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  // A newline and one tab go before the case, and a bare newline after it.
  byteWriter.write(_wl_block37Bytes, _wl_block37);

		if(_jsp__tag84(request, response, pageContext, currentTag, __tagswitcher)) return true;
 byteWriter.write(_wl_block0Bytes, _wl_block0);}
		  
		  if (__tagswitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagswitcher); 

		  } finally {	currentTag = __tagswitcher.getParent();
		  _releaseTagDIHelper(pageContext, __tagswitcher); }
		
		return true;
	}
  /**
   * CaseTag named "true", wrapping a full-width table layout.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tagcase2 = null;
		  int __result = 0;
		
		  if (__tagcase2 == null) {
			  __tagcase2 = new oracle.cabo.ui.jsps.tags.CaseTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagcase2);
			  }
		  __tagcase2.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagcase2, parent);
		  __tagcase2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

		  
			
		  currentTag = __tagcase2;

		  try {
		  __result = __tagcase2.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  byteWriter.write(_wl_block36Bytes, _wl_block36);

		if(_jsp__tag85(request, response, pageContext, currentTag, __tagcase2)) return true;
 byteWriter.write(_wl_block37Bytes, _wl_block37);}
		  
		  if (__tagcase2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagcase2); 

		  } finally {	currentTag = __tagcase2.getParent();
		  _releaseTagDIHelper(pageContext, __tagcase2); }
		
		return true;
	}
  /**
   * TableLayoutTag at width 100%, holding one contents block.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tagtableLayout9 = null;
		  int __result = 0;
		
		  if (__tagtableLayout9 == null) {
			  __tagtableLayout9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagtableLayout9);
			  }
		  __tagtableLayout9.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagtableLayout9, parent);
		  __tagtableLayout9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

		  
			
		  currentTag = __tagtableLayout9;

		  try {
		  __result = __tagtableLayout9.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  byteWriter.write(_wl_block38Bytes, _wl_block38);

		if(_jsp__tag86(request, response, pageContext, currentTag, __tagtableLayout9)) return true;
 // The closing text does not mirror the opening one: it is fourteen spaces, then a newline and two
 // tabs.
 byteWriter.write(_wl_block46Bytes, _wl_block46);}
		  
		  if (__tagtableLayout9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagtableLayout9); 

		  } finally {	currentTag = __tagtableLayout9.getParent();
		  _releaseTagDIHelper(pageContext, __tagtableLayout9); }
		
		return true;
	}
  /**
   * ContentsTag wrapping one row layout. The nesting continues through _jsp__tag87 and _jsp__tag88
   * to _jsp__tag89, and each level adds one more character of indentation to the written
   * whitespace.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tagcontents24 = null;
		  int __result = 0;
		
		  if (__tagcontents24 == null) {
			  __tagcontents24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagcontents24);
			  }
		  __tagcontents24.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagcontents24, parent);

		  
			
		  currentTag = __tagcontents24;

		  try {
		  __result = __tagcontents24.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  // Two tabs and two spaces go before the child, and two tabs and one space after it, which is the
  // indentation of the enclosing level.
  byteWriter.write(_wl_block39Bytes, _wl_block39);

		if(_jsp__tag87(request, response, pageContext, currentTag, __tagcontents24)) return true;
 byteWriter.write(_wl_block38Bytes, _wl_block38);}
		  
		  if (__tagcontents24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagcontents24); 

		  } finally {	currentTag = __tagcontents24.getParent();
		  _releaseTagDIHelper(pageContext, __tagcontents24); }
		
		return true;
	}
  /**
   * RowLayoutTag without attributes, wrapping one contents block.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tagrowLayout31 = null;
		  int __result = 0;
		
		  if (__tagrowLayout31 == null) {
			  __tagrowLayout31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagrowLayout31);
			  }
		  __tagrowLayout31.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagrowLayout31, parent);

		  
			
		  currentTag = __tagrowLayout31;

		  try {
		  __result = __tagrowLayout31.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  byteWriter.write(_wl_block40Bytes, _wl_block40);

		if(_jsp__tag88(request, response, pageContext, currentTag, __tagrowLayout31)) return true;
 byteWriter.write(_wl_block39Bytes, _wl_block39);}
		  
		  if (__tagrowLayout31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagrowLayout31); 

		  } finally {	currentTag = __tagrowLayout31.getParent();
		  _releaseTagDIHelper(pageContext, __tagrowLayout31); }
		
		return true;
	}
  /**
   * ContentsTag without attributes. Its child is rendered by _jsp__tag89, and a true result from
   * there stops this level as well.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
  		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tagcontents34 = null;
		  int __result = 0;
		
		  if (__tagcontents34 == null) {
			  __tagcontents34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			  
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagcontents34);
			  }
		  __tagcontents34.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tagcontents34, parent);

		  
			
		  currentTag = __tagcontents34;

		  try {
		  __result = __tagcontents34.doStartTag();
		  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
  // The whitespace goes from three tabs before the child back to two tabs and three spaces after
  // it.
  byteWriter.write(_wl_block41Bytes, _wl_block41);

		if(_jsp__tag89(request, response, pageContext, currentTag, __tagcontents34)) return true;
 byteWriter.write(_wl_block40Bytes, _wl_block40);}
		  
		  if (__tagcontents34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, __tagcontents34); 

		  } finally {	currentTag = __tagcontents34.getParent();
		  _releaseTagDIHelper(pageContext, __tagcontents34); }
		
		return true;
	}

    // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned 5)
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter. Otherwise this cast fails with
        // ClassCastException before any tag handler is created.
        ByteWriter bytewriterOut = (ByteWriter) out;
        CellFormatTag tag89 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag89 == null) {
            tag89 = new CellFormatTag();
            // Injection runs right after construction and before any setter or lifecycle call. The
            // finally block below pairs it with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, tag89);
        }

        // Set up the tag handler
        tag89.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can reach its enclosing tag. The
        // page context must be set before it too.
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);

        currentTag = tag89;
        try {
            // Per the JSP tag contract, 0 is SKIP_BODY, so the body and its child tags are not
            // written at all. 1 (EVAL_BODY_INCLUDE), or any other nonzero value except 2, writes
            // the body straight to the page writer.
            result = tag89.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic handler that is not a BodyTag has no
                // setBodyContent, so a buffered body cannot be honoured and the request fails with
                // this exception.
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The opening whitespace is one level deeper than the closing whitespace written
                // after the child. Here block42 opens and block41 closes; tag90 then opens with
                // block43 and closes with block42. This keeps the emitted markup indented to match
                // the nesting.
                bytewriterOut.write(__rcametric._wl_block42Bytes, __rcametric._wl_block42);
                // A true result means a descendant's doEndTag returned 5. This tag's own doEndTag
                // is then never called, and the true result travels up the whole call chain.
                if (_jsp__tag90(request, response, pageContext, currentTag, tag89))
                    return true;
                bytewriterOut.write(__rcametric._wl_block41Bytes, __rcametric._wl_block41);
            }
            // doEndTag always runs when the body was skipped, and when the body finished without a
            // descendant asking to skip the page.
            result = tag89.doEndTag();
            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so the caller
            // keeps rendering the remaining page content.
            if (result != 5)
                return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Returning false above, returning
            // true early, or an exception all leave it uncalled.
            _releaseTags(pageContext, tag89);
        } finally {
            // This runs on every exit: normal return, early return from a child, or an exception
            // from any lifecycle call. The injection helper is therefore always released once per
            // handler instance.
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        ContentsTag tag90 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag90 == null) {
            tag90 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }

        // Set up the tag handler
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);

        currentTag = tag90;
        try {
            result = tag90.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block43Bytes, __rcametric._wl_block43);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag90))
                    return true;
                bytewriterOut.write(__rcametric._wl_block42Bytes, __rcametric._wl_block42);
            }
            result = tag90.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        MessageBoxTag tag91 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag91 == null) {
            tag91 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }

        // Set up the tag handler
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);

        // These three values are passed as literal binding expressions, converted to String, and
        // are not evaluated here. Their lookup happens inside MessageBoxTag when it renders.
        tag91.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class,
                "messageTypeBinding"));

        // The text and message bindings are set before doStartTag, like every attribute. The
        // handler reads them only during its own lifecycle calls.
        tag91.setTextBinding(
                (String) JspRuntimeUtils.convertType("titleText@servletRequest", String.class, "textBinding"));

        tag91.setMessageBinding(
                (String) JspRuntimeUtils.convertType("errorType@servletRequest", String.class, "messageBinding"));

        currentTag = tag91;
        try {
            result = tag91.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block44Bytes, __rcametric._wl_block44);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag91))
                    return true;
                bytewriterOut.write(__rcametric._wl_block43Bytes, __rcametric._wl_block43);
            }
            result = tag91.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        ContentsTag tag92 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag92 == null) {
            tag92 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }

        // Set up the tag handler
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);

        // childDataBinding makes this contents tag repeat its body for each item found through the
        // binding. With no items the styled text inside may render nothing.
        tag92.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("messages@servletRequest", String.class, "childDataBinding"));

        currentTag = tag92;
        try {
            result = tag92.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block45Bytes, __rcametric._wl_block45);
                if (_jsp__tag93(request, response, pageContext, currentTag, tag92))
                    return true;
                bytewriterOut.write(__rcametric._wl_block44Bytes, __rcametric._wl_block44);
            }
            result = tag92.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        StyledTextTag tag93 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag93 == null) {
            tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }

        // Set up the tag handler
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);

        // The style class is a literal and needs no binding. The text, by contrast, comes from the
        // binding named "message" on each child data item.
        tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class, "styleClass"));

        tag93.setTextBinding((String) JspRuntimeUtils.convertType("message", String.class, "textBinding"));

        currentTag = tag93;
        try {
            result = tag93.doStartTag();
            // This tag has no body content. A nonzero start result other than 2 writes nothing
            // before doEndTag.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result = tag93.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        FormValueTag tag98 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag98 == null) {
            tag98 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }

        // Set up the tag handler
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);

        // The field name and its value binding use the same literal, so the submitted parameter
        // name matches the bound value's key.
        tag98.setName((String) JspRuntimeUtils.convertType("metric", String.class, "name"));

        tag98.setValueBinding((String) JspRuntimeUtils.convertType("metric", String.class, "valueBinding"));

        currentTag = tag98;
        try {
            result = tag98.doStartTag();
            // Like the styled text tag, this form value has an empty body, so only the result-2
            // check applies.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result = tag98.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        TableLayoutTag tag99 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag99 == null) {
            tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }

        // Set up the tag handler
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);

        // The outer layout table spans the full width. The nested table in tag102 is narrowed to
        // 70% of it.
        tag99.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = tag99;
        try {
            result = tag99.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block49Bytes, __rcametric._wl_block49);
                // The row inside this table is its only child. A true result skips this table's
                // closing whitespace and doEndTag.
                if (_jsp__tag100(request, response, pageContext, currentTag, tag99))
                    return true;
                bytewriterOut.write(__rcametric._wl_block45Bytes, __rcametric._wl_block45);
            }
            result = tag99.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        RowLayoutTag tag100 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag100 == null) {
            tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }

        // Set up the tag handler
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);

        currentTag = tag100;
        try {
            result = tag100.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block50Bytes, __rcametric._wl_block50);
                // The row holds two cells rendered in order, tag101 then tag114, with block50
                // written before each. If the first returns true, the second is never rendered.
                if (_jsp__tag101(request, response, pageContext, currentTag, tag100))
                    return true;
                bytewriterOut.write(__rcametric._wl_block50Bytes, __rcametric._wl_block50);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag100))
                    return true;
                // The closing whitespace drops back to the indentation this row was opened with in
                // tag99.
                bytewriterOut.write(__rcametric._wl_block49Bytes, __rcametric._wl_block49);
            }
            result = tag100.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        CellFormatTag tag101 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag101 == null) {
            tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }

        // Set up the tag handler
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);

        // The alignment is a literal attribute applied to this cell only. tag104 sets the same
        // value on its own cell separately.
        tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag101;
        try {
            result = tag101.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block51Bytes, __rcametric._wl_block51);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag101))
                    return true;
                // block62 closes this cell after the nested 70% table. Its leading tabs continue
                // the line that block61 ended.
                bytewriterOut.write(__rcametric._wl_block62Bytes, __rcametric._wl_block62);
            }
            result = tag101.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        TableLayoutTag tag102 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag102 == null) {
            tag102 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }

        // Set up the tag handler
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);

        // The width is relative to the enclosing cell, not the page.
        tag102.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));

        currentTag = tag102;
        try {
            result = tag102.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block52Bytes, __rcametric._wl_block52);
                if (_jsp__tag103(request, response, pageContext, currentTag, tag102))
                    return true;
                // block61 ends the nested table's line before control returns to the enclosing
                // cell in tag101.
                bytewriterOut.write(__rcametric._wl_block61Bytes, __rcametric._wl_block61);
            }
            result = tag102.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        RowLayoutTag tag103 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag103 == null) {
            tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        // Set up the tag handler
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);

        currentTag = tag103;
        try {
            result = tag103.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block53Bytes, __rcametric._wl_block53);
                // This is the only cell in this row. Its result decides whether the row's closing
                // whitespace and doEndTag run.
                if (_jsp__tag104(request, response, pageContext, currentTag, tag103))
                    return true;
                bytewriterOut.write(__rcametric._wl_block52Bytes, __rcametric._wl_block52);
            }
            result = tag103.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriterOut = (ByteWriter) out;
        CellFormatTag tag104 = null;
        int result = 0;

        // Create the tag handler delegate if needed
        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        // Set up the tag handler
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);

        // Left alignment is repeated here because a cell does not inherit hAlign from the outer
        // cell in tag101.
        tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag104;
        try {
            result = tag104.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bytewriterOut.write(__rcametric._wl_block54Bytes, __rcametric._wl_block54);
                // block54 adds three spaces after the tabs, so the cell content is indented past
                // the deepest tab level.
                if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
                    return true;
                bytewriterOut.write(__rcametric._wl_block53Bytes, __rcametric._wl_block53);
            }
            result = tag104.doEndTag();
            if (result != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag104);
        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }
    /**
     * Renders a LabeledFieldLayoutTag holding four prompt/value pairs in a fixed order: target
     * name, target type, host and metric.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        // A new tag instance is built and injected on every call, before any setter runs, so
        // injected state is in place before attributes are applied.
        if( __tag105 ==null){
          __tag105 = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        // Page context and parent are set before the attribute setters and before doStartTag,
        // following the classic Tag lifecycle.
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        // Widths are passed as the string "0", and convertType keeps them as String to match the
        // setter types. The third argument names the attribute being set.
        __tag105.setWidth((String)JspRuntimeUtils.convertType( "0",String.class, "width" ));
        __tag105.setLabelWidth((String)JspRuntimeUtils.convertType( "0",String.class, "labelWidth" ));
        __tag105.setFieldWidth((String)JspRuntimeUtils.convertType( "0",String.class, "fieldWidth" ));
        _activeTag = __tag105;
        try {
          __result__tag105 = __tag105.doStartTag();
          if(__result__tag105 != Tag.SKIP_BODY) {
            // The tag is driven as a classic Tag with no BodyContent buffer, so a buffered-body
            // request cannot be honoured and is rejected.
            if(__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text blocks between children hold only line breaks, tabs and spaces from the
            // page layout. They are written only when the body is evaluated.
            _bw.write(_wl_block55Bytes, _wl_block55);
            // A true result from a child means SKIP_PAGE was requested below. It is passed up at
            // once, and this tag's doEndTag is not called.
            if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
              return true;
            _bw.write(_wl_block55Bytes, _wl_block55);
            if(_jsp__tag107(request, response, pageContext, _activeTag, __tag105))
              return true;
             _bw.write(_wl_block55Bytes, _wl_block55);
            if(_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) 
              return true;
             // The block after each prompt/value pair differs from the one between a prompt and
             // its value, so reordering children also means moving these writes.
             _bw.write(_wl_block56Bytes, _wl_block56);
            if(_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) 
              return true;
             _bw.write(_wl_block57Bytes, _wl_block57);
            if(_jsp__tag110(request, response, pageContext, _activeTag, __tag105)) 
              return true;
             _bw.write(_wl_block58Bytes, _wl_block58);
            if(_jsp__tag111(request, response, pageContext, _activeTag, __tag105)) 
              return true;
             _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag112(request, response, pageContext, _activeTag, __tag105))
              return true;
            _bw.write(_wl_block55Bytes, _wl_block55);
            if(_jsp__tag113(request, response, pageContext, _activeTag, __tag105))
              return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
          }
          // Any result other than SKIP_PAGE returns false, letting the caller continue with the
          // rest of the page.
          if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          // _releaseTags runs only on the SKIP_PAGE path. When the page continues, only the
          // finally block's cleanup runs.
          _releaseTags(pageContext,__tag105);
        } finally {
          // The finally block runs on every exit, including early returns and exceptions from
          // doStartTag, doEndTag or children. The DI helper release therefore always happens.
          _activeTag = __tag105.getParent();
          _releaseTagDIHelper(pageContext,__tag105);
        }
        return true;
    }

    /**
     * Prompt label for the target name, taken from the rca resource bundle.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;
        if( __tag106 ==null){
          __tag106 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // Prompts use OraPromptText and values use OraDataText. Each prompt is immediately
        // followed by its value in the parent.
        __tag106.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass" ));
        // Prompt bindings use the form KEY@rcaResourceBundle, while value bindings in this page
        // use name@servletRequest or a bare name.
        __tag106.setTextBinding((String)JspRuntimeUtils.convertType( "TARGET_NAME@rcaResourceBundle",String.class, "textBinding" ));
        _activeTag = __tag106;
        try {
          __result__tag106 = __tag106.doStartTag();
          if(__result__tag106 != Tag.SKIP_BODY) {
            // Same check as in the layout tag: StyledTextTag is handled here as a classic tag
            // without body buffering.
            if(__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag106);
        } finally {
          _activeTag = __tag106.getParent();
          _releaseTagDIHelper(pageContext,__tag106);
        }
        return true;
    }

    /**
     * Value for the target name, bound to depTarget on the servlet request.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag107 = null;
        int __result__tag107 = 0;
        if( __tag107 ==null){
          __tag107 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class, "styleClass" ));
        __tag107.setTextBinding((String)JspRuntimeUtils.convertType( "depTarget@servletRequest",String.class, "textBinding" ));
        _activeTag = __tag107;
        try {
          __result__tag107 = __tag107.doStartTag();
          if(__result__tag107 != Tag.SKIP_BODY) {
            if(__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag107);
        } finally {
          _activeTag = __tag107.getParent();
          _releaseTagDIHelper(pageContext,__tag107);
        }
        return true;
    }

    /**
     * Prompt label for the target type.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;
        if( __tag108 ==null){
          __tag108 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass" ));
        __tag108.setTextBinding((String)JspRuntimeUtils.convertType( "TARGET_TYPE@rcaResourceBundle",String.class, "textBinding" ));
        _activeTag = __tag108;
        try {
          __result__tag108 = __tag108.doStartTag();
          if(__result__tag108 != Tag.SKIP_BODY) {
            if(__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag108);
        } finally {
          _activeTag = __tag108.getParent();
          _releaseTagDIHelper(pageContext,__tag108);
        }
        return true;
    }

    /**
     * Value for the target type, bound to depType on the servlet request.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag109 = null;
        int __result__tag109 = 0;
        if( __tag109 ==null){
          __tag109 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class, "styleClass" ));
        __tag109.setTextBinding((String)JspRuntimeUtils.convertType( "depType@servletRequest",String.class, "textBinding" ));
        _activeTag = __tag109;
        try {
          __result__tag109 = __tag109.doStartTag();
          if(__result__tag109 != Tag.SKIP_BODY) {
            if(__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag109);
        } finally {
          _activeTag = __tag109.getParent();
          _releaseTagDIHelper(pageContext,__tag109);
        }
        return true;
    }

    /**
     * Prompt label for the host, shown only when defHostTests allows rendering.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag110 = null;
        int __result__tag110 = 0;
        if( __tag110 ==null){
          __tag110 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass" ));
        __tag110.setTextBinding((String)JspRuntimeUtils.convertType( "HOST_LABEL@rcaResourceBundle",String.class, "textBinding" ));
        // The same renderedBinding is set on the host value, so the host label and value are shown
        // or hidden together. Change both if either changes.
        __tag110.setRenderedBinding((String)JspRuntimeUtils.convertType( "defHostTests",String.class, "renderedBinding" ));
        _activeTag = __tag110;
        try {
          __result__tag110 = __tag110.doStartTag();
          if(__result__tag110 != Tag.SKIP_BODY) {
            if(__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag110);
        } finally {
          _activeTag = __tag110.getParent();
          _releaseTagDIHelper(pageContext,__tag110);
        }
        return true;
    }

    /**
     * Host value, under the same defHostTests condition as its label.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag111 = null;
        int __result__tag111 = 0;
        if( __tag111 ==null){
          __tag111 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class, "styleClass" ));
        // Unlike the other values, this binding has no @ suffix.
        __tag111.setTextBinding((String)JspRuntimeUtils.convertType( "componentHostName",String.class, "textBinding" ));
        __tag111.setRenderedBinding((String)JspRuntimeUtils.convertType( "defHostTests",String.class, "renderedBinding" ));
        _activeTag = __tag111;
        try {
          __result__tag111 = __tag111.doStartTag();
          if(__result__tag111 != Tag.SKIP_BODY) {
            if(__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag111);
        } finally {
          _activeTag = __tag111.getParent();
          _releaseTagDIHelper(pageContext,__tag111);
        }
        return true;
    }

    /**
     * Prompt label for the metric.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag112 = null;
        int __result__tag112 = 0;
        if( __tag112 ==null){
          __tag112 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        __tag112.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass" ));
        __tag112.setTextBinding((String)JspRuntimeUtils.convertType( "METRIC@rcaResourceBundle",String.class, "textBinding" ));
        _activeTag = __tag112;
        try {
          __result__tag112 = __tag112.doStartTag();
          if(__result__tag112 != Tag.SKIP_BODY) {
            if(__result__tag112 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag112);
        } finally {
          _activeTag = __tag112.getParent();
          _releaseTagDIHelper(pageContext,__tag112);
        }
        return true;
    }

    /**
     * Metric display value, bound by bare name like the host value.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag113 = null;
        int __result__tag113 = 0;
        if( __tag113 ==null){
          __tag113 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class, "styleClass" ));
        __tag113.setTextBinding((String)JspRuntimeUtils.convertType( "metricDisplayName",String.class, "textBinding" ));
        _activeTag = __tag113;
        try {
          __result__tag113 = __tag113.doStartTag();
          if(__result__tag113 != Tag.SKIP_BODY) {
            if(__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag113);
        } finally {
          _activeTag = __tag113.getParent();
          _releaseTagDIHelper(pageContext,__tag113);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned right and top, wrapping the nested TableLayoutTag rendered
     * by _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag114 = null;
        int __result__tag114 = 0;
        if( __tag114 ==null){
          __tag114 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        // The setter names sethAlign and setvAlign keep the attribute's lowercase first letter,
        // matching the hAlign and vAlign attribute names.
        __tag114.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class, "hAlign" ));
        __tag114.setvAlign((String)JspRuntimeUtils.convertType( "top",String.class, "vAlign" ));
        _activeTag = __tag114;
        try {
          __result__tag114 = __tag114.doStartTag();
          if(__result__tag114 != Tag.SKIP_BODY) {
            if(__result__tag114 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block51Bytes, _wl_block51);
            // If the nested table asks to skip the page, that result is returned without this
            // cell's closing whitespace or doEndTag.
            if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
              return true;
             _bw.write(_wl_block50Bytes, _wl_block50);
          }
          if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag114);
        } finally {
          _activeTag = __tag114.getParent();
          _releaseTagDIHelper(pageContext,__tag114);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag at 30% width whose only child is _jsp__tag116, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if( __tag115 ==null){
          __tag115 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        // The percentage stays a string and is passed through convertType unchanged as String.
        __tag115.setWidth((String)JspRuntimeUtils.convertType( "30%",String.class, "width" ));
        _activeTag = __tag115;
        try {
          __result__tag115 = __tag115.doStartTag();
          if(__result__tag115 != Tag.SKIP_BODY) {
            if(__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block52Bytes, _wl_block52);
            // A true result from _jsp__tag116 ends rendering here, in the same way as in the other
            // container tags.
            if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
              return true;
             _bw.write(_wl_block51Bytes, _wl_block51);
          }
          if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__tag115);
        } finally {
          _activeTag = __tag115.getParent();
          _releaseTagDIHelper(pageContext,__tag115);
        }
        return true;
    }

    /**
     * Outermost tag here: a RowLayoutTag whose body holds the cell built by _jsp__tag117. Returns
     * true to stop the page, false to let the caller continue.
     */
    private boolean _jsp__tag116(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __eval = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute setter or
        // doStartTag. getParent() in the finally block reads this same parent link.
        __rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, parent);
        __activeTag = __rowLayoutTag;
        // The try starts only after the tag is set up, so the finally releases exactly the handler
        // that was injected above.
        try {
            __eval = __rowLayoutTag.doStartTag();
            // 0 is Tag.SKIP_BODY: the body, including its whitespace and child tags, is left out
            // and only doEndTag runs.
            if (__eval != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 1 (EVAL_BODY_INCLUDE)
                // writes the body straight to out, as below.
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around each child keeps the template's indentation. For example,
                // _wl_block53 is a newline followed by 11 tabs.
                _byteWriterOutExpr.write(_wl_block53Bytes, _wl_block53);
                // True means a descendant asked to skip the page. In that case the closing
                // whitespace and this tag's doEndTag are never reached, though the finally block
                // still runs.
                if (this._jsp__tag117(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block52Bytes, _wl_block52);
            }
            // 5 is Tag.SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) returns false, so the
            // caller goes on with its next sibling.
            if (__rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path; the false return above bypasses
            // it.
            _releaseTags(pageContext, __rowLayoutTag);
        } finally {
            __activeTag = __rowLayoutTag.getParent();
            // Runs on every exit, including exceptions, so each inject is matched by one release.
            _releaseTagDIHelper(pageContext, __rowLayoutTag);
        }
        return true;
    }

    /**
     * The right-aligned cell holding, in order: the cancel button, a spacer, and the switcher.
     */
    private boolean _jsp__tag117(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __eval = 0;
        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
        // The literal attribute value "right" goes through convertType to reach the String setter.
        __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __activeTag = __cellFormatTag;
        try {
            __eval = __cellFormatTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block63Bytes, _wl_block63);
                if (this._jsp__tag118(request, response, pageContext, __activeTag, __cellFormatTag)) {
                    return true;
                }
                // _wl_block64 is 13 tabs plus two spaces, whereas the whitespace around the other
                // children is 12 tabs.
                _byteWriterOutExpr.write(_wl_block64Bytes, _wl_block64);
                if (this._jsp__tag119(request, response, pageContext, __activeTag, __cellFormatTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block63Bytes, _wl_block63);
                if (this._jsp__tag120(request, response, pageContext, __activeTag, __cellFormatTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block53Bytes, _wl_block53);
            }
            if (__cellFormatTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
        } finally {
            __activeTag = __cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag);
        }
        return true;
    }

    /**
     * Cancel button. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag118(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SubmitButtonTag __submitButtonTag = null;
        int __eval = 0;
        if (__submitButtonTag == null) {
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }
        __submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButtonTag, parent);
        // The three submit buttons in this region share the name "event". Only the value (cancel,
        // back or finish) differs between them.
        __submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        __submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        __activeTag = __submitButtonTag;
        try {
            __eval = __submitButtonTag.doStartTag();
            // With no body to include, a result of 0 or 1 leads to the same path here; only 2 is
            // rejected.
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__submitButtonTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __submitButtonTag);
        } finally {
            __activeTag = __submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __submitButtonTag);
        }
        return true;
    }

    /**
     * Horizontal spacer between the cancel button and the switcher.
     */
    private boolean _jsp__tag119(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __eval = 0;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        // Width "5", the same value _jsp__tag125 uses between back and finish.
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __activeTag = __spacerTag;
        try {
            __eval = __spacerTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            __activeTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
        return true;
    }

    /**
     * Switcher with two CaseTag children, named "true" and "false".
     */
    private boolean _jsp__tag120(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SwitcherTag __switcherTag = null;
        int __eval = 0;
        if (__switcherTag == null) {
            __switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switcherTag);
        }
        __switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent);
        // The case names below are "true" and "false". The childNameBinding "newRecord" is set
        // here, and the case tags are matched against it.
        __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("newRecord", String.class, "childNameBinding"));
        __activeTag = __switcherTag;
        try {
            __eval = __switcherTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block65Bytes, _wl_block65);
                // When the body is evaluated, both case tags run in turn: _jsp__tag121 ("true"),
                // then _jsp__tag127 ("false").
                if (this._jsp__tag121(request, response, pageContext, __activeTag, __switcherTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag127(request, response, pageContext, __activeTag, __switcherTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block63Bytes, _wl_block63);
            }
            if (__switcherTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __switcherTag);
        } finally {
            __activeTag = __switcherTag.getParent();
            _releaseTagDIHelper(pageContext, __switcherTag);
        }
        return true;
    }

    /**
     * Case named "true". Its content is a flow layout holding back and finish buttons.
     */
    private boolean _jsp__tag121(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        CaseTag __caseTag = null;
        int __eval = 0;
        if (__caseTag == null) {
            __caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
        // The literal "true" is a case name string, not a boolean.
        __caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __activeTag = __caseTag;
        try {
            __eval = __caseTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block66Bytes, _wl_block66);
                if (this._jsp__tag122(request, response, pageContext, __activeTag, __caseTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block65Bytes, _wl_block65);
            }
            if (__caseTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __caseTag);
        } finally {
            __activeTag = __caseTag.getParent();
            _releaseTagDIHelper(pageContext, __caseTag);
        }
        return true;
    }

    /**
     * Flow layout wrapping the contents of the "true" case.
     */
    private boolean _jsp__tag122(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        FlowLayoutTag __flowLayoutTag = null;
        int __eval = 0;
        if (__flowLayoutTag == null) {
            __flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __flowLayoutTag);
        }
        __flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__flowLayoutTag, parent);
        __activeTag = __flowLayoutTag;
        try {
            __eval = __flowLayoutTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block67Bytes, _wl_block67);
                if (this._jsp__tag123(request, response, pageContext, __activeTag, __flowLayoutTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block66Bytes, _wl_block66);
            }
            if (__flowLayoutTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __flowLayoutTag);
        } finally {
            __activeTag = __flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __flowLayoutTag);
        }
        return true;
    }

    /**
     * Contents tag listing back, spacer and finish in that order. If any of them returns
     * SKIP_PAGE, the later ones are never run.
     */
    private boolean _jsp__tag123(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        ContentsTag __contentsTag = null;
        int __eval = 0;
        if (__contentsTag == null) {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }
        __contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
        __activeTag = __contentsTag;
        try {
            __eval = __contentsTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag124(request, response, pageContext, __activeTag, __contentsTag)) {
                    return true;
                }
                // _wl_block69 has 17 tabs, one more than the 16 used around the buttons.
                _byteWriterOutExpr.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag125(request, response, pageContext, __activeTag, __contentsTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag126(request, response, pageContext, __activeTag, __contentsTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block67Bytes, _wl_block67);
            }
            if (__contentsTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __contentsTag);
        } finally {
            __activeTag = __contentsTag.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag);
        }
        return true;
    }

    /**
     * Back button, value "back".
     */
    private boolean _jsp__tag124(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SubmitButtonTag __submitButtonTag = null;
        int __eval = 0;
        if (__submitButtonTag == null) {
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }
        __submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButtonTag, parent);
        __submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("BACK@commonResourceBundle", String.class, "textBinding"));
        __submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitButtonTag.setValue((String) JspRuntimeUtils.convertType("back", String.class, "value"));
        __activeTag = __submitButtonTag;
        try {
            __eval = __submitButtonTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__submitButtonTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __submitButtonTag);
        } finally {
            __activeTag = __submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __submitButtonTag);
        }
        return true;
    }

    /**
     * Spacer between back and finish.
     */
    private boolean _jsp__tag125(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __eval = 0;
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __activeTag = __spacerTag;
        try {
            __eval = __spacerTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            __activeTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
        return true;
    }

    /**
     * Finish button, value "finish".
     */
    private boolean _jsp__tag126(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        SubmitButtonTag __submitButtonTag = null;
        int __eval = 0;
        if (__submitButtonTag == null) {
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }
        __submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButtonTag, parent);
        __submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@commonResourceBundle", String.class, "textBinding"));
        __submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitButtonTag.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));
        __activeTag = __submitButtonTag;
        try {
            __eval = __submitButtonTag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__submitButtonTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __submitButtonTag);
        } finally {
            __activeTag = __submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __submitButtonTag);
        }
        return true;
    }

    /**
     * Case named "false". Its content is built by _jsp__tag128 and follows the same
     * true-means-skip rule.
     */
    private boolean _jsp__tag127(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriterOutExpr = (ByteWriter) out;
        CaseTag __caseTag = null;
        int __eval = 0;
        if (__caseTag == null) {
            __caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__caseTag, parent);
        // The literal "false" is a case name string, not a boolean.
        __caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = __caseTag;
        try {
            __eval = __caseTag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriterOutExpr.write(_wl_block66Bytes, _wl_block66);
                if (this._jsp__tag128(request, response, pageContext, __activeTag, __caseTag)) {
                    return true;
                }
                _byteWriterOutExpr.write(_wl_block65Bytes, _wl_block65);
            }
            if (__caseTag.doEndTag() != 5) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __caseTag);
        } finally {
            __activeTag = __caseTag.getParent();
            _releaseTagDIHelper(pageContext, __caseTag);
        }
        return true;
    }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag tracks the innermost active tag. Children receive it as activeTag, and the
    // finally block resets it to the parent on the way out.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag128 = null;
    int result128 = 0;

    if (tag128 == null){
      tag128 = new SubmitButtonTag();
      // Injection happens right after construction and before any setter, so injected resources
      // are in place when attributes arrive. The finally block's _releaseTagDIHelper is its
      // counterpart.
      DependencyInjectionHelper.inject(pageContext, tag128);
    }

    // The classic tag contract requires this order: page context, then parent, then attributes,
    // and only then doStartTag. Moving setParentForClassicTag after doStartTag would leave the tag
    // without its enclosing layout while it starts.
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    // The third argument of convertType names the attribute. The literal is cast back to String
    // because the setter takes a String.
    tag128.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            "OK@commonResourceBundle",
            String.class,
            "textBinding"));
    // Name and value become the submitted pair, so pressing this button sends event=ok with the
    // form. Whatever reads the request depends on both strings as written.
    tag128.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag128.setValue((String) JspRuntimeUtils.convertType("ok", String.class, "value"));
    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are legal here because these tags implement Tag, not
      // BodyTag. A buffered body would need a BodyContent that is never set up, so
      // EVAL_BODY_BUFFERED fails at once rather than losing the body.
      if (result128 != Tag.SKIP_BODY ) {  
        if ( result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned. Only a
      // SKIP_PAGE result reaches the release below.
      if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag128);
    } finally {
      // This runs on every exit: normal return, an early return from a nested tag, or an exception
      // from doStartTag or doEndTag. The injection helper is therefore always released once for
      // each tag that was injected.
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }


  /**
   * Renders a full-width table layout holding one row. Whitespace is written before and after the
   * row so the output is indented inside the table.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag129 = null;
    int result129 = 0;

    if (tag129 == null){
      tag129 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }

    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    // The width is the string "100%", not a number, so the layout fills its container's width.
    tag129.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != Tag.SKIP_BODY ) {  
        if ( result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // A true result from a nested tag means the page is to be skipped. It is passed straight
        // up without writing the closing whitespace or calling this tag's doEndTag, but the
        // finally block still runs.
        if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }


  /**
   * Renders one row whose only child is the left-aligned cell built in _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag130 = null;
    int result130 = 0;

    if (tag130 == null){
      tag130 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }

    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    currentTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != Tag.SKIP_BODY ) {  
        if ( result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag130);
    } finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }


  /**
   * Renders a left-aligned cell holding a separator followed by instruction text. The order of the
   * two nested calls sets their order in the output.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag131 = null;
    int result131 = 0;

    if (tag131 == null){
      tag131 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }

    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    tag131.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag131;
    try {
      result131 = tag131.doStartTag();
      if (result131 != Tag.SKIP_BODY ) {  
        if ( result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
          return true;
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        // This call is reached only if the separator did not ask to skip the page. When it does
        // ask, the instruction text is never rendered.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag131)) {
          return true;
        }
        // This block starts with trailing tabs before its newline, unlike the other indentation
        // blocks.
        byteWriter.write(_wl_block70Bytes, _wl_block70);
      }
      if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag131);
    } finally {
      currentTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);
    }
    return true;
  }


  /**
   * Renders a separator with no attributes and no body content of its own.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SeparatorTag tag132 = null;
    int result132 = 0;

    if (tag132 == null){
      tag132 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }

    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != Tag.SKIP_BODY ) {  
        if ( result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag132);
    } finally {
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);
    }
    return true;
  }


  /**
   * Renders instruction-styled text whose content comes from the bound resource rather than from
   * the page.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag133 = null;
    int result133 = 0;

    if (tag133 == null){
      tag133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }

    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    tag133.setStyleClass(
        (String) JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class,
            "styleClass"));
    tag133.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            "RCA_SET_THRESHOLD_MESSAGE@rcaResourceBundle",
            String.class,
            "textBinding"));
    currentTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != Tag.SKIP_BODY ) {  
        if ( result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag133);
    } finally {
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }


  /**
   * Renders a spacer 20 high. Height and width are passed as strings, with no unit given here.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag135 = null;
    int result135 = 0;

    if (tag135 == null){
      tag135 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }

    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    tag135.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag135;
    try {
      result135 = tag135.doStartTag();
      if (result135 != Tag.SKIP_BODY ) {  
        if ( result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag135);
    } finally {
      currentTag = tag135.getParent();
      _releaseTagDIHelper(pageContext, tag135);
    }
    return true;
  }


  /**
   * Renders a cell with no alignment set that holds a 20-wide spacer.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag137 = null;
    int result137 = 0;

    if (tag137 == null){
      tag137 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }

    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    currentTag = tag137;
    try {
      result137 = tag137.doStartTag();
      if (result137 != Tag.SKIP_BODY ) {  
        if ( result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
          return true;
        }
        byteWriter.write(_wl_block73Bytes, _wl_block73);
      }
      if (tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    } finally {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
    return true;
  }


  /**
   * Renders a horizontal spacer 20 wide.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag138 = null;
    int result138 = 0;

    if (tag138 == null){
      tag138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }

    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    tag138.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag138;
    try {
      result138 = tag138.doStartTag();
      if (result138 != Tag.SKIP_BODY ) {  
        if ( result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    } finally {
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }
    return true;
  }


  /**
   * Renders a cell with no alignment set that holds a 10-wide spacer.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag144 = null;
    int result144 = 0;

    if (tag144 == null){
      tag144 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }

    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      if (result144 != Tag.SKIP_BODY ) {  
        if ( result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        byteWriter.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }


  /**
   * Renders a horizontal spacer 10 wide.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag145 = null;
    int result145 = 0;

    if (tag145 == null){
      tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }

    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    tag145.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag145;
    try {
      result145 = tag145.doStartTag();
      if (result145 != Tag.SKIP_BODY ) {  
        if ( result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }
    return true;
  }


  /**
   * Renders one row of three cells, written in the order _jsp__tag153, _jsp__tag155, _jsp__tag157.
   * Each cell is rendered only if the one before it did not ask to skip the page. The final block
   * differs from the separators between cells so the row closes at the outer indentation.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag152 = null;
    int result152 = 0;

    if (tag152 == null){
      tag152 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }

    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    currentTag = tag152;
    try {
      result152 = tag152.doStartTag();
      if (result152 != Tag.SKIP_BODY ) {  
        if ( result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag155(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag157(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        byteWriter.write(_wl_block84Bytes, _wl_block84);
      }
      if (tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag152);
    } finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152);
    }
    return true;
  }


  /**
   * Renders a right-aligned cell around the content from _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag153 = null;
    int result153 = 0;

    if (tag153 == null){
      tag153 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }

    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    // Right alignment here mirrors the left alignment of the cell in _jsp__tag131.
    tag153.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag153;
    try {
      result153 = tag153.doStartTag();
      if (result153 != Tag.SKIP_BODY ) {  
        if ( result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag154(request, response, pageContext, currentTag, tag153)) {
          return true;
        }
        byteWriter.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag153.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag153);
    } finally {
      currentTag = tag153.getParent();
      _releaseTagDIHelper(pageContext, tag153);
    }
    return true;
  }

  /**
   * Writes the comparison-operator prompt label, styled OraPromptText. The tag has no body, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs before setPageContext, so injected members are in place before the tag is
      // given the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The tag lifecycle needs the page context and the parent set before any attribute setter or
    // doStartTag. A nested tag finds its enclosing tag through the parent set here.
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARISON_OPERATOR@rcaResourceBundle", String.class, "textBinding" ));
    tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      // A classic tag writes its body straight to the page writer. Only a BodyTag may ask for a
      // buffered body, so that return value is rejected rather than treated as EVAL_BODY_INCLUDE.
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false and the caller keeps rendering. _releaseTags
      // is reached only on the SKIP_PAGE path.
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      // The finally block runs on every exit, including the early return false and any exception
      // from the tag. So the injection helper is released for every tag instance.
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Cell holding a spacer 10 wide (tag156). If the spacer ends the page, this returns true before
   * its own doEndTag runs. The finally block still releases the helper.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written only when doStartTag did not return SKIP_BODY. The whitespace on
        // each side of the child is part of the output.
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag156(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Spacer whose width is given as the string "10". The String conversion leaves it as text, and
   * the tag reads it from there.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Cell holding both the fixed operator text (tag158) and the operator choice (tag159). Each has
   * its own rendered binding, fixedOperator and selectOperator. Those bindings, not this method,
   * decide what appears. Both children are always visited in this order unless one ends the page.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag158(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag159(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block87Bytes, _wl_block87);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Operator text, styled OraDataText, bound to operator. Whether it is rendered depends on the
   * fixedOperator binding.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass" ));
    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operator", String.class, "textBinding" ));
    tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fixedOperator", String.class, "renderedBinding" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Choice named operatorChoice, marked required, and gated by the selectOperator binding. Its
   * options come from the contents tag in its body (tag160).
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ChoiceTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operatorChoice", String.class, "name" ));
    tag0.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class, "required" ));
    tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectOperator", String.class, "renderedBinding" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If tag160 ends the page, this returns before the choice's doEndTag is called.
        _bw.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag160(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block79Bytes, _wl_block79);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Supplies the choice's options through the operatorList child-data binding. The single option
   * tag in its body is the only option template.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operatorList", String.class, "childDataBinding" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag161(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block80Bytes, _wl_block80);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Option whose text and value come from two separate bindings, textKey and valueKey, so the
   * label and the value can differ.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", String.class, "textBinding" ));
    tag0.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Row with three cells in fixed order: the threshold prompt cell (tag163), a spacer cell
   * (tag165), then the cell from tag167. A SKIP_PAGE in any cell stops the row at once, so later
   * cells are not written.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before the first cell, between cells and after the last cell.
        // Reordering the calls also moves this whitespace.
        _bw.write(_wl_block89Bytes, _wl_block89);
        if (_jsp__tag163(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag165(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag167(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block93Bytes, _wl_block93);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Prompt cell aligned right and top, so the label sits against the gap and lines up with the top
   * of the row.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign" ));
    tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag164(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Threshold prompt label from THRESHOLD@rcaResourceBundle, styled OraPromptText like the
   * comparison-operator label.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THRESHOLD@rcaResourceBundle", String.class, "textBinding" ));
    tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Cell that holds only a spacer (tag166). It keeps a gap between the prompt cell and the next
   * cell.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag166(request, response, pageContext, _activeTag, tag0)) { return true; }
        _bw.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Same width, "10", as the spacer in tag156, so both gaps match. Change both together to keep
   * them equal.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int __tag0 = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width" ));
    _activeTag = tag0;
    try
    {
      __tag0 = tag0.doStartTag();
      if ((__tag0 != tag0.SKIP_BODY)) {
        if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != tag0.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally
    {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * Runs a CellFormatTag around one StackLayoutTag. It returns true if this tag or any
   * descendant's doEndTag returned SKIP_PAGE, so that every caller up the chain stops output too.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter  byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag167 = null;

    int result167 = 0;
    
    /** CellFormatTag **/
    if (cellFormatTag167 == null) {
      cellFormatTag167 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellFormatTag167);
    }
    cellFormatTag167.setPageContext(pageContext);
    // Links the handler to its enclosing tag. Without this link, getParent in the finally block
    // and any ancestor lookup by the handler would not see the enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag167, parent);
    
                
    
    
    // This value is passed as activeTag to the children, so they see this handler as the active
    // tag.
    currentTag = cellFormatTag167;
    try {
      result167 = cellFormatTag167.doStartTag();
      // For a classic Tag, SKIP_BODY skips straight to doEndTag. Any other result evaluates the
      // body in place.
      if (result167 != Tag.SKIP_BODY) {
        
        // Only a BodyTag may ask for a buffered body. A plain Tag that returns EVAL_BODY_BUFFERED
        // is treated as an error, not silently evaluated.
        if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace from the page template is written between child tags to keep the markup
        // layout the same.
        byteWriter.write(_wl_block90Bytes, _wl_block90);
        // A true result means a descendant asked to skip the page. Returning at once stops the
        // whitespace and end tag of this level from being written.
        if (_jsp__tag168(request, response, pageContext, currentTag, cellFormatTag167)) {
          return true;
        }
        byteWriter.write(_wl_block74Bytes, _wl_block74);
      }

      // Any result other than SKIP_PAGE lets rendering continue. On that path the method returns
      // false without calling _releaseTags.
      if (cellFormatTag167.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here and the method returns true after the
      // finally block.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag167);
    } finally {
      currentTag = cellFormatTag167.getParent();
        
      _releaseTagDIHelper(pageContext, cellFormatTag167);
    }
    return true;
  
  }
  
  /**
   * Runs a StackLayoutTag whose children, in page order, are a radio button, a tip row, a second
   * radio button and an input row. Reordering the calls changes the order on screen.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag168 = null;

    int result168 = 0;
    
    /** StackLayoutTag **/
    if (stackLayoutTag168 == null) {
      stackLayoutTag168 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag168);
    }
    stackLayoutTag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag168, parent);
    
                
    
    
    currentTag = stackLayoutTag168;
    try {
      result168 = stackLayoutTag168.doStartTag();
      if (result168 != Tag.SKIP_BODY) {
        
        if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag169(request, response, pageContext, currentTag, stackLayoutTag168)) {
          return true;
        }
        byteWriter.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag170(request, response, pageContext, currentTag, stackLayoutTag168)) {
          return true;
        }
        byteWriter.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag173(request, response, pageContext, currentTag, stackLayoutTag168)) {
          return true;
        }
        byteWriter.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag174(request, response, pageContext, currentTag, stackLayoutTag168)) {
          return true;
        }
        // This trailing whitespace differs from the separators used between the children, and it
        // closes the stack's body in the template.
        byteWriter.write(_wl_block92Bytes, _wl_block92);
      }

      if (stackLayoutTag168.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag168);
    } finally {
      currentTag = stackLayoutTag168.getParent();
        
      _releaseTagDIHelper(pageContext, stackLayoutTag168);
    }
    return true;
  
  }
  
  /**
   * Renders the first of two radio buttons that share the name testCriteria.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    RadioButtonTag radioButtonTag169 = null;

    int result169 = 0;
    
    /** RadioButtonTag **/
    if (radioButtonTag169 == null) {
      radioButtonTag169 = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, radioButtonTag169);
    }
    radioButtonTag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag169, parent);
    // Both radio buttons use the name testCriteria and the selectedValueBinding thresholdType.
    // Their values are 0 and 1, so the one whose value matches thresholdType is shown as selected,
    // and the two act as a single choice.
    radioButtonTag169.setName((java.lang.String) JspRuntimeUtils.convertType("testCriteria",java.lang.String.class,"name"));  
    radioButtonTag169.setValue((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));  
    radioButtonTag169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("thresholdSevMsg",java.lang.String.class,"textBinding"));  
    radioButtonTag169.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("thresholdType",java.lang.String.class,"selectedValueBinding"));  
                
    
    
    currentTag = radioButtonTag169;
    try {
      result169 = radioButtonTag169.doStartTag();
      // This handler has no body content, so a non-skip result only goes through the buffered-body
      // check.
      if (result169 != Tag.SKIP_BODY) {
        
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (radioButtonTag169.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag169);
    } finally {
      currentTag = radioButtonTag169.getParent();
        
      _releaseTagDIHelper(pageContext, radioButtonTag169);
    }
    return true;
  
  }
  
  /**
   * Runs a FlowLayoutTag that holds a spacer followed by styled tip text.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag170 = null;

    int result170 = 0;
    
    /** FlowLayoutTag **/
    if (flowLayoutTag170 == null) {
      flowLayoutTag170 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag170);
    }
    flowLayoutTag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag170, parent);
    // The showThresholdTip binding controls whether this flow is rendered. When it is not
    // rendered, both the spacer and the tip text are left out.
    flowLayoutTag170.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showThresholdTip",java.lang.String.class,"renderedBinding"));  
                
    
    
    currentTag = flowLayoutTag170;
    try {
      result170 = flowLayoutTag170.doStartTag();
      if (result170 != Tag.SKIP_BODY) {
        
        if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag171(request, response, pageContext, currentTag, flowLayoutTag170)) {
          return true;
        }
        byteWriter.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag172(request, response, pageContext, currentTag, flowLayoutTag170)) {
          return true;
        }
        byteWriter.write(_wl_block80Bytes, _wl_block80);
      }

      if (flowLayoutTag170.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag170);
    } finally {
      currentTag = flowLayoutTag170.getParent();
        
      _releaseTagDIHelper(pageContext, flowLayoutTag170);
    }
    return true;
  
  }
  
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    SpacerTag spacerTag171 = null;

    int result171 = 0;
    
    /** SpacerTag **/
    if (spacerTag171 == null) {
      spacerTag171 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacerTag171);
    }
    spacerTag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag171, parent);
    // Both flow layouts start with a spacer of width 15, so the tip text and the threshold input
    // start at the same offset. Change both spacers together to keep them aligned.
    spacerTag171.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));  
                
    
    
    currentTag = spacerTag171;
    try {
      result171 = spacerTag171.doStartTag();
      if (result171 != Tag.SKIP_BODY) {
        
        if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (spacerTag171.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag171);
    } finally {
      currentTag = spacerTag171.getParent();
        
      _releaseTagDIHelper(pageContext, spacerTag171);
    }
    return true;
  
  }
  
  /**
   * Renders the tip text with the OraTipText style class. The text comes from the thresholdTip
   * binding.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag172 = null;

    int result172 = 0;
    
    /** StyledTextTag **/
    if (styledTextTag172 == null) {
      styledTextTag172 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, styledTextTag172);
    }
    styledTextTag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag172, parent);
    styledTextTag172.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));  
    styledTextTag172.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("thresholdTip",java.lang.String.class,"textBinding"));  
                
    
    
    currentTag = styledTextTag172;
    try {
      result172 = styledTextTag172.doStartTag();
      if (result172 != Tag.SKIP_BODY) {
        
        if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (styledTextTag172.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag172);
    } finally {
      currentTag = styledTextTag172.getParent();
        
      _releaseTagDIHelper(pageContext, styledTextTag172);
    }
    return true;
  
  }
  
  /**
   * Renders the second radio button, with value 1, in the same testCriteria group as the first.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    RadioButtonTag radioButtonTag173 = null;

    int result173 = 0;
    
    /** RadioButtonTag **/
    if (radioButtonTag173 == null) {
      radioButtonTag173 = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, radioButtonTag173);
    }
    radioButtonTag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag173, parent);
    radioButtonTag173.setName((java.lang.String) JspRuntimeUtils.convertType("testCriteria",java.lang.String.class,"name"));  
    radioButtonTag173.setValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"value"));  
    // This text binding is written as key@bundle, while the first radio button binds to a plain
    // name, thresholdSevMsg.
    radioButtonTag173.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("THRESHOLD_ALT_MESSAGE@rcaResourceBundle",java.lang.String.class,"textBinding"));  
    radioButtonTag173.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("thresholdType",java.lang.String.class,"selectedValueBinding"));  
                
    
    
    currentTag = radioButtonTag173;
    try {
      result173 = radioButtonTag173.doStartTag();
      if (result173 != Tag.SKIP_BODY) {
        
        if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (radioButtonTag173.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag173);
    } finally {
      currentTag = radioButtonTag173.getParent();
        
      _releaseTagDIHelper(pageContext, radioButtonTag173);
    }
    return true;
  
  }
  
  /**
   * Runs a FlowLayoutTag that holds a spacer followed by the threshold text input.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag174 = null;

    int result174 = 0;
    
    /** FlowLayoutTag **/
    if (flowLayoutTag174 == null) {
      flowLayoutTag174 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag174);
    }
    flowLayoutTag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag174, parent);
    
                
    
    
    currentTag = flowLayoutTag174;
    try {
      result174 = flowLayoutTag174.doStartTag();
      if (result174 != Tag.SKIP_BODY) {
        
        if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag175(request, response, pageContext, currentTag, flowLayoutTag174)) {
          return true;
        }
        byteWriter.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag176(request, response, pageContext, currentTag, flowLayoutTag174)) {
          return true;
        }
        // This closing whitespace differs from the one used after the first flow layout and
        // follows the template at this point.
        byteWriter.write(_wl_block91Bytes, _wl_block91);
      }

      if (flowLayoutTag174.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag174);
    } finally {
      currentTag = flowLayoutTag174.getParent();
        
      _releaseTagDIHelper(pageContext, flowLayoutTag174);
    }
    return true;
  
  }
  
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    SpacerTag spacerTag175 = null;

    int result175 = 0;
    
    /** SpacerTag **/
    if (spacerTag175 == null) {
      spacerTag175 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacerTag175);
    }
    spacerTag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag175, parent);
    spacerTag175.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));  
                
    
    
    currentTag = spacerTag175;
    try {
      result175 = spacerTag175.doStartTag();
      if (result175 != Tag.SKIP_BODY) {
        
        if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (spacerTag175.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag175);
    } finally {
      currentTag = spacerTag175.getParent();
        
      _releaseTagDIHelper(pageContext, spacerTag175);
    }
    return true;
  
  }
  
  /**
   * Renders the threshold text input.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    TextInputTag textInputTag176 = null;

    int result176 = 0;
    
    /** TextInputTag **/
    if (textInputTag176 == null) {
      textInputTag176 = new TextInputTag();
      
      DependencyInjectionHelper.inject(pageContext, textInputTag176);
    }
    textInputTag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textInputTag176, parent);
    // The field name and its text binding are both threshold, so the value shown and the value
    // submitted use the same key.
    textInputTag176.setName((java.lang.String) JspRuntimeUtils.convertType("threshold",java.lang.String.class,"name"));  
    // The number of columns is passed as the string 30. The attribute setter takes a String, so
    // convertType only casts the literal.
    textInputTag176.setColumns((java.lang.String) JspRuntimeUtils.convertType("30",java.lang.String.class,"columns"));  
    textInputTag176.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("threshold",java.lang.String.class,"textBinding"));  
                
    
    
    currentTag = textInputTag176;
    try {
      result176 = textInputTag176.doStartTag();
      if (result176 != Tag.SKIP_BODY) {
        
        if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (textInputTag176.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, textInputTag176);
    } finally {
      currentTag = textInputTag176.getParent();
        
      _releaseTagDIHelper(pageContext, textInputTag176);
    }
    return true;
  
  }
  
  /**
   * Runs a full-width TableLayoutTag that holds one RowLayoutTag.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag177 = null;

    int result177 = 0;
    
    /** TableLayoutTag **/
    if (tableLayoutTag177 == null) {
      tableLayoutTag177 = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag177);
    }
    tableLayoutTag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag177, parent);
    // The width is the string 100%, a percentage handed to the tag as text rather than a number.
    tableLayoutTag177.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));  
                
    
    
    currentTag = tableLayoutTag177;
    try {
      result177 = tableLayoutTag177.doStartTag();
      if (result177 != Tag.SKIP_BODY) {
        
        if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block98Bytes, _wl_block98);
        if (_jsp__tag178(request, response, pageContext, currentTag, tableLayoutTag177)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      if (tableLayoutTag177.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag177);
    } finally {
      currentTag = tableLayoutTag177.getParent();
        
      _releaseTagDIHelper(pageContext, tableLayoutTag177);
    }
    return true;
  
  }
  
  /**
   * Runs a RowLayoutTag around a single child, which is rendered by _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag178 = null;

    int result178 = 0;
    
    /** RowLayoutTag **/
    if (rowLayoutTag178 == null) {
      rowLayoutTag178 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag178);
    }
    rowLayoutTag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag178, parent);
    
                
    
    
    currentTag = rowLayoutTag178;
    try {
      result178 = rowLayoutTag178.doStartTag();
      if (result178 != Tag.SKIP_BODY) {
        
        if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag179(request, response, pageContext, currentTag, rowLayoutTag178)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (rowLayoutTag178.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag178);
    } finally {
      currentTag = rowLayoutTag178.getParent();
        
      _releaseTagDIHelper(pageContext, rowLayoutTag178);
    }
    return true;
  
  }


    /**
     * Cell aligned right that holds the Cancel button, a spacer and the switcher. Its body runs
     * only if doStartTag does not return SKIP_BODY.
     */
    private boolean  _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
       CellFormatTag __cellFormatTag1 = null;
        int __result;
        if ( __cellFormatTag1 == null ) {
            __cellFormatTag1 = new CellFormatTag();
            // Injection runs before the page context and attributes are set, so setters below can
            // overwrite injected values, not the other way round.
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
        }
        // The page context must be set before the parent and attributes, because tags may resolve
        // bindings through it.
        __cellFormatTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __cellFormatTag1, parent );
        // Every attribute goes through convertType, even String to String, so that all tag
        // attributes are coerced the same way.
        __cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        __tag = __cellFormatTag1;
        try {
            // Nothing is written for the tag before doStartTag. Any output it makes comes from the
            // tag itself.
            __result = __cellFormatTag1.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                // This tag is not a BodyTag, so there is no body buffer to give it. Its body is
                // written straight to bw, and a buffered request is rejected rather than silently
                // ignored.
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                // Whitespace and child calls must keep this order. They form the markup sequence
                // Cancel, spacer, switcher.
                bw.write(_wl_block51Bytes, _wl_block51); 
                // ---- START BODY 1 ----

                if(_jsp__tag180( request, response, pageContext, __tag, __cellFormatTag1 )) return true;
                // If a child returns true the page is being skipped, so this write and every later
                // sibling are not reached.
                bw.write(_wl_block99Bytes, _wl_block99); 
                if(_jsp__tag181( request, response, pageContext, __tag, __cellFormatTag1 )) return true;
                bw.write(_wl_block51Bytes, _wl_block51); 
                if(_jsp__tag182( request, response, pageContext, __tag, __cellFormatTag1 )) return true;
                bw.write(_wl_block50Bytes, _wl_block50); 
                // ---- END BODY 1 ----
            }
            // For any result other than SKIP_PAGE, rendering continues with the next sibling. On
            // this path only the finally block's cleanup runs.
            if( __cellFormatTag1.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            // This is reached only when SKIP_PAGE was returned. The tag is released here before
            // true propagates to the caller.
            __tag = null;
            _releaseTags( pageContext,  __cellFormatTag1 );
        } finally { 
            // The finally block runs on every exit, including return false, a child's early return
            // and exceptions, so the injection helper is always released.
            __tag = __cellFormatTag1.getParent();
            _releaseTagDIHelper( pageContext, __cellFormatTag1 );
        }
        // true tells the caller that this tag asked to skip the rest of the page.
        return true;
    }

    
    /**
     * Cancel button. All submit buttons here share the request parameter name "event" and differ
     * only in value, so the request handler must tell them apart by that value.
     */
    private boolean  _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag __submitButtonTag2 = null;
        int __result;
        if ( __submitButtonTag2 == null ) {
            __submitButtonTag2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag2);
        }
        __submitButtonTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __submitButtonTag2, parent );
        // The text binding has the form key@bundle. The label comes from the CANCEL entry of
        // commonResourceBundle.
        __submitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@commonResourceBundle", String.class, "textBinding" ));
        __submitButtonTag2.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name" ));
        __submitButtonTag2.setValue((String) JspRuntimeUtils.convertType( "cancel", String.class, "value" ));
        __tag = __submitButtonTag2;
        try {
            __result = __submitButtonTag2.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            // This tag has no body, so whatever doStartTag returns other than EVAL_BODY_BUFFERED,
            // control goes straight to doEndTag.
            if( __submitButtonTag2.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __submitButtonTag2 );
        } finally { 
            __tag = __submitButtonTag2.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag2 );
        }
        return true;
    }

    
    /**
     * Horizontal gap between the Cancel button and the switcher.
     */
    private boolean  _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SpacerTag __spacerTag3 = null;
        int __result;
        if ( __spacerTag3 == null ) {
            __spacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag3);
        }
        __spacerTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __spacerTag3, parent );
        // Width is passed as the string "5" and left to the tag to interpret.
        __spacerTag3.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width" ));
        __tag = __spacerTag3;
        try {
            __result = __spacerTag3.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            if( __spacerTag3.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __spacerTag3 );
        } finally { 
            __tag = __spacerTag3.getParent();
            _releaseTagDIHelper( pageContext, __spacerTag3 );
        }
        return true;
    }

    
    /**
     * Chooses which group of buttons to render from the newRecord binding. The child case names
     * "true" and "false" are what that value is matched against.
     */
    private boolean  _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SwitcherTag __switcherTag4 = null;
        int __result;
        if ( __switcherTag4 == null ) {
            __switcherTag4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switcherTag4);
        }
        __switcherTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __switcherTag4, parent );
        // The case names below must match the string form of this binding's value. If neither
        // matches, neither case body renders.
        __switcherTag4.setChildNameBinding((String) JspRuntimeUtils.convertType( "newRecord", String.class, "childNameBinding" ));
        __tag = __switcherTag4;
        try {
            __result = __switcherTag4.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                // Both case children are always invoked. Whether a case's body renders depends on
                // its own doStartTag result.
                bw.write(_wl_block52Bytes, _wl_block52); 
                // ---- START BODY 1 ----

                if(_jsp__tag183( request, response, pageContext, __tag, __switcherTag4 )) return true;
                bw.write(_wl_block52Bytes, _wl_block52); 
                if(_jsp__tag189( request, response, pageContext, __tag, __switcherTag4 )) return true;
                bw.write(_wl_block51Bytes, _wl_block51); 
                // ---- END BODY 1 ----
            }
            if( __switcherTag4.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __switcherTag4 );
        } finally { 
            __tag = __switcherTag4.getParent();
            _releaseTagDIHelper( pageContext, __switcherTag4 );
        }
        return true;
    }

    
    /**
     * Case for newRecord being "true": Back, spacer and Finish laid out in a flow.
     */
    private boolean  _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       CaseTag __caseTag5 = null;
        int __result;
        if ( __caseTag5 == null ) {
            __caseTag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag5);
        }
        __caseTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __caseTag5, parent );
        // The name is the literal text "true", not a boolean. It matches only that exact string.
        __caseTag5.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
        __tag = __caseTag5;
        try {
            __result = __caseTag5.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                bw.write(_wl_block53Bytes, _wl_block53); 
                // ---- START BODY 1 ----

                if(_jsp__tag184( request, response, pageContext, __tag, __caseTag5 )) return true;
                bw.write(_wl_block52Bytes, _wl_block52); 
                // ---- END BODY 1 ----
            }
            if( __caseTag5.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __caseTag5 );
        } finally { 
            __tag = __caseTag5.getParent();
            _releaseTagDIHelper( pageContext, __caseTag5 );
        }
        return true;
    }

    
    /**
     * Flow layout that places its contents one after another.
     */
    private boolean  _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       FlowLayoutTag __flowLayoutTag6 = null;
        int __result;
        if ( __flowLayoutTag6 == null ) {
            __flowLayoutTag6 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __flowLayoutTag6);
        }
        __flowLayoutTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __flowLayoutTag6, parent );
        __tag = __flowLayoutTag6;
        try {
            __result = __flowLayoutTag6.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                bw.write(_wl_block63Bytes, _wl_block63); 
                // ---- START BODY 1 ----

                if(_jsp__tag185( request, response, pageContext, __tag, __flowLayoutTag6 )) return true;
                bw.write(_wl_block53Bytes, _wl_block53); 
                // ---- END BODY 1 ----
            }
            if( __flowLayoutTag6.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __flowLayoutTag6 );
        } finally { 
            __tag = __flowLayoutTag6.getParent();
            _releaseTagDIHelper( pageContext, __flowLayoutTag6 );
        }
        return true;
    }

    
    /**
     * Contents wrapper holding Back, spacer and Finish in that order. A SKIP_PAGE from any of them
     * stops the later ones.
     */
    private boolean  _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       ContentsTag __contentsTag7 = null;
        int __result;
        if ( __contentsTag7 == null ) {
            __contentsTag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag7);
        }
        __contentsTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __contentsTag7, parent );
        __tag = __contentsTag7;
        try {
            __result = __contentsTag7.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                bw.write(_wl_block65Bytes, _wl_block65); 
                // ---- START BODY 1 ----

                if(_jsp__tag186( request, response, pageContext, __tag, __contentsTag7 )) return true;
                bw.write(_wl_block66Bytes, _wl_block66); 
                if(_jsp__tag187( request, response, pageContext, __tag, __contentsTag7 )) return true;
                bw.write(_wl_block65Bytes, _wl_block65); 
                if(_jsp__tag188( request, response, pageContext, __tag, __contentsTag7 )) return true;
                bw.write(_wl_block63Bytes, _wl_block63); 
                // ---- END BODY 1 ----
            }
            if( __contentsTag7.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __contentsTag7 );
        } finally { 
            __tag = __contentsTag7.getParent();
            _releaseTagDIHelper( pageContext, __contentsTag7 );
        }
        return true;
    }

    
    /**
     * Back button. It posts event=back.
     */
    private boolean  _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag __submitButtonTag8 = null;
        int __result;
        if ( __submitButtonTag8 == null ) {
            __submitButtonTag8 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag8);
        }
        __submitButtonTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __submitButtonTag8, parent );
        __submitButtonTag8.setTextBinding((String) JspRuntimeUtils.convertType( "BACK@commonResourceBundle", String.class, "textBinding" ));
        __submitButtonTag8.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name" ));
        __submitButtonTag8.setValue((String) JspRuntimeUtils.convertType( "back", String.class, "value" ));
        __tag = __submitButtonTag8;
        try {
            __result = __submitButtonTag8.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            if( __submitButtonTag8.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __submitButtonTag8 );
        } finally { 
            __tag = __submitButtonTag8.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag8 );
        }
        return true;
    }

    
    /**
     * Gap between Back and Finish. It has the same width as the gap after Cancel.
     */
    private boolean  _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SpacerTag __spacerTag9 = null;
        int __result;
        if ( __spacerTag9 == null ) {
            __spacerTag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag9);
        }
        __spacerTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __spacerTag9, parent );
        __spacerTag9.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width" ));
        __tag = __spacerTag9;
        try {
            __result = __spacerTag9.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            if( __spacerTag9.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __spacerTag9 );
        } finally { 
            __tag = __spacerTag9.getParent();
            _releaseTagDIHelper( pageContext, __spacerTag9 );
        }
        return true;
    }

    
    /**
     * Finish button. It posts event=finish.
     */
    private boolean  _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag __submitButtonTag10 = null;
        int __result;
        if ( __submitButtonTag10 == null ) {
            __submitButtonTag10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag10);
        }
        __submitButtonTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __submitButtonTag10, parent );
        __submitButtonTag10.setTextBinding((String) JspRuntimeUtils.convertType( "FINISH@commonResourceBundle", String.class, "textBinding" ));
        __submitButtonTag10.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name" ));
        __submitButtonTag10.setValue((String) JspRuntimeUtils.convertType( "finish", String.class, "value" ));
        __tag = __submitButtonTag10;
        try {
            __result = __submitButtonTag10.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            if( __submitButtonTag10.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __submitButtonTag10 );
        } finally { 
            __tag = __submitButtonTag10.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag10 );
        }
        return true;
    }

    
    /**
     * Case for newRecord being "false": only an OK button.
     */
    private boolean  _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       CaseTag __caseTag11 = null;
        int __result;
        if ( __caseTag11 == null ) {
            __caseTag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag11);
        }
        __caseTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __caseTag11, parent );
        // The literal string "false". Any other binding value matches neither case.
        __caseTag11.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ));
        __tag = __caseTag11;
        try {
            __result = __caseTag11.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                bw.write(_wl_block53Bytes, _wl_block53); 
                // ---- START BODY 1 ----

                if(_jsp__tag190( request, response, pageContext, __tag, __caseTag11 )) return true;
                bw.write(_wl_block52Bytes, _wl_block52); 
                // ---- END BODY 1 ----
            }
            if( __caseTag11.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __caseTag11 );
        } finally { 
            __tag = __caseTag11.getParent();
            _releaseTagDIHelper( pageContext, __caseTag11 );
        }
        return true;
    }

    
    /**
     * OK button. It posts event=ok, so handlers must accept ok as well as finish, back and cancel.
     */
    private boolean  _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

        JspTag __tag;
        __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag __submitButtonTag12 = null;
        int __result;
        if ( __submitButtonTag12 == null ) {
            __submitButtonTag12 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag12);
        }
        __submitButtonTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __submitButtonTag12, parent );
        // Label from the OK entry of commonResourceBundle. A missing key there affects only this
        // button's text.
        __submitButtonTag12.setTextBinding((String) JspRuntimeUtils.convertType( "OK@commonResourceBundle", String.class, "textBinding" ));
        __submitButtonTag12.setName((String) JspRuntimeUtils.convertType( "event", String.class, "name" ));
        __submitButtonTag12.setValue((String) JspRuntimeUtils.convertType( "ok", String.class, "value" ));
        __tag = __submitButtonTag12;
        try {
            __result = __submitButtonTag12.doStartTag();
            if( __result != Tag.SKIP_BODY ) {
                if( __result == BodyTag.EVAL_BODY_BUFFERED ) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
                
            }
            if( __submitButtonTag12.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            __tag = null;
            _releaseTags( pageContext,  __submitButtonTag12 );
        } finally { 
            __tag = __submitButtonTag12.getParent();
            _releaseTagDIHelper( pageContext, __submitButtonTag12 );
        }
        return true;
    }
}
