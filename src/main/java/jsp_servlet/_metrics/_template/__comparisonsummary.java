/*
 * Renders one HTML page per request from a fixed tree of UI JSP tags. The tree has a header and
 * then a switcher. The switcher's "true" case shows three label rows, a view chooser with a Go
 * button, and a selectable table with an apply button; its "false" case shows one text cell.
 * _jspService opens the PageContext and builds the outer nesting inline. Private render helpers
 * each run one tag and its children under a given parent, and return true when a doEndTag answered
 * SKIP_PAGE; every caller passes that upward by returning. Whitespace between tags comes from
 * static pre-encoded blocks.
 */
package jsp_servlet._metrics._template;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Keeps no per-request state in instance fields. Every tag, writer and page context lives in
 * locals of _jspService and the render helpers, so concurrent requests on one instance share only
 * the static text blocks, the static function mapper and expressionInterceptor. Implementing
 * StaleIndicator lets the container poll _isStale about the page resource.
 */
public final class __comparisonsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and every ancestor above it, following getParent links until one returns
     * null. Each tag first gets DependencyInjectionHelper.preDestroy; classic Tag instances are
     * then released, while SimpleTag instances are only stepped over because SimpleTag has no
     * release method. It is called when a doEndTag answers SKIP_PAGE, and from the error path of
     * _jspService. A null start tag makes the loop do nothing. A JspTag that is neither Tag nor
     * SimpleTag would fail the cast in the else branch with ClassCastException.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag __t = (Tag) t;
                // Reads the parent before calling release, because Tag.release may reset the tag's
                // fields, parent included, and the walk would then stop early. The reference kept
                // in __t still lets release reach this tag.
                t = ((Tag) t).getParent();
                // An exception from release is swallowed, so one failing tag cannot stop the walk
                // from releasing the tags above it. The preDestroy call on the next pass is
                // outside this try and can still throw.
                try {
                    __t.release();
                }
                catch (Exception e) {}
            } else {
                // SimpleTag exposes getParent but has no release method, so only the preDestroy
                // call above applies to it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up a single tag when its try block finishes, without touching its ancestors:
     * preDestroy for injection cleanup, then release for classic tags. Unlike releaseTags, an
     * exception from release is not caught here. It propagates out of the finally block that calls
     * this method and, by Java's rules, replaces any exception already in flight.
     */
    private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag t) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
                ((Tag) t).release();
        }
    }


    /**
     * Answers the StaleIndicator query by handing the servlet context to _staticIsStale. The cast
     * requires the container's ServletContext to implement StaleChecker and throws
     * ClassCastException with any other context.
     */
    public boolean _isStale(){
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true exactly when the checker reports the resource stale. The path, the recorded
     * millisecond timestamp, the release string and the time zone id are fixed literals passed
     * through unchanged. Being static, it lets a caller that holds a StaleChecker test staleness
     * without an instance of this class.
     */
    public static boolean _staticIsStale(StaleChecker stalecheck) {

        if (stalecheck.isResourceStale("/metrics/template/comparisonSummary.jsp", 1265796354000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils, so the field holds an interceptor
     * before _jspInit runs; _jspInit then swaps in one built from the servlet config. The field is
     * not static, so each servlet instance keeps its own.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must be declared before the block fields. Static initializers run in text order, so this is
     * set to true first, and any toBytes failure while the blocks initialize then sets it to
     * false. Declared after them, its initializer would overwrite that false with true.
     * _jspService passes the flag to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset used by toBytes and reported to the writer. Because .intern() keeps this
     * from being a compile-time constant, it is also assigned in text order. It must precede the
     * block fields, or toBytes would call getBytes with a null charset name and throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block with originalEncoding, so _jspService can write raw bytes instead of
     * encoding the same text on every request. ISO-8859-1 maps each char to one byte, so n chars
     * give n bytes; for example block3, a newline plus four spaces, gives 5 bytes. Every Java
     * platform must support ISO-8859-1, and the catch is there because getBytes(String) declares
     * the checked exception.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException e) {
            // On failure the problem is recorded in encodedBytesOk and null comes back. The string
            // half of each block stays available, and the flag reaches the writer through
            // setInitCharacterEncoding.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is a run of whitespace written between tags, paired with its encoded copy
     * in blockNBytes. From block2 to block13, and again from block16 to block18, a block is a
     * newline plus an indent two spaces deeper each step: block2 has two spaces, block13
     * twenty-four, block16 twenty-six and block18 thirty. Each string must stay declared before
     * its byte field. toBytes reads the non-final string during class initialization, and reading
     * it earlier would hand it null.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(__comparisonsummary.block0);
    /**
     * Holds two newlines and no indent. _jspService writes it once, after three block0 writes and
     * before the DataScopeTag opens.
     */
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes(__comparisonsummary.block1);
    private static String block2 = "\n  ";
    private static final byte[] block2Bytes = toBytes(__comparisonsummary.block2);
    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = toBytes(__comparisonsummary.block3);
    private static String block4 = "\n      ";
    private static final byte[] block4Bytes = toBytes(__comparisonsummary.block4);
    private static String block5 = "\n        ";
    private static final byte[] block5Bytes = toBytes(__comparisonsummary.block5);
    private static String block6 = "\n          ";
    private static final byte[] block6Bytes = toBytes(__comparisonsummary.block6);
    private static String block7 = "\n            ";
    private static final byte[] block7Bytes = toBytes(__comparisonsummary.block7);
    private static String block8 = "\n              ";
    private static final byte[] block8Bytes = toBytes(__comparisonsummary.block8);
    private static String block9 = "\n                ";
    private static final byte[] block9Bytes = toBytes(__comparisonsummary.block9);
    private static String block10 = "\n                  ";
    private static final byte[] block10Bytes = toBytes(__comparisonsummary.block10);
    private static String block11 = "\n                    ";
    private static final byte[] block11Bytes = toBytes(__comparisonsummary.block11);
    private static String block12 = "\n                      ";
    private static final byte[] block12Bytes = toBytes(__comparisonsummary.block12);
    private static String block13 = "\n                        ";
    private static final byte[] block13Bytes = toBytes(__comparisonsummary.block13);
    /**
     * Differs from its neighbours by starting with a run of spaces before its newline. Each row
     * helper writes it between the right-aligned label cell and the spacer that follows.
     */
    private static String block14 = "                 \n                      ";
    private static final byte[] block14Bytes = toBytes(__comparisonsummary.block14);
    /**
     * Starts with one space before its newline. _jspService writes it after each of its two table
     * layouts, just before the spacer that follows each one.
     */
    private static String block15 = " \n                  ";
    private static final byte[] block15Bytes = toBytes(__comparisonsummary.block15);
    private static String block16 = "\n                          ";
    private static final byte[] block16Bytes = toBytes(__comparisonsummary.block16);
    private static String block17 = "\n                            ";
    private static final byte[] block17Bytes = toBytes(__comparisonsummary.block17);
    private static String block18 = "\n                              ";
    private static final byte[] block18Bytes = toBytes(__comparisonsummary.block18);
    /**
     * A space and a newline. It is written once, after the outer StackLayoutTag closes and before
     * the DataScopeTag's doEndTag.
     */
    private static String block19 = " \n";
    private static final byte[] block19Bytes = toBytes(__comparisonsummary.block19);

    /**
     * Replaces the starting no-op interceptor with one obtained for this servlet's config. It
     * relies on getServletConfig returning the config, which holds once the servlet has been
     * initialized.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Being static, the instance from getInstance is fetched once at class initialization and
     * shared by every instance and request.
     */
    private static JspFunctionMapper __functionMapper =
        JspFunctionMapper.getInstance();

    /**
     * Handles one request. It opens a PageContext, writes through a ByteWriter, and builds the
     * spine of the tag tree inline, from the DataScopeTag down to the TableTag, handing smaller
     * subtrees to render helpers. Each helper call has the form "if (...) return", because true
     * means some tag answered SKIP_PAGE and the helper already released the chain above it. The
     * final finally gives the PageContext back to the factory on every exit from the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag whose try block is open, so the error path knows where to start
        // releasing. Each tag sets it just before its try, and each finally moves it back to that
        // tag's parent. The render helpers receive it as a parameter and change only their own
        // copy.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. Up to 8192 bytes of output stay unsent,
        // so headers can still change until the buffer first flushes.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // Set with setHeader before any text is written, and the value carries no charset
        // parameter.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writes through weblogic's ByteWriter so it can hand each block over as both
        // bytes and string. The cast requires the container's JspWriter to be a ByteWriter and
        // throws ClassCastException otherwise. It sits outside the try below, so the catch there
        // never sees that failure.
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
        // Reports the charset used for the static blocks, and whether every block encoded without
        // error, before anything is written.
        __bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept for the error path: body writers pushed on top of the original must be popped back
        // down to it before the page exception is handled.
        JspWriter _originalOut = out;
        // Creates a session if none exists. The returned session is not kept; the call is made
        // only for its effect on the request.
        request.getSession(true);

        try {
            {
                // Three block0 newlines and then block1's two form the 5 newline bytes that come
                // before anything the DataScopeTag produces.
                __bout.write(block0Bytes, block0);
                __bout.write(block0Bytes, block0);
                __bout.write(block0Bytes, block0);
                __bout.write(block1Bytes, block1);
                // Root of the tag tree. Every tag on the page follows one lifecycle: construct,
                // inject, set page context and parent, set attributes, publish as __activeTag,
                // doStartTag, body, doEndTag, and release in finally. The JSP Tag contract needs
                // setPageContext and setParent before any attribute setter or doStartTag, so this
                // order must be kept when tags are added.
                DataScopeTag __tag1 = null;
                // The variable was just set to null, so this branch runs every time and each
                // request builds fresh tag instances. No tag object is reused between requests.
                if (__tag1 == null) {
                    __tag1 = new DataScopeTag();
                    // Lets the container inject resources into the new tag before it is
                    // configured. preDestroy in the release helpers is the matching cleanup.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                // No enclosing tag, so this is the top of every parent chain on the page.
                // releaseTags stops here once this tag's getParent returns null.
                __tag1.setParent(null);
                __activeTag = __tag1;
                try {
                    // A classic tag answers SKIP_BODY to omit its body; any other answer writes
                    // the body below exactly once. No tag on this page gets a doAfterBody call, so
                    // IterationTag-style repetition is not supported anywhere in it.
                    int __eval1 = __tag1.doStartTag ();
                    if (__eval1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        // EVAL_BODY_BUFFERED needs a BodyContent and the BodyTag callbacks, which
                        // this tag class does not implement. That answer is therefore rejected
                        // with JspTagException, and the finally below still releases the tag.
                        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block2Bytes, block2);
                        // The three BundleTags come first in the DataScopeTag body, ahead of every
                        // tag whose binding strings end in the names they are given: templBundle,
                        // commonResourceBundle and mntrResourceBundle. Each call returns true only
                        // when that bundle tag answered SKIP_PAGE, and the page then stops with
                        // nothing more written.
                        if (renderBundleTag1(request, response, pageContext, __activeTag, __tag1)) { return; }
                        __bout.write(block2Bytes, block2);
                        if (renderBundleTag2(request, response, pageContext, __activeTag, __tag1)) { return; }
                        __bout.write(block2Bytes, block2);
                        if (renderBundleTag3(request, response, pageContext, __activeTag, __tag1)) { return; }
                        __bout.write(block3Bytes, block3);
                        // First layout level under the data scope. Its body holds a single
                        // ContentsTag, with a block4 indent (7 bytes) before it and a block3
                        // indent after.
                        StackLayoutTag __tag4 = null;
                        if (__tag4 == null) {
                            __tag4 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag1);
                        __activeTag = __tag4;
                        try {
                            int __eval4 = __tag4.doStartTag ();
                            if (__eval4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                            {
                                if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                __bout.write(block4Bytes, block4);
                                // Holds four form values, the header subtree and a trailing
                                // spacer, in that order, each preceded by a block5 indent of 9
                                // bytes.
                                ContentsTag __tag5 = null;
                                if (__tag5 == null) {
                                    __tag5 = new ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                                }
                                __tag5.setPageContext(pageContext);
                                __tag5.setParent(__tag4);
                                __activeTag = __tag5;
                                try {
                                    int __eval5 = __tag5.doStartTag ();
                                    if (__eval5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                    {
                                        if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        __bout.write(block5Bytes, block5);
                                        // Four FormValueTags run under the ContentsTag, for
                                        // normalTargetType, targetType, templateOwner and
                                        // templateName, each followed by block5. If any of them
                                        // answers SKIP_PAGE, the page ends before the header is
                                        // built.
                                        if (renderFormValueTag6(request, response, pageContext, __activeTag, __tag5)) { return; }
                                        __bout.write(block5Bytes, block5);
                                        if (renderFormValueTag7(request, response, pageContext, __activeTag, __tag5)) { return; }
                                        __bout.write(block5Bytes, block5);
                                        if (renderFormValueTag8(request, response, pageContext, __activeTag, __tag5)) { return; }
                                        __bout.write(block5Bytes, block5);
                                        if (renderFormValueTag9(request, response, pageContext, __activeTag, __tag5)) { return; }
                                        __bout.write(block5Bytes, block5);
                                        // Header around the main content. Its only attribute is a
                                        // text binding whose key carries the @templBundle suffix,
                                        // so the templBundle bundle tag has already run by this
                                        // point.
                                        HeaderTag __tag10 = null;
                                        if (__tag10 == null) {
                                            __tag10 = new HeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                                        }
                                        __tag10.setPageContext(pageContext);
                                        __tag10.setParent(__tag5);
                                        // The attribute is set after setParent and before
                                        // doStartTag, as the Tag contract requires. convertType
                                        // receives the literal, the wanted type String and the
                                        // attribute name, and its result is cast back to String;
                                        // every attribute on this page is set through this same
                                        // path.
                                        __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COMPARE_SUMMARY_HEADER@templBundle", java.lang.String.class, "textBinding"));
                                        __activeTag = __tag10;
                                        try {
                                            int __eval10 = __tag10.doStartTag ();
                                            if (__eval10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                            {
                                                if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bout.write(block6Bytes, block6);
                                                // Inner StackLayoutTag under the header. Its only
                                                // child is the switcher, written between block7 and
                                                // block6 indents.
                                                StackLayoutTag __tag11 = null;
                                                if (__tag11 == null) {
                                                    __tag11 = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                __activeTag = __tag11;
                                                try {
                                                    int __eval11 = __tag11.doStartTag ();
                                                    if (__eval11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                    {
                                                        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        __bout.write(block7Bytes, block7);
                                                        // Switches between two CaseTag children named "true"
                                                        // and "false". The child-name binding set below is
                                                        // the only attribute the switcher is given.
                                                        SwitcherTag __tag12 = null;
                                                        if (__tag12 == null) {
                                                            __tag12 = new SwitcherTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                                                        }
                                                        __tag12.setPageContext(pageContext);
                                                        __tag12.setParent(__tag11);
                                                        __tag12.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showTargetsTable@comparisonSummaryBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                        __activeTag = __tag12;
                                                        try {
                                                            int __eval12 = __tag12.doStartTag ();
                                                            if (__eval12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                            {
                                                                if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                __bout.write(block8Bytes, block8);
                                                                // The "true" case is built inline because it
                                                                // contains the TableTag spine. Its "false" sibling
                                                                // is built by renderCaseTag57 after this one has
                                                                // closed and been released. On every request both
                                                                // case tags are constructed and run through their
                                                                // lifecycle here, in that order.
                                                                CaseTag __tag13 = null;
                                                                if (__tag13 == null) {
                                                                    __tag13 = new CaseTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                }
                                                                __tag13.setPageContext(pageContext);
                                                                __tag13.setParent(__tag12);
                                                                // The name "true" pairs with the "false" name given
                                                                // in renderCaseTag57. These two strings are all that
                                                                // tell the switcher's children apart.
                                                                __tag13.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                                                __activeTag = __tag13;
                                                                try {
                                                                    int __eval13 = __tag13.doStartTag ();
                                                                    if (__eval13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                                    {
                                                                        if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __bout.write(block9Bytes, block9);
                                                                        // Vertical stack holding, in order: the label-rows
                                                                        // table, a spacer 10 wide, the view chooser table, a
                                                                        // spacer 15 high, and the nested stack with the
                                                                        // summary table.
                                                                        StackLayoutTag __tag14 = null;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new StackLayoutTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag13);
                                                                        __activeTag = __tag14;
                                                                        try {
                                                                            int __eval14 = __tag14.doStartTag ();
                                                                            if (__eval14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                                            {
                                                                                if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                {
                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                __bout.write(block10Bytes, block10);
                                                                                // The stack's items alternate with whitespace:
                                                                                // block10 before each table layout or stack, and
                                                                                // block15 before each spacer. A helper returning
                                                                                // true means a tag in its subtree ended the page.
                                                                                // The method then returns without reaching __tag14's
                                                                                // doEndTag, and the finally blocks of the enclosing
                                                                                // tags still run on the way out.
                                                                                if (renderTableLayoutTag15(request, response, pageContext, __activeTag, __tag14)) { return; }
                                                                                __bout.write(block15Bytes, block15);
                                                                                if (renderSpacerTag34(request, response, pageContext, __activeTag, __tag14)) { return; }
                                                                                __bout.write(block10Bytes, block10);
                                                                                if (renderTableLayoutTag35(request, response, pageContext, __activeTag, __tag14)) { return; }
                                                                                __bout.write(block15Bytes, block15);
                                                                                if (renderSpacerTag43(request, response, pageContext, __activeTag, __tag14)) { return; }
                                                                                __bout.write(block10Bytes, block10);
                                                                                // Nested stack that holds only a ContentsTag, which
                                                                                // in turn holds the TableTag.
                                                                                StackLayoutTag __tag44 = null;
                                                                                if (__tag44 == null) {
                                                                                    __tag44 = new StackLayoutTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                }
                                                                                __tag44.setPageContext(pageContext);
                                                                                __tag44.setParent(__tag14);
                                                                                __activeTag = __tag44;
                                                                                try {
                                                                                    int __eval44 = __tag44.doStartTag ();
                                                                                    if (__eval44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                                                    {
                                                                                        if (__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        {
                                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        __bout.write(block11Bytes, block11);
                                                                                        ContentsTag __tag45 = null;
                                                                                        if (__tag45 == null) {
                                                                                            __tag45 = new ContentsTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                        }
                                                                                        __tag45.setPageContext(pageContext);
                                                                                        __tag45.setParent(__tag44);
                                                                                        __activeTag = __tag45;
                                                                                        try {
                                                                                            int __eval45 = __tag45.doStartTag ();
                                                                                            if (__eval45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                                                            {
                                                                                                if (__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __bout.write(block12Bytes, block12);
                                                                                                // The summary table. Its name and id are both
                                                                                                // comparisonSummaryTable, its partial render mode is
                                                                                                // self and its width is 75%. Its value, min and max
                                                                                                // value, block size, table data, column formats and
                                                                                                // column header data are all binding strings ending
                                                                                                // in @comparisonSummaryBean@servletRequest.
                                                                                                TableTag __tag46 = null;
                                                                                                if (__tag46 == null) {
                                                                                                    __tag46 = new TableTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                __tag46.setName((java.lang.String) JspRuntimeUtils.convertType("comparisonSummaryTable", java.lang.String.class, "name"));
                                                                                                __tag46.setId((java.lang.String) JspRuntimeUtils.convertType("comparisonSummaryTable", java.lang.String.class, "id"));
                                                                                                __tag46.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
                                                                                                // The alternate-text and summary bindings use keys
                                                                                                // from mntrResourceBundle, one of the three bundles
                                                                                                // opened at the top of the data scope. formSubmitted
                                                                                                // and showAll are passed as the literal strings
                                                                                                // "true" and "yes".
                                                                                                __tag46.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_STR@mntrResourceBundle", java.lang.String.class, "alternateTextBinding"));
                                                                                                __tag46.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
                                                                                                __tag46.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
                                                                                                __tag46.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_TARGETS@mntrResourceBundle", java.lang.String.class, "summaryBinding"));
                                                                                                __tag46.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                                                                __tag46.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value@comparisonSummaryBean@servletRequest", java.lang.String.class, "valueBinding"));
                                                                                                __tag46.setMinValueBinding((java.lang.String) JspRuntimeUtils.convertType("minValue@comparisonSummaryBean@servletRequest", java.lang.String.class, "minValueBinding"));
                                                                                                __tag46.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxValue@comparisonSummaryBean@servletRequest", java.lang.String.class, "maxValueBinding"));
                                                                                                __tag46.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@comparisonSummaryBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
                                                                                                __tag46.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableDataKey@tableData@comparisonSummaryBean@servletRequest", java.lang.String.class, "tableDataBinding"));
                                                                                                __tag46.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType("columnFormats@comparisonSummaryBean@servletRequest", java.lang.String.class, "columnFormatsBinding"));
                                                                                                __tag46.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("columnHeaderData@comparisonSummaryBean@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
                                                                                                __activeTag = __tag46;
                                                                                                try {
                                                                                                    int __eval46 = __tag46.doStartTag ();
                                                                                                    if (__eval46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                                                                                                    {
                                                                                                        if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        {
                                                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                                                                                "oracle.cabo.ui.jsps.tags.TableTag" +
                                                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // findAttribute searches page, request, session and
                                                                                                        // application scope in that order, and returns null
                                                                                                        // when none holds the name. The lookup runs after
                                                                                                        // doStartTag, so it sees whatever is stored under
                                                                                                        // that name by then. A stored value of another type
                                                                                                        // fails the TableBean cast with ClassCastException.
                                                                                                        TableBean comparisonSummaryTable = (TableBean)pageContext.findAttribute("comparisonSummaryTable");
                                                                                                        __bout.write(block13Bytes, block13);
                                                                                                        // The table's children, in order: table format,
                                                                                                        // column header stamp, table selection, and the
                                                                                                        // contents that define each row. block16 (27 bytes)
                                                                                                        // separates them, and block12 closes the body.
                                                                                                        if (renderTableFormatTag47(request, response, pageContext, __activeTag, __tag46)) { return; }
                                                                                                        __bout.write(block16Bytes, block16);
                                                                                                        if (renderColumnHeaderStampTag48(request, response, pageContext, __activeTag, __tag46)) { return; }
                                                                                                        __bout.write(block16Bytes, block16);
                                                                                                        if (renderTableSelectionTag50(request, response, pageContext, __activeTag, __tag46)) { return; }
                                                                                                        __bout.write(block16Bytes, block16);
                                                                                                        if (renderContentsTag53(request, response, pageContext, __activeTag, __tag46)) { return; }
                                                                                                        __bout.write(block12Bytes, block12);
                                                                                                    }
                                                                                                    // SKIP_PAGE from the table's doEndTag stops the
                                                                                                    // whole page. __activeTag is cleared, the table and
                                                                                                    // every ancestor up to the DataScopeTag are released
                                                                                                    // through the parent chain, and the method returns.
                                                                                                    // Any other answer lets the enclosing ContentsTag
                                                                                                    // continue.
                                                                                                    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                    {
                                                                                                        __activeTag = null;
                                                                                                        releaseTags(pageContext, __tag46);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    // Runs on normal completion, on SKIP_PAGE and on
                                                                                                    // exceptions alike. It moves __activeTag up to the
                                                                                                    // parent, so the enclosing tag is the active one
                                                                                                    // again, then releases only this tag. The parent is
                                                                                                    // read before the release for the same reason as in
                                                                                                    // releaseTags.
                                                                                                    __activeTag = __tag46.getParent();
                                                                                                    releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                // Closing indent of the ContentsTag body. It is
                                                                                                // reached only when the table finished without
                                                                                                // ending the page.
                                                                                                __bout.write(block11Bytes, block11);
                                                                                            }
                                                                                            if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                            {
                                                                                                __activeTag = null;
                                                                                                releaseTags(pageContext, __tag45);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            __activeTag = __tag45.getParent();
                                                                                            releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        __bout.write(block10Bytes, block10);
                                                                                    }
                                                                                    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    {
                                                                                        __activeTag = null;
                                                                                        releaseTags(pageContext, __tag44);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    __activeTag = __tag44.getParent();
                                                                                    releaseTagDIHelper(pageContext, __tag44);
                                                                                }
                                                                                __bout.write(block9Bytes, block9);
                                                                            }
                                                                            if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            {
                                                                                __activeTag = null;
                                                                                releaseTags(pageContext, __tag14);
                                                                                return;
                                                                            }
                                                                        } finally {
                                                                            __activeTag = __tag14.getParent();
                                                                            releaseTagDIHelper(pageContext, __tag14);
                                                                        }
                                                                        __bout.write(block8Bytes, block8);
                                                                    }
                                                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        __activeTag = null;
                                                                        releaseTags(pageContext, __tag13);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    __activeTag = __tag13.getParent();
                                                                    releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                __bout.write(block8Bytes, block8);
                                                                // The "false" case runs once the "true" case has
                                                                // been fully released. Its parent argument is the
                                                                // switcher, and block7 closes the switcher's body
                                                                // afterwards.
                                                                if (renderCaseTag57(request, response, pageContext, __activeTag, __tag12)) { return; }
                                                                __bout.write(block7Bytes, block7);
                                                            }
                                                            if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            {
                                                                __activeTag = null;
                                                                releaseTags(pageContext, __tag12);
                                                                return;
                                                            }
                                                        } finally {
                                                            __activeTag = __tag12.getParent();
                                                            releaseTagDIHelper(pageContext, __tag12);
                                                        }
                                                        __bout.write(block6Bytes, block6);
                                                    }
                                                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        __activeTag = null;
                                                        releaseTags(pageContext, __tag11);
                                                        return;
                                                    }
                                                } finally {
                                                    __activeTag = __tag11.getParent();
                                                    releaseTagDIHelper(pageContext, __tag11);
                                                }
                                                __bout.write(block5Bytes, block5);
                                            }
                                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __activeTag = null;
                                                releaseTags(pageContext, __tag10);
                                                return;
                                            }
                                        } finally {
                                            __activeTag = __tag10.getParent();
                                            releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        __bout.write(block5Bytes, block5);
                                        // A spacer 5 high ends the ContentsTag body, after the
                                        // header and its whole subtree have closed.
                                        if (renderSpacerTag60(request, response, pageContext, __activeTag, __tag5)) { return; }
                                        __bout.write(block4Bytes, block4);
                                    }
                                    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __activeTag = null;
                                        releaseTags(pageContext, __tag5);
                                        return;
                                    }
                                } finally {
                                    __activeTag = __tag5.getParent();
                                    releaseTagDIHelper(pageContext, __tag5);
                                }
                                __bout.write(block3Bytes, block3);
                            }
                            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                __activeTag = null;
                                releaseTags(pageContext, __tag4);
                                return;
                            }
                        } finally {
                            __activeTag = __tag4.getParent();
                            releaseTagDIHelper(pageContext, __tag4);
                        }
                        __bout.write(block19Bytes, block19);
                    }
                    // Last end-tag check, at the root. On SKIP_PAGE only the DataScopeTag is left
                    // to release, since setParent(null) made it the top of the chain.
                    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag1);
                        return;
                    }
                } finally {
                    // After this, __activeTag holds __tag1.getParent(), which setParent(null) set
                    // to null unless the tag itself changed it.
                    __activeTag = __tag1.getParent();
                    releaseTagDIHelper(pageContext, __tag1);
                }
                // Trailing newline after the data scope closes; it is the last text the page
                // writes.
                __bout.write(block0Bytes, block0);
            }
        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag to stop a page quietly, so it falls
            // through with no cleanup beyond the finally below. Any other Throwable, Errors
            // included, goes to the page's exception handling.
            if (!(t instanceof SkipPageException)){
                // Pops body writers until the page is back on the writer it started with, so error
                // output reaches the response stream rather than a nested body buffer. This method
                // never pushes a body itself.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // By the time control reaches the catch, each enclosing finally has already
                // released its tag and moved __activeTag up to that tag's parent, so the walk
                // starts from whatever is still recorded. An exception thrown inside a render
                // helper leaves the value last set by _jspService, because the helpers change only
                // their own parameter copy.
                releaseTags(pageContext, __activeTag);
                // handlePageException forwards to the page's error page when one is configured, or
                // otherwise rethrows for the container. No error page URL was given when this page
                // context was created.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path out of the try, including the early returns after SKIP_PAGE, so
            // the PageContext obtained at the start always goes back to the default factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private boolean renderBundleTag1(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        // The writer is fetched from the page context rather than passed in, so the helper uses
        // whatever writer is current at the call.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                BundleTag __tag1 = null;
                if (__tag1 == null) {
                    __tag1 = new BundleTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                // The parent arrives typed as JspTag while Tag.setParent takes a Tag, so the
                // parent is set through JspRuntimeUtils. _jspService holds concrete tags and calls
                // setParent directly.
                JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
                __tag1.setName((java.lang.String) JspRuntimeUtils.convertType("templBundle", java.lang.String.class, "name"));
                __tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", java.lang.String.class, "class"));
                __activeTag = __tag1;
                try {
                    int __eval1 = __tag1.doStartTag ();
                    if (__eval1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag1);
                        // true tells the caller to return at once. releaseTags has already walked
                        // from this tag up through the caller's tags to the root.
                        return true ;
                    }
                } finally {
                    __activeTag = __tag1.getParent();
                    releaseTagDIHelper(pageContext, __tag1);
                }
        // false lets _jspService write block2, a newline and two spaces, and go on to the second
        // bundle.
        return false;
    }

    /**
     * Runs the bundle named commonResourceBundle with the same lifecycle as renderBundleTag1. Its
     * name is the suffix of the SELECT short description on the table's multiple selection. It
     * runs second, after templBundle and before mntrResourceBundle, and returns true only on
     * SKIP_PAGE.
     */
    private boolean renderBundleTag2(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                BundleTag __tag2 = null;
                if (__tag2 == null) {
                    __tag2 = new BundleTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
                __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
                __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
                __activeTag = __tag2;
                try {
                    int __eval2 = __tag2.doStartTag ();
                    if (__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag2);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag2.getParent();
                    releaseTagDIHelper(pageContext, __tag2);
                }
        // On false, _jspService writes another block2 and runs the third bundle tag.
        return false;
    }

    /**
     * Runs the bundle named mntrResourceBundle, the suffix used most on this page: the table's
     * no-data text and summary, the TARGET_TYPE and OWNER labels, the VIEW prompt and the
     * GO_BUTTON text. It returns true on SKIP_PAGE after releasing the chain, and false otherwise.
     */
    private boolean renderBundleTag3(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                BundleTag __tag3 = null;
                if (__tag3 == null) {
                    __tag3 = new BundleTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
                __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));
                __tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
                __activeTag = __tag3;
                try {
                    int __eval3 = __tag3.doStartTag ();
                    if (__eval3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag3);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag3.getParent();
                    releaseTagDIHelper(pageContext, __tag3);
                }
        // On false, _jspService writes block3 (5 bytes) and builds the outer StackLayoutTag, the
        // first tag in the data scope that has a body of its own.
        return false;
    }

    /**
     * Emits a FormValueTag named normalTargetType whose value binding is
     * normalTargetType@comparisonSummaryBean@servletRequest. The tag instance lives only for this
     * call and is released in the finally. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderFormValueTag6(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                FormValueTag __tag6 = null;
                if (__tag6 == null) {
                    __tag6 = new FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
                __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("normalTargetType", java.lang.String.class, "name"));
                // The binding string is set after the name. Both setters run before doStartTag,
                // when the tag first acts on its attributes under the Tag contract.
                __tag6.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("normalTargetType@comparisonSummaryBean@servletRequest", java.lang.String.class, "valueBinding"));
                __activeTag = __tag6;
                try {
                    int __eval6 = __tag6.doStartTag ();
                    if (__eval6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag6);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag6.getParent();
                    releaseTagDIHelper(pageContext, __tag6);
                }
        // On false, the ContentsTag body goes on with block5 and the targetType form value.
        return false;
    }

    /**
     * Form value named targetType. The same binding string feeds the strong text in the second
     * label row, so the form value and the visible text are set from one binding. It returns true
     * on SKIP_PAGE after releasing the tag and its ancestors.
     */
    private boolean renderFormValueTag7(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                FormValueTag __tag7 = null;
                if (__tag7 == null) {
                    __tag7 = new FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
                __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("targetType", java.lang.String.class, "name"));
                __tag7.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@comparisonSummaryBean@servletRequest", java.lang.String.class, "valueBinding"));
                __activeTag = __tag7;
                try {
                    int __eval7 = __tag7.doStartTag ();
                    if (__eval7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag7);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag7.getParent();
                    releaseTagDIHelper(pageContext, __tag7);
                }
        // On false, _jspService writes block5 and runs the templateOwner form value.
        return false;
    }

    /**
     * Form value named templateOwner, third of the four. renderStyledTextTag33 uses its binding
     * string as the text of the third label row.
     */
    private boolean renderFormValueTag8(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                FormValueTag __tag8 = null;
                if (__tag8 == null) {
                    __tag8 = new FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
                __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("templateOwner", java.lang.String.class, "name"));
                __tag8.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("templateOwner@comparisonSummaryBean@servletRequest", java.lang.String.class, "valueBinding"));
                __activeTag = __tag8;
                try {
                    int __eval8 = __tag8.doStartTag ();
                    if (__eval8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag8);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag8.getParent();
                    releaseTagDIHelper(pageContext, __tag8);
                }
        // On false, the fourth form value, for templateName, follows after another block5.
        return false;
    }

    /**
     * Form value named templateName, the last of the four and the one written just before the
     * HeaderTag opens. renderStyledTextTag21 shows text from the same binding string.
     */
    private boolean renderFormValueTag9(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                FormValueTag __tag9 = null;
                if (__tag9 == null) {
                    __tag9 = new FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
                __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("templateName", java.lang.String.class, "name"));
                __tag9.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("templateName@comparisonSummaryBean@servletRequest", java.lang.String.class, "valueBinding"));
                __activeTag = __tag9;
                try {
                    int __eval9 = __tag9.doStartTag ();
                    if (__eval9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag9);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag9.getParent();
                    releaseTagDIHelper(pageContext, __tag9);
                }
        // On false, _jspService writes block5 and constructs the HeaderTag, which holds the rest
        // of the visible content.
        return false;
    }

    /**
     * Builds the first TableLayoutTag under the stack __tag14 and runs its three RowLayoutTag
     * children in order, with block11 before each and block10 closing the body. A true result from
     * any row is passed straight up at once, skipping this tag's own doEndTag; the finally still
     * releases this tag.
     */
    private boolean renderTableLayoutTag15(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                TableLayoutTag __tag15 = null;
                if (__tag15 == null) {
                    __tag15 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag15, __parentTag);
                __activeTag = __tag15;
                try {
                    int __eval15 = __tag15.doStartTag ();
                    if (__eval15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block11Bytes, block11);
                        // Each row is a label cell, a spacer 5 wide and a value cell. Rows 16, 22
                        // and 28 show the template name, target type and owner, in that order.
                        if (renderRowLayoutTag16(request, response, pageContext, __activeTag, __tag15)) { return true ; }
                        __bout.write(block11Bytes, block11);
                        if (renderRowLayoutTag22(request, response, pageContext, __activeTag, __tag15)) { return true ; }
                        __bout.write(block11Bytes, block11);
                        if (renderRowLayoutTag28(request, response, pageContext, __activeTag, __tag15)) { return true ; }
                        __bout.write(block10Bytes, block10);
                    }
                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag15);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag15.getParent();
                    releaseTagDIHelper(pageContext, __tag15);
                }
        // On false, _jspService writes block15 and places a spacer 10 wide before the second table
        // layout.
        return false;
    }

    /**
     * First label row: a right-aligned cell with the APPLY_SOURCE_TEMPLATE_PROMPT text, a spacer 5
     * wide, then a left-aligned cell with the template name. The whitespace between them is
     * block12, then block14 before the spacer, block12 again, and block11 after the last cell.
     */
    private boolean renderRowLayoutTag16(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                RowLayoutTag __tag16 = null;
                if (__tag16 == null) {
                    __tag16 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag16, __parentTag);
                __activeTag = __tag16;
                try {
                    int __eval16 = __tag16.doStartTag ();
                    if (__eval16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block12Bytes, block12);
                        if (renderCellFormatTag17(request, response, pageContext, __activeTag, __tag16)) { return true ; }
                        // block14 comes only between a label cell and the spacer, so the same
                        // three-part sequence repeats in all three rows.
                        __bout.write(block14Bytes, block14);
                        if (renderSpacerTag19(request, response, pageContext, __activeTag, __tag16)) { return true ; }
                        __bout.write(block12Bytes, block12);
                        if (renderCellFormatTag20(request, response, pageContext, __activeTag, __tag16)) { return true ; }
                        __bout.write(block11Bytes, block11);
                    }
                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag16);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag16.getParent();
                    releaseTagDIHelper(pageContext, __tag16);
                }
        // On false, renderTableLayoutTag15 writes block11 (21 bytes) and runs the target type row.
        return false;
    }

    /**
     * Right-aligned label cell of the first row, with hAlign given the literal right. Its single
     * child is the styled prompt text, written between block13 (25 bytes) and block12 (23 bytes).
     */
    private boolean renderCellFormatTag17(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                CellFormatTag __tag17 = null;
                if (__tag17 == null) {
                    __tag17 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag);
                __tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                __activeTag = __tag17;
                try {
                    int __eval17 = __tag17.doStartTag ();
                    if (__eval17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // A newline and twenty-four spaces indent the prompt one level deeper than
                        // the cell.
                        __bout.write(block13Bytes, block13);
                        if (renderStyledTextTag18(request, response, pageContext, __activeTag, __tag17)) { return true ; }
                        __bout.write(block12Bytes, block12);
                    }
                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag17);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag17.getParent();
                    releaseTagDIHelper(pageContext, __tag17);
                }
        // On false, the row writes block14 and runs the spacer between the two cells.
        return false;
    }

    private boolean renderStyledTextTag18(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                StyledTextTag __tag18 = null;
                if (__tag18 == null) {
                    __tag18 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag);
                __tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY_SOURCE_TEMPLATE_PROMPT@templBundle", java.lang.String.class, "textBinding"));
                // The style class is set after the text binding; both are set before doStartTag.
                __tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
                __activeTag = __tag18;
                try {
                    int __eval18 = __tag18.doStartTag ();
                    if (__eval18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag18);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag18.getParent();
                    releaseTagDIHelper(pageContext, __tag18);
                }
        // On false, the cell writes block12 and calls its own doEndTag.
        return false;
    }

    /**
     * Horizontal gap of width 5 between the label and value cells of the first row. The other two
     * rows use the same width; the spacers that _jspService places between the tables use 10 wide,
     * 15 high and 5 high instead.
     */
    private boolean renderSpacerTag19(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                SpacerTag __tag19 = null;
                if (__tag19 == null) {
                    __tag19 = new SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                }
                __tag19.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag);
                __tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
                __activeTag = __tag19;
                try {
                    int __eval19 = __tag19.doStartTag ();
                    if (__eval19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag19);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag19.getParent();
                    releaseTagDIHelper(pageContext, __tag19);
                }
        // On false, the row writes block12 and builds the left-aligned value cell.
        return false;
    }

    /**
     * Left-aligned value cell of the first row. Its child renderStyledTextTag21 is framed by
     * block13 before and block12 after, like the label cell's child.
     */
    private boolean renderCellFormatTag20(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                CellFormatTag __tag20 = null;
                if (__tag20 == null) {
                    __tag20 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                }
                __tag20.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag20, __parentTag);
                __tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                __activeTag = __tag20;
                try {
                    int __eval20 = __tag20.doStartTag ();
                    if (__eval20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block13Bytes, block13);
                        if (renderStyledTextTag21(request, response, pageContext, __activeTag, __tag20)) { return true ; }
                        __bout.write(block12Bytes, block12);
                    }
                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag20);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag20.getParent();
                    releaseTagDIHelper(pageContext, __tag20);
                }
        // On false, the row writes block11 and closes with its own doEndTag.
        return false;
    }

    /**
     * Text bound to templateName@comparisonSummaryBean@servletRequest in the strong style;
     * renderFormValueTag9 uses the same binding string.
     */
    private boolean renderStyledTextTag21(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                StyledTextTag __tag21 = null;
                if (__tag21 == null) {
                    __tag21 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                }
                __tag21.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag);
                __tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("templateName@comparisonSummaryBean@servletRequest", java.lang.String.class, "textBinding"));
                __tag21.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
                __activeTag = __tag21;
                try {
                    int __eval21 = __tag21.doStartTag ();
                    if (__eval21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag21);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag21.getParent();
                    releaseTagDIHelper(pageContext, __tag21);
                }
        // On false, renderCellFormatTag20 writes block12 before its own doEndTag.
        return false;
    }

    /**
     * Second row, built like the first: right label cell, spacer, left value cell. Here the label
     * is TARGET_TYPE from mntrResourceBundle and the value is the targetType binding. It returns
     * true when any tag inside answers SKIP_PAGE.
     */
    private boolean renderRowLayoutTag22(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                RowLayoutTag __tag22 = null;
                if (__tag22 == null) {
                    __tag22 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                }
                __tag22.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag22, __parentTag);
                __activeTag = __tag22;
                try {
                    int __eval22 = __tag22.doStartTag ();
                    if (__eval22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block12Bytes, block12);
                        if (renderCellFormatTag23(request, response, pageContext, __activeTag, __tag22)) { return true ; }
                        __bout.write(block14Bytes, block14);
                        if (renderSpacerTag25(request, response, pageContext, __activeTag, __tag22)) { return true ; }
                        __bout.write(block12Bytes, block12);
                        if (renderCellFormatTag26(request, response, pageContext, __activeTag, __tag22)) { return true ; }
                        __bout.write(block11Bytes, block11);
                    }
                    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag22);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag22.getParent();
                    releaseTagDIHelper(pageContext, __tag22);
                }
        // On false, the first table layout writes block11 and runs the third row.
        return false;
    }

    /**
     * Right-aligned label cell of the target type row, wrapping its text between block13 and
     * block12.
     */
    private boolean renderCellFormatTag23(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                CellFormatTag __tag23 = null;
                if (__tag23 == null) {
                    __tag23 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
                }
                __tag23.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag23, __parentTag);
                __tag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                __activeTag = __tag23;
                try {
                    int __eval23 = __tag23.doStartTag ();
                    if (__eval23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block13Bytes, block13);
                        if (renderStyledTextTag24(request, response, pageContext, __activeTag, __tag23)) { return true ; }
                        __bout.write(block12Bytes, block12);
                    }
                    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag23);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag23.getParent();
                    releaseTagDIHelper(pageContext, __tag23);
                }
        // On false, the row writes block14 and runs its spacer.
        return false;
    }

    /**
     * Label text TARGET_TYPE@mntrResourceBundle in the plain instruction style. Its suffix matches
     * the bundle opened by renderBundleTag3.
     */
    private boolean renderStyledTextTag24(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                StyledTextTag __tag24 = null;
                if (__tag24 == null) {
                    __tag24 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
                }
                __tag24.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag24, __parentTag);
                __tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", java.lang.String.class, "textBinding"));
                __tag24.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
                __activeTag = __tag24;
                try {
                    int __eval24 = __tag24.doStartTag ();
                    if (__eval24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag24);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag24.getParent();
                    releaseTagDIHelper(pageContext, __tag24);
                }
        // On false, the label cell closes after block12.
        return false;
    }

    /**
     * Spacer 5 wide in the second row, between label and value.
     */
    private boolean renderSpacerTag25(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                SpacerTag __tag25 = null;
                if (__tag25 == null) {
                    __tag25 = new SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
                }
                __tag25.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag25, __parentTag);
                __tag25.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
                __activeTag = __tag25;
                try {
                    int __eval25 = __tag25.doStartTag ();
                    if (__eval25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag25);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag25.getParent();
                    releaseTagDIHelper(pageContext, __tag25);
                }
        // On false, the row writes block12 and builds the value cell.
        return false;
    }

    /**
     * Left-aligned cell holding the target type value.
     */
    private boolean renderCellFormatTag26(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                CellFormatTag __tag26 = null;
                if (__tag26 == null) {
                    __tag26 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
                }
                __tag26.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag26, __parentTag);
                __tag26.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                __activeTag = __tag26;
                try {
                    int __eval26 = __tag26.doStartTag ();
                    if (__eval26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block13Bytes, block13);
                        if (renderStyledTextTag27(request, response, pageContext, __activeTag, __tag26)) { return true ; }
                        __bout.write(block12Bytes, block12);
                    }
                    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag26);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag26.getParent();
                    releaseTagDIHelper(pageContext, __tag26);
                }
        // On false, the row writes block11 and ends.
        return false;
    }

    /**
     * Strong text bound to targetType@comparisonSummaryBean@servletRequest, the same string as
     * renderFormValueTag7's value binding.
     */
    private boolean renderStyledTextTag27(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                StyledTextTag __tag27 = null;
                if (__tag27 == null) {
                    __tag27 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
                }
                __tag27.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag27, __parentTag);
                __tag27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@comparisonSummaryBean@servletRequest", java.lang.String.class, "textBinding"));
                __tag27.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
                __activeTag = __tag27;
                try {
                    int __eval27 = __tag27.doStartTag ();
                    if (__eval27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag27);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag27.getParent();
                    releaseTagDIHelper(pageContext, __tag27);
                }
        // On false, the value cell writes block12 before its doEndTag.
        return false;
    }

    /**
     * Third and last row of the first table layout: the OWNER label, a spacer 5 wide and the
     * template owner value. Unlike the other two rows, the table layout follows this one with
     * block10, not block11, before calling its own doEndTag.
     */
    private boolean renderRowLayoutTag28(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                RowLayoutTag __tag28 = null;
                if (__tag28 == null) {
                    __tag28 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
                }
                __tag28.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag28, __parentTag);
                __activeTag = __tag28;
                try {
                    int __eval28 = __tag28.doStartTag ();
                    if (__eval28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block12Bytes, block12);
                        if (renderCellFormatTag29(request, response, pageContext, __activeTag, __tag28)) { return true ; }
                        __bout.write(block14Bytes, block14);
                        if (renderSpacerTag31(request, response, pageContext, __activeTag, __tag28)) { return true ; }
                        __bout.write(block12Bytes, block12);
                        if (renderCellFormatTag32(request, response, pageContext, __activeTag, __tag28)) { return true ; }
                        __bout.write(block11Bytes, block11);
                    }
                    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag28);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag28.getParent();
                    releaseTagDIHelper(pageContext, __tag28);
                }
        // On false, renderTableLayoutTag15 writes block10 (19 bytes) and ends its tag.
        return false;
    }

    /**
     * Right-aligned label cell of the owner row.
     */
    private boolean renderCellFormatTag29(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                CellFormatTag __tag29 = null;
                if (__tag29 == null) {
                    __tag29 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
                }
                __tag29.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag29, __parentTag);
                __tag29.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                __activeTag = __tag29;
                try {
                    int __eval29 = __tag29.doStartTag ();
                    if (__eval29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block13Bytes, block13);
                        if (renderStyledTextTag30(request, response, pageContext, __activeTag, __tag29)) { return true ; }
                        __bout.write(block12Bytes, block12);
                    }
                    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag29);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag29.getParent();
                    releaseTagDIHelper(pageContext, __tag29);
                }
        // On false, the row writes block14 and runs the owner row's spacer.
        return false;
    }

    /**
     * OWNER@mntrResourceBundle label text in the plain instruction style.
     */
    private boolean renderStyledTextTag30(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                StyledTextTag __tag30 = null;
                if (__tag30 == null) {
                    __tag30 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
                }
                __tag30.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag30, __parentTag);
                __tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", java.lang.String.class, "textBinding"));
                __tag30.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
                __activeTag = __tag30;
                try {
                    int __eval30 = __tag30.doStartTag ();
                    if (__eval30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag30);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag30.getParent();
                    releaseTagDIHelper(pageContext, __tag30);
                }
        // On false, the label cell closes after block12.
        return false;
    }

    /**
     * Spacer 5 wide in the owner row.
     */
    private boolean renderSpacerTag31(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                SpacerTag __tag31 = null;
                if (__tag31 == null) {
                    __tag31 = new SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
                }
                __tag31.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag31, __parentTag);
                __tag31.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
                __activeTag = __tag31;
                try {
                    int __eval31 = __tag31.doStartTag ();
                    if (__eval31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag31);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag31.getParent();
                    releaseTagDIHelper(pageContext, __tag31);
                }
        // On false, the row writes block12 and builds the value cell.
        return false;
    }

    /**
     * Left-aligned value cell of the owner row.
     */
    private boolean renderCellFormatTag32(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                CellFormatTag __tag32 = null;
                if (__tag32 == null) {
                    __tag32 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
                }
                __tag32.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag32, __parentTag);
                __tag32.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                __activeTag = __tag32;
                try {
                    int __eval32 = __tag32.doStartTag ();
                    if (__eval32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block13Bytes, block13);
                        if (renderStyledTextTag33(request, response, pageContext, __activeTag, __tag32)) { return true ; }
                        __bout.write(block12Bytes, block12);
                    }
                    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag32);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag32.getParent();
                    releaseTagDIHelper(pageContext, __tag32);
                }
        // On false, the row writes block11 and ends.
        return false;
    }

    /**
     * Strong text bound to templateOwner@comparisonSummaryBean@servletRequest, matching
     * renderFormValueTag8's value binding.
     */
    private boolean renderStyledTextTag33(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                StyledTextTag __tag33 = null;
                if (__tag33 == null) {
                    __tag33 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
                }
                __tag33.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag33, __parentTag);
                __tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("templateOwner@comparisonSummaryBean@servletRequest", java.lang.String.class, "textBinding"));
                __tag33.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
                __activeTag = __tag33;
                try {
                    int __eval33 = __tag33.doStartTag ();
                    if (__eval33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag33);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag33.getParent();
                    releaseTagDIHelper(pageContext, __tag33);
                }
        // On false, the owner value cell writes block12 and ends.
        return false;
    }

    /**
     * Spacer 10 wide that _jspService places after block15, between the label-rows table and the
     * view chooser table. Its parent is __tag14.
     */
    private boolean renderSpacerTag34(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                SpacerTag __tag34 = null;
                if (__tag34 == null) {
                    __tag34 = new SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
                }
                __tag34.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag34, __parentTag);
                __tag34.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
                __activeTag = __tag34;
                try {
                    int __eval34 = __tag34.doStartTag ();
                    if (__eval34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag34);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag34.getParent();
                    releaseTagDIHelper(pageContext, __tag34);
                }
        // On false, _jspService writes block10 and runs the second table layout.
        return false;
    }

    /**
     * Second table layout in the stack, with one row that holds the view chooser; block11 opens
     * its body and block10 closes it.
     */
    private boolean renderTableLayoutTag35(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                TableLayoutTag __tag35 = null;
                if (__tag35 == null) {
                    __tag35 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
                }
                __tag35.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag35, __parentTag);
                __activeTag = __tag35;
                try {
                    int __eval35 = __tag35.doStartTag ();
                    if (__eval35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block11Bytes, block11);
                        if (renderRowLayoutTag36(request, response, pageContext, __activeTag, __tag35)) { return true ; }
                        __bout.write(block10Bytes, block10);
                    }
                    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag35);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag35.getParent();
                    releaseTagDIHelper(pageContext, __tag35);
                }
        // On false, _jspService writes block15 and places a spacer 15 high.
        return false;
    }

    /**
     * The only row of the second table layout, containing one left-aligned cell between block12
     * and block11.
     */
    private boolean renderRowLayoutTag36(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                RowLayoutTag __tag36 = null;
                if (__tag36 == null) {
                    __tag36 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
                }
                __tag36.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag36, __parentTag);
                __activeTag = __tag36;
                try {
                    int __eval36 = __tag36.doStartTag ();
                    if (__eval36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block12Bytes, block12);
                        if (renderCellFormatTag37(request, response, pageContext, __activeTag, __tag36)) { return true ; }
                        __bout.write(block11Bytes, block11);
                    }
                    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag36);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag36.getParent();
                    releaseTagDIHelper(pageContext, __tag36);
                }
        // On false, the table layout writes block10 and ends.
        return false;
    }

    /**
     * Left-aligned cell wrapping the MessageChoiceTag, with block13 before it and block12 after.
     */
    private boolean renderCellFormatTag37(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                CellFormatTag __tag37 = null;
                if (__tag37 == null) {
                    __tag37 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
                }
                __tag37.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag37, __parentTag);
                __tag37.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                __activeTag = __tag37;
                try {
                    int __eval37 = __tag37.doStartTag ();
                    if (__eval37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block13Bytes, block13);
                        if (renderMessageChoiceTag38(request, response, pageContext, __activeTag, __tag37)) { return true ; }
                        __bout.write(block12Bytes, block12);
                    }
                    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag37);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag37.getParent();
                    releaseTagDIHelper(pageContext, __tag37);
                }
        // On false, the row writes block11 and ends.
        return false;
    }

    /**
     * Choice control named currentViewModeFilter. Its prompt and short description both come from
     * VIEW@mntrResourceBundle, and its selected value is bound to currentViewMode on the
     * comparison summary bean. Its body holds two children in order: an EndTag carrying the Go
     * button, and a ContentsTag whose child data binding supplies the options.
     */
    private boolean renderMessageChoiceTag38(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                MessageChoiceTag __tag38 = null;
                if (__tag38 == null) {
                    __tag38 = new MessageChoiceTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
                }
                __tag38.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag38, __parentTag);
                __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("currentViewModeFilter", java.lang.String.class, "name"));
                __tag38.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW@mntrResourceBundle", java.lang.String.class, "promptBinding"));
                __tag38.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW@mntrResourceBundle", java.lang.String.class, "shortDescBinding"));
                // All four attributes are set before __activeTag moves to this tag, so a failing
                // setter leaves the cell as the last tag recorded in this helper's copy.
                __tag38.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("currentViewMode@comparisonSummaryBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
                __activeTag = __tag38;
                try {
                    int __eval38 = __tag38.doStartTag ();
                    if (__eval38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.MessageChoiceTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block16Bytes, block16);
                        // block16 (27 bytes) goes before each of the two children, and block13
                        // closes the body after the contents child.
                        if (renderEndTag39(request, response, pageContext, __activeTag, __tag38)) { return true ; }
                        __bout.write(block16Bytes, block16);
                        if (renderContentsTag41(request, response, pageContext, __activeTag, __tag38)) { return true ; }
                        __bout.write(block13Bytes, block13);
                    }
                    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag38);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag38.getParent();
                    releaseTagDIHelper(pageContext, __tag38);
                }
        // On false, the cell writes block12 and ends.
        return false;
    }

    /**
     * EndTag under the message choice. Its body holds one submit button, written between block17
     * (29 bytes) and block16.
     */
    private boolean renderEndTag39(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                EndTag __tag39 = null;
                if (__tag39 == null) {
                    __tag39 = new EndTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
                }
                __tag39.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag39, __parentTag);
                __activeTag = __tag39;
                try {
                    int __eval39 = __tag39.doStartTag ();
                    if (__eval39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.EndTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block17Bytes, block17);
                        if (renderSubmitButtonTag40(request, response, pageContext, __activeTag, __tag39)) { return true ; }
                        __bout.write(block16Bytes, block16);
                    }
                    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag39);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag39.getParent();
                    releaseTagDIHelper(pageContext, __tag39);
                }
        // On false, the message choice writes block16 and runs its ContentsTag.
        return false;
    }

    /**
     * Go button: text and short description from GO_BUTTON@mntrResourceBundle, submitted under the
     * parameter name event with value go_button.
     */
    private boolean renderSubmitButtonTag40(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                SubmitButtonTag __tag40 = null;
                if (__tag40 == null) {
                    __tag40 = new SubmitButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag40, __parentTag);
                __tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO_BUTTON@mntrResourceBundle", java.lang.String.class, "textBinding"));
                __tag40.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO_BUTTON@mntrResourceBundle", java.lang.String.class, "shortDescBinding"));
                // renderSubmitButtonTag52 uses the same name, event, with value apply_template, so
                // only the value differs between the two buttons.
                __tag40.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                __tag40.setValue((java.lang.String) JspRuntimeUtils.convertType("go_button", java.lang.String.class, "value"));
                __activeTag = __tag40;
                try {
                    int __eval40 = __tag40.doStartTag ();
                    if (__eval40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag40);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag40.getParent();
                    releaseTagDIHelper(pageContext, __tag40);
                }
        // On false, the EndTag writes block16 and ends.
        return false;
    }

    /**
     * Contents of the message choice. Its child data binding is
     * viewModes@comparisonSummaryBean@servletRequest, and its body holds one OptionTag between
     * block17 and block16.
     */
    private boolean renderContentsTag41(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                ContentsTag __tag41 = null;
                if (__tag41 == null) {
                    __tag41 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag41, __parentTag);
                // The only childDataBinding on the page, set before doStartTag like every other
                // attribute.
                __tag41.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("viewModes@comparisonSummaryBean@servletRequest", java.lang.String.class, "childDataBinding"));
                __activeTag = __tag41;
                try {
                    int __eval41 = __tag41.doStartTag ();
                    if (__eval41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block17Bytes, block17);
                        if (renderOptionTag42(request, response, pageContext, __activeTag, __tag41)) { return true ; }
                        __bout.write(block16Bytes, block16);
                    }
                    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag41);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag41.getParent();
                    releaseTagDIHelper(pageContext, __tag41);
                }
        // On false, the message choice writes block13 and runs its own doEndTag.
        return false;
    }

    /**
     * Option whose text and value bindings are the bare keys text and value, with no @ suffix,
     * unlike the bean bindings elsewhere. It has no body.
     */
    private boolean renderOptionTag42(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                OptionTag __tag42 = null;
                if (__tag42 == null) {
                    __tag42 = new OptionTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
                }
                __tag42.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag42, __parentTag);
                __tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                __tag42.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
                // rendered is handed over as the string "true" through convertType, not as a
                // boolean.
                __tag42.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
                __activeTag = __tag42;
                try {
                    int __eval42 = __tag42.doStartTag ();
                    if (__eval42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.OptionTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag42);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag42.getParent();
                    releaseTagDIHelper(pageContext, __tag42);
                }
        // On false, the contents tag writes block16 and ends.
        return false;
    }

    /**
     * Vertical spacer 15 high between the view chooser table and the nested stack with the summary
     * table. It sets height, where the spacers between cells set width.
     */
    private boolean renderSpacerTag43(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                SpacerTag __tag43 = null;
                if (__tag43 == null) {
                    __tag43 = new SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag43, __parentTag);
                __tag43.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
                __activeTag = __tag43;
                try {
                    int __eval43 = __tag43.doStartTag ();
                    if (__eval43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag43);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag43.getParent();
                    releaseTagDIHelper(pageContext, __tag43);
                }
        // On false, _jspService writes block10 and builds the nested StackLayoutTag __tag44.
        return false;
    }

    /**
     * First child of the TableTag, with tableBanding set to rowBanding. It has no body of its own.
     */
    private boolean renderTableFormatTag47(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                TableFormatTag __tag47 = null;
                if (__tag47 == null) {
                    __tag47 = new TableFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag47, __parentTag);
                __tag47.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
                __activeTag = __tag47;
                try {
                    int __eval47 = __tag47.doStartTag ();
                    if (__eval47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag47);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag47.getParent();
                    releaseTagDIHelper(pageContext, __tag47);
                }
        // On false, the table body writes block16 and runs the column header stamp.
        return false;
    }

    /**
     * Column header stamp under the table, with one SortableHeaderTag child between block17 and
     * block16.
     */
    private boolean renderColumnHeaderStampTag48(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                ColumnHeaderStampTag __tag48 = null;
                if (__tag48 == null) {
                    __tag48 = new ColumnHeaderStampTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
                }
                __tag48.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag48, __parentTag);
                __activeTag = __tag48;
                try {
                    int __eval48 = __tag48.doStartTag ();
                    if (__eval48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block17Bytes, block17);
                        if (renderSortableHeaderTag49(request, response, pageContext, __activeTag, __tag48)) { return true ; }
                        __bout.write(block16Bytes, block16);
                    }
                    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag48);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag48.getParent();
                    releaseTagDIHelper(pageContext, __tag48);
                }
        // On false, the table body writes block16 and runs the table selection.
        return false;
    }

    /**
     * Header whose text and sortable bindings are the bare keys text and sortable, with no bean
     * suffix.
     */
    private boolean renderSortableHeaderTag49(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                SortableHeaderTag __tag49 = null;
                if (__tag49 == null) {
                    __tag49 = new SortableHeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
                }
                __tag49.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag49, __parentTag);
                __tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                __tag49.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                __activeTag = __tag49;
                try {
                    int __eval49 = __tag49.doStartTag ();
                    if (__eval49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag49);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag49.getParent();
                    releaseTagDIHelper(pageContext, __tag49);
                }
        // On false, the stamp writes block16 and ends.
        return false;
    }

    /**
     * Selection area of the table. It holds a MultipleSelectionTag, which in turn holds the apply
     * button, so this subtree is three tags deep.
     */
    private boolean renderTableSelectionTag50(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                TableSelectionTag __tag50 = null;
                if (__tag50 == null) {
                    __tag50 = new TableSelectionTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
                }
                __tag50.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag50, __parentTag);
                __activeTag = __tag50;
                try {
                    int __eval50 = __tag50.doStartTag ();
                    if (__eval50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block17Bytes, block17);
                        if (renderMultipleSelectionTag51(request, response, pageContext, __activeTag, __tag50)) { return true ; }
                        __bout.write(block16Bytes, block16);
                    }
                    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag50);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag50.getParent();
                    releaseTagDIHelper(pageContext, __tag50);
                }
        // On false, the table body writes block16 and runs the row contents.
        return false;
    }

    /**
     * Multiple selection bound to selection@comparisonSummaryBean@servletRequest, with short
     * description SELECT@commonResourceBundle. Its body sits between block18 (31 bytes) and
     * block17, the deepest indent on the page.
     */
    private boolean renderMultipleSelectionTag51(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                MultipleSelectionTag __tag51 = null;
                if (__tag51 == null) {
                    __tag51 = new MultipleSelectionTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
                }
                __tag51.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag51, __parentTag);
                __tag51.setSelectionBinding((java.lang.String) JspRuntimeUtils.convertType("selection@comparisonSummaryBean@servletRequest", java.lang.String.class, "selectionBinding"));
                __tag51.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
                // selected is a bare key with no bean suffix, unlike the selection binding two
                // lines up.
                __tag51.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
                __activeTag = __tag51;
                try {
                    int __eval51 = __tag51.doStartTag ();
                    if (__eval51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block18Bytes, block18);
                        if (renderSubmitButtonTag52(request, response, pageContext, __activeTag, __tag51)) { return true ; }
                        __bout.write(block17Bytes, block17);
                    }
                    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag51);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag51.getParent();
                    releaseTagDIHelper(pageContext, __tag51);
                }
        // On false, the table selection writes block16 and ends.
        return false;
    }

    /**
     * Apply button: text from APPLY_TEMPLATE@templBundle, parameter name event, value
     * apply_template. Unlike the Go button, it is given no short description binding.
     */
    private boolean renderSubmitButtonTag52(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                SubmitButtonTag __tag52 = null;
                if (__tag52 == null) {
                    __tag52 = new SubmitButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag52, __parentTag);
                __tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY_TEMPLATE@templBundle", java.lang.String.class, "textBinding"));
                __tag52.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                __tag52.setValue((java.lang.String) JspRuntimeUtils.convertType("apply_template", java.lang.String.class, "value"));
                __activeTag = __tag52;
                try {
                    int __eval52 = __tag52.doStartTag ();
                    if (__eval52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag52);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag52.getParent();
                    releaseTagDIHelper(pageContext, __tag52);
                }
        // On false, the multiple selection writes block17 and ends.
        return false;
    }

    /**
     * Row contents of the summary table: the target name text, the comparison result text with a
     * destination, and a form value for target_name, each preceded by block17, with block16
     * closing.
     */
    private boolean renderContentsTag53(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                ContentsTag __tag53 = null;
                if (__tag53 == null) {
                    __tag53 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
                }
                __tag53.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag53, __parentTag);
                __activeTag = __tag53;
                try {
                    int __eval53 = __tag53.doStartTag ();
                    if (__eval53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block17Bytes, block17);
                        if (renderStyledTextTag54(request, response, pageContext, __activeTag, __tag53)) { return true ; }
                        __bout.write(block17Bytes, block17);
                        if (renderStyledTextTag55(request, response, pageContext, __activeTag, __tag53)) { return true ; }
                        __bout.write(block17Bytes, block17);
                        if (renderFormValueTag56(request, response, pageContext, __activeTag, __tag53)) { return true ; }
                        __bout.write(block16Bytes, block16);
                    }
                    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag53);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag53.getParent();
                    releaseTagDIHelper(pageContext, __tag53);
                }
        // On false, the table writes block12 and reaches its doEndTag in _jspService.
        return false;
    }

    /**
     * Text bound to the bare key target_name. renderFormValueTag56 uses the same key for both its
     * name and its value binding.
     */
    private boolean renderStyledTextTag54(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                StyledTextTag __tag54 = null;
                if (__tag54 == null) {
                    __tag54 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
                }
                __tag54.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag54, __parentTag);
                __tag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("target_name", java.lang.String.class, "textBinding"));
                __activeTag = __tag54;
                try {
                    int __eval54 = __tag54.doStartTag ();
                    if (__eval54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag54);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag54.getParent();
                    releaseTagDIHelper(pageContext, __tag54);
                }
        // On false, the contents tag writes block17 and runs the comparison result text.
        return false;
    }

    /**
     * Text bound to comparison_result with destinationBinding diffDestination; this is the only
     * tag on the page given a destination.
     */
    private boolean renderStyledTextTag55(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                StyledTextTag __tag55 = null;
                if (__tag55 == null) {
                    __tag55 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
                }
                __tag55.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag55, __parentTag);
                __tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("comparison_result", java.lang.String.class, "textBinding"));
                // The destination binding is a bare key, like the text binding above it, with no
                // bean suffix.
                __tag55.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("diffDestination", java.lang.String.class, "destinationBinding"));
                __activeTag = __tag55;
                try {
                    int __eval55 = __tag55.doStartTag ();
                    if (__eval55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag55);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag55.getParent();
                    releaseTagDIHelper(pageContext, __tag55);
                }
        // On false, the contents tag writes block17 and runs the final form value.
        return false;
    }

    /**
     * Form value whose name and value binding are both target_name. It is the last child of the
     * table's row contents.
     */
    private boolean renderFormValueTag56(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                FormValueTag __tag56 = null;
                if (__tag56 == null) {
                    __tag56 = new FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
                }
                __tag56.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag56, __parentTag);
                __tag56.setName((java.lang.String) JspRuntimeUtils.convertType("target_name", java.lang.String.class, "name"));
                __tag56.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("target_name", java.lang.String.class, "valueBinding"));
                __activeTag = __tag56;
                try {
                    int __eval56 = __tag56.doStartTag ();
                    if (__eval56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag56);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag56.getParent();
                    releaseTagDIHelper(pageContext, __tag56);
                }
        // On false, the contents tag writes block16 and ends.
        return false;
    }

    /**
     * The "false" case of the switcher, run after the "true" case has closed. It holds one
     * left-aligned cell with the no-targets text, framed by block9 and block8.
     */
    private boolean renderCaseTag57(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                CaseTag __tag57 = null;
                if (__tag57 == null) {
                    __tag57 = new CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
                }
                __tag57.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag57, __parentTag);
                __tag57.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
                __activeTag = __tag57;
                try {
                    int __eval57 = __tag57.doStartTag ();
                    if (__eval57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block9Bytes, block9);
                        if (renderCellFormatTag58(request, response, pageContext, __activeTag, __tag57)) { return true ; }
                        __bout.write(block8Bytes, block8);
                    }
                    if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag57);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag57.getParent();
                    releaseTagDIHelper(pageContext, __tag57);
                }
        // On false, _jspService writes block7 and calls the switcher's doEndTag.
        return false;
    }

    /**
     * Left-aligned cell inside the "false" case, framing its text between block10 and block9.
     */
    private boolean renderCellFormatTag58(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                CellFormatTag __tag58 = null;
                if (__tag58 == null) {
                    __tag58 = new CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
                }
                __tag58.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag58, __parentTag);
                __tag58.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                __activeTag = __tag58;
                try {
                    int __eval58 = __tag58.doStartTag ();
                    if (__eval58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bout.write(block10Bytes, block10);
                        if (renderStyledTextTag59(request, response, pageContext, __activeTag, __tag58)) { return true ; }
                        __bout.write(block9Bytes, block9);
                    }
                    if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag58);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag58.getParent();
                    releaseTagDIHelper(pageContext, __tag58);
                }
        // On false, the case tag writes block8 and ends.
        return false;
    }

    /**
     * Text bound to noTargetsDisplayLabel@comparisonSummaryBean@servletRequest in the plain
     * instruction style. Here the style class is set before the text binding, the reverse of the
     * other styled text tags; both are still set before doStartTag.
     */
    private boolean renderStyledTextTag59(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                StyledTextTag __tag59 = null;
                if (__tag59 == null) {
                    __tag59 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
                }
                __tag59.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag59, __parentTag);
                __tag59.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
                __tag59.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("noTargetsDisplayLabel@comparisonSummaryBean@servletRequest", java.lang.String.class, "textBinding"));
                __activeTag = __tag59;
                try {
                    int __eval59 = __tag59.doStartTag ();
                    if (__eval59 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag59);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag59.getParent();
                    releaseTagDIHelper(pageContext, __tag59);
                }
        // On false, the cell writes block9 and ends.
        return false;
    }

    /**
     * Spacer 5 high that _jspService writes as the last child of the outer ContentsTag, after the
     * header subtree closes; block4 follows it.
     */
    private boolean renderSpacerTag60(ServletRequest request,
        ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter) out;
                SpacerTag __tag60 = null;
                if (__tag60 == null) {
                    __tag60 = new SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
                }
                __tag60.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag60, __parentTag);
                __tag60.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
                __activeTag = __tag60;
                try {
                    int __eval60 = __tag60.doStartTag ();
                    if (__eval60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                        if (__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __activeTag = null;
                        releaseTags(pageContext, __tag60);
                        return true ;
                    }
                } finally {
                    __activeTag = __tag60.getParent();
                    releaseTagDIHelper(pageContext, __tag60);
                }
        // On false, _jspService writes block4 and calls the outer ContentsTag's doEndTag.
        return false;
    }
}
