/*
 * Renders a storage history page: a statistics table with an attribute column and average, maximum
 * and minimum columns, beside a stacked time-series bar chart, all inside nested row, table and
 * cell layout tags. _jspService builds the outer tags inline, and private render helpers build the
 * smaller subtrees. For each classic tag it sets the page context and parent, runs doStartTag and
 * doEndTag in nesting order, and writes whitespace text blocks between them. Any helper returns
 * true when a tag asks to skip the rest of the page. The chart's series columns come from labels
 * and colors that a view bean in the request supplies at request time.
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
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
 * A JspBase servlet that also implements StaleIndicator, so the servlet container can call
 * _isStale to ask whether the page resources it was built from have changed.
 */
public final class __hoststoragehistoryasm
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag; the parent is read before release() clears it.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // A null tag makes this a no-op. That case arises when the catch block in _jspService runs
    // after every tag has already closed normally and activeTag has been reset by the finally
    // blocks.
    while (tag != null)
    {
      // Every tag visited gets preDestroy before anything else, whether it is a classic Tag or a
      // SimpleTag, so dependency-injection cleanup runs for the whole chain up to the root.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        Tag classicTag = (Tag)tag;
        tag = classicTag.getParent();
        try
        {
          classicTag.release();
        }
        catch (Exception ignored) {}
        continue;
      }
      // A SimpleTag has no release method here, so the loop only follows its parent link and moves
      // on.
      tag = ((SimpleTag)tag).getParent();
    }
  }
  
  /**
   * Releases only the given tag and leaves its parents alone. It is used in the finally block of
   * every tag scope, so each tag is released once its own scope ends, whether the scope ended
   * normally or by an exception. A SimpleTag only gets preDestroy, and any exception from
   * release() propagates, unlike in releaseTags.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * The container calls this to decide whether the page must be rebuilt. It delegates to the
   * static check, using the servlet context as the checker.
   */
  public boolean _isStale()
  {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context type would throw ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Checks the main page resource first and then the included fragment, and returns true as soon
   * as either is reported stale. It returns false only when both checks pass. Being static, it can
   * be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/storage/host/hostStorageHistoryAsm.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs, and _jspInit
   * then replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared by all instances. It stays true unless toBytes fails to encode a text block, and
   * _jspService passes it to the writer with the encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static initializers run in textual order, and this call to intern() is not a compile-time
   * constant. So this field and encodedBytesOk must stay above the textBlock byte fields, or
   * toBytes would run with a null encoding, or a later "true" initializer would overwrite a
   * failure flag.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one literal text block with the page encoding so the writer can emit bytes directly.
   * On an unsupported encoding it returns null and records the failure in encodedBytesOk instead
   * of throwing, so class loading still succeeds.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {}
    // Reached only when getBytes threw. The exception itself is dropped and only the flag carries
    // the failure.
    encodedBytesOk = false;
    
    return null;
  }
  
  /**
   * The literal whitespace between tags, kept as pairs: each String and its pre-encoded bytes are
   * always passed together to ByteWriter.write, so both must stay in step if a block is edited.
   */
  private static String textBlock0 = "\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static String textBlock2 = "\n ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static String textBlock3 = "\n  ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static String textBlock4 = "\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static String textBlock5 = "\n      ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static String textBlock6 = "\n        ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static String textBlock7 = "\n          ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static String textBlock8 = "\n        \n          ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static String textBlock9 = "\n            ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static String textBlock10 = "\n  \n          ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  private static String textBlock11 = "\n   \n          ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);
  private static String textBlock12 = "\n                ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);
  
  /**
   * Runs once when the servlet starts, replacing the no-op interceptor from the field initializer
   * with the interceptor for this servlet's config.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Renders one request. The tags form a strict chain: build tree, outer row, table layout, inner
   * row, then a statistics cell and a chart cell side by side. Each scope opens with doStartTag,
   * writes its body only when the result is nonzero, then calls doEndTag. A doEndTag result of 5
   * sets activeTag to null, releases the chain and returns at once. Any other Throwable falls to
   * the catch block, which releases from activeTag upward and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer, and autoflush on. The returned PageContext is released in the outermost
    // finally block.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, since headers cannot change once the buffered response has
    // been committed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer the encoding that the textBlock byte arrays were built with, and passes the
    // flag that toBytes clears on failure.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session-required argument given to
    // getPageContext above.
    request.getSession(true);
    try
    {
      // Leading whitespace of the page, written before the first tag opens. These four writes emit
      // three single newlines and then a double newline.
      writer.write(textBlock0Bytes, textBlock0);
      writer.write(textBlock0Bytes, textBlock0);
      writer.write(textBlock0Bytes, textBlock0);
      writer.write(textBlock1Bytes, textBlock1);
      // Each tag follows the same lifecycle. It is created and injected, given the page context
      // and its parent, and its attributes are set. It becomes activeTag before doStartTag, so a
      // failure inside the tag can be cleaned up from the innermost open tag.
      BuildTreeTag buildTreeTag = null;
      int buildTreeResult = 0;
      if (buildTreeTag == null)
      {
        buildTreeTag = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTreeTag);
      }
      buildTreeTag.setPageContext(pageContext);
      // The root of the tag chain has no parent. Every tag below names its enclosing tag as
      // parent, which is what lets releaseTags walk back up to here.
      buildTreeTag.setParent(null);
      buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("hostStorageHistoryAsm", String.class, "nodeID"));
      activeTag = buildTreeTag;
      try
      {
        // 0 means skip the body, and the body text and child tags are then not written. Any other
        // value except 2 writes the body. doEndTag is called in every case.
        buildTreeResult = buildTreeTag.doStartTag();
        if (buildTreeResult != 0)
        {
          // 2 asks for a buffered body, which this tag cannot accept because it does not implement
          // BodyTag. The JspTagException goes to the catch block of _jspService like any other
          // failure.
          if (buildTreeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(textBlock2Bytes, textBlock2);
          RowLayoutTag outerRowTag = null;
          int outerRowResult = 0;
          if (outerRowTag == null)
          {
            outerRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, outerRowTag);
          }
          outerRowTag.setPageContext(pageContext);
          outerRowTag.setParent(buildTreeTag);
          // The outer row spans the full width, and the table layout inside it takes 90% of that
          // width with no cell padding.
          outerRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
          activeTag = outerRowTag;
          try
          {
            outerRowResult = outerRowTag.doStartTag();
            if (outerRowResult != 0)
            {
              if (outerRowResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(textBlock3Bytes, textBlock3);
              TableLayoutTag tableLayoutTag = null;
              int tableLayoutResult = 0;
              if (tableLayoutTag == null)
              {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
              }
              tableLayoutTag.setPageContext(pageContext);
              tableLayoutTag.setParent(outerRowTag);
              tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
              tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
              activeTag = tableLayoutTag;
              try
              {
                tableLayoutResult = tableLayoutTag.doStartTag();
                if (tableLayoutResult != 0)
                {
                  if (tableLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(textBlock4Bytes, textBlock4);
                  RowLayoutTag innerRowTag = null;
                  int innerRowResult = 0;
                  if (innerRowTag == null)
                  {
                    innerRowTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, innerRowTag);
                  }
                  innerRowTag.setPageContext(pageContext);
                  // This inner row sets no attributes of its own. It only holds the two
                  // side-by-side cells: statistics at 40% and chart at 60%.
                  innerRowTag.setParent(tableLayoutTag);
                  activeTag = innerRowTag;
                  try
                  {
                    innerRowResult = innerRowTag.doStartTag();
                    if (innerRowResult != 0)
                    {
                      if (innerRowResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(textBlock5Bytes, textBlock5);
                      CellFormatTag statsCellTag = null;
                      int statsCellResult = 0;
                      if (statsCellTag == null)
                      {
                        statsCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, statsCellTag);
                      }
                      statsCellTag.setPageContext(pageContext);
                      statsCellTag.setParent(innerRowTag);
                      // The cell is 40% wide and aligned left and top. Together with the chart
                      // cell's 60%, the two cells fill the row.
                      statsCellTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
                      statsCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                      statsCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                      activeTag = statsCellTag;
                      try
                      {
                        statsCellResult = statsCellTag.doStartTag();
                        if (statsCellResult != 0)
                        {
                          if (statsCellResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(textBlock6Bytes, textBlock6);
                          HeaderTag statsHeaderTag = null;
                          int statsHeaderResult = 0;
                          if (statsHeaderTag == null)
                          {
                            statsHeaderTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, statsHeaderTag);
                          }
                          statsHeaderTag.setPageContext(pageContext);
                          statsHeaderTag.setParent(statsCellTag);
                          // The header text comes from a binding string. The same string is reused
                          // below as the table's summary binding, so changing one without the
                          // other makes the heading and summary differ.
                          statsHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "textBinding"));
                          activeTag = statsHeaderTag;
                          try
                          {
                            statsHeaderResult = statsHeaderTag.doStartTag();
                            if (statsHeaderResult != 0)
                            {
                              if (statsHeaderResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(textBlock7Bytes, textBlock7);
                              writer.write(textBlock6Bytes, textBlock6);
                              TableTag statsTableTag = null;
                              int statsTableResult = 0;
                              if (statsTableTag == null)
                              {
                                statsTableTag = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, statsTableTag);
                              }
                              statsTableTag.setPageContext(pageContext);
                              // The statistics table nests inside the header tag, not directly
                              // inside the cell, so it renders under that heading.
                              statsTableTag.setParent(statsHeaderTag);
                              statsTableTag.setName((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTable", String.class, "name"));
                              statsTableTag.setId((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID", String.class, "id"));
                              // Data, block size, column headers, maximum and start value are all
                              // given as binding strings. The tag resolves them, and this page
                              // passes them through unchanged.
                              statsTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@hostStorageHistoryStatsTable@servletRequest", String.class, "tableDataBinding"));
                              statsTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("size@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "blockSizeBinding"));
                              statsTableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
                              statsTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("max@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "maxValueBinding"));
                              statsTableTag.setValueBinding((String)JspRuntimeUtils.convertType("start@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "valueBinding"));
                              // The minimum value is fixed at 1, while the maximum and current
                              // start come from the bindings above.
                              statsTableTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                              statsTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              // Text shown when the bound rows are empty. showAll set to "yes" and
                              // formSubmitted set to "true" are also passed as fixed strings.
                              statsTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
                              statsTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                              statsTableTag.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                              statsTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "summaryBinding"));
                              activeTag = statsTableTag;
                              try
                              {
                                statsTableResult = statsTableTag.doStartTag();
                                if (statsTableResult != 0)
                                {
                                  if (statsTableResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TableBean statsTable = (TableBean)pageContext.findAttribute("hostStorageHistoryStatsTableID");
                                  // Child subtrees are rendered in a fixed order: table format,
                                  // column header, attribute column, then average, maximum and
                                  // minimum columns. Whitespace is written before each one, so the
                                  // column order on screen is this call order.
                                  writer.write(textBlock8Bytes, textBlock8);
                                  // Each helper returns true only when one of its tags returned 5
                                  // from doEndTag. The helper has already released that tag chain,
                                  // so this method just returns, and the enclosing finally blocks
                                  // release the open tags outward.
                                  if (renderTableFormat(request, response, pageContext, activeTag, statsTableTag)) {
                                    return;
                                  }
                                  writer.write(textBlock8Bytes, textBlock8);
                                  if (renderColumnHeaderStamp(request, response, pageContext, activeTag, statsTableTag)) {
                                    return;
                                  }
                                  writer.write(textBlock10Bytes, textBlock10);
                                  if (renderAttributeContents(request, response, pageContext, activeTag, statsTableTag)) {
                                    return;
                                  }
                                  writer.write(textBlock11Bytes, textBlock11);
                                  if (renderAverageColumn(request, response, pageContext, activeTag, statsTableTag)) {
                                    return;
                                  }
                                  writer.write(textBlock7Bytes, textBlock7);
                                  if (renderMaximumColumn(request, response, pageContext, activeTag, statsTableTag)) {
                                    return;
                                  }
                                  writer.write(textBlock7Bytes, textBlock7);
                                  if (renderMinimumColumn(request, response, pageContext, activeTag, statsTableTag)) {
                                    return;
                                  }
                                  writer.write(textBlock6Bytes, textBlock6);
                                }
                                // 5 is SKIP_PAGE: stop rendering the rest of the page
                                if (statsTableTag.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  // On a page skip, the whole chain from this tag up to the root
                                  // gets preDestroy and release before returning, because no outer
                                  // doEndTag will run.
                                  releaseTags(pageContext, statsTableTag);
                                  return;
                                }
                              }
                              finally
                              {
                                // Runs on normal exit, page skip or exception. activeTag moves
                                // back to the parent so the next sibling, or the catch block, sees
                                // the still-open tag, and then this tag is released.
                                activeTag = statsTableTag.getParent();
                                releaseTagWithInjection(pageContext, statsTableTag);
                              }
                              writer.write(textBlock0Bytes, textBlock0);
                              writer.write(textBlock6Bytes, textBlock6);
                            }
                            // The header closes only after the table inside it has closed, keeping
                            // doEndTag calls in reverse order of doStartTag.
                            if (statsHeaderTag.doEndTag() == 5)
                            {
                              activeTag = null;
                              releaseTags(pageContext, statsHeaderTag);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = statsHeaderTag.getParent();
                            releaseTagWithInjection(pageContext, statsHeaderTag);
                          }
                          writer.write(textBlock5Bytes, textBlock5);
                        }
                        // The statistics cell closes after its header. Its finally block then
                        // restores activeTag to the inner row, which becomes the parent of the
                        // chart cell that follows.
                        if (statsCellTag.doEndTag() == 5)
                        {
                          activeTag = null;
                          releaseTags(pageContext, statsCellTag);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = statsCellTag.getParent();
                        releaseTagWithInjection(pageContext, statsCellTag);
                      }
                      writer.write(textBlock5Bytes, textBlock5);
                      CellFormatTag chartCellTag = null;
                      int chartCellResult = 0;
                      if (chartCellTag == null)
                      {
                        chartCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, chartCellTag);
                      }
                      chartCellTag.setPageContext(pageContext);
                      // The chart cell is a sibling of the statistics cell: same parent, 60% wide,
                      // aligned right and bottom.
                      chartCellTag.setParent(innerRowTag);
                      chartCellTag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
                      chartCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                      chartCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                      activeTag = chartCellTag;
                      try
                      {
                        chartCellResult = chartCellTag.doStartTag();
                        if (chartCellResult != 0)
                        {
                          if (chartCellResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(textBlock6Bytes, textBlock6);
                          writer.write(textBlock6Bytes, textBlock6);
                          EmChartTag chartTag = null;
                          int chartResult = 0;
                          if (chartTag == null)
                          {
                            chartTag = new EmChartTag();
                            DependencyInjectionHelper.inject(pageContext, chartTag);
                          }
                          chartTag.setPageContext(pageContext);
                          chartTag.setParent(chartCellTag);
                          // A stacked, vertical time-series bar chart, 500 by 190, with a 3d
                          // shadow and the legend to the south. The title, y-axis label and x-axis
                          // range all come from binding strings, and the minimum time dimension is
                          // DAY.
                          chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("historyUtilHeader@headers@historyViewBean@servletRequest", String.class, "titleBinding"));
                          chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
                          chartTag.setWidth((String)JspRuntimeUtils.convertType("500", String.class, "width"));
                          chartTag.setHeight((String)JspRuntimeUtils.convertType("190", String.class, "height"));
                          chartTag.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
                          chartTag.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
                          chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("storageLabel@headers@historyMgmtLayerViewBean@servletRequest", String.class, "yAxisLabelBinding"));
                          // The x axis runs between the minimum and maximum time-series dates that
                          // these two bindings supply.
                          chartTag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("minTimeSeriesDate@historyMgmtLayerViewBean@servletRequest", String.class, "xAxisMinBinding"));
                          chartTag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("maxTimeSeriesDate@historyMgmtLayerViewBean@servletRequest", String.class, "xAxisMaxBinding"));
                          chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
                          chartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
                          chartTag.setMinTimeDimension((String)JspRuntimeUtils.convertType("DAY", String.class, "minTimeDimension"));
                          chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                          activeTag = chartTag;
                          try
                          {
                            // The chart body holds a single ContentsTag. The data source, image
                            // map and all data columns are nested under that ContentsTag, not
                            // under the chart tag.
                            chartResult = chartTag.doStartTag();
                            if (chartResult != 0)
                            {
                              if (chartResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(textBlock7Bytes, textBlock7);
                              ContentsTag chartContentsTag = null;
                              int chartContentsResult = 0;
                              if (chartContentsTag == null)
                              {
                                chartContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, chartContentsTag);
                              }
                              chartContentsTag.setPageContext(pageContext);
                              chartContentsTag.setParent(chartTag);
                              activeTag = chartContentsTag;
                              try
                              {
                                chartContentsResult = chartContentsTag.doStartTag();
                                if (chartContentsResult != 0)
                                {
                                  if (chartContentsResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(textBlock9Bytes, textBlock9);
                                  // The data source and image map are rendered before any column
                                  // tag. The time column at source index 0 comes next, and then
                                  // the series columns start at index 1.
                                  if (renderChartDataSource(request, response, pageContext, activeTag, chartContentsTag)) {
                                    return;
                                  }
                                  writer.write(textBlock9Bytes, textBlock9);
                                  if (renderChartImageMap(request, response, pageContext, activeTag, chartContentsTag)) {
                                    return;
                                  }
                                  writer.write(textBlock9Bytes, textBlock9);
                                  if (renderTimeColumn(request, response, pageContext, activeTag, chartContentsTag)) {
                                    return;
                                  }
                                  writer.write(textBlock9Bytes, textBlock9);
                                  // The view bean must be present as a request attribute. A
                                  // missing one gives a NullPointerException on the next line,
                                  // which the catch block sends to handlePageException.
                                  StorageHistoryMgmtLayerViewBean viewBean = (StorageHistoryMgmtLayerViewBean)request.getAttribute("historyMgmtLayerViewBean");
                                  Object[] displayLabels = viewBean.getStorageUtilChartDisplayLabels();
                                  // The colors array is read with the same index as the labels, so
                                  // it needs at least as many entries as displayLabels.
                                  Object[] colors = viewBean.getStorageUtilChartColors();
                                  // one chart column per series; source index 0 is the time column
                                  int columnNum = 1;
                                  // columnNum advances in the loop header and index at the end of
                                  // the body, so they always differ by one. For labels {A, B}, A
                                  // gets source index "1" and B gets "2". An empty label array
                                  // writes no series columns.
                                  for (int index = 0; index < displayLabels.length; columnNum++)
                                  {
                                    String displayLabel = (String)displayLabels[index];
                                    String itemColor = (String)colors[index];
                                    // Index 0 is taken by the time column from renderTimeColumn,
                                    // so each series column points at the data source column one
                                    // to the right of its array position.
                                    String sourceIndex = Integer.toString(columnNum);
                                    writer.write(textBlock12Bytes, textBlock12);
                                    EmChartColumnTag columnTag = null;
                                    int columnResult = 0;
                                    if (columnTag == null)
                                    {
                                      columnTag = new EmChartColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, columnTag);
                                    }
                                    columnTag.setPageContext(pageContext);
                                    columnTag.setParent(chartContentsTag);
                                    // Label, index and color are set straight from the runtime
                                    // values. They do not go through convertType, because they are
                                    // already Strings.
                                    columnTag.setDisplayLabel(displayLabel);
                                    columnTag.setSourceIndex(sourceIndex);
                                    columnTag.setItemColor(itemColor);
                                    activeTag = columnTag;
                                    try
                                    {
                                      columnResult = columnTag.doStartTag();
                                      // Any nonzero result other than 2 is accepted, but a column
                                      // tag has no body here, so nothing is written between start
                                      // and end.
                                      if ((columnResult != 0) && (columnResult == 2)) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // A page skip from any one series column ends the page right
                                      // away. The later columns are never created.
                                      if (columnTag.doEndTag() == 5)
                                      {
                                        activeTag = null;
                                        releaseTags(pageContext, columnTag);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      // Each column tag is released at the end of its own
                                      // iteration, and activeTag goes back to the chart contents
                                      // tag before the next column is created.
                                      activeTag = columnTag.getParent();
                                      releaseTagWithInjection(pageContext, columnTag);
                                    }
                                    writer.write(textBlock9Bytes, textBlock9);
                                    // Incremented here rather than in the loop header. The
                                    // parallel columnNum is advanced by the for update.
                                    index++;
                                  }
                                  writer.write(textBlock7Bytes, textBlock7);
                                }
                                // Contents, chart, chart cell, inner row, table layout, outer row
                                // and build tree then close in reverse order, and each finally
                                // block releases its own tag.
                                if (chartContentsTag.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  releaseTags(pageContext, chartContentsTag);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = chartContentsTag.getParent();
                                releaseTagWithInjection(pageContext, chartContentsTag);
                              }
                              writer.write(textBlock6Bytes, textBlock6);
                            }
                            if (chartTag.doEndTag() == 5)
                            {
                              activeTag = null;
                              releaseTags(pageContext, chartTag);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = chartTag.getParent();
                            releaseTagWithInjection(pageContext, chartTag);
                          }
                          writer.write(textBlock5Bytes, textBlock5);
                        }
                        if (chartCellTag.doEndTag() == 5)
                        {
                          activeTag = null;
                          releaseTags(pageContext, chartCellTag);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = chartCellTag.getParent();
                        releaseTagWithInjection(pageContext, chartCellTag);
                      }
                      writer.write(textBlock4Bytes, textBlock4);
                    }
                    if (innerRowTag.doEndTag() == 5)
                    {
                      activeTag = null;
                      releaseTags(pageContext, innerRowTag);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = innerRowTag.getParent();
                    releaseTagWithInjection(pageContext, innerRowTag);
                  }
                  writer.write(textBlock3Bytes, textBlock3);
                }
                if (tableLayoutTag.doEndTag() == 5)
                {
                  activeTag = null;
                  releaseTags(pageContext, tableLayoutTag);
                  return;
                }
              }
              finally
              {
                activeTag = tableLayoutTag.getParent();
                releaseTagWithInjection(pageContext, tableLayoutTag);
              }
              writer.write(textBlock2Bytes, textBlock2);
            }
            if (outerRowTag.doEndTag() == 5)
            {
              activeTag = null;
              releaseTags(pageContext, outerRowTag);
              return;
            }
          }
          finally
          {
            activeTag = outerRowTag.getParent();
            releaseTagWithInjection(pageContext, outerRowTag);
          }
          writer.write(textBlock0Bytes, textBlock0);
        }
        if (buildTreeTag.doEndTag() == 5)
        {
          activeTag = null;
          releaseTags(pageContext, buildTreeTag);
          return;
        }
      }
      finally
      {
        activeTag = buildTreeTag.getParent();
        releaseTagWithInjection(pageContext, buildTreeTag);
      }
      writer.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page silently: no unwinding, no error page. The finally block
      // still releases the page context.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops any body writers pushed on top of the original writer, so the error is written to
        // the page's base output.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag is the innermost tag still open when the throwable escaped, or null if every
        // scope had already closed. Releasing from it cleans up every tag still open.
        releaseTags(pageContext, activeTag);
        
        // Lets the page context forward to an error page or rethrow. No error page was given to
        // getPageContext.
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Runs on every path, including the early returns after a page skip, so the page context is
      // always handed back to the factory.
      factory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Contract shared by all the render helpers: build one tag under the given parent, run its start
   * and end, render any children through further helpers, and return true only on a page skip. On
   * a skip the whole chain up to the root is already released, and the caller must return at once.
   * This helper sets row banding on the table and writes no body.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and then tracks this helper's tag. It is local, so the
    // caller's activeTag is not changed by this helper.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is passed in rather than fixed, so the same helper shape works under whichever
    // tag the caller supplies.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A table format tag whose end returns 5 stops the page before any column is rendered.
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      // The finally block runs even after return true, so the tag gets preDestroy and release on
      // the normal path as well as on a skip.
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Builds the column header stamp and renders a sortable header inside it. A skip from the nested
   * header is passed up as true without calling this tag's doEndTag.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(textBlock9Bytes, textBlock9);
        // This tag is passed as the parent, so the sortable header nests under the stamp and not
        // under the table.
        if (renderSortableHeader(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(textBlock7Bytes, textBlock7);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Leaf header tag. Its text and sortable flag come from the "text" and "sortable" bindings, so
   * each header column supplies its own label and sort ability.
   */
  private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * The attribute column's contents wrapper. Its only child is the styled text bound to
   * "storage_attribute".
   */
  private boolean renderAttributeContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(textBlock9Bytes, textBlock9);
        // True from the nested text tag means a page skip. Return at once, without writing the
        // trailing whitespace or calling this tag's doEndTag.
        if (renderAttributeText(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(textBlock7Bytes, textBlock7);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Leaf tag showing the text bound to "storage_attribute" for the current row. It has no body, so
   * the start result only matters for the buffered-body check.
   */
  private boolean renderAttributeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("storage_attribute", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Average column: a column tag holding a number format and then styled text bound to "average".
   * The format is rendered first, ahead of the text it applies to.
   */
  private boolean renderAverageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(textBlock9Bytes, textBlock9);
        // If the format tag skips the page, the text tag is never created.
        if (renderAverageFormat(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(textBlock9Bytes, textBlock9);
        if (renderAverageText(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(textBlock7Bytes, textBlock7);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Sets the column data format to "numberFormat" for the enclosing average column. The maximum
   * and minimum format helpers are identical apart from the parent they receive.
   */
  private boolean renderAverageFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Leaf text tag bound to "average", rendered after the column format sibling inside the same
   * column.
   */
  private boolean renderAverageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("average", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Maximum column, with the same structure as the average column: a number format, then text
   * bound to "maximum".
   */
  private boolean renderMaximumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(textBlock9Bytes, textBlock9);
        if (renderMaximumFormat(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(textBlock9Bytes, textBlock9);
        if (renderMaximumText(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(textBlock7Bytes, textBlock7);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Number format for the maximum column. Only the parent passed in separates it from the other
   * two format helpers.
   */
  private boolean renderMaximumFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Leaf text tag bound to "maximum" inside the maximum column.
   */
  private boolean renderMaximumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("maximum", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Minimum column, the last child of the statistics table: a number format, then text bound to
   * "minimum".
   */
  private boolean renderMinimumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(textBlock9Bytes, textBlock9);
        if (renderMinimumFormat(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(textBlock9Bytes, textBlock9);
        if (renderMinimumText(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(textBlock7Bytes, textBlock7);
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Number format for the minimum column, set up like the average and maximum versions.
   */
  private boolean renderMinimumFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Leaf text tag bound to "minimum". It is the last tag rendered inside the statistics table.
   */
  private boolean renderMinimumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("minimum", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Attaches the chart's data through a binding string. Later column tags select data from this
   * source by source index: 0 for time, 1 and up for series.
   */
  private boolean renderChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("storageUtilChartData@historyMgmtLayerViewBean@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Supplies image-map items to the chart through a binding string. It is rendered after the data
   * source and before any column tag.
   */
  private boolean renderChartImageMap(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartImageMapTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("storageChartImageMap@historyMgmtLayerViewBean@servletRequest", String.class, "imageMapItemsBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
  
  /**
   * Declares the chart's time column. Series columns built in _jspService start at source index 1
   * so they do not collide with it.
   */
  private boolean renderTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // Index 0 is reserved for time. The series loop starts columnNum at 1 to match.
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      
      return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
  }
}
