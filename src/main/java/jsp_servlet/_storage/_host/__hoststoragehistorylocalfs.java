/*
 * Renders an HTML page that places a statistics table on the left and a stacked time-series bar
 * chart on the right, both inside nested layout tags and both fed from request-scoped data that
 * the tags resolve through their binding strings. _jspService drives the whole tree of classic
 * tags in order and writes pre-encoded whitespace blocks between them. It hands each leaf table or
 * chart element to a private render helper that builds, runs and releases one tag and reports
 * whether the page must stop. The chart's data series are not fixed: one chart column tag is
 * emitted for each label held by the request attribute historyApplicationsViewBean. Every tag goes
 * through start, optional body, end, then release, with activeTag tracking the innermost open tag
 * so the exception path can release that chain. The container can ask _isStale whether the page
 * resource or its fragment resource has changed.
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
 * Serves the page as a servlet through JspBase, and implements StaleIndicator so the container can
 * ask, through _isStale, whether this class still matches its page resources.
 */
public final class __hoststoragehistorylocalfs
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and all of its ancestors.
  private static void _releaseTags(PageContext page, JspTag tag)
  {
    // The walk goes up from the given tag through getParent until it reaches a root whose parent
    // is null, and a null start does nothing, which lets the error path pass a possibly cleared
    // activeTag.
    while (tag != null)
    {
      // Runs for classic and simple tags alike, so each level gets its dependency-injection
      // pre-destroy callback even though only classic tags have release().
      DependencyInjectionHelper.preDestroy(page, tag);
      if ((tag instanceof Tag))
      {
        Tag t = (Tag)tag;
        // The parent is read before release() is called, so the walk does not depend on whatever
        // state release() leaves behind in the tag.
        tag = ((Tag)tag).getParent();
        // Any exception from release() is swallowed here so that one failing tag cannot stop its
        // ancestors from being released.
        try
        {
          t.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        // A SimpleTag has no release(), so on this branch the loop only steps up to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Releases one tag only, not its ancestors, and unlike _releaseTags lets an exception from
   * release() propagate; every finally block in this class calls it on the tag it just ran.
   */
  private static void _releaseTagDIHelper(PageContext page, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(page, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Delegates to the static check, using the servlet context as the checker.
   */
  public boolean _isStale()
  {
    // The servlet context must also implement StaleChecker; any other context makes this cast
    // throw ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Static so that the same check can run with any StaleChecker without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page resource is checked first, and a stale answer returns at once without asking about
    // the second resource.
    if (checker
      .isResourceStale("/storage/host/hostStorageHistoryLocalFS.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // The page also counts as stale when this fragment resource reports stale, so a change to
    // either one is detected; false comes back only when both checks pass.
    if (checker
      .isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the non-operating interceptor and is replaced by the configured one in _jspInit.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by _getBytes if the encoding is refused, and then handed to the writer in
   * _jspService with the encoding name; it must be declared before the block fields, because
   * static initializers run in textual order and a later initializer would reset it to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it is assigned in textual order and must
   * stay above the block fields whose initializers read it; moved below them, _getBytes would call
   * getBytes(null) and class loading would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one text block once, at class load, so every request can write bytes without encoding
   * again.
   */
  private static byte[] _getBytes(String line)
  {
    try
    {
      return line.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this branch is not
      // expected to run; if it did, the flag records the failure for the writer.
      encodedBytesOk = false;
    }
    // Reached only after the failure above, so a block's byte array is null exactly when
    // encodedBytesOk is false.
    return null;
  }
  
  /**
   * Each blockN string is the literal text written between two tags, paired with its bytes from
   * _getBytes; both are passed together to ByteWriter.write, and several blocks are reused
   * wherever the same whitespace repeats.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  /**
   * Opens an HTML comment just before the outermost layout tag starts; block2 closes it once the
   * tag has started.
   */
  private static String block1 = "\n\n<!--";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * Written twice: after the outermost tag starts, closing block1's comment, and again after that
   * tag ends, closing block15's comment.
   */
  private static String block2 = "-->\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static String block3 = "\n ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static String block5 = "\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static String block7 = "\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static String block8 = "\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static String block9 = "\n        \n          ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static String block10 = "\n            ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static String block11 = "\n  \n          ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static String block12 = "\n   \n          ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static String block13 = "\n\t   ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static String block14 = "\n                ";
  private static final byte[] block14Bytes = _getBytes(block14);
  /**
   * Opens a second HTML comment just before the outermost layout tag's end, which block2 closes
   * after doEndTag returns.
   */
  private static String block15 = "\n<!--";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once at servlet initialization, before any request, and swaps in the interceptor
   * configured for this servlet.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Each request builds a fresh set of tag objects, runs them in nesting order and releases them,
   * so no tag state is shared between requests; only the static text blocks are shared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    // Always points at the innermost tag that is currently open, so the catch block can release
    // that tag and every ancestor when an exception escapes.
    JspTag activeTag = null;
    Object page = this;
    

    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments mean no error page URL, a session is needed, an 8192-character buffer and
    // automatic flushing when the buffer fills.
    PageContext pageContext = jspFactory
      .getPageContext(this, request, response, null, true, 8192, true);
    

    // Set directly as a header, so no charset parameter is added here.
    response.setHeader("Content-Type", "text/html");
    



    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, because every write below passes
    // pre-encoded bytes; any other writer makes this cast throw ClassCastException.
    ByteWriter xhtmlOut = (ByteWriter)out;
    // Tells the writer which encoding the block bytes were made with and whether making them
    // succeeded, so it can check them against the response encoding.
    xhtmlOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers until it is back at this one.
    JspWriter originalOut = out;
    

    // Creates a session when the request has none, as the page context above was requested with
    // session support.
    request.getSession(true);
    try
    {
      // Three newlines come out before any tag runs, so they appear at the top of the response
      // even if a tag later ends the page.
      xhtmlOut.write(block0Bytes, block0);
      xhtmlOut.write(block0Bytes, block0);
      xhtmlOut.write(block0Bytes, block0);
      xhtmlOut.write(block1Bytes, block1);
      StackLayoutTag stackLayout = null;
      int stackLayoutResult = 0;
      if (stackLayout == null)
      {
        stackLayout = new StackLayoutTag();
        // Injection happens before setPageContext and any attribute setter, so injected resources
        // are in place when the tag is set up.
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      // The outermost tag has no parent; every other tag in this method is given the tag that
      // encloses it.
      stackLayout.setParent(null);
      activeTag = stackLayout;
      try
      {
        // A start result of 0 (SKIP_BODY) skips the whole nested block and goes straight to
        // doEndTag; any other value renders the body.
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != 0)
        {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is turned into an
          // exception; 1 (EVAL_BODY_INCLUDE) renders the body straight to the current writer.
          if (stackLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          xhtmlOut.write(block2Bytes, block2);
          BuildTreeTag buildTree = null;
          int buildTreeResult = 0;
          if (buildTree == null)
          {
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree);
          }
          buildTree.setPageContext(pageContext);
          // The parent chain set here is what _releaseTags climbs, so it must mirror the nesting
          // exactly.
          buildTree.setParent(stackLayout);
          // convertType is called with a String target for every literal attribute, so the value
          // reaches the setter unchanged in type.
          buildTree
            .setNodeID((String)JspRuntimeUtils.convertType("hostStorageHistoryLocalFS", String.class, "nodeID"));
          activeTag = buildTree;
          try
          {
            buildTreeResult = buildTree.doStartTag();
            if (buildTreeResult != 0)
            {
              if (buildTreeResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              xhtmlOut.write(block3Bytes, block3);
              RowLayoutTag outerRowLayout = null;
              int outerRowLayoutResult = 0;
              if (outerRowLayout == null)
              {
                outerRowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, outerRowLayout);
              }
              outerRowLayout.setPageContext(pageContext);
              outerRowLayout.setParent(buildTree);
              // The outer row spans the full width, and the table layout inside it takes 90% of
              // that.
              outerRowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
              activeTag = outerRowLayout;
              try
              {
                outerRowLayoutResult = outerRowLayout.doStartTag();
                if (outerRowLayoutResult != 0)
                {
                  if (outerRowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  xhtmlOut.write(block4Bytes, block4);
                  TableLayoutTag tableLayout = null;
                  int tableLayoutResult = 0;
                  if (tableLayout == null)
                  {
                    tableLayout = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayout);
                  }
                  tableLayout.setPageContext(pageContext);
                  tableLayout.setParent(outerRowLayout);
                  // Cell padding is zero and the width 90%, which together frame the two cells of
                  // the inner row.
                  tableLayout
                    .setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
                  tableLayout.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
                  activeTag = tableLayout;
                  try
                  {
                    tableLayoutResult = tableLayout.doStartTag();
                    if (tableLayoutResult != 0)
                    {
                      if (tableLayoutResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      xhtmlOut.write(block5Bytes, block5);
                      RowLayoutTag rowLayout = null;
                      int rowLayoutResult = 0;
                      if (rowLayout == null)
                      {
                        rowLayout = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayout);
                      }
                      rowLayout.setPageContext(pageContext);
                      rowLayout.setParent(tableLayout);
                      activeTag = rowLayout;
                      try
                      {
                        // This inner row holds two cells in sequence, the statistics cell and then
                        // the chart cell, both with this row as their parent.
                        rowLayoutResult = rowLayout.doStartTag();
                        if (rowLayoutResult != 0)
                        {
                          if (rowLayoutResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          xhtmlOut.write(block6Bytes, block6);
                          CellFormatTag statsCell = null;
                          int statsCellResult = 0;
                          if (statsCell == null)
                          {
                            statsCell = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, statsCell);
                          }
                          statsCell.setPageContext(pageContext);
                          statsCell.setParent(rowLayout);
                          // The statistics cell takes 40% and the chart cell below takes 60%, so
                          // together they fill the row: 40 + 60 = 100.
                          statsCell.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
                          statsCell
                            .sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                          statsCell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                          activeTag = statsCell;
                          try
                          {
                            statsCellResult = statsCell.doStartTag();
                            if (statsCellResult != 0)
                            {
                              if (statsCellResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              xhtmlOut.write(block7Bytes, block7);
                              HeaderTag statsHeader = null;
                              int statsHeaderResult = 0;
                              if (statsHeader == null)
                              {
                                statsHeader = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, statsHeader);
                              }
                              statsHeader.setPageContext(pageContext);
                              statsHeader.setParent(statsCell);
                              // The same binding string is given to the table's summary below, so
                              // the header text and the table summary come from one value.
                              statsHeader
                                .setTextBinding((String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "textBinding"));
                              activeTag = statsHeader;
                              try
                              {
                                statsHeaderResult = statsHeader.doStartTag();
                                if (statsHeaderResult != 0)
                                {
                                  if (statsHeaderResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Two whitespace blocks are written back to back here, only to
                                  // lay out the text between the header and the table.
                                  xhtmlOut.write(block8Bytes, block8);
                                  xhtmlOut.write(block7Bytes, block7);
                                  TableTag statsTable = null;
                                  int statsTableResult = 0;
                                  if (statsTable == null)
                                  {
                                    statsTable = new TableTag();
                                    DependencyInjectionHelper.inject(pageContext, statsTable);
                                  }
                                  statsTable.setPageContext(pageContext);
                                  statsTable.setParent(statsHeader);
                                  // The id given here is also the name under which the table's
                                  // bean is looked up in the page context after the start tag.
                                  statsTable
                                    .setName((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTable", String.class, "name"));
                                  statsTable
                                    .setId((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID", String.class, "id"));
                                  // Data, block size, maximum and starting value all bind to the
                                  // same rows source, with block size bound to its size, so the
                                  // table shows one page of rows sized to the data.
                                  statsTable
                                    .setTableDataBinding((String)JspRuntimeUtils.convertType("rows@hostStorageHistoryStatsTable@servletRequest", String.class, "tableDataBinding"));
                                  statsTable
                                    .setBlockSizeBinding((String)JspRuntimeUtils.convertType("size@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "blockSizeBinding"));
                                  statsTable
                                    .setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
                                  statsTable
                                    .setMaxValueBinding((String)JspRuntimeUtils.convertType("max@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "maxValueBinding"));
                                  statsTable
                                    .setValueBinding((String)JspRuntimeUtils.convertType("start@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "valueBinding"));
                                  // Passed as the string "1"; the tag interprets it.
                                  statsTable
                                    .setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                  statsTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  statsTable
                                    .setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
                                  statsTable
                                    .setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                  // Together with block size bound to the row count, this asks the
                                  // table to show every row at once rather than page through them.
                                  statsTable
                                    .setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                  statsTable
                                    .setSummaryBinding((String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "summaryBinding"));
                                  activeTag = statsTable;
                                  try
                                  {
                                    // The table's child tags run only when this start result is
                                    // not SKIP_BODY; with 0 the table is ended without format,
                                    // header, contents or columns.
                                    statsTableResult = statsTable.doStartTag();
                                    if (statsTableResult != 0)
                                    {
                                      if (statsTableResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Reads the bean the table start registered under its id;
                                      // the value is held here but nothing below uses it.
                                      TableBean statsTableBean = (TableBean)pageContext
                                        .findAttribute("hostStorageHistoryStatsTableID");
                                      // Each render helper below runs one child of the table in a
                                      // fixed order: format, header stamp, contents, then the
                                      // average, maximum and minimum columns.
                                      xhtmlOut.write(block9Bytes, block9);
                                      // A true result means a tag asked to skip the rest of the
                                      // page; the return unwinds through every enclosing finally
                                      // block, and the page context is still released.
                                      if (renderTableFormat(request, 
                                        response, pageContext, activeTag, statsTable)) {
                                        return;
                                      }
                                      xhtmlOut.write(block9Bytes, block9);
                                      if (renderColumnHeaderStamp(request, 
                                        response, pageContext, activeTag, statsTable)) {
                                        return;
                                      }
                                      xhtmlOut.write(block11Bytes, block11);
                                      if (renderContents(request, 
                                        response, pageContext, activeTag, statsTable)) {
                                        return;
                                      }
                                      xhtmlOut.write(block12Bytes, block12);
                                      if (renderColumn(request, 
                                        response, pageContext, activeTag, statsTable)) {
                                        return;
                                      }
                                      xhtmlOut.write(block8Bytes, block8);
                                      if (renderMaximumColumn(request, 
                                        response, pageContext, activeTag, statsTable)) {
                                        return;
                                      }
                                      xhtmlOut.write(block8Bytes, block8);
                                      if (renderMinimumColumn(request, 
                                        response, pageContext, activeTag, statsTable)) {
                                        return;
                                      }
                                      xhtmlOut.write(block7Bytes, block7);
                                    }
                                    // 5 is SKIP_PAGE, so the table has asked that nothing after it
                                    // be rendered; the tag chain is released and the method
                                    // returns.
                                    if (statsTable.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, 
                                        statsTable);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    // Restores activeTag to the enclosing tag on every exit from
                                    // the try, normal or not, so a later failure releases from the
                                    // right level.
                                    activeTag = statsTable.getParent();
                                    _releaseTagDIHelper(pageContext, 
                                      statsTable);
                                  }
                                  // Everything written after this point belongs to the header's
                                  // body and follows the finished table.
                                  xhtmlOut.write(block0Bytes, block0);
                                  
                                  xhtmlOut.write(block7Bytes, block7);
                                }
                                if (statsHeader.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, 
                                    statsHeader);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = statsHeader.getParent();
                                _releaseTagDIHelper(pageContext, 
                                  statsHeader);
                              }
                              // Trailing whitespace inside the statistics cell, written only when
                              // the cell's body was rendered.
                              xhtmlOut.write(block6Bytes, block6);
                            }
                            if (statsCell.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, statsCell);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = statsCell.getParent();
                            _releaseTagDIHelper(pageContext, statsCell);
                          }
                          // Written between the two cells whether or not the statistics cell
                          // rendered its body.
                          xhtmlOut.write(block6Bytes, block6);
                          
                          CellFormatTag chartCell = null;
                          int chartCellResult = 0;
                          if (chartCell == null)
                          {
                            chartCell = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, chartCell);
                          }
                          chartCell.setPageContext(pageContext);
                          chartCell.setParent(rowLayout);
                          // The chart cell is aligned right and bottom, the opposite of the
                          // statistics cell's left and top.
                          chartCell.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
                          chartCell
                            .sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                          chartCell
                            .setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                          activeTag = chartCell;
                          try
                          {
                            chartCellResult = chartCell.doStartTag();
                            if (chartCellResult != 0)
                            {
                              if (chartCellResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              xhtmlOut.write(block7Bytes, block7);
                              xhtmlOut.write(block7Bytes, block7);
                              EmChartTag chart = null;
                              int chartResult = 0;
                              if (chart == null)
                              {
                                chart = new EmChartTag();
                                DependencyInjectionHelper.inject(pageContext, chart);
                              }
                              chart.setPageContext(pageContext);
                              chart.setParent(chartCell);
                              // The chart title binds to the same historyViewBean source as the
                              // table header, while the axis bindings below read
                              // historyApplicationsViewBean, the request attribute the column loop
                              // reads.
                              chart
                                .setTitleBinding((String)JspRuntimeUtils.convertType("historyUtilHeader@headers@historyViewBean@servletRequest", String.class, "titleBinding"));
                              chart
                                .setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
                              // Width and height are passed as the strings "500" and "190"; the
                              // chart tag interprets them.
                              chart.setWidth((String)JspRuntimeUtils.convertType("500", String.class, "width"));
                              chart
                                .setHeight((String)JspRuntimeUtils.convertType("190", String.class, "height"));
                              // Stacked bars mean the data columns added in the loop below are
                              // drawn on top of one another in each time bucket.
                              chart
                                .setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
                              chart
                                .setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
                              // The x-axis range is bound rather than fixed, so it follows the
                              // dates held by the view bean.
                              chart
                                .setXAxisMinBinding((String)JspRuntimeUtils.convertType("minTimeSeriesDate@historyApplicationsViewBean@servletRequest", String.class, "xAxisMinBinding"));
                              chart
                                .setXAxisMaxBinding((String)JspRuntimeUtils.convertType("maxTimeSeriesDate@historyApplicationsViewBean@servletRequest", String.class, "xAxisMaxBinding"));
                              chart
                                .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("storageLabel@headers@historyApplicationsViewBean@servletRequest", String.class, "yAxisLabelBinding"));
                              chart
                                .setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
                              chart
                                .setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
                              // Combined with the whole-axis label alignment above, this gives the
                              // time axis one day as its smallest step.
                              chart
                                .setMinTimeDimension((String)JspRuntimeUtils.convertType("DAY", String.class, "minTimeDimension"));
                              chart
                                .setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                              activeTag = chart;
                              try
                              {
                                chartResult = chart.doStartTag();
                                if (chartResult != 0)
                                {
                                  if (chartResult == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  xhtmlOut.write(block8Bytes, block8);
                                  ContentsTag chartContents = null;
                                  int chartContentsResult = 0;
                                  if (chartContents == null)
                                  {
                                    chartContents = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, chartContents);
                                  }
                                  chartContents.setPageContext(pageContext);
                                  chartContents.setParent(chart);
                                  activeTag = chartContents;
                                  try
                                  {
                                    // With SKIP_BODY here the chart gets no data source, image map
                                    // or columns, because all of them are created only inside this
                                    // body.
                                    chartContentsResult = chartContents.doStartTag();
                                    if (chartContentsResult != 0)
                                    {
                                      if (chartContentsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // The data source, the image map and the time column are
                                      // added in that order before the data columns, so the time
                                      // column at index 0 exists before any series.
                                      xhtmlOut.write(block10Bytes, block10);
                                      if (renderChartDataSource(request, 
                                        response, pageContext, activeTag, chartContents)) {
                                        return;
                                      }
                                      xhtmlOut.write(block10Bytes, block10);
                                      if (renderImageMap(request, 
                                        response, pageContext, activeTag, chartContents)) {
                                        return;
                                      }
                                      xhtmlOut.write(block13Bytes, block13);
                                      if (renderTimeColumn(request, 
                                        response, pageContext, activeTag, chartContents)) {
                                        return;
                                      }
                                      xhtmlOut.write(block10Bytes, block10);
                                      
                                      // Both are overwritten on each pass of the loop below and
                                      // are set before each column tag reads them.
                                      String displayLabel = null;
                                      String color = null;
                                      // chart column 0 is the time column, data columns start at 1
                                      int columnNumber = 1;
                                      




                                      // A missing request attribute leaves this null, and the next
                                      // line then throws NullPointerException, which the catch
                                      // block passes to the page's error handling.
                                      StorageHistoryApplicationsViewBean storageHistoryViewBean = (StorageHistoryApplicationsViewBean)request
                                        .getAttribute("historyApplicationsViewBean");
                                      // The labels array fixes how many data columns are drawn:
                                      // one chart column tag for each entry, and none when it is
                                      // empty.
                                      Object[] displayLabels = storageHistoryViewBean
                                        .getStorageUtilChartDisplayLabels();
                                      Object[] colors = storageHistoryViewBean.getStorageUtilChartColors();
                                      // The colors array must be at least as long as the labels
                                      // array, because the same index reads both; a shorter one
                                      // throws ArrayIndexOutOfBoundsException midway through the
                                      // chart.
                                      for (int colNum = 0; colNum < displayLabels.length; colNum++)
                                      {
                                        displayLabel = (String)displayLabels[colNum];
                                        color = (String)colors[colNum];
                                        // columnNumber starts at 1 and rises once per pass, so
                                        // with three labels the columns get source indexes "1",
                                        // "2" and "3", paired with colors[0], colors[1] and
                                        // colors[2].
                                        String sourceIndex = Integer.toString(columnNumber);
                                        xhtmlOut.write(block14Bytes, block14);
                                        // A new column tag is created, injected and released on
                                        // each pass rather than reused across iterations.
                                        EmChartColumnTag chartColumn = null;
                                        int chartColumnResult = 0;
                                        if (chartColumn == null)
                                        {
                                          chartColumn = new EmChartColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, chartColumn);
                                        }
                                        chartColumn.setPageContext(pageContext);
                                        // Every data column hangs from the chart contents tag, as
                                        // the time column does.
                                        chartColumn.setParent(chartContents);
                                        chartColumn.setDisplayLabel(displayLabel);
                                        chartColumn.setSourceIndex(sourceIndex);
                                        chartColumn.setItemColor(color);
                                        activeTag = chartColumn;
                                        try
                                        {
                                          chartColumnResult = chartColumn.doStartTag();
                                          // A column has no body, so any start result other than
                                          // EVAL_BODY_BUFFERED leads straight to doEndTag.
                                          if ((chartColumnResult != 0) && 
                                            (chartColumnResult == 2)) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // SKIP_PAGE from any data column stops the page at once
                                          // and leaves later columns unrendered.
                                          if (chartColumn.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, chartColumn);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          // Returns activeTag to the contents tag before the next
                                          // pass creates the next column.
                                          activeTag = chartColumn.getParent();
                                          _releaseTagDIHelper(pageContext, chartColumn);
                                        }
                                        xhtmlOut.write(block10Bytes, block10);
                                        // Advanced only after a column completes, so the source
                                        // indexes stay consecutive.
                                        columnNumber++;
                                      }
                                      xhtmlOut.write(block8Bytes, block8);
                                    }
                                    // The contents tag ends after all data columns, whether or not
                                    // its body ran.
                                    if (chartContents.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, chartContents);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = chartContents.getParent();
                                    _releaseTagDIHelper(pageContext, chartContents);
                                  }
                                  xhtmlOut.write(block7Bytes, block7);
                                }
                                // The chart ends after its contents; SKIP_PAGE here stops the page
                                // before the closing layout text.
                                if (chart.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, chart);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = chart.getParent();
                                _releaseTagDIHelper(pageContext, chart);
                              }
                              xhtmlOut.write(block6Bytes, block6);
                            }
                            // Ends the chart cell, the second and last cell of the inner row.
                            if (chartCell.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, chartCell);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = chartCell.getParent();
                            _releaseTagDIHelper(pageContext, chartCell);
                          }
                          // Whitespace before the inner row closes, written only if that row
                          // rendered its body.
                          xhtmlOut.write(block5Bytes, block5);
                        }
                        // From here out the same end, release and whitespace steps repeat for each
                        // enclosing layout tag, innermost first.
                        if (rowLayout.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, rowLayout);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = rowLayout.getParent();
                        _releaseTagDIHelper(pageContext, rowLayout);
                      }
                      xhtmlOut.write(block4Bytes, block4);
                    }
                    if (tableLayout.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, tableLayout);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = tableLayout.getParent();
                    _releaseTagDIHelper(pageContext, tableLayout);
                  }
                  xhtmlOut.write(block3Bytes, block3);
                }
                if (outerRowLayout.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, outerRowLayout);
                  return;
                }
              }
              finally
              {
                activeTag = outerRowLayout.getParent();
                _releaseTagDIHelper(pageContext, outerRowLayout);
              }
              // Whitespace inside the tree tag's body, after the outer row has finished.
              xhtmlOut.write(block0Bytes, block0);
            }
            if (buildTree.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, buildTree);
              return;
            }
          }
          finally
          {
            activeTag = buildTree.getParent();
            _releaseTagDIHelper(pageContext, buildTree);
          }
          // Opens the comment closed by block2 after the outermost tag's end, so any text the end
          // tag writes lands between these markers.
          xhtmlOut.write(block15Bytes, block15);
        }
        if (stackLayout.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, stackLayout);
          return;
        }
      }
      finally
      {
        activeTag = stackLayout.getParent();
        _releaseTagDIHelper(pageContext, stackLayout);
      }
      // Closes the comment opened by block15; this is the last text of a normal response.
      xhtmlOut.write(block2Bytes, block2);
      // A normal return still runs the outer finally block that releases the page context.
      return;
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag or include has asked to stop the page quietly, so it is
      // neither reported nor used to release tags here.
      if (!(t instanceof SkipPageException))
      {
        // Pops buffered body writers until the page is back at the writer it started with; the
        // response is then written to that original writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from whatever tag was innermost when the exception escaped up to the root;
        // activeTag may already be null, and then nothing happens.
        _releaseTags(pageContext, activeTag);
        // Hands the exception to the page context, which forwards to an error page or rethrows
        // according to the container's rules.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally
    {
      // Runs on every exit from the request, including the early SKIP_PAGE returns and the error
      // path, so the page context goes back to the factory each time.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  // The render helpers return true when a tag ended with SKIP_PAGE and the page must stop.
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The helper writes through the same page writer as _jspService; here xhtmlOut is fetched but
    // this tag writes no text of its own.
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    TableFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set with setParentForClassicTag rather than setParent, so it can also be a
    // simple tag; here it is always the enclosing table.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Asks the table for row banding, so its rows alternate in style.
    tag
      .setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      // With no body, a start result of 0 or 1 leads straight to doEndTag; only EVAL_BODY_BUFFERED
      // is rejected.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the caller continue with the next child of the
      // table.
      if (tag.doEndTag() != 5) {
        return false;
      }
      // Clears only this helper's copy of activeTag; the caller's variable still points at the
      // table tag.
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on both the SKIP_PAGE path and the normal return, so the tag always gets its
      // pre-destroy callback and release.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only when doEndTag returned SKIP_PAGE, since the normal case returned false inside
    // the try.
    return true;
  }
  
  /**
   * Runs the header stamp for the statistics table and, inside its body, the sortable header that
   * describes each column heading.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested header is rendered only when the stamp's start result lets its body run.
        xhtmlOut.write(block10Bytes, block10);
        // A true result from the nested helper returns at once and skips this stamp's doEndTag,
        // while the finally below still releases the stamp.
        if (renderSortableHeader(request, 
          response, pageContext, activeTag, tag)) {
          return true;
        }
        xhtmlOut.write(block8Bytes, block8);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Builds the heading cell used as the table's column header stamp, with its text and sort flag
   * both taken from bindings.
   */
  private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both bindings are plain names, which the tag resolves against the data of each header it
    // stamps.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag
      .setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Runs the contents block of the statistics table, which holds the styled text drawn for each
   * row's first column.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        xhtmlOut.write(block10Bytes, block10);
        // Rendered only when the contents tag's start lets its body run; otherwise the contents
        // tag ends with no text child.
        if (renderStorageText(request, 
          response, pageContext, activeTag, tag)) {
          return true;
        }
        xhtmlOut.write(block8Bytes, block8);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Emits styled text bound to the row's storage attribute, the label shown at the start of each
   * table row.
   */
  private boolean renderStorageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is a plain name, resolved by the tag against each row of the enclosing table.
    tag
      .setTextBinding((String)JspRuntimeUtils.convertType("storage_attribute", String.class, "textBinding"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Runs the first data column of the statistics table, holding a number format and then the
   * average text.
   */
  private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        xhtmlOut.write(block10Bytes, block10);
        // Order matters: the format child is added before the text child, and each is skipped if
        // an earlier one ends the page.
        if (renderColumnFormat(request, 
          response, pageContext, activeTag, tag)) {
          return true;
        }
        xhtmlOut.write(block10Bytes, block10);
        if (renderAverageText(request, 
          response, pageContext, activeTag, tag)) {
          return true;
        }
        xhtmlOut.write(block8Bytes, block8);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Declares the number format used for the average column's values.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The same numberFormat value is used by the maximum and minimum column formats, so all three
    // statistics columns are formatted alike.
    tag
      .setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Emits styled text bound to each row's average value inside the first statistics column.
   */
  private boolean renderAverageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding name differs from the maximum and minimum text helpers only in this string.
    tag
      .setTextBinding((String)JspRuntimeUtils.convertType("average", String.class, "textBinding"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Runs the second statistics column in the same shape as the average column, with a number
   * format then the maximum text.
   */
  private boolean renderMaximumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        xhtmlOut.write(block10Bytes, block10);
        // The format child comes first; SKIP_PAGE from it returns before the text child is
        // created.
        if (renderMaximumColumnFormat(request, 
          response, pageContext, activeTag, tag)) {
          return true;
        }
        xhtmlOut.write(block10Bytes, block10);
        if (renderMaximumText(request, 
          response, pageContext, activeTag, tag)) {
          return true;
        }
        xhtmlOut.write(block8Bytes, block8);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Declares the number format for the maximum column, with the same value as the other two
   * columns.
   */
  private boolean renderMaximumColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Emits styled text bound to each row's maximum value inside the second statistics column.
   */
  private boolean renderMaximumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setTextBinding((String)JspRuntimeUtils.convertType("maximum", String.class, "textBinding"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Runs the third and last statistics column, with a number format then the minimum text.
   */
  private boolean renderMinimumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        xhtmlOut.write(block10Bytes, block10);
        // Same two-step body as the other columns: format first, then text, each one able to stop
        // the page.
        if (renderMinimumColumnFormat(request, 
          response, pageContext, activeTag, tag)) {
          return true;
        }
        xhtmlOut.write(block10Bytes, block10);
        if (renderMinimumText(request, 
          response, pageContext, activeTag, tag)) {
          return true;
        }
        xhtmlOut.write(block8Bytes, block8);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Declares the number format for the minimum column, with the same value as the other two
   * columns.
   */
  private boolean renderMinimumColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Emits styled text bound to each row's minimum value; it is the last tag of the statistics
   * table.
   */
  private boolean renderMinimumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setTextBinding((String)JspRuntimeUtils.convertType("minimum", String.class, "textBinding"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Attaches the chart's data, bound to the view bean held in the request under
   * historyApplicationsViewBean, ahead of the image map and columns.
   */
  private boolean renderChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Column source indexes used later, 0 for time and 1 upward for the data series, refer to
    // columns of the data this binding supplies.
    tag
      .setChartDataSourceBinding((String)JspRuntimeUtils.convertType("storageUtilChartData@historyApplicationsViewBean@servletRequest", String.class, "chartDataSourceBinding"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Attaches image map items to the chart, taken from the same view bean as the chart data.
   */
  private boolean renderImageMap(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    EmChartImageMapTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Bound rather than fixed, so the clickable regions come from the view bean for each request.
    tag
      .setImageMapItemsBinding((String)JspRuntimeUtils.convertType("storageChartImageMap@historyApplicationsViewBean@servletRequest", String.class, "imageMapItemsBinding"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Adds the time column, which must come before the data columns so the x axis exists when the
   * series are added.
   */
  private boolean renderTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter xhtmlOut = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Marks this column as the time axis and fixes it at source index 0, which is why the data
    // column loop counts from 1.
    tag
      .setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag
      .setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
