/*
 * Serves the host storage history page for databases as a servlet. _jspService writes fixed
 * whitespace and HTML-comment text, and it drives a fixed tree of layout, table and chart tag
 * handlers. It creates, injects, configures, starts, ends and releases each handler in document
 * order. The left cell holds a statistics table whose columns come from the renderTag methods. The
 * right cell holds a stacked time-series bar chart whose data columns are read from the
 * StorageHistoryApplicationsViewBean in the request attribute historyApplicationsViewBean. A tag
 * can end the page early through its end status; the renderTag methods pass that outcome up as a
 * boolean, and _isStale and _staticIsStale let the container ask whether the page or its
 * statistics fragment changed.
 */
package jsp_servlet._storage._host;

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

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.eml.storage.common.StorageHistoryApplicationsViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the WebLogic page base class and implements StaleIndicator, so the container can ask
 * _isStale whether the page resources behind this servlet have changed.
 */
public final class __hoststoragehistorydatabases
extends JspBase
implements StaleIndicator {
    /**
     * Tears down a tag and every ancestor reached through getParent, innermost first. Each handler
     * gets its pre-destroy callback, and classic Tag handlers also get release(). It is used when
     * the page is skipped or fails, when the whole open chain must go at once. A null start leaves
     * the loop at once and does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Pre-destroy runs before the type test, so SimpleTag handlers, which have no
            // release(), still get it.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release is meant to drop a handler's
                // state, and after that the walk could not climb any further.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                    continue;
                }
                catch (Exception e) {
                    // A failure in one handler's release is ignored, so the remaining ancestors
                    // are still released rather than left open.
                    continue;
                }
            }
            // A SimpleTag has no release(); after its pre-destroy the walk moves to its parent.
            // The chain is expected to hold only Tag or SimpleTag handlers, since anything else
            // fails this cast.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Tears down one tag without touching its ancestors. Every tag's finally block calls it, so
     * the handler is released on a normal end, on SKIP_PAGE and on an exception. Unlike
     * releaseTags, an exception thrown by release() here is not caught and propagates to the
     * caller.
     */
    private static void releaseTagInjected(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must be a StaleChecker or this cast throws; the page asks it rather
        // than checking files itself.
        StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
        boolean stale = __hoststoragehistorydatabases._staticIsStale(checker);
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The page is checked first and the statistics fragment second, and the first stale
        // resource returns true at once. False means both resources are current. The numeric and
        // string arguments are fixed values recorded for each resource and are passed as given.
        if (checker.isResourceStale("/storage/host/hostStorageHistoryDatabases.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a non-operating interceptor so the field holds an object before _jspInit replaces
     * it with the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false by toBytes when the encoding is not supported, and handed to the writer on each
     * request so it knows whether the byte forms of the literal blocks were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The one encoding name used both to pre-encode the literal blocks and to initialise the
     * response writer in _jspService. Interning makes the two uses share one String instance.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a literal block once, during class initialisation. On an unsupported encoding it
     * returns null and clears encodedBytesOk instead of throwing, so the class still loads.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each literal is kept twice, as a String and as its encoded bytes, and every write passes
     * both forms. Static fields initialise in textual order, so each String must stay above its
     * bytes field, and encodedBytesOk and originalEncoding must stay above the first toBytes call;
     * otherwise toBytes would see null.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = __hoststoragehistorydatabases.toBytes(block0);
    /**
     * Holds two line breaks and an HTML comment opener. Every path through _jspService later
     * writes block2 to close it, directly or after block15 reopens a comment.
     */
    private static String block1 = "\n\n<!--";
    private static final byte[] block1Bytes = __hoststoragehistorydatabases.toBytes(block1);
    /**
     * Closes an HTML comment; it is written right after StackLayoutTag starts its body and again
     * after StackLayoutTag ends.
     */
    private static String block2 = "-->\n";
    private static final byte[] block2Bytes = __hoststoragehistorydatabases.toBytes(block2);
    private static String block3 = "\n ";
    private static final byte[] block3Bytes = __hoststoragehistorydatabases.toBytes(block3);
    private static String block4 = " \n  ";
    private static final byte[] block4Bytes = __hoststoragehistorydatabases.toBytes(block4);
    private static String block5 = "\n    ";
    private static final byte[] block5Bytes = __hoststoragehistorydatabases.toBytes(block5);
    private static String block6 = "\n      ";
    private static final byte[] block6Bytes = __hoststoragehistorydatabases.toBytes(block6);
    private static String block7 = "\n        ";
    private static final byte[] block7Bytes = __hoststoragehistorydatabases.toBytes(block7);
    private static String block8 = "\n          ";
    private static final byte[] block8Bytes = __hoststoragehistorydatabases.toBytes(block8);
    /**
     * Blank lines with indentation written around the first two render calls inside the statistics
     * table.
     */
    private static String block9 = "\n        \n          ";
    private static final byte[] block9Bytes = __hoststoragehistorydatabases.toBytes(block9);
    private static String block10 = "\n            ";
    private static final byte[] block10Bytes = __hoststoragehistorydatabases.toBytes(block10);
    private static String block11 = "\n  \n          ";
    private static final byte[] block11Bytes = __hoststoragehistorydatabases.toBytes(block11);
    private static String block12 = "\n   \n          ";
    private static final byte[] block12Bytes = __hoststoragehistorydatabases.toBytes(block12);
    private static String block13 = "\n                ";
    private static final byte[] block13Bytes = __hoststoragehistorydatabases.toBytes(block13);
    private static String block14 = "\n  ";
    private static final byte[] block14Bytes = __hoststoragehistorydatabases.toBytes(block14);
    /**
     * Reopens an HTML comment just before StackLayoutTag ends; the block2 written after the end
     * tag closes it.
     */
    private static String block15 = "\n<!--";
    private static final byte[] block15Bytes = __hoststoragehistorydatabases.toBytes(block15);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialised and swaps the placeholder interceptor for the one
     * configured for this servlet's config.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Renders one request. It sets up the page context and writer and then opens each tag in
     * document order. Labeled blocks nest like the tags. A normal end breaks out of a block and
     * continues with the next sibling's text. SKIP_PAGE, or a true result from a render method,
     * returns from the whole method. Each enclosing finally still releases its tag on the way out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Requests an 8192-byte buffer with autoflush and session participation. No error page URL
        // is passed, so failures go through handlePageException in the catch below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body byte is written, while the response can still take
        // headers.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so that the literal blocks can be written from
        // their pre-encoded bytes. Any other writer type would fail this cast.
        ByteWriter bw = (ByteWriter)out;
        // This must come before the first write. It tells the writer which encoding the byte
        // blocks use and whether those byte blocks exist.
        bw.setInitCharacterEncoding(__hoststoragehistorydatabases.originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any nested body writers back to this one before handling
        // an error.
        JspWriter originalOut = out;
        // Creates an HTTP session when the request has none, so every request to this page runs
        // with a session.
        request.getSession(true);
        try {
            // Three line breaks and block1 come before the layout. Trace of the literal framing
            // when every body runs: three newlines, then two more and a comment opener from
            // block1. Next comes block2's closer as StackLayoutTag begins, and at the end
            // block15's opener and block2's closer.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            StackLayoutTag tag1 = null;
            int status0 = 0;
            // tag1 was set to null just above, so each request gets a fresh handler, and injection
            // happens before any setter is called.
            if (tag1 == null) {
                tag1 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            // The page context and parent are set before any attribute and before doStartTag, the
            // order the tag handler contract asks for; the outermost tag has no parent.
            tag1.setPageContext(pageContext);
            tag1.setParent(null);
            // activeTag tracks the tag most recently entered, so the error path knows where an
            // unreleased chain would start.
            activeTag = tag1;
            // each tag block is left normally unless doEndTag() returns 5 (SKIP_PAGE), which ends the page
            tag1Block: {
                try {
                    // A start status of 0 means SKIP_BODY: the nested text and tags are skipped
                    // and control goes straight to doEndTag. A status of 2 is EVAL_BODY_BUFFERED,
                    // which only BodyTag handlers may return, so it becomes an exception. Any
                    // other value evaluates the body.
                    status0 = tag1.doStartTag();
                    if (status0 != 0) {
                        if (status0 == 2) {
                            // Throwing here inside try still runs the finally that releases tag1
                            // before the outer catch sees the exception.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Closes the comment opened by block1 before the nested layout produces
                        // its output.
                        bw.write(block2Bytes, block2);
                        BuildTreeTag tag2 = null;
                        int status1 = 0;
                        if (tag2 == null) {
                            tag2 = new BuildTreeTag();
                            DependencyInjectionHelper.inject(pageContext, tag2);
                        }
                        tag2.setPageContext(pageContext);
                        // Each nested handler is given the enclosing handler as its parent, so the
                        // chain of getParent calls mirrors the block nesting here.
                        tag2.setParent(tag1);
                        // The node id literal goes through convertType with String as the target
                        // type and the attribute name, then is cast back for the setter; the same
                        // pattern applies to every literal attribute below.
                        tag2.setNodeID((String)JspRuntimeUtils.convertType("hostStorageHistoryDatabases", String.class, "nodeID"));
                        activeTag = tag2;
                        tag2Block: {
                            try {
                                // BuildTreeTag wraps all of the layout below it; if it returns
                                // SKIP_BODY, nothing from the row layout down is produced.
                                status1 = tag2.doStartTag();
                                if (status1 != 0) {
                                    if (status1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block3Bytes, block3);
                                    RowLayoutTag tag3 = null;
                                    int status2 = 0;
                                    if (tag3 == null) {
                                        tag3 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag3);
                                    }
                                    tag3.setPageContext(pageContext);
                                    tag3.setParent(tag2);
                                    // The outer row spans the full width of its parent.
                                    tag3.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    activeTag = tag3;
                                    tag3Block: {
                                        try {
                                            status2 = tag3.doStartTag();
                                            if (status2 != 0) {
                                                if (status2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block4Bytes, block4);
                                                TableLayoutTag tag4 = null;
                                                int status3 = 0;
                                                if (tag4 == null) {
                                                    tag4 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag4);
                                                }
                                                tag4.setPageContext(pageContext);
                                                tag4.setParent(tag3);
                                                // The layout table has no cell padding and spans 90%
                                                // of the row; the cell widths set below are shares
                                                // of it.
                                                tag4.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
                                                tag4.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                activeTag = tag4;
                                                tag4Block: {
                                                    try {
                                                        status3 = tag4.doStartTag();
                                                        if (status3 != 0) {
                                                            if (status3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(block5Bytes, block5);
                                                            // This inner row holds two cells side by side: a 40%
                                                            // left cell with the statistics table and a 60%
                                                            // right cell with the chart, so the widths add up to
                                                            // the whole table layout.
                                                            RowLayoutTag tag5 = null;
                                                            int status4 = 0;
                                                            if (tag5 == null) {
                                                                tag5 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag5);
                                                            }
                                                            tag5.setPageContext(pageContext);
                                                            tag5.setParent(tag4);
                                                            activeTag = tag5;
                                                            tag5Block: {
                                                                try {
                                                                    status4 = tag5.doStartTag();
                                                                    if (status4 != 0) {
                                                                        if (status4 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(block6Bytes, block6);
                                                                        CellFormatTag tag6 = null;
                                                                        int status5 = 0;
                                                                        if (tag6 == null) {
                                                                            tag6 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag6);
                                                                        }
                                                                        tag6.setPageContext(pageContext);
                                                                        tag6.setParent(tag5);
                                                                        // Left cell: 40% wide, content aligned top left.
                                                                        tag6.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
                                                                        tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        tag6.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                        activeTag = tag6;
                                                                        tag6Block: {
                                                                            try {
                                                                                status5 = tag6.doStartTag();
                                                                                if (status5 != 0) {
                                                                                    if (status5 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(block7Bytes, block7);
                                                                                    HeaderTag tag7 = null;
                                                                                    int status6 = 0;
                                                                                    if (tag7 == null) {
                                                                                        tag7 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag7);
                                                                                    }
                                                                                    tag7.setPageContext(pageContext);
                                                                                    tag7.setParent(tag6);
                                                                                    // The header title comes from a binding string on
                                                                                    // historyViewBean in the request; the same binding
                                                                                    // is reused below as the table's summary text.
                                                                                    tag7.setTextBinding((String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "textBinding"));
                                                                                    activeTag = tag7;
                                                                                    tag7Block: {
                                                                                        try {
                                                                                            // If the header skips its body, the table is not
                                                                                            // rendered and only the trailing whitespace for the
                                                                                            // cell is written.
                                                                                            status6 = tag7.doStartTag();
                                                                                            if (status6 != 0) {
                                                                                                if (status6 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(block8Bytes, block8);
                                                                                                bw.write(block7Bytes, block7);
                                                                                                TableTag tag8 = null;
                                                                                                int status7 = 0;
                                                                                                if (tag8 == null) {
                                                                                                    tag8 = new TableTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, tag8);
                                                                                                }
                                                                                                tag8.setPageContext(pageContext);
                                                                                                tag8.setParent(tag7);
                                                                                                // The table gets a name and an id. Its row data,
                                                                                                // block size, maximum value and start value all come
                                                                                                // from the rows binding of the request attribute
                                                                                                // hostStorageHistoryStatsTable.
                                                                                                tag8.setName((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTable", String.class, "name"));
                                                                                                tag8.setId((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID", String.class, "id"));
                                                                                                tag8.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@hostStorageHistoryStatsTable@servletRequest", String.class, "tableDataBinding"));
                                                                                                tag8.setBlockSizeBinding((String)JspRuntimeUtils.convertType("size@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "blockSizeBinding"));
                                                                                                // Column header data comes from a separate request
                                                                                                // attribute; the header stamp rendered by renderTag9
                                                                                                // works inside this table.
                                                                                                tag8.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
                                                                                                tag8.setMaxValueBinding((String)JspRuntimeUtils.convertType("max@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "maxValueBinding"));
                                                                                                tag8.setValueBinding((String)JspRuntimeUtils.convertType("start@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "valueBinding"));
                                                                                                // minValue is fixed at 1, and the form-submitted and
                                                                                                // show-all flags are fixed for every request.
                                                                                                tag8.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                tag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                // The alternate text binding points at
                                                                                                // NO_ITEMS_FOUND in sdkResource.
                                                                                                tag8.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
                                                                                                tag8.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                tag8.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                                                                tag8.setSummaryBinding((String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "summaryBinding"));
                                                                                                activeTag = tag8;
                                                                                                tag8Block: {
                                                                                                    try {
                                                                                                        // When the table returns SKIP_BODY, no column is
                                                                                                        // rendered, and the code goes straight to the
                                                                                                        // table's doEndTag.
                                                                                                        status7 = tag8.doStartTag();
                                                                                                        if (status7 != 0) {
                                                                                                            if (status7 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            TableBean hostStorageHistoryStatsTableID = (TableBean)pageContext.findAttribute("hostStorageHistoryStatsTableID");
                                                                                                            // The table body is emitted in a fixed order: table
                                                                                                            // format, column header stamp, the attribute column
                                                                                                            // and three statistic columns. Whitespace after a
                                                                                                            // render call is written only when it returned
                                                                                                            // false. A true result returns here, and that return
                                                                                                            // runs every enclosing finally, so tag8 back to tag1
                                                                                                            // are each released.
                                                                                                            bw.write(block9Bytes, block9);
                                                                                                            // Each render call receives the current activeTag,
                                                                                                            // which it only copies into a local of its own, and
                                                                                                            // tag8 as the parent of the tag it builds.
                                                                                                            if (this.renderTag8(request, response, pageContext, activeTag, tag8)) return;
                                                                                                            bw.write(block9Bytes, block9);
                                                                                                            if (this.renderTag9(request, response, pageContext, activeTag, tag8)) return;
                                                                                                            bw.write(block11Bytes, block11);
                                                                                                            if (this.renderTag11(request, response, pageContext, activeTag, tag8)) return;
                                                                                                            bw.write(block12Bytes, block12);
                                                                                                            // renderTag13, renderTag16 and renderTag19 each
                                                                                                            // build one column with a number format and a styled
                                                                                                            // text cell bound to average, maximum and minimum,
                                                                                                            // in that order.
                                                                                                            if (this.renderTag13(request, response, pageContext, activeTag, tag8)) return;
                                                                                                            bw.write(block8Bytes, block8);
                                                                                                            if (this.renderTag16(request, response, pageContext, activeTag, tag8)) return;
                                                                                                            bw.write(block8Bytes, block8);
                                                                                                            if (this.renderTag19(request, response, pageContext, activeTag, tag8)) return;
                                                                                                            bw.write(block7Bytes, block7);
                                                                                                        }
                                                                                                        // Reached both after the body and when doStartTag
                                                                                                        // returned SKIP_BODY, so the table always gets its
                                                                                                        // end call once started without an exception.
                                                                                                        if (tag8.doEndTag() != 5) {
                                                                                                            break tag8Block;
                                                                                                        }
                                                                                                        // On SKIP_PAGE, activeTag is cleared and the table
                                                                                                        // and all its ancestors up to StackLayoutTag are
                                                                                                        // released before the finally runs and the method
                                                                                                        // returns.
                                                                                                        activeTag = null;
                                                                                                        __hoststoragehistorydatabases.releaseTags(pageContext, tag8);
                                                                                                    }
                                                                                                    finally {
                                                                                                        // Runs on every exit from the block. It moves
                                                                                                        // activeTag back to the parent and tears the handler
                                                                                                        // down, so a normal end continues with the parent as
                                                                                                        // the active tag.
                                                                                                        activeTag = tag8.getParent();
                                                                                                        __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag8);
                                                                                                    }
                                                                                                    // Reached only on SKIP_PAGE; a normal end breaks out
                                                                                                    // of tag8Block and jumps past this return.
                                                                                                    return;
                                                                                                }
                                                                                                // Whitespace after the table, still inside the
                                                                                                // header body.
                                                                                                bw.write(block0Bytes, block0);
                                                                                                bw.write(block7Bytes, block7);
                                                                                            }
                                                                                            // The header ends after the table; SKIP_PAGE from it
                                                                                            // releases the header, its cell and every outer
                                                                                            // layout tag.
                                                                                            if (tag7.doEndTag() != 5) {
                                                                                                break tag7Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            __hoststoragehistorydatabases.releaseTags(pageContext, tag7);
                                                                                        }
                                                                                        finally {
                                                                                            // The header's parent is the left cell, which
                                                                                            // becomes the active tag again before the handler is
                                                                                            // released.
                                                                                            activeTag = tag7.getParent();
                                                                                            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag7);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Trailing whitespace inside the left cell, written
                                                                                    // only when the cell evaluated its body.
                                                                                    bw.write(block6Bytes, block6);
                                                                                }
                                                                                // The left cell must end normally before the right
                                                                                // cell is created; SKIP_PAGE here leaves the chart
                                                                                // unrendered.
                                                                                if (tag6.doEndTag() != 5) {
                                                                                    break tag6Block;
                                                                                }
                                                                                activeTag = null;
                                                                                __hoststoragehistorydatabases.releaseTags(pageContext, tag6);
                                                                            }
                                                                            finally {
                                                                                activeTag = tag6.getParent();
                                                                                __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag6);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Whitespace between the two cells, then the right
                                                                        // cell is built under the same row as the left one.
                                                                        bw.write(block6Bytes, block6);
                                                                        CellFormatTag tag9 = null;
                                                                        int status9 = 0;
                                                                        if (tag9 == null) {
                                                                            tag9 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag9);
                                                                        }
                                                                        tag9.setPageContext(pageContext);
                                                                        tag9.setParent(tag5);
                                                                        // Right cell: 60% wide, content aligned bottom
                                                                        // right.
                                                                        tag9.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
                                                                        tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        tag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        activeTag = tag9;
                                                                        tag9Block: {
                                                                            try {
                                                                                status9 = tag9.doStartTag();
                                                                                if (status9 != 0) {
                                                                                    if (status9 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Two indentation blocks separate the cell start
                                                                                    // from the chart.
                                                                                    bw.write(block7Bytes, block7);
                                                                                    bw.write(block7Bytes, block7);
                                                                                    EmChartTag tag10 = null;
                                                                                    // This status6 is a new local; the left cell's
                                                                                    // status6 was declared inside tag6Block and is out
                                                                                    // of scope here.
                                                                                    int status6 = 0;
                                                                                    if (tag10 == null) {
                                                                                        tag10 = new EmChartTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag10);
                                                                                    }
                                                                                    tag10.setPageContext(pageContext);
                                                                                    tag10.setParent(tag9);
                                                                                    // The chart is a stacked, vertical time-series bar
                                                                                    // chart, 500 by 190, with a 3d shadow and the legend
                                                                                    // placed south. Its title reuses a header from
                                                                                    // historyViewBean, while the y-axis label and time
                                                                                    // range come from historyApplicationsViewBean.
                                                                                    tag10.setTitleBinding((String)JspRuntimeUtils.convertType("historyUtilHeader@headers@historyViewBean@servletRequest", String.class, "titleBinding"));
                                                                                    tag10.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
                                                                                    tag10.setWidth((String)JspRuntimeUtils.convertType("500", String.class, "width"));
                                                                                    tag10.setHeight((String)JspRuntimeUtils.convertType("190", String.class, "height"));
                                                                                    tag10.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
                                                                                    tag10.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
                                                                                    tag10.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("storageLabel@headers@historyApplicationsViewBean@servletRequest", String.class, "yAxisLabelBinding"));
                                                                                    // The x axis is bounded by the minimum and maximum
                                                                                    // series dates bound on the view bean; DAY is the
                                                                                    // finest time dimension set for that axis.
                                                                                    tag10.setXAxisMinBinding((String)JspRuntimeUtils.convertType("minTimeSeriesDate@historyApplicationsViewBean@servletRequest", String.class, "xAxisMinBinding"));
                                                                                    tag10.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("maxTimeSeriesDate@historyApplicationsViewBean@servletRequest", String.class, "xAxisMaxBinding"));
                                                                                    tag10.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
                                                                                    // Time labels are aligned across the whole x axis
                                                                                    // rather than per bar.
                                                                                    tag10.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
                                                                                    tag10.setMinTimeDimension((String)JspRuntimeUtils.convertType("DAY", String.class, "minTimeDimension"));
                                                                                    tag10.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                                                                                    activeTag = tag10;
                                                                                    tag10Block: {
                                                                                        try {
                                                                                            // If the chart returns SKIP_BODY, its data source
                                                                                            // and columns are never declared, and only its end
                                                                                            // call runs.
                                                                                            status6 = tag10.doStartTag();
                                                                                            if (status6 != 0) {
                                                                                                if (status6 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(block8Bytes, block8);
                                                                                                // ContentsTag wraps the chart's data source, image
                                                                                                // map and column definitions as its children.
                                                                                                ContentsTag tag11 = null;
                                                                                                int status7 = 0;
                                                                                                if (tag11 == null) {
                                                                                                    tag11 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, tag11);
                                                                                                }
                                                                                                tag11.setPageContext(pageContext);
                                                                                                tag11.setParent(tag10);
                                                                                                activeTag = tag11;
                                                                                                tag11Block: {
                                                                                                    try {
                                                                                                        // The three render calls run before the label loop,
                                                                                                        // so the time column at source index 0 is declared
                                                                                                        // before the data columns.
                                                                                                        status7 = tag11.doStartTag();
                                                                                                        if (status7 != 0) {
                                                                                                            if (status7 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(block10Bytes, block10);
                                                                                                            // Binds the chart data first, then the image map,
                                                                                                            // then the time column; a true result from any of
                                                                                                            // them returns at once and skips the loop.
                                                                                                            if (this.renderTag25(request, response, pageContext, activeTag, tag11)) return;
                                                                                                            bw.write(block10Bytes, block10);
                                                                                                            if (this.renderTag26(request, response, pageContext, activeTag, tag11)) return;
                                                                                                            bw.write(block10Bytes, block10);
                                                                                                            if (this.renderTag27(request, response, pageContext, activeTag, tag11)) return;
                                                                                                            bw.write(block10Bytes, block10);
                                                                                                            // The view bean is read straight from the request
                                                                                                            // attribute. If the attribute is missing, viewBean
                                                                                                            // is null and the next line throws. That goes
                                                                                                            // through each enclosing finally to the catch and
                                                                                                            // the page's error handling.
                                                                                                            StorageHistoryApplicationsViewBean viewBean = (StorageHistoryApplicationsViewBean)request.getAttribute("historyApplicationsViewBean");
                                                                                                            // Labels and colors are parallel arrays: entry i of
                                                                                                            // each describes the same data column, so colors
                                                                                                            // needs at least as many entries as displayLabels or
                                                                                                            // indexing it throws.
                                                                                                            Object[] displayLabels = viewBean.getStorageUtilChartDisplayLabels();
                                                                                                            Object[] colors = viewBean.getStorageUtilChartColors();
                                                                                                            // one chart column per label; column 0 is the time column
                                                                                                            int columnNum = 1;
                                                                                                            // Worked example: with three labels, the loop
                                                                                                            // creates three column handlers with source indexes
                                                                                                            // "1", "2" and "3", coloured colors[0], colors[1]
                                                                                                            // and colors[2]. An empty labels array creates none,
                                                                                                            // leaving only the time column.
                                                                                                            for (int i = 0; i < displayLabels.length; ++i) {
                                                                                                                String dispLabel = (String)displayLabels[i];
                                                                                                                String itCol = (String)colors[i];
                                                                                                                // columnNum runs one ahead of i, turning the label's
                                                                                                                // position into a 1-based source index string.
                                                                                                                String col = Integer.toString(columnNum);
                                                                                                                bw.write(block13Bytes, block13);
                                                                                                                // A fresh handler per label, so no attribute set for
                                                                                                                // one column carries over to the next.
                                                                                                                EmChartColumnTag tag12 = null;
                                                                                                                int status8 = 0;
                                                                                                                if (tag12 == null) {
                                                                                                                    tag12 = new EmChartColumnTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, tag12);
                                                                                                                }
                                                                                                                tag12.setPageContext(pageContext);
                                                                                                                tag12.setParent(tag11);
                                                                                                                // These attributes are values from the view bean
                                                                                                                // rather than literals, so they are set directly
                                                                                                                // without convertType.
                                                                                                                tag12.setDisplayLabel(dispLabel);
                                                                                                                tag12.setSourceIndex(col);
                                                                                                                tag12.setItemColor(itCol);
                                                                                                                activeTag = tag12;
                                                                                                                tag12Block: {
                                                                                                                    try {
                                                                                                                        status8 = tag12.doStartTag();
                                                                                                                        // The column tag has no nested content here. Any
                                                                                                                        // start status other than 2 leads straight to
                                                                                                                        // doEndTag.
                                                                                                                        if (status8 != 0 && status8 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // A normal end writes whitespace and moves to the
                                                                                                                        // next label. SKIP_PAGE returns in the middle of the
                                                                                                                        // loop, after tag12 and its ancestors are released,
                                                                                                                        // and the remaining labels are never rendered.
                                                                                                                        if (tag12.doEndTag() != 5) {
                                                                                                                            break tag12Block;
                                                                                                                        }
                                                                                                                        activeTag = null;
                                                                                                                        __hoststoragehistorydatabases.releaseTags(pageContext, tag12);
                                                                                                                    }
                                                                                                                    finally {
                                                                                                                        // The column's parent is the chart's ContentsTag,
                                                                                                                        // which becomes active again for the next iteration.
                                                                                                                        activeTag = tag12.getParent();
                                                                                                                        __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag12);
                                                                                                                    }
                                                                                                                    return;
                                                                                                                }
                                                                                                                bw.write(block10Bytes, block10);
                                                                                                                // Advanced only after a column ended normally, so
                                                                                                                // source indexes stay consecutive.
                                                                                                                ++columnNum;
                                                                                                            }
                                                                                                            // Whitespace after the last data column, still
                                                                                                            // inside the chart contents.
                                                                                                            bw.write(block8Bytes, block8);
                                                                                                        }
                                                                                                        // Reached once after the whole loop, or straight
                                                                                                        // after doStartTag when the contents skipped their
                                                                                                        // body.
                                                                                                        if (tag11.doEndTag() != 5) {
                                                                                                            break tag11Block;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        __hoststoragehistorydatabases.releaseTags(pageContext, tag11);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = tag11.getParent();
                                                                                                        __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag11);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(block7Bytes, block7);
                                                                                            }
                                                                                            // The chart ends after its contents; on a normal end
                                                                                            // the right cell gets its trailing whitespace.
                                                                                            if (tag10.doEndTag() != 5) {
                                                                                                break tag10Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            __hoststoragehistorydatabases.releaseTags(pageContext, tag10);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = tag10.getParent();
                                                                                            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag10);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(block6Bytes, block6);
                                                                                }
                                                                                // The right cell ends; this is the last child of the
                                                                                // inner row.
                                                                                if (tag9.doEndTag() != 5) {
                                                                                    break tag9Block;
                                                                                }
                                                                                activeTag = null;
                                                                                __hoststoragehistorydatabases.releaseTags(pageContext, tag9);
                                                                            }
                                                                            finally {
                                                                                activeTag = tag9.getParent();
                                                                                __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag9);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Whitespace before the inner row closes.
                                                                        bw.write(block5Bytes, block5);
                                                                    }
                                                                    // The inner row ends only after both cells;
                                                                    // SKIP_PAGE from it releases the row and the table
                                                                    // layout, outer row, tree and stack above it.
                                                                    if (tag5.doEndTag() != 5) {
                                                                        break tag5Block;
                                                                    }
                                                                    activeTag = null;
                                                                    __hoststoragehistorydatabases.releaseTags(pageContext, tag5);
                                                                }
                                                                finally {
                                                                    activeTag = tag5.getParent();
                                                                    __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag5);
                                                                }
                                                                return;
                                                            }
                                                            // Whitespace before the table layout closes.
                                                            bw.write(block14Bytes, block14);
                                                        }
                                                        // The table layout ends once its single row has
                                                        // finished.
                                                        if (tag4.doEndTag() != 5) {
                                                            break tag4Block;
                                                        }
                                                        activeTag = null;
                                                        __hoststoragehistorydatabases.releaseTags(pageContext, tag4);
                                                    }
                                                    finally {
                                                        activeTag = tag4.getParent();
                                                        __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag4);
                                                    }
                                                    return;
                                                }
                                                // Whitespace before the outer row closes.
                                                bw.write(block3Bytes, block3);
                                            }
                                            // The outer row's end; a normal end leads to a final
                                            // line break inside BuildTreeTag.
                                            if (tag3.doEndTag() != 5) {
                                                break tag3Block;
                                            }
                                            activeTag = null;
                                            __hoststoragehistorydatabases.releaseTags(pageContext, tag3);
                                        }
                                        finally {
                                            activeTag = tag3.getParent();
                                            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag3);
                                        }
                                        return;
                                    }
                                    // A single line break before BuildTreeTag ends.
                                    bw.write(block0Bytes, block0);
                                }
                                // BuildTreeTag's end closes the whole layout; its parent is
                                // StackLayoutTag.
                                if (tag2.doEndTag() != 5) {
                                    break tag2Block;
                                }
                                activeTag = null;
                                __hoststoragehistorydatabases.releaseTags(pageContext, tag2);
                            }
                            finally {
                                activeTag = tag2.getParent();
                                __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag2);
                            }
                            return;
                        }
                        // Reopens an HTML comment as the last output inside StackLayoutTag's body.
                        bw.write(block15Bytes, block15);
                    }
                    // The outermost end; SKIP_PAGE here releases only tag1, since its parent is
                    // null.
                    if (tag1.doEndTag() != 5) {
                        break tag1Block;
                    }
                    activeTag = null;
                    __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
                }
                finally {
                    // tag1 has no parent, so after this activeTag is null for the rest of the
                    // method.
                    activeTag = tag1.getParent();
                    __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
                }
                return;
            }
            // Written on every path that leaves tag1Block normally. It closes the comment reopened
            // by block15 when the body ran, or the one opened by block1 when StackLayoutTag
            // skipped its body. Trace for the skipped case: "\n\n<!--" then "-->\n".
            bw.write(block2Bytes, block2);
            return;
        }
        catch (Throwable e) {
            // A SkipPageException ends the page quietly, with no error handling and no further
            // output.
            if (!(e instanceof SkipPageException)) {
                // Pops body writers pushed by tags until the page's own writer is current again,
                // so the error is handled with the writer the page started with.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Before control gets here, the finally block of each tag that was entered has
                // already released it and set activeTag to its parent. This call releases only the
                // chain that activeTag still names, if there is one.
                __hoststoragehistorydatabases.releaseTags(pageContext, activeTag);
                // Hands the failure to the page context's error handling; no error page was given
                // when the context was created.
                pageContext.handlePageException(e);
            }
            return;
        }
        finally {
            // Returns the page context to the factory on every exit: normal end, SKIP_PAGE, a
            // quiet skip and errors alike.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // The render methods return true when a tag asked to skip the rest of the page.
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        // Applies row banding to the parent table through a TableFormatTag, which has no body, so
        // only its start and end are run. outerTag only seeds a local activeTag, so changes made
        // here are not seen by _jspService.
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tag1 = null;
        int status0 = 0;
        // tag1 was just set to null, so a new handler is created and injected on each call.
        if (tag1 == null) {
            tag1 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so it is attached through JspRuntimeUtils instead of
        // a direct setParent call.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The banding mode is the literal rowBanding, converted like the other literal attributes.
        tag1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        activeTag = tag1;
        try {
            status0 = tag1.doStartTag();
            // Only EVAL_BODY_BUFFERED needs rejecting here; any other start status goes straight
            // to the end call because the tag has no body.
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false tells _jspService to keep rendering; falling past this test means
            // doEndTag returned SKIP_PAGE.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // On SKIP_PAGE, the format tag and every ancestor up to StackLayoutTag are released
            // before true is returned.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            // Runs on both returns, so the handler is torn down whether the page continues or not.
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        // Reached only after SKIP_PAGE, once the finally block has run.
        return true;
    }

    /**
     * Builds the table's column header stamp: a ColumnHeaderStampTag whose body, when evaluated,
     * holds one SortableHeaderTag rendered by renderTag10. The result is false when the stamp ends
     * normally and true when it or its child asked to skip the page.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The table handler from _jspService becomes this stamp's parent.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        activeTag = tag1;
        try {
            // SKIP_BODY from the stamp means no sortable header is produced, and the stamp's end
            // call follows at once.
            status0 = tag1.doStartTag();
            if (status0 != 0) {
                if (status0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block10Bytes, block10);
                // A true result is passed straight up. The return inside try still runs this
                // method's finally, so the stamp is released as well as the child.
                if (this.renderTag10(request, response, pageContext, activeTag, tag1)) {
                    return true;
                }
                // Whitespace after the sortable header, written only when the header ended
                // normally.
                bw.write(block8Bytes, block8);
            }
            // The stamp's own end status decides the result once its body has finished.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            // The stamp's parent is the table, and it is restored as the active tag in this
            // method's local.
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Configures the sortable header inside the column header stamp. Its text and sortable flag
     * are bound by the plain names text and sortable, not by request attribute paths like the
     * outer tags.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The stamp passed in from renderTag9 becomes the parent of the sortable header.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag1.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        activeTag = tag1;
        try {
            // The header has no nested content, so after the EVAL_BODY_BUFFERED check the code
            // goes straight to its end call.
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false means the header ended normally and renderTag9 continues with its trailing
            // whitespace.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE: the header, stamp, table and all outer layout tags are released from here
            // upward.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Produces the table's first column contents: a ContentsTag whose body holds a single styled
     * text cell built by renderTag12. It returns true when that cell or the contents tag itself
     * asks to skip the page.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        activeTag = tag1;
        try {
            // SKIP_BODY here leaves the column without its text cell, but the contents tag still
            // gets its end call.
            status0 = tag1.doStartTag();
            if (status0 != 0) {
                if (status0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation written before the text cell; the matching trailing block is written
                // only after the cell ends normally.
                bw.write(block10Bytes, block10);
                // A true result from the text cell returns at once, and the finally below still
                // releases the contents tag.
                if (this.renderTag12(request, response, pageContext, activeTag, tag1)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            // The contents tag's own end status decides the result after its body.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            // The table handler, this tag's parent, becomes the local active tag again.
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Renders the styled text cell of the first column, bound to storage_attribute. It has no
     * body, so the only outcomes are a normal end, giving false, or SKIP_PAGE, giving true.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is the ContentsTag built in renderTag11.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The binding name storage_attribute is passed as a literal through convertType.
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("storage_attribute", String.class, "textBinding"));
        activeTag = tag1;
        try {
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end returns false, and renderTag11 writes its trailing whitespace.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE releases this text cell and every ancestor up to StackLayoutTag.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Builds the first statistic column. A ColumnTag's body holds a number format from renderTag14
     * and a styled text cell bound to average from renderTag15. The two children run in that
     * order, and the second is skipped if the first returned true.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        activeTag = tag1;
        try {
            // SKIP_BODY from the column skips both children; the column still gets its end call.
            status0 = tag1.doStartTag();
            if (status0 != 0) {
                if (status0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before each child; the final block8 is written only after both
                // children ended normally.
                bw.write(block10Bytes, block10);
                if (this.renderTag14(request, response, pageContext, activeTag, tag1)) {
                    return true;
                }
                bw.write(block10Bytes, block10);
                // Reached only when the format tag returned false.
                if (this.renderTag15(request, response, pageContext, activeTag, tag1)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            // The column's own end status decides the result once both children are done.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            // The parent, the table handler, becomes the local active tag again before the column
            // is released.
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Sets the data format of the average column to numberFormat. The format tag has no body, and
     * it returns true only when its end status is SKIP_PAGE.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is the ColumnTag built in renderTag13.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        activeTag = tag1;
        try {
            // Only EVAL_BODY_BUFFERED is rejected, since there is no body to evaluate.
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets renderTag13 go on to the average text cell.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE releases the format tag, its column, the table and the outer layout.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Renders the text cell of the first statistic column, bound to average. It returns true only
     * when the cell's end status is SKIP_PAGE.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Attached to the ColumnTag from renderTag13, as the second of its two children.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The binding name average is the only attribute set on this cell.
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("average", String.class, "textBinding"));
        activeTag = tag1;
        try {
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets renderTag13 write its closing whitespace and end the column.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE releases the cell and the whole chain above it.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Builds the second statistic column, in the same shape as renderTag13: a number format from
     * renderTag17, then a text cell bound to maximum from renderTag18. A true result from either
     * child ends the column early.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        activeTag = tag1;
        try {
            // SKIP_BODY skips both children of this column.
            status0 = tag1.doStartTag();
            if (status0 != 0) {
                if (status0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the format child; the whitespace after each child is written
                // only when it returned false.
                bw.write(block10Bytes, block10);
                // A true result returns at once, and the finally below still releases this column.
                if (this.renderTag17(request, response, pageContext, activeTag, tag1)) {
                    return true;
                }
                bw.write(block10Bytes, block10);
                if (this.renderTag18(request, response, pageContext, activeTag, tag1)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            // The column's end status decides the result after both children.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            // The table handler is restored as the local active tag before the column is released.
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Sets the data format of the maximum column to numberFormat, the same setup renderTag14 uses
     * for the average column.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is the ColumnTag built in renderTag16.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        activeTag = tag1;
        try {
            // Only EVAL_BODY_BUFFERED is rejected, since the format tag has no body.
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets renderTag16 go on to the maximum text cell.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE releases the format tag, its column, the table and the outer layout.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Renders the text cell of the second statistic column, bound to maximum. It returns true only
     * on SKIP_PAGE.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Attached to the ColumnTag from renderTag16, as its second child.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The binding name maximum is the only attribute set on this cell.
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("maximum", String.class, "textBinding"));
        activeTag = tag1;
        try {
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets renderTag16 write its closing whitespace and end the column.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE releases the cell and every ancestor.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Builds the third and last statistic column: a number format from renderTag20, then a text
     * cell bound to minimum from renderTag21. Its result is the last one _jspService checks before
     * closing the table.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        activeTag = tag1;
        try {
            // SKIP_BODY leaves this column without its format and text.
            status0 = tag1.doStartTag();
            if (status0 != 0) {
                if (status0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the format child, as in the other two statistic columns.
                bw.write(block10Bytes, block10);
                if (this.renderTag20(request, response, pageContext, activeTag, tag1)) {
                    return true;
                }
                bw.write(block10Bytes, block10);
                // Reached only when the format tag returned false.
                if (this.renderTag21(request, response, pageContext, activeTag, tag1)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            }
            // The column's end status decides the result once both children are done.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            // The table handler is restored as the local active tag before the column is released.
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Sets the data format of the minimum column to numberFormat, the third copy of the format set
     * in renderTag14 and renderTag17.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is the ColumnTag built in renderTag19.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        activeTag = tag1;
        try {
            // Only EVAL_BODY_BUFFERED is rejected; there is no body to run.
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets renderTag19 go on to the minimum text cell.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE releases the format tag and every ancestor up to StackLayoutTag.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Renders the text cell of the third statistic column, bound to minimum. It returns true only
     * on SKIP_PAGE.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Attached to the ColumnTag from renderTag19, as its second child.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The binding name minimum is the only attribute set on this cell.
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("minimum", String.class, "textBinding"));
        activeTag = tag1;
        try {
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets renderTag19 close the column and _jspService close the table.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE releases the cell and the whole chain above it.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Points the chart at its data through the binding storageUtilChartData on
     * historyApplicationsViewBean. This is the request attribute the label loop in _jspService
     * reads directly, so the data columns and their labels come from the same bean.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is the chart's ContentsTag, not the chart itself.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("storageUtilChartData@historyApplicationsViewBean@servletRequest", String.class, "chartDataSourceBinding"));
        activeTag = tag1;
        try {
            // Only EVAL_BODY_BUFFERED is rejected; the data source tag has no body.
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets _jspService go on to the image map.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE releases the data source tag, the contents, the chart, the right cell and
            // the outer layout.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Attaches the chart's image map items through the binding storageChartImageMap on
     * historyApplicationsViewBean, the second of the chart's three fixed children.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is the chart's ContentsTag, shared with the data source and column tags.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("storageChartImageMap@historyApplicationsViewBean@servletRequest", String.class, "imageMapItemsBinding"));
        activeTag = tag1;
        try {
            // Only EVAL_BODY_BUFFERED is rejected; the image map tag has no body.
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets _jspService go on to the time column.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE releases the image map tag and every ancestor up to StackLayoutTag.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }

    /**
     * Declares the chart's time column with isTimeColumn true and source index 0. The data columns
     * from the label loop start their 1-based indexes after it.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = outerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag tag1 = null;
        int status0 = 0;
        if (tag1 == null) {
            tag1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent is the chart's ContentsTag, the same parent the label loop gives each data
        // column.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Index 0 is passed as a literal here, while the loop builds its indexes from columnNum.
        tag1.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        activeTag = tag1;
        try {
            // Only EVAL_BODY_BUFFERED is rejected; the column tag has no body.
            status0 = tag1.doStartTag();
            if (status0 != 0 && status0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A normal end lets _jspService start the label loop.
            if (tag1.doEndTag() != 5) {
                return false;
            }
            // SKIP_PAGE releases the time column and every ancestor, and the label loop is never
            // reached.
            activeTag = null;
            __hoststoragehistorydatabases.releaseTags(pageContext, tag1);
        }
        finally {
            activeTag = tag1.getParent();
            __hoststoragehistorydatabases.releaseTagInjected(pageContext, tag1);
        }
        return true;
    }
}
