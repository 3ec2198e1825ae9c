/*
 * Renders a configuration-history job results page on the WebLogic JSP runtime. `_jspService`
 * obtains a `PageContext` and writes literal whitespace. It then drives a nested tree of layout
 * tags whose text comes from binding strings that name `configHistoryJobResultsBean` and
 * `servletRequest`. Each `renderTagN` method owns exactly one tag: it creates and injects the tag,
 * links it to the parent it is given, sets attributes, runs `doStartTag`, writes indentation and
 * calls its children in order, then runs `doEndTag` and releases the tag in a finally block. A
 * true return means some tag returned `SKIP_PAGE`; every caller then returns true at once, so the
 * rest of the page is skipped all the way up to `_jspService`. Static byte arrays hold the page's
 * literal text already encoded in UTF-8, and `_isStale` lets the container compare the page
 * resource with the recorded timestamp, version and time zone.
 */
package jsp_servlet._ecm._history;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends `JspBase` for the servlet side of the JSP page contract and implements `StaleIndicator`,
 * whose `_isStale` lets the runtime ask whether the page resource has changed. The only instance
 * field is the expression interceptor. Everything else a request needs lives in locals and the
 * `PageContext`. The static fields are never assigned after class initialisation in this class, so
 * concurrent requests only read them.
 */
public final class __confighistoryjobresults extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The walk stops at a tag with no parent. When the starting tag is null the body never
        // runs, so callers may pass null when no tag is active.
        while (t != null) {
            // `preDestroy` runs for every tag in the chain, classic or simple, and it runs before
            // that tag's `release` call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent link is read before `release()`, because release resets handler state
                // and the parent could be lost. Reading it afterwards might end the walk early and
                // leave ancestors unreleased.
                t = ((Tag) t).getParent();
                try {
                    // A failing release is swallowed so the walk still reaches every ancestor.
                    // This path runs while a page exception is being handled, where a second
                    // exception would replace the first.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // `SimpleTag` has no release method in the JSP API, so a simple tag gets only
                // `preDestroy`, and the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Tears down one tag at the end of its `renderTagN` call: `preDestroy` first, then `release`
     * if it is a classic `Tag`. Unlike `releaseTags`, it does not touch ancestors and does not
     * catch exceptions. A release failure therefore propagates out of the renderer's finally block
     * and replaces any exception already in flight there.
     */
    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Treats the servlet context as a `StaleChecker`; if the container's context does not
     * implement that interface, the cast throws `ClassCastException`. The work is delegated to the
     * static form so the same check can run without a page instance.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Returns true exactly when the checker reports that
        // /ecm/history/configHistoryJobResults.jsp no longer matches the recorded timestamp,
        // version string and time zone id passed here. Otherwise it returns false.
        if (checker.isResourceStale("/ecm/history/configHistoryJobResults.jsp", 1302515240000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a no-operation interceptor so the field is usable before `_jspInit` replaces it
     * with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by `getBytes` if encoding a block fails. Because it is static, one failure marks the
     * page's byte arrays as unusable, and `_jspService` hands this flag to the writer together
     * with the encoding name.
     */
    private static boolean wlEncodedBytesOk = true;
    /**
     * The encoding name is interned, so every use shares one `String` instance.
     */
    private static final String wlOriginalEncoding = ("UTF-8").intern();

    /**
     * Encodes a literal text block once, during class initialisation, so requests write ready-made
     * bytes instead of encoding the same whitespace on every call. On an unsupported encoding it
     * returns null and clears `wlEncodedBytesOk`. UTF-8 is one of the charsets every Java platform
     * must support, so the normal result is the encoded array.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(wlOriginalEncoding);
        } catch (UnsupportedEncodingException u) {
            wlEncodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each `blockN` string is literal page text and `blockNBytes` is its UTF-8 form; the two are
     * always passed together to `ByteWriter.write`. Blocks 0 to 10 are a newline followed by 2×N
     * spaces. For example, `block5` is a newline plus 10 spaces, which matches the nesting depth
     * at which it is written.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static String block1 = "\n  ";
    private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 = "\n    ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n      ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "\n        ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = "\n          ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\n            ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n              ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "\n                ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = "\n                  ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n                    ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * `block11` is an indented line of 14 spaces, a newline and another 14 spaces. It is written
     * before the row that starts in `renderTag42`, in place of the usual `block7` separator.
     */
    private static String block11 = "\n              \n              ";
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * `block12` is one newline with 28 spaces, deeper than the 14-space separator used between the
     * other summary rows.
     */
    private static String block12 = "\n                            ";
    private static final byte[] block12Bytes = getBytes(block12);
    /**
     * `block13` begins with an empty line, then indents 14 spaces; it precedes the `emailLabel`
     * row.
     */
    private static String block13 = "\n\n              ";
    private static final byte[] block13Bytes = getBytes(block13);
    /**
     * `block14` ends with the characters that open an HTML comment, and `block16` begins with the
     * ones that close it. `renderTag1` writes them around `renderTag74`, so bytes written directly
     * between the two land inside that HTML comment.
     */
    private static String block14 = "\n    <!--";
    private static final byte[] block14Bytes = getBytes(block14);
    /**
     * `block15` is the entire body text of the innermost contents tag in `renderTag77`.
     */
    private static String block15 = "\n              \n            ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 = "-->\n  ";
    private static final byte[] block16Bytes = getBytes(block16);
    /**
     * One function mapper instance, obtained once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the default no-operation interceptor with the one the runtime reports for this
     * servlet's configuration. `getServletConfig` must already return the configuration when this
     * runs.
     */
    protected void _jspInit() {
        jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Per-request entry point. It creates the `PageContext`, fixes the response to UTF-8 HTML and
     * ensures a session exists. It then writes two newlines, the layout tree through `renderTag0`,
     * one newline, and the hidden form value through `renderTag78`. A true result from either
     * renderer means `SKIP_PAGE` and ends the response early; if `renderTag0` stops the page,
     * `renderTag78` is never reached.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments follow `JspFactory.getPageContext`: no error page URL, session required,
        // an 8192-byte output buffer and autoflush on. With autoflush, a full buffer is flushed to
        // the client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written, so it is in place before the buffer can
        // be committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every renderer also casts the page writer to `ByteWriter` so it can write pre-encoded
        // blocks. A writer of any other type fails here with `ClassCastException` before output
        // starts.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays use and whether `getBytes`
        // succeeded in producing them.
        byteWriter.setInitCharacterEncoding(wlOriginalEncoding, wlEncodedBytesOk);
        // Kept so the error path can tell body writers pushed above it apart from the page's own
        // writer.
        JspWriter originalOut = out;
        // `getSession(true)` creates a session when the request has none, matching the
        // session-required flag given to `getPageContext`. It does so before the page writes
        // anything.
        request.getSession(true);
        try {
            // Sets the same UTF-8 HTML type again through the content-type API, which also fixes
            // the response's character encoding to UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);

            // True means a tag somewhere in the layout tree returned `SKIP_PAGE`. Each renderer on
            // the way up has already released its own tag, so the method only returns; the finally
            // block below still releases the page context.
            if (renderTag0(request, response, pageContext, currentTag, null)) {
                return;
            }

            byteWriter.write(block0Bytes, block0);

            // The form value tag is a page-level sibling of the layout tree and gets no parent.
            if (renderTag78(request, response, pageContext, currentTag, null)) {
                return;
            }
        } catch (Throwable throwable) {
            // `SkipPageException` signals an intended early stop, so it is neither reported nor
            // passed to `handlePageException`.
            if (!(throwable instanceof SkipPageException)) {
                // Pops body writers until the page's original writer is current again, so error
                // output does not go into a nested body buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag chain from `currentTag` upward; `releaseTags` accepts null and
                // then does nothing.
                releaseTags(pageContext, currentTag);
                // Passes the failure to the page context's exception handling. The context was
                // created with a null error page URL.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every exit from the try, including the early returns and the handled
            // exception, and gives the `PageContext` back to the factory. `pageContext` must not
            // be used after this point in the request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Outermost stack layout, holding the whole visible page. It shows the pattern all renderers
     * share: create and inject a fresh tag, `setPageContext`, set the parent, set attributes,
     * `doStartTag`, body, `doEndTag`, and release in finally. Its only child is the contents tag
     * of `renderTag1`, written between `block1` (newline plus 2 spaces) and `block0` (a bare
     * newline).
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every body write below goes through this `ByteWriter`, with a block's string and its
        // pre-encoded bytes passed together.
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StackLayoutTag _sltTag = null;
        if (_sltTag == null) {
            // A new tag object is built on each call, so no tag state carries from one request or
            // position to the next.
            _sltTag = new StackLayoutTag();
            // Injection runs before `setPageContext` and the attribute setters, so any injected
            // resources are in place by the time `doStartTag` runs.
            DependencyInjectionHelper.inject(pageContext, _sltTag);
        }
        // The classic tag lifecycle requires this order: `setPageContext` first, then the parent,
        // then the attributes, and only then `doStartTag`.
        _sltTag.setPageContext(pageContext);
        // The parent is null here: this is the outermost tag of the layout.
        JspRuntimeUtils.setParentForClassicTag(_sltTag, parent);
        // From here until the finally block runs, this tag is the innermost active one.
        currentTag = _sltTag;
        try {
            // The return value of `doStartTag` decides whether the body runs, meaning the indent
            // text plus the child renderer. `SKIP_BODY` goes straight to `doEndTag`.
            result = _sltTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The body is written straight into the current writer. A classic tag that is not
                // a `BodyTag` may not ask for a buffered body, so that result aborts the page with
                // a `JspTagException`.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block1Bytes, block1);
                // A true result from a child means `SKIP_PAGE` lower down. This method returns at
                // once, skipping its closing text and its own `doEndTag`, and the finally block
                // still releases the tag.
                if (renderTag1(request, response, pageContext, currentTag, _sltTag)) {
                    return true;
                }
                byteWriter.write(block0Bytes, block0);
            }
            // On SKIP_PAGE from doEndTag the page stops. The finally block below releases this tag,
            // and each ancestor's finally releases that ancestor as the calls unwind.
            if (_sltTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _sltTag.getParent();
            // Once the try block is entered, this release runs on every exit from it: normal
            // return, early true return, or exception.
            releaseTagDiHelper(pageContext, _sltTag);
        }
        // False tells the caller to continue with its next sibling.
        return false;
    }

    /**
     * Contents of the stack layout, holding four sections in order: the header (`renderTag2`), a
     * spacer of height 5 (`renderTag58`), the change-count section (`renderTag59`), and the table
     * layout of `renderTag74`, which is framed by blocks 14 and 16. Each section is reached only
     * if the one before it returned false.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // `block2` (newline plus 4 spaces) separates the siblings at this level. The
                // indent text is written only after `doStartTag` has allowed the body.
                byteWriter.write(block2Bytes, block2);
                if (renderTag2(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block2Bytes, block2);
                if (renderTag58(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block2Bytes, block2);
                if (renderTag59(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                // This block ends with the opening of an HTML comment, and `block16` after
                // `renderTag74` closes it. If `renderTag74` stops the page, the closing text is
                // never written.
                byteWriter.write(block14Bytes, block14);
                if (renderTag74(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                // Closes the HTML comment, then returns to the two-space indent of this tag's own
                // level.
                byteWriter.write(block16Bytes, block16);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Page header whose text comes from the `pageHeader` binding. Its body is a spacer
     * (`renderTag3`), then the full-width row holding the search filter summary (`renderTag4`).
     * Both children are written at the `block3` indent of 6 spaces.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        HeaderTag _hTag = null;
        if (_hTag == null) {
            _hTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _hTag);
        }
        _hTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_hTag, parent);
        // The binding string has three '@'-separated parts: the name `pageHeader`, the bean name
        // `configHistoryJobResultsBean` and `servletRequest`. `convertType` is asked for a
        // `String` from a `String` literal, and the result is cast back for the setter.
        _hTag.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _hTag;
        try {
            result = _hTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block3Bytes, block3);
                // If the spacer ends the page, the summary row is skipped and this header's
                // `doEndTag` is not called.
                if (renderTag3(request, response, pageContext, currentTag, _hTag)) {
                    return true;
                }
                byteWriter.write(block3Bytes, block3);
                if (renderTag4(request, response, pageContext, currentTag, _hTag)) {
                    return true;
                }
                byteWriter.write(block2Bytes, block2);
            }
            if (_hTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _hTag.getParent();
            releaseTagDiHelper(pageContext, _hTag);
        }
        return false;
    }

    /**
     * Spacer with height 5 at the top of the header. It has no body text and no children, so the
     * start result only goes through the buffered-body check before `doEndTag`.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        SpacerTag _spTag = null;
        if (_spTag == null) {
            _spTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spTag);
        }
        _spTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_spTag, parent);
        // The height is passed as the text "5"; the tag receives it as a string attribute.
        _spTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = _spTag;
        try {
            result = _spTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_spTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _spTag.getParent();
            releaseTagDiHelper(pageContext, _spTag);
        }
        return false;
    }

    /**
     * Full-width row layout inside the header. It holds the single chain `renderTag5` →
     * `renderTag6` → `renderTag7` that carries every filter summary row.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        // The width "100%" is given as text; the cell in `renderTag60` uses "60%" and the table in
        // `renderTag74` uses "80%".
        _rlTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indent grows by two spaces per level. `block4` (newline plus 8 spaces) goes
                // before the child and `block3` (newline plus 6 spaces) after it, so the closing
                // text lines up with this tag's own depth.
                byteWriter.write(block4Bytes, block4);
                if (renderTag5(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block3Bytes, block3);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents wrapper of the full-width row. Its only child is the cell format of `renderTag6`,
     * written between `block5` (10 spaces) and `block4` (8 spaces).
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block5Bytes, block5);
                if (renderTag6(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block4Bytes, block4);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Cell aligned left and top at 100% width that holds the summary contents of `renderTag7`. All
     * three attributes are set before `doStartTag` sees them.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        CellFormatTag _cellTag = null;
        if (_cellTag == null) {
            _cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellTag);
        }
        _cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_cellTag, parent);
        // The values "left", "top" and "100%" are passed as plain strings through the same
        // conversion used for every attribute in this class.
        _cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _cellTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _cellTag;
        try {
            result = _cellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block6Bytes, block6);
                if (renderTag7(request, response, pageContext, currentTag, _cellTag)) {
                    return true;
                }
                byteWriter.write(block5Bytes, block5);
            }
            if (_cellTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _cellTag.getParent();
            releaseTagDiHelper(pageContext, _cellTag);
        }
        return false;
    }

    /**
     * Contents holding 16 summary rows in output order. First the heading row (`renderTag8`), then
     * rows bound to `targetTypeLabel`, `targetNameLabel`, `dateBeforeLabel`, `dateAfterLabel`,
     * `configurationItemTypeLabel`, `tableModeLabel`, `memberOfLabel`, `onHostLabel`,
     * `typeOfChangeLabel`, `annotationLabel`, `nonKeyFilterLabel`, `keyFilter1Label`,
     * `keyFilter2Label`, `keyFilter3Label` and `emailLabel`. Each row is a separate renderer, run
     * only if the previous one returned false.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Rows are separated by `block7` (newline plus 14 spaces) except at three places:
                // `block11`, `block12` and `block13`.
                byteWriter.write(block7Bytes, block7);
                if (renderTag8(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag12(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag15(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag18(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag21(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag24(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag27(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag30(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag33(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag36(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag39(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                // `block11` replaces the usual separator before the `nonKeyFilterLabel` row and
                // adds one more indented line to the output.
                byteWriter.write(block11Bytes, block11);
                if (renderTag42(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag45(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag48(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                // `block12`, a newline plus 28 spaces, precedes the `keyFilter3Label` row. It
                // changes only the whitespace in the output.
                byteWriter.write(block12Bytes, block12);
                if (renderTag51(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                // `block13` puts an empty line before the `emailLabel` row.
                byteWriter.write(block13Bytes, block13);
                if (renderTag54(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                // The closing indent is `block6`, one level shallower than the rows, matching this
                // tag's own depth.
                byteWriter.write(block6Bytes, block6);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * First summary row: a row layout with style class `OraInstructionText` whose chain
     * `renderTag9` → `renderTag10` → `renderTag11` shows the `searchFilterSummaryHeader` text.
     * Unlike the rows from `renderTag12` to `renderTag51`, this one passes through a labeled field
     * layout.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        // The same style class string is set on every summary row from `renderTag8` to
        // `renderTag55`, and on `renderTag62` and `renderTag68`.
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                // If the heading chain ends the page, none of the 15 label rows that follow in
                // `renderTag7` is rendered.
                if (renderTag9(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Labeled field layout with label and field widths both "0". Its single child is the contents
     * of `renderTag10`, written between `block9` (18 spaces) and `block8` (16 spaces).
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        LabeledFieldLayoutTag _lfTag = null;
        if (_lfTag == null) {
            _lfTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _lfTag);
        }
        _lfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_lfTag, parent);
        // Both widths are the string "0"; the tag receives them as attribute text.
        _lfTag.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        _lfTag.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        currentTag = _lfTag;
        try {
            result = _lfTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag10(request, response, pageContext, currentTag, _lfTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_lfTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _lfTag.getParent();
            releaseTagDiHelper(pageContext, _lfTag);
        }
        return false;
    }

    /**
     * Contents of the heading's labeled field layout. It is indented with `block10` (newline plus
     * 20 spaces) before the text of `renderTag11` and `block9` after it, the deepest indent in the
     * summary section.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block10Bytes, block10);
                if (renderTag11(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block9Bytes, block9);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf tag showing styled text from the `searchFilterSummaryHeader` binding; it has no body
     * text and no children. If its `doEndTag` returns `SKIP_PAGE`, `renderTag10`, 9, 8, 7, 6, 5,
     * 4, 2, 1 and 0 each return true in turn, and `_jspService` returns without running
     * `renderTag78`.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        // The name part is `searchFilterSummaryHeader`; the bean and scope parts are the same as
        // for every other binding on this page.
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("searchFilterSummaryHeader@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the target type label, three levels deep: row layout, then contents (`renderTag13`),
     * then styled text (`renderTag14`). The rows from `renderTag15` to `renderTag51` repeat this
     * shape, each with its own label binding.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes `block8` (16 spaces) before the contents and `block7` (14 spaces) after
                // it, the same pair as every three-level summary row.
                byteWriter.write(block8Bytes, block8);
                if (renderTag13(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the target type row; it writes `block9` before its one child and `block8` after
     * it.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag14(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `targetTypeLabel`. If it returns `SKIP_PAGE`, the chain
     * `renderTag13`, 12, 7 and upward returns true, and the `targetNameLabel` row is never
     * started.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        // The only difference from the neighbouring leaf renderers is the name part of this
        // binding string.
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("targetTypeLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the target name label. Its chain is `renderTag16` → `renderTag17`, and it is the
     * third child of `renderTag7`.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag16(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the target name row, wrapping the styled text of `renderTag17` between the
     * 18-space and 16-space indents.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag17(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `targetNameLabel`. A `SKIP_PAGE` result here skips the date rows
     * and everything after them.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("targetNameLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the date-before label, leading through `renderTag19` to the styled text of
     * `renderTag20`.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag19(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the date-before row, holding one child between `block9` and `block8`.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag20(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `dateBeforeLabel`. If it ends the page, the `dateAfterLabel` row,
     * all later rows, the spacer and change sections, the commented table and the form value are
     * not rendered.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("dateBeforeLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the date-after label, the fifth child of `renderTag7`; its chain is `renderTag22` →
     * `renderTag23`.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag22(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the date-after row. A true result from the styled text makes it return before
     * writing `block8` and before its own `doEndTag`.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag23(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `dateAfterLabel`; it sets only the text binding, like the other
     * summary leaves.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("dateAfterLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the configuration item type label, with chain `renderTag25` → `renderTag26`.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag25(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the configuration item type row, created fresh and released in its own finally
     * block like every other tag here.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag26(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `configurationItemTypeLabel`. With `SKIP_BODY` or any other start
     * result except buffering, it goes straight to `doEndTag`, because it has no body to write.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("configurationItemTypeLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the table mode label, with chain `renderTag28` → `renderTag29`.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag28(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the table mode row; its parent argument is the row layout tag just started in
     * `renderTag27`.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag29(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `tableModeLabel`.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("tableModeLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the member-of label, the eighth child of `renderTag7`, with chain `renderTag31` →
     * `renderTag32`.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag31(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the member-of row, written between the 18-space and 16-space indents.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag32(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `memberOfLabel`. A `SKIP_PAGE` result here leaves the
     * `onHostLabel` row and the rows after it unrendered.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("memberOfLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the on-host label, with chain `renderTag34` → `renderTag35`.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag34(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the on-host row; it creates its tag, injects it and sets its parent before
     * `doStartTag`, in the same order as every renderer.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag35(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `onHostLabel`.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("onHostLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the type-of-change label, with chain `renderTag37` → `renderTag38`.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag37(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the type-of-change row. If its child returns true, the finally block releases
     * this tag and the true result passes up to `renderTag36`.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag38(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `typeOfChangeLabel`.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("typeOfChangeLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the annotation label, the eleventh child of `renderTag7`, with chain `renderTag40` →
     * `renderTag41`.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag40(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the annotation row, holding one styled text child.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag41(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `annotationLabel`. It is the last row before the `block11`
     * separator that `renderTag7` writes.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("annotationLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the non-key filter label, reached after the two-line `block11` separator, with chain
     * `renderTag43` → `renderTag44`.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag43(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the non-key filter row, between `block9` and `block8` like the rows before it;
     * only the separator before the row differs.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag44(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `nonKeyFilterLabel`.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("nonKeyFilterLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the first key filter label, with chain `renderTag46` → `renderTag47`.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag46(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the first key filter row.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag47(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `keyFilter1Label`; the three key filter rows differ only in the
     * digit within the binding name.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("keyFilter1Label@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the second key filter label, with chain `renderTag49` → `renderTag50`.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag49(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the second key filter row.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag50(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `keyFilter2Label`. If it ends the page, the `block12` separator
     * and the `keyFilter3Label` row are never written.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("keyFilter2Label@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Row for the third key filter label, written after the 28-space `block12` separator, with
     * chain `renderTag52` → `renderTag53`.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag52(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the third key filter row.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag53(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `keyFilter3Label`.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("keyFilter3Label@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Last summary row, for the email label. It nests a second `OraInstructionText` row layout
     * (`renderTag55`) before the contents, so its text sits one level deeper than the other rows.
     * The indents show it: 54 writes `block8`/`block7`, 55 writes `block9`/`block8`, and 56 writes
     * `block10`/`block9`.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag55(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Inner row layout of the email row, with the same style class as its parent, holding the
     * contents of `renderTag56`.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag = null;
        if (_rlTag == null) {
            _rlTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag);
        }
        _rlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag, parent);
        _rlTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag;
        try {
            result = _rlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block9Bytes, block9);
                if (renderTag56(request, response, pageContext, currentTag, _rlTag)) {
                    return true;
                }
                byteWriter.write(block8Bytes, block8);
            }
            if (_rlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag.getParent();
            releaseTagDiHelper(pageContext, _rlTag);
        }
        return false;
    }

    /**
     * Contents of the email row, indented with `block10` before and `block9` after its child, two
     * spaces deeper than the other rows' contents.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag = null;
        if (_ctTag == null) {
            _ctTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag);
        }
        _ctTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag, parent);
        currentTag = _ctTag;
        try {
            result = _ctTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block10Bytes, block10);
                if (renderTag57(request, response, pageContext, currentTag, _ctTag)) {
                    return true;
                }
                byteWriter.write(block9Bytes, block9);
            }
            if (_ctTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag.getParent();
            releaseTagDiHelper(pageContext, _ctTag);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `emailLabel`. When it returns normally, control goes back through
     * the email row to `renderTag7`, which writes `block6` and runs its own `doEndTag`.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag = null;
        if (_stTag == null) {
            _stTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag);
        }
        _stTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag, parent);
        _stTag.setTextBinding((String) JspRuntimeUtils.convertType("emailLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag;
        try {
            result = _stTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag.getParent();
            releaseTagDiHelper(pageContext, _stTag);
        }
        return false;
    }

    /**
     * Second spacer of height 5, a direct child of `renderTag1` between the header section and the
     * change-count section. Like `renderTag3`, it has no body output.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        SpacerTag _sTag = null;
        if (_sTag == null) {
            _sTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _sTag);
        }
        _sTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_sTag, parent);
        _sTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = _sTag;
        try {
            result = _sTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_sTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _sTag.getParent();
            releaseTagDiHelper(pageContext, _sTag);
        }
        return false;
    }

    /**
     * Full-width row layout for the change counts. It holds one cell (`renderTag60`) written
     * between the `block3` and `block2` indents, one level shallower than the summary rows.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag2 = null;
        if (_rlTag2 == null) {
            _rlTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag2);
        }
        _rlTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag2, parent);
        _rlTag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _rlTag2;
        try {
            result = _rlTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block3Bytes, block3);
                if (renderTag60(request, response, pageContext, currentTag, _rlTag2)) {
                    return true;
                }
                byteWriter.write(block2Bytes, block2);
            }
            if (_rlTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag2.getParent();
            releaseTagDiHelper(pageContext, _rlTag2);
        }
        return false;
    }

    /**
     * Cell aligned left and top at 60% width, narrower than the 100% cell in `renderTag6`; its
     * contents are in `renderTag61`.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        CellFormatTag _cellTag2 = null;
        if (_cellTag2 == null) {
            _cellTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellTag2);
        }
        _cellTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_cellTag2, parent);
        _cellTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _cellTag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // "60%" is the only width on this page below 80%.
        _cellTag2.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = _cellTag2;
        try {
            result = _cellTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block4Bytes, block4);
                if (renderTag61(request, response, pageContext, currentTag, _cellTag2)) {
                    return true;
                }
                byteWriter.write(block3Bytes, block3);
            }
            if (_cellTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _cellTag2.getParent();
            releaseTagDiHelper(pageContext, _cellTag2);
        }
        return false;
    }

    /**
     * Contents with two rows, separated by `block5`: configuration changes (`renderTag62`), then
     * association changes (`renderTag68`). If the first row stops the page, the second is never
     * rendered.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag2 = null;
        if (_ctTag2 == null) {
            _ctTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag2);
        }
        _ctTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag2, parent);
        currentTag = _ctTag2;
        try {
            result = _ctTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block5Bytes, block5);
                if (renderTag62(request, response, pageContext, currentTag, _ctTag2)) {
                    return true;
                }
                byteWriter.write(block5Bytes, block5);
                if (renderTag68(request, response, pageContext, currentTag, _ctTag2)) {
                    return true;
                }
                byteWriter.write(block4Bytes, block4);
            }
            if (_ctTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag2.getParent();
            releaseTagDiHelper(pageContext, _ctTag2);
        }
        return false;
    }

    /**
     * Row layout in `OraInstructionText` style holding a labeled field layout (`renderTag63`) that
     * pairs the `configChangeLabel` text with a link.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag2 = null;
        if (_rlTag2 == null) {
            _rlTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag2);
        }
        _rlTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag2, parent);
        _rlTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag2;
        try {
            result = _rlTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block6Bytes, block6);
                if (renderTag63(request, response, pageContext, currentTag, _rlTag2)) {
                    return true;
                }
                byteWriter.write(block5Bytes, block5);
            }
            if (_rlTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag2.getParent();
            releaseTagDiHelper(pageContext, _rlTag2);
        }
        return false;
    }

    /**
     * Labeled field layout with zero label and field widths and two children in order: the label
     * contents (`renderTag64`), then the link contents (`renderTag66`). Both are preceded by
     * `block7`, and the closing indent is `block6`.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        LabeledFieldLayoutTag _lfTag2 = null;
        if (_lfTag2 == null) {
            _lfTag2 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _lfTag2);
        }
        _lfTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_lfTag2, parent);
        _lfTag2.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        _lfTag2.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        currentTag = _lfTag2;
        try {
            result = _lfTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag64(request, response, pageContext, currentTag, _lfTag2)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag66(request, response, pageContext, currentTag, _lfTag2)) {
                    return true;
                }
                byteWriter.write(block6Bytes, block6);
            }
            if (_lfTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _lfTag2.getParent();
            releaseTagDiHelper(pageContext, _lfTag2);
        }
        return false;
    }

    /**
     * Label side of the configuration change pair: contents wrapping the styled text of
     * `renderTag65`.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag2 = null;
        if (_ctTag2 == null) {
            _ctTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag2);
        }
        _ctTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag2, parent);
        currentTag = _ctTag2;
        try {
            result = _ctTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag65(request, response, pageContext, currentTag, _ctTag2)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_ctTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag2.getParent();
            releaseTagDiHelper(pageContext, _ctTag2);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `configChangeLabel`. A `SKIP_PAGE` result here means the link of
     * `renderTag67` is never created.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag2 = null;
        if (_stTag2 == null) {
            _stTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag2);
        }
        _stTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag2, parent);
        _stTag2.setTextBinding((String) JspRuntimeUtils.convertType("configChangeLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag2;
        try {
            result = _stTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag2.getParent();
            releaseTagDiHelper(pageContext, _stTag2);
        }
        return false;
    }

    /**
     * Field side of the configuration change pair: contents wrapping the link of `renderTag67`,
     * between `block8` and `block7`.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag2 = null;
        if (_ctTag2 == null) {
            _ctTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag2);
        }
        _ctTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag2, parent);
        currentTag = _ctTag2;
        try {
            result = _ctTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag67(request, response, pageContext, currentTag, _ctTag2)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_ctTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag2.getParent();
            releaseTagDiHelper(pageContext, _ctTag2);
        }
        return false;
    }

    /**
     * Link whose text is bound to `configChangeCount` and whose destination is bound to
     * `historyConfigURL`, both on `configHistoryJobResultsBean`. Both bindings are set before
     * `doStartTag`, and the link has no body text.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        LinkTag _ltTag = null;
        if (_ltTag == null) {
            _ltTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _ltTag);
        }
        _ltTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ltTag, parent);
        _ltTag.setTextBinding((String) JspRuntimeUtils.convertType("configChangeCount@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        // The destination is given in the same name@bean@servletRequest form as the text, not as a
        // literal address.
        _ltTag.setDestinationBinding((String) JspRuntimeUtils.convertType("historyConfigURL@configHistoryJobResultsBean@servletRequest", String.class, "destinationBinding"));
        currentTag = _ltTag;
        try {
            result = _ltTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ltTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ltTag.getParent();
            releaseTagDiHelper(pageContext, _ltTag);
        }
        return false;
    }

    /**
     * Association change row, built like `renderTag62`, leading through `renderTag69` to the
     * `assocChangeLabel` text and a link bound to `historyRelationshipURL`.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag2 = null;
        if (_rlTag2 == null) {
            _rlTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag2);
        }
        _rlTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag2, parent);
        _rlTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _rlTag2;
        try {
            result = _rlTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block6Bytes, block6);
                if (renderTag69(request, response, pageContext, currentTag, _rlTag2)) {
                    return true;
                }
                byteWriter.write(block5Bytes, block5);
            }
            if (_rlTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag2.getParent();
            releaseTagDiHelper(pageContext, _rlTag2);
        }
        return false;
    }

    /**
     * Labeled field layout for the association row: the label contents (`renderTag70`), then the
     * link contents (`renderTag72`), with the same zero widths and indents as `renderTag63`.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        LabeledFieldLayoutTag _lfTag2 = null;
        if (_lfTag2 == null) {
            _lfTag2 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _lfTag2);
        }
        _lfTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_lfTag2, parent);
        _lfTag2.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        _lfTag2.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        currentTag = _lfTag2;
        try {
            result = _lfTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag70(request, response, pageContext, currentTag, _lfTag2)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
                if (renderTag72(request, response, pageContext, currentTag, _lfTag2)) {
                    return true;
                }
                byteWriter.write(block6Bytes, block6);
            }
            if (_lfTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _lfTag2.getParent();
            releaseTagDiHelper(pageContext, _lfTag2);
        }
        return false;
    }

    /**
     * Label side of the association pair, wrapping the styled text of `renderTag71`.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag2 = null;
        if (_ctTag2 == null) {
            _ctTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag2);
        }
        _ctTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag2, parent);
        currentTag = _ctTag2;
        try {
            result = _ctTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag71(request, response, pageContext, currentTag, _ctTag2)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_ctTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag2.getParent();
            releaseTagDiHelper(pageContext, _ctTag2);
        }
        return false;
    }

    /**
     * Leaf styled text bound to `assocChangeLabel`.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        StyledTextTag _stTag2 = null;
        if (_stTag2 == null) {
            _stTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _stTag2);
        }
        _stTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stTag2, parent);
        _stTag2.setTextBinding((String) JspRuntimeUtils.convertType("assocChangeLabel@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        currentTag = _stTag2;
        try {
            result = _stTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_stTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _stTag2.getParent();
            releaseTagDiHelper(pageContext, _stTag2);
        }
        return false;
    }

    /**
     * Field side of the association pair, wrapping the link of `renderTag73`.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag2 = null;
        if (_ctTag2 == null) {
            _ctTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag2);
        }
        _ctTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag2, parent);
        currentTag = _ctTag2;
        try {
            result = _ctTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block8Bytes, block8);
                if (renderTag73(request, response, pageContext, currentTag, _ctTag2)) {
                    return true;
                }
                byteWriter.write(block7Bytes, block7);
            }
            if (_ctTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag2.getParent();
            releaseTagDiHelper(pageContext, _ctTag2);
        }
        return false;
    }

    /**
     * Link whose text is bound to `assocChangeCount` and whose destination is bound to
     * `historyRelationshipURL`. If it ends the page, `block14`, the table of `renderTag74` and
     * `block16` are never written.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        LinkTag _ltTag = null;
        if (_ltTag == null) {
            _ltTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _ltTag);
        }
        _ltTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ltTag, parent);
        _ltTag.setTextBinding((String) JspRuntimeUtils.convertType("assocChangeCount@configHistoryJobResultsBean@servletRequest", String.class, "textBinding"));
        // Same binding form as the configuration change link, with a different name part for the
        // destination.
        _ltTag.setDestinationBinding((String) JspRuntimeUtils.convertType("historyRelationshipURL@configHistoryJobResultsBean@servletRequest", String.class, "destinationBinding"));
        currentTag = _ltTag;
        try {
            result = _ltTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_ltTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ltTag.getParent();
            releaseTagDiHelper(pageContext, _ltTag);
        }
        return false;
    }

    /**
     * Table layout at 80% width, written only between the comment markers of blocks 14 and 16. Its
     * chain is contents (`renderTag75`), then a right-aligned row (`renderTag76`), then contents
     * (`renderTag77`) whose only body is whitespace. None of these four tags sets a text binding.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        TableLayoutTag _tlTag = null;
        if (_tlTag == null) {
            _tlTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tlTag);
        }
        _tlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tlTag, parent);
        // "80%" is passed as text like every other width on this page.
        _tlTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        currentTag = _tlTag;
        try {
            result = _tlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block4Bytes, block4);
                if (renderTag75(request, response, pageContext, currentTag, _tlTag)) {
                    return true;
                }
                byteWriter.write(block3Bytes, block3);
            }
            if (_tlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _tlTag.getParent();
            releaseTagDiHelper(pageContext, _tlTag);
        }
        return false;
    }

    /**
     * Contents of the table layout, holding the right-aligned row between `block5` and `block4`.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag2 = null;
        if (_ctTag2 == null) {
            _ctTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag2);
        }
        _ctTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag2, parent);
        currentTag = _ctTag2;
        try {
            result = _ctTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block5Bytes, block5);
                if (renderTag76(request, response, pageContext, currentTag, _ctTag2)) {
                    return true;
                }
                byteWriter.write(block4Bytes, block4);
            }
            if (_ctTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag2.getParent();
            releaseTagDiHelper(pageContext, _ctTag2);
        }
        return false;
    }

    /**
     * Row layout that sets only `hAlign` "right", with no style class, unlike the summary and
     * change rows.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        RowLayoutTag _rlTag2 = null;
        if (_rlTag2 == null) {
            _rlTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rlTag2);
        }
        _rlTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rlTag2, parent);
        // This row layout uses `sethAlign`, whereas the other row layouts on the page call
        // `setWidth` or `setStyleClass`.
        _rlTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _rlTag2;
        try {
            result = _rlTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block6Bytes, block6);
                if (renderTag77(request, response, pageContext, currentTag, _rlTag2)) {
                    return true;
                }
                byteWriter.write(block5Bytes, block5);
            }
            if (_rlTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _rlTag2.getParent();
            releaseTagDiHelper(pageContext, _rlTag2);
        }
        return false;
    }

    /**
     * Innermost contents of the table. `block15` is its whole body and it calls no child renderer,
     * so it returns true only if its own `doEndTag` gives `SKIP_PAGE`.
     */
    private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        ContentsTag _ctTag2 = null;
        if (_ctTag2 == null) {
            _ctTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _ctTag2);
        }
        _ctTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_ctTag2, parent);
        currentTag = _ctTag2;
        try {
            result = _ctTag2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes two newline-indented lines and no tag output.
                byteWriter.write(block15Bytes, block15);
            }
            if (_ctTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _ctTag2.getParent();
            releaseTagDiHelper(pageContext, _ctTag2);
        }
        return false;
    }

    /**
     * Form value named `jobType` with the literal value `ECMConfigurationHistory`. It is rendered
     * at page level after the layout tree and given a null parent. No binding is involved: both
     * attributes are fixed strings.
     */
    private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result;

        FormValueTag _fvTag = null;
        if (_fvTag == null) {
            _fvTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _fvTag);
        }
        _fvTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_fvTag, parent);
        // Name and value go through the same string conversion as the bound attributes, although
        // here they are plain literals.
        _fvTag.setName((String) JspRuntimeUtils.convertType("jobType", String.class, "name"));
        _fvTag.setValue((String) JspRuntimeUtils.convertType("ECMConfigurationHistory", String.class, "value"));
        currentTag = _fvTag;
        try {
            result = _fvTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning true here only skips the rest of `_jspService`, which has no output left
            // after this call.
            if (_fvTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                return true;
            }
        } finally {
            currentTag = _fvTag.getParent();
            releaseTagDiHelper(pageContext, _fvTag);
        }
        return false;
    }
}
