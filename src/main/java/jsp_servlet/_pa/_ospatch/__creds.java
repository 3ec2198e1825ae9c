/*
 * Renders one step of a multi-step wizard page as HTML from a nested tree of UI tags, whose text
 * comes from request data and resource bundles. _jspService opens the response and writes fixed
 * chunks, each kept as a string and as ISO-8859-1 bytes. It drives some tags inline and passes
 * each remaining subtree to a private _jsp__tagNN method that takes the page context and the
 * parent tag. Every tag is created, injected, given its page context, parent and attributes, then
 * run through doStartTag, its body and doEndTag, then released. A stop from any tag ends the
 * request, and _isStale checks eight source paths.
 */
package jsp_servlet._pa._ospatch;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * The servlet class for this page. Requests enter through _jspService. _isStale, which
 * StaleIndicator requires, lets the container ask whether any source path listed in _staticIsStale
 * has changed. Every tag handler is a local of one request, so the class keeps no per-request
 * state in fields. The only instance field is the expression interceptor, which _jspInit replaces
 * once.
 */
public final class __creds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    /**
     * Releases a tag and every ancestor it can reach through getParent, innermost first. Each one
     * gets DependencyInjectionHelper.preDestroy, then release if it is a classic Tag; a SimpleTag
     * only gets preDestroy, since it has no release. A null start does nothing. Example: starting
     * at the hideShow tag, the walk visits hideShow, contents, messageBox, stackLayout, messages,
     * pageLayout, form, body, document, dataScope and renderingContext, and stops there because
     * renderingContext was given a null parent.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
        {
            // The loop ends when getParent yields null, which is the case for the root
            // renderingContext tag and for tree-building tags whose parent argument was null.
            while (tag != null) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                                            pageContext,tag);
                // Classic tags need release. This branch also moves the walk upward and continues,
                // so the SimpleTag line below runs only for tags that are not classic.
                if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                    javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                    // The parent is read before release runs. Under the classic tag contract,
                    // release is where a handler drops its state, so reading the parent afterwards
                    // could lose the next step of the walk.
                    tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                    try {
                        // Exceptions from release are swallowed so that one failing tag cannot
                        // stop its ancestors from being released. This matters most in the catch
                        // of _jspService, where handlePageException must still run afterwards.
                        t.release();
                    } catch (Exception x) {
                    }
                    continue;
                }
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. The JSP tag API
                // defines only these two kinds, so the cast holds for tags that implement the
                // standard interfaces.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }
    
    /**
     * Releases a single tag and leaves its parents alone: preDestroy first, then release for
     * classic tags. Every tag block calls it from its finally, so it runs on a normal end, on a
     * stop and after an exception. Unlike _releaseTags, an exception from release is not caught
     * here. Under Java finally rules it would propagate and replace any exception already leaving
     * the try.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
        {
            // preDestroy runs before release, the same order _releaseTags uses for each tag in its
            // walk.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                ((javax.servlet.jsp.tagext.Tag)tag).release();
            }
        }
    }
    
    /**
     * Answers the container's staleness question through the static check. It casts the servlet
     * context to StaleChecker, so a context that does not implement that interface makes this call
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Asks the checker about each source in a fixed order, the page path first and then seven
     * other paths, and returns true at the first one reported stale. Later paths are not queried
     * after a match. It returns false only after all eight calls say the resource is current. Each
     * call passes the path with a fixed long value and the same two fixed strings.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/pa/ospatch/creds.jsp",
                1576875915000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf",
                1574191262000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf",
                1572443296000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf",
                1276398428000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf",
                1265796410000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/ecm/wizard/messages.jspf",
                1265796020000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf",
                1265796029000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/pa/ospatch/wizTemplate.jspf",
                1310518944000L,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;
        // Reached only when every path above was reported current.
        return false;
    }
    
    /**
     * Wraps every scripting expression the page prints. It is first set to the runtime's
     * non-operating interceptor, so the field holds a value before _jspInit replaces it with one
     * built from the servlet config. Both printed expressions in the rawText body of _jspService
     * pass through intercept before out.print.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Tells the page writer whether the byte copies of the static chunks are usable. _getBytes
     * sets it to false if the charset is unsupported, and _jspService passes it to
     * setInitCharacterEncoding. It and the encoding name must stay above the chunk fields, because
     * static initializers run in source order. Moved below, _getBytes would pass a null charset
     * name to getBytes, which throws NullPointerException.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The single-byte charset used to encode every static chunk and reported to the writer. Every
     * chunk here is ASCII, whose ISO-8859-1 bytes are the same as its UTF-8 bytes, so the stored
     * bytes match the UTF-8 charset that _jspService declares for the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Static text between tags is kept twice, as a String and as its bytes from _getBytes, and
     * every write passes both. Most chunks hold only newlines, tabs and spaces that reproduce the
     * page's layout whitespace. One chunk is reused wherever the same run recurs; _wl_block11, for
     * example, is written three times in a row after the tree is built.
     */
    private static String _wl_block0 = 
        "\n\n ";
    /**
     * Computed once during class initialization. Later requests reuse the same array, so nothing
     * may write into it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(
        _wl_block0);
    private static String _wl_block1 = 
        "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(
        _wl_block1);
    private static String _wl_block2 = 
        "\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(
        _wl_block2);
    private static String _wl_block3 = 
        "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(
        _wl_block3);
    private static String _wl_block4 = 
        "\n\t\t";
    private static final byte[] _wl_block4Bytes = _getBytes(
        _wl_block4);
    private static String _wl_block5 = 
        "\n       ";
    private static final byte[] _wl_block5Bytes = _getBytes(
        _wl_block5);
    private static String _wl_block6 = 
        "\n        \t";
    private static final byte[] _wl_block6Bytes = _getBytes(
        _wl_block6);
    private static String _wl_block7 = 
        "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(
        _wl_block7);
    private static String _wl_block8 = 
        "\n\t\n\t\t";
    private static final byte[] _wl_block8Bytes = _getBytes(
        _wl_block8);
    private static String _wl_block9 = 
        "\n\n\t\t";
    private static final byte[] _wl_block9Bytes = _getBytes(
        _wl_block9);
    private static String _wl_block10 = 
        "\n\n\t";
    private static final byte[] _wl_block10Bytes = _getBytes(
        _wl_block10);
    private static String _wl_block11 = 
        "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(
        _wl_block11);
    private static String _wl_block12 = 
        "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(
        _wl_block12);
    private static String _wl_block13 = 
        "\n   \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(
        _wl_block13);
    private static String _wl_block14 = 
        " \n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(
        _wl_block14);
    private static String _wl_block15 = 
        "\n            \n\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(
        _wl_block15);
    private static String _wl_block16 = 
        "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(
        _wl_block16);
    /**
     * A CRLF pair, unlike the LF-only chunks around it. The document tag's body writes it twice,
     * then the doubled form in _wl_block18, just before the partial-page context is set up.
     */
    private static String _wl_block17 = 
        "\r\n";
    private static final byte[] _wl_block17Bytes = _getBytes(
        _wl_block17);
    private static String _wl_block18 = 
        "\r\n\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(
        _wl_block18);
    /**
     * The one piece of head markup the page writes itself: a Cache-Control meta element with
     * max-age=0. _jsp__tag20 writes it inside a rawText tag nested in the head, so it goes into
     * whatever body content that rawText is buffering.
     */
    private static String _wl_block19 = 
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(
        _wl_block19);
    private static String _wl_block20 = 
        " \n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(
        _wl_block20);
    private static String _wl_block21 = 
        "\n\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(
        _wl_block21);
    private static String _wl_block22 = 
        "\n\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(
        _wl_block22);
    private static String _wl_block23 = 
        "\n\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(
        _wl_block23);
    private static String _wl_block24 = 
        "\n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(
        _wl_block24);
    private static String _wl_block25 = 
        "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(
        _wl_block25);
    private static String _wl_block26 = 
        "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(
        _wl_block26);
    private static String _wl_block27 = 
        "\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes(
        _wl_block27);
    private static String _wl_block28 = 
        "\n\t          ";
    private static final byte[] _wl_block28Bytes = _getBytes(
        _wl_block28);
    /**
     * A script element that loads a help launcher script from a site-relative path. _jsp__tag43
     * writes it inside a rawText tag in the page layout, right after the message area.
     */
    private static String _wl_block29 = 
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(
        _wl_block29);
    private static String _wl_block30 = 
        " \n\n";
    private static final byte[] _wl_block30Bytes = _getBytes(
        _wl_block30);
    private static String _wl_block31 = 
        "\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(
        _wl_block31);
    private static String _wl_block32 = 
        "\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(
        _wl_block32);
    private static String _wl_block33 = 
        "\n              ";
    private static final byte[] _wl_block33Bytes = _getBytes(
        _wl_block33);
    private static String _wl_block34 = 
        "\n         ";
    private static final byte[] _wl_block34Bytes = _getBytes(
        _wl_block34);
    private static String _wl_block35 = 
        "\n\n         ";
    private static final byte[] _wl_block35Bytes = _getBytes(
        _wl_block35);
    private static String _wl_block36 = 
        "\n\n           ";
    private static final byte[] _wl_block36Bytes = _getBytes(
        _wl_block36);
    private static String _wl_block37 = 
        "\n           ";
    private static final byte[] _wl_block37Bytes = _getBytes(
        _wl_block37);
    private static String _wl_block38 = 
        "\n      \n       \n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(
        _wl_block38);
    private static String _wl_block39 = 
        "\n   ";
    private static final byte[] _wl_block39Bytes = _getBytes(
        _wl_block39);
    private static String _wl_block40 = 
        "\n\n     ";
    private static final byte[] _wl_block40Bytes = _getBytes(
        _wl_block40);
    private static String _wl_block41 = 
        "            \n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(
        _wl_block41);
    /**
     * Opens the inline submitFooter script, whose branch for a page with no form navigates to a
     * URL. The rawText body in _jspService writes this chunk, then the licenseDest attribute as
     * that URL, then _wl_block43, then the encoded event parameter, then _wl_block44. The script
     * text is complete only when all five writes run in that order.
     */
    private static String _wl_block42 = 
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block42Bytes = _getBytes(
        _wl_block42);
    /**
     * The branch taken when a form exists. It calls submitForm with 0, 1 and an object holding
     * showPackMsg and event. The event value written after this chunk is closed by the quote at
     * the start of _wl_block44.
     */
    private static String _wl_block43 = 
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block43Bytes = _getBytes(
        _wl_block43);
    /**
     * Closes the event string, the call, the else branch, the function and the script element; the
     * pieces before it do not balance without it.
     */
    private static String _wl_block44 = 
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block44Bytes = _getBytes(
        _wl_block44);
    /**
     * A noscript notice, written once after the About section closes. Browsers running scripts do
     * not display it, and the submitFooter function and the onClick handlers of the pack images
     * need scripting to work.
     */
    private static String _wl_block45 = 
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block45Bytes = _getBytes(
        _wl_block45);
    private static String _wl_block46 = 
        "\n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(
        _wl_block46);
    private static String _wl_block47 = 
        "\n\n              ";
    private static final byte[] _wl_block47Bytes = _getBytes(
        _wl_block47);
    private static String _wl_block48 = 
        "\n\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(
        _wl_block48);
    private static String _wl_block49 = 
        "  \n";
    private static final byte[] _wl_block49Bytes = _getBytes(
        _wl_block49);
    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(
            );

    /**
     * Encodes one static chunk with the page's single-byte charset, once per chunk during class
     * initialization. If the charset is unsupported, it records that in _WL_ENCODED_BYTES_OK and
     * returns null instead of throwing, so the class still loads. The flag is then passed to the
     * writer through setInitCharacterEncoding.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Replaces the placeholder interceptor set at field initialization with one built from this
     * servlet's config. Any expression printed after this call goes through the configured
     * interceptor.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(
            getServletConfig());
    }



  /**
   * Jsp service.
   *
   * @param request the request
   * @param response the response
   *
   * @throws ServletException the servlet exception
   * @throws IOException Signals that an I/O exception has occurred.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    // Renders the whole response. The outer try sends any Throwable to the catch, which pops
    // pushed body contents and releases tags. The finally always returns the page context to the
    // factory, including after the early returns taken when a tag stops the page. Inline tags sit
    // in labelled blocks nested at most eleven deep; helper methods render the other subtrees and
    // report a stop by returning true.
    ServletConfig config = getServletConfig();
    config.getServletContext();
		  // Innermost inline tag currently open in this method. Each inline tag stores itself here
		  // before doStartTag, and its finally sets it back to the tag's parent as control leaves
		  // that block. The catch passes whatever it holds to _releaseTags. Helper methods receive
		  // its value as their activeTag argument, but they track tags in their own locals.
		  JspTag _activeTag = null;
    Object page = this;
    // Gets the page context with no error page URL, session use on, a buffer size of 8192 and
    // auto-flush on, following the argument order of JspFactory.getPageContext. The finally at the
    // end returns it with releasePageContext on every path, so nothing here may keep it after the
    // request.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			 null, true, 8192, true);    

    // The content type is set twice, as a raw header here and through setContentType inside the
    // try, both to UTF-8 HTML. The header is set before getOut, so it is in place before any body
    // output can be buffered or flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the runtime's ByteWriter, because the static chunks are written to
    // it as bytes together with their strings. Any other writer type makes this cast throw
    // ClassCastException.
    ByteWriter _wl_ut_out = (ByteWriter) out;
    // Tells the writer that the chunk bytes are in ISO-8859-1 and whether _getBytes managed to
    // produce them.
    _wl_ut_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the writer as it was before any tag body was pushed. The catch pops body contents
    // until out is this object again, which restores the page writer if a buffered rawText body
    // was open when an exception occurred.
    Object oldout = out;
    // Creates the HTTP session, if none exists, before any output is written. A new session may
    // need a cookie header, and headers can no longer be added once the response is committed.
    request.getSession(true);
    try { 

      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace written before the first tag; these three chunks also end up ahead of
      // the document markup.
      _wl_ut_out.write(_wl_block0Bytes, _wl_block0);
      _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
      _wl_ut_out.write(_wl_block2Bytes, _wl_block2);
      // Builds the component tree for the pageContent node before any rendering-context tag
      // exists; the RefTag in _jsp__tag126, at the end of the page layout, names the same node ID.
      // A true result means a tag in that subtree asked to stop the page, so the method returns
      // and only the finally's release of the page context remains.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
      _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
      _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
 // Root of the inline tag hierarchy; every other inline tag in this method descends from it. The
 // local starts as null, so the check below always creates a new tag and injects its dependencies;
 // no tag instance is reused across requests.
 RenderingContextTag _wl_renderingcontext = null; int _wl_evalResult2 = 0;
        if (_wl_renderingcontext == null) {
          _wl_renderingcontext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _wl_renderingcontext);
        }_wl_renderingcontext.setPageContext(pageContext);
        // A null parent marks this as the root. It is also where the upward walk in _releaseTags
        // stops for every inline tag.
        _wl_renderingcontext.setParent(null);
// The ID is also the attribute name read into the renderingContext local right after doStartTag.
// The SetURLEncoderTag in _jsp__tag8 is given the same ID.
_wl_renderingcontext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
 _activeTag = _wl_renderingcontext; 
      // Each inline tag is wrapped in a labelled block that ends in return. If doEndTag returns
      // anything but 5 (Tag.SKIP_PAGE), break leaves the block past that return and output
      // continues. On 5, the tag chain is released, the finally runs and the return ends the
      // request. Example: a doEndTag result of 6 (EVAL_PAGE) here breaks out of l1, and the two
      // trailing chunks are written.
      l1: {
      try {
        // The start result decides whether the body below runs at all; 0 skips straight to
        // doEndTag.
        _wl_evalResult2 = _wl_renderingcontext.doStartTag();

        // 0 is Tag.SKIP_BODY. Any other value renders the body in place, normally 1
        // (EVAL_BODY_INCLUDE). The value 2, BodyTag.EVAL_BODY_BUFFERED, is refused because only
        // handlers that implement BodyTag may ask for a buffered body.
        if (_wl_evalResult2 != 0) {
          if (_wl_evalResult2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 // Reads back the rendering context the tag published under its ID. findAttribute searches page,
 // request, session and application scope in that order and yields null if none holds it. The
 // partial-page setup inside the document tag passes this value on unchanged.
 ServletRenderingContext renderingContext = (ServletRenderingContext)
            pageContext.findAttribute("renderingContext");

          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          // Runs SetURLEncoderTag, with the renderingContext ID, as the rendering context's first
          // child, ahead of every tag that emits a destination or an image source.
          if (_jsp__tag8(request, response, pageContext, _activeTag, _wl_renderingcontext))
            return;
          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
 // Data scope for everything below it. The many bindings further down that end in
 // @pageData@servletRequest, such as the form name, message data, train value and button data, all
 // use the key this scope is bound to.
 DataScopeTag _wl_datascope = null; int _wl_evalResult4 = 0;
        if (_wl_datascope == null) {
          _wl_datascope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _wl_datascope);
        }_wl_datascope.setPageContext(pageContext);
        _wl_datascope.setParent(_wl_renderingcontext);
// Literal attributes go through convertType with String as the target, so each value reaches its
// setter as the same text written here.
_wl_datascope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
 _activeTag = _wl_datascope; 
      l2: {
      try {
        _wl_evalResult4 = _wl_datascope.doStartTag();

        if (_wl_evalResult4 != 0) {
          if (_wl_evalResult4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          // Seven bundle tags run in a row as the data scope's first children: sdkUIMsg,
          // commonResourceBundle, patchAdvisorRB, osPatchRB, patchAdvisorRB again from _jsp__tag14
          // with the same class, targetSelRB and hostPatchResourceBundle. They all run before the
          // document tag opens, ahead of every binding of the form KEY@bundleName further down.
          if (_jsp__tag10(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag11(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag12(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block14Bytes, _wl_block14);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag13(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag14(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag15(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag16(request, response, pageContext, _activeTag, _wl_datascope))
            return;
          _wl_ut_out.write(_wl_block15Bytes, _wl_block15);
 // Opens the document. Its children are the head, reached through _jsp__tag18, and the body. The
 // partial-page context is attached to the rendering context between the document's first static
 // chunks and the head.
 DocumentTag _wl_document = null; int _wl_evalResult7 = 0;
        if (_wl_document == null) {
          _wl_document = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _wl_document);
        }_wl_document.setPageContext(pageContext);
        _wl_document.setParent(_wl_datascope);
 _activeTag = _wl_document; 
      l3: {
      try {
        _wl_evalResult7 = _wl_document.doStartTag();

        if (_wl_evalResult7 != 0) {
          if (_wl_evalResult7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block16Bytes, _wl_block16);
          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
          // Two CRLF chunks and a double CRLF are written here before the partial-page setup; they
          // add only line breaks to the output.
          _wl_ut_out.write(_wl_block17Bytes, _wl_block17);
          _wl_ut_out.write(_wl_block17Bytes, _wl_block17);
          _wl_ut_out.write(_wl_block18Bytes, _wl_block18);

        // Builds a partial-page context from this request and attaches it to the rendering context
        // read back earlier. It runs before the body, whose hideShow tag is configured with
        // partial render mode self.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request); 
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          _wl_ut_out.write(_wl_block16Bytes, _wl_block16);
          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
          // Meta container and head, which carry the page title binding and the cache-control meta
          // element.
          if (_jsp__tag18(request, response, pageContext, _activeTag, _wl_document))
            return;
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
          _wl_ut_out.write(_wl_block16Bytes, _wl_block16);
 // The UI library's own BodyTag class, spelled out in full because the simple name BodyTag is
 // imported from the JSP tag extension API. That import is used throughout for the
 // EVAL_BODY_BUFFERED constant.
 oracle.cabo.ui.jsps.tags.BodyTag _wl_body = null; int _wl_evalResult10 = 0;
        if (_wl_body == null) {
          _wl_body = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, _wl_body);
        }_wl_body.setPageContext(pageContext);
        _wl_body.setParent(_wl_document);
 _activeTag = _wl_body; 
      l4: {
      try {
        _wl_evalResult10 = _wl_body.doStartTag();

        if (_wl_evalResult10 != 0) {
          if (_wl_evalResult10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block21Bytes, _wl_block21);
 // The page's single HTML form, sent by POST, with its name taken from formName in pageData. The
 // hideShow tag and both submit buttons read the same formName binding, which ties them to this
 // form.
 FormTag _wl_form = null; int _wl_evalResult12 = 0;
        if (_wl_form == null) {
          _wl_form = new oracle.cabo.ui.jsps.tags.FormTag();
          DependencyInjectionHelper.inject(pageContext, _wl_form);
        }_wl_form.setPageContext(pageContext);
        _wl_form.setParent(_wl_body);
_wl_form.setNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "nameBinding"));
_wl_form.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
 _activeTag = _wl_form; 
      l5: {
      try {
        _wl_evalResult12 = _wl_form.doStartTag();

        if (_wl_evalResult12 != 0) {
          if (_wl_evalResult12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block22Bytes, _wl_block22);
 PageLayoutTag _wl_pagelayout = null; int _wl_evalResult14 = 0;
        if (_wl_pagelayout == null) {
          _wl_pagelayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_pagelayout);
        }_wl_pagelayout.setPageContext(pageContext);
        _wl_pagelayout.setParent(_wl_form);
_wl_pagelayout.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest", String.class, "titleBinding"));
 _activeTag = _wl_pagelayout; 
      l6: {
      try {
        _wl_evalResult14 = _wl_pagelayout.doStartTag();

        if (_wl_evalResult14 != 0) {
          if (_wl_evalResult14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
 // The message area. Inside its stack layout, six helper-built message boxes come first, then a
 // box with expandable details.
 MessagesTag _wl_messages = null; int _wl_evalResult16 = 0;
        if (_wl_messages == null) {
          _wl_messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
          DependencyInjectionHelper.inject(pageContext, _wl_messages);
        }_wl_messages.setPageContext(pageContext);
        _wl_messages.setParent(_wl_pagelayout);
 _activeTag = _wl_messages; 
      l7: {
      try {
        _wl_evalResult16 = _wl_messages.doStartTag();

        if (_wl_evalResult16 != 0) {
          if (_wl_evalResult16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block25Bytes, _wl_block25);
 // Vertical stack for the message boxes; each box is a separate child, separated only by newline
 // chunks.
 StackLayoutTag _wl_stacklayout = null; int _wl_evalResult18 = 0;
        if (_wl_stacklayout == null) {
          _wl_stacklayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_stacklayout);
        }_wl_stacklayout.setPageContext(pageContext);
        _wl_stacklayout.setParent(_wl_messages);
 _activeTag = _wl_stacklayout; 
      l8: {
      try {
        _wl_evalResult18 = _wl_stacklayout.doStartTag();

        if (_wl_evalResult18 != 0) {
          if (_wl_evalResult18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block26Bytes, _wl_block26);
          // Six message boxes in a fixed order: error, warning and info boxes, each bound to one
          // message, then itemized error, warning and info boxes whose items are listed as links.
          // Each is given a literal rendered value of false together with a rendered binding into
          // pageData.
          if (_jsp__tag26(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag27(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag28(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag29(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag32(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag35(request, response, pageContext, _activeTag, _wl_stacklayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
 // A seventh box, whose type and message both come from errorDataWithDetails, unlike the earlier
 // boxes with fixed types. Its contents hold a hideShow whose visibility, disclosed state and both
 // labels are bound into the same data, so one set of request data drives both the summary and the
 // expandable detail.
 MessageBoxTag _wl_messagebox = null; int _wl_evalResult20 = 0;
        if (_wl_messagebox == null) {
          _wl_messagebox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, _wl_messagebox);
        }_wl_messagebox.setPageContext(pageContext);
        _wl_messagebox.setParent(_wl_stacklayout);
_wl_messagebox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", String.class, "messageTypeBinding"));
_wl_messagebox.setMessageBinding((String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", String.class, "messageBinding"));
// As with the other boxes, the literal rendered value false is set first and the rendered binding
// after it.
_wl_messagebox.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
_wl_messagebox.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_messagebox; 
      l9: {
      try {
        _wl_evalResult20 = _wl_messagebox.doStartTag();

        if (_wl_evalResult20 != 0) {
          if (_wl_evalResult20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
 // Contents wrapper between the message box and the hideShow; it has no binding of its own.
 ContentsTag _wl_contents = null; int _wl_evalResult22 = 0;
        if (_wl_contents == null) {
          _wl_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _wl_contents);
        }_wl_contents.setPageContext(pageContext);
        _wl_contents.setParent(_wl_messagebox);
 _activeTag = _wl_contents; 
      l10: {
      try {
        _wl_evalResult22 = _wl_contents.doStartTag();

        if (_wl_evalResult22 != 0) {
          if (_wl_evalResult22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block5Bytes, _wl_block5);
 // Show/hide control for the detail text. It gets the ID hideShow, the form name from pageData,
 // formSubmitted true and partialRenderMode self. The detail itself is the formatted text that
 // _jsp__tag41 and _jsp__tag42 render inside it.
 HideShowTag _wl_hideshow = null; int _wl_evalResult24 = 0;
        if (_wl_hideshow == null) {
          _wl_hideshow = new oracle.cabo.ui.jsps.tags.HideShowTag();
          DependencyInjectionHelper.inject(pageContext, _wl_hideshow);
        }_wl_hideshow.setPageContext(pageContext);
        _wl_hideshow.setParent(_wl_contents);
_wl_hideshow.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
_wl_hideshow.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
_wl_hideshow.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding"));
_wl_hideshow.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedBinding"));
_wl_hideshow.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedTextBinding"));
_wl_hideshow.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
_wl_hideshow.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
_wl_hideshow.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
_wl_hideshow.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "undisclosedTextBinding"));
 _activeTag = _wl_hideshow; 
      l11: {
      try {
        _wl_evalResult24 = _wl_hideshow.doStartTag();

        if (_wl_evalResult24 != 0) {
          if (_wl_evalResult24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 // The bean published under the ID set above; findAttribute returns null if nothing is stored
 // under hideShow in any scope.
 HideShowBean hideShow = (HideShowBean)
            pageContext.findAttribute("hideShow");

          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          // Renders the detail text inside the hideShow; a stop there returns from this method
          // straight through all the enclosing finally blocks.
          if (_jsp__tag41(request, response, pageContext, _activeTag, _wl_hideshow))
            return;
          _wl_ut_out.write(_wl_block5Bytes, _wl_block5);
        }
        // Example of the stop check: doEndTag returning 6 (EVAL_PAGE) breaks out of l11, and
        // output continues with the closing whitespace of the contents tag. Returning 5 clears the
        // active tag, releases hideShow with all its ancestors, runs the finally and reaches the
        // return below, which ends the response.
        if (_wl_hideshow.doEndTag() != 5) break l11;
        _activeTag = null;
        // Runs only on the stop path. It releases from this tag upward, so every ancestor still
        // open is released before the method returns; the ancestors' own finally blocks still run
        // as the return unwinds through them.
        _releaseTags(pageContext, _wl_hideshow);
               } finally {
                       // Runs on every exit from the try. It moves the active tag back to this
                       // tag's parent and releases this tag alone. This covers the normal path,
                       // where break skipped _releaseTags, and exceptions thrown by doStartTag,
                       // the body or doEndTag.
                       _activeTag = _wl_hideshow.getParent();
                       _releaseTagDIHelper(pageContext, _wl_hideshow);
        }
        // Reached only when doEndTag returned 5; the normal path leaves through the break above
        // and never gets here.
        return;
      }

          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
        }
        // Same stop check for the contents wrapper; each enclosing tag repeats it as control moves
        // outward.
        if (_wl_contents.doEndTag() != 5) break l10;
        _activeTag = null;
        _releaseTags(pageContext, _wl_contents);
               } finally {
                       _activeTag = _wl_contents.getParent();
                       _releaseTagDIHelper(pageContext, _wl_contents);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_messagebox.doEndTag() != 5) break l9;
        _activeTag = null;
        _releaseTags(pageContext, _wl_messagebox);
               } finally {
                       _activeTag = _wl_messagebox.getParent();
                       _releaseTagDIHelper(pageContext, _wl_messagebox);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
          _wl_ut_out.write(_wl_block25Bytes, _wl_block25);
        }
        // The message stack closes here; a stop from it ends the page before any global buttons
        // are drawn.
        if (_wl_stacklayout.doEndTag() != 5) break l8;
        _activeTag = null;
        _releaseTags(pageContext, _wl_stacklayout);
               } finally {
                       _activeTag = _wl_stacklayout.getParent();
                       _releaseTagDIHelper(pageContext, _wl_stacklayout);
        }
        return;
      }

          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
        }
        if (_wl_messages.doEndTag() != 5) break l7;
        _activeTag = null;
        _releaseTags(pageContext, _wl_messages);
               } finally {
                       _activeTag = _wl_messages.getParent();
                       _releaseTagDIHelper(pageContext, _wl_messages);
        }
        return;
      }

          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          // Writes the help launcher script include through a rawText tag, after the message area
          // and before the global buttons.
          if (_jsp__tag43(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block30Bytes, _wl_block30);
 // Global buttons of the page layout. Almost everything under it is gated by rendered bindings on
 // the tabsEnabled or BrandingEnabled request flags, starting with the data scope right inside.
 GlobalButtonsTag _wl_globalbuttons = null; int _wl_evalResult26 = 0;
        if (_wl_globalbuttons == null) {
          _wl_globalbuttons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _wl_globalbuttons);
        }_wl_globalbuttons.setPageContext(pageContext);
        _wl_globalbuttons.setParent(_wl_pagelayout);
 _activeTag = _wl_globalbuttons; 
      l12: {
      try {
        _wl_evalResult26 = _wl_globalbuttons.doStartTag();

        if (_wl_evalResult26 != 0) {
          if (_wl_evalResult26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
 // Second data scope, rooted at the product branding data, with a rendered binding on tabsEnabled.
 // The image, destination and text bindings of the branding images below are read relative to it.
 DataScopeTag _wl_datascope_0 = null; int _wl_evalResult28 = 0;
        if (_wl_datascope_0 == null) {
          _wl_datascope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _wl_datascope_0);
        }_wl_datascope_0.setPageContext(pageContext);
        _wl_datascope_0.setParent(_wl_globalbuttons);
_wl_datascope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
_wl_datascope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_datascope_0; 
      l13: {
      try {
        _wl_evalResult28 = _wl_datascope_0.doStartTag();

        if (_wl_evalResult28 != 0) {
          if (_wl_evalResult28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
          // Emits the title-copy script from _jsp__tag46 before the branding row.
          if (_jsp__tag46(request, response, pageContext, _activeTag, _wl_datascope_0))
            return;
          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
 // Full-width row with five cells, added in order: a branding image cell gated on tabsEnabled, a
 // branding image cell gated on BrandingEnabled, the context header cell from _jsp__tag52, a
 // right-aligned stack of button bars and tabs, and the right-aligned branding cell from
 // _jsp__tag64.
 RowLayoutTag _wl_rowlayout = null; int _wl_evalResult30 = 0;
        if (_wl_rowlayout == null) {
          _wl_rowlayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_rowlayout);
        }_wl_rowlayout.setPageContext(pageContext);
        _wl_rowlayout.setParent(_wl_datascope_0);
_wl_rowlayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
 _activeTag = _wl_rowlayout; 
      l14: {
      try {
        _wl_evalResult30 = _wl_rowlayout.doStartTag();

        if (_wl_evalResult30 != 0) {
          if (_wl_evalResult30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
 // Left, bottom-aligned cell shown on the tabsEnabled flag; it holds the first branding image.
 CellFormatTag _wl_cellformat = null; int _wl_evalResult32 = 0;
        if (_wl_cellformat == null) {
          _wl_cellformat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _wl_cellformat);
        }_wl_cellformat.setPageContext(pageContext);
        _wl_cellformat.setParent(_wl_rowlayout);
_wl_cellformat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_wl_cellformat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_wl_cellformat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_cellformat; 
      l15: {
      try {
        _wl_evalResult32 = _wl_cellformat.doStartTag();

        if (_wl_evalResult32 != 0) {
          if (_wl_evalResult32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block32Bytes, _wl_block32);
 // Branding image whose source, destination and short description come from the image, destination
 // and text keys of the branding data. Its ID, productBrandingImage, is the attribute read back
 // after doStartTag.
 ImageTag _wl_image = null; int _wl_evalResult34 = 0;
        if (_wl_image == null) {
          _wl_image = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, _wl_image);
        }_wl_image.setPageContext(pageContext);
        _wl_image.setParent(_wl_cellformat);
_wl_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_wl_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_wl_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_wl_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
 _activeTag = _wl_image; 
      l16: {
      try {
        _wl_evalResult34 = _wl_image.doStartTag();

        if (_wl_evalResult34 != 0) {
          if (_wl_evalResult34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 // Looks the image bean up by that ID in the scope chain. The second branding image below uses the
 // same ID, so both lookups read the same attribute name.
 ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        if (_wl_image.doEndTag() != 5) break l16;
        _activeTag = null;
        _releaseTags(pageContext, _wl_image);
               } finally {
                       _activeTag = _wl_image.getParent();
                       _releaseTagDIHelper(pageContext, _wl_image);
        }
        return;
      }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
        }
        if (_wl_cellformat.doEndTag() != 5) break l15;
        _activeTag = null;
        _releaseTags(pageContext, _wl_cellformat);
               } finally {
                       _activeTag = _wl_cellformat.getParent();
                       _releaseTagDIHelper(pageContext, _wl_cellformat);
        }
        return;
      }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
 // Same left, bottom placement as the previous cell, but gated on BrandingEnabled and styled
 // em_BrandingBackground. It holds a second branding image with identical bindings.
 CellFormatTag _wl_cellformat_0 = null; int _wl_evalResult36 = 0;
        if (_wl_cellformat_0 == null) {
          _wl_cellformat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _wl_cellformat_0);
        }_wl_cellformat_0.setPageContext(pageContext);
        _wl_cellformat_0.setParent(_wl_rowlayout);
_wl_cellformat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_wl_cellformat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_wl_cellformat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
_wl_cellformat_0.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
 _activeTag = _wl_cellformat_0; 
      l17: {
      try {
        _wl_evalResult36 = _wl_cellformat_0.doStartTag();

        if (_wl_evalResult36 != 0) {
          if (_wl_evalResult36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block32Bytes, _wl_block32);
 // Same bindings and the same productBrandingImage ID as the first image; only its enclosing cell
 // differs.
 ImageTag _wl_image_0 = null; int _wl_evalResult38 = 0;
        if (_wl_image_0 == null) {
          _wl_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, _wl_image_0);
        }_wl_image_0.setPageContext(pageContext);
        _wl_image_0.setParent(_wl_cellformat_0);
_wl_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_wl_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_wl_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_wl_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
 _activeTag = _wl_image_0; 
      l18: {
      try {
        _wl_evalResult38 = _wl_image_0.doStartTag();

        if (_wl_evalResult38 != 0) {
          if (_wl_evalResult38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        if (_wl_image_0.doEndTag() != 5) break l18;
        _activeTag = null;
        _releaseTags(pageContext, _wl_image_0);
               } finally {
                       _activeTag = _wl_image_0.getParent();
                       _releaseTagDIHelper(pageContext, _wl_image_0);
        }
        return;
      }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
        }
        if (_wl_cellformat_0.doEndTag() != 5) break l17;
        _activeTag = null;
        _releaseTags(pageContext, _wl_cellformat_0);
               } finally {
                       _activeTag = _wl_cellformat_0.getParent();
                       _releaseTagDIHelper(pageContext, _wl_cellformat_0);
        }
        return;
      }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
          // Context header cell, gated on BrandingEnabled like the cell before it.
          if (_jsp__tag52(request, response, pageContext, _activeTag, _wl_rowlayout))
            return;
          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
 // Right-aligned, bottom cell with wrapping disabled and no rendered binding of its own. It holds
 // a vertical stack with the global button bar, a spacer and, outside the standalone and
 // single-node modes, the tab bar.
 CellFormatTag _wl_cellformat_1 = null; int _wl_evalResult40 = 0;
        if (_wl_cellformat_1 == null) {
          _wl_cellformat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _wl_cellformat_1);
        }_wl_cellformat_1.setPageContext(pageContext);
        _wl_cellformat_1.setParent(_wl_rowlayout);
_wl_cellformat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
_wl_cellformat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_wl_cellformat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
 _activeTag = _wl_cellformat_1; 
      l19: {
      try {
        _wl_evalResult40 = _wl_cellformat_1.doStartTag();

        if (_wl_evalResult40 != 0) {
          if (_wl_evalResult40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block32Bytes, _wl_block32);
 // Vertical stack inside the right-hand cell; its children are added in order and the mode check
 // sits between them.
 StackLayoutTag _wl_stacklayout_0 = null; int _wl_evalResult42 = 0;
        if (_wl_stacklayout_0 == null) {
          _wl_stacklayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_stacklayout_0);
        }_wl_stacklayout_0.setPageContext(pageContext);
        _wl_stacklayout_0.setParent(_wl_cellformat_1);
 _activeTag = _wl_stacklayout_0; 
      l20: {
      try {
        _wl_evalResult42 = _wl_stacklayout_0.doStartTag();

        if (_wl_evalResult42 != 0) {
          if (_wl_evalResult42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          // Global button bar first, then a spacer of height 1, both gated on tabsEnabled inside
          // their helpers.
          if (_jsp__tag56(request, response, pageContext, _activeTag, _wl_stacklayout_0))
            return;
          _wl_ut_out.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag59(request, response, pageContext, _activeTag, _wl_stacklayout_0))
            return;
          _wl_ut_out.write(_wl_block35Bytes, _wl_block35);
          _wl_ut_out.write(_wl_block34Bytes, _wl_block34);

// only when neither in DB standalone mode nor in single node mode
if (!EMServletUtil.isDBStandaloneMode() &&
!EMServletUtil.isSingleNodeMode()){

          // The tab bar is rendered only inside the guard above. In either excluded mode the stack
          // closes with just the button bar and the spacer.
          _wl_ut_out.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag60(request, response, pageContext, _activeTag, _wl_stacklayout_0))
            return;
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
}
          _wl_ut_out.write(_wl_block34Bytes, _wl_block34);
        }
        if (_wl_stacklayout_0.doEndTag() != 5) break l20;
        _activeTag = null;
        _releaseTags(pageContext, _wl_stacklayout_0);
               } finally {
                       _activeTag = _wl_stacklayout_0.getParent();
                       _releaseTagDIHelper(pageContext, _wl_stacklayout_0);
        }
        return;
      }

          _wl_ut_out.write(_wl_block5Bytes, _wl_block5);
        }
        if (_wl_cellformat_1.doEndTag() != 5) break l19;
        _activeTag = null;
        _releaseTags(pageContext, _wl_cellformat_1);
               } finally {
                       _activeTag = _wl_cellformat_1.getParent();
                       _releaseTagDIHelper(pageContext, _wl_cellformat_1);
        }
        return;
      }

          _wl_ut_out.write(_wl_block38Bytes, _wl_block38);
          // Fifth cell of the row: the right-aligned branding cell with the nested help and logon
          // button bars from _jsp__tag64.
          if (_jsp__tag64(request, response, pageContext, _activeTag, _wl_rowlayout))
            return;
          _wl_ut_out.write(_wl_block40Bytes, _wl_block40);
        }
        // Ends the branding row; a stop here skips the help value, header, footer and buttons.
        if (_wl_rowlayout.doEndTag() != 5) break l14;
        _activeTag = null;
        _releaseTags(pageContext, _wl_rowlayout);
               } finally {
                       _activeTag = _wl_rowlayout.getParent();
                       _releaseTagDIHelper(pageContext, _wl_rowlayout);
        }
        return;
      }

          _wl_ut_out.write(_wl_block39Bytes, _wl_block39);
        }
        if (_wl_datascope_0.doEndTag() != 5) break l13;
        _activeTag = null;
        _releaseTags(pageContext, _wl_datascope_0);
               } finally {
                       _activeTag = _wl_datascope_0.getParent();
                       _releaseTagDIHelper(pageContext, _wl_datascope_0);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_globalbuttons.doEndTag() != 5) break l12;
        _activeTag = null;
        _releaseTags(pageContext, _wl_globalbuttons);
               } finally {
                       _activeTag = _wl_globalbuttons.getParent();
                       _releaseTagDIHelper(pageContext, _wl_globalbuttons);
        }
        return;
      }

          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
 // Flow layout shown on the HiddenHelpEnabled flag; it holds a form value fed by the help button
 // data.
 FlowLayoutTag _wl_flowlayout = null; int _wl_evalResult44 = 0;
        if (_wl_flowlayout == null) {
          _wl_flowlayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_flowlayout);
        }_wl_flowlayout.setPageContext(pageContext);
        _wl_flowlayout.setParent(_wl_pagelayout);
_wl_flowlayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_flowlayout; 
      l21: {
      try {
        _wl_evalResult44 = _wl_flowlayout.doStartTag();

        if (_wl_evalResult44 != 0) {
          if (_wl_evalResult44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block27Bytes, _wl_block27);
 // Contents bound to the HelpButton child data; the form value inside reads its value from that
 // data's destination key.
 ContentsTag _wl_contents_0 = null; int _wl_evalResult46 = 0;
        if (_wl_contents_0 == null) {
          _wl_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _wl_contents_0);
        }_wl_contents_0.setPageContext(pageContext);
        _wl_contents_0.setParent(_wl_flowlayout);
_wl_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
 _activeTag = _wl_contents_0; 
      l22: {
      try {
        _wl_evalResult46 = _wl_contents_0.doStartTag();

        if (_wl_evalResult46 != 0) {
          if (_wl_evalResult46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block33Bytes, _wl_block33);
 // Form field with ID and name Help whose value comes from the destination binding. The bean
 // stored under Help is read back after doStartTag. _jsp__tag68 renders a button from the same
 // HelpButton data in the header row.
 FormValueTag _wl_formvalue = null; int _wl_evalResult48 = 0;
        if (_wl_formvalue == null) {
          _wl_formvalue = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _wl_formvalue);
        }_wl_formvalue.setPageContext(pageContext);
        _wl_formvalue.setParent(_wl_contents_0);
_wl_formvalue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
_wl_formvalue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
_wl_formvalue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
 _activeTag = _wl_formvalue; 
      l23: {
      try {
        _wl_evalResult48 = _wl_formvalue.doStartTag();

        if (_wl_evalResult48 != 0) {
          if (_wl_evalResult48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
        }
        if (_wl_formvalue.doEndTag() != 5) break l23;
        _activeTag = null;
        _releaseTags(pageContext, _wl_formvalue);
               } finally {
                       _activeTag = _wl_formvalue.getParent();
                       _releaseTagDIHelper(pageContext, _wl_formvalue);
        }
        return;
      }

          _wl_ut_out.write(_wl_block27Bytes, _wl_block27);
        }
        if (_wl_contents_0.doEndTag() != 5) break l22;
        _activeTag = null;
        _releaseTags(pageContext, _wl_contents_0);
               } finally {
                       _activeTag = _wl_contents_0.getParent();
                       _releaseTagDIHelper(pageContext, _wl_contents_0);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_flowlayout.doEndTag() != 5) break l21;
        _activeTag = null;
        _releaseTags(pageContext, _wl_flowlayout);
               } finally {
                       _activeTag = _wl_flowlayout.getParent();
                       _releaseTagDIHelper(pageContext, _wl_flowlayout);
        }
        return;
      }

          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag77(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag82(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag86(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
 // About section. A data scope on AboutApplication, gated on tabsEnabled, holds the pack
 // information switcher, the packevent form value and the submitFooter script.
 AboutTag _wl_about = null; int _wl_evalResult50 = 0;
        if (_wl_about == null) {
          _wl_about = new oracle.cabo.ui.jsps.tags.AboutTag();
          DependencyInjectionHelper.inject(pageContext, _wl_about);
        }_wl_about.setPageContext(pageContext);
        _wl_about.setParent(_wl_pagelayout);
 _activeTag = _wl_about; 
      l24: {
      try {
        _wl_evalResult50 = _wl_about.doStartTag();

        if (_wl_evalResult50 != 0) {
          if (_wl_evalResult50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
 DataScopeTag _wl_datascope_1 = null; int _wl_evalResult52 = 0;
        if (_wl_datascope_1 == null) {
          _wl_datascope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _wl_datascope_1);
        }_wl_datascope_1.setPageContext(pageContext);
        _wl_datascope_1.setParent(_wl_about);
_wl_datascope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
_wl_datascope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_datascope_1; 
      l25: {
      try {
        _wl_evalResult52 = _wl_datascope_1.doStartTag();

        if (_wl_evalResult52 != 0) {
          if (_wl_evalResult52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
          // Renders one of three branches, chosen by the flag key of showPackInfo. The expand and
          // collapse images in those branches call submitFooter, which the rawText below defines.
          if (_jsp__tag98(request, response, pageContext, _activeTag, _wl_datascope_1))
            return;
          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
          // Adds the packevent form value ahead of the script.
          if (_jsp__tag114(request, response, pageContext, _activeTag, _wl_datascope_1))
            return;
          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
 // RawText carrying the submitFooter script, shown on displayLink of showPackInfo, the same
 // binding that gates the expand and collapse images. When that binding holds, the function is
 // written together with the images whose onClick handlers call it.
 RawTextTag _wl_rawtext = null; int _wl_evalResult54 = 0;
        if (_wl_rawtext == null) {
          _wl_rawtext = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _wl_rawtext);
        }_wl_rawtext.setPageContext(pageContext);
        _wl_rawtext.setParent(_wl_datascope_1);
_wl_rawtext.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
 _activeTag = _wl_rawtext; 
      l26: {
      try {
        _wl_evalResult54 = _wl_rawtext.doStartTag();

        if (_wl_evalResult54 != 0) {
          // This inner try makes sure a pushed body is popped even if a write or doAfterBody
          // throws, so out and _wl_ut_out point at the enclosing writer again before the outer
          // finally runs.
          try {
            // buffered body: write into a pushed body content
            if (_wl_evalResult54 == 2) {
                       // On 2 (EVAL_BODY_BUFFERED), the body goes into a new body content. Both
                       // out and _wl_ut_out are switched so that the static chunks and the printed
                       // expressions land in the buffer given to the tag, and doInitBody runs
                       // before the first pass. On 1, the body writes straight to the page writer.
                       out = pageContext.pushBody();
                       _wl_ut_out = (ByteWriter) out;
                       _wl_rawtext.setBodyContent((BodyContent) out);
                       _wl_rawtext.doInitBody();
            }
        // Writes the whole script once per pass; another pass happens only while doAfterBody
        // returns 2 (EVAL_BODY_AGAIN).
        do { 

          _wl_ut_out.write(_wl_block42Bytes, _wl_block42);
          // Prints the licenseDest request attribute as the navigation target. String.valueOf
          // turns a missing attribute into the text null, not an empty string.
          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
          _wl_ut_out.write(_wl_block43Bytes, _wl_block43);
          // Prints the event request parameter URL-encoded, or an empty string when it is absent.
          // Example: a request with event=cancel produces 'cancel', so a click calling
          // submitFooter('true') on a page with a form passes showPackMsg true and event cancel to
          // submitForm.
          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
          _wl_ut_out.write(_wl_block44Bytes, _wl_block44);
         } while (_wl_rawtext.doAfterBody() == 2);
          } finally {
            // Pops only if a body was pushed, restoring both writer variables to the enclosing
            // writer.
            if (_wl_evalResult54 == 2) {
                       out = pageContext.popBody();
                       _wl_ut_out = (ByteWriter) out;
            }
          }
        }
        // The rawText's end result is checked like any other inline tag; 5 ends the page right
        // after the script.
        if (_wl_rawtext.doEndTag() != 5) break l26;
        _activeTag = null;
        _releaseTags(pageContext, _wl_rawtext);
               } finally {
                       _activeTag = _wl_rawtext.getParent();
                       _releaseTagDIHelper(pageContext, _wl_rawtext);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_datascope_1.doEndTag() != 5) break l25;
        _activeTag = null;
        _releaseTags(pageContext, _wl_datascope_1);
               } finally {
                       _activeTag = _wl_datascope_1.getParent();
                       _releaseTagDIHelper(pageContext, _wl_datascope_1);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_about.doEndTag() != 5) break l24;
        _activeTag = null;
        _releaseTags(pageContext, _wl_about);
               } finally {
                       _activeTag = _wl_about.getParent();
                       _releaseTagDIHelper(pageContext, _wl_about);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          // Writes the noscript notice between whitespace chunks, after the About section closes.
          _wl_ut_out.write(_wl_block45Bytes, _wl_block45);
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          // Location area holding the train, which reads the same pageData value as the navigation
          // bar.
          if (_jsp__tag116(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          // Page buttons: cancel, navigation bar and finish, in that order.
          if (_jsp__tag120(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          // Spacer of height 5 before the pageContent reference.
          if (_jsp__tag125(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block23Bytes, _wl_block23);
          _wl_ut_out.write(_wl_block24Bytes, _wl_block24);
          // Places the pageContent tree that _jsp__tag0 built before the rendering context
          // existed. It is the last child of the page layout.
          if (_jsp__tag126(request, response, pageContext, _activeTag, _wl_pagelayout))
            return;
          _wl_ut_out.write(_wl_block32Bytes, _wl_block32);
        }
        // The page layout closes here; from now on only closing whitespace of the form, body,
        // document, scope and rendering context is written.
        if (_wl_pagelayout.doEndTag() != 5) break l6;
        _activeTag = null;
        _releaseTags(pageContext, _wl_pagelayout);
               } finally {
                       _activeTag = _wl_pagelayout.getParent();
                       _releaseTagDIHelper(pageContext, _wl_pagelayout);
        }
        return;
      }

          _wl_ut_out.write(_wl_block31Bytes, _wl_block31);
        }
        if (_wl_form.doEndTag() != 5) break l5;
        _activeTag = null;
        _releaseTags(pageContext, _wl_form);
               } finally {
                       _activeTag = _wl_form.getParent();
                       _releaseTagDIHelper(pageContext, _wl_form);
        }
        return;
      }

          _wl_ut_out.write(_wl_block7Bytes, _wl_block7);
        }
        if (_wl_body.doEndTag() != 5) break l4;
        _activeTag = null;
        _releaseTags(pageContext, _wl_body);
               } finally {
                       _activeTag = _wl_body.getParent();
                       _releaseTagDIHelper(pageContext, _wl_body);
        }
        return;
      }

          _wl_ut_out.write(_wl_block12Bytes, _wl_block12);
        }
        if (_wl_document.doEndTag() != 5) break l3;
        _activeTag = null;
        _releaseTags(pageContext, _wl_document);
               } finally {
                       _activeTag = _wl_document.getParent();
                       _releaseTagDIHelper(pageContext, _wl_document);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_datascope.doEndTag() != 5) break l2;
        _activeTag = null;
        _releaseTags(pageContext, _wl_datascope);
               } finally {
                       _activeTag = _wl_datascope.getParent();
                       _releaseTagDIHelper(pageContext, _wl_datascope);
        }
        return;
      }

          _wl_ut_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_wl_renderingcontext.doEndTag() != 5) break l1;
        _activeTag = null;
        _releaseTags(pageContext, _wl_renderingcontext);
               } finally {
                       _activeTag = _wl_renderingcontext.getParent();
                       _releaseTagDIHelper(pageContext, _wl_renderingcontext);
        }
        return;
      }

          // Reached only after the rendering context ended without a stop: trailing whitespace of
          // the page.
          _wl_ut_out.write(_wl_block11Bytes, _wl_block11);
          _wl_ut_out.write(_wl_block49Bytes, _wl_block49);
      return;

    } catch (Throwable t) {
      // A SkipPageException means the page was ended on purpose, so it is neither reported nor
      // unwound. Any other Throwable first restores the writer stack and releases from the active
      // tag, then goes to handlePageException.
      if (!(t instanceof SkipPageException)) {

        // Pops every body content pushed by a buffered rawText that is still open, until out is
        // the page writer again; each popBody returns the enclosing writer. Example: one pushed
        // body takes one pop.
        while (out != null && out != oldout)
          out = pageContext.popBody();
        // Releases whatever _activeTag holds after the nested finally blocks have moved it back
        // through the parents; a null value releases nothing.
        _releaseTags(pageContext, _activeTag);

        pageContext.handlePageException(t);
      }
      return;
    } finally {

      // Runs on every exit, including the returns taken when a helper reports a stop, and gives
      // the page context back to the factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Builds the tree rooted at node pageContent in request scope; its child is a data scope over
   * pageData. Each helper creates a new tag, injects it, links it to its parent, sets literal
   * attributes, calls doStartTag, renders children through further helpers, then calls doEndTag. A
   * true result from a child or a SKIP_PAGE from this tag makes the caller return at once. The
   * activeTag argument only seeds a local that is passed on to the children.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BuildTreeTag __JspTag2 = null;
    // Holds the start result for the switch below; it is never reused after that.
    int __jspx_i = 0;
    // Always true: the local was set to null on the line above, so every call builds a new
    // handler.
    if (__JspTag2 == null) {
      __JspTag2 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag2);
    };
    __JspTag2.setPageContext(pageContext);
    // Links the tag to its parent through the runtime helper rather than setParent. The parent
    // here is null when this is called from _jspService before the rendering context exists.
    JspRuntimeUtils.setParentForClassicTag(__JspTag2, parent);
    __JspTag2.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class , "nodeID"));
    __JspTag2.setScope((String)JspRuntimeUtils.convertType("request", String.class , "scope"));
    // The local now names this tag, and it is passed as the active tag to the child helper.
    __jsp_tag = __JspTag2;
    try {
      __jspx_i = __JspTag2.doStartTag();
      // 0 (SKIP_BODY) skips the body. 2 (EVAL_BODY_BUFFERED) is refused because BuildTreeTag does
      // not implement BodyTag. The default, normally 1, renders the children in place.
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from the child returns at once, and the finally below still releases
          // this tag on the way out.
          if (_jsp__tag1(request, response, pageContext, __jsp_tag, __JspTag2)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
      }
      // Any result other than 5 (SKIP_PAGE) returns false from inside the try, so the finally
      // still releases the tag before control leaves.
      if (__JspTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Only on a stop: clears the local marker and releases this tag with every ancestor up to
      // the root, since the whole page is about to end.
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag2);
    } finally {
      // Runs on every exit, including the false return above and any exception, and releases this
      // tag alone.
      __jsp_tag = __JspTag2.getParent();
      _releaseTagDIHelper(pageContext, __JspTag2);
    }
    return true;
  }
  /**
   * Data scope over pageData inside the tree, with three children: a table holding the instruction
   * text (_jsp__tag2), a spacer of height 10 (_jsp__tag5) and a reference to the
   * CREDS_PAGE_SEGMENT node (_jsp__tag6). The whitespace chunks between them go to the page writer
   * while the tree is built.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __JspTag3 = null;
    int __jspx_i = 0;
    if (__JspTag3 == null) {
      __JspTag3 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag3);
    };
    __JspTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag3, parent);
    __JspTag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class , "currentDataBinding"));
    __jsp_tag = __JspTag3;
    try {
      __jspx_i = __JspTag3.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, __jsp_tag, __JspTag3)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          // Each child helper's stop result is checked before the next chunk is written, so a stop
          // leaves the remaining children unbuilt.
          if (_jsp__tag5(request, response, pageContext, __jsp_tag, __JspTag3)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, __jsp_tag, __JspTag3)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__JspTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag3);
    } finally {
      __jsp_tag = __JspTag3.getParent();
      _releaseTagDIHelper(pageContext, __JspTag3);
    }
    return true;
  }
  /**
   * Table layout with one row, from _jsp__tag3, that holds the instruction text; its body adds
   * only whitespace around that row.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __JspTag4 = null;
    int __jspx_i = 0;
    if (__JspTag4 == null) {
      __JspTag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag4);
    };
    __JspTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
    __jsp_tag = __JspTag4;
    try {
      __jspx_i = __JspTag4.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag3(request, response, pageContext, __jsp_tag, __JspTag4)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__JspTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag4);
    } finally {
      __jsp_tag = __JspTag4.getParent();
      _releaseTagDIHelper(pageContext, __JspTag4);
    }
    return true;
  }
  /**
   * Row layout whose single child is the instruction text from _jsp__tag4, surrounded by
   * whitespace chunks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __JspTag5 = null;
    int __jspx_i = 0;
    if (__JspTag5 == null) {
      __JspTag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag5);
    };
    __JspTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
    __jsp_tag = __JspTag5;
    try {
      __jspx_i = __JspTag5.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag4(request, response, pageContext, __jsp_tag, __JspTag5)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__JspTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag5);
    } finally {
      __jsp_tag = __JspTag5.getParent();
      _releaseTagDIHelper(pageContext, __JspTag5);
    }
    return true;
  }
  /**
   * Instruction text from key SPECIFY_CREDENTIALS_TEXT of the osPatchRB bundle, styled
   * oraInstructionText. That bundle name is declared by _jsp__tag13 inside the rendering context,
   * after this tree is built. The tag has no children, so the switch's default case does nothing.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __JspTag6 = null;
    int __jspx_i = 0;
    if (__JspTag6 == null) {
      __JspTag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag6);
    };
    __JspTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
    __JspTag6.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_TEXT@osPatchRB", String.class , "textBinding"));
    __JspTag6.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class , "styleClass"));
    __jsp_tag = __JspTag6;
    try {
      __jspx_i = __JspTag6.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag6);
    } finally {
      __jsp_tag = __JspTag6.getParent();
      _releaseTagDIHelper(pageContext, __JspTag6);
    }
    return true;
  }
  /**
   * Spacer of height 10 between the instruction table and the referenced segment. It has no
   * children, so its start result matters only for the buffered-body check.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspTag9 = null;
    int __jspx_i = 0;
    if (__JspTag9 == null) {
      __JspTag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag9);
    };
    __JspTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
    __JspTag9.setHeight((String)JspRuntimeUtils.convertType("10", String.class , "height"));
    __jsp_tag = __JspTag9;
    try {
      __jspx_i = __JspTag9.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag9);
    } finally {
      __jsp_tag = __JspTag9.getParent();
      _releaseTagDIHelper(pageContext, __JspTag9);
    }
    return true;
  }
  /**
   * Reference to the node with ID CREDS_PAGE_SEGMENT, the last child of the tree's pageData scope.
   * Like the other leaf tags, it writes nothing from this method, whatever its start result.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag __JspTag10 = null;
    int __jspx_i = 0;
    if (__JspTag10 == null) {
      __JspTag10 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag10);
    };
    __JspTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag10, parent);
    __JspTag10.setRefID((String)JspRuntimeUtils.convertType("CREDS_PAGE_SEGMENT", String.class , "refID"));
    __jsp_tag = __JspTag10;
    try {
      __jspx_i = __JspTag10.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag10);
    } finally {
      __jsp_tag = __JspTag10.getParent();
      _releaseTagDIHelper(pageContext, __JspTag10);
    }
    return true;
  }
  /**
   * SetURLEncoderTag with ID renderingContext, run as the rendering context's first child. It has
   * no body, and its doEndTag can still stop the page like any other tag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __JspTag11 = null;
    int __jspx_i = 0;
    if (__JspTag11 == null) {
      __JspTag11 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag11);
    };
    __JspTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag11, parent);
    __JspTag11.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class , "id"));
    __jsp_tag = __JspTag11;
    try {
      __jspx_i = __JspTag11.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag11);
    } finally {
      __jsp_tag = __JspTag11.getParent();
      _releaseTagDIHelper(pageContext, __JspTag11);
    }
    return true;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __JspTag12 = null;
    int __jspx_i = 0;
    if (__JspTag12 == null) {
      __JspTag12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag12);
    };
    __JspTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag12, parent);
    __JspTag12.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class , "name"));
    __JspTag12.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class , "class"));
    __jsp_tag = __JspTag12;
    try {
      __jspx_i = __JspTag12.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag12);
    } finally {
      __jsp_tag = __JspTag12.getParent();
      _releaseTagDIHelper(pageContext, __JspTag12);
    }
    return true;
  }
  /**
   * Declares the bundle named commonResourceBundle, backed by CommonResourceBundle, as the second
   * in the run of bundle tags. The class is given as a literal name string that convertType passes
   * through as text.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __JspTag13 = null;
    int __jspx_i = 0;
    if (__JspTag13 == null) {
      __JspTag13 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag13);
    };
    __JspTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag13, parent);
    __JspTag13.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class , "name"));
    __JspTag13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class , "class"));
    __jsp_tag = __JspTag13;
    try {
      __jspx_i = __JspTag13.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag13);
    } finally {
      __jsp_tag = __JspTag13.getParent();
      _releaseTagDIHelper(pageContext, __JspTag13);
    }
    return true;
  }
  /**
   * Declares patchAdvisorRB, backed by PatchAdvisorMsg, as the third bundle tag. _jsp__tag14
   * declares the same name and class again two bundles later.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __JspTag14 = null;
    int __jspx_i = 0;
    if (__JspTag14 == null) {
      __JspTag14 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag14);
    };
    __JspTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag14, parent);
    __JspTag14.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB", String.class , "name"));
    __JspTag14.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class , "class"));
    __jsp_tag = __JspTag14;
    try {
      __jspx_i = __JspTag14.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag14);
    } finally {
      __jsp_tag = __JspTag14.getParent();
      _releaseTagDIHelper(pageContext, __JspTag14);
    }
    return true;
  }
  /**
   * Declares osPatchRB, backed by OSPatchResourceMsg. The instruction text built by _jsp__tag4
   * reads its SPECIFY_CREDENTIALS_TEXT key from this bundle name.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __JspTag15 = null;
    int __jspx_i = 0;
    if (__JspTag15 == null) {
      __JspTag15 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag15);
    };
    __JspTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag15, parent);
    __JspTag15.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class , "name"));
    __JspTag15.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class , "class"));
    __jsp_tag = __JspTag15;
    try {
      __jspx_i = __JspTag15.doStartTag();
      switch (__jspx_i) {
        case Tag.SKIP_BODY:
          break;
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (__JspTag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __JspTag15);
    } finally {
      __jsp_tag = __JspTag15.getParent();
      _releaseTagDIHelper(pageContext, __JspTag15);
    }
    return true;
  }

    /**
     * Same name and class as _jsp__tag12, declared again between osPatchRB and targetSelRB. This
     * helper tests the start result with an if instead of a switch, but the rules are the same: 0
     * skips, 2 throws, and anything else has no body to render.
     */
    private boolean _jsp__tag14(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag14 = null;
        int __result__tag14=0;
        if (__tag14 == null) {
            __tag14 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14,parent);
        __tag14.setName( (String) JspRuntimeUtils.convertType( "patchAdvisorRB",java.lang.String.class, "name") );
        __tag14.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg",java.lang.String.class, "class") );
        _activeTag = __tag14;
        try {
            __result__tag14=__tag14.doStartTag();
            // Any value other than 0 and 2 falls through to doEndTag, because the bundle tag has
            // no children here.
            if (__result__tag14 != Tag.SKIP_BODY){
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * Declares targetSelRB, backed by TargetSelRB, as the sixth bundle tag in the data scope.
     */
    private boolean _jsp__tag15(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag15 = null;
        int __result__tag15=0;
        if (__tag15 == null) {
            __tag15 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15,parent);
        __tag15.setName( (String) JspRuntimeUtils.convertType( "targetSelRB",java.lang.String.class, "name") );
        __tag15.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.pp.pa.ui.targetSel.TargetSelRB",java.lang.String.class, "class") );
        _activeTag = __tag15;
        try {
            __result__tag15=__tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY){
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
        } finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * Declares hostPatchResourceBundle, backed by HostPatchResourceMsg, the last bundle before the
     * document opens.
     */
    private boolean _jsp__tag16(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag16 = null;
        int __result__tag16=0;
        if (__tag16 == null) {
            __tag16 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
        __tag16.setName( (String) JspRuntimeUtils.convertType( "hostPatchResourceBundle",java.lang.String.class, "name") );
        __tag16.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",java.lang.String.class, "class") );
        _activeTag = __tag16;
        try {
            __result__tag16=__tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY){
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }
    
    /**
     * Meta container wrapping the head from _jsp__tag19. Its body writes whitespace and the head,
     * so the head is rendered only when doStartTag returns a value other than 0 and 2.
     */
    private boolean _jsp__tag18(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag18 = null;
        int __result__tag18=0;
        if (__tag18 == null) {
            __tag18 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18,parent);
        _activeTag = __tag18;
        try {
            __result__tag18=__tag18.doStartTag();
            if (__result__tag18 != Tag.SKIP_BODY){
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if( (_jsp__tag19(request , response , pageContext , _activeTag , __tag18 ) )) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }
    
    /**
     * Head whose title comes from the _emSDK_PageTitle request binding. Its body is the rawText
     * from _jsp__tag20 carrying the cache-control meta element. The script from _jsp__tag46 copies
     * the document title into the parent window's document.
     */
    private boolean _jsp__tag19(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag19 = null;
        int __result__tag19=0;
        if (__tag19 == null) {
            __tag19 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
        __tag19.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding") );
        _activeTag = __tag19;
        try {
            __result__tag19=__tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY){
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( (_jsp__tag20(request , response , pageContext , _activeTag , __tag19 ) )) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * RawText holding the Cache-Control meta element. Unlike the tags that refuse 2, a rawText may
     * buffer: on 2 a body content is pushed, _bw is pointed at it, and the tag gets setBodyContent
     * and doInitBody before the first write.
     */
    private boolean _jsp__tag20(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag20 = null;
        int __result__tag20=0;
        if (__tag20 == null) {
            __tag20 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20,parent);
        _activeTag = __tag20;
        try {
            __result__tag20=__tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY){
                try {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The local _bw is switched along with the page context's writer, because the
                    // chunk below is written through _bw; writing to the old writer would bypass
                    // the buffer the tag reads.
                    BodyContent bc = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) bc;
                    __tag20.setBodyContent(bc);
                    __tag20.doInitBody();
                }
                // Repeats the chunk while doAfterBody returns 2 (EVAL_BODY_AGAIN); a single pass
                // is what a tag that returns SKIP_BODY from doAfterBody gets.
                do{
                    _bw.write(_wl_block19Bytes, _wl_block19);
                } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally{
                // Popping in a finally keeps the page context's writer stack balanced even if
                // doAfterBody throws.
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out ;
                }
                }
            }
            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }    

    /**
     * Error message box bound to message@errorMessageData, with a literal type of error, a literal
     * rendered value of false and a rendered binding into the same data. Its body writes only a
     * line break.
     */
    private boolean _jsp__tag26(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag26 = null;
        int __result__tag26=0;
        if (__tag26 == null) {
            __tag26 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26,parent);
        __tag26.setMessageType( (String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType") );
        __tag26.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@errorMessageData@pageData@servletRequest",java.lang.String.class, "messageBinding") );
        __tag26.setRendered( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered") );
        __tag26.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@errorMessageData@pageData@servletRequest",java.lang.String.class, "renderedBinding") );
        _activeTag = __tag26;
        try {
            __result__tag26=__tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY){
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Warning box, built the same way as the error box but on warningMessageData, with a literal
     * type of warning.
     */
    private boolean _jsp__tag27(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag27 = null;
        int __result__tag27=0;
        if (__tag27 == null) {
            __tag27 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
        __tag27.setMessageType( (String) JspRuntimeUtils.convertType( "warning",java.lang.String.class, "messageType") );
        __tag27.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@warningMessageData@pageData@servletRequest",java.lang.String.class, "messageBinding") );
        __tag27.setRendered( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered") );
        __tag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@warningMessageData@pageData@servletRequest",java.lang.String.class, "renderedBinding") );
        _activeTag = __tag27;
        try {
            __result__tag27=__tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY){
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Info box on infoMessageData with a literal type of info; it is the third of the
     * single-message boxes.
     */
    private boolean _jsp__tag28(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag28 = null;
        int __result__tag28=0;
        if (__tag28 == null) {
            __tag28 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28,parent);
        __tag28.setMessageType( (String) JspRuntimeUtils.convertType( "info",java.lang.String.class, "messageType") );
        __tag28.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@infoMessageData@pageData@servletRequest",java.lang.String.class, "messageBinding") );
        __tag28.setRendered( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered") );
        __tag28.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@infoMessageData@pageData@servletRequest",java.lang.String.class, "renderedBinding") );
        _activeTag = __tag28;
        try {
            __result__tag28=__tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY){
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * Itemized error box on itemizedErrorMessageData. Its body adds the contents tag from
     * _jsp__tag30, whose child data feeds the link in _jsp__tag31.
     */
    private boolean _jsp__tag29(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __tag29 = null;
        int __result__tag29=0;
        if (__tag29 == null) {
            __tag29 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
        __tag29.setMessageType( (String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType") );
        __tag29.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@itemizedErrorMessageData@pageData@servletRequest",java.lang.String.class, "messageBinding") );
        __tag29.setRendered( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered") );
        __tag29.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@itemizedErrorMessageData@pageData@servletRequest",java.lang.String.class, "renderedBinding") );
        _activeTag = __tag29;
        try {
            __result__tag29=__tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY){
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( (_jsp__tag30(request , response , pageContext , _activeTag , __tag29 ) )) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }
    /**
     * Contents over childData of itemizedErrorMessageData; its only child is the link from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag30 = null;
        int __result__tag30=0;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
        __tag30.setChildDataBinding( (String) JspRuntimeUtils.convertType( "childData@itemizedErrorMessageData@pageData@servletRequest",java.lang.String.class, "childDataBinding") );
        _activeTag = __tag30;
        try {
            __result__tag30=__tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY){
                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( (_jsp__tag31(request , response , pageContext , _activeTag , __tag30 ) )) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

	/**
	 * Link whose text comes from the title key and whose long description comes from the text key
	 * of the surrounding data. It has no body, so only the buffered-body check applies to its
	 * start result.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag_link_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_link_0 == null ){
			_tag_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _tag_link_0 );
		} // end if
		_tag_link_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_link_0, parent );
		_tag_link_0.setTextBinding( (String) JspRuntimeUtils.convertType( "title", String.class, "textBinding" ) );
		_tag_link_0.setLongDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "longDescBinding" ) );
		currentTag = _tag_link_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_link_0.doStartTag();

			// A start result of 1 leads straight on to doEndTag, because this link has no body
			// content of its own.
			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			} // end if
			if ( _tag_link_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_link_0 );
		} // end try
		finally {
			currentTag = _tag_link_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_link_0 );
		} // end finally
		return true;
	}

	/**
	 * Itemized warning box on itemizedWarningMessageData, built like the itemized error box and
	 * nesting _jsp__tag33 and _jsp__tag34.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag _tag_messageBox_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_messageBox_0 == null ){
			_tag_messageBox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, _tag_messageBox_0 );
		} // end if
		_tag_messageBox_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_messageBox_0, parent );
		_tag_messageBox_0.setMessageType( (String) JspRuntimeUtils.convertType( "warning", String.class, "messageType" ) );
		_tag_messageBox_0.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@itemizedWarningMessageData@pageData@servletRequest", String.class, "messageBinding" ) );
		_tag_messageBox_0.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
		_tag_messageBox_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@itemizedWarningMessageData@pageData@servletRequest", String.class, "renderedBinding" ) );
		currentTag = _tag_messageBox_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_messageBox_0.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
				if ( _jsp__tag33( request, response, pageContext, currentTag, _tag_messageBox_0 ) ) return true;
				byteWriter.write( _wl_block1Bytes, _wl_block1 );
			} // end if
			if ( _tag_messageBox_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_messageBox_0 );
		} // end try
		finally {
			currentTag = _tag_messageBox_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_messageBox_0 );
		} // end finally
		return true;
	}

	/**
	 * Contents over childData of itemizedWarningMessageData, with the link from _jsp__tag34 as its
	 * child.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag_contents_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_contents_0 == null ){
			_tag_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _tag_contents_0 );
		} // end if
		_tag_contents_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_contents_0, parent );
		_tag_contents_0.setChildDataBinding( (String) JspRuntimeUtils.convertType( "childData@itemizedWarningMessageData@pageData@servletRequest", String.class, "childDataBinding" ) );
		currentTag = _tag_contents_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_contents_0.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
				if ( _jsp__tag34( request, response, pageContext, currentTag, _tag_contents_0 ) ) return true;
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
			} // end if
			if ( _tag_contents_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_contents_0 );
		} // end try
		finally {
			currentTag = _tag_contents_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_contents_0 );
		} // end finally
		return true;
	}

	/**
	 * Link with the same title and text bindings as the one in the error box, under the warning
	 * contents.
	 */
	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag_link_1 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_link_1 == null ){
			_tag_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _tag_link_1 );
		} // end if
		_tag_link_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_link_1, parent );
		_tag_link_1.setTextBinding( (String) JspRuntimeUtils.convertType( "title", String.class, "textBinding" ) );
		_tag_link_1.setLongDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "longDescBinding" ) );
		currentTag = _tag_link_1;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_link_1.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			} // end if
			if ( _tag_link_1.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_link_1 );
		} // end try
		finally {
			currentTag = _tag_link_1.getParent();
			_releaseTagDIHelper( pageContext, _tag_link_1 );
		} // end finally
		return true;
	}

	/**
	 * Itemized info box on itemizedInfoMessageData, nesting _jsp__tag36 and _jsp__tag37; it is the
	 * last of the six helper-built boxes.
	 */
	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag _tag_messageBox_1 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_messageBox_1 == null ){
			_tag_messageBox_1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, _tag_messageBox_1 );
		} // end if
		_tag_messageBox_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_messageBox_1, parent );
		_tag_messageBox_1.setMessageType( (String) JspRuntimeUtils.convertType( "info", String.class, "messageType" ) );
		_tag_messageBox_1.setMessageBinding( (String) JspRuntimeUtils.convertType( "message@itemizedInfoMessageData@pageData@servletRequest", String.class, "messageBinding" ) );
		_tag_messageBox_1.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
		_tag_messageBox_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered@itemizedInfoMessageData@pageData@servletRequest", String.class, "renderedBinding" ) );
		currentTag = _tag_messageBox_1;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_messageBox_1.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
				if ( _jsp__tag36( request, response, pageContext, currentTag, _tag_messageBox_1 ) ) return true;
				byteWriter.write( _wl_block1Bytes, _wl_block1 );
			} // end if
			if ( _tag_messageBox_1.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_messageBox_1 );
		} // end try
		finally {
			currentTag = _tag_messageBox_1.getParent();
			_releaseTagDIHelper( pageContext, _tag_messageBox_1 );
		} // end finally
		return true;
	}

	/**
	 * Contents over childData of itemizedInfoMessageData, with the link from _jsp__tag37 as its
	 * child.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag_contents_1 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_contents_1 == null ){
			_tag_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _tag_contents_1 );
		} // end if
		_tag_contents_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_contents_1, parent );
		_tag_contents_1.setChildDataBinding( (String) JspRuntimeUtils.convertType( "childData@itemizedInfoMessageData@pageData@servletRequest", String.class, "childDataBinding" ) );
		currentTag = _tag_contents_1;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_contents_1.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
				if ( _jsp__tag37( request, response, pageContext, currentTag, _tag_contents_1 ) ) return true;
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
			} // end if
			if ( _tag_contents_1.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_contents_1 );
		} // end try
		finally {
			currentTag = _tag_contents_1.getParent();
			_releaseTagDIHelper( pageContext, _tag_contents_1 );
		} // end finally
		return true;
	}

	/**
	 * Link with title and text bindings under the info contents; it is the third copy of this link
	 * shape.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag_link_2 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_link_2 == null ){
			_tag_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _tag_link_2 );
		} // end if
		_tag_link_2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_link_2, parent );
		_tag_link_2.setTextBinding( (String) JspRuntimeUtils.convertType( "title", String.class, "textBinding" ) );
		_tag_link_2.setLongDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "longDescBinding" ) );
		currentTag = _tag_link_2;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_link_2.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			} // end if
			if ( _tag_link_2.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_link_2 );
		} // end try
		finally {
			currentTag = _tag_link_2.getParent();
			_releaseTagDIHelper( pageContext, _tag_link_2 );
		} // end finally
		return true;
	}

	/**
	 * Contents with no binding of its own, the only child of the hideShow. Its child is the
	 * formatted detail text from _jsp__tag42.
	 */
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag_contents_2 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_contents_2 == null ){
			_tag_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _tag_contents_2 );
		} // end if
		_tag_contents_2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_contents_2, parent );
		currentTag = _tag_contents_2;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_contents_2.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block27Bytes, _wl_block27 );
				if ( _jsp__tag42( request, response, pageContext, currentTag, _tag_contents_2 ) ) return true;
				byteWriter.write( _wl_block24Bytes, _wl_block24 );
			} // end if
			if ( _tag_contents_2.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_contents_2 );
		} // end try
		finally {
			currentTag = _tag_contents_2.getParent();
			_releaseTagDIHelper( pageContext, _tag_contents_2 );
		} // end finally
		return true;
	}

	/**
	 * Formatted text bound to hideShowDetailText of errorDataWithDetails, styled OraDataText. When
	 * its body runs, it writes only whitespace.
	 */
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _tag_formattedText_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_formattedText_0 == null ){
			_tag_formattedText_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, _tag_formattedText_0 );
		} // end if
		_tag_formattedText_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_formattedText_0, parent );
		_tag_formattedText_0.setTextBinding( (String) JspRuntimeUtils.convertType( "hideShowDetailText@errorDataWithDetails@pageData@servletRequest", String.class, "textBinding" ) );
		_tag_formattedText_0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
		currentTag = _tag_formattedText_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_formattedText_0.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block28Bytes, _wl_block28 );
			} // end if
			if ( _tag_formattedText_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_formattedText_0 );
		} // end try
		finally {
			currentTag = _tag_formattedText_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_formattedText_0 );
		} // end finally
		return true;
	}

	/**
	 * RawText carrying the help launcher script include, handled like _jsp__tag20. On 2 it pushes
	 * a body content, points byteWriter at it, sets it on the tag and calls doInitBody, and the
	 * finally pops it again.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag _tag_rawText_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_rawText_0 == null ){
			_tag_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject( pageContext, _tag_rawText_0 );
		} // end if
		_tag_rawText_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_rawText_0, parent );
		currentTag = _tag_rawText_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_rawText_0.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				// body exists, start evaluating it
				try {
					if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
						BodyContent nestedBody = pageContext.pushBody();
						byteWriter = (ByteWriter) nestedBody;
						// set the current javax.servlet.jsp.tagext.BodyContent
						_tag_rawText_0.setBodyContent( nestedBody );
						// call the doInitBody method
						_tag_rawText_0.doInitBody();
					} // end if

					do {
						byteWriter.write( _wl_block29Bytes, _wl_block29 );
					} while ( _tag_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				} // end try
				finally {
					if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
						// restore the original javax.servlet.jsp.tagext.BodyContent
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					} // end if
				} // end finally
			} // end if
			if ( _tag_rawText_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_rawText_0 );
		} // end try
		finally {
			currentTag = _tag_rawText_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_rawText_0 );
		} // end finally
		return true;
	}

	/**
	 * ScriptTag inside the branding data scope. Its fixed text schedules changeTitle with a
	 * zero-delay timeout when the script runs, and changeTitle copies document.title into
	 * parent.document.title. The class is named in full because it is not among the imports.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag _tag_script_0 = null;
		int evalDoBody = Tag.SKIP_BODY;

		if ( _tag_script_0 == null ){
			_tag_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject( pageContext, _tag_script_0 );
		} // end if
		_tag_script_0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _tag_script_0, parent );
		_tag_script_0.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );
		currentTag = _tag_script_0;

		try {
			// start the tag - evaluate the start tag
			evalDoBody = _tag_script_0.doStartTag();

			if ( evalDoBody != Tag.SKIP_BODY ) {
				if ( evalDoBody == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			} // end if
			if ( _tag_script_0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _tag_script_0 );
		} // end try
		finally {
			currentTag = _tag_script_0.getParent();
			_releaseTagDIHelper( pageContext, _tag_script_0 );
		} // end finally
		return true;
	}

  /**
   * Left, bottom cell styled em_ContextHeaderBg and gated on BrandingEnabled; it holds the context
   * header text from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag52 = null;
    int __result52=0;
    if (__JspTag52 == null)
    {
      __JspTag52 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag52);
    }

    __JspTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag52, parent);
    __JspTag52.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __JspTag52.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __JspTag52.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    __JspTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __JspTag52;

    try
    {
      __result52 = __JspTag52.doStartTag();
      if (__result52 != Tag.SKIP_BODY)
      {
        if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block32Bytes, _wl_block32);
        if (this._jsp__tag53(request, response, pageContext, __activeTag, __JspTag52)) {
          return true;
        }
        __out.write(_wl_block31Bytes, _wl_block31);
      }
      if (__JspTag52.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag52);
      }
    }
    finally
    {
      __activeTag = __JspTag52.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag52);
    }
    return true;
  }

  /**
   * Styled text with style em_ContextHeader. The key Context header is passed to setTextBinding
   * rather than to a plain text setter.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag53 = null;
    int __result53=0;
    if (__JspTag53 == null)
    {
      __JspTag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag53);
    }

    __JspTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag53, parent);
    __JspTag53.setTextBinding((String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __JspTag53.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __activeTag = __JspTag53;

    try
    {
      __result53 = __JspTag53.doStartTag();
      if (__result53 != Tag.SKIP_BODY)
      {
        if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag53.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag53);
      }
    }
    finally
    {
      __activeTag = __JspTag53.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag53);
    }
    return true;
  }

  /**
   * Global button bar shown on tabsEnabled, holding the global buttons from _jsp__tag57; it is the
   * first entry of the right-hand stack.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTag56 = null;
    int __result56=0;
    if (__JspTag56 == null)
    {
      __JspTag56 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag56);
    }

    __JspTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag56, parent);
    __JspTag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __JspTag56;

    try
    {
      __result56 = __JspTag56.doStartTag();
      if (__result56 != Tag.SKIP_BODY)
      {
        if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block27Bytes, _wl_block27);
        if (this._jsp__tag57(request, response, pageContext, __activeTag, __JspTag56)) {
          return true;
        }
        __out.write(_wl_block34Bytes, _wl_block34);
      }
      if (__JspTag56.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag56);
      }
    }
    finally
    {
      __activeTag = __JspTag56.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag56);
    }
    return true;
  }

  /**
   * Contents over the GlobalButtons child data; _jsp__tag58 draws the buttons.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag57 = null;
    int __result57=0;
    if (__JspTag57 == null)
    {
      __JspTag57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag57);
    }

    __JspTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag57, parent);
    __JspTag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    __activeTag = __JspTag57;

    try
    {
      __result57 = __JspTag57.doStartTag();
      if (__result57 != Tag.SKIP_BODY)
      {
        if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block33Bytes, _wl_block33);
        if (this._jsp__tag58(request, response, pageContext, __activeTag, __JspTag57)) {
          return true;
        }
        __out.write(_wl_block27Bytes, _wl_block27);
      }
      if (__JspTag57.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag57);
      }
    }
    finally
    {
      __activeTag = __JspTag57.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag57);
    }
    return true;
  }

  /**
   * Global button whose text, destination, rendered and selected values are all bound to keys of
   * the current child data.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag58 = null;
    int __result58=0;
    if (__JspTag58 == null)
    {
      __JspTag58 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag58);
    }

    __JspTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag58, parent);
    __JspTag58.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __JspTag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __JspTag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __JspTag58.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __activeTag = __JspTag58;

    try
    {
      __result58 = __JspTag58.doStartTag();
      if (__result58 != Tag.SKIP_BODY)
      {
        if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag58.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag58);
      }
    }
    finally
    {
      __activeTag = __JspTag58.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag58);
    }
    return true;
  }

  /**
   * Spacer of height 1 shown on tabsEnabled, placed between the button bar and the tab bar.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag59 = null;
    int __result59=0;
    if (__JspTag59 == null)
    {
      __JspTag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag59);
    }

    __JspTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag59, parent);
    __JspTag59.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    __JspTag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __JspTag59;

    try
    {
      __result59 = __JspTag59.doStartTag();
      if (__result59 != Tag.SKIP_BODY)
      {
        if (__result59 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag59.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag59);
      }
    }
    finally
    {
      __activeTag = __JspTag59.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag59);
    }
    return true;
  }

  /**
   * Tab bar shown on tabsEnabled and called only outside the standalone and single-node modes.
   * TabBarTag is named in full since it is not imported. Its child is the contents from
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TabBarTag __JspTag60 = null;
    int __result60=0;
    if (__JspTag60 == null)
    {
      __JspTag60 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag60);
    }

    __JspTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag60, parent);
    __JspTag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __JspTag60;

    try
    {
      __result60 = __JspTag60.doStartTag();
      if (__result60 != Tag.SKIP_BODY)
      {
        if (__result60 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block25Bytes, _wl_block25);
        if (this._jsp__tag61(request, response, pageContext, __activeTag, __JspTag60)) {
          return true;
        }
        __out.write(_wl_block37Bytes, _wl_block37);
      }
      if (__JspTag60.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag60);
      }
    }
    finally
    {
      __activeTag = __JspTag60.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag60);
    }
    return true;
  }

  /**
   * Contents over GlobalTabs child data; its child is the license check wrapping each tab link.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag61 = null;
    int __result61=0;
    if (__JspTag61 == null)
    {
      __JspTag61 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag61);
    }

    __JspTag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag61, parent);
    __JspTag61.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    __activeTag = __JspTag61;

    try
    {
      __result61 = __JspTag61.doStartTag();
      if (__result61 != Tag.SKIP_BODY)
      {
        if (__result61 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block26Bytes, _wl_block26);
        if (this._jsp__tag62(request, response, pageContext, __activeTag, __JspTag61)) {
          return true;
        }
        __out.write(_wl_block25Bytes, _wl_block25);
      }
      if (__JspTag61.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag61);
      }
    }
    finally
    {
      __activeTag = __JspTag61.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag61);
    }
    return true;
  }

  /**
   * License check wrapping the tab link. A start result of 0 skips the link entirely; only a value
   * other than 0 and 2 renders it.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.LicenseCheckTag __JspTag62 = null;
    int __result62=0;
    if (__JspTag62 == null)
    {
      __JspTag62 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag62);
    }

    __JspTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag62, parent);
    __activeTag = __JspTag62;

    try
    {
      __result62 = __JspTag62.doStartTag();
      if (__result62 != Tag.SKIP_BODY)
      {
        if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block26Bytes, _wl_block26);
        if (this._jsp__tag63(request, response, pageContext, __activeTag, __JspTag62)) {
          return true;
        }
        __out.write(_wl_block26Bytes, _wl_block26);
      }
      if (__JspTag62.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag62);
      }
    }
    finally
    {
      __activeTag = __JspTag62.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag62);
    }
    return true;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are bound to keys of the
   * current tab data.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag __JspTag63 = null;
    int __result63=0;
    if (__JspTag63 == null)
    {
      __JspTag63 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag63);
    }

    __JspTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag63, parent);
    __JspTag63.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __JspTag63.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __JspTag63.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __JspTag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __activeTag = __JspTag63;

    try
    {
      __result63 = __JspTag63.doStartTag();
      if (__result63 != Tag.SKIP_BODY)
      {
        if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag63.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag63);
      }
    }
    finally
    {
      __activeTag = __JspTag63.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag63);
    }
    return true;
  }

  /**
   * Right, bottom branding cell with wrapping disabled, styled em_BrandingBackground and gated on
   * BrandingEnabled. It nests a table with one row of button bars.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag64 = null;
    int __result64=0;
    if (__JspTag64 == null)
    {
      __JspTag64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag64);
    }

    __JspTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag64, parent);
    __JspTag64.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __JspTag64.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __JspTag64.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __JspTag64.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __JspTag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = __JspTag64;

    try
    {
      __result64 = __JspTag64.doStartTag();
      if (__result64 != Tag.SKIP_BODY)
      {
        if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block31Bytes, _wl_block31);
        if (this._jsp__tag65(request, response, pageContext, __activeTag, __JspTag64)) {
          return true;
        }
        __out.write(_wl_block39Bytes, _wl_block39);
      }
      if (__JspTag64.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      else
      {
        __activeTag = null;
        this._releaseTags(pageContext, __JspTag64);
      }
    }
    finally
    {
      __activeTag = __JspTag64.getParent();
        this._releaseTagDIHelper(pageContext, __JspTag64);
    }
    return true;
  }

    /**
     * Table layout inside the branding cell. This helper compares with the raw values 0 and 5
     * instead of the Tag constants; they equal SKIP_BODY and SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag0 = null;
        int actionId0 = 0;
        if (tag0 == null) {
            tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try {
            actionId0 = tag0.doStartTag();
            if (actionId0 != 0) {
                if (actionId0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag0.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag0);
            } 
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        } 
        return true;
    }

    /**
     * Row with three cells, written in order: the help button bar (_jsp__tag67), a spacer of width
     * 5 (_jsp__tag70) and the logon button bar (_jsp__tag71).
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag1 = null;
        int actionId1 = 0;
        if (tag1 == null) {
            tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        currentTag = tag1;
        try {
            actionId1 = tag1.doStartTag();
            if (actionId1 != 0) {
                if (actionId1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag1.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag1);
            } 
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        } 
        return true;
    }

    /**
     * Button bar for the help button; its only child is the contents from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag2 = null;
        int actionId2 = 0;
        if (tag2 == null) {
            tag2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        currentTag = tag2;
        try {
            actionId2 = tag2.doStartTag();
            if (actionId2 != 0) {
                if (actionId2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag2)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag2.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag2);
            } 
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        } 
        return true;
    }

    /**
     * Contents over HelpButton child data. The same data also feeds the Help form value in the
     * flow layout built by _jspService.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag3 = null;
        int actionId3 = 0;
        if (tag3 == null) {
            tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag3;
        try {
            actionId3 = tag3.doStartTag();
            if (actionId3 != 0) {
                if (actionId3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag3)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag3.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag3);
            } 
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        } 
        return true;
    }

    /**
     * Global button with text, destination, rendered and selected bindings read from the help
     * button data.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag4 = null;
        int actionId4 = 0;
        if (tag4 == null) {
            tag4 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag4;
        try {
            actionId4 = tag4.doStartTag();
            // The two tests reduce to one check for 2; a start result of 1 falls through to
            // doEndTag because the button has no body.
            if (actionId4 != 0 && actionId4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag4);
            } 
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        } 
        return true;
    }

    /**
     * Spacer of width 5 between the help and logon button bars.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag5 = null;
        int actionId5 = 0;
        if (tag5 == null) {
            tag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag5;
        try {
            actionId5 = tag5.doStartTag();
            if (actionId5 != 0 && actionId5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag5.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag5);
            } 
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        } 
        return true;
    }

    /**
     * Second button bar of the row, holding the logon button data through _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag6 = null;
        int actionId6 = 0;
        if (tag6 == null) {
            tag6 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        currentTag = tag6;
        try {
            actionId6 = tag6.doStartTag();
            if (actionId6 != 0) {
                if (actionId6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag6)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag6.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag6);
            } 
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        } 
        return true;
    }

    /**
     * Contents over LogonButton child data; the button itself comes from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag7 = null;
        int actionId7 = 0;
        if (tag7 == null) {
            tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag7;
        try {
            actionId7 = tag7.doStartTag();
            if (actionId7 != 0) {
                if (actionId7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag7)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag7.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag7);
            } 
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        } 
        return true;
    }

    /**
     * Logon button with the same four bindings as the help button, read against the logon data
     * instead.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag8 = null;
        int actionId8 = 0;
        if (tag8 == null) {
            tag8 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag8;
        try {
            actionId8 = tag8.doStartTag();
            if (actionId8 != 0 && actionId8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag8.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag8);
            } 
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        } 
        return true;
    }

    /**
     * Page header holding the global header from _jsp__tag78; its body adds only whitespace around
     * it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag tag9 = null;
        int actionId9 = 0;
        if (tag9 == null) {
            tag9 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        currentTag = tag9;
        try {
            actionId9 = tag9.doStartTag();
            if (actionId9 != 0) {
                if (actionId9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag9)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag9.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag9);
            } 
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        } 
        return true;
    }

    /**
     * Global header shown on tabsEnabled; its child is the contents from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tag10 = null;
        int actionId10 = 0;
        if (tag10 == null) {
            tag10 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag10;
        try {
            actionId10 = tag10.doStartTag();
            if (actionId10 != 0) {
                if (actionId10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag10)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag10.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag10);
            } 
        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        } 
        return true;
    }


  /**
   * Contents over GlobalHeader child data, holding a license check and the link inside it.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    tag_.setChildDataBinding((String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block31Bytes, _wl_block31);
    if (_jsp__tag80(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    
    // The end result is checked inside the try, so the true return below it still runs the finally
    // after _releaseTags.
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * License check inside the global header contents. The link from _jsp__tag81 renders only when
   * its start result is not 0.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block31Bytes, _wl_block31);
    if (_jsp__tag81(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block31Bytes, _wl_block31);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * Global header link. The text key feeds both its text and its short description, and rendered,
   * selected and destination are bound as well.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    tag_.setTextBinding((String )JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
    tag_.setShortDescBinding((String )JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")); 
    tag_.setRenderedBinding((String )JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
    tag_.setSelectedBinding((String )JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")); 
    tag_.setDestinationBinding((String )JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * Location area holding the breadcrumbs from _jsp__tag83.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag83(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * Breadcrumbs whose entries come from the contents in _jsp__tag84.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag84(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * Contents over PageBreadCrumbs child data, with a link per entry from _jsp__tag85.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    tag_.setChildDataBinding((String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block31Bytes, _wl_block31);
    if (_jsp__tag85(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings; unlike the header link, it has
   * no selected binding.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    tag_.setTextBinding((String )JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
    tag_.setRenderedBinding((String )JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
    tag_.setDestinationBinding((String )JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag87(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    tag_.setRenderedBinding((String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag88(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag89(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block20Bytes, _wl_block20);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    tag_.setName((String )JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")); 
    tag_.setBundleClass((String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag90(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag91(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    tag_.setWidth((String )JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

		// Each _jsp__tagNN method returns true when its tag asked to skip the rest of the page.
		private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag	_activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

			int _tag4_result;
    
      SwitcherTag _tag4 = null;

      if (_tag4 == null) {
                
      _tag4 = new SwitcherTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
      }

      _tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag4 , parent);

      _tag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

			_activeTag = _tag4;			
			try {
    
        
      _tag4_result = _tag4.doStartTag();
      if (_tag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag92(request, response, pageContext, _activeTag, _tag4)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag94(request, response, pageContext, _activeTag, _tag4)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }      			if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag4);
				return true;
			}
			} finally {
			
			_activeTag = _tag4.getParent();
			_releaseTagDIHelper(pageContext, _tag4);
		}return false;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag5_result;
    
      CaseTag _tag5 = null;

      if (_tag5 == null) {
                
      _tag5 = new CaseTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
      }

      _tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag5 , parent);

      _tag5.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

			_activeTag = _tag5;			
			try {
    
        
      _tag5_result = _tag5.doStartTag();
      if (_tag5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag93(request, response, pageContext, _activeTag, _tag5)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);
        
      }      			if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag5);
				return true;
			}
			} finally {
			
			_activeTag = _tag5.getParent();
			_releaseTagDIHelper(pageContext, _tag5);
		}return false;
	}

	/**
	 * Formatted text whose literal text is empty; it is the only content of the false case.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag6_result;
    
      FormattedTextTag _tag6 = null;

      if (_tag6 == null) {
                
      _tag6 = new FormattedTextTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
      }

      _tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag6 , parent);

      _tag6.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

			_activeTag = _tag6;			
			try {
    
        
      _tag6_result = _tag6.doStartTag();
      if (_tag6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }      			if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag6);
				return true;
			}
			} finally {
			
			_activeTag = _tag6.getParent();
			_releaseTagDIHelper(pageContext, _tag6);
		}return false;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag7_result;
    
      DefaultTag _tag7 = null;

      if (_tag7 == null) {
                
      _tag7 = new DefaultTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
      }

      _tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag7 , parent);

			_activeTag = _tag7;			
			try {
    
        
      _tag7_result = _tag7.doStartTag();
      if (_tag7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag95(request, response, pageContext, _activeTag, _tag7)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);
        
      }      			if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag7);
				return true;
			}
			} finally {
			
			_activeTag = _tag7.getParent();
			_releaseTagDIHelper(pageContext, _tag7);
		}return false;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag8_result;
    
      FormattedTextTag _tag8 = null;

      if (_tag8 == null) {
                
      _tag8 = new FormattedTextTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
      }

      _tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag8 , parent);

      _tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

			_activeTag = _tag8;			
			try {
    
        
      _tag8_result = _tag8.doStartTag();
      if (_tag8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }      			if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag8);
				return true;
			}
			} finally {
			
			_activeTag = _tag8.getParent();
			_releaseTagDIHelper(pageContext, _tag8);
		}return false;
	}

	/**
	 * Switcher on the flag key of showPackInfo with three children: a case named false
	 * (_jsp__tag99), a case named true (_jsp__tag104) and a default (_jsp__tag111). Example: in
	 * the false branch, the expand image calls submitFooter('true'); in the true branch, the
	 * collapse image calls submitFooter('false') and the pack message text appears.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag9_result;
    
      SwitcherTag _tag9 = null;

      if (_tag9 == null) {
                
      _tag9 = new SwitcherTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
      }

      _tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag9 , parent);

      _tag9.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

			_activeTag = _tag9;			
			try {
    
        
      _tag9_result = _tag9.doStartTag();
      if (_tag9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag99(request, response, pageContext, _activeTag, _tag9)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag104(request, response, pageContext, _activeTag, _tag9)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag111(request, response, pageContext, _activeTag, _tag9)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }      			if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag9);
				return true;
			}
			} finally {
			
			_activeTag = _tag9.getParent();
			_releaseTagDIHelper(pageContext, _tag9);
		}return false;
	}

	/**
	 * Case named false of the pack switcher; its child is the row from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag10_result;
    
      CaseTag _tag10 = null;

      if (_tag10 == null) {
                
      _tag10 = new CaseTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
      }

      _tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag10 , parent);

      _tag10.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

			_activeTag = _tag10;			
			try {
    
        
      _tag10_result = _tag10.doStartTag();
      if (_tag10_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag100(request, response, pageContext, _activeTag, _tag10)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);
        
      }      			if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag10);
				return true;
			}
			} finally {
			
			_activeTag = _tag10.getParent();
			_releaseTagDIHelper(pageContext, _tag10);
		}return false;
	}

	/**
	 * Left-aligned row with three cells: styled text, a spacer of width 10 and the expand image.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag11_result;
    
      RowLayoutTag _tag11 = null;

      if (_tag11 == null) {
                
      _tag11 = new RowLayoutTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
      }

      _tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag11 , parent);

      _tag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

			_activeTag = _tag11;			
			try {
    
        
      _tag11_result = _tag11.doStartTag();
      if (_tag11_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag101(request, response, pageContext, _activeTag, _tag11)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag102(request, response, pageContext, _activeTag, _tag11)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag103(request, response, pageContext, _activeTag, _tag11)) {
          return true;
        }

        byteWriter.write(_wl_block32Bytes, _wl_block32);
        
      }      			if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag11);
				return true;
			}
			} finally {
			
			_activeTag = _tag11.getParent();
			_releaseTagDIHelper(pageContext, _tag11);
		}return false;
	}

	/**
	 * Styled text with text and destination bindings. Unlike the text in the true and default
	 * branches, it has no rendered binding.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag12_result;
    
      StyledTextTag _tag12 = null;

      if (_tag12 == null) {
                
      _tag12 = new StyledTextTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
      }

      _tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag12 , parent);

      _tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

      _tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

			_activeTag = _tag12;			
			try {
    
        
      _tag12_result = _tag12.doStartTag();
      if (_tag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }      			if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag12);
				return true;
			}
			} finally {
			
			_activeTag = _tag12.getParent();
			_releaseTagDIHelper(pageContext, _tag12);
		}return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag13_result;
    
      SpacerTag _tag13 = null;

      if (_tag13 == null) {
                
      _tag13 = new SpacerTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag13);
      }

      _tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag13 , parent);

      _tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

			_activeTag = _tag13;			
			try {
    
        
      _tag13_result = _tag13.doStartTag();
      if (_tag13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }      			if (_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag13);
				return true;
			}
			} finally {
			
			_activeTag = _tag13.getParent();
			_releaseTagDIHelper(pageContext, _tag13);
		}return false;
	}

	/**
	 * Expand image, 15 by 15, centered, with destination # and onClick submitFooter('true'). Its
	 * description comes from text of showPackInfo. Next to a literal rendered value of false, it
	 * has the displayLink binding, the same one that gates the rawText defining submitFooter.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag14_result;
    
      ImageTag _tag14 = null;

      if (_tag14 == null) {
                
      _tag14 = new ImageTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
      }

      _tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag14 , parent);

      _tag14.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

      _tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

      _tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

      _tag14.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

      _tag14.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

      _tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

      _tag14.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

      _tag14.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

      _tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

			_activeTag = _tag14;			
			try {
    
        
      _tag14_result = _tag14.doStartTag();
      if (_tag14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }      			if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag14);
				return true;
			}
			} finally {
			
			_activeTag = _tag14.getParent();
			_releaseTagDIHelper(pageContext, _tag14);
		}return false;
	}

    /**
     *  Render a <code>&lt;case name="true"&gt;</code> tag whose body holds a <code>&lt;rowLayout&gt;</code>.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Second branch of the pack switcher, the case named true, between the false case and the
        // default. Unlike most helpers here, its end test compares with Tag.EVAL_PAGE: only 6
        // returns false and lets the page continue, while 5 and any other value release the tag
        // chain and report a stop.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseTagStartReturnCode = Tag.SKIP_BODY;

        if (caseTag == null)
        {
            // create tag
            caseTag = new CaseTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;

        try {
            caseTagStartReturnCode = caseTag.doStartTag();
            if (caseTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (caseTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block32Bytes, _wl_block32);


                    if (_jsp__tag105(request, response, pageContext, currentTag, caseTag)) return true;


                    // render static text
                    writer.write(_wl_block31Bytes, _wl_block31);
                }
            }

            // Example: a doEndTag result of 6 returns false at once, and the finally still
            // releases this tag; a result of 5 goes on to _releaseTags and the method returns
            // true.
            if(caseTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally  {
            // The finally block runs on every exit, including an exception from doStartTag, the
            // JspTagException above and the early return after doEndTag. _releaseTagDIHelper
            // therefore runs for every tag created, while _releaseTags runs only after doEndTag
            // returned SKIP_PAGE. The assignment to currentTag has no effect outside this method.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     *  Render a left-aligned <code>&lt;rowLayout&gt;</code> holding a <code>&lt;styledText&gt;</code>,
     *  a <code>&lt;spacer&gt;</code>, an <code>&lt;image&gt;</code>, a narrower <code>&lt;spacer&gt;</code>
     *  and the pack message <code>&lt;styledText&gt;</code>.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Row of five cells in the order they are emitted: text, a spacer of width 10, the
        // collapse image, a spacer of width 5 and the pack message. Each cell's stop result is
        // checked before the next separator chunk is written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagStartReturnCode = Tag.SKIP_BODY;

        if (rowLayoutTag == null)
        {
            // create tag
            rowLayoutTag = new RowLayoutTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;

        try {
            rowLayoutTagStartReturnCode = rowLayoutTag.doStartTag();
            if (rowLayoutTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (rowLayoutTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block41Bytes, _wl_block41);
                }
            }

            // Same EVAL_PAGE test as the case above it; any other end result is treated as a stop.
            if(rowLayoutTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally  {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;styledText&gt;</code> tag with text, destination and rendered bindings.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Styled text with text, destination and rendered bindings. The rendered binding sets it
        // apart from the text in the false branch.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int styledTextTagStartReturnCode = Tag.SKIP_BODY;

        if (styledTextTag == null)
        {
            // create tag
            styledTextTag = new StyledTextTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledTextTag;

        try {
            styledTextTagStartReturnCode = styledTextTag.doStartTag();
            if (styledTextTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (styledTextTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);
                }
            }

            if(styledTextTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally  {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;spacer&gt;</code> tag of width 10.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer of width 10, the same as the one in the false branch.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerTagStartReturnCode = Tag.SKIP_BODY;

        if (spacerTag == null)
        {
            // create tag
            spacerTag = new SpacerTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;

        try {
            spacerTagStartReturnCode = spacerTag.doStartTag();
            if (spacerTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (spacerTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(spacerTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally  {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     *  Render an <code>&lt;image&gt;</code> tag that submits the footer when clicked.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Collapse image, 15 by 15 with destination #, that calls submitFooter('false'). Example:
        // on a page with a form, a click passes showPackMsg 'false' and the event value from the
        // request to submitForm; on a page without one, it navigates to licenseDest.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag imageTag = null;
        int imageTagStartReturnCode = Tag.SKIP_BODY;

        if (imageTag == null)
        {
            // create tag
            imageTag = new ImageTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = imageTag;

        try {
            imageTagStartReturnCode = imageTag.doStartTag();
            if (imageTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (imageTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(imageTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally  {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;spacer&gt;</code> tag of width 5.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Spacer of width 5 between the collapse image and the pack message.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag narrowSpacerTag = null;
        int narrowSpacerTagStartReturnCode = Tag.SKIP_BODY;

        if (narrowSpacerTag == null)
        {
            // create tag
            narrowSpacerTag = new SpacerTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);

        }
        narrowSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(narrowSpacerTag, parent);
        narrowSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = narrowSpacerTag;

        try {
            narrowSpacerTagStartReturnCode = narrowSpacerTag.doStartTag();
            if (narrowSpacerTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (narrowSpacerTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(narrowSpacerTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, narrowSpacerTag);
        }
        finally  {
            currentTag = narrowSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, narrowSpacerTag);
        }

        return true;
    }

    /**
     *  Render the pack message <code>&lt;styledText&gt;</code> tag.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Pack message bound to packMsgText of showPackInfo, styled OraPromptText; it appears only
        // in the true branch.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag messageTextTag = null;
        int messageTextTagStartReturnCode = Tag.SKIP_BODY;

        if (messageTextTag == null)
        {
            // create tag
            messageTextTag = new StyledTextTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, messageTextTag);

        }
        messageTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
        messageTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        messageTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        currentTag = messageTextTag;

        try {
            messageTextTagStartReturnCode = messageTextTag.doStartTag();
            if (messageTextTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (messageTextTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(messageTextTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
        }
        finally  {
            currentTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;default&gt;</code> tag whose body holds a <code>&lt;rowLayout&gt;</code>.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Default branch of the pack switcher, used when neither named case is chosen. It holds a
        // single row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int defaultTagStartReturnCode = Tag.SKIP_BODY;

        if (defaultTag == null)
        {
            // create tag
            defaultTag = new DefaultTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;

        try {
            defaultTagStartReturnCode = defaultTag.doStartTag();
            if (defaultTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (defaultTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block32Bytes, _wl_block32);


                    if (_jsp__tag112(request, response, pageContext, currentTag, defaultTag)) return true;


                    // render static text
                    writer.write(_wl_block31Bytes, _wl_block31);
                }
            }

            if(defaultTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally  {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    /**
     *  Render a left-aligned <code>&lt;rowLayout&gt;</code> holding one <code>&lt;styledText&gt;</code>.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Left-aligned row with a single styled-text cell, from _jsp__tag113.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag innerRowLayoutTag = null;
        int innerRowLayoutTagStartReturnCode = Tag.SKIP_BODY;

        if (innerRowLayoutTag == null)
        {
            // create tag
            innerRowLayoutTag = new RowLayoutTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);

        }
        innerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayoutTag, parent);
        innerRowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = innerRowLayoutTag;

        try {
            innerRowLayoutTagStartReturnCode = innerRowLayoutTag.doStartTag();
            if (innerRowLayoutTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (innerRowLayoutTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);


                    if (_jsp__tag113(request, response, pageContext, currentTag, innerRowLayoutTag)) return true;


                    // render static text
                    writer.write(_wl_block32Bytes, _wl_block32);
                }
            }

            if(innerRowLayoutTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, innerRowLayoutTag);
        }
        finally  {
            currentTag = innerRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, innerRowLayoutTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;styledText&gt;</code> tag with text, destination and rendered bindings.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Styled text with the same three bindings as the text in the true branch.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag innerStyledTextTag = null;
        int innerStyledTextTagStartReturnCode = Tag.SKIP_BODY;

        if (innerStyledTextTag == null)
        {
            // create tag
            innerStyledTextTag = new StyledTextTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, innerStyledTextTag);

        }
        innerStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerStyledTextTag, parent);
        innerStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        innerStyledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        innerStyledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = innerStyledTextTag;

        try {
            innerStyledTextTagStartReturnCode = innerStyledTextTag.doStartTag();
            if (innerStyledTextTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (innerStyledTextTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // render static text
                    writer.write(_wl_block24Bytes, _wl_block24);
                }
            }

            if(innerStyledTextTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, innerStyledTextTag);
        }
        finally  {
            currentTag = innerStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, innerStyledTextTag);
        }

        return true;
    }

    /**
     *  Render a <code>&lt;formValue&gt;</code> tag carrying the pack event.
     *
     *  @return  <code>true</code> if the page must stop rendering, otherwise <code>false</code>
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Form value named packevent. Its value is passed to setValue as the literal text
        // event@showPackInfo@servletRequest, unlike the Help form value, which uses
        // setValueBinding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int formValueTagStartReturnCode = Tag.SKIP_BODY;

        if (formValueTag == null)
        {
            // create tag
            formValueTag = new FormValueTag();

            // inject tag dependencies
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValueTag;

        try {
            formValueTagStartReturnCode = formValueTag.doStartTag();
            if (formValueTagStartReturnCode != Tag.SKIP_BODY)
            {
                if (formValueTagStartReturnCode == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(formValueTag.doEndTag() == Tag.EVAL_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally  {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    /**
     * Location area holding the train from _jsp__tag117; it is the first of the four tags after
     * the noscript notice.
     */
    private  boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            LocationTag locTag = null;
      int bodyType = 0;
            if (locTag == null) {
                locTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locTag);
            }
            locTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(locTag,parent);
            currentTag = locTag;
            try {
                bodyType = locTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        _out.write(_wl_block27Bytes, _wl_block27);
                    }

                    if (_jsp__tag117(request, response, pageContext, currentTag, locTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block24Bytes, _wl_block24);
                    }

                }
        if ( locTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,locTag);
            }
            finally {
                currentTag = locTag.getParent();
                _releaseTagDIHelper(pageContext,locTag);
            }
          return true;
        }

    /**
     * Train whose value comes from value of pageData, the same binding the navigation bar in
     * _jsp__tag123 uses.
     */
    private  boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            TrainTag trainTag = null;
      int bodyType = 0;
            if (trainTag == null) {
                trainTag = new TrainTag();
                DependencyInjectionHelper.inject(pageContext, trainTag);
            }
            trainTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(trainTag,parent);

trainTag.setValueBinding( ( String ) JspRuntimeUtils.convertType( "value@pageData@servletRequest", String.class, "valueBinding" ) );

            currentTag = trainTag;
            try {
                bodyType = trainTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        _out.write(_wl_block33Bytes, _wl_block33);
                    }

                    if (_jsp__tag118(request, response, pageContext, currentTag, trainTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block27Bytes, _wl_block27);
                    }

                }
        if ( trainTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,trainTag);
            }
            finally {
                currentTag = trainTag.getParent();
                _releaseTagDIHelper(pageContext,trainTag);
            }
          return true;
        }

    /**
     * Contents over trainChildren of pageData; each entry is drawn by the link in _jsp__tag119.
     */
    private  boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            ContentsTag contentsTag = null;
      int bodyType = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "trainChildren@pageData@servletRequest", String.class, "childDataBinding" ) );

            currentTag = contentsTag;
            try {
                bodyType = contentsTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        _out.write(_wl_block46Bytes, _wl_block46);
                    }

                    if (_jsp__tag119(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block33Bytes, _wl_block33);
                    }

                }
        if ( contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,contentsTag);
            }
            finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext,contentsTag);
            }
          return true;
        }

    /**
     * Train link with only a text binding; no destination or rendered binding is set.
     */
    private  boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            LinkTag linkTag = null;
      int bodyType = 0;
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

linkTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );

            currentTag = linkTag;
            try {
                bodyType = linkTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( linkTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            }
            finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }
          return true;
        }

    /**
     * Page buttons holding the button bar from _jsp__tag121.
     */
    private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            PageButtonsTag pageButtonsTag = null;
      int bodyType = 0;
            if (pageButtonsTag == null) {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }
            pageButtonsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(pageButtonsTag,parent);
            currentTag = pageButtonsTag;
            try {
                bodyType = pageButtonsTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        _out.write(_wl_block27Bytes, _wl_block27);
                    }

                    if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonsTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block24Bytes, _wl_block24);
                    }

                }
        if ( pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,pageButtonsTag);
            }
            finally {
                currentTag = pageButtonsTag.getParent();
                _releaseTagDIHelper(pageContext,pageButtonsTag);
            }
          return true;
        }

    /**
     * Button bar with three children: cancel (_jsp__tag122), the navigation bar (_jsp__tag123) and
     * finish (_jsp__tag124), each preceded by the same pair of whitespace chunks.
     */
    private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            PageButtonBarTag pageButtonBarTag = null;
      int bodyType = 0;
            if (pageButtonBarTag == null) {
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }
            pageButtonBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);
            currentTag = pageButtonBarTag;
            try {
                bodyType = pageButtonBarTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        _out.write(_wl_block47Bytes, _wl_block47);

                        _out.write(_wl_block33Bytes, _wl_block33);
                    }

                    if (_jsp__tag122(request, response, pageContext, currentTag, pageButtonBarTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block47Bytes, _wl_block47);

                        _out.write(_wl_block33Bytes, _wl_block33);
                    }

                    if (_jsp__tag123(request, response, pageContext, currentTag, pageButtonBarTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block47Bytes, _wl_block47);

                        _out.write(_wl_block33Bytes, _wl_block33);
                    }

                    if (_jsp__tag124(request, response, pageContext, currentTag, pageButtonBarTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block48Bytes, _wl_block48);
                    }

                }
        if ( pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,pageButtonBarTag);
            }
            finally {
                currentTag = pageButtonBarTag.getParent();
                _releaseTagDIHelper(pageContext,pageButtonBarTag);
            }
          return true;
        }

    /**
     * Submit button labelled by CANCEL of sdkUIMsg and tied to the form through formName of
     * pageData. It submits a field named event with value cancel, the same parameter name the
     * rawText script in _jspService reads back from the request. Rendering follows
     * cancelButtonData.
     */
    private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            SubmitButtonTag cancelButtonTag = null;
      int bodyType = 0;
            if (cancelButtonTag == null) {
                cancelButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
            }
            cancelButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cancelButtonTag,parent);

cancelButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "CANCEL@sdkUIMsg", String.class, "textBinding" ) );

cancelButtonTag.setFormNameBinding( ( String ) JspRuntimeUtils.convertType( "formName@pageData@servletRequest", String.class, "formNameBinding" ) );

cancelButtonTag.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class, "name" ) );

cancelButtonTag.setValue( ( String ) JspRuntimeUtils.convertType( "cancel", String.class, "value" ) );

cancelButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding" ) );

            currentTag = cancelButtonTag;
            try {
                bodyType = cancelButtonTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,cancelButtonTag);
            }
            finally {
                currentTag = cancelButtonTag.getParent();
                _releaseTagDIHelper(pageContext,cancelButtonTag);
            }
          return true;
        }

    /**
     * Navigation bar named wizardNavigationBar, with formSubmitted true. Its range comes from
     * minValue and maxValue of navData and its current value from value of pageData, the binding
     * the train also uses, so the bar and the train read one value.
     */
    private  boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            NavigationBarTag navigationBarTag = null;
      int bodyType = 0;
            if (navigationBarTag == null) {
                navigationBarTag = new NavigationBarTag();
                DependencyInjectionHelper.inject(pageContext, navigationBarTag);
            }
            navigationBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(navigationBarTag,parent);

navigationBarTag.setName( ( String ) JspRuntimeUtils.convertType( "wizardNavigationBar", String.class, "name" ) );

navigationBarTag.setFormSubmitted( ( String ) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ) );

navigationBarTag.setMaxValueBinding( ( String ) JspRuntimeUtils.convertType( "maxValue@navData@pageData@servletRequest", String.class, "maxValueBinding" ) );

navigationBarTag.setMinValueBinding( ( String ) JspRuntimeUtils.convertType( "minValue@navData@pageData@servletRequest", String.class, "minValueBinding" ) );

navigationBarTag.setValueBinding( ( String ) JspRuntimeUtils.convertType( "value@pageData@servletRequest", String.class, "valueBinding" ) );

            currentTag = navigationBarTag;
            try {
                bodyType = navigationBarTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( navigationBarTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,navigationBarTag);
            }
            finally {
                currentTag = navigationBarTag.getParent();
                _releaseTagDIHelper(pageContext,navigationBarTag);
            }
          return true;
        }

    /**
     * Submit button labelled by FINISH of sdkUIMsg that submits event=finish. Its disabled and
     * rendered states both come from finishButtonData.
     */
    private  boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            SubmitButtonTag finishButtonTag = null;
      int bodyType = 0;
            if (finishButtonTag == null) {
                finishButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, finishButtonTag);
            }
            finishButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(finishButtonTag,parent);

finishButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "FINISH@sdkUIMsg", String.class, "textBinding" ) );

finishButtonTag.setFormNameBinding( ( String ) JspRuntimeUtils.convertType( "formName@pageData@servletRequest", String.class, "formNameBinding" ) );

finishButtonTag.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class, "name" ) );

finishButtonTag.setValue( ( String ) JspRuntimeUtils.convertType( "finish", String.class, "value" ) );

finishButtonTag.setDisabledBinding( ( String ) JspRuntimeUtils.convertType( "disabled@finishButtonData@pageData@servletRequest", String.class, "disabledBinding" ) );

finishButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding" ) );

            currentTag = finishButtonTag;
            try {
                bodyType = finishButtonTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( finishButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,finishButtonTag);
            }
            finally {
                currentTag = finishButtonTag.getParent();
                _releaseTagDIHelper(pageContext,finishButtonTag);
            }
          return true;
        }

    /**
     * Spacer of height 5 between the page buttons and the pageContent reference.
     */
    private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            SpacerTag spacerTag = null;
      int bodyType = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

spacerTag.setHeight( ( String ) JspRuntimeUtils.convertType( "5", String.class, "height" ) );

            currentTag = spacerTag;
            try {
                bodyType = spacerTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,spacerTag);
            }
            finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext,spacerTag);
            }
          return true;
        }

    /**
     * Last child of the page layout: a reference to the pageContent node that _jsp__tag0 built in
     * request scope before rendering began, placed after the page buttons in the layout's child
     * order.
     */
    private  boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            RefTag refTag = null;
      int bodyType = 0;
            if (refTag == null) {
                refTag = new RefTag();
                DependencyInjectionHelper.inject(pageContext, refTag);
            }
            refTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(refTag,parent);

refTag.setRefID( ( String ) JspRuntimeUtils.convertType( "pageContent", String.class, "refID" ) );

            currentTag = refTag;
            try {
                bodyType = refTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( refTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,refTag);
            }
            finally {
                currentTag = refTag.getParent();
                _releaseTagDIHelper(pageContext,refTag);
            }
          return true;
        }
}
