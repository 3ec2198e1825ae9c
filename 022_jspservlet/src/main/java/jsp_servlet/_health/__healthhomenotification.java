/*
 * Renders a notification backlog section as an HTML fragment: a level-2 header around a one-row
 * table layout that holds either a "metric not available" prompt or a time-series chart. Which one
 * appears depends on whether the request carries a chart data source under the attribute
 * "notifChartData". _jspService writes fixed whitespace blocks and opens the outer classic tags in
 * the order buildTree, header, tableLayout, contents, rowLayout, then hands the deeper tags to the
 * render* helpers. Each helper returns true only when some tag's doEndTag asked to skip the rest
 * of the page, so every caller returns at once. Each tag is closed in a finally that runs
 * pre-destroy and release, and the SKIP_PAGE and error paths also walk up the parent chain through
 * _releaseTags.
 */
package jsp_servlet._health;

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

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for /health/healthHomeNotification.jsp: renders the
 * notification backlog chart of the health home page.
 */
public final class __healthhomenotification extends JspBase implements StaleIndicator {
    /** Performs a pre-destroy on the tag and all of its ancestors and
     * releases every classic tag among them. */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null start tag, such as a null _activeTag when a failure happens before any tag opens,
        // makes the loop a no-op; otherwise it ends at the root, whose parent is null.
        for (; tag != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag classicTag = (Tag) tag;
                // The parent is read before release() is called, so the walk continues from a
                // value captured while the tag still holds its state.
                tag = ((Tag) tag).getParent();
                try {
                    classicTag.release();
                } catch (Exception ex) {
                    // a failing release must not stop the walk up the tag tree
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; only its parent is
                // followed, and it gets no release call.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /** Performs a pre-destroy on the tag instance and ensures that
     * SimpleTag instances are not released. */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, this handles only the given tag, and an exception from release()
        // propagates to the caller instead of being swallowed.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Reports staleness through StaleIndicator by passing the servlet context to the static check;
     * the context must implement StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The page path is checked against a recorded timestamp and build identifiers, and true
        // means the checker considers the resource changed relative to them.
        if (checker.isResourceStale("/health/healthHomeNotification.jsp", 1338996086000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor so the field is never null, and is replaced with the
     * configured one in _jspInit.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * One flag shared by all text blocks; it stays true unless any _getBytes call hits an
     * unsupported encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;

    /**
     * Static initializers run in textual order, so this constant must stay above the textBlock
     * fields; declared below them it would still be null when _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
    /**
     * On failure this returns null for that block and clears the shared flag, which _jspService
     * passes to setInitCharacterEncoding so the writer is told whether the byte arrays are usable.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }

    /**
     * Each text block is held both as a String and as its pre-encoded bytes, encoded once at class
     * load; the widths of the indents grow with the nesting depth of the surrounding markup.
     */
    private static String textBlock0 = "\n";
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

    private static String textBlock1 = "\n\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

    private static String textBlock2 = "\n                               ";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

    private static String textBlock3 = "\n\n                          ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

    private static String textBlock4 = "\n                            ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

    private static String textBlock5 = "\n                              ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

    private static String textBlock6 = "\n                                ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

    private static String textBlock7 = "\n                                  ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

    private static String textBlock8 = "\n                                    ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

    private static String textBlock9 = "\n                                      ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

    private static String textBlock10 = "\n                                        ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    /**
     * Runs once at servlet initialization, before any request is served, and swaps in the
     * expression interceptor derived from the servlet config.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush;
        // this page context must be handed back in the outer finally on every exit path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null, true,8192, true);
        // The header is set directly as text/html with no charset parameter.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();

        // The container's writer must be a ByteWriter for this cast to succeed; all static text is
        // written through _bw so the pre-encoded bytes can be used.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body writers until out is back to this one.
        JspWriter _originalOut = out;
    
        // Get a reference to the session associated with this request--create one if one does not exist.
        request.getSession(true);

        try {
// Eight single newlines followed by a double newline emit the leading blank lines before any
// markup.
_bw.write(textBlock0Bytes, textBlock0);
_bw.write(textBlock0Bytes, textBlock0);
_bw.write(textBlock0Bytes, textBlock0);
_bw.write(textBlock0Bytes, textBlock0);
_bw.write(textBlock0Bytes, textBlock0);
_bw.write(textBlock0Bytes, textBlock0);
_bw.write(textBlock0Bytes, textBlock0);
_bw.write(textBlock0Bytes, textBlock0);
_bw.write(textBlock1Bytes, textBlock1);

  // defaultBean must already exist in request scope; it is never created here
  oracle.sysman.eml.health.data.HealthHomeBeanInfo defaultBean = null;
  defaultBean = (oracle.sysman.eml.health.data.HealthHomeBeanInfo) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
  // A missing bean surfaces as InstantiationException, which the outer catch forwards to
  // handlePageException like any other failure.
  if (defaultBean == null)
    throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");

_bw.write(textBlock2Bytes, textBlock2);

      // The return values of this call and the two bean calls below are discarded; only whatever
      // effects the calls have themselves matter here.
      oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.health.HealthResourceBundle.class.getName(), request);
     defaultBean.getgotrafficImage()
;
      // The rendering context wraps this request's page context and is only passed to
      // getOOBHelpDestination.
      ServletRenderingContext rctx = new ServletRenderingContext(pageContext);
      defaultBean.getOOBHelpDestination(pageContext, rctx)
;

_bw.write(textBlock1Bytes, textBlock1);

  oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree = null;
  int buildTreeResult = 0;
  // The variable was set to null just above, so each request builds a fresh tag and injects its
  // dependencies before any setter runs.
  if (buildTree == null) {
    buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
    DependencyInjectionHelper.inject(pageContext, buildTree);
  }
  buildTree.setPageContext(pageContext);
  // Null parent makes buildTree the root, where every _releaseTags walk in this page stops.
  buildTree.setParent(null);
  buildTree.setNodeID((String) JspRuntimeUtils.convertType("emrepNotificationSectionId", java.lang.String.class, "nodeID"));
  // _activeTag always names the innermost open tag, so the outer catch releases exactly that tag
  // and its open ancestors.
  _activeTag = buildTree;
  try {
    buildTreeResult = buildTree.doStartTag();
    // The body runs unless the tag returns SKIP_BODY; EVAL_BODY_BUFFERED is rejected because no
    // body content is pushed here, so body output goes straight to out.
    if (buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(textBlock3Bytes, textBlock3);

  oracle.cabo.ui.jsps.tags.HeaderTag header = null;
  int headerResult = 0;
  if (header == null) {
    header = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext, header);
  }
  header.setPageContext(pageContext);
  // Each nested tag takes the enclosing tag as parent, giving the chain rowLayout, contents,
  // tableLayout, header, buildTree that _releaseTags follows.
  header.setParent(buildTree);
  header.setTextBinding((String) JspRuntimeUtils.convertType("NOTIF_BACKLOG@HealthMonitorMsg", java.lang.String.class, "textBinding"));
  header.setSize((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "size"));
  _activeTag = header;
  try {
    headerResult = header.doStartTag();
    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(textBlock4Bytes, textBlock4);

  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
  int tableLayoutResult = 0;
  if (tableLayout == null) {
    tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout);
  }
  tableLayout.setPageContext(pageContext);
  tableLayout.setParent(header);
  tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
  // Attribute values are passed as strings, so "50%" and the cell spacing "2" reach the tag
  // exactly as written.
  tableLayout.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
  _activeTag = tableLayout;
  try {
    tableLayoutResult = tableLayout.doStartTag();
    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(textBlock5Bytes, textBlock5);

  oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
  int contentsResult = 0;
  if (contents == null) {
    contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }
  contents.setPageContext(pageContext);
  contents.setParent(tableLayout);
  _activeTag = contents;
  try {
    contentsResult = contents.doStartTag();
    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(textBlock6Bytes, textBlock6);

  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int rowLayoutResult = 0;
  if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
  }
  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(contents);
  rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
  _activeTag = rowLayout;
  try {
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(textBlock2Bytes, textBlock2);
 // Read under the same key that the chart data-source binding "notifChartData@servletRequest"
 // refers to later, so this null check decides which branch renders.
 oracle.sysman.emSDK.chart.SimpleChartDataSource chartData = (oracle.sysman.emSDK.chart.SimpleChartDataSource) request.getAttribute("notifChartData"); 

                // With no data source the row gets the styled prompt; otherwise it gets a
                // formatted cell that contains the chart.
                if (chartData == null) {

_bw.write(textBlock7Bytes, textBlock7);

                        // A true result means a nested doEndTag returned SKIP_PAGE and its chain
                        // was already released; the return still runs the finally blocks of every
                        // open enclosing tag, then the one that releases the page context.
                        if (renderStyledText(request, response, pageContext, _activeTag, rowLayout))
                            return;

_bw.write(textBlock2Bytes, textBlock2);

                } else {

_bw.write(textBlock7Bytes, textBlock7);

                        // rowLayout is passed both as the active tag and as the parent, so the
                        // helper's tags attach below the row.
                        if (renderCellFormat(request, response, pageContext, _activeTag, rowLayout))
                            return;

_bw.write(textBlock2Bytes, textBlock2);

                }

_bw.write(textBlock6Bytes, textBlock6);

    }
    // On SKIP_PAGE, _activeTag is cleared so the outer catch has nothing left to release, the
    // chain from rowLayout upward is released, and the method returns.
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return;
    }
  } finally {
    // Runs on normal exit, on the SKIP_PAGE return and on exceptions; resetting _activeTag to the
    // parent keeps a later failure from touching this tag again.
    _activeTag = rowLayout.getParent();
    _releaseTagDIHelper(pageContext, rowLayout);
  }

// The closing whitespace blocks mirror the opening ones in reverse order as each tag ends.
_bw.write(textBlock5Bytes, textBlock5);

    }
    // Same SKIP_PAGE handling as for rowLayout, one level up; each enclosing tag below repeats it.
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return;
    }
  } finally {
    _activeTag = contents.getParent();
    _releaseTagDIHelper(pageContext, contents);
  }

_bw.write(textBlock4Bytes, textBlock4);

    }
    if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return;
    }
  } finally {
    _activeTag = tableLayout.getParent();
    _releaseTagDIHelper(pageContext, tableLayout);
  }

_bw.write(textBlock3Bytes, textBlock3);

    }
    if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return;
    }
  } finally {
    _activeTag = header.getParent();
    _releaseTagDIHelper(pageContext, header);
  }

_bw.write(textBlock1Bytes, textBlock1);

    }
    if (buildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buildTree);
      return;
    }
  } finally {
    _activeTag = buildTree.getParent();
    _releaseTagDIHelper(pageContext, buildTree);
  }

// The final double newline follows the closed root tag.
_bw.write(textBlock1Bytes, textBlock1);

        } catch (Throwable t) {
            // SkipPageException ends output without error handling; any other Throwable, including
            // the InstantiationException above, goes to the page's error handling.
            if(!(t instanceof SkipPageException)) {
                // unwind and push the exception to the error page
                while (out != null && out != _originalOut) {
                    // popBody returns the enclosing writer each time, so the loop stops once out
                    // is back to the writer captured at the start.
                    out = pageContext.popBody();
                }
                // Releases only tags still open at the failure point; finally blocks have already
                // reset _activeTag to the nearest open ancestor.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every exit, including the early SKIP_PAGE returns inside the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the prompt text shown when no chart data is present; returns true only when the
     * tag's doEndTag returned SKIP_PAGE, after releasing its chain.
     */
    private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
    {

        // The local copy only tracks tags opened inside this helper; the caller's _activeTag is
        // not changed, and the caller's finally blocks handle its own tags.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
  int styledTextResult = 0;
  if (styledText == null) {
    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
  }
  styledText.setPageContext(pageContext);
  // The parent is typed as JspTag, so this runtime helper sets it instead of a direct
  // setParent(Tag) call.
  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  styledText.setTextBinding((String) JspRuntimeUtils.convertType("METRIC_NOT_AVAILABLE@HealthResourceBundle", java.lang.String.class, "textBinding"));
  styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
  _activeTag = styledText;
  try {
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  } finally {
    _activeTag = styledText.getParent();
    _releaseTagDIHelper(pageContext, styledText);
  }
        return false;
    }

    /**
     * Wraps the chart in a left-aligned cell 95% wide; a true result from renderEmChart is passed
     * straight up before the closing whitespace or doEndTag runs.
     */
    private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
  int cellFormatResult = 0;
  if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
  cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  cellFormat.setWidth((String) JspRuntimeUtils.convertType("95%", java.lang.String.class, "width"));
  _activeTag = cellFormat;
  try {
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(textBlock8Bytes, textBlock8);

                    // Returning here skips cellFormat.doEndTag, but the finally below still runs
                    // pre-destroy and release on cellFormat.
                    if (renderEmChart(request, response, pageContext, _activeTag, cellFormat))
                    return true;
_bw.write(textBlock7Bytes, textBlock7);

    }
    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
  } finally {
    _activeTag = cellFormat.getParent();
    _releaseTagDIHelper(pageContext, cellFormat);
  }
        return false;
    }

    /**
     * Configures a vertical time-series chart 550 by 200 with hourly granularity, a legend at the
     * south edge and the id notif_graph; its body adds the data source and columns.
     */
    private boolean renderEmChart(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

  oracle.sysman.emSDK.jsp.EmChartTag emChart = null;
  int emChartResult = 0;
  if (emChart == null) {
    emChart = new oracle.sysman.emSDK.jsp.EmChartTag();
    DependencyInjectionHelper.inject(pageContext, emChart);
  }
  emChart.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChart, parent);
  emChart.setTitle((String) JspRuntimeUtils.convertType("", java.lang.String.class, "title"));
  // The short description uses the same NOTIF_BACKLOG text binding as the section header and the
  // value column label.
  emChart.setShortDescBinding((String) JspRuntimeUtils.convertType("NOTIF_BACKLOG@HealthMonitorMsg", java.lang.String.class, "shortDescBinding"));
  emChart.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
  emChart.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
  emChart.setWidth((String) JspRuntimeUtils.convertType("550", java.lang.String.class, "width"));
  emChart.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
  emChart.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("NOTIF_GRAPH_Y_AXIS_LABEL@HealthResourceBundle", java.lang.String.class, "yAxisLabelBinding"));
  emChart.setTimeGranularity((String) JspRuntimeUtils.convertType("HOUR", java.lang.String.class, "timeGranularity"));
  // These three bindings use the same @servletRequest form as the data-source binding, for the
  // x-axis bounds and the chart's destination.
  emChart.setXAxisMinBinding((String) JspRuntimeUtils.convertType("notifXAxisMin@servletRequest", java.lang.String.class, "xAxisMinBinding"));
  emChart.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("notifXAxisMax@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
  emChart.setDestinationBinding((String) JspRuntimeUtils.convertType("notif_backlog_chart_Url@servletRequest", java.lang.String.class, "destinationBinding"));
  emChart.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
  emChart.setId((String) JspRuntimeUtils.convertType("notif_graph", java.lang.String.class, "id"));
  _activeTag = emChart;
  try {
    emChartResult = emChart.doStartTag();
    if (emChartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (emChartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(textBlock9Bytes, textBlock9);

                   // emChart becomes the parent of the inner contents tag, so the data source and
                   // columns attach to the chart.
                   if (renderContents(request, response, pageContext, _activeTag, emChart))
                   return true;
_bw.write(textBlock8Bytes, textBlock8);

    }
    if (emChart.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emChart);
      return true;
    }
  } finally {
    _activeTag = emChart.getParent();
    _releaseTagDIHelper(pageContext, emChart);
  }
        return false;
    }

    /**
     * Opens the chart's inner contents tag and renders its three children in fixed order: the data
     * source, the value column, then the time column.
     */
    private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
  int contentsResult = 0;
  if (contents == null) {
    contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
  }
  contents.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contents, parent);
  _activeTag = contents;
  try {
    contentsResult = contents.doStartTag();
    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_bw.write(textBlock10Bytes, textBlock10);

                               // Each child is rendered in turn, and a true result from any of
                               // them stops the remaining ones and is passed upward.
                               if (renderChartDataSource(request, response, pageContext, _activeTag, contents))
                               return true;
_bw.write(textBlock10Bytes, textBlock10);

                               if (renderFirstColumn(request, response, pageContext, _activeTag, contents))
                               return true;
_bw.write(textBlock10Bytes, textBlock10);

                               if (renderTimeColumn(request, response, pageContext, _activeTag, contents))
                               return true;
_bw.write(textBlock9Bytes, textBlock9);

    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
  } finally {
    _activeTag = contents.getParent();
    _releaseTagDIHelper(pageContext, contents);
  }
        return false;
    }

    /**
     * Binds the chart to the same "notifChartData" request attribute that _jspService checked for
     * null before choosing this branch.
     */
    private boolean renderChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

  oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSource = null;
  int chartDataSourceResult = 0;
  if (chartDataSource == null) {
    chartDataSource = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
    DependencyInjectionHelper.inject(pageContext, chartDataSource);
  }
  chartDataSource.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(chartDataSource, parent);
  // The binding string is handed to the tag as is; this helper does not read the request attribute
  // itself.
  chartDataSource.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("notifChartData@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
  _activeTag = chartDataSource;
  try {
    chartDataSourceResult = chartDataSource.doStartTag();
    if (chartDataSourceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (chartDataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (chartDataSource.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chartDataSource);
      return true;
    }
  } finally {
    _activeTag = chartDataSource.getParent();
    _releaseTagDIHelper(pageContext, chartDataSource);
  }
        return false;
    }

    /**
     * Declares source index "0" as a column labeled with the NOTIF_BACKLOG text binding.
     */
    private boolean renderFirstColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

  oracle.sysman.emSDK.jsp.EmChartColumnTag firstColumn = null;
  int firstColumnResult = 0;
  if (firstColumn == null) {
    firstColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, firstColumn);
  }
  firstColumn.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(firstColumn, parent);
  firstColumn.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
  firstColumn.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("NOTIF_BACKLOG@HealthMonitorMsg", java.lang.String.class, "displayLabelBinding"));
  _activeTag = firstColumn;
  try {
    firstColumnResult = firstColumn.doStartTag();
    if (firstColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (firstColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (firstColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, firstColumn);
      return true;
    }
  } finally {
    _activeTag = firstColumn.getParent();
    _releaseTagDIHelper(pageContext, firstColumn);
  }
        return false;
    }

    /**
     * Declares source index "1" as the time column, labeled with the TIME binding from the health
     * resource bundle.
     */
    private boolean renderTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

  oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumn = null;
  int timeColumnResult = 0;
  if (timeColumn == null) {
    timeColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, timeColumn);
  }
  timeColumn.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(timeColumn, parent);
  timeColumn.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
  timeColumn.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@HealthResourceBundle", java.lang.String.class, "displayLabelBinding"));
  // The flag is passed as the string "true", like every other attribute on these tags.
  timeColumn.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
  _activeTag = timeColumn;
  try {
    timeColumnResult = timeColumn.doStartTag();
    if (timeColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (timeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Same SKIP_PAGE handling as the other helpers: release the chain from this tag upward and
    // report true so every caller returns.
    if (timeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, timeColumn);
      return true;
    }
  } finally {
    _activeTag = timeColumn.getParent();
    _releaseTagDIHelper(pageContext, timeColumn);
  }
        return false;
    }

}
