/*
 * Serves an HTML page that draws a diagram: a script sets a PNG image as the body background on
 * load, and absolutely positioned divs place localized labels at fixed pixel offsets on top of it.
 * _jspService first stores a resource bundle in the page variable uiBundle. It then opens four
 * nested tags (rendering context, document, body and raw text), each in its own render method that
 * calls the next one inside its body. The raw-text body writes the static div markup, and sixteen
 * message tags fill the divs, each looking up one key in uiBundle through an EL expression. Each
 * render method returns true when a doEndTag in its subtree reports SKIP_PAGE, and every caller
 * then returns at once; tags are released in finally blocks, and errors go to the page context's
 * error handling.
 */
package jsp_servlet._db._asmacfssecencr._images;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page's source resource is stale.
 */
public final class __acfssecuritydiagram extends JspBase implements StaleIndicator {
    // Walks up the parent chain, releasing every tag and ignoring release failures.
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy runs for every tag in the chain, simple tags included, before any release
            // happens.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link, which would end the walk early.
                Tag tmp = (Tag)tag;
                tag = ((Tag)tag).getParent();

                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Simple tags have no release method, so for them the walk only moves on to the
                // parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }

    }

    /**
     * Releases one tag without touching its parents; unlike releaseTags, an exception thrown by
     * release propagates to the caller. Tags that are not classic Tags only get preDestroy.
     */
    private static void releaseTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }

    }

    /**
     * The cast requires the servlet context to implement StaleChecker; otherwise a
     * ClassCastException is thrown.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page's source path against the fixed timestamp, version and time zone recorded
     * for it; a true result means the checker reports the resource as stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/db/asmacfssecencr/images/acfsSecurityDiagram.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Starts as a no-op interceptor, so the field is never null before _jspInit replaces it with
     * one built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * getBytes clears this flag when UTF-8 encoding fails. Its initializer sits above the static
     * block at the end of the class, so it runs first and cannot overwrite the block's result.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every pre-encoded text array, also handed to the writer in _jspService. It is
     * declared above the static block, so it is already set when getBytes reads it.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text as UTF-8. On UnsupportedEncodingException it returns null and clears
     * encodedBytesOk, so the byte arrays can be null only when that flag is false.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static page text is kept in pairs: each string has a byte array holding the same text
     * encoded once at class load, and every write call passes both forms.
     */
    private static String text0 = "\r\n";
    private static final byte[] text0Bytes;
    private static String text1 = "\r\n\r\n";
    private static final byte[] text1Bytes;
    /**
     * Defines setImageBackground, which the body tag's onLoad handler calls to paint the diagram
     * image as the page background and to set the default font family and size.
     */
    private static String text2 = "\r\n\r\n<script type=\"text/javascript\">\r\nfunction setImageBackground()\r\n{\r\n\tdocument.body.style.backgroundImage=\"url('/em/db/asmacfssecencr/images/acfs_security_overview_diagram.png')\";\r\n\tdocument.body.style.backgroundRepeat=\"no-repeat\";\r\n\tdocument.body.style.fontFamily=\"Tahoma, san-serif\";\r\n\tdocument.body.style.fontSize=\"11px\";\r\n}\r\n</script>\r\n\r\n";
    private static final byte[] text2Bytes;
    private static String text3 = "\r\n\t";
    private static final byte[] text3Bytes;
    private static String text4 = "\r\n\t\t";
    private static final byte[] text4Bytes;
    private static String text5 = "\r\n\t\t\t";
    private static final byte[] text5Bytes;
    /**
     * Title div. Each later text closes the previous div and opens the next one, so the output of
     * each message tag lands inside exactly one positioned div.
     */
    private static String text6 = "\r\n\r\n\t\t\t\t<div style='left:138px; top:10px; position:absolute; font-weight:bold; font-size:12px;'>\r\n\t\t\t\t\t";
    private static final byte[] text6Bytes;
    private static String text7 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:27px; top:41px; position:absolute; font-weight:bold;'>\r\n\t\t\t\t\t";
    private static final byte[] text7Bytes;
    private static String text8 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:58px; top:69px; position:absolute; font-weight:bold;'>\r\n\t\t\t\t\t";
    private static final byte[] text8Bytes;
    private static String text9 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:58px; top:87px; position:absolute;'>\r\n\t\t\t\t\t";
    private static final byte[] text9Bytes;
    private static String text10 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:58px; top:126px; position:absolute; font-weight:bold;'>\r\n\t\t\t\t\t";
    private static final byte[] text10Bytes;
    private static String text11 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:58px; top:144px; position:absolute;'>\r\n\t\t\t\t\t";
    private static final byte[] text11Bytes;
    private static String text12 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:58px; top:184px; position:absolute; font-weight:bold;'>\r\n\t\t\t\t\t";
    private static final byte[] text12Bytes;
    private static String text13 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:58px; top:202px; position:absolute;'>\r\n\t\t\t\t\t";
    private static final byte[] text13Bytes;
    private static String text14 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:217px; top:41px; position:absolute; font-weight:bold;'>\r\n\t\t\t\t\t";
    private static final byte[] text14Bytes;
    private static String text15 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:229px; top:139px; position:absolute; text-align:center; width: 62px;'>\r\n\t\t\t\t\t";
    private static final byte[] text15Bytes;
    private static String text16 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:382px; top:41px; position:absolute; font-weight:bold;'>\r\n\t\t\t\t\t";
    private static final byte[] text16Bytes;
    private static String text17 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:426px; top:83px; position:absolute;'>\r\n\t\t\t\t\t";
    private static final byte[] text17Bytes;
    private static String text18 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:409px; top:127px; position:absolute; color: #666666;'>\r\n\t\t\t\t\t";
    private static final byte[] text18Bytes;
    private static String text19 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:426px; top:142px; position:absolute;'>\r\n\t\t\t\t\t";
    private static final byte[] text19Bytes;
    private static String text20 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:426px; top:157px; position:absolute; color: #666666;'>\r\n\t\t\t\t\t";
    private static final byte[] text20Bytes;
    private static String text21 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t\t<div style='left:426px; top:194px; position:absolute;'>\r\n\t\t\t\t\t";
    private static final byte[] text21Bytes;
    /**
     * Closes the last div; no div follows it.
     */
    private static String text22 = "\r\n\t\t\t\t</div>\r\n\r\n\t\t\t";
    private static final byte[] text22Bytes;
    /**
     * Resolves EL functions for every ${uiBundle} evaluation; the static block sets it once.
     */
    private static JspFunctionMapper functionMapper;

    /**
     * Called by the container at initialisation; it replaces the placeholder interceptor with one
     * obtained from this servlet's config.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Handles each request. It builds the page context and writes the leading whitespace, then
     * sets up the bundle and opens the rendering-context tag whose body drives the rest of the
     * page. Every throwable except SkipPageException goes to the page context's error handling,
     * and the page context is released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which accepts pre-encoded bytes
        // together with their text.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer the charset and whether the static byte arrays were encoded
        // successfully.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so error handling can pop any pushed body content back to the page's own writer.
        JspWriter originalOut = out;
        // Creates a session when the request has none.
        request.getSession(true);

        try {
            // Sets the content type again through the response API, after the raw header set
            // above.
            response.setContentType("text/html; charset=UTF-8");
            writer.write(text0Bytes, text0);
            writer.write(text0Bytes, text0);
            writer.write(text1Bytes, text1);
            // The bundle must be in the uiBundle page variable before any message tag evaluates
            // ${uiBundle}. A true result means a SKIP_PAGE was reported and the page ends here.
            if (this.renderSetBundle(request, response, pageContext, activeTag, (JspTag)null)) {
                return;
            }

            // The script is written before the body tag whose onLoad calls it.
            writer.write(text2Bytes, text2);
            RenderingContextTag renderingContextTag = null;
            int status = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before any setter, so injected resources are in place before the
                // tag receives its page context.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // Top-level tag: it gets the page context and a null parent.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent((Tag)null);
            // The id is the same name that is read back with findAttribute after doStartTag.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Tracked so the catch block can release the tag chain if an exception escapes.
            activeTag = renderingContextTag;

            try {
                // Status 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight
                // to the current writer. Status 2 would need body buffering, which this tag does
                // not support.
                status = renderingContextTag.doStartTag();
                if (status != 0) {
                    if (status == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    writer.write(text3Bytes, text3);
                    // Renders the document, body and raw text tags nested inside this tag; true
                    // means a nested tag reported SKIP_PAGE.
                    if (this.renderDocument(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }

                    // Trailing line break inside the rendering context, written after the document
                    // tag closes.
                    writer.write(text0Bytes, text0);
                }

                // 5 is SKIP_PAGE. The service ends after this tag either way; only on SKIP_PAGE is
                // the whole parent chain also released.
                if (renderingContextTag.doEndTag() != 5) {
                    return;
                }

                // Cleared before the chain is released, so the catch block does not walk the same
                // chain again if the release fails.
                activeTag = null;
                releaseTags(pageContext, renderingContextTag);
            } finally {
                // Runs on every exit path, so the tag is released even when rendering throws or
                // returns early.
                activeTag = renderingContextTag.getParent();
                releaseTag(pageContext, renderingContextTag);
            }
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly; any other throwable is passed to the page
            // context.
            if (!(t instanceof SkipPageException)) {
                // Pops any body content that is still pushed, so the error output goes to the
                // original writer.
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory on every path, early returns included.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    /**
     * Runs the fmt setBundle tag with var uiBundle and the secencr message basename, storing the
     * localization context that every message tag reads. Returns true only when doEndTag gives
     * SKIP_PAGE (5), which tells the caller to stop the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetBundleTag setBundleTag = null;
        int status = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundleTag();
            // Injected before configuration, as for every tag on this page.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        setBundleTag.setPageContext(pageContext);
        // Attaches the tag to the given parent, which is null here because the tag sits at page
        // level.
        JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("uiBundle", String.class, "var"));
        setBundleTag.setBasename((String)JspRuntimeUtils.convertType("oracle.sysman.db.asm.acfs.secencr.ui.SecEncrUiMsg", String.class, "basename"));
        __parentTag = setBundleTag;

        try {
            status = setBundleTag.doStartTag();
            // The tag has no body, so the only status checked is 2, which would need buffering the
            // tag does not support.
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end status other than SKIP_PAGE lets the page continue, reported as false.
            if (setBundleTag.doEndTag() != 5) {
                return false;
            }

            // On SKIP_PAGE the tag and its parents are released before true is returned.
            __parentTag = null;
            releaseTags(pageContext, setBundleTag);
        } finally {
            __parentTag = setBundleTag.getParent();
            releaseTag(pageContext, setBundleTag);
        }

        return true;
    }

    /**
     * Opens the document tag inside the rendering context and renders the body tag as its content.
     * The content is written only when doStartTag returns a nonzero status; true passes on a
     * SKIP_PAGE from this tag or any nested one.
     */
    private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DocumentTag documentTag = null;
        int status = 0;
        if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
        __parentTag = documentTag;

        try {
            status = documentTag.doStartTag();
            // A nonzero status other than 2 means EVAL_BODY_INCLUDE, so the content goes directly
            // to the current writer.
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before the body tag, matching the page's indentation.
                writer.write(text4Bytes, text4);
                // __parentTag is this document tag at this point, so the document becomes the
                // active tag for the body render.
                if (this.renderBody(request, response, pageContext, __parentTag, documentTag)) {
                    return true;
                }

                writer.write(text3Bytes, text3);
            }

            // A nested SKIP_PAGE has already returned above; here only this tag's own end status
            // decides the result.
            if (documentTag.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, documentTag);
        } finally {
            // Releases the tag on every exit, including the early return when the body tag asked
            // to skip the page.
            __parentTag = documentTag.getParent();
            releaseTag(pageContext, documentTag);
        }

        return true;
    }

    /**
     * Opens the body tag with onLoad set to setImageBackground(), so the script written earlier
     * runs once the page loads, and renders the raw text tag inside it.
     */
    private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BodyTag bodyTag = null;
        int status = 0;
        if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }

        bodyTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
        // The handler name must match the function defined in the script text; renaming one means
        // renaming the other.
        bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("setImageBackground()", String.class, "onLoad"));
        __parentTag = bodyTag;

        try {
            status = bodyTag.doStartTag();
            if (status != 0) {
                // A status of 2 is rejected with a JspTagException, which travels up to the catch
                // block in _jspService.
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation before the raw text tag.
                writer.write(text5Bytes, text5);
                if (this.renderRawText(request, response, pageContext, __parentTag, bodyTag)) {
                    return true;
                }

                writer.write(text4Bytes, text4);
            }

            if (bodyTag.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, bodyTag);
        } finally {
            __parentTag = bodyTag.getParent();
            releaseTag(pageContext, bodyTag);
        }

        return true;
    }

    /**
     * Opens the raw text tag and writes the diagram's sixteen positioned divs as its body, one
     * message tag per div. Unlike the other tags on this page, it may ask for a buffered body and
     * may repeat that body.
     */
    private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int status = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        __parentTag = rawTextTag;

        try {
            status = rawTextTag.doStartTag();
            if (status != 0) {
                try {
                    // Buffered body: output goes into a pushed body content until popped below.
                    if (status == 2) {
                        // Output now goes to the pushed body content, which reaches the tag
                        // through setBodyContent until the finally block below pops it.
                        BodyContent bodyContent = pageContext.pushBody();
                        // From here on, every write in the loop goes to the body content, because
                        // writer is reassigned here.
                        writer = (ByteWriter)bodyContent;
                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once and repeats while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN). For example, a return of 0 after the first pass gives
                    // exactly one copy of the divs.
                    do {
                        writer.write(text6Bytes, text6);
                        // Each message render receives this tag as its parent so its output nests
                        // inside the raw text. A true result stops the whole page, and the finally
                        // block still pops the body.
                        if (this.renderMessage5(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text7Bytes, text7);
                        if (this.renderMessage6(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text8Bytes, text8);
                        if (this.renderMessage7(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text9Bytes, text9);
                        if (this.renderMessage8(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text10Bytes, text10);
                        if (this.renderMessage9(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text11Bytes, text11);
                        if (this.renderMessage10(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text12Bytes, text12);
                        if (this.renderMessage11(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text13Bytes, text13);
                        if (this.renderMessage12(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text14Bytes, text14);
                        if (this.renderMessage13(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text15Bytes, text15);
                        if (this.renderMessage14(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text16Bytes, text16);
                        if (this.renderMessage15(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text17Bytes, text17);
                        if (this.renderMessage16(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text18Bytes, text18);
                        if (this.renderMessage17(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text19Bytes, text19);
                        if (this.renderMessage18(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text20Bytes, text20);
                        if (this.renderMessage19(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        writer.write(text21Bytes, text21);
                        if (this.renderMessage20(request, response, pageContext, __parentTag, rawTextTag)) {
                            return true;
                        }

                        // Closes the final div; after it, doAfterBody decides whether the whole
                        // body is written again.
                        writer.write(text22Bytes, text22);
                    } while(rawTextTag.doAfterBody() == 2);
                } finally {
                    // Pops only when a body was pushed, which keeps push and pop balanced even
                    // when a message tag throws or reports SKIP_PAGE.
                    if (status == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }

                }
            }

            // The end tag runs after the body content has been popped, so the page context's
            // writer is already restored.
            if (rawTextTag.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, rawTextTag);
        } finally {
            __parentTag = rawTextTag.getParent();
            releaseTag(pageContext, rawTextTag);
        }

        return true;
    }

    /**
     * Writes the localized DIAGRAM_ACCESS_CTRL_WORKFLOW text into the title div at 138,10. Every
     * message method follows this pattern: create and inject the tag, set the page context,
     * parent, key and bundle, then run start and end.
     */
    private boolean renderMessage5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag5 = null;
        int status = 0;
        if (messageTag5 == null) {
            messageTag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag5);
        }

        messageTag5.setPageContext(pageContext);
        // The parent is the raw text tag, passed in by renderRawText.
        JspRuntimeUtils.setParentForClassicTag(messageTag5, parent);
        messageTag5.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_ACCESS_CTRL_WORKFLOW", String.class, "key"));
        // The bundle comes from ${uiBundle}, the variable that renderSetBundle stored, so this
        // lookup depends on that call running first.
        messageTag5.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag5;

        try {
            // The message tag has no body here, so its start status is not examined; the JSTL
            // message tag writes its text in doEndTag.
            status = messageTag5.doStartTag();
            // Returns false, so the raw text body continues, unless the tag ends with SKIP_PAGE
            // (5).
            if (messageTag5.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag5);
        } finally {
            // Releases the tag on every exit; on SKIP_PAGE the parent chain was already released
            // just above.
            __parentTag = messageTag5.getParent();
            releaseTag(pageContext, messageTag5);
        }

        return true;
    }

    /**
     * Fills the bold div at 27,41 with DIAGRAM_RULESET_HR_STAFF. Otherwise identical to
     * renderMessage5, so a change to the shared pattern has to be made in all sixteen methods.
     */
    private boolean renderMessage6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag6 = null;
        int status = 0;
        if (messageTag6 == null) {
            messageTag6 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag6);
        }

        messageTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag6, parent);
        messageTag6.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_RULESET_HR_STAFF", String.class, "key"));
        messageTag6.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag6;

        try {
            status = messageTag6.doStartTag();
            if (messageTag6.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag6);
        } finally {
            __parentTag = messageTag6.getParent();
            releaseTag(pageContext, messageTag6);
        }

        return true;
    }

    /**
     * Fills the bold div at 58,69 with DIAGRAM_RULE1, the line directly above the text written by
     * renderMessage8.
     */
    private boolean renderMessage7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag7 = null;
        int status = 0;
        if (messageTag7 == null) {
            messageTag7 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag7);
        }

        messageTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag7, parent);
        messageTag7.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_RULE1", String.class, "key"));
        messageTag7.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag7;

        try {
            status = messageTag7.doStartTag();
            if (messageTag7.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag7);
        } finally {
            __parentTag = messageTag7.getParent();
            releaseTag(pageContext, messageTag7);
        }

        return true;
    }

    /**
     * Fills the plain div at 58,87 with DIAGRAM_JOHN_HAS_ACCESS, 18 pixels below the bold
     * DIAGRAM_RULE1 line (87 - 69 = 18).
     */
    private boolean renderMessage8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag8 = null;
        int status = 0;
        if (messageTag8 == null) {
            messageTag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag8);
        }

        messageTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag8, parent);
        messageTag8.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_JOHN_HAS_ACCESS", String.class, "key"));
        messageTag8.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag8;

        try {
            status = messageTag8.doStartTag();
            if (messageTag8.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag8);
        } finally {
            __parentTag = messageTag8.getParent();
            releaseTag(pageContext, messageTag8);
        }

        return true;
    }

    /**
     * Fills the bold div at 58,126 with DIAGRAM_RULE2, the second bold/plain pair in the left
     * column.
     */
    private boolean renderMessage9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag9 = null;
        int status = 0;
        if (messageTag9 == null) {
            messageTag9 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag9);
        }

        messageTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag9, parent);
        messageTag9.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_RULE2", String.class, "key"));
        messageTag9.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag9;

        try {
            status = messageTag9.doStartTag();
            if (messageTag9.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag9);
        } finally {
            __parentTag = messageTag9.getParent();
            releaseTag(pageContext, messageTag9);
        }

        return true;
    }

    /**
     * Fills the plain div at 58,144 with DIAGRAM_HR_HAS_ACCESS, again 18 pixels under its bold
     * line (144 - 126).
     */
    private boolean renderMessage10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag10 = null;
        int status = 0;
        if (messageTag10 == null) {
            messageTag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag10);
        }

        messageTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag10, parent);
        messageTag10.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_HR_HAS_ACCESS", String.class, "key"));
        messageTag10.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag10;

        try {
            status = messageTag10.doStartTag();
            if (messageTag10.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag10);
        } finally {
            __parentTag = messageTag10.getParent();
            releaseTag(pageContext, messageTag10);
        }

        return true;
    }

    /**
     * Fills the bold div at 58,184 with DIAGRAM_RULE3, the third pair in the left column.
     */
    private boolean renderMessage11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag11 = null;
        int status = 0;
        if (messageTag11 == null) {
            messageTag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag11);
        }

        messageTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag11, parent);
        messageTag11.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_RULE3", String.class, "key"));
        messageTag11.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag11;

        try {
            status = messageTag11.doStartTag();
            if (messageTag11.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag11);
        } finally {
            __parentTag = messageTag11.getParent();
            releaseTag(pageContext, messageTag11);
        }

        return true;
    }

    /**
     * Fills the plain div at 58,202 with DIAGRAM_ACCESS_TIME, 18 pixels under DIAGRAM_RULE3.
     */
    private boolean renderMessage12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag12 = null;
        int status = 0;
        if (messageTag12 == null) {
            messageTag12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag12);
        }

        messageTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag12, parent);
        messageTag12.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_ACCESS_TIME", String.class, "key"));
        messageTag12.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag12;

        try {
            status = messageTag12.doStartTag();
            if (messageTag12.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag12);
        } finally {
            __parentTag = messageTag12.getParent();
            releaseTag(pageContext, messageTag12);
        }

        return true;
    }

    /**
     * Fills the bold div at 217,41 with DIAGRAM_ACCESS, level with the other bold labels at top
     * 41.
     */
    private boolean renderMessage13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag13 = null;
        int status = 0;
        if (messageTag13 == null) {
            messageTag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag13);
        }

        messageTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag13, parent);
        messageTag13.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_ACCESS", String.class, "key"));
        messageTag13.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag13;

        try {
            status = messageTag13.doStartTag();
            if (messageTag13.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag13);
        } finally {
            __parentTag = messageTag13.getParent();
            releaseTag(pageContext, messageTag13);
        }

        return true;
    }

    /**
     * Fills the div at 229,139 with DIAGRAM_TASK, centred within a 62-pixel width, so longer
     * translations wrap inside that width.
     */
    private boolean renderMessage14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag14 = null;
        int status = 0;
        if (messageTag14 == null) {
            messageTag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag14);
        }

        messageTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag14, parent);
        messageTag14.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_TASK", String.class, "key"));
        messageTag14.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag14;

        try {
            status = messageTag14.doStartTag();
            if (messageTag14.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag14);
        } finally {
            __parentTag = messageTag14.getParent();
            releaseTag(pageContext, messageTag14);
        }

        return true;
    }

    /**
     * Fills the bold div at 382,41 with DIAGRAM_REALM_HR, the third label on the top-41 row.
     */
    private boolean renderMessage15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag15 = null;
        int status = 0;
        if (messageTag15 == null) {
            messageTag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag15);
        }

        messageTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag15, parent);
        messageTag15.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_REALM_HR", String.class, "key"));
        messageTag15.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag15;

        try {
            status = messageTag15.doStartTag();
            if (messageTag15.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag15);
        } finally {
            __parentTag = messageTag15.getParent();
            releaseTag(pageContext, messageTag15);
        }

        return true;
    }

    /**
     * Fills the plain div at 426,83 with DIAGRAM_BENEFITS_XSL, the first entry in the right-hand
     * column.
     */
    private boolean renderMessage16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag16 = null;
        int status = 0;
        if (messageTag16 == null) {
            messageTag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag16);
        }

        messageTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag16, parent);
        messageTag16.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_BENEFITS_XSL", String.class, "key"));
        messageTag16.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag16;

        try {
            status = messageTag16.doStartTag();
            if (messageTag16.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag16);
        } finally {
            __parentTag = messageTag16.getParent();
            releaseTag(pageContext, messageTag16);
        }

        return true;
    }

    /**
     * Fills the grey (#666666) div at 409,127 with DIAGRAM_COMPANY, set 17 pixels left of the
     * column's usual left edge of 426.
     */
    private boolean renderMessage17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag17 = null;
        int status = 0;
        if (messageTag17 == null) {
            messageTag17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag17);
        }

        messageTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag17, parent);
        messageTag17.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_COMPANY", String.class, "key"));
        messageTag17.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag17;

        try {
            status = messageTag17.doStartTag();
            if (messageTag17.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag17);
        } finally {
            __parentTag = messageTag17.getParent();
            releaseTag(pageContext, messageTag17);
        }

        return true;
    }

    /**
     * Fills the plain div at 426,142 with DIAGRAM_HR, 15 pixels below the grey line above it.
     */
    private boolean renderMessage18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag18 = null;
        int status = 0;
        if (messageTag18 == null) {
            messageTag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag18);
        }

        messageTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag18, parent);
        messageTag18.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_HR", String.class, "key"));
        messageTag18.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag18;

        try {
            status = messageTag18.doStartTag();
            if (messageTag18.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag18);
        } finally {
            __parentTag = messageTag18.getParent();
            releaseTag(pageContext, messageTag18);
        }

        return true;
    }

    /**
     * Fills the grey div at 426,157 with DIAGRAM_PAYROLL, 15 pixels below DIAGRAM_HR.
     */
    private boolean renderMessage19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag19 = null;
        int status = 0;
        if (messageTag19 == null) {
            messageTag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag19);
        }

        messageTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag19, parent);
        messageTag19.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_PAYROLL", String.class, "key"));
        messageTag19.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag19;

        try {
            status = messageTag19.doStartTag();
            if (messageTag19.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag19);
        } finally {
            __parentTag = messageTag19.getParent();
            releaseTag(pageContext, messageTag19);
        }

        return true;
    }

    /**
     * Fills the div at 426,194 with DIAGRAM_REVIEW_DOCUMENTS; this is the last div, which text22
     * closes.
     */
    private boolean renderMessage20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag20 = null;
        int status = 0;
        if (messageTag20 == null) {
            messageTag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag20);
        }

        messageTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag20, parent);
        messageTag20.setKey((String)JspRuntimeUtils.convertType("DIAGRAM_REVIEW_DOCUMENTS", String.class, "key"));
        messageTag20.setBundle((LocalizationContext)ELHelper.evaluate("${uiBundle}", LocalizationContext.class, pageContext, functionMapper));
        __parentTag = messageTag20;

        try {
            status = messageTag20.doStartTag();
            if (messageTag20.doEndTag() != 5) {
                return false;
            }

            __parentTag = null;
            releaseTags(pageContext, messageTag20);
        } finally {
            __parentTag = messageTag20.getParent();
            releaseTag(pageContext, messageTag20);
        }

        return true;
    }

    static {
        // Encodes every static text once per class load. The block runs after all field
        // initializers above it, so the text strings, originalEncoding and encodedBytesOk already
        // hold their values.
        text0Bytes = getBytes(text0);
        text1Bytes = getBytes(text1);
        text2Bytes = getBytes(text2);
        text3Bytes = getBytes(text3);
        text4Bytes = getBytes(text4);
        text5Bytes = getBytes(text5);
        text6Bytes = getBytes(text6);
        text7Bytes = getBytes(text7);
        text8Bytes = getBytes(text8);
        text9Bytes = getBytes(text9);
        text10Bytes = getBytes(text10);
        text11Bytes = getBytes(text11);
        text12Bytes = getBytes(text12);
        text13Bytes = getBytes(text13);
        text14Bytes = getBytes(text14);
        text15Bytes = getBytes(text15);
        text16Bytes = getBytes(text16);
        text17Bytes = getBytes(text17);
        text18Bytes = getBytes(text18);
        text19Bytes = getBytes(text19);
        text20Bytes = getBytes(text20);
        text21Bytes = getBytes(text21);
        text22Bytes = getBytes(text22);
        // Shared mapper used by every ${uiBundle} evaluation in the message methods.
        functionMapper = JspFunctionMapper.getInstance();
    }
}
