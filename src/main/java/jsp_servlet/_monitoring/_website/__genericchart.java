/*
 * Serves requests for the JSP resource /monitoring/website/genericChart.jsp by writing a fixed
 * tree of custom tags. The tree is a page segment holding a row layout, then a cell format, then a
 * chart tag, whose contents tag holds a bound data source and three chart columns. _jspService
 * sets up the PageContext, session and byte writer, then calls renderPageSegment. Each render
 * method creates its tag, links it to its parent, runs doStartTag, writes indentation blocks,
 * calls the next nested render method for tags with a body, and runs doEndTag. A true result at
 * any level means SKIP_PAGE and unwinds straight back to _jspService, which stops output; the
 * static byte blocks and encoding flag are shared by all requests, while tag instances are new on
 * each call.
 */
package jsp_servlet._monitoring._website;

import java.io.IOException;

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

import weblogic.servlet.jsp.JspBase;

// Generated from JSP file '/monitoring/website/genericChart.jsp'
public final class __genericchart extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parent chain, running preDestroy on every tag and release() on
     * each classic Tag. The parent is read before release(), so the walk does not depend on fields
     * release() may reset. Release failures are swallowed so the walk always reaches the root, and
     * a null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
	while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
	    if (t instanceof Tag) {
		Tag t2 = (Tag)t;
		t = ((Tag)t).getParent();
		try { t2.release(); } catch (Exception e) {}
	    } else {
		// SimpleTag has no release(), so only its parent is followed.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Cleans up a single tag: preDestroy always, release() only for classic Tag instances. Unlike
     * _releaseTags it does not climb to parents, and an exception from release() propagates to the
     * caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag t) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
	if (t instanceof Tag) {
	    ((Tag) t).release();
	}
    }

    public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Returns true when the checker reports the JSP resource stale against the timestamp, server
     * version and time zone strings recorded here, so the caller can treat this class as out of
     * date.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
         if (checker.isResourceStale("/monitoring/website/genericChart.jsp",1265796397000L,"12.2.1.4.0","PST8PDT")) return true;
         return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
     * the one configured for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared flag, set false by _getBytes if the encoding is rejected, and handed to the writer on
     * every request. It must be declared before the block fields: static initializers run in
     * source order, so a later initializer to true would overwrite a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte, so every block below, made only of
     * newlines and spaces, encodes to one byte per char. It is declared before the blocks so
     * _getBytes never receives a null charset name, which would throw NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Pre-encodes a text block once at class load. It returns null and clears encodedBytesOk if
     * the charset name is unsupported, which ISO-8859-1 never is, since every Java platform must
     * provide it.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * Whitespace blocks written between tags keep the page's line breaks and nesting. block0 is a
     * bare newline and each next block adds two spaces, so block3 is a newline plus six spaces, 7
     * bytes long.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes =  _getBytes(block0);
    private static String block1 = "\n  ";
    private static final byte[] block1Bytes =  _getBytes(block1);
    private static String block2 = "\n    ";
    private static final byte[] block2Bytes =  _getBytes(block2);
    private static String block3 = "\n      ";
    private static final byte[] block3Bytes =  _getBytes(block3);
    private static String block4 = "\n        ";
    private static final byte[] block4Bytes =  _getBytes(block4);
    private static String block5 = "\n          ";
    private static final byte[] block5Bytes =  _getBytes(block5);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
	weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Replaces the placeholder interceptor with the one from this servlet's config; it reads
     * getServletConfig(), so it belongs in init rather than in a field initializer.
     */
    protected void _jspInit() {
	_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request: it obtains a PageContext, renders the tag tree and hands the
     * PageContext back in finally on every exit.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag __activeTag = null;
	JspBase page = this;
	// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
	// 8192-byte buffer and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
	// Set before any output is written, while headers can still change.
	response.setHeader("Content-Type","text/html");


	JspWriter out = pageContext.getOut();
	// The writer must be the container's ByteWriter, because blocks are written as prepared bytes
	// together with their text. The cast sits before the try, so a mismatch escapes without the
	// page-exception handling below.
	weblogic.servlet.jsp.ByteWriter __bytewritter = (weblogic.servlet.jsp.ByteWriter)out;;
	// Passes the block encoding and the encodedBytesOk flag to the writer before any block is
	// written.
	__bytewritter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can pop nested body writers back to this one.
	JspWriter _originalOut = out;
	// Creates a session if the request has none, matching the needsSession argument above.
	request.getSession(true);

        try {
	    
		boolean __status;

	    // Two leading newlines come before the tag tree.
	    __bytewritter.write(block0Bytes, block0);
	    __bytewritter.write(block0Bytes, block0);

	// begin page content segment
	__status = renderPageSegment(request, response, pageContext, __activeTag, null);
	// A true result means some tag's doEndTag returned SKIP_PAGE. Returning here skips the
	// trailing newline, but finally still releases the PageContext.
	if (__status) return;
	// end page content segment

	    __bytewritter.write(block0Bytes, block0);
	}
	catch (Throwable ___t) {
	    // SkipPageException only ends the page quietly. Every other throwable, including a
	    // JspTagException from a render method, unwinds the writer stack, releases tags and goes
	    // to handlePageException.
	    if (! (___t instanceof SkipPageException)) {
		// Pops body writers until out is the writer the page started with, so error output reaches
		// the response rather than a body buffer.
		while (out != null && out != _originalOut)
		    out = pageContext.popBody();
		_releaseTags(pageContext,__activeTag);
		pageContext.handlePageException(___t);
	    }
	    return;
	}
	finally {
	    // Runs on every exit path: normal end, the SKIP_PAGE return, and both outcomes of the
	    // catch.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }

    // Each render method handles one custom tag and returns true when the
    // tag's doEndTag() asked to skip the rest of the page.

	private boolean renderPageSegment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{
	    // pageContext.getOut() returns the current writer; nothing in this class pushes a body, so
	    // it is the same ByteWriter _jspService uses.
	    JspTag __currentTag = __activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bytewritter = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.sysman.emSDK.jsp.PageSegmentTag _t_oracle_sysman_emSDK_jsp_PageSegmentTag = null;
	    int _eval_oracle_sysman_emSDK_jsp_PageSegmentTag = 0;

	    // The local was just set to null, so a new PageSegmentTag is built and dependency-injected
	    // on every call; no tag instance is reused across requests.
	    if (_t_oracle_sysman_emSDK_jsp_PageSegmentTag == null) {
		_t_oracle_sysman_emSDK_jsp_PageSegmentTag = new oracle.sysman.emSDK.jsp.PageSegmentTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_oracle_sysman_emSDK_jsp_PageSegmentTag);
	    }
            // The page context and parent must be set before doStartTag, as the classic tag
            // lifecycle requires. __parentTag is null here, so this tag is the root of the chain.
            _t_oracle_sysman_emSDK_jsp_PageSegmentTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t_oracle_sysman_emSDK_jsp_PageSegmentTag,__parentTag);
            __currentTag = _t_oracle_sysman_emSDK_jsp_PageSegmentTag;
	    try {
		_eval_oracle_sysman_emSDK_jsp_PageSegmentTag = _t_oracle_sysman_emSDK_jsp_PageSegmentTag.doStartTag();
		// SKIP_BODY jumps straight to doEndTag; any other value means the body below runs in
		// place.
		if (_eval_oracle_sysman_emSDK_jsp_PageSegmentTag != Tag.SKIP_BODY) {
		    // Only EVAL_BODY_BUFFERED is refused, because buffering needs BodyTag's
		    // setBodyContent. EVAL_BODY_INCLUDE writes the body straight to out.
		    if (_eval_oracle_sysman_emSDK_jsp_PageSegmentTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    __bytewritter.write(block1Bytes, block1);

	 	// This tag is passed as both active tag and parent of the row layout. A true result is a
	 	// SKIP_PAGE from below and returns at once, so this tag's doEndTag is skipped and only the
	 	// finally cleanup runs.
	 	boolean hasStartPageSegmentRendered = renderRowLayout(request, response, pageContext, __currentTag, _t_oracle_sysman_emSDK_jsp_PageSegmentTag);
		if (hasStartPageSegmentRendered) return true;

	    __bytewritter.write(block0Bytes, block0);
		} // end of if (..)

		// Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller writes
		// its remaining blocks; the finally block still cleans this tag up.
		if (_t_oracle_sysman_emSDK_jsp_PageSegmentTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
	        __currentTag = null;
	        // On SKIP_PAGE, the tag and its parents are released before true is returned to
	        // _jspService.
	        _releaseTags(pageContext, _t_oracle_sysman_emSDK_jsp_PageSegmentTag);
	    } finally {
	        // Runs on every exit, including the early return and any exception, so preDestroy and
	        // release reach this tag even when a nested render method throws.
	        __currentTag = _t_oracle_sysman_emSDK_jsp_PageSegmentTag.getParent();
                _releaseTagDIHelper(pageContext, _t_oracle_sysman_emSDK_jsp_PageSegmentTag);
	    }
	    return true;
	}

	/**
	 * Same lifecycle as renderPageSegment for the row layout tag. block2 and block1 bracket the
	 * nested cell format, giving it four spaces of indentation before and two after.
	 */
	private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{
	    JspTag __currentTag = __activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bytewritter = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.RowLayoutTag _t_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
	    int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;

	    if (_t_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
		_t_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
	    }
            _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t_oracle_cabo_ui_jsps_tags_RowLayoutTag,__parentTag);
            __currentTag = _t_oracle_cabo_ui_jsps_tags_RowLayoutTag;
	    try {
		_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
		if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
		    if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    __bytewritter.write(block2Bytes, block2);

	 	// The cell format's true result, a SKIP_PAGE from below, passes straight up without
	 	// calling this tag's doEndTag.
	 	boolean hasStartRowLayoutRendered = renderCellFormat(request, response, pageContext, __currentTag, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
		if (hasStartRowLayoutRendered) return true;

	    __bytewritter.write(block1Bytes, block1);
		} // end of if (..)

		// Returning false lets renderPageSegment go on to write block0 and run its own doEndTag.
		if (_t_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
	        __currentTag = null;
	        _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
	    } finally {
	        __currentTag = _t_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, _t_oracle_cabo_ui_jsps_tags_RowLayoutTag);
	    }
	    return true;
	}

	/**
	 * Wraps the chart: block3, a newline plus six spaces, comes before renderEmChart and block2
	 * after, with this tag as the chart's parent.
	 */
	private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{
	    JspTag __currentTag = __activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bytewritter = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.CellFormatTag _t_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
	    int _eval_oracle_cabo_ui_jsps_tags_CellFormatTag = 0;

	    if (_t_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
		_t_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_oracle_cabo_ui_jsps_tags_CellFormatTag);
	    }
            _t_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t_oracle_cabo_ui_jsps_tags_CellFormatTag,__parentTag);
            __currentTag = _t_oracle_cabo_ui_jsps_tags_CellFormatTag;
	    try {
		_eval_oracle_cabo_ui_jsps_tags_CellFormatTag = _t_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
		if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag != Tag.SKIP_BODY) {
		    if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    __bytewritter.write(block3Bytes, block3);

	 	// SKIP_PAGE anywhere in the chart subtree ends up here and is passed up unchanged.
	 	boolean hasStartCellFormatRendered = renderEmChart(request, response, pageContext, __currentTag, _t_oracle_cabo_ui_jsps_tags_CellFormatTag);
		if (hasStartCellFormatRendered) return true;

	    __bytewritter.write(block2Bytes, block2);
		} // end of if (..)

		if (_t_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
	        __currentTag = null;
	        _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_CellFormatTag);
	    } finally {
	        __currentTag = _t_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, _t_oracle_cabo_ui_jsps_tags_CellFormatTag);
	    }
	    return true;
	}

	/**
	 * Configures the chart tag from literal attributes, then renders its contents between block4
	 * and block3.
	 */
	private boolean renderEmChart(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{
	    JspTag __currentTag = __activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bytewritter = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.sysman.emSDK.jsp.EmChartTag _t_oracle_sysman_emSDK_jsp_EmChartTag = null;
	    int _eval_oracle_sysman_emSDK_jsp_EmChartTag = 0;

	    if (_t_oracle_sysman_emSDK_jsp_EmChartTag == null) {
		_t_oracle_sysman_emSDK_jsp_EmChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartTag);
	    }
            _t_oracle_sysman_emSDK_jsp_EmChartTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t_oracle_sysman_emSDK_jsp_EmChartTag,__parentTag);
            // Each attribute literal goes through convertType with String.class and the attribute
            // name. The binding strings are passed exactly as written for the tag to interpret.
            _t_oracle_sysman_emSDK_jsp_EmChartTag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart" ,String.class,"chartType"));
            _t_oracle_sysman_emSDK_jsp_EmChartTag.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical" ,String.class,"orientation"));
            _t_oracle_sysman_emSDK_jsp_EmChartTag.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@TxnPerfChartBean@" ,String.class,"widthBinding"));
            _t_oracle_sysman_emSDK_jsp_EmChartTag.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@TxnPerfChartBean@" ,String.class,"heightBinding"));
            _t_oracle_sysman_emSDK_jsp_EmChartTag.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" ,String.class,"seriesColorsAutomatic"));
            _t_oracle_sysman_emSDK_jsp_EmChartTag.setLegendPositionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendPos@TxnPerfChartBean@" ,String.class,"legendPositionBinding"));
            _t_oracle_sysman_emSDK_jsp_EmChartTag.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warningThres@TxnPerfChartBean@" ,String.class,"warningThresholdBinding"));
            _t_oracle_sysman_emSDK_jsp_EmChartTag.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "criticalThres@TxnPerfChartBean@" ,String.class,"criticalThresholdBinding"));
            _t_oracle_sysman_emSDK_jsp_EmChartTag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "YAxisLabel@TxnPerfChartBean@" ,String.class,"yAxisLabelBinding"));
            // All attributes are set after the parent link and before doStartTag, so the tag has
            // them when it starts.
            __currentTag = _t_oracle_sysman_emSDK_jsp_EmChartTag;
	    try {
		_eval_oracle_sysman_emSDK_jsp_EmChartTag = _t_oracle_sysman_emSDK_jsp_EmChartTag.doStartTag();
		if (_eval_oracle_sysman_emSDK_jsp_EmChartTag != Tag.SKIP_BODY) {
		    if (_eval_oracle_sysman_emSDK_jsp_EmChartTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    __bytewritter.write(block4Bytes, block4);

	 	// The contents tag gets this chart as its parent, so the column tags below sit two levels
	 	// under the chart.
	 	boolean hasStartEmChartRendered = renderContents(request, response, pageContext, __currentTag, _t_oracle_sysman_emSDK_jsp_EmChartTag);
		if (hasStartEmChartRendered) return true;

	    __bytewritter.write(block3Bytes, block3);
		} // end of if (..)

		if (_t_oracle_sysman_emSDK_jsp_EmChartTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
	        __currentTag = null;
	        _releaseTags(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartTag);
	    } finally {
	        __currentTag = _t_oracle_sysman_emSDK_jsp_EmChartTag.getParent();
                _releaseTagDIHelper(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartTag);
	    }
	    return true;
	}

	/**
	 * Renders four leaf tags in order: bound data source, key column, time column and data column,
	 * each preceded by block5, a newline plus ten spaces. The first true result stops every later
	 * child and this tag's doEndTag.
	 */
	private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{
	    JspTag __currentTag = __activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bytewritter = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.cabo.ui.jsps.tags.ContentsTag _t_oracle_cabo_ui_jsps_tags_ContentsTag = null;
	    int _eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;

	    if (_t_oracle_cabo_ui_jsps_tags_ContentsTag == null) {
		_t_oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_oracle_cabo_ui_jsps_tags_ContentsTag);
	    }
            _t_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t_oracle_cabo_ui_jsps_tags_ContentsTag,__parentTag);
            __currentTag = _t_oracle_cabo_ui_jsps_tags_ContentsTag;
	    try {
		_eval_oracle_cabo_ui_jsps_tags_ContentsTag = _t_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
		if (_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
		    if (_eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    __bytewritter.write(block5Bytes, block5);

	 	// If the data source returns SKIP_PAGE, none of the three columns is created and nothing
	 	// more is written.
	 	boolean hasStartContentsRendered = renderBoundDataSource(request, response, pageContext, __currentTag, _t_oracle_cabo_ui_jsps_tags_ContentsTag);
		if (hasStartContentsRendered) return true;

	    __bytewritter.write(block5Bytes, block5);

	 	// Each column is created only after the previous child has fully finished, including its
	 	// doEndTag and cleanup.
	 	boolean hasStartBoundDataSourceRendered = renderKeyColumn(request, response, pageContext, __currentTag, _t_oracle_cabo_ui_jsps_tags_ContentsTag);
		if (hasStartBoundDataSourceRendered) return true;

	    __bytewritter.write(block5Bytes, block5);

	 	boolean hasStartKeyColumnRendered = renderTimeColumn(request, response, pageContext, __currentTag, _t_oracle_cabo_ui_jsps_tags_ContentsTag);
		if (hasStartKeyColumnRendered) return true;

	    __bytewritter.write(block5Bytes, block5);

	 	boolean hasStartTimeColumnRendered = renderDataColumn(request, response, pageContext, __currentTag, _t_oracle_cabo_ui_jsps_tags_ContentsTag);
		if (hasStartTimeColumnRendered) return true;

	    // block4 closes the contents back to the chart's indentation before doEndTag.
	    __bytewritter.write(block4Bytes, block4);
		} // end of if (..)

		if (_t_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
	        __currentTag = null;
	        _releaseTags(pageContext, _t_oracle_cabo_ui_jsps_tags_ContentsTag);
	    } finally {
	        __currentTag = _t_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
                _releaseTagDIHelper(pageContext, _t_oracle_cabo_ui_jsps_tags_ContentsTag);
	    }
	    return true;
	}

	/**
	 * Leaf tag with no body: it receives the chart data binding and its parent, and only its
	 * doStartTag and doEndTag results matter. Neither branch writes any block.
	 */
	private boolean renderBoundDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{
	    JspTag __currentTag = __activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bytewritter = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag = null;
	    int _eval_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag = 0;

	    if (_t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag == null) {
		_t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag);
	    }
            _t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag,__parentTag);
            _t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartData@TxnPerfChartBean@" ,String.class,"chartDataSourceBinding"));
            __currentTag = _t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag;
	    try {
		_eval_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag = _t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.doStartTag();
		// With no body to render, EVAL_BODY_INCLUDE simply falls through to doEndTag;
		// EVAL_BODY_BUFFERED is still refused.
		if (_eval_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag != Tag.SKIP_BODY) {
		    if (_eval_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} // end of if (..)

		if (_t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
	        __currentTag = null;
	        _releaseTags(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag);
	    } finally {
	        __currentTag = _t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag.getParent();
                _releaseTagDIHelper(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartBoundDataSourceTag);
	    }
	    return true;
	}

	/**
	 * Leaf column marked as the key through isKey, with its source index given as a binding
	 * string; like the other leaves it writes nothing itself.
	 */
	private boolean renderKeyColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{
	    JspTag __currentTag = __activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bytewritter = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.sysman.emSDK.jsp.EmChartColumnTag _t_oracle_sysman_emSDK_jsp_EmChartColumnTag = null;
	    int _eval_oracle_sysman_emSDK_jsp_EmChartColumnTag = 0;

	    if (_t_oracle_sysman_emSDK_jsp_EmChartColumnTag == null) {
		_t_oracle_sysman_emSDK_jsp_EmChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartColumnTag);
	    }
            _t_oracle_sysman_emSDK_jsp_EmChartColumnTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t_oracle_sysman_emSDK_jsp_EmChartColumnTag,__parentTag);
            // Both attributes are string literals converted to String, set before doStartTag.
            _t_oracle_sysman_emSDK_jsp_EmChartColumnTag.setSourceIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "srcIndexForKey@TxnPerfChartBean@" ,String.class,"sourceIndexBinding"));
            _t_oracle_sysman_emSDK_jsp_EmChartColumnTag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" ,String.class,"isKey"));
            __currentTag = _t_oracle_sysman_emSDK_jsp_EmChartColumnTag;
	    try {
		_eval_oracle_sysman_emSDK_jsp_EmChartColumnTag = _t_oracle_sysman_emSDK_jsp_EmChartColumnTag.doStartTag();
		if (_eval_oracle_sysman_emSDK_jsp_EmChartColumnTag != Tag.SKIP_BODY) {
		    if (_eval_oracle_sysman_emSDK_jsp_EmChartColumnTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} // end of if (..)

		if (_t_oracle_sysman_emSDK_jsp_EmChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
	        __currentTag = null;
	        _releaseTags(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartColumnTag);
	    } finally {
	        __currentTag = _t_oracle_sysman_emSDK_jsp_EmChartColumnTag.getParent();
                _releaseTagDIHelper(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartColumnTag);
	    }
	    return true;
	}

	/**
	 * Same as renderKeyColumn, but it sets isTimeColumn instead of isKey and uses its own tag
	 * instance, so the three columns never share attribute state.
	 */
	private boolean renderTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{
	    JspTag __currentTag = __activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bytewritter = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.sysman.emSDK.jsp.EmChartColumnTag _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = null;
	    int _eval_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = 0;

	    if (_t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 == null) {
		_t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2);
	    }
            _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2,__parentTag);
            // A separate binding string from the key column selects this column's source index.
            _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setSourceIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "srcIndexForTime@TxnPerfChartBean@" ,String.class,"sourceIndexBinding"));
            _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" ,String.class,"isTimeColumn"));
            __currentTag = _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2;
	    try {
		_eval_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 = _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.doStartTag();
		if (_eval_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 != Tag.SKIP_BODY) {
		    if (_eval_oracle_sysman_emSDK_jsp_EmChartColumnTag_2 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} // end of if (..)

		if (_t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
	        __currentTag = null;
	        _releaseTags(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2);
	    } finally {
	        __currentTag = _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2.getParent();
                _releaseTagDIHelper(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_2);
	    }
	    return true;
	}

	/**
	 * Third column, with a data index binding and a displayLabel attribute, and neither isKey nor
	 * isTimeColumn set. As the last child of the contents tag, its false result lets the contents
	 * tag write block4 and end.
	 */
	private boolean renderDataColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{
	    JspTag __currentTag = __activeTag;
	    JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bytewritter = (weblogic.servlet.jsp.ByteWriter)out;

	    oracle.sysman.emSDK.jsp.EmChartColumnTag _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 = null;
	    int _eval_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 = 0;

	    if (_t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 == null) {
		_t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3);
	    }
            _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3,__parentTag);
            _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setSourceIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "srcIndexForData@TxnPerfChartBean@" ,String.class,"sourceIndexBinding"));
            _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" ,String.class,"displayLabel"));
            __currentTag = _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3;
	    try {
		_eval_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 = _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.doStartTag();
		if (_eval_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 != Tag.SKIP_BODY) {
		    if (_eval_oracle_sysman_emSDK_jsp_EmChartColumnTag_3 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} // end of if (..)

		// Returning false from the last leaf is the normal path back up: every level then writes
		// its closing block and calls its own doEndTag, finishing with the trailing newline in
		// _jspService.
		if (_t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}
	        __currentTag = null;
	        _releaseTags(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3);
	    } finally {
	        __currentTag = _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3.getParent();
                _releaseTagDIHelper(pageContext, _t_oracle_sysman_emSDK_jsp_EmChartColumnTag_3);
	    }
	    return true;
	}
}
