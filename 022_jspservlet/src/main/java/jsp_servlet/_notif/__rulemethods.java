package jsp_servlet._notif;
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
 * Class representing the JSP page: "&#47;notif&#47;ruleMethods.jsp"
 */
public final class __rulemethods extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents to the root. Each tag gets preDestroy, and
	 * classic Tags are also released. A null argument does nothing. Only Tag and SimpleTag are
	 * expected; anything else fails the cast in the else branch.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release() so the climb does not rely on whatever state
				// release() leaves on the tag.
				t = ((Tag) t).getParent();
				try
				{
					// Exceptions from release() are swallowed so one failing tag cannot stop the
					// rest of the chain from being cleaned up.
					tmp.release();
				}
				catch (Exception e)
				{
				}
			} else
				t = ((SimpleTag)t).getParent();
		}
	}
	/**
	 * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
	 * propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag) tag).release();
	}

	/**
	 * Requires the servlet context to implement StaleChecker; otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());	
		return stale;
	}

	/**
	 * Checks the page and every fragment it includes, and returns true at the first one reported
	 * stale. An include missing from this list would not cause the page to count as stale when it
	 * changes. The order only decides which checks run before a hit.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		if (checker.isResourceStale("/notif/ruleMethods.jsp", 1389077544000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor and is replaced in _jspInit. Any expression evaluated before
	 * init goes through the no-op one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This initializer must stay above the block fields. If it ran after them, it would reset the
	 * flag to true after a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must be initialized before the blocks because it is not a compile-time constant. If it
	 * were declared later, _getBytes would see null and getBytes would throw. Java requires every
	 * platform to support ISO-8859-1, so the catch below is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one template block, which must be non-null. On failure it returns null and clears
	 * the flag, so a false flag means some byte arrays may be null.
	 */
	private static byte[] _getBytes(String block)
	{
			try
			{
					return block.getBytes(_WL_ORIGINAL_ENCODING);
			} catch (UnsupportedEncodingException ex)
			{
					_WL_ENCODED_BYTES_OK = false;
					return null;
			}
	}


	/**
	 * Each text block is kept both as a String and as its encoded bytes. The bytes are computed
	 * once at class load, so editing a string is enough to keep the pair in step.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



	/**
	 * These handlers address fields of the form named ruleMethods by name. Renaming a field in the
	 * form breaks them silently in the browser. The functions must be defined before block 66
	 * calls them.
	 */
	private static String _wl_block2 = "\n\n        <script language=\"javascript\">\n            function repeatEnabledCheck(){\n                if(document.ruleMethods.REPEAT_ENABLED.checked) {\n                    document.ruleMethods.GLOBAL_REPEAT_SELECTION1.disabled = false;\n                    document.ruleMethods.GLOBAL_REPEAT_SELECTION2.disabled = false;\n\n                    document.ruleMethods.REPEAT_FREQUENCY.disabled = false;\n                    document.ruleMethods.REPEAT_COUNT.disabled = false;\n                }             \n                else {\n                    document.ruleMethods.GLOBAL_REPEAT_SELECTION1.disabled = true;\n                    document.ruleMethods.GLOBAL_REPEAT_SELECTION2.disabled = true;\n\n                    document.ruleMethods.REPEAT_FREQUENCY.disabled = true;\n                    document.ruleMethods.REPEAT_COUNT.disabled = true;\n                }\n            }\n            function radioUseGlobalClick(){\n                if (document.ruleMethods.GLOBAL_REPEAT_SELECTION1.checked) {\n                   document.ruleMethods.GLOBAL_REPEAT_SELECTION2.checked = false;\n\n                   document.ruleMethods.REPEAT_FREQUENCY.style.display ='none';\n                   document.ruleMethods.REPEAT_COUNT.style.display ='none';\n\n                   document.ruleMethods.GLOBAL_REPEAT_FREQUENCY.style.display ='';\n                   document.ruleMethods.GLOBAL_REPEAT_COUNT.style.display ='';\n                }\n\n            }\n            function radioOverrideGlobalClick(){\n                if (document.ruleMethods.GLOBAL_REPEAT_SELECTION2.checked) {\n                   document.ruleMethods.GLOBAL_REPEAT_SELECTION1.checked = false;\n\n                   document.ruleMethods.REPEAT_FREQUENCY.style.display ='';\n                   document.ruleMethods.REPEAT_COUNT.style.display ='';\n\n                   document.ruleMethods.GLOBAL_REPEAT_FREQUENCY.style.display = 'none';\n                   document.ruleMethods.GLOBAL_REPEAT_COUNT.style.display = 'none';\n                }\n            }\n        </script>\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



	private static String _wl_block7 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



	private static String _wl_block8 = "\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



	private static String _wl_block9 = "\n\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



	private static String _wl_block10 = "\n       ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



	private static String _wl_block12 = "\n\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



	private static String _wl_block14 = " \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



	private static String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



	private static String _wl_block25 = "\n      \n       \n     ";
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
	 * Whatever is written after this block lands inside a double-quoted JavaScript string used as
	 * the fallback location when the page has no form.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



	/**
	 * Whatever is written after this block lands inside a single-quoted JavaScript string passed
	 * as the event value to submitForm.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



	/**
	 * Closes the string, the object literal and the submitFooter function opened by the two
	 * previous blocks. These three blocks only make valid script when written together in order.
	 */
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



	private static String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



	private static String _wl_block35 = "\n\n              ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



	private static String _wl_block36 = "\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



	private static String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



	private static String _wl_block38 = "\n                      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



	private static String _wl_block39 = "\n\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



	private static String _wl_block40 = "\n     \n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



	private static String _wl_block41 = "\n                       \n                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



	private static String _wl_block42 = "\n\n                      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



	private static String _wl_block43 = "\n                        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



	private static String _wl_block44 = "\n                          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



	private static String _wl_block45 = "\n\n                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



	private static String _wl_block46 = "\n                        \n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



	private static String _wl_block47 = "\n\n                  <!-- start repeat-->                  \n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



	private static String _wl_block48 = "\n                  \n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



	private static String _wl_block49 = "\n\n                     ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



	private static String _wl_block50 = "\n                     ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



	private static String _wl_block51 = " \n                          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);



	private static String _wl_block52 = " \n                        ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



	private static String _wl_block53 = " ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



	private static String _wl_block54 = "\n\n                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);



	private static String _wl_block55 = "           \n\n                    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



	private static String _wl_block56 = "                                                        \n                  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);



	private static String _wl_block57 = "\n                  <!-- End repeat-->\n                  \n                  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



	private static String _wl_block58 = "\n\n                  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



	private static String _wl_block59 = "\n                  <!-- select template -->\n                  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);



	private static String _wl_block60 = "\n                            ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);



	private static String _wl_block61 = "\n                                ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);



	private static String _wl_block62 = "\n                                    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);



	private static String _wl_block63 = "\n                                        ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);



	private static String _wl_block64 = "             \n                                    ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);



	private static String _wl_block65 = "\n     \n                          <!-- holds global repeat enabled -->\n                              ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);



	/**
	 * Runs the three handlers once on load so the disabled and hidden state matches the initial
	 * checkbox and radio values. This must be emitted after the form, because the handlers read
	 * its fields.
	 */
	private static String _wl_block66 = "\n\n              <script>\n                  repeatEnabledCheck();\n                  radioUseGlobalClick();\n                  radioOverrideGlobalClick();\n              </script>\n            \n          ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);



	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * The servlet config exists only from init onward, so the configured interceptor cannot be set
	 * up in the field initializer.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
