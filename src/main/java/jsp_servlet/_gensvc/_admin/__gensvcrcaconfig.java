/*
 * Renders one HTML page by writing fixed text blocks and running a tree of custom JSP tags, one
 * private method per tag. _jspService opens a PageContext, then writes pre-encoded text through
 * the ByteWriter and calls the top-level tag methods in page order. Each tag method builds its
 * tag, sets its page context, parent and attributes, runs the start/body/end protocol, and calls
 * its child tag methods between body text writes. A tag method returns true only when some
 * doEndTag asks to skip the rest of the page; every caller passes that true straight up and
 * _jspService stops writing. The shared state is the static text blocks with their byte arrays, an
 * encoding flag, and the expression interceptor set in _jspInit; _isStale lets the container
 * compare the page and its fragments against stored values.
 */
package jsp_servlet._gensvc._admin;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * The class is final and keeps no per-request state in fields: every tag object is a local
 * variable of its own method, so concurrent requests share only the static text blocks and the
 * interceptor field set once in _jspInit. StaleIndicator is met through _isStale.
 */
public final class __gensvcrcaconfig extends JspBase implements StaleIndicator
{
    /*
     * The routine responsible for invoking the tag event
     * release() callback method for all supported tags
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk does not depend on what
                // state release() leaves in the tag.
                t = ((Tag) t).getParent();
                try
                {
                    // Exceptions from release() are swallowed so that one failing tag cannot stop
                    // the ancestors above it from being released.
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            } else {
                // A SimpleTag gets no release() call; preDestroy above has still run for it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /*
     * Invokes preDestroy() and then release() on the tag.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }


    /**
     * The servlet context is cast to StaleChecker; a context that does not implement it makes this
     * throw ClassCastException instead of returning a result.
     */
    public boolean _isStale()
    {
        boolean _stale  = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about seven resources in turn: the page source and six fragments it
     * includes. The first one reported stale returns true at once and the later checks are
     * skipped; false comes back only when all seven pass. Each call passes the resource path, a
     * fixed long value, a release string and a time-zone id exactly as recorded, so changing any
     * of them changes what the checker compares against.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // The page's own source is checked first.
        if (sci.isResourceStale("/gensvc/admin/gensvcRCAConfig.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // The fragment checks follow; their order only decides which check short-circuits first,
        // not the final answer.
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/gensvc/message.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the seven resources was reported stale.
        return false;
    }


    /**
     * Replaces the interceptor the field starts with by the one configured for this servlet. Both
     * scripting expressions printed in _jspService go through this field, so the swap must happen
     * before the first request is served.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Produces the whole response in one pass. Text blocks and the two printed expressions are
     * written in source order, and each top-level tag method receives a null parent. A true result
     * from any tag method ends the method at once, skipping every later block and tag, while the
     * finally block still returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, session use on, an 8192-byte buffer and auto-flush on.
        // With auto-flush, output beyond 8192 bytes is flushed to the client rather than raising a
        // buffer overflow, so an early failure after that point cannot clear what was already
        // sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before anything is written and again through setContentType inside the
        // try; both carry the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; every literal block is written
        // through its two-argument write, which takes the encoded bytes together with the source
        // string.
        ByteWriter _bw = (ByteWriter) out;
        // Passes the writer the encoding the static byte arrays were built with and whether
        // building them succeeded; the flag is false only if _getBytes failed for some block.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the page-level writer; the catch block compares against it to decide how many
        // pushed body writers to pop.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, before any byte is written. Once the response
        // is committed a new session can no longer be created, so this call must stay ahead of the
        // first write.
        request.getSession(true);
        try {
            // Sets the same UTF-8 content type through the response API, inside the try so that a
            // failure here reaches the error handling below.
            response.setContentType("text/html; charset=UTF-8");
            // SetURLEncoderTag runs first. Every tag call in this method follows the same rule: a
            // true result means a tag asked to skip the page, so the method returns with nothing
            // more written.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null))
                return;
            // The meta container holds the head section, whose body carries the Cache-Control
            // max-age=0 meta element.
            if (_jsp__tag3(request, response, pageContext, _activeTag, null))
                return;
            // These four blocks write the line breaks and the noscript notice that sit between the
            // head and the tags that follow.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block8Bytes, _wl_block8);
            // A RawTextTag whose body is the script element loading launchHelp.js.
            if (_jsp__tag8(request, response, pageContext, _activeTag, null))
                return;
            // ScriptTag with inline script that copies this document's title into the parent
            // document after load.
            if (_jsp__tag11(request, response, pageContext, _activeTag, null))
                return;
            // Context header cell, carrying the branding binding as its rendered binding.
            if (_jsp__tag17(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block12Bytes, _wl_block12);
            // A global button bar bound to the tabsEnabled request value, followed by a spacer of
            // height 1 with the same rendered binding.
            if (_jsp__tag21(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag24(request, response, pageContext, _activeTag, null))
                return;
            // Whitespace between the spacer and the tab bar.
            _bw.write(_wl_block18Bytes, _wl_block18);
            // Tab bar with the global tabs and a license-checked link inside.
            if (_jsp__tag25(request, response, pageContext, _activeTag, null))
                return;
            // Branding cell holding a table layout with two global button bars separated by a
            // spacer.
            if (_jsp__tag29(request, response, pageContext, _activeTag, null))
                return;
            // Three whitespace blocks close the header area before the page header tag.
            _bw.write(_wl_block22Bytes, _wl_block22);
            _bw.write(_wl_block23Bytes, _wl_block23);
            _bw.write(_wl_block26Bytes, _wl_block26);
            if (_jsp__tag42(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag47(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag51(request, response, pageContext, _activeTag, null))
                return;
            // Switcher on flag@showPackInfo@servletRequest that chooses among collapsed, expanded
            // and default renderings of the pack information row.
            if (_jsp__tag63(request, response, pageContext, _activeTag, null))
                return;
            // Hidden form value named packevent.
            if (_jsp__tag79(request, response, pageContext, _activeTag, null))
                return;
            // Three BundleTag calls register the gensvc, common and sdkMsg bundles. They run ahead
            // of the tags further down whose bindings end in @gensvc or @sdkMsg.
            if (_jsp__tag82(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag83(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag84(request, response, pageContext, _activeTag, null))
                return;
            // Include tag bound to validationErrorTableBean@.
            if (_jsp__tag91(request, response, pageContext, _activeTag, null))
                return;
            // Starts the script that defines submitFooter; the block stops inside the
            // location.href string so the next print fills it in.
            _bw.write(_wl_block30Bytes, _wl_block30);
            // Prints the licenseDest request attribute through the interceptor. String.valueOf
            // turns a missing attribute into the four characters null, which then become the href
            // value.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block31Bytes, _wl_block31);
            // A missing event parameter is replaced by the empty string before URL encoding, so
            // the call always gets a value. The result lands between the quotes that block31 opens
            // and block32 closes, making it the event entry passed to submitForm.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block32Bytes, _wl_block32);
            // Whitespace blocks written before the refresh table.
            _bw.write(_wl_block33Bytes, _wl_block33);
            _bw.write(_wl_block34Bytes, _wl_block34);
            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block36Bytes, _wl_block36);
            _bw.write(_wl_block37Bytes, _wl_block37);
            // From here fourteen top-level tag calls run back to back. Each gets a null parent, so
            // none is nested in another at run time, even where its layout type would normally
            // hold children.
            if (_jsp__tag102(request, response, pageContext, _activeTag, null))
                return;
            // Descriptive text bound to RCA_CONFIG_PAGE_TEXT2@gensvc, which needs the gensvc
            // bundle registered earlier.
            if (_jsp__tag118(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag119(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag121(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag123(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag125(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag129(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag136(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag138(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag142(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag143(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag144(request, response, pageContext, _activeTag, null))
                return;
            // Row layout holding a spacer of height 5.
            if (_jsp__tag146(request, response, pageContext, _activeTag, null))
                return;
            // Last tag call: table format with row banding.
            if (_jsp__tag149(request, response, pageContext, _activeTag, null))
                return;
            // Closing whitespace, written only when no tag asked to skip the page.
            _bw.write(_wl_block45Bytes, _wl_block45);
            _bw.write(_wl_block46Bytes, _wl_block46);
            _bw.write(_wl_block47Bytes, _wl_block47);
            _bw.write(_wl_block48Bytes, _wl_block48);
            _bw.write(_wl_block49Bytes, _wl_block49);
            _bw.write(_wl_block50Bytes, _wl_block50);
            _bw.write(_wl_block51Bytes, _wl_block51);
            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block53Bytes, _wl_block53);
            _bw.write(_wl_block54Bytes, _wl_block54);
            _bw.write(_wl_block55Bytes, _wl_block55);
        }
        catch (Throwable e) {
            // SkipPageException ends the page quietly: cleanup and error handling below are
            // skipped and whatever was already written stands.
            if (!(e instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut))
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                // Any other throwable is handed to the page context's error handling; the finally
                // block still runs afterwards.
                pageContext.handlePageException(e);
            }
        }
        finally {
            // Runs on every exit, including the early returns taken when a tag skips the page, so
            // the PageContext is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor so the field is never null;
     * _jspInit replaces it with the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * True until _getBytes fails for any block; a failure sets it false and nothing sets it back.
     * Declared above the blocks so its initializer runs first and cannot overwrite a failure
     * recorded while the blocks are encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The value comes from a method call, so it is not a compile-time constant. Static fields
     * initialize in textual order, which is why it must stay above every block field whose
     * initializer calls _getBytes.
     */
    private final static String _WL_ORIGINAL_ENCODING = 
    "UTF-8".intern();

    /**
     * Each text block below is paired with a byte array encoded from it once when the class loads;
     * every write passes the pair together.
     */
    private static String _wl_block0 = 
    "\n";
    private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static String _wl_block1 = 
    "\n\n";
    private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block2 = 
    "\n  ";
    private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static String _wl_block3 = 
    "\n    ";
    private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    /**
     * Body text of the RawTextTag in _jsp__tag5: the Cache-Control max-age=0 meta element.
     */
    private static String _wl_block4 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block5 = 
    " \n  ";
    private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = 
    "\r\n";
    private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7 = 
    "\r\n\r\n";
    private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    /**
     * The noscript notice shown when the browser runs no JavaScript.
     */
    private static String _wl_block8 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block9 = 
    "\n      ";
    private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block10 = 
    "\n        ";
    private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    /**
     * Body text of the RawTextTag in _jsp__tag8: the script element for launchHelp.js.
     */
    private static String _wl_block11 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block12 = 
    " \n\n";
    private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block13 = 
    "\n          ";
    private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block14 = 
    "\n            ";
    private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block15 = 
    "\n              ";
    private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static String _wl_block16 = 
    "\n         ";
    private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17 = 
    "\n\n         ";
    private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block18 = 
    "\n\n           ";
    private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block19 = 
    "\n             ";
    private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static String _wl_block20 = 
    "\n               ";
    private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static String _wl_block21 = 
    "\n           ";
    private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static String _wl_block22 = 
    "\n       ";
    private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static String _wl_block23 = 
    "\n      \n       \n     ";
    private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static String _wl_block24 = 
    "\n\n      ";
    private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static String _wl_block25 = 
    "\n   ";
    private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static String _wl_block26 = 
    "\n\n     ";
    private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static String _wl_block27 = 
    "\n\n  ";
    private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static String _wl_block28 = 
    "\n\n    ";
    private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private static String _wl_block29 = 
    "            \n          ";
    private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    /**
     * Opens the submitFooter function. If the page has no form it sets location.href; the block
     * ends inside that string so _jspService can print licenseDest right after it.
     */
    private static String _wl_block30 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    /**
     * Closes the href string and opens a submitForm call whose arguments carry showPackMsg and
     * event; the block ends inside the quotes of the event value.
     */
    private static String _wl_block31 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static String _wl_block32 = 
    "'  });\n   }\n}\n</script>\n";
    private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static String _wl_block33 = 
    "\n\n        ";
    private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static String _wl_block34 = 
    "\n\n          ";
    private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static String _wl_block35 = 
    "\n\n            ";
    private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static String _wl_block36 = 
    "\n\n              ";
    private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static String _wl_block37 = 
    "\n   \n                ";
    private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static String _wl_block38 = 
    "\n                  ";
    private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static String _wl_block39 = 
    "\n                    ";
    private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static String _wl_block40 = 
    "\n                      ";
    private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static String _wl_block41 = 
    "\n                        ";
    private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static String _wl_block42 = 
    "\n                          ";
    private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static String _wl_block43 = 
    "\n                            ";
    private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static String _wl_block44 = 
    "\n                ";
    private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static String _wl_block45 = 
    "\n                 \n                  ";
    private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static String _wl_block46 = 
    "\n\n                  ";
    private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static String _wl_block47 = 
    "\n \n                      ";
    private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static String _wl_block48 = 
    "\n\n                        ";
    private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    private static String _wl_block49 = 
    "\n                          \n                          ";
    private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static String _wl_block50 = 
    "                          \n                            ";
    private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);
    private static String _wl_block51 = 
    "\n                              ";
    private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);
    private static String _wl_block52 = 
    "                   \n                            ";
    private final static byte _wl_block52Bytes[] = _getBytes(_wl_block52);
    private static String _wl_block53 = 
    "\n                         ";
    private final static byte _wl_block53Bytes[] = _getBytes(_wl_block53);
    private static String _wl_block54 = 
    "\n\n                              ";
    private final static byte _wl_block54Bytes[] = _getBytes(_wl_block54);
    private static String _wl_block55 = 
    "\n                    \n                   ";
    private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's array is null; the cleared flag
     * reaches the writer through setInitCharacterEncoding in _jspService.
     */
    private static byte[] _getBytes(String block) { 
        try { 
            // UTF-8 is a charset every Java platform must support, so this call is expected to
            // succeed.
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
        } catch (UnsupportedEncodingException u) { 
            // Static, so one failed block marks the whole class, not only that block.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

  /**
   * Runs a SetURLEncoderTag with id renderingContext and no body. Every tag method follows this
   * sequence: build the tag, inject, set page context and parent, set attributes, doStartTag,
   * reject EVAL_BODY_BUFFERED for tags handled as plain Tag, then doEndTag. The method returns
   * false when doEndTag gives anything but SKIP_PAGE, and the page goes on. On SKIP_PAGE it
   * releases the tag and all its ancestors and returns true, and the caller must stop as well.
   */
  private boolean _jsp__tag1(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int             ___eval_tag;

    // The local was just set to null, so this branch always runs and every request builds a new
    // tag instance; nothing is pooled.
    if( setURLEncoderTag == null ) {
      setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before setPageContext and before any attribute setter.
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    // The page context must be set before doStartTag, since that is how the tag reaches request
    // data and the writer.
    setURLEncoderTag.setPageContext( pageContext );
    // Links the tag to the parent passed in (null for top-level calls from _jspService);
    // _releaseTags later walks the same chain.
    JspRuntimeUtils.setParentForClassicTag( setURLEncoderTag, parent );
    ((SetURLEncoderTag)setURLEncoderTag).setId ( ( String ) JspRuntimeUtils.convertType("renderingContext", String.class,"id") );
    // Attribute values throughout go through JspRuntimeUtils.convertType with String.class as the
    // target, so each literal reaches its setter as a String; the third argument names the tag
    // attribute.
    currentTag = setURLEncoderTag;
    try {
      // The result decides whether body handling runs; this tag has no body text, so only the
      // result check follows.
      ___eval_tag = setURLEncoderTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which a plain Tag does not
          // offer, so it is rejected; EVAL_BODY_INCLUDE falls through harmlessly.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // Any result other than SKIP_PAGE, for example EVAL_PAGE, keeps rendering: false is returned
    // and the finally block still releases the tag.
    if ( setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      // Reached only on SKIP_PAGE: releases this tag and every ancestor before the true return
      // below.
      _releaseTags(pageContext, setURLEncoderTag);
    }
    finally {
      currentTag = setURLEncoderTag.getParent();
      // Runs on a normal return, an early return and an exception alike, so each tag gets
      // preDestroy and release exactly on the way out of its method.
      _releaseTagDIHelper(pageContext, setURLEncoderTag);
    }
    return true;
  }
  /**
   * Runs a MetaContainerTag that wraps the head section. When its body is evaluated it writes
   * block2, runs the HeadTag in _jsp__tag4 with itself as parent, then writes block0. A true
   * result from the child returns true at once, skipping block0 and this tag's doEndTag; the
   * finally block still releases the tag.
   */
  private boolean _jsp__tag3(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    MetaContainerTag metaContainerTag = null;
    int             ___eval_tag;

    if( metaContainerTag == null ) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );
    currentTag = metaContainerTag;
    try {
      ___eval_tag = metaContainerTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Body text and the child run only when doStartTag did not return SKIP_BODY; with SKIP_BODY the
// head section is not written at all.
byteWriter.write( _wl_block2Bytes, _wl_block2);
      // The child receives this tag as its parent, extending the chain _releaseTags walks.
      if (_jsp__tag4( request, response, pageContext, currentTag, metaContainerTag )) {
        return true;
      }
byteWriter.write( _wl_block0Bytes, _wl_block0);
      }
    // doEndTag runs after the body, so the tag sees its children's output first.
    if ( metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }
  /**
   * Runs a HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body is
   * block3, the RawTextTag in _jsp__tag5, then block5; a true result from the child returns true
   * before block5 is written.
   */
  private boolean _jsp__tag4(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    HeadTag headTag = null;
    int             ___eval_tag;

    if( headTag == null ) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( headTag, parent );
    ((HeadTag)headTag).setTitleBinding ( ( String ) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding") );
    currentTag = headTag;
    try {
      ___eval_tag = headTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write( _wl_block3Bytes, _wl_block3);
      // The meta element is emitted by a nested tag rather than plain text, so it appears inside
      // the head output.
      if (_jsp__tag5( request, response, pageContext, currentTag, headTag )) {
        return true;
      }
byteWriter.write( _wl_block5Bytes, _wl_block5);
      }
    if ( headTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }
  /**
   * Runs a RawTextTag, and unlike most tags here it supports buffered bodies. Its body is block4,
   * the Cache-Control meta element, written once per pass for as long as doAfterBody asks for
   * another pass. A buffered body is written into a pushed BodyContent that the tag handles
   * itself, instead of going straight to the page writer.
   */
  private boolean _jsp__tag5(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    RawTextTag rawTextTag = null;
    int             ___eval_tag;

    if( rawTextTag == null ) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );
    currentTag = rawTextTag;
    try {
      ___eval_tag = rawTextTag.doStartTag();
      // Two body modes: EVAL_BODY_INCLUDE writes straight to the current writer,
      // EVAL_BODY_BUFFERED writes into a pushed BodyContent.
      if ( ___eval_tag != Tag.SKIP_BODY){
        try {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          // pushBody replaces the page's writer with a new BodyContent; the byteWriter local is
          // cast again so the body text goes into the buffer, not onto the page.
          out = pageContext.pushBody();
          byteWriter = ( ByteWriter ) out;
          // The tag gets the buffer before doInitBody, the order the BodyTag protocol requires.
          rawTextTag.setBodyContent( (BodyContent ) out );
          // Called once, before the first body pass, and only in buffered mode.
          rawTextTag.doInitBody();
        }
        // The do-while gives at least one pass: a tag that answers EVAL_BODY_AGAIN twice and then
        // SKIP_BODY gets block4 written three times.
        do {
byteWriter.write( _wl_block4Bytes, _wl_block4);
        }
        while ((rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        }
        finally{
          // The pop sits in finally so a failure inside the body loop still restores the page
          // writer; it is paired with the push only when buffering was chosen.
          if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = (JspWriter) pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
    // By this point any pushed BodyContent has been popped, so doEndTag runs against the page
    // writer.
    if ( rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
  /**
   * Runs a top-level RawTextTag with the same buffered-body handling as _jsp__tag5; its body is
   * block11, the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag8(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    RawTextTag rawTextTag = null;
    int             ___eval_tag;

    if( rawTextTag == null ) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );
    currentTag = rawTextTag;
    try {
      ___eval_tag = rawTextTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY){
        try {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteWriter = ( ByteWriter ) out;
          rawTextTag.setBodyContent( (BodyContent ) out );
          rawTextTag.doInitBody();
        }
        do {
// Written once per body pass, into the BodyContent when buffered, otherwise onto the page.
byteWriter.write( _wl_block11Bytes, _wl_block11);
        }
        while ((rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
        }
        finally{
          if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = (JspWriter) pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
    if ( rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
  /**
   * Runs a ScriptTag with no body. Its text attribute sets window.onLoad to a zero-delay timer
   * calling changeTitle, which copies document.title into parent.document.title.
   */
  private boolean _jsp__tag11(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    ScriptTag scriptTag = null;
    int             ___eval_tag;

    if( scriptTag == null ) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( scriptTag, parent );
    ((ScriptTag)scriptTag).setText ( ( String ) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text") );
    currentTag = scriptTag;
    try {
      ___eval_tag = scriptTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // No body text exists, so doEndTag follows the start check directly.
    if ( scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }
  /**
   * Runs a CellFormatTag aligned left and bottom, with style em_ContextHeaderBg and rendered
   * binding oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is block10, the
   * StyledTextTag in _jsp__tag18, then block9.
   */
  private boolean _jsp__tag17(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    CellFormatTag cellFormatTag = null;
    int             ___eval_tag;

    if( cellFormatTag == null ) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    ((CellFormatTag)cellFormatTag).sethAlign ( ( String ) JspRuntimeUtils.convertType("left", String.class,"hAlign") );
    ((CellFormatTag)cellFormatTag).setvAlign ( ( String ) JspRuntimeUtils.convertType("bottom", String.class,"vAlign") );
    ((CellFormatTag)cellFormatTag).setStyleClass ( ( String ) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass") );
    ((CellFormatTag)cellFormatTag).setRenderedBinding ( ( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding") );
    currentTag = cellFormatTag;
    try {
      ___eval_tag = cellFormatTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write( _wl_block10Bytes, _wl_block10);
      // A true result from the text tag ends this cell without its doEndTag; the finally block
      // still releases it.
      if (_jsp__tag18( request, response, pageContext, currentTag, cellFormatTag )) {
        return true;
      }
byteWriter.write( _wl_block9Bytes, _wl_block9);
      }
    if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  /**
   * Runs a StyledTextTag with text binding Context header and style em_ContextHeader; it has no
   * body.
   */
  private boolean _jsp__tag18(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    StyledTextTag styledTextTag = null;
    int             ___eval_tag;

    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    ((StyledTextTag)styledTextTag).setTextBinding ( ( String ) JspRuntimeUtils.convertType("Context header", String.class,"textBinding") );
    ((StyledTextTag)styledTextTag).setStyleClass ( ( String ) JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass") );
    currentTag = styledTextTag;
    try {
      ___eval_tag = styledTextTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonBarTag with rendered binding
   * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is block14, the ContentsTag in
   * _jsp__tag22, then block16.
   */
  private boolean _jsp__tag21(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int             ___eval_tag;

    if( globalButtonBarTag == null ) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
    ((GlobalButtonBarTag)globalButtonBarTag).setRenderedBinding ( ( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding") );
    currentTag = globalButtonBarTag;
    try {
      ___eval_tag = globalButtonBarTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write( _wl_block14Bytes, _wl_block14);
      if (_jsp__tag22( request, response, pageContext, currentTag, globalButtonBarTag )) {
        return true;
      }
byteWriter.write( _wl_block16Bytes, _wl_block16);
      }
    if ( globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
  /**
   * Runs a ContentsTag with child data binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is block15, one
   * GlobalButtonTag from _jsp__tag23, then block14.
   */
  private boolean _jsp__tag22(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    ContentsTag contentsTag = null;
    int             ___eval_tag;

    if( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    ((ContentsTag)contentsTag).setChildDataBinding ( ( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding") );
    currentTag = contentsTag;
    try {
      ___eval_tag = contentsTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write( _wl_block15Bytes, _wl_block15);
      if (_jsp__tag23( request, response, pageContext, currentTag, contentsTag )) {
        return true;
      }
byteWriter.write( _wl_block14Bytes, _wl_block14);
      }
    if ( contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected attributes are all
   * bindings, with the plain names text, destination, rendered and selected and no request suffix;
   * it has no body.
   */
  private boolean _jsp__tag23(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    JspTag          parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter      out       = pageContext.getOut();
    ByteWriter     byteWriter = ( ByteWriter ) out;
    GlobalButtonTag globalButtonTag = null;
    int             ___eval_tag;

    if( globalButtonTag == null ) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
    ((GlobalButtonTag)globalButtonTag).setTextBinding ( ( String ) JspRuntimeUtils.convertType("text", String.class,"textBinding") );
    ((GlobalButtonTag)globalButtonTag).setDestinationBinding ( ( String ) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding") );
    ((GlobalButtonTag)globalButtonTag).setRenderedBinding ( ( String ) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding") );
    ((GlobalButtonTag)globalButtonTag).setSelectedBinding ( ( String ) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding") );
    currentTag = globalButtonTag;
    try {
      ___eval_tag = globalButtonTag.doStartTag();
      if ( ___eval_tag != Tag.SKIP_BODY ) {
        if (___eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if ( globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

    /**
     * Runs a top-level SpacerTag of height 1 with rendered binding
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. It follows the same start, end and release
     * sequence as the other tag methods, with tag_obj as the tracking local.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__spc23_tag = null; 
        int __jspx_eval_spc23 = 0;
        if (_jsp__spc23_tag == null)
        {
            _jsp__spc23_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc23_tag);
        }
        _jsp__spc23_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc23_tag, parent);
	_jsp__spc23_tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
	_jsp__spc23_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        tag_obj = _jsp__spc23_tag;
	try { 
          // A spacer has no body text, so the only check on the start result is the
          // EVAL_BODY_BUFFERED rejection.
          __jspx_eval_spc23 = _jsp__spc23_tag.doStartTag();
          if (__jspx_eval_spc23!=Tag.SKIP_BODY){
            if (__jspx_eval_spc23==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__spc23_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc23_tag);
        } finally {
	  tag_obj = _jsp__spc23_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc23_tag);
        }
        return true;
    }

    /**
     * Runs a TabBarTag with rendered binding oracle_sysman_eml_app_tabsEnabled@servletRequest. Its
     * body is block19, the ContentsTag in _jsp__tag26, then block21.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag _jsp__spc26_tag = null; 
        int __jspx_eval_spc26 = 0;
        if (_jsp__spc26_tag == null)
        {
            _jsp__spc26_tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc26_tag);
        }
        _jsp__spc26_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc26_tag, parent);
	_jsp__spc26_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        tag_obj = _jsp__spc26_tag;
	try { 
          __jspx_eval_spc26 = _jsp__spc26_tag.doStartTag();
          if (__jspx_eval_spc26!=Tag.SKIP_BODY){
            if (__jspx_eval_spc26==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes,_wl_block19);
            // A true result from the tab contents skips block21 and this tag's doEndTag.
            if (_jsp__tag26(request,response,pageContext,tag_obj,_jsp__spc26_tag)) return true;
            byteWriter.write(_wl_block21Bytes,_wl_block21);
          }
          if (_jsp__spc26_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc26_tag);
        } finally {
	  tag_obj = _jsp__spc26_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc26_tag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag with child data binding
     * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is block20, the
     * LicenseCheckTag in _jsp__tag27, then block19.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__spc27_tag = null; 
        int __jspx_eval_spc27 = 0;
        if (_jsp__spc27_tag == null)
        {
            _jsp__spc27_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc27_tag);
        }
        _jsp__spc27_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc27_tag, parent);
	_jsp__spc27_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
        tag_obj = _jsp__spc27_tag;
	try { 
          __jspx_eval_spc27 = _jsp__spc27_tag.doStartTag();
          if (__jspx_eval_spc27!=Tag.SKIP_BODY){
            if (__jspx_eval_spc27==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes,_wl_block20);
            if (_jsp__tag27(request,response,pageContext,tag_obj,_jsp__spc27_tag)) return true;
            byteWriter.write(_wl_block19Bytes,_wl_block19);
          }
          if (_jsp__spc27_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc27_tag);
        } finally {
	  tag_obj = _jsp__spc27_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc27_tag);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag with no attributes. Its body is block20, the LinkTag in _jsp__tag28,
     * then block20 again; when doStartTag returns SKIP_BODY the link method is never called.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jsp__spc28_tag = null; 
        int __jspx_eval_spc28 = 0;
        if (_jsp__spc28_tag == null)
        {
            _jsp__spc28_tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc28_tag);
        }
        _jsp__spc28_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc28_tag, parent);
        tag_obj = _jsp__spc28_tag;
	try { 
          __jspx_eval_spc28 = _jsp__spc28_tag.doStartTag();
          if (__jspx_eval_spc28!=Tag.SKIP_BODY){
            if (__jspx_eval_spc28==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes,_wl_block20);
            // The link runs only inside the license check body.
            if (_jsp__tag28(request,response,pageContext,tag_obj,_jsp__spc28_tag)) return true;
            byteWriter.write(_wl_block20Bytes,_wl_block20);
          }
          if (_jsp__spc28_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc28_tag);
        } finally {
	  tag_obj = _jsp__spc28_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc28_tag);
        }
        return true;
    }

    /**
     * Runs a LinkTag whose text, rendered, selected and destination attributes are plain-named
     * bindings; it has no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsp__spc29_tag = null; 
        int __jspx_eval_spc29 = 0;
        if (_jsp__spc29_tag == null)
        {
            _jsp__spc29_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc29_tag);
        }
        _jsp__spc29_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc29_tag, parent);
	_jsp__spc29_tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	_jsp__spc29_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	_jsp__spc29_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
	_jsp__spc29_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag_obj = _jsp__spc29_tag;
	try { 
          __jspx_eval_spc29 = _jsp__spc29_tag.doStartTag();
          if (__jspx_eval_spc29!=Tag.SKIP_BODY){
            if (__jspx_eval_spc29==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__spc29_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc29_tag);
        } finally {
	  tag_obj = _jsp__spc29_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc29_tag);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag with wrapping disabled (the string true), aligned right and bottom,
     * style em_BrandingBackground, rendered binding
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is block9, the TableLayoutTag
     * in _jsp__tag30, then block25.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp__spc30_tag = null; 
        int __jspx_eval_spc30 = 0;
        if (_jsp__spc30_tag == null)
        {
            _jsp__spc30_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc30_tag);
        }
        _jsp__spc30_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc30_tag, parent);
	_jsp__spc30_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
	_jsp__spc30_tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
	_jsp__spc30_tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
	_jsp__spc30_tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
	_jsp__spc30_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        tag_obj = _jsp__spc30_tag;
	try { 
          __jspx_eval_spc30 = _jsp__spc30_tag.doStartTag();
          if (__jspx_eval_spc30!=Tag.SKIP_BODY){
            if (__jspx_eval_spc30==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes,_wl_block9);
            if (_jsp__tag30(request,response,pageContext,tag_obj,_jsp__spc30_tag)) return true;
            byteWriter.write(_wl_block25Bytes,_wl_block25);
          }
          if (_jsp__spc30_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc30_tag);
        } finally {
	  tag_obj = _jsp__spc30_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc30_tag);
        }
        return true;
    }

    /**
     * Runs a TableLayoutTag with no attributes. Its body is block10, the RowLayoutTag in
     * _jsp__tag31, then block3.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag _jsp__spc31_tag = null; 
        int __jspx_eval_spc31 = 0;
        if (_jsp__spc31_tag == null)
        {
            _jsp__spc31_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc31_tag);
        }
        _jsp__spc31_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc31_tag, parent);
        tag_obj = _jsp__spc31_tag;
	try { 
          __jspx_eval_spc31 = _jsp__spc31_tag.doStartTag();
          if (__jspx_eval_spc31!=Tag.SKIP_BODY){
            if (__jspx_eval_spc31==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes,_wl_block10);
            if (_jsp__tag31(request,response,pageContext,tag_obj,_jsp__spc31_tag)) return true;
            byteWriter.write(_wl_block3Bytes,_wl_block3);
          }
          if (_jsp__spc31_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc31_tag);
        } finally {
	  tag_obj = _jsp__spc31_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc31_tag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with three children in order: a button bar holding the help button in
     * _jsp__tag32, a spacer of width 5 in _jsp__tag35, and a button bar holding the logon button
     * in _jsp__tag36. Block17 precedes each child and block24 closes the body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__spc32_tag = null; 
        int __jspx_eval_spc32 = 0;
        if (_jsp__spc32_tag == null)
        {
            _jsp__spc32_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc32_tag);
        }
        _jsp__spc32_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc32_tag, parent);
        tag_obj = _jsp__spc32_tag;
	try { 
          __jspx_eval_spc32 = _jsp__spc32_tag.doStartTag();
          if (__jspx_eval_spc32!=Tag.SKIP_BODY){
            if (__jspx_eval_spc32==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            // If the first bar returns true, the spacer and the second bar are never run.
            if (_jsp__tag32(request,response,pageContext,tag_obj,_jsp__spc32_tag)) return true;
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            if (_jsp__tag35(request,response,pageContext,tag_obj,_jsp__spc32_tag)) return true;
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            if (_jsp__tag36(request,response,pageContext,tag_obj,_jsp__spc32_tag)) return true;
            byteWriter.write(_wl_block24Bytes,_wl_block24);
          }
          if (_jsp__spc32_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc32_tag);
        } finally {
	  tag_obj = _jsp__spc32_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc32_tag);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag with no attributes. Its body is block14, the ContentsTag in
     * _jsp__tag33, then block16.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jsp__spc33_tag = null; 
        int __jspx_eval_spc33 = 0;
        if (_jsp__spc33_tag == null)
        {
            _jsp__spc33_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc33_tag);
        }
        _jsp__spc33_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc33_tag, parent);
        tag_obj = _jsp__spc33_tag;
	try { 
          __jspx_eval_spc33 = _jsp__spc33_tag.doStartTag();
          if (__jspx_eval_spc33!=Tag.SKIP_BODY){
            if (__jspx_eval_spc33==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag33(request,response,pageContext,tag_obj,_jsp__spc33_tag)) return true;
            byteWriter.write(_wl_block16Bytes,_wl_block16);
          }
          if (_jsp__spc33_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc33_tag);
        } finally {
	  tag_obj = _jsp__spc33_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc33_tag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag with child data binding
     * oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest. Its body is block15, the
     * GlobalButtonTag in _jsp__tag34, then block14.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__spc34_tag = null; 
        int __jspx_eval_spc34 = 0;
        if (_jsp__spc34_tag == null)
        {
            _jsp__spc34_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc34_tag);
        }
        _jsp__spc34_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc34_tag, parent);
	_jsp__spc34_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        tag_obj = _jsp__spc34_tag;
	try { 
          __jspx_eval_spc34 = _jsp__spc34_tag.doStartTag();
          if (__jspx_eval_spc34!=Tag.SKIP_BODY){
            if (__jspx_eval_spc34==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            if (_jsp__tag34(request,response,pageContext,tag_obj,_jsp__spc34_tag)) return true;
            byteWriter.write(_wl_block14Bytes,_wl_block14);
          }
          if (_jsp__spc34_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc34_tag);
        } finally {
	  tag_obj = _jsp__spc34_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc34_tag);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonTag with plain-named text, destination, rendered and selected bindings;
     * it has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsp__spc35_tag = null; 
        int __jspx_eval_spc35 = 0;
        if (_jsp__spc35_tag == null)
        {
            _jsp__spc35_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__spc35_tag);
        }
        _jsp__spc35_tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__spc35_tag, parent);
	_jsp__spc35_tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	_jsp__spc35_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	_jsp__spc35_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	_jsp__spc35_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        tag_obj = _jsp__spc35_tag;
	try { 
          __jspx_eval_spc35 = _jsp__spc35_tag.doStartTag();
          if (__jspx_eval_spc35!=Tag.SKIP_BODY){
            if (__jspx_eval_spc35==BodyTag.EVAL_BODY_BUFFERED) { 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__spc35_tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          tag_obj = null;
          _releaseTags(pageContext, _jsp__spc35_tag);
        } finally {
	  tag_obj = _jsp__spc35_tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__spc35_tag);
        }
        return true;
    }

	/**
	 * Runs a SpacerTag of width 5 between the two button bars of _jsp__tag31; it has no body.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		SpacerTag spacerTag_0 = null;
		int eval;

		if (spacerTag_0 == null){
			spacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag_0);
		}
		spacerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_0, __parent);
		spacerTag_0.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		__currentTag = spacerTag_0;
		try {
			eval = spacerTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The start result was checked only to reject buffering; doEndTag alone decides
			// whether the page goes on.
			if (spacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, spacerTag_0); 
		}finally {
			 __currentTag = spacerTag_0.getParent();
			 _releaseTagDIHelper( pageContext, spacerTag_0 ); 
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonBarTag with no attributes. Its body is block14, the ContentsTag in
	 * _jsp__tag37, then block16.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		GlobalButtonBarTag globalButtonBarTag_0 = null;
		int eval;

		if (globalButtonBarTag_0 == null){
			globalButtonBarTag_0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_0);
		}
		globalButtonBarTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_0, __parent);
		__currentTag = globalButtonBarTag_0;
		try {
			eval = globalButtonBarTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block14Bytes, _wl_block14);
			// Passing __currentTag, which now holds this bar, as the child's activeTag matches how
			// the other methods pass their own tag.
			if (_jsp__tag37( request, response, pageContext, __currentTag, globalButtonBarTag_0 ) )
				 return true;
			out_.write(_wl_block16Bytes, _wl_block16);
			}
			if (globalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag_0); 
		}finally {
			 __currentTag = globalButtonBarTag_0.getParent();
			 _releaseTagDIHelper( pageContext, globalButtonBarTag_0 ); 
		}
		return true;
	}

	/**
	 * Runs a ContentsTag with child data binding
	 * oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest. Its body is block15, the
	 * GlobalButtonTag in _jsp__tag38, then block14.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		ContentsTag contentsTag_1 = null;
		int eval;

		if (contentsTag_1 == null){
			contentsTag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_1);
		}
		contentsTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_1, __parent);
		contentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
		__currentTag = contentsTag_1;
		try {
			eval = contentsTag_1.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag38( request, response, pageContext, __currentTag, contentsTag_1 ) )
				 return true;
			out_.write(_wl_block14Bytes, _wl_block14);
			}
			if (contentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, contentsTag_1); 
		}finally {
			 __currentTag = contentsTag_1.getParent();
			 _releaseTagDIHelper( pageContext, contentsTag_1 ); 
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonTag with plain-named text, destination, rendered and selected bindings;
	 * it has no body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		GlobalButtonTag globalButtonTag_2 = null;
		int eval;

		if (globalButtonTag_2 == null){
			globalButtonTag_2 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag_2);
		}
		globalButtonTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag_2, __parent);
		globalButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		globalButtonTag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		globalButtonTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		globalButtonTag_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		__currentTag = globalButtonTag_2;
		try {
			eval = globalButtonTag_2.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, globalButtonTag_2); 
		}finally {
			 __currentTag = globalButtonTag_2.getParent();
			 _releaseTagDIHelper( pageContext, globalButtonTag_2 ); 
		}
		return true;
	}

	/**
	 * Runs a PageHeaderTag with no attributes. Its body is block27, the GlobalHeaderTag in
	 * _jsp__tag43, then block0.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		PageHeaderTag pageHeaderTag_0 = null;
		int eval;

		if (pageHeaderTag_0 == null){
			pageHeaderTag_0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag_0);
		}
		pageHeaderTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag_0, __parent);
		__currentTag = pageHeaderTag_0;
		try {
			eval = pageHeaderTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block27Bytes, _wl_block27);
			if (_jsp__tag43( request, response, pageContext, __currentTag, pageHeaderTag_0 ) )
				 return true;
			out_.write(_wl_block0Bytes, _wl_block0);
			}
			if (pageHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, pageHeaderTag_0); 
		}finally {
			 __currentTag = pageHeaderTag_0.getParent();
			 _releaseTagDIHelper( pageContext, pageHeaderTag_0 ); 
		}
		return true;
	}

	/**
	 * Runs a GlobalHeaderTag with rendered binding
	 * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is block3, the ContentsTag in
	 * _jsp__tag44, then block2.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		GlobalHeaderTag globalHeaderTag_1 = null;
		int eval;

		if (globalHeaderTag_1 == null){
			globalHeaderTag_1 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag_1);
		}
		globalHeaderTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag_1, __parent);
		globalHeaderTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = globalHeaderTag_1;
		try {
			eval = globalHeaderTag_1.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag44( request, response, pageContext, __currentTag, globalHeaderTag_1 ) )
				 return true;
			out_.write(_wl_block2Bytes, _wl_block2);
			}
			if (globalHeaderTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, globalHeaderTag_1); 
		}finally {
			 __currentTag = globalHeaderTag_1.getParent();
			 _releaseTagDIHelper( pageContext, globalHeaderTag_1 ); 
		}
		return true;
	}

	/**
	 * Runs a ContentsTag with child data binding
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body is block9, the
	 * LicenseCheckTag in _jsp__tag45, then block3.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		ContentsTag contentsTag_2 = null;
		int eval;

		if (contentsTag_2 == null){
			contentsTag_2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_2);
		}
		contentsTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_2, __parent);
		contentsTag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		__currentTag = contentsTag_2;
		try {
			eval = contentsTag_2.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag45( request, response, pageContext, __currentTag, contentsTag_2 ) )
				 return true;
			out_.write(_wl_block3Bytes, _wl_block3);
			}
			if (contentsTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, contentsTag_2); 
		}finally {
			 __currentTag = contentsTag_2.getParent();
			 _releaseTagDIHelper( pageContext, contentsTag_2 ); 
		}
		return true;
	}

	/**
	 * Runs a LicenseCheckTag with no attributes. Its body is block9, the LinkTag in _jsp__tag46,
	 * then block9; with SKIP_BODY the link is not produced.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag_0 = null;
		int eval;

		if (licenseCheckTag_0 == null){
			licenseCheckTag_0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag_0);
		}
		licenseCheckTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_0, __parent);
		__currentTag = licenseCheckTag_0;
		try {
			eval = licenseCheckTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag46( request, response, pageContext, __currentTag, licenseCheckTag_0 ) )
				 return true;
			out_.write(_wl_block9Bytes, _wl_block9);
			}
			if (licenseCheckTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, licenseCheckTag_0); 
		}finally {
			 __currentTag = licenseCheckTag_0.getParent();
			 _releaseTagDIHelper( pageContext, licenseCheckTag_0 ); 
		}
		return true;
	}

	/**
	 * Runs a LinkTag whose text binding text also serves as its short description binding,
	 * together with plain-named rendered, selected and destination bindings; it has no body.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		LinkTag linkTag_0 = null;
		int eval;

		if (linkTag_0 == null){
			linkTag_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag_0);
		}
		linkTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag_0, __parent);
		linkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		// The same binding name text is used for two attributes, so the visible text and the short
		// description come from one source.
		linkTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		linkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		linkTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		linkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__currentTag = linkTag_0;
		try {
			eval = linkTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, linkTag_0); 
		}finally {
			 __currentTag = linkTag_0.getParent();
			 _releaseTagDIHelper( pageContext, linkTag_0 ); 
		}
		return true;
	}

	/**
	 * Runs a LocationTag with no attributes. Its body is block2, the BreadCrumbsTag in
	 * _jsp__tag48, then block0.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		LocationTag locationTag_0 = null;
		int eval;

		if (locationTag_0 == null){
			locationTag_0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag_0);
		}
		locationTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag_0, __parent);
		__currentTag = locationTag_0;
		try {
			eval = locationTag_0.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag48( request, response, pageContext, __currentTag, locationTag_0 ) )
				 return true;
			out_.write(_wl_block0Bytes, _wl_block0);
			}
			if (locationTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, locationTag_0); 
		}finally {
			 __currentTag = locationTag_0.getParent();
			 _releaseTagDIHelper( pageContext, locationTag_0 ); 
		}
		return true;
	}

	/**
	 * Runs a BreadCrumbsTag with no attributes. Its body is block3, the ContentsTag in
	 * _jsp__tag49, then block2.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		BreadCrumbsTag breadCrumbsTag_1 = null;
		int eval;

		if (breadCrumbsTag_1 == null){
			breadCrumbsTag_1 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag_1);
		}
		breadCrumbsTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag_1, __parent);
		__currentTag = breadCrumbsTag_1;
		try {
			eval = breadCrumbsTag_1.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag49( request, response, pageContext, __currentTag, breadCrumbsTag_1 ) )
				 return true;
			out_.write(_wl_block2Bytes, _wl_block2);
			}
			if (breadCrumbsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag_1); 
		}finally {
			 __currentTag = breadCrumbsTag_1.getParent();
			 _releaseTagDIHelper( pageContext, breadCrumbsTag_1 ); 
		}
		return true;
	}

	/**
	 * Runs a ContentsTag with child data binding
	 * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its body is block9, the LinkTag
	 * in _jsp__tag50, then block3.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag;
		__currentTag = __activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter out_ = (ByteWriter)out;

		ContentsTag contentsTag_3 = null;
		int eval;

		if (contentsTag_3 == null){
			contentsTag_3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_3);
		}
		contentsTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_3, __parent);
		contentsTag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		__currentTag = contentsTag_3;
		try {
			eval = contentsTag_3.doStartTag();
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out_.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag50( request, response, pageContext, __currentTag, contentsTag_3 ) )
				 return true;
			out_.write(_wl_block3Bytes, _wl_block3);
			}
			if (contentsTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, contentsTag_3); 
		}finally {
			 __currentTag = contentsTag_3.getParent();
			 _releaseTagDIHelper( pageContext, contentsTag_3 ); 
		}
		return true;
	}

	/**
	 * Runs a LinkTag with plain-named text, rendered and destination bindings and no selected
	 * binding; it has no body.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = linkTag;
		try {
			result = linkTag.doStartTag();
			// One condition covers both checks: result 0 (SKIP_BODY) already fails the second
			// test, so only 2 (EVAL_BODY_BUFFERED) throws.
			if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return "
						+ "BodyTag" + ".EVAL_BODY_BUFFERED");
			// Tag.SKIP_PAGE is the only value that leads to the release and the true return below.
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		_activeTag = copyrightTag;
		try {
			result = copyrightTag.doStartTag();
			// The SKIP_BODY test is written with its numeric value 0.
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return "
							+ "BodyTag" + ".EVAL_BODY_BUFFERED");
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag52(request, response, pageContext, _activeTag, copyrightTag))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Runs a DataScopeTag with rendered binding oracle_sysman_eml_app_tabsEnabled@servletRequest.
	 * Its body is block3, the BundleTag in _jsp__tag53, block28, the StackLayoutTag in
	 * _jsp__tag54, then block5.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return "
							+ "BodyTag" + ".EVAL_BODY_BUFFERED");
				_bw.write(_wl_block3Bytes, _wl_block3);
				// The bundle tag is run before the stack layout, so it comes first inside this
				// scope.
				if (_jsp__tag53(request, response, pageContext, _activeTag, dataScopeTag))
					return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag54(request, response, pageContext, _activeTag, dataScopeTag))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Runs a BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it has
	 * no body.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		// The setter is setBundleClass while the attribute name handed to convertType is class.
		bundleTag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = bundleTag;
		try {
			result = bundleTag.doStartTag();
			if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return "
						+ "BodyTag" + ".EVAL_BODY_BUFFERED");
			if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			_activeTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	/**
	 * Runs a StackLayoutTag with no attributes. Its body is block3, a spacer of width 10 from
	 * _jsp__tag55, block3, the SwitcherTag in _jsp__tag56, then block3.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return "
							+ "BodyTag" + ".EVAL_BODY_BUFFERED");
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag55(request, response, pageContext, _activeTag, stackLayoutTag))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag56(request, response, pageContext, _activeTag, stackLayoutTag))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return "
						+ "BodyTag" + ".EVAL_BODY_BUFFERED");
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Runs a SwitcherTag with child name binding showCopyright@servletRequest. When its body is
	 * evaluated, both case methods are called in order, the CaseTag named false in _jsp__tag57 and
	 * then the DefaultTag in _jsp__tag59, with block9 around them and block3 at the end; which
	 * content ends up visible is left to these tags.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return "
							+ "BodyTag" + ".EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				// A true result here stops before the default case is called.
				if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Runs a CaseTag named false. Its body is block10, the FormattedTextTag in _jsp__tag58, then
	 * block9.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return "
							+ "BodyTag" + ".EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Runs a FormattedTextTag whose text attribute is fixed to an empty string, unlike
	 * _jsp__tag60, which binds its text; it has no body.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return "
						+ "BodyTag" + ".EVAL_BODY_BUFFERED");
			if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			_activeTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * Runs a DefaultTag with no attributes. Its body is block10, the FormattedTextTag in
	 * _jsp__tag60, then block9.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return "
							+ "BodyTag" + ".EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != 0 && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return "
						+ "BodyTag" + ".EVAL_BODY_BUFFERED");
			if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			_activeTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	/**
	 * Runs a SwitcherTag with child name binding flag@showPackInfo@servletRequest. When its body
	 * is evaluated, the CaseTag named false in _jsp__tag64, the CaseTag named true in _jsp__tag69
	 * and the DefaultTag in _jsp__tag76 are called in that order, separated by block9 and closed
	 * by block3.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return "
							+ "BodyTag" + ".EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag69(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
				// The default case is called last, after both named cases.
				if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Runs a CaseTag named false. Its body is block10, the RowLayoutTag in _jsp__tag65, then block9.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(((java.lang.String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "name"
      )
    ));
    currentTag=caseTag;
    try {
      result=caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        if(_jsp__tag65(request,response,pageContext,currentTag,caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      } 
      if(caseTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag=caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag aligned left with three children in order: styled text in _jsp__tag66, a
   * spacer of width 10 in _jsp__tag67, and the expand image in _jsp__tag68. Block13 precedes each
   * child and block10 ends the body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class,
        "hAlign"
      )
    ));
    currentTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag66(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag67(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag68(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
      } 
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with plain-named text and destination bindings and no rendered binding;
   * it has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"
      )
    ));
    styledTextTag.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"
      )
    ));
    currentTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the image; it has no body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class,
        "width"
      )
    ));
    currentTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Runs an ImageTag showing expand_doc.gif at 15 by 15, centered, with destination #, short
   * description from text@showPackInfo@servletRequest, and onClick calling submitFooter with true.
   * Both a fixed rendered value false and the rendered binding
   * displayLink@showPackInfo@servletRequest are set; which one applies is decided inside ImageTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    ImageTag imageTag = null;
    int result=0;
    if(imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource(((java.lang.String)JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",
        java.lang.String.class,
        "source"
      )
    ));
    imageTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class,
        "shortDescBinding"
      )
    ));
    imageTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class,
        "hAlign"
      )
    ));
    imageTag.setDestination(((java.lang.String)JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class,
        "destination"
      )
    ));
    imageTag.setHeight(((java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "height"
      )
    ));
    imageTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "width"
      )
    ));
    // submitFooter is defined by the script text _jspService writes after this switcher. With a
    // form present it submits showPackMsg true and the event parameter; with no form it goes to
    // the licenseDest address.
    imageTag.setOnClick(((java.lang.String)JspRuntimeUtils.convertType(
        "submitFooter('true')",
        java.lang.String.class,
        "onClick"
      )
    ));
    imageTag.setRendered(((java.lang.String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "rendered"
      )
    ));
    imageTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class,
        "renderedBinding"
      )
    ));
    currentTag=imageTag;
    try {
      result=imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(imageTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,imageTag);
    } finally {
      currentTag=imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
    return true;
  }

  /**
   * Runs a CaseTag named true. Its body is block10, the RowLayoutTag in _jsp__tag70, then block9.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag = null;
    int result=0;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(((java.lang.String)JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class,
        "name"
      )
    ));
    currentTag=caseTag;
    try {
      result=caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        if(_jsp__tag70(request,response,pageContext,currentTag,caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      } 
      if(caseTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag=caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag aligned left with five children in order: styled text in _jsp__tag71, a
   * spacer of width 10 in _jsp__tag72, the minimize image in _jsp__tag73, a spacer of width 5 in
   * _jsp__tag74, and the pack message text in _jsp__tag75. Block13 precedes each child and block29
   * ends the body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class,
        "hAlign"
      )
    ));
    currentTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag71(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag72(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag73(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        if(_jsp__tag74(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        // The message text comes after the image and the narrower spacer, so it sits at the
        // right-hand end of the row.
        if(_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes,_wl_block29);
      } 
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with plain-named text, destination and rendered bindings. Unlike
   * _jsp__tag66 it writes block13 as body text when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result=0;
    if(styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"
      )
    ));
    styledTextTag.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"
      )
    ));
    styledTextTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class,
        "renderedBinding"
      )
    ));
    currentTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only whitespace; the tag has no nested tags.
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      } 
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,styledTextTag);
    } finally {
      currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the minimize image; it has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class,
        "width"
      )
    ));
    currentTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Runs an ImageTag matching _jsp__tag68 except for the source minimize_doc.gif and onClick
   * calling submitFooter with false, so clicking submits showPackMsg false.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    ImageTag imageTag = null;
    int result=0;
    if(imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource(((java.lang.String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        java.lang.String.class,
        "source"
      )
    ));
    imageTag.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class,
        "shortDescBinding"
      )
    ));
    imageTag.sethAlign(((java.lang.String)JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class,
        "hAlign"
      )
    ));
    imageTag.setDestination(((java.lang.String)JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class,
        "destination"
      )
    ));
    imageTag.setHeight(((java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "height"
      )
    ));
    imageTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "width"
      )
    ));
    // The argument false is the showMsgValue that ends up in the showPackMsg field of the submit.
    imageTag.setOnClick(((java.lang.String)JspRuntimeUtils.convertType(
        "submitFooter('false')",
        java.lang.String.class,
        "onClick"
      )
    ));
    imageTag.setRendered(((java.lang.String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "rendered"
      )
    ));
    imageTag.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class,
        "renderedBinding"
      )
    ));
    currentTag=imageTag;
    try {
      result=imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(imageTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,imageTag);
    } finally {
      currentTag=imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
    return true;
  }

  /**
   * Runs a SpacerTag of width 5 between the image and the message text; it has no body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth(((java.lang.String)JspRuntimeUtils.convertType(
        "5",
        java.lang.String.class,
        "width"
      )
    ));
    currentTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

	/**
	 * Runs a StyledTextTag with text binding packMsgText@showPackInfo@servletRequest and style
	 * OraPromptText; it has no body.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag75 = null;
		// Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
		int __result__tag75 = Tag.SKIP_BODY;
		if (__tag75 == null)
		{
			__tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag75);
		}
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75,parent);
		__tag75.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" ,java.lang.String.class,"textBinding"));
		__tag75.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" ,java.lang.String.class,"styleClass"));
		_activeTag =__tag75;
		try
		{
			__result__tag75 = __tag75.doStartTag();
			// Only EVAL_BODY_BUFFERED makes this throw; SKIP_BODY fails the first test.
			if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag75.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag75);
		}finally
		{
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext,__tag75);
		}
		return true;
	}

	/**
	 * Runs a DefaultTag with no attributes. Its body is block10, the RowLayoutTag in _jsp__tag77,
	 * then block9.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag76 = null;
		int __result__tag76 = Tag.SKIP_BODY;
		if (__tag76 == null)
		{
			__tag76 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76,parent);
		_activeTag =__tag76;
		try
		{
			__result__tag76 = __tag76.doStartTag();
			if (__result__tag76 != Tag.SKIP_BODY)
			{
				if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block10Bytes , _wl_block10 );
				if (_jsp__tag77(request,response,pageContext, _activeTag, __tag76))
				{
					return true;
				}
				_bw.write( _wl_block9Bytes , _wl_block9 );
			}
			if (__tag76.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag76);
		}finally
		{
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext,__tag76);
		}
		return true;
	}

	/**
	 * Runs a RowLayoutTag aligned left. Its body is block13, the StyledTextTag in _jsp__tag78,
	 * then block10.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag77 = null;
		int __result__tag77 = Tag.SKIP_BODY;
		if (__tag77 == null)
		{
			__tag77 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
		__tag77.sethAlign((String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class,"hAlign"));
		_activeTag =__tag77;
		try
		{
			__result__tag77 = __tag77.doStartTag();
			if (__result__tag77 != Tag.SKIP_BODY)
			{
				if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block13Bytes , _wl_block13 );
				if (_jsp__tag78(request,response,pageContext, _activeTag, __tag77))
				{
					return true;
				}
				_bw.write( _wl_block10Bytes , _wl_block10 );
			}
			if (__tag77.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag77);
		}finally
		{
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext,__tag77);
		}
		return true;
	}

	/**
	 * Runs a StyledTextTag with plain-named text, destination and rendered bindings; it writes
	 * block13 as body text when its body is evaluated.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag78 = null;
		int __result__tag78 = Tag.SKIP_BODY;
		if (__tag78 == null)
		{
			__tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78,parent);
		__tag78.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class,"textBinding"));
		__tag78.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class,"destinationBinding"));
		__tag78.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,java.lang.String.class,"renderedBinding"));
		_activeTag =__tag78;
		try
		{
			__result__tag78 = __tag78.doStartTag();
			if (__result__tag78 != Tag.SKIP_BODY)
			{
				if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block13Bytes , _wl_block13 );
			}
			if (__tag78.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag78);
		}finally
		{
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext,__tag78);
		}
		return true;
	}

	/**
	 * Runs a top-level FormValueTag named packevent. Its value string
	 * event@showPackInfo@servletRequest goes through setValue, while the other tags here pass
	 * strings of that form to Binding setters.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag79 = null;
		int __result__tag79 = Tag.SKIP_BODY;
		if (__tag79 == null)
		{
			__tag79 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,__tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79,parent);
		__tag79.setName((String)JspRuntimeUtils.convertType( "packevent" ,java.lang.String.class,"name"));
		__tag79.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,java.lang.String.class,"value"));
		_activeTag =__tag79;
		try
		{
			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag79.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag79);
		}finally
		{
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext,__tag79);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag82 = null;
		int __result__tag82 = Tag.SKIP_BODY;
		if (__tag82 == null)
		{
			__tag82 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82,parent);
		__tag82.setName((String)JspRuntimeUtils.convertType( "gensvc" ,java.lang.String.class,"name"));
		__tag82.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.gensvc.GensvcResourceBundle" ,java.lang.String.class,"class"));
		_activeTag =__tag82;
		try
		{
			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag82.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag82);
		}finally
		{
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext,__tag82);
		}
		return true;
	}

	/**
	 * Runs a BundleTag named common with class CommonResourceBundle; it has no body.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag83 = null;
		int __result__tag83 = Tag.SKIP_BODY;
		if (__tag83 == null)
		{
			__tag83 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83,parent);
		__tag83.setName((String)JspRuntimeUtils.convertType( "common" ,java.lang.String.class,"name"));
		__tag83.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle" ,java.lang.String.class,"class"));
		_activeTag =__tag83;
		try
		{
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag83.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag83);
		}finally
		{
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext,__tag83);
		}
		return true;
	}

	/**
	 * Runs a BundleTag named sdkMsg with the same SDKUIMsg class used under the name sdkUIMsg in
	 * _jsp__tag53. The bindings PAGE_REFRESHED_TIME@sdkMsg and REFRESH@sdkMsg in _jsp__tag108 and
	 * _jsp__tag112 use this name, and both run later.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag84 = null;
		int __result__tag84 = Tag.SKIP_BODY;
		if (__tag84 == null)
		{
			__tag84 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84,parent);
		__tag84.setName((String)JspRuntimeUtils.convertType( "sdkMsg" ,java.lang.String.class,"name"));
		__tag84.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class,"class"));
		_activeTag =__tag84;
		try
		{
			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag84.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag84);
		}finally
		{
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext,__tag84);
		}
		return true;
	}

	/**
	 * Runs a top-level IncludeTag with node binding validationErrorTableBean@; it has no body.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag91 = null;
		int __result__tag91 = Tag.SKIP_BODY;
		if (__tag91 == null)
		{
			__tag91 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag91);
		}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91,parent);
		__tag91.setNodeBinding((String)JspRuntimeUtils.convertType( "validationErrorTableBean@" ,java.lang.String.class,"nodeBinding"));
		_activeTag =__tag91;
		try
		{
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag91.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag91);
		}finally
		{
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext,__tag91);
		}
		return true;
	}

	/**
	 * Runs a TableLayoutTag of width 100%. Its body is block38, the RowLayoutTag in _jsp__tag103,
	 * then block44; this tree holds the refresh time line.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag102 = null;
		int __result__tag102 = Tag.SKIP_BODY;
		if (__tag102 == null)
		{
			__tag102 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag102);
		}
		__tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag102,parent);
		__tag102.setWidth((String)JspRuntimeUtils.convertType( "100%" ,java.lang.String.class,"width"));
		_activeTag =__tag102;
		try
		{
			__result__tag102 = __tag102.doStartTag();
			if (__result__tag102 != Tag.SKIP_BODY)
			{
				if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block38Bytes , _wl_block38 );
				if (_jsp__tag103(request,response,pageContext, _activeTag, __tag102))
				{
					return true;
				}
				_bw.write( _wl_block44Bytes , _wl_block44 );
			}
			if (__tag102.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag102);
		}finally
		{
			_activeTag = __tag102.getParent();
			_releaseTagDIHelper(pageContext,__tag102);
		}
		return true;
	}

	/**
	 * Runs a RowLayoutTag aligned right. Its body is block39, the CellFormatTag in _jsp__tag104,
	 * then block38.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag103 = null;
		int __result__tag103 = Tag.SKIP_BODY;
		if (__tag103 == null)
		{
			__tag103 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag103);
		}
		__tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
		__tag103.sethAlign((String)JspRuntimeUtils.convertType( "right" ,java.lang.String.class,"hAlign"));
		_activeTag =__tag103;
		try
		{
			__result__tag103 = __tag103.doStartTag();
			if (__result__tag103 != Tag.SKIP_BODY)
			{
				if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block39Bytes , _wl_block39 );
				if (_jsp__tag104(request,response,pageContext, _activeTag, __tag103))
				{
					return true;
				}
				_bw.write( _wl_block38Bytes , _wl_block38 );
			}
			if (__tag103.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag103);
		}finally
		{
			_activeTag = __tag103.getParent();
			_releaseTagDIHelper(pageContext,__tag103);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag with no attributes. Its body is block40, the FlowLayoutTag in
	 * _jsp__tag105, then block39.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag104 = null;
		int __result__tag104 = Tag.SKIP_BODY;
		if (__tag104 == null)
		{
			__tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag104);
		}
		__tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
		_activeTag =__tag104;
		try
		{
			__result__tag104 = __tag104.doStartTag();
			if (__result__tag104 != Tag.SKIP_BODY)
			{
				if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block40Bytes , _wl_block40 );
				if (_jsp__tag105(request,response,pageContext, _activeTag, __tag104))
				{
					return true;
				}
				_bw.write( _wl_block39Bytes , _wl_block39 );
			}
			if (__tag104.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag104);
		}finally
		{
			_activeTag = __tag104.getParent();
			_releaseTagDIHelper(pageContext,__tag104);
		}
		return true;
	}

  /**
   * Runs a FlowLayoutTag with no attributes. Its body is block41, the DataScopeTag in
   * _jsp__tag106, then block40.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from the data scope skips block40 and this tag's doEndTag.
                if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs a RowLayoutTag with five children in order: the refreshed-time label in _jsp__tag108, a
   * spacer of width 4, the lastUpdateTime text in _jsp__tag110, a spacer of width 4, and the
   * refresh image in _jsp__tag112. Block43 precedes each child and block42 ends the body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
                // The refresh image is the last child; a true result from any earlier child means
                // it is never run.
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs a StyledTextTag with style OraTipText and text binding PAGE_REFRESHED_TIME@sdkMsg, which
   * relies on the sdkMsg bundle from _jsp__tag84; it has no body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs a SpacerTag of width 4 between the label and the time value; it has no body.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs a StyledTextTag with style OraTipLabel and text binding lastUpdateTime, a name with no @
   * suffix unlike its neighbours; it has no body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", String.class, "textBinding"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs a SpacerTag of width 4 between the time value and the refresh image; it has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs an ImageTag whose source and destination come from the bindings refreshImage and
   * refreshLink, with short description REFRESH@sdkMsg; it has no body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage", String.class, "sourceBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "shortDescBinding"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs a top-level StyledTextTag with text binding RCA_CONFIG_PAGE_TEXT2@gensvc and style
   * OraPromptText; it has no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RCA_CONFIG_PAGE_TEXT2@gensvc", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs a top-level SpacerTag of height 10; it has no body.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs a top-level CellFormatTag with no attributes. Its body is block43, a spacer of width 20
   * from _jsp__tag122, then block42.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs a SpacerTag of width 20 inside the cell of _jsp__tag121; it has no body.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute setup
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
   * Runs a top-level CellFormatTag with no attributes. Its body is block43, the
   * AUTOMATIC_ANALYSIS@gensvc text from _jsp__tag124, then block42.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot " +
                          "return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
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
     * Runs a StyledTextTag with text binding AUTOMATIC_ANALYSIS@gensvc and style OraPromptText; it
     * has no body. From here on the tag constants appear as numbers.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_ANALYSIS@gensvc", String.class, "textBinding"));
        __tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        current = __tag124;
        try {
            __result__tag124 = __tag124.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so only a buffered request
            // throws.
            if (__result__tag124 != 0 && __result__tag124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE; any other end result continues the page.
            if (__tag124.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag124);
        } finally {
            current = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);
        }
        return true;
    }

    /**
     * Runs a top-level CellFormatTag with no attributes. Its body is block43, a spacer of width 5
     * from _jsp__tag126, then block42.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        current = __tag125;
        try {
            __result__tag125 = __tag125.doStartTag();
            // A non-zero start result means the body is evaluated; 2 is still rejected just below.
            if (__result__tag125 != 0) {
                if (__result__tag125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag126(request, response, pageContext, current, __tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag125.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag125);
        } finally {
            current = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of width 5 inside the cell of _jsp__tag125; it has no body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        __tag126.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        current = __tag126;
        try {
            __result__tag126 = __tag126.doStartTag();
            if (__result__tag126 != 0 && __result__tag126 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag126.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            current = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);
        }
        return true;
    }

    /**
     * Runs a top-level CellFormatTag with no attributes. Its body is block43, a spacer of width 10
     * from _jsp__tag130, then block42.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
        current = __tag129;
        try {
            __result__tag129 = __tag129.doStartTag();
            if (__result__tag129 != 0) {
                if (__result__tag129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag130(request, response, pageContext, current, __tag129)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag129.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag129);
        } finally {
            current = __tag129.getParent();
            _releaseTagDIHelper(pageContext, __tag129);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of width 10 inside the cell of _jsp__tag129; it has no body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
        __tag130.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        current = __tag130;
        try {
            __result__tag130 = __tag130.doStartTag();
            if (__result__tag130 != 0 && __result__tag130 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag130.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag130);
        } finally {
            current = __tag130.getParent();
            _releaseTagDIHelper(pageContext, __tag130);
        }
        return true;
    }

    /**
     * Runs a top-level MessagePromptTag with prompt binding RCA_CONFIG_PAGE_TEXT1@gensvc; it has
     * no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
        __tag136.setPromptBinding((String) JspRuntimeUtils.convertType("RCA_CONFIG_PAGE_TEXT1@gensvc", String.class, "promptBinding"));
        current = __tag136;
        try {
            __result__tag136 = __tag136.doStartTag();
            if (__result__tag136 != 0 && __result__tag136 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag136.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag136);
        } finally {
            current = __tag136.getParent();
            _releaseTagDIHelper(pageContext, __tag136);
        }
        return true;
    }

    /**
     * Runs a top-level RowLayoutTag with no attributes. Its body is block43, a spacer of height 5
     * from _jsp__tag139, then block42.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        current = __tag138;
        try {
            __result__tag138 = __tag138.doStartTag();
            if (__result__tag138 != 0) {
                if (__result__tag138 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag139(request, response, pageContext, current, __tag138)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag138.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag138);
        } finally {
            current = __tag138.getParent();
            _releaseTagDIHelper(pageContext, __tag138);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of height 5 inside the row of _jsp__tag138; it has no body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        __tag139.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        current = __tag139;
        try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != 0 && __result__tag139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag139.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag139);
        } finally {
            current = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
        }
        return true;
    }

    /**
     * Runs a top-level SpacerTag of width 20; it has no body.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        current = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            if (__result__tag142 != 0 && __result__tag142 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag142.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            current = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }

    /**
     * Runs a top-level StyledTextTag with text binding SYSTEM@gensvc and style OraPromptText; it
     * has no body.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM@gensvc", String.class, "textBinding"));
        __tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        current = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if (__result__tag143 != 0 && __result__tag143 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag143.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            current = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    /**
     * Runs a top-level SpacerTag of width 5; it has no body.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        current = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != 0 && __result__tag144 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag144.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            current = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Runs a top-level RowLayoutTag with no attributes. Its body is block43, a spacer of height 5
     * from _jsp__tag147, then block42.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        current = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != 0) {
                if (__result__tag146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag147(request, response, pageContext, current, __tag146)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag146.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            current = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of height 5 inside the row of _jsp__tag146; it has no body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
            __tag147 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        current = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if (__result__tag147 != 0 && __result__tag147 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag147.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            current = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    /**
     * Runs the last top-level tag, a TableFormatTag with table banding rowBanding; it has no body.
     * After it, _jspService writes only the closing whitespace blocks.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        current = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if (__result__tag149 != 0 && __result__tag149 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false here lets _jspService go on to the closing blocks; true would skip
            // them.
            if (__tag149.doEndTag() != 5) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            current = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }
}
