/*
 * Renders a two-cell layout for a storage history view: the left cell holds a statistics table
 * with value, maximum and minimum columns, and the right cell holds a stacked time-series bar
 * chart whose data series come from a view bean stored as a request attribute. _jspService builds
 * a fixed tree of custom tags, giving each one the shared PageContext and its parent, and writes
 * literal whitespace and markup between them through a ByteWriter, using byte arrays prepared once
 * in the static initializer. The deeper table and chart tags are handled by private render helpers
 * that return true when a tag ends with SKIP_PAGE, and every caller then returns at once. The
 * local activeTag follows the innermost open tag so that an exception can release the chain from
 * that point, and the PageContext is released on every exit. _isStale tells the container whether
 * the page or its included fragment has changed.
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
 * Servlet for one page; it extends the WebLogic JSP base class and implements StaleIndicator, so
 * the container can ask it, through _isStale, whether it must be rebuilt from its sources.
 */
public final class __groupstoragehistorynfs
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and then every ancestor reachable through getParent, innermost first, and stops
   * when the parent is null. Classic tags get preDestroy followed by release(); simple tags only
   * get preDestroy, because SimpleTag has no release method. It is called when a tag ends with
   * SKIP_PAGE and from the exception handler, so the whole open chain is torn down in both cases.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Dependency-injection cleanup runs before release(), so injected resources are dropped
      // while the tag still has its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk up the chain does not depend
        // on what release() leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored, so one bad tag cannot stop the walk from releasing the
          // ancestors above it.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method; the loop only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      } 
    } 
  }
  
  /**
   * Releases a single tag without touching its ancestors; each tag's finally block calls it.
   * Unlike releaseTags it does not catch exceptions, so an exception thrown by release()
   * propagates to the caller's handler.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Asks the static check, using the servlet context as the StaleChecker, so the container can
   * decide whether to reload this class.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Returns true as soon as one recorded resource is reported stale. The resources are the page
   * itself and the fragment it includes, and each is compared against the stored value and the
   * server-version and time-zone strings passed with it. Returns false only when neither is stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/storage/group/groupStorageHistoryNFS.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // The included fragment is checked as well, so an edit to it alone also marks this page stale.
    if (checker.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the non-operating interceptor, so the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Swaps in the interceptor configured for this servlet; the container calls this hook during
   * initialization, before any request is served.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Stays true unless getBytes fails to encode a block. _jspService passes it to the writer so the
   * writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Encoding used for every literal block and declared to the writer. The Java platform must
   * support ISO-8859-1, so in practice getBytes never takes its failure path.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one literal block in ISO-8859-1. If the encoding is unsupported it clears
   * encodedBytesOk and returns null, so the matching byte field holds null and the writer has to
   * rely on the string form.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // The flag is static and shared, so one failed block marks every block as unusable in byte
      // form.
      encodedBytesOk = false;
      return null;
    } 
  }
  
  /**
   * Each blockN string holds a fixed piece of page text; blockNBytes holds the same text encoded
   * by getBytes. Both are set only in the static initializer, and _jspService and the render
   * helpers pass them as a pair to ByteWriter.write.
   */
  private static String block0;
  
  /**
   * Final and assigned exactly once in the static initializer; it may be null if encoding failed.
   */
  private static final byte[] block0Bytes;
  
  private static String block1;
  
  private static final byte[] block1Bytes;
  
  private static String block2;
  
  private static final byte[] block2Bytes;
  
  private static String block3;
  
  private static final byte[] block3Bytes;
  
  private static String block4;
  
  private static final byte[] block4Bytes;
  
  private static String block5;
  
  private static final byte[] block5Bytes;
  
  private static String block6;
  
  private static final byte[] block6Bytes;
  
  private static String block7;
  
  private static final byte[] block7Bytes;
  
  private static String block8;
  
  private static final byte[] block8Bytes;
  
  private static String block9;
  
  private static final byte[] block9Bytes;
  
  private static String block10;
  
  private static final byte[] block10Bytes;
  
  private static String block11;
  
  private static final byte[] block11Bytes;
  
  private static String block12;
  
  private static final byte[] block12Bytes;
  
  private static String block13;
  
  private static final byte[] block13Bytes;
  
  private static String block14;
  
  private static final byte[] block14Bytes;
  
  /**
   * Handles one request by writing the page body. It opens a PageContext, walks the nested tags in
   * a fixed order and writes literal blocks between them. It returns early whenever a tag or
   * helper signals SKIP_PAGE. Other Throwables go to the catch block, which unwinds body writers,
   * releases the open tag chain and hands the error to the PageContext. The finally block releases
   * the PageContext on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and automatic
    // flushing.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the response type as a plain header before any body text is written.
    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which accepts both the
    // pre-encoded bytes and the string of each block.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether they were built; when
    // encodedBytesOk is false the byte arrays may be null.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the exception handler can pop nested body writers until it is back at this one.
    JspWriter originalOut = out;
    
    // Makes sure a session exists before output begins, since creating one later could need a
    // header after the response is committed.
    request.getSession(true);
    try {
      // Three single newlines are written before any markup.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      
      // Opens an HTML comment just before the root tag starts; block2, written right after
      // doStartTag, closes it, so the tag's start position falls inside the comment.
      byteWriter.write(block1Bytes, block1);
      // Root of the tag tree: its parent is null, so releaseTags stops after it.
      StackLayoutTag stackLayout = null;int stackLayoutResult = 0;
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      } 
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(null);
      // activeTag follows the innermost open tag, so if anything throws, the catch block releases
      // the chain from that tag upward.
      activeTag = stackLayout;
      // Each labeled block follows the same shape: break leaves the block when doEndTag returns
      // EVAL_PAGE and the page continues, while falling through to the return after the try stops
      // the page because the tag returned SKIP_PAGE.
      stackLayoutBody: {
        try {
          // A result of 0 is SKIP_BODY and skips straight to doEndTag; 1 is EVAL_BODY_INCLUDE and
          // writes the body; 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
          // return.
          stackLayoutResult = stackLayout.doStartTag();
          if (stackLayoutResult != 0) {
            if (stackLayoutResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Closes the HTML comment opened by block1.
            byteWriter.write(block2Bytes, block2);
            BuildTreeTag buildTree = null;int buildTreeResult = 0;
            if (buildTree == null) {
              buildTree = new BuildTreeTag();
              DependencyInjectionHelper.inject(pageContext, buildTree);
            } 
            buildTree.setPageContext(pageContext);
            buildTree.setParent(stackLayout);
            // The node id is a fixed literal, so this section always uses the same node.
            buildTree.setNodeID((String)JspRuntimeUtils.convertType("groupStorageHistoryNFS", String.class, "nodeID"));
            activeTag = buildTree;
            // Same labeled-block shape as the root; every nested tag below repeats it with its own
            // parent.
            buildTreeBody: {
              try {
                buildTreeResult = buildTree.doStartTag();
                if (buildTreeResult != 0) {
                  if (buildTreeResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block3Bytes, block3);
                  RowLayoutTag rowLayout = null;int rowLayoutResult = 0;
                  if (rowLayout == null) {
                    rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                  } 
                  rowLayout.setPageContext(pageContext);
                  rowLayout.setParent(buildTree);
                  // The outer row spans the full width, and the table layout inside it is narrowed
                  // to 90% with no cell padding.
                  rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                  activeTag = rowLayout;
                  rowLayoutBody: {
                    try {
                      rowLayoutResult = rowLayout.doStartTag();
                      if (rowLayoutResult != 0) {
                        if (rowLayoutResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block4Bytes, block4);
                        // The table layout is a child of the outer row layout; each tag's parent
                        // is set to the tag that encloses it in the output.
                        TableLayoutTag tableLayout = null;int tableLayoutResult = 0;
                        if (tableLayout == null) {
                          tableLayout = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayout);
                        } 
                        tableLayout.setPageContext(pageContext);
                        tableLayout.setParent(rowLayout);
                        tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
                        tableLayout.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
                        activeTag = tableLayout;
                        tableLayoutBody: {
                          try {
                            tableLayoutResult = tableLayout.doStartTag();
                            if (tableLayoutResult != 0) {
                              if (tableLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block5Bytes, block5);
                              // A second RowLayoutTag, inside the table layout; it holds the two
                              // cell formats, which share it as their parent.
                              RowLayoutTag innerRowLayout = null;int innerRowLayoutResult = 0;
                              if (innerRowLayout == null) {
                                innerRowLayout = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, innerRowLayout);
                              } 
                              innerRowLayout.setPageContext(pageContext);
                              innerRowLayout.setParent(tableLayout);
                              activeTag = innerRowLayout;
                              innerRowLayoutBody: {
                                try {
                                  innerRowLayoutResult = innerRowLayout.doStartTag();
                                  if (innerRowLayoutResult != 0) {
                                    if (innerRowLayoutResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(block6Bytes, block6);
                                    // Left cell, 40% wide, aligned left and top; the right cell at
                                    // 411 takes the remaining 60%.
                                    CellFormatTag leftCellFormat = null;int leftCellFormatResult = 0;
                                    if (leftCellFormat == null) {
                                      leftCellFormat = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, leftCellFormat);
                                    } 
                                    leftCellFormat.setPageContext(pageContext);
                                    leftCellFormat.setParent(innerRowLayout);
                                    leftCellFormat.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
                                    leftCellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                    leftCellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                    activeTag = leftCellFormat;
                                    leftCellFormatBody: {
                                      try {
                                        leftCellFormatResult = leftCellFormat.doStartTag();
                                        if (leftCellFormatResult != 0) {
                                          if (leftCellFormatResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block7Bytes, block7);
                                          HeaderTag header = null;int headerResult = 0;
                                          if (header == null) {
                                            header = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, header);
                                          } 
                                          header.setPageContext(pageContext);
                                          header.setParent(leftCellFormat);
                                          // The header text comes from a binding string; the table
                                          // at 336 uses the same binding as its summary, so header
                                          // and summary show the same text.
                                          header.setTextBinding((String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "textBinding"));
                                          activeTag = header;
                                          headerBody: {
                                            try {
                                              headerResult = header.doStartTag();
                                              if (headerResult != 0) {
                                                if (headerResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(block8Bytes, block8);
                                                byteWriter.write(block7Bytes, block7);
                                                // The statistics table is nested inside the header,
                                                // so the header wraps the table in the output.
                                                TableTag hostStorageTable = null;int hostStorageTableResult = 0;
                                                if (hostStorageTable == null) {
                                                  hostStorageTable = new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, hostStorageTable);
                                                } 
                                                hostStorageTable.setPageContext(pageContext);
                                                hostStorageTable.setParent(header);
                                                // The id set on the next line is also the page
                                                // attribute name read back after doStartTag.
                                                hostStorageTable.setName((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTable", String.class, "name"));
                                                hostStorageTable.setId((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID", String.class, "id"));
                                                // Row data, block size, maximum and start value all
                                                // come from binding strings on the same
                                                // request-scoped row source, so the table reads its
                                                // rows and paging values from one place.
                                                hostStorageTable.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@hostStorageHistoryStatsTable@servletRequest", String.class, "tableDataBinding"));
                                                hostStorageTable.setBlockSizeBinding((String)JspRuntimeUtils.convertType("size@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "blockSizeBinding"));
                                                hostStorageTable.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
                                                hostStorageTable.setMaxValueBinding((String)JspRuntimeUtils.convertType("max@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "maxValueBinding"));
                                                hostStorageTable.setValueBinding((String)JspRuntimeUtils.convertType("start@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "valueBinding"));
                                                // The lowest allowed value is the literal "1", set
                                                // together with the max and start bindings above.
                                                hostStorageTable.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                hostStorageTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                // Text from the resource binding is shown instead of
                                                // rows when the row source is empty.
                                                hostStorageTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
                                                hostStorageTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                // Together with formSubmitted, asks the table to
                                                // show all rows.
                                                hostStorageTable.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                hostStorageTable.setSummaryBinding((String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "summaryBinding"));
                                                activeTag = hostStorageTable;
                                                hostStorageTableBody: {
                                                  try {
                                                    hostStorageTableResult = hostStorageTable.doStartTag();
                                                    if (hostStorageTableResult != 0) {
                                                      if (hostStorageTableResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Read back after doStartTag under the id set at
                                                      // 325; findAttribute searches page, request, session
                                                      // and application scopes in turn and returns null if
                                                      // none has it.
                                                      TableBean hostStorageHistoryStatsTableID = (TableBean)pageContext.findAttribute("hostStorageHistoryStatsTableID");
                                                      byteWriter.write(block9Bytes, block9);
                                                      // Each helper renders one child of the table and
                                                      // returns true only if that child ended with
                                                      // SKIP_PAGE. In that case this method returns at
                                                      // once, and the enclosing finally blocks still
                                                      // release each open tag.
                                                      if (renderTableFormat(request, response, pageContext, activeTag, hostStorageTable)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block9Bytes, block9);
                                                      // Column headers are rendered next; the sortable
                                                      // header inside the stamp reads plain keys, as set
                                                      // in renderSortableHeader.
                                                      if (renderColumnHeaderStamp(request, response, pageContext, activeTag, hostStorageTable)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block11Bytes, block11);
                                                      // Contents, then the value column, maximum column
                                                      // and minimum column, in that order, which is the
                                                      // order they appear in the output.
                                                      if (renderContents(request, response, pageContext, activeTag, hostStorageTable)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block12Bytes, block12);
                                                      if (renderColumn(request, response, pageContext, activeTag, hostStorageTable)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block8Bytes, block8);
                                                      if (renderMaximumColumn(request, response, pageContext, activeTag, hostStorageTable)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block8Bytes, block8);
                                                      if (renderMinimumColumn(request, response, pageContext, activeTag, hostStorageTable)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block7Bytes, block7);
                                                    } 
                                                    // Any result other than 5, which is SKIP_PAGE,
                                                    // continues the page past this tag.
                                                    if (hostStorageTable.doEndTag() != 5) {
                                                      break hostStorageTableBody;
                                                    }
                                                    activeTag = null;
                                                    // On SKIP_PAGE the table and all its ancestors are
                                                    // released here, before the return below ends the
                                                    // request.
                                                    releaseTags(pageContext, hostStorageTable);
                                                  } finally {
                                                    // Runs on every path: activeTag moves back to the
                                                    // parent and the table gets its own cleanup, so the
                                                    // handler never releases a tag twice through a stale
                                                    // reference.
                                                    activeTag = hostStorageTable.getParent();
                                                    releaseTagDIHelper(pageContext, hostStorageTable);
                                                  } 
                                                  // Reached only when the table returned SKIP_PAGE;
                                                  // the rest of the page is not written.
                                                  return;
                                                } 
                                                byteWriter.write(block0Bytes, block0);
                                                byteWriter.write(block7Bytes, block7);
                                              } 
                                              // The header closes after the table; the same
                                              // SKIP_PAGE and EVAL_PAGE split applies.
                                              if (header.doEndTag() != 5) {
                                                break headerBody;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, header);
                                            } finally {
                                              activeTag = header.getParent();
                                              releaseTagDIHelper(pageContext, header);
                                            } 
                                            return;
                                          } 
                                          byteWriter.write(block6Bytes, block6);
                                        } 
                                        // Left cell end; once it continues, the right cell is
                                        // built under the same inner row layout.
                                        if (leftCellFormat.doEndTag() != 5) {
                                          break leftCellFormatBody;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, leftCellFormat);
                                      } finally {
                                        activeTag = leftCellFormat.getParent();
                                        releaseTagDIHelper(pageContext, leftCellFormat);
                                      } 
                                      return;
                                    } 
                                    byteWriter.write(block6Bytes, block6);
                                    // Right cell, 60% wide, aligned right and bottom, holding the
                                    // chart.
                                    CellFormatTag rightCellFormat = null;int rightCellFormatResult = 0;
                                    if (rightCellFormat == null) {
                                      rightCellFormat = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, rightCellFormat);
                                    } 
                                    rightCellFormat.setPageContext(pageContext);
                                    rightCellFormat.setParent(innerRowLayout);
                                    rightCellFormat.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
                                    rightCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                    rightCellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                    activeTag = rightCellFormat;
                                    rightCellFormatBody: {
                                      try {
                                        rightCellFormatResult = rightCellFormat.doStartTag();
                                        if (rightCellFormatResult != 0) {
                                          if (rightCellFormatResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block7Bytes, block7);
                                          byteWriter.write(block7Bytes, block7);
                                          EmChartTag chart = null;int chartResult = 0;
                                          if (chart == null) {
                                            chart = new EmChartTag();
                                            DependencyInjectionHelper.inject(pageContext, chart);
                                          } 
                                          chart.setPageContext(pageContext);
                                          chart.setParent(rightCellFormat);
                                          // The chart title is bound to the history view bean,
                                          // while the axis bounds, axis label, data source and
                                          // image map are bound to the applications view bean.
                                          chart.setTitleBinding((String)JspRuntimeUtils.convertType("historyUtilHeader@headers@historyViewBean@servletRequest", String.class, "titleBinding"));
                                          // A time-series bar chart, 500 by 190, stacked and drawn
                                          // vertically with a 3D shadow, so each data column added
                                          // below becomes one layer of every bar.
                                          chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
                                          chart.setWidth((String)JspRuntimeUtils.convertType("500", String.class, "width"));
                                          chart.setHeight((String)JspRuntimeUtils.convertType("190", String.class, "height"));
                                          chart.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
                                          chart.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
                                          // The x axis runs from the bean's minimum to its maximum
                                          // series date, with day as the smallest time unit and
                                          // labels spread across the whole axis.
                                          chart.setXAxisMinBinding((String)JspRuntimeUtils.convertType("minTimeSeriesDate@historyApplicationsViewBean@servletRequest", String.class, "xAxisMinBinding"));
                                          chart.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("maxTimeSeriesDate@historyApplicationsViewBean@servletRequest", String.class, "xAxisMaxBinding"));
                                          chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("storageLabel@headers@historyApplicationsViewBean@servletRequest", String.class, "yAxisLabelBinding"));
                                          chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
                                          chart.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
                                          chart.setMinTimeDimension((String)JspRuntimeUtils.convertType("DAY", String.class, "minTimeDimension"));
                                          chart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                                          activeTag = chart;
                                          chartBody: {
                                            try {
                                              chartResult = chart.doStartTag();
                                              if (chartResult != 0) {
                                                if (chartResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(block8Bytes, block8);
                                                // The contents tag groups the data source, the image
                                                // map and all chart columns; each of them uses it as
                                                // parent.
                                                ContentsTag chartContents = null;int chartContentsResult = 0;
                                                if (chartContents == null) {
                                                  chartContents = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, chartContents);
                                                } 
                                                chartContents.setPageContext(pageContext);
                                                chartContents.setParent(chart);
                                                activeTag = chartContents;
                                                chartContentsBody: {
                                                  try {
                                                    chartContentsResult = chartContents.doStartTag();
                                                    if (chartContentsResult != 0) {
                                                      if (chartContentsResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(block10Bytes, block10);
                                                      // The data source must come before the columns,
                                                      // since each column's source index points into that
                                                      // data.
                                                      if (renderChartDataSource(request, response, pageContext, activeTag, chartContents)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block10Bytes, block10);
                                                      if (renderChartImageMap(request, response, pageContext, activeTag, chartContents)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block10Bytes, block10);
                                                      // The time column uses source index 0, so the data
                                                      // columns in the loop below are numbered from 1.
                                                      if (renderTimeColumn(request, response, pageContext, activeTag, chartContents)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block10Bytes, block10);
                                                      // The bean is read straight from the request
                                                      // attribute; if it is missing the cast yields null
                                                      // and the next call throws NullPointerException,
                                                      // which the outer catch passes to
                                                      // handlePageException.
                                                      StorageHistoryApplicationsViewBean viewBean = (StorageHistoryApplicationsViewBean)request.getAttribute("historyApplicationsViewBean");
                                                      // Labels and colors are parallel arrays; colors must
                                                      // hold at least as many entries as labels, or
                                                      // colors[i] throws.
                                                      Object[] displayLabels = viewBean.getStorageUtilChartDisplayLabels();
                                                      Object[] colors = viewBean.getStorageUtilChartColors();
                                                      // Source column 0 holds the time values, data series start at column 1
                                                      int columnNum = 1;
                                                      // Example: with labels ["A","B","C"] the loop adds
                                                      // three columns with source indexes "1", "2" and
                                                      // "3", each with the color at the same position.
                                                      for (int i = 0; i < displayLabels.length; i++, columnNum++) {
                                                        String dispLabel = (String)displayLabels[i];
                                                        String itCol = (String)colors[i];
                                                        // The source index is passed as a string, like every
                                                        // other tag attribute on this page.
                                                        String col = Integer.toString(columnNum);
                                                        byteWriter.write(block13Bytes, block13);
                                                        // A new column tag is built on each pass, so no
                                                        // state carries from one series to the next.
                                                        EmChartColumnTag chartColumn = null;int chartColumnResult = 0;
                                                        if (chartColumn == null) {
                                                          chartColumn = new EmChartColumnTag();
                                                          DependencyInjectionHelper.inject(pageContext, chartColumn);
                                                        } 
                                                        chartColumn.setPageContext(pageContext);
                                                        chartColumn.setParent(chartContents);
                                                        // Label, source index and color come from this
                                                        // loop's values, not from literals.
                                                        chartColumn.setDisplayLabel(dispLabel);
                                                        chartColumn.setSourceIndex(col);
                                                        chartColumn.setItemColor(itCol);
                                                        activeTag = chartColumn;
                                                        chartColumnBody: {
                                                          try {
                                                            chartColumnResult = chartColumn.doStartTag();
                                                            // The tag has no body here, so only a result of 2 is
                                                            // rejected, and doEndTag follows directly.
                                                            if (chartColumnResult != 0 && chartColumnResult == 2) {
                                                              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (chartColumn.doEndTag() != 5) {
                                                              break chartColumnBody;
                                                            }
                                                            activeTag = null;
                                                            releaseTags(pageContext, chartColumn);
                                                          } finally {
                                                            activeTag = chartColumn.getParent();
                                                            releaseTagDIHelper(pageContext, chartColumn);
                                                          } 
                                                          // Reached only if a column returned SKIP_PAGE; the
                                                          // loop and the rest of the page stop here.
                                                          return;
                                                        } 
                                                        // Each column is followed by the same whitespace
                                                        // block, including the last one.
                                                        byteWriter.write(block10Bytes, block10);
                                                      } 
                                                      byteWriter.write(block8Bytes, block8);
                                                    } 
                                                    // The contents tag closes only after every series
                                                    // column has been added.
                                                    if (chartContents.doEndTag() != 5) {
                                                      break chartContentsBody;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, chartContents);
                                                  } finally {
                                                    activeTag = chartContents.getParent();
                                                    releaseTagDIHelper(pageContext, chartContents);
                                                  } 
                                                  return;
                                                } 
                                                byteWriter.write(block7Bytes, block7);
                                              } 
                                              // The chart closes after its contents; then the
                                              // right cell, the inner row, the table layout, the
                                              // outer row, the build-tree tag and the root close
                                              // in turn, each through the same pattern.
                                              if (chart.doEndTag() != 5) {
                                                break chartBody;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, chart);
                                            } finally {
                                              activeTag = chart.getParent();
                                              releaseTagDIHelper(pageContext, chart);
                                            } 
                                            return;
                                          } 
                                          byteWriter.write(block6Bytes, block6);
                                        } 
                                        if (rightCellFormat.doEndTag() != 5) {
                                          break rightCellFormatBody;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, rightCellFormat);
                                      } finally {
                                        activeTag = rightCellFormat.getParent();
                                        releaseTagDIHelper(pageContext, rightCellFormat);
                                      } 
                                      return;
                                    } 
                                    byteWriter.write(block5Bytes, block5);
                                  } 
                                  if (innerRowLayout.doEndTag() != 5) {
                                    break innerRowLayoutBody;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, innerRowLayout);
                                } finally {
                                  activeTag = innerRowLayout.getParent();
                                  releaseTagDIHelper(pageContext, innerRowLayout);
                                } 
                                return;
                              } 
                              byteWriter.write(block4Bytes, block4);
                            } 
                            if (tableLayout.doEndTag() != 5) {
                              break tableLayoutBody;
                            }
                            activeTag = null;
                            releaseTags(pageContext, tableLayout);
                          } finally {
                            activeTag = tableLayout.getParent();
                            releaseTagDIHelper(pageContext, tableLayout);
                          } 
                          return;
                        } 
                        byteWriter.write(block3Bytes, block3);
                      } 
                      if (rowLayout.doEndTag() != 5) {
                        break rowLayoutBody;
                      }
                      activeTag = null;
                      releaseTags(pageContext, rowLayout);
                    } finally {
                      activeTag = rowLayout.getParent();
                      releaseTagDIHelper(pageContext, rowLayout);
                    } 
                    return;
                  } 
                  byteWriter.write(block0Bytes, block0);
                } 
                if (buildTree.doEndTag() != 5) {
                  break buildTreeBody;
                }
                activeTag = null;
                releaseTags(pageContext, buildTree);
              } finally {
                activeTag = buildTree.getParent();
                releaseTagDIHelper(pageContext, buildTree);
              } 
              return;
            } 
            // Opens a second HTML comment before the root tag ends; block2 after the root closes
            // it.
            byteWriter.write(block14Bytes, block14);
          } 
          // Root end: EVAL_PAGE leaves the block and writes the closing comment; SKIP_PAGE
          // releases the root and returns.
          if (stackLayout.doEndTag() != 5) {
            break stackLayoutBody;
          }
          activeTag = null;
          releaseTags(pageContext, stackLayout);
        } finally {
          activeTag = stackLayout.getParent();
          releaseTagDIHelper(pageContext, stackLayout);
        } 
        return;
      } 
      // Closes the comment opened by block14, then the request ends normally.
      byteWriter.write(block2Bytes, block2);
      return;
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        // Pops writer layers until the original writer is current again, so error output is not
        // written into a body buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // activeTag is null when no tag is open, in which case releaseTags does nothing.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      } 
      return;
    } finally {
      // Runs after normal ends, early returns and errors alike, so the PageContext is always
      // returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }
  
  /**
   * Adds the table-format child to the given parent. It returns true only when the tag's doEndTag
   * returns SKIP_PAGE, after releasing it and its ancestors, so the caller stops the page; it
   * returns false when the page continues. The other render helpers follow the same contract.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tableFormat = null;int tableFormatResult = 0;
    if (tableFormat == null) {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    } 
    tableFormat.setPageContext(pageContext);
    // The runtime helper sets the parent, which here is the table tag passed in by _jspService.
    JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
    // Asks the table for alternating row banding.
    tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tableFormat;
    try {
      tableFormatResult = tableFormat.doStartTag();
      if (tableFormatResult != 0 && tableFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE returns false; the finally block still cleans up the tag before the method
      // returns.
      if (tableFormat.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, tableFormat);
    } finally {
      // Runs on both outcomes and on exceptions, so the tag is always cleaned up before the method
      // returns.
      currentTag = tableFormat.getParent();
      releaseTagDIHelper(pageContext, tableFormat);
    } 
    return true;
  }
  
  /**
   * Adds the column-header stamp and, inside its body, the sortable header; a true result from the
   * inner helper is passed straight up, so SKIP_PAGE from any depth stops the page.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag columnHeaderStamp = null;int columnHeaderStampResult = 0;
    if (columnHeaderStamp == null) {
      columnHeaderStamp = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
    } 
    columnHeaderStamp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
    currentTag = columnHeaderStamp;
    try {
      columnHeaderStampResult = columnHeaderStamp.doStartTag();
      if (columnHeaderStampResult != 0) {
        if (columnHeaderStampResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block10Bytes, block10);
        // The stamp itself is passed as the parent of the sortable header.
        if (renderSortableHeader(request, response, pageContext, currentTag, columnHeaderStamp)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      } 
      if (columnHeaderStamp.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, columnHeaderStamp);
    } finally {
      currentTag = columnHeaderStamp.getParent();
      releaseTagDIHelper(pageContext, columnHeaderStamp);
    } 
    return true;
  }
  
  /**
   * Adds a sortable header whose text and sortable flag come from the plain keys "text" and
   * "sortable". It returns true on SKIP_PAGE, otherwise false.
   */
  private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;int sortableHeaderResult = 0;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    } 
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = sortableHeader;
    try {
      sortableHeaderResult = sortableHeader.doStartTag();
      if (sortableHeaderResult != 0 && sortableHeaderResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sortableHeader.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, sortableHeader);
    } finally {
      currentTag = sortableHeader.getParent();
      releaseTagDIHelper(pageContext, sortableHeader);
    } 
    return true;
  }
  
  /**
   * Adds a contents tag to the table and, inside it, the styled text that shows the storage
   * attribute; true from the inner helper is passed up.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != 0) {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block10Bytes, block10);
        if (renderStyledText(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      } 
      if (contents.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      releaseTagDIHelper(pageContext, contents);
    } 
    return true;
  }
  
  /**
   * Adds a styled text bound to the key "storage_attribute". It has no body, so only doStartTag's
   * result of 2 is rejected before doEndTag.
   */
  private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } 
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("storage_attribute", String.class, "textBinding"));
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != 0 && styledTextResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      releaseTagDIHelper(pageContext, styledText);
    } 
    return true;
  }
  
  /**
   * Adds the value column. Its body holds a number column format followed by the average text, and
   * the first helper to return true stops the rest.
   */
  private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column = null;int columnResult = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    } 
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    currentTag = column;
    try {
      columnResult = column.doStartTag();
      if (columnResult != 0) {
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block10Bytes, block10);
        // The format is added before the text, matching the order they appear in the column.
        if (renderColumnFormat(request, response, pageContext, currentTag, column)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
        if (renderAverageText(request, response, pageContext, currentTag, column)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      } 
      if (column.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, column);
    } finally {
      currentTag = column.getParent();
      releaseTagDIHelper(pageContext, column);
    } 
    return true;
  }
  
  /**
   * Sets the value column's data format to numberFormat; same return contract as the other
   * helpers.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;int columnFormatResult = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    } 
    columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormat;
    try {
      columnFormatResult = columnFormat.doStartTag();
      if (columnFormatResult != 0 && columnFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormat.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, columnFormat);
    } finally {
      currentTag = columnFormat.getParent();
      releaseTagDIHelper(pageContext, columnFormat);
    } 
    return true;
  }
  
  /**
   * Styled text bound to the key "average", the second child of the value column.
   */
  private boolean renderAverageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag averageText = null;int averageTextResult = 0;
    if (averageText == null) {
      averageText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, averageText);
    } 
    averageText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(averageText, parent);
    averageText.setTextBinding((String)JspRuntimeUtils.convertType("average", String.class, "textBinding"));
    currentTag = averageText;
    try {
      averageTextResult = averageText.doStartTag();
      if (averageTextResult != 0 && averageTextResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (averageText.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, averageText);
    } finally {
      currentTag = averageText.getParent();
      releaseTagDIHelper(pageContext, averageText);
    } 
    return true;
  }
  
  /**
   * Same structure as renderColumn, but its children are the maximum format and the maximum text.
   */
  private boolean renderMaximumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag maximumColumn = null;int maximumColumnResult = 0;
    if (maximumColumn == null) {
      maximumColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, maximumColumn);
    } 
    maximumColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(maximumColumn, parent);
    currentTag = maximumColumn;
    try {
      maximumColumnResult = maximumColumn.doStartTag();
      if (maximumColumnResult != 0) {
        if (maximumColumnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block10Bytes, block10);
        if (renderMaximumColumnFormat(request, response, pageContext, currentTag, maximumColumn)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
        if (renderMaximumText(request, response, pageContext, currentTag, maximumColumn)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      } 
      if (maximumColumn.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, maximumColumn);
    } finally {
      currentTag = maximumColumn.getParent();
      releaseTagDIHelper(pageContext, maximumColumn);
    } 
    return true;
  }
  
  /**
   * Number format for the maximum column; identical settings to the value column's format.
   */
  private boolean renderMaximumColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag maximumColumnFormat = null;int maximumColumnFormatResult = 0;
    if (maximumColumnFormat == null) {
      maximumColumnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, maximumColumnFormat);
    } 
    maximumColumnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(maximumColumnFormat, parent);
    maximumColumnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = maximumColumnFormat;
    try {
      maximumColumnFormatResult = maximumColumnFormat.doStartTag();
      if (maximumColumnFormatResult != 0 && maximumColumnFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (maximumColumnFormat.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, maximumColumnFormat);
    } finally {
      currentTag = maximumColumnFormat.getParent();
      releaseTagDIHelper(pageContext, maximumColumnFormat);
    } 
    return true;
  }
  
  /**
   * Styled text bound to the key "maximum"; it returns true only on SKIP_PAGE.
   */
  private boolean renderMaximumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag maximumText = null;int maximumTextResult = 0;
    if (maximumText == null) {
      maximumText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maximumText);
    } 
    maximumText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(maximumText, parent);
    maximumText.setTextBinding((String)JspRuntimeUtils.convertType("maximum", String.class, "textBinding"));
    currentTag = maximumText;
    try {
      maximumTextResult = maximumText.doStartTag();
      if (maximumTextResult != 0 && maximumTextResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (maximumText.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, maximumText);
    } finally {
      currentTag = maximumText.getParent();
      releaseTagDIHelper(pageContext, maximumText);
    } 
    return true;
  }
  
  /**
   * Same structure as renderMaximumColumn, with the minimum format and minimum text as children.
   */
  private boolean renderMinimumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag minimumColumn = null;int minimumColumnResult = 0;
    if (minimumColumn == null) {
      minimumColumn = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, minimumColumn);
    } 
    minimumColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(minimumColumn, parent);
    currentTag = minimumColumn;
    try {
      minimumColumnResult = minimumColumn.doStartTag();
      if (minimumColumnResult != 0) {
        if (minimumColumnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block10Bytes, block10);
        if (renderMinimumColumnFormat(request, response, pageContext, currentTag, minimumColumn)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
        if (renderMinimumText(request, response, pageContext, currentTag, minimumColumn)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      } 
      if (minimumColumn.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, minimumColumn);
    } finally {
      currentTag = minimumColumn.getParent();
      releaseTagDIHelper(pageContext, minimumColumn);
    } 
    return true;
  }
  
  /**
   * Number format for the minimum column.
   */
  private boolean renderMinimumColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag minimumColumnFormat = null;int minimumColumnFormatResult = 0;
    if (minimumColumnFormat == null) {
      minimumColumnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, minimumColumnFormat);
    } 
    minimumColumnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(minimumColumnFormat, parent);
    minimumColumnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = minimumColumnFormat;
    try {
      minimumColumnFormatResult = minimumColumnFormat.doStartTag();
      if (minimumColumnFormatResult != 0 && minimumColumnFormatResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (minimumColumnFormat.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, minimumColumnFormat);
    } finally {
      currentTag = minimumColumnFormat.getParent();
      releaseTagDIHelper(pageContext, minimumColumnFormat);
    } 
    return true;
  }
  
  /**
   * Styled text bound to the key "minimum", the last child written inside the table.
   */
  private boolean renderMinimumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag minimumText = null;int minimumTextResult = 0;
    if (minimumText == null) {
      minimumText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, minimumText);
    } 
    minimumText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(minimumText, parent);
    minimumText.setTextBinding((String)JspRuntimeUtils.convertType("minimum", String.class, "textBinding"));
    currentTag = minimumText;
    try {
      minimumTextResult = minimumText.doStartTag();
      if (minimumTextResult != 0 && minimumTextResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (minimumText.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, minimumText);
    } finally {
      currentTag = minimumText.getParent();
      releaseTagDIHelper(pageContext, minimumText);
    } 
    return true;
  }
  
  /**
   * Binds the chart's data source to the applications view bean's chart data; the column indexes
   * in _jspService and renderTimeColumn point into this data.
   */
  private boolean renderChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag chartDataSource = null;int chartDataSourceResult = 0;
    if (chartDataSource == null) {
      chartDataSource = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, chartDataSource);
    } 
    chartDataSource.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartDataSource, parent);
    chartDataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("storageUtilChartData@historyApplicationsViewBean@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = chartDataSource;
    try {
      chartDataSourceResult = chartDataSource.doStartTag();
      if (chartDataSourceResult != 0 && chartDataSourceResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (chartDataSource.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, chartDataSource);
    } finally {
      currentTag = chartDataSource.getParent();
      releaseTagDIHelper(pageContext, chartDataSource);
    } 
    return true;
  }
  
  /**
   * Binds the chart's image-map items to the applications view bean; this is added between the
   * data source and the time column.
   */
  private boolean renderChartImageMap(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartImageMapTag chartImageMap = null;int chartImageMapResult = 0;
    if (chartImageMap == null) {
      chartImageMap = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, chartImageMap);
    } 
    chartImageMap.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartImageMap, parent);
    chartImageMap.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("storageChartImageMap@historyApplicationsViewBean@servletRequest", String.class, "imageMapItemsBinding"));
    currentTag = chartImageMap;
    try {
      chartImageMapResult = chartImageMap.doStartTag();
      if (chartImageMapResult != 0 && chartImageMapResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (chartImageMap.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, chartImageMap);
    } finally {
      currentTag = chartImageMap.getParent();
      releaseTagDIHelper(pageContext, chartImageMap);
    } 
    return true;
  }
  
  /**
   * Declares source column 0 as the chart's time column, labeled from the storage resource; this
   * is why the data series loop in _jspService starts its indexes at 1.
   */
  private boolean renderTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag timeColumn = null;int timeColumnResult = 0;
    if (timeColumn == null) {
      timeColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumn);
    } 
    timeColumn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumn, parent);
    // The time flag, label and index are literals, unlike the series columns, whose values come
    // from the view bean.
    timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("TIME@storageResource", String.class, "displayLabel"));
    timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = timeColumn;
    try {
      timeColumnResult = timeColumn.doStartTag();
      if (timeColumnResult != 0 && timeColumnResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (timeColumn.doEndTag() != 5)
        return false; 
      currentTag = null;
      releaseTags(pageContext, timeColumn);
    } finally {
      currentTag = timeColumn.getParent();
      releaseTagDIHelper(pageContext, timeColumn);
    } 
    return true;
  }
  
  static {
    // Runs once when the class loads: each string is set first and then encoded, so getBytes
    // always receives a non-null string. block1 and block14 open HTML comments, block2 closes
    // them, and the others are newlines with indentation.
    block0 = "\n";
    block0Bytes = getBytes(block0);
    block1 = "\n\n<!--";
    block1Bytes = getBytes(block1);
    block2 = "-->\n";
    block2Bytes = getBytes(block2);
    block3 = "\n ";
    block3Bytes = getBytes(block3);
    block4 = "\n  ";
    block4Bytes = getBytes(block4);
    block5 = "\n    ";
    block5Bytes = getBytes(block5);
    block6 = "\n      ";
    block6Bytes = getBytes(block6);
    block7 = "\n        ";
    block7Bytes = getBytes(block7);
    block8 = "\n          ";
    block8Bytes = getBytes(block8);
    block9 = "\n        \n          ";
    block9Bytes = getBytes(block9);
    block10 = "\n            ";
    block10Bytes = getBytes(block10);
    block11 = "\n  \n          ";
    block11Bytes = getBytes(block11);
    block12 = "\n   \n          ";
    block12Bytes = getBytes(block12);
    block13 = "\n                ";
    block13Bytes = getBytes(block13);
    block14 = "\n<!--";
    block14Bytes = getBytes(block14);
    // Assigned here even though the field is declared below; Java allows assignment before the
    // declaration. Because initializers run in textual order, adding an initializer to that
    // declaration would overwrite this value.
    fnMap = JspFunctionMapper.getInstance();
  }
  
  /**
   * Shared function mapper, set once by the static initializer.
   */
  private static JspFunctionMapper fnMap;
}
