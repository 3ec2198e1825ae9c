/*
 * Renders a group storage-history page with two cells side by side: a left cell holding a header
 * and a table of per-attribute average, maximum and minimum values, and a right cell holding a
 * stacked time-series bar chart of storage use. _jspService walks the tag tree from the outermost
 * stack layout down, writing precomputed text blocks between tag calls. It hands the table's inner
 * tags, and the chart's data source and time column, to private render methods; a true result from
 * one of them makes each caller return at once. The local currentTag follows the innermost open
 * tag so that the outer catch can release tags. The page's chart series come from the request
 * attribute "historyMgmtLayerViewBean", which must be set before the request arrives.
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
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.eml.storage.common.StorageHistoryMgmtLayerViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page or its
 * included fragment has changed since this class was built.
 */
public final class __groupstoragehistoryvolumes extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from t up through its parent chain to the root, running preDestroy and then release()
     * on each classic Tag; for a SimpleTag it runs only preDestroy. Used when the page stops early
     * (SKIP_PAGE) or fails, so the tags still open are cleaned up from the inside out.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null) 
        {
			// preDestroy runs before release() so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk up the chain does not depend on
                // what release() leaves in the tag.
                t = ((Tag) (t)).getParent();
                // A failing release() is ignored so that one bad tag cannot stop the walk from
                // reaching the outer tags.
                try {
                	tmp.release();
                } catch(Exception ex) {}
                continue;
            }
            
            // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
            // release(), so only preDestroy has run for it before the walk moves to its parent.
            t = ((SimpleTag) (t)).getParent();
        }
    }

    /**
     * Cleans up a single tag without touching its parents, and lets an exception from release()
     * propagate, unlike releaseTags. Every finally block in this class calls it for the tag that
     * block opened.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * The servlet context must implement StaleChecker; with any other context the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale()
    {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so the check can run without an instance. It asks about the page first and returns
     * true as soon as one resource is stale, so the included fragment is checked only when the
     * page itself is not stale.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if(sci.isResourceStale("/storage/group/groupStorageHistoryVolumes.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor from the constructor and is replaced in _jspInit with one
     * taken from the servlet config, so the field holds an interceptor from the moment the object
     * exists.
     */
    private ExpressionInterceptor expressionInterceptor;
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, and each text block
     * below is encoded with it.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Becomes false only if getBytes hits an unsupported encoding; _jspService passes it to the
     * writer so the writer knows whether the byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Returns null instead of throwing when the encoding is missing, and records the failure in
     * encodedBytesOk.
     */
    private static byte[] getBytes(String text) { try { return text.getBytes(originalEncoding); } catch (UnsupportedEncodingException ue) { encodedBytesOk = false; return null; }}

	/**
	 * The page's fixed text, made of newlines, indentation and HTML comment delimiters. These
	 * fields are not final, so the static initializers run in textual order and this line must
	 * stay above the byte-array line; otherwise getBytes would receive null and throw.
	 */
	private static String block0 = "\n", block1 = "\n\n<!--", block2 = "-->\n", block3 = "\n ", block4 = "\n  ", block5 = "\n    ", block6 = "\n      ", block7 = "\n        ", block8 = "\n          ", block9 = "\n        \n          ", block10 = "\n            ", block11 = "\n  \n          ", block12 = "\n   \n          ", block13 = "\n                ", block14 = "\n<!--";

	/**
	 * Each block is encoded once when the class loads so that writes do not re-encode the text on
	 * every request. The writer receives both the bytes and the string for each block.
	 */
	private static final byte[] block0Bytes = getBytes(block0), block1Bytes = getBytes(block1), block2Bytes = getBytes(block2), block3Bytes = getBytes(block3), block4Bytes = getBytes(block4), block5Bytes = getBytes(block5), block6Bytes = getBytes(block6), block7Bytes = getBytes(block7), block8Bytes = getBytes(block8), block9Bytes = getBytes(block9), block10Bytes = getBytes(block10), block11Bytes = getBytes(block11), block12Bytes = getBytes(block12), block13Bytes = getBytes(block13), block14Bytes = getBytes(block14);

	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet has its config, and swaps the placeholder interceptor for the
     * configured one.
     */
    protected void _jspInit()
    {
    	expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public __groupstoragehistoryvolumes()
    {
    	expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    }

    /**
     * Renders one request. A PageContext is set up first, then the tag tree is opened depth-first
     * with each tag's doStartTag, the body and nested tags are written, and doEndTag runs on the
     * way out. A SKIP_PAGE from any tag ends rendering with a return, and the outer finally always
     * hands the PageContext back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set explicitly, so the response is declared as HTML before any body is written.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter; the precomputed byte blocks are written
        // through it.
        ByteWriter writer = (ByteWriter) out;
		// Passes the block encoding and encodedBytesOk to the writer so it can choose between the
		// byte arrays and the strings.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop any pushed body writers back down to this one.
        JspWriter originalOut = out;
		// Creates a session if none exists, matching the needsSession flag passed to
		// getPageContext.
		request.getSession(true);

        try {
            writer.write(block0Bytes, block0);

            writer.write(block0Bytes, block0);

            writer.write(block0Bytes, block0);

            // block1 ends with "<!--", and block2 is written only after the outer tag's
            // doStartTag, so any text written during that start call falls inside an HTML comment.
            writer.write(block1Bytes, block1);

	{
		// Root of the tag tree. Its parent is null, and it encloses the build-tree tag and
		// everything below it.
		StackLayoutTag _jsptag0 = null;
		int __jsptag0 = 0;
		if(_jsptag0 == null) {
			_jsptag0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag0);
		}

		_jsptag0.setPageContext(pageContext);
		_jsptag0.setParent(null);
        currentTag = _jsptag0;
        try {
			// SKIP_BODY skips the whole nested tree below and goes straight to doEndTag.
			__jsptag0 = _jsptag0.doStartTag();

			if(__jsptag0 != Tag.SKIP_BODY)
			{
                // None of these tag classes implement BodyTag, so a buffered body could not be
                // handled. Rejecting it here means no body writer is ever pushed on this path.
                if(__jsptag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block2Bytes, block2);

	{
		BuildTreeTag _jsptag1 = null;
		int __jsptag1 = 0;
		if(_jsptag1 == null) {
			_jsptag1 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag1);
		}

		_jsptag1.setPageContext(pageContext);
		_jsptag1.setParent(_jsptag0);
		// The tree node id is a fixed string, converted to String like every other literal
		// attribute on this page.
		_jsptag1.setNodeID((String) JspRuntimeUtils.convertType("groupStorageHistoryVolumes", String.class, "nodeID"));
        currentTag = _jsptag1;
        try {
			__jsptag1 = _jsptag1.doStartTag();

			if(__jsptag1 != Tag.SKIP_BODY)
			{
                if(__jsptag1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block3Bytes, block3);

	{
		// Full-width row that holds the 90%-wide table layout.
		RowLayoutTag _jsptag2 = null;
		int __jsptag2 = 0;
		if(_jsptag2 == null) {
			_jsptag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag2);
		}

		_jsptag2.setPageContext(pageContext);
		_jsptag2.setParent(_jsptag1);
		_jsptag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jsptag2;
        try {
			__jsptag2 = _jsptag2.doStartTag();

			if(__jsptag2 != Tag.SKIP_BODY)
			{
                if(__jsptag2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block4Bytes, block4);

	{
		// Zero cell padding and 90% width; it holds one row of two cells.
		TableLayoutTag _jsptag3 = null;
		int __jsptag3 = 0;
		if(_jsptag3 == null) {
			_jsptag3 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag3);
		}

		_jsptag3.setPageContext(pageContext);
		_jsptag3.setParent(_jsptag2);
		_jsptag3.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
		_jsptag3.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        currentTag = _jsptag3;
        try {
			__jsptag3 = _jsptag3.doStartTag();

			if(__jsptag3 != Tag.SKIP_BODY)
			{
                if(__jsptag3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block5Bytes, block5);

	{
		// The single row whose two children are the 40% left cell (_jsptag5) and the 60% right
		// cell (_jsptag9); both take this tag as their parent.
		RowLayoutTag _jsptag4 = null;
		int __jsptag4 = 0;
		if(_jsptag4 == null) {
			_jsptag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag4);
		}

		_jsptag4.setPageContext(pageContext);
		_jsptag4.setParent(_jsptag3);
        currentTag = _jsptag4;
        try {
			__jsptag4 = _jsptag4.doStartTag();

			if(__jsptag4 != Tag.SKIP_BODY)
			{
                if(__jsptag4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block6Bytes, block6);

	{
		// Left cell: 40% wide, aligned to the top left, holding the statistics header and table.
		CellFormatTag _jsptag5 = null;
		int __jsptag5 = 0;
		if(_jsptag5 == null) {
			_jsptag5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag5);
		}

		_jsptag5.setPageContext(pageContext);
		_jsptag5.setParent(_jsptag4);
		_jsptag5.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
		_jsptag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_jsptag5.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = _jsptag5;
        try {
			__jsptag5 = _jsptag5.doStartTag();

			if(__jsptag5 != Tag.SKIP_BODY)
			{
                if(__jsptag5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block7Bytes, block7);

	{
		HeaderTag _jsptag6 = null;
		int __jsptag6 = 0;
		if(_jsptag6 == null) {
			_jsptag6 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag6);
		}

		_jsptag6.setPageContext(pageContext);
		_jsptag6.setParent(_jsptag5);
		// The header text and the table's summary (set on the table tag below) use the same
		// binding expression, so both show one value.
		_jsptag6.setTextBinding((String) JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "textBinding"));
        currentTag = _jsptag6;
        try {
			__jsptag6 = _jsptag6.doStartTag();

			if(__jsptag6 != Tag.SKIP_BODY)
			{
                if(__jsptag6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block8Bytes, block8);

	            // block8 and then block7 are written back to back between the header's start and
	            // the table; they are whitespace only.
	            writer.write(block7Bytes, block7);

	{
		// The statistics table. Its rows, block size, start value and maximum all bind to the same
		// "hostStorageHistoryStatsTable" request data, and the column headers bind to a separate
		// request entry.
		TableTag _jsptag7 = null;
		int __jsptag7 = 0;
		if(_jsptag7 == null) {
			_jsptag7 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag7);
		}

		_jsptag7.setPageContext(pageContext);
		_jsptag7.setParent(_jsptag6);
		// The id given here is the attribute name that findAttribute looks up once the table has
		// started.
		_jsptag7.setName((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTable", String.class, "name"));
		_jsptag7.setId((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID", String.class, "id"));
		_jsptag7.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@hostStorageHistoryStatsTable@servletRequest", String.class, "tableDataBinding"));
		_jsptag7.setBlockSizeBinding((String) JspRuntimeUtils.convertType("size@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "blockSizeBinding"));
		_jsptag7.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
		_jsptag7.setMaxValueBinding((String) JspRuntimeUtils.convertType("max@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "maxValueBinding"));
		_jsptag7.setValueBinding((String) JspRuntimeUtils.convertType("start@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "valueBinding"));
		// The minimum value is fixed at "1", while the start (valueBinding) and the maximum come
		// from the bound row data.
		_jsptag7.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
		_jsptag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		// Alternate text for a table with no rows comes from the "sdkResource" bundle entry
		// NO_ITEMS_FOUND.
		_jsptag7.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
		_jsptag7.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		_jsptag7.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
		_jsptag7.setSummaryBinding((String) JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "summaryBinding"));
        currentTag = _jsptag7;
        try {
			__jsptag7 = _jsptag7.doStartTag();

			if(__jsptag7 != Tag.SKIP_BODY)
			{
                if(__jsptag7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            // findAttribute searches the page, request, session and application scopes in that
	            // order and returns null when none holds the name.
	            TableBean hostStorageHistoryStatsTableID = (TableBean)pageContext.findAttribute("hostStorageHistoryStatsTableID");
	            writer.write(block9Bytes, block9);

	// The table's children are rendered in this order: table format, column headers, the attribute
	// contents column, then the average, maximum and minimum columns. Changing the order changes
	// the column order. A true result means a nested tag asked to skip the page, so rendering
	// stops here.
	if(renderTableFormat(request, response, pageContext, currentTag, _jsptag7))
		return;
	writer.write(block9Bytes, block9);

	if(renderColumnHeaderStamp(request, response, pageContext, currentTag, _jsptag7))
		return;
	writer.write(block11Bytes, block11);

	if(renderContents(request, response, pageContext, currentTag, _jsptag7))
		return;
	writer.write(block12Bytes, block12);

	if(renderAverageColumn(request, response, pageContext, currentTag, _jsptag7))
		return;
	writer.write(block8Bytes, block8);

	if(renderMaximumColumn(request, response, pageContext, currentTag, _jsptag7))
		return;
	writer.write(block8Bytes, block8);

	if(renderMinimumColumn(request, response, pageContext, currentTag, _jsptag7))
		return;
	writer.write(block7Bytes, block7);
            }
			// SKIP_PAGE clears currentTag and releases this tag and all of its ancestors before
			// returning. The enclosing finally blocks still run on the way out.
			if(_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, _jsptag7);
				return;
			}
        } finally {
			// Runs on every exit, including return and exceptions, so currentTag moves back to the
			// enclosing tag and this tag is released.
			currentTag = _jsptag7.getParent();
			releaseTagDIHelper(pageContext, _jsptag7);
        }
	}
	            writer.write(block0Bytes, block0);

	            writer.write(block7Bytes, block7);
            }
			if(_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, _jsptag6);
				return;
			}
        } finally {
			currentTag = _jsptag6.getParent();
			releaseTagDIHelper(pageContext, _jsptag6);
        }
	}
	            writer.write(block6Bytes, block6);
            }
			if(_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, _jsptag5);
				return;
			}
        } finally {
			currentTag = _jsptag5.getParent();
			releaseTagDIHelper(pageContext, _jsptag5);
        }
	}
	            writer.write(block6Bytes, block6);

	{
		// Right cell: 60% wide, aligned to the bottom right, and a sibling of the left cell
		// because its parent is _jsptag4 as well.
		CellFormatTag _jsptag9 = null;
		int __jsptag9 = 0;
		if(_jsptag9 == null) {
			_jsptag9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag9);
		}

		_jsptag9.setPageContext(pageContext);
		_jsptag9.setParent(_jsptag4);
		_jsptag9.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
		_jsptag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_jsptag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        currentTag = _jsptag9;
        try {
			__jsptag9 = _jsptag9.doStartTag();

			if(__jsptag9 != Tag.SKIP_BODY)
			{
                if(__jsptag9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block7Bytes, block7);

	            writer.write(block7Bytes, block7);

	{
		// Stacked 500x190 time-series bar chart with a 3d shadow. The x-axis range comes from
		// historySummaryViewBean, and the y-axis label and the data come from
		// historyMgmtLayerViewBean.
		EmChartTag __chartTag = null;
		int __jsptag10 = 0;
		if(__chartTag == null) {
			__chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __chartTag);
		}

		__chartTag.setPageContext(pageContext);
		__chartTag.setParent(_jsptag9);
		__chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("historyUtilHeader@headers@historyViewBean@servletRequest", String.class, "titleBinding"));
		__chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
		__chartTag.setWidth((String) JspRuntimeUtils.convertType("500", String.class, "width"));
		__chartTag.setHeight((String) JspRuntimeUtils.convertType("190", String.class, "height"));
		__chartTag.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
		__chartTag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
		__chartTag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("minTimeSeriesDate@historySummaryViewBean@servletRequest", String.class, "xAxisMinBinding"));
		__chartTag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("maxTimeSeriesDate@historySummaryViewBean@servletRequest", String.class, "xAxisMaxBinding"));
		__chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("storageLabel@headers@historyMgmtLayerViewBean@servletRequest", String.class, "yAxisLabelBinding"));
		__chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
		__chartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		// DAY is the smallest time unit used on the x axis, with time labels spread across the
		// whole axis and the legend placed at the bottom.
		__chartTag.setMinTimeDimension((String) JspRuntimeUtils.convertType("DAY", String.class, "minTimeDimension"));
		__chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        currentTag = __chartTag;
        try {
			__jsptag10 = __chartTag.doStartTag();

			if(__jsptag10 != Tag.SKIP_BODY)
			{
				if(__jsptag10 == BodyTag.EVAL_BODY_BUFFERED)
		  		{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	            writer.write(block8Bytes, block8);

	{
		// Container for the chart's data source and columns. The loop below makes it the parent of
		// each series column.
		ContentsTag _jsptag11 = null;
		int __jsptag11 = 0;
		if(_jsptag11 == null) {
			_jsptag11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsptag11);
		}

		_jsptag11.setPageContext(pageContext);
		_jsptag11.setParent(__chartTag);
        currentTag = _jsptag11;
        try {
			__jsptag11 = _jsptag11.doStartTag();

			if(__jsptag11 != Tag.SKIP_BODY)
			{
                if(__jsptag11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block10Bytes, block10);

	// The data source is rendered before any column, and the time column (source index 0) before
	// the series columns, which start at index 1.
	if(renderChartDataSource(request, response, pageContext, currentTag, _jsptag11))
		return;
	writer.write(block10Bytes, block10);

	if(renderTimeColumn(request, response, pageContext, currentTag, _jsptag11))
		return;
	writer.write(block10Bytes, block10);

	{
		// The request attribute must hold this view bean. If it is missing, the call on the next
		// line throws NullPointerException, which the outer catch passes to handlePageException.
		StorageHistoryMgmtLayerViewBean viewBean = (StorageHistoryMgmtLayerViewBean)request.getAttribute("historyMgmtLayerViewBean");
		Object[] displayLabels = viewBean.getStorageUtilChartDisplayLabels();
		// colors is read with the same index as displayLabels, so it needs at least as many
		// entries; a shorter array throws ArrayIndexOutOfBoundsException part way through the
		// chart. Both arrays must hold Strings for the casts below.
		Object[] colors = viewBean.getStorageUtilChartColors();
		// Series columns are numbered from 1. With labels {"A","B"} and colors {"c1","c2"}, the
		// loop creates columns A with source "1" and color c1, then B with source "2" and color
		// c2. An empty label array adds no series columns.
		int columnNum = 1;
		String dispLabel, itCol, col;
		// one chart column per storage series; column 0 is the time column
		for(int i = 0; i < displayLabels.length; i++, columnNum++)
		{
			dispLabel = (String)displayLabels[i];
			itCol = (String)colors[i];
			// The source index is passed as a decimal string, which is how the time column's "0"
			// is given as well.
			col = Integer.toString(columnNum);

            writer.write(block13Bytes, block13);

	{
		// A new column tag is created for each iteration, and the finally block below releases it
		// before the next one starts.
		EmChartColumnTag __chartColumnTag = null;
		int __jsptag12 = 0;
		if(__chartColumnTag == null) {
			__chartColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __chartColumnTag);
		}

		__chartColumnTag.setPageContext(pageContext);
		__chartColumnTag.setParent(_jsptag11);
		// These values come straight from the view bean, so they are set directly without the
		// convertType step used for literal attributes.
		__chartColumnTag.setDisplayLabel(dispLabel);
		__chartColumnTag.setSourceIndex(col);
		__chartColumnTag.setItemColor(itCol);
        currentTag = __chartColumnTag;
        try {
			__jsptag12 = __chartColumnTag.doStartTag();

			if(__jsptag12 != Tag.SKIP_BODY)
			{
				if(__jsptag12 == BodyTag.EVAL_BODY_BUFFERED)
		  		{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE from a series column, the loop and the whole page stop; columns after
			// this one are never rendered.
			if(__chartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __chartColumnTag);
				return;
			}
        } finally {
        	// Releasing the column in finally means an exception part way through the loop still
        	// cleans up the current column.
        	currentTag = __chartColumnTag.getParent();
			releaseTagDIHelper(pageContext, __chartColumnTag);
		}
	}
			writer.write(block10Bytes, block10);
		}
	}
	writer.write(block8Bytes, block8);
            }
			if(_jsptag11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, _jsptag11);
				return;
			}
        } finally {
			currentTag = _jsptag11.getParent();
			releaseTagDIHelper(pageContext, _jsptag11);
        }
	}
	            writer.write(block7Bytes, block7);
			}
			if(__chartTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __chartTag);
				return;
			}
        } finally {
        	currentTag = __chartTag.getParent();
			releaseTagDIHelper(pageContext, __chartTag);
		}
	}
	            writer.write(block6Bytes, block6);
            }
			if(_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, _jsptag9);
				return;
			}
        } finally {
			currentTag = _jsptag9.getParent();
			releaseTagDIHelper(pageContext, _jsptag9);
        }
	}
	            writer.write(block5Bytes, block5);
            }
			if(_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, _jsptag4);
				return;
			}
        } finally {
			currentTag = _jsptag4.getParent();
			releaseTagDIHelper(pageContext, _jsptag4);
        }
	}
	            writer.write(block4Bytes, block4);
            }
			if(_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, _jsptag3);
				return;
			}
        } finally {
			currentTag = _jsptag3.getParent();
			releaseTagDIHelper(pageContext, _jsptag3);
        }
	}
	            writer.write(block3Bytes, block3);
            }
			if(_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, _jsptag2);
				return;
			}
        } finally {
			currentTag = _jsptag2.getParent();
			releaseTagDIHelper(pageContext, _jsptag2);
        }
	}
	            writer.write(block0Bytes, block0);
            }
			if(_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, _jsptag1);
				return;
			}
        } finally {
			currentTag = _jsptag1.getParent();
			releaseTagDIHelper(pageContext, _jsptag1);
        }
	}
	            // block14 reopens an HTML comment before the outer tag's doEndTag, and block2
	            // after the tree closes it, so any text written during that end call is commented
	            // out too.
	            writer.write(block14Bytes, block14);
            }
			// The root tag can also end the page; since its parent is null, releaseTags releases
			// only this tag.
			if(_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, _jsptag0);
				return;
			}
        } finally {
			currentTag = _jsptag0.getParent();
			releaseTagDIHelper(pageContext, _jsptag0);
        }
	}
            writer.write(block2Bytes, block2);
        } catch(Throwable pageException) 
        {
            // SkipPageException is swallowed, so the page just stops without an error page. Any
            // other Throwable goes through cleanup and then to handlePageException.
            if(!(pageException instanceof SkipPageException))
            {
                // Pops any body writers back down to the original writer. With the buffered-body
                // checks above, the shown tags never push one.
                while(out != null && out != originalOut) 
                    out = pageContext.popBody();
                
                // Releases the chain starting at currentTag. By this point each enclosing finally
                // has already released its own tag and moved currentTag to that tag's parent.
                releaseTags(pageContext, (JspTag)currentTag);
                // Hands the failure to the PageContext, which forwards to an error page or
                // rethrows. No error page URL was given to getPageContext.
                pageContext.handlePageException(pageException);
            }
        }
        finally {
            // Runs on every path, including early returns for SKIP_PAGE, so the PageContext is
            // always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    // Each render method below returns true when a tag returned SKIP_PAGE and the page must stop.
    private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag7)
     throws Throwable
     {
     	// The writer is taken from the PageContext rather than passed in, so it is whatever writer
     	// is current when the helper runs.
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // A local copy of the caller's currentTag. Changes here do not reach _jspService, so an
        // exception in a helper is cleaned up by the helper's own finally.
        JspTag _currentTag = currentTag;

	{
		TableFormatTag __jsptag8 = null;
		int __jsptag8__ = 0;
		if(__jsptag8 == null) {
			__jsptag8 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}

		__jsptag8.setPageContext(pageContext);
		// The parent is linked through JspRuntimeUtils instead of a direct setParent call, using
		// the table tag passed in as _jsptag7.
		JspRuntimeUtils.setParentForClassicTag(__jsptag8, _jsptag7);

		// Row banding styles the table's rows; this tag has no body, so it only sets formatting
		// for its parent table.
		__jsptag8.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        _currentTag = __jsptag8;
        try {
			__jsptag8__ = __jsptag8.doStartTag();
			if(__jsptag8__ != Tag.SKIP_BODY)
			{
                if(__jsptag8__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			// Returning true tells renderTableFormat's caller in _jspService to stop the page at
			// once.
			if(__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag8);
				return true;
			}
         } finally {
			_currentTag = __jsptag8.getParent();
			releaseTagDIHelper(pageContext, __jsptag8);
        }
         }
         // false means the tag ended normally and the caller goes on to the next child.
         return false;
     }

    /**
     * Renders the column header stamp under the table and nests the sortable header inside it.
     * Either one ending the page makes this method return true.
     */
    private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag7)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		ColumnHeaderStampTag __jsptag9 = null;
		int __jsptag9__ = 0;
		if(__jsptag9 == null) {
			__jsptag9 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}

		__jsptag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag9, _jsptag7);

        _currentTag = __jsptag9;
        try {
			__jsptag9__ = __jsptag9.doStartTag();
			if(__jsptag9__ != Tag.SKIP_BODY)
			{
                if(__jsptag9__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block10Bytes, block10);

	// A true result from the nested header is passed straight up, so the stamp's own doEndTag is
	// skipped, and its finally still releases it.
	if(renderSortableHeader(request, response, pageContext, _currentTag, __jsptag9))
		return true;
	writer.write(block8Bytes, block8);
            }
			if(__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag9);
				return true;
			}
         } finally {
			_currentTag = __jsptag9.getParent();
			releaseTagDIHelper(pageContext, __jsptag9);
        }
         }
         return false;
     }

    /**
     * The sortable header's text and sortable flag are bound by name ("text", "sortable"), which
     * suggests they are read per column from the column-header data bound on the table.
     */
    private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag9)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		SortableHeaderTag __jsptag10 = null;
		int __jsptag10__ = 0;
		if(__jsptag10 == null) {
			__jsptag10 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}

		__jsptag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag10, _jsptag9);

		__jsptag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__jsptag10.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

        _currentTag = __jsptag10;
        try {
			__jsptag10__ = __jsptag10.doStartTag();
			if(__jsptag10__ != Tag.SKIP_BODY)
			{
                if(__jsptag10__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			if(__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag10);
				return true;
			}
         } finally {
			_currentTag = __jsptag10.getParent();
			releaseTagDIHelper(pageContext, __jsptag10);
        }
         }
         return false;
     }

    /**
     * Renders the table's contents stamp, which holds one styled-text cell bound to
     * "storage_attribute"; this becomes the first data column, ahead of average, maximum and
     * minimum.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag7)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		ContentsTag __jsptag11 = null;
		int __jsptag11__ = 0;
		if(__jsptag11 == null) {
			__jsptag11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}

		__jsptag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag11, _jsptag7);

        _currentTag = __jsptag11;
        try {
			__jsptag11__ = __jsptag11.doStartTag();
			if(__jsptag11__ != Tag.SKIP_BODY)
			{
                if(__jsptag11__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block10Bytes, block10);

	// The styled text is the only child of the contents stamp, and a true result from it is passed
	// straight up.
	if(renderStorageAttribute(request, response, pageContext, _currentTag, __jsptag11))
		return true;
	writer.write(block8Bytes, block8);
            }
			if(__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag11);
				return true;
			}
         } finally {
			_currentTag = __jsptag11.getParent();
			releaseTagDIHelper(pageContext, __jsptag11);
        }
         }
         return false;
     }

    /**
     * A styled-text stamp under the contents tag. It has no body and its text comes from the
     * "storage_attribute" binding.
     */
    private boolean renderStorageAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag11)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		StyledTextTag __jsptag12 = null;
		int __jsptag12__ = 0;
		if(__jsptag12 == null) {
			__jsptag12 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag12);
		}

		__jsptag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag12, _jsptag11);

		__jsptag12.setTextBinding((String) JspRuntimeUtils.convertType("storage_attribute", String.class, "textBinding"));

        _currentTag = __jsptag12;
        try {
			__jsptag12__ = __jsptag12.doStartTag();
			if(__jsptag12__ != Tag.SKIP_BODY)
			{
                if(__jsptag12__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			if(__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag12);
				return true;
			}
         } finally {
			_currentTag = __jsptag12.getParent();
			releaseTagDIHelper(pageContext, __jsptag12);
        }
         }
         return false;
     }

    /**
     * The average column: a number format and a styled-text cell bound to "average", rendered in
     * that order under one ColumnTag.
     */
    private boolean renderAverageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag7)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		ColumnTag __jsptag13 = null;
		int __jsptag13__ = 0;
		if(__jsptag13 == null) {
			__jsptag13 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag13);
		}

		__jsptag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag13, _jsptag7);

        _currentTag = __jsptag13;
        try {
			__jsptag13__ = __jsptag13.doStartTag();
			if(__jsptag13__ != Tag.SKIP_BODY)
			{
                if(__jsptag13__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block10Bytes, block10);

	// The format is rendered before the text so that the column's data format is set before its
	// cell content.
	if(renderAverageFormat(request, response, pageContext, _currentTag, __jsptag13))
		return true;
	writer.write(block10Bytes, block10);

	if(renderAverageText(request, response, pageContext, _currentTag, __jsptag13))
		return true;
	writer.write(block8Bytes, block8);
            }
			if(__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag13);
				return true;
			}
         } finally {
			_currentTag = __jsptag13.getParent();
			releaseTagDIHelper(pageContext, __jsptag13);
        }
         }
         return false;
     }

    /**
     * Applies numberFormat to the average column; the maximum and minimum columns use the same
     * format.
     */
    private boolean renderAverageFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag13)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		ColumnFormatTag __jsptag14 = null;
		int __jsptag14__ = 0;
		if(__jsptag14 == null) {
			__jsptag14 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag14);
		}

		__jsptag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag14, _jsptag13);

		__jsptag14.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        _currentTag = __jsptag14;
        try {
			__jsptag14__ = __jsptag14.doStartTag();
			if(__jsptag14__ != Tag.SKIP_BODY)
			{
                if(__jsptag14__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			if(__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag14);
				return true;
			}
         } finally {
			_currentTag = __jsptag14.getParent();
			releaseTagDIHelper(pageContext, __jsptag14);
        }
         }
         return false;
     }

    /**
     * Cell content for the average column, bound by the name "average".
     */
    private boolean renderAverageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag13)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		StyledTextTag __jsptag15 = null;
		int __jsptag15__ = 0;
		if(__jsptag15 == null) {
			__jsptag15 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag15);
		}

		__jsptag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag15, _jsptag13);

		__jsptag15.setTextBinding((String) JspRuntimeUtils.convertType("average", String.class, "textBinding"));

        _currentTag = __jsptag15;
        try {
			__jsptag15__ = __jsptag15.doStartTag();
			if(__jsptag15__ != Tag.SKIP_BODY)
			{
                if(__jsptag15__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			if(__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag15);
				return true;
			}
         } finally {
			_currentTag = __jsptag15.getParent();
			releaseTagDIHelper(pageContext, __jsptag15);
        }
         }
         return false;
     }

    /**
     * The maximum column, built like the average column but bound to "maximum"; it comes second
     * among the three value columns.
     */
    private boolean renderMaximumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag7)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		ColumnTag __jsptag16 = null;
		int __jsptag16__ = 0;
		if(__jsptag16 == null) {
			__jsptag16 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag16);
		}

		__jsptag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag16, _jsptag7);

        _currentTag = __jsptag16;
        try {
			__jsptag16__ = __jsptag16.doStartTag();
			if(__jsptag16__ != Tag.SKIP_BODY)
			{
                if(__jsptag16__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block10Bytes, block10);

	// As in the average column, format first and then text; a true result from either stops the
	// page.
	if(renderMaximumFormat(request, response, pageContext, _currentTag, __jsptag16))
		return true;
	writer.write(block10Bytes, block10);

	if(renderMaximumText(request, response, pageContext, _currentTag, __jsptag16))
		return true;
	writer.write(block8Bytes, block8);
            }
			if(__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag16);
				return true;
			}
         } finally {
			_currentTag = __jsptag16.getParent();
			releaseTagDIHelper(pageContext, __jsptag16);
        }
         }
         return false;
     }

    /**
     * numberFormat for the maximum column, linked to the ColumnTag passed in as _jsptag16.
     */
    private boolean renderMaximumFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag16)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		ColumnFormatTag __jsptag17 = null;
		int __jsptag17__ = 0;
		if(__jsptag17 == null) {
			__jsptag17 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag17);
		}

		__jsptag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag17, _jsptag16);

		__jsptag17.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        _currentTag = __jsptag17;
        try {
			__jsptag17__ = __jsptag17.doStartTag();
			if(__jsptag17__ != Tag.SKIP_BODY)
			{
                if(__jsptag17__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			if(__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag17);
				return true;
			}
         } finally {
			_currentTag = __jsptag17.getParent();
			releaseTagDIHelper(pageContext, __jsptag17);
        }
         }
         return false;
     }

    /**
     * Cell content for the maximum column, bound by the name "maximum".
     */
    private boolean renderMaximumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag16)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		StyledTextTag __jsptag18 = null;
		int __jsptag18__ = 0;
		if(__jsptag18 == null) {
			__jsptag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag18);
		}

		__jsptag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag18, _jsptag16);

		__jsptag18.setTextBinding((String) JspRuntimeUtils.convertType("maximum", String.class, "textBinding"));

        _currentTag = __jsptag18;
        try {
			__jsptag18__ = __jsptag18.doStartTag();
			if(__jsptag18__ != Tag.SKIP_BODY)
			{
                if(__jsptag18__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			if(__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag18);
				return true;
			}
         } finally {
			_currentTag = __jsptag18.getParent();
			releaseTagDIHelper(pageContext, __jsptag18);
        }
         }
         return false;
     }

    /**
     * The minimum column, last in the table, with the same two children bound to "minimum".
     */
    private boolean renderMinimumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag7)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		ColumnTag __jsptag19 = null;
		int __jsptag19__ = 0;
		if(__jsptag19 == null) {
			__jsptag19 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag19);
		}

		__jsptag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag19, _jsptag7);

        _currentTag = __jsptag19;
        try {
			__jsptag19__ = __jsptag19.doStartTag();
			if(__jsptag19__ != Tag.SKIP_BODY)
			{
                if(__jsptag19__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	            writer.write(block10Bytes, block10);

	if(renderMinimumFormat(request, response, pageContext, _currentTag, __jsptag19))
		return true;
	writer.write(block10Bytes, block10);

	if(renderMinimumText(request, response, pageContext, _currentTag, __jsptag19))
		return true;
	writer.write(block8Bytes, block8);
            }
			if(__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag19);
				return true;
			}
         } finally {
			_currentTag = __jsptag19.getParent();
			releaseTagDIHelper(pageContext, __jsptag19);
        }
         }
         return false;
     }

    /**
     * numberFormat for the minimum column, linked to the ColumnTag passed in as _jsptag19.
     */
    private boolean renderMinimumFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag19)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		ColumnFormatTag __jsptag20 = null;
		int __jsptag20__ = 0;
		if(__jsptag20 == null) {
			__jsptag20 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag20);
		}

		__jsptag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag20, _jsptag19);

		__jsptag20.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        _currentTag = __jsptag20;
        try {
			__jsptag20__ = __jsptag20.doStartTag();
			if(__jsptag20__ != Tag.SKIP_BODY)
			{
                if(__jsptag20__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			if(__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag20);
				return true;
			}
         } finally {
			_currentTag = __jsptag20.getParent();
			releaseTagDIHelper(pageContext, __jsptag20);
        }
         }
         return false;
     }

    /**
     * Cell content for the minimum column, bound by the name "minimum".
     */
    private boolean renderMinimumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag19)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		StyledTextTag __jsptag21 = null;
		int __jsptag21__ = 0;
		if(__jsptag21 == null) {
			__jsptag21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag21);
		}

		__jsptag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag21, _jsptag19);

		__jsptag21.setTextBinding((String) JspRuntimeUtils.convertType("minimum", String.class, "textBinding"));

        _currentTag = __jsptag21;
        try {
			__jsptag21__ = __jsptag21.doStartTag();
			if(__jsptag21__ != Tag.SKIP_BODY)
			{
                if(__jsptag21__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			if(__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag21);
				return true;
			}
         } finally {
			_currentTag = __jsptag21.getParent();
			releaseTagDIHelper(pageContext, __jsptag21);
        }
         }
         return false;
     }

    /**
     * Supplies the chart's data from the storageUtilChartData binding on historyMgmtLayerViewBean.
     * This is the same view bean that _jspService reads directly for the series labels and colors,
     * so the column indices used there must match this data's layout.
     */
    private boolean renderChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag11)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		EmChartBoundDataSourceTag __jsptag22 = null;
		int __jsptag22__ = 0;
		if(__jsptag22 == null) {
			__jsptag22 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag22);
		}

		__jsptag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag22, _jsptag11);

		// The chart data and the series labels come from one request attribute, so both reflect
		// the same view bean instance.
		__jsptag22.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("storageUtilChartData@historyMgmtLayerViewBean@servletRequest", String.class, "chartDataSourceBinding"));

        _currentTag = __jsptag22;
        try {
			__jsptag22__ = __jsptag22.doStartTag();
			if(__jsptag22__ != Tag.SKIP_BODY)
			{
                if(__jsptag22__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			if(__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag22);
				return true;
			}
         } finally {
			_currentTag = __jsptag22.getParent();
			releaseTagDIHelper(pageContext, __jsptag22);
        }
         }
         return false;
     }

    /**
     * Declares column 0 of the chart data as the time axis, with its label taken from the
     * "storageResource" bundle key TIME.
     */
    private boolean renderTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag _jsptag11)
     throws Throwable
     {
     	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag _currentTag = currentTag;

	{
		EmChartColumnTag __jsptag23 = null;
		int __jsptag23__ = 0;
		if(__jsptag23 == null) {
			__jsptag23 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag23);
		}

		__jsptag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag23, _jsptag11);

		__jsptag23.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

		__jsptag23.setDisplayLabel((String) JspRuntimeUtils.convertType("TIME@storageResource", String.class, "displayLabel"));

		// Source index 0 is taken by this time column, which is why the series loop in _jspService
		// numbers its columns from 1.
		__jsptag23.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _currentTag = __jsptag23;
        try {
			__jsptag23__ = __jsptag23.doStartTag();
			if(__jsptag23__ != Tag.SKIP_BODY)
			{
                if(__jsptag23__ == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
			if(__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
				_currentTag = null;
				releaseTags(pageContext, __jsptag23);
				return true;
			}
         } finally {
			_currentTag = __jsptag23.getParent();
			releaseTagDIHelper(pageContext, __jsptag23);
        }
         }
         // Returning false lets _jspService go on to the series columns built from the view bean.
         return false;
     }
}
