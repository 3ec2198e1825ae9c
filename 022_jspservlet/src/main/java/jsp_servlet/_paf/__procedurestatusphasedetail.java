package jsp_servlet._paf;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for /paf/procedureStatusPhaseDetail.jsp. It can report whether that page or any fragment
 * it includes has changed on disk.
 */
public final class __procedurestatusphasedetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks from the given tag up through every ancestor. Each one gets preDestroy, but only
		// classic Tag handlers get release(), since SimpleTag has none.
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release() because release() may reset the handler's
				// state, and the walk needs the link to go on.
				t = ((Tag)t).getParent();
				// A failing release() is ignored so that the remaining ancestors are still
				// destroyed and released.
				try
				{
					((Tag)tmp).release();
				} catch(Exception e) {
				}
			} else
				t = ((SimpleTag)t).getParent();
		}

	}

	/**
	 * Handles only this one tag and not its ancestors. An exception from release() reaches the
	 * caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag)tag).release();
	}


	// -- Begin weblogic.servlet.jsp.StaleIndicator methods --

	/**
	 * Return true if any page, directive, or tag file included by this page
	 * has changed since this page was compiled.
	 */
	public boolean _isStale() {
		// Assumes the servlet context implements StaleChecker; any other context makes this cast
		// throw ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
				this.getServletConfig().getServletContext());
	}

	/**
	 * Return true if any page, directive, or tag file included by this page
	 * has changed since this page was compiled.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Each resource is compared with its recorded modification time in milliseconds, container
		// version and time zone. The first stale one returns at once, so order changes only how
		// many checks run.
		if (checker.isResourceStale("/paf/procedureStatusPhaseDetail.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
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
		if (checker.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all seven resources are unchanged.
		return false;
	}

	// -- End weblogic.servlet.jsp.StaleIndicator methods --

	private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	// Encoded Byte Arrays for Strings
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay declared above the blocks. Static fields initialize in text order, and _getBytes
	 * would otherwise receive a null encoding name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * On failure this returns null and clears _WL_ENCODED_BYTES_OK. That flag must also stay
	 * declared above the blocks, or its "= true" initializer would overwrite a false.
	 */
	private static byte[] _getBytes(String s)
	{
		try {
			// Each char below 256 becomes one byte, for example "\r\n" becomes {13, 10}.
			// ISO-8859-1 is supported on every Java platform, so the catch path is not reached
			// there.
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Fixed page text, written verbatim between dynamic values. Each byte array is computed once,
	 * when the class loads.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );
	private static String _wl_block1 ="\n\n";
	private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
	private static String _wl_block2 ="\n  ";
	private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
	private static String _wl_block3 ="\n  \t";
	private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
	private static String _wl_block4 ="\n  \t\t";
	private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
	private static String _wl_block5 ="\n  \t\t\t";
	private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
	private static String _wl_block6 ="\n  \t\t\t\t";
	private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
	private static String _wl_block7 ="\n            ";
	private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );
	private static String _wl_block8 ="\n          ";
	private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
	private static String _wl_block9 ="\n        ";
	private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
	private static String _wl_block10 ="\n\n      ";
	private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
	private static String _wl_block11 ="\n      ";
	private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
	private static String _wl_block12 ="\n\n\n      ";
	private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
	private static String _wl_block13 ="\n              ";
	private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
	private static String _wl_block14 ="\n                ";
	private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
	private static String _wl_block15 ="\n                  ";
	private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
	private static String _wl_block16 ="\n\n                  ";
	private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
	private static String _wl_block17 ="\n                    ";
	private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
	private static String _wl_block18 ="\n                      ";
	private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
	private static String _wl_block19 ="\n\n\n              ";
	private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );
	private static String _wl_block20 =" \n";
	private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
	private static String _wl_block21 ="\n\n  ";
	private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );
	private static String _wl_block22 ="\n\n    ";
	private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
	private static String _wl_block23 ="\n    ";
	private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );
	private static String _wl_block24 ="\r\n";
	private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );
	private static String _wl_block25 ="\r\n\r\n";
	private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );
	private static String _wl_block26 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );
	private static String _wl_block27 =" \n  ";
	private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );
	private static String _wl_block28 ="        \n        ";
	private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );
	private static String _wl_block29 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );
	private static String _wl_block30 =" \n\n";
	private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );
	private static String _wl_block31 ="\n         ";
	private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );
	private static String _wl_block32 ="\n\n         ";
	private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );
	private static String _wl_block33 ="\n\n           ";
	private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );
	private static String _wl_block34 ="\n             ";
	private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
	private static String _wl_block35 ="\n               ";
	private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );
	private static String _wl_block36 ="\n           ";
	private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );
	private static String _wl_block37 ="\n       ";
	private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );
	private static String _wl_block38 ="\n      \n       \n     ";
	private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
	private static String _wl_block39 ="\n   ";
	private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
	private static String _wl_block40 ="\n\n     ";
	private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
	private static String _wl_block41 ="            \n          ";
	private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );
	/**
	 * Blocks 42 to 44 form one script. A value written after block 42 ends up inside a
	 * double-quoted JavaScript string. A value written after block 43 ends up inside a
	 * single-quoted one.
	 */
	private static String _wl_block42 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
	private static String _wl_block43 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );
	private static String _wl_block44 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );
	private static String _wl_block45 ="\n\n          ";
	private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );
	/**
	 * With blocks 47 and 48 this yields content="<seconds>; URL=<target>"/>, for example
	 * content="30; URL=next".
	 */
	private static String _wl_block46 ="\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
	private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );
	private static String _wl_block47 ="; URL=";
	private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );
	private static String _wl_block48 ="\"/>\n                  ";
	private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

	private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit() {
		// Replaces the no-op interceptor set at construction with the one configured for this
		// servlet. Until this runs, expressions use the no-op one.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}

}
