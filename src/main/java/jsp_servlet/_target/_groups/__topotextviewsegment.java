/*
 * Renders one page segment. It has a search row with a three-option choice, a text field and a
 * submit button, then a right-aligned row with a bound label, then a six-column table of sortable
 * headers, all built as a nested tree of classic JSP tags. _jspService walks the tree depth first:
 * for each tag it creates a fresh instance, wires its page context, parent and attributes, then
 * calls doStartTag, writes the body and calls doEndTag. Leaf tags and a few small subtrees go to
 * emitTagN helpers, which return true when a tag's doEndTag asked to skip the rest of the page.
 * Whitespace between tags is kept as ISO-8859-1 byte chunks built once at class load and written
 * through the writer's byte interface. The currentTag variable tracks the innermost open tag and
 * is passed into the helpers as their starting active tag.
 */
package jsp_servlet._target._groups;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Extends the container's JSP base servlet and reports staleness through StaleIndicator. The only
 * instance field is the expression interceptor; the text chunks, the encoding name and the
 * encoding flag are static and shared by every request thread. No tag object is kept in a field.
 * Each one lives in a local of _jspService or of a helper and is passed down explicitly as
 * __activeTag and __parent, so concurrent requests never share tag instances.
 */
public final class __topotextviewsegment extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and then every ancestor reached through getParent, innermost first, and stops
     * when getParent yields null. It is used on every skip-page path and in the request-level
     * catch, where a whole open chain must be torn down at once. Example: started on
     * sortableHeader_47 it visits columnHeader_45, column_43, contents_41, table_23,
     * stackLayout_4, dataScope_1 and pageSegment_0, whose parent was set to null, then ends after
     * eight tags. A null argument makes the loop exit at once with no calls.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // The pre-destroy callback runs for classic and simple tags alike, before the walk
            // moves on, so the injection helper sees each tag in the chain once per walk, whether
            // or not the tag has a release method.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release is called, so the upward walk does not depend
                // on whatever state the tag clears while it releases itself.
                t = ((Tag) t).getParent();
                // Exceptions from release are discarded so that one failing tag cannot stop its
                // ancestors from being released. This is the only place in the class where a
                // release failure is swallowed; releaseTagWithInjection lets it propagate.
                try {
                    t2.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so only its parent is taken. The cast relies
                // on every JspTag that is not a classic Tag being a SimpleTag, which holds for the
                // two tag interfaces the JSP API defines.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases exactly one tag and leaves its parents alone. Every finally block in the class
     * calls it for the tag that block opened, so each tag is released on a normal end, on a
     * skip-page return and when an exception passes through. It does not walk the chain; that is
     * releaseTags' job.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag t2 = (Tag) t;
            // An exception thrown by release is not caught here. Because this method runs inside
            // finally blocks, such an exception leaves the finally and replaces whatever result or
            // exception was already in flight from the tag body.
            t2.release();
        }
    }

    /**
     * Called by the container to ask whether this servlet must be reloaded. It passes the servlet
     * context, cast to a stale checker, to the static check and returns that result unchanged.
     */
    public boolean _isStale() { 
        // The cast requires the servlet context to implement StaleChecker. A context that does not
        // raises ClassCastException here instead of giving a result.
        boolean result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return result;
    }

    /**
     * Returns true exactly when the checker reports the resource stale for the fixed arguments
     * below, and false otherwise. It reads no instance state, so the container can call it before
     * any instance exists.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // All four arguments are literals tied to the page resource: its path, a numeric value, a
        // version string and a time zone id. This call is the only place they appear, so a change
        // to the page path must be reflected here.
        if (checker.isResourceStale("/target/groups/topoTextViewSegment.jsp", 1265796570000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is never
     * null in the window before _jspInit replaces it with the one taken from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if encoding a chunk fails, and passed to the writer on each request
     * together with the charset name. It must stay above the chunk fields. Static initializers run
     * in textual order, so a declaration placed after them would have its initializer run last and
     * reset a false, set while the chunks were encoded, back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name shared by toBytes and by setInitCharacterEncoding, so the pre-encoded bytes and
     * the writer agree on one encoding. Because of the intern call this is not a compile-time
     * constant and is only assigned when its initializer runs. If it were moved below the chunk
     * fields, toBytes would call getBytes with null and class initialization would fail with a
     * NullPointerException.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text chunk during class initialization. ISO-8859-1 maps each of these characters
     * to one byte, so every chunk's array is as long as its string. For example, block3 is a
     * newline plus four spaces, five characters, and becomes five bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so the catch
            // branch does not occur on a conforming runtime. If it did, the chunk's array would be
            // null and the cleared flag is what each request passes to setInitCharacterEncoding.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
    }

    // Begin chunks
    private static String block0 = "\n";
    /**
     * Each chunk is a pair: a string of only newlines and spaces, and its bytes, computed once
     * from that string at class initialization. The two stay in step as long as the string field
     * is not reassigned afterwards. Every write call in the class passes both members of one pair
     * together, so the writer can use whichever form its encoding state allows.
     */
    private final static byte[] block0Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block0);
    /**
     * block1 and block2 are each written once, back to back, at the very start of the response and
     * before the root tag is opened.
     */
    private static String block1 = "\n\n";
    private final static byte[] block1Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block1);
    private static String block2 = " \n\n";
    private final static byte[] block2Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block2);
    /**
     * block3 is the indentation written around the direct children of pageSegment_0 and
     * dataScope_1: before the bundle tags, between them, before the stack layout, and after it
     * closes.
     */
    private static String block3 = "\n    ";
    private final static byte[] block3Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block3);
    /**
     * block4 is written mainly between the children of stackLayout_4. It also closes the bodies of
     * rowLayout_7, table_23 and the right-aligned row built in emitTag19.
     */
    private static String block4 = "\n        ";
    private final static byte[] block4Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block4);
    private static String block5 = "\n            ";
    private final static byte[] block5Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block5);
    private static String block6 = "\n                ";
    private final static byte[] block6Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block6);
    /**
     * block7 is written once, inside the choice tag just before its options subtree.
     */
    private static String block7 = "\n                     ";
    private final static byte[] block7Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block7);
    private static String block8 = "\n                        ";
    private final static byte[] block8Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block8);
    private static String block9 = "\n                    ";
    private final static byte[] block9Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block9);
    /**
     * block10 is written twice, both times inside rowLayout_7: after the inline message and after
     * the first spacer that follows it.
     */
    private static String block10 = "\n\n            ";
    private final static byte[] block10Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block10);
    private static String block11 = "\n              ";
    private final static byte[] block11Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block11);
    /**
     * block12 is written once, inside the first column's header just before its sortable header.
     */
    private static String block12 = "\n                  ";
    private final static byte[] block12Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block12);
    private static String block13 = "\n\n              ";
    private final static byte[] block13Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block13);
    private static String block14 = "\n\n                ";
    private final static byte[] block14Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block14);
    /**
     * block15 is written once, after the sixth column, to close the body of contents_41.
     */
    private static String block15 = "   \n            ";
    private final static byte[] block15Bytes = __topotextviewsegment.toBytes(__topotextviewsegment.block15);
    // End chunks

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once during servlet initialization, before any request. getServletConfig only returns
     * the config after init has stored it, so this lookup cannot move into the field initializer.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Writes the whole segment for one request. It gets a page context, writes the leading chunks,
     * then opens the tag tree from pageSegment_0 downward and hands leaf tags and small subtrees
     * to emitTagN helpers. Each helper returns true when the page was cut short, and then this
     * method returns at once. Exceptions other than SkipPageException go to the page context's
     * error handling. The page context is released on every exit, including every early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a required
        // session, a buffer size of 8192 and auto-flush on. With auto-flush, output longer than
        // the buffer is flushed as it fills rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header with no charset parameter. The chunk bytes are ISO-8859-1, as
        // declared to the writer two steps below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter implements ByteWriter. The pre-encoded chunks
        // can only be written through that interface, so every chunk write in the class goes
        // through this reference.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer the charset the chunk arrays were built with, and whether building them
        // succeeded at class load. It must run before the first chunk write.
        byteWriter.setInitCharacterEncoding(__topotextviewsegment.originalEncoding, __topotextviewsegment.encodedBytesOk);
        // Kept so the catch block can pop nested body writers until output is back on the writer
        // obtained here.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any bytes are written. Creating one
        // later may need a cookie header, which can no longer be added once the response is
        // committed.
        request.getSession(true);
        try {
            // The leading chunks are written before any tag exists. An exception here reaches the
            // catch block with currentTag still null.
            byteWriter.write(__topotextviewsegment.block0Bytes, __topotextviewsegment.block0);

            byteWriter.write(__topotextviewsegment.block1Bytes, __topotextviewsegment.block1);
            byteWriter.write(__topotextviewsegment.block2Bytes, __topotextviewsegment.block2);

            // Root of the tag tree. Its parent is set to null, so every releaseTags walk started
            // anywhere in the tree ends after this tag.
            PageSegmentTag pageSegment_0 = null;
            int result_pageSegment_0 = 0;
            // The local was just set to null, so this branch always runs. A new tag instance is
            // created and injected on every request, and no instance is reused across requests by
            // this code.
            if (pageSegment_0 == null) {
                pageSegment_0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, pageSegment_0);
            }
            pageSegment_0.setPageContext(pageContext);
            // A null parent marks this as the top of the chain; both getParent-based walks, in
            // releaseTags and in the finally blocks, stop here.
            pageSegment_0.setParent(null);
            // currentTag now names the root. It is the value passed as __activeTag to helpers
            // called directly in the root's body, and the starting point of the release walk in
            // the catch block.
            currentTag = pageSegment_0;
            // The do/while(true) runs its body once. A normal end leaves through break, a
            // skip-page end through return, and a failure through the exception, with the finally
            // block running in each case. The loop exists only to give break a target, so the code
            // after the loop runs only on a normal end.
            do {
                try {
                    // doStartTag decides whether the body runs. SKIP_BODY skips the nested chunks
                    // and children, but doEndTag is still called after the if.
                    result_pageSegment_0 = pageSegment_0.doStartTag();
                    if (result_pageSegment_0 != Tag.SKIP_BODY) {
                        if (result_pageSegment_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            // The root does not implement BodyTag, so there is no body buffer to
                            // give it. A buffered-body request is therefore raised as a tag error,
                            // which goes to the catch block. EVAL_BODY_INCLUDE is the accepted way
                            // in and writes the body straight to the current writer.
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The first body chunk goes out only after the start check passes, so a
                        // root that skips its body produces none of the segment's inner markup.
                        byteWriter.write(__topotextviewsegment.block3Bytes, __topotextviewsegment.block3);

                        // Data-scope tag nested directly in the root. Everything else in the
                        // segment sits inside it, so its doEndTag runs only after the whole stack
                        // layout has finished.
                        DataScopeTag dataScope_1 = null;
                        int result_dataScope_1 = 0;
                        if (dataScope_1 == null) {
                            dataScope_1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScope_1);
                        }
                        dataScope_1.setPageContext(pageContext);
                        dataScope_1.setParent(pageSegment_0);
                        currentTag = dataScope_1;
                        do {
                            try {
                                result_dataScope_1 = dataScope_1.doStartTag();
                                if (result_dataScope_1 != Tag.SKIP_BODY) {
                                    if (result_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(__topotextviewsegment.block3Bytes, __topotextviewsegment.block3);

                                    // Renders the bundle tag registered as sdkUIBundle. A true
                                    // result means that tag's doEndTag asked to skip the page and
                                    // the helper has already released its chain, so this method
                                    // returns; dataScope_1's and pageSegment_0's finally blocks
                                    // still run as the return unwinds. Later bindings such as
                                    // SEARCH@sdkUIBundle name this bundle after the @, and this
                                    // tag comes earlier in the tree than all of them.
                                    if (emitTag2(request, response, pageContext, currentTag, dataScope_1)) return;

                                    byteWriter.write(__topotextviewsegment.block3Bytes, __topotextviewsegment.block3);

                                    // Renders the bundle tag registered as GroupsMsg. The choice
                                    // options, the table summary and four column headers put that
                                    // name after the @ in their bindings, and all of them come
                                    // later in the tree. currentTag is still dataScope_1 here
                                    // because the helper changes only its own local copy.
                                    if (emitTag3(request, response, pageContext, currentTag, dataScope_1)) return;

                                    byteWriter.write(__topotextviewsegment.block3Bytes, __topotextviewsegment.block3);

                                    // Vertical stack holding, in order, a reference tag, a spacer,
                                    // the search row, a second spacer, a right-aligned row, the
                                    // table and a closing spacer. The children are written in
                                    // exactly that sequence, with block4 between them.
                                    StackLayoutTag stackLayout_4 = null;
                                    int result_stackLayout_4 = 0;
                                    if (stackLayout_4 == null) {
                                        stackLayout_4 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayout_4);
                                    }
                                    stackLayout_4.setPageContext(pageContext);
                                    stackLayout_4.setParent(dataScope_1);
                                    currentTag = stackLayout_4;
                                    do {
                                        try {
                                            result_stackLayout_4 = stackLayout_4.doStartTag();
                                            if (result_stackLayout_4 != Tag.SKIP_BODY) {
                                                if (result_stackLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                                                // The reference tag for a fixed refID is the first
                                                // child of the stack. stackLayout_4 is both the
                                                // active tag and the parent passed in.
                                                if (emitTag5(request, response, pageContext, currentTag, stackLayout_4)) return;

                                                byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                                                // A spacer of height 15 separates the reference tag
                                                // from the search row.
                                                if (emitTag6(request, response, pageContext, currentTag, stackLayout_4)) return;

                                                byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                                                // The search row holds the labelled choice, then a
                                                // spacer, the text field, a second spacer and the
                                                // submit button side by side. The choice's subtree
                                                // is opened inline here, and the four siblings after
                                                // it are delegated to helpers.
                                                RowLayoutTag rowLayout_7 = null;
                                                int result_rowLayout_7 = 0;
                                                if (rowLayout_7 == null) {
                                                    rowLayout_7 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayout_7);
                                                }
                                                rowLayout_7.setPageContext(pageContext);
                                                rowLayout_7.setParent(stackLayout_4);
                                                currentTag = rowLayout_7;
                                                do {
                                                    try {
                                                        result_rowLayout_7 = rowLayout_7.doStartTag();
                                                        if (result_rowLayout_7 != Tag.SKIP_BODY) {
                                                            if (result_rowLayout_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(__topotextviewsegment.block5Bytes, __topotextviewsegment.block5);

                                                            // Inline message wrapping the choice. Its prompt
                                                            // comes from the SEARCH key of the bundle registered
                                                            // as sdkUIBundle, the same key the choice and the
                                                            // text field use for their short descriptions.
                                                            InlineMessageTag inlineMessage_10 = null;
                                                            int result_inlineMessage_10 = 0;
                                                            if (inlineMessage_10 == null) {
                                                                inlineMessage_10 = new InlineMessageTag();
                                                                DependencyInjectionHelper.inject(pageContext, inlineMessage_10);
                                                            }
                                                            inlineMessage_10.setPageContext(pageContext);
                                                            inlineMessage_10.setParent(rowLayout_7);
                                                            // Attribute values are literal strings passed
                                                            // through convertType with the target type and the
                                                            // attribute name. A String converted to String stays
                                                            // the same literal, and the attribute name tells the
                                                            // runtime which attribute a conversion failure
                                                            // belongs to.
                                                            inlineMessage_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@sdkUIBundle", java.lang.String.class, "promptBinding"));
                                                            currentTag = inlineMessage_10;
                                                            do {
                                                                try {
                                                                    result_inlineMessage_10 = inlineMessage_10.doStartTag();
                                                                    if (result_inlineMessage_10 != Tag.SKIP_BODY) {
                                                                        if (result_inlineMessage_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                        // Choice tag for the search type. Its options come
                                                                        // from emitTag10, written inside its body, so the
                                                                        // options only appear if this tag's doStartTag lets
                                                                        // the body run.
                                                                        ChoiceTag choiceTag_19 = null;
                                                                        int result_choiceTag_19 = 0;
                                                                        if (choiceTag_19 == null) {
                                                                            choiceTag_19 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext, choiceTag_19);
                                                                        }
                                                                        choiceTag_19.setPageContext(pageContext);
                                                                        choiceTag_19.setParent(inlineMessage_10);
                                                                        // Name and id are both searchType, and the same
                                                                        // string begins selectedValueBinding two lines down.
                                                                        // A rename must change all three together.
                                                                        choiceTag_19.setName((java.lang.String) JspRuntimeUtils.convertType("searchType", java.lang.String.class, "name"));
                                                                        choiceTag_19.setId((java.lang.String) JspRuntimeUtils.convertType("searchType", java.lang.String.class, "id"));
                                                                        // Bindings of the form key@groupsTopoViewSegBean@
                                                                        // recur on the text field and on most table
                                                                        // attributes, so the choice, the field and the table
                                                                        // all read from the same named source.
                                                                        choiceTag_19.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("searchType@groupsTopoViewSegBean@", java.lang.String.class, "selectedValueBinding"));
                                                                        choiceTag_19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@sdkUIBundle", java.lang.String.class, "shortDescBinding"));
                                                                        currentTag = choiceTag_19;
                                                                        do {
                                                                            try {
                                                                                result_choiceTag_19 = choiceTag_19.doStartTag();
                                                                                if (result_choiceTag_19 != Tag.SKIP_BODY) {
                                                                                    if (result_choiceTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Declarations
                                                                                    {
                                                                                        ChoiceBean searchType = (ChoiceBean)pageContext.findAttribute("searchType");
                                                                                    }

                                                                                    byteWriter.write(__topotextviewsegment.block7Bytes, __topotextviewsegment.block7);

                                                                                    // Writes the choice's options: a contents tag
                                                                                    // holding three option tags. A true result travels
                                                                                    // up from any option whose doEndTag returned
                                                                                    // SKIP_PAGE. For example, if the Source option asks
                                                                                    // to skip, emitTag12 returns true, emitTag10 returns
                                                                                    // true, and this method returns. The finally blocks
                                                                                    // of choiceTag_19, inlineMessage_10, rowLayout_7,
                                                                                    // stackLayout_4, dataScope_1 and pageSegment_0 then
                                                                                    // run in that order.
                                                                                    if (emitTag10(request, response, pageContext, currentTag, choiceTag_19)) return;

                                                                                    byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                }
                                                                                // Any end result other than SKIP_PAGE, which for a
                                                                                // classic tag is EVAL_PAGE, breaks out of the loop
                                                                                // so the rest of the parent's body is written.
                                                                                if (choiceTag_19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break;
                                                                                }
                                                                                // Skip-page path: currentTag is cleared and the
                                                                                // chain from this tag up to the root is released
                                                                                // before returning, so nothing more is written for
                                                                                // this page. The finally blocks of this and every
                                                                                // enclosing tag still run during the return.
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, choiceTag_19);
                                                                                return;
                                                                            } finally {
                                                                                // Runs on every exit from the tag. Resetting
                                                                                // currentTag to the parent keeps it naming the
                                                                                // innermost tag still open, which is the value the
                                                                                // next helper call receives as __activeTag. The
                                                                                // parent is read before the tag is released.
                                                                                currentTag = choiceTag_19.getParent();
                                                                                releaseTagWithInjection(pageContext, choiceTag_19);
                                                                            }
                                                                        } while (true);

                                                                        // Written only after the choice has closed normally,
                                                                        // so a skip inside the choice leaves the rest of the
                                                                        // message body unwritten.
                                                                        byteWriter.write(__topotextviewsegment.block5Bytes, __topotextviewsegment.block5);

                                                                    }
                                                                    if (inlineMessage_10.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break;
                                                                    }
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, inlineMessage_10);
                                                                    return;
                                                                } finally {
                                                                    currentTag = inlineMessage_10.getParent();
                                                                    releaseTagWithInjection(pageContext, inlineMessage_10);
                                                                }
                                                            } while (true);

                                                            // Three of the next four siblings are leaf tags,
                                                            // each with its own helper: the first spacer, the
                                                            // text field and the submit button. rowLayout_7 is
                                                            // both the active tag and the parent for all four,
                                                            // so a skip-page in any of them is released up
                                                            // through rowLayout_7.
                                                            byteWriter.write(__topotextviewsegment.block10Bytes, __topotextviewsegment.block10);

                                                            // A spacer of width 15 separates the message and its
                                                            // choice from the text field.
                                                            if (emitTag14(request, response, pageContext, currentTag, rowLayout_7)) return;

                                                            byteWriter.write(__topotextviewsegment.block5Bytes, __topotextviewsegment.block5);

                                                            // The text field follows, with the block5 chunk
                                                            // between it and the spacer; see emitTag15 for its
                                                            // bindings.
                                                            if (emitTag15(request, response, pageContext, currentTag, rowLayout_7)) return;

                                                            byteWriter.write(__topotextviewsegment.block10Bytes, __topotextviewsegment.block10);

                                                            // A second width-15 spacer sits between the text
                                                            // field and the submit button.
                                                            if (emitTag16(request, response, pageContext, currentTag, rowLayout_7)) return;

                                                            byteWriter.write(__topotextviewsegment.block5Bytes, __topotextviewsegment.block5);

                                                            // The submit button is the last child of the search
                                                            // row. After it, block4 closes the row's body.
                                                            if (emitTag17(request, response, pageContext, currentTag, rowLayout_7)) return;

                                                            byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                                                        }
                                                        if (rowLayout_7.doEndTag() != Tag.SKIP_PAGE) {
                                                            break;
                                                        }
                                                        currentTag = null;
                                                        releaseTags(pageContext, rowLayout_7);
                                                        return;
                                                    } finally {
                                                        currentTag = rowLayout_7.getParent();
                                                        releaseTagWithInjection(pageContext, rowLayout_7);
                                                    }
                                                } while (true);

                                                byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                                                // A spacer of height 15 separates the search row
                                                // from the right-aligned row that follows.
                                                if (emitTag18(request, response, pageContext, currentTag, stackLayout_4)) return;

                                                byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                                                // The right-aligned, top-aligned row holds a bound
                                                // label and a width-5 spacer; see emitTag19. Its two
                                                // children are written through nested helpers, so a
                                                // skip-page result from either returns true through
                                                // emitTag19 to here.
                                                if (emitTag19(request, response, pageContext, currentTag, stackLayout_4)) return;

                                                byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                                                // Results table. Every attribute is a literal string
                                                // run through convertType for the named attribute.
                                                // The value, min value, max value, table data,
                                                // column formats and column header data bindings all
                                                // end in @groupsTopoViewSegBean@, so the table reads
                                                // all of them from that one named source.
                                                TableTag table_23 = null;
                                                int result_table_23 = 0;
                                                if (table_23 == null) {
                                                    table_23 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, table_23);
                                                }
                                                table_23.setPageContext(pageContext);
                                                table_23.setParent(stackLayout_4);
                                                // Name and id are the same string,
                                                // availableTargetsTable. Keep them in step when
                                                // renaming.
                                                table_23.setName((java.lang.String) JspRuntimeUtils.convertType("availableTargetsTable", java.lang.String.class, "name"));
                                                table_23.setId((java.lang.String) JspRuntimeUtils.convertType("availableTargetsTable", java.lang.String.class, "id"));
                                                table_23.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
                                                // The alternate text key SEARCH_NAME_NOT_FOUND is
                                                // taken from mntrResourceBundle, which is not one of
                                                // the two bundle names registered at the top of this
                                                // segment, sdkUIBundle and GroupsMsg.
                                                table_23.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_NAME_NOT_FOUND@mntrResourceBundle", java.lang.String.class, "alternateTextBinding"));
                                                table_23.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                // Width 100% and blockSize 25 are handed over as
                                                // strings. Converting a String to String leaves
                                                // these literals unchanged, so any numeric reading
                                                // of them happens inside the table tag's setters.
                                                table_23.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
                                                table_23.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value@groupsTopoViewSegBean@", java.lang.String.class, "valueBinding"));
                                                table_23.setMinValueBinding((java.lang.String) JspRuntimeUtils.convertType("minValue@groupsTopoViewSegBean@", java.lang.String.class, "minValueBinding"));
                                                table_23.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxValue@groupsTopoViewSegBean@", java.lang.String.class, "maxValueBinding"));
                                                // formSubmitted and showAll receive the literal
                                                // strings true and yes. Both pass through unchanged,
                                                // so their exact spelling is what the tag sees.
                                                table_23.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                table_23.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
                                                table_23.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TOPOLOGY_TABLE_SUMMARY@GroupsMsg", java.lang.String.class, "summaryBinding"));
                                                // The table data binding has three @-separated
                                                // parts, tableDataKey, tableData and
                                                // groupsTopoViewSegBean, one more than the other
                                                // table bindings.
                                                table_23.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableDataKey@tableData@groupsTopoViewSegBean@", java.lang.String.class, "tableDataBinding"));
                                                table_23.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType("columnFormats@groupsTopoViewSegBean@", java.lang.String.class, "columnFormatsBinding"));
                                                // Column header data has its own binding alongside
                                                // the explicit column and header tags inside the
                                                // table body; both are set on the same table_23.
                                                table_23.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("columnHeaderData@groupsTopoViewSegBean@", java.lang.String.class, "columnHeaderDataBinding"));
                                                currentTag = table_23;
                                                do {
                                                    try {
                                                        // From here on currentTag is table_23, so helpers
                                                        // called directly in the table body receive it as
                                                        // their active tag until contents_41 is opened.
                                                        result_table_23 = table_23.doStartTag();
                                                        if (result_table_23 != Tag.SKIP_BODY) {
                                                            if (result_table_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Declarations
                                                            {
                                                                TableBean availableTargetsTable = (TableBean)pageContext.findAttribute("availableTargetsTable");
                                                            }

                                                            byteWriter.write(__topotextviewsegment.block5Bytes, __topotextviewsegment.block5);

                                                            // Row banding is set by the first child of the
                                                            // table, ahead of the header stamp and the contents.
                                                            if (emitTag23(request, response, pageContext, currentTag, table_23)) return;

                                                            byteWriter.write(__topotextviewsegment.block5Bytes, __topotextviewsegment.block5);

                                                            // The header stamp subtree holds one sortable header
                                                            // whose text and sortable flag are bound to the keys
                                                            // text and sortable; see emitTag24 and emitTag25.
                                                            if (emitTag24(request, response, pageContext, currentTag, table_23)) return;

                                                            byteWriter.write(__topotextviewsegment.block5Bytes, __topotextviewsegment.block5);

                                                            // The table's contents: six columns opened inline,
                                                            // in order. Each column has a header containing a
                                                            // sortable header, followed by cell content from one
                                                            // or two helpers. Every column's parent is
                                                            // contents_41, so a skip-page inside any of them is
                                                            // released through contents_41 and table_23 up to
                                                            // the root.
                                                            ContentsTag contents_41 = null;
                                                            int result_contents_41 = 0;
                                                            if (contents_41 == null) {
                                                                contents_41 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contents_41);
                                                            }
                                                            contents_41.setPageContext(pageContext);
                                                            contents_41.setParent(table_23);
                                                            currentTag = contents_41;
                                                            do {
                                                                try {
                                                                    result_contents_41 = contents_41.doStartTag();
                                                                    if (result_contents_41 != Tag.SKIP_BODY) {
                                                                        if (result_contents_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                        // Column one has a header whose text is
                                                                        // SOURCE_TARGET_NAME@GroupsMsg, and a styled-text
                                                                        // cell written by emitTag30.
                                                                        ColumnTag column_43 = null;
                                                                        int result_column_43 = 0;
                                                                        if (column_43 == null) {
                                                                            column_43 = new ColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext, column_43);
                                                                        }
                                                                        column_43.setPageContext(pageContext);
                                                                        column_43.setParent(contents_41);
                                                                        currentTag = column_43;
                                                                        do {
                                                                            try {
                                                                                result_column_43 = column_43.doStartTag();
                                                                                if (result_column_43 != Tag.SKIP_BODY) {
                                                                                    if (result_column_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                    // Column header wrapper. Its only child is the
                                                                                    // sortable header, with a chunk before it and a
                                                                                    // chunk after it.
                                                                                    ColumnHeaderTag columnHeader_45 = null;
                                                                                    int result_columnHeader_45 = 0;
                                                                                    if (columnHeader_45 == null) {
                                                                                        columnHeader_45 = new ColumnHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, columnHeader_45);
                                                                                    }
                                                                                    columnHeader_45.setPageContext(pageContext);
                                                                                    columnHeader_45.setParent(column_43);
                                                                                    currentTag = columnHeader_45;
                                                                                    do {
                                                                                        try {
                                                                                            result_columnHeader_45 = columnHeader_45.doStartTag();
                                                                                            if (result_columnHeader_45 != Tag.SKIP_BODY) {
                                                                                                if (result_columnHeader_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__topotextviewsegment.block12Bytes, __topotextviewsegment.block12);

                                                                                                // The sortable header is opened inline rather than
                                                                                                // through a helper. Like the column and header
                                                                                                // around it, it gets a fresh instance on each
                                                                                                // request.
                                                                                                SortableHeaderTag sortableHeader_47 = null;
                                                                                                int result_sortableHeader_47 = 0;
                                                                                                if (sortableHeader_47 == null) {
                                                                                                    sortableHeader_47 = new SortableHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, sortableHeader_47);
                                                                                                }
                                                                                                sortableHeader_47.setPageContext(pageContext);
                                                                                                sortableHeader_47.setParent(columnHeader_45);
                                                                                                // The header text comes from GroupsMsg.
                                                                                                // sortableBinding is the plain key sortable with no
                                                                                                // @, the same in every sortable header in this
                                                                                                // class. The id SOURCE_TARGET_NAME is unique among
                                                                                                // the six column headers.
                                                                                                sortableHeader_47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_TARGET_NAME@GroupsMsg", java.lang.String.class, "textBinding"));
                                                                                                sortableHeader_47.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                                sortableHeader_47.setId((java.lang.String) JspRuntimeUtils.convertType("SOURCE_TARGET_NAME", java.lang.String.class, "id"));
                                                                                                currentTag = sortableHeader_47;
                                                                                                do {
                                                                                                    try {
                                                                                                        result_sortableHeader_47 = sortableHeader_47.doStartTag();
                                                                                                        if (result_sortableHeader_47 != Tag.SKIP_BODY) {
                                                                                                            if (result_sortableHeader_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Declarations
                                                                                                            {
                                                                                                                SortableHeaderBean SOURCE_TARGET_NAME = (SortableHeaderBean)pageContext.findAttribute("SOURCE_TARGET_NAME");
                                                                                                            }

                                                                                                        }

                                                                                                        // The sortable header writes no nested chunks or
                                                                                                        // children, so whatever doStartTag returns, the next
                                                                                                        // step is doEndTag.
                                                                                                        if (sortableHeader_47.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break;
                                                                                                        }
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, sortableHeader_47);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        currentTag = sortableHeader_47.getParent();
                                                                                                        releaseTagWithInjection(pageContext, sortableHeader_47);
                                                                                                    }
                                                                                                } while (true);

                                                                                                // Written only when the sortable header ended
                                                                                                // normally; it closes the header's body before
                                                                                                // columnHeader_45's doEndTag.
                                                                                                byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                            }
                                                                                            if (columnHeader_45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break;
                                                                                            }
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, columnHeader_45);
                                                                                            return;
                                                                                        } finally {
                                                                                            currentTag = columnHeader_45.getParent();
                                                                                            releaseTagWithInjection(pageContext, columnHeader_45);
                                                                                        }
                                                                                    } while (true);

                                                                                    byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                    // Cell content for column one: a styled text with a
                                                                                    // text binding and a destination binding. column_43
                                                                                    // is both the active tag and the parent passed in.
                                                                                    if (emitTag30(request, response, pageContext, currentTag, column_43)) return;

                                                                                    byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                }
                                                                                if (column_43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break;
                                                                                }
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, column_43);
                                                                                return;
                                                                            } finally {
                                                                                currentTag = column_43.getParent();
                                                                                releaseTagWithInjection(pageContext, column_43);
                                                                            }
                                                                        } while (true);

                                                                        byteWriter.write(__topotextviewsegment.block13Bytes, __topotextviewsegment.block13);

                                                                        // Column two has a header whose text is
                                                                        // SOURCE_TARGET_TYPE@GroupsMsg, and a styled-text
                                                                        // cell written by emitTag34 with no destination
                                                                        // binding.
                                                                        ColumnTag column_59 = null;
                                                                        int result_column_59 = 0;
                                                                        if (column_59 == null) {
                                                                            column_59 = new ColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext, column_59);
                                                                        }
                                                                        column_59.setPageContext(pageContext);
                                                                        column_59.setParent(contents_41);
                                                                        currentTag = column_59;
                                                                        do {
                                                                            try {
                                                                                result_column_59 = column_59.doStartTag();
                                                                                if (result_column_59 != Tag.SKIP_BODY) {
                                                                                    if (result_column_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                    ColumnHeaderTag columnHeader_61 = null;
                                                                                    int result_columnHeader_61 = 0;
                                                                                    if (columnHeader_61 == null) {
                                                                                        columnHeader_61 = new ColumnHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, columnHeader_61);
                                                                                    }
                                                                                    columnHeader_61.setPageContext(pageContext);
                                                                                    columnHeader_61.setParent(column_59);
                                                                                    currentTag = columnHeader_61;
                                                                                    do {
                                                                                        try {
                                                                                            result_columnHeader_61 = columnHeader_61.doStartTag();
                                                                                            if (result_columnHeader_61 != Tag.SKIP_BODY) {
                                                                                                if (result_columnHeader_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                                SortableHeaderTag sortableHeader_63 = null;
                                                                                                int result_sortableHeader_63 = 0;
                                                                                                if (sortableHeader_63 == null) {
                                                                                                    sortableHeader_63 = new SortableHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, sortableHeader_63);
                                                                                                }
                                                                                                sortableHeader_63.setPageContext(pageContext);
                                                                                                sortableHeader_63.setParent(columnHeader_61);
                                                                                                // The text key differs from column one, but the
                                                                                                // plain sortable key is the same. The id
                                                                                                // SOURCE_TARGET_TYPE keeps the header ids unique.
                                                                                                sortableHeader_63.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_TARGET_TYPE@GroupsMsg", java.lang.String.class, "textBinding"));
                                                                                                sortableHeader_63.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                                sortableHeader_63.setId((java.lang.String) JspRuntimeUtils.convertType("SOURCE_TARGET_TYPE", java.lang.String.class, "id"));
                                                                                                currentTag = sortableHeader_63;
                                                                                                do {
                                                                                                    try {
                                                                                                        result_sortableHeader_63 = sortableHeader_63.doStartTag();
                                                                                                        if (result_sortableHeader_63 != Tag.SKIP_BODY) {
                                                                                                            if (result_sortableHeader_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Declarations
                                                                                                            {
                                                                                                                SortableHeaderBean SOURCE_TARGET_TYPE = (SortableHeaderBean)pageContext.findAttribute("SOURCE_TARGET_TYPE");
                                                                                                            }

                                                                                                        }

                                                                                                        if (sortableHeader_63.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break;
                                                                                                        }
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, sortableHeader_63);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        currentTag = sortableHeader_63.getParent();
                                                                                                        releaseTagWithInjection(pageContext, sortableHeader_63);
                                                                                                    }
                                                                                                } while (true);

                                                                                                byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                            }
                                                                                            if (columnHeader_61.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break;
                                                                                            }
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, columnHeader_61);
                                                                                            return;
                                                                                        } finally {
                                                                                            currentTag = columnHeader_61.getParent();
                                                                                            releaseTagWithInjection(pageContext, columnHeader_61);
                                                                                        }
                                                                                    } while (true);

                                                                                    byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                    // Cell content for column two. A true result means a
                                                                                    // skip-page was requested inside the helper, and
                                                                                    // this method returns with column_59 and every
                                                                                    // enclosing tag released by their finally blocks.
                                                                                    if (emitTag34(request, response, pageContext, currentTag, column_59)) return;

                                                                                    byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                }
                                                                                if (column_59.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break;
                                                                                }
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, column_59);
                                                                                return;
                                                                            } finally {
                                                                                currentTag = column_59.getParent();
                                                                                releaseTagWithInjection(pageContext, column_59);
                                                                            }
                                                                        } while (true);

                                                                        byteWriter.write(__topotextviewsegment.block14Bytes, __topotextviewsegment.block14);

                                                                        // Column three has a status header, then a column
                                                                        // format and a contents subtree holding a text and
                                                                        // an image.
                                                                        ColumnTag column_77 = null;
                                                                        int result_column_77 = 0;
                                                                        if (column_77 == null) {
                                                                            column_77 = new ColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext, column_77);
                                                                        }
                                                                        column_77.setPageContext(pageContext);
                                                                        column_77.setParent(contents_41);
                                                                        currentTag = column_77;
                                                                        do {
                                                                            try {
                                                                                result_column_77 = column_77.doStartTag();
                                                                                if (result_column_77 != Tag.SKIP_BODY) {
                                                                                    if (result_column_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                    ColumnHeaderTag columnHeader_79 = null;
                                                                                    int result_columnHeader_79 = 0;
                                                                                    if (columnHeader_79 == null) {
                                                                                        columnHeader_79 = new ColumnHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, columnHeader_79);
                                                                                    }
                                                                                    columnHeader_79.setPageContext(pageContext);
                                                                                    columnHeader_79.setParent(column_77);
                                                                                    currentTag = columnHeader_79;
                                                                                    do {
                                                                                        try {
                                                                                            result_columnHeader_79 = columnHeader_79.doStartTag();
                                                                                            if (result_columnHeader_79 != Tag.SKIP_BODY) {
                                                                                                if (result_columnHeader_79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                                SortableHeaderTag sortableHeader_81 = null;
                                                                                                int result_sortableHeader_81 = 0;
                                                                                                if (sortableHeader_81 == null) {
                                                                                                    sortableHeader_81 = new SortableHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, sortableHeader_81);
                                                                                                }
                                                                                                sortableHeader_81.setPageContext(pageContext);
                                                                                                sortableHeader_81.setParent(columnHeader_79);
                                                                                                // The status header takes its text from sdkUIBundle
                                                                                                // rather than GroupsMsg, with id STATUS. Column six
                                                                                                // uses the same text key but id STATUS1, so the
                                                                                                // header ids stay unique.
                                                                                                sortableHeader_81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@sdkUIBundle", java.lang.String.class, "textBinding"));
                                                                                                sortableHeader_81.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                                sortableHeader_81.setId((java.lang.String) JspRuntimeUtils.convertType("STATUS", java.lang.String.class, "id"));
                                                                                                currentTag = sortableHeader_81;
                                                                                                do {
                                                                                                    try {
                                                                                                        result_sortableHeader_81 = sortableHeader_81.doStartTag();
                                                                                                        if (result_sortableHeader_81 != Tag.SKIP_BODY) {
                                                                                                            if (result_sortableHeader_81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Declarations
                                                                                                            {
                                                                                                                SortableHeaderBean STATUS = (SortableHeaderBean)pageContext.findAttribute("STATUS");
                                                                                                            }

                                                                                                        }

                                                                                                        if (sortableHeader_81.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break;
                                                                                                        }
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, sortableHeader_81);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        currentTag = sortableHeader_81.getParent();
                                                                                                        releaseTagWithInjection(pageContext, sortableHeader_81);
                                                                                                    }
                                                                                                } while (true);

                                                                                                byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                            }
                                                                                            if (columnHeader_79.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break;
                                                                                            }
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, columnHeader_79);
                                                                                            return;
                                                                                        } finally {
                                                                                            currentTag = columnHeader_79.getParent();
                                                                                            releaseTagWithInjection(pageContext, columnHeader_79);
                                                                                        }
                                                                                    } while (true);

                                                                                    byteWriter.write(__topotextviewsegment.block9Bytes, __topotextviewsegment.block9);

                                                                                    // The column format iconButtonFormat is applied
                                                                                    // first, before the cell contents; both helpers take
                                                                                    // column_77 as the parent.
                                                                                    if (emitTag38(request, response, pageContext, currentTag, column_77)) return;

                                                                                    byteWriter.write(__topotextviewsegment.block9Bytes, __topotextviewsegment.block9);

                                                                                    // The cell contents are a contents tag with a styled
                                                                                    // text and an image, each with its own
                                                                                    // renderedBinding key: showSourceText and
                                                                                    // showSourceImage.
                                                                                    if (emitTag39(request, response, pageContext, currentTag, column_77)) return;

                                                                                    byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                }
                                                                                if (column_77.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break;
                                                                                }
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, column_77);
                                                                                return;
                                                                            } finally {
                                                                                currentTag = column_77.getParent();
                                                                                releaseTagWithInjection(pageContext, column_77);
                                                                            }
                                                                        } while (true);

                                                                        byteWriter.write(__topotextviewsegment.block13Bytes, __topotextviewsegment.block13);

                                                                        // Column four has a header whose text is
                                                                        // ASSOCIATED_TARGET_NAME@GroupsMsg, and a
                                                                        // styled-text cell with text and destination
                                                                        // bindings, written by emitTag45.
                                                                        ColumnTag column_91 = null;
                                                                        int result_column_91 = 0;
                                                                        if (column_91 == null) {
                                                                            column_91 = new ColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext, column_91);
                                                                        }
                                                                        column_91.setPageContext(pageContext);
                                                                        column_91.setParent(contents_41);
                                                                        currentTag = column_91;
                                                                        do {
                                                                            try {
                                                                                result_column_91 = column_91.doStartTag();
                                                                                if (result_column_91 != Tag.SKIP_BODY) {
                                                                                    if (result_column_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                    ColumnHeaderTag columnHeader_93 = null;
                                                                                    int result_columnHeader_93 = 0;
                                                                                    if (columnHeader_93 == null) {
                                                                                        columnHeader_93 = new ColumnHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, columnHeader_93);
                                                                                    }
                                                                                    columnHeader_93.setPageContext(pageContext);
                                                                                    columnHeader_93.setParent(column_91);
                                                                                    currentTag = columnHeader_93;
                                                                                    do {
                                                                                        try {
                                                                                            result_columnHeader_93 = columnHeader_93.doStartTag();
                                                                                            if (result_columnHeader_93 != Tag.SKIP_BODY) {
                                                                                                if (result_columnHeader_93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                                SortableHeaderTag sortableHeader_95 = null;
                                                                                                int result_sortableHeader_95 = 0;
                                                                                                if (sortableHeader_95 == null) {
                                                                                                    sortableHeader_95 = new SortableHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, sortableHeader_95);
                                                                                                }
                                                                                                sortableHeader_95.setPageContext(pageContext);
                                                                                                sortableHeader_95.setParent(columnHeader_93);
                                                                                                // The text key comes from GroupsMsg and the id is
                                                                                                // ASSOCIATED_TARGET_NAME; the sortable key matches
                                                                                                // the other headers.
                                                                                                sortableHeader_95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ASSOCIATED_TARGET_NAME@GroupsMsg", java.lang.String.class, "textBinding"));
                                                                                                sortableHeader_95.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                                sortableHeader_95.setId((java.lang.String) JspRuntimeUtils.convertType("ASSOCIATED_TARGET_NAME", java.lang.String.class, "id"));
                                                                                                currentTag = sortableHeader_95;
                                                                                                do {
                                                                                                    try {
                                                                                                        result_sortableHeader_95 = sortableHeader_95.doStartTag();
                                                                                                        if (result_sortableHeader_95 != Tag.SKIP_BODY) {
                                                                                                            if (result_sortableHeader_95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Declarations
                                                                                                            {
                                                                                                                SortableHeaderBean ASSOCIATED_TARGET_NAME = (SortableHeaderBean)pageContext.findAttribute("ASSOCIATED_TARGET_NAME");
                                                                                                            }

                                                                                                        }

                                                                                                        if (sortableHeader_95.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break;
                                                                                                        }
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, sortableHeader_95);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        currentTag = sortableHeader_95.getParent();
                                                                                                        releaseTagWithInjection(pageContext, sortableHeader_95);
                                                                                                    }
                                                                                                } while (true);

                                                                                                byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                            }
                                                                                            if (columnHeader_93.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break;
                                                                                            }
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, columnHeader_93);
                                                                                            return;
                                                                                        } finally {
                                                                                            currentTag = columnHeader_93.getParent();
                                                                                            releaseTagWithInjection(pageContext, columnHeader_93);
                                                                                        }
                                                                                    } while (true);

                                                                                    byteWriter.write(__topotextviewsegment.block14Bytes, __topotextviewsegment.block14);

                                                                                    // Cell content for column four. It mirrors column
                                                                                    // one's cell, with AssociatedTarget keys in place of
                                                                                    // SourceTarget keys.
                                                                                    if (emitTag45(request, response, pageContext, currentTag, column_91)) return;

                                                                                    byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                }
                                                                                if (column_91.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break;
                                                                                }
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, column_91);
                                                                                return;
                                                                            } finally {
                                                                                currentTag = column_91.getParent();
                                                                                releaseTagWithInjection(pageContext, column_91);
                                                                            }
                                                                        } while (true);

                                                                        byteWriter.write(__topotextviewsegment.block13Bytes, __topotextviewsegment.block13);

                                                                        // Column five has a header whose text is
                                                                        // ASSOCIATED_TARGET_TYPE@GroupsMsg, and a
                                                                        // styled-text cell written by emitTag49.
                                                                        ColumnTag column_105 = null;
                                                                        int result_column_105 = 0;
                                                                        if (column_105 == null) {
                                                                            column_105 = new ColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext, column_105);
                                                                        }
                                                                        column_105.setPageContext(pageContext);
                                                                        column_105.setParent(contents_41);
                                                                        currentTag = column_105;
                                                                        do {
                                                                            try {
                                                                                result_column_105 = column_105.doStartTag();
                                                                                if (result_column_105 != Tag.SKIP_BODY) {
                                                                                    if (result_column_105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                    ColumnHeaderTag columnHeader_107 = null;
                                                                                    int result_columnHeader_107 = 0;
                                                                                    if (columnHeader_107 == null) {
                                                                                        columnHeader_107 = new ColumnHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, columnHeader_107);
                                                                                    }
                                                                                    columnHeader_107.setPageContext(pageContext);
                                                                                    columnHeader_107.setParent(column_105);
                                                                                    currentTag = columnHeader_107;
                                                                                    do {
                                                                                        try {
                                                                                            result_columnHeader_107 = columnHeader_107.doStartTag();
                                                                                            if (result_columnHeader_107 != Tag.SKIP_BODY) {
                                                                                                if (result_columnHeader_107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                                SortableHeaderTag sortableHeader_109 = null;
                                                                                                int result_sortableHeader_109 = 0;
                                                                                                if (sortableHeader_109 == null) {
                                                                                                    sortableHeader_109 = new SortableHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, sortableHeader_109);
                                                                                                }
                                                                                                sortableHeader_109.setPageContext(pageContext);
                                                                                                sortableHeader_109.setParent(columnHeader_107);
                                                                                                // The id ASSOCIATED_TARGET_TYPE matches the key part
                                                                                                // of the text binding, as in the first five headers.
                                                                                                // Only column six breaks this pattern, with id
                                                                                                // STATUS1.
                                                                                                sortableHeader_109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ASSOCIATED_TARGET_TYPE@GroupsMsg", java.lang.String.class, "textBinding"));
                                                                                                sortableHeader_109.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                                sortableHeader_109.setId((java.lang.String) JspRuntimeUtils.convertType("ASSOCIATED_TARGET_TYPE", java.lang.String.class, "id"));
                                                                                                currentTag = sortableHeader_109;
                                                                                                do {
                                                                                                    try {
                                                                                                        result_sortableHeader_109 = sortableHeader_109.doStartTag();
                                                                                                        if (result_sortableHeader_109 != Tag.SKIP_BODY) {
                                                                                                            if (result_sortableHeader_109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Declarations
                                                                                                            {
                                                                                                                SortableHeaderBean ASSOCIATED_TARGET_TYPE = (SortableHeaderBean)pageContext.findAttribute("ASSOCIATED_TARGET_TYPE");
                                                                                                            }

                                                                                                        }

                                                                                                        if (sortableHeader_109.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break;
                                                                                                        }
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, sortableHeader_109);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        currentTag = sortableHeader_109.getParent();
                                                                                                        releaseTagWithInjection(pageContext, sortableHeader_109);
                                                                                                    }
                                                                                                } while (true);

                                                                                                byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                            }
                                                                                            if (columnHeader_107.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break;
                                                                                            }
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, columnHeader_107);
                                                                                            return;
                                                                                        } finally {
                                                                                            currentTag = columnHeader_107.getParent();
                                                                                            releaseTagWithInjection(pageContext, columnHeader_107);
                                                                                        }
                                                                                    } while (true);

                                                                                    byteWriter.write(__topotextviewsegment.block14Bytes, __topotextviewsegment.block14);

                                                                                    // Cell content for column five. It mirrors column
                                                                                    // two's cell, with a single text binding and no
                                                                                    // destination.
                                                                                    if (emitTag49(request, response, pageContext, currentTag, column_105)) return;

                                                                                    byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                }
                                                                                if (column_105.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break;
                                                                                }
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, column_105);
                                                                                return;
                                                                            } finally {
                                                                                currentTag = column_105.getParent();
                                                                                releaseTagWithInjection(pageContext, column_105);
                                                                            }
                                                                        } while (true);

                                                                        byteWriter.write(__topotextviewsegment.block14Bytes, __topotextviewsegment.block14);

                                                                        // Column six mirrors column three's layout: a status
                                                                        // header, then a column format and a contents
                                                                        // subtree, here written by emitTag53 and emitTag54.
                                                                        ColumnTag column_119 = null;
                                                                        int result_column_119 = 0;
                                                                        if (column_119 == null) {
                                                                            column_119 = new ColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext, column_119);
                                                                        }
                                                                        column_119.setPageContext(pageContext);
                                                                        column_119.setParent(contents_41);
                                                                        currentTag = column_119;
                                                                        do {
                                                                            try {
                                                                                result_column_119 = column_119.doStartTag();
                                                                                if (result_column_119 != Tag.SKIP_BODY) {
                                                                                    if (result_column_119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                    ColumnHeaderTag columnHeader_121 = null;
                                                                                    int result_columnHeader_121 = 0;
                                                                                    if (columnHeader_121 == null) {
                                                                                        columnHeader_121 = new ColumnHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, columnHeader_121);
                                                                                    }
                                                                                    columnHeader_121.setPageContext(pageContext);
                                                                                    columnHeader_121.setParent(column_119);
                                                                                    currentTag = columnHeader_121;
                                                                                    do {
                                                                                        try {
                                                                                            result_columnHeader_121 = columnHeader_121.doStartTag();
                                                                                            if (result_columnHeader_121 != Tag.SKIP_BODY) {
                                                                                                if (result_columnHeader_121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                                SortableHeaderTag sortableHeader_123 = null;
                                                                                                int result_sortableHeader_123 = 0;
                                                                                                if (sortableHeader_123 == null) {
                                                                                                    sortableHeader_123 = new SortableHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, sortableHeader_123);
                                                                                                }
                                                                                                sortableHeader_123.setPageContext(pageContext);
                                                                                                sortableHeader_123.setParent(columnHeader_121);
                                                                                                sortableHeader_123.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@sdkUIBundle", java.lang.String.class, "textBinding"));
                                                                                                sortableHeader_123.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                                // The text binding repeats STATUS@sdkUIBundle from
                                                                                                // column three, but the id is STATUS1 so it does not
                                                                                                // collide with that header's id STATUS.
                                                                                                sortableHeader_123.setId((java.lang.String) JspRuntimeUtils.convertType("STATUS1", java.lang.String.class, "id"));
                                                                                                currentTag = sortableHeader_123;
                                                                                                do {
                                                                                                    try {
                                                                                                        result_sortableHeader_123 = sortableHeader_123.doStartTag();
                                                                                                        if (result_sortableHeader_123 != Tag.SKIP_BODY) {
                                                                                                            if (result_sortableHeader_123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Declarations
                                                                                                            {
                                                                                                                SortableHeaderBean STATUS1 = (SortableHeaderBean)pageContext.findAttribute("STATUS1");
                                                                                                            }

                                                                                                        }

                                                                                                        if (sortableHeader_123.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break;
                                                                                                        }
                                                                                                        currentTag = null;
                                                                                                        releaseTags(pageContext, sortableHeader_123);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        currentTag = sortableHeader_123.getParent();
                                                                                                        releaseTagWithInjection(pageContext, sortableHeader_123);
                                                                                                    }
                                                                                                } while (true);

                                                                                                byteWriter.write(__topotextviewsegment.block11Bytes, __topotextviewsegment.block11);

                                                                                            }
                                                                                            if (columnHeader_121.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break;
                                                                                            }
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, columnHeader_121);
                                                                                            return;
                                                                                        } finally {
                                                                                            currentTag = columnHeader_121.getParent();
                                                                                            releaseTagWithInjection(pageContext, columnHeader_121);
                                                                                        }
                                                                                    } while (true);

                                                                                    byteWriter.write(__topotextviewsegment.block9Bytes, __topotextviewsegment.block9);

                                                                                    // Same iconButtonFormat column format as column
                                                                                    // three, with column_119 as the parent.
                                                                                    if (emitTag53(request, response, pageContext, currentTag, column_119)) return;

                                                                                    byteWriter.write(__topotextviewsegment.block9Bytes, __topotextviewsegment.block9);

                                                                                    // The contents for this column use destination keys:
                                                                                    // DestinationAvailText, DestinationAvail and the
                                                                                    // showDestText and showDestImage rendered bindings.
                                                                                    if (emitTag54(request, response, pageContext, currentTag, column_119)) return;

                                                                                    byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                                                                                }
                                                                                if (column_119.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break;
                                                                                }
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, column_119);
                                                                                return;
                                                                            } finally {
                                                                                currentTag = column_119.getParent();
                                                                                releaseTagWithInjection(pageContext, column_119);
                                                                            }
                                                                        } while (true);

                                                                        // block15, used only here, closes the contents body
                                                                        // after the sixth column.
                                                                        byteWriter.write(__topotextviewsegment.block15Bytes, __topotextviewsegment.block15);

                                                                    }
                                                                    // contents_41 ends after all six columns. A
                                                                    // SKIP_PAGE here releases contents_41, table_23,
                                                                    // stackLayout_4, dataScope_1 and pageSegment_0, five
                                                                    // tags, before returning.
                                                                    if (contents_41.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break;
                                                                    }
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, contents_41);
                                                                    return;
                                                                } finally {
                                                                    currentTag = contents_41.getParent();
                                                                    releaseTagWithInjection(pageContext, contents_41);
                                                                }
                                                            } while (true);

                                                            byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                                                        }
                                                        // table_23's doEndTag runs only after its contents
                                                        // closed normally. A SKIP_PAGE here stops the
                                                        // closing spacer from being written.
                                                        if (table_23.doEndTag() != Tag.SKIP_PAGE) {
                                                            break;
                                                        }
                                                        currentTag = null;
                                                        releaseTags(pageContext, table_23);
                                                        return;
                                                    } finally {
                                                        currentTag = table_23.getParent();
                                                        releaseTagWithInjection(pageContext, table_23);
                                                    }
                                                } while (true);

                                                byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                                                // A spacer of height 20, the last child of the
                                                // stack, written after the table.
                                                if (emitTag57(request, response, pageContext, currentTag, stackLayout_4)) return;

                                                byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                                            }
                                            // stackLayout_4 closes after its seven children. A
                                            // normal end goes on to write block3 inside
                                            // dataScope_1.
                                            if (stackLayout_4.doEndTag() != Tag.SKIP_PAGE) {
                                                break;
                                            }
                                            currentTag = null;
                                            releaseTags(pageContext, stackLayout_4);
                                            return;
                                        } finally {
                                            currentTag = stackLayout_4.getParent();
                                            releaseTagWithInjection(pageContext, stackLayout_4);
                                        }
                                    } while (true);

                                    byteWriter.write(__topotextviewsegment.block3Bytes, __topotextviewsegment.block3);

                                }
                                // dataScope_1 closes once the stack is done. A SKIP_PAGE here
                                // releases dataScope_1 and the root, two tags.
                                if (dataScope_1.doEndTag() != Tag.SKIP_PAGE) {
                                    break;
                                }
                                currentTag = null;
                                releaseTags(pageContext, dataScope_1);
                                return;
                            } finally {
                                currentTag = dataScope_1.getParent();
                                releaseTagWithInjection(pageContext, dataScope_1);
                            }
                        } while (true);

                        // block0 closes the root's body after the data scope. It is written only
                        // when dataScope_1 ended normally.
                        byteWriter.write(__topotextviewsegment.block0Bytes, __topotextviewsegment.block0);

                    }
                    // Last end check of the tree. A normal end falls through to the trailing
                    // chunk; SKIP_PAGE releases just the root and returns.
                    if (pageSegment_0.doEndTag() != Tag.SKIP_PAGE) {
                        break;
                    }
                    currentTag = null;
                    releaseTags(pageContext, pageSegment_0);
                    return;
                } finally {
                    currentTag = pageSegment_0.getParent();
                    releaseTagWithInjection(pageContext, pageSegment_0);
                }
            } while (true);

            // The trailing chunk is written only when the root ended normally.
            byteWriter.write(__topotextviewsegment.block0Bytes, __topotextviewsegment.block0);

        } catch (Throwable t) {
            // A SkipPageException ends the page with no error handling. The response keeps what
            // was written so far, and only the outer finally runs.
            if (!(t instanceof SkipPageException)) {
                // Pops body writers off the page context until out is the writer taken at the
                // start, so error handling writes to the base writer and not to a nested one.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain that currentTag names at this point. The finally blocks have
                // already run while the exception left each open tag, moving currentTag outward to
                // each tag's parent in turn.
                releaseTags(pageContext, currentTag);
                // Hands the failure to the page context's own exception handling. Any exception
                // this throws still passes through the finally below.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including skip-page returns, helper true results and exceptions,
            // so the page context and its writer are always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the bundle tag that registers the name sdkUIBundle. Like every emitTag helper, it
     * builds one fresh tag under __parent, runs doStartTag and doEndTag in the same once-through
     * loop as _jspService, and returns false when the page should go on. When doEndTag returned
     * SKIP_PAGE, it releases the chain and returns true. The helper changes only its own locals,
     * so the caller's currentTag stays as it was.
     */
    private boolean emitTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        // A local copy of the caller's active tag. It tracks the open tag only within this helper,
        // and the finally resets it to the parent.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            BundleTag sdkUIBundle_138 = null;
            int result_sdkUIBundle_138 = 0;
            if (sdkUIBundle_138 == null) {
                sdkUIBundle_138 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, sdkUIBundle_138);
            }
            sdkUIBundle_138.setPageContext(pageContext);
            // __parent is typed as JspTag rather than Tag, so the parent is set through the
            // runtime utility instead of setParent. Every helper does the same.
            JspRuntimeUtils.setParentForClassicTag(sdkUIBundle_138, __parent);
            sdkUIBundle_138.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class, "name"));
            // The bundle class is named by a string. The attribute name passed to convertType is
            // class, the tag's attribute name, even though the setter is setBundleClass.
            sdkUIBundle_138.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
            currentTag = sdkUIBundle_138;
            do {
                try {
                    result_sdkUIBundle_138 = sdkUIBundle_138.doStartTag();
                    if (result_sdkUIBundle_138 != Tag.SKIP_BODY) {
                        if (result_sdkUIBundle_138 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // Any end result other than SKIP_PAGE means the caller should write its next
                    // chunk, so false is returned. The finally still releases this tag before
                    // control returns.
                    if (sdkUIBundle_138.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // On SKIP_PAGE the chain from this tag up through all its ancestors is
                    // released, then true tells the caller to return as well. The finally then
                    // releases this tag once more through releaseTagWithInjection.
                    currentTag = null;
                    releaseTags(pageContext, sdkUIBundle_138);
                    return true;
                } finally {
                    // The parent is read before release, matching the order used in _jspService's
                    // finally blocks.
                    currentTag = sdkUIBundle_138.getParent();
                    releaseTagWithInjection(pageContext, sdkUIBundle_138);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the bundle tag that registers the name GroupsMsg. It has no body and the same return
     * rule as emitTag2: true only after its doEndTag returned SKIP_PAGE and the chain was
     * released.
     */
    private boolean emitTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            BundleTag GroupsMsg_141 = null;
            int result_GroupsMsg_141 = 0;
            if (GroupsMsg_141 == null) {
                GroupsMsg_141 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, GroupsMsg_141);
            }
            GroupsMsg_141.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(GroupsMsg_141, __parent);
            GroupsMsg_141.setName((java.lang.String) JspRuntimeUtils.convertType("GroupsMsg", java.lang.String.class, "name"));
            // The bundle class is passed by its fully qualified name, as a string. Only the name
            // GroupsMsg set above is what later bindings refer to after the @.
            GroupsMsg_141.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", java.lang.String.class, "class"));
            currentTag = GroupsMsg_141;
            do {
                try {
                    result_GroupsMsg_141 = GroupsMsg_141.doStartTag();
                    if (result_GroupsMsg_141 != Tag.SKIP_BODY) {
                        if (result_GroupsMsg_141 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (GroupsMsg_141.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, GroupsMsg_141);
                    return true;
                } finally {
                    currentTag = GroupsMsg_141.getParent();
                    releaseTagWithInjection(pageContext, GroupsMsg_141);
                }
            } while (true);
        }
    }
    
    /**
     * Renders a reference tag whose only attribute is a fixed refID. It has no body, so the result
     * depends only on doEndTag.
     */
    private boolean emitTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            RefTag message_node_ref_143 = null;
            int result_message_node_ref_143 = 0;
            if (message_node_ref_143 == null) {
                message_node_ref_143 = new RefTag();
                DependencyInjectionHelper.inject(pageContext, message_node_ref_143);
            }
            message_node_ref_143.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(message_node_ref_143, __parent);
            // The refID is a single literal string. It must match exactly what the tag looks up,
            // since it passes through convertType unchanged.
            message_node_ref_143.setRefID((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_GroupsTopoTextViewSegHandler_message_node_ref_ID", java.lang.String.class, "refID"));
            currentTag = message_node_ref_143;
            do {
                try {
                    result_message_node_ref_143 = message_node_ref_143.doStartTag();
                    if (result_message_node_ref_143 != Tag.SKIP_BODY) {
                        if (result_message_node_ref_143 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (message_node_ref_143.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, message_node_ref_143);
                    return true;
                } finally {
                    currentTag = message_node_ref_143.getParent();
                    releaseTagWithInjection(pageContext, message_node_ref_143);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the height-15 spacer that is the stack's second child. It is a leaf tag and returns
     * true only on SKIP_PAGE.
     */
    private boolean emitTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            SpacerTag spacer_145 = null;
            int result_spacer_145 = 0;
            if (spacer_145 == null) {
                spacer_145 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer_145);
            }
            spacer_145.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer_145, __parent);
            spacer_145.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
            currentTag = spacer_145;
            do {
                try {
                    result_spacer_145 = spacer_145.doStartTag();
                    if (result_spacer_145 != Tag.SKIP_BODY) {
                        if (result_spacer_145 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (spacer_145.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, spacer_145);
                    return true;
                } finally {
                    currentTag = spacer_145.getParent();
                    releaseTagWithInjection(pageContext, spacer_145);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the contents tag under the choice, with its three options All, Source and
     * Destination in that order and block8 before each. Each nested helper receives contents_147
     * as both the active tag and the parent.
     */
    private boolean emitTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            ContentsTag contents_147 = null;
            int result_contents_147 = 0;
            if (contents_147 == null) {
                contents_147 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents_147);
            }
            contents_147.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents_147, __parent);
            currentTag = contents_147;
            do {
                try {
                    result_contents_147 = contents_147.doStartTag();
                    if (result_contents_147 != Tag.SKIP_BODY) {
                        if (result_contents_147 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(__topotextviewsegment.block8Bytes, __topotextviewsegment.block8);

                        // A true result from any option returns true at once, so later options and
                        // the closing chunk are not written. This helper's finally still releases
                        // contents_147 on the way out.
                        if (emitTag11(request, response, pageContext, currentTag, contents_147)) return true;

                        byteWriter.write(__topotextviewsegment.block8Bytes, __topotextviewsegment.block8);

                        if (emitTag12(request, response, pageContext, currentTag, contents_147)) return true;

                        byteWriter.write(__topotextviewsegment.block8Bytes, __topotextviewsegment.block8);

                        if (emitTag13(request, response, pageContext, currentTag, contents_147)) return true;

                        byteWriter.write(__topotextviewsegment.block9Bytes, __topotextviewsegment.block9);

                    }
                    if (contents_147.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, contents_147);
                    return true;
                } finally {
                    currentTag = contents_147.getParent();
                    releaseTagWithInjection(pageContext, contents_147);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the first option. Value and label are separate strings: the value is the literal
     * All, and the label comes from the ALL key of GroupsMsg.
     */
    private boolean emitTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            OptionTag option_148 = null;
            int result_option_148 = 0;
            if (option_148 == null) {
                option_148 = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option_148);
            }
            option_148.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(option_148, __parent);
            option_148.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL@GroupsMsg", java.lang.String.class, "textBinding"));
            option_148.setValue((java.lang.String) JspRuntimeUtils.convertType("All", java.lang.String.class, "value"));
            currentTag = option_148;
            do {
                try {
                    result_option_148 = option_148.doStartTag();
                    if (result_option_148 != Tag.SKIP_BODY) {
                        if (result_option_148 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (option_148.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, option_148);
                    return true;
                } finally {
                    currentTag = option_148.getParent();
                    releaseTagWithInjection(pageContext, option_148);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the second option, with value Source and its label from the SOURCE key of GroupsMsg.
     */
    private boolean emitTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            OptionTag option_151 = null;
            int result_option_151 = 0;
            if (option_151 == null) {
                option_151 = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option_151);
            }
            option_151.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(option_151, __parent);
            option_151.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE@GroupsMsg", java.lang.String.class, "textBinding"));
            option_151.setValue((java.lang.String) JspRuntimeUtils.convertType("Source", java.lang.String.class, "value"));
            currentTag = option_151;
            do {
                try {
                    result_option_151 = option_151.doStartTag();
                    if (result_option_151 != Tag.SKIP_BODY) {
                        if (result_option_151 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (option_151.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, option_151);
                    return true;
                } finally {
                    currentTag = option_151.getParent();
                    releaseTagWithInjection(pageContext, option_151);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the third option, with value Destination and its label from the DESTINATION key of
     * GroupsMsg. After it, emitTag10 writes block9 and ends the contents tag.
     */
    private boolean emitTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            OptionTag option_154 = null;
            int result_option_154 = 0;
            if (option_154 == null) {
                option_154 = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option_154);
            }
            option_154.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(option_154, __parent);
            option_154.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION@GroupsMsg", java.lang.String.class, "textBinding"));
            option_154.setValue((java.lang.String) JspRuntimeUtils.convertType("Destination", java.lang.String.class, "value"));
            currentTag = option_154;
            do {
                try {
                    result_option_154 = option_154.doStartTag();
                    if (result_option_154 != Tag.SKIP_BODY) {
                        if (result_option_154 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (option_154.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, option_154);
                    return true;
                } finally {
                    currentTag = option_154.getParent();
                    releaseTagWithInjection(pageContext, option_154);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the width-15 spacer between the inline message and the text field in the search row.
     */
    private boolean emitTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            SpacerTag spacer_157 = null;
            int result_spacer_157 = 0;
            if (spacer_157 == null) {
                spacer_157 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer_157);
            }
            spacer_157.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer_157, __parent);
            spacer_157.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
            currentTag = spacer_157;
            do {
                try {
                    result_spacer_157 = spacer_157.doStartTag();
                    if (result_spacer_157 != Tag.SKIP_BODY) {
                        if (result_spacer_157 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (spacer_157.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, spacer_157);
                    return true;
                } finally {
                    currentTag = spacer_157.getParent();
                    releaseTagWithInjection(pageContext, spacer_157);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the search text field: name searchName, 30 columns, text bound to
     * searchName@groupsTopoViewSegBean@, and the short description SEARCH@sdkUIBundle shared with
     * the choice. It is a leaf tag and returns true only on SKIP_PAGE.
     */
    private boolean emitTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            TextInputTag searchName_159 = null;
            int result_searchName_159 = 0;
            if (searchName_159 == null) {
                searchName_159 = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext, searchName_159);
            }
            searchName_159.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(searchName_159, __parent);
            searchName_159.setName((java.lang.String) JspRuntimeUtils.convertType("searchName", java.lang.String.class, "name"));
            searchName_159.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
            // The key-press handler is the literal script call getKey(), so it depends on a script
            // function named getKey being present wherever this segment is rendered.
            searchName_159.setOnKeyPress((java.lang.String) JspRuntimeUtils.convertType("getKey()", java.lang.String.class, "onKeyPress"));
            searchName_159.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchName@groupsTopoViewSegBean@", java.lang.String.class, "textBinding"));
            searchName_159.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@sdkUIBundle", java.lang.String.class, "shortDescBinding"));
            currentTag = searchName_159;
            do {
                try {
                    result_searchName_159 = searchName_159.doStartTag();
                    if (result_searchName_159 != Tag.SKIP_BODY) {
                        if (result_searchName_159 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (searchName_159.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, searchName_159);
                    return true;
                } finally {
                    currentTag = searchName_159.getParent();
                    releaseTagWithInjection(pageContext, searchName_159);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the second width-15 spacer, between the text field and the submit button.
     */
    private boolean emitTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            SpacerTag spacer_164 = null;
            int result_spacer_164 = 0;
            if (spacer_164 == null) {
                spacer_164 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer_164);
            }
            spacer_164.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer_164, __parent);
            spacer_164.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
            currentTag = spacer_164;
            do {
                try {
                    result_spacer_164 = spacer_164.doStartTag();
                    if (result_spacer_164 != Tag.SKIP_BODY) {
                        if (result_spacer_164 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (spacer_164.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, spacer_164);
                    return true;
                } finally {
                    currentTag = spacer_164.getParent();
                    releaseTagWithInjection(pageContext, spacer_164);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the submit button with name event, value Go and label GO@sdkUIBundle.
     */
    private boolean emitTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            SubmitButtonTag go_166 = null;
            int result_go_166 = 0;
            if (go_166 == null) {
                go_166 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, go_166);
            }
            go_166.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(go_166, __parent);
            go_166.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkUIBundle", java.lang.String.class, "textBinding"));
            go_166.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
            go_166.setValue((java.lang.String) JspRuntimeUtils.convertType("Go", java.lang.String.class, "value"));
            // The short description receives the plain string Go with no @ part, unlike the text
            // binding above it, which names a bundle key.
            go_166.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("Go", java.lang.String.class, "shortDescBinding"));
            currentTag = go_166;
            do {
                try {
                    result_go_166 = go_166.doStartTag();
                    if (result_go_166 != Tag.SKIP_BODY) {
                        if (result_go_166 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (go_166.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, go_166);
                    return true;
                } finally {
                    currentTag = go_166.getParent();
                    releaseTagWithInjection(pageContext, go_166);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the height-15 spacer between the search row and the right-aligned row.
     */
    private boolean emitTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            SpacerTag spacer_170 = null;
            int result_spacer_170 = 0;
            if (spacer_170 == null) {
                spacer_170 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer_170);
            }
            spacer_170.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer_170, __parent);
            spacer_170.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
            currentTag = spacer_170;
            do {
                try {
                    result_spacer_170 = spacer_170.doStartTag();
                    if (result_spacer_170 != Tag.SKIP_BODY) {
                        if (result_spacer_170 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (spacer_170.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, spacer_170);
                    return true;
                } finally {
                    currentTag = spacer_170.getParent();
                    releaseTagWithInjection(pageContext, spacer_170);
                }
            } while (true);
        }
    }
    
    /**
     * Renders a row aligned right horizontally and top vertically. It holds a styled-text label
     * and a width-5 spacer, with block5 before each and block4 closing the row.
     */
    private boolean emitTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            RowLayoutTag rowLayout_171 = null;
            int result_rowLayout_171 = 0;
            if (rowLayout_171 == null) {
                rowLayout_171 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout_171);
            }
            rowLayout_171.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayout_171, __parent);
            rowLayout_171.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            rowLayout_171.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
            currentTag = rowLayout_171;
            do {
                try {
                    result_rowLayout_171 = rowLayout_171.doStartTag();
                    if (result_rowLayout_171 != Tag.SKIP_BODY) {
                        if (result_rowLayout_171 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(__topotextviewsegment.block5Bytes, __topotextviewsegment.block5);

                        // A true result from either child returns true at once. rowLayout_171 is
                        // then released by this helper's finally, and the caller returns as well.
                        if (emitTag20(request, response, pageContext, currentTag, rowLayout_171)) return true;

                        byteWriter.write(__topotextviewsegment.block5Bytes, __topotextviewsegment.block5);

                        if (emitTag21(request, response, pageContext, currentTag, rowLayout_171)) return true;

                        byteWriter.write(__topotextviewsegment.block4Bytes, __topotextviewsegment.block4);

                    }
                    if (rowLayout_171.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, rowLayout_171);
                    return true;
                } finally {
                    currentTag = rowLayout_171.getParent();
                    releaseTagWithInjection(pageContext, rowLayout_171);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the label in the right-aligned row, with text bound to refreshLabel@ and style class
     * OraPromptText.
     */
    private boolean emitTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            StyledTextTag styledText_174 = null;
            int result_styledText_174 = 0;
            if (styledText_174 == null) {
                styledText_174 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText_174);
            }
            styledText_174.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText_174, __parent);
            // This binding has nothing after its @, unlike the bundle-keyed bindings elsewhere,
            // which carry a bundle or source name there.
            styledText_174.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("refreshLabel@", java.lang.String.class, "textBinding"));
            styledText_174.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            currentTag = styledText_174;
            do {
                try {
                    result_styledText_174 = styledText_174.doStartTag();
                    if (result_styledText_174 != Tag.SKIP_BODY) {
                        if (result_styledText_174 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (styledText_174.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, styledText_174);
                    return true;
                } finally {
                    currentTag = styledText_174.getParent();
                    releaseTagWithInjection(pageContext, styledText_174);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the width-5 spacer that follows the label in the right-aligned row.
     */
    private boolean emitTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            SpacerTag spacer_177 = null;
            int result_spacer_177 = 0;
            if (spacer_177 == null) {
                spacer_177 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer_177);
            }
            spacer_177.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer_177, __parent);
            spacer_177.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
            currentTag = spacer_177;
            do {
                try {
                    result_spacer_177 = spacer_177.doStartTag();
                    if (result_spacer_177 != Tag.SKIP_BODY) {
                        if (result_spacer_177 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (spacer_177.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, spacer_177);
                    return true;
                } finally {
                    currentTag = spacer_177.getParent();
                    releaseTagWithInjection(pageContext, spacer_177);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the table format tag with tableBanding set to rowBanding. It is the first child of
     * table_23 and has no body.
     */
    private boolean emitTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            TableFormatTag tableFormat_179 = null;
            int result_tableFormat_179 = 0;
            if (tableFormat_179 == null) {
                tableFormat_179 = new TableFormatTag();
                DependencyInjectionHelper.inject(pageContext, tableFormat_179);
            }
            tableFormat_179.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tableFormat_179, __parent);
            tableFormat_179.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
            currentTag = tableFormat_179;
            do {
                try {
                    result_tableFormat_179 = tableFormat_179.doStartTag();
                    if (result_tableFormat_179 != Tag.SKIP_BODY) {
                        if (result_tableFormat_179 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tableFormat_179.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, tableFormat_179);
                    return true;
                } finally {
                    currentTag = tableFormat_179.getParent();
                    releaseTagWithInjection(pageContext, tableFormat_179);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the column header stamp. Its body holds one sortable header from emitTag25, written
     * between block6 and block5.
     */
    private boolean emitTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            ColumnHeaderStampTag columnHeaderStamp_181 = null;
            int result_columnHeaderStamp_181 = 0;
            if (columnHeaderStamp_181 == null) {
                columnHeaderStamp_181 = new ColumnHeaderStampTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderStamp_181);
            }
            columnHeaderStamp_181.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp_181, __parent);
            currentTag = columnHeaderStamp_181;
            do {
                try {
                    result_columnHeaderStamp_181 = columnHeaderStamp_181.doStartTag();
                    if (result_columnHeaderStamp_181 != Tag.SKIP_BODY) {
                        if (result_columnHeaderStamp_181 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(__topotextviewsegment.block6Bytes, __topotextviewsegment.block6);

                        // The stamp is passed as both the active tag and the parent, so a
                        // skip-page in the stamped header is released through the stamp, table_23
                        // and on up to the root.
                        if (emitTag25(request, response, pageContext, currentTag, columnHeaderStamp_181)) return true;

                        byteWriter.write(__topotextviewsegment.block5Bytes, __topotextviewsegment.block5);

                    }
                    if (columnHeaderStamp_181.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, columnHeaderStamp_181);
                    return true;
                } finally {
                    currentTag = columnHeaderStamp_181.getParent();
                    releaseTagWithInjection(pageContext, columnHeaderStamp_181);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the sortable header inside the stamp. Unlike the six column headers, it sets no id,
     * and its text is bound to the plain key text.
     */
    private boolean emitTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            SortableHeaderTag COL1_HEADER_stamp_182null = null;
            int result_COL1_HEADER_stamp_182null = 0;
            if (COL1_HEADER_stamp_182null == null) {
                COL1_HEADER_stamp_182null = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, COL1_HEADER_stamp_182null);
            }
            COL1_HEADER_stamp_182null.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(COL1_HEADER_stamp_182null, __parent);
            // The text and sortable bindings are plain keys with no @, the same form every
            // sortableBinding in the class uses.
            COL1_HEADER_stamp_182null.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            COL1_HEADER_stamp_182null.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
            currentTag = COL1_HEADER_stamp_182null;
            do {
                try {
                    result_COL1_HEADER_stamp_182null = COL1_HEADER_stamp_182null.doStartTag();
                    if (result_COL1_HEADER_stamp_182null != Tag.SKIP_BODY) {
                        if (result_COL1_HEADER_stamp_182null == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (COL1_HEADER_stamp_182null.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, COL1_HEADER_stamp_182null);
                    return true;
                } finally {
                    currentTag = COL1_HEADER_stamp_182null.getParent();
                    releaseTagWithInjection(pageContext, COL1_HEADER_stamp_182null);
                }
            } while (true);
        }
    }
    
    /**
     * Renders column one's cell: a styled text bound to SourceTargetName, with destination
     * SourceTargetDestination. Both are plain keys with no @ part.
     */
    private boolean emitTag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            StyledTextTag styledText_186 = null;
            int result_styledText_186 = 0;
            if (styledText_186 == null) {
                styledText_186 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText_186);
            }
            styledText_186.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText_186, __parent);
            styledText_186.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SourceTargetName", java.lang.String.class, "textBinding"));
            styledText_186.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("SourceTargetDestination", java.lang.String.class, "destinationBinding"));
            currentTag = styledText_186;
            do {
                try {
                    result_styledText_186 = styledText_186.doStartTag();
                    if (result_styledText_186 != Tag.SKIP_BODY) {
                        if (result_styledText_186 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (styledText_186.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, styledText_186);
                    return true;
                } finally {
                    currentTag = styledText_186.getParent();
                    releaseTagWithInjection(pageContext, styledText_186);
                }
            } while (true);
        }
    }
    
    /**
     * Renders column two's cell: a styled text bound to SourceTargetType, with no destination
     * binding.
     */
    private boolean emitTag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            StyledTextTag styledText_190 = null;
            int result_styledText_190 = 0;
            if (styledText_190 == null) {
                styledText_190 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText_190);
            }
            styledText_190.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText_190, __parent);
            styledText_190.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SourceTargetType", java.lang.String.class, "textBinding"));
            currentTag = styledText_190;
            do {
                try {
                    result_styledText_190 = styledText_190.doStartTag();
                    if (result_styledText_190 != Tag.SKIP_BODY) {
                        if (result_styledText_190 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (styledText_190.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, styledText_190);
                    return true;
                } finally {
                    currentTag = styledText_190.getParent();
                    releaseTagWithInjection(pageContext, styledText_190);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the column format for column three, with columnDataFormat iconButtonFormat.
     * emitTag53 sets the same value for column six.
     */
    private boolean emitTag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            ColumnFormatTag columnFormat_195 = null;
            int result_columnFormat_195 = 0;
            if (columnFormat_195 == null) {
                columnFormat_195 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormat_195);
            }
            columnFormat_195.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(columnFormat_195, __parent);
            columnFormat_195.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
            currentTag = columnFormat_195;
            do {
                try {
                    result_columnFormat_195 = columnFormat_195.doStartTag();
                    if (result_columnFormat_195 != Tag.SKIP_BODY) {
                        if (result_columnFormat_195 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (columnFormat_195.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, columnFormat_195);
                    return true;
                } finally {
                    currentTag = columnFormat_195.getParent();
                    releaseTagWithInjection(pageContext, columnFormat_195);
                }
            } while (true);
        }
    }
    
    /**
     * Renders column three's contents: a styled text from emitTag40 and an image from emitTag41,
     * each preceded by block8, with block9 closing the body. A true result from either child
     * returns true at once.
     */
    private boolean emitTag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            ContentsTag contents_197 = null;
            int result_contents_197 = 0;
            if (contents_197 == null) {
                contents_197 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents_197);
            }
            contents_197.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents_197, __parent);
            currentTag = contents_197;
            do {
                try {
                    result_contents_197 = contents_197.doStartTag();
                    if (result_contents_197 != Tag.SKIP_BODY) {
                        if (result_contents_197 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(__topotextviewsegment.block8Bytes, __topotextviewsegment.block8);

                        if (emitTag40(request, response, pageContext, currentTag, contents_197)) return true;

                        byteWriter.write(__topotextviewsegment.block8Bytes, __topotextviewsegment.block8);

                        if (emitTag41(request, response, pageContext, currentTag, contents_197)) return true;

                        byteWriter.write(__topotextviewsegment.block9Bytes, __topotextviewsegment.block9);

                    }
                    if (contents_197.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, contents_197);
                    return true;
                } finally {
                    currentTag = contents_197.getParent();
                    releaseTagWithInjection(pageContext, contents_197);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the status text with text sourceAvailText, short description
     * sourceAvailShortDescText and rendered binding showSourceText.
     */
    private boolean emitTag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            StyledTextTag styledText_200 = null;
            int result_styledText_200 = 0;
            if (styledText_200 == null) {
                styledText_200 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText_200);
            }
            styledText_200.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText_200, __parent);
            styledText_200.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourceAvailText", java.lang.String.class, "textBinding"));
            styledText_200.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("sourceAvailShortDescText", java.lang.String.class, "shortDescBinding"));
            styledText_200.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSourceText", java.lang.String.class, "renderedBinding"));
            currentTag = styledText_200;
            do {
                try {
                    result_styledText_200 = styledText_200.doStartTag();
                    if (result_styledText_200 != Tag.SKIP_BODY) {
                        if (result_styledText_200 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (styledText_200.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, styledText_200);
                    return true;
                } finally {
                    currentTag = styledText_200.getParent();
                    releaseTagWithInjection(pageContext, styledText_200);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the status image with source sourceAvail, destination sourceAvailDest, short
     * description sourceAvailShortDesc and rendered binding showSourceImage. It has its own
     * rendered key, separate from the text's showSourceText.
     */
    private boolean emitTag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            ImageTag image_204 = null;
            int result_image_204 = 0;
            if (image_204 == null) {
                image_204 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image_204);
            }
            image_204.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(image_204, __parent);
            image_204.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("sourceAvail", java.lang.String.class, "sourceBinding"));
            image_204.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sourceAvailDest", java.lang.String.class, "destinationBinding"));
            image_204.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("sourceAvailShortDesc", java.lang.String.class, "shortDescBinding"));
            image_204.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSourceImage", java.lang.String.class, "renderedBinding"));
            currentTag = image_204;
            do {
                try {
                    result_image_204 = image_204.doStartTag();
                    if (result_image_204 != Tag.SKIP_BODY) {
                        if (result_image_204 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (image_204.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, image_204);
                    return true;
                } finally {
                    currentTag = image_204.getParent();
                    releaseTagWithInjection(pageContext, image_204);
                }
            } while (true);
        }
    }
    
    /**
     * Renders column four's cell: a styled text bound to AssociatedTargetName, with destination
     * AssociatedTargetDestination.
     */
    private boolean emitTag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            StyledTextTag styledText_214 = null;
            int result_styledText_214 = 0;
            if (styledText_214 == null) {
                styledText_214 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText_214);
            }
            styledText_214.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText_214, __parent);
            styledText_214.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetName", java.lang.String.class, "textBinding"));
            styledText_214.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetDestination", java.lang.String.class, "destinationBinding"));
            currentTag = styledText_214;
            do {
                try {
                    result_styledText_214 = styledText_214.doStartTag();
                    if (result_styledText_214 != Tag.SKIP_BODY) {
                        if (result_styledText_214 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (styledText_214.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, styledText_214);
                    return true;
                } finally {
                    currentTag = styledText_214.getParent();
                    releaseTagWithInjection(pageContext, styledText_214);
                }
            } while (true);
        }
    }
    
    /**
     * Renders column five's cell: a styled text bound to AssociatedTargetType, with no destination
     * binding.
     */
    private boolean emitTag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            StyledTextTag styledText_218 = null;
            int result_styledText_218 = 0;
            if (styledText_218 == null) {
                styledText_218 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText_218);
            }
            styledText_218.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText_218, __parent);
            styledText_218.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetType", java.lang.String.class, "textBinding"));
            currentTag = styledText_218;
            do {
                try {
                    result_styledText_218 = styledText_218.doStartTag();
                    if (result_styledText_218 != Tag.SKIP_BODY) {
                        if (result_styledText_218 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (styledText_218.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, styledText_218);
                    return true;
                } finally {
                    currentTag = styledText_218.getParent();
                    releaseTagWithInjection(pageContext, styledText_218);
                }
            } while (true);
        }
    }
    
    /**
     * Renders column six's format, iconButtonFormat, matching column three's, with column_119 as
     * the parent.
     */
    private boolean emitTag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            ColumnFormatTag columnFormat_223 = null;
            int result_columnFormat_223 = 0;
            if (columnFormat_223 == null) {
                columnFormat_223 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormat_223);
            }
            columnFormat_223.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(columnFormat_223, __parent);
            columnFormat_223.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
            currentTag = columnFormat_223;
            do {
                try {
                    result_columnFormat_223 = columnFormat_223.doStartTag();
                    if (result_columnFormat_223 != Tag.SKIP_BODY) {
                        if (result_columnFormat_223 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (columnFormat_223.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, columnFormat_223);
                    return true;
                } finally {
                    currentTag = columnFormat_223.getParent();
                    releaseTagWithInjection(pageContext, columnFormat_223);
                }
            } while (true);
        }
    }
    
    /**
     * Renders column six's contents: a styled text from emitTag55 and an image from emitTag56, in
     * the same layout as emitTag39.
     */
    private boolean emitTag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            ContentsTag contents_225 = null;
            int result_contents_225 = 0;
            if (contents_225 == null) {
                contents_225 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents_225);
            }
            contents_225.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents_225, __parent);
            currentTag = contents_225;
            do {
                try {
                    result_contents_225 = contents_225.doStartTag();
                    if (result_contents_225 != Tag.SKIP_BODY) {
                        if (result_contents_225 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(__topotextviewsegment.block8Bytes, __topotextviewsegment.block8);

                        if (emitTag55(request, response, pageContext, currentTag, contents_225)) return true;

                        byteWriter.write(__topotextviewsegment.block8Bytes, __topotextviewsegment.block8);

                        if (emitTag56(request, response, pageContext, currentTag, contents_225)) return true;

                        byteWriter.write(__topotextviewsegment.block9Bytes, __topotextviewsegment.block9);

                    }
                    if (contents_225.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, contents_225);
                    return true;
                } finally {
                    currentTag = contents_225.getParent();
                    releaseTagWithInjection(pageContext, contents_225);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the destination status text with text DestinationAvailText, short description
     * destAvailShortDescText and rendered binding showDestText. The keys differ in letter case,
     * and each must be kept exactly as written.
     */
    private boolean emitTag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            StyledTextTag styledText_228 = null;
            int result_styledText_228 = 0;
            if (styledText_228 == null) {
                styledText_228 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText_228);
            }
            styledText_228.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText_228, __parent);
            styledText_228.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DestinationAvailText", java.lang.String.class, "textBinding"));
            styledText_228.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("destAvailShortDescText", java.lang.String.class, "shortDescBinding"));
            styledText_228.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDestText", java.lang.String.class, "renderedBinding"));
            currentTag = styledText_228;
            do {
                try {
                    result_styledText_228 = styledText_228.doStartTag();
                    if (result_styledText_228 != Tag.SKIP_BODY) {
                        if (result_styledText_228 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (styledText_228.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, styledText_228);
                    return true;
                } finally {
                    currentTag = styledText_228.getParent();
                    releaseTagWithInjection(pageContext, styledText_228);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the destination status image with source DestinationAvail, short description
     * destAvailShortDesc, destination destinationAvailDest and rendered binding showDestImage. The
     * setters run in a different order than in emitTag41, and all four are set before doStartTag
     * either way.
     */
    private boolean emitTag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            ImageTag image_232 = null;
            int result_image_232 = 0;
            if (image_232 == null) {
                image_232 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image_232);
            }
            image_232.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(image_232, __parent);
            image_232.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("DestinationAvail", java.lang.String.class, "sourceBinding"));
            image_232.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("destAvailShortDesc", java.lang.String.class, "shortDescBinding"));
            image_232.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destinationAvailDest", java.lang.String.class, "destinationBinding"));
            image_232.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showDestImage", java.lang.String.class, "renderedBinding"));
            currentTag = image_232;
            do {
                try {
                    result_image_232 = image_232.doStartTag();
                    if (result_image_232 != Tag.SKIP_BODY) {
                        if (result_image_232 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (image_232.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, image_232);
                    return true;
                } finally {
                    currentTag = image_232.getParent();
                    releaseTagWithInjection(pageContext, image_232);
                }
            } while (true);
        }
    }
    
    /**
     * Renders the height-20 spacer that ends the stack. A true result here makes _jspService
     * return before stackLayout_4's doEndTag is called.
     */
    private boolean emitTag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                          JspTag __activeTag, JspTag __parent)
                            throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        {   
            SpacerTag spacer_237 = null;
            int result_spacer_237 = 0;
            if (spacer_237 == null) {
                spacer_237 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer_237);
            }
            spacer_237.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer_237, __parent);
            spacer_237.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
            currentTag = spacer_237;
            do {
                try {
                    result_spacer_237 = spacer_237.doStartTag();
                    if (result_spacer_237 != Tag.SKIP_BODY) {
                        if (result_spacer_237 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (spacer_237.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    releaseTags(pageContext, spacer_237);
                    return true;
                } finally {
                    currentTag = spacer_237.getParent();
                    releaseTagWithInjection(pageContext, spacer_237);
                }
            } while (true);
        }
    }
}
