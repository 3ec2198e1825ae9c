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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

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
	 * The servlet config exists only from init onward, so the configured interceptor cannot be set
	 * up in the field initializer.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

    /**
     * Renders the rule methods page. Handlers are created fresh, opened in document order and
     * closed in reverse, with the fixed text blocks written through _bw between them. An early
     * return or an exception still runs every finally on the way out, and the page context is
     * always released at the end.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Innermost tag handler that is currently open. Each handler's finally block resets it to
        // that handler's parent, so it follows the nesting back out as the page unwinds, whether
        // the exit is normal, an early return or an exception.
        JspTag activeTag = null;

        final JspBase page = this;
        final JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments to getPageContext: this servlet, no error page URL, a session is needed, an
        // 8192-byte buffer, and autoFlush on. With autoFlush on, output beyond 8192 bytes is
        // flushed and commits the response, after which headers can no longer change.
        final PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set before the writer is fetched and before any page text is
        // written. The same value is set again inside the try, so any change has to be made in
        // both places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast succeeds only if the page writer returned by the factory implements
        // ByteWriter. Otherwise it throws ClassCastException before any output is written and
        // before the try is entered.
        ByteWriter _bw = (ByteWriter)out;
        // Hands the writer _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK before the first write.
        // Every later write passes a byte array and its string as a pair.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base writer. pushBody replaces out with a BodyContent, and the error path
        // pops until out is this writer again.
        final JspWriter _oldOut = out;

        // Creates a session when the request has none. This matches the needsSession argument
        // passed to getPageContext above.
        request.getSession(true);

        try {
            // Repeats the content type that was set before the writer was fetched. Both strings
            // must stay identical, or the response ends up declaring whichever value came last.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;

            // The local was set to null just above, so this branch always runs. Every request gets
            // a new RenderingContextTag, and no handler state carries over between requests.
            if (__tag0 == null)
            {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // inject runs on the fresh instance before setPageContext and before any attribute
                // setter. Whatever it sets up is therefore in place when the attributes arrive.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }

            // setPageContext and setParent come before every attribute setter and before
            // doStartTag, as the classic tag lifecycle requires. Moving them later would leave the
            // handler without a page context while its attributes are applied.
            __tag0.setPageContext(pageContext);
            // A null parent marks the RenderingContextTag as the root of the handler chain. Every
            // nested handler points at its enclosing one, which is what lets getParent walk back
            // out level by level.
            __tag0.setParent(null);
            // The findAttribute call inside this tag's body uses the same name as this id. The id
            // and that lookup have to be changed together.
            __tag0.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("renderingContext")), java.lang.String.class, "id"));
            // activeTag is set before doStartTag. An exception thrown from doStartTag then still
            // finds this handler recorded as the innermost open tag.
            activeTag = __tag0;

            try
            {
                __result__tag0 = __tag0.doStartTag();
                // RenderingContextTag is driven as a classic tag, and no BodyContent is pushed for
                // it. A buffered-body result cannot be honoured, so it is turned into a
                // JspTagException. That exception reaches the catch at the end of the method.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any result other than SKIP_BODY writes the body straight to the current writer.
                // SKIP_BODY goes directly to doEndTag, which is called in both cases.
                if (__result__tag0 != Tag.SKIP_BODY)
                {
                    // findAttribute searches page, request, session and application scope in that
                    // order, and gives null when none of them holds the name. A value of another
                    // type fails the cast with ClassCastException.
                    final oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // A true result from a _jsp__tag helper ends the request here. On the way out,
                    // every enclosing finally still resets activeTag and hands its handler to
                    // _releaseTagDIHelper, and the page context is released last.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                      return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // activeTag is passed by value. Nothing a helper does can change which handler
                    // this method treats as innermost.
                    if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
                      return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))
                      return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag0))
                      return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    oracle.cabo.ui.jsps.tags.DocumentTag __tag5 = null;
                    int __result__tag5 = 0;

                    if (__tag5 == null)
                    {
                        __tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }

                    __tag5.setPageContext(pageContext);
                    // DocumentTag nests under the rendering context. Its getParent leads back to
                    // __tag0 when its finally resets activeTag.
                    __tag5.setParent(__tag0);
                    activeTag = __tag5;

                    try
                    {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result__tag5 != Tag.SKIP_BODY)
                        {
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag6(request, response, pageContext, activeTag, __tag5))
                              return;
                            // Four fixed blocks in a row, the third being the noscript notice.
                            // Reordering them changes the markup between the _jsp__tag6 output and
                            // the BodyTag.
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                            int __result__tag9 = 0;

                            if (__tag9 == null)
                            {
                                __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }

                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag5);
                            // These three functions are called in this order when the page loads.
                            // Renaming any of them in the page script means changing this string
                            // too.
                            __tag9.setOnLoad((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatEnabledCheck();radioUseGlobalClick();radioOverrideGlobalClick();")), java.lang.String.class, "onLoad"));
                            activeTag = __tag9;

                            try
                            {
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__result__tag9 != Tag.SKIP_BODY)
                                {
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    oracle.cabo.ui.jsps.tags.FormTag __tag10 = null;
                                    int __result__tag10 = 0;

                                    if (__tag10 == null)
                                    {
                                        __tag10 = new oracle.cabo.ui.jsps.tags.FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }

                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    // The form name comes from a request-scoped ruleMethods
                                    // binding rather than a literal, and the form posts with POST.
                                    __tag10.setNameBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("formName@ruleMethods@servletRequest")), java.lang.String.class, "nameBinding"));
                                    __tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("POST")), java.lang.String.class, "method"));
                                    activeTag = __tag10;

                                    try
                                    {
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__result__tag10 != Tag.SKIP_BODY)
                                        {
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
                                            int __result__tag11 = 0;

                                            if (__tag11 == null)
                                            {
                                                __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }

                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag10);
                                            activeTag = __tag11;

                                            try
                                            {
                                                __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__result__tag11 != Tag.SKIP_BODY)
                                                {
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12 = null;
                                                    int __result__tag12 = 0;

                                                    if (__tag12 == null)
                                                    {
                                                        __tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }

                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag11);
                                                    activeTag = __tag12;

                                                    try
                                                    {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__result__tag12 != Tag.SKIP_BODY)
                                                        {
                                                            // Whitespace only. These four blocks sit between the
                                                            // PageLayoutTag opening and the _jsp__tag13 output.
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag13(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag14 = null;
                                                            int __result__tag14 = 0;

                                                            if (__tag14 == null)
                                                            {
                                                                __tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }

                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            activeTag = __tag14;

                                                            try
                                                            {
                                                                __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag14 != Tag.SKIP_BODY)
                                                                {
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag15 = null;
                                                                    int __result__tag15 = 0;

                                                                    if (__tag15 == null)
                                                                    {
                                                                        __tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                    }

                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag14);
                                                                    // The nested ImageTag bindings use bare keys (image,
                                                                    // destination and text). This data scope names the
                                                                    // object those keys are read against.
                                                                    __tag15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest")), java.lang.String.class, "currentDataBinding"));
                                                                    // Uses the same tabsEnabled binding as the first
                                                                    // branding cell and the About data scope. All three
                                                                    // follow one flag, so changing one binding alone
                                                                    // splits them apart.
                                                                    __tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                    activeTag = __tag15;

                                                                    try
                                                                    {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag15 != Tag.SKIP_BODY)
                                                                        {
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            if (_jsp__tag16(request, response, pageContext, activeTag, __tag15))
                                                                              return;
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag17 = null;
                                                                            int __result__tag17 = 0;

                                                                            if (__tag17 == null)
                                                                            {
                                                                                __tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }

                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag15);
                                                                            // The branding row spans the full width, and its
                                                                            // cells are laid out left to right in the order
                                                                            // written here.
                                                                            __tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("100%")), java.lang.String.class, "width"));
                                                                            activeTag = __tag17;

                                                                            try
                                                                            {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag17 != Tag.SKIP_BODY)
                                                                                {
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
                                                                                    int __result__tag18 = 0;

                                                                                    if (__tag18 == null)
                                                                                    {
                                                                                        __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }

                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    // The first branding cell is bottom-left aligned and
                                                                                    // rendered by the tabsEnabled binding.
                                                                                    __tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("left")), java.lang.String.class, "hAlign"));
                                                                                    __tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("bottom")), java.lang.String.class, "vAlign"));
                                                                                    __tag18.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = __tag18;

                                                                                    try
                                                                                    {
                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag18 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            oracle.cabo.ui.jsps.tags.ImageTag __tag19 = null;
                                                                                            int __result__tag19 = 0;

                                                                                            if (__tag19 == null)
                                                                                            {
                                                                                                __tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                            }

                                                                                            __tag19.setPageContext(pageContext);
                                                                                            __tag19.setParent(__tag18);
                                                                                            __tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("image")), java.lang.String.class, "sourceBinding"));
                                                                                            __tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("destination")), java.lang.String.class, "destinationBinding"));
                                                                                            __tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("text")), java.lang.String.class, "shortDescBinding"));
                                                                                            // Both branding ImageTags register the id
                                                                                            // productBrandingImage, and each body looks the bean
                                                                                            // up by that name. When both cells render, the two
                                                                                            // tags use the same attribute name one after the
                                                                                            // other.
                                                                                            __tag19.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("productBrandingImage")), java.lang.String.class, "id"));
                                                                                            activeTag = __tag19;

                                                                                            try
                                                                                            {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag19 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    final oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                // SKIP_PAGE from an inner handler stops the page at
                                                                                                // once. No text after this image is written, and
                                                                                                // every enclosing doEndTag is skipped, but every
                                                                                                // enclosing finally still runs.
                                                                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    // activeTag is cleared, and this handler goes to
                                                                                                    // _releaseTags before returning. The finally below
                                                                                                    // then runs as on any other path and sets activeTag
                                                                                                    // to the parent cell.
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                // activeTag steps back to the enclosing
                                                                                                // CellFormatTag even when doStartTag or doEndTag
                                                                                                // throws. The enclosing handler's own code therefore
                                                                                                // sees the right innermost tag.
                                                                                                activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                            }

                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }

                                                                                        // Reached only after the ImageTag's finally has
                                                                                        // reset activeTag to this cell. doEndTag runs even
                                                                                        // when the cell's body was skipped.
                                                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag18);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag18.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                    }

                                                                                    // The next cell is a sibling of the first under the
                                                                                    // RowLayoutTag. Its parent is __tag17, not the cell
                                                                                    // that has just finished.
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
                                                                                    int __result__tag20 = 0;

                                                                                    if (__tag20 == null)
                                                                                    {
                                                                                        __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }

                                                                                    __tag20.setPageContext(pageContext);
                                                                                    // setParent names the row, because the previous
                                                                                    // cell's handler has already finished and gone
                                                                                    // through _releaseTagDIHelper.
                                                                                    __tag20.setParent(__tag17);
                                                                                    __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("left")), java.lang.String.class, "hAlign"));
                                                                                    __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("bottom")), java.lang.String.class, "vAlign"));
                                                                                    // Unlike the first cell, this one depends on the
                                                                                    // BrandingEnabled binding and carries the
                                                                                    // em_BrandingBackground style class. Which of the
                                                                                    // two branding images appears is decided by two
                                                                                    // separate bindings.
                                                                                    __tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_eml_app_BrandingEnabled@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                                    __tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("em_BrandingBackground")), java.lang.String.class, "styleClass"));
                                                                                    activeTag = __tag20;

                                                                                    try
                                                                                    {
                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag20 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            oracle.cabo.ui.jsps.tags.ImageTag __tag21 = null;
                                                                                            int __result__tag21 = 0;

                                                                                            if (__tag21 == null)
                                                                                            {
                                                                                                __tag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                            }

                                                                                            __tag21.setPageContext(pageContext);
                                                                                            __tag21.setParent(__tag20);
                                                                                            __tag21.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("image")), java.lang.String.class, "sourceBinding"));
                                                                                            __tag21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("destination")), java.lang.String.class, "destinationBinding"));
                                                                                            __tag21.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("text")), java.lang.String.class, "shortDescBinding"));
                                                                                            __tag21.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("productBrandingImage")), java.lang.String.class, "id"));
                                                                                            activeTag = __tag21;

                                                                                            try
                                                                                            {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag21 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    final oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag21);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                            }

                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        }

                                                                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The helper is handed the row layout as parent,
                                                                                    // matching activeTag after the previous cell's
                                                                                    // finally. The tag it writes nests under the row,
                                                                                    // not under a finished cell.
                                                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __tag17))
                                                                                      return;
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag24 = null;
                                                                                    int __result__tag24 = 0;

                                                                                    if (__tag24 == null)
                                                                                    {
                                                                                        __tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }

                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag17);
                                                                                    // The right-hand cell keeps its content on one line
                                                                                    // and aligns it to the bottom right.
                                                                                    __tag24.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "wrappingDisabled"));
                                                                                    __tag24.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("right")), java.lang.String.class, "hAlign"));
                                                                                    __tag24.setvAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("bottom")), java.lang.String.class, "vAlign"));
                                                                                    activeTag = __tag24;

                                                                                    try
                                                                                    {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag24 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            oracle.cabo.ui.jsps.tags.StackLayoutTag __tag25 = null;
                                                                                            int __result__tag25 = 0;

                                                                                            if (__tag25 == null)
                                                                                            {
                                                                                                __tag25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                            }

                                                                                            __tag25.setPageContext(pageContext);
                                                                                            __tag25.setParent(__tag24);
                                                                                            activeTag = __tag25;

                                                                                            try
                                                                                            {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag25 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                    // _jsp__tag26 and _jsp__tag29 both nest under this
                                                                                                    // StackLayoutTag, in that order. The optional helper
                                                                                                    // inside the mode check comes after them.
                                                                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __tag25))
                                                                                                      return;
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                    if (_jsp__tag29(request, response, pageContext, activeTag, __tag25))
                                                                                                      return;
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);

                                                                                                    // Checked on every request. The text and the helper
                                                                                                    // inside are written only when EMServletUtil reports
                                                                                                    // neither DB standalone mode nor single node mode.
                                                                                                    // If either mode is on, the stack layout closes
                                                                                                    // without this entry.
                                                                                                    if( !EMServletUtil.isDBStandaloneMode()
                                                                                                            && !EMServletUtil.isSingleNodeMode())
                                                                                                    {
                                                                                                        // This leading whitespace sits inside the if, so
                                                                                                        // nothing extra is written when the section is
                                                                                                        // skipped.
                                                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                        if (_jsp__tag30(request, response, pageContext, activeTag, __tag25))
                                                                                                          return;
                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }

                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }

                                                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag25);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                            }

                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        }

                                                                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }

                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                    if (_jsp__tag34(request, response, pageContext, activeTag, __tag17))
                                                                                      return;
                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                }

                                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag17);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        }

                                                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag44 = null;
                                                            int __result__tag44 = 0;

                                                            if (__tag44 == null)
                                                            {
                                                                __tag44 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }

                                                            __tag44.setPageContext(pageContext);
                                                            __tag44.setParent(__tag12);
                                                            // The hidden help flow layout is gated by its own
                                                            // HiddenHelpEnabled binding, independent of the tabs
                                                            // and branding flags.
                                                            __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                            activeTag = __tag44;

                                                            try
                                                            {
                                                                __result__tag44 = __tag44.doStartTag();
                                                                if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag44 != Tag.SKIP_BODY)
                                                                {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
                                                                    int __result__tag45 = 0;

                                                                    if (__tag45 == null)
                                                                    {
                                                                        __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                    }

                                                                    __tag45.setPageContext(pageContext);
                                                                    __tag45.setParent(__tag44);
                                                                    // The child data for the Help value comes from the
                                                                    // HelpButton binding. The FormValueTag inside reads
                                                                    // its destination key against it.
                                                                    __tag45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest")), java.lang.String.class, "childDataBinding"));
                                                                    activeTag = __tag45;

                                                                    try
                                                                    {
                                                                        __result__tag45 = __tag45.doStartTag();
                                                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag45 != Tag.SKIP_BODY)
                                                                        {
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            oracle.cabo.ui.jsps.tags.FormValueTag __tag46 = null;
                                                                            int __result__tag46 = 0;

                                                                            if (__tag46 == null)
                                                                            {
                                                                                __tag46 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                            }

                                                                            __tag46.setPageContext(pageContext);
                                                                            __tag46.setParent(__tag45);
                                                                            // The name is the form field name and the id is the
                                                                            // attribute the body looks up. Both are Help.
                                                                            __tag46.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("Help")), java.lang.String.class, "id"));
                                                                            __tag46.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("Help")), java.lang.String.class, "name"));
                                                                            __tag46.setValueBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("destination")), java.lang.String.class, "valueBinding"));
                                                                            activeTag = __tag46;

                                                                            try
                                                                            {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag46 != Tag.SKIP_BODY)
                                                                                {
                                                                                    final oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                                }

                                                                                if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag46);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        }

                                                                        if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag45);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = __tag45.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag44);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = __tag44.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag47(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag52(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag56(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            oracle.cabo.ui.jsps.tags.AboutTag __tag66 = null;
                                                            int __result__tag66 = 0;

                                                            if (__tag66 == null)
                                                            {
                                                                __tag66 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                                            }

                                                            __tag66.setPageContext(pageContext);
                                                            __tag66.setParent(__tag12);
                                                            activeTag = __tag66;

                                                            try
                                                            {
                                                                __result__tag66 = __tag66.doStartTag();
                                                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag66 != Tag.SKIP_BODY)
                                                                {
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag67 = null;
                                                                    int __result__tag67 = 0;

                                                                    if (__tag67 == null)
                                                                    {
                                                                        __tag67 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                    }

                                                                    __tag67.setPageContext(pageContext);
                                                                    __tag67.setParent(__tag66);
                                                                    // The About section reads from the AboutApplication
                                                                    // data and shares the tabsEnabled flag with the
                                                                    // branding cell.
                                                                    __tag67.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest")), java.lang.String.class, "currentDataBinding"));
                                                                    __tag67.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                    activeTag = __tag67;

                                                                    try
                                                                    {
                                                                        __result__tag67 = __tag67.doStartTag();
                                                                        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag67 != Tag.SKIP_BODY)
                                                                        {
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            if (_jsp__tag68(request, response, pageContext, activeTag, __tag67))
                                                                              return;
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            if (_jsp__tag84(request, response, pageContext, activeTag, __tag67))
                                                                              return;
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            oracle.cabo.ui.jsps.tags.RawTextTag __tag85 = null;
                                                                            int __result__tag85 = 0;

                                                                            if (__tag85 == null)
                                                                            {
                                                                                __tag85 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                            }

                                                                            __tag85.setPageContext(pageContext);
                                                                            __tag85.setParent(__tag67);
                                                                            // Whether this raw text renders comes from the
                                                                            // displayLink@showPackInfo@servletRequest binding.
                                                                            // The submitFooter function exists in the output
                                                                            // only when it does.
                                                                            __tag85.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("displayLink@showPackInfo@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                                            activeTag = __tag85;

                                                                            try
                                                                            {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                // Unlike the other handlers in this method,
                                                                                // RawTextTag may return EVAL_BODY_BUFFERED, so there
                                                                                // is no JspTagException check. Any result other than
                                                                                // SKIP_BODY enters the body loop below.
                                                                                if (__result__tag85 != Tag.SKIP_BODY)
                                                                                {
                                                                                    try
                                                                                    {
                                                                                        // A buffered body is written into a pushed BodyContent until it is popped again.
                                                                                        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            // pushBody swaps in a BodyContent that collects the
                                                                                            // body. _bw must be re-cast from the new out. If it
                                                                                            // were not, the fixed text blocks would still go to
                                                                                            // the outer writer while the printed expressions
                                                                                            // went into the buffer, and the two would come out
                                                                                            // of order.
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter)out;
                                                                                            // setBodyContent and doInitBody run once, before the
                                                                                            // first pass, and only for a buffered body. An
                                                                                            // unbuffered body gets neither call and is written
                                                                                            // straight to the enclosing writer.
                                                                                            __tag85.setBodyContent((BodyContent)out);
                                                                                            __tag85.doInitBody();
                                                                                        }
                                                                                        // The body is always written at least once. It is
                                                                                        // written again each time doAfterBody returns
                                                                                        // EVAL_BODY_AGAIN, and each pass appends another
                                                                                        // full copy of the script, with both expressions
                                                                                        // evaluated anew.
                                                                                        do
                                                                                        {
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            // A missing licenseDest request attribute turns into
                                                                                            // the four characters null through String.valueOf,
                                                                                            // and that text becomes the href target inside the
                                                                                            // script. The value passes through the expression
                                                                                            // interceptor before it is printed.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            // A missing event parameter becomes the empty string
                                                                                            // before URLUtil.encode, so encode is never handed
                                                                                            // null. getParameter is called twice on the same
                                                                                            // request. The encoded result ends up between single
                                                                                            // quotes as the 'event' value in the submitForm
                                                                                            // call.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                        } while (__tag85.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        // This pop mirrors the push above and runs even when
                                                                                        // the body or doAfterBody throws. out and _bw are
                                                                                        // back on the enclosing writer before doEndTag and
                                                                                        // before the text that follows the tag.
                                                                                        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            // popBody returns the writer that was current before
                                                                                            // pushBody. _bw is re-cast from it so that later
                                                                                            // fixed text goes to the same place as later
                                                                                            // expressions.
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter)out;
                                                                                        }
                                                                                    }
                                                                                }

                                                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag85);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }

                                                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag67);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = __tag67.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag67);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag66);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = __tag66.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag86(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag89(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag90(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag93(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            oracle.cabo.ui.jsps.tags.StackLayoutTag __tag97 = null;
                                                            int __result__tag97 = 0;

                                                            if (__tag97 == null)
                                                            {
                                                                __tag97 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }

                                                            __tag97.setPageContext(pageContext);
                                                            // This stack nests directly under the PageLayoutTag.
                                                            // Its renderedBinding reads showContents from
                                                            // ruleMethods.
                                                            __tag97.setParent(__tag12);
                                                            __tag97.setRendered((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "rendered"));
                                                            __tag97.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("showContents@ruleMethods@servletRequest")), java.lang.String.class, "renderedBinding"));
                                                            activeTag = __tag97;

                                                            try
                                                            {
                                                                __result__tag97 = __tag97.doStartTag();
                                                                if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__result__tag97 != Tag.SKIP_BODY)
                                                                {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag98(request, response, pageContext, activeTag, __tag97))
                                                                      return;
                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag99 = null;
                                                                    int __result__tag99 = 0;

                                                                    if (__tag99 == null)
                                                                    {
                                                                        __tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                    }

                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag97);
                                                                    // The button table spans the full width, and the row
                                                                    // inside aligns right, so the OK button sits at the
                                                                    // right edge.
                                                                    __tag99.setWidth((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("100%")), java.lang.String.class, "width"));
                                                                    activeTag = __tag99;

                                                                    try
                                                                    {
                                                                        __result__tag99 = __tag99.doStartTag();
                                                                        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag99 != Tag.SKIP_BODY)
                                                                        {
                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag100 = null;
                                                                            int __result__tag100 = 0;

                                                                            if (__tag100 == null)
                                                                            {
                                                                                __tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                            }

                                                                            __tag100.setPageContext(pageContext);
                                                                            __tag100.setParent(__tag99);
                                                                            __tag100.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("right")), java.lang.String.class, "hAlign"));
                                                                            activeTag = __tag100;

                                                                            try
                                                                            {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag100 != Tag.SKIP_BODY)
                                                                                {
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag101 = null;
                                                                                    int __result__tag101 = 0;

                                                                                    if (__tag101 == null)
                                                                                    {
                                                                                        __tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                                                    }

                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    activeTag = __tag101;

                                                                                    try
                                                                                    {
                                                                                        __result__tag101 = __tag101.doStartTag();
                                                                                        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag101 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                            oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag102 = null;
                                                                                            int __result__tag102 = 0;

                                                                                            if (__tag102 == null)
                                                                                            {
                                                                                                __tag102 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                                                            }

                                                                                            __tag102.setPageContext(pageContext);
                                                                                            __tag102.setParent(__tag101);
                                                                                            activeTag = __tag102;

                                                                                            try
                                                                                            {
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag102 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                    if (_jsp__tag103(request, response, pageContext, activeTag, __tag102))
                                                                                                      return;
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag104 = null;
                                                                                                    int __result__tag104 = 0;

                                                                                                    if (__tag104 == null)
                                                                                                    {
                                                                                                        __tag104 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                                                    }

                                                                                                    __tag104.setPageContext(pageContext);
                                                                                                    __tag104.setParent(__tag102);
                                                                                                    // The id okBtn is the name the body looks up.
                                                                                                    // Renaming it means changing that findAttribute call
                                                                                                    // as well.
                                                                                                    __tag104.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("okBtn")), java.lang.String.class, "id"));
                                                                                                    __tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("OK@commonResourceBundle")), java.lang.String.class, "textBinding"));
                                                                                                    __tag104.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "unvalidated"));
                                                                                                    // The button submits under the field name event with
                                                                                                    // the value OK. The event parameter is the same one
                                                                                                    // echoed into the submitFooter script, so renaming
                                                                                                    // the field changes what that script receives.
                                                                                                    __tag104.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("event")), java.lang.String.class, "name"));
                                                                                                    __tag104.setValue((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("OK")), java.lang.String.class, "value"));
                                                                                                    activeTag = __tag104;

                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag104 = __tag104.doStartTag();
                                                                                                        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__result__tag104 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            final oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean) pageContext.findAttribute("okBtn");
                                                                                                        }

                                                                                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag104);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = __tag104.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag104);
                                                                                                    }

                                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }

                                                                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag102);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                activeTag = __tag102.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                                            }

                                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                        }

                                                                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag101);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag101.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag101);
                                                                                    }

                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                }

                                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag100);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }

                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        }

                                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag99);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = __tag99.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag99);
                                                                    }

                                                                    // The sub tab layout follows the button table inside
                                                                    // the same stack, so both have __tag97 as parent.
                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag105 = null;
                                                                    int __result__tag105 = 0;

                                                                    if (__tag105 == null)
                                                                    {
                                                                        __tag105 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                    }

                                                                    __tag105.setPageContext(pageContext);
                                                                    __tag105.setParent(__tag97);
                                                                    activeTag = __tag105;

                                                                    try
                                                                    {
                                                                        __result__tag105 = __tag105.doStartTag();
                                                                        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__result__tag105 != Tag.SKIP_BODY)
                                                                        {
                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                            // Every helper inside the sub tab layout is handed
                                                                            // __tag105 as parent, matching activeTag once each
                                                                            // preceding sibling has finished.
                                                                            if (_jsp__tag106(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                            if (_jsp__tag110(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                            if (_jsp__tag111(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                            if (_jsp__tag115(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                            if (_jsp__tag116(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                            if (_jsp__tag144(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            oracle.cabo.ui.jsps.tags.HeaderTag __tag145 = null;
                                                                            int __result__tag145 = 0;

                                                                            if (__tag145 == null)
                                                                            {
                                                                                __tag145 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                            }

                                                                            __tag145.setPageContext(pageContext);
                                                                            __tag145.setParent(__tag105);
                                                                            // The header text is the REPEATED_NOTIFICATIONS key
                                                                            // from notifResourceBundle. The whole repeat section
                                                                            // nests under it.
                                                                            __tag145.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("REPEATED_NOTIFICATIONS@notifResourceBundle")), java.lang.String.class, "textBinding"));
                                                                            activeTag = __tag145;

                                                                            try
                                                                            {
                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag145 != Tag.SKIP_BODY)
                                                                                {
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag146 = null;
                                                                                    int __result__tag146 = 0;

                                                                                    if (__tag146 == null)
                                                                                    {
                                                                                        __tag146 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                                    }

                                                                                    __tag146.setPageContext(pageContext);
                                                                                    __tag146.setParent(__tag145);
                                                                                    activeTag = __tag146;

                                                                                    try
                                                                                    {
                                                                                        __result__tag146 = __tag146.doStartTag();
                                                                                        if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag146 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag147(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                            if (_jsp__tag148(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                            if (_jsp__tag149(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag151(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag161(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag166(request, response, pageContext, activeTag, __tag146))
                                                                                              return;
                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag167 = null;
                                                                                            int __result__tag167 = 0;

                                                                                            if (__tag167 == null)
                                                                                            {
                                                                                                __tag167 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag167);
                                                                                            }

                                                                                            __tag167.setPageContext(pageContext);
                                                                                            __tag167.setParent(__tag146);
                                                                                            activeTag = __tag167;

                                                                                            try
                                                                                            {
                                                                                                __result__tag167 = __tag167.doStartTag();
                                                                                                if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag167 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag168 = null;
                                                                                                    int __result__tag168 = 0;

                                                                                                    if (__tag168 == null)
                                                                                                    {
                                                                                                        __tag168 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                                                                                    }

                                                                                                    __tag168.setPageContext(pageContext);
                                                                                                    __tag168.setParent(__tag167);
                                                                                                    activeTag = __tag168;

                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag168 = __tag168.doStartTag();
                                                                                                        if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__result__tag168 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag169 = null;
                                                                                                            int __result__tag169 = 0;

                                                                                                            if (__tag169 == null)
                                                                                                            {
                                                                                                                __tag169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                                                            }

                                                                                                            __tag169.setPageContext(pageContext);
                                                                                                            __tag169.setParent(__tag168);
                                                                                                            activeTag = __tag169;

                                                                                                            try
                                                                                                            {
                                                                                                                __result__tag169 = __tag169.doStartTag();
                                                                                                                if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__result__tag169 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    if (_jsp__tag170(request, response, pageContext, activeTag, __tag169))
                                                                                                                      return;
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    // In this row, the right-aligned cell with the
                                                                                                                    // disabled global frequency comes before the cell
                                                                                                                    // with the editable per-rule frequency.
                                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag172 = null;
                                                                                                                    int __result__tag172 = 0;

                                                                                                                    if (__tag172 == null)
                                                                                                                    {
                                                                                                                        __tag172 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag172);
                                                                                                                    }

                                                                                                                    __tag172.setPageContext(pageContext);
                                                                                                                    __tag172.setParent(__tag169);
                                                                                                                    __tag172.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("right")), java.lang.String.class, "hAlign"));
                                                                                                                    activeTag = __tag172;

                                                                                                                    try
                                                                                                                    {
                                                                                                                        __result__tag172 = __tag172.doStartTag();
                                                                                                                        if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        if (__result__tag172 != Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag173 = null;
                                                                                                                            int __result__tag173 = 0;

                                                                                                                            if (__tag173 == null)
                                                                                                                            {
                                                                                                                                __tag173 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag173);
                                                                                                                            }

                                                                                                                            __tag173.setPageContext(pageContext);
                                                                                                                            __tag173.setParent(__tag172);
                                                                                                                            __tag173.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("FREQUENCY@notifResourceBundle")), java.lang.String.class, "promptBinding"));
                                                                                                                            __tag173.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("FREQUENCY@notifResourceBundle")), java.lang.String.class, "shortDescBinding"));
                                                                                                                            // One row, five columns wide. The per-rule frequency
                                                                                                                            // field below uses the same size, so the two line
                                                                                                                            // up.
                                                                                                                            __tag173.setRows((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("1")), java.lang.String.class, "rows"));
                                                                                                                            __tag173.setColumns((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("5")), java.lang.String.class, "columns"));
                                                                                                                            // Name and id are both GLOBAL_REPEAT_FREQUENCY, and
                                                                                                                            // the body looks the bean up by that id. Keep the
                                                                                                                            // two equal when renaming.
                                                                                                                            __tag173.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_FREQUENCY")), java.lang.String.class, "name"));
                                                                                                                            __tag173.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_FREQUENCY")), java.lang.String.class, "id"));
                                                                                                                            __tag173.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("globalRepeatFrequency@ruleMethods@servletRequest")), java.lang.String.class, "textBinding"));
                                                                                                                            // The global frequency is shown disabled beside the
                                                                                                                            // editable per-rule frequency in the next cell. The
                                                                                                                            // user sees the inherited value but edits only the
                                                                                                                            // per-rule one.
                                                                                                                            __tag173.setDisabled((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "disabled"));
                                                                                                                            activeTag = __tag173;

                                                                                                                            try
                                                                                                                            {
                                                                                                                                __result__tag173 = __tag173.doStartTag();
                                                                                                                                if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                if (__result__tag173 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    final oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("GLOBAL_REPEAT_FREQUENCY");
                                                                                                                                }

                                                                                                                                if (__tag173.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag173);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                activeTag = __tag173.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag173);
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        }

                                                                                                                        if (__tag172.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag172);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        activeTag = __tag172.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag172);
                                                                                                                    }

                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag174 = null;
                                                                                                                    int __result__tag174 = 0;

                                                                                                                    if (__tag174 == null)
                                                                                                                    {
                                                                                                                        __tag174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                                                                                    }

                                                                                                                    __tag174.setPageContext(pageContext);
                                                                                                                    __tag174.setParent(__tag169);
                                                                                                                    activeTag = __tag174;

                                                                                                                    try
                                                                                                                    {
                                                                                                                        __result__tag174 = __tag174.doStartTag();
                                                                                                                        if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        if (__result__tag174 != Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag175 = null;
                                                                                                                            int __result__tag175 = 0;

                                                                                                                            if (__tag175 == null)
                                                                                                                            {
                                                                                                                                __tag175 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag175);
                                                                                                                            }

                                                                                                                            __tag175.setPageContext(pageContext);
                                                                                                                            __tag175.setParent(__tag174);
                                                                                                                            __tag175.setRows((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("1")), java.lang.String.class, "rows"));
                                                                                                                            __tag175.setColumns((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("5")), java.lang.String.class, "columns"));
                                                                                                                            __tag175.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("REPEAT_FREQUENCY")), java.lang.String.class, "name"));
                                                                                                                            __tag175.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("REPEAT_FREQUENCY")), java.lang.String.class, "id"));
                                                                                                                            // The value, its error text and its message type
                                                                                                                            // come from three separate ruleMethods bindings.
                                                                                                                            // Keep their key names in step with whatever fills
                                                                                                                            // them on the request.
                                                                                                                            __tag175.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatFrequencyErrMsg@ruleMethods@servletRequest")), java.lang.String.class, "messageBinding"));
                                                                                                                            __tag175.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatFrequencyErrMsgType@ruleMethods@servletRequest")), java.lang.String.class, "messageTypeBinding"));
                                                                                                                            __tag175.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatFrequency@ruleMethods@servletRequest")), java.lang.String.class, "textBinding"));
                                                                                                                            activeTag = __tag175;

                                                                                                                            try
                                                                                                                            {
                                                                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                                                                if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                if (__result__tag175 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    final oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("REPEAT_FREQUENCY");
                                                                                                                                }

                                                                                                                                if (__tag175.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag175);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                activeTag = __tag175.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag175);
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        }

                                                                                                                        if (__tag174.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag174);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        activeTag = __tag174.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag174);
                                                                                                                    }

                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                }

                                                                                                                if (__tag169.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag169);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                activeTag = __tag169.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag169);
                                                                                                            }

                                                                                                            // Second row of the same table. Its handler is a
                                                                                                            // sibling of the first row, parented to the
                                                                                                            // TableLayoutTag.
                                                                                                            _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag176 = null;
                                                                                                            int __result__tag176 = 0;

                                                                                                            if (__tag176 == null)
                                                                                                            {
                                                                                                                __tag176 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                                                                            }

                                                                                                            __tag176.setPageContext(pageContext);
                                                                                                            __tag176.setParent(__tag168);
                                                                                                            activeTag = __tag176;

                                                                                                            try
                                                                                                            {
                                                                                                                __result__tag176 = __tag176.doStartTag();
                                                                                                                if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__result__tag176 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    if (_jsp__tag177(request, response, pageContext, activeTag, __tag176))
                                                                                                                      return;
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag179 = null;
                                                                                                                    int __result__tag179 = 0;

                                                                                                                    if (__tag179 == null)
                                                                                                                    {
                                                                                                                        __tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                                                                                    }

                                                                                                                    __tag179.setPageContext(pageContext);
                                                                                                                    __tag179.setParent(__tag176);
                                                                                                                    __tag179.sethAlign((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("right")), java.lang.String.class, "hAlign"));
                                                                                                                    activeTag = __tag179;

                                                                                                                    try
                                                                                                                    {
                                                                                                                        __result__tag179 = __tag179.doStartTag();
                                                                                                                        if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        if (__result__tag179 != Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag180 = null;
                                                                                                                            int __result__tag180 = 0;

                                                                                                                            if (__tag180 == null)
                                                                                                                            {
                                                                                                                                __tag180 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                                                                            }

                                                                                                                            __tag180.setPageContext(pageContext);
                                                                                                                            __tag180.setParent(__tag179);
                                                                                                                            // The prompt and the short description both use the
                                                                                                                            // MAXIMUM_REPEATED_NOTIFICATIONS key.
                                                                                                                            __tag180.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("MAXIMUM_REPEATED_NOTIFICATIONS@notifResourceBundle")), java.lang.String.class, "promptBinding"));
                                                                                                                            __tag180.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("MAXIMUM_REPEATED_NOTIFICATIONS@notifResourceBundle")), java.lang.String.class, "shortDescBinding"));
                                                                                                                            __tag180.setRows((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("1")), java.lang.String.class, "rows"));
                                                                                                                            __tag180.setColumns((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("5")), java.lang.String.class, "columns"));
                                                                                                                            // Name and id are both GLOBAL_REPEAT_COUNT, and the
                                                                                                                            // body looks the bean up by that id. Like the global
                                                                                                                            // frequency, this field is disabled and sits beside
                                                                                                                            // its editable per-rule counterpart.
                                                                                                                            __tag180.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_COUNT")), java.lang.String.class, "name"));
                                                                                                                            __tag180.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_COUNT")), java.lang.String.class, "id"));
                                                                                                                            __tag180.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("globalRepeatCount@ruleMethods@servletRequest")), java.lang.String.class, "textBinding"));
                                                                                                                            __tag180.setDisabled((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "disabled"));
                                                                                                                            activeTag = __tag180;

                                                                                                                            try
                                                                                                                            {
                                                                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                                                                if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                if (__result__tag180 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    final oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("GLOBAL_REPEAT_COUNT");
                                                                                                                                }

                                                                                                                                if (__tag180.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag180);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                activeTag = __tag180.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag180);
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        }

                                                                                                                        if (__tag179.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag179);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        activeTag = __tag179.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag179);
                                                                                                                    }

                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag181 = null;
                                                                                                                    int __result__tag181 = 0;

                                                                                                                    if (__tag181 == null)
                                                                                                                    {
                                                                                                                        __tag181 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                                                                    }

                                                                                                                    __tag181.setPageContext(pageContext);
                                                                                                                    __tag181.setParent(__tag176);
                                                                                                                    activeTag = __tag181;

                                                                                                                    try
                                                                                                                    {
                                                                                                                        __result__tag181 = __tag181.doStartTag();
                                                                                                                        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        if (__result__tag181 != Tag.SKIP_BODY)
                                                                                                                        {
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag182 = null;
                                                                                                                            int __result__tag182 = 0;

                                                                                                                            if (__tag182 == null)
                                                                                                                            {
                                                                                                                                __tag182 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                                                            }

                                                                                                                            __tag182.setPageContext(pageContext);
                                                                                                                            __tag182.setParent(__tag181);
                                                                                                                            __tag182.setRows((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("1")), java.lang.String.class, "rows"));
                                                                                                                            __tag182.setColumns((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("5")), java.lang.String.class, "columns"));
                                                                                                                            __tag182.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("REPEAT_COUNT")), java.lang.String.class, "name"));
                                                                                                                            __tag182.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("REPEAT_COUNT")), java.lang.String.class, "id"));
                                                                                                                            // As with REPEAT_FREQUENCY, the count has its own
                                                                                                                            // error text and message type bindings, separate
                                                                                                                            // from the value binding.
                                                                                                                            __tag182.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatCountErrMsg@ruleMethods@servletRequest")), java.lang.String.class, "messageBinding"));
                                                                                                                            __tag182.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatCountErrMsgType@ruleMethods@servletRequest")), java.lang.String.class, "messageTypeBinding"));
                                                                                                                            __tag182.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("repeatCount@ruleMethods@servletRequest")), java.lang.String.class, "textBinding"));
                                                                                                                            activeTag = __tag182;

                                                                                                                            try
                                                                                                                            {
                                                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                                                if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                if (__result__tag182 != Tag.SKIP_BODY)
                                                                                                                                {
                                                                                                                                    final oracle.cabo.ui.beans.message.MessageTextInputBean bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("REPEAT_COUNT");
                                                                                                                                }

                                                                                                                                if (__tag182.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag182);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            finally
                                                                                                                            {
                                                                                                                                activeTag = __tag182.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        }

                                                                                                                        if (__tag181.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag181);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    finally
                                                                                                                    {
                                                                                                                        activeTag = __tag181.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag181);
                                                                                                                    }

                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                }

                                                                                                                if (__tag176.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag176);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                activeTag = __tag176.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                                                            }

                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                        }

                                                                                                        if (__tag168.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag168);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = __tag168.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag168);
                                                                                                    }

                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }

                                                                                                if (__tag167.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag167);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                activeTag = __tag167.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag167);
                                                                                            }

                                                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                        }

                                                                                        if (__tag146.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag146);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag146.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag146);
                                                                                    }

                                                                                    _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                }

                                                                                if (__tag145.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag145);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag145.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                            }

                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                            if (_jsp__tag183(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                            if (_jsp__tag184(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            if (_jsp__tag189(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                                            oracle.cabo.ui.jsps.tags.SwitcherTag __tag190 = null;
                                                                            int __result__tag190 = 0;

                                                                            if (__tag190 == null)
                                                                            {
                                                                                __tag190 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag190);
                                                                            }

                                                                            __tag190.setPageContext(pageContext);
                                                                            __tag190.setParent(__tag105);
                                                                            // The switcher picks its child by the value of the
                                                                            // showTicketingSection binding. The ticketing header
                                                                            // below sits inside its only case.
                                                                            __tag190.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("showTicketingSection@ruleMethods@servletRequest")), java.lang.String.class, "childNameBinding"));
                                                                            activeTag = __tag190;

                                                                            try
                                                                            {
                                                                                __result__tag190 = __tag190.doStartTag();
                                                                                if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag190 != Tag.SKIP_BODY)
                                                                                {
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    oracle.cabo.ui.jsps.tags.CaseTag __tag191 = null;
                                                                                    int __result__tag191 = 0;

                                                                                    if (__tag191 == null)
                                                                                    {
                                                                                        __tag191 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag191);
                                                                                    }

                                                                                    __tag191.setPageContext(pageContext);
                                                                                    __tag191.setParent(__tag190);
                                                                                    // The only case is named true, so the ticketing
                                                                                    // header and template choice appear only when the
                                                                                    // binding yields that name.
                                                                                    __tag191.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("true")), java.lang.String.class, "name"));
                                                                                    activeTag = __tag191;

                                                                                    try
                                                                                    {
                                                                                        __result__tag191 = __tag191.doStartTag();
                                                                                        if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__result__tag191 != Tag.SKIP_BODY)
                                                                                        {
                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            oracle.cabo.ui.jsps.tags.HeaderTag __tag192 = null;
                                                                                            int __result__tag192 = 0;

                                                                                            if (__tag192 == null)
                                                                                            {
                                                                                                __tag192 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag192);
                                                                                            }

                                                                                            __tag192.setPageContext(pageContext);
                                                                                            __tag192.setParent(__tag191);
                                                                                            // The ticketing header text is the TICKET_DEVICE key
                                                                                            // from notifResourceBundle.
                                                                                            __tag192.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("TICKET_DEVICE@notifResourceBundle")), java.lang.String.class, "textBinding"));
                                                                                            activeTag = __tag192;

                                                                                            try
                                                                                            {
                                                                                                __result__tag192 = __tag192.doStartTag();
                                                                                                if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__result__tag192 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                    oracle.cabo.ui.jsps.tags.InlineMessageTag __tag193 = null;
                                                                                                    int __result__tag193 = 0;

                                                                                                    if (__tag193 == null)
                                                                                                    {
                                                                                                        __tag193 = new oracle.cabo.ui.jsps.tags.InlineMessageTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag193);
                                                                                                    }

                                                                                                    __tag193.setPageContext(pageContext);
                                                                                                    __tag193.setParent(__tag192);
                                                                                                    // The prompt for the template choice is the
                                                                                                    // TICKETING_TEMPLATE key.
                                                                                                    __tag193.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("TICKETING_TEMPLATE@notifResourceBundle")), java.lang.String.class, "promptBinding"));
                                                                                                    activeTag = __tag193;

                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag193 = __tag193.doStartTag();
                                                                                                        if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__result__tag193 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                            oracle.cabo.ui.jsps.tags.ChoiceTag __tag194 = null;
                                                                                                            int __result__tag194 = 0;

                                                                                                            if (__tag194 == null)
                                                                                                            {
                                                                                                                __tag194 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag194);
                                                                                                            }

                                                                                                            __tag194.setPageContext(pageContext);
                                                                                                            __tag194.setParent(__tag193);
                                                                                                            // Name and id are both templateChoice, and the body
                                                                                                            // looks the ChoiceBean up by that name.
                                                                                                            __tag194.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("templateChoice")), java.lang.String.class, "name"));
                                                                                                            __tag194.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("templateChoice")), java.lang.String.class, "id"));
                                                                                                            // The choice is marked as not required, so the form
                                                                                                            // can be submitted without picking a template.
                                                                                                            __tag194.setRequired((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("no")), java.lang.String.class, "required"));
                                                                                                            activeTag = __tag194;

                                                                                                            try
                                                                                                            {
                                                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                                                if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (__result__tag194 != Tag.SKIP_BODY)
                                                                                                                {
                                                                                                                    final oracle.cabo.ui.beans.form.ChoiceBean templateChoice = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("templateChoice");
                                                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                                    // The options for the choice come from _jsp__tag195,
                                                                                                                    // written between the two fixed blocks inside the
                                                                                                                    // ChoiceTag body.
                                                                                                                    if (_jsp__tag195(request, response, pageContext, activeTag, __tag194))
                                                                                                                      return;
                                                                                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                                }

                                                                                                                if (__tag194.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                {
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag194);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            finally
                                                                                                            {
                                                                                                                activeTag = __tag194.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag194);
                                                                                                            }

                                                                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                        }

                                                                                                        if (__tag193.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag193);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = __tag193.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag193);
                                                                                                    }

                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                }

                                                                                                if (__tag192.doEndTag() == Tag.SKIP_PAGE)
                                                                                                {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag192);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            finally
                                                                                            {
                                                                                                activeTag = __tag192.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag192);
                                                                                            }

                                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                        }

                                                                                        if (__tag191.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag191);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    finally
                                                                                    {
                                                                                        activeTag = __tag191.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag191);
                                                                                    }

                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                }

                                                                                if (__tag190.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag190);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag190.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag190);
                                                                            }

                                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                                            oracle.cabo.ui.jsps.tags.FormValueTag __tag197 = null;
                                                                            int __result__tag197 = 0;

                                                                            if (__tag197 == null)
                                                                            {
                                                                                __tag197 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag197);
                                                                            }

                                                                            __tag197.setPageContext(pageContext);
                                                                            __tag197.setParent(__tag105);
                                                                            // Name and id are both GLOBAL_REPEAT_ENABLED, and
                                                                            // the body looks the bean up by that id. The value
                                                                            // comes from the globalRepeatEnabled binding.
                                                                            __tag197.setName((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_ENABLED")), java.lang.String.class, "name"));
                                                                            __tag197.setId((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("GLOBAL_REPEAT_ENABLED")), java.lang.String.class, "id"));
                                                                            __tag197.setValueBinding((java.lang.String)JspRuntimeUtils.convertType(((java.lang.Object)("globalRepeatEnabled@ruleMethods@servletRequest")), java.lang.String.class, "valueBinding"));
                                                                            activeTag = __tag197;

                                                                            try
                                                                            {
                                                                                __result__tag197 = __tag197.doStartTag();
                                                                                if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__result__tag197 != Tag.SKIP_BODY)
                                                                                {
                                                                                    final oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("GLOBAL_REPEAT_ENABLED");
                                                                                }

                                                                                if (__tag197.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag197);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = __tag197.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag197);
                                                                            }

                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            // The last helper of the sub tab layout, written
                                                                            // after the GLOBAL_REPEAT_ENABLED value.
                                                                            if (_jsp__tag198(request, response, pageContext, activeTag, __tag105))
                                                                              return;
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        }

                                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag105);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        activeTag = __tag105.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag105);
                                                                    }

                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }

                                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag97);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                activeTag = __tag97.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                            }

                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // _jsp__tag199 nests directly under the
                                                            // PageLayoutTag, after the main stack layout has
                                                            // closed.
                                                            if (_jsp__tag199(request, response, pageContext, activeTag, __tag12))
                                                              return;
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }

                                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }

                                                    _bw.write(_wl_block66Bytes, _wl_block66);
                                                }

                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                        }

                                        if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                    }

                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                }

                                if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                            }
                            finally
                            {
                                activeTag = __tag9.getParent();
                                _releaseTagDIHelper(pageContext, __tag9);
                            }

                            _bw.write(_wl_block3Bytes, _wl_block3);
                        }

                        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                    }
                    finally
                    {
                        activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }

                // doEndTag runs whether or not the body ran. SKIP_PAGE abandons the rest of the
                // page, so the trailing text below is never written.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE)
                {
                    // activeTag is cleared, and the root handler goes to _releaseTags. The finally
                    // below still runs next.
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            }
            finally
            {
                // __tag0 was given a null parent. After this finally, activeTag is null again, and
                // every nested finally above has already stepped it one level toward this root.
                activeTag = __tag0.getParent();
                // _releaseTagDIHelper is reached on every exit from the root tag: normal end,
                // early return, or exception.
                _releaseTagDIHelper(pageContext, __tag0);
            }

            // Written only when the RenderingContextTag has finished without SKIP_PAGE and no
            // helper asked to stop.
            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (Throwable __ee)
        {
            // A SkipPageException is caught here and dropped. A tag or helper that throws it ends
            // the page quietly: no error handling runs, and whatever text was already written
            // stays in the response.
            if (!(__ee instanceof SkipPageException))
            {
                // Pops every BodyContent that is still pushed, until out is once more the writer
                // the page started with. The loop compares references and stops at once if out is
                // null. This leaves handlePageException working with the page's own writer rather
                // than a body buffer.
                while (out != null && out != _oldOut)
                {
                    out = pageContext.popBody();
                }

                // Tags are released before handlePageException runs. If error handling itself
                // throws, the handlers have already been given back.
                _releaseTags(pageContext, activeTag);

                // handlePageException receives the original throwable, not a wrapper. AutoFlush is
                // on with an 8192-byte buffer, so on a large page part of the output may already
                // be committed when this runs.
                pageContext.handlePageException(__ee);
            }
        }
        finally
        {
            // Every early return inside the try passes through here, including those taken on
            // SKIP_PAGE or a true helper result. Exceptions pass through here too, so the page
            // context is released exactly once per request, on every path.
            factory.releasePageContext(pageContext);
        }
    }
	/**
	 * Sets up SetURLEncoderTag with a fixed id; this tag has no body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The JSP tag protocol requires setPageContext and the parent to be set before any
		// attribute setter and before doStartTag. Keep this order in every tag method.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			// These tag classes do not implement BodyTag, so a buffered body cannot be given to
			// them and that result becomes a JspTagException. Any other result besides SKIP_BODY
			// simply carries on to doEndTag.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Only SKIP_PAGE reaches the release and the true return. A false result lets the
			// caller keep writing the page. A true result is passed up through every enclosing tag
			// method so that no more page output is written.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// This runs on every exit, including the early false return and thrown exceptions. So
			// the injection helper is always released, even where _releaseTags was skipped.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Registers a resource bundle under a fixed name. _jsp__tag3 and _jsp__tag4 repeat this with
	 * other names and classes.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		BundleTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		BundleTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		BundleTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("notifResourceBundle", String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg", String.class, "class"));

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Drives MetaContainerTag, which wraps the HeadTag of _jsp__tag7 with the whitespace blocks 3
	 * and 1 around it.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);

				// A true result from the nested HeadTag means the page must stop. This tag then
				// returns at once, without writing its closing text or calling its own doEndTag,
				// though the finally block still runs.
				if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Drives HeadTag with a title binding and nests the RawTextTag of _jsp__tag8, written between
	 * blocks 4 and 6.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Unlike the tags above, RawTextTag may buffer its body, so both the pushBody path and the
	 * direct-write path must be kept.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try
				{
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// With a buffered body, output is redirected into a fresh BodyContent. The
						// static text below then goes into the tag's buffer instead of the page
						// until popBody restores the writer.
						BodyContent content = pageContext.pushBody();

						writer = (ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					// The body text is written at least once and again each time doAfterBody
					// returns EVAL_BODY_AGAIN. For example, if doAfterBody returns EVAL_BODY_AGAIN
					// once and then SKIP_BODY, the meta element is written twice.
					do
					{
						writer.write(_wl_block5Bytes, _wl_block5);
					}
					while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// popBody must mirror the earlier pushBody exactly, even when doAfterBody
					// throws. Otherwise later output, including doEndTag's, would go into the
					// abandoned buffer instead of the page.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same buffered-body handling as _jsp__tag8, but the body is the help script element of block
	 * 13.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try
				{
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();

						writer = (ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					do
					{
						writer.write(_wl_block13Bytes, _wl_block13);
					}
					while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ScriptTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The script copies this document's title onto the parent document through a zero-delay
		// timeout.
		tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Drives a cell format whose content is the StyledTextTag of _jsp__tag23, written between
	 * blocks 11 and 15.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Drives the global button bar and nests _jsp__tag27 between blocks 17 and 19. A true result
	 * from that nested call stops the page here too.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block19Bytes, _wl_block19);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

/**
 * ContentsTag bound to the HelpButton data, wrapping one GlobalButtonTag (_jsp__tag39). Returns
 * true if the rest of the page must be skipped, false to continue.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new ContentsTag();
      // Injection happens before setPageContext and before any attribute is set.
      // _releaseTagDIHelper in the finally block undoes it, even if doStartTag or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag. Passing the
    // wrong parent here changes where a nested tag attaches its output.
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // A literal String converted to String. The binding names the data the tag reads, here a key
    // scoped to the servlet request.
    tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag38;
    try
    {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY)
      {
        // The handler is a classic Tag, so no body buffer is ever set up. Only EVAL_BODY_INCLUDE
        // is accepted, and the body is written straight to the page writer.
        if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace is written before and after the nested tag. The order must match the page
        // text, or the rendered indentation shifts.
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        // A true result from the child means SKIP_PAGE was already requested. The method returns
        // at once, skipping the trailing whitespace and this tag's own doEndTag. The finally block
        // still runs.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }

      // Any end result other than SKIP_PAGE lets the page continue. The method then returns false
      // before _releaseTags is reached.
      if (tag38.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally
    {
      currentTag = tag38.getParent();
      // Runs on every exit path, including the early returns and thrown exceptions.
      _releaseTagDIHelper(pageContext, tag38);

    }
    
  return true;
}

/**
 * GlobalButtonTag with four bindings and no body content, so nothing is written between doStartTag
 * and doEndTag.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // Each binding holds a data key name ("text", "destination", "rendered", "selected"), not the
    // displayed value.
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag39;
    try
    {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY)
      {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag39.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally
    {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);

    }
    
  return true;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    // The width is passed as the String "5". The tag receives text, not an int.
    tag40.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag40;
    try
    {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY)
      {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag40.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally
    {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);

    }
    
  return true;
}

/**
 * GlobalButtonBarTag whose body holds one ContentsTag (_jsp__tag42) bound to the LogonButton data.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    currentTag = tag41;
    try
    {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY)
      {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // currentTag and tag41 are both this bar. The child therefore attaches its contents to the
        // bar.
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
          return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }

      if (tag41.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally
    {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);

    }
    
  return true;
}

/**
 * ContentsTag bound to the LogonButton data, wrapping one GlobalButtonTag (_jsp__tag43). It has
 * the same structure and whitespace as _jsp__tag38.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag42;
    try
    {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY)
      {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }

      if (tag42.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally
    {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);

    }
    
  return true;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag43 = null;
    int result43 = 0;
    if (tag43 == null)
    {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag43;
    try
    {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY)
      {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag43.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag43);
    }
    finally
    {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);

    }
    
  return true;
}

/**
 * PageHeaderTag holding the GlobalHeaderTag chain. The chain is PageHeader, GlobalHeader,
 * Contents, LicenseCheck, then Link, so a SKIP_PAGE at any depth unwinds through every level.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    currentTag = tag47;
    try
    {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY)
      {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines and an indent come before the header content, and a single newline comes
        // after it.
        byteWriter.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }

      if (tag47.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag47);
    }
    finally
    {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);

    }
    
  return true;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag tag48 = null;
    int result48 = 0;
    if (tag48 == null)
    {
      tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    // The rendered binding is read from the servlet request. The header only shows when that
    // request value enables it, while its start and end calls still run.
    tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag48;
    try
    {
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY)
      {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
          return true;

        byteWriter.write(_wl_block3Bytes, _wl_block3);

      }

      if (tag48.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag48);
    }
    finally
    {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);

    }
    
  return true;
}

/**
 * ContentsTag bound to the GlobalHeader data, wrapping the LicenseCheckTag (_jsp__tag50).
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = tag49;
    try
    {
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY)
      {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag50(request, response, pageContext, currentTag, tag49))
          return true;

        byteWriter.write(_wl_block4Bytes, _wl_block4);

      }

      if (tag49.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag49);
    }
    finally
    {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);

    }
    
  return true;
}

/**
 * The LicenseCheckTag body, the link in _jsp__tag51, is only evaluated when doStartTag does not
 * return SKIP_BODY. A failed check therefore drops the link but still calls doEndTag.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);

    currentTag = tag50;
    try
    {
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY)
      {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-space indent is written on both sides of the nested link.
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag51(request, response, pageContext, currentTag, tag50))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      }

      if (tag50.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag50);
    }
    finally
    {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);

    }
    
  return true;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag51;
    try
    {
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY)
      {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag51.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag51);
    }
    finally
    {
      currentTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);

    }
    
  return true;
}

/**
 * LocationTag wrapping the tag run by _jsp__tag53. Its body is framed by a newline plus indent
 * before it and a bare newline after it.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);

    currentTag = tag52;
    try
    {
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY)
      {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }

      if (tag52.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag52);
    }
    finally
    {
      currentTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);

    }
    
  return true;
}

  /**
   * BreadCrumbsTag with one child, the ContentsTag in _jsp__tag54; the text blocks written before
   * and after the child are part of the page output.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   BreadCrumbsTag  __tag1  = null;
      int __eval,__accept = 0;
        // The page context's writer must be a ByteWriter; any other JspWriter makes this cast
        // throw ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
 // __tag1 is always null here, so every call creates and injects a new instance; none is reused
 // across calls.
 if (null==__tag1) {
__tag1=new BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
// The page context and parent are set before any attribute setter and before doStartTag, as the
// classic tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
// Nested calls receive this tag both as the active tag and as their parent.
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
// Any result other than SKIP_BODY renders the body exactly once. Only EVAL_BODY_BUFFERED is
// rejected, because BreadCrumbsTag is a classic Tag without a body buffer. doAfterBody is never
// called, so the body is not repeated.
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block4Bytes,_wl_block4);
// A true result from a nested tag means the page is to be skipped. This returns at once without
// calling doEndTag or _releaseTags on this tag, though the finally block still runs
// _releaseTagDIHelper.
if (_jsp__tag54(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block3Bytes,_wl_block3);
   }
__accept=__tag1.doEndTag();
// _releaseTags is reached only on SKIP_PAGE. On any other result the method returns false and the
// finally block alone cleans up.
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
// Runs on every exit, including an exception from doStartTag or doEndTag and the early return
// after a nested tag asks to skip the page.
_releaseTagDIHelper(pageContext, __tag1);
}

// Reached only after doEndTag returned SKIP_PAGE; true makes every enclosing method return true as
// well.
return true;
   }

  /**
   * ContentsTag whose only child is the LinkTag in _jsp__tag55.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ContentsTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
// The binding string goes through convertType to the String the setter takes; the third argument
// is the attribute name as written on the page.
__tag1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block15Bytes,_wl_block15);
if (_jsp__tag55(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block4Bytes,_wl_block4);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * LinkTag with no nested content; its text, rendered and destination values are given as binding
   * names.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   LinkTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
__tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
__tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
__tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
// Even when the body is included there is nothing to write, so this branch only checks the
// doStartTag result.
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   CopyrightTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new CopyrightTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block3Bytes,_wl_block3);
if (_jsp__tag57(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block1Bytes,_wl_block1);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * DataScopeTag whose children run in order: BundleTag (_jsp__tag58), then StackLayoutTag
   * (_jsp__tag59). A true from the first skips the second and all text after it.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   DataScopeTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
__tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag58(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block29Bytes,_wl_block29);
if (_jsp__tag59(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block6Bytes,_wl_block6);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * BundleTag with name and bundle class set from page attributes; it has no nested content.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   BundleTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new BundleTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
// The page attribute is named "class" while the setter is setBundleClass, so the third argument
// differs from the setter name.
__tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * StackLayoutTag holding SpacerTag (_jsp__tag60) and SwitcherTag (_jsp__tag61), in that order.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   StackLayoutTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag60(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag61(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block4Bytes,_wl_block4);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   SpacerTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
// Width is passed as the String "10", not a number; any numeric handling is left to SpacerTag.
__tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * SwitcherTag with two children, the CaseTag in _jsp__tag62 and the DefaultTag in _jsp__tag64.
   * Both are called in this order whenever the body is evaluated and the first does not stop the
   * page, so the choice between them is left to the tags themselves.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   SwitcherTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
__tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block15Bytes,_wl_block15);
if (_jsp__tag62(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block15Bytes,_wl_block15);
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block4Bytes,_wl_block4);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * CaseTag wrapping the FormattedTextTag in _jsp__tag63.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   CaseTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
// The case name is the String "false", converted like any other attribute value.
__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag63(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block15Bytes,_wl_block15);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   FormattedTextTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
__tag1.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

  /**
   * DefaultTag whose single child is rendered by _jsp__tag65.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   DefaultTag  __tag1  = null;
      int __eval,__accept = 0;
        ByteWriter byteWriter = (ByteWriter)out;
 if (null==__tag1) {
__tag1=new DefaultTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
_activeTag = __tag1;
try {
__eval=__tag1.doStartTag();
if (__eval != Tag.SKIP_BODY) {
if (__eval != Tag.EVAL_BODY_INCLUDE) {
  if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   byteWriter.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag65(request, response, pageContext, _activeTag, __tag1)) {
return true;
}
byteWriter.write(_wl_block15Bytes,_wl_block15);
   }
__accept=__tag1.doEndTag();
if (__accept != Tag.SKIP_PAGE) {
return false;
}
// release tag.
_activeTag = null;
_releaseTags(pageContext, __tag1);
} finally {
// Reset _activeTag to parent in case of pooled tag
_activeTag = __tag1.getParent();
_releaseTagDIHelper(pageContext, __tag1);
}

return true;
   }

    /**
     * Renders a formatted text that has no children. Returns true only when the tag's end asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.FormattedTextTag ---- */
		FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
	   // Injection runs before setPageContext and the attribute setters, so the tag is complete
	   // before its lifecycle calls.
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	// Links this tag to the enclosing tag passed in by the caller, so the tag can look up its
	// ancestors while it renders.
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setTextBinding
	  ( (String) JspRuntimeUtils.convertType( "copyright@servletRequest",
	                String.class,
	                "textBinding") );
        // running through tag methods
        currentTag = tag;
        try {
            // 0 is SKIP_BODY. Any other value lets the body run, though this tag has none.
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
                // return. It is reported as a JspTagException rather than ignored.
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // 5 is Tag.SKIP_PAGE. The tag is released, and true makes every caller return at once
            // without writing its remaining text.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including an exception and the skip-page return, so the
            // injection helper is always released for this tag.
            _releaseTagDIHelper( pageContext, tag );
        }
        // Any end result other than SKIP_PAGE lets the caller go on rendering.
        return false;
    }

    /**
     * Renders a switcher whose body holds three children in order, with whitespace written between
     * them.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.SwitcherTag ---- */
		SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setChildNameBinding
	  ( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",
	                String.class,
	                "childNameBinding") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If a child returns true, this method returns at once. This tag's doEndTag is
                // then never called, but the finally block still releases its helper.
                byteWriter.write( _wl_block15Bytes, _wl_block15);
                // The child gets this switcher as its parent and as the active tag.
                if (_jsp__tag69( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15);
                if (_jsp__tag74( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15);
                if (_jsp__tag81( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Closing whitespace is written only when the body ran.
                byteWriter.write( _wl_block4Bytes, _wl_block4);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A case named "false" whose body is a single row layout. The case in _jsp__tag74 uses the
     * name "true" under the same switcher.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.CaseTag ---- */
		CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setName
	  ( (String) JspRuntimeUtils.convertType( "false",
	                String.class,
	                "name") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation written around the child keeps the output laid out like the page
                // text.
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag70( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A left-aligned row of three children in order: styled text, spacer and image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
		RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.sethAlign
	  ( (String) JspRuntimeUtils.convertType( "left",
	                String.class,
	                "hAlign") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same indentation. A true result from any child
                // ends this row without its closing text.
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag71( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag72( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag73( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * Styled text whose text and destination come from the bindings "text" and "destination",
     * passed as literal strings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
		StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setTextBinding
	  ( (String) JspRuntimeUtils.convertType( "text",
	                String.class,
	                "textBinding") );
	// Both bindings are set before doStartTag, so the tag reads them during its start and end
	// calls.
	tag.setDestinationBinding
	  ( (String) JspRuntimeUtils.convertType( "destination",
	                String.class,
	                "destinationBinding") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A spacer with a fixed width of "10". It has no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.SpacerTag ---- */
		SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setWidth
	  ( (String) JspRuntimeUtils.convertType( "10",
	                String.class,
	                "width") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * An image link of 15 by 15 with destination "#". The click runs the script call instead.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.ImageTag ---- */
		ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setSource
	  ( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",
	                String.class,
	                "source") );
	// The short description comes from a binding, so the text shown can vary per request.
	tag.setShortDescBinding
	  ( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
	                String.class,
	                "shortDescBinding") );
	tag.sethAlign
	  ( (String) JspRuntimeUtils.convertType( "center",
	                String.class,
	                "hAlign") );
	// A destination of "#" keeps the link on the current page, and the onClick below does the
	// work.
	tag.setDestination
	  ( (String) JspRuntimeUtils.convertType( "#",
	                String.class,
	                "destination") );
	tag.setHeight
	  ( (String) JspRuntimeUtils.convertType( "15",
	                String.class,
	                "height") );
	tag.setWidth
	  ( (String) JspRuntimeUtils.convertType( "15",
	                String.class,
	                "width") );
	tag.setOnClick
	  ( (String) JspRuntimeUtils.convertType( "submitFooter('true')",
	                String.class,
	                "onClick") );
	// Both a fixed rendered value of "false" and a rendered binding are set. Which one decides is
	// up to ImageTag, so keep both, in this order.
	tag.setRendered
	  ( (String) JspRuntimeUtils.convertType( "false",
	                String.class,
	                "rendered") );
	tag.setRenderedBinding
	  ( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
	                String.class,
	                "renderedBinding") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A case named "true" whose body is a five-part row layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.CaseTag ---- */
		CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setName
	  ( (String) JspRuntimeUtils.convertType( "true",
	                String.class,
	                "name") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace comes before the row and after it, the same as in the "false" case.
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag75( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A left-aligned row of five children rendered in order. The first two are styled text and a
     * spacer.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
		RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.sethAlign
	  ( (String) JspRuntimeUtils.convertType( "left",
	                String.class,
	                "hAlign") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag76( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag77( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag78( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                // A child returning true skips every later child and this row's closing text.
                if (_jsp__tag79( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag80( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This closing block differs from the separators and ends the row's output.
                byteWriter.write( _wl_block30Bytes, _wl_block30);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * Styled text like _jsp__tag71, but it also takes a rendered binding and writes whitespace in
     * its body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
		StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setTextBinding
	  ( (String) JspRuntimeUtils.convertType( "text",
	                String.class,
	                "textBinding") );
	tag.setDestinationBinding
	  ( (String) JspRuntimeUtils.convertType( "destination",
	                String.class,
	                "destinationBinding") );
	// The rendered flag comes only from the binding, with no fixed value set beside it.
	tag.setRenderedBinding
	  ( (String) JspRuntimeUtils.convertType( "rendered",
	                String.class,
	                "renderedBinding") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag returns a value other than SKIP_BODY.
                byteWriter.write( _wl_block16Bytes, _wl_block16);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A spacer with width "10", the same as _jsp__tag72, used as the second child of the five-part
     * row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.SpacerTag ---- */
		SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setWidth
	  ( (String) JspRuntimeUtils.convertType( "10",
	                String.class,
	                "width") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

  /**
   * Renders an ImageTag with no body. A false result lets the caller keep rendering; true means
   * the page ends here.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int startResult;
    // Always true, since tag was just set to null, so every call builds a new instance. Injection
    // happens before any lifecycle call.
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute value is a string literal; the third argument of convertType names the
    // attribute being set.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are supplied; which one decides
    // visibility is left to ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot use because no body content is
      // set up to buffer into. Any other start result falls through, because this tag has no body.
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endResult = tag.doEndTag();
      // 5 is Tag.SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) means rendering goes on,
      // and the method returns false without reaching _releaseTags.
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      // Reached only after SKIP_PAGE, just before returning true.
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including thrown exceptions and both returns, so the injection helper
      // is always released for this tag.
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Spacer 5 wide with no body; same return rule as the image tag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Prompt text whose content comes from a binding; no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * DefaultTag wrapping a row layout. The row layout is written only when the start result allows
   * a body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // 0 is SKIP_BODY. Any other value renders the body exactly once, since there is no
      // doAfterBody loop.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening indentation comes first, then the nested tag with this tag as its parent,
        // then the closing indentation. The closing indentation is one level (two spaces)
        // shallower than the opening.
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A true result means a nested tag ended the page. Return at once without calling this
        // tag's doEndTag; only the finally block still runs.
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Left-aligned row layout holding one styled text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation and nested StyledTextTag use the same order and propagation rule as the
        // enclosing DefaultTag.
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text whose text, destination and rendered state each come from a binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // The body holds only whitespace, so a start result other than SKIP_BODY adds nothing but
      // indentation.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Sets a form value named packevent from a binding; no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * PageHeaderTag whose body holds the global header. A SKIP_PAGE from anywhere inside the header
   * stops the page here as well.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // True from the global header, or from the link inside it, skips this tag's doEndTag and
        // is returned as is.
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Global header with the first entry (index 0) selected; its body holds a single link.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        // Propagates a SKIP_PAGE from the link the same way.
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Title link whose text and destination come from bindings; no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("1@sdkUIMsg", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraGlobalPageTitle", String.class, "styleClass"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("ruleMainPage@ruleMethods@servletRequest", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Spacer 5 high with no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Stack layout with one nested tag, written with the same indentation and propagation rules as
   * the other container tags.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // The nested tag gets this StackLayoutTag as its parent, and a true result ends rendering
        // without this tag's doEndTag.
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      int endResult = tag.doEndTag();
      if (endResult != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

    /**
     * MessageBoxTag for the cache error, whose body holds the StyledTextTag from _jsp__tag92.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag91(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _JspxTag473 = null;
        int _jspx_eval_mods_MessageBoxTag0 = 0;
        // This is always true, so each call builds and injects a fresh handler, and no handler is
        // reused between calls.
        if (_JspxTag473 == null) {
            _JspxTag473 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag473);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, since the JSP tag lifecycle requires that order.
        _JspxTag473.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag473, parent);
        // rendered is fixed at "false" while renderedBinding names a request-scoped value, so
        // whether the box shows is decided by the tag from both, not by this method.
        _JspxTag473.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _JspxTag473.setRenderedBinding((String)JspRuntimeUtils.convertType("cacheLost@ruleMethods@servletRequest", String.class, "renderedBinding"));
        _JspxTag473.setTextBinding((String)JspRuntimeUtils.convertType("CACHE_ERR_HEADER_MSG@notifResourceBundle", String.class, "textBinding"));
        _JspxTag473.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _JspxTag473.setMessageBinding((String)JspRuntimeUtils.convertType("CACHE_ERR_MSG@notifResourceBundle", String.class, "messageBinding"));
        currentTag = _JspxTag473;

        try {
            _jspx_eval_mods_MessageBoxTag0 = _JspxTag473.doStartTag();
            // doStartTag returns Tag.SKIP_BODY (0) to leave out the body, Tag.EVAL_BODY_INCLUDE
            // (1) to write the body straight to out, or BodyTag.EVAL_BODY_BUFFERED (2). This
            // handler is not a BodyTag, so 2 fails the request with JspTagException and only 0 and
            // 1 go on.
            if (_jspx_eval_mods_MessageBoxTag0 != 0) {
                if (_jspx_eval_mods_MessageBoxTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, _wl_block18);
                // A true result means a nested tag returned SKIP_PAGE. This returns at once,
                // without the closing whitespace or this tag's doEndTag, but the finally block
                // still runs.
                if (this._jsp__tag92(servletRequest, servletResponse, pageContext, currentTag, _JspxTag473)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            int _jspx_eval_mods_MessageBoxTag0x = _JspxTag473.doEndTag();
            // doEndTag returns Tag.SKIP_PAGE (5) to stop the page or Tag.EVAL_PAGE (6) to
            // continue. Any value other than 5 counts as continue and gives false. Only the skip
            // path calls _releaseTags.
            if (_jspx_eval_mods_MessageBoxTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag473);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is released for each handler that was injected.
            currentTag = _JspxTag473.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag473);
        }

        return true;
    }

    /**
     * Leaf StyledTextTag inside the cache error box. It has no body, so any doStartTag value other
     * than 2 goes straight on to doEndTag.
     */
    private boolean _jsp__tag92(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _JspxTag474 = null;
        int _jspx_eval_mods_StyledTextTag0 = 0;
        if (_JspxTag474 == null) {
            _JspxTag474 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag474);
        }

        _JspxTag474.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag474, parent);
        _JspxTag474.setTextBinding((String)JspRuntimeUtils.convertType("CACHE_ERR_CONTINUE_MSG@notifResourceBundle", String.class, "textBinding"));
        _JspxTag474.setDestinationBinding((String)JspRuntimeUtils.convertType("ruleMainPage@ruleMethods@servletRequest", String.class, "destinationBinding"));
        currentTag = _JspxTag474;

        try {
            _jspx_eval_mods_StyledTextTag0 = _JspxTag474.doStartTag();
            // This is written as two tests but is true only for 2; 0 and 1 fall through alike.
            if (_jspx_eval_mods_StyledTextTag0 != 0 && _jspx_eval_mods_StyledTextTag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int _jspx_eval_mods_StyledTextTag0x = _JspxTag474.doEndTag();
            if (_jspx_eval_mods_StyledTextTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag474);
        } finally {
            currentTag = _JspxTag474.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag474);
        }

        return true;
    }

    /**
     * StackLayoutTag wrapping the validation error box from _jsp__tag94. It uses the same rendered
     * and renderedBinding pairing as _jsp__tag91, here bound to showValErr.
     */
    private boolean _jsp__tag93(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _JspxTag475 = null;
        int _jspx_eval_mods_StackLayoutTag0 = 0;
        if (_JspxTag475 == null) {
            _JspxTag475 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag475);
        }

        _JspxTag475.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag475, parent);
        _JspxTag475.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _JspxTag475.setRenderedBinding((String)JspRuntimeUtils.convertType("showValErr@ruleMethods@servletRequest", String.class, "renderedBinding"));
        currentTag = _JspxTag475;

        try {
            _jspx_eval_mods_StackLayoutTag0 = _JspxTag475.doStartTag();
            if (_jspx_eval_mods_StackLayoutTag0 != 0) {
                if (_jspx_eval_mods_StackLayoutTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag94(servletRequest, servletResponse, pageContext, currentTag, _JspxTag475)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, _wl_block16);
            }

            int _jspx_eval_mods_StackLayoutTag0x = _JspxTag475.doEndTag();
            if (_jspx_eval_mods_StackLayoutTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag475);
        } finally {
            currentTag = _JspxTag475.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag475);
        }

        return true;
    }

    /**
     * MessageBoxTag whose message, message type and text all come from request-scoped bindings.
     * Its body is the ContentsTag from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _JspxTag476 = null;
        int _jspx_eval_mods_MessageBoxTag1 = 0;
        if (_JspxTag476 == null) {
            _JspxTag476 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag476);
        }

        _JspxTag476.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag476, parent);
        _JspxTag476.setMessageBinding((String)JspRuntimeUtils.convertType("msg@ruleMethods@servletRequest", String.class, "messageBinding"));
        _JspxTag476.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@ruleMethods@servletRequest", String.class, "messageTypeBinding"));
        _JspxTag476.setTextBinding((String)JspRuntimeUtils.convertType("valErrText@ruleMethods@servletRequest", String.class, "textBinding"));
        currentTag = _JspxTag476;

        try {
            _jspx_eval_mods_MessageBoxTag1 = _JspxTag476.doStartTag();
            if (_jspx_eval_mods_MessageBoxTag1 != 0) {
                if (_jspx_eval_mods_MessageBoxTag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag95(servletRequest, servletResponse, pageContext, currentTag, _JspxTag476)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, _wl_block17);
            }

            int _jspx_eval_mods_MessageBoxTag1x = _JspxTag476.doEndTag();
            if (_jspx_eval_mods_MessageBoxTag1x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag476);
        } finally {
            currentTag = _JspxTag476.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag476);
        }

        return true;
    }

    /**
     * ContentsTag bound to valErrData. Its only child is the LinkTag from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _JspxTag477 = null;
        int _jspx_eval_mods_ContentsTag0 = 0;
        if (_JspxTag477 == null) {
            _JspxTag477 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag477);
        }

        _JspxTag477.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag477, parent);
        _JspxTag477.setChildDataBinding((String)JspRuntimeUtils.convertType("valErrData@ruleMethods@servletRequest", String.class, "childDataBinding"));
        currentTag = _JspxTag477;

        try {
            _jspx_eval_mods_ContentsTag0 = _JspxTag477.doStartTag();
            if (_jspx_eval_mods_ContentsTag0 != 0) {
                if (_jspx_eval_mods_ContentsTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block34Bytes, _wl_block34);
                if (this._jsp__tag96(servletRequest, servletResponse, pageContext, currentTag, _JspxTag477)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, _wl_block18);
            }

            int _jspx_eval_mods_ContentsTag0x = _JspxTag477.doEndTag();
            if (_jspx_eval_mods_ContentsTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag477);
        } finally {
            currentTag = _JspxTag477.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag477);
        }

        return true;
    }

    private boolean _jsp__tag96(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _JspxTag478 = null;
        int _jspx_eval_mods_LinkTag0 = 0;
        if (_JspxTag478 == null) {
            _JspxTag478 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag478);
        }

        _JspxTag478.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag478, parent);
        // These bindings are plain keys, without the name@ruleMethods@servletRequest form used by
        // the enclosing tags.
        _JspxTag478.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _JspxTag478.setLongDescBinding((String)JspRuntimeUtils.convertType("longDesc", String.class, "longDescBinding"));
        _JspxTag478.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _JspxTag478;

        try {
            _jspx_eval_mods_LinkTag0 = _JspxTag478.doStartTag();
            if (_jspx_eval_mods_LinkTag0 != 0 && _jspx_eval_mods_LinkTag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int _jspx_eval_mods_LinkTag0x = _JspxTag478.doEndTag();
            if (_jspx_eval_mods_LinkTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag478);
        } finally {
            currentTag = _JspxTag478.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag478);
        }

        return true;
    }

    /**
     * Leaf HeaderTag whose text comes from createEditHeader. It has no body, so only the value 2
     * from doStartTag is rejected.
     */
    private boolean _jsp__tag98(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _JspxTag481 = null;
        int _jspx_eval_mods_HeaderTag0 = 0;
        if (_JspxTag481 == null) {
            _JspxTag481 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag481);
        }

        _JspxTag481.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag481, parent);
        _JspxTag481.setTextBinding((String)JspRuntimeUtils.convertType("createEditHeader@ruleMethods@servletRequest", String.class, "textBinding"));
        currentTag = _JspxTag481;

        try {
            _jspx_eval_mods_HeaderTag0 = _JspxTag481.doStartTag();
            if (_jspx_eval_mods_HeaderTag0 != 0 && _jspx_eval_mods_HeaderTag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int _jspx_eval_mods_HeaderTag0x = _JspxTag481.doEndTag();
            if (_jspx_eval_mods_HeaderTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag481);
        } finally {
            currentTag = _JspxTag481.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag481);
        }

        return true;
    }

    /**
     * Leaf SubmitButtonTag for Cancel. Submitting the form with it sends the pair event=Cancel,
     * and it is marked unvalidated with "true".
     */
    private boolean _jsp__tag103(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _JspxTag485 = null;
        int _jspx_eval_mods_SubmitButtonTag0 = 0;
        if (_JspxTag485 == null) {
            _JspxTag485 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag485);
        }

        _JspxTag485.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag485, parent);
        _JspxTag485.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        _JspxTag485.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        _JspxTag485.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _JspxTag485.setValue((String)JspRuntimeUtils.convertType("Cancel", String.class, "value"));
        currentTag = _JspxTag485;

        try {
            _jspx_eval_mods_SubmitButtonTag0 = _JspxTag485.doStartTag();
            if (_jspx_eval_mods_SubmitButtonTag0 != 0 && _jspx_eval_mods_SubmitButtonTag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int _jspx_eval_mods_SubmitButtonTag0x = _JspxTag485.doEndTag();
            if (_jspx_eval_mods_SubmitButtonTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag485);
        } finally {
            currentTag = _JspxTag485.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag485);
        }

        return true;
    }

    /**
     * SubTabsTag with no attributes of its own. Its body is the SubTabBarTag from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag _JspxTag496 = null;
        int _jspx_eval_mods_SubTabsTag0 = 0;
        if (_JspxTag496 == null) {
            _JspxTag496 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag496);
        }

        _JspxTag496.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag496, parent);
        currentTag = _JspxTag496;

        try {
            _jspx_eval_mods_SubTabsTag0 = _JspxTag496.doStartTag();
            if (_jspx_eval_mods_SubTabsTag0 != 0) {
                if (_jspx_eval_mods_SubTabsTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag107(servletRequest, servletResponse, pageContext, currentTag, _JspxTag496)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, _wl_block34);
            }

            int _jspx_eval_mods_SubTabsTag0x = _JspxTag496.doEndTag();
            if (_jspx_eval_mods_SubTabsTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag496);
        } finally {
            currentTag = _JspxTag496.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag496);
        }

        return true;
    }

    /**
     * SubTabBarTag with its selected index bound to selectedPageIndex. The local _JspxTag496
     * shares its name with the one in _jsp__tag106 but holds a separate SubTabBarTag handler.
     */
    private boolean _jsp__tag107(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag _JspxTag496 = null;
        int _jspx_eval_mods_SubTabBarTag0 = 0;
        if (_JspxTag496 == null) {
            _JspxTag496 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag496);
        }

        _JspxTag496.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag496, parent);
        _JspxTag496.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedPageIndex@ruleMethods@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = _JspxTag496;

        try {
            _jspx_eval_mods_SubTabBarTag0 = _JspxTag496.doStartTag();
            if (_jspx_eval_mods_SubTabBarTag0 != 0) {
                if (_jspx_eval_mods_SubTabBarTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag108(servletRequest, servletResponse, pageContext, currentTag, _JspxTag496)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, _wl_block36);
            }

            int _jspx_eval_mods_SubTabBarTag0x = _JspxTag496.doEndTag();
            if (_jspx_eval_mods_SubTabBarTag0x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag496);
        } finally {
            currentTag = _JspxTag496.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag496);
        }

        return true;
    }

    /**
     * ContentsTag bound to subTabs. Its only child is the LinkTag from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _JspxTag497 = null;
        int _jspx_eval_mods_ContentsTag1 = 0;
        if (_JspxTag497 == null) {
            _JspxTag497 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag497);
        }

        _JspxTag497.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag497, parent);
        _JspxTag497.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@ruleMethods@servletRequest", String.class, "childDataBinding"));
        currentTag = _JspxTag497;

        try {
            _jspx_eval_mods_ContentsTag1 = _JspxTag497.doStartTag();
            if (_jspx_eval_mods_ContentsTag1 != 0) {
                if (_jspx_eval_mods_ContentsTag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag109(servletRequest, servletResponse, pageContext, currentTag, _JspxTag497)) {
                    return true;
                }

                bw.write(_wl_block37Bytes, _wl_block37);
            }

            int _jspx_eval_mods_ContentsTag1x = _JspxTag497.doEndTag();
            if (_jspx_eval_mods_ContentsTag1x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag497);
        } finally {
            currentTag = _JspxTag497.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag497);
        }

        return true;
    }

    /**
     * Leaf LinkTag whose text, disabled state and click handler come from the plain keys tabName,
     * grayOut and onClickScript.
     */
    private boolean _jsp__tag109(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _JspxTag498 = null;
        int _jspx_eval_mods_LinkTag1 = 0;
        if (_JspxTag498 == null) {
            _JspxTag498 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTag498);
        }

        _JspxTag498.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_JspxTag498, parent);
        _JspxTag498.setTextBinding((String)JspRuntimeUtils.convertType("tabName", String.class, "textBinding"));
        _JspxTag498.setDisabledBinding((String)JspRuntimeUtils.convertType("grayOut", String.class, "disabledBinding"));
        _JspxTag498.setOnClickBinding((String)JspRuntimeUtils.convertType("onClickScript", String.class, "onClickBinding"));
        currentTag = _JspxTag498;

        try {
            _jspx_eval_mods_LinkTag1 = _JspxTag498.doStartTag();
            if (_jspx_eval_mods_LinkTag1 != 0 && _jspx_eval_mods_LinkTag1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int _jspx_eval_mods_LinkTag1x = _JspxTag498.doEndTag();
            if (_jspx_eval_mods_LinkTag1x != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _JspxTag498);
        } finally {
            currentTag = _JspxTag498.getParent();

            _releaseTagDIHelper(pageContext, _JspxTag498);
        }

        return true;
    }

  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag110 = null;
    int __result__tag110 = 0;
    // The handler is declared null just above, so this branch always runs. Each call builds and
    // injects a fresh handler, and no instance is reused between calls.
    if ( __tag110 == null )
    {
      __tag110 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    // setPageContext and the parent are set before any attribute setter and before doStartTag, in
    // the order the JSP tag protocol requires.
    __tag110.setPageContext( pageContext );
    // The parent must be in place before doStartTag so the handler can look up its enclosing tag
    // while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    // Attributes are given as string literals and passed through convertType to the setter's type,
    // here String, so "10" stays the string "10".
    __tag110.setHeight( (String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "height" ) );
    {
      _activeTag = __tag110;
      try
      {
        __result__tag110 = __tag110.doStartTag( );
        // SpacerTag is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
        // buffered-body answer is turned into a JspTagException rather than ignored.
        if (__result__tag110!= Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Each handler method returns true only when doEndTag answers SKIP_PAGE. False means the
        // rest of the page keeps rendering, and every caller below relies on this inverted sense.
        if ( __tag110.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        // Release happens only on this skip-page path, because the normal path has already
        // returned false above.
        _releaseTags( pageContext, __tag110);
      }
      finally
      {
        // Runs on every exit, including the early returns and any exception from doStartTag,
        // doEndTag or a child. The injection done at construction is therefore always paired with
        // this release.
        _activeTag = __tag110.getParent();
        _releaseTagDIHelper( pageContext, __tag110 );
      }
    }
    return true;
  }

  /**
   * Header bound to the EMAIL resource key, whose body is a stack layout.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __tag111 = null;
    int __result__tag111 = 0;
    if ( __tag111 == null )
    {
      __tag111 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setTextBinding( (String) JspRuntimeUtils.convertType( "EMAIL@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    {
      _activeTag = __tag111;
      try
      {
        __result__tag111 = __tag111.doStartTag( );
        // On SKIP_BODY the body text and the stack layout are both skipped, and control goes
        // straight to doEndTag.
        if (__result__tag111!= Tag.SKIP_BODY )
        {
          if ( __result__tag111 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // The whitespace around child tags reproduces the layout of the page source. The writes
          // and child calls must stay in this order or the markup shifts.
          _bw.write(_wl_block36Bytes, _wl_block36);
          // A true result from a child means the page is being skipped. This tag then returns at
          // once, without writing its closing whitespace or calling its own doEndTag; the finally
          // block still runs.
          if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
            return true;
          _bw.write(_wl_block39Bytes, _wl_block39);
        }
        if ( __tag111.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag111);
      }
      finally
      {
        _activeTag = __tag111.getParent();
        _releaseTagDIHelper( pageContext, __tag111 );
      }
    }
    return true;
  }

  /**
   * Stack layout holding the email checkbox and then the message text.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag __tag112 = null;
    int __result__tag112 = 0;
    if ( __tag112 == null )
    {
      __tag112 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    {
      _activeTag = __tag112;
      try
      {
        __result__tag112 = __tag112.doStartTag( );
        if (__result__tag112!= Tag.SKIP_BODY )
        {
          if ( __result__tag112 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          _bw.write(_wl_block37Bytes, _wl_block37);
          // The checkbox comes first and the message text second, with the same indentation block
          // written before each.
          if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
            return true;
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112))
            return true;
          _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if ( __tag112.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag112);
      }
      finally
      {
        _activeTag = __tag112.getParent();
        _releaseTagDIHelper( pageContext, __tag112 );
      }
    }
    return true;
  }

  /**
   * Checkbox named "emailCheckbox" whose disabled and checked states come from bindings evaluated
   * by the tag, not from fixed values.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CheckBoxTag __tag113 = null;
    int __result__tag113 = 0;
    if ( __tag113 == null )
    {
      __tag113 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setName( (String) JspRuntimeUtils.convertType( "emailCheckbox", java.lang.String.class, "name" ) );
    __tag113.setDisabledBinding( (String) JspRuntimeUtils.convertType( "disableSendEmail@ruleMethods@servletRequest", java.lang.String.class, "disabledBinding" ) );
    // The same resource key supplies both the visible label and the short description.
    __tag113.setTextBinding( (String) JspRuntimeUtils.convertType( "SEND_ME_EMAIL@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    __tag113.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SEND_ME_EMAIL@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    __tag113.setCheckedBinding( (String) JspRuntimeUtils.convertType( "sendEmail@ruleMethods@servletRequest", java.lang.String.class, "checkedBinding" ) );
    // The submitted value is the literal "0"; only the checked state varies.
    __tag113.setValue( (String) JspRuntimeUtils.convertType( "0", java.lang.String.class, "value" ) );
    {
      _activeTag = __tag113;
      try
      {
        __result__tag113 = __tag113.doStartTag( );
        if (__result__tag113!= Tag.SKIP_BODY && __result__tag113 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __tag113.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag113);
      }
      finally
      {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper( pageContext, __tag113 );
      }
    }
    return true;
  }

  /**
   * Message text shown under the checkbox, styled with the OraInlineInfoText class.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag114 = null;
    int __result__tag114 = 0;
    if ( __tag114 == null )
    {
      __tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setTextBinding( (String) JspRuntimeUtils.convertType( "actionMsg@ruleMethods@servletRequest", java.lang.String.class, "textBinding" ) );
    __tag114.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class, "styleClass" ) );
    {
      _activeTag = __tag114;
      try
      {
        __result__tag114 = __tag114.doStartTag( );
        if (__result__tag114!= Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __tag114.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag114);
      }
      finally
      {
        _activeTag = __tag114.getParent();
        _releaseTagDIHelper( pageContext, __tag114 );
      }
    }
    return true;
  }

  /**
   * Spacer with height "15", larger than the "10" spacer above.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag115 = null;
    int __result__tag115 = 0;
    if ( __tag115 == null )
    {
      __tag115 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setHeight( (String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ) );
    {
      _activeTag = __tag115;
      try
      {
        __result__tag115 = __tag115.doStartTag( );
        if (__result__tag115!= Tag.SKIP_BODY && __result__tag115 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __tag115.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag115);
      }
      finally
      {
        _activeTag = __tag115.getParent();
        _releaseTagDIHelper( pageContext, __tag115 );
      }
    }
    return true;
  }

  /**
   * Header bound to ADVANCED_NOTIF_METHODS, whose body is the device table.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag __tag116 = null;
    int __result__tag116 = 0;
    if ( __tag116 == null )
    {
      __tag116 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setTextBinding( (String) JspRuntimeUtils.convertType( "ADVANCED_NOTIF_METHODS@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    {
      _activeTag = __tag116;
      try
      {
        __result__tag116 = __tag116.doStartTag( );
        if (__result__tag116!= Tag.SKIP_BODY )
        {
          if ( __result__tag116 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
            return true;
          _bw.write(_wl_block46Bytes, _wl_block46);
        }
        if ( __tag116.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag116);
      }
      finally
      {
        _activeTag = __tag116.getParent();
        _releaseTagDIHelper( pageContext, __tag116 );
      }
    }
    return true;
  }

  /**
   * Table attributes are all set before doStartTag, since the tag reads them when it starts.
   */
  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableTag __tag117 = null;
    int __result__tag117 = 0;
    if ( __tag117 == null )
    {
      __tag117 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setName( (String) JspRuntimeUtils.convertType( "devices", java.lang.String.class, "name" ) );
    __tag117.setWidth( (String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ) );
    // formSubmitted is passed as the string "true" and converted like every other attribute.
    __tag117.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted" ) );
    __tag117.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_DEVICES_FOUND_MSG@notifResourceBundle", java.lang.String.class, "alternateTextBinding" ) );
    // The summary uses the same resource key as the enclosing header's text.
    __tag117.setSummaryBinding( (String) JspRuntimeUtils.convertType( "ADVANCED_NOTIF_METHODS@notifResourceBundle", java.lang.String.class, "summaryBinding" ) );
    // Rows come from this binding. The alternate text set above is a separate resource key from
    // the summary.
    __tag117.setTableDataBinding( (String) JspRuntimeUtils.convertType( "deviceData@ruleMethods@servletRequest", java.lang.String.class, "tableDataBinding" ) );
    {
      _activeTag = __tag117;
      try
      {
        __result__tag117 = __tag117.doStartTag( );
        if (__result__tag117!= Tag.SKIP_BODY )
        {
          if ( __result__tag117 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          // The table format is written first, then five columns in display order. A true result
          // from any child stops the remaining columns and the table's doEndTag.
          _bw.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag124(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag129(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag134(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag139(request, response, pageContext, _activeTag, __tag117))
            return true;
          _bw.write(_wl_block45Bytes, _wl_block45);
        }
        if ( __tag117.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag117);
      }
      finally
      {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper( pageContext, __tag117 );
      }
    }
    return true;
  }

  /**
   * Table format for the enclosing table, selecting row banding.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableFormatTag __tag118 = null;
    int __result__tag118 = 0;
    if ( __tag118 == null )
    {
      __tag118 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class, "tableBanding" ) );
    {
      _activeTag = __tag118;
      try
      {
        __result__tag118 = __tag118.doStartTag( );
        if (__result__tag118!= Tag.SKIP_BODY && __result__tag118 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( __tag118.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag118);
      }
      finally
      {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper( pageContext, __tag118 );
      }
    }
    return true;
  }

  /**
   * Column whose body is a column header followed by two further children, written in that order.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag __tag119 = null;
    int __result__tag119 = 0;
    if ( __tag119 == null )
    {
      __tag119 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    {
      _activeTag = __tag119;
      try
      {
        __result__tag119 = __tag119.doStartTag( );
        if (__result__tag119!= Tag.SKIP_BODY )
        {
          if ( __result__tag119 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          _bw.write(_wl_block43Bytes, _wl_block43);
          // The column header comes first so it precedes the column's other content in the output.
          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
            return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119))
            return true;
          _bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag123(request, response, pageContext, _activeTag, __tag119))
            return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
        }
        if ( __tag119.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag119);
      }
      finally
      {
        _activeTag = __tag119.getParent();
        _releaseTagDIHelper( pageContext, __tag119 );
      }
    }
    return true;
  }

  /**
   * Column header whose body is a single child tag, surrounded by indentation blocks.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag __tag120 = null;
    int __result__tag120 = 0;
    if ( __tag120 == null )
    {
      __tag120 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    {
      _activeTag = __tag120;
      try
      {
        __result__tag120 = __tag120.doStartTag( );
        if (__result__tag120!= Tag.SKIP_BODY )
        {
          if ( __result__tag120 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          _bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120))
            return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
        }
        if ( __tag120.doEndTag( ) != Tag.SKIP_PAGE )
          return false;
        _activeTag = null;
        _releaseTags( pageContext, __tag120);
      }
      finally
      {
        _activeTag = __tag120.getParent();
        _releaseTagDIHelper( pageContext, __tag120 );
      }
    }
    return true;
  }

    /**
     * Runs a SortableHeaderTag labelled from DEVICE_NAME in notifResourceBundle. It has no body of
     * its own.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails with ClassCastException
        // before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag121 = null;
        int result121 = 0;

        // The local is always null here, so every call builds and injects a fresh tag instance;
        // tag instances are never reused across calls.
        if (tag121 == null) {
            tag121 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }

        tag121.setPageContext(pageContext);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires, so the tag can reach its enclosing tag through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);

        tag121.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_NAME@notifResourceBundle", java.lang.String.class, "textBinding"));
        currentTag = tag121;

        try {
            result121 = tag121.doStartTag();

            // Tag.SKIP_BODY is 0 and EVAL_BODY_INCLUDE is 1. This tag has no body, so either value
            // leads straight to doEndTag.
            if (result121 != 0) {
                if (result121 == 2) {
                    // BodyTag.EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers. Returning
                    // it from this classic tag aborts the page with JspTagException instead of
                    // being treated as "include".
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Tag.SKIP_PAGE is 5. Any other end result, normally EVAL_PAGE, returns false and lets
            // the caller continue.
            if (tag121.doEndTag() == 5) {
                currentTag = null;
                // release() is reached through _releaseTags only on this SKIP_PAGE path. A normal
                // end or a thrown exception leaves only the finally block's cleanup.
                _releaseTags(pageContext, tag121);
                return true;
            }
        } finally {

            // Runs on every exit, including the return true above and exceptions from doStartTag
            // or doEndTag, so dependency-injection cleanup is never skipped.
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);

        }

        return false;
    }

    /**
     * Runs a bodiless ColumnFormatTag with data format textFormat.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag122 = null;
        int result122 = 0;

        if (tag122 == null) {
            tag122 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }

        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);

        tag122.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag122;

        try {
            result122 = tag122.doStartTag();

            if (result122 != 0) {
                if (result122 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag122.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag122);
                return true;
            }
        } finally {

            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);

        }

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag. Its short description uses the same DEVICE_NAME key as the
     * header in _jsp__tag121, so the cell hint matches the column label.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag123 = null;
        int result123 = 0;

        if (tag123 == null) {
            tag123 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }

        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);

        tag123.setTextBinding((String)JspRuntimeUtils.convertType("deviceName@", java.lang.String.class, "textBinding"));
        tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("DEVICE_NAME@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag123;

        try {
            result123 = tag123.doStartTag();

            if (result123 != 0) {
                if (result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag123.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag123);
                return true;
            }
        } finally {

            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);

        }

        return false;
    }

    /**
     * Runs one ColumnTag whose body holds three children in a fixed order: a header
     * (_jsp__tag125), a format (_jsp__tag127) and a cell (_jsp__tag128). Each child receives this
     * tag as its parent.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag124 = null;
        int result124 = 0;

        if (tag124 == null) {
            tag124 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }

        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);

        currentTag = tag124;

        try {
            result124 = tag124.doStartTag();

            // The body runs at most once, because doAfterBody is never called. A result of 1
            // includes the body, and 0 skips to doEndTag.
            if (result124 != 0) {
                if (result124 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Writes a newline plus indentation before each child, so the output keeps the
                // layout of the nested markup.
                byteWriter.write(_wl_block43Bytes, _wl_block43);

                // A true result means a descendant asked to skip the page. This tag then returns
                // without its own doEndTag, and only the finally block still runs.
                if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag127(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag128(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }

                // The shallower block38 indentation goes before the column's closing, after the
                // last child.
                byteWriter.write(_wl_block38Bytes, _wl_block38);

            }

            if (tag124.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag124);
                return true;
            }
        } finally {

            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);

        }

        return false;
    }

    /**
     * Runs a ColumnHeaderTag wrapping a single SortableHeaderTag (_jsp__tag126), which is passed
     * this tag as its parent.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag125 = null;
        int result125 = 0;

        if (tag125 == null) {
            tag125 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }

        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);

        currentTag = tag125;

        try {
            result125 = tag125.doStartTag();

            if (result125 != 0) {
                if (result125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The block44 indentation is one level deeper than block43 because the sortable
                // header sits inside the column header.
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

            }

            if (tag125.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag125);
                return true;
            }
        } finally {

            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);

        }

        return false;
    }

    /**
     * Runs a bodiless SortableHeaderTag labelled from DEVICE_TYPE in notifResourceBundle.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag126 = null;
        int result126 = 0;

        if (tag126 == null) {
            tag126 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }

        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);

        tag126.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_TYPE@notifResourceBundle", java.lang.String.class, "textBinding"));
        currentTag = tag126;

        try {
            result126 = tag126.doStartTag();

            if (result126 != 0) {
                if (result126 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag126.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag126);
                return true;
            }
        } finally {

            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);

        }

        return false;
    }

    /**
     * Runs a bodiless ColumnFormatTag with data format textFormat for the device-type column.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag127 = null;
        int result127 = 0;

        if (tag127 == null) {
            tag127 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }

        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);

        tag127.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag127;

        try {
            result127 = tag127.doStartTag();

            if (result127 != 0) {
                if (result127 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag127.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag127);
                return true;
            }
        } finally {

            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);

        }

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag. Its short description uses the DEVICE_TYPE key, the same key
     * as the header in _jsp__tag126.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag128 = null;
        int result128 = 0;

        if (tag128 == null) {
            tag128 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }

        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);

        tag128.setTextBinding((String)JspRuntimeUtils.convertType("typeDisplay@", java.lang.String.class, "textBinding"));
        tag128.setShortDescBinding((String)JspRuntimeUtils.convertType("DEVICE_TYPE@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag128;

        try {
            result128 = tag128.doStartTag();

            if (result128 != 0) {
                if (result128 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag128.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag128);
                return true;
            }
        } finally {

            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);

        }

        return false;
    }

    /**
     * Runs a second ColumnTag with the same layout as _jsp__tag124: a header (_jsp__tag130), a
     * format (_jsp__tag132) and a cell (_jsp__tag133), in that order.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag129 = null;
        int result129 = 0;

        if (tag129 == null) {
            tag129 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }

        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);

        currentTag = tag129;

        try {
            result129 = tag129.doStartTag();

            if (result129 != 0) {
                if (result129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag132(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag133(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);

            }

            if (tag129.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag129);
                return true;
            }
        } finally {

            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);

        }

        return false;
    }

    /**
     * Runs a ColumnHeaderTag wrapping the DEVICE_DESC sortable header in _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag130 = null;
        int result130 = 0;

        if (tag130 == null) {
            tag130 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }

        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);

        currentTag = tag130;

        try {
            result130 = tag130.doStartTag();

            if (result130 != 0) {
                if (result130 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, _wl_block43);

            }

            if (tag130.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag130);
                return true;
            }
        } finally {

            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);

        }

        return false;
    }

    /**
     * Runs a bodiless SortableHeaderTag labelled from DEVICE_DESC in notifResourceBundle.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag131 = null;
        int result131 = 0;

        if (tag131 == null) {
            tag131 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }

        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);

        tag131.setTextBinding((String)JspRuntimeUtils.convertType("DEVICE_DESC@notifResourceBundle", java.lang.String.class, "textBinding"));
        currentTag = tag131;

        try {
            result131 = tag131.doStartTag();

            if (result131 != 0) {
                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag131.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag131);
                return true;
            }
        } finally {

            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);

        }

        return false;
    }

    /**
     * Runs a bodiless ColumnFormatTag with data format textFormat for the description column.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag132 = null;
        int result132 = 0;

        if (tag132 == null) {
            tag132 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }

        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);

        tag132.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag132;

        try {
            result132 = tag132.doStartTag();

            if (result132 != 0) {
                if (result132 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag132.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag132);
                return true;
            }
        } finally {

            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);

        }

        return false;
    }

    /**
     * Runs a bodiless StyledTextTag. Its short description uses the DEVICE_DESC key, the same key
     * as the header in _jsp__tag131.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag133 = null;
        int result133 = 0;

        if (tag133 == null) {
            tag133 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }

        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);

        tag133.setTextBinding((String)JspRuntimeUtils.convertType("deviceDesc@", java.lang.String.class, "textBinding"));
        tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("DEVICE_DESC@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag133;

        try {
            result133 = tag133.doStartTag();

            if (result133 != 0) {
                if (result133 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag133.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag133);
                return true;
            }
        } finally {

            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);

        }

        return false;
    }

  /**
   * Renders one column whose body holds, in order, a header, a cell format and the cell content.
   * It returns true only when a tag inside asked to skip the rest of the page, and the caller must
   * then write nothing further. False means rendering carries on after this column.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag134 = null;
    int __result__tag134 = 0;
    // A new instance is created on every call, so no attribute state carries over between requests
    // or between the two columns on this page.
    if (__tag134 == null) {
      __tag134 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag134);
    }
    // The page context and parent are set before any attribute setter and before doStartTag.
    // Nested tags find their enclosing column through this parent chain.
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    
    // This tag is passed down to the children as the active tag and as their parent.
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      // Any result other than SKIP_BODY is taken as a request to evaluate the body. ColumnTag is a
      // classic tag with no body content to buffer, so EVAL_BODY_BUFFERED is rejected with an
      // exception rather than treated as EVAL_BODY_INCLUDE.
      if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks reproduce the page's indentation between tags: block 43 goes
        // before each child, and block 38 goes before the column closes.
        _bw.write(_wl_block43Bytes, _wl_block43);
        // A true result from a child means SKIP_PAGE was returned below. Returning at once skips
        // the remaining siblings, the closing whitespace and this tag's doEndTag, while the
        // finally block still runs.
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag134)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE leads to the release
      // below and a true return; EVAL_PAGE or any other value returns false.
      if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Tags are released here only on the SKIP_PAGE path.
      _releaseTags(pageContext, __tag134);
    }
    finally {
      // The finally block runs on every exit, including exceptions and early returns from a child,
      // so the injection helper is released for this tag on each of them.
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  /**
   * Renders a column header that wraps a single sortable header. The true/false contract is the
   * same as for the column.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 44 indents the nested header one level deeper than its siblings.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    // The binding is a fixed literal that names a resource key. The header gets no value from the
    // row.
    __tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUPPORT_REPEAT_NOTIFICATION_HEADER@notifResourceBundle",java.lang.String.class,"textBinding"));
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      // No body is ever written for this tag here. Any result other than EVAL_BODY_BUFFERED falls
      // straight through to doEndTag, so EVAL_BODY_INCLUDE has the same effect as SKIP_BODY.
      if ((__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  /**
   * Sets the cell format for the first column. It is rendered second inside the column, after the
   * header and before the cell content.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    __tag137.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if ((__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    }
    finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }

  /**
   * Cell content for the first column, with its text taken from the deviceRepeat binding.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
    __tag138.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("deviceRepeat@",java.lang.String.class,"textBinding"));
    _activeTag = __tag138;
    try {
      __result__tag138 = __tag138.doStartTag();
      if ((__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    }
    finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }

  /**
   * Second column, laid out like the first: header, then format, then content. Its header and its
   * checkbox use the same resource key, so the header text matches the checkbox's short
   * description.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag139);
    }
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
    
    _activeTag = __tag139;
    try {
      __result__tag139 = __tag139.doStartTag();
      if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag139)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag139)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
    }
    finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    }
    finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    __tag141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ASSIGN_DEVICE_TO_RULE@notifResourceBundle",java.lang.String.class,"textBinding"));
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      if ((__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    }
    finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      __tag142 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    __tag142.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,"columnDataFormat"));
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if ((__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    }
    finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  /**
   * Checkbox submitted under the name "assign". Its value comes from the deviceID binding and its
   * checked state from the selected binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      __tag143 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    __tag143.setName((java.lang.String)JspRuntimeUtils.convertType("assign",java.lang.String.class,"name"));
    __tag143.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("deviceID@",java.lang.String.class,"valueBinding"));
    // Uses the same key as this column's header.
    __tag143.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ASSIGN_DEVICE_TO_RULE@notifResourceBundle",java.lang.String.class,"shortDescBinding"));
    __tag143.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("selected@",java.lang.String.class,"checkedBinding"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if ((__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    }
    finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

  /**
   * Spacer with no child tags.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null) {
      __tag144 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    // Sizes are passed as strings, and "10" is not parsed to a number here.
    __tag144.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    _activeTag = __tag144;
    try {
      __result__tag144 = __tag144.doStartTag();
      if ((__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    }
    finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }

  /**
   * Instruction text that uses the OraInstructionText style class.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag147 = null;
    int __result__tag147 = 0;
    if (__tag147 == null) {
      __tag147 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag147);
    }
    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
    __tag147.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPEAT_NOTIFICATION_RULE_MSG_GENERIC@notifResourceBundle",java.lang.String.class,"textBinding"));
    __tag147.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = __tag147;
    try {
      __result__tag147 = __tag147.doStartTag();
      if ((__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag147);
    }
    finally {
      _activeTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
    return true;
  }

  /**
   * This spacer sets both height and width, unlike the one above, which sets height only.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null) {
      __tag148 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag )__tag148);
    }
    __tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
    __tag148.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    __tag148.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag148;
    try {
      __result__tag148 = __tag148.doStartTag();
      if ((__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
    }
    finally {
      _activeTag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
    }
    return true;
  }


    private boolean _jsp__tag149(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter, or this cast throws
        // ClassCastException before any tag is built. The byte form lets the fixed whitespace
        // blocks be written without re-encoding on each request.
        ByteWriter outByte = (ByteWriter) out;

                ContentsTag __tag149 = null;
                int __result149 = 0;
                             
        if (__tag149 == null) {
            __tag149 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its parent or page state in either.
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, __parentTag);
		__currentTag = __tag149;
try {
		__result149 = __tag149.doStartTag();
		if (__result149 != Tag.SKIP_BODY) {
			// ContentsTag is not a BodyTag, so no buffered BodyContent can be set up for it.
			// Failing here is better than writing the body unbuffered as if buffering had
			// happened.
			if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  outByte.write(_wl_block38Bytes, _wl_block38);
       // A true result means a descendant asked to skip the rest of the page. Returning here
       // leaves this tag's doEndTag uncalled, and the finally block below still runs.
       if (_jsp__tag150(request, response, pageContext, __currentTag, __tag149)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
		}
		// SKIP_PAGE from doEndTag releases the tag and returns true, so every enclosing tag also
		// returns at once without writing more output.
		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}
  } finally {
		// Runs on every exit: normal end, SKIP_PAGE, a child's early return or an exception. The
		// DI helper release therefore always pairs with the inject above, and the current tag goes
		// back to the parent.
		__currentTag = __tag149.getParent();
		_releaseTagDIHelper(pageContext, __tag149);
  }
return false;
  }


    private boolean _jsp__tag150(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                        CheckBoxTag __tag150 = null;
                        int __result150 = 0;
                                                                               
        if (__tag150 == null) {
            __tag150 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, __parentTag);
                                        // Attribute values are literals passed through convertType
                                        // as String, so each setter receives the text as written,
                                        // for example "REPEAT_ENABLED".
                                        __tag150.setName((String)JspRuntimeUtils.convertType("REPEAT_ENABLED", String.class, "name"));
                                                                             // The label and the short description use the same
                                                                             // key, so the tooltip text matches the visible
                                                                             // label.
                                                                             __tag150.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_REPEATED_NOTIFICATIONS_GENERIC@notifResourceBundle", String.class, "textBinding"));
                                                                             __tag150.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_REPEATED_NOTIFICATIONS_GENERIC@notifResourceBundle", String.class, "shortDescBinding"));
                                                                             // The checked state comes from this binding and not
                                                                             // from a literal value. Only the value "true" below
                                                                             // is fixed.
                                                                             __tag150.setCheckedBinding((String)JspRuntimeUtils.convertType("repeat@ruleMethods@servletRequest", String.class, "checkedBinding"));
                                                                             __tag150.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
                                                                             // The click handler is a script function name
                                                                             // written into the page. The function must exist in
                                                                             // the page's script for the click to have any
                                                                             // effect.
                                                                             __tag150.setOnClick((String)JspRuntimeUtils.convertType("repeatEnabledCheck();", String.class, "onClick"));
				__currentTag = __tag150;
try {
				// Nothing in the body of this tag is rendered, so only SKIP_BODY or the BUFFERED
				// check matter before doEndTag.
				__result150 = __tag150.doStartTag();
				if (__result150 != Tag.SKIP_BODY) {
					if (__result150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
					}
					if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
						__currentTag = null;
						_releaseTags(pageContext, __tag150);
						return true;
					}
        } finally {
		__currentTag = __tag150.getParent();
		_releaseTagDIHelper(pageContext, __tag150);
        }
	return false;
  }


    private boolean _jsp__tag151(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                RowLayoutTag __tag151 = null;
                int __result151 = 0;
                             
        if (__tag151 == null) {
            __tag151 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, __parentTag);
		__currentTag = __tag151;
try {
		__result151 = __tag151.doStartTag();
		if (__result151 != Tag.SKIP_BODY) {
			if (__result151 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
       // The call order sets the left-to-right order of the row: a 30-wide spacer cell, a cell
       // with the "global" radio button, a 10-wide spacer cell, then the "override" radio button.
       // Each child gets this RowLayoutTag as its parent.
       if (_jsp__tag152(request, response, pageContext, __currentTag, __tag151)) { return true; }
                  outByte.write(_wl_block38Bytes, _wl_block38);
       // Whitespace is written only when doStartTag allows the body, so a SKIP_BODY result leaves
       // the row without any of its inner text.
       if (_jsp__tag154(request, response, pageContext, __currentTag, __tag151)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
       if (_jsp__tag157(request, response, pageContext, __currentTag, __tag151)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
       if (_jsp__tag159(request, response, pageContext, __currentTag, __tag151)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
		}
		// Renders the REPEAT_ENABLED checkbox. It has no body, so it writes nothing between
		// doStartTag and doEndTag.
		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			// Renders the row holding the global or override choice for repeated notifications.
			__currentTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}
  } finally {
		__currentTag = __tag151.getParent();
		_releaseTagDIHelper(pageContext, __tag151);
  }
return false;
  }


    private boolean _jsp__tag152(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                CellFormatTag __tag152 = null;
                int __result152 = 0;
                             
        if (__tag152 == null) {
            __tag152 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, __parentTag);
		__currentTag = __tag152;
try {
		__result152 = __tag152.doStartTag();
		if (__result152 != Tag.SKIP_BODY) {
			if (__result152 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
       // The only body of this cell is the spacer. No whitespace is written around it, so the cell
       // holds no extra text.
       if (_jsp__tag153(request, response, pageContext, __currentTag, __tag152)) { return true; }
		}
		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}
  } finally {
		__currentTag = __tag152.getParent();
		_releaseTagDIHelper(pageContext, __tag152);
  }
return false;
  }


    private boolean _jsp__tag153(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                    SpacerTag __tag153 = null;
                    int __result153 = 0;
                             
        if (__tag153 == null) {
            __tag153 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, __parentTag);
                                        // The width is passed as the string "30". Any numeric
                                        // parsing is left to SpacerTag.
                                        __tag153.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
                __currentTag = __tag153;
try {
                __result153 = __tag153.doStartTag();
                if (__result153 != Tag.SKIP_BODY) {
                    if (__result153 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                    }
                    if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag153);
                        return true;
                    }
        } finally {
                __currentTag = __tag153.getParent();
                _releaseTagDIHelper(pageContext, __tag153);
        }
        return false;
  }


    private boolean _jsp__tag154(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                CellFormatTag __tag154 = null;
                int __result154 = 0;
                             
        if (__tag154 == null) {
            __tag154 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag154, __parentTag);
		__currentTag = __tag154;
try {
		__result154 = __tag154.doStartTag();
		if (__result154 != Tag.SKIP_BODY) {
			if (__result154 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  // Whitespace is written before and after the contents block, so the cell body is
                  // whitespace, then the radio button, then whitespace.
                  outByte.write(_wl_block50Bytes, _wl_block50);
       if (_jsp__tag155(request, response, pageContext, __currentTag, __tag154)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
		}
		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}
  } finally {
		__currentTag = __tag154.getParent();
		_releaseTagDIHelper(pageContext, __tag154);
  }
return false;
  }


    private boolean _jsp__tag155(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                                ContentsTag __tag155 = null;
                                int __result155 = 0;
                                             
        if (__tag155 == null) {
            __tag155 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, __parentTag);
								__currentTag = __tag155;
try {
								__result155 = __tag155.doStartTag();
								if (__result155 != Tag.SKIP_BODY) {
									if (__result155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  // The leading block is _wl_block38 and the trailing block is _wl_block50. This
                  // matches the indentation of the radio button inside the contents block.
                  outByte.write(_wl_block38Bytes, _wl_block38);
       if (_jsp__tag156(request, response, pageContext, __currentTag, __tag155)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
									}
									if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
										__currentTag = null;
										_releaseTags(pageContext, __tag155);
										return true;
									}
        } finally {
								__currentTag = __tag155.getParent();
								_releaseTagDIHelper(pageContext, __tag155);
        }
				return false;
  }


    private boolean _jsp__tag156(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                        RadioButtonTag __tag156 = null;
                        int __result156 = 0;
                                                                               
        if (__tag156 == null) {
            __tag156 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, __parentTag);
                                        // Radio value "global". Its selected state comes from
                                        // globalRepeatSelection1, which is separate from the
                                        // binding of the "override" button.
                                        __tag156.setName((String)JspRuntimeUtils.convertType("GLOBAL_REPEAT_SELECTION1", String.class, "name"));
                                                                             __tag156.setTextBinding((String)JspRuntimeUtils.convertType("USE_GLOBAL_REPEAT@notifResourceBundle", String.class, "textBinding"));
                                                                             __tag156.setShortDescBinding((String)JspRuntimeUtils.convertType("USE_GLOBAL_REPEAT@notifResourceBundle", String.class, "shortDescBinding"));
                                                                             __tag156.setSelectedBinding((String)JspRuntimeUtils.convertType("globalRepeatSelection1@ruleMethods@servletRequest", String.class, "selectedBinding"));
                                                                             __tag156.setValue((String)JspRuntimeUtils.convertType("global", String.class, "value"));
                                                                             __tag156.setOnClick((String)JspRuntimeUtils.convertType("radioUseGlobalClick();", String.class, "onClick"));
				__currentTag = __tag156;
try {
				__result156 = __tag156.doStartTag();
				if (__result156 != Tag.SKIP_BODY) {
					if (__result156 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
					}
					if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
						__currentTag = null;
						_releaseTags(pageContext, __tag156);
						return true;
					}
        } finally {
		__currentTag = __tag156.getParent();
		_releaseTagDIHelper(pageContext, __tag156);
        }
	return false;
  }


    private boolean _jsp__tag157(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                CellFormatTag __tag157 = null;
                int __result157 = 0;
                             
        if (__tag157 == null) {
            __tag157 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, __parentTag);
		__currentTag = __tag157;
try {
		__result157 = __tag157.doStartTag();
		if (__result157 != Tag.SKIP_BODY) {
			if (__result157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
       // The spacer comes first and the whitespace follows it. Reversing the two calls changes the
       // text order inside the cell.
       if (_jsp__tag158(request, response, pageContext, __currentTag, __tag157)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
		}
		if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag157);
			return true;
		}
  } finally {
		__currentTag = __tag157.getParent();
		_releaseTagDIHelper(pageContext, __tag157);
  }
return false;
  }


    private boolean _jsp__tag158(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                    SpacerTag __tag158 = null;
                    int __result158 = 0;
                             
        if (__tag158 == null) {
            __tag158 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, __parentTag);
                                        // A 10-wide spacer, narrower than the 30-wide spacer in
                                        // the first cell of the row.
                                        __tag158.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                __currentTag = __tag158;
try {
                __result158 = __tag158.doStartTag();
                if (__result158 != Tag.SKIP_BODY) {
                    if (__result158 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                    }
                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag158);
                        return true;
                    }
        } finally {
                __currentTag = __tag158.getParent();
                _releaseTagDIHelper(pageContext, __tag158);
        }
        return false;
  }


    private boolean _jsp__tag159(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                                ContentsTag __tag159 = null;
                                int __result159 = 0;
                             
        if (__tag159 == null) {
            __tag159 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, __parentTag);
								__currentTag = __tag159;
try {
								__result159 = __tag159.doStartTag();
								if (__result159 != Tag.SKIP_BODY) {
									if (__result159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  outByte.write(_wl_block38Bytes, _wl_block38);
       // The "override" radio button is the last element of the row. Its contents block is
       // rendered after the second spacer cell.
       if (_jsp__tag160(request, response, pageContext, __currentTag, __tag159)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
									}
									if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
										__currentTag = null;
										_releaseTags(pageContext, __tag159);
										return true;
									}
        } finally {
								__currentTag = __tag159.getParent();
								_releaseTagDIHelper(pageContext, __tag159);
        }
				return false;
  }


    private boolean _jsp__tag160(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                        RadioButtonTag __tag160 = null;
                        int __result160 = 0;
                                                                               
        if (__tag160 == null) {
            __tag160 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160, __parentTag);
                                        // This button's name, GLOBAL_REPEAT_SELECTION2, differs
                                        // from the "global" button's name, and each button has its
                                        // own selectedBinding and click handler.
                                        __tag160.setName((String)JspRuntimeUtils.convertType("GLOBAL_REPEAT_SELECTION2", String.class, "name"));
                                                                             __tag160.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_GLOBAL_REPEAT@notifResourceBundle", String.class, "textBinding"));
                                                                             __tag160.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE_GLOBAL_REPEAT@notifResourceBundle", String.class, "shortDescBinding"));
                                                                             __tag160.setSelectedBinding((String)JspRuntimeUtils.convertType("globalRepeatSelection2@ruleMethods@servletRequest", String.class, "selectedBinding"));
                                                                             __tag160.setValue((String)JspRuntimeUtils.convertType("override", String.class, "value"));
                                        // Both selected="false" and a selectedBinding are set on
                                        // this button. Which one decides the rendered state is up
                                        // to RadioButtonTag.
                                        __tag160.setSelected((String)JspRuntimeUtils.convertType("false", String.class, "selected"));
                                                                             __tag160.setOnClick((String)JspRuntimeUtils.convertType("radioOverrideGlobalClick();", String.class, "onClick"));
				__currentTag = __tag160;
try {
				__result160 = __tag160.doStartTag();
				if (__result160 != Tag.SKIP_BODY) {
					if (__result160 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
					}
					if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
						__currentTag = null;
						_releaseTags(pageContext, __tag160);
						return true;
					}
        } finally {
		__currentTag = __tag160.getParent();
		_releaseTagDIHelper(pageContext, __tag160);
        }
	return false;
  }

  /**
   * Row tag whose two cells and their contents all carry the same renderedBinding value. Returns
   * false when rendering should go on and true when the page must stop.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    RowLayoutTag __tag1 = null;
    // Children receive this value as their active tag. It is switched to the row tag below before
    // any child runs.
    JspTag __currentTag = activeTag;
    int __eval = 0;
    // Always true, since the local was just set to null. A new handler is made on every call, so
    // no tag state is carried from one request to the next.
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      // Injection runs before setPageContext and the parent link, so injected fields are in place
      // before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any property or doStartTag, as the classic
    // tag lifecycle requires.
    __tag1 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // setup properties
    __tag1 .setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@ruleMethods@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag1;
    try {
      // start tag
      __eval = __tag1 .doStartTag();
      // 0 is SKIP_BODY. Nothing between the start and end tags is written, and control goes
      // straight to doEndTag.
      if (__eval != 0) {                   
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other non-zero
        // result writes the body directly to the page writer.
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block43Bytes, _wl_block43);
        {
          // begin managing new tag
          if (_jsp__tag162(request, response, pageContext, __currentTag, __tag1)) return true;
        }
        // The whitespace sits between the two cells, so the order of these calls fixes the order
        // of the cells in the output.
        bytewriter.write(_wl_block43Bytes, _wl_block43);
        {
          // begin managing new tag
          if (_jsp__tag164(request, response, pageContext, __currentTag, __tag1)) return true;
        }
        bytewriter.write(_wl_block38Bytes, _wl_block38);
      }
      // end tag
      if (__tag1 .doEndTag() != Tag.SKIP_PAGE) return false;
      // Reached only when doEndTag returned SKIP_PAGE. Every other result has already returned
      // false above.
      __currentTag = null;
     // Runs only on the SKIP_PAGE path. It is skipped when doStartTag, a child or doEndTag throws.
     _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag=__tag1 .getParent();
      // Runs on every exit, including early returns from children and thrown exceptions. This
      // keeps the injection made at creation paired with this call.
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // Tells the caller the rest of the page is to be skipped.
    return true;
  }

  /**
   * First cell of the row. Leading whitespace, the spacer and trailing whitespace are written only
   * when doStartTag asks for the body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    CellFormatTag __tag2 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag2 == null) {
      __tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // setup properties
    __tag2 .setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@ruleMethods@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag2;
    try {
      // start tag
      __eval = __tag2 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block51Bytes, _wl_block51);
        {
          // begin managing new tag
          if (_jsp__tag163(request, response, pageContext, __currentTag, __tag2)) return true;
        }
        bytewriter.write(_wl_block52Bytes, _wl_block52);
      }
      // end tag
      if (__tag2 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag=__tag2 .getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Horizontal spacer inside the first cell. It takes the same renderedBinding as its cell and
   * row, and its width is passed as the text "30".
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    SpacerTag __tag3 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag3 == null) {
      __tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // setup properties
    __tag3 .setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
    __tag3 .setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@ruleMethods@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag3;
    try {
      // start tag
      __eval = __tag3 .doStartTag();
      // A spacer has no body, so a non-zero start result writes nothing. Only the BodyTag check
      // applies.
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag3 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag3);
    } finally {
      __currentTag=__tag3 .getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Second cell of the row. It holds the warning text tag and is bound the same way as the row.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    CellFormatTag __tag4 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag4 == null) {
      __tag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // setup properties
    __tag4 .setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@ruleMethods@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag4;
    try {
      // start tag
      __eval = __tag4 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block51Bytes, _wl_block51);
        {
          // begin managing new tag
          if (_jsp__tag165(request, response, pageContext, __currentTag, __tag4)) return true;
        }
        bytewriter.write(_wl_block43Bytes, _wl_block43);
      }
      // end tag
      if (__tag4 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag4);
    } finally {
      __currentTag=__tag4 .getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    MessageStyledTextTag __tag5 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag5 == null) {
      __tag5 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // setup properties
    __tag5 .setTextBinding((String) JspRuntimeUtils.convertType("ruleRepeatTip@ruleMethods@servletRequest", String.class, "textBinding"));
    __tag5 .setRenderedBinding((String) JspRuntimeUtils.convertType("renderWarning@ruleMethods@servletRequest", String.class, "renderedBinding"));
    __tag5 .setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    __tag5 .setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    __currentTag = __tag5;
    try {
      // start tag
      __eval = __tag5 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag5 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag5);
    } finally {
      __currentTag=__tag5 .getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Vertical spacer of height "5". Unlike the spacers in the row, it is given no renderedBinding.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    SpacerTag __tag6 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag6 == null) {
      __tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // setup properties
    __tag6 .setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    __currentTag = __tag6;
    try {
      // start tag
      __eval = __tag6 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag6 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag6);
    } finally {
      __currentTag=__tag6 .getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Cell with no properties set. Its body is a single space, a spacer 30 wide, and another single
   * space.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    CellFormatTag __tag7 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag7 == null) {
      __tag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __currentTag = __tag7;
    try {
      // start tag
      __eval = __tag7 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block53Bytes, _wl_block53);
        {
          // begin managing new tag
          if (_jsp__tag171(request, response, pageContext, __currentTag, __tag7)) return true;
        }
        bytewriter.write(_wl_block53Bytes, _wl_block53);
      }
      // end tag
      if (__tag7 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag7);
    } finally {
      __currentTag=__tag7 .getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Spacer in that cell. It has a width of "30" and no renderedBinding.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    SpacerTag __tag8 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag8 == null) {
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // setup properties
    __tag8 .setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
    __currentTag = __tag8;
    try {
      // start tag
      __eval = __tag8 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag8 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag8);
    } finally {
      __currentTag=__tag8 .getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag170, but with its own handler instances. A change to one method
   * does not carry over to the other.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    CellFormatTag __tag9 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag9 == null) {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __currentTag = __tag9;
    try {
      // start tag
      __eval = __tag9 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block53Bytes, _wl_block53);
        {
          // begin managing new tag
          if (_jsp__tag178(request, response, pageContext, __currentTag, __tag9)) return true;
        }
        bytewriter.write(_wl_block53Bytes, _wl_block53);
      }
      // end tag
      if (__tag9 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag9);
    } finally {
      __currentTag=__tag9 .getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    SpacerTag __tag10 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag10 == null) {
      __tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // setup properties
    __tag10 .setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
    __currentTag = __tag10;
    try {
      // start tag
      __eval = __tag10 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag10 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag10);
    } finally {
      __currentTag=__tag10 .getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Vertical spacer of height "10", with no renderedBinding.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    SpacerTag __tag11 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag11 == null) {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    // setup properties
    __tag11 .setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __currentTag = __tag11;
    try {
      // start tag
      __eval = __tag11 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end tag
      if (__tag11 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag11);
    } finally {
      __currentTag=__tag11 .getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Header whose text comes from the CLEAR_ALERT_HEADER key of notifResourceBundle. Its body is a
   * single stack layout.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    HeaderTag __tag12 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag12 == null) {
      __tag12 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // setup properties
    __tag12 .setTextBinding((String) JspRuntimeUtils.convertType("CLEAR_ALERT_HEADER@notifResourceBundle", String.class, "textBinding"));
    __currentTag = __tag12;
    try {
      // start tag
      __eval = __tag12 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block37Bytes, _wl_block37);
        {
          // begin managing new tag
          if (_jsp__tag185(request, response, pageContext, __currentTag, __tag12)) return true;
        }
        bytewriter.write(_wl_block36Bytes, _wl_block36);
      }
      // end tag
      if (__tag12 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag12);
    } finally {
      __currentTag=__tag12 .getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Stack of three children, written in the order _jsp__tag186, _jsp__tag187, _jsp__tag188 with
   * whitespace between them. A true from any child stops the ones after it.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    //out creation
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    //declare and create tags
    StackLayoutTag __tag13 = null;
    JspTag __currentTag = activeTag;
    int __eval = 0;
    if (__tag13 == null) {
      __tag13 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __currentTag = __tag13;
    try {
      // start tag
      __eval = __tag13 .doStartTag();
      if (__eval != 0) {                   
        if (__eval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //handle body, if any
        bytewriter.write(_wl_block38Bytes, _wl_block38);
        {
          // begin managing new tag
          if (_jsp__tag186(request, response, pageContext, __currentTag, __tag13)) return true;
        }
        bytewriter.write(_wl_block38Bytes, _wl_block38);
        {
          // begin managing new tag
          if (_jsp__tag187(request, response, pageContext, __currentTag, __tag13)) return true;
        }
        bytewriter.write(_wl_block38Bytes, _wl_block38);
        {
          // begin managing new tag
          if (_jsp__tag188(request, response, pageContext, __currentTag, __tag13)) return true;
        }
        bytewriter.write(_wl_block37Bytes, _wl_block37);
      }
      // end tag
      if (__tag13 .doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
     _releaseTags(pageContext, __tag13);
    } finally {
      __currentTag=__tag13 .getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

    /**
     * Writes the clear-alert instruction text with the OraInstructionText style. It has no body,
     * so a true return can come only from doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs before any setter, so the tag's injected fields are in place by the
            // time its attributes are applied.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The classic tag lifecycle requires the page context and then the parent before any
        // attribute setter or doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("CLEAR_ALERT_MSG@notifResourceBundle", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // None of these tag classes implements BodyTag, so a buffered body cannot be
                // supplied. A tag that asks for one fails the request instead of having its body
                // dropped without notice.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A return of false means rendering continues in the caller. A return of true is
            // passed upward so every enclosing method stops at once.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            // This runs on every exit, including the early return and any thrown Throwable, so the
            // helper release is never skipped.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The clear-alert checkbox submits under the name "clearAlert" with the value "true" when it
     * is checked.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setName((String) JspRuntimeUtils.convertType("clearAlert", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CLEAR_ALERT_HEADER@notifResourceBundle", String.class, "textBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        // The same resource key supplies both the visible label and the short description.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLEAR_ALERT_HEADER@notifResourceBundle", String.class, "shortDescBinding"));
        // Whether the box starts checked comes from a binding, not a fixed attribute, so the page
        // state follows the server-side data on each render.
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("clearAlertSelected@ruleMethods@servletRequest", String.class, "checkedBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The inline tip under the checkbox uses the same lifecycle as the instruction text, but with
     * OraInlineInfoText styling.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("CLEAR_ALERT_TIP@notifResourceBundle", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // The height is passed as the string "10" because the setter takes a String. The tag
        // converts it itself.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * This is the only place the device options are produced. Its single OptionTag child is
     * rendered through the childDataBinding data, not by a loop here.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("deviceDropboxData@ruleMethods@servletRequest", String.class, "childDataBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and the child are emitted only when doStartTag does not return
                // SKIP_BODY. A skipped body therefore leaves no trailing indentation either.
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                // The active ContentsTag is passed as the child's parent, so the option can find
                // its data through the tag hierarchy.
                if (_jsp__tag196(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // These are property names resolved against each row of the enclosing contents data, not
        // literal text. Each row needs deviceName, deviceID and selected for a complete option.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("deviceName", String.class, "textBinding"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("deviceID", String.class, "valueBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Footer nesting: ContentFooter contains StackLayout, which contains PageButtonBar, which
     * contains Cancel followed by OK. Changing the call order here changes the order in which the
     * buttons appear.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentFooterTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // If any descendant requests SKIP_PAGE, this footer returns right away, and its
                // own doEndTag and trailing whitespace are not reached.
                if (_jsp__tag200(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Both a fixed rendered value and a rendered binding are set. How the two combine is
        // decided by StackLayoutTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showContents@ruleMethods@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * The two buttons are separated by the same indentation block, and a different block closes
     * the bar. If a button is added, it needs its own preceding write to keep the layout
     * consistent.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Both buttons are submitted under the single name "event". The server can tell them apart
        // only by their values, "Cancel" and "OK", so those values must stay distinct.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        // Both buttons are marked unvalidated with the string "true". This is passed unchanged to
        // the tag's String setter.
        tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("Cancel", String.class, "value"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // The OK label comes from the common bundle, not the notification bundle, as the Cancel
        // label does.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
        tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("OK", String.class, "value"));

        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

  /**
   * Global buttons of the branding bar, as in the sibling pages with the same header.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag28(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer between the global buttons and the tabs, as in the sibling pages.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global tabs, as in the sibling pages with the same header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Branding cell holding the help and logon buttons, as in the sibling pages with the same header.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
