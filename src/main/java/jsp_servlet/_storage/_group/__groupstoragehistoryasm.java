/*
 * Renders a storage history page as a servlet. One service call builds a fixed tree of layout,
 * table and chart tags, writes the fixed whitespace and HTML comment text between them, and drives
 * each tag through its start, end and release steps. The left cell holds a statistics table filled
 * through helper methods: table format, header stamp, attribute text, and average, maximum and
 * minimum columns. The right cell holds a stacked time-series bar chart with a time column, a data
 * source, an image map and one column per series, whose labels and colors come from a view bean
 * stored in the request. Every helper returns true when a tag ended the page with SKIP_PAGE, and
 * each caller then returns at once so the enclosing finally blocks release the outer tags and the
 * page context.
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
 * All per-request state, including every tag instance, lives in local variables of the service
 * method and its helpers. The class itself holds only the static text blocks, the encoding flag
 * and the per-servlet expression interceptor.
 */
public final class __groupstoragehistoryasm extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through all of its ancestors. It runs the injection helper's
   * pre-destroy step on each tag and calls release() on each classic Tag. For a SimpleTag it only
   * follows the parent link. A null start tag does nothing. For example, starting at the table tag
   * visits the header, left cell, row, table layout, outer row, build tree and stack layout tags,
   * and stops after the stack layout because its parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release() are swallowed so that one failing tag does not keep its
          // ancestors from being released.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases one tag without touching its ancestors: pre-destroy, then release() for a classic
   * Tag. Unlike releaseTags, an exception from release() propagates. Every tag's finally block
   * calls this, so it runs on each exit path: normal end, early return after SKIP_PAGE, and
   * exceptions.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release();
  }
  /**
   * Casts the servlet context to StaleChecker, so it needs a container whose context implements
   * that interface. With any other context the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Reports stale as soon as the checker flags either the page source or the fragment it includes.
   * Each check passes that resource's recorded modification time in milliseconds and two recorded
   * strings to compare against. The page is checked first, so the fragment is checked only when
   * the page itself is current. The method returns false only when both are current.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/storage/group/groupStorageHistoryAsm.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts as a no-op interceptor so the field is never null before initialization. _jspInit
   * replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor jspExpressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes if the platform rejects the encoding. The service method hands this flag
   * to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * All static text blocks are pre-encoded with this single-byte encoding. The blocks hold only
   * ASCII whitespace and comment markers, so each char becomes exactly one byte.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a text block once while the class loads. On failure it clears encodedBytesOk and
   * returns null instead of throwing, so class initialization does not abort over encoding. Every
   * Java platform must support ISO-8859-1, so the catch branch is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); } 
    catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }
    /**
     * Each text block is kept both as a String and as its pre-encoded bytes, and write() receives
     * the pair. The blocks hold only line breaks, indentation and HTML comment markers.
     */
    private static String block0 = "\n";
  /**
   * Static fields initialize in textual order. Each String must therefore stay above its byte
   * array, or getBytes would receive null and class loading would fail with a
   * NullPointerException.
   */
  private static final byte[] block0Bytes = getBytes(block0);
    /**
     * Opens an HTML comment that block2 closes once the stack layout's body starts. Only output
     * from the stack layout's start step falls between the two markers.
     */
    private static String block1 = "\n\n<!--";
  private static final byte[] block1Bytes = getBytes(block1);
    private static String block2 = "-->\n";
  private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n ";
  private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = "\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
    /**
     * A blank indented line followed by deeper indentation; it separates the table's child helpers
     * in the output.
     */
    private static String block9 = "\n        \n          ";
  private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n            ";
  private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n  \n          ";
  private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "\n   \n          ";
  private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n                ";
  private static final byte[] block13Bytes = getBytes(block13);
    /**
     * Opens a second HTML comment after the build tree has ended. block15 closes it after the
     * stack layout ends, so any output of the stack layout's end step lands inside that comment.
     */
    private static String block14 = "\n<!--";
  private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = "-->\n\n";
  private static final byte[] block15Bytes = getBytes(block15);
  /**
   * Shared mapper instance obtained once for the class, not per request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs once at servlet initialization, when getServletConfig() is already available. It swaps
   * the placeholder interceptor for the one tied to this config.
   */
  protected void _jspInit() {
    
      jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
  /**
   * Renders one request. Every tag follows the same steps: create, inject, set the page context
   * and parent, apply attributes, doStartTag, write body text and children unless the result is
   * SKIP_BODY, then doEndTag. If doEndTag returns anything but SKIP_PAGE, break leaves the labeled
   * block and rendering goes on with the text after it. On SKIP_PAGE the tag chain is released and
   * the method returns, which runs every enclosing finally and finally releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    // Tracks the innermost tag being processed so that the catch block can release the chain from
    // there upward after a failure. Each tag's finally moves it back to the tag's parent.
    JspTag activeTag = null;
    // The page context is created with no error page, session support on, an 8192-byte buffer and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set as a raw header before any body bytes are written.
      response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter, because every static block is written through
    // it as pre-encoded bytes. Any other writer makes this cast throw.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can detect nested body writers and unwind back to this one.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, matching the session support requested for
    // the page context.
    request.getSession(true);
    try {
                        byteWriter.write(block0Bytes, block0);
                        byteWriter.write(block0Bytes, block0);
                        byteWriter.write(block0Bytes, block0);
                        // Written before the stack layout starts. Its HTML comment stays open
                        // until block2, which is written at the start of the layout's body.
                        byteWriter.write(block1Bytes, block1);
      StackLayoutTag stackLayoutTag = null;
      int stackLayoutResult = 0;
      if (stackLayoutTag == null) {
        // A fresh tag instance is made for every request. Injection runs on it before the page
        // context and attributes are set.
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      // This is the outermost tag, so it has no parent and releaseTags stops after it.
      stackLayoutTag.setParent(null);
      activeTag = stackLayoutTag;
      // The labeled block lets break skip the return at its end when doEndTag allows the rest of
      // the page to render.
      stackLayout: 
      {
        try
        {
          stackLayoutResult = stackLayoutTag.doStartTag();
          // Only SKIP_BODY skips the body; any other start result writes the body straight to the
          // page writer.
          if (stackLayoutResult != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because a tag that does not implement BodyTag cannot
            // receive buffered body content. The exception reaches the outer catch.
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(block2Bytes, block2);
            BuildTreeTag buildTreeTag = null;
            int buildTreeResult = 0;
            if (buildTreeTag == null) {
              buildTreeTag = new BuildTreeTag();
              DependencyInjectionHelper.inject(pageContext, buildTreeTag);
            }
            buildTreeTag.setPageContext(pageContext);
            // The build tree is nested directly under the stack layout. From here on every tag's
            // parent is the tag whose body it sits in.
            buildTreeTag.setParent(stackLayoutTag);
                        // The node ID is a fixed literal. convertType turns the literal attribute
                        // value into the setter's String type, as it does for every literal
                        // attribute below.
                        buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("groupStorageHistoryAsm", String.class, "nodeID"));
            activeTag = buildTreeTag;
            buildTree: 
            {
              try
              {
                buildTreeResult = buildTreeTag.doStartTag();
                if (buildTreeResult != Tag.SKIP_BODY) {
                  if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(block3Bytes, block3);
                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutResult = 0;
                  if (rowLayoutTag == null) {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(buildTreeTag);
                                    // The outer row spans the full width of its container.
                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                  activeTag = rowLayoutTag;
                  rowLayout: 
                  {
                    try
                    {
                      rowLayoutResult = rowLayoutTag.doStartTag();
                      if (rowLayoutResult != Tag.SKIP_BODY) {
                        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(block4Bytes, block4);
                        TableLayoutTag tableLayoutTag = null;
                        int tableLayoutResult = 0;
                        if (tableLayoutTag == null) {
                          tableLayoutTag = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                        }
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(rowLayoutTag);
                                                // The table layout has no cell padding and takes 90%
                                                // of the row width.
                                                tableLayoutTag.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
                                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                        activeTag = tableLayoutTag;
                        tableLayout: 
                        {
                          try
                          {
                            tableLayoutResult = tableLayoutTag.doStartTag();
                            if (tableLayoutResult != Tag.SKIP_BODY) {
                              if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(block5Bytes, block5);
                              RowLayoutTag rowLayoutTag1 = null;
                              int rowLayoutResult1 = 0;
                              if (rowLayoutTag1 == null) {
                                rowLayoutTag1 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                              }
                              rowLayoutTag1.setPageContext(pageContext);
                              // This single row holds two cells: the statistics table on the left
                              // and the chart on the right. Their widths are 40% and 60%, which
                              // add up to the whole row.
                              rowLayoutTag1.setParent(tableLayoutTag);
                              activeTag = rowLayoutTag1;
                              rowLayout1: 
                              {
                                try
                                {
                                  rowLayoutResult1 = rowLayoutTag1.doStartTag();
                                  if (rowLayoutResult1 != Tag.SKIP_BODY) {
                                    if (rowLayoutResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(block6Bytes, block6);
                                    CellFormatTag cellFormatTag = null;
                                    int cellFormatResult = 0;
                                    if (cellFormatTag == null) {
                                      cellFormatTag = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                    }
                                    cellFormatTag.setPageContext(pageContext);
                                    cellFormatTag.setParent(rowLayoutTag1);
                                                                        // Left cell: 40% wide, with content aligned to the
                                                                        // top left.
                                                                        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
                                                                        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                    activeTag = cellFormatTag;
                                    cellFormat: 
                                    {
                                      try
                                      {
                                        cellFormatResult = cellFormatTag.doStartTag();
                                        if (cellFormatResult != Tag.SKIP_BODY) {
                                          if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        byteWriter.write(block7Bytes, block7);
                                          HeaderTag headerTag = null;
                                          int headerResult = 0;
                                          if (headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                          }
                                          headerTag.setPageContext(pageContext);
                                          headerTag.setParent(cellFormatTag);
                                                                                    // The header text resolves from the historyViewBean
                                                                                    // request binding. The table below reuses the same
                                                                                    // binding as its summary.
                                                                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "textBinding"));
                                          activeTag = headerTag;
                                          header: 
                                          {
                                            try
                                            {
                                              headerResult = headerTag.doStartTag();
                                              if (headerResult != Tag.SKIP_BODY) {
                                                if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                byteWriter.write(block8Bytes, block8);
                                                                                                byteWriter.write(block7Bytes, block7);
                                                TableTag tableTag = null;
                                                int tableResult = 0;
                                                if (tableTag == null) {
                                                  tableTag = new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, tableTag);
                                                }
                                                tableTag.setPageContext(pageContext);
                                                // The table is nested under the header, so the
                                                // header's end step runs only after the whole table
                                                // has finished.
                                                tableTag.setParent(headerTag);
                                                                                                tableTag.setName((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTable", String.class, "name"));
                                                                                                tableTag.setId((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID", String.class, "id"));
                                                                                                // The rows, block size, maximum value and start
                                                                                                // value all come from bindings on the same
                                                                                                // request-scoped hostStorageHistoryStatsTable
                                                                                                // object. The column headers have their own request
                                                                                                // binding.
                                                                                                tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@hostStorageHistoryStatsTable@servletRequest", String.class, "tableDataBinding"));
                                                                                                tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("size@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "blockSizeBinding"));
                                                                                                tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
                                                                                                tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("max@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "maxValueBinding"));
                                                                                                tableTag.setValueBinding((String) JspRuntimeUtils.convertType("start@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "valueBinding"));
                                                                                                // The lower bound for the table's start value is the
                                                                                                // literal 1, while the current start value comes
                                                                                                // from the start binding above.
                                                                                                tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                                                tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                // The alternate text resolves from the
                                                                                                // NO_ITEMS_FOUND entry of sdkResource.
                                                                                                tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
                                                                                                tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                                                                tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "summaryBinding"));
                                                activeTag = tableTag;
                                                table: 
                                                {
                                                  try
                                                  {
                                                    tableResult = tableTag.doStartTag();
                                                    if (tableResult != Tag.SKIP_BODY) {
                                                      if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            // findAttribute searches the page, request, session
                                                                                                            // and application scopes in that order and yields
                                                                                                            // null if none of them holds this id.
                                                                                                            TableBean hostStorageHistoryStatsTableID = (TableBean) pageContext.findAttribute("hostStorageHistoryStatsTableID");
                                                                                                            byteWriter.write(block9Bytes, block9);
                                                                                                            // From here on the table's children are built in
                                                                                                            // helper methods. Each helper returns true when its
                                                                                                            // tag ended the page, and this method then returns
                                                                                                            // at once, which runs the finally blocks of the
                                                                                                            // table, header, cells, rows, layouts and stack.
                                                                                                            if (emitTableFormat(request, response, pageContext, activeTag, tableTag)) return;
                                                                                                            byteWriter.write(block9Bytes, block9);
                                                                                                            // The column header stamp and its sortable header
                                                                                                            // come before the data columns.
                                                                                                            if (emitColumnHeaderStamp(request, response, pageContext, activeTag, tableTag)) return;
                                                                                                            byteWriter.write(block11Bytes, block11);
                                                                                                            // The first contents child shows the storage
                                                                                                            // attribute text in each row.
                                                                                                            if (emitContents(request, response, pageContext, activeTag, tableTag)) return;
                                                                                                            byteWriter.write(block12Bytes, block12);
                                                                                                            // The average, maximum and minimum columns are
                                                                                                            // emitted in that order. Each wraps a number format
                                                                                                            // and a styled text bound to its own key.
                                                                                                            if (emitColumn(request, response, pageContext, activeTag, tableTag)) return;
                                                                                                            byteWriter.write(block8Bytes, block8);
                                                                                                            if (emitMaximumColumn(request, response, pageContext, activeTag, tableTag)) return;
                                                                                                            byteWriter.write(block8Bytes, block8);
                                                                                                            if (emitMinimumColumn(request, response, pageContext, activeTag, tableTag)) return;
                                                                                                            byteWriter.write(block7Bytes, block7);
                                                    }
                                                    // Any end result but SKIP_PAGE leaves the labeled
                                                    // block and skips the return below.
                                                    if (tableTag.doEndTag() != Tag.SKIP_PAGE)
                                                    {
                                                      break table;
                                                    }
                                                    activeTag = null;
                                                    // On SKIP_PAGE the whole chain, from the table tag
                                                    // up to the outermost stack layout, is released
                                                    // before the method returns.
                                                    releaseTags(pageContext, tableTag);
                                                  }
                                                  finally
                                                  {
                                                    // Runs on every exit. It points activeTag back at
                                                    // the parent so that a later failure in an outer
                                                    // step releases from the right tag, then releases
                                                    // this tag alone.
                                                    activeTag = tableTag.getParent();
                                                    releaseTagDIHelper(pageContext, tableTag);
                                                  }
                                                  // Reached only after SKIP_PAGE. It ends the whole
                                                  // service call, so none of the closing text for the
                                                  // outer tags is written.
                                                  return;
                                                }
                                                                                                byteWriter.write(block0Bytes, block0);
                                                                                                byteWriter.write(block7Bytes, block7);
                                              }
                                              // The header's end step can still stop the page even
                                              // though the table inside it finished normally.
                                              if (headerTag.doEndTag() != Tag.SKIP_PAGE)
                                              {
                                                break header;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, headerTag);
                                            }
                                            finally
                                            {
                                              activeTag = headerTag.getParent();
                                              releaseTagDIHelper(pageContext, headerTag);
                                            }
                                            return;
                                          }
                                                                                        byteWriter.write(block6Bytes, block6);
                                        }
                                        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                                        {
                                          break cellFormat;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, cellFormatTag);
                                      }
                                      finally
                                      {
                                        activeTag = cellFormatTag.getParent();
                                        releaseTagDIHelper(pageContext, cellFormatTag);
                                      }
                                      return;
                                    }
                                                                        // Written between the two cells of the row, after
                                                                        // the left cell has ended normally.
                                                                        byteWriter.write(block6Bytes, block6);
                                    CellFormatTag cellFormatTag1 = null;
                                    int cellFormatResult1 = 0;
                                    if (cellFormatTag1 == null) {
                                      cellFormatTag1 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                    }
                                    cellFormatTag1.setPageContext(pageContext);
                                    cellFormatTag1.setParent(rowLayoutTag1);
                                                                        // Right cell: 60% wide, with content aligned to the
                                                                        // bottom right.
                                                                        cellFormatTag1.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
                                                                        cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                    activeTag = cellFormatTag1;
                                    cellFormat1: 
                                    {
                                      try
                                      {
                                        cellFormatResult1 = cellFormatTag1.doStartTag();
                                        if (cellFormatResult1 != Tag.SKIP_BODY) {
                                          if (cellFormatResult1 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        byteWriter.write(block7Bytes, block7);
                                        byteWriter.write(block7Bytes, block7);
                                        EmChartTag emChartTag = null;
                                        int emChartResult = 0;
                                        if (emChartTag == null) {
                                          emChartTag = new EmChartTag();
                                          DependencyInjectionHelper.inject(pageContext, emChartTag);
                                        }
                                        emChartTag.setPageContext(pageContext);
                                        emChartTag.setParent(cellFormatTag1);
                                                                                // The chart title resolves from historyUtilHeader on
                                                                                // the historyViewBean binding, the same bean that
                                                                                // supplies the table header.
                                                                                emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("historyUtilHeader@headers@historyViewBean@servletRequest", String.class, "titleBinding"));
                                                                                // A time-series bar chart drawn stacked, 500 wide
                                                                                // and 190 high, with a 3d shadow effect.
                                                                                emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
                                                                                emChartTag.setWidth((String) JspRuntimeUtils.convertType("500", String.class, "width"));
                                                                                emChartTag.setHeight((String) JspRuntimeUtils.convertType("190", String.class, "height"));
                                                                                emChartTag.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
                                                                                emChartTag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
                                                                                // The y-axis label and the x-axis range come from
                                                                                // the historyMgmtLayerViewBean request binding. The
                                                                                // series loop below also reads this bean directly.
                                                                                emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("storageLabel@headers@historyMgmtLayerViewBean@servletRequest", String.class, "yAxisLabelBinding"));
                                                                                // The x-axis is bounded by the minimum and maximum
                                                                                // time series dates held by the bean.
                                                                                emChartTag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("minTimeSeriesDate@historyMgmtLayerViewBean@servletRequest", String.class, "xAxisMinBinding"));
                                                                                emChartTag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("maxTimeSeriesDate@historyMgmtLayerViewBean@servletRequest", String.class, "xAxisMaxBinding"));
                                                                                emChartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
                                                                                emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
                                                                                // The bars are vertical, time labels align across
                                                                                // the whole x-axis, and DAY is the smallest time
                                                                                // unit.
                                                                                emChartTag.setMinTimeDimension((String) JspRuntimeUtils.convertType("DAY", String.class, "minTimeDimension"));
                                                                                emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                                        activeTag = emChartTag;
                                        emChart: 
                                        {
                                          try
                                          {
                                            emChartResult = emChartTag.doStartTag();
                                            if (emChartResult != Tag.SKIP_BODY) {
                                              if (emChartResult == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            byteWriter.write(block8Bytes, block8);
                                                                                            ContentsTag contentsTag = null;
                                                                                            int contentsResult = 0;
                                                                                            if (contentsTag == null) {
                                                                                              contentsTag = new ContentsTag();
                                                                                              DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                            }
                                                                                            contentsTag.setPageContext(pageContext);
                                                                                            // This contents tag belongs to the chart. It is
                                                                                            // separate from the table's contents tag, which
                                                                                            // emitContents builds.
                                                                                            contentsTag.setParent(emChartTag);
                                                                                            activeTag = contentsTag;
                                                                                            contents: 
                                                                                            {
                                                                                              try
                                                                                              {
                                                                                                contentsResult = contentsTag.doStartTag();
                                                                                                if (contentsResult != Tag.SKIP_BODY) {
                                                                                                  if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                        byteWriter.write(block10Bytes, block10);
                                                                                                                                                        // The data source, image map and time column are
                                                                                                                                                        // added before the series columns. The time column,
                                                                                                                                                        // at source index 0, therefore comes first among the
                                                                                                                                                        // chart's columns.
                                                                                                                                                        if (emitChartDataSource(request, response, pageContext, activeTag, contentsTag)) return;
                                                                                                                                                        byteWriter.write(block10Bytes, block10);
                                                                                                                                                        if (emitChartImageMap(request, response, pageContext, activeTag, contentsTag)) return;
                                                                                                                                                        byteWriter.write(block10Bytes, block10);
                                                                                                                                                        if (emitTimeChartColumn(request, response, pageContext, activeTag, contentsTag)) return;
                                                                                                                                                        byteWriter.write(block10Bytes, block10);
                                                                                                                                                        // The view bean must be stored in the request under
                                                                                                                                                        // historyMgmtLayerViewBean with this type. A missing
                                                                                                                                                        // attribute makes the next call throw
                                                                                                                                                        // NullPointerException and a wrong type throws
                                                                                                                                                        // ClassCastException; either one reaches the outer
                                                                                                                                                        // catch.
                                                                                                                                                        StorageHistoryMgmtLayerViewBean viewBean = (StorageHistoryMgmtLayerViewBean) request.getAttribute("historyMgmtLayerViewBean");
                                                                                                                                                        Object[] displayLabels = viewBean.getStorageUtilChartDisplayLabels();
                                                                                                                                                        // colors is read with the same index as
                                                                                                                                                        // displayLabels, so it needs at least as many
                                                                                                                                                        // entries. Elements of both arrays are cast to
                                                                                                                                                        // String.
                                                                                                                                                        Object[] colors = viewBean.getStorageUtilChartColors();
                                                                                                                                                        // one chart column per series; source index 0 is the time column
                                                                                                                                                        int columnNum = 1;
                                                                                                                                                        // Example: labels [a, b, c] with colors [x, y, z]
                                                                                                                                                        // add three columns: source index "1" with label a
                                                                                                                                                        // and color x, "2" with b and y, "3" with c and z.
                                                                                                                                                        // An empty label array adds no series columns, which
                                                                                                                                                        // leaves only the time column.
                                                                                                                                                        for (int i=0; i < displayLabels.length; i++) {
                                                                                                                                                        String dispLabel = (String)(displayLabels[i]);
                                                                                                                                                        String itCol = (String)(colors[i]);
                                                                                                                                                        // columnNum always equals i + 1. It is formatted as
                                                                                                                                                        // a decimal string because setSourceIndex takes a
                                                                                                                                                        // String.
                                                                                                                                                        String col = Integer.toString(columnNum);
                                                                                                                                                // Written before each series column, so the output
                                                                                                                                                // holds one indented line per series.
                                                                                                                                                byteWriter.write(block13Bytes, block13);
                                                                                                                                                        EmChartColumnTag emChartColumnTag = null;
                                                                                                                                                        int emChartColumnResult = 0;
                                                                                                                                                        if (emChartColumnTag == null) {
                                                                                                                                                          // Each series gets its own new tag instance, whose
                                                                                                                                                          // parent is the chart's contents tag like the time
                                                                                                                                                          // column's.
                                                                                                                                                          emChartColumnTag = new EmChartColumnTag();
                                                                                                                                                          DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
                                                                                                                                                        }
                                                                                                                                                        emChartColumnTag.setPageContext(pageContext);
                                                                                                                                                        emChartColumnTag.setParent(contentsTag);
                                                                                                                                                        emChartColumnTag.setDisplayLabel(dispLabel);
                                                                                                                                                        emChartColumnTag.setSourceIndex(col);
                                                                                                                                                        emChartColumnTag.setItemColor(itCol);
                                                                                                                                                        activeTag = emChartColumnTag;
                                                                                                                                                        emChartColumn: 
                                                                                                                                                        {
                                                                                                                                                          try
                                                                                                                                                          {
                                                                                                                                                            emChartColumnResult = emChartColumnTag.doStartTag();
                                                                                                                                                            // Only a buffered start result is rejected here.
                                                                                                                                                            // These series columns have no body, so the end step
                                                                                                                                                            // follows directly.
                                                                                                                                                            if ((emChartColumnResult != Tag.SKIP_BODY) &&
                                                                                                                                                                (emChartColumnResult == BodyTag.EVAL_BODY_BUFFERED))
                                                                                                                                                              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            // A normal end leaves only this labeled block, and
                                                                                                                                                            // the loop goes on to the next series.
                                                                                                                                                            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                                            {
                                                                                                                                                              break emChartColumn;
                                                                                                                                                            }
                                                                                                                                                            activeTag = null;
                                                                                                                                                            releaseTags(pageContext, emChartColumnTag);
                                                                                                                                                          }
                                                                                                                                                          finally
                                                                                                                                                          {
                                                                                                                                                            activeTag = emChartColumnTag.getParent();
                                                                                                                                                            releaseTagDIHelper(pageContext, emChartColumnTag);
                                                                                                                                                          }
                                                                                                                                                          // Reached only on SKIP_PAGE. It returns from the
                                                                                                                                                          // whole service method, so the remaining series and
                                                                                                                                                          // all outer closing text are dropped.
                                                                                                                                                          return;
                                                                                                                                                        }
                                                                                                                                                        byteWriter.write(block10Bytes, block10);
                                                                                                                                                        // Incremented after each series tag has been
                                                                                                                                                        // released, so the next label maps to the next
                                                                                                                                                        // source index.
                                                                                                                                                        columnNum++;  }
                                                                                                                                                        byteWriter.write(block8Bytes, block8);
                                                                                                }
                                                                                                if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                                                                                                {
                                                                                                  break contents;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                releaseTags(pageContext, contentsTag);
                                                                                              }
                                                                                              finally
                                                                                              {
                                                                                                activeTag = contentsTag.getParent();
                                                                                                releaseTagDIHelper(pageContext, contentsTag);
                                                                                              }
                                                                                              return;
                                                                                            }
                                                                                            byteWriter.write(block7Bytes, block7);
                                            }
                                            // The chart's end step runs only after all series
                                            // columns and the contents tag have finished.
                                            if (emChartTag.doEndTag() != Tag.SKIP_PAGE)
                                            {
                                              break emChart;
                                            }
                                            activeTag = null;
                                            releaseTags(pageContext, emChartTag);
                                          }
                                          finally
                                          {
                                            activeTag = emChartTag.getParent();
                                            releaseTagDIHelper(pageContext, emChartTag);
                                          }
                                          return;
                                        }
                                                                                // Written after the chart has ended normally, still
                                                                                // inside the right cell's body.
                                                                                byteWriter.write(block6Bytes, block6);
                                        }
                                        if (cellFormatTag1.doEndTag() != Tag.SKIP_PAGE)
                                        {
                                          break cellFormat1;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, cellFormatTag1);
                                      }
                                      finally
                                      {
                                        activeTag = cellFormatTag1.getParent();
                                        releaseTagDIHelper(pageContext, cellFormatTag1);
                                      }
                                      return;
                                    }
                                                                    // Written after both cells, just before the row's
                                                                    // end step.
                                                                    byteWriter.write(block5Bytes, block5);
                                  }
                                  if (rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE)
                                  {
                                    break rowLayout1;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, rowLayoutTag1);
                                }
                                finally
                                {
                                  activeTag = rowLayoutTag1.getParent();
                                  releaseTagDIHelper(pageContext, rowLayoutTag1);
                                }
                                return;
                              }
                                                        byteWriter.write(block4Bytes, block4);
                            }
                            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                            {
                              break tableLayout;
                            }
                            activeTag = null;
                            releaseTags(pageContext, tableLayoutTag);
                          }
                          finally
                          {
                            activeTag = tableLayoutTag.getParent();
                            releaseTagDIHelper(pageContext, tableLayoutTag);
                          }
                          return;
                        }
                                            // Written after the table layout has ended, just
                                            // before the outer row's end step.
                                            byteWriter.write(block3Bytes, block3);
                      }
                      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                      {
                        break rowLayout;
                      }
                      activeTag = null;
                      releaseTags(pageContext, rowLayoutTag);
                    }
                    finally
                    {
                      activeTag = rowLayoutTag.getParent();
                      releaseTagDIHelper(pageContext, rowLayoutTag);
                    }
                    return;
                  }
                                // Written after the outer row has ended, just before the build
                                // tree's end step.
                                byteWriter.write(block0Bytes, block0);
                }
                if (buildTreeTag.doEndTag() != Tag.SKIP_PAGE)
                {
                  break buildTree;
                }
                activeTag = null;
                releaseTags(pageContext, buildTreeTag);
              }
              finally
              {
                activeTag = buildTreeTag.getParent();
                releaseTagDIHelper(pageContext, buildTreeTag);
              }
              return;
            }
                    // Opens the second HTML comment between the build tree's end and the stack
                    // layout's end step.
                    byteWriter.write(block14Bytes, block14);
          }
          if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
          {
            break stackLayout;
          }
          activeTag = null;
          releaseTags(pageContext, stackLayoutTag);
        }
        finally
        {
          activeTag = stackLayoutTag.getParent();
          releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return;
      }
            // Closes the HTML comment opened by block14. It is written only when every tag ended
            // without SKIP_PAGE.
            byteWriter.write(block15Bytes, block15);
    } catch (Throwable throwable) {
      boolean caught = true;
      // SkipPageException ends the page quietly: no writers are unwound, no tags are released and
      // no error handling runs.
      if (throwable instanceof SkipPageException)
        caught = false;
      if (caught) {
        // Unwinds any nested body writers until the writer is the original one again. If no tag
        // pushed a body writer, this loop does not run.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases from the innermost active tag upward. activeTag is null right after a chain has
        // been released on SKIP_PAGE, and releaseTags then does nothing.
        releaseTags(pageContext, activeTag);
        // Passes the failure to the page context's standard handling for page errors.
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Returns the page context to the factory on every exit, including the early returns taken
      // after SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Adds a table format child under the statistics table that sets row banding. It returns false
   * when rendering goes on, and true after the format tag's end step has asked to skip the rest of
   * the page and the chain from this tag up has been released. The other emit helpers share this
   * contract: the caller passes the parent tag, the helper builds, runs and releases one child
   * tag, and a true result means the caller must return at once.
   */
  private boolean emitTableFormat(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Writes through the page context's current writer, which must be a ByteWriter, the same
    // requirement the service method has.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      TableFormatTag tableFormatTag = null;
      int tableFormatResult = 0;
      if (tableFormatTag == null) {
        tableFormatTag = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tableFormatTag);
      }
      tableFormatTag.setPageContext(pageContext);
      // setParentForClassicTag attaches the new tag under the parent passed in, which here is the
      // statistics table tag.
      JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
          tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      _activeTag = tableFormatTag;
      try {
        tableFormatResult = tableFormatTag.doStartTag();
        if ((tableFormatResult != Tag.SKIP_BODY) &&
            (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
        {
          // false tells the caller to write its following text and go on with the next child.
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, tableFormatTag);
      }
      finally
      {
        _activeTag = tableFormatTag.getParent();
        releaseTagDIHelper(pageContext, tableFormatTag);
      }
      // Reached only on SKIP_PAGE, after the chain has been released and the finally block has
      // run.
      return true;
  }
  /**
   * Adds the column header stamp under the table and nests one sortable header in it through
   * emitSortableHeader. Indentation text is written before and after the nested header. A true
   * result from the nested helper is passed straight up after this tag's finally releases it, so a
   * stop request travels from the inner helper through this one to the service method.
   */
  private boolean emitColumnHeaderStamp(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ColumnHeaderStampTag columnHeaderStampTag = null;
      int columnHeaderStampResult = 0;
      if (columnHeaderStampTag == null) {
        columnHeaderStampTag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
      }
      columnHeaderStampTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
      _activeTag = columnHeaderStampTag;
      try {
        columnHeaderStampResult = columnHeaderStampTag.doStartTag();
        if (columnHeaderStampResult != Tag.SKIP_BODY) {
          if (columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block10Bytes, block10);
          // This tag is passed as the parent, so the sortable header sits one level below the
          // stamp.
          if (emitSortableHeader(request, response, pageContext, _activeTag, columnHeaderStampTag)) return true;
                byteWriter.write(block8Bytes, block8);
        }
        // The stamp's own end step can also stop the page after its sortable header has finished
        // normally.
        if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, columnHeaderStampTag);
      }
      finally
      {
        _activeTag = columnHeaderStampTag.getParent();
        releaseTagDIHelper(pageContext, columnHeaderStampTag);
      }
      return true;
  }
  /**
   * Builds a header child whose textBinding and sortableBinding are the plain keys text and
   * sortable, with no data-object or scope parts. It has no children, so its start and end steps
   * run back to back.
   */
  private boolean emitSortableHeader(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag = null;
      int sortableHeaderResult = 0;
      if (sortableHeaderTag == null) {
        sortableHeaderTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }
      sortableHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
          // These plain keys differ from the page's request-scoped bindings such as
          // rows@hostStorageHistoryStatsTable@servletRequest, which name the bound object and its
          // scope.
          sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
      _activeTag = sortableHeaderTag;
      try {
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if ((sortableHeaderResult != Tag.SKIP_BODY) &&
            (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, sortableHeaderTag);
      }
      finally
      {
        _activeTag = sortableHeaderTag.getParent();
        releaseTagDIHelper(pageContext, sortableHeaderTag);
      }
      return true;
  }
  /**
   * Adds a contents child to the statistics table that holds one styled text bound to
   * storage_attribute. It is a separate instance from the chart's contents tag built in the
   * service method.
   */
  private boolean emitContents(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      _activeTag = contentsTag;
      try {
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
          if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block10Bytes, block10);
          // The styled text's parent is this contents tag, so its release walk passes through
          // contents, table and the outer tags.
          if (emitStorageAttributeText(request, response, pageContext, _activeTag, contentsTag)) return true;
                byteWriter.write(block8Bytes, block8);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, contentsTag);
      }
      finally
      {
        _activeTag = contentsTag.getParent();
        releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
  }
  /**
   * Builds the styled text for the storage attribute column. It has no body, so a start result
   * other than buffered leads straight to the end step.
   */
  private boolean emitStorageAttributeText(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag storageAttributeTextTag = null;
      int storageAttributeTextResult = 0;
      if (storageAttributeTextTag == null) {
        storageAttributeTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, storageAttributeTextTag);
      }
      storageAttributeTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(storageAttributeTextTag, parent);
          // Like the header keys, storage_attribute is a plain binding key with no scope part.
          storageAttributeTextTag.setTextBinding((String) JspRuntimeUtils.convertType("storage_attribute", String.class, "textBinding"));
      _activeTag = storageAttributeTextTag;
      try {
        storageAttributeTextResult = storageAttributeTextTag.doStartTag();
        if ((storageAttributeTextResult != Tag.SKIP_BODY) &&
            (storageAttributeTextResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (storageAttributeTextTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, storageAttributeTextTag);
      }
      finally
      {
        _activeTag = storageAttributeTextTag.getParent();
        releaseTagDIHelper(pageContext, storageAttributeTextTag);
      }
      return true;
  }
  /**
   * Builds the average column: a number format followed by a styled text bound to average, with
   * indentation written before each child. If either child stops the page, the second child and
   * the closing text are skipped.
   */
  private boolean emitColumn(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ColumnTag columnTag = null;
      int columnResult = 0;
      if (columnTag == null) {
        columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      _activeTag = columnTag;
      try {
        columnResult = columnTag.doStartTag();
        if (columnResult != Tag.SKIP_BODY) {
          if (columnResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block10Bytes, block10);
          // The format child is built before the text child, so the number format is attached to
          // the column before its text.
          if (emitColumnFormat(request, response, pageContext, _activeTag, columnTag)) return true;
                byteWriter.write(block10Bytes, block10);
          if (emitAverageText(request, response, pageContext, _activeTag, columnTag)) return true;
                byteWriter.write(block8Bytes, block8);
        }
        // The column's end step runs only after both children have finished normally.
        if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, columnTag);
      }
      finally
      {
        _activeTag = columnTag.getParent();
        releaseTagDIHelper(pageContext, columnTag);
      }
      return true;
  }
  /**
   * Sets the average column's data format to numberFormat. It has no body and runs its start and
   * end steps directly.
   */
  private boolean emitColumnFormat(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag columnFormatTag = null;
      int columnFormatResult = 0;
      if (columnFormatTag == null) {
        columnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }
      columnFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
          columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = columnFormatTag;
      try {
        columnFormatResult = columnFormatTag.doStartTag();
        if ((columnFormatResult != Tag.SKIP_BODY) &&
            (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, columnFormatTag);
      }
      finally
      {
        _activeTag = columnFormatTag.getParent();
        releaseTagDIHelper(pageContext, columnFormatTag);
      }
      return true;
  }
  /**
   * Builds the styled text for the average column, bound to the plain key average. Its parent is
   * the column tag passed in by emitColumn.
   */
  private boolean emitAverageText(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag averageTextTag = null;
      int averageTextResult = 0;
      if (averageTextTag == null) {
        averageTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, averageTextTag);
      }
      averageTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(averageTextTag, parent);
          averageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("average", String.class, "textBinding"));
      _activeTag = averageTextTag;
      try {
        averageTextResult = averageTextTag.doStartTag();
        if ((averageTextResult != Tag.SKIP_BODY) &&
            (averageTextResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (averageTextTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, averageTextTag);
      }
      finally
      {
        _activeTag = averageTextTag.getParent();
        releaseTagDIHelper(pageContext, averageTextTag);
      }
      return true;
  }
  /**
   * Builds the maximum column in the same shape as emitColumn, with the text bound to maximum. The
   * format child comes from emitMaximumColumnFormat, a separate helper that also sets
   * numberFormat.
   */
  private boolean emitMaximumColumn(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ColumnTag maximumColumnTag = null;
      int maximumColumnResult = 0;
      if (maximumColumnTag == null) {
        maximumColumnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, maximumColumnTag);
      }
      maximumColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(maximumColumnTag, parent);
      _activeTag = maximumColumnTag;
      try {
        maximumColumnResult = maximumColumnTag.doStartTag();
        if (maximumColumnResult != Tag.SKIP_BODY) {
          if (maximumColumnResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block10Bytes, block10);
          // If the format child stops the page, the maximum text is never built and true is
          // returned at once.
          if (emitMaximumColumnFormat(request, response, pageContext, _activeTag, maximumColumnTag)) return true;
                byteWriter.write(block10Bytes, block10);
          if (emitMaximumText(request, response, pageContext, _activeTag, maximumColumnTag)) return true;
                byteWriter.write(block8Bytes, block8);
        }
        if (maximumColumnTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, maximumColumnTag);
      }
      finally
      {
        _activeTag = maximumColumnTag.getParent();
        releaseTagDIHelper(pageContext, maximumColumnTag);
      }
      return true;
  }
  /**
   * Sets numberFormat as the data format of the maximum column, the same value the average and
   * minimum columns use.
   */
  private boolean emitMaximumColumnFormat(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag maximumColumnFormatTag = null;
      int maximumColumnFormatResult = 0;
      if (maximumColumnFormatTag == null) {
        maximumColumnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, maximumColumnFormatTag);
      }
      maximumColumnFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(maximumColumnFormatTag, parent);
          maximumColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = maximumColumnFormatTag;
      try {
        maximumColumnFormatResult = maximumColumnFormatTag.doStartTag();
        if ((maximumColumnFormatResult != Tag.SKIP_BODY) &&
            (maximumColumnFormatResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (maximumColumnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, maximumColumnFormatTag);
      }
      finally
      {
        _activeTag = maximumColumnFormatTag.getParent();
        releaseTagDIHelper(pageContext, maximumColumnFormatTag);
      }
      return true;
  }
  /**
   * Builds the styled text for the maximum column, bound to the plain key maximum.
   */
  private boolean emitMaximumText(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag maximumTextTag = null;
      int maximumTextResult = 0;
      if (maximumTextTag == null) {
        maximumTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, maximumTextTag);
      }
      maximumTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(maximumTextTag, parent);
          maximumTextTag.setTextBinding((String) JspRuntimeUtils.convertType("maximum", String.class, "textBinding"));
      _activeTag = maximumTextTag;
      try {
        maximumTextResult = maximumTextTag.doStartTag();
        if ((maximumTextResult != Tag.SKIP_BODY) &&
            (maximumTextResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (maximumTextTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, maximumTextTag);
      }
      finally
      {
        _activeTag = maximumTextTag.getParent();
        releaseTagDIHelper(pageContext, maximumTextTag);
      }
      return true;
  }
  /**
   * Builds the minimum column, the last child of the statistics table, in the same shape as the
   * average and maximum columns, with the text bound to minimum.
   */
  private boolean emitMinimumColumn(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ColumnTag minimumColumnTag = null;
      int minimumColumnResult = 0;
      if (minimumColumnTag == null) {
        minimumColumnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, minimumColumnTag);
      }
      minimumColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(minimumColumnTag, parent);
      _activeTag = minimumColumnTag;
      try {
        minimumColumnResult = minimumColumnTag.doStartTag();
        if (minimumColumnResult != Tag.SKIP_BODY) {
          if (minimumColumnResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block10Bytes, block10);
          if (emitMinimumColumnFormat(request, response, pageContext, _activeTag, minimumColumnTag)) return true;
                byteWriter.write(block10Bytes, block10);
          // The text child is built only if the format child ended normally.
          if (emitMinimumText(request, response, pageContext, _activeTag, minimumColumnTag)) return true;
                byteWriter.write(block8Bytes, block8);
        }
        if (minimumColumnTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, minimumColumnTag);
      }
      finally
      {
        _activeTag = minimumColumnTag.getParent();
        releaseTagDIHelper(pageContext, minimumColumnTag);
      }
      return true;
  }
  /**
   * Sets numberFormat as the data format of the minimum column.
   */
  private boolean emitMinimumColumnFormat(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag minimumColumnFormatTag = null;
      int minimumColumnFormatResult = 0;
      if (minimumColumnFormatTag == null) {
        minimumColumnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, minimumColumnFormatTag);
      }
      minimumColumnFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(minimumColumnFormatTag, parent);
          minimumColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      _activeTag = minimumColumnFormatTag;
      try {
        minimumColumnFormatResult = minimumColumnFormatTag.doStartTag();
        if ((minimumColumnFormatResult != Tag.SKIP_BODY) &&
            (minimumColumnFormatResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (minimumColumnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, minimumColumnFormatTag);
      }
      finally
      {
        _activeTag = minimumColumnFormatTag.getParent();
        releaseTagDIHelper(pageContext, minimumColumnFormatTag);
      }
      return true;
  }
  /**
   * Builds the styled text for the minimum column, bound to the plain key minimum. This is the
   * deepest and last tag of the table's subtree.
   */
  private boolean emitMinimumText(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag minimumTextTag = null;
      int minimumTextResult = 0;
      if (minimumTextTag == null) {
        minimumTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, minimumTextTag);
      }
      minimumTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(minimumTextTag, parent);
          minimumTextTag.setTextBinding((String) JspRuntimeUtils.convertType("minimum", String.class, "textBinding"));
      _activeTag = minimumTextTag;
      try {
        minimumTextResult = minimumTextTag.doStartTag();
        if ((minimumTextResult != Tag.SKIP_BODY) &&
            (minimumTextResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (minimumTextTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, minimumTextTag);
      }
      finally
      {
        _activeTag = minimumTextTag.getParent();
        releaseTagDIHelper(pageContext, minimumTextTag);
      }
      return true;
  }
  /**
   * Binds the chart's data to storageUtilChartData on the historyMgmtLayerViewBean request
   * binding. The chart columns added after it pick their values by source index: 0 for time and 1
   * upward for the series.
   */
  private boolean emitChartDataSource(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      EmChartBoundDataSourceTag chartDataSourceTag = null;
      int chartDataSourceResult = 0;
      if (chartDataSourceTag == null) {
        chartDataSourceTag = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
      }
      chartDataSourceTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(chartDataSourceTag, parent);
          // The same request-scoped bean also supplies the axis range and, read directly in the
          // service method, the series labels and colors.
          chartDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("storageUtilChartData@historyMgmtLayerViewBean@servletRequest", String.class, "chartDataSourceBinding"));
      _activeTag = chartDataSourceTag;
      try {
        chartDataSourceResult = chartDataSourceTag.doStartTag();
        if ((chartDataSourceResult != Tag.SKIP_BODY) &&
            (chartDataSourceResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (chartDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, chartDataSourceTag);
      }
      finally
      {
        _activeTag = chartDataSourceTag.getParent();
        releaseTagDIHelper(pageContext, chartDataSourceTag);
      }
      return true;
  }
  /**
   * Adds the chart's image map, whose items come from storageChartImageMap on the same
   * request-scoped bean. It is added between the data source and the time column.
   */
  private boolean emitChartImageMap(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      EmChartImageMapTag chartImageMapTag = null;
      int chartImageMapResult = 0;
      if (chartImageMapTag == null) {
        chartImageMapTag = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, chartImageMapTag);
      }
      chartImageMapTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(chartImageMapTag, parent);
          chartImageMapTag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("storageChartImageMap@historyMgmtLayerViewBean@servletRequest", String.class, "imageMapItemsBinding"));
      _activeTag = chartImageMapTag;
      try {
        chartImageMapResult = chartImageMapTag.doStartTag();
        if ((chartImageMapResult != Tag.SKIP_BODY) &&
            (chartImageMapResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (chartImageMapTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, chartImageMapTag);
      }
      finally
      {
        _activeTag = chartImageMapTag.getParent();
        releaseTagDIHelper(pageContext, chartImageMapTag);
      }
      return true;
  }
  /**
   * Marks source index 0 as the time column, labelled from TIME@storageResource. The series
   * columns built in the service loop start at index 1, so they never reuse this index.
   */
  private boolean emitTimeChartColumn(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag timeChartColumnTag = null;
      int timeChartColumnResult = 0;
      if (timeChartColumnTag == null) {
        timeChartColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, timeChartColumnTag);
      }
      timeChartColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(timeChartColumnTag, parent);
          // Only this column sets the time-column flag; the series columns set only a label, a
          // source index and a color.
          timeChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
          timeChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("TIME@storageResource", String.class, "displayLabel"));
          timeChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      _activeTag = timeChartColumnTag;
      try {
        timeChartColumnResult = timeChartColumnTag.doStartTag();
        if ((timeChartColumnResult != Tag.SKIP_BODY) &&
            (timeChartColumnResult == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (timeChartColumnTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        releaseTags(pageContext, timeChartColumnTag);
      }
      finally
      {
        _activeTag = timeChartColumnTag.getParent();
        releaseTagDIHelper(pageContext, timeChartColumnTag);
      }
      return true;
  }
}
