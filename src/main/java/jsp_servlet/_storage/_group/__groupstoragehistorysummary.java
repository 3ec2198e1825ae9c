/*
 * Renders an HTML page that sets a statistics table beside a stacked time-series bar chart, in one
 * row of a table layout. _jspService writes fixed text blocks as pre-encoded bytes and drives a
 * nested tree of classic tag handlers by hand: set page context, parent and attributes, then
 * doStartTag, the body, doEndTag, and a release in a finally block. The deeper table and chart
 * children live in private render methods that take the enclosing tag as parent and report through
 * their boolean result whether the page must stop. _isStale and _staticIsStale report whether the
 * page or a fragment it depends on has changed.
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
import oracle.sysman.eml.storage.common.StorageHistorySummaryViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request state in fields: every tag handler, writer and loop variable is a local of
 * _jspService or a render method. Concurrent requests share only the static text blocks and their
 * byte arrays, the static function mapper and the expressionInterceptor field, which _jspInit sets
 * once.
 */
public final class __groupstoragehistorysummary extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent to the root, running preDestroy on each
     * handler and release() on each classic Tag, so one call ends a whole open branch. A null
     * argument skips the loop and does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The loop stops once a root tag is reached, because the outermost handler in _jspService
        // is given a null parent.
        while (t != null) {
            // preDestroy runs for every handler in the chain, classic or simple, and always before
            // that handler's release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tag = (Tag) t;
                // The parent is read before release() is called, so the walk upward does not
                // depend on what release() leaves in the handler's fields.
                t = (javax.servlet.jsp.tagext.JspTag) ((Tag) t).getParent();
                // Any exception from release() is dropped here, so one failing handler cannot stop
                // the ancestors above it from being released.
                try {
                  tag.release();
                } catch (Exception ex) { }
                
            } else {
                // A SimpleTag has no release() method, so for it only preDestroy runs and the walk
                // moves on to its parent.
                t = (javax.servlet.jsp.tagext.JspTag) ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Every finally block in this class calls this method for the handler it opened, so each
     * handler is released once its scope ends, whether by normal exit, early return or exception.
     * Unlike releaseTags, an exception thrown by release() here propagates to the caller.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag t) {
        // Unlike releaseTags, this handles only the given tag and leaves its parents alone.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        // A SimpleTag passed here receives preDestroy only.
        if (t instanceof Tag) {
            Tag tag = (Tag) t;
            tag.release();
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement that
     * interface makes this call throw ClassCastException instead of answering.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return stale;
    }
    /**
     * Checks the page itself first and then the fragment; the first stale resource returns true at
     * once, and false comes back only when neither check reports a change.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        // Each check passes a resource path, a fixed long tied to that resource, a version string
        // and a time-zone id; how these are compared is decided by the StaleChecker
        // implementation.
        if (sc.isResourceStale("/storage/group/groupStorageHistorySummary.jsp", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // The page's output depends on this fragment as well, so a change to the fragment alone
        // makes the whole page stale.
        if (sc.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }
    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils, so the field is never null
     * before _jspInit replaces it with the one tied to the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean encodedBytesOk = true;
	/**
	 * intern() makes this a runtime value rather than a compile-time constant, so it must be
	 * declared above the block fields; declared below them it would still be null when toBytes
	 * runs, and getBytes(null) would throw NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	
	/**
	 * Encodes a text block once at class load so requests can write ready-made bytes. On failure
	 * it returns null and clears encodedBytesOk; ISO-8859-1 is a charset every Java platform must
	 * support, so this failure path is not expected to run.
	 */
	private static byte[] toBytes(String s){
		try{
			return s.getBytes(originalEncoding);
		}catch (UnsupportedEncodingException ex){
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is stored both as a String and as its ISO-8859-1 bytes, and every write passes
	 * both forms. Most blocks are a newline followed by indentation; block1 and block14 end with
	 * an HTML comment opener and block2 starts with a comment closer. Any output of the stack
	 * layout's doStartTag lands between block1 and block2, and any output of its doEndTag lands
	 * between block14 and the final block2.
	 */
	private static java.lang.String block0 = "\n"; private static final byte[] block0Bytes = toBytes(block0);; private static java.lang.String block1 = "\n\n<!--"; private static final byte[] block1Bytes = toBytes(block1);; private static java.lang.String block2 = "-->\n"; private static final byte[] block2Bytes = toBytes(block2);; private static java.lang.String block3 = "\n "; private static final byte[] block3Bytes = toBytes(block3);; private static java.lang.String block4 = "\n  "; private static final byte[] block4Bytes = toBytes(block4);; private static java.lang.String block5 = "\n    "; private static final byte[] block5Bytes = toBytes(block5);; private static java.lang.String block6 = "\n      "; private static final byte[] block6Bytes = toBytes(block6);; private static java.lang.String block7 = "\n        "; private static final byte[] block7Bytes = toBytes(block7);; private static java.lang.String block8 = "\n          "; private static final byte[] block8Bytes = toBytes(block8);; private static java.lang.String block9 = "\n        \n          "; private static final byte[] block9Bytes = toBytes(block9);; private static java.lang.String block10 = "\n            "; private static final byte[] block10Bytes = toBytes(block10);; private static java.lang.String block11 = "\n  \n          "; private static final byte[] block11Bytes = toBytes(block11);; private static java.lang.String block12 = "\n   \n          "; private static final byte[] block12Bytes = toBytes(block12);; private static java.lang.String block13 = "\n                "; private static final byte[] block13Bytes = toBytes(block13);; private static java.lang.String block14 = "\n<!--"; private static final byte[] block14Bytes = toBytes(block14);
	/**
	 * Obtained once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the default non-operating interceptor with one built from this servlet's config, so
     * getServletConfig must already return the config when this runs.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Builds the page in strict nesting order: stack layout, tree, outer row layout, table layout,
     * inner row, then a stats cell and a chart cell as the inner row's two children. Each
     * handler's finally runs before its parent's doEndTag, so children are always released before
     * their parent ends. An early return from any level leaves through every enclosing finally and
     * then the outer one that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
 		// Tracks the innermost open handler. Each nested finally moves it one level up to the
 		// parent, so as control or an exception unwinds, it always names a handler that is still
 		// open, or null once the root has closed.
 		javax.servlet.jsp.tagext.JspTag activeTag = null;

        Object page = (Object) this;
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
        // auto-flush, following PageContext's parameter order.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type without a charset parameter; the bytes written are the ISO-8859-1
        // encodings prepared at class load.
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
        
        // Every write below goes through this cast, so the container's JspWriter must be a
        // ByteWriter or the request fails here with ClassCastException.
        final ByteWriter byteWriter = (ByteWriter)out;
        
 
       // Tells the writer which charset the block byte arrays were built with, and whether they
       // were built at all, before anything is written.
       byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
 
        // Kept so the catch block can pop any pushed body writers until the page writes to its
        // original writer again.
        JspWriter originalOut = out;
 
  		// Creates a session when the request has none; the page context was already requested with
  		// session support enabled.
  		request.getSession(true);

        try {
 
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            // The null check is always true at this point, so a fresh handler is built for every
            // request and no handler instance outlives one call; the same holds for every tag
            // below.
            StackLayoutTag stackLayoutTag = null;
            int stackLayoutResult = 0;
            if(stackLayoutTag == null) stackLayoutTag = new StackLayoutTag();
            // Injection runs before setPageContext and before any attribute setter, and preDestroy
            // in the release helpers pairs with it at the end.
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            stackLayoutTag.setPageContext(pageContext);
            // The root of the tag tree, with no parent; every later handler names the handler that
            // encloses it.
            stackLayoutTag.setParent(null);
            activeTag = stackLayoutTag;
            try {
 
            stackLayoutResult = stackLayoutTag.doStartTag();
            // SKIP_BODY skips this tag's whole subtree, including both cells and the chart, and
            // goes straight to doEndTag.
            if(stackLayoutResult != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag without body buffering, so EVAL_BODY_BUFFERED
            // is refused with JspTagException. Any other non-skip result writes the body straight
            // into the same writer; every tag below repeats this check.
            if(stackLayoutResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            byteWriter.write(block2Bytes, block2);
            BuildTreeTag buildTreeTag = null;
            int buildTreeResult = 0;
            if(buildTreeTag == null) buildTreeTag = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTreeTag);
            buildTreeTag.setPageContext(pageContext);
            buildTreeTag.setParent(stackLayoutTag);
            // Every attribute value is passed through JspRuntimeUtils.convertType with String as
            // the target type and the attribute name as its third argument.
            buildTreeTag.setNodeID((java.lang.String) JspRuntimeUtils.convertType("groupStorageHistorySummary", java.lang.String.class, "nodeID"));
            activeTag = buildTreeTag;
            try {
 
            buildTreeResult = buildTreeTag.doStartTag();
            if(buildTreeResult != Tag.SKIP_BODY) {
            if(buildTreeResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BuildTreeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            byteWriter.write(block3Bytes, block3);
            RowLayoutTag outerRowLayoutTag = null;
            int outerRowLayoutResult = 0;
            if(outerRowLayoutTag == null) outerRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, outerRowLayoutTag);
            outerRowLayoutTag.setPageContext(pageContext);
            outerRowLayoutTag.setParent(buildTreeTag);
            // The outer row spans the full width; the table layout inside it is 90 percent wide
            // with zero cell padding.
            outerRowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            activeTag = outerRowLayoutTag;
            try {
 
            outerRowLayoutResult = outerRowLayoutTag.doStartTag();
            if(outerRowLayoutResult != Tag.SKIP_BODY) {
            if(outerRowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            byteWriter.write(block4Bytes, block4);
            TableLayoutTag tableLayoutTag = null;
            int tableLayoutResult = 0;
            if(tableLayoutTag == null) tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(outerRowLayoutTag);
            tableLayoutTag.setCellPadding((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "cellPadding"));
            tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));
            activeTag = tableLayoutTag;
            try {
 
            tableLayoutResult = tableLayoutTag.doStartTag();
            if(tableLayoutResult != Tag.SKIP_BODY) {
            if(tableLayoutResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            byteWriter.write(block5Bytes, block5);
            RowLayoutTag rowLayoutTag = null;
            int rowLayoutResult = 0;
            if(rowLayoutTag == null) rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            rowLayoutTag.setPageContext(pageContext);
            // This row holds exactly two cells, the stats cell at 40 percent and the chart cell at
            // 60 percent, which together take the full row width.
            rowLayoutTag.setParent(tableLayoutTag);
            activeTag = rowLayoutTag;
            try {
 
            rowLayoutResult = rowLayoutTag.doStartTag();
            if(rowLayoutResult != Tag.SKIP_BODY) {
            if(rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            byteWriter.write(block6Bytes, block6);
            CellFormatTag statsCellFormatTag = null;
            int statsCellFormatResult = 0;
            if(statsCellFormatTag == null) statsCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, statsCellFormatTag);
            statsCellFormatTag.setPageContext(pageContext);
            statsCellFormatTag.setParent(rowLayoutTag);
            statsCellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
            statsCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
            statsCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
            activeTag = statsCellFormatTag;
            try {
 
            statsCellFormatResult = statsCellFormatTag.doStartTag();
            if(statsCellFormatResult != Tag.SKIP_BODY) {
            if(statsCellFormatResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            byteWriter.write(block7Bytes, block7);
            HeaderTag headerTag = null;
            int headerResult = 0;
            if(headerTag == null) headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
            headerTag.setPageContext(pageContext);
            headerTag.setParent(statsCellFormatTag);
            headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", java.lang.String.class, "textBinding"));
            activeTag = headerTag;
            try {
 
            headerResult = headerTag.doStartTag();
            if(headerResult != Tag.SKIP_BODY) {
            if(headerResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            // Block8 and then block7 are written between the header's start and the table, before
            // the table handler is created.
            byteWriter.write(block8Bytes, block8);
            byteWriter.write(block7Bytes, block7);
            TableTag tableTag = null;
            int tableResult = 0;
            if(tableTag == null) tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
            tableTag.setPageContext(pageContext);
            tableTag.setParent(headerTag);
            tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTable", java.lang.String.class, "name"));
            tableTag.setId((java.lang.String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID", java.lang.String.class, "id"));
            // The row data, block size, maximum and start value all bind to the same rows binding,
            // and the column headers use a separate binding; minValue is fixed at "1".
            tableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rows@hostStorageHistoryStatsTable@servletRequest", java.lang.String.class, "tableDataBinding"));
            tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("size@rows@hostStorageHistoryStatsTable@servletRequest", java.lang.String.class, "blockSizeBinding"));
            tableTag.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTableColumnHeaders@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
            tableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("max@rows@hostStorageHistoryStatsTable@servletRequest", java.lang.String.class, "maxValueBinding"));
            tableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("start@rows@hostStorageHistoryStatsTable@servletRequest", java.lang.String.class, "valueBinding"));
            tableTag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
            tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            // The alternate text comes from the NO_ITEMS_FOUND key of a resource binding rather
            // than from the table data.
            tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", java.lang.String.class, "alternateTextBinding"));
            // formSubmitted is set to "true" and showAll to "yes", both passed as strings like
            // every other attribute.
            tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
            tableTag.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
            tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", java.lang.String.class, "summaryBinding"));
            activeTag = tableTag;
            try {
 
            tableResult = tableTag.doStartTag();
            if(tableResult != Tag.SKIP_BODY) {
            if(tableResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            // findAttribute searches page, request, session and then application scope for the
            // name given as the table id, and yields null when no scope holds it; the cast fails
            // only if a non-TableBean is stored there.
            TableBean hostStorageHistoryStatsTableID = (TableBean)(pageContext.findAttribute("hostStorageHistoryStatsTableID"));
            byteWriter.write(block9Bytes, block9);
            // Each render call builds one direct child of the table with tableTag as its parent. A
            // true result means a child asked to skip the page, so this method returns, and each
            // enclosing finally releases its own handler on the way out.
            if (renderTableFormat(request, response,pageContext, activeTag, tableTag))
            				return;
            byteWriter.write(block9Bytes,block9);
            // The children are added in a fixed order: table format, column header stamp,
            // contents, then the average, maximum and minimum columns.
            if (renderColumnHeaderStamp(request, response,pageContext, activeTag, tableTag))
            				return;
            byteWriter.write(block11Bytes,block11);
            // The contents child renders the storage_attribute text.
            if (renderContents(request, response,pageContext, activeTag, tableTag))
            				return;
            byteWriter.write(block12Bytes,block12);
            // The first column shows the average; renderColumn2 and renderColumn3 follow it with
            // the maximum and the minimum.
            if (renderColumn(request, response,pageContext, activeTag, tableTag))
            				return;
            byteWriter.write(block8Bytes,block8);
            if (renderColumn2(request, response,pageContext, activeTag, tableTag))
            				return;
            byteWriter.write(block8Bytes,block8);
            if (renderColumn3(request, response,pageContext, activeTag, tableTag))
            				return;
            byteWriter.write(block7Bytes,block7);

            } if(tableTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tableTag);
            return;
            }
            } finally {
                // Runs on normal exit, early return and exception alike, so the table handler is
                // released and activeTag points back at the header in every case.
                activeTag = tableTag.getParent();
                releaseTagWithInjection(pageContext, tableTag);
            }

            // After the table ends, a newline and block7 are written, still inside the header's
            // body.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block7Bytes, block7);

            } if(headerTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, headerTag);
            return;
            }
            } finally {
                activeTag = headerTag.getParent();
                releaseTagWithInjection(pageContext, headerTag);
            }

            // This indentation, written after the header closes, is the last text inside the stats
            // cell.
            byteWriter.write(block6Bytes, block6);

            } if(statsCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, statsCellFormatTag);
            return;
            }
            } finally {
                activeTag = statsCellFormatTag.getParent();
                releaseTagWithInjection(pageContext, statsCellFormatTag);
            }

            // The second child of the inner row starts here; it shares rowLayoutTag as parent with
            // the stats cell, which has already ended and been released.
            byteWriter.write(block6Bytes, block6);
            CellFormatTag chartCellFormatTag = null;
            int chartCellFormatResult = 0;
            if(chartCellFormatTag == null) chartCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, chartCellFormatTag);
            chartCellFormatTag.setPageContext(pageContext);
            chartCellFormatTag.setParent(rowLayoutTag);
            chartCellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));
            chartCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            chartCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            activeTag = chartCellFormatTag;
            try {
 
            chartCellFormatResult = chartCellFormatTag.doStartTag();
            if(chartCellFormatResult != Tag.SKIP_BODY) {
            if(chartCellFormatResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            byteWriter.write(block7Bytes, block7);
            byteWriter.write(block7Bytes, block7);
            EmChartTag chartTag = null;
            int chartResult = 0;
            if(chartTag == null) chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
            chartTag.setPageContext(pageContext);
            chartTag.setParent(chartCellFormatTag);
            chartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("historyUtilHeader@headers@historyViewBean@servletRequest", java.lang.String.class, "titleBinding"));
            // A stacked, vertical, time-series bar chart of 500 by 190, given as strings, with a
            // 3d shadow effect and the legend to the south.
            chartTag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
            chartTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("500", java.lang.String.class, "width"));
            chartTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("190", java.lang.String.class, "height"));
            chartTag.setStacked((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
            chartTag.setShadowEffect((java.lang.String) JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
            chartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("storageLabel@headers@historySummaryViewBean@servletRequest", java.lang.String.class, "yAxisLabelBinding"));
            chartTag.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
            // The x-axis minimum and maximum come from bindings, while the time labels align
            // across the whole axis and the smallest time unit is set to DAY.
            chartTag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("minTimeSeriesDate@historySummaryViewBean@servletRequest", java.lang.String.class, "xAxisMinBinding"));
            chartTag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("maxTimeSeriesDate@historySummaryViewBean@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
            chartTag.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
            chartTag.setMinTimeDimension((java.lang.String) JspRuntimeUtils.convertType("DAY", java.lang.String.class, "minTimeDimension"));
            chartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
            activeTag = chartTag;
            try {
 
            chartResult = chartTag.doStartTag();
            if(chartResult != Tag.SKIP_BODY) {
            if(chartResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            byteWriter.write(block8Bytes, block8);
            // The chart's contents tag is the parent of the data source, the image map, the time
            // column and every data column the loop below creates.
            ContentsTag chartContentsTag = null;
            int chartContentsResult = 0;
            if(chartContentsTag == null) chartContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, chartContentsTag);
            chartContentsTag.setPageContext(pageContext);
            chartContentsTag.setParent(chartTag);
            activeTag = chartContentsTag;
            try {
 
            chartContentsResult = chartContentsTag.doStartTag();
            if(chartContentsResult != Tag.SKIP_BODY) {
            if(chartContentsResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
            byteWriter.write(block10Bytes, block10);
            // The data source, image map and time column are each built by a render method with
            // chartContentsTag as parent; a true result stops the page at once.
            if (renderChartDataSource(request, response,pageContext, activeTag, chartContentsTag))
            				return;
            byteWriter.write(block10Bytes,block10);
            if (renderChartImageMap(request, response,pageContext, activeTag, chartContentsTag))
            				return;
            byteWriter.write(block10Bytes,block10);
            // The time column takes source index 0, which is why the data columns in the loop
            // below count from 1.
            if (renderTimeChartColumn(request, response,pageContext, activeTag, chartContentsTag))
            				return;
            byteWriter.write(block10Bytes,block10);
            StorageHistorySummaryViewBean  viewBean  = 
			 (StorageHistorySummaryViewBean)request.getAttribute("historySummaryViewBean");
	Object[] displayLabels = null;
	Object[] colors = null; 
	
	// The labels and colors are paired by index: column i takes label i and color i.
	displayLabels = viewBean.getStorageUtilChartDisplayLabels(); 
	colors = viewBean.getStorageUtilChartColors();
	String dispLabel;
	String itCol;
	
	// i indexes both arrays, while columnNum is the chart source index for that column and always
	// equals i + 1.
	int i = 0, columnNum = 1;
	String col;
	                for (i=0; i < displayLabels.length; i++)   
               {
               // Each label and color entry must be a String or null; any other type throws
               // ClassCastException here.
               dispLabel = (String)displayLabels[i]; 	
               itCol = (String)colors[i];
	// For three labels this yields source indexes "1", "2" and "3", so data column k reads source
	// column k and never collides with index 0, the time column.
	col = Integer.toString(columnNum);
	// Block13 is written before each column, so the output holds one indented line per chart
	// column.
	byteWriter.write(block13Bytes, block13);
					
            EmChartColumnTag chartColumnTag = null;
            int chartColumnResult = 0;
            // A new column handler is built on every pass, so no attribute values carry over from
            // the previous label.
            if(chartColumnTag == null) chartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, chartColumnTag);
            chartColumnTag.setPageContext(pageContext);
            chartColumnTag.setParent(chartContentsTag);
            // These setters take the loop values directly rather than going through convertType,
            // because they are already Strings.
            chartColumnTag.setDisplayLabel(dispLabel);
            chartColumnTag.setSourceIndex(col);
            chartColumnTag.setItemColor(itCol);
            activeTag = chartColumnTag;
            try {
 
            chartColumnResult = chartColumnTag.doStartTag();
            if(chartColumnResult != Tag.SKIP_BODY) {
            if(chartColumnResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } if(chartColumnTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, chartColumnTag);
            return;
            }
            } finally {
                // Each pass releases its column before the next pass starts, so at most one column
                // handler is open at a time.
                activeTag = chartColumnTag.getParent();
                releaseTagWithInjection(pageContext, chartColumnTag);
            }

               byteWriter.write(block10Bytes, block10);
	// Advances the source index together with i, keeping the invariant columnNum == i + 1.
	columnNum++;
}

            // Written once after the loop, as the last text inside the chart contents.
            byteWriter.write(block8Bytes, block8);

            } if(chartContentsTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, chartContentsTag);
            return;
            }
            } finally {
                activeTag = chartContentsTag.getParent();
                releaseTagWithInjection(pageContext, chartContentsTag);
            }

            // Text written after the contents tag closes but still inside the chart's body.
            byteWriter.write(block7Bytes, block7);

            } if(chartTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, chartTag);
            return;
            }
            } finally {
                activeTag = chartTag.getParent();
                releaseTagWithInjection(pageContext, chartTag);
            }

            // This indentation is the last text inside the chart cell before it ends.
            byteWriter.write(block6Bytes, block6);

            } if(chartCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, chartCellFormatTag);
            return;
            }
            } finally {
                activeTag = chartCellFormatTag.getParent();
                releaseTagWithInjection(pageContext, chartCellFormatTag);
            }

            // From here on, each write closes a level of indentation as the row, table layout,
            // outer row and tree end in turn.
            byteWriter.write(block5Bytes, block5);

            } if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return;
            }
            } finally {
                activeTag = rowLayoutTag.getParent();
                releaseTagWithInjection(pageContext, rowLayoutTag);
            }

            // Written after the inner row closes, inside the table layout's body.
            byteWriter.write(block4Bytes, block4);

            } if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tableLayoutTag);
            return;
            }
            } finally {
                activeTag = tableLayoutTag.getParent();
                releaseTagWithInjection(pageContext, tableLayoutTag);
            }

            // Written after the table layout closes, inside the outer row's body.
            byteWriter.write(block3Bytes, block3);

            } if(outerRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, outerRowLayoutTag);
            return;
            }
            } finally {
                activeTag = outerRowLayoutTag.getParent();
                releaseTagWithInjection(pageContext, outerRowLayoutTag);
            }

            // Written after the outer row closes, as the last text inside the tree tag's body.
            byteWriter.write(block0Bytes, block0);

            } if(buildTreeTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, buildTreeTag);
            return;
            }
            } finally {
                activeTag = buildTreeTag.getParent();
                releaseTagWithInjection(pageContext, buildTreeTag);
            }

            byteWriter.write(block14Bytes, block14);

            } if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, stackLayoutTag);
            return;
            }
            } finally {
                activeTag = stackLayoutTag.getParent();
                releaseTagWithInjection(pageContext, stackLayoutTag);
            }

            byteWriter.write(block2Bytes, block2);
        } catch (Throwable t) {
  			// SkipPageException ends the page quietly: what has already been written stays, and no
  			// error handling runs.
  			if (!(t instanceof SkipPageException)){
  				while(out != null && out != originalOut) out = pageContext.popBody();

                // Releases from activeTag through its ancestors, and does nothing when activeTag
                // is null.
                releaseTags(pageContext, activeTag);
				// Hands the failure to the page context, which was created without an error page
				// URL.
				pageContext.handlePageException(t);
            }

        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    // Each render method returns true when the tag asked to skip the rest of the page.
    private boolean renderTableFormat(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	// This local starts as the enclosing tag and later names this method's handler; it is
    	// separate from the field of the same name in _jspService, so changes here do not reach
    	// the caller.
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	TableFormatTag tableFormatTag = null; int tableFormatResult = 0;
     	if(tableFormatTag == null) tableFormatTag = new TableFormatTag();
     	DependencyInjectionHelper.inject(pageContext,tableFormatTag);
     	tableFormatTag.setPageContext(pageContext);
     	// The parent parameter is typed JspTag, so the parent is set through JspRuntimeUtils
     	// rather than Tag.setParent, which takes a Tag.
     	JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
     	// Asks the table for row banding; this is the table format's only attribute, and the tag
     	// has no body.
     	tableFormatTag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
     	activeTag = tableFormatTag;
 
     	try {
       	tableFormatResult = tableFormatTag.doStartTag();
       	if(tableFormatResult != Tag.SKIP_BODY){
             if(tableFormatResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       // The normal path returns false from inside the try, and the finally still releases the
       // handler before the caller resumes.
       if(tableFormatTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       // Reached only on SKIP_PAGE: releases this handler and every ancestor up to the page's
       // root, and the true result then makes each caller return in turn.
       releaseTags(pageContext, tableFormatTag);
     }
     finally{
       activeTag = tableFormatTag.getParent();
       releaseTagWithInjection(pageContext, tableFormatTag);
     }
     return true;
   }    
    /**
     * Builds the table's column header stamp, whose body holds one sortable header written between
     * block10 and block8. When the nested header reports a skip, this method returns true at once
     * and its finally releases the stamp.
     */
    private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	ColumnHeaderStampTag headerStampTag = null; int headerStampResult = 0;
     	if(headerStampTag == null) headerStampTag = new ColumnHeaderStampTag();
     	DependencyInjectionHelper.inject(pageContext,headerStampTag);
     	headerStampTag.setPageContext(pageContext);
     	// The stamp's parent is the table tag passed in by _jspService.
     	JspRuntimeUtils.setParentForClassicTag(headerStampTag, parent);
     	activeTag = headerStampTag;
 
     	try {
       	headerStampResult = headerStampTag.doStartTag();
       	if(headerStampResult != Tag.SKIP_BODY){
             if(headerStampResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			
            byteWriter.write(block10Bytes, block10);
            // The sortable header gets the stamp handler, not the table, as its parent.
            if (renderSortableHeader(request, response,pageContext, activeTag, headerStampTag))
            				return true;
            byteWriter.write(block8Bytes, block8);
       	}
       if(headerStampTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, headerStampTag);
     }
     finally{
       activeTag = headerStampTag.getParent();
       releaseTagWithInjection(pageContext, headerStampTag);
     }
     return true;
   }    
    /**
     * Builds the sortable header with its text and sortable flag taken from the bindings "text"
     * and "sortable"; it has no body, so only its end result decides whether the page stops.
     */
    private boolean renderSortableHeader(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	SortableHeaderTag sortableHeaderTag = null; int sortableHeaderResult = 0;
     	if(sortableHeaderTag == null) sortableHeaderTag = new SortableHeaderTag();
     	DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
     	sortableHeaderTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
     	sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
     	sortableHeaderTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
     	activeTag = sortableHeaderTag;
 
     	try {
       	sortableHeaderResult = sortableHeaderTag.doStartTag();
       	if(sortableHeaderResult != Tag.SKIP_BODY){
             if(sortableHeaderResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       // A result other than SKIP_PAGE returns false, so the stamp goes on to write block8 and end
       // normally.
       if(sortableHeaderTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, sortableHeaderTag);
     }
     finally{
       activeTag = sortableHeaderTag.getParent();
       releaseTagWithInjection(pageContext, sortableHeaderTag);
     }
     return true;
   }    
    /**
     * Builds the table's contents tag, whose body holds a single styled-text child; a true result
     * from that child propagates straight out as true.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	ContentsTag contentsTag = null; int contentsResult = 0;
     	if(contentsTag == null) contentsTag = new ContentsTag();
     	DependencyInjectionHelper.inject(pageContext,contentsTag);
     	contentsTag.setPageContext(pageContext);
     	// The contents tag sits directly under the table, as a sibling of the format and stamp
     	// built before it.
     	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
     	activeTag = contentsTag;
 
     	try {
       	contentsResult = contentsTag.doStartTag();
       	if(contentsResult != Tag.SKIP_BODY){
             if(contentsResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			
            byteWriter.write(block10Bytes, block10);
            // The styled text's parent is this contents handler.
            if (renderStorageAttributeText(request, response,pageContext, activeTag, contentsTag))
            				return true;
            byteWriter.write(block8Bytes, block8);
       	}
       if(contentsTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, contentsTag);
     }
     finally{
       activeTag = contentsTag.getParent();
       releaseTagWithInjection(pageContext, contentsTag);
     }
     return true;
   }    
    /**
     * Builds a styled text bound to "storage_attribute" under the table contents; it has no body.
     */
    private boolean renderStorageAttributeText(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	StyledTextTag styledTextTag = null; int styledTextResult = 0;
     	if(styledTextTag == null) styledTextTag = new StyledTextTag();
     	DependencyInjectionHelper.inject(pageContext,styledTextTag);
     	styledTextTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
     	// Of the four styled texts in this page, this is the one bound to storage_attribute; the
     	// others bind to average, maximum and minimum.
     	styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("storage_attribute", java.lang.String.class, "textBinding"));
     	activeTag = styledTextTag;
 
     	try {
       	styledTextResult = styledTextTag.doStartTag();
       	if(styledTextResult != Tag.SKIP_BODY){
             if(styledTextResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, styledTextTag);
     }
     finally{
       activeTag = styledTextTag.getParent();
       releaseTagWithInjection(pageContext, styledTextTag);
     }
     return true;
   }    
    /**
     * Builds the first table column with a number format and the "average" text as its two
     * children. A skip reported by either child returns true right away, so the second child is
     * not built when the first asks to skip.
     */
    private boolean renderColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	ColumnTag columnTag = null; int columnResult = 0;
     	if(columnTag == null) columnTag = new ColumnTag();
     	DependencyInjectionHelper.inject(pageContext,columnTag);
     	columnTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
     	activeTag = columnTag;
 
     	try {
       	columnResult = columnTag.doStartTag();
       	if(columnResult != Tag.SKIP_BODY){
             if(columnResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			
            byteWriter.write(block10Bytes, block10);
            // The column format comes first and the text second; both get this column handler as
            // their parent.
            if (renderColumnFormat(request, response,pageContext, activeTag, columnTag))
            				return true;
            byteWriter.write(block10Bytes,block10);
            if (renderAverageText(request, response,pageContext, activeTag, columnTag))
            				return true;
            byteWriter.write(block8Bytes, block8);
       	}
       if(columnTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, columnTag);
     }
     finally{
       activeTag = columnTag.getParent();
       releaseTagWithInjection(pageContext, columnTag);
     }
     return true;
   }    
    /**
     * Sets the first column's data format to numberFormat; the tag has no body.
     */
    private boolean renderColumnFormat(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	ColumnFormatTag columnFormatTag = null; int columnFormatResult = 0;
     	if(columnFormatTag == null) columnFormatTag = new ColumnFormatTag();
     	DependencyInjectionHelper.inject(pageContext,columnFormatTag);
     	columnFormatTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
     	columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
     	activeTag = columnFormatTag;
 
     	try {
       	columnFormatResult = columnFormatTag.doStartTag();
       	if(columnFormatResult != Tag.SKIP_BODY){
             if(columnFormatResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       // A normal end returns false, so renderColumn goes on to build the average text.
       if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, columnFormatTag);
     }
     finally{
       activeTag = columnFormatTag.getParent();
       releaseTagWithInjection(pageContext, columnFormatTag);
     }
     return true;
   }    
    /**
     * Builds the styled text bound to "average" inside the first column.
     */
    private boolean renderAverageText(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	StyledTextTag styledTextTag = null; int styledTextResult = 0;
     	if(styledTextTag == null) styledTextTag = new StyledTextTag();
     	DependencyInjectionHelper.inject(pageContext,styledTextTag);
     	styledTextTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
     	// The binding name is the only thing that sets this text apart from the maximum and
     	// minimum texts built by the later column methods.
     	styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("average", java.lang.String.class, "textBinding"));
     	activeTag = styledTextTag;
 
     	try {
       	styledTextResult = styledTextTag.doStartTag();
       	if(styledTextResult != Tag.SKIP_BODY){
             if(styledTextResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, styledTextTag);
     }
     finally{
       activeTag = styledTextTag.getParent();
       releaseTagWithInjection(pageContext, styledTextTag);
     }
     return true;
   }    
    /**
     * Builds the second table column the same way as the first, but with the "maximum" text;
     * _jspService calls it only after the first column has returned false.
     */
    private boolean renderColumn2(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	ColumnTag columnTag = null; int columnResult = 0;
     	if(columnTag == null) columnTag = new ColumnTag();
     	DependencyInjectionHelper.inject(pageContext,columnTag);
     	columnTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
     	activeTag = columnTag;
 
     	try {
       	columnResult = columnTag.doStartTag();
       	if(columnResult != Tag.SKIP_BODY){
             if(columnResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			
            byteWriter.write(block10Bytes, block10);
            // The number format is built first, then the maximum text, both under this column
            // handler.
            if (renderColumnFormat2(request, response,pageContext, activeTag, columnTag))
            				return true;
            byteWriter.write(block10Bytes,block10);
            if (renderMaximumText(request, response,pageContext, activeTag, columnTag))
            				return true;
            byteWriter.write(block8Bytes, block8);
       	}
       if(columnTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, columnTag);
     }
     finally{
       activeTag = columnTag.getParent();
       releaseTagWithInjection(pageContext, columnTag);
     }
     return true;
   }    
    /**
     * Gives the second column the same numberFormat data format as the first and third.
     */
    private boolean renderColumnFormat2(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	ColumnFormatTag columnFormatTag = null; int columnFormatResult = 0;
     	if(columnFormatTag == null) columnFormatTag = new ColumnFormatTag();
     	DependencyInjectionHelper.inject(pageContext,columnFormatTag);
     	columnFormatTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
     	columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
     	activeTag = columnFormatTag;
 
     	try {
       	columnFormatResult = columnFormatTag.doStartTag();
       	if(columnFormatResult != Tag.SKIP_BODY){
             if(columnFormatResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, columnFormatTag);
     }
     finally{
       activeTag = columnFormatTag.getParent();
       releaseTagWithInjection(pageContext, columnFormatTag);
     }
     return true;
   }    
    /**
     * Builds the styled text bound to "maximum" inside the second column.
     */
    private boolean renderMaximumText(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	StyledTextTag styledTextTag = null; int styledTextResult = 0;
     	if(styledTextTag == null) styledTextTag = new StyledTextTag();
     	DependencyInjectionHelper.inject(pageContext,styledTextTag);
     	styledTextTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
     	styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maximum", java.lang.String.class, "textBinding"));
     	activeTag = styledTextTag;
 
     	try {
       	styledTextResult = styledTextTag.doStartTag();
       	if(styledTextResult != Tag.SKIP_BODY){
             if(styledTextResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, styledTextTag);
     }
     finally{
       activeTag = styledTextTag.getParent();
       releaseTagWithInjection(pageContext, styledTextTag);
     }
     return true;
   }    
    /**
     * Builds the third and last table column, holding a number format and the "minimum" text;
     * block7 is written after it returns, inside the table's body.
     */
    private boolean renderColumn3(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	ColumnTag columnTag = null; int columnResult = 0;
     	if(columnTag == null) columnTag = new ColumnTag();
     	DependencyInjectionHelper.inject(pageContext,columnTag);
     	columnTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
     	activeTag = columnTag;
 
     	try {
       	columnResult = columnTag.doStartTag();
       	if(columnResult != Tag.SKIP_BODY){
             if(columnResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			
            byteWriter.write(block10Bytes, block10);
            // As in the other columns, the format is built before the text, and a skip reported by
            // the format stops the text from being built.
            if (renderColumnFormat3(request, response,pageContext, activeTag, columnTag))
            				return true;
            byteWriter.write(block10Bytes,block10);
            if (renderMinimumText(request, response,pageContext, activeTag, columnTag))
            				return true;
            byteWriter.write(block8Bytes, block8);
       	}
       if(columnTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, columnTag);
     }
     finally{
       activeTag = columnTag.getParent();
       releaseTagWithInjection(pageContext, columnTag);
     }
     return true;
   }    
    /**
     * Gives the third column the numberFormat data format; the tag has no body.
     */
    private boolean renderColumnFormat3(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	ColumnFormatTag columnFormatTag = null; int columnFormatResult = 0;
     	if(columnFormatTag == null) columnFormatTag = new ColumnFormatTag();
     	DependencyInjectionHelper.inject(pageContext,columnFormatTag);
     	columnFormatTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
     	columnFormatTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
     	activeTag = columnFormatTag;
 
     	try {
       	columnFormatResult = columnFormatTag.doStartTag();
       	if(columnFormatResult != Tag.SKIP_BODY){
             if(columnFormatResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, columnFormatTag);
     }
     finally{
       activeTag = columnFormatTag.getParent();
       releaseTagWithInjection(pageContext, columnFormatTag);
     }
     return true;
   }    
    /**
     * Builds the styled text bound to "minimum" inside the third column.
     */
    private boolean renderMinimumText(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	StyledTextTag styledTextTag = null; int styledTextResult = 0;
     	if(styledTextTag == null) styledTextTag = new StyledTextTag();
     	DependencyInjectionHelper.inject(pageContext,styledTextTag);
     	styledTextTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
     	styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("minimum", java.lang.String.class, "textBinding"));
     	activeTag = styledTextTag;
 
     	try {
       	styledTextResult = styledTextTag.doStartTag();
       	if(styledTextResult != Tag.SKIP_BODY){
             if(styledTextResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, styledTextTag);
     }
     finally{
       activeTag = styledTextTag.getParent();
       releaseTagWithInjection(pageContext, styledTextTag);
     }
     return true;
   }    
    /**
     * Builds the chart's bound data source under the chart contents tag, reading its data from the
     * storageUtilChartData binding on historySummaryViewBean.
     */
    private boolean renderChartDataSource(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	EmChartBoundDataSourceTag dataSourceTag = null; int dataSourceResult = 0;
     	if(dataSourceTag == null) dataSourceTag = new EmChartBoundDataSourceTag();
     	DependencyInjectionHelper.inject(pageContext,dataSourceTag);
     	dataSourceTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
     	// The chart columns built later pick their data by source index, with 0 for the time
     	// column and 1 upward for the data columns.
     	dataSourceTag.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("storageUtilChartData@historySummaryViewBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
     	activeTag = dataSourceTag;
 
     	try {
       	dataSourceResult = dataSourceTag.doStartTag();
       	if(dataSourceResult != Tag.SKIP_BODY){
             if(dataSourceResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       if(dataSourceTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, dataSourceTag);
     }
     finally{
       activeTag = dataSourceTag.getParent();
       releaseTagWithInjection(pageContext, dataSourceTag);
     }
     return true;
   }    
    /**
     * Builds the chart's image map, with items from the storageChartImageMap binding; it is
     * created after the data source and before any chart column.
     */
    private boolean renderChartImageMap(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	EmChartImageMapTag imageMapTag = null; int imageMapResult = 0;
     	if(imageMapTag == null) imageMapTag = new EmChartImageMapTag();
     	DependencyInjectionHelper.inject(pageContext,imageMapTag);
     	imageMapTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
     	// Like the data source, the image map binds through historySummaryViewBean, the request
     	// attribute the column loop reads directly.
     	imageMapTag.setImageMapItemsBinding((java.lang.String)JspRuntimeUtils.convertType("storageChartImageMap@historySummaryViewBean@servletRequest", java.lang.String.class, "imageMapItemsBinding"));
     	activeTag = imageMapTag;
 
     	try {
       	imageMapResult = imageMapTag.doStartTag();
       	if(imageMapResult != Tag.SKIP_BODY){
             if(imageMapResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartImageMapTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       if(imageMapTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, imageMapTag);
     }
     finally{
       activeTag = imageMapTag.getParent();
       releaseTagWithInjection(pageContext, imageMapTag);
     }
     return true;
   }    
    /**
     * Builds the chart's time column and marks it with isTimeColumn "true". It takes source index
     * 0, so the loop in _jspService numbers its data columns from 1.
     */
    private boolean renderTimeChartColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, JspTag parent) 
    throws Throwable {
    	javax.servlet.jsp.tagext.JspTag activeTag = enclosingTag;
     	JspWriter out = pageContext.getOut();
     	final ByteWriter byteWriter = (ByteWriter)out;

     	EmChartColumnTag timeColumnTag = null; int timeColumnResult = 0;
     	if(timeColumnTag == null) timeColumnTag = new EmChartColumnTag();
     	DependencyInjectionHelper.inject(pageContext,timeColumnTag);
     	timeColumnTag.setPageContext(pageContext);
     	JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
     	timeColumnTag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
     	// Index 0 is reserved here for the time values; every data column the loop adds uses
     	// columnNum, which starts at 1.
     	timeColumnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
     	activeTag = timeColumnTag;
 
     	try {
       	timeColumnResult = timeColumnTag.doStartTag();
       	if(timeColumnResult != Tag.SKIP_BODY){
             if(timeColumnResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       // A normal end returns false, so _jspService goes on to write block10 and read the view
       // bean for the data columns.
       if(timeColumnTag.doEndTag()!=Tag.SKIP_PAGE){
 	 return false;
       }
       activeTag = null;
       releaseTags(pageContext, timeColumnTag);
     }
     finally{
       activeTag = timeColumnTag.getParent();
       releaseTagWithInjection(pageContext, timeColumnTag);
     }
     return true;
   }    
}
