/*
 * Renders one HTML page as a nested tree of JSP tag handlers. A stack layout holds a row of two
 * cells: the left cell has a header over a storage history statistics table, and the right cell
 * has a stacked time-series bar chart. _jspService takes each classic tag through create, inject,
 * configure, doStartTag, body, doEndTag and release, and writes the static text between tags as
 * pre-encoded byte blocks. The private process methods handle leaf subtrees and return true when a
 * tag asks to skip the rest of the page. Static staleness checks let the container reload the
 * class when its recorded resources change.
 */
package jsp_servlet._storage._group;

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
 * A servlet page class that the container calls through _jspService; through StaleIndicator it can
 * also be asked whether its resources changed. No per-request data is kept in fields: everything a
 * request needs lives in locals and the PageContext. The only instance field,
 * expressionInterceptor, starts with a default value and is replaced in _jspInit; all other fields
 * are static and fixed once the class has loaded.
 */
public final class __groupstoragehistorydatabases extends JspBase implements
        StaleIndicator {

    /**
     * Releases a tag and each of its ancestors by walking getParent() from t up to the root; a
     * null t does nothing. For each handler it first runs pre-destroy through
     * DependencyInjectionHelper, then calls release() if the handler is a classic Tag. It is used
     * when a doEndTag returns SKIP_PAGE and from the page-level catch, so the whole open chain is
     * torn down before returning. Any JspTag that is not a classic Tag is cast to SimpleTag, so a
     * handler of neither kind would throw ClassCastException.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends at the first handler whose parent is null, which is the root stack layout
        // set up in _jspService with setParent(null).
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags and simple tags are told apart here because only classic Tag has a
            // release() method to call.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent link is read before release() runs, because release() is meant to
                // reset handler state and the walk still needs the next link. tmp keeps the
                // handler that will be released.
                t = ((Tag) t).getParent();
                // A failure in one handler's release() is swallowed, so the walk still reaches and
                // releases the remaining ancestors instead of stopping halfway up the chain.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // noop
                }
            } else {
                // Simple tags have no release(). Only the pre-destroy step above applies to them,
                // and the walk moves on to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Ends the life of one handler without touching its ancestors: pre-destroy injection first,
     * then release() when it is a classic Tag. Each tag's finally block calls this, so every
     * handler is released on normal completion and when an exception passes through. Unlike
     * releaseTags, this method does not catch exceptions thrown by release(), so they propagate to
     * the caller.
     */
    private static void releaseTagWithInjection(PageContext pageContext,
            JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Simple tags get only the pre-destroy call, because SimpleTag defines no release method.
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    // Methods and members used to support check-on-demand reload

    public boolean _isStale() {
        // Delegates to the static check by casting the servlet context to StaleChecker. This works
        // only when the container's ServletContext implements that interface; otherwise it throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as the checker reports either of the two recorded resources stale: the
     * .jsp page is checked first and the .jspf fragment second. It returns false only when both
     * are current. Each call passes a resource path, a recorded long value, a release string and a
     * time-zone ID; the checker decides how to compare them. Because the method is static, it can
     * be called without an instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker
                .isResourceStale("/storage/group/groupStorageHistoryDatabases.jsp",
                        1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        // A change reported for this fragment alone is enough to return true, even when the page
        // itself is unchanged.
        if (checker
                .isResourceStale(
                        "/storage/host/hostStorageHistoryStats.jspf",
                        1265796544000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        // Reached only when neither resource was reported stale.
        return false;
    }

    /**
     * Holds the no-op interceptor from JspRuntimeUtils until _jspInit replaces it with the one
     * configured for this servlet, so the field has a value before init runs.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initialisers run in textual order, so encodedBytesOk and originalEncoding must stay
     * above the block fields. toBytes reads originalEncoding, and if it were declared below the
     * blocks it would still be null when they are encoded. Also, an initialiser for encodedBytesOk
     * placed after the blocks would set it back to true after a failure and hide that failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Calling intern() makes this a method call rather than a compile-time constant, so the field
     * is assigned in textual order like any other static field. That is why the ordering described
     * above matters.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block to ISO-8859-1 bytes once, when the class loads. If the charset
     * is not supported, it records that in encodedBytesOk and returns null instead of throwing, so
     * class loading still succeeds. ISO-8859-1 is one of the charsets every Java platform must
     * support, so the catch branch is a fallback.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // The flag is static and never set back to true, so a single failed block marks all
            // blocks as unusable in bytes. _jspService passes this flag to the writer with
            // setInitCharacterEncoding.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static text block is kept twice, as a String and as the bytes from toBytes. Every write
     * passes both forms, so the writer gets the pre-encoded bytes together with the text they came
     * from. block0 is a single newline, written at several points between tags.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * Opens an HTML comment. It is written just before the outer stack layout's doStartTag, so
     * anything that start tag writes lands inside the comment until block2 closes it.
     */
    private static String block1 = "\n\n<!--";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Closes the HTML comment opened by block1 or block14. It is written after the stack layout's
     * start and again after its end.
     */
    private static String block2 = "-->\n";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * block3 to block13 are runs of a newline plus spaces that lay out the whitespace between
     * nested tags, with longer indents for deeper tags. They contain no markup, so changing them
     * changes only the whitespace in the response.
     */
    private static String block3 = "\n ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static String block5 = "\n    ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static String block6 = "\n      ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static String block7 = "\n        ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static String block8 = "\n          ";
    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * block9, block11 and block12 put a blank line before the indent. They separate the children
     * of the statistics table: block9 before the format and the header stamp, block11 before the
     * contents, and block12 before the first column.
     */
    private static String block9 = "\n        \n          ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static String block10 = "\n            ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static String block11 = "\n  \n          ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static String block12 = "\n   \n          ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static String block13 = "\n                ";
    private static final byte[] block13Bytes = toBytes(block13);

    /**
     * Same opening marker as block1 but without the leading blank line. It is written before the
     * stack layout's doEndTag, so anything that end tag writes is wrapped by the closing marker of
     * block2.
     */
    private static String block14 = "\n<!--";
    private static final byte[] block14Bytes = toBytes(block14);

    /**
     * One mapper instance from WebLogic's JSP runtime, fetched once for the whole class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Init hook that replaces the default interceptor with the one derived from this servlet's
     * configuration. It relies on getServletConfig(), which must already be set when this runs.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Serves one request by writing the static blocks and running the tag tree in document order.
     * Each tag follows the same steps: create and inject a handler, set its page context, parent
     * and attributes, record it in currentTag, and call doStartTag. Its body is written unless
     * doStartTag returns SKIP_BODY, then doEndTag is called. A finally block restores currentTag
     * to the parent and releases the handler. A SKIP_PAGE from any doEndTag, here or in a process
     * helper, ends the response early; any other Throwable goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = (Object) this;
        // The arguments give no error-page URL, require a session, and ask for an 8192-character
        // buffer with auto-flush on. Whatever happens, this page context is handed back in the
        // outer finally, including on early returns.
        PageContext pageContext = JspFactory
                .getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set directly as a header, with no charset parameter.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The byte-block writes below need WebLogic's ByteWriter. The cast assumes the page
        // context's writer is one and throws ClassCastException if it is not.
        ByteWriter byteWriter = (ByteWriter) out;
        // Before any block is written, tells the writer which encoding the static blocks were
        // encoded with and whether toBytes succeeded for them.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body writers pushed above it and return to this
        // writer.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, in line with the session requested from
        // getPageContext above.
        request.getSession(true);
        try {
            // These four newline blocks are the first bytes of the response body, written before
            // any tag runs.
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block0Bytes, block0);

            // Read from the request attribute historyApplicationsViewBean, which the code that
            // dispatches to this page must set. A value of another type fails the cast. A missing
            // attribute leaves viewBean null, and the chart column loop later throws
            // NullPointerException, which reaches handlePageException.
            StorageHistoryApplicationsViewBean viewBean = (StorageHistoryApplicationsViewBean) request
                    .getAttribute("historyApplicationsViewBean");

            // Writes the opening comment marker right before the root tag starts.
            byteWriter.write(block1Bytes, block1);

            // Root of the tag tree. The count variable holds the doStartTag result that decides
            // whether the body below is written.
            StackLayoutTag _activeStackLayout = null;
            int _activeCount_StackLayout = 0;

            // This test is always true because the variable was just set to null, so each request
            // works on a new handler. That handler is injected before any setter runs. The same
            // pattern repeats for every tag below.
            if (_activeStackLayout == null) {
                _activeStackLayout = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeStackLayout);
            }
            _activeStackLayout.setPageContext(pageContext);
            // A null parent marks the top of the chain that releaseTags walks.
            _activeStackLayout.setParent(null);

            // currentTag tracks the innermost open handler in this method, so each finally block
            // and the catch block know where the open chain ends.
            currentTag = _activeStackLayout;

            try {
                // EVAL_BODY_INCLUDE lets the body below run. SKIP_BODY jumps straight to doEndTag
                // and skips every nested tag and the text between them.
                _activeCount_StackLayout = _activeStackLayout.doStartTag();
                if (_activeCount_StackLayout != Tag.SKIP_BODY) {
                    // A classic Tag that is not a BodyTag has no body buffer, so
                    // EVAL_BODY_BUFFERED is refused with a JspTagException instead of being
                    // treated like EVAL_BODY_INCLUDE. The same check repeats for every tag below.
                    if (_activeCount_StackLayout == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Closes the HTML comment that was opened before doStartTag.
                    byteWriter.write(block2Bytes, block2);

                    BuildTreeTag _activeBuildTree = null;
                    int _activeCount_BuildTree = 0;

                    if (_activeBuildTree == null) {
                        _activeBuildTree = new BuildTreeTag();
                        DependencyInjectionHelper.inject(pageContext,
                                _activeBuildTree);
                    }
                    _activeBuildTree.setPageContext(pageContext);
                    // Each child names its enclosing handler as parent. This lets the tag reach
                    // its container and also forms the chain that releaseTags follows upward.
                    _activeBuildTree.setParent(_activeStackLayout);
                    // A fixed string literal passed through convertType to the setter's String
                    // type. Every literal attribute below follows the same pattern.
                    _activeBuildTree
                            .setNodeID((java.lang.String) JspRuntimeUtils
                                    .convertType("groupStorageHistoryDatabases",
                                            java.lang.String.class, "nodeID"));

                    currentTag = _activeBuildTree;

                    try {
                        _activeCount_BuildTree = _activeBuildTree.doStartTag();
                        if (_activeCount_BuildTree != Tag.SKIP_BODY) {
                            if (_activeCount_BuildTree == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(block3Bytes, block3);

                            RowLayoutTag _activeRowLayout = null;
                            int _activeCount_RowLayout = 0;

                            if (_activeRowLayout == null) {
                                _activeRowLayout = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        _activeRowLayout);
                            }
                            _activeRowLayout.setPageContext(pageContext);
                            _activeRowLayout.setParent(_activeBuildTree);
                            // Full-width row that holds the table layout. Widths are passed as
                            // strings with a percent sign, not as numbers.
                            _activeRowLayout
                                    .setWidth((java.lang.String) JspRuntimeUtils
                                            .convertType("100%",
                                                    java.lang.String.class,
                                                    "width"));

                            currentTag = _activeRowLayout;

                            try {
                                _activeCount_RowLayout = _activeRowLayout
                                        .doStartTag();
                                if (_activeCount_RowLayout != Tag.SKIP_BODY) {
                                    if (_activeCount_RowLayout == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(block4Bytes, block4);

                                    TableLayoutTag _activeTableLayout = null;
                                    int _activeCount_TableLayout = 0;

                                    if (_activeTableLayout == null) {
                                        _activeTableLayout = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext,
                                                _activeTableLayout);
                                    }
                                    _activeTableLayout
                                            .setPageContext(pageContext);
                                    _activeTableLayout
                                            .setParent(_activeRowLayout);
                                    // Table layout with no cell padding, at 90% of the row's
                                    // width. Inside it, the two cells below split that width 40%
                                    // and 60%, which together make the full 100%.
                                    _activeTableLayout
                                            .setCellPadding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                            "0",
                                                            java.lang.String.class,
                                                            "cellPadding"));
                                    _activeTableLayout
                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                            "90%",
                                                            java.lang.String.class,
                                                            "width"));

                                    currentTag = _activeTableLayout;

                                    try {
                                        _activeCount_TableLayout = _activeTableLayout
                                                .doStartTag();
                                        if (_activeCount_TableLayout != Tag.SKIP_BODY) {
                                            if (_activeCount_TableLayout == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            byteWriter.write(block5Bytes,
                                                    block5);

                                            // Inner row whose two CellFormat children sit side by
                                            // side: the statistics table on the left and the chart
                                            // on the right. Both cells name this row as parent.
                                            RowLayoutTag _activeRowLayout2 = null;
                                            int _activeCount_RowLayout2 = 0;

                                            if (_activeRowLayout2 == null) {
                                                _activeRowLayout2 = new RowLayoutTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _activeRowLayout2);
                                            }
                                            _activeRowLayout2
                                                    .setPageContext(pageContext);
                                            _activeRowLayout2
                                                    .setParent(_activeTableLayout);

                                            // From here on, currentTag moves one level deeper with
                                            // each nested tag and comes back up in each finally
                                            // block.
                                            currentTag = _activeRowLayout2;

                                            try {
                                                _activeCount_RowLayout2 = _activeRowLayout2
                                                        .doStartTag();
                                                if (_activeCount_RowLayout2 != Tag.SKIP_BODY) {
                                                    if (_activeCount_RowLayout2 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    byteWriter.write(
                                                            block6Bytes, block6);

                                                    CellFormatTag _activeCellFormat = null;
                                                    int _activeCount_CellFormat = 0;

                                                    if (_activeCellFormat == null) {
                                                        _activeCellFormat = new CellFormatTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext,
                                                                        _activeCellFormat);
                                                    }
                                                    _activeCellFormat
                                                            .setPageContext(pageContext);
                                                    _activeCellFormat
                                                            .setParent(_activeRowLayout2);
                                                    // Left cell: 40% wide, with content aligned left and
                                                    // top, so the header and table start at the cell's
                                                    // top-left corner.
                                                    _activeCellFormat
                                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "40%",
                                                                            java.lang.String.class,
                                                                            "width"));
                                                    _activeCellFormat
                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "left",
                                                                            java.lang.String.class,
                                                                            "hAlign"));
                                                    _activeCellFormat
                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "top",
                                                                            java.lang.String.class,
                                                                            "vAlign"));

                                                    currentTag = _activeCellFormat;

                                                    try {
                                                        _activeCount_CellFormat = _activeCellFormat
                                                                .doStartTag();
                                                        if (_activeCount_CellFormat != Tag.SKIP_BODY) {
                                                            if (_activeCount_CellFormat == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            byteWriter.write(
                                                                    block7Bytes,
                                                                    block7);

                                                            // Header tag that encloses the statistics table.
                                                            HeaderTag _activeHeader = null;
                                                            int _activeCount_Header = 0;

                                                            if (_activeHeader == null) {
                                                                _activeHeader = new HeaderTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                _activeHeader);
                                                            }
                                                            _activeHeader
                                                                    .setPageContext(pageContext);
                                                            _activeHeader
                                                                    .setParent(_activeCellFormat);
                                                            // The header text is bound to historyStatsHeader on
                                                            // historyViewBean in the request. The table's
                                                            // setSummaryBinding below uses the same binding
                                                            // string.
                                                            _activeHeader
                                                                    .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "historyStatsHeader@headers@historyViewBean@servletRequest",
                                                                                    java.lang.String.class,
                                                                                    "textBinding"));

                                                            currentTag = _activeHeader;

                                                            try {
                                                                _activeCount_Header = _activeHeader
                                                                        .doStartTag();
                                                                if (_activeCount_Header != Tag.SKIP_BODY) {
                                                                    if (_activeCount_Header == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    // Whitespace written after the header starts and
                                                                    // before the table opens.
                                                                    byteWriter
                                                                            .write(block8Bytes,
                                                                                    block8);

                                                                    byteWriter
                                                                            .write(block7Bytes,
                                                                                    block7);

                                                                    // Statistics table nested in the header. Its rows,
                                                                    // block size, maximum and start value all come from
                                                                    // bindings on hostStorageHistoryStatsTable in the
                                                                    // request, and its column headers come from a
                                                                    // separate request binding.
                                                                    TableTag _activeTable = null;
                                                                    int _activeCount_Table = 0;

                                                                    if (_activeTable == null) {
                                                                        _activeTable = new TableTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(pageContext,
                                                                                        _activeTable);
                                                                    }
                                                                    _activeTable
                                                                            .setPageContext(pageContext);
                                                                    _activeTable
                                                                            .setParent(_activeHeader);
                                                                    // The name identifies the table. The id is the name
                                                                    // under which a TableBean is looked up after
                                                                    // doStartTag.
                                                                    _activeTable
                                                                            .setName((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "hostStorageHistoryStatsTable",
                                                                                            java.lang.String.class,
                                                                                            "name"));
                                                                    _activeTable
                                                                            .setId((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "hostStorageHistoryStatsTableID",
                                                                                            java.lang.String.class,
                                                                                            "id"));
                                                                    // All four bindings point into
                                                                    // rows@hostStorageHistoryStatsTable@servletRequest:
                                                                    // the row data itself plus its size, max and start
                                                                    // entries. These feed the block size, maximum value
                                                                    // and current value.
                                                                    _activeTable
                                                                            .setTableDataBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "rows@hostStorageHistoryStatsTable@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "tableDataBinding"));
                                                                    _activeTable
                                                                            .setBlockSizeBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "size@rows@hostStorageHistoryStatsTable@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "blockSizeBinding"));
                                                                    // Column header data uses its own request binding,
                                                                    // not the rows binding, so the headers can be set
                                                                    // apart from the row data.
                                                                    _activeTable
                                                                            .setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "hostStorageHistoryStatsTableColumnHeaders@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "columnHeaderDataBinding"));
                                                                    _activeTable
                                                                            .setMaxValueBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "max@rows@hostStorageHistoryStatsTable@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "maxValueBinding"));
                                                                    _activeTable
                                                                            .setValueBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "start@rows@hostStorageHistoryStatsTable@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "valueBinding"));
                                                                    // minValue is the literal 1, while the maximum and
                                                                    // current values come from bindings.
                                                                    _activeTable
                                                                            .setMinValue((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "1",
                                                                                            java.lang.String.class,
                                                                                            "minValue"));
                                                                    _activeTable
                                                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "100%",
                                                                                            java.lang.String.class,
                                                                                            "width"));
                                                                    // The alternate text is bound to
                                                                    // NO_ITEMS_FOUND@sdkResource rather than given as a
                                                                    // literal.
                                                                    _activeTable
                                                                            .setAlternateTextBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "NO_ITEMS_FOUND@sdkResource",
                                                                                            java.lang.String.class,
                                                                                            "alternateTextBinding"));
                                                                    // formSubmitted is true and showAll is yes; both are
                                                                    // fixed literals, the same on every request.
                                                                    _activeTable
                                                                            .setFormSubmitted((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "true",
                                                                                            java.lang.String.class,
                                                                                            "formSubmitted"));
                                                                    _activeTable
                                                                            .setShowAll((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "yes",
                                                                                            java.lang.String.class,
                                                                                            "showAll"));
                                                                    // The summary uses the same binding as the enclosing
                                                                    // header's text, so both resolve the same value.
                                                                    _activeTable
                                                                            .setSummaryBinding((java.lang.String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "historyStatsHeader@headers@historyViewBean@servletRequest",
                                                                                            java.lang.String.class,
                                                                                            "summaryBinding"));

                                                                    currentTag = _activeTable;

                                                                    try {
                                                                        // If the table returns SKIP_BODY, none of the six
                                                                        // child subtrees below run and only doEndTag is
                                                                        // called.
                                                                        _activeCount_Table = _activeTable
                                                                                .doStartTag();
                                                                        if (_activeCount_Table != Tag.SKIP_BODY) {
                                                                            if (_activeCount_Table == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            // findAttribute searches page, request, session and
                                                                            // application scope in that order, using the same
                                                                            // name passed to setId; if nothing is found the
                                                                            // result is null. The lookup happens after
                                                                            // doStartTag.
                                                                            TableBean hostStorageHistoryStatsTableID = (TableBean) pageContext
                                                                                    .findAttribute("hostStorageHistoryStatsTableID");

                                                                            // A blank line and indent go before each table
                                                                            // child; the helpers then write their own whitespace
                                                                            // inside.
                                                                            byteWriter
                                                                                    .write(block9Bytes,
                                                                                            block9);

                                                                            // Each helper returns true only when a tag in its
                                                                            // subtree returned SKIP_PAGE. Returning here unwinds
                                                                            // through the enclosing finally blocks, which
                                                                            // release the table, header, cell, rows, layouts and
                                                                            // stack layout in turn, and then the outer finally
                                                                            // hands back the page context. A false result means
                                                                            // carry on with the next child.
                                                                            if (processTableFormat(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    _activeTable))
                                                                                return;

                                                                            byteWriter
                                                                                    .write(block9Bytes,
                                                                                            block9);

                                                                            // Column headers come from a header stamp subtree
                                                                            // whose sortable header reads the per-column text
                                                                            // and sortable flags.
                                                                            if (processColumnHeaderStamp(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    _activeTable))
                                                                                return;

                                                                            byteWriter
                                                                                    .write(block11Bytes,
                                                                                            block11);

                                                                            // The table's contents subtree has one styled text
                                                                            // child bound to storage_attribute.
                                                                            if (processContents(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    _activeTable))
                                                                                return;

                                                                            byteWriter
                                                                                    .write(block12Bytes,
                                                                                            block12);

                                                                            // First data column, with a number format and styled
                                                                            // text bound to average.
                                                                            if (processColumn(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    _activeTable))
                                                                                return;

                                                                            byteWriter
                                                                                    .write(block8Bytes,
                                                                                            block8);

                                                                            // Second data column: the same shape as the first,
                                                                            // with its text bound to maximum.
                                                                            if (processMaximumColumn(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    _activeTable))
                                                                                return;

                                                                            byteWriter
                                                                                    .write(block8Bytes,
                                                                                            block8);

                                                                            // Third data column: the same shape again, with its
                                                                            // text bound to minimum. The three column helpers
                                                                            // run in the order average, maximum, minimum.
                                                                            if (processMinimumColumn(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    _activeTable))
                                                                                return;

                                                                            byteWriter
                                                                                    .write(block7Bytes,
                                                                                            block7);

                                                                        }
                                                                        // SKIP_PAGE from doEndTag means no more output: the
                                                                        // open chain from the table to the root is released
                                                                        // and the method returns. The finally blocks of this
                                                                        // tag and of every enclosing tag still run on the
                                                                        // way out.
                                                                        if (_activeTable
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(
                                                                                    pageContext,
                                                                                    _activeTable);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // Runs on every exit from this tag: normal end,
                                                                        // early return and exception. currentTag goes back
                                                                        // to the parent read from the handler before
                                                                        // release, so the next sibling and the catch block
                                                                        // see the correct innermost tag.
                                                                        currentTag = _activeTable
                                                                                .getParent();
                                                                        releaseTagWithInjection(
                                                                                pageContext,
                                                                                _activeTable);
                                                                    }

                                                                    byteWriter
                                                                            .write(block0Bytes,
                                                                                    block0);

                                                                    byteWriter
                                                                            .write(block7Bytes,
                                                                                    block7);

                                                                }
                                                                // Same end-of-tag rule for the header: SKIP_PAGE
                                                                // releases the chain and returns; anything else
                                                                // continues to the next sibling.
                                                                if (_activeHeader
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(
                                                                            pageContext,
                                                                            _activeHeader);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = _activeHeader
                                                                        .getParent();
                                                                releaseTagWithInjection(
                                                                        pageContext,
                                                                        _activeHeader);
                                                            }

                                                            byteWriter
                                                                    .write(block6Bytes,
                                                                            block6);

                                                        }
                                                        // Left cell finished. On a normal end, the right
                                                        // cell is built next under the same row.
                                                        if (_activeCellFormat
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext,
                                                                    _activeCellFormat);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = _activeCellFormat
                                                                .getParent();
                                                        releaseTagWithInjection(
                                                                pageContext,
                                                                _activeCellFormat);
                                                    }

                                                    byteWriter.write(block6Bytes,
                                                            block6);

                                                    // Right cell: a new handler with the same parent
                                                    // row, 60% wide and aligned right and bottom, so the
                                                    // chart sits in the lower-right corner next to the
                                                    // table.
                                                    CellFormatTag _activeCellFormat2 = null;
                                                    int _activeCount_CellFormat2 = 0;

                                                    if (_activeCellFormat2 == null) {
                                                        _activeCellFormat2 = new CellFormatTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext,
                                                                        _activeCellFormat2);
                                                    }
                                                    _activeCellFormat2
                                                            .setPageContext(pageContext);
                                                    _activeCellFormat2
                                                            .setParent(_activeRowLayout2);
                                                    _activeCellFormat2
                                                            .setWidth((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "60%",
                                                                            java.lang.String.class,
                                                                            "width"));
                                                    _activeCellFormat2
                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "right",
                                                                            java.lang.String.class,
                                                                            "hAlign"));
                                                    _activeCellFormat2
                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "bottom",
                                                                            java.lang.String.class,
                                                                            "vAlign"));

                                                    currentTag = _activeCellFormat2;

                                                    try {
                                                        _activeCount_CellFormat2 = _activeCellFormat2
                                                                .doStartTag();
                                                        if (_activeCount_CellFormat2 != Tag.SKIP_BODY) {
                                                            if (_activeCount_CellFormat2 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            byteWriter.write(
                                                                    block7Bytes,
                                                                    block7);

                                                            byteWriter.write(
                                                                    block7Bytes,
                                                                    block7);

                                                            // Chart placed inside the right cell. Its title is
                                                            // bound to historyUtilHeader on historyViewBean,
                                                            // while the y-axis label and x-axis range are bound
                                                            // to historyApplicationsViewBean. That is the
                                                            // request attribute name read into viewBean above,
                                                            // and viewBean's labels and colours drive the column
                                                            // loop.
                                                            EmChartTag _activeChart = null;
                                                            int _activeCount_Chart = 0;

                                                            if (_activeChart == null) {
                                                                _activeChart = new EmChartTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                _activeChart);
                                                            }
                                                            _activeChart
                                                                    .setPageContext(pageContext);
                                                            _activeChart
                                                                    .setParent(_activeCellFormat2);
                                                            _activeChart
                                                                    .setTitleBinding((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "historyUtilHeader@headers@historyViewBean@servletRequest",
                                                                                    java.lang.String.class,
                                                                                    "titleBinding"));
                                                            // Fixed presentation settings: a time-series bar
                                                            // chart 500 by 190, stacked bars, a 3d shadow,
                                                            // vertical orientation, time labels across the whole
                                                            // x-axis, DAY as the minimum time dimension and the
                                                            // legend to the south. All of these are literals;
                                                            // only the title, axis label and axis range are
                                                            // bound.
                                                            _activeChart
                                                                    .setChartType((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "timeSeriesBarChart",
                                                                                    java.lang.String.class,
                                                                                    "chartType"));
                                                            _activeChart
                                                                    .setWidth((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "500",
                                                                                    java.lang.String.class,
                                                                                    "width"));
                                                            _activeChart
                                                                    .setHeight((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "190",
                                                                                    java.lang.String.class,
                                                                                    "height"));
                                                            _activeChart
                                                                    .setStacked((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "true",
                                                                                    java.lang.String.class,
                                                                                    "stacked"));
                                                            _activeChart
                                                                    .setShadowEffect((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "3d",
                                                                                    java.lang.String.class,
                                                                                    "shadowEffect"));
                                                            _activeChart
                                                                    .setYAxisLabelBinding((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "storageLabel@headers@historyApplicationsViewBean@servletRequest",
                                                                                    java.lang.String.class,
                                                                                    "yAxisLabelBinding"));
                                                            // Both ends of the x-axis come from the view bean,
                                                            // from minTimeSeriesDate and maxTimeSeriesDate, and
                                                            // are bound separately.
                                                            _activeChart
                                                                    .setXAxisMinBinding((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "minTimeSeriesDate@historyApplicationsViewBean@servletRequest",
                                                                                    java.lang.String.class,
                                                                                    "xAxisMinBinding"));
                                                            _activeChart
                                                                    .setXAxisMaxBinding((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "maxTimeSeriesDate@historyApplicationsViewBean@servletRequest",
                                                                                    java.lang.String.class,
                                                                                    "xAxisMaxBinding"));
                                                            _activeChart
                                                                    .setOrientation((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "vertical",
                                                                                    java.lang.String.class,
                                                                                    "orientation"));
                                                            _activeChart
                                                                    .setTimeLabelAlignment((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "wholeXAxis",
                                                                                    java.lang.String.class,
                                                                                    "timeLabelAlignment"));
                                                            _activeChart
                                                                    .setMinTimeDimension((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "DAY",
                                                                                    java.lang.String.class,
                                                                                    "minTimeDimension"));
                                                            _activeChart
                                                                    .setLegendPosition((java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "south",
                                                                                    java.lang.String.class,
                                                                                    "legendPosition"));

                                                            currentTag = _activeChart;

                                                            try {
                                                                _activeCount_Chart = _activeChart
                                                                        .doStartTag();
                                                                if (_activeCount_Chart != Tag.SKIP_BODY) {
                                                                    if (_activeCount_Chart == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    byteWriter
                                                                            .write(block8Bytes,
                                                                                    block8);

                                                                    // Chart contents, in this order: data source, image
                                                                    // map, the time column at source index 0, then one
                                                                    // value column per display label.
                                                                    ContentsTag _activeContents = null;
                                                                    int _activeCount_Contents = 0;

                                                                    if (_activeContents == null) {
                                                                        _activeContents = new ContentsTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(pageContext,
                                                                                        _activeContents);
                                                                    }
                                                                    _activeContents
                                                                            .setPageContext(pageContext);
                                                                    _activeContents
                                                                            .setParent(_activeChart);

                                                                    // From here, currentTag is the chart contents
                                                                    // handler. It is passed to the three helpers, and
                                                                    // the loop's columns use it as their parent.
                                                                    currentTag = _activeContents;

                                                                    try {
                                                                        _activeCount_Contents = _activeContents
                                                                                .doStartTag();
                                                                        if (_activeCount_Contents != Tag.SKIP_BODY) {
                                                                            if (_activeCount_Contents == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            byteWriter
                                                                                    .write(block10Bytes,
                                                                                            block10);

                                                                            // The helpers are chained in order. A true from any
                                                                            // of them stops the page at once, and the enclosing
                                                                            // finally blocks release the open handlers.
                                                                            if (processChartDataSource(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    _activeContents))
                                                                                return;

                                                                            byteWriter
                                                                                    .write(block10Bytes,
                                                                                            block10);

                                                                            // The image map is added after the data source and
                                                                            // before any column.
                                                                            if (processChartImageMap(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    _activeContents))
                                                                                return;

                                                                            byteWriter
                                                                                    .write(block10Bytes,
                                                                                            block10);

                                                                            // The time column must come before the value columns
                                                                            // that the loop below adds.
                                                                            if (processTimeColumn(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    currentTag,
                                                                                    _activeContents))
                                                                                return;

                                                                            byteWriter
                                                                                    .write(block10Bytes,
                                                                                            block10);

                                                                            // Both arrays come from the same view bean, and each
                                                                            // entry is cast to String. colors must have at least
                                                                            // as many entries as displayLabels; otherwise
                                                                            // ArrayIndexOutOfBoundsException is thrown inside
                                                                            // the loop and caught by the page-level catch. A
                                                                            // null array fails the same way. An empty labels
                                                                            // array adds no value columns, leaving only the time
                                                                            // column.
                                                                            Object[] displayLabels = viewBean
                                                                                    .getStorageUtilChartDisplayLabels();
                                                                            Object[] colors = viewBean
                                                                                    .getStorageUtilChartColors();

                                                                            {
                                                                                // columnNum starts at 1 because source index 0
                                                                                // belongs to the time column from processTimeColumn.
                                                                                // It always equals i + 1: for three labels, the
                                                                                // columns get source indexes 1, 2 and 3, paired with
                                                                                // colors[0], colors[1] and colors[2].
                                                                                int columnNum = 1;
                                                                                for (int i = 0; i < displayLabels.length; i++) {
                                                                                    String dispLabel = (String) displayLabels[i];
                                                                                    String itCol = (String) colors[i];
                                                                                    // sourceIndex is a String attribute, so the number
                                                                                    // is converted with Integer.toString, for example 2
                                                                                    // becomes "2".
                                                                                    String col = Integer
                                                                                            .toString(columnNum);

                                                                                    byteWriter
                                                                                            .write(block13Bytes,
                                                                                                    block13);

                                                                                    // A new EmChartColumnTag handler is made on each
                                                                                    // iteration, parented to the chart contents and
                                                                                    // released in its finally before the next iteration,
                                                                                    // so no handler state carries over between columns.
                                                                                    EmChartColumnTag _activeColumn = null;
                                                                                    int _activeCount_Column = 0;

                                                                                    if (_activeColumn == null) {
                                                                                        _activeColumn = new EmChartColumnTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        _activeColumn);
                                                                                    }
                                                                                    _activeColumn
                                                                                            .setPageContext(pageContext);
                                                                                    _activeColumn
                                                                                            .setParent(_activeContents);
                                                                                    // These values are set directly from the arrays
                                                                                    // without convertType, because they are already
                                                                                    // Strings and not literals.
                                                                                    _activeColumn
                                                                                            .setDisplayLabel(dispLabel);
                                                                                    _activeColumn
                                                                                            .setSourceIndex(col);
                                                                                    _activeColumn
                                                                                            .setItemColor(itCol);

                                                                                    currentTag = _activeColumn;

                                                                                    try {
                                                                                        _activeCount_Column = _activeColumn
                                                                                                .doStartTag();
                                                                                        if (_activeCount_Column != Tag.SKIP_BODY) {
                                                                                            if (_activeCount_Column == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                        }
                                                                                        // A SKIP_PAGE here stops the loop and the whole
                                                                                        // page. This column's finally still runs, and so do
                                                                                        // the finally blocks of the enclosing tags.
                                                                                        if (_activeColumn
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(
                                                                                                    pageContext,
                                                                                                    _activeColumn);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        currentTag = _activeColumn
                                                                                                .getParent();
                                                                                        releaseTagWithInjection(
                                                                                                pageContext,
                                                                                                _activeColumn);
                                                                                    }

                                                                                    // Indent written after each column so the next
                                                                                    // column starts on its own line.
                                                                                    byteWriter
                                                                                            .write(block10Bytes,
                                                                                                    block10);

                                                                                    // Incremented only after a column tag completes
                                                                                    // normally; a SKIP_PAGE return leaves the method
                                                                                    // before this line.
                                                                                    columnNum++;
                                                                                }
                                                                            }

                                                                            byteWriter
                                                                                    .write(block8Bytes,
                                                                                            block8);

                                                                        }
                                                                        // The end tag of the chart contents is reached only
                                                                        // after every loop iteration has finished.
                                                                        if (_activeContents
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(
                                                                                    pageContext,
                                                                                    _activeContents);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        currentTag = _activeContents
                                                                                .getParent();
                                                                        releaseTagWithInjection(
                                                                                pageContext,
                                                                                _activeContents);
                                                                    }

                                                                    byteWriter
                                                                            .write(block7Bytes,
                                                                                    block7);

                                                                }
                                                                // The chart's doEndTag follows its contents; a
                                                                // SKIP_PAGE here ends the page the same way as the
                                                                // others.
                                                                if (_activeChart
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(
                                                                            pageContext,
                                                                            _activeChart);
                                                                    return;
                                                                }
                                                            } finally {
                                                                currentTag = _activeChart
                                                                        .getParent();
                                                                releaseTagWithInjection(
                                                                        pageContext,
                                                                        _activeChart);
                                                            }

                                                            byteWriter.write(
                                                                    block6Bytes,
                                                                    block6);

                                                        }
                                                        // Right cell finished; on a normal end the inner row
                                                        // closes next.
                                                        if (_activeCellFormat2
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext,
                                                                    _activeCellFormat2);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = _activeCellFormat2
                                                                .getParent();
                                                        releaseTagWithInjection(
                                                                pageContext,
                                                                _activeCellFormat2);
                                                    }

                                                    byteWriter.write(block5Bytes,
                                                            block5);

                                                }
                                                // Closes the inner row that holds both cells.
                                                if (_activeRowLayout2
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext,
                                                            _activeRowLayout2);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = _activeRowLayout2
                                                        .getParent();
                                                releaseTagWithInjection(
                                                        pageContext,
                                                        _activeRowLayout2);
                                            }

                                            byteWriter.write(block4Bytes, block4);

                                        }
                                        // Closes the table layout; a SKIP_PAGE here releases it
                                        // and its ancestors up to the root.
                                        if (_activeTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext,
                                                    _activeTableLayout);
                                            return;
                                        }
                                    } finally {
                                        currentTag = _activeTableLayout
                                                .getParent();
                                        releaseTagWithInjection(pageContext,
                                                _activeTableLayout);
                                    }

                                    byteWriter.write(block3Bytes, block3);

                                }
                                // Closes the full-width row.
                                if (_activeRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, _activeRowLayout);
                                    return;
                                }
                            } finally {
                                currentTag = _activeRowLayout.getParent();
                                releaseTagWithInjection(pageContext,
                                        _activeRowLayout);
                            }

                            byteWriter.write(block0Bytes, block0);

                        }
                        // Closes the build-tree tag that encloses every layout tag above.
                        if (_activeBuildTree.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, _activeBuildTree);
                            return;
                        }
                    } finally {
                        currentTag = _activeBuildTree.getParent();
                        releaseTagWithInjection(pageContext, _activeBuildTree);
                    }

                    // block14 reopens an HTML comment before the stack layout's doEndTag; block2
                    // after it closes the comment.
                    byteWriter.write(block14Bytes, block14);

                }
                // Last end tag in the tree. A SKIP_PAGE here skips only the closing comment
                // marker.
                if (_activeStackLayout.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, _activeStackLayout);
                    return;
                }
            } finally {
                // currentTag becomes the root's parent, which is null, once the whole tree has
                // finished.
                currentTag = _activeStackLayout.getParent();
                releaseTagWithInjection(pageContext, _activeStackLayout);
            }

            // Closes the comment. It is written only when the stack layout's doEndTag did not
            // return SKIP_PAGE.
            byteWriter.write(block2Bytes, block2);

        } catch (Throwable t) {
            // SkipPageException means the rest of the page is dropped silently: there is no error
            // handling, only the finally that hands back the page context.
            if (t instanceof SkipPageException)
                return;
            // Restores the writer stack by popping body writers until out is the page's original
            // writer again, so error handling writes to the response writer.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // By the time the catch runs, each enclosing finally has already reset currentTag to
            // its parent and released its handler. releaseTags starts from whatever currentTag
            // still holds and does nothing when it is null.
            releaseTags(pageContext, currentTag);
            // Hands the failure to the page context, which forwards to an error page if one is set
            // and otherwise rethrows. getPageContext was given no error-page URL here.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit from the method, including SKIP_PAGE returns and
            // SkipPageException, so the page context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Leaf helper for the table's format tag, which sets rowBanding as the table banding. It
     * returns false on the normal path so the caller goes on, and true when doEndTag returned
     * SKIP_PAGE, after releasing the handler and its ancestors. Every process helper uses this
     * same true/false contract.
     */
    private boolean processTableFormat(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag here is a local copy of the caller's value, so assignments to it in this
        // method are not seen by the caller.
        JspTag currentTag = activeTag;
        int _activeCount_TableFormat = 0;
        {
            // Each helper fetches the writer from the page context itself instead of taking it as
            // a parameter; the cast needs the same ByteWriter as _jspService.
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            TableFormatTag _activeTableFormat = null;

            if (_activeTableFormat == null) {
                _activeTableFormat = new TableFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeTableFormat);
            }
            _activeTableFormat.setPageContext(pageContext);
            // parent arrives typed as JspTag, but Tag.setParent takes a Tag, so the parent is set
            // through JspRuntimeUtils rather than by a direct call.
            JspRuntimeUtils.setParentForClassicTag(_activeTableFormat, parent);
            _activeTableFormat
                    .setTableBanding((java.lang.String) JspRuntimeUtils
                            .convertType("rowBanding", java.lang.String.class,
                                    "tableBanding"));

            currentTag = _activeTableFormat;
            try {
                _activeCount_TableFormat = _activeTableFormat.doStartTag();
                if (_activeCount_TableFormat != Tag.SKIP_BODY) {
                    // Same refusal of EVAL_BODY_BUFFERED as in _jspService; this tag has no body
                    // here, so any other non-skip result just moves on to doEndTag.
                    if (_activeCount_TableFormat == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // Normal path: any result other than SKIP_PAGE returns false, and the finally
                // below still releases this handler.
                if (_activeTableFormat.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                // SKIP_PAGE path: release this handler and every ancestor up to the root, then
                // fall through to return true so each caller returns in turn.
                currentTag = null;
                releaseTags(pageContext, _activeTableFormat);
            } finally {
                currentTag = _activeTableFormat.getParent();
                releaseTagWithInjection(pageContext, _activeTableFormat);
            }
        }
        return true;
    }

    /**
     * Helper for the column header stamp and its nested sortable header. A true from the nested
     * helper is passed straight up as true, and this handler's finally releases it on the way out;
     * the whitespace after the nested tag is then not written.
     */
    private boolean processColumnHeaderStamp(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_ColumnHeaderStamp = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ColumnHeaderStampTag _activeColumnHeaderStamp = null;

            if (_activeColumnHeaderStamp == null) {
                _activeColumnHeaderStamp = new ColumnHeaderStampTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeColumnHeaderStamp);
            }
            _activeColumnHeaderStamp.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeColumnHeaderStamp,
                    parent);

            currentTag = _activeColumnHeaderStamp;
            try {
                _activeCount_ColumnHeaderStamp = _activeColumnHeaderStamp
                        .doStartTag();
                if (_activeCount_ColumnHeaderStamp != Tag.SKIP_BODY) {
                    if (_activeCount_ColumnHeaderStamp == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(block10Bytes, block10);

                    // The stamp itself is passed as the parent, so the sortable header's ancestor
                    // chain runs through the stamp and then the table.
                    if (processSortableHeader(request, response, pageContext,
                            currentTag, _activeColumnHeaderStamp))
                        return true;

                    byteWriter.write(block8Bytes, block8);

                }
                // Same rule as the other helpers: only SKIP_PAGE from the stamp's own doEndTag
                // turns the result into true.
                if (_activeColumnHeaderStamp.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeColumnHeaderStamp);
            } finally {
                currentTag = _activeColumnHeaderStamp.getParent();
                releaseTagWithInjection(pageContext, _activeColumnHeaderStamp);
            }
        }
        return true;
    }

    /**
     * Leaf helper for the sortable header inside the column header stamp. Its bindings are the
     * short keys text and sortable, unlike the request-qualified bindings on the table.
     */
    private boolean processSortableHeader(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_SortableHeader = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            SortableHeaderTag _activeSortableHeader = null;

            if (_activeSortableHeader == null) {
                _activeSortableHeader = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeSortableHeader);
            }
            _activeSortableHeader.setPageContext(pageContext);
            JspRuntimeUtils
                    .setParentForClassicTag(_activeSortableHeader, parent);
            _activeSortableHeader
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType("text", java.lang.String.class,
                                    "textBinding"));
            _activeSortableHeader
                    .setSortableBinding((java.lang.String) JspRuntimeUtils
                            .convertType("sortable", java.lang.String.class,
                                    "sortableBinding"));

            currentTag = _activeSortableHeader;
            try {
                _activeCount_SortableHeader = _activeSortableHeader.doStartTag();
                if (_activeCount_SortableHeader != Tag.SKIP_BODY) {
                    if (_activeCount_SortableHeader == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (_activeSortableHeader.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeSortableHeader);
            } finally {
                currentTag = _activeSortableHeader.getParent();
                releaseTagWithInjection(pageContext, _activeSortableHeader);
            }
        }
        return true;
    }

    /**
     * Helper for the table's contents tag. This is a different handler from the chart's
     * ContentsTag in _jspService, although both are ContentsTag. Its only child is the styled text
     * from processTitleText.
     */
    private boolean processContents(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_Contents = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ContentsTag _activeContents = null;

            if (_activeContents == null) {
                _activeContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _activeContents);
            }
            _activeContents.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeContents, parent);

            currentTag = _activeContents;
            try {
                _activeCount_Contents = _activeContents.doStartTag();
                if (_activeCount_Contents != Tag.SKIP_BODY) {
                    if (_activeCount_Contents == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(block10Bytes, block10);

                    // A true from the title text returns at once; the trailing block8 whitespace
                    // and this tag's doEndTag are then skipped, and the finally releases it.
                    if (processTitleText(request, response, pageContext,
                            currentTag, _activeContents))
                        return true;

                    byteWriter.write(block8Bytes, block8);

                }
                if (_activeContents.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeContents);
            } finally {
                currentTag = _activeContents.getParent();
                releaseTagWithInjection(pageContext, _activeContents);
            }
        }
        return true;
    }

    /**
     * Styled text bound to storage_attribute. It is a leaf, so only the SKIP_PAGE check after
     * doEndTag can change the flow.
     */
    private boolean processTitleText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_TitleText = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag _activeTitleText = null;

            if (_activeTitleText == null) {
                _activeTitleText = new StyledTextTag();
                DependencyInjectionHelper
                        .inject(pageContext, _activeTitleText);
            }
            _activeTitleText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTitleText, parent);
            _activeTitleText
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType("storage_attribute",
                                    java.lang.String.class, "textBinding"));

            currentTag = _activeTitleText;
            try {
                _activeCount_TitleText = _activeTitleText.doStartTag();
                if (_activeCount_TitleText != Tag.SKIP_BODY) {
                    if (_activeCount_TitleText == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (_activeTitleText.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeTitleText);
            } finally {
                currentTag = _activeTitleText.getParent();
                releaseTagWithInjection(pageContext, _activeTitleText);
            }
        }
        return true;
    }

    /**
     * First table column: a number format and styled text bound to average. The children run in
     * order, format then text, each preceded by block10 whitespace. A true from either child
     * returns true at once without writing the rest.
     */
    private boolean processColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_Column = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ColumnTag _activeColumn = null;

            if (_activeColumn == null) {
                _activeColumn = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, _activeColumn);
            }
            _activeColumn.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeColumn, parent);

            currentTag = _activeColumn;
            try {
                _activeCount_Column = _activeColumn.doStartTag();
                if (_activeCount_Column != Tag.SKIP_BODY) {
                    if (_activeCount_Column == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(block10Bytes, block10);

                    // The column format is processed before the text, with the column handler as
                    // parent of both.
                    if (processColumnFormat(request, response, pageContext,
                            currentTag, _activeColumn))
                        return true;

                    byteWriter.write(block10Bytes, block10);

                    if (processAverageText(request, response, pageContext,
                            currentTag, _activeColumn))
                        return true;

                    byteWriter.write(block8Bytes, block8);

                }
                if (_activeColumn.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeColumn);
            } finally {
                currentTag = _activeColumn.getParent();
                releaseTagWithInjection(pageContext, _activeColumn);
            }
        }
        return true;
    }

    /**
     * Column format with numberFormat as the data format. The maximum and minimum columns use
     * their own helpers with the same setting.
     */
    private boolean processColumnFormat(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_ColumnFormat = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ColumnFormatTag _activeColumnFormat = null;

            if (_activeColumnFormat == null) {
                _activeColumnFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeColumnFormat);
            }
            _activeColumnFormat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeColumnFormat, parent);
            _activeColumnFormat
                    .setColumnDataFormat((java.lang.String) JspRuntimeUtils
                            .convertType("numberFormat", java.lang.String.class,
                                    "columnDataFormat"));

            currentTag = _activeColumnFormat;
            try {
                _activeCount_ColumnFormat = _activeColumnFormat.doStartTag();
                if (_activeCount_ColumnFormat != Tag.SKIP_BODY) {
                    if (_activeCount_ColumnFormat == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (_activeColumnFormat.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeColumnFormat);
            } finally {
                currentTag = _activeColumnFormat.getParent();
                releaseTagWithInjection(pageContext, _activeColumnFormat);
            }
        }
        return true;
    }

    /**
     * Styled text bound to average, placed inside the first column after its format.
     */
    private boolean processAverageText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_AverageText = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag _activeAverageText = null;

            if (_activeAverageText == null) {
                _activeAverageText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeAverageText);
            }
            _activeAverageText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeAverageText, parent);
            _activeAverageText
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType("average", java.lang.String.class,
                                    "textBinding"));

            currentTag = _activeAverageText;
            try {
                _activeCount_AverageText = _activeAverageText.doStartTag();
                if (_activeCount_AverageText != Tag.SKIP_BODY) {
                    if (_activeCount_AverageText == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (_activeAverageText.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeAverageText);
            } finally {
                currentTag = _activeAverageText.getParent();
                releaseTagWithInjection(pageContext, _activeAverageText);
            }
        }
        return true;
    }

    /**
     * Second column: the same shape as processColumn, but its text is bound to maximum. Separate
     * handler instances keep the columns independent.
     */
    private boolean processMaximumColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_MaximumColumn = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ColumnTag _activeMaximumColumn = null;

            if (_activeMaximumColumn == null) {
                _activeMaximumColumn = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeMaximumColumn);
            }
            _activeMaximumColumn.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeMaximumColumn, parent);

            currentTag = _activeMaximumColumn;
            try {
                _activeCount_MaximumColumn = _activeMaximumColumn.doStartTag();
                if (_activeCount_MaximumColumn != Tag.SKIP_BODY) {
                    if (_activeCount_MaximumColumn == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(block10Bytes, block10);

                    if (processMaximumFormat(request, response, pageContext,
                            currentTag, _activeMaximumColumn))
                        return true;

                    byteWriter.write(block10Bytes, block10);

                    if (processMaximumText(request, response, pageContext,
                            currentTag, _activeMaximumColumn))
                        return true;

                    byteWriter.write(block8Bytes, block8);

                }
                if (_activeMaximumColumn.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeMaximumColumn);
            } finally {
                currentTag = _activeMaximumColumn.getParent();
                releaseTagWithInjection(pageContext, _activeMaximumColumn);
            }
        }
        return true;
    }

    /**
     * Number format for the maximum column, set the same way as in processColumnFormat.
     */
    private boolean processMaximumFormat(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_MaximumFormat = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ColumnFormatTag _activeMaximumFormat = null;

            if (_activeMaximumFormat == null) {
                _activeMaximumFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeMaximumFormat);
            }
            _activeMaximumFormat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeMaximumFormat, parent);
            _activeMaximumFormat
                    .setColumnDataFormat((java.lang.String) JspRuntimeUtils
                            .convertType("numberFormat", java.lang.String.class,
                                    "columnDataFormat"));

            currentTag = _activeMaximumFormat;
            try {
                _activeCount_MaximumFormat = _activeMaximumFormat.doStartTag();
                if (_activeCount_MaximumFormat != Tag.SKIP_BODY) {
                    if (_activeCount_MaximumFormat == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (_activeMaximumFormat.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeMaximumFormat);
            } finally {
                currentTag = _activeMaximumFormat.getParent();
                releaseTagWithInjection(pageContext, _activeMaximumFormat);
            }
        }
        return true;
    }

    /**
     * Styled text bound to maximum inside the second column.
     */
    private boolean processMaximumText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_MaximumText = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag _activeMaximumText = null;

            if (_activeMaximumText == null) {
                _activeMaximumText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeMaximumText);
            }
            _activeMaximumText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeMaximumText, parent);
            _activeMaximumText
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType("maximum", java.lang.String.class,
                                    "textBinding"));

            currentTag = _activeMaximumText;
            try {
                _activeCount_MaximumText = _activeMaximumText.doStartTag();
                if (_activeCount_MaximumText != Tag.SKIP_BODY) {
                    if (_activeCount_MaximumText == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (_activeMaximumText.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeMaximumText);
            } finally {
                currentTag = _activeMaximumText.getParent();
                releaseTagWithInjection(pageContext, _activeMaximumText);
            }
        }
        return true;
    }

    /**
     * Third column: the same shape again, with format and text helpers for the minimum values.
     */
    private boolean processMinimumColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_MinimumColumn = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ColumnTag _activeMinimumColumn = null;

            if (_activeMinimumColumn == null) {
                _activeMinimumColumn = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeMinimumColumn);
            }
            _activeMinimumColumn.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeMinimumColumn, parent);

            currentTag = _activeMinimumColumn;
            try {
                _activeCount_MinimumColumn = _activeMinimumColumn.doStartTag();
                if (_activeCount_MinimumColumn != Tag.SKIP_BODY) {
                    if (_activeCount_MinimumColumn == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(block10Bytes, block10);

                    if (processMinimumFormat(request, response, pageContext,
                            currentTag, _activeMinimumColumn))
                        return true;

                    byteWriter.write(block10Bytes, block10);

                    if (processMinimumText(request, response, pageContext,
                            currentTag, _activeMinimumColumn))
                        return true;

                    byteWriter.write(block8Bytes, block8);

                }
                if (_activeMinimumColumn.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeMinimumColumn);
            } finally {
                currentTag = _activeMinimumColumn.getParent();
                releaseTagWithInjection(pageContext, _activeMinimumColumn);
            }
        }
        return true;
    }

    /**
     * Number format for the minimum column.
     */
    private boolean processMinimumFormat(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_MinimumFormat = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ColumnFormatTag _activeMinimumFormat = null;

            if (_activeMinimumFormat == null) {
                _activeMinimumFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeMinimumFormat);
            }
            _activeMinimumFormat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeMinimumFormat, parent);
            _activeMinimumFormat
                    .setColumnDataFormat((java.lang.String) JspRuntimeUtils
                            .convertType("numberFormat", java.lang.String.class,
                                    "columnDataFormat"));

            currentTag = _activeMinimumFormat;
            try {
                _activeCount_MinimumFormat = _activeMinimumFormat.doStartTag();
                if (_activeCount_MinimumFormat != Tag.SKIP_BODY) {
                    if (_activeCount_MinimumFormat == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (_activeMinimumFormat.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeMinimumFormat);
            } finally {
                currentTag = _activeMinimumFormat.getParent();
                releaseTagWithInjection(pageContext, _activeMinimumFormat);
            }
        }
        return true;
    }

    /**
     * Styled text bound to minimum inside the third column.
     */
    private boolean processMinimumText(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_MinimumText = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag _activeMinimumText = null;

            if (_activeMinimumText == null) {
                _activeMinimumText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _activeMinimumText);
            }
            _activeMinimumText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeMinimumText, parent);
            _activeMinimumText
                    .setTextBinding((java.lang.String) JspRuntimeUtils
                            .convertType("minimum", java.lang.String.class,
                                    "textBinding"));

            currentTag = _activeMinimumText;
            try {
                _activeCount_MinimumText = _activeMinimumText.doStartTag();
                if (_activeCount_MinimumText != Tag.SKIP_BODY) {
                    if (_activeCount_MinimumText == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (_activeMinimumText.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeMinimumText);
            } finally {
                currentTag = _activeMinimumText.getParent();
                releaseTagWithInjection(pageContext, _activeMinimumText);
            }
        }
        return true;
    }

    /**
     * Chart data source bound to storageUtilChartData on the request's
     * historyApplicationsViewBean. It is the first child of the chart contents, before the image
     * map and the columns.
     */
    private boolean processChartDataSource(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_ChartDataSource = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartBoundDataSourceTag _activeChartDataSource = null;

            if (_activeChartDataSource == null) {
                _activeChartDataSource = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeChartDataSource);
            }
            _activeChartDataSource.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeChartDataSource,
                    parent);
            // The chart's values come only through this binding. The loop in _jspService adds
            // column metadata (labels, colours and source indexes) that refer into this data by
            // index.
            _activeChartDataSource
                    .setChartDataSourceBinding((java.lang.String) JspRuntimeUtils
                            .convertType(
                                    "storageUtilChartData@historyApplicationsViewBean@servletRequest",
                                    java.lang.String.class,
                                    "chartDataSourceBinding"));

            currentTag = _activeChartDataSource;
            try {
                _activeCount_ChartDataSource = _activeChartDataSource
                        .doStartTag();
                if (_activeCount_ChartDataSource != Tag.SKIP_BODY) {
                    if (_activeCount_ChartDataSource == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (_activeChartDataSource.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeChartDataSource);
            } finally {
                currentTag = _activeChartDataSource.getParent();
                releaseTagWithInjection(pageContext, _activeChartDataSource);
            }
        }
        return true;
    }

    /**
     * Image map items bound to storageChartImageMap on the same view bean.
     */
    private boolean processChartImageMap(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_ChartImageMap = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartImageMapTag _activeChartImageMap = null;

            if (_activeChartImageMap == null) {
                _activeChartImageMap = new EmChartImageMapTag();
                DependencyInjectionHelper.inject(pageContext,
                        _activeChartImageMap);
            }
            _activeChartImageMap.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeChartImageMap, parent);
            _activeChartImageMap
                    .setImageMapItemsBinding((java.lang.String) JspRuntimeUtils
                            .convertType(
                                    "storageChartImageMap@historyApplicationsViewBean@servletRequest",
                                    java.lang.String.class,
                                    "imageMapItemsBinding"));

            currentTag = _activeChartImageMap;
            try {
                _activeCount_ChartImageMap = _activeChartImageMap.doStartTag();
                if (_activeCount_ChartImageMap != Tag.SKIP_BODY) {
                    if (_activeCount_ChartImageMap == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (_activeChartImageMap.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeChartImageMap);
            } finally {
                currentTag = _activeChartImageMap.getParent();
                releaseTagWithInjection(pageContext, _activeChartImageMap);
            }
        }
        return true;
    }

    /**
     * Time column of the chart: it is marked as the time column, labelled from
     * TIME@storageResource, and reads source index 0. The value columns built in the loop in
     * _jspService start at index 1, so this index and that starting number must stay in step.
     */
    private boolean processTimeColumn(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int _activeCount_TimeColumn = 0;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartColumnTag _activeTimeColumn = null;

            if (_activeTimeColumn == null) {
                _activeTimeColumn = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, _activeTimeColumn);
            }
            _activeTimeColumn.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_activeTimeColumn, parent);
            // isTimeColumn is passed as the string "true", not a boolean, like every literal
            // attribute here.
            _activeTimeColumn
                    .setIsTimeColumn((java.lang.String) JspRuntimeUtils
                            .convertType("true", java.lang.String.class,
                                    "isTimeColumn"));
            _activeTimeColumn
                    .setDisplayLabel((java.lang.String) JspRuntimeUtils
                            .convertType("TIME@storageResource",
                                    java.lang.String.class, "displayLabel"));
            // Index 0 is fixed here; the value columns take indexes 1 and up.
            _activeTimeColumn
                    .setSourceIndex((java.lang.String) JspRuntimeUtils
                            .convertType("0", java.lang.String.class,
                                    "sourceIndex"));

            currentTag = _activeTimeColumn;
            try {
                _activeCount_TimeColumn = _activeTimeColumn.doStartTag();
                if (_activeCount_TimeColumn != Tag.SKIP_BODY) {
                    if (_activeCount_TimeColumn == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // A SKIP_PAGE from the time column makes _jspService return before the loop adds
                // any value column.
                if (_activeTimeColumn.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                releaseTags(pageContext, _activeTimeColumn);
            } finally {
                currentTag = _activeTimeColumn.getParent();
                releaseTagWithInjection(pageContext, _activeTimeColumn);
            }
        }
        return true;
    }
}
