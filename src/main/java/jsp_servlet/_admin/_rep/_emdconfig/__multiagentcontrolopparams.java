/*
 * Renders a form fragment as a fixed tree of classic JSP tag handlers. A page segment holds a data
 * scope, and the data scope holds two message bundles and a nested table layout. Inside the layout
 * sit an "operation" choice list with a blank NONE entry and start, stop, restart, secure and
 * unsecure options, two styled texts, a spacer and a secret "regis_password" input. _jspService
 * sets up the page context and descends renderTag0 through renderTag21; each method builds one
 * handler, runs doStartTag, renders its children between whitespace runs, then calls doEndTag. A
 * true result means some handler's doEndTag returned SKIP_PAGE; it travels back up every caller so
 * no further text is written. The only shared state is the static whitespace strings and their
 * ISO-8859-1 byte copies, which the render methods write through the page's ByteWriter.
 */
package jsp_servlet._admin._rep._emdconfig;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page at /admin/rep/emdConfig/MultiAgentControlOpParams.jsp. It implements
 * StaleIndicator so the container can ask through _isStale whether that resource has changed.
 * _jspService is the per-request entry point, and _jspInit swaps in the interceptor bound to this
 * servlet's configuration.
 */
public final class __multiagentcontrolopparams extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through getParent, calling
     * DependencyInjectionHelper.preDestroy on each handler and release() on classic Tag handlers,
     * until a null parent ends the loop. A null argument does nothing. Example: starting at tag12
     * the walk visits tag12, tag11, tag10, tag9, tag8 and so on up to tag0, whose parent is the
     * null that renderTag0 received, so the loop stops there.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                // The parent is read before release(), so a handler that clears its fields on
                // release cannot cut the walk short.
                t = tag.getParent();
                try {
                    // An exception from one release() is swallowed so the handlers above it still
                    // get preDestroy and release.
                    tag.release();
                } catch (Exception e) {
                    // a failing release must not stop the rest of the chain
                }
            } else {
                // Tag and SimpleTag are JspTag's two standard kinds, so anything that is not a Tag
                // is cast to SimpleTag and only supplies its parent; SimpleTag has no release().
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up a single handler with no walk up the parent chain. Every render method calls it
     * from its finally block. Unlike _releaseTags, an exception from release() here is not caught,
     * so it leaves the finally block and replaces any exception already propagating.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // preDestroy runs before release(), the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it works only where the container's context
     * implements that interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Delegates entirely to isResourceStale, passing the page path together with the recorded
     * timestamp, release string and time zone. It returns exactly what the checker reports, so a
     * maintainer changing the page path must change it here too.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // check root resource
        if (checker
                .isResourceStale("/admin/rep/emdConfig/MultiAgentControlOpParams.jsp",
                        1389193788000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    public __multiagentcontrolopparams() {
        super();
    }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils and is replaced in _jspInit;
     * instance-level, so each servlet instance holds its own.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by getBytes if the encoding is ever rejected. It is declared before the text fields
     * on purpose: if its "= true" initializer ran after them, it would undo a failure recorded
     * while they were initialized.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so getBytes normally succeeds. It
     * must stay above the text fields: it is not a compile-time constant, so declared later it
     * would still be null when they call getBytes, and String.getBytes(null) throws
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes the template text once at class initialization so each request can write prepared
     * bytes. ISO-8859-1 maps every char in these strings to one byte, so text0 "\n" gives a 1-byte
     * array. On failure it returns null and records that in encodedBytesOk, which _jspService
     * passes to the writer.
     */
    private static byte[] getBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textN is a run of newlines and spaces written between tags, paired with its byte form;
     * the write calls always pass both so the writer holds the string as well as the bytes.
     */
    private static String text0 = "\n";
    private static final byte[] text0Bytes = getBytes(text0);

    private static String text1 = "\n\n";
    private static final byte[] text1Bytes = getBytes(text1);

    private static String text2 = "\n  ";
    private static final byte[] text2Bytes = getBytes(text2);

    private static String text3 = "\n    ";
    private static final byte[] text3Bytes = getBytes(text3);

    private static String text4 = "\n      ";
    private static final byte[] text4Bytes = getBytes(text4);

    private static String text5 = "\n\n          ";
    private static final byte[] text5Bytes = getBytes(text5);

    private static String text6 = "\n\n            ";
    private static final byte[] text6Bytes = getBytes(text6);

    private static String text7 = "\n               ";
    private static final byte[] text7Bytes = getBytes(text7);

    private static String text8 = "\n\n                  ";
    private static final byte[] text8Bytes = getBytes(text8);

    private static String text9 = "\n\n                   ";
    private static final byte[] text9Bytes = getBytes(text9);

    private static String text10 = "\n                       ";
    private static final byte[] text10Bytes = getBytes(text10);

    private static String text11 = "\n                           ";
    private static final byte[] text11Bytes = getBytes(text11);

    private static String text12 = "\n                          ";
    private static final byte[] text12Bytes = getBytes(text12);

    private static String text13 = "\n                      ";
    private static final byte[] text13Bytes = getBytes(text13);

    private static String text14 = "\n                 ";
    private static final byte[] text14Bytes = getBytes(text14);

    private static String text15 = "\n\n                 ";
    private static final byte[] text15Bytes = getBytes(text15);

    private static String text16 = "\n                    ";
    private static final byte[] text16Bytes = getBytes(text16);

    private static String text17 = "\n            ";
    private static final byte[] text17Bytes = getBytes(text17);

    private static String text18 = "\n\n\n      ";
    private static final byte[] text18Bytes = getBytes(text18);

    /**
     * Three newlines; renderTag1 writes it right after the outer TableLayout and before a final
     * single newline, giving four newlines in a row.
     */
    private static String text19 = "\n\n\n";
    private static final byte[] text19Bytes = getBytes(text19);


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor set by the field initializer with the one JspRuntimeUtils
     * returns for this servlet's configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request. It obtains a page context, writes the leading whitespace, renders the
     * whole tag tree through renderTag0 and writes trailing whitespace. Any throwable other than
     * SkipPageException is sent to the page context's error handling, and the page context is
     * released on every exit, including the early return after SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Declare and initialize the implicit objects, if required
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte output buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets only the content type; no charset is added to the header.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every render method
        // repeats the same cast on pageContext.getOut().
        ByteWriter byteWriter = (ByteWriter) out;
        // Declares the encoding used to build the textNBytes arrays and whether they were built
        // successfully, before anything is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Remembered so the catch block can pop pushed body writers until output is back at the
        // page's own writer.
        JspWriter originalOut = out;
        // Makes sure an HttpSession exists before any tag handler runs, creating one if the
        // request has none.
        request.getSession(true);

        try {

            // Leading template text: "\n" here and "\n\n" next, both before the root PageSegment
            // handler.
            byteWriter.write(text0Bytes, text0);

            byteWriter.write(text1Bytes, text1);

            // True means a handler ended the page with SKIP_PAGE, so the trailing "\n\n" is
            // skipped; the finally still releases the page context.
            if (renderTag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            byteWriter.write(text1Bytes, text1);

        } catch (Throwable throwable) {
            // Handle all exceptions and errors

            if (throwable instanceof SkipPageException) { /* do nothing */

            } else {
                // Need to clear buffer and release all tags
                while (out != null && out != originalOut) {
                    // Pops body writers until out is the page's original writer again, so the
                    // error handling below writes to the real response rather than to a nested
                    // body buffer.
                    out = pageContext.popBody();
                }

                _releaseTags(pageContext, _activeTag);

                // Gives the throwable to the page context's error handling; SkipPageException is
                // not sent here because a tag uses it to stop the page on purpose.
                pageContext.handlePageException(throwable);

            }
        } finally {
            // Runs after the normal end, after the SKIP_PAGE return and after error handling, so
            // the page context is returned to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the root PageSegmentTag with parent null and the DataScope subtree (renderTag1) as
     * its body, wrapped in "\n" on each side. Like every renderTagN, it returns false when
     * rendering should go on in the caller, and true when this handler or a descendant returned
     * SKIP_PAGE. Callers must then return true themselves without writing more.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageSegmentTag tag0 = null;

        // Now we will create tag handler for "PageSegment"
        int result0 = 0;
        // tag0 was set to null just above, so each call constructs a new handler and injects into
        // it; no handler instance is reused across calls or requests.
        if (tag0 == null) {
            // Create tag handler
            tag0 = new PageSegmentTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        // The page context is set before the parent and before doStartTag, the order the classic
        // Tag lifecycle expects.
        tag0.setPageContext(pageContext);
        // The helper links this handler to its enclosing handler; for the root the parent is null,
        // which is where _releaseTags stops.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag = tag0;

        try {
            result0 = tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated, and it is written
            // straight to the current writer.
            if (result0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs BodyTag's setBodyContent and doInitBody, which these
                // classic handlers do not have, so the result is rejected with a JspTagException
                // instead of buffering.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text0Bytes, text0);
                // When a descendant reports SKIP_PAGE, this returns at once: the closing "\n" and
                // this handler's doEndTag are skipped, and the finally block still cleans up tag0.
                if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
                    return true;
                }

                byteWriter.write(text0Bytes, text0);
            }

            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller
            // continue with its next text or sibling.
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            // On SKIP_PAGE this handler and its whole ancestor chain get preDestroy and release
            // before true is returned; the finally then also runs the single-handler cleanup on
            // tag0.
            _releaseTags(pageContext, tag0);
            return true;

        } finally {
            // Runs on every exit from the try, including exceptions and the early true return, so
            // tag0 is cleaned up whichever path was taken.
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
    }

    private boolean renderTag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag tag1 = null;

        // Now we will create tag handler for "DataScope"
        int result1 = 0;
        if (tag1 == null) {
            // Create tag handler
            tag1 = new DataScopeTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag1);

        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        _activeTag = tag1;

        try {
            result1 = tag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text2Bytes, text2);
                // Each child call is followed by a check that returns true straight away, so a
                // SKIP_PAGE from a child stops the remaining siblings and whitespace.
                if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
                    return true;
                }

                byteWriter.write(text2Bytes, text2);
                if (renderTag3(request, response, pageContext, _activeTag, tag1)) {
                    return true;
                }

                // These two writes are adjacent, so the output between the second Bundle and the
                // TableLayout is "\n\n\n    ".
                byteWriter.write(text1Bytes, text1);

                byteWriter.write(text3Bytes, text3);
                if (renderTag4(request, response, pageContext, _activeTag, tag1)) {
                    return true;
                }

                // Closing text of the scope: three newlines and then one more from the next write.
                byteWriter.write(text19Bytes, text19);

                byteWriter.write(text0Bytes, text0);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;

        } finally {
            _activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
    }

    /**
     * Renders a BundleTag named emdMsg with no body; even when doStartTag asks for the body,
     * nothing is written between start and end. The name given here is the suffix used by bindings
     * such as "OPERATION@emdMsg" further down.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag tag2 = null;

        // Now we will create tag handler for "Bundle"
        int result2 = 0;
        if (tag2 == null) {
            // Create tag handler
            tag2 = new BundleTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag2);

        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // Each literal attribute goes through convertType with String.class and the attribute's
        // name, and the result is cast back to String for the setter.
        tag2.setName((String) JspRuntimeUtils.convertType(
                "emdMsg", String.class, "name"));
        // The bundle class is passed as a fully qualified class name string.
        tag2.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg", String.class, "class"));
        _activeTag = tag2;

        try {
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;

        } finally {
            _activeTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
    }

    /**
     * Renders a second body-less BundleTag, named JobsResource. It follows the same start, end and
     * release steps as renderTag2, with only the name and bundle class different.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag tag3 = null;

        // Now we will create tag handler for "Bundle"
        int result3 = 0;
        if (tag3 == null) {
            // Create tag handler
            tag3 = new BundleTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag3);

        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String) JspRuntimeUtils.convertType(
                "JobsResource", String.class, "name"));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
        _activeTag = tag3;

        try {
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;

        } finally {
            _activeTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
    }

    /**
     * Renders the outer TableLayoutTag with cellSpacing "25"; its body is one CellFormat cell
     * (renderTag5), preceded by "\n      " and followed by "\n    ".
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag4 = null;

        // Now we will create tag handler for "TableLayout"
        int result4 = 0;
        if (tag4 == null) {
            // Create tag handler
            tag4 = new TableLayoutTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag4);

        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        // The spacing is given as the string "25", not as a number.
        tag4.setCellSpacing((String) JspRuntimeUtils.convertType(
                "25", String.class, "cellSpacing"));
        _activeTag = tag4;

        try {
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text4Bytes, text4);
                if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
                    return true;
                }

                byteWriter.write(text3Bytes, text3);
            }

            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;

        } finally {
            _activeTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
    }

    /**
     * Renders a CellFormatTag aligned to the top and 50% wide, containing the inner TableLayout
     * (renderTag6). Before it comes "\n\n" plus spaces, and after it "\n\n\n      ".
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag5 = null;

        // Now we will create tag handler for "CellFormat"
        int result5 = 0;
        if (tag5 == null) {
            // Create tag handler
            tag5 = new CellFormatTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag5);

        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        // The setter is named setvAlign with a lower-case v, matching the attribute name "vAlign"
        // passed to convertType.
        tag5.setvAlign((String) JspRuntimeUtils.convertType(
                "top", String.class, "vAlign"));
        // "50%" is passed through as text, so the percent sign reaches the tag unchanged.
        tag5.setWidth((String) JspRuntimeUtils.convertType(
                "50%", String.class, "width"));
        _activeTag = tag5;

        try {
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text5Bytes, text5);
                if (renderTag6(request, response, pageContext, _activeTag, tag5)) {
                    return true;
                }

                byteWriter.write(text18Bytes, text18);
            }

            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;

        } finally {
            _activeTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
    }

    /**
     * Renders the inner TableLayoutTag with cellSpacing "5"; its body is one RowLayout
     * (renderTag7).
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag6 = null;

        // Now we will create tag handler for "TableLayout"
        int result6 = 0;
        if (tag6 == null) {
            // Create tag handler
            tag6 = new TableLayoutTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag6);

        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setCellSpacing((String) JspRuntimeUtils.convertType(
                "5", String.class, "cellSpacing"));
        _activeTag = tag6;

        try {
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body's opening whitespace is text6 and its closing whitespace is text5.
                byteWriter.write(text6Bytes, text6);
                if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
                    return true;
                }

                byteWriter.write(text5Bytes, text5);
            }

            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;

        } finally {
            _activeTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
    }

    /**
     * Renders a RowLayoutTag with no attributes; its single child is a second CellFormat
     * (renderTag8), written between text7 and text17.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag7 = null;

        // Now we will create tag handler for "RowLayout"
        int result7 = 0;
        if (tag7 == null) {
            // Create tag handler
            tag7 = new RowLayoutTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag7);

        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        _activeTag = tag7;

        try {
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text7Bytes, text7);
                if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }

                byteWriter.write(text17Bytes, text17);
            }

            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;

        } finally {
            _activeTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
    }

    /**
     * Renders a CellFormatTag with the same vAlign "top" and width "50%" as renderTag5; its body
     * is the LabeledFieldLayout built by renderTag9.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag8 = null;

        // Now we will create tag handler for "CellFormat"
        int result8 = 0;
        if (tag8 == null) {
            // Create tag handler
            tag8 = new CellFormatTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag8);

        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setvAlign((String) JspRuntimeUtils.convertType(
                "top", String.class, "vAlign"));
        tag8.setWidth((String) JspRuntimeUtils.convertType(
                "50%", String.class, "width"));
        _activeTag = tag8;

        try {
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text8Bytes, text8);
                if (renderTag9(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }

                byteWriter.write(text7Bytes, text7);
            }

            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;

        } finally {
            _activeTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
    }

    /**
     * Renders a LabeledFieldLayoutTag with width, labelWidth and fieldWidth all "0". Its five
     * children come in this order: the operation choice (renderTag10), the prompt text
     * (renderTag18), the operation text (renderTag19), a spacer (renderTag20) and the password
     * input (renderTag21). text14 sits between most of them, and text15 comes before the input.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag tag9 = null;

        // Now we will create tag handler for "LabeledFieldLayout"
        int result9 = 0;
        if (tag9 == null) {
            // Create tag handler
            tag9 = new LabeledFieldLayoutTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag9);

        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setWidth((String) JspRuntimeUtils.convertType(
                "0", String.class, "width"));
        tag9.setLabelWidth((String) JspRuntimeUtils.convertType(
                "0", String.class, "labelWidth"));
        tag9.setFieldWidth((String) JspRuntimeUtils.convertType(
                "0", String.class, "fieldWidth"));
        _activeTag = tag9;

        try {
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text9Bytes, text9);
                // After each child, a true result returns at once, so a SKIP_PAGE from the choice
                // list means none of the four later fields is rendered.
                if (renderTag10(request, response, pageContext, _activeTag, tag9)) {
                    return true;
                }

                byteWriter.write(text14Bytes, text14);
                if (renderTag18(request, response, pageContext, _activeTag, tag9)) {
                    return true;
                }

                byteWriter.write(text14Bytes, text14);
                if (renderTag19(request, response, pageContext, _activeTag, tag9)) {
                    return true;
                }

                byteWriter.write(text14Bytes, text14);
                if (renderTag20(request, response, pageContext, _activeTag, tag9)) {
                    return true;
                }

                // text15 has one more newline than text14, so a blank line comes before the
                // password input.
                byteWriter.write(text15Bytes, text15);
                if (renderTag21(request, response, pageContext, _activeTag, tag9)) {
                    return true;
                }

                byteWriter.write(text14Bytes, text14);
            }

            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;

        } finally {
            _activeTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
    }

    /**
     * Renders a MessageChoiceTag named "operation" whose option list is the Contents body built by
     * renderTag11. Its prompt comes from the OPERATION key of emdMsg, and it is marked required
     * "yes". The selected value is bound to "operation@", and whether it is drawn is controlled by
     * "show_OperationList@".
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageChoiceTag tag10 = null;

        // Now we will create tag handler for "MessageChoice"
        int result10 = 0;
        if (tag10 == null) {
            // Create tag handler
            tag10 = new MessageChoiceTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag10);

        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setName((String) JspRuntimeUtils.convertType(
                "operation", String.class, "name"));
        // The part after "@" names the bundle set up by renderTag2; the bindings that end in a
        // bare "@" have no bundle name after it.
        tag10.setPromptBinding((String) JspRuntimeUtils.convertType(
                "OPERATION@emdMsg", String.class, "promptBinding"));
        tag10.setRequired((String) JspRuntimeUtils.convertType(
                "yes", String.class, "required"));
        tag10.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "operation@", String.class, "selectedValueBinding"));
        tag10.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "show_OperationList@", String.class, "renderedBinding"));
        // The onChange script calls submitForm on the enclosing form with an event named
        // onChangeOperation and then returns false from the handler.
        tag10.setOnChange((String) JspRuntimeUtils.convertType(
                "submitForm(this.form, 0, {event:'onChangeOperation'}, false); return false;", String.class, "onChange"));
        _activeTag = tag10;

        try {
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text10Bytes, text10);
                if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
                    return true;
                }

                byteWriter.write(text14Bytes, text14);
            }

            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;

        } finally {
            _activeTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
    }

    /**
     * Renders a ContentsTag that holds the six OptionTags of the operation list, in this order:
     * blank/NONE, start, stop, restart, secure, unsecure. text11 separates them, and text12 and
     * text13 surround the last one.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag11 = null;

        // Now we will create tag handler for "Contents"
        int result11 = 0;
        if (tag11 == null) {
            // Create tag handler
            tag11 = new ContentsTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag11);

        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        _activeTag = tag11;

        try {
            result11 = tag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(text11Bytes, text11);
                if (renderTag12(request, response, pageContext, _activeTag, tag11)) {
                    return true;
                }

                byteWriter.write(text11Bytes, text11);
                if (renderTag13(request, response, pageContext, _activeTag, tag11)) {
                    return true;
                }

                byteWriter.write(text11Bytes, text11);
                if (renderTag14(request, response, pageContext, _activeTag, tag11)) {
                    return true;
                }

                byteWriter.write(text11Bytes, text11);
                if (renderTag15(request, response, pageContext, _activeTag, tag11)) {
                    return true;
                }

                byteWriter.write(text11Bytes, text11);
                if (renderTag16(request, response, pageContext, _activeTag, tag11)) {
                    return true;
                }

                // Two adjacent writes: text11 then text12, which together give two newline-led
                // runs before the unsecure option.
                byteWriter.write(text11Bytes, text11);

                byteWriter.write(text12Bytes, text12);
                if (renderTag17(request, response, pageContext, _activeTag, tag11)) {
                    return true;
                }

                byteWriter.write(text13Bytes, text13);
            }

            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;

        } finally {
            _activeTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
    }

    /**
     * Renders the first option, whose display text is a single space and whose value is "NONE".
     * The list therefore starts with a blank-looking entry and no operation chosen.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag tag12 = null;

        // Now we will create tag handler for "Option"
        int result12 = 0;
        if (tag12 == null) {
            // Create tag handler
            tag12 = new OptionTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag12);

        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // Unlike the other options, this text is set directly with setText rather than through a
        // bundle binding.
        tag12.setText((String) JspRuntimeUtils.convertType(
                " ", String.class, "text"));
        tag12.setValue((String) JspRuntimeUtils.convertType(
                "NONE", String.class, "value"));
        _activeTag = tag12;

        try {
            result12 = tag12.doStartTag();
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;

        } finally {
            _activeTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
    }

    /**
     * Renders the option whose value is "start"; its label comes from the START_UP key of the
     * emdMsg bundle.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag tag13 = null;

        // Now we will create tag handler for "Option"
        int result13 = 0;
        if (tag13 == null) {
            // Create tag handler
            tag13 = new OptionTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag13);

        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setTextBinding((String) JspRuntimeUtils.convertType(
                "START_UP@emdMsg", String.class, "textBinding"));
        tag13.setValue((String) JspRuntimeUtils.convertType(
                "start", String.class, "value"));
        _activeTag = tag13;

        try {
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;

        } finally {
            _activeTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
    }

    /**
     * Renders the option whose value is "stop"; its label comes from the SHUT_DOWN key of emdMsg.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag tag14 = null;

        // Now we will create tag handler for "Option"
        int result14 = 0;
        if (tag14 == null) {
            // Create tag handler
            tag14 = new OptionTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag14);

        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setTextBinding((String) JspRuntimeUtils.convertType(
                "SHUT_DOWN@emdMsg", String.class, "textBinding"));
        tag14.setValue((String) JspRuntimeUtils.convertType(
                "stop", String.class, "value"));
        _activeTag = tag14;

        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;

        } finally {
            _activeTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
    }

    /**
     * Renders the option whose value is "restart"; its label comes from the RESTART key of emdMsg.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag tag15 = null;

        // Now we will create tag handler for "Option"
        int result15 = 0;
        if (tag15 == null) {
            // Create tag handler
            tag15 = new OptionTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag15);

        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setTextBinding((String) JspRuntimeUtils.convertType(
                "RESTART@emdMsg", String.class, "textBinding"));
        tag15.setValue((String) JspRuntimeUtils.convertType(
                "restart", String.class, "value"));
        _activeTag = tag15;

        try {
            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;

        } finally {
            _activeTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
    }

    /**
     * Renders the option whose value is "secure"; its label comes from the SECURE key of emdMsg.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag tag16 = null;

        // Now we will create tag handler for "Option"
        int result16 = 0;
        if (tag16 == null) {
            // Create tag handler
            tag16 = new OptionTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag16);

        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setTextBinding((String) JspRuntimeUtils.convertType(
                "SECURE@emdMsg", String.class, "textBinding"));
        tag16.setValue((String) JspRuntimeUtils.convertType(
                "secure", String.class, "value"));
        _activeTag = tag16;

        try {
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;

        } finally {
            _activeTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
    }

    /**
     * Renders the last option, whose value is "unsecure"; its label comes from the UNSECURE key of
     * emdMsg. It is preceded by text12 instead of the text11 used before the other options.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionTag tag17 = null;

        // Now we will create tag handler for "Option"
        int result17 = 0;
        if (tag17 == null) {
            // Create tag handler
            tag17 = new OptionTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag17);

        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setTextBinding((String) JspRuntimeUtils.convertType(
                "UNSECURE@emdMsg", String.class, "textBinding"));
        tag17.setValue((String) JspRuntimeUtils.convertType(
                "unsecure", String.class, "value"));
        _activeTag = tag17;

        try {
            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;

        } finally {
            _activeTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
    }

    /**
     * Renders a StyledTextTag with style class OraPromptText that shows the OPERATION label from
     * emdMsg. It is drawn under the "show_OperationText@" binding, the same key renderTag19 uses,
     * so the label and the value it heads share one rendered condition.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag18 = null;

        // Now we will create tag handler for "StyledText"
        int result18 = 0;
        if (tag18 == null) {
            // Create tag handler
            tag18 = new StyledTextTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag18);

        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        tag18.setTextBinding((String) JspRuntimeUtils.convertType(
                "OPERATION@emdMsg", String.class, "textBinding"));
        tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "show_OperationText@", String.class, "renderedBinding"));
        _activeTag = tag18;

        try {
            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;

        } finally {
            _activeTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
    }

    /**
     * Renders a StyledTextTag with style class OraDataText whose text is bound to
     * "operationText@". It shares the "show_OperationText@" rendered binding with the prompt from
     * renderTag18.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag19 = null;

        // Now we will create tag handler for "StyledText"
        int result19 = 0;
        if (tag19 == null) {
            // Create tag handler
            tag19 = new StyledTextTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag19);

        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        tag19.setTextBinding((String) JspRuntimeUtils.convertType(
                "operationText@", String.class, "textBinding"));
        tag19.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "show_OperationText@", String.class, "renderedBinding"));
        _activeTag = tag19;

        try {
            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag19);
            return true;

        } finally {
            _activeTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
    }

    /**
     * Renders a SpacerTag with height "10" and no body, placed between the operation text and the
     * password input.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag20 = null;

        // Now we will create tag handler for "Spacer"
        int result20 = 0;
        if (tag20 == null) {
            // Create tag handler
            tag20 = new SpacerTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag20);

        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setHeight((String) JspRuntimeUtils.convertType(
                "10", String.class, "height"));
        _activeTag = tag20;

        try {
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag20);
            return true;

        } finally {
            _activeTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
    }

    /**
     * Renders a MessageTextInputTag named "regis_password" with its prompt from the
     * REGISTRATION_PWD key of emdMsg. It is marked secret with autocomplete turned off, 27 columns
     * wide, and limited to 25 characters. Its value is bound to "regis_password@", and whether it
     * is drawn depends on "showRegisPassword@".
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag tag21 = null;

        // Now we will create tag handler for "MessageTextInput"
        int result21 = 0;
        if (tag21 == null) {
            // Create tag handler
            tag21 = new MessageTextInputTag();
            // Inject into tag handler if possible
            DependencyInjectionHelper.inject(pageContext, tag21);

        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setName((String) JspRuntimeUtils.convertType(
                "regis_password", String.class, "name"));
        tag21.setPromptBinding((String) JspRuntimeUtils.convertType(
                "REGISTRATION_PWD@emdMsg", String.class, "promptBinding"));
        // required is "uiOnly" here, not the "yes" used on the operation choice.
        tag21.setRequired((String) JspRuntimeUtils.convertType(
                "uiOnly", String.class, "required"));
        tag21.setSecret((String) JspRuntimeUtils.convertType(
                "true", String.class, "secret"));
        tag21.setColumns((String) JspRuntimeUtils.convertType(
                "27", String.class, "columns"));
        tag21.setNoAutoComplete((String) JspRuntimeUtils.convertType(
                "true", String.class, "noAutoComplete"));
        // The maximum length, 25, is two less than the 27 visible columns.
        tag21.setMaximumLength((String) JspRuntimeUtils.convertType(
                "25", String.class, "maximumLength"));
        tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showRegisPassword@", String.class, "renderedBinding"));
        tag21.setTextBinding((String) JspRuntimeUtils.convertType(
                "regis_password@", String.class, "textBinding"));
        _activeTag = tag21;

        try {
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Its only body text is text16; the input has no child tags, so this write is the
                // whole body when doStartTag asks for one.
                byteWriter.write(text16Bytes, text16);
            }

            // As in every render method, SKIP_PAGE from this handler makes it return true, and
            // that true passes up through renderTag9 to renderTag0 so no more whitespace is
            // written.
            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag21);
            return true;

        } finally {
            _activeTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
    }
}
