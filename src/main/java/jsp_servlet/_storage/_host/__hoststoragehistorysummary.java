/*
 * Renders a host storage history summary as a tree of layout tag handlers: a statistics table in
 * one cell and a stacked time-series bar chart in the next, both inside one row of a table layout.
 * _jspService walks the tag tree by hand, opening each classic tag with doStartTag, writing its
 * body, closing it with doEndTag and releasing it in a finally block, while __activeTag tracks the
 * innermost open tag so a failure can release the open chain. The table's children and the chart's
 * fixed children are split into private write* helpers that return true when a tag asked to skip
 * the rest of the page, and every caller then returns at once. Between tags the page writes fixed
 * whitespace and HTML comment markers from static blocks pre-encoded as ISO-8859-1. The chart's
 * data series come from a view bean read from the request, one chart column per display label, and
 * the staleness check covers the page and one included fragment.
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
 * Servlet for the JSP page; it holds no per-request state in fields, so every tag handler is a
 * local created anew on each call to _jspService or a helper.
 */
public final class __hoststoragehistorysummary extends JspBase implements StaleIndicator {

  /**
   * Cleans up a whole chain of open tags, starting at the given one and climbing through getParent
   * until it reaches null. Each handler gets preDestroy, and classic Tag handlers also get
   * release(); a SimpleTag only gets preDestroy because its interface has no release method. A
   * null start does nothing. It is called when doEndTag returns SKIP_PAGE and from the catch in
   * _jspService with the innermost open tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag th = (Tag)t;
        // The parent is read before release(), because release may reset the handler's state,
        // parent included, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try {
          th.release();
        }
        catch(Exception _ex) { }
      }
      else {
        // SimpleTag is not a Tag, so the cast is needed to reach its own getParent; the loop only
        // advances, nothing is released for it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one handler, with no walk up the chain. Unlike releaseTags, an exception
   * from release() is not caught and leaves through the caller's finally block. Each tag's finally
   * block uses it, so a handler is cleaned up whether its body finished, returned early or threw.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag th = (Tag)t;
      th.release();
    }
  }

  /**
   * Relies on the servlet context also being a StaleChecker; if it were not, the cast would throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Asks the checker about the page and then about its included fragment, each with fixed recorded
   * arguments, and reports stale as soon as either one is; the fragment is not checked once the
   * page itself is stale. Adding another include means adding another check here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/storage/host/hostStorageHistorySummary.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts with the non-operating interceptor and is replaced in _jspInit once the servlet config
   * is available.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * One encoding serves both for pre-encoding the static blocks and for the writer's initial
   * encoding in _jspService, so the bytes and the writer agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a static block with ISO-8859-1. If the encoding were unsupported it returns null and
   * clears encodedBytesOk, so the writer is told the byte arrays cannot be used.
   */
  private static final byte[] getBytes(String s) {
    try { return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
    encodedBytesOk = false; return null; }
  }
  /**
   * Its initializer must stay textually above the first getBytes call: static fields initialize in
   * order, so a later "= true" would overwrite a false set by a failed encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Each block is kept as a string together with its pre-encoded bytes, and both forms are handed
   * to ByteWriter.write. The blocks hold only newlines, indentation and HTML comment markers;
   * block1 opens a comment that block2 closes right after the stack layout starts, and block15
   * opens another that the final block2 closes.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * Opens an HTML comment; it is written just before the stack layout tag starts.
   */
  private static String block1 = "\n\n<!--";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Closes an HTML comment; it is written twice, as the first body text of the stack layout and as
   * the last output of the page.
   */
  private static String block2 = "-->\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "  \n   ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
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
  private static String block14 = "\n ";
  private static final byte[] block14Bytes = getBytes(block14);
  /**
   * Opens the comment that the last write of block2 in _jspService closes.
   */
  private static String block15 = "\n<!--";
  private static final byte[] block15Bytes = getBytes(block15);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * getServletConfig only returns the config once the servlet is initialized, which is why the
   * interceptor is looked up here and not in the field initializer.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Builds the whole response for one request. It gets a page context, writes the static blocks
   * and opens the nested tags in document order, calling helpers for the table and chart children.
   * Any early return after doEndTag gives SKIP_PAGE unwinds through every enclosing finally block,
   * so each open tag is released and the page context is always released at the end. Any Throwable
   * other than SkipPageException is handed to the page context's error handling after releasing
   * the open tag chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = (Object)this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the type without a charset; the byte blocks are written in ISO-8859-1.
    response.setHeader("Content-Type", "text/html");
    // write HTML
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; the byte-array writes below depend
    // on it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static blocks were encoded with and whether that
    // encoding succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any nested body writers until out is back to the page's own
    // writer.
    JspWriter __originalOut = out;
    // Creates a session if the request has none, matching the page context's need for one.
    request.getSession(true);
    try {
      // Three newlines and then the start of an HTML comment, in that order.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      {
        // The first tag shows the pattern every tag follows: the handler starts null, so it is
        // always created and injected, then given the page context and parent, recorded in
        // __activeTag and started. The stack layout is the root of the tree, so its parent is
        // null.
        StackLayoutTag __jsptag0 = null;
        int __result0 = 0;
        if (__jsptag0 == null) {
          __jsptag0 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent(null);
        // __activeTag always points at the innermost open tag, so the catch block can release
        // exactly the chain that is still open.
        __activeTag = __jsptag0;
        try {
          // start tag evaluation...
          __result0 = __jsptag0.doStartTag();
          // SKIP_BODY skips the body but still reaches doEndTag below; any other result writes the
          // body directly to bw.
          if (__result0 != Tag.SKIP_BODY) {
            // None of these handlers implements BodyTag, so a buffered body has nowhere to go and
            // the result is rejected with a JspTagException, which reaches the outer catch.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block2Bytes, block2);
            {
              // Builds a tree under a fixed node ID; its parent is the stack layout.
              BuildTreeTag __jsptag1 = null;
              int __result1 = 0;
              if (__jsptag1 == null) {
                __jsptag1 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag1);
              }
              __jsptag1.setPageContext(pageContext);
              __jsptag1.setParent((Tag) __jsptag0);
              // Every literal attribute is passed through convertType with its target type and
              // attribute name before the setter receives it.
              __jsptag1.setNodeID((String) JspRuntimeUtils.convertType("hostStorageHistorySummary", String.class, "nodeID"));
              __activeTag = __jsptag1;
              try {
                __result1 = __jsptag1.doStartTag();
                if (__result1 != Tag.SKIP_BODY) {
                  if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block3Bytes, block3);
                  {
                    // The outer row fills the full width and holds the table layout.
                    RowLayoutTag __jsptag2 = null;
                    int __result2 = 0;
                    if (__jsptag2 == null) {
                      __jsptag2 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag2);
                    }
                    __jsptag2.setPageContext(pageContext);
                    __jsptag2.setParent((Tag) __jsptag1);
                    __jsptag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                    __activeTag = __jsptag2;
                    try {
                      __result2 = __jsptag2.doStartTag();
                      if (__result2 != Tag.SKIP_BODY) {
                        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block4Bytes, block4);
                        {
                          // The table layout takes 90% of the row with no cell padding and
                          // contains one row of two cells.
                          TableLayoutTag __jsptag3 = null;
                          int __result3 = 0;
                          if (__jsptag3 == null) {
                            __jsptag3 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsptag3);
                          }
                          __jsptag3.setPageContext(pageContext);
                          __jsptag3.setParent((Tag) __jsptag2);
                          __jsptag3.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
                          __jsptag3.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                          __activeTag = __jsptag3;
                          try {
                            __result3 = __jsptag3.doStartTag();
                            if (__result3 != Tag.SKIP_BODY) {
                              if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block5Bytes, block5);
                              {
                                // This row holds two cells, a 40% one for the statistics table and
                                // a 60% one for the chart, so together they fill the row: 40 + 60
                                // = 100.
                                RowLayoutTag __jsptag4 = null;
                                int __result4 = 0;
                                if (__jsptag4 == null) {
                                  __jsptag4 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsptag4);
                                }
                                __jsptag4.setPageContext(pageContext);
                                __jsptag4.setParent((Tag) __jsptag3);
                                __activeTag = __jsptag4;
                                try {
                                  __result4 = __jsptag4.doStartTag();
                                  if (__result4 != Tag.SKIP_BODY) {
                                    if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block6Bytes, block6);
                                    {
                                      // First cell: statistics, centered horizontally and aligned
                                      // to the top.
                                      CellFormatTag __jsptag5 = null;
                                      int __result5 = 0;
                                      if (__jsptag5 == null) {
                                        __jsptag5 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag5);
                                      }
                                      __jsptag5.setPageContext(pageContext);
                                      __jsptag5.setParent((Tag) __jsptag4);
                                      __jsptag5.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
                                      __jsptag5.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                      __jsptag5.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                      __activeTag = __jsptag5;
                                      try {
                                        __result5 = __jsptag5.doStartTag();
                                        if (__result5 != Tag.SKIP_BODY) {
                                          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(block7Bytes, block7);
                                          {
                                            // The header's text and the table's summary below use
                                            // the same binding, so both show the same text.
                                            HeaderTag __jsptag6 = null;
                                            int __result6 = 0;
                                            if (__jsptag6 == null) {
                                              __jsptag6 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsptag6);
                                            }
                                            __jsptag6.setPageContext(pageContext);
                                            __jsptag6.setParent((Tag) __jsptag5);
                                            // The binding names the request attribute
                                            // historyViewBean, which differs from
                                            // historySummaryViewBean used by the chart bindings
                                            // and read directly further down.
                                            __jsptag6.setTextBinding((String) JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "textBinding"));
                                            __activeTag = __jsptag6;
                                            try {
                                              __result6 = __jsptag6.doStartTag();
                                              if (__result6 != Tag.SKIP_BODY) {
                                                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The header body is two whitespace blocks around
                                                // the table; the table is a child of the header, not
                                                // of the cell.
                                                bw.write(block8Bytes, block8);
                                                bw.write(block7Bytes, block7);
                                                {
                                                  // Statistics table whose rows, block size, column
                                                  // headers, maximum and start value all come from
                                                  // request bindings; it shows alternate text when
                                                  // there are no items.
                                                  TableTag __jsptag7 = null;
                                                  int __result7 = 0;
                                                  if (__jsptag7 == null) {
                                                    __jsptag7 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag7);
                                                  }
                                                  __jsptag7.setPageContext(pageContext);
                                                  __jsptag7.setParent((Tag) __jsptag6);
                                                  __jsptag7.setName((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTable", String.class, "name"));
                                                  // The id is also the attribute name looked up right
                                                  // after the table starts.
                                                  __jsptag7.setId((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID", String.class, "id"));
                                                  __jsptag7.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@hostStorageHistoryStatsTable@servletRequest", String.class, "tableDataBinding"));
                                                  __jsptag7.setBlockSizeBinding((String) JspRuntimeUtils.convertType("size@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "blockSizeBinding"));
                                                  __jsptag7.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
                                                  __jsptag7.setMaxValueBinding((String) JspRuntimeUtils.convertType("max@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "maxValueBinding"));
                                                  __jsptag7.setValueBinding((String) JspRuntimeUtils.convertType("start@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "valueBinding"));
                                                  // minValue is the literal "1", while the start and
                                                  // maximum values come from bindings.
                                                  __jsptag7.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                  __jsptag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  __jsptag7.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
                                                  __jsptag7.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                  // The literals "true" and "yes" are passed as
                                                  // strings; their effect is decided by the table tag.
                                                  __jsptag7.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                  __jsptag7.setSummaryBinding((String) JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "summaryBinding"));
                                                  __activeTag = __jsptag7;
                                                  try {
                                                    __result7 = __jsptag7.doStartTag();
                                                    if (__result7 != Tag.SKIP_BODY) {
                                                      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag " +
                                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // findAttribute searches the page, request, session
                                                      // and application scopes in that order and yields
                                                      // null when none holds this name.
                                                      TableBean hostStorageHistoryStatsTableID = (TableBean)pageContext.findAttribute("hostStorageHistoryStatsTableID");
                                                      bw.write(block9Bytes, block9);
                                                      // The table's children are written in this order:
                                                      // format, header stamp, contents, then three columns
                                                      // for average, maximum and minimum. Each helper
                                                      // returns true only when a nested doEndTag gave
                                                      // SKIP_PAGE; returning here still runs every
                                                      // enclosing finally block, including the one that
                                                      // releases the page context.
                                                      if (writeTableFormat(request, response, pageContext, __activeTag, __jsptag7)) return;
                                                      bw.write(block9Bytes, block9);
                                                      if (writeColumnHeaderStamp(request, response, pageContext, __activeTag, __jsptag7)) return;
                                                      bw.write(block11Bytes, block11);
                                                      if (writeContents(request, response, pageContext, __activeTag, __jsptag7)) return;
                                                      bw.write(block12Bytes, block12);
                                                      if (writeColumn(request, response, pageContext, __activeTag, __jsptag7)) return;
                                                      bw.write(block8Bytes, block8);
                                                      if (writeMaxColumn(request, response, pageContext, __activeTag, __jsptag7)) return;
                                                      bw.write(block8Bytes, block8);
                                                      if (writeMinColumn(request, response, pageContext, __activeTag, __jsptag7)) return;
                                                      bw.write(block7Bytes, block7);
                                                    }
                                                    // SKIP_PAGE stops the page: the active tag is
                                                    // cleared, the chain from this tag up is cleaned up
                                                    // and the method returns; the finally below still
                                                    // runs.
                                                    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      releaseTags(pageContext, __jsptag7);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    // The finally restores __activeTag to the parent so
                                                    // a later failure releases from the right level, and
                                                    // cleans up this handler whether its body finished,
                                                    // returned or threw.
                                                    __activeTag = __jsptag7.getParent();
                                                    releaseTagWithInjection(pageContext, __jsptag7);
                                                  }
                                                }
                                                // Trailing text inside the header after the table
                                                // closes.
                                                bw.write(block0Bytes, block0);
                                                bw.write(block7Bytes, block7);
                                              }
                                              // The header ends only after the table's finally has
                                              // run, so the table is always cleaned up before its
                                              // parent's doEndTag.
                                              if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(pageContext, __jsptag6);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = __jsptag6.getParent();
                                              releaseTagWithInjection(pageContext, __jsptag6);
                                            }
                                          }
                                          // Written inside the first cell after its header closes.
                                          bw.write(block6Bytes, block6);
                                        }
                                        // Ends the statistics cell; the chart cell below only
                                        // starts if this did not return.
                                        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          releaseTags(pageContext, __jsptag5);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsptag5.getParent();
                                        releaseTagWithInjection(pageContext, __jsptag5);
                                      }
                                    }
                                    // Whitespace between the two cells of the row.
                                    bw.write(block6Bytes, block6);
                                    {
                                      // Second cell: the chart, 60% wide, right- and
                                      // bottom-aligned; its parent is the same row as the first
                                      // cell.
                                      CellFormatTag __jsptag22 = null;
                                      int __result22 = 0;
                                      if (__jsptag22 == null) {
                                        __jsptag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag22);
                                      }
                                      __jsptag22.setPageContext(pageContext);
                                      __jsptag22.setParent((Tag) __jsptag4);
                                      __jsptag22.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
                                      __jsptag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __jsptag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __activeTag = __jsptag22;
                                      try {
                                        __result22 = __jsptag22.doStartTag();
                                        if (__result22 != Tag.SKIP_BODY) {
                                          if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(block7Bytes, block7);
                                          bw.write(block7Bytes, block7);
                                          {
                                            // Stacked vertical time-series bar chart of 500 by 190
                                            // with a 3d shadow and its legend to the south. Its
                                            // title, y-axis label and x-axis range come from
                                            // request bindings, and the smallest time unit is a
                                            // day.
                                            EmChartTag __jsptag23 = null;
                                            int __result23 = 0;
                                            if (__jsptag23 == null) {
                                              __jsptag23 = new EmChartTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsptag23);
                                            }
                                            __jsptag23.setPageContext(pageContext);
                                            __jsptag23.setParent((Tag) __jsptag22);
                                            __jsptag23.setTitleBinding((String) JspRuntimeUtils.convertType("historyUtilHeader@headers@historyViewBean@servletRequest", String.class, "titleBinding"));
                                            __jsptag23.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
                                            __jsptag23.setWidth((String) JspRuntimeUtils.convertType("500", String.class, "width"));
                                            __jsptag23.setHeight((String) JspRuntimeUtils.convertType("190", String.class, "height"));
                                            __jsptag23.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
                                            __jsptag23.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
                                            __jsptag23.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("storageLabel@headers@historySummaryViewBean@servletRequest", String.class, "yAxisLabelBinding"));
                                            __jsptag23.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
                                            // The x-axis minimum and maximum bindings name
                                            // historySummaryViewBean, the same request attribute
                                            // read for the series labels and colors below.
                                            __jsptag23.setXAxisMinBinding((String) JspRuntimeUtils.convertType("minTimeSeriesDate@historySummaryViewBean@servletRequest", String.class, "xAxisMinBinding"));
                                            __jsptag23.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("maxTimeSeriesDate@historySummaryViewBean@servletRequest", String.class, "xAxisMaxBinding"));
                                            __jsptag23.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
                                            __jsptag23.setMinTimeDimension((String) JspRuntimeUtils.convertType("DAY", String.class, "minTimeDimension"));
                                            __jsptag23.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                                            __activeTag = __jsptag23;
                                            try {
                                              __result23 = __jsptag23.doStartTag();
                                              if (__result23 != Tag.SKIP_BODY) {
                                                if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
                                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block8Bytes, block8);
                                                {
                                                  // Holds all chart children in this order: data
                                                  // source, image map, time column at source index 0,
                                                  // then one column per series from index 1 up.
                                                  ContentsTag __jsptag24 = null;
                                                  int __result24 = 0;
                                                  if (__jsptag24 == null) {
                                                    __jsptag24 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag24);
                                                  }
                                                  __jsptag24.setPageContext(pageContext);
                                                  __jsptag24.setParent((Tag) __jsptag23);
                                                  __activeTag = __jsptag24;
                                                  try {
                                                    __result24 = __jsptag24.doStartTag();
                                                    if (__result24 != Tag.SKIP_BODY) {
                                                      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(block10Bytes, block10);
                                                      // Each chart helper receives the contents tag as
                                                      // parent, so its handler nests under the chart
                                                      // through it.
                                                      if (writeChartDataSource(request, response, pageContext, __activeTag, __jsptag24)) return;
                                                      bw.write(block10Bytes, block10);
                                                      if (writeChartImageMap(request, response, pageContext, __activeTag, __jsptag24)) return;
                                                      bw.write(block10Bytes, block10);
                                                      if (writeTimeColumn(request, response, pageContext, __activeTag, __jsptag24)) return;
                                                      bw.write(block10Bytes, block10);
                                                      // If the request has no historySummaryViewBean,
                                                      // viewBean is null and the next call throws
                                                      // NullPointerException, which the outer catch hands
                                                      // to handlePageException.
                                                      StorageHistorySummaryViewBean viewBean = (StorageHistorySummaryViewBean)request.getAttribute("historySummaryViewBean");
                                                      // Labels and colors are read as parallel arrays:
                                                      // colors must have at least as many entries as
                                                      // labels or the loop throws
                                                      // ArrayIndexOutOfBoundsException, and each entry
                                                      // must be a String or the casts below throw
                                                      // ClassCastException.
                                                      Object[] displayLabels = viewBean.getStorageUtilChartDisplayLabels();
                                                      Object[] colors = viewBean.getStorageUtilChartColors();
                                                      // Counting starts at 1 because source index 0 is the
                                                      // time column set in writeTimeColumn. With labels
                                                      // {A, B} and colors {c1, c2}, the loop adds column
                                                      // "1" for A in c1 and column "2" for B in c2. With
                                                      // no labels the chart has only its time column.
                                                      int columnNum = 1;

                                                      // one chart column per label; source index 0 is the time column
                                                      for (int i=0; i<displayLabels.length; i++, columnNum++) {
                                                        String dispLabel = (String)displayLabels[i];
                                                        String itCol = (String)colors[i];
                                                        // The source index is passed as a decimal string,
                                                        // e.g. 3 becomes "3".
                                                        String col = Integer.toString(columnNum);
                                                        bw.write(block13Bytes, block13);
                                                        {
                                                          // A fresh column handler per series, configured from
                                                          // the loop's values directly, without convertType,
                                                          // since they are already Strings.
                                                          EmChartColumnTag __jsptag28 = null;
                                                          int __result28 = 0;
                                                          if (__jsptag28 == null) {
                                                            __jsptag28 = new EmChartColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsptag28);
                                                          }
                                                          __jsptag28.setPageContext(pageContext);
                                                          __jsptag28.setParent((Tag) __jsptag24);
                                                          __jsptag28.setDisplayLabel(dispLabel);
                                                          __jsptag28.setSourceIndex(col);
                                                          __jsptag28.setItemColor(itCol);
                                                          __activeTag = __jsptag28;
                                                          try {
                                                            __result28 = __jsptag28.doStartTag();
                                                            if (__result28 != Tag.SKIP_BODY) {
                                                              if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
                                                                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            // A SKIP_PAGE here leaves the loop and the method;
                                                            // remaining series are not written.
                                                            if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) {
                                                              __activeTag = null;
                                                              releaseTags(pageContext, __jsptag28);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            __activeTag = __jsptag28.getParent();
                                                            releaseTagWithInjection(pageContext, __jsptag28);
                                                          }
                                                        }
                                                        bw.write(block10Bytes, block10);
                                                      }
                                                      // Written once after the last series column, or
                                                      // right after the time column's trailing block when
                                                      // there are no labels.
                                                      bw.write(block8Bytes, block8);
                                                    }
                                                    // The contents tag closes after all series columns,
                                                    // so the chart sees every column before its own
                                                    // doEndTag.
                                                    if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      releaseTags(pageContext, __jsptag24);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __activeTag = __jsptag24.getParent();
                                                    releaseTagWithInjection(pageContext, __jsptag24);
                                                  }
                                                }
                                                // Trailing text inside the chart tag after its
                                                // contents close.
                                                bw.write(block7Bytes, block7);
                                              }
                                              // The chart's doEndTag runs only after its contents
                                              // tag was cleaned up in the finally above.
                                              if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(pageContext, __jsptag23);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = __jsptag23.getParent();
                                              releaseTagWithInjection(pageContext, __jsptag23);
                                            }
                                          }
                                          // Trailing text inside the chart cell.
                                          bw.write(block6Bytes, block6);
                                        }
                                        if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          releaseTags(pageContext, __jsptag22);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsptag22.getParent();
                                        releaseTagWithInjection(pageContext, __jsptag22);
                                      }
                                    }
                                    // Trailing text in the row after both cells are closed.
                                    bw.write(block5Bytes, block5);
                                  }
                                  if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    releaseTags(pageContext, __jsptag4);
                                    return;
                                  }
                                }
                                finally {
                                  __activeTag = __jsptag4.getParent();
                                  releaseTagWithInjection(pageContext, __jsptag4);
                                }
                              }
                              // Trailing text in the table layout after its row closes.
                              bw.write(block3Bytes, block3);
                            }
                            if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, __jsptag3);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __jsptag3.getParent();
                            releaseTagWithInjection(pageContext, __jsptag3);
                          }
                        }
                        // Trailing text in the outer row.
                        bw.write(block14Bytes, block14);
                      }
                      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __jsptag2);
                        return;
                      }
                    }
                    finally {
                      __activeTag = __jsptag2.getParent();
                      releaseTagWithInjection(pageContext, __jsptag2);
                    }
                  }
                  // Trailing newline inside the tree tag.
                  bw.write(block0Bytes, block0);
                }
                if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(pageContext, __jsptag1);
                  return;
                }
              }
              finally {
                __activeTag = __jsptag1.getParent();
                releaseTagWithInjection(pageContext, __jsptag1);
              }
            }
            // Opens an HTML comment before the stack layout ends; the block2 written after the
            // stack layout closes it.
            bw.write(block15Bytes, block15);
          }
          if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __jsptag0);
            return;
          }
        }
        finally {
          __activeTag = __jsptag0.getParent();
          releaseTagWithInjection(pageContext, __jsptag0);
        }
      }
      // Closes the comment opened just before the stack layout ended; this is the page's last
      // output.
      bw.write(block2Bytes, block2);
    } catch (Throwable ex) {
      // SkipPageException means a tag stopped the page on purpose, so it is neither reported nor
      // handled; the method just returns.
      if (! (ex instanceof SkipPageException)) {
        // Pops body writers until out is back to the page's own writer, so the error output does
        // not land in a nested body.
        while(out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        // Releases the chain from the innermost tag still open; a null __activeTag releases
        // nothing.
        releaseTags(pageContext, __activeTag);
        // Passes the failure to the page context, which forwards it to the container's error
        // handling.
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally {
      // Runs on every path, including the early returns after SKIP_PAGE and after an exception, so
      // the page context is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Writes the table's format child with row banding. Like every helper below it takes the
   * caller's active tag and parent, returns true only when its doEndTag gave SKIP_PAGE and lets
   * any exception escape to the catch in _jspService. Its __activeTag is a local copy, so changes
   * here never reach the caller; if it throws, the caller's catch releases from the table tag, and
   * this handler is cleaned up by its own finally.
   */
  private boolean writeTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag __jsptag30 = null;
    int __result30 = 0;
    if (__jsptag30 == null) {
      __jsptag30 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag30);
    }
    __jsptag30.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so setParentForClassicTag is used to hand it to a
    // classic Tag handler.
    JspRuntimeUtils.setParentForClassicTag(__jsptag30, parent);
    __jsptag30.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    __activeTag = __jsptag30;
    try {
      // The tag has no body text; for any start result other than the buffered one, the method
      // goes on to doEndTag.
      __result30 = __jsptag30.doStartTag();
      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag30);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag30.getParent();
      releaseTagWithInjection(pageContext, __jsptag30);
    }
  }

  /**
   * Writes the table's column header stamp with a sortable header inside it; a true result from
   * the sortable header is passed straight up so the whole page stops.
   */
  private boolean writeColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderStampTag __jsptag31 = null;
    int __result31 = 0;
    if (__jsptag31 == null) {
      __jsptag31 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag31);
    }
    __jsptag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag31, parent);
    __activeTag = __jsptag31;
    try {
      __result31 = __jsptag31.doStartTag();
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        // The sortable header's parent is the stamp tag, not the table, so it nests inside the
        // stamp.
        if(writeSortableHeader(request, response, pageContext, __activeTag, __jsptag31)) return true;
        bw.write(block8Bytes, block8);
      }
      if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag31);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag31.getParent();
      releaseTagWithInjection(pageContext, __jsptag31);
    }
  }

  /**
   * Writes a sortable header whose text and sortable flag come from the bindings named text and
   * sortable.
   */
  private boolean writeSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag __jsptag32 = null;
    int __result32 = 0;
    if (__jsptag32 == null) {
      __jsptag32 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag32);
    }
    __jsptag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag32, parent);
    __jsptag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsptag32.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    __activeTag = __jsptag32;
    try {
      __result32 = __jsptag32.doStartTag();
      if (__result32 != Tag.SKIP_BODY) {
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag32);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag32.getParent();
      releaseTagWithInjection(pageContext, __jsptag32);
    }
  }

  /**
   * Writes the table's contents child, which holds a single styled text bound to
   * storage_attribute; a true result from the styled text stops the page.
   */
  private boolean writeContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsptag33 = null;
    int __result33 = 0;
    if (__jsptag33 == null) {
      __jsptag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag33);
    }
    __jsptag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag33, parent);
    __activeTag = __jsptag33;
    try {
      __result33 = __jsptag33.doStartTag();
      if (__result33 != Tag.SKIP_BODY) {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        if(writeStyledText(request, response, pageContext, __activeTag, __jsptag33)) return true;
        bw.write(block8Bytes, block8);
      }
      if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag33);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag33.getParent();
      releaseTagWithInjection(pageContext, __jsptag33);
    }
  }

  /**
   * Writes the styled text inside the table's contents, with text from the storage_attribute
   * binding.
   */
  private boolean writeStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag34 = null;
    int __result34 = 0;
    if (__jsptag34 == null) {
      __jsptag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag34);
    }
    __jsptag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag34, parent);
    __jsptag34.setTextBinding((String) JspRuntimeUtils.convertType("storage_attribute", String.class, "textBinding"));
    __activeTag = __jsptag34;
    try {
      __result34 = __jsptag34.doStartTag();
      if (__result34 != Tag.SKIP_BODY) {
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag34);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag34.getParent();
      releaseTagWithInjection(pageContext, __jsptag34);
    }
  }

  /**
   * Writes the first data column of the statistics table: a number format followed by a header
   * text bound to average. The order matters only for output; writeMaxColumn and writeMinColumn
   * repeat the same shape with the maximum and minimum bindings.
   */
  private boolean writeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsptag35 = null;
    int __result35 = 0;
    if (__jsptag35 == null) {
      __jsptag35 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag35);
    }
    __jsptag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag35, parent);
    __activeTag = __jsptag35;
    try {
      __result35 = __jsptag35.doStartTag();
      if (__result35 != Tag.SKIP_BODY) {
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        // The format tag comes first inside the column, then the header text; either returning
        // true stops the page.
        if(writeColumnFormat(request, response, pageContext, __activeTag, __jsptag35)) return true;
        bw.write(block10Bytes, block10);
        if(writeAverageText(request, response, pageContext, __activeTag, __jsptag35)) return true;
        bw.write(block8Bytes, block8);
      }
      if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag35);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag35.getParent();
      releaseTagWithInjection(pageContext, __jsptag35);
    }
  }

  /**
   * Writes the number format of the average column; the format name is the literal numberFormat.
   */
  private boolean writeColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __jsptag36 = null;
    int __result36 = 0;
    if (__jsptag36 == null) {
      __jsptag36 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag36);
    }
    __jsptag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag36, parent);
    __jsptag36.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    __activeTag = __jsptag36;
    try {
      __result36 = __jsptag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag36.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag36);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag36.getParent();
      releaseTagWithInjection(pageContext, __jsptag36);
    }
  }

  /**
   * Writes the average column's header text from the average binding.
   */
  private boolean writeAverageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag37 = null;
    int __result37 = 0;
    if (__jsptag37 == null) {
      __jsptag37 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag37);
    }
    __jsptag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag37, parent);
    __jsptag37.setTextBinding((String) JspRuntimeUtils.convertType("average", String.class, "textBinding"));
    __activeTag = __jsptag37;
    try {
      __result37 = __jsptag37.doStartTag();
      if (__result37 != Tag.SKIP_BODY) {
        if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag37);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag37.getParent();
      releaseTagWithInjection(pageContext, __jsptag37);
    }
  }

  /**
   * Writes the second data column of the statistics table: number format, then header text bound
   * to maximum.
   */
  private boolean writeMaxColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsptag38 = null;
    int __result38 = 0;
    if (__jsptag38 == null) {
      __jsptag38 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag38);
    }
    __jsptag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag38, parent);
    __activeTag = __jsptag38;
    try {
      __result38 = __jsptag38.doStartTag();
      if (__result38 != Tag.SKIP_BODY) {
        if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        // A true result from either child ends this method before doEndTag; the finally still
        // cleans up the column handler.
        if(writeMaxColumnFormat(request, response, pageContext, __activeTag, __jsptag38)) return true;
        bw.write(block10Bytes, block10);
        if(writeMaximumText(request, response, pageContext, __activeTag, __jsptag38)) return true;
        bw.write(block8Bytes, block8);
      }
      if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag38);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag38.getParent();
      releaseTagWithInjection(pageContext, __jsptag38);
    }
  }

  /**
   * Writes the number format of the maximum column, the same literal as for the other two columns.
   */
  private boolean writeMaxColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __jsptag39 = null;
    int __result39 = 0;
    if (__jsptag39 == null) {
      __jsptag39 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag39);
    }
    __jsptag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag39, parent);
    __jsptag39.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    __activeTag = __jsptag39;
    try {
      __result39 = __jsptag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {
        if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag39);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag39.getParent();
      releaseTagWithInjection(pageContext, __jsptag39);
    }
  }

  /**
   * Writes the maximum column's header text from the maximum binding.
   */
  private boolean writeMaximumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag40 = null;
    int __result40 = 0;
    if (__jsptag40 == null) {
      __jsptag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag40);
    }
    __jsptag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag40, parent);
    __jsptag40.setTextBinding((String) JspRuntimeUtils.convertType("maximum", String.class, "textBinding"));
    __activeTag = __jsptag40;
    try {
      __result40 = __jsptag40.doStartTag();
      if (__result40 != Tag.SKIP_BODY) {
        if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag40);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag40.getParent();
      releaseTagWithInjection(pageContext, __jsptag40);
    }
  }

  /**
   * Writes the third data column of the statistics table: number format, then header text bound to
   * minimum.
   */
  private boolean writeMinColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsptag41 = null;
    int __result41 = 0;
    if (__jsptag41 == null) {
      __jsptag41 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag41);
    }
    __jsptag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag41, parent);
    __activeTag = __jsptag41;
    try {
      __result41 = __jsptag41.doStartTag();
      if (__result41 != Tag.SKIP_BODY) {
        if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
        // Children run in the same order as in the other two columns, so all three columns share
        // one layout.
        if(writeMinColumnFormat(request, response, pageContext, __activeTag, __jsptag41)) return true;
        bw.write(block10Bytes, block10);
        if(writeMinimumText(request, response, pageContext, __activeTag, __jsptag41)) return true;
        bw.write(block8Bytes, block8);
      }
      if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag41);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag41.getParent();
      releaseTagWithInjection(pageContext, __jsptag41);
    }
  }

  /**
   * Writes the number format of the minimum column.
   */
  private boolean writeMinColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag __jsptag42 = null;
    int __result42 = 0;
    if (__jsptag42 == null) {
      __jsptag42 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag42);
    }
    __jsptag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag42, parent);
    __jsptag42.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    __activeTag = __jsptag42;
    try {
      __result42 = __jsptag42.doStartTag();
      if (__result42 != Tag.SKIP_BODY) {
        if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag42);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag42.getParent();
      releaseTagWithInjection(pageContext, __jsptag42);
    }
  }

  /**
   * Writes the minimum column's header text from the minimum binding.
   */
  private boolean writeMinimumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsptag43 = null;
    int __result43 = 0;
    if (__jsptag43 == null) {
      __jsptag43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag43);
    }
    __jsptag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag43, parent);
    __jsptag43.setTextBinding((String) JspRuntimeUtils.convertType("minimum", String.class, "textBinding"));
    __activeTag = __jsptag43;
    try {
      __result43 = __jsptag43.doStartTag();
      if (__result43 != Tag.SKIP_BODY) {
        if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag43);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag43.getParent();
      releaseTagWithInjection(pageContext, __jsptag43);
    }
  }

  /**
   * Writes the chart's data source, bound to storageUtilChartData on historySummaryViewBean; it is
   * the first child of the chart contents, before the image map and all columns.
   */
  private boolean writeChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag __jsptag44 = null;
    int __result44 = 0;
    if (__jsptag44 == null) {
      __jsptag44 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag44);
    }
    __jsptag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag44, parent);
    // The same request attribute supplies the display labels and colors read in _jspService, so
    // the source's columns and the series loop come from one bean.
    __jsptag44.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("storageUtilChartData@historySummaryViewBean@servletRequest", String.class, "chartDataSourceBinding"));
    __activeTag = __jsptag44;
    try {
      __result44 = __jsptag44.doStartTag();
      if (__result44 != Tag.SKIP_BODY) {
        if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag44);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag44.getParent();
      releaseTagWithInjection(pageContext, __jsptag44);
    }
  }

  /**
   * Writes the chart's image map, bound to storageChartImageMap on the same view bean; it is the
   * second child of the chart contents.
   */
  private boolean writeChartImageMap(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag __jsptag45 = null;
    int __result45 = 0;
    if (__jsptag45 == null) {
      __jsptag45 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag45);
    }
    __jsptag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag45, parent);
    __jsptag45.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("storageChartImageMap@historySummaryViewBean@servletRequest", String.class, "imageMapItemsBinding"));
    __activeTag = __jsptag45;
    try {
      __result45 = __jsptag45.doStartTag();
      if (__result45 != Tag.SKIP_BODY) {
        if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag45);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag45.getParent();
      releaseTagWithInjection(pageContext, __jsptag45);
    }
  }

  /**
   * Writes the chart's time column at source index 0. The series loop in _jspService starts its
   * column count at 1 because this index is taken, so the two must be changed together.
   */
  private boolean writeTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag __jsptag46 = null;
    int __result46 = 0;
    if (__jsptag46 == null) {
      __jsptag46 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag46);
    }
    __jsptag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag46, parent);
    // Marks this column as the time axis; the series columns set no such flag.
    __jsptag46.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jsptag46.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __activeTag = __jsptag46;
    try {
      __result46 = __jsptag46.doStartTag();
      if (__result46 != Tag.SKIP_BODY) {
        if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __jsptag46);
        return true;
      }
      return false;
    }
    finally {
      __activeTag = __jsptag46.getParent();
      releaseTagWithInjection(pageContext, __jsptag46);
    }
  }

}
