/*
 * Renders a fixed HTML diagram page with three absolutely positioned columns of bold headings and
 * bullet items, whose text comes from a resource bundle. _jspService writes pre-encoded static
 * HTML blocks in a set order and, between each pair, calls an emit method that runs one JSTL fmt
 * tag handler. emitSetBundle runs first and stores a localization context under the page attribute
 * corediscoveryuiBundle; each emitMessageN then reads it through EL and prints one message key.
 * Any emit method that returns true, because its tag asked to skip the page, ends the output at
 * that point. The static initializer prepares every text block and its UTF-8 bytes once at class
 * load, and _isStale lets the container check whether the page resource has changed.
 */
package jsp_servlet._core._discovery._images;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether this servlet still
 * matches its page resource; all template text lives in static fields shared by every instance and
 * request.
 */
public final class __discoveryconfigureautodiscoverydiagram extends JspBase  implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain and runs preDestroy on each handler; classic
     * Tag handlers are also released, with any exception from release() swallowed so the walk
     * still reaches the root, while SimpleTag handlers are only stepped past. A null start does
     * nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag currentTag) {
        while(currentTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if (currentTag instanceof Tag) {
                Tag t = (Tag)currentTag;
                // The parent is read before release() because release lets a classic handler reset
                // its state, which may include its parent link.
                currentTag = ((Tag)currentTag).getParent();
                try {
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // Every JspTag that is not a Tag is assumed to be a SimpleTag; any other JspTag
                // type here would throw ClassCastException.
                currentTag = ((SimpleTag)currentTag).getParent();
            }
        }

    }

    /**
     * Unlike releaseTags, this handles only the one tag and not its parents, and an exception from
     * release() propagates to the caller.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }

    }

    /**
     * Requires the servlet context to implement StaleChecker; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return result;
    }

    public static boolean _staticIsStale(StaleChecker sc) {
        // Passes the page path together with the timestamp, version string and time-zone id fixed
        // in this class, so the checker can compare them with the current resource.
        if (sc.isResourceStale("/core/discovery/images/DiscoveryConfigureAutoDiscoveryDiagram.jsp", 1657862849000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
     * configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to true before the static block runs, because static initializers run in textual order,
     * so encodeBlock can only turn it from true to false; once false it stays false for all later
     * requests.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode every block and handed to the ByteWriter on each request; it is
     * assigned first in the static block because encodeBlock reads it.
     */
    private static final String originalEncoding;
    /**
     * Each blockN string is a fixed HTML fragment, and blockNBytes holds the same text encoded in
     * originalEncoding, or null if encoding failed; each pair is always written together so the
     * writer has both forms.
     */
    private static String block0;
    private static final byte[] block0Bytes;
    private static String block1;
    private static final byte[] block1Bytes;
    private static String block2;
    private static final byte[] block2Bytes;
    private static String block3;
    private static final byte[] block3Bytes;
    private static String block4;
    private static final byte[] block4Bytes;
    private static String block5;
    private static final byte[] block5Bytes;
    private static String block6;
    private static final byte[] block6Bytes;
    private static String block7;
    private static final byte[] block7Bytes;
    private static String block8;
    private static final byte[] block8Bytes;
    private static String block9;
    private static final byte[] block9Bytes;
    private static String block10;
    private static final byte[] block10Bytes;
    private static String block11;
    private static final byte[] block11Bytes;
    /**
     * Shared EL function mapper, assigned at the end of the static block and passed to every
     * ELHelper.evaluate call in the message methods.
     */
    private static JspFunctionMapper functionMapper;

    // Encodes a template block; on failure marks the encoded bytes as unusable and returns null.
    private static byte[] encodeBlock(String block) {
        try {
            // With UTF-8 the catch path is not reached, since every Java platform must support
            // that charset.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Runs once at servlet initialization and replaces the no-op interceptor with one chosen from
     * this servlet's configuration.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Handles each request: sets up the page context and writer, alternates static blocks with tag
     * output in a fixed order, and releases the page context in the finally clause on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments are no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType below, both
        // naming UTF-8 to match originalEncoding.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, which is what lets the
        // pre-encoded byte arrays be written directly.
        ByteWriter byteWriter = (ByteWriter)out;
        // Passes the charset and the encodedBytesOk flag so the writer knows whether the
        // blockNBytes arrays may be used.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so error handling can tell when every body writer pushed onto the page context has
        // been popped.
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the page context that was created as
        // needing a session.
        request.getSession(true);

        render: {
            try {
                response.setContentType("text/html;charset=UTF-8");
                byteWriter.write(block0Bytes, block0);
                byteWriter.write(block1Bytes, block1);
                byteWriter.write(block1Bytes, block1);
                // emitSetBundle must come before every emitMessageN call, because it stores the
                // bundle they look up. Each emit call returns true when its tag asked to skip the
                // page, and the nesting turns that into skipping every later block and tag.
                if (!this.emitSetBundle(request, response, pageContext, currentTag, (JspTag)null)) {
                    byteWriter.write(block2Bytes, block2);
                    if (!this.emitMessage1(request, response, pageContext, currentTag, (JspTag)null)) {
                        byteWriter.write(block3Bytes, block3);
                        // block3 opens an HTML comment that block4 closes, so the text printed by
                        // emitMessage2 reaches the response inside that comment and is not
                        // displayed by a browser.
                        if (!this.emitMessage2(request, response, pageContext, currentTag, (JspTag)null)) {
                            byteWriter.write(block4Bytes, block4);
                            if (!this.emitMessage3(request, response, pageContext, currentTag, (JspTag)null)) {
                                byteWriter.write(block5Bytes, block5);
                                // Example: if emitMessage4 returns true, block6 through block11
                                // are never written, so the response ends inside the still-open
                                // middle-column heading div with no closing body or html tags.
                                if (!this.emitMessage4(request, response, pageContext, currentTag, (JspTag)null)) {
                                    byteWriter.write(block6Bytes, block6);
                                    if (!this.emitMessage5(request, response, pageContext, currentTag, (JspTag)null)) {
                                        byteWriter.write(block7Bytes, block7);
                                        if (!this.emitMessage6(request, response, pageContext, currentTag, (JspTag)null)) {
                                            byteWriter.write(block8Bytes, block8);
                                            if (!this.emitMessage7(request, response, pageContext, currentTag, (JspTag)null)) {
                                                byteWriter.write(block9Bytes, block9);
                                                if (!this.emitMessage8(request, response, pageContext, currentTag, (JspTag)null)) {
                                                    byteWriter.write(block10Bytes, block10);
                                                    if (!this.emitMessage9(request, response, pageContext, currentTag, (JspTag)null)) {
                                                        // block11 closes the last div, the body and the html
                                                        // element; it is written only when no tag asked to
                                                        // skip the page.
                                                        byteWriter.write(block11Bytes, block11);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break render;
            } catch (Throwable error) {
                // A SkipPageException is swallowed so the output already written stands as the
                // response; any other error goes to the page's error handling.
                if (!(error instanceof SkipPageException)) {
                    // Pops body writers pushed by tags until out is back to the original writer or
                    // null, so the error is reported against the page's own writer, then releases
                    // the open tag chain before handlePageException.
                    while(true) {
                        if (out == null || out == originalOut) {
                            releaseTags(pageContext, currentTag);
                            pageContext.handlePageException(error);
                            break;
                        }

                        out = pageContext.popBody();
                    }
                }
            } finally {
                // Runs on every path, including a skipped page and an error, and returns the page
                // context to the factory; pageContext must not be used after this.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }

            return;
        }

    }

    // Each emit method returns true when the tag requested that the rest of the page be skipped.
    private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundleTag taghandler = null;
        int status = 0;
        if (taghandler == null) {
            taghandler = new SetBundleTag();
            // Lets the container inject resources into the handler before any attribute is set; a
            // fresh handler is built on each call, so none is shared between requests.
            DependencyInjectionHelper.inject(pageContext, taghandler);
        }

        taghandler.setPageContext(pageContext);
        // Links the handler to the enclosing tag; every caller in this class passes null, so the
        // tag has no parent and releaseTags stops after it.
        JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
        // convertType turns the literal into the type of the named attribute, here String.
        taghandler.setBasename((String)JspRuntimeUtils.convertType("oracle.sysman.core.discovery.ui.CoreDiscoveryUiMsg", String.class, "basename"));
        taghandler.setVar((String)JspRuntimeUtils.convertType("corediscoveryuiBundle", String.class, "var"));
        currentTag = taghandler;

        boolean skipPage;
        try {
            status = taghandler.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that does not implement BodyTag may
            // not return; any other start status is accepted.
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE; any other end status means the page continues, and the finally
            // clause still releases the handler before false is returned.
            if (taghandler.doEndTag() != 5) {
                skipPage = false;
                return skipPage;
            }

            currentTag = null;
            // On SKIP_PAGE the tag chain is released here, before the finally clause runs its own
            // release of this handler.
            releaseTags(pageContext, taghandler);
            skipPage = true;
        } finally {
            currentTag = taghandler.getParent();
            releaseTagWithInjection(pageContext, taghandler);
        }

        return skipPage;
    }

    /**
     * Prints the bold heading of the left column into the div opened by block2: a JSTL message tag
     * looks its key up in the localization context stored by emitSetBundle and writes the text to
     * the current page writer.
     */
    private boolean emitMessage1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag taghandler = null;
        int status = 0;
        if (taghandler == null) {
            taghandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, taghandler);
        }

        taghandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
        taghandler.setKey((String)JspRuntimeUtils.convertType("DISC_DIAGRAM_TITLE_CONFIG_AUTO_DISC", String.class, "key"));
        // Resolves corediscoveryuiBundle from the page attributes; it finds the context only
        // because emitSetBundle ran earlier in this request with the same page context.
        taghandler.setBundle((LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = taghandler;

        boolean skipPage;
        try {
            status = taghandler.doStartTag();
            // Only the end status decides the result: 5, Tag.SKIP_PAGE, makes this method return
            // true after releasing the tag chain.
            if (taghandler.doEndTag() != 5) {
                skipPage = false;
                return skipPage;
            }

            currentTag = null;
            // releaseTags walks up from this handler; with the null parent set above it reaches
            // only this one handler.
            releaseTags(pageContext, taghandler);
            skipPage = true;
        } finally {
            currentTag = taghandler.getParent();
            releaseTagWithInjection(pageContext, taghandler);
        }

        return skipPage;
    }

    /**
     * Prints the item placed inside the HTML comment between block3 and block4, so its text is
     * sent but not shown; it runs the same tag sequence as emitMessage1 with a different key.
     */
    private boolean emitMessage2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag taghandler = null;
        int status = 0;
        if (taghandler == null) {
            taghandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, taghandler);
        }

        taghandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
        taghandler.setKey((String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_DISC_IP", String.class, "key"));
        taghandler.setBundle((LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = taghandler;

        boolean skipPage;
        try {
            status = taghandler.doStartTag();
            if (taghandler.doEndTag() != 5) {
                skipPage = false;
                return skipPage;
            }

            currentTag = null;
            releaseTags(pageContext, taghandler);
            skipPage = true;
        } finally {
            currentTag = taghandler.getParent();
            releaseTagWithInjection(pageContext, taghandler);
        }

        return skipPage;
    }

    /**
     * Prints the left column's visible bullet item, inside the div at top 35px opened by block4.
     */
    private boolean emitMessage3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag taghandler = null;
        int status = 0;
        if (taghandler == null) {
            taghandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, taghandler);
        }

        taghandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
        taghandler.setKey((String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_DISC_ON_HOST", String.class, "key"));
        taghandler.setBundle((LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = taghandler;

        boolean skipPage;
        try {
            status = taghandler.doStartTag();
            if (taghandler.doEndTag() != 5) {
                skipPage = false;
                return skipPage;
            }

            currentTag = null;
            releaseTags(pageContext, taghandler);
            skipPage = true;
        } finally {
            currentTag = taghandler.getParent();
            releaseTagWithInjection(pageContext, taghandler);
        }

        return skipPage;
    }

    /**
     * Prints the bold heading of the middle column into the div opened by block5; a skip returned
     * here leaves the rest of the page unwritten, as traced in _jspService.
     */
    private boolean emitMessage4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag taghandler = null;
        int status = 0;
        if (taghandler == null) {
            taghandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, taghandler);
        }

        taghandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
        taghandler.setKey((String)JspRuntimeUtils.convertType("DISC_DIAGRAM_TITLE_ADD_TARGETS", String.class, "key"));
        taghandler.setBundle((LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = taghandler;

        boolean skipPage;
        try {
            status = taghandler.doStartTag();
            if (taghandler.doEndTag() != 5) {
                skipPage = false;
                return skipPage;
            }

            currentTag = null;
            releaseTags(pageContext, taghandler);
            skipPage = true;
        } finally {
            currentTag = taghandler.getParent();
            releaseTagWithInjection(pageContext, taghandler);
        }

        return skipPage;
    }

    /**
     * Prints the first middle-column bullet, inside the div at top 35px opened by block6.
     */
    private boolean emitMessage5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag taghandler = null;
        int status = 0;
        if (taghandler == null) {
            taghandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, taghandler);
        }

        taghandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
        taghandler.setKey((String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_DISCOVERED_TARGETS", String.class, "key"));
        taghandler.setBundle((LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = taghandler;

        boolean skipPage;
        try {
            status = taghandler.doStartTag();
            if (taghandler.doEndTag() != 5) {
                skipPage = false;
                return skipPage;
            }

            currentTag = null;
            releaseTags(pageContext, taghandler);
            skipPage = true;
        } finally {
            currentTag = taghandler.getParent();
            releaseTagWithInjection(pageContext, taghandler);
        }

        return skipPage;
    }

    /**
     * Prints the second middle-column bullet, 13px lower at top 48px, inside the div opened by
     * block7.
     */
    private boolean emitMessage6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag taghandler = null;
        int status = 0;
        if (taghandler == null) {
            taghandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, taghandler);
        }

        taghandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
        taghandler.setKey((String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_IGNORE", String.class, "key"));
        taghandler.setBundle((LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = taghandler;

        boolean skipPage;
        try {
            status = taghandler.doStartTag();
            if (taghandler.doEndTag() != 5) {
                skipPage = false;
                return skipPage;
            }

            currentTag = null;
            releaseTags(pageContext, taghandler);
            skipPage = true;
        } finally {
            currentTag = taghandler.getParent();
            releaseTagWithInjection(pageContext, taghandler);
        }

        return skipPage;
    }

    /**
     * Prints the bold heading of the right column, inside the 200px-wide div opened by block8.
     */
    private boolean emitMessage7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag taghandler = null;
        int status = 0;
        if (taghandler == null) {
            taghandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, taghandler);
        }

        taghandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
        taghandler.setKey((String)JspRuntimeUtils.convertType("DISC_DIAGRAM_TITLE_ADD_MANUALLY_GUIDED", String.class, "key"));
        taghandler.setBundle((LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = taghandler;

        boolean skipPage;
        try {
            status = taghandler.doStartTag();
            if (taghandler.doEndTag() != 5) {
                skipPage = false;
                return skipPage;
            }

            currentTag = null;
            releaseTags(pageContext, taghandler);
            skipPage = true;
        } finally {
            currentTag = taghandler.getParent();
            releaseTagWithInjection(pageContext, taghandler);
        }

        return skipPage;
    }

    /**
     * Prints the first right-column bullet, inside the div opened by block9.
     */
    private boolean emitMessage8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag taghandler = null;
        int status = 0;
        if (taghandler == null) {
            taghandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, taghandler);
        }

        taghandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
        taghandler.setKey((String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_RELATED", String.class, "key"));
        taghandler.setBundle((LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = taghandler;

        boolean skipPage;
        try {
            status = taghandler.doStartTag();
            if (taghandler.doEndTag() != 5) {
                skipPage = false;
                return skipPage;
            }

            currentTag = null;
            releaseTags(pageContext, taghandler);
            skipPage = true;
        } finally {
            currentTag = taghandler.getParent();
            releaseTagWithInjection(pageContext, taghandler);
        }

        return skipPage;
    }

    /**
     * Prints the second right-column bullet inside block10's div; block11 then closes that div and
     * the page only if this returns false.
     */
    private boolean emitMessage9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag taghandler = null;
        int status = 0;
        if (taghandler == null) {
            taghandler = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, taghandler);
        }

        taghandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
        // The key is looked up in the same shared bundle as every other message; JSTL prints a key
        // missing from the bundle in its ???key??? form rather than failing.
        taghandler.setKey((String)JspRuntimeUtils.convertType("DISC_DIAGRAM_SUBTITLE_ADD_MANUALLY", String.class, "key"));
        taghandler.setBundle((LocalizationContext)ELHelper.evaluate("${corediscoveryuiBundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = taghandler;

        boolean skipPage;
        try {
            status = taghandler.doStartTag();
            if (taghandler.doEndTag() != 5) {
                skipPage = false;
                return skipPage;
            }

            currentTag = null;
            releaseTags(pageContext, taghandler);
            skipPage = true;
        } finally {
            currentTag = taghandler.getParent();
            releaseTagWithInjection(pageContext, taghandler);
        }

        return skipPage;
    }

    static {
        // Runs once at class load in textual order: the charset first because encodeBlock needs
        // it, then each string followed by its bytes, and the function mapper last.
        originalEncoding = "UTF-8".intern();
        // Document type declaration, written first in every response.
        block0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\n\"http://www.w3.org/TR/html4/loose.dtd\">\n";
        block0Bytes = encodeBlock(block0);
        block1 = "\n";
        block1Bytes = encodeBlock(block1);
        // Opens html and body with the diagram background image and no repeat, then opens the left
        // column's bold heading div at left 48px, top 8px.
        block2 = "\n<html>\n<body style=\"background-image:url('/em/core/discovery/images/ConfigureAutoDiscovery_1.png'); background-repeat:no-repeat; font-family: Tahoma, san-serif; font-size:11px;\">\n\n<div style='left:48px;\ttop:8px;\twidth:230px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
        block2Bytes = encodeBlock(block2);
        block3 = "</div>\n<!--<div style='left:57px;\ttop:35px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
        block3Bytes = encodeBlock(block3);
        block4 = "</div>-->\n<div style='left:57px;\ttop:35px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
        block4Bytes = encodeBlock(block4);
        // Closes the left bullet div and opens the middle column's bold heading div at left 401px,
        // top 5px.
        block5 = "</div>\n\n<div style='left:401px;\ttop:5px;\twidth:230px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
        block5Bytes = encodeBlock(block5);
        block6 = "</div>\n<div style='left:409px;\ttop:35px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
        block6Bytes = encodeBlock(block6);
        block7 = "</div>\n<div style='left:409px;\ttop:48px;\twidth:230px;\tposition:absolute;'\t\t>&#8226; ";
        block7Bytes = encodeBlock(block7);
        // Closes the middle column and opens the right column's bold heading div at left 752px,
        // top 8px.
        block8 = "</div>\n\n<div style='left:752px;\ttop:8px;\twidth:200px;\tposition:absolute; text-align:left; font-weight:bold;'\t>";
        block8Bytes = encodeBlock(block8);
        block9 = "</div>\n<div style='left:760px;\ttop:35px;\twidth:220px;\tposition:absolute;'\t\t>&#8226; ";
        block9Bytes = encodeBlock(block9);
        block10 = "</div>\n<div style='left:760px;\ttop:48px;\twidth:220px;\tposition:absolute;'\t\t>&#8226; ";
        block10Bytes = encodeBlock(block10);
        block11 = "</div>\n\n\n</body>\n</html>\n";
        block11Bytes = encodeBlock(block11);
        // Assigned last; the message methods read it only during requests, after class loading has
        // finished.
        functionMapper = JspFunctionMapper.getInstance();
    }
}
