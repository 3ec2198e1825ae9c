/*
 * Renders a page of four header sections: three list-of-values fields, each with a remove image,
 * and a table with add, edit and delete buttons. Each request builds a fresh tree of tag handlers
 * and drives each one through doStartTag and doEndTag in document order, writing encoded
 * whitespace blocks between them. _jspService builds the outer tree inline and passes leaf and
 * table subtrees to the renderTag helpers. Each helper creates one tag under a given parent,
 * renders that tag's children through further helpers, and tells its caller whether the page must
 * stop. The request attribute DBVERSION decides whether the third section is emitted. Static
 * initializers encode the whitespace blocks once for all requests, and releaseTags and
 * releaseTagDIHelper run from finally blocks so every tag is pre-destroyed and released even when
 * rendering throws.
 */
package jsp_servlet._database._dist._streams._apply;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One servlet instance serves every request for the page. Per-request state (the page context, the
 * writer and every tag handler) lives in locals of _jspService and the helpers. The state shared
 * across requests is the static block strings, their encoded bytes, the encodedBytesOk flag and
 * the expressionInterceptor field. Implementing StaleIndicator gives the container _isStale to
 * poll.
 */
public final class __applyhandlers2 extends JspBase implements StaleIndicator {

    /**
     * Holds whichever interceptor was set last: the constructor's non-operating one until _jspInit
     * replaces it with one looked up from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor;

    /**
     * Gives the field a value from JspRuntimeUtils before the servlet config exists, because
     * getServletConfig cannot be relied on until the servlet has been initialized.
     */
    public __applyhandlers2() {
        this.expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    }

    /**
     * Walks from t up through each getParent link to the root. Every tag on the way gets
     * DependencyInjectionHelper.preDestroy, and classic Tag instances are also released. Passing
     * null does nothing, because the loop condition fails at once. Called with the tag whose
     * doEndTag returned SKIP_PAGE, and from the catch block with whatever tag activeTag still
     * names.
     */
    private static void releaseTags(final PageContext pageContext, JspTag t) {
        // Stops at the first null parent. For example, a chain t15 to t14 to t13 and up to t0
        // takes one pass per tag and ends after t0, whose parent was set to null.
        while (t != null) {
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag) t;
                // The parent is read before release, because release may clear the tag's fields,
                // including the parent link that the walk needs next.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (final Exception e) {
                    // A failing release is swallowed. t already points at the parent, so continue
                    // moves on, and one bad tag cannot stop the rest of the chain from being
                    // cleaned up.
                    continue;
                }
            } else {
                // SimpleTag has no release method, so a simple tag only gets preDestroy and the
                // walk steps to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag and never touches its ancestors, unlike releaseTags. Unlike
     * releaseTags, it lets an exception from release propagate to the caller. Every tag's finally
     * block calls it, whether rendering of that tag finished normally, returned early or threw.
     */
    private static void releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    // StaleIndicator implementation

    @Override
    public boolean _isStale() {
        // Assumes the servlet context also implements StaleChecker. Any other context makes this
        // cast throw ClassCastException.
        final boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so the check can run without an instance of the page. It returns true only when the
     * checker reports the resource stale, and false otherwise.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        // Passes the page resource path together with the fixed timestamp, version string and
        // time-zone id that are recorded here. The checker compares them; this class does not
        // interpret them.
        if (sci.isResourceStale("/database/dist/streams/apply/applyHandlers2.jsp", 1574191262000L, "12.2.1.4.0",
                "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is only cleared by toBytes when the charset is missing. _jspService passes
     * it to the writer on every request along with the encoding name.
     */
    private static boolean encodedBytesOk;
    /**
     * Charset name for every encoded whitespace block. It is assigned in the first static block so
     * that it is set before any later block calls toBytes.
     */
    private final static String originalEncoding;

    static {
        // Must run before the block strings below are encoded. Static initializers execute in
        // textual order, so this block has to stay above the others.
        encodedBytesOk = true;
        // Stores an interned copy of the charset name.
        originalEncoding = "ISO-8859-1".intern();
    }

    /**
     * Encodes one whitespace block with the page charset. Because every Java platform must support
     * ISO-8859-1, the catch path is not expected to run. If it did, the flag would drop to false
     * and the caller's byte field would hold null.
     */
    private static byte[] toBytes(final String block) {
        try {
            // Each character in these blocks is a newline or a space, so every character becomes
            // exactly one byte. For example, block2 (a newline and four spaces) encodes to 5
            // bytes.
            return block.getBytes(__applyhandlers2.originalEncoding);
        } catch (final UnsupportedEncodingException u) {
            // This shared static flag affects every later request, because it is handed to the
            // writer's setInitCharacterEncoding.
            __applyhandlers2.encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string has a matching blockNBytes array. The page always passes both to
     * ByteWriter.write, so the text and its encoded form must describe the same whitespace.
     */
    private static String block0;
    /**
     * Final, so it must be definitely assigned in a static initializer. The second static block
     * does this by encoding block0.
     */
    private final static byte[] block0Bytes;
    private static String block1;
    private final static byte[] block1Bytes;
    private static String block2;
    private final static byte[] block2Bytes;
    private static String block3;
    private final static byte[] block3Bytes;
    private static String block4;
    private final static byte[] block4Bytes;
    private static String block5;
    private final static byte[] block5Bytes;
    private static String block6;
    private final static byte[] block6Bytes;
    private static String block7;
    private final static byte[] block7Bytes;
    private static String block8;
    private final static byte[] block8Bytes;
    private static String block9;
    private final static byte[] block9Bytes;
    /**
     * Declared here but its bytes field comes after the next static block. That field is encoded
     * later, in the third block, once this string has been set.
     */
    private static String block10;

    static {
        // Five newlines; this is written first, before anything else on the page.
        __applyhandlers2.block0 = "\n\n\n\n\n";
        block0Bytes = toBytes(__applyhandlers2.block0);
        // Two newlines. This block is written once at the start and again when the tree tag's body
        // begins.
        __applyhandlers2.block1 = "\n\n";
        block1Bytes = toBytes(__applyhandlers2.block1);
        // The indentation blocks grow by four spaces per nesting level: block2 has 4 spaces after
        // its newline, block3 has 8, block4 has 12, and so on up to block12 with 44. Each block
        // goes before a tag that is nested that deep, or after a child tag closes at that depth.
        __applyhandlers2.block2 = "\n    ";
        block2Bytes = toBytes(__applyhandlers2.block2);
        // Newline plus 8 spaces; it separates the section rows inside the outer layout table.
        __applyhandlers2.block3 = "\n        ";
        block3Bytes = toBytes(__applyhandlers2.block3);
        // Newline plus 12 spaces; this is the indent for a section's header tag inside its row.
        __applyhandlers2.block4 = "\n            ";
        block4Bytes = toBytes(__applyhandlers2.block4);
        // Newline plus 16 spaces; this indent is used inside a section header, around its layout
        // table.
        __applyhandlers2.block5 = "\n                ";
        block5Bytes = toBytes(__applyhandlers2.block5);
        // Newline plus 20 spaces. Sections two to four write it twice in a row before their inner
        // row.
        __applyhandlers2.block6 = "\n                    ";
        block6Bytes = toBytes(__applyhandlers2.block6);
        // Newline plus 24 spaces, which is the indent for the cells and fields inside a section's
        // inner row.
        __applyhandlers2.block7 = "\n                        ";
        block7Bytes = toBytes(__applyhandlers2.block7);
        // Newline plus 28 spaces, used between sibling cells and inside a data scope.
        __applyhandlers2.block8 = "\n                            ";
        block8Bytes = toBytes(__applyhandlers2.block8);
        // Newline plus 32 spaces, written around cell contents, the table tag and the remove-image
        // contents.
        __applyhandlers2.block9 = "\n                                ";
        block9Bytes = toBytes(__applyhandlers2.block9);
        // Newline plus 36 spaces. The string is set here but only encoded in the third static
        // block, so that block must stay textually below this one or getBytes would see null.
        __applyhandlers2.block10 = "\n                                    ";
    }

    /**
     * Assigned from block10 in the third static block, after block10 has been set in the block
     * above.
     */
    private final static byte[] block10Bytes;
    private static String block11;
    private final static byte[] block11Bytes;
    private static String block12;
    private final static byte[] block12Bytes;
    /**
     * Uses a field initializer instead of a static-block assignment. Initializers run in textual
     * order, so this runs before the third static block encodes it. The value is two lines: a
     * newline and 37 spaces (the second line has only whitespace), then a newline and 36 spaces.
     */
    private static String block13 = "\n                                     \n                                    ";
    private final static byte[] block13Bytes;
    private static String block14;
    private final static byte[] block14Bytes;
    /**
     * The null initializer runs first and is then overwritten in the static block below.
     */
    private static JspFunctionMapper functionMapper = null;

    static {
        // Relies on block10 having been set in the previous static block. If the blocks are
        // reordered so that this runs first, getBytes is called on null.
        block10Bytes = toBytes(__applyhandlers2.block10);
        __applyhandlers2.block11 = "\n                                        ";
        block11Bytes = toBytes(__applyhandlers2.block11);
        __applyhandlers2.block12 = "\n                                            ";
        block12Bytes = toBytes(__applyhandlers2.block12);
        // block13 got its value from its field initializer above, so it can be encoded here
        // without an assignment in this block.
        block13Bytes = toBytes(__applyhandlers2.block13);
        // A single newline, written once the outer layout table closes and before the tree tag's
        // doEndTag.
        __applyhandlers2.block14 = "\n";
        block14Bytes = toBytes(__applyhandlers2.block14);
        // Fetched once per class load and shared by every request.
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Runs after the servlet config exists and swaps in the interceptor that JspRuntimeUtils
     * derives from that config, replacing the one the constructor set.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Renders the page for one request. It writes whitespace and drives the tag tree depth first.
     * Each tag is created, injected, given the page context and parent, configured, started, has
     * its body rendered when allowed, and is then ended. If any tag's doEndTag returns SKIP_PAGE
     * (5), the method returns at once and no further output is written. A helper returning true
     * has the same effect. Throwables other than SkipPageException go to the page context's
     * exception handling, and the page context is always released.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {
        // Only the servlet config is kept; the context lookup on the next line does not store its
        // result.
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that has been started and not yet cleaned up. The catch block
        // hands it to releaseTags if rendering throws.
        JspTag activeTag = null;
        JspWriter out = null;
        final Object page = this;
        // Arguments in order: this servlet, the request, the response, no error page URL, a
        // session is needed, an 8192-byte buffer, and autoflush on. With autoflush, a page larger
        // than 8 KB is flushed as it fills rather than failing with an overflow.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, 8192, true);
        // Set as a raw header before any page output is written.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // Relies on the container's JspWriter also being a ByteWriter. Every write below goes
        // through the byte form with pre-encoded blocks.
        ByteWriter byteWriter = (ByteWriter) out;
        // Called before the first write so the writer knows the charset of the block bytes and
        // whether encoding them succeeded.
        byteWriter.setInitCharacterEncoding(__applyhandlers2.originalEncoding, __applyhandlers2.encodedBytesOk);
        // Remembered so the catch block can unwind any pushed body writers back to this one.
        final JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, before any tag runs.
        request.getSession(true);

        // Everything that writes or runs a tag sits in this try. Whatever happens, the outer
        // finally releases the page context.
        try {
            // block0 and block1 come before the tree tag, so they are written even if the tree's
            // doStartTag later returns SKIP_BODY.
            byteWriter.write(__applyhandlers2.block0Bytes, __applyhandlers2.block0);
            byteWriter.write(__applyhandlers2.block1Bytes, __applyhandlers2.block1);
            // Root of the tag tree. It is created with a null parent, which is what ends each
            // releaseTags walk.
            BuildTreeTag t0 = null;
            int result0 = 0;
            // t0 was set to null on the line above, so this branch always runs. Every request
            // constructs and injects a fresh handler instead of reusing one, and every tag below
            // follows the same pattern.
            if (t0 == null) {
                t0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, t0);
            }
            // The page context must be set before setParent and the attribute setters, so the tag
            // has its context before doStartTag runs.
            t0.setPageContext(pageContext);
            t0.setParent(null);
            // Start of attribute
            final String mergedVal0 = (String) JspRuntimeUtils.convertType("applyHandlers2", String.class, "nodeid");
            t0.setNodeID(mergedVal0);
            // End of attribute
            activeTag = t0;
            try {
                // doStartTag results: 0 (SKIP_BODY) skips the body and goes straight to doEndTag;
                // 1 (EVAL_BODY_INCLUDE) renders the body into the same writer. For example, if the
                // tree returns 0, none of the four sections is written, but block0 and block1
                // already are.
                result0 = t0.doStartTag();
                if (result0 != 0) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, and this tag
                    // is driven as a classic Tag with no body buffer, so that result is rejected
                    // with JspTagException.
                    if (result0 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // block1 is written again here, as the first output inside the tree body.
                    byteWriter.write(__applyhandlers2.block1Bytes, __applyhandlers2.block1);
                    // Read once and only when the tree body runs. Its value alone decides whether
                    // the precommit section is emitted: "9i" skips it and any other string shows
                    // it.
                    final String dbVersion = (String) request.getAttribute("DBVERSION");
                    byteWriter.write(__applyhandlers2.block2Bytes, __applyhandlers2.block2);
                    // Outer layout table. Its four section rows (t2, t20, t27, t34) are all
                    // parented to it, and its doEndTag runs after the last of them.
                    TableLayoutTag t1 = null;
                    int result1 = 0;
                    if (t1 == null) {
                        t1 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, t1);
                    }
                    t1.setPageContext(pageContext);
                    // Linked to the tree tag, so releaseTags starting here walks t1 and then t0.
                    t1.setParent(t0);
                    activeTag = t1;
                    // Labelled so that a doEndTag result other than SKIP_PAGE can break past the
                    // return that ends the page. Every nested tag below uses the same
                    // break-or-return shape.
                    afterT1: {
                        try {
                            // If the table returns SKIP_BODY, none of the four rows is written,
                            // and the page continues with block2 and then the tree's end.
                            result1 = t1.doStartTag();
                            if (result1 != 0) {
                                if (result1 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Indent before the first section row.
                                byteWriter.write(__applyhandlers2.block3Bytes, __applyhandlers2.block3);
                                // First section row. Its header t3 holds the first list-of-values
                                // field and its remove image.
                                RowLayoutTag t2 = null;
                                int result2 = 0;
                                if (t2 == null) {
                                    t2 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, t2);
                                }
                                t2.setPageContext(pageContext);
                                // Parented to the outer table t1, not to t0, so cleanup walks t2,
                                // t1, t0.
                                t2.setParent(t1);
                                activeTag = t2;
                                // Breaking out of afterT2 lets the page go on to the second
                                // section row. Falling through to the return after the try ends
                                // the page.
                                afterT2: {
                                    try {
                                        // SKIP_BODY from this row skips its header entirely, and
                                        // the page moves on to the block3 write that precedes the
                                        // second row.
                                        result2 = t2.doStartTag();
                                        if (result2 != 0) {
                                            if (result2 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Indent for the header inside the first row.
                                            byteWriter.write(__applyhandlers2.block4Bytes, __applyhandlers2.block4);
                                            // Section header for the first field. The header's
                                            // text and visibility both come from binding strings
                                            // set below.
                                            HeaderTag t3 = null;
                                            int result3 = 0;
                                            if (t3 == null) {
                                                t3 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, t3);
                                            }
                                            t3.setPageContext(pageContext);
                                            t3.setParent(t2);
                                            // Start of attribute
                                            final String mergedVal1 = (String) JspRuntimeUtils.convertType(
                                                    "DDL_HANDLER@applyBundle@servletRequest", String.class,
                                                    "textBinding");
                                            t3.setTextBinding(mergedVal1);
                                            // End of attribute
                                            // Start of attribute
                                            final String mergedVal2 = (String) JspRuntimeUtils.convertType(
                                                    "showHandler@servletRequest", String.class, "renderedBinding");
                                            // showHandler@servletRequest also controls the headers
                                            // of sections two and three, but not the fourth
                                            // section's header.
                                            t3.setRenderedBinding(mergedVal2);
                                            // End of attribute
                                            activeTag = t3;
                                            afterT3: {
                                                try {
                                                    // SKIP_BODY here drops the whole first section body:
                                                    // its layout, field, cells and remove image.
                                                    result3 = t3.doStartTag();
                                                    if (result3 != 0) {
                                                        if (result3 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Indent before the header's layout table.
                                                        byteWriter.write(__applyhandlers2.block5Bytes,
                                                                __applyhandlers2.block5);
                                                        // Inner layout table of the first section. It holds
                                                        // one row, t5.
                                                        TableLayoutTag t4 = null;
                                                        int result4 = 0;
                                                        if (t4 == null) {
                                                            t4 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, t4);
                                                        }
                                                        t4.setPageContext(pageContext);
                                                        // Parented to the header t3, so a SKIP_PAGE deeper
                                                        // down releases t4, t3, t2, t1 and t0 in that order.
                                                        t4.setParent(t3);
                                                        activeTag = t4;
                                                        afterT4: {
                                                            try {
                                                                // On SKIP_BODY only block6 and block5 are written
                                                                // before this table's doEndTag.
                                                                result4 = t4.doStartTag();
                                                                if (result4 != 0) {
                                                                    if (result4 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Indent before the inner row.
                                                                    byteWriter.write(__applyhandlers2.block6Bytes,
                                                                            __applyhandlers2.block6);
                                                                    // Inner row of the first section. It is left-aligned
                                                                    // and full width, and holds one contents tag, t6.
                                                                    RowLayoutTag t5 = null;
                                                                    int result5 = 0;
                                                                    if (t5 == null) {
                                                                        t5 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                t5);
                                                                    }
                                                                    t5.setPageContext(pageContext);
                                                                    t5.setParent(t4);
                                                                    // Start of attribute
                                                                    final String mergedVal3 = (String) JspRuntimeUtils
                                                                            .convertType("left", String.class, "hAlign");
                                                                    // Set through sethAlign (lower-case h) with the
                                                                    // literal "left" after String conversion.
                                                                    t5.sethAlign(mergedVal3);
                                                                    // End of attribute
                                                                    // Start of attribute
                                                                    final String mergedVal4 = (String) JspRuntimeUtils
                                                                            .convertType("100%", String.class, "width");
                                                                    // "100%" is passed as a string. The tag reads it as
                                                                    // a percentage of the containing width.
                                                                    t5.setWidth(mergedVal4);
                                                                    // End of attribute
                                                                    activeTag = t5;
                                                                    afterT5: {
                                                                        try {
                                                                            // If the row returns SKIP_BODY, its contents and all
                                                                            // three cells are skipped.
                                                                            result5 = t5.doStartTag();
                                                                            if (result5 != 0) {
                                                                                if (result5 == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Indent before the contents tag.
                                                                                byteWriter.write(
                                                                                        __applyhandlers2.block7Bytes,
                                                                                        __applyhandlers2.block7);
                                                                                // Contents of the first inner row. Its children, in
                                                                                // order, are: the right-aligned label cell
                                                                                // (renderTag7), a spacer cell (renderTag10), the
                                                                                // left-aligned field cell t13, and the remove-image
                                                                                // cell (renderTag16).
                                                                                ContentsTag t6 = null;
                                                                                int result6 = 0;
                                                                                if (t6 == null) {
                                                                                    t6 = new ContentsTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext, t6);
                                                                                }
                                                                                t6.setPageContext(pageContext);
                                                                                // The contents tag's parent is the row t5. The cells
                                                                                // rendered by the helpers get t6 as their parent
                                                                                // through the last helper argument.
                                                                                t6.setParent(t5);
                                                                                activeTag = t6;
                                                                                afterT6: {
                                                                                    try {
                                                                                        // SKIP_BODY here skips all four cells. The page
                                                                                        // continues at t6's doEndTag.
                                                                                        result6 = t6.doStartTag();
                                                                                        if (result6 != 0) {
                                                                                            if (result6 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Indent before the first cell.
                                                                                            byteWriter.write(
                                                                                                    __applyhandlers2.block8Bytes,
                                                                                                    __applyhandlers2.block8);
                                                                                            // The current activeTag (t6) and the parent t6 are
                                                                                            // passed in. A true result means some tag inside
                                                                                            // that subtree returned SKIP_PAGE; returning here
                                                                                            // runs every enclosing finally, so t6 back up to t0
                                                                                            // each get releaseTagDIHelper, and none of their
                                                                                            // doEndTag methods is called.
                                                                                            if (this.renderTag7(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    activeTag, t6)) {
                                                                                                return;
                                                                                            }
                                                                                            // Separator before the spacer cell.
                                                                                            byteWriter.write(
                                                                                                    __applyhandlers2.block8Bytes,
                                                                                                    __applyhandlers2.block8);
                                                                                            // Renders a cell holding a 10-by-3 spacer between
                                                                                            // the label and the field. A true result ends the
                                                                                            // page the same way as the label cell's.
                                                                                            if (this.renderTag10(
                                                                                                    request, response,
                                                                                                    pageContext,
                                                                                                    activeTag, t6)) {
                                                                                                return;
                                                                                            }
                                                                                            // Separator before the field cell.
                                                                                            byteWriter.write(
                                                                                                    __applyhandlers2.block8Bytes,
                                                                                                    __applyhandlers2.block8);
                                                                                            // Left-aligned cell holding contents t14, which hold
                                                                                            // the first list-of-values field t15. It is built
                                                                                            // inline here, unlike its sibling cells.
                                                                                            CellFormatTag t13 = null;
                                                                                            int result13 = 0;
                                                                                            if (t13 == null) {
                                                                                                t13 = new CellFormatTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(pageContext,
                                                                                                                t13);
                                                                                            }
                                                                                            t13.setPageContext(
                                                                                                    pageContext);
                                                                                            // Inline-built tags use setParent directly because
                                                                                            // t6 is statically typed as a Tag subclass. The
                                                                                            // helpers receive their parent as a JspTag and use
                                                                                            // JspRuntimeUtils instead.
                                                                                            t13.setParent(t6);
                                                                                            // Start of attribute
                                                                                            final String mergedVal5 = (String) JspRuntimeUtils
                                                                                                    .convertType("left",
                                                                                                            String.class,
                                                                                                            "hAlign");
                                                                                            // Same alignment attribute and conversion as t5, but
                                                                                            // on a cell rather than a row.
                                                                                            t13.sethAlign(mergedVal5);
                                                                                            // End of attribute
                                                                                            activeTag = t13;
                                                                                            afterT13: {
                                                                                                try {
                                                                                                    // If the cell returns SKIP_BODY, the field is not
                                                                                                    // rendered, and block8 follows its doEndTag.
                                                                                                    result13 = t13
                                                                                                            .doStartTag();
                                                                                                    if (result13 != 0) {
                                                                                                        if (result13 == 2) {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // Indent inside the field cell.
                                                                                                        byteWriter.write(
                                                                                                                __applyhandlers2.block9Bytes,
                                                                                                                __applyhandlers2.block9);
                                                                                                        // Contents wrapper between the cell and the
                                                                                                        // list-of-values field.
                                                                                                        ContentsTag t14 = null;
                                                                                                        int result14 = 0;
                                                                                                        if (t14 == null) {
                                                                                                            t14 = new ContentsTag();
                                                                                                            DependencyInjectionHelper
                                                                                                                    .inject(pageContext,
                                                                                                                            t14);
                                                                                                        }
                                                                                                        t14.setPageContext(
                                                                                                                pageContext);
                                                                                                        // Parent chain at this point: t14, t13, t6, t5, t4,
                                                                                                        // t3, t2, t1, t0.
                                                                                                        t14.setParent(t13);
                                                                                                        activeTag = t14;
                                                                                                        afterT14: {
                                                                                                            try {
                                                                                                                // SKIP_BODY skips the field, and control moves to
                                                                                                                // this contents tag's doEndTag.
                                                                                                                result14 = t14
                                                                                                                        .doStartTag();
                                                                                                                if (result14 != 0) {
                                                                                                                    if (result14 == 2) {
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    // Deepest indent in the first section, written just
                                                                                                                    // before the field.
                                                                                                                    byteWriter.write(
                                                                                                                            __applyhandlers2.block10Bytes,
                                                                                                                            __applyhandlers2.block10);
                                                                                                                    // First list-of-values field. Its value, read-only
                                                                                                                    // flag and short description come from binding
                                                                                                                    // strings. Its id is "ddlHandlerID", which the label
                                                                                                                    // cell refers to through labeledNodeId.
                                                                                                                    MessageLovFieldTag t15 = null;
                                                                                                                    int result15 = 0;
                                                                                                                    if (t15 == null) {
                                                                                                                        t15 = new MessageLovFieldTag();
                                                                                                                        DependencyInjectionHelper
                                                                                                                                .inject(pageContext,
                                                                                                                                        t15);
                                                                                                                    }
                                                                                                                    t15.setPageContext(
                                                                                                                            pageContext);
                                                                                                                    t15.setParent(
                                                                                                                            t14);
                                                                                                                    // Start of attribute
                                                                                                                    final String mergedVal6 = (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "ddlHandler",
                                                                                                                                    String.class,
                                                                                                                                    "name");
                                                                                                                    // The field's form name. The onClick script below
                                                                                                                    // passes the same string to startLov.
                                                                                                                    t15.setName(
                                                                                                                            mergedVal6);
                                                                                                                    // End of attribute
                                                                                                                    // Start of attribute
                                                                                                                    final String mergedVal7 = (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "ddlHandler@servletRequest",
                                                                                                                                    String.class,
                                                                                                                                    "textBinding");
                                                                                                                    // Text comes from the binding, so the displayed
                                                                                                                    // value is resolved by the tag rather than by this
                                                                                                                    // page.
                                                                                                                    t15.setTextBinding(
                                                                                                                            mergedVal7);
                                                                                                                    // End of attribute
                                                                                                                    // Start of attribute
                                                                                                                    final String mergedVal8 = (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "30",
                                                                                                                                    String.class,
                                                                                                                                    "columns");
                                                                                                                    // "30" is the field width in character columns,
                                                                                                                    // passed as a string.
                                                                                                                    t15.setColumns(
                                                                                                                            mergedVal8);
                                                                                                                    // End of attribute
                                                                                                                    // Start of attribute
                                                                                                                    final String mergedVal9 = (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "ddlHandlerID",
                                                                                                                                    String.class,
                                                                                                                                    "id");
                                                                                                                    // This id is used twice: the bean lookup after
                                                                                                                    // doStartTag searches scopes for an attribute with
                                                                                                                    // this name, and the label cell's labeledNodeId in
                                                                                                                    // renderTag9 carries the same value.
                                                                                                                    t15.setId(
                                                                                                                            mergedVal9);
                                                                                                                    // End of attribute
                                                                                                                    // Start of attribute
                                                                                                                    final String mergedVal10 = (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "viewOnly@servletRequest",
                                                                                                                                    String.class,
                                                                                                                                    "readOnlyBinding");
                                                                                                                    // Read-only state comes from
                                                                                                                    // viewOnly@servletRequest. The second and third
                                                                                                                    // fields use the same binding.
                                                                                                                    t15.setReadOnlyBinding(
                                                                                                                            mergedVal10);
                                                                                                                    // End of attribute
                                                                                                                    // Start of attribute
                                                                                                                    final String mergedVal11 = (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "DDL_HANDLER_INFO@applyBundle@servletRequest",
                                                                                                                                    String.class,
                                                                                                                                    "shortDescBinding");
                                                                                                                    // Short description from the bundle binding. It is
                                                                                                                    // the tooltip-style text of the field, passed
                                                                                                                    // unchanged.
                                                                                                                    t15.setShortDescBinding(
                                                                                                                            mergedVal11);
                                                                                                                    // End of attribute
                                                                                                                    // Start of attribute
                                                                                                                    final String mergedVal12 = (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "setSearchFilter('owner');startLov('ddlHandler', 'ListAllProcedures')",
                                                                                                                                    String.class,
                                                                                                                                    "onClick");
                                                                                                                    // The client-side script is set as one literal
                                                                                                                    // string. It calls setSearchFilter and then startLov
                                                                                                                    // with the field name and a list name.
                                                                                                                    t15.setOnClick(
                                                                                                                            mergedVal12);
                                                                                                                    // End of attribute
                                                                                                                    activeTag = t15;
                                                                                                                    afterT15: {
                                                                                                                        try {
                                                                                                                            // This field has no body markup. A nonzero result
                                                                                                                            // only leads to the scope lookup below.
                                                                                                                            result15 = t15
                                                                                                                                    .doStartTag();
                                                                                                                            if (result15 != 0) {
                                                                                                                                if (result15 == 2) {
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                // findAttribute searches page, request, session and
                                                                                                                                // application scope in that order and returns the
                                                                                                                                // first match or null. The cast throws
                                                                                                                                // ClassCastException if the id is bound to another
                                                                                                                                // type, but a null result passes the cast.
                                                                                                                                final MessageLovFieldBean ddlHandlerBean = (MessageLovFieldBean) pageContext
                                                                                                                                        .findAttribute(
                                                                                                                                                "ddlHandlerID");
                                                                                                                            }
                                                                                                                            // A field with no body still gets doEndTag. Any
                                                                                                                            // result except SKIP_PAGE breaks out, and the page
                                                                                                                            // continues with block9.
                                                                                                                            if (t15.doEndTag() != 5) {
                                                                                                                                break afterT15;
                                                                                                                            }
                                                                                                                            // On SKIP_PAGE the active marker is cleared, and
                                                                                                                            // then the chain from t15 up to t0 is pre-destroyed
                                                                                                                            // and released, nine tags in all.
                                                                                                                            activeTag = null;
                                                                                                                            releaseTags(
                                                                                                                                    pageContext,
                                                                                                                                    t15);
                                                                                                                        } finally {
                                                                                                                            // The finally runs on break, return and throw alike.
                                                                                                                            // It moves activeTag back to t14 and cleans up t15
                                                                                                                            // alone.
                                                                                                                            activeTag = t15
                                                                                                                                    .getParent();
                                                                                                                            releaseTagDIHelper(
                                                                                                                                    pageContext,
                                                                                                                                    t15);
                                                                                                                        }
                                                                                                                        // Reached only after SKIP_PAGE. Returning here
                                                                                                                        // passes through each enclosing finally on the way
                                                                                                                        // out.
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    // Closing indent after the field, inside contents
                                                                                                                    // t14.
                                                                                                                    byteWriter.write(
                                                                                                                            __applyhandlers2.block9Bytes,
                                                                                                                            __applyhandlers2.block9);
                                                                                                                }
                                                                                                                // Same break-or-return rule one level up. A break
                                                                                                                // continues at the block8 write after the cell's
                                                                                                                // contents.
                                                                                                                if (t14.doEndTag() != 5) {
                                                                                                                    break afterT14;
                                                                                                                }
                                                                                                                activeTag = null;
                                                                                                                releaseTags(
                                                                                                                        pageContext,
                                                                                                                        t14);
                                                                                                            } finally {
                                                                                                                activeTag = t14
                                                                                                                        .getParent();
                                                                                                                releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        t14);
                                                                                                            }
                                                                                                            // Ends the page after t14 reported SKIP_PAGE.
                                                                                                            return;
                                                                                                        }
                                                                                                        // Closing indent inside cell t13.
                                                                                                        byteWriter.write(
                                                                                                                __applyhandlers2.block8Bytes,
                                                                                                                __applyhandlers2.block8);
                                                                                                    }
                                                                                                    // A break here goes on to the remove-image cell.
                                                                                                    if (t13.doEndTag() != 5) {
                                                                                                        break afterT13;
                                                                                                    }
                                                                                                    activeTag = null;
                                                                                                    releaseTags(pageContext,
                                                                                                            t13);
                                                                                                } finally {
                                                                                                    activeTag = t13
                                                                                                            .getParent();
                                                                                                    releaseTagDIHelper(
                                                                                                            pageContext,
                                                                                                            t13);
                                                                                                }
                                                                                                // Ends the page after the field cell reported
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                            }
                                                                                            // Separator before the remove-image cell.
                                                                                            byteWriter.write(
                                                                                                    __applyhandlers2.block8Bytes,
                                                                                                    __applyhandlers2.block8);
                                                                                            // Renders the last cell of the first row, a spacer
                                                                                            // followed by an image that submits a delete event.
                                                                                            // A true result ends the page.
                                                                                            if (this.renderTag16(
                                                                                                    request, response,
                                                                                                    pageContext,
                                                                                                    activeTag, t6)) {
                                                                                                return;
                                                                                            }
                                                                                            // Closing indent inside contents t6.
                                                                                            byteWriter.write(
                                                                                                    __applyhandlers2.block7Bytes,
                                                                                                    __applyhandlers2.block7);
                                                                                        }
                                                                                        // A break from t6 writes block6 and then ends row
                                                                                        // t5.
                                                                                        if (t6.doEndTag() != 5) {
                                                                                            break afterT6;
                                                                                        }
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, t6);
                                                                                    } finally {
                                                                                        activeTag = t6.getParent();
                                                                                        releaseTagDIHelper(pageContext,
                                                                                                t6);
                                                                                    }
                                                                                    // Ends the page after the first row's contents
                                                                                    // reported SKIP_PAGE.
                                                                                    return;
                                                                                }
                                                                                // Closing indent inside row t5.
                                                                                byteWriter.write(
                                                                                        __applyhandlers2.block6Bytes,
                                                                                        __applyhandlers2.block6);
                                                                            }
                                                                            // Row t5 finishing normally leads to the two closing
                                                                            // blocks of layout t4.
                                                                            if (t5.doEndTag() != 5) {
                                                                                break afterT5;
                                                                            }
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, t5);
                                                                        } finally {
                                                                            activeTag = t5.getParent();
                                                                            releaseTagDIHelper(pageContext, t5);
                                                                        }
                                                                        // Ends the page after row t5 reported SKIP_PAGE.
                                                                        return;
                                                                    }
                                                                    // Two closing writes: block6 as the trailing text of
                                                                    // the layout body, then block5 to close the layout
                                                                    // inside the header.
                                                                    byteWriter.write(__applyhandlers2.block6Bytes,
                                                                            __applyhandlers2.block6);
                                                                    byteWriter.write(__applyhandlers2.block5Bytes,
                                                                            __applyhandlers2.block5);
                                                                }
                                                                // A break here goes on to the header's closing
                                                                // indent.
                                                                if (t4.doEndTag() != 5) {
                                                                    break afterT4;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, t4);
                                                            } finally {
                                                                activeTag = t4.getParent();
                                                                releaseTagDIHelper(pageContext, t4);
                                                            }
                                                            // Ends the page after layout t4 reported SKIP_PAGE.
                                                            return;
                                                        }
                                                        // Closing indent inside header t3.
                                                        byteWriter.write(__applyhandlers2.block4Bytes,
                                                                __applyhandlers2.block4);
                                                    }
                                                    // A break continues with block3 and then row t2's
                                                    // end.
                                                    if (t3.doEndTag() != 5) {
                                                        break afterT3;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, t3);
                                                } finally {
                                                    activeTag = t3.getParent();
                                                    releaseTagDIHelper(pageContext, t3);
                                                }
                                                // Ends the page after header t3 reported SKIP_PAGE.
                                                return;
                                            }
                                            // Closing indent inside row t2.
                                            byteWriter.write(__applyhandlers2.block3Bytes, __applyhandlers2.block3);
                                        }
                                        // If the first row ends normally, the page moves on to the
                                        // second section.
                                        if (t2.doEndTag() != 5) {
                                            break afterT2;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, t2);
                                    } finally {
                                        activeTag = t2.getParent();
                                        releaseTagDIHelper(pageContext, t2);
                                    }
                                    // Ends the page after row t2 reported SKIP_PAGE. The other
                                    // three sections are not written.
                                    return;
                                }
                                // Separator before the second section row.
                                byteWriter.write(__applyhandlers2.block3Bytes, __applyhandlers2.block3);
                                // Second section row. Its header t21 holds the message
                                // list-of-values field, a spacer and a remove image.
                                RowLayoutTag t20 = null;
                                int result20 = 0;
                                if (t20 == null) {
                                    t20 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, t20);
                                }
                                t20.setPageContext(pageContext);
                                // Also parented directly to the outer table t1, a sibling of t2.
                                t20.setParent(t1);
                                activeTag = t20;
                                afterT20: {
                                    try {
                                        result20 = t20.doStartTag();
                                        if (result20 != 0) {
                                            if (result20 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(__applyhandlers2.block4Bytes, __applyhandlers2.block4);
                                            // Second section header. Its text comes from
                                            // MSG_HANDLER@applyBundle@servletRequest, and its
                                            // visibility uses the same showHandler binding as the
                                            // first header.
                                            HeaderTag t21 = null;
                                            int result21 = 0;
                                            if (t21 == null) {
                                                t21 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, t21);
                                            }
                                            t21.setPageContext(pageContext);
                                            t21.setParent(t20);
                                            // Start of attribute
                                            final String mergedVal13 = (String) JspRuntimeUtils.convertType(
                                                    "MSG_HANDLER@applyBundle@servletRequest", String.class,
                                                    "textBinding");
                                            // Header text binding, passed through convertType
                                            // unchanged.
                                            t21.setTextBinding(mergedVal13);
                                            // End of attribute
                                            // Start of attribute
                                            final String mergedVal14 = (String) JspRuntimeUtils.convertType(
                                                    "showHandler@servletRequest", String.class, "renderedBinding");
                                            // The same visibility binding string as header t3, so
                                            // both headers follow one request value.
                                            t21.setRenderedBinding(mergedVal14);
                                            // End of attribute
                                            activeTag = t21;
                                            afterT21: {
                                                try {
                                                    // SKIP_BODY here drops the second section's field,
                                                    // spacer and image.
                                                    result21 = t21.doStartTag();
                                                    if (result21 != 0) {
                                                        if (result21 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(__applyhandlers2.block5Bytes,
                                                                __applyhandlers2.block5);
                                                        // Inner layout table of the second section, with one
                                                        // row, t23.
                                                        TableLayoutTag t22 = null;
                                                        int result22 = 0;
                                                        if (t22 == null) {
                                                            t22 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, t22);
                                                        }
                                                        t22.setPageContext(pageContext);
                                                        t22.setParent(t21);
                                                        activeTag = t22;
                                                        afterT22: {
                                                            try {
                                                                result22 = t22.doStartTag();
                                                                if (result22 != 0) {
                                                                    if (result22 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // This layout writes block6 twice before its row,
                                                                    // where the first section's layout writes it once.
                                                                    // Both writes go straight to the output.
                                                                    byteWriter.write(__applyhandlers2.block6Bytes,
                                                                            __applyhandlers2.block6);
                                                                    byteWriter.write(__applyhandlers2.block6Bytes,
                                                                            __applyhandlers2.block6);
                                                                    // Inner row of the second section. Unlike t5, it
                                                                    // sets no alignment or width. Its children are the
                                                                    // field t24 and the helpers renderTag25 and
                                                                    // renderTag26.
                                                                    RowLayoutTag t23 = null;
                                                                    int result23 = 0;
                                                                    if (t23 == null) {
                                                                        t23 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                t23);
                                                                    }
                                                                    t23.setPageContext(pageContext);
                                                                    t23.setParent(t22);
                                                                    activeTag = t23;
                                                                    afterT23: {
                                                                        try {
                                                                            result23 = t23.doStartTag();
                                                                            if (result23 != 0) {
                                                                                if (result23 == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(
                                                                                        __applyhandlers2.block7Bytes,
                                                                                        __applyhandlers2.block7);
                                                                                // Second list-of-values field. It sets prompt and
                                                                                // tip attributes, which the first field does not
                                                                                // set.
                                                                                MessageLovFieldTag t24 = null;
                                                                                int result24 = 0;
                                                                                if (t24 == null) {
                                                                                    t24 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext, t24);
                                                                                }
                                                                                t24.setPageContext(pageContext);
                                                                                t24.setParent(t23);
                                                                                // Start of attribute
                                                                                final String mergedVal15 = (String) JspRuntimeUtils
                                                                                        .convertType("msgHandler",
                                                                                                String.class, "name");
                                                                                // Field name. The onClick script below passes the
                                                                                // same string to startLov.
                                                                                t24.setName(mergedVal15);
                                                                                // End of attribute
                                                                                // Start of attribute
                                                                                final String mergedVal16 = (String) JspRuntimeUtils
                                                                                        .convertType("msgHandlerID",
                                                                                                String.class, "id");
                                                                                // "msgHandlerID" is both the tag id and the scope
                                                                                // attribute that the bean lookup reads after
                                                                                // doStartTag.
                                                                                t24.setId(mergedVal16);
                                                                                // End of attribute
                                                                                // Start of attribute
                                                                                final String mergedVal17 = (String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "msgHandler@servletRequest",
                                                                                                String.class,
                                                                                                "textBinding");
                                                                                t24.setTextBinding(mergedVal17);
                                                                                // End of attribute
                                                                                // Start of attribute
                                                                                final String mergedVal18 = (String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "MSG_HANDLER_INFO@applyBundle@servletRequest",
                                                                                                String.class,
                                                                                                "shortDescBinding");
                                                                                t24.setShortDescBinding(mergedVal18);
                                                                                // End of attribute
                                                                                // Start of attribute
                                                                                final String mergedVal19 = (String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "HANDLER_PROCEDURE@applyBundle@servletRequest",
                                                                                                String.class,
                                                                                                "promptBinding");
                                                                                // Prompt text comes from
                                                                                // HANDLER_PROCEDURE@applyBundle@servletRequest, the
                                                                                // same binding that renderTag9 uses for the first
                                                                                // field's label.
                                                                                t24.setPromptBinding(mergedVal19);
                                                                                // End of attribute
                                                                                // Start of attribute
                                                                                final String mergedVal20 = (String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "setSearchFilter('owner');startLov('msgHandler', 'ListAllProcedures')",
                                                                                                String.class,
                                                                                                "onClick");
                                                                                t24.setOnClick(mergedVal20);
                                                                                // End of attribute
                                                                                // Start of attribute
                                                                                final String mergedVal21 = (String) JspRuntimeUtils
                                                                                        .convertType("", String.class,
                                                                                                "tip");
                                                                                // The tip is set explicitly to the empty string
                                                                                // after conversion.
                                                                                t24.setTip(mergedVal21);
                                                                                // End of attribute
                                                                                // Start of attribute
                                                                                final String mergedVal22 = (String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "viewOnly@servletRequest",
                                                                                                String.class,
                                                                                                "readOnlyBinding");
                                                                                // Read-only state is shared with the other two
                                                                                // fields through viewOnly@servletRequest.
                                                                                t24.setReadOnlyBinding(mergedVal22);
                                                                                // End of attribute
                                                                                activeTag = t24;
                                                                                afterT24: {
                                                                                    try {
                                                                                        // No body markup follows. A nonzero result only
                                                                                        // leads to the scope lookup for the field's bean.
                                                                                        result24 = t24.doStartTag();
                                                                                        if (result24 != 0) {
                                                                                            if (result24 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looks up the attribute named by this field's id
                                                                                            // across scopes. The cast fails with
                                                                                            // ClassCastException on a different type and passes
                                                                                            // through null.
                                                                                            final MessageLovFieldBean msgHandlerBean = (MessageLovFieldBean) pageContext
                                                                                                    .findAttribute(
                                                                                                            "msgHandlerID");
                                                                                        }
                                                                                        // On any result but SKIP_PAGE the page continues
                                                                                        // with the spacer and the remove image of this row.
                                                                                        if (t24.doEndTag() != 5) {
                                                                                            break afterT24;
                                                                                        }
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, t24);
                                                                                    } finally {
                                                                                        activeTag = t24.getParent();
                                                                                        releaseTagDIHelper(pageContext,
                                                                                                t24);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                // Separator before the spacer.
                                                                                byteWriter.write(
                                                                                        __applyhandlers2.block7Bytes,
                                                                                        __applyhandlers2.block7);
                                                                                // A zero-height, 10-wide spacer between the field
                                                                                // and its remove image. A true result ends the page.
                                                                                if (this.renderTag25(request, response,
                                                                                        pageContext, activeTag, t23)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(
                                                                                        __applyhandlers2.block7Bytes,
                                                                                        __applyhandlers2.block7);
                                                                                // An image that submits a deleteMsgHandler event
                                                                                // when clicked. A true result ends the page.
                                                                                if (this.renderTag26(request, response,
                                                                                        pageContext, activeTag, t23)) {
                                                                                    return;
                                                                                }
                                                                                // Closing indent inside row t23.
                                                                                byteWriter.write(
                                                                                        __applyhandlers2.block6Bytes,
                                                                                        __applyhandlers2.block6);
                                                                            }
                                                                            // A break from row t23 writes block5 and then ends
                                                                            // layout t22.
                                                                            if (t23.doEndTag() != 5) {
                                                                                break afterT23;
                                                                            }
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, t23);
                                                                        } finally {
                                                                            activeTag = t23.getParent();
                                                                            releaseTagDIHelper(pageContext, t23);
                                                                        }
                                                                        return;
                                                                    }
                                                                    // Closing indent inside layout t22.
                                                                    byteWriter.write(__applyhandlers2.block5Bytes,
                                                                            __applyhandlers2.block5);
                                                                }
                                                                // Normal completion continues with the header's
                                                                // closing indent.
                                                                if (t22.doEndTag() != 5) {
                                                                    break afterT22;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, t22);
                                                            } finally {
                                                                activeTag = t22.getParent();
                                                                releaseTagDIHelper(pageContext, t22);
                                                            }
                                                            return;
                                                        }
                                                        // Closing indent inside header t21.
                                                        byteWriter.write(__applyhandlers2.block4Bytes,
                                                                __applyhandlers2.block4);
                                                    }
                                                    // A break continues with block3 and the end of row
                                                    // t20.
                                                    if (t21.doEndTag() != 5) {
                                                        break afterT21;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, t21);
                                                } finally {
                                                    activeTag = t21.getParent();
                                                    releaseTagDIHelper(pageContext, t21);
                                                }
                                                return;
                                            }
                                            // Closing indent inside row t20.
                                            byteWriter.write(__applyhandlers2.block3Bytes, __applyhandlers2.block3);
                                        }
                                        // If the second row ends normally, the page moves on to
                                        // the third section.
                                        if (t20.doEndTag() != 5) {
                                            break afterT20;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, t20);
                                    } finally {
                                        activeTag = t20.getParent();
                                        releaseTagDIHelper(pageContext, t20);
                                    }
                                    return;
                                }
                                // Separator before the third section row.
                                byteWriter.write(__applyhandlers2.block3Bytes, __applyhandlers2.block3);
                                // Third section row. Its body always writes block4 and block3, but
                                // its header and field appear only when dbVersion is not "9i".
                                RowLayoutTag t27 = null;
                                int result27 = 0;
                                if (t27 == null) {
                                    t27 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, t27);
                                }
                                t27.setPageContext(pageContext);
                                t27.setParent(t1);
                                activeTag = t27;
                                afterT27: {
                                    try {
                                        result27 = t27.doStartTag();
                                        if (result27 != 0) {
                                            if (result27 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Written whether or not the conditional section
                                            // appears.
                                            byteWriter.write(__applyhandlers2.block4Bytes, __applyhandlers2.block4);
                                            // A string comparison, not a version check. For
                                            // example, dbVersion "9i" skips header t28 entirely
                                            // and the row holds only block4 and block3, while any
                                            // other value renders the precommit header, field,
                                            // spacer and image.
                                            if (!dbVersion.equals("9i")) {
                                                // Only written when the section is shown, so the
                                                // shown case has two block4 writes in a row.
                                                byteWriter.write(__applyhandlers2.block4Bytes,
                                                        __applyhandlers2.block4);
                                                // Header of the conditional section, with its text
                                                // from PRECOMMIT_HANDLER@applyBundle@servletRequest
                                                // and the shared showHandler visibility binding.
                                                HeaderTag t28 = null;
                                                int result28 = 0;
                                                if (t28 == null) {
                                                    t28 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, t28);
                                                }
                                                t28.setPageContext(pageContext);
                                                t28.setParent(t27);
                                                // Start of attribute
                                                final String mergedVal23 = (String) JspRuntimeUtils.convertType(
                                                        "PRECOMMIT_HANDLER@applyBundle@servletRequest", String.class,
                                                        "textBinding");
                                                // Text binding for the precommit header, passed as a
                                                // literal string.
                                                t28.setTextBinding(mergedVal23);
                                                // End of attribute
                                                // Start of attribute
                                                final String mergedVal24 = (String) JspRuntimeUtils.convertType(
                                                        "showHandler@servletRequest", String.class, "renderedBinding");
                                                // Same visibility binding string as the first two
                                                // headers.
                                                t28.setRenderedBinding(mergedVal24);
                                                // End of attribute
                                                activeTag = t28;
                                                afterT28: {
                                                    try {
                                                        result28 = t28.doStartTag();
                                                        if (result28 != 0) {
                                                            if (result28 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(__applyhandlers2.block5Bytes,
                                                                    __applyhandlers2.block5);
                                                            // Inner layout table of the conditional section,
                                                            // shaped like t22.
                                                            TableLayoutTag t29 = null;
                                                            int result29 = 0;
                                                            if (t29 == null) {
                                                                t29 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, t29);
                                                            }
                                                            t29.setPageContext(pageContext);
                                                            t29.setParent(t28);
                                                            activeTag = t29;
                                                            afterT29: {
                                                                try {
                                                                    result29 = t29.doStartTag();
                                                                    if (result29 != 0) {
                                                                        if (result29 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Two block6 writes precede the inner row, matching
                                                                        // the second section.
                                                                        byteWriter.write(__applyhandlers2.block6Bytes,
                                                                                __applyhandlers2.block6);
                                                                        byteWriter.write(__applyhandlers2.block6Bytes,
                                                                                __applyhandlers2.block6);
                                                                        // Inner row, with the field t31 and the spacer and
                                                                        // image helpers as its children.
                                                                        RowLayoutTag t30 = null;
                                                                        int result30 = 0;
                                                                        if (t30 == null) {
                                                                            t30 = new RowLayoutTag();
                                                                            DependencyInjectionHelper
                                                                                    .inject(pageContext, t30);
                                                                        }
                                                                        t30.setPageContext(pageContext);
                                                                        t30.setParent(t29);
                                                                        activeTag = t30;
                                                                        afterT30: {
                                                                            try {
                                                                                result30 = t30.doStartTag();
                                                                                if (result30 != 0) {
                                                                                    if (result30 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(
                                                                                            __applyhandlers2.block7Bytes,
                                                                                            __applyhandlers2.block7);
                                                                                    // Third list-of-values field. Its attributes mirror
                                                                                    // the second field's, with precommit names and
                                                                                    // bindings.
                                                                                    MessageLovFieldTag t31 = null;
                                                                                    int result31 = 0;
                                                                                    if (t31 == null) {
                                                                                        t31 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext, t31);
                                                                                    }
                                                                                    t31.setPageContext(pageContext);
                                                                                    t31.setParent(t30);
                                                                                    // Start of attribute
                                                                                    final String mergedVal25 = (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "precommitHandler",
                                                                                                    String.class,
                                                                                                    "name");
                                                                                    // Field name. The onClick script below passes the
                                                                                    // same string to startLov.
                                                                                    t31.setName(mergedVal25);
                                                                                    // End of attribute
                                                                                    // Start of attribute
                                                                                    final String mergedVal26 = (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "precommitHandlerID",
                                                                                                    String.class, "id");
                                                                                    // The id that the bean lookup after doStartTag uses
                                                                                    // as the scope attribute name.
                                                                                    t31.setId(mergedVal26);
                                                                                    // End of attribute
                                                                                    // Start of attribute
                                                                                    final String mergedVal27 = (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "precommitHandler@servletRequest",
                                                                                                    String.class,
                                                                                                    "textBinding");
                                                                                    t31.setTextBinding(mergedVal27);
                                                                                    // End of attribute
                                                                                    // Start of attribute
                                                                                    final String mergedVal28 = (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "PRECOMMIT_HANDLER_INFO@applyBundle@servletRequest",
                                                                                                    String.class,
                                                                                                    "shortDescBinding");
                                                                                    t31.setShortDescBinding(
                                                                                            mergedVal28);
                                                                                    // End of attribute
                                                                                    // Start of attribute
                                                                                    final String mergedVal29 = (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "HANDLER_PROCEDURE@applyBundle@servletRequest",
                                                                                                    String.class,
                                                                                                    "promptBinding");
                                                                                    // The same prompt binding as the second field, so
                                                                                    // both show the same bundle text.
                                                                                    t31.setPromptBinding(mergedVal29);
                                                                                    // End of attribute
                                                                                    // Start of attribute
                                                                                    final String mergedVal30 = (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "setSearchFilter('owner');startLov('precommitHandler', 'ListAllProcedures')",
                                                                                                    String.class,
                                                                                                    "onClick");
                                                                                    // Same script shape as the other two fields; only
                                                                                    // the field name argument differs.
                                                                                    t31.setOnClick(mergedVal30);
                                                                                    // End of attribute
                                                                                    // Start of attribute
                                                                                    final String mergedVal31 = (String) JspRuntimeUtils
                                                                                            .convertType("",
                                                                                                    String.class,
                                                                                                    "tip");
                                                                                    t31.setTip(mergedVal31);
                                                                                    // End of attribute
                                                                                    // Start of attribute
                                                                                    final String mergedVal32 = (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "viewOnly@servletRequest",
                                                                                                    String.class,
                                                                                                    "readOnlyBinding");
                                                                                    t31.setReadOnlyBinding(
                                                                                            mergedVal32);
                                                                                    // End of attribute
                                                                                    activeTag = t31;
                                                                                    afterT31: {
                                                                                        try {
                                                                                            // No body markup. A nonzero result only leads to the
                                                                                            // scope lookup for the field's bean.
                                                                                            result31 = t31.doStartTag();
                                                                                            if (result31 != 0) {
                                                                                                if (result31 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the precommit field's bean by id across
                                                                                                // the four scopes. The same cast rules apply as for
                                                                                                // the other two lookups.
                                                                                                final MessageLovFieldBean precommitHandlerBean = (MessageLovFieldBean) pageContext
                                                                                                        .findAttribute(
                                                                                                                "precommitHandlerID");
                                                                                            }
                                                                                            // A break continues with the spacer and remove image
                                                                                            // of this row.
                                                                                            if (t31.doEndTag() != 5) {
                                                                                                break afterT31;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            releaseTags(pageContext,
                                                                                                    t31);
                                                                                        } finally {
                                                                                            activeTag = t31.getParent();
                                                                                            releaseTagDIHelper(
                                                                                                    pageContext, t31);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(
                                                                                            __applyhandlers2.block7Bytes,
                                                                                            __applyhandlers2.block7);
                                                                                    // Spacer of 0 by 10 between the field and the image.
                                                                                    // A true result ends the page.
                                                                                    if (this.renderTag32(request,
                                                                                            response, pageContext,
                                                                                            activeTag, t30)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(
                                                                                            __applyhandlers2.block7Bytes,
                                                                                            __applyhandlers2.block7);
                                                                                    // Image that submits a deletePrecommitHandler event.
                                                                                    // A true result ends the page.
                                                                                    if (this.renderTag33(request,
                                                                                            response, pageContext,
                                                                                            activeTag, t30)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(
                                                                                            __applyhandlers2.block6Bytes,
                                                                                            __applyhandlers2.block6);
                                                                                }
                                                                                // A break from row t30 writes block5 and ends layout
                                                                                // t29.
                                                                                if (t30.doEndTag() != 5) {
                                                                                    break afterT30;
                                                                                }
                                                                                activeTag = null;
                                                                                releaseTags(pageContext, t30);
                                                                            } finally {
                                                                                activeTag = t30.getParent();
                                                                                releaseTagDIHelper(pageContext, t30);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(__applyhandlers2.block5Bytes,
                                                                                __applyhandlers2.block5);
                                                                    }
                                                                    // A break from layout t29 writes block4 and ends
                                                                    // header t28.
                                                                    if (t29.doEndTag() != 5) {
                                                                        break afterT29;
                                                                    }
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, t29);
                                                                } finally {
                                                                    activeTag = t29.getParent();
                                                                    releaseTagDIHelper(pageContext, t29);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(__applyhandlers2.block4Bytes,
                                                                    __applyhandlers2.block4);
                                                        }
                                                        // A break from the header writes block4. This is the
                                                        // only place where the conditional part can end the
                                                        // page.
                                                        if (t28.doEndTag() != 5) {
                                                            break afterT28;
                                                        }
                                                        activeTag = null;
                                                        releaseTags(pageContext, t28);
                                                    } finally {
                                                        activeTag = t28.getParent();
                                                        releaseTagDIHelper(pageContext, t28);
                                                    }
                                                    return;
                                                }
                                                // The trailing block4 of the conditional branch.
                                                byteWriter.write(__applyhandlers2.block4Bytes,
                                                        __applyhandlers2.block4);
                                            }
                                            // Written in both branches, just before row t27 ends.
                                            byteWriter.write(__applyhandlers2.block3Bytes, __applyhandlers2.block3);
                                        }
                                        // A break here moves on to the fourth section.
                                        if (t27.doEndTag() != 5) {
                                            break afterT27;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, t27);
                                    } finally {
                                        activeTag = t27.getParent();
                                        releaseTagDIHelper(pageContext, t27);
                                    }
                                    return;
                                }
                                // Separator before the fourth and last section row.
                                byteWriter.write(__applyhandlers2.block3Bytes, __applyhandlers2.block3);
                                // Fourth section row. Its header t35 contains a data scope
                                // wrapping the table t41, followed by a 5-by-5 spacer.
                                RowLayoutTag t34 = null;
                                int result34 = 0;
                                if (t34 == null) {
                                    t34 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, t34);
                                }
                                t34.setPageContext(pageContext);
                                t34.setParent(t1);
                                activeTag = t34;
                                afterT34: {
                                    try {
                                        result34 = t34.doStartTag();
                                        if (result34 != 0) {
                                            if (result34 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(__applyhandlers2.block4Bytes, __applyhandlers2.block4);
                                            // This header sets only a text binding. With no
                                            // rendered binding, its visibility does not follow
                                            // showHandler the way the other three headers do.
                                            HeaderTag t35 = null;
                                            int result35 = 0;
                                            if (t35 == null) {
                                                t35 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, t35);
                                            }
                                            t35.setPageContext(pageContext);
                                            t35.setParent(t34);
                                            // Start of attribute
                                            final String mergedVal33 = (String) JspRuntimeUtils.convertType(
                                                    "ERROR_PAGE_TITLE@applyBundle@servletRequest", String.class,
                                                    "textBinding");
                                            // Header text binding, passed through convertType as a
                                            // literal string.
                                            t35.setTextBinding(mergedVal33);
                                            // End of attribute
                                            activeTag = t35;
                                            afterT35: {
                                                try {
                                                    result35 = t35.doStartTag();
                                                    if (result35 != 0) {
                                                        if (result35 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(__applyhandlers2.block5Bytes,
                                                                __applyhandlers2.block5);
                                                        // Inner layout of the fourth section, with the
                                                        // single row t37.
                                                        TableLayoutTag t36 = null;
                                                        int result36 = 0;
                                                        if (t36 == null) {
                                                            t36 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, t36);
                                                        }
                                                        t36.setPageContext(pageContext);
                                                        t36.setParent(t35);
                                                        activeTag = t36;
                                                        afterT36: {
                                                            try {
                                                                result36 = t36.doStartTag();
                                                                if (result36 != 0) {
                                                                    if (result36 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Two block6 writes precede the row, as in sections
                                                                    // two and three.
                                                                    byteWriter.write(__applyhandlers2.block6Bytes,
                                                                            __applyhandlers2.block6);
                                                                    byteWriter.write(__applyhandlers2.block6Bytes,
                                                                            __applyhandlers2.block6);
                                                                    // Inner row holding the left-aligned cell t38.
                                                                    RowLayoutTag t37 = null;
                                                                    int result37 = 0;
                                                                    if (t37 == null) {
                                                                        t37 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                t37);
                                                                    }
                                                                    t37.setPageContext(pageContext);
                                                                    t37.setParent(t36);
                                                                    activeTag = t37;
                                                                    afterT37: {
                                                                        try {
                                                                            result37 = t37.doStartTag();
                                                                            if (result37 != 0) {
                                                                                if (result37 == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(
                                                                                        __applyhandlers2.block7Bytes,
                                                                                        __applyhandlers2.block7);
                                                                                // Left-aligned cell. It holds the data scope t39 and
                                                                                // then a 10-high spacer from renderTag77.
                                                                                CellFormatTag t38 = null;
                                                                                int result38 = 0;
                                                                                if (t38 == null) {
                                                                                    t38 = new CellFormatTag();
                                                                                    DependencyInjectionHelper
                                                                                            .inject(pageContext, t38);
                                                                                }
                                                                                t38.setPageContext(pageContext);
                                                                                t38.setParent(t37);
                                                                                // Start of attribute
                                                                                final String mergedVal34 = (String) JspRuntimeUtils
                                                                                        .convertType("left",
                                                                                                String.class, "hAlign");
                                                                                // Left alignment as a literal string, the same as
                                                                                // cell t13.
                                                                                t38.sethAlign(mergedVal34);
                                                                                // End of attribute
                                                                                activeTag = t38;
                                                                                afterT38: {
                                                                                    try {
                                                                                        result38 = t38.doStartTag();
                                                                                        if (result38 != 0) {
                                                                                            if (result38 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(
                                                                                                    __applyhandlers2.block8Bytes,
                                                                                                    __applyhandlers2.block8);
                                                                                            // Data scope whose current data comes from
                                                                                            // tableHandlerList@servletRequest. Its children are
                                                                                            // a 10-by-5 spacer and the table t41.
                                                                                            DataScopeTag t39 = null;
                                                                                            int result39 = 0;
                                                                                            if (t39 == null) {
                                                                                                t39 = new DataScopeTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(pageContext,
                                                                                                                t39);
                                                                                            }
                                                                                            t39.setPageContext(
                                                                                                    pageContext);
                                                                                            t39.setParent(t38);
                                                                                            // Start of attribute
                                                                                            final String mergedVal35 = (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "tableHandlerList@servletRequest",
                                                                                                            String.class,
                                                                                                            "currentDataBinding");
                                                                                            // The binding string is handed over unchanged. The
                                                                                            // table inside uses relative bindings such as
                                                                                            // rowData and startIndex.
                                                                                            t39.setCurrentDataBinding(
                                                                                                    mergedVal35);
                                                                                            // End of attribute
                                                                                            activeTag = t39;
                                                                                            afterT39: {
                                                                                                try {
                                                                                                    result39 = t39
                                                                                                            .doStartTag();
                                                                                                    if (result39 != 0) {
                                                                                                        if (result39 == 2) {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        byteWriter.write(
                                                                                                                __applyhandlers2.block9Bytes,
                                                                                                                __applyhandlers2.block9);
                                                                                                        // Spacer of 10 by 5 inside the data scope, before
                                                                                                        // the table. A true result ends the page.
                                                                                                        if (this.renderTag40(
                                                                                                                request,
                                                                                                                response,
                                                                                                                pageContext,
                                                                                                                activeTag,
                                                                                                                t39)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        byteWriter.write(
                                                                                                                __applyhandlers2.block9Bytes,
                                                                                                                __applyhandlers2.block9);
                                                                                                        // Table of five columns, followed by a table-actions
                                                                                                        // area and a selection column.
                                                                                                        TableTag t41 = null;
                                                                                                        int result41 = 0;
                                                                                                        if (t41 == null) {
                                                                                                            t41 = new TableTag();
                                                                                                            DependencyInjectionHelper
                                                                                                                    .inject(pageContext,
                                                                                                                            t41);
                                                                                                        }
                                                                                                        t41.setPageContext(
                                                                                                                pageContext);
                                                                                                        t41.setParent(t39);
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal36 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "tableHandlerList",
                                                                                                                        String.class,
                                                                                                                        "name");
                                                                                                        // Table name. Its id below matches the scope
                                                                                                        // attribute that is looked up after doStartTag.
                                                                                                        t41.setName(
                                                                                                                mergedVal36);
                                                                                                        // End of attribute
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal37 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "tableHandlerListID",
                                                                                                                        String.class,
                                                                                                                        "id");
                                                                                                        t41.setId(
                                                                                                                mergedVal37);
                                                                                                        // End of attribute
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal38 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "NO_ITEMS_FOUND@applyBundle@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "alternateTextBinding");
                                                                                                        // Text binding for the message shown when the table
                                                                                                        // has no rows.
                                                                                                        t41.setAlternateTextBinding(
                                                                                                                mergedVal38);
                                                                                                        // End of attribute
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal39 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "true",
                                                                                                                        String.class,
                                                                                                                        "formSubmitted");
                                                                                                        // The literal "true", passed as a string.
                                                                                                        t41.setFormSubmitted(
                                                                                                                mergedVal39);
                                                                                                        // End of attribute
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal40 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "rowData",
                                                                                                                        String.class,
                                                                                                                        "tableDataBinding");
                                                                                                        // Row data comes from the relative binding rowData.
                                                                                                        t41.setTableDataBinding(
                                                                                                                mergedVal40);
                                                                                                        // End of attribute
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal41 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "startIndex",
                                                                                                                        String.class,
                                                                                                                        "valueBinding");
                                                                                                        // The table's value (its start index) is bound to
                                                                                                        // startIndex.
                                                                                                        t41.setValueBinding(
                                                                                                                mergedVal41);
                                                                                                        // End of attribute
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal42 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "100%",
                                                                                                                        String.class,
                                                                                                                        "width");
                                                                                                        // The table takes the full width, passed as "100%".
                                                                                                        t41.setWidth(
                                                                                                                mergedVal42);
                                                                                                        // End of attribute
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal43 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "blockTab",
                                                                                                                        String.class,
                                                                                                                        "blockSizeBinding");
                                                                                                        // Block size and maximum value come from the
                                                                                                        // relative bindings blockTab and numRows.
                                                                                                        t41.setBlockSizeBinding(
                                                                                                                mergedVal43);
                                                                                                        // End of attribute
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal44 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "numRows",
                                                                                                                        String.class,
                                                                                                                        "maxValueBinding");
                                                                                                        t41.setMaxValueBinding(
                                                                                                                mergedVal44);
                                                                                                        // End of attribute
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal45 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "HANDLER_TABLE_INFO@applyBundle@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "summaryBinding");
                                                                                                        // Summary text binding; the short description
                                                                                                        // binding follows.
                                                                                                        t41.setSummaryBinding(
                                                                                                                mergedVal45);
                                                                                                        // End of attribute
                                                                                                        // Start of attribute
                                                                                                        final String mergedVal46 = (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "DML_ERROR_HANDLER_INFO@applyBundle@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "shortDescBinding");
                                                                                                        t41.setShortDescBinding(
                                                                                                                mergedVal46);
                                                                                                        // End of attribute
                                                                                                        activeTag = t41;
                                                                                                        afterT41: {
                                                                                                            try {
                                                                                                                // SKIP_BODY skips the bean lookup, the columns, the
                                                                                                                // actions and the selection, and control moves to
                                                                                                                // the table's doEndTag.
                                                                                                                result41 = t41
                                                                                                                        .doStartTag();
                                                                                                                if (result41 != 0) {
                                                                                                                    if (result41 == 2) {
                                                                                                                        throw new JspTagException(
                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    // Finds the table's bean by id, searching page,
                                                                                                                    // request, session and application scope in turn.
                                                                                                                    // The cast fails with ClassCastException on another
                                                                                                                    // type; null passes.
                                                                                                                    final TableBean tableHandlerList = (TableBean) pageContext
                                                                                                                            .findAttribute(
                                                                                                                                    "tableHandlerListID");
                                                                                                                    byteWriter.write(
                                                                                                                            __applyhandlers2.block10Bytes,
                                                                                                                            __applyhandlers2.block10);
                                                                                                                    // First column: schema header, 15% width format, and
                                                                                                                    // the ownerIndex text. The five column format widths
                                                                                                                    // are 15, 20, 20, 20 and 25 percent, which add up to
                                                                                                                    // 100%.
                                                                                                                    if (this.renderTag42(
                                                                                                                            request,
                                                                                                                            response,
                                                                                                                            pageContext,
                                                                                                                            activeTag,
                                                                                                                            t41)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    byteWriter.write(
                                                                                                                            __applyhandlers2.block10Bytes,
                                                                                                                            __applyhandlers2.block10);
                                                                                                                    // Second column: table header, 20% width, and the
                                                                                                                    // tableIndex text.
                                                                                                                    if (this.renderTag47(
                                                                                                                            request,
                                                                                                                            response,
                                                                                                                            pageContext,
                                                                                                                            activeTag,
                                                                                                                            t41)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    byteWriter.write(
                                                                                                                            __applyhandlers2.block10Bytes,
                                                                                                                            __applyhandlers2.block10);
                                                                                                                    // Third column, with separate rows: operation
                                                                                                                    // header, 20% width, and contents bound to
                                                                                                                    // operationIndex.
                                                                                                                    if (this.renderTag52(
                                                                                                                            request,
                                                                                                                            response,
                                                                                                                            pageContext,
                                                                                                                            activeTag,
                                                                                                                            t41)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    byteWriter.write(
                                                                                                                            __applyhandlers2.block10Bytes,
                                                                                                                            __applyhandlers2.block10);
                                                                                                                    // Fourth column, with separate rows: procedure
                                                                                                                    // header, 20% width, and contents bound to
                                                                                                                    // procedureIndex.
                                                                                                                    if (this.renderTag58(
                                                                                                                            request,
                                                                                                                            response,
                                                                                                                            pageContext,
                                                                                                                            activeTag,
                                                                                                                            t41)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    byteWriter.write(
                                                                                                                            __applyhandlers2.block10Bytes,
                                                                                                                            __applyhandlers2.block10);
                                                                                                                    // Fifth column, with separate rows: handler header,
                                                                                                                    // 25% width without wrapping, and contents bound to
                                                                                                                    // operationIndex.
                                                                                                                    if (this.renderTag64(
                                                                                                                            request,
                                                                                                                            response,
                                                                                                                            pageContext,
                                                                                                                            activeTag,
                                                                                                                            t41)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    byteWriter.write(
                                                                                                                            __applyhandlers2.block10Bytes,
                                                                                                                            __applyhandlers2.block10);
                                                                                                                    // Table actions holding an ADD button that is shown
                                                                                                                    // when editable@servletRequest allows it.
                                                                                                                    if (this.renderTag70(
                                                                                                                            request,
                                                                                                                            response,
                                                                                                                            pageContext,
                                                                                                                            activeTag,
                                                                                                                            t41)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    // block13 goes between the actions and the
                                                                                                                    // selection. It is the only place it is written, and
                                                                                                                    // it adds a whitespace-only line before the usual
                                                                                                                    // indent.
                                                                                                                    byteWriter.write(
                                                                                                                            __applyhandlers2.block13Bytes,
                                                                                                                            __applyhandlers2.block13);
                                                                                                                    // Selection column: single selection, with EDIT and
                                                                                                                    // DELETE buttons shown when the editable binding
                                                                                                                    // allows them.
                                                                                                                    if (this.renderTag73(
                                                                                                                            request,
                                                                                                                            response,
                                                                                                                            pageContext,
                                                                                                                            activeTag,
                                                                                                                            t41)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    byteWriter.write(
                                                                                                                            __applyhandlers2.block9Bytes,
                                                                                                                            __applyhandlers2.block9);
                                                                                                                }
                                                                                                                // A break from the table writes block8 and then ends
                                                                                                                // the data scope.
                                                                                                                if (t41.doEndTag() != 5) {
                                                                                                                    break afterT41;
                                                                                                                }
                                                                                                                activeTag = null;
                                                                                                                releaseTags(
                                                                                                                        pageContext,
                                                                                                                        t41);
                                                                                                            } finally {
                                                                                                                activeTag = t41
                                                                                                                        .getParent();
                                                                                                                releaseTagDIHelper(
                                                                                                                        pageContext,
                                                                                                                        t41);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        byteWriter.write(
                                                                                                                __applyhandlers2.block8Bytes,
                                                                                                                __applyhandlers2.block8);
                                                                                                    }
                                                                                                    // A break from the data scope continues with the
                                                                                                    // 10-high spacer in the same cell.
                                                                                                    if (t39.doEndTag() != 5) {
                                                                                                        break afterT39;
                                                                                                    }
                                                                                                    activeTag = null;
                                                                                                    releaseTags(pageContext,
                                                                                                            t39);
                                                                                                } finally {
                                                                                                    activeTag = t39
                                                                                                            .getParent();
                                                                                                    releaseTagDIHelper(
                                                                                                            pageContext,
                                                                                                            t39);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(
                                                                                                    __applyhandlers2.block8Bytes,
                                                                                                    __applyhandlers2.block8);
                                                                                            // Spacer 10 high after the data scope, with no width
                                                                                            // set. A true result ends the page.
                                                                                            if (this.renderTag77(
                                                                                                    request, response,
                                                                                                    pageContext,
                                                                                                    activeTag, t38)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(
                                                                                                    __applyhandlers2.block7Bytes,
                                                                                                    __applyhandlers2.block7);
                                                                                        }
                                                                                        // A break from cell t38 writes block6 and ends row
                                                                                        // t37.
                                                                                        if (t38.doEndTag() != 5) {
                                                                                            break afterT38;
                                                                                        }
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, t38);
                                                                                    } finally {
                                                                                        activeTag = t38.getParent();
                                                                                        releaseTagDIHelper(pageContext,
                                                                                                t38);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(
                                                                                        __applyhandlers2.block6Bytes,
                                                                                        __applyhandlers2.block6);
                                                                            }
                                                                            // A break from row t37 writes block5 and ends layout
                                                                            // t36.
                                                                            if (t37.doEndTag() != 5) {
                                                                                break afterT37;
                                                                            }
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, t37);
                                                                        } finally {
                                                                            activeTag = t37.getParent();
                                                                            releaseTagDIHelper(pageContext, t37);
                                                                        }
                                                                        return;
                                                                    }
                                                                    byteWriter.write(__applyhandlers2.block5Bytes,
                                                                            __applyhandlers2.block5);
                                                                }
                                                                // A break from layout t36 writes block5 and then
                                                                // renders the header's trailing spacer.
                                                                if (t36.doEndTag() != 5) {
                                                                    break afterT36;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, t36);
                                                            } finally {
                                                                activeTag = t36.getParent();
                                                                releaseTagDIHelper(pageContext, t36);
                                                            }
                                                            return;
                                                        }
                                                        byteWriter.write(__applyhandlers2.block5Bytes,
                                                                __applyhandlers2.block5);
                                                        // A 5-by-5 spacer as the last child of the fourth
                                                        // header, after its layout table. A true result ends
                                                        // the page.
                                                        if (this.renderTag78(request, response, pageContext, activeTag,
                                                                t35)) {
                                                            return;
                                                        }
                                                        byteWriter.write(__applyhandlers2.block4Bytes,
                                                                __applyhandlers2.block4);
                                                    }
                                                    // A break from header t35 writes block3 and ends row
                                                    // t34.
                                                    if (t35.doEndTag() != 5) {
                                                        break afterT35;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, t35);
                                                } finally {
                                                    activeTag = t35.getParent();
                                                    releaseTagDIHelper(pageContext, t35);
                                                }
                                                return;
                                            }
                                            byteWriter.write(__applyhandlers2.block3Bytes, __applyhandlers2.block3);
                                        }
                                        // If the last row ends normally, the outer table closes
                                        // with block2.
                                        if (t34.doEndTag() != 5) {
                                            break afterT34;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, t34);
                                    } finally {
                                        activeTag = t34.getParent();
                                        releaseTagDIHelper(pageContext, t34);
                                    }
                                    return;
                                }
                                // Closing indent of the outer layout table, written only when the
                                // table's body ran.
                                byteWriter.write(__applyhandlers2.block2Bytes, __applyhandlers2.block2);
                            }
                            // 5 is SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) breaks out
                            // of afterT1, so the final newline and the tree's doEndTag still run.
                            if (t1.doEndTag() != 5) {
                                break afterT1;
                            }
                            // Cleared before releaseTags walks from t1 up to t0.
                            activeTag = null;
                            releaseTags(pageContext, t1);
                        } finally {
                            // On every exit, activeTag steps back to t0 and the outer table gets
                            // releaseTagDIHelper.
                            activeTag = t1.getParent();
                            releaseTagDIHelper(pageContext, t1);
                        }
                        // Reached only after SKIP_PAGE from t1. The break skips it.
                        return;
                    }
                    // The trailing newline inside the tree body.
                    byteWriter.write(__applyhandlers2.block14Bytes, __applyhandlers2.block14);
                }
                // Nothing follows the tree, so both outcomes leave the method. On SKIP_PAGE the
                // chain cleanup below also runs first.
                if (t0.doEndTag() != 5) {
                    return;
                }
                // Only the root tag remains in the chain, so releaseTags handles t0 alone.
                activeTag = null;
                releaseTags(pageContext, t0);
            } finally {
                // t0's parent is null, so after this finally activeTag is null.
                activeTag = t0.getParent();
                releaseTagDIHelper(pageContext, t0);
            }
        } catch (final Throwable e) {
            // SkipPageException is treated as a normal end of the page. Nothing is logged or
            // forwarded, and the outer finally still releases the page context.
            if (e instanceof SkipPageException) {
                return;
            }
            // Pops writers pushed by body tags until the page's own writer is current again, so
            // the exception handling writes to the real output.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases the chain that starts at activeTag. Each inner finally has already moved
            // activeTag up to the parent of the tag it cleaned, so the chain starts wherever those
            // steps left it.
            releaseTags(pageContext, activeTag);
            // The page context was created with no error page URL, so handling falls to
            // PageContext.handlePageException's behavior for pages without one.
            pageContext.handlePageException(e);
        } finally {
            // Runs after every path: normal end, SKIP_PAGE returns, SkipPageException, and handled
            // exceptions. It returns the page context to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each renderTag helper returns true when the tag asked to skip the rest of the page.
    private boolean renderTag7(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // currentTag starts as the caller's activeTag. Changes to it stay local to this helper,
        // and the caller's activeTag is not updated.
        JspTag currentTag = activeTag;
        // The writer is fetched again from the page context instead of being passed in, so the
        // helper writes to whatever writer is current.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Right-aligned label cell, the first cell of the first section's row. Its child is
        // contents renderTag8, which holds the field label.
        CellFormatTag t7 = null;
        int result7 = 0;
        if (t7 == null) {
            t7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t7);
        }
        t7.setPageContext(pageContext);
        // The parent arrives typed as JspTag, and Tag.setParent only accepts a Tag, so linking
        // goes through JspRuntimeUtils.setParentForClassicTag instead of a direct call.
        JspRuntimeUtils.setParentForClassicTag(t7, parent);
        // Start of attribute
        final String mergedVal7 = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
        t7.sethAlign(mergedVal7);
        // End of attribute
        currentTag = t7;
        try {
            // SKIP_BODY skips both the label and its surrounding blocks and goes straight to
            // doEndTag.
            result7 = t7.doStartTag();
            if (result7 != 0) {
                if (result7 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block9Bytes, __applyhandlers2.block9);
                // Passes this cell as the parent of its contents. A true result is returned at
                // once, without calling this cell's doEndTag; the finally still cleans the cell
                // up.
                if (this.renderTag8(request, response, pageContext, currentTag, t7)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block8Bytes, __applyhandlers2.block8);
            }
            // Any result except SKIP_PAGE returns false, and the caller carries on. For example,
            // EVAL_PAGE (6) gives false, while 5 releases the chain and gives true.
            if (t7.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE, releaseTags walks from this cell up through every ancestor the caller
            // built, as far as the root tree tag.
            currentTag = null;
            releaseTags(pageContext, t7);
        } finally {
            // Runs on every exit, including a true return from the nested helper, a thrown
            // exception and either doEndTag outcome.
            currentTag = t7.getParent();
            releaseTagDIHelper(pageContext, t7);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Contents wrapper inside the label cell. Its single child is the styled label from
     * renderTag9.
     */
    private boolean renderTag8(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t8 = null;
        int result8 = 0;
        if (t8 == null) {
            t8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        }
        t8.setPageContext(pageContext);
        // Linked to the label cell passed in by renderTag7.
        JspRuntimeUtils.setParentForClassicTag(t8, parent);
        currentTag = t8;
        try {
            // SKIP_BODY omits the label text and both indent blocks around it.
            result8 = t8.doStartTag();
            if (result8 != 0) {
                if (result8 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
                // A true result from the label means the page must stop, so this helper passes it
                // straight up.
                if (this.renderTag9(request, response, pageContext, currentTag, t8)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block9Bytes, __applyhandlers2.block9);
            }
            // Non-SKIP_PAGE results return false, so renderTag7 goes on to write its closing
            // block8.
            if (t8.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t8);
        } finally {
            currentTag = t8.getParent();
            releaseTagDIHelper(pageContext, t8);
        }
        return true;
    }

    /**
     * Styled text that labels the first field. The text comes from the HANDLER_PROCEDURE binding,
     * and labeledNodeId ties it to the field whose id is ddlHandlerID.
     */
    private boolean renderTag9(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag t9 = null;
        int result9 = 0;
        if (t9 == null) {
            t9 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        }
        t9.setPageContext(pageContext);
        // Its parent is the contents tag from renderTag8.
        JspRuntimeUtils.setParentForClassicTag(t9, parent);
        // Start of attribute
        final String mergedVal33 = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
                "styleClass");
        t9.setStyleClass(mergedVal33);
        // End of attribute
        // Start of attribute
        final String mergedVal34 = (String) JspRuntimeUtils
                .convertType("HANDLER_PROCEDURE@applyBundle@servletRequest", String.class, "textBinding");
        t9.setTextBinding(mergedVal34);
        // End of attribute
        // Start of attribute
        final String mergedVal35 = (String) JspRuntimeUtils.convertType("ddlHandlerID", String.class, "labeledNodeId");
        t9.setLabeledNodeId(mergedVal35);
        // End of attribute
        currentTag = t9;
        try {
            // This tag has no body markup, so nonzero results are only checked for the
            // buffered-body case.
            result9 = t9.doStartTag();
            if (result9 != 0) {
                if (result9 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The result decides only true or false. No whitespace follows, because the caller
            // writes the closing block.
            if (t9.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE, the chain from this label up to the root tree tag is pre-destroyed and
            // released.
            currentTag = null;
            releaseTags(pageContext, t9);
        } finally {
            currentTag = t9.getParent();
            releaseTagDIHelper(pageContext, t9);
        }
        return true;
    }

    /**
     * Spacer cell between the label and the field in the first row. It sets no attributes and
     * holds contents renderTag11.
     */
    private boolean renderTag10(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag t10 = null;
        int result10 = 0;
        if (t10 == null) {
            t10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        }
        t10.setPageContext(pageContext);
        // Parent is contents t6 in _jspService, as for the label cell.
        JspRuntimeUtils.setParentForClassicTag(t10, parent);
        currentTag = t10;
        try {
            // If the cell skips its body, the spacer inside is not rendered.
            result10 = t10.doStartTag();
            if (result10 != 0) {
                if (result10 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block9Bytes, __applyhandlers2.block9);
                // Passes the cell as the parent of the contents wrapper. A true result ends the
                // page.
                if (this.renderTag11(request, response, pageContext, currentTag, t10)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block8Bytes, __applyhandlers2.block8);
            }
            // A non-SKIP_PAGE result returns false, and _jspService then writes block8 before the
            // field cell.
            if (t10.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t10);
        } finally {
            currentTag = t10.getParent();
            releaseTagDIHelper(pageContext, t10);
        }
        return true;
    }

    /**
     * Contents wrapper for the spacer in the spacer cell.
     */
    private boolean renderTag11(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t11 = null;
        int result11 = 0;
        if (t11 == null) {
            t11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        }
        t11.setPageContext(pageContext);
        // Linked to the cell from renderTag10.
        JspRuntimeUtils.setParentForClassicTag(t11, parent);
        currentTag = t11;
        try {
            result11 = t11.doStartTag();
            if (result11 != 0) {
                if (result11 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
                // Renders the 10-by-3 spacer. A true result is passed straight up.
                if (this.renderTag12(request, response, pageContext, currentTag, t11)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block9Bytes, __applyhandlers2.block9);
            }
            // Returning false lets renderTag10 write block8 and end its cell normally.
            if (t11.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t11);
        } finally {
            currentTag = t11.getParent();
            releaseTagDIHelper(pageContext, t11);
        }
        return true;
    }

    /**
     * A spacer 10 high and 3 wide, the only content of the second cell in the first row.
     */
    private boolean renderTag12(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t12 = null;
        int result12 = 0;
        if (t12 == null) {
            t12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t12);
        }
        t12.setPageContext(pageContext);
        // Parent is the contents from renderTag11.
        JspRuntimeUtils.setParentForClassicTag(t12, parent);
        // Start of attribute
        final String mergedVal36 = (String) JspRuntimeUtils.convertType("10", String.class, "height");
        t12.setHeight(mergedVal36);
        // End of attribute
        // Start of attribute
        final String mergedVal37 = (String) JspRuntimeUtils.convertType("3", String.class, "width");
        t12.setWidth(mergedVal37);
        // End of attribute
        currentTag = t12;
        try {
            // A spacer has no body markup, so only the buffered-body result is rejected.
            result12 = t12.doStartTag();
            if (result12 != 0) {
                if (result12 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False on any result but SKIP_PAGE, which leaves the rest of the page to be rendered.
            if (t12.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the chain from the spacer up to the root is released before true is
            // returned.
            currentTag = null;
            releaseTags(pageContext, t12);
        } finally {
            currentTag = t12.getParent();
            releaseTagDIHelper(pageContext, t12);
        }
        return true;
    }

    /**
     * Last cell of the first section's row, after the field cell. Its contents, from renderTag17,
     * hold a spacer and the remove image.
     */
    private boolean renderTag16(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag t16 = null;
        int result16 = 0;
        if (t16 == null) {
            t16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t16);
        }
        t16.setPageContext(pageContext);
        // Parent is contents t6, the same as the other three cells of the row.
        JspRuntimeUtils.setParentForClassicTag(t16, parent);
        currentTag = t16;
        try {
            // SKIP_BODY skips both the spacer and the image.
            result16 = t16.doStartTag();
            if (result16 != 0) {
                if (result16 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block9Bytes, __applyhandlers2.block9);
                // A true result from the contents is returned at once, before this cell's
                // doEndTag.
                if (this.renderTag17(request, response, pageContext, currentTag, t16)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block8Bytes, __applyhandlers2.block8);
            }
            // False lets _jspService write block7 and end the row's contents.
            if (t16.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t16);
        } finally {
            currentTag = t16.getParent();
            releaseTagDIHelper(pageContext, t16);
        }
        return true;
    }

    /**
     * Contents of the remove-image cell. Its children are a 0-by-10 spacer followed by the image.
     */
    private boolean renderTag17(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t17 = null;
        int result17 = 0;
        if (t17 == null) {
            t17 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t17);
        }
        t17.setPageContext(pageContext);
        // Linked to the cell from renderTag16.
        JspRuntimeUtils.setParentForClassicTag(t17, parent);
        currentTag = t17;
        try {
            result17 = t17.doStartTag();
            if (result17 != 0) {
                if (result17 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indent before the spacer; block10 also separates the spacer from the image.
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
                // The spacer comes first, so a SKIP_PAGE from it stops the page before the image
                // is rendered.
                if (this.renderTag18(request, response, pageContext, currentTag, t17)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
                // The remove image itself. A true result is passed up and ends the page.
                if (this.renderTag19(request, response, pageContext, currentTag, t17)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block9Bytes, __applyhandlers2.block9);
            }
            // False lets renderTag16 write its closing block8.
            if (t17.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t17);
        } finally {
            currentTag = t17.getParent();
            releaseTagDIHelper(pageContext, t17);
        }
        return true;
    }

    /**
     * Zero-height spacer, 10 wide, before the first remove image.
     */
    private boolean renderTag18(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t18 = null;
        int result18 = 0;
        if (t18 == null) {
            t18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t18);
        }
        t18.setPageContext(pageContext);
        // Parent is the contents from renderTag17.
        JspRuntimeUtils.setParentForClassicTag(t18, parent);
        // Start of attribute
        final String mergedVal38 = (String) JspRuntimeUtils.convertType("0", String.class, "height");
        t18.setHeight(mergedVal38);
        // End of attribute
        // Start of attribute
        final String mergedVal39 = (String) JspRuntimeUtils.convertType("10", String.class, "width");
        t18.setWidth(mergedVal39);
        // End of attribute
        currentTag = t18;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result18 = t18.doStartTag();
            if (result18 != 0) {
                if (result18 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A spacer reporting SKIP_PAGE stops the page before the image is rendered.
            if (t18.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t18);
        } finally {
            currentTag = t18.getParent();
            releaseTagDIHelper(pageContext, t18);
        }
        return true;
    }

    /**
     * Remove image for the first field. Its source, short description and visibility come from
     * bindings, and the click submits a deleteDDLHandler event.
     */
    private boolean renderTag19(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag t19 = null;
        int result19 = 0;
        if (t19 == null) {
            t19 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t19);
        }
        t19.setPageContext(pageContext);
        // Parent is the contents from renderTag17, the same parent as the spacer before it.
        JspRuntimeUtils.setParentForClassicTag(t19, parent);
        // Start of attribute
        final String mergedVal40 = (String) JspRuntimeUtils.convertType("removeDDLHandlerImage@servletRequest",
                String.class, "sourceBinding");
        t19.setSourceBinding(mergedVal40);
        // End of attribute
        // Start of attribute
        final String mergedVal41 = (String) JspRuntimeUtils.convertType("REMOVE_DDL_HANDLER@applyBundle@servletRequest",
                String.class, "shortDescBinding");
        t19.setShortDescBinding(mergedVal41);
        // End of attribute
        // Start of attribute
        final String mergedVal42 = (String) JspRuntimeUtils.convertType(
                "submitForm(EditApplyParamsForm,true,{event:'deleteDDLHandler'})", String.class, "onClick");
        t19.setOnClick(mergedVal42);
        // End of attribute
        // Start of attribute
        final String mergedVal43 = (String) JspRuntimeUtils.convertType("deleteable@servletRequest", String.class,
                "renderedBinding");
        t19.setRenderedBinding(mergedVal43);
        // End of attribute
        currentTag = t19;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result19 = t19.doStartTag();
            if (result19 != 0) {
                if (result19 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the contents write block9 and close normally.
            if (t19.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the image and every ancestor up to the root are released.
            currentTag = null;
            releaseTags(pageContext, t19);
        } finally {
            currentTag = t19.getParent();
            releaseTagDIHelper(pageContext, t19);
        }
        return true;
    }

    /**
     * Zero-by-10 spacer in the second section's row, between the message field and its remove
     * image.
     */
    private boolean renderTag25(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t25 = null;
        int result25 = 0;
        if (t25 == null) {
            t25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t25);
        }
        t25.setPageContext(pageContext);
        // Parent is row t23 from _jspService.
        JspRuntimeUtils.setParentForClassicTag(t25, parent);
        // Start of attribute
        final String mergedVal45 = (String) JspRuntimeUtils.convertType("0", String.class, "height");
        t25.setHeight(mergedVal45);
        // End of attribute
        // Start of attribute
        final String mergedVal46 = (String) JspRuntimeUtils.convertType("10", String.class, "width");
        t25.setWidth(mergedVal46);
        // End of attribute
        currentTag = t25;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result25 = t25.doStartTag();
            if (result25 != 0) {
                if (result25 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets _jspService write block7 and go on to the remove image.
            if (t25.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the release walk covers this spacer, row t23, layout t22, header t21,
            // row t20, table t1 and tree t0.
            currentTag = null;
            releaseTags(pageContext, t25);
        } finally {
            currentTag = t25.getParent();
            releaseTagDIHelper(pageContext, t25);
        }
        return true;
    }

    /**
     * Remove image for the second field. It submits a deleteMsgHandler event and is shown when
     * deleteable@servletRequest allows it.
     */
    private boolean renderTag26(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag t26 = null;
        int result26 = 0;
        if (t26 == null) {
            t26 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t26);
        }
        t26.setPageContext(pageContext);
        // Parent is row t23, a sibling of the message field and the spacer.
        JspRuntimeUtils.setParentForClassicTag(t26, parent);
        // Start of attribute
        final String mergedVal47 = (String) JspRuntimeUtils.convertType("removeMsgHandlerImage@servletRequest",
                String.class, "sourceBinding");
        t26.setSourceBinding(mergedVal47);
        // End of attribute
        // Start of attribute
        final String mergedVal48 = (String) JspRuntimeUtils.convertType("REMOVE_MSG_HANDLER@applyBundle@servletRequest",
                String.class, "shortDescBinding");
        t26.setShortDescBinding(mergedVal48);
        // End of attribute
        // Start of attribute
        final String mergedVal49 = (String) JspRuntimeUtils.convertType(
                "submitForm(EditApplyParamsForm,true,{event:'deleteMsgHandler'})", String.class, "onClick");
        t26.setOnClick(mergedVal49);
        // End of attribute
        // Start of attribute
        final String mergedVal50 = (String) JspRuntimeUtils.convertType("deleteable@servletRequest", String.class,
                "renderedBinding");
        t26.setRenderedBinding(mergedVal50);
        // End of attribute
        currentTag = t26;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result26 = t26.doStartTag();
            if (result26 != 0) {
                if (result26 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets _jspService write block6 and end row t23.
            if (t26.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the image's ancestor chain is released up to the root.
            currentTag = null;
            releaseTags(pageContext, t26);
        } finally {
            currentTag = t26.getParent();
            releaseTagDIHelper(pageContext, t26);
        }
        return true;
    }

    /**
     * Zero-by-10 spacer in the conditional section's row, rendered only when dbVersion is not
     * "9i".
     */
    private boolean renderTag32(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t32 = null;
        int result32 = 0;
        if (t32 == null) {
            t32 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t32);
        }
        t32.setPageContext(pageContext);
        // Parent is row t30, which exists only in the shown branch.
        JspRuntimeUtils.setParentForClassicTag(t32, parent);
        // Start of attribute
        final String mergedVal52 = (String) JspRuntimeUtils.convertType("0", String.class, "height");
        t32.setHeight(mergedVal52);
        // End of attribute
        // Start of attribute
        final String mergedVal53 = (String) JspRuntimeUtils.convertType("10", String.class, "width");
        t32.setWidth(mergedVal53);
        // End of attribute
        currentTag = t32;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result32 = t32.doStartTag();
            if (result32 != 0) {
                if (result32 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets _jspService write block7 and go on to the precommit remove image.
            if (t32.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the chain from this spacer through t30, t29, t28, t27, t1 and t0 is
            // released.
            currentTag = null;
            releaseTags(pageContext, t32);
        } finally {
            currentTag = t32.getParent();
            releaseTagDIHelper(pageContext, t32);
        }
        return true;
    }

    /**
     * Remove image for the third field. It submits a deletePrecommitHandler event, shares the
     * deleteable visibility binding, and exists only when the conditional section is rendered.
     */
    private boolean renderTag33(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag t33 = null;
        int result33 = 0;
        if (t33 == null) {
            t33 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t33);
        }
        t33.setPageContext(pageContext);
        // Parent is row t30.
        JspRuntimeUtils.setParentForClassicTag(t33, parent);
        // Start of attribute
        final String mergedVal54 = (String) JspRuntimeUtils.convertType("removePrecommitHandlerImage@servletRequest",
                String.class, "sourceBinding");
        t33.setSourceBinding(mergedVal54);
        // End of attribute
        // Start of attribute
        final String mergedVal55 = (String) JspRuntimeUtils
                .convertType("REMOVE_PRECOMMIT_HANDLER@applyBundle@servletRequest", String.class, "shortDescBinding");
        t33.setShortDescBinding(mergedVal55);
        // End of attribute
        // Start of attribute
        final String mergedVal56 = (String) JspRuntimeUtils.convertType(
                "submitForm(EditApplyParamsForm,true,{event:'deletePrecommitHandler'})", String.class, "onClick");
        t33.setOnClick(mergedVal56);
        // End of attribute
        // Start of attribute
        final String mergedVal57 = (String) JspRuntimeUtils.convertType("deleteable@servletRequest", String.class,
                "renderedBinding");
        t33.setRenderedBinding(mergedVal57);
        // End of attribute
        currentTag = t33;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result33 = t33.doStartTag();
            if (result33 != 0) {
                if (result33 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets _jspService write block6 and end row t30.
            if (t33.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the image and its ancestors are released up to the root.
            currentTag = null;
            releaseTags(pageContext, t33);
        } finally {
            currentTag = t33.getParent();
            releaseTagDIHelper(pageContext, t33);
        }
        return true;
    }

    /**
     * Spacer 10 high and 5 wide at the top of the fourth section's data scope, before the table.
     */
    private boolean renderTag40(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t40 = null;
        int result40 = 0;
        if (t40 == null) {
            t40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t40);
        }
        t40.setPageContext(pageContext);
        // Parent is data scope t39.
        JspRuntimeUtils.setParentForClassicTag(t40, parent);
        // Start of attribute
        final String mergedVal58 = (String) JspRuntimeUtils.convertType("10", String.class, "height");
        t40.setHeight(mergedVal58);
        // End of attribute
        // Start of attribute
        final String mergedVal59 = (String) JspRuntimeUtils.convertType("5", String.class, "width");
        t40.setWidth(mergedVal59);
        // End of attribute
        currentTag = t40;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result40 = t40.doStartTag();
            if (result40 != 0) {
                if (result40 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets _jspService write block9 and build the table.
            if (t40.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the spacer, scope, cell, row, layout, header, section row, outer table
            // and tree are released.
            currentTag = null;
            releaseTags(pageContext, t40);
        } finally {
            currentTag = t40.getParent();
            releaseTagDIHelper(pageContext, t40);
        }
        return true;
    }

    /**
     * First table column. Its three children, in order, are the header from renderTag43, the
     * format from renderTag45 and the ownerIndex text from renderTag46.
     */
    private boolean renderTag42(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag t42 = null;
        int result42 = 0;
        if (t42 == null) {
            t42 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t42);
        }
        t42.setPageContext(pageContext);
        // Parent is table t41. All six table-level helpers receive it.
        JspRuntimeUtils.setParentForClassicTag(t42, parent);
        currentTag = t42;
        try {
            // SKIP_BODY leaves the column without header, format or data.
            result42 = t42.doStartTag();
            if (result42 != 0) {
                if (result42 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // Header first. A true result from any child is returned before this column's
                // doEndTag.
                if (this.renderTag43(request, response, pageContext, currentTag, t42)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // Column format: a 15% wide text column.
                if (this.renderTag45(request, response, pageContext, currentTag, t42)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // Cell data for each row, from the ownerIndex binding.
                if (this.renderTag46(request, response, pageContext, currentTag, t42)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
            }
            // False lets _jspService write block10 and start the next column.
            if (t42.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t42);
        } finally {
            currentTag = t42.getParent();
            releaseTagDIHelper(pageContext, t42);
        }
        return true;
    }

    /**
     * Header slot of the first column. It wraps the sortable header from renderTag44.
     */
    private boolean renderTag43(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag t43 = null;
        int result43 = 0;
        if (t43 == null) {
            t43 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t43);
        }
        t43.setPageContext(pageContext);
        // Parent is the column from renderTag42.
        JspRuntimeUtils.setParentForClassicTag(t43, parent);
        currentTag = t43;
        try {
            // SKIP_BODY leaves the column with no header text.
            result43 = t43.doStartTag();
            if (result43 != 0) {
                if (result43 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // A true result from the sortable header is passed straight up.
                if (this.renderTag44(request, response, pageContext, currentTag, t43)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
            }
            // False lets renderTag42 write block11 and go on to the column format.
            if (t43.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t43);
        } finally {
            currentTag = t43.getParent();
            releaseTagDIHelper(pageContext, t43);
        }
        return true;
    }

    /**
     * Column heading from SCHEMA@applyBundle@servletRequest, with sorting turned off.
     */
    private boolean renderTag44(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag t44 = null;
        int result44 = 0;
        if (t44 == null) {
            t44 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t44);
        }
        t44.setPageContext(pageContext);
        // Parent is the header slot from renderTag43.
        JspRuntimeUtils.setParentForClassicTag(t44, parent);
        // Start of attribute
        final String mergedVal60 = (String) JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest",
                String.class, "textBinding");
        t44.setTextBinding(mergedVal60);
        // End of attribute
        // Start of attribute
        final String mergedVal61 = (String) JspRuntimeUtils.convertType("no", String.class, "sortable");
        t44.setSortable(mergedVal61);
        // End of attribute
        currentTag = t44;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result44 = t44.doStartTag();
            if (result44 != 0) {
                if (result44 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the header slot write block11 and close.
            if (t44.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE this heading, its header slot, the column, the table and all their
            // ancestors are released.
            currentTag = null;
            releaseTags(pageContext, t44);
        } finally {
            currentTag = t44.getParent();
            releaseTagDIHelper(pageContext, t44);
        }
        return true;
    }

    /**
     * Format of the first column: text data at 15% width.
     */
    private boolean renderTag45(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag t45 = null;
        int result45 = 0;
        if (t45 == null) {
            t45 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, t45);
        }
        t45.setPageContext(pageContext);
        // Parent is the column from renderTag42, a sibling of the header slot.
        JspRuntimeUtils.setParentForClassicTag(t45, parent);
        // Start of attribute
        final String mergedVal62 = (String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat");
        t45.setColumnDataFormat(mergedVal62);
        // End of attribute
        // Start of attribute
        final String mergedVal63 = (String) JspRuntimeUtils.convertType("15%", String.class, "width");
        t45.setWidth(mergedVal63);
        // End of attribute
        currentTag = t45;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result45 = t45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the column write block11 and render its data.
            if (t45.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t45);
        } finally {
            currentTag = t45.getParent();
            releaseTagDIHelper(pageContext, t45);
        }
        return true;
    }

    /**
     * Data of the first column: text bound to ownerIndex for each row.
     */
    private boolean renderTag46(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag t46 = null;
        int result46 = 0;
        if (t46 == null) {
            t46 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t46);
        }
        t46.setPageContext(pageContext);
        // Parent is the column from renderTag42.
        JspRuntimeUtils.setParentForClassicTag(t46, parent);
        // Start of attribute
        final String mergedVal64 = (String) JspRuntimeUtils.convertType("ownerIndex", String.class, "textBinding");
        t46.setTextBinding(mergedVal64);
        // End of attribute
        currentTag = t46;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result46 = t46.doStartTag();
            if (result46 != 0) {
                if (result46 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the column write block10 and close.
            if (t46.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the text and its ancestors up to the root are released.
            currentTag = null;
            releaseTags(pageContext, t46);
        } finally {
            currentTag = t46.getParent();
            releaseTagDIHelper(pageContext, t46);
        }
        return true;
    }

    /**
     * Second table column, with the same three-part structure as the first: header from
     * renderTag48, a 20% format from renderTag50, and data from renderTag51.
     */
    private boolean renderTag47(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag t47 = null;
        int result47 = 0;
        if (t47 == null) {
            t47 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t47);
        }
        t47.setPageContext(pageContext);
        // Parent is table t41.
        JspRuntimeUtils.setParentForClassicTag(t47, parent);
        currentTag = t47;
        try {
            // SKIP_BODY renders this column with no header, format or data.
            result47 = t47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // A true result from the header subtree stops the page before the format and data.
                if (this.renderTag48(request, response, pageContext, currentTag, t47)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // The 20% width format.
                if (this.renderTag50(request, response, pageContext, currentTag, t47)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // Cell text from tableIndex.
                if (this.renderTag51(request, response, pageContext, currentTag, t47)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
            }
            // False lets _jspService write block10 before the third column.
            if (t47.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t47);
        } finally {
            currentTag = t47.getParent();
            releaseTagDIHelper(pageContext, t47);
        }
        return true;
    }

    /**
     * Header slot of the second column, wrapping renderTag49.
     */
    private boolean renderTag48(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag t48 = null;
        int result48 = 0;
        if (t48 == null) {
            t48 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t48);
        }
        t48.setPageContext(pageContext);
        // Parent is the column from renderTag47.
        JspRuntimeUtils.setParentForClassicTag(t48, parent);
        currentTag = t48;
        try {
            // SKIP_BODY leaves the column header empty.
            result48 = t48.doStartTag();
            if (result48 != 0) {
                if (result48 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // A true result from the heading is returned at once.
                if (this.renderTag49(request, response, pageContext, currentTag, t48)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
            }
            // False lets the column write block11 and continue.
            if (t48.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t48);
        } finally {
            currentTag = t48.getParent();
            releaseTagDIHelper(pageContext, t48);
        }
        return true;
    }

    /**
     * Column heading from TABLE@applyBundle@servletRequest, not sortable.
     */
    private boolean renderTag49(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag t49 = null;
        int result49 = 0;
        if (t49 == null) {
            t49 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t49);
        }
        t49.setPageContext(pageContext);
        // Parent is the header slot from renderTag48.
        JspRuntimeUtils.setParentForClassicTag(t49, parent);
        // Start of attribute
        final String mergedVal65 = (String) JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class,
                "textBinding");
        t49.setTextBinding(mergedVal65);
        // End of attribute
        // Start of attribute
        final String mergedVal66 = (String) JspRuntimeUtils.convertType("no", String.class, "sortable");
        t49.setSortable(mergedVal66);
        // End of attribute
        currentTag = t49;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result49 = t49.doStartTag();
            if (result49 != 0) {
                if (result49 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the header slot close normally.
            if (t49.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the heading's whole ancestor chain is released.
            currentTag = null;
            releaseTags(pageContext, t49);
        } finally {
            currentTag = t49.getParent();
            releaseTagDIHelper(pageContext, t49);
        }
        return true;
    }

    /**
     * Format of the second column: text data at 20% width.
     */
    private boolean renderTag50(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag t50 = null;
        int result50 = 0;
        if (t50 == null) {
            t50 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, t50);
        }
        t50.setPageContext(pageContext);
        // Parent is the column from renderTag47.
        JspRuntimeUtils.setParentForClassicTag(t50, parent);
        // Start of attribute
        final String mergedVal67 = (String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat");
        t50.setColumnDataFormat(mergedVal67);
        // End of attribute
        // Start of attribute
        final String mergedVal68 = (String) JspRuntimeUtils.convertType("20%", String.class, "width");
        t50.setWidth(mergedVal68);
        // End of attribute
        currentTag = t50;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result50 = t50.doStartTag();
            if (result50 != 0) {
                if (result50 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the column go on to its data.
            if (t50.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t50);
        } finally {
            currentTag = t50.getParent();
            releaseTagDIHelper(pageContext, t50);
        }
        return true;
    }

    /**
     * Data of the second column: text bound to tableIndex.
     */
    private boolean renderTag51(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag t51 = null;
        int result51 = 0;
        if (t51 == null) {
            t51 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t51);
        }
        t51.setPageContext(pageContext);
        // Parent is the column from renderTag47.
        JspRuntimeUtils.setParentForClassicTag(t51, parent);
        // Start of attribute
        final String mergedVal69 = (String) JspRuntimeUtils.convertType("tableIndex", String.class, "textBinding");
        t51.setTextBinding(mergedVal69);
        // End of attribute
        currentTag = t51;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result51 = t51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the column write block10 and close.
            if (t51.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the text and all of its ancestors are released.
            currentTag = null;
            releaseTags(pageContext, t51);
        } finally {
            currentTag = t51.getParent();
            releaseTagDIHelper(pageContext, t51);
        }
        return true;
    }

    /**
     * Third table column, with useSeparateRows set. It holds the operation header, a 20% format
     * and contents bound to operationIndex.
     */
    private boolean renderTag52(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag t52 = null;
        int result52 = 0;
        if (t52 == null) {
            t52 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t52);
        }
        t52.setPageContext(pageContext);
        // Parent is table t41.
        JspRuntimeUtils.setParentForClassicTag(t52, parent);
        // Start of attribute
        final String mergedVal70 = (String) JspRuntimeUtils.convertType("true", String.class, "useSeparateRows");
        t52.setUseSeparateRows(mergedVal70);
        // End of attribute
        currentTag = t52;
        try {
            // SKIP_BODY leaves this column empty.
            result52 = t52.doStartTag();
            if (result52 != 0) {
                if (result52 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // Header subtree with the OPERATION heading.
                if (this.renderTag53(request, response, pageContext, currentTag, t52)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // The 20% width format.
                if (this.renderTag55(request, response, pageContext, currentTag, t52)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // Contents bound to operationIndex, holding the text from renderTag57.
                if (this.renderTag56(request, response, pageContext, currentTag, t52)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
            }
            // False lets _jspService write block10 before the fourth column.
            if (t52.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t52);
        } finally {
            currentTag = t52.getParent();
            releaseTagDIHelper(pageContext, t52);
        }
        return true;
    }

    /**
     * Header slot of the third column, wrapping renderTag54.
     */
    private boolean renderTag53(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag t53 = null;
        int result53 = 0;
        if (t53 == null) {
            t53 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t53);
        }
        t53.setPageContext(pageContext);
        // Parent is the column from renderTag52.
        JspRuntimeUtils.setParentForClassicTag(t53, parent);
        currentTag = t53;
        try {
            // SKIP_BODY leaves the column header empty.
            result53 = t53.doStartTag();
            if (result53 != 0) {
                if (result53 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // A true result from the heading is passed up.
                if (this.renderTag54(request, response, pageContext, currentTag, t53)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
            }
            // False lets the column write block11 and continue.
            if (t53.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t53);
        } finally {
            currentTag = t53.getParent();
            releaseTagDIHelper(pageContext, t53);
        }
        return true;
    }

    /**
     * Column heading from OPERATION@applyBundle@servletRequest, not sortable.
     */
    private boolean renderTag54(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag t54 = null;
        int result54 = 0;
        if (t54 == null) {
            t54 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t54);
        }
        t54.setPageContext(pageContext);
        // Parent is the header slot from renderTag53.
        JspRuntimeUtils.setParentForClassicTag(t54, parent);
        // Start of attribute
        final String mergedVal71 = (String) JspRuntimeUtils.convertType("OPERATION@applyBundle@servletRequest",
                String.class, "textBinding");
        t54.setTextBinding(mergedVal71);
        // End of attribute
        // Start of attribute
        final String mergedVal72 = (String) JspRuntimeUtils.convertType("no", String.class, "sortable");
        t54.setSortable(mergedVal72);
        // End of attribute
        currentTag = t54;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result54 = t54.doStartTag();
            if (result54 != 0) {
                if (result54 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the header slot close normally.
            if (t54.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE this heading and its ancestors are released.
            currentTag = null;
            releaseTags(pageContext, t54);
        } finally {
            currentTag = t54.getParent();
            releaseTagDIHelper(pageContext, t54);
        }
        return true;
    }

    /**
     * Format of the third column: text at 20% width.
     */
    private boolean renderTag55(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag t55 = null;
        int result55 = 0;
        if (t55 == null) {
            t55 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, t55);
        }
        t55.setPageContext(pageContext);
        // Parent is the column from renderTag52.
        JspRuntimeUtils.setParentForClassicTag(t55, parent);
        // Start of attribute
        final String mergedVal73 = (String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat");
        t55.setColumnDataFormat(mergedVal73);
        // End of attribute
        // Start of attribute
        final String mergedVal74 = (String) JspRuntimeUtils.convertType("20%", String.class, "width");
        t55.setWidth(mergedVal74);
        // End of attribute
        currentTag = t55;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result55 = t55.doStartTag();
            if (result55 != 0) {
                if (result55 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the column go on to its contents.
            if (t55.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t55);
        } finally {
            currentTag = t55.getParent();
            releaseTagDIHelper(pageContext, t55);
        }
        return true;
    }

    /**
     * Contents of the third column. childDataBinding narrows the data to operationIndex, and the
     * child text from renderTag57 reads from it.
     */
    private boolean renderTag56(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t56 = null;
        int result56 = 0;
        if (t56 == null) {
            t56 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t56);
        }
        t56.setPageContext(pageContext);
        // Parent is the column from renderTag52.
        JspRuntimeUtils.setParentForClassicTag(t56, parent);
        // Start of attribute
        final String mergedVal75 = (String) JspRuntimeUtils.convertType("operationIndex", String.class,
                "childDataBinding");
        t56.setChildDataBinding(mergedVal75);
        // End of attribute
        currentTag = t56;
        try {
            // SKIP_BODY omits the child text.
            result56 = t56.doStartTag();
            if (result56 != 0) {
                if (result56 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // A true result from the text is passed up.
                if (this.renderTag57(request, response, pageContext, currentTag, t56)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
            }
            // False lets the column write block10 and close.
            if (t56.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t56);
        } finally {
            currentTag = t56.getParent();
            releaseTagDIHelper(pageContext, t56);
        }
        return true;
    }

    /**
     * Text bound to Operation, read from the child data selected by the contents above it.
     */
    private boolean renderTag57(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag t57 = null;
        int result57 = 0;
        if (t57 == null) {
            t57 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t57);
        }
        t57.setPageContext(pageContext);
        // Parent is the contents from renderTag56.
        JspRuntimeUtils.setParentForClassicTag(t57, parent);
        // Start of attribute
        final String mergedVal76 = (String) JspRuntimeUtils.convertType("Operation", String.class, "textBinding");
        t57.setTextBinding(mergedVal76);
        // End of attribute
        currentTag = t57;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result57 = t57.doStartTag();
            if (result57 != 0) {
                if (result57 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the contents write block11 and close.
            if (t57.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the text and its whole ancestor chain are released.
            currentTag = null;
            releaseTags(pageContext, t57);
        } finally {
            currentTag = t57.getParent();
            releaseTagDIHelper(pageContext, t57);
        }
        return true;
    }

    /**
     * Fourth table column, with separate rows. It holds the handler-procedure heading, a 20%
     * format and contents bound to procedureIndex.
     */
    private boolean renderTag58(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag t58 = null;
        int result58 = 0;
        if (t58 == null) {
            t58 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t58);
        }
        t58.setPageContext(pageContext);
        // Parent is table t41.
        JspRuntimeUtils.setParentForClassicTag(t58, parent);
        // Start of attribute
        final String mergedVal77 = (String) JspRuntimeUtils.convertType("true", String.class, "useSeparateRows");
        t58.setUseSeparateRows(mergedVal77);
        // End of attribute
        currentTag = t58;
        try {
            // SKIP_BODY leaves this column empty.
            result58 = t58.doStartTag();
            if (result58 != 0) {
                if (result58 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // Header subtree, with its heading from the HANDLER_PROCEDURE binding.
                if (this.renderTag59(request, response, pageContext, currentTag, t58)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // The 20% width format.
                if (this.renderTag61(request, response, pageContext, currentTag, t58)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // Contents bound to procedureIndex, holding the Procedure text.
                if (this.renderTag62(request, response, pageContext, currentTag, t58)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
            }
            // False lets _jspService write block10 before the fifth column.
            if (t58.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t58);
        } finally {
            currentTag = t58.getParent();
            releaseTagDIHelper(pageContext, t58);
        }
        return true;
    }

    /**
     * Header slot of the fourth column, wrapping renderTag60.
     */
    private boolean renderTag59(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag t59 = null;
        int result59 = 0;
        if (t59 == null) {
            t59 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t59);
        }
        t59.setPageContext(pageContext);
        // Parent is the column from renderTag58.
        JspRuntimeUtils.setParentForClassicTag(t59, parent);
        currentTag = t59;
        try {
            // SKIP_BODY leaves the column header empty.
            result59 = t59.doStartTag();
            if (result59 != 0) {
                if (result59 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // A true result from the heading is returned at once.
                if (this.renderTag60(request, response, pageContext, currentTag, t59)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
            }
            // False lets the column write block11 and continue.
            if (t59.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t59);
        } finally {
            currentTag = t59.getParent();
            releaseTagDIHelper(pageContext, t59);
        }
        return true;
    }

    /**
     * Column heading from HANDLER_PROCEDURE@applyBundle@servletRequest, the same binding the field
     * labels and prompts use, and not sortable.
     */
    private boolean renderTag60(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag t60 = null;
        int result60 = 0;
        if (t60 == null) {
            t60 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t60);
        }
        t60.setPageContext(pageContext);
        // Parent is the header slot from renderTag59.
        JspRuntimeUtils.setParentForClassicTag(t60, parent);
        // Start of attribute
        final String mergedVal78 = (String) JspRuntimeUtils.convertType("HANDLER_PROCEDURE@applyBundle@servletRequest",
                String.class, "textBinding");
        t60.setTextBinding(mergedVal78);
        // End of attribute
        // Start of attribute
        final String mergedVal79 = (String) JspRuntimeUtils.convertType("no", String.class, "sortable");
        t60.setSortable(mergedVal79);
        // End of attribute
        currentTag = t60;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result60 = t60.doStartTag();
            if (result60 != 0) {
                if (result60 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the header slot close normally.
            if (t60.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE this heading and its ancestors are released.
            currentTag = null;
            releaseTags(pageContext, t60);
        } finally {
            currentTag = t60.getParent();
            releaseTagDIHelper(pageContext, t60);
        }
        return true;
    }

    /**
     * Format of the fourth column: text at 20% width.
     */
    private boolean renderTag61(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag t61 = null;
        int result61 = 0;
        if (t61 == null) {
            t61 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, t61);
        }
        t61.setPageContext(pageContext);
        // Parent is the column from renderTag58.
        JspRuntimeUtils.setParentForClassicTag(t61, parent);
        // Start of attribute
        final String mergedVal80 = (String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat");
        t61.setColumnDataFormat(mergedVal80);
        // End of attribute
        // Start of attribute
        final String mergedVal81 = (String) JspRuntimeUtils.convertType("20%", String.class, "width");
        t61.setWidth(mergedVal81);
        // End of attribute
        currentTag = t61;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result61 = t61.doStartTag();
            if (result61 != 0) {
                if (result61 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the column go on to its contents.
            if (t61.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t61);
        } finally {
            currentTag = t61.getParent();
            releaseTagDIHelper(pageContext, t61);
        }
        return true;
    }

    /**
     * Contents of the fourth column, with child data narrowed to procedureIndex for the text from
     * renderTag63.
     */
    private boolean renderTag62(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t62 = null;
        int result62 = 0;
        if (t62 == null) {
            t62 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t62);
        }
        t62.setPageContext(pageContext);
        // Parent is the column from renderTag58.
        JspRuntimeUtils.setParentForClassicTag(t62, parent);
        // Start of attribute
        final String mergedVal82 = (String) JspRuntimeUtils.convertType("procedureIndex", String.class,
                "childDataBinding");
        t62.setChildDataBinding(mergedVal82);
        // End of attribute
        currentTag = t62;
        try {
            // SKIP_BODY omits the procedure text.
            result62 = t62.doStartTag();
            if (result62 != 0) {
                if (result62 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // A true result from the text is passed up.
                if (this.renderTag63(request, response, pageContext, currentTag, t62)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
            }
            // False lets the column write block10 and close.
            if (t62.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t62);
        } finally {
            currentTag = t62.getParent();
            releaseTagDIHelper(pageContext, t62);
        }
        return true;
    }

    /**
     * Text bound to Procedure, read from the child data chosen by renderTag62.
     */
    private boolean renderTag63(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag t63 = null;
        int result63 = 0;
        if (t63 == null) {
            t63 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t63);
        }
        t63.setPageContext(pageContext);
        // Parent is the contents from renderTag62.
        JspRuntimeUtils.setParentForClassicTag(t63, parent);
        // Start of attribute
        final String mergedVal83 = (String) JspRuntimeUtils.convertType("Procedure", String.class, "textBinding");
        t63.setTextBinding(mergedVal83);
        // End of attribute
        currentTag = t63;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result63 = t63.doStartTag();
            if (result63 != 0) {
                if (result63 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the contents write block11 and close.
            if (t63.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the text and its ancestors are released.
            currentTag = null;
            releaseTags(pageContext, t63);
        } finally {
            currentTag = t63.getParent();
            releaseTagDIHelper(pageContext, t63);
        }
        return true;
    }

    /**
     * Fifth table column, with separate rows. It holds the DML_HANDLER heading, a 25% no-wrap
     * format and contents bound to operationIndex.
     */
    private boolean renderTag64(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag t64 = null;
        int result64 = 0;
        if (t64 == null) {
            t64 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, t64);
        }
        t64.setPageContext(pageContext);
        // Parent is table t41.
        JspRuntimeUtils.setParentForClassicTag(t64, parent);
        // Start of attribute
        final String mergedVal84 = (String) JspRuntimeUtils.convertType("true", String.class, "useSeparateRows");
        t64.setUseSeparateRows(mergedVal84);
        // End of attribute
        currentTag = t64;
        try {
            // SKIP_BODY leaves this column empty.
            result64 = t64.doStartTag();
            if (result64 != 0) {
                if (result64 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // Header subtree, with its heading from the DML_HANDLER binding.
                if (this.renderTag65(request, response, pageContext, currentTag, t64)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // The 25% no-wrap format.
                if (this.renderTag67(request, response, pageContext, currentTag, t64)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // Contents holding the Type text.
                if (this.renderTag68(request, response, pageContext, currentTag, t64)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
            }
            // False lets _jspService write block10 before the table actions.
            if (t64.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t64);
        } finally {
            currentTag = t64.getParent();
            releaseTagDIHelper(pageContext, t64);
        }
        return true;
    }

    /**
     * Header slot of the fifth column, wrapping renderTag66.
     */
    private boolean renderTag65(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag t65 = null;
        int result65 = 0;
        if (t65 == null) {
            t65 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t65);
        }
        t65.setPageContext(pageContext);
        // Parent is the column from renderTag64.
        JspRuntimeUtils.setParentForClassicTag(t65, parent);
        currentTag = t65;
        try {
            // SKIP_BODY leaves the column header empty.
            result65 = t65.doStartTag();
            if (result65 != 0) {
                if (result65 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // A true result from the heading is passed up.
                if (this.renderTag66(request, response, pageContext, currentTag, t65)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
            }
            // False lets the column write block11 and continue.
            if (t65.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t65);
        } finally {
            currentTag = t65.getParent();
            releaseTagDIHelper(pageContext, t65);
        }
        return true;
    }

    /**
     * Column heading from DML_HANDLER@applyBundle@servletRequest, not sortable.
     */
    private boolean renderTag66(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag t66 = null;
        int result66 = 0;
        if (t66 == null) {
            t66 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t66);
        }
        t66.setPageContext(pageContext);
        // Parent is the header slot from renderTag65.
        JspRuntimeUtils.setParentForClassicTag(t66, parent);
        // Start of attribute
        final String mergedVal85 = (String) JspRuntimeUtils.convertType("DML_HANDLER@applyBundle@servletRequest",
                String.class, "textBinding");
        t66.setTextBinding(mergedVal85);
        // End of attribute
        // Start of attribute
        final String mergedVal86 = (String) JspRuntimeUtils.convertType("no", String.class, "sortable");
        t66.setSortable(mergedVal86);
        // End of attribute
        currentTag = t66;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result66 = t66.doStartTag();
            if (result66 != 0) {
                if (result66 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the header slot close normally.
            if (t66.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE this heading and its ancestors are released.
            currentTag = null;
            releaseTags(pageContext, t66);
        } finally {
            currentTag = t66.getParent();
            releaseTagDIHelper(pageContext, t66);
        }
        return true;
    }

    /**
     * Format of the fifth column: text at 25% width, with cell wrapping turned off.
     */
    private boolean renderTag67(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag t67 = null;
        int result67 = 0;
        if (t67 == null) {
            t67 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, t67);
        }
        t67.setPageContext(pageContext);
        // Parent is the column from renderTag64.
        JspRuntimeUtils.setParentForClassicTag(t67, parent);
        // Start of attribute
        final String mergedVal87 = (String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat");
        t67.setColumnDataFormat(mergedVal87);
        // End of attribute
        // Start of attribute
        final String mergedVal88 = (String) JspRuntimeUtils.convertType("25%", String.class, "width");
        t67.setWidth(mergedVal88);
        // End of attribute
        // Start of attribute
        final String mergedVal89 = (String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat");
        t67.setCellNoWrapFormat(mergedVal89);
        // End of attribute
        currentTag = t67;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result67 = t67.doStartTag();
            if (result67 != 0) {
                if (result67 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the column go on to its contents.
            if (t67.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t67);
        } finally {
            currentTag = t67.getParent();
            releaseTagDIHelper(pageContext, t67);
        }
        return true;
    }

    /**
     * Contents of the fifth column, with child data narrowed to operationIndex for the Type text.
     */
    private boolean renderTag68(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag t68 = null;
        int result68 = 0;
        if (t68 == null) {
            t68 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t68);
        }
        t68.setPageContext(pageContext);
        // Parent is the column from renderTag64.
        JspRuntimeUtils.setParentForClassicTag(t68, parent);
        // Start of attribute
        final String mergedVal90 = (String) JspRuntimeUtils.convertType("operationIndex", String.class,
                "childDataBinding");
        t68.setChildDataBinding(mergedVal90);
        // End of attribute
        currentTag = t68;
        try {
            // SKIP_BODY omits the Type text.
            result68 = t68.doStartTag();
            if (result68 != 0) {
                if (result68 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // A true result from the text is passed up.
                if (this.renderTag69(request, response, pageContext, currentTag, t68)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
            }
            // False lets the column write block10 and close.
            if (t68.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t68);
        } finally {
            currentTag = t68.getParent();
            releaseTagDIHelper(pageContext, t68);
        }
        return true;
    }

    /**
     * Text bound to Type, read from the child data chosen by renderTag68.
     */
    private boolean renderTag69(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag t69 = null;
        int result69 = 0;
        if (t69 == null) {
            t69 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, t69);
        }
        t69.setPageContext(pageContext);
        // Parent is the contents from renderTag68.
        JspRuntimeUtils.setParentForClassicTag(t69, parent);
        // Start of attribute
        final String mergedVal91 = (String) JspRuntimeUtils.convertType("Type", String.class, "textBinding");
        t69.setTextBinding(mergedVal91);
        // End of attribute
        currentTag = t69;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result69 = t69.doStartTag();
            if (result69 != 0) {
                if (result69 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the contents write block11 and close.
            if (t69.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the text and its ancestors are released.
            currentTag = null;
            releaseTags(pageContext, t69);
        } finally {
            currentTag = t69.getParent();
            releaseTagDIHelper(pageContext, t69);
        }
        return true;
    }

    /**
     * Actions area of table t41. It holds one cell, from renderTag71, with the ADD button.
     */
    private boolean renderTag70(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableActionsTag t70 = null;
        int result70 = 0;
        if (t70 == null) {
            t70 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, t70);
        }
        t70.setPageContext(pageContext);
        // Parent is table t41, which is how the actions attach to that table.
        JspRuntimeUtils.setParentForClassicTag(t70, parent);
        currentTag = t70;
        try {
            // SKIP_BODY leaves the actions area empty, so the ADD button is not rendered.
            result70 = t70.doStartTag();
            if (result70 != 0) {
                if (result70 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // A true result from the cell subtree is passed up.
                if (this.renderTag71(request, response, pageContext, currentTag, t70)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
            }
            // False lets _jspService write block13 and render the selection.
            if (t70.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t70);
        } finally {
            currentTag = t70.getParent();
            releaseTagDIHelper(pageContext, t70);
        }
        return true;
    }

    /**
     * Cell inside the table actions. It is rendered explicitly ("true") and holds the ADD button
     * from renderTag72.
     */
    private boolean renderTag71(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag t71 = null;
        int result71 = 0;
        if (t71 == null) {
            t71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t71);
        }
        t71.setPageContext(pageContext);
        // Parent is the actions tag from renderTag70.
        JspRuntimeUtils.setParentForClassicTag(t71, parent);
        // Start of attribute
        final String mergedVal92 = (String) JspRuntimeUtils.convertType("true", String.class, "rendered");
        t71.setRendered(mergedVal92);
        // End of attribute
        currentTag = t71;
        try {
            // SKIP_BODY omits the ADD button.
            result71 = t71.doStartTag();
            if (result71 != 0) {
                if (result71 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // A true result from the button is returned at once.
                if (this.renderTag72(request, response, pageContext, currentTag, t71)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
            }
            // False lets the actions write block10 and close.
            if (t71.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t71);
        } finally {
            currentTag = t71.getParent();
            releaseTagDIHelper(pageContext, t71);
        }
        return true;
    }

    /**
     * ADD submit button. Its text and short description both come from
     * ADD@applyBundle@servletRequest. It is named event, its value comes from the
     * addDmlErrorHandler binding, and it is shown when editable@servletRequest allows it.
     */
    private boolean renderTag72(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag t72 = null;
        int result72 = 0;
        if (t72 == null) {
            t72 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t72);
        }
        t72.setPageContext(pageContext);
        // Parent is the cell from renderTag71.
        JspRuntimeUtils.setParentForClassicTag(t72, parent);
        // Start of attribute
        final String mergedVal93 = (String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class,
                "textBinding");
        t72.setTextBinding(mergedVal93);
        // End of attribute
        // Start of attribute
        final String mergedVal94 = (String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class,
                "shortDescBinding");
        t72.setShortDescBinding(mergedVal94);
        // End of attribute
        // Start of attribute
        final String mergedVal95 = (String) JspRuntimeUtils.convertType("event", String.class, "name");
        t72.setName(mergedVal95);
        // End of attribute
        // Start of attribute
        final String mergedVal96 = (String) JspRuntimeUtils.convertType("addDmlErrorHandler@servletRequest",
                String.class, "valueBinding");
        t72.setValueBinding(mergedVal96);
        // End of attribute
        // Start of attribute
        final String mergedVal97 = (String) JspRuntimeUtils.convertType("editable@servletRequest", String.class,
                "renderedBinding");
        t72.setRenderedBinding(mergedVal97);
        // End of attribute
        currentTag = t72;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result72 = t72.doStartTag();
            if (result72 != 0) {
                if (result72 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the cell write block11 and close.
            if (t72.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the button and every ancestor up to the root are released.
            currentTag = null;
            releaseTags(pageContext, t72);
        } finally {
            currentTag = t72.getParent();
            releaseTagDIHelper(pageContext, t72);
        }
        return true;
    }

    /**
     * Selection area of table t41. It holds the single-selection control from renderTag74 with the
     * EDIT and DELETE buttons.
     */
    private boolean renderTag73(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableSelectionTag t73 = null;
        int result73 = 0;
        if (t73 == null) {
            t73 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, t73);
        }
        t73.setPageContext(pageContext);
        // Parent is table t41.
        JspRuntimeUtils.setParentForClassicTag(t73, parent);
        currentTag = t73;
        try {
            // SKIP_BODY leaves the table without a selection control or buttons.
            result73 = t73.doStartTag();
            if (result73 != 0) {
                if (result73 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
                // A true result from the selection subtree is passed up.
                if (this.renderTag74(request, response, pageContext, currentTag, t73)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block10Bytes, __applyhandlers2.block10);
            }
            // False lets _jspService write block9 and reach the table's doEndTag.
            if (t73.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t73);
        } finally {
            currentTag = t73.getParent();
            releaseTagDIHelper(pageContext, t73);
        }
        return true;
    }

    /**
     * Single selection. Row 0 is selected at first, its short description comes from
     * SELECT@dbBundle@servletRequest, and it is shown when editable allows it. Its children are
     * the EDIT and DELETE buttons.
     */
    private boolean renderTag74(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SingleSelectionTag t74 = null;
        int result74 = 0;
        if (t74 == null) {
            t74 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, t74);
        }
        t74.setPageContext(pageContext);
        // Parent is the selection area from renderTag73.
        JspRuntimeUtils.setParentForClassicTag(t74, parent);
        // Start of attribute
        final String mergedVal98 = (String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class,
                "shortDescBinding");
        t74.setShortDescBinding(mergedVal98);
        // End of attribute
        // Start of attribute
        final String mergedVal99 = (String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex");
        t74.setSelectedIndex(mergedVal99);
        // End of attribute
        // Start of attribute
        final String mergedVal100 = (String) JspRuntimeUtils.convertType("editable@servletRequest", String.class,
                "renderedBinding");
        t74.setRenderedBinding(mergedVal100);
        // End of attribute
        currentTag = t74;
        try {
            // SKIP_BODY omits both buttons.
            result74 = t74.doStartTag();
            if (result74 != 0) {
                if (result74 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // EDIT comes before DELETE, so a SKIP_PAGE from EDIT means DELETE is never
                // rendered.
                if (this.renderTag75(request, response, pageContext, currentTag, t74)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block12Bytes, __applyhandlers2.block12);
                // DELETE button. A true result is passed up.
                if (this.renderTag76(request, response, pageContext, currentTag, t74)) {
                    return true;
                }
                byteWriter.write(__applyhandlers2.block11Bytes, __applyhandlers2.block11);
            }
            // False lets the selection area write block10 and close.
            if (t74.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, t74);
        } finally {
            currentTag = t74.getParent();
            releaseTagDIHelper(pageContext, t74);
        }
        return true;
    }

    /**
     * EDIT submit button. Its text comes from EDIT@applyBundle@servletRequest, its short
     * description from MANAGE, its name is event, and its value is the literal "editHandler".
     */
    private boolean renderTag75(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag t75 = null;
        int result75 = 0;
        if (t75 == null) {
            t75 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t75);
        }
        t75.setPageContext(pageContext);
        // Parent is the single selection from renderTag74.
        JspRuntimeUtils.setParentForClassicTag(t75, parent);
        // Start of attribute
        final String mergedVal101 = (String) JspRuntimeUtils.convertType("EDIT@applyBundle@servletRequest", String.class,
                "textBinding");
        t75.setTextBinding(mergedVal101);
        // End of attribute
        // Start of attribute
        final String mergedVal102 = (String) JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest",
                String.class, "shortDescBinding");
        t75.setShortDescBinding(mergedVal102);
        // End of attribute
        // Start of attribute
        final String mergedVal103 = (String) JspRuntimeUtils.convertType("event", String.class, "name");
        t75.setName(mergedVal103);
        // End of attribute
        // Start of attribute
        final String mergedVal104 = (String) JspRuntimeUtils.convertType("editHandler", String.class, "value");
        t75.setValue(mergedVal104);
        // End of attribute
        // Start of attribute
        final String mergedVal105 = (String) JspRuntimeUtils.convertType("editable@servletRequest", String.class,
                "renderedBinding");
        t75.setRenderedBinding(mergedVal105);
        // End of attribute
        currentTag = t75;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result75 = t75.doStartTag();
            if (result75 != 0) {
                if (result75 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the selection write block12 and render DELETE.
            if (t75.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the button and its ancestors up to the root are released.
            currentTag = null;
            releaseTags(pageContext, t75);
        } finally {
            currentTag = t75.getParent();
            releaseTagDIHelper(pageContext, t75);
        }
        return true;
    }

    /**
     * DELETE submit button. Its text comes from DELETE@applyBundle@servletRequest, its short
     * description from MANAGE, its name is event, and its value comes from the deleteHandler
     * binding.
     */
    private boolean renderTag76(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag t76 = null;
        int result76 = 0;
        if (t76 == null) {
            t76 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t76);
        }
        t76.setPageContext(pageContext);
        // Parent is the single selection, a sibling of the EDIT button.
        JspRuntimeUtils.setParentForClassicTag(t76, parent);
        // Start of attribute
        final String mergedVal106 = (String) JspRuntimeUtils.convertType("DELETE@applyBundle@servletRequest",
                String.class, "textBinding");
        t76.setTextBinding(mergedVal106);
        // End of attribute
        // Start of attribute
        final String mergedVal107 = (String) JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest",
                String.class, "shortDescBinding");
        t76.setShortDescBinding(mergedVal107);
        // End of attribute
        // Start of attribute
        final String mergedVal108 = (String) JspRuntimeUtils.convertType("event", String.class, "name");
        t76.setName(mergedVal108);
        // End of attribute
        // Start of attribute
        final String mergedVal109 = (String) JspRuntimeUtils.convertType("deleteHandler@servletRequest", String.class,
                "valueBinding");
        t76.setValueBinding(mergedVal109);
        // End of attribute
        // Start of attribute
        final String mergedVal110 = (String) JspRuntimeUtils.convertType("editable@servletRequest", String.class,
                "renderedBinding");
        t76.setRenderedBinding(mergedVal110);
        // End of attribute
        currentTag = t76;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result76 = t76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets the selection write block11 and close.
            if (t76.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the button and its ancestors up to the root are released.
            currentTag = null;
            releaseTags(pageContext, t76);
        } finally {
            currentTag = t76.getParent();
            releaseTagDIHelper(pageContext, t76);
        }
        return true;
    }

    /**
     * Spacer 10 high with no width, placed after the data scope inside cell t38 of the fourth
     * section.
     */
    private boolean renderTag77(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t77 = null;
        int result77 = 0;
        if (t77 == null) {
            t77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t77);
        }
        t77.setPageContext(pageContext);
        // Parent is cell t38, a sibling of data scope t39.
        JspRuntimeUtils.setParentForClassicTag(t77, parent);
        // Start of attribute
        final String mergedVal111 = (String) JspRuntimeUtils.convertType("10", String.class, "height");
        t77.setHeight(mergedVal111);
        // End of attribute
        currentTag = t77;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result77 = t77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets _jspService write block7 and end cell t38.
            if (t77.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE the chain from this spacer through t38, t37, t36, t35, t34, t1 and t0
            // is released.
            currentTag = null;
            releaseTags(pageContext, t77);
        } finally {
            currentTag = t77.getParent();
            releaseTagDIHelper(pageContext, t77);
        }
        return true;
    }

    /**
     * A 5-by-5 spacer, the last child of the fourth section's header, after its layout table t36.
     */
    private boolean renderTag78(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag t78 = null;
        int result78 = 0;
        if (t78 == null) {
            t78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t78);
        }
        t78.setPageContext(pageContext);
        // Parent is header t35.
        JspRuntimeUtils.setParentForClassicTag(t78, parent);
        // Start of attribute
        final String mergedVal112 = (String) JspRuntimeUtils.convertType("5", String.class, "height");
        t78.setHeight(mergedVal112);
        // End of attribute
        // Start of attribute
        final String mergedVal113 = (String) JspRuntimeUtils.convertType("5", String.class, "width");
        t78.setWidth(mergedVal113);
        // End of attribute
        currentTag = t78;
        try {
            // No body markup, so only the buffered-body result is rejected.
            result78 = t78.doStartTag();
            if (result78 != 0) {
                if (result78 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False lets _jspService write block4 and end header t35.
            if (t78.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE this spacer and its ancestors t35, t34, t1 and t0 are released.
            currentTag = null;
            releaseTags(pageContext, t78);
        } finally {
            currentTag = t78.getParent();
            releaseTagDIHelper(pageContext, t78);
        }
        return true;
    }
}
