package jsp_servlet._webapp._e2e._trace;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.eml.chronos.data.TxnRecorderData;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the showresults page; through StaleIndicator it reports when the page or any
 * fragment it includes has changed since this class was built.
 */
public final class __showresults extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through every ancestor; a null tag does nothing. Only classic
	 * Tags get release(), and their exceptions are swallowed so every ancestor is still visited.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag)
	{
		while (tag != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag)
			{
				Tag t = (Tag) tag;
				// The parent is read before release(), so the walk goes on even if release resets
				// the tag's state.
				tag = t.getParent();
				try
				{
					t.release();
				}
				catch (Exception e)
				{
					// failures while releasing a tag are ignored
				}
			}
			else
			{
				SimpleTag t = (SimpleTag) tag;
				tag = t.getParent();
			}
		}
	}

	/**
	 * Handles one tag only, not its parents, and lets an exception from release() propagate.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
		{
			((Tag) tag).release();
		}
	}

	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

		return stale;
	}

	/**
	 * Returns true as soon as any one resource is stale, so later resources are not checked.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		if (checker.isResourceStale("/webapp/e2e/trace/showresults.jsp", 1576875915000l, "12.2.1.4.0",
				"PST8PDT"))
		{
			return true;
		}

		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Starts as the no-op interceptor until _jspInit installs the one for this servlet's
	 * configuration.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Cleared on the first encoding failure and never set back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING;
	static
	{
		_WL_ORIGINAL_ENCODING = "UTF-8".intern();
	}

	/**
	 * Returns null when the encoding is unsupported, so a byte array may be null;
	 * _WL_ENCODED_BYTES_OK tells whether the arrays can be used.
	 */
	private static byte[] _getBytes(String s)
	{
		try
		{
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * These fields are initialised after the static block at 92 has set the encoding; moving that
	 * block below them would pass a null encoding to getBytes and throw NullPointerException.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n"
			+ "\n"
			+ "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
			+ "\n\n" + "\n" + "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n" + "  <script language=\"javascript\" src=\"" + "/em/jsLibs/launchHelp.js"
			+ "\"></script>" + "\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n" + "\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n\n           ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n             ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n               ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n      \n" + "       \n" + "     ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n" + "\n      ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n   ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = " \n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Blocks 27 to 29 are one script split where a URL and then an event name are inserted, inside
	 * the quotes each block leaves open.
	 */
	private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n\n            ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "          \n" + "\n            ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "            \n         ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n      <script>\n        function onLoadPlay()\n        {\n          if (recorderCtl.dataready == 1)\n            return;\n\n          ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	/**
	 * The value inserted after each of blocks 35 to 38 sits unquoted in the script, so it must
	 * already be a valid JavaScript expression such as a quoted string.
	 */
	private static String _wl_block35 = "\n    " + "\n          recorderCtl.trccomp=";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "; \n          var str = ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = ";\n          recorderCtl.pbget=str;\n          str = ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = ";\n          recorderCtl.pbreport=str;\n          recorderCtl.intfvers=\"1\";\n          recorderCtl.command=\"PB\";\n        }\n      </script>\n\n      <script>\n        function showResults()\n        {\n          if (recorderCtl.dataready == 1) \n          { \n            document.showResultsForm.pbPostData.value = recorderCtl.databuffer; \n            document.showResultsForm.submit();\n          } \n          else \n          { \n            alert(";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "); \n          } \n        }\n      </script>\n    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * These are instance fields, so their values persist on this servlet instance between
	 * requests.
	 */
	String getUrl = null;
	String postUrl = null;
	TxnRecorderData txnRecorderData;
	String resultsNotAvailMsg;
	String playmode = null;
	String objectId = null;
	String codeBase = null;
	StringBuffer strBuf = null;

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the default interceptor once the servlet configuration is available.
	 */
	protected void _jspInit()
	{
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
