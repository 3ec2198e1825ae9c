/*
 * Renders an HTML page made of a statistics table on the left and a stacked time-series bar chart
 * on the right, by driving a tree of classic JSP tags and writing fixed whitespace and HTML
 * comment text between them. _jspService gets a PageContext, writes through its ByteWriter, and
 * opens each tag in turn with setPageContext, setParent, attribute setters, doStartTag, an
 * optional body and doEndTag, from StackLayoutTag at the root down through row and table layouts,
 * two cells, a header with a table, and a chart. Small subtrees are split into private render
 * helpers that share the same PageContext and return true when a tag's doEndTag asks to skip the
 * rest of the page, which makes every caller return at once. The chart's series columns come from
 * a loop over labels and colours read from the historyMgmtLayerViewBean request attribute.
 * _isStale and _staticIsStale let the servlet container ask whether the page's source or a second
 * .jspf resource has changed.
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
 * A final servlet class for a single page: JspBase provides the servlet base that sends requests
 * to _jspService, and StaleIndicator adds the _isStale check. The static fields hold only constant
 * text, its encoded bytes and encoding state shared by all requests; the PageContext, the writer
 * and every tag instance are locals of _jspService or its helpers, so concurrent requests never
 * share a tag object.
 */
public final class __hoststoragehistoryvolumes 
    extends JspBase
    implements StaleIndicator {


  /**
   * Releases t and then each ancestor reached through getParent, stopping when the chain reaches
   * null; passing null does nothing. Each tag first gets DependencyInjectionHelper.preDestroy,
   * then classic Tag instances are released while SimpleTag instances are only used to step to
   * their parent. Every tag block calls this when doEndTag returns SKIP_PAGE, and the catch block
   * of _jspService calls it with whatever tag currentTag still holds.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {      
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Classic tags expose getParent through the Tag interface; the parent is read into t before
      // release runs because release may reset the tag's state, and the walk needs that link to
      // continue upward.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is dropped here, so one failing tag does not stop its
          // ancestors from being released in the same walk.
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // Every JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no release
        // method, so only its parent link is followed and the loop goes on from there.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Ends the life of one tag without touching its ancestors: preDestroy for any tag, then release
   * for classic tags only. Unlike releaseTags, an exception from release is not caught here and
   * propagates to the caller. Each tag block calls this from its finally clause, so it runs after
   * a normal end, after SKIP_PAGE and while an exception unwinds.
   */
  private static void releaseTagInjected(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A SimpleTag gets only the preDestroy call above, since it has no release method to call.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to _staticIsStale; the context must
   * implement StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks each dependency in turn and returns true as soon as one is reported stale, so the
   * second check runs only when the first resource is reported current; false means neither
   * resource is reported changed. Each call passes a resource path followed by fixed arguments
   * that the checker uses for the comparison.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    // The page's own source resource.
    if (sci.isResourceStale("/storage/host/hostStorageHistoryVolumes.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // A second resource, a .jspf file; a change reported for it alone is enough to make this
    // method return true.
    if (sci.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field holds a usable value from construction
   * onward; _jspInit replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless toBytes fails to encode a block; _jspService passes it with the charset name
   * to setInitCharacterEncoding, so the writer is told whether the pre-encoded byte arrays can be
   * used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset shared by toBytes and the writer, so the byte arrays and the writer's own encoding
   * agree. ISO-8859-1 maps each character below 256 to exactly one byte, so a block of n such
   * characters always becomes n bytes.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block while the class's static fields are set up. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null, so the matching
   * textNBytes field holds null while the String passed alongside it in each write is unchanged.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
      // One failure is enough to clear the flag for the whole class, since it is static and never
      // set back to true.
      encodedBytesOk = false;
      return null;
    }
  }    

  /**
   * Each textN String is paired with textNBytes, its encoding in the shared charset, and every
   * write passes both; the Strings are newlines, indentation and HTML comment markers placed
   * between tags. Example: text5 is one newline plus four spaces, so text5Bytes holds five bytes.
   */
  private static String text0 ="\n";
  private static final byte[] text0Bytes = toBytes(__hoststoragehistoryvolumes.text0);

  /**
   * Ends with an HTML comment opener that text2 closes, so anything StackLayoutTag.doStartTag
   * writes lands inside that comment.
   */
  private static String text1 ="\n\n<!--";
  private static final byte[] text1Bytes = toBytes(__hoststoragehistoryvolumes.text1);

  /**
   * Written only when StackLayoutTag runs its body; if it skips the body, text15 closes the
   * comment opened by text1 instead.
   */
  private static String text2 ="-->\n";
  private static final byte[] text2Bytes = toBytes(__hoststoragehistoryvolumes.text2);

  private static String text3 ="\n ";
  private static final byte[] text3Bytes = toBytes(__hoststoragehistoryvolumes.text3);

  private static String text4 ="\n  ";
  private static final byte[] text4Bytes = toBytes(__hoststoragehistoryvolumes.text4);

  private static String text5 ="\n    ";
  private static final byte[] text5Bytes = toBytes(__hoststoragehistoryvolumes.text5);

  private static String text6 ="\n      ";
  private static final byte[] text6Bytes = toBytes(__hoststoragehistoryvolumes.text6);

  private static String text7 ="\n        ";
  private static final byte[] text7Bytes = toBytes(__hoststoragehistoryvolumes.text7);

  private static String text8 ="\n          ";
  private static final byte[] text8Bytes = toBytes(__hoststoragehistoryvolumes.text8);

  /**
   * text9, text11 and text12 each start with a blank line and separate the sections inside the
   * statistics table's body.
   */
  private static String text9 ="\n        \n          ";
  private static final byte[] text9Bytes = toBytes(__hoststoragehistoryvolumes.text9);

  private static String text10 ="\n            ";
  private static final byte[] text10Bytes = toBytes(__hoststoragehistoryvolumes.text10);

  private static String text11 ="\n  \n          ";
  private static final byte[] text11Bytes = toBytes(__hoststoragehistoryvolumes.text11);

  private static String text12 ="\n   \n          ";
  private static final byte[] text12Bytes = toBytes(__hoststoragehistoryvolumes.text12);

  private static String text13 ="\n                ";
  private static final byte[] text13Bytes = toBytes(__hoststoragehistoryvolumes.text13);

  /**
   * text14 and text15 wrap StackLayoutTag.doEndTag the same way text1 and text2 wrap its start,
   * opening an HTML comment before the end tag and closing it after the tag block ends.
   */
  private static String text14 ="\n<!--";
  private static final byte[] text14Bytes = toBytes(__hoststoragehistoryvolumes.text14);

  private static String text15 ="-->\n\n";
  private static final byte[] text15Bytes = toBytes(__hoststoragehistoryvolumes.text15);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Initialisation hook: once getServletConfig is available, the non-operating interceptor is
   * swapped for the one configured for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request in a fixed order: get a PageContext, set the content type, write the
   * leading text, run the tag tree, write the trailing text. Each tag block ends with a break to
   * the code after it in the normal case, or with a return when a tag asks to skip the page. Any
   * Throwable except SkipPageException goes to pageContext.handlePageException, and the
   * PageContext is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // The config and context are fetched here, but the tags reach the request, the session and the
    // output through pageContext alone.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte output buffer, and automatic flushing when that buffer fills.
    javax.servlet.jsp.PageContext pageContext = 
    JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, 8192, true);

    // Set before any body bytes are written, because headers can't be changed once the response
    // has been committed by a buffer flush.
    response.setHeader("Content-Type", "text/html" );
    JspWriter out = pageContext.getOut();
    // The writer from this PageContext must be a ByteWriter or the cast throws ClassCastException;
    // every write below goes through write(byte[], String) so both forms of each text block reach
    // the writer.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the charset the byte arrays were encoded with and, through encodedBytesOk,
    // whether that encoding succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed during tag processing until out is
    // back to this writer.
    JspWriter originalOut = out;
    // Creates a session when the request has none, matching the session flag given to
    // getPageContext.
    request.getSession( true );
    try {

      // Three plain newlines, then text1, which opens an HTML comment ahead of the root tag's
      // start.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);

      // Each labeled block holds one tag's whole life: create, inject, set page context and
      // parent, set attributes, doStartTag, optional body, doEndTag. A doEndTag result other than
      // SKIP_PAGE breaks out of the block and output continues after it; SKIP_PAGE instead reaches
      // releaseTags and the block's final return, which ends the request.
      stackLayoutBlock:{
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;

        // The variable was set to null just above, so a new instance is made and injected here on
        // every request; no tag instance is reused between requests or between blocks.
        if(stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        // StackLayoutTag is the root of the tag tree: its parent is null, so a walk by releaseTags
        // stops after it.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(null);

        // currentTag always names the innermost open tag, so the catch block knows where to start
        // releasing.
        currentTag = stackLayoutTag;
        try {
          // SKIP_BODY skips the body text and all child tags and goes straight to doEndTag; any
          // other result runs the body.
          stackLayoutResult = stackLayoutTag.doStartTag();

          if (stackLayoutResult != Tag.SKIP_BODY) {
            // These tags are classic Tag rather than BodyTag, so no body buffer is ever pushed for
            // them; a buffered-body result is turned into a JspTagException that ends in the catch
            // block.
            if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");

            // Closes the HTML comment opened by text1, right after the root tag's start.
            byteWriter.write(text2Bytes, text2);
            buildTreeBlock:{
              BuildTreeTag buildTreeTag = null;
              int buildTreeResult = 0;

              if(buildTreeTag == null) {
                buildTreeTag = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, buildTreeTag);
              }

              buildTreeTag.setPageContext(pageContext);
              // Tags nest by setParent: BuildTreeTag under the stack layout, then a row, a table
              // layout, a second row and two cells, so each child can reach its enclosing tags
              // through getParent.
              buildTreeTag.setParent(stackLayoutTag);
              // Every attribute literal passes through convertType with String.class and the
              // attribute's name before the setter receives it.
              buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("hostStorageHistoryVolumes",
                                                                          String.class,"nodeID"));

              currentTag = buildTreeTag;
              try {
                buildTreeResult = buildTreeTag.doStartTag();

                if (buildTreeResult != Tag.SKIP_BODY) {
                  if(buildTreeResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(text3Bytes, text3);

                  outerRowBlock:{
                    RowLayoutTag outerRowTag = null;
                    int outerRowResult = 0;

                    if(outerRowTag == null) {
                      outerRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, outerRowTag);
                    }

                    outerRowTag.setPageContext(pageContext);
                    outerRowTag.setParent(buildTreeTag);
                    // The outer row is given 100% width; the table layout inside it asks for 90%
                    // with a cell padding of 0.
                    outerRowTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                              String.class,"width"));

                    currentTag = outerRowTag;
                    try {
                      outerRowResult = outerRowTag.doStartTag();

                      if (outerRowResult != Tag.SKIP_BODY) {
                        if(outerRowResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
                              "BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(text4Bytes, text4);

                        tableLayoutBlock:{
                          TableLayoutTag tableLayoutTag = null;
                          int tableLayoutResult = 0;

                          if(tableLayoutTag == null) {
                            tableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                          }

                          tableLayoutTag.setPageContext(pageContext);
                          tableLayoutTag.setParent(outerRowTag);
                          // Both layout attributes are literal strings, so changing the spacing of
                          // the page means editing these two values.
                          tableLayoutTag.setCellPadding((String) JspRuntimeUtils.convertType("0",
                                                                                             String.class,"cellPadding"));
                          tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                       String.class,"width"));

                          currentTag = tableLayoutTag;
                          try {
                            tableLayoutResult = tableLayoutTag.doStartTag();

                            if (tableLayoutResult != Tag.SKIP_BODY) {
                              if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");

                              byteWriter.write(text5Bytes, text5);
                              innerRowBlock:{
                                RowLayoutTag innerRowTag = null;
                                int innerRowResult = 0;

                                if(innerRowTag == null) {
                                  innerRowTag = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, innerRowTag);
                                }

                                innerRowTag.setPageContext(pageContext);
                                // The inner row has no attributes; its two cells split it 40% left
                                // and 60% right, which together make up the whole row.
                                innerRowTag.setParent(tableLayoutTag);

                                currentTag = innerRowTag;
                                try {
                                  innerRowResult = innerRowTag.doStartTag();

                                  if (innerRowResult != Tag.SKIP_BODY) {
                                    if(innerRowResult == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(text6Bytes, text6);
                                    leftCellBlock:{
                                      CellFormatTag leftCellTag = null;
                                      int leftCellResult = 0;

                                      if(leftCellTag == null) {
                                        leftCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                      }

                                      leftCellTag.setPageContext(pageContext);
                                      leftCellTag.setParent(innerRowTag);
                                      // The left cell, aligned left and top, holds the header and
                                      // the statistics table below it.
                                      leftCellTag.setWidth((String) JspRuntimeUtils.convertType("40%",
                                                                                                String.class,"width"));
                                      leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                 String.class,"hAlign"));
                                      leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                 String.class,"vAlign"));

                                      currentTag = leftCellTag;
                                      try {
                                        leftCellResult = leftCellTag.doStartTag();

                                        if (leftCellResult != Tag.SKIP_BODY) {
                                          if(leftCellResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");

                                          byteWriter.write(text7Bytes, text7);
                                          headerBlock:{
                                            HeaderTag headerTag = null;
                                            int headerResult = 0;

                                            if(headerTag == null) {
                                              headerTag = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, headerTag);
                                            }

                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(leftCellTag);
                                            // The header's text comes from a binding, and the
                                            // statistics table further down uses the same binding
                                            // string as its summary.
                                            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest",
                                                                                                          String.class,"textBinding"));

                                            currentTag = headerTag;
                                            try {
                                              headerResult = headerTag.doStartTag();

                                              if (headerResult != Tag.SKIP_BODY) {
                                                if(headerResult == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return " +
                                                      "BodyTag.EVAL_BODY_BUFFERED");

                                                byteWriter.write(text8Bytes, text8);

                                                byteWriter.write(text7Bytes, text7);
                                                statsTableBlock:{
                                                  TableTag statsTableTag = null;
                                                  int statsTableResult = 0;

                                                  if(statsTableTag == null) {
                                                    statsTableTag = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, statsTableTag);
                                                  }

                                                  statsTableTag.setPageContext(pageContext);
                                                  statsTableTag.setParent(headerTag);
                                                  // The table gets a name and an id; its rows, block
                                                  // size, column headers, maximum value and start
                                                  // value are all given as binding strings, each
                                                  // rooted at servletRequest.
                                                  statsTableTag.setName((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTable",
                                                                                                            String.class,"name"));
                                                  statsTableTag.setId((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID",
                                                                                                           String.class,"id"));
                                                  statsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@hostStorageHistoryStatsTable@servletRequest",
                                                                                                                         String.class,"tableDataBinding"));
                                                  statsTableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("size@rows@hostStorageHistoryStatsTable@servletRequest",
                                                                                                                         String.class,"blockSizeBinding"));
                                                  statsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("hostStorageHistoryStatsTableColumnHeaders@servletRequest",
                                                                                                                                String.class,"columnHeaderDataBinding"));
                                                  statsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("max@rows@hostStorageHistoryStatsTable@servletRequest",
                                                                                                                        String.class,"maxValueBinding"));
                                                  statsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("start@rows@hostStorageHistoryStatsTable@servletRequest",
                                                                                                                     String.class,"valueBinding"));
                                                  // minValue is the literal 1, the width is 100% of
                                                  // the left cell, and the alternate text comes from a
                                                  // resource binding rather than a literal.
                                                  statsTableTag.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                                 String.class,"minValue"));
                                                  statsTableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                              String.class,"width"));
                                                  statsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource",
                                                                                                                             String.class,"alternateTextBinding"));
                                                  statsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                                      String.class,"formSubmitted"));
                                                  // showAll is the literal yes and formSubmitted the
                                                  // literal true; like every attribute here they reach
                                                  // the tag as strings.
                                                  statsTableTag.setShowAll((String) JspRuntimeUtils.convertType("yes",
                                                                                                                String.class,"showAll"));
                                                  statsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest",
                                                                                                                       String.class,"summaryBinding"));

                                                  currentTag = statsTableTag;
                                                  try {
                                                    statsTableResult = statsTableTag.doStartTag();

                                                    // The table's children are only added when its start
                                                    // tag lets the body run.
                                                    if (statsTableResult != Tag.SKIP_BODY) {
                                                      if(statsTableResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");

                                                      TableBean hostStorageHistoryStatsTableID = (TableBean)pageContext.findAttribute("hostStorageHistoryStatsTableID");

                                                      // The table's children run through helpers in a
                                                      // fixed order: table format, column header stamp, a
                                                      // contents section bound to storage_attribute, then
                                                      // the average, maximum and minimum columns. Each
                                                      // helper gets the table as parent; a true result
                                                      // means a tag returned SKIP_PAGE, and the return
                                                      // here still runs every enclosing finally, so each
                                                      // open tag is released on the way out.
                                                      byteWriter.write(text9Bytes, text9);

                                                      if (renderTableFormat(request, response, pageContext, currentTag, statsTableTag))
                                                        return;

                                                      byteWriter.write(text9Bytes, text9);

                                                      if (renderColumnHeaderStamp(request, response, pageContext, currentTag, statsTableTag))
                                                        return;

                                                      byteWriter.write(text11Bytes, text11);

                                                      // Contents come after the header stamp and before
                                                      // the three numeric columns, and text11 and text12
                                                      // frame them.
                                                      if (renderContents(request, response, pageContext, currentTag, statsTableTag))
                                                        return;

                                                      byteWriter.write(text12Bytes, text12);

                                                      // The average, maximum and minimum helpers share one
                                                      // shape: a column whose body holds a number format
                                                      // and a text bound to its own key.
                                                      if (renderAverageColumn(request, response, pageContext, currentTag, statsTableTag))
                                                        return;

                                                      byteWriter.write(text8Bytes, text8);

                                                      if (renderMaximumColumn(request, response, pageContext, currentTag, statsTableTag))
                                                        return;

                                                      byteWriter.write(text8Bytes, text8);

                                                      if (renderMinimumColumn(request, response, pageContext, currentTag, statsTableTag))
                                                        return;

                                                      byteWriter.write(text7Bytes, text7);

                                                    } // if 
                                                    // Reached both after the body and straight from a
                                                    // SKIP_BODY start, so the end tag always runs once
                                                    // per start.
                                                    if (statsTableTag.doEndTag() != Tag.SKIP_PAGE)
                                                      break statsTableBlock;
                                                    // On SKIP_PAGE, releaseTags releases this table and
                                                    // every ancestor up to the stack layout before the
                                                    // return below ends the request.
                                                    currentTag = null;
                                                    releaseTags(pageContext, statsTableTag);
                                                  } finally {
                                                    // Runs on every exit: currentTag steps back to the
                                                    // parent and this tag alone is released, so each
                                                    // nesting level releases exactly its own tag.
                                                    currentTag = statsTableTag.getParent();
                                                    releaseTagInjected(pageContext, statsTableTag);
                                                  }
                                                  // Only reached when doEndTag returned SKIP_PAGE; the
                                                  // normal path breaks out of the block past this
                                                  // line.
                                                  return;
                                                } // statsTableBlock

                                                // Written after the table block ends, still inside
                                                // the header's body.
                                                byteWriter.write(text0Bytes, text0);

                                                byteWriter.write(text7Bytes, text7);

                                              } // if 
                                              // The header ends only after the table inside it has
                                              // ended and been released.
                                              if (headerTag.doEndTag() != Tag.SKIP_PAGE)
                                                break headerBlock;
                                              currentTag = null;
                                              releaseTags(pageContext, headerTag);
                                            } finally {
                                              currentTag = headerTag.getParent();
                                              releaseTagInjected(pageContext, headerTag);
                                            }
                                            return;
                                          } // headerBlock

                                          byteWriter.write(text6Bytes, text6);

                                        } // if 
                                        // End of the left cell; after a normal end the right cell
                                        // block runs next as the inner row's second child.
                                        if (leftCellTag.doEndTag() != Tag.SKIP_PAGE)
                                          break leftCellBlock;
                                        currentTag = null;
                                        releaseTags(pageContext, leftCellTag);
                                      } finally {
                                        currentTag = leftCellTag.getParent();
                                        releaseTagInjected(pageContext, leftCellTag);
                                      }
                                      return;
                                    } // leftCellBlock

                                    // Separates the two cells of the inner row.
                                    byteWriter.write(text6Bytes, text6);

                                    // The right cell, 60% wide and aligned right and bottom, holds
                                    // the chart.
                                    rightCellBlock:{
                                      CellFormatTag rightCellTag = null;
                                      int rightCellResult = 0;

                                      if(rightCellTag == null) {
                                        rightCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                      }

                                      rightCellTag.setPageContext(pageContext);
                                      rightCellTag.setParent(innerRowTag);
                                      rightCellTag.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                                                                 String.class,"width"));
                                      rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                  String.class,"hAlign"));
                                      rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                  String.class,"vAlign"));

                                      currentTag = rightCellTag;
                                      try {
                                        rightCellResult = rightCellTag.doStartTag();

                                        if (rightCellResult != Tag.SKIP_BODY) {
                                          if(rightCellResult == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");

                                          byteWriter.write(text7Bytes, text7);

                                          byteWriter.write(text7Bytes, text7);
                                          // EmChartTag is set up as a stacked, vertical
                                          // time-series bar chart of 500 by 190, with a 3d shadow
                                          // and the legend at the south position; its title, axis
                                          // range and y-axis label are binding strings, the rest
                                          // are literals.
                                          chartBlock:{
                                            EmChartTag chartTag = null;
                                            int chartResult = 0;

                                            if(chartTag == null) {
                                              chartTag = new EmChartTag();
                                              DependencyInjectionHelper.inject(pageContext, chartTag);
                                            }

                                            chartTag.setPageContext(pageContext);
                                            chartTag.setParent(rightCellTag);
                                            chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("historyUtilHeader@headers@historyViewBean@servletRequest",
                                                                                                          String.class,"titleBinding"));
                                            chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart",
                                                                                                       String.class,"chartType"));
                                            chartTag.setWidth((String) JspRuntimeUtils.convertType("500",
                                                                                                   String.class,"width"));
                                            chartTag.setHeight((String) JspRuntimeUtils.convertType("190",
                                                                                                    String.class,"height"));
                                            chartTag.setStacked((String) JspRuntimeUtils.convertType("true",
                                                                                                     String.class,"stacked"));
                                            chartTag.setShadowEffect((String) JspRuntimeUtils.convertType("3d",
                                                                                                          String.class,"shadowEffect"));
                                            // The x-axis range comes from a minimum and a maximum
                                            // time-series date on a summary bean, while the y-axis
                                            // label is bound through the same
                                            // historyMgmtLayerViewBean request attribute that the
                                            // series loop reads directly.
                                            chartTag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("minTimeSeriesDate@historySummaryViewBean@servletRequest",
                                                                                                             String.class,"xAxisMinBinding"));
                                            chartTag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("maxTimeSeriesDate@historySummaryViewBean@servletRequest",
                                                                                                             String.class,"xAxisMaxBinding"));
                                            chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("storageLabel@headers@historyMgmtLayerViewBean@servletRequest",
                                                                                                               String.class,"yAxisLabelBinding"));
                                            chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                                                         String.class,"orientation"));
                                            chartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis",
                                                                                                                String.class,"timeLabelAlignment"));
                                            // DAY is the smallest time dimension and labels are
                                            // aligned across the whole x axis; both are literals.
                                            chartTag.setMinTimeDimension((String) JspRuntimeUtils.convertType("DAY",
                                                                                                              String.class,"minTimeDimension"));
                                            chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                                                                                                            String.class,"legendPosition"));

                                            currentTag = chartTag;
                                            try {
                                              chartResult = chartTag.doStartTag();

                                              if (chartResult != Tag.SKIP_BODY) {
                                                if(chartResult == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class " +
                                                    "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return " +
                                                      "BodyTag.EVAL_BODY_BUFFERED");

                                                byteWriter.write(text8Bytes, text8);
                                                // ContentsTag gathers the chart's data source, image
                                                // map and columns as its children.
                                                chartContentsBlock:{
                                                  ContentsTag chartContentsTag = null;
                                                  int chartContentsResult = 0;

                                                  if(chartContentsTag == null) {
                                                    chartContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, chartContentsTag);
                                                  }

                                                  chartContentsTag.setPageContext(pageContext);
                                                  chartContentsTag.setParent(chartTag);

                                                  currentTag = chartContentsTag;
                                                  try {
                                                    chartContentsResult = chartContentsTag.doStartTag();

                                                    if (chartContentsResult != Tag.SKIP_BODY) {
                                                      if(chartContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");

                                                      // The chart contents run in order: bound data
                                                      // source, image map, time column with source index
                                                      // 0, then one series column per display label.
                                                      byteWriter.write(text10Bytes, text10);

                                                      if (renderDataSource(request, response, pageContext, currentTag, chartContentsTag))
                                                        return;

                                                      byteWriter.write(text10Bytes, text10);

                                                      if (renderImageMap(request, response, pageContext, currentTag, chartContentsTag))
                                                        return;

                                                      byteWriter.write(text10Bytes, text10);

                                                      if (renderTimeColumn(request, response, pageContext, currentTag, chartContentsTag))
                                                        return;

                                                      byteWriter.write(text10Bytes, text10);

                                                      // The view bean must be present as a request
                                                      // attribute of this type; a missing one makes the
                                                      // next line throw NullPointerException and a wrong
                                                      // type throws ClassCastException, and either ends in
                                                      // the catch block and handlePageException.
                                                      StorageHistoryMgmtLayerViewBean viewBean=(StorageHistoryMgmtLayerViewBean) request.getAttribute("historyMgmtLayerViewBean");
                                                      // displayLabels and colors are parallel arrays where
                                                      // entry i of each describes one series.
                                                      // displayLabels must be non-null, colors must hold
                                                      // at least as many entries as displayLabels or
                                                      // colors[i] throws ArrayIndexOutOfBoundsException,
                                                      // and every element must be a String.
                                                      Object displayLabels[] = viewBean.getStorageUtilChartDisplayLabels();
                                                      Object colors[] = viewBean.getStorageUtilChartColors();
                                                      // Series source indexes start at 1 because index 0
                                                      // is taken by the time column set in
                                                      // renderTimeColumn. Example: with labels {A, B, C},
                                                      // i runs 0 to 2 and columnNum 1 to 3, giving source
                                                      // indexes "1", "2" and "3" paired with colors[0],
                                                      // colors[1] and colors[2]. An empty label array adds
                                                      // no series, and text8 is still written after the
                                                      // loop.
                                                      int columnNum = 1;
                                                      for (int i=0; i<displayLabels.length; i++, columnNum++) {

                                                        String dispLabel =(String)displayLabels[i];
                                                        String itCol =(String)colors[i];
                                                        // The source index is handed to the tag as a decimal
                                                        // string, which is the type its setter takes.
                                                        String col =Integer.toString(columnNum);

                                                        // text13 is written before each series column;
                                                        // text10 follows it.
                                                        byteWriter.write(text13Bytes, text13);
                                                        // A fresh EmChartColumnTag for each label, parented
                                                        // to the chart contents and with no body. A doEndTag
                                                        // result other than SKIP_PAGE breaks out of this
                                                        // block only, so the loop moves on to the next
                                                        // label.
                                                        chartColumnBlock:{
                                                          EmChartColumnTag chartColumnTag = null;
                                                          int chartColumnResult = 0;

                                                          if(chartColumnTag == null) {
                                                            chartColumnTag = new EmChartColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, chartColumnTag);
                                                          }

                                                          chartColumnTag.setPageContext(pageContext);
                                                          chartColumnTag.setParent(chartContentsTag);
                                                          // Label, source index and colour come from the
                                                          // loop's locals, not from literals, so they go to
                                                          // the setters without convertType.
                                                          chartColumnTag.setDisplayLabel(dispLabel);
                                                          chartColumnTag.setSourceIndex(col);
                                                          chartColumnTag.setItemColor(itCol);

                                                          currentTag = chartColumnTag;
                                                          try {
                                                            chartColumnResult = chartColumnTag.doStartTag();

                                                            if (chartColumnResult != Tag.SKIP_BODY) {
                                                              if(chartColumnResult == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                  "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return " +
                                                                    "BodyTag.EVAL_BODY_BUFFERED");

                                                            } // if 
                                                            if (chartColumnTag.doEndTag() != Tag.SKIP_PAGE)
                                                              break chartColumnBlock;
                                                            currentTag = null;
                                                            releaseTags(pageContext, chartColumnTag);
                                                          } finally {
                                                            currentTag = chartColumnTag.getParent();
                                                            releaseTagInjected(pageContext, chartColumnTag);
                                                          }
                                                          // SKIP_PAGE from any series column ends the request
                                                          // here, so the labels after it get no column.
                                                          return;
                                                        } // chartColumnBlock

                                                        // Written after each series column, inside the loop.
                                                        byteWriter.write(text10Bytes, text10);

                                                      } // for

                                                      // Written once after the loop, whether or not it
                                                      // added any series.
                                                      byteWriter.write(text8Bytes, text8);

                                                    } // if 
                                                    // The chart contents end only after the data source,
                                                    // image map, time column and every series column
                                                    // have ended.
                                                    if (chartContentsTag.doEndTag() != Tag.SKIP_PAGE)
                                                      break chartContentsBlock;
                                                    currentTag = null;
                                                    releaseTags(pageContext, chartContentsTag);
                                                  } finally {
                                                    currentTag = chartContentsTag.getParent();
                                                    releaseTagInjected(pageContext, chartContentsTag);
                                                  }
                                                  return;
                                                } // chartContentsBlock

                                                byteWriter.write(text7Bytes, text7);

                                              } // if 
                                              // End of the chart; on a normal end, text6 follows
                                              // and then the right cell's own end tag.
                                              if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                                                break chartBlock;
                                              currentTag = null;
                                              releaseTags(pageContext, chartTag);
                                            } finally {
                                              currentTag = chartTag.getParent();
                                              releaseTagInjected(pageContext, chartTag);
                                            }
                                            return;
                                          } // chartBlock

                                          byteWriter.write(text6Bytes, text6);

                                        } // if 
                                        // The right cell closes the inner row's body; text5
                                        // follows before the row's end tag.
                                        if (rightCellTag.doEndTag() != Tag.SKIP_PAGE)
                                          break rightCellBlock;
                                        currentTag = null;
                                        releaseTags(pageContext, rightCellTag);
                                      } finally {
                                        currentTag = rightCellTag.getParent();
                                        releaseTagInjected(pageContext, rightCellTag);
                                      }
                                      return;
                                    } // rightCellBlock

                                    byteWriter.write(text5Bytes, text5);

                                  } // if 
                                  // End of the inner row, the only child of the table layout.
                                  if (innerRowTag.doEndTag() != Tag.SKIP_PAGE)
                                    break innerRowBlock;
                                  currentTag = null;
                                  releaseTags(pageContext, innerRowTag);
                                } finally {
                                  currentTag = innerRowTag.getParent();
                                  releaseTagInjected(pageContext, innerRowTag);
                                }
                                return;
                              } // innerRowBlock

                              byteWriter.write(text4Bytes, text4);

                            } // if 
                            // End of the table layout; its normal end writes text3 before the
                            // outer row's end tag.
                            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                              break tableLayoutBlock;
                            currentTag = null;
                            releaseTags(pageContext, tableLayoutTag);
                          } finally {
                            currentTag = tableLayoutTag.getParent();
                            releaseTagInjected(pageContext, tableLayoutTag);
                          }
                          return;
                        } // tableLayoutBlock

                        byteWriter.write(text3Bytes, text3);

                      } // if 
                      // End of the outer row, the only child of BuildTreeTag.
                      if (outerRowTag.doEndTag() != Tag.SKIP_PAGE)
                        break outerRowBlock;
                      currentTag = null;
                      releaseTags(pageContext, outerRowTag);
                    } finally {
                      currentTag = outerRowTag.getParent();
                      releaseTagInjected(pageContext, outerRowTag);
                    }
                    return;
                  } // outerRowBlock

                  byteWriter.write(text0Bytes, text0);

                } // if 
                // BuildTreeTag ends only after every tag below it in the tree has ended and been
                // released.
                if (buildTreeTag.doEndTag() != Tag.SKIP_PAGE)
                  break buildTreeBlock;
                currentTag = null;
                releaseTags(pageContext, buildTreeTag);
              } finally {
                currentTag = buildTreeTag.getParent();
                releaseTagInjected(pageContext, buildTreeTag);
              }
              return;
            } // buildTreeBlock

            // text14 opens an HTML comment just before the root tag's end, closed by text15 after
            // the block.
            byteWriter.write(text14Bytes, text14);

          } // if 
          // End of the root tag; a normal result breaks to text15 and the request completes.
          if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            break stackLayoutBlock;
          currentTag = null;
          releaseTags(pageContext, stackLayoutTag);
        } finally {
          currentTag = stackLayoutTag.getParent();
          releaseTagInjected(pageContext, stackLayoutTag);
        }
        return;
      } // stackLayoutBlock

      // Closes the comment opened by text14 when the root ran its body, or the one opened by text1
      // when it skipped its body.
      byteWriter.write(text15Bytes, text15);

    } catch (Throwable throwable) {
      // SkipPageException is treated as a normal early exit and left alone. Any other Throwable
      // first pops nested body writers until out is back to originalOut, then releases the tag
      // chain that currentTag still names, then goes to the PageContext's error handling.
      if ( !(throwable instanceof SkipPageException)){
        while( out != null && out != originalOut ) out = pageContext.popBody();

        releaseTags(pageContext, currentTag);

        // handlePageException takes over the response, so nothing is written after this call.
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the PageContext always
      // goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  } // _jspService()

  /**
   * Renders the statistics table's TableFormatTag, a body-less child with row banding. Contract
   * shared by every render helper: the caller passes its current tag as activeTag and the
   * enclosing tag as parent; the method returns false when doEndTag returns anything but
   * SKIP_PAGE, so the caller keeps writing, and true when the page is to be skipped, after
   * releasing this tag and its ancestors.
   */
  private boolean renderTableFormat(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int tableFormatResult = 0;

    if(tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }

    tableFormatTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    // Row banding is this tag's only attribute, passed as a literal through convertType.
    tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",
                                                                        String.class,"tableBanding"));

    currentTag = tableFormatTag;
    try {
      tableFormatResult = tableFormatTag.doStartTag();

      // The tag has no body here, so a result other than SKIP_BODY only gets the buffered-body
      // check before doEndTag runs.
      if (tableFormatResult != Tag.SKIP_BODY) {
        if(tableFormatResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      // false tells _jspService to keep writing the table's body; the finally below still releases
      // this tag before the method returns.
      if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, tableFormatTag);
    } finally {
      currentTag = tableFormatTag.getParent();
      releaseTagInjected(pageContext, tableFormatTag);
    }
    // Reached only after SKIP_PAGE, once releaseTags has released this tag and every ancestor.
    return true;
  }

  /**
   * Renders the table's column header stamp, whose body holds a SortableHeaderTag. A true result
   * from renderSortableHeader is passed straight up from inside the try, so the finally still
   * releases this stamp tag before _jspService returns.
   */
  private boolean renderColumnHeaderStamp(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag columnHeaderStampTag = null;
    int columnHeaderStampResult = 0;

    if(columnHeaderStampTag == null) {
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }

    columnHeaderStampTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);

    currentTag = columnHeaderStampTag;
    try {
      columnHeaderStampResult = columnHeaderStampTag.doStartTag();

      if (columnHeaderStampResult != Tag.SKIP_BODY) {
        if(columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        // text10 before the nested header and text8 after it frame the stamp's body.
        byteWriter.write(text10Bytes, text10);

        // This stamp is passed as the parent, so the sortable header nests one level below the
        // table.
        if (renderSortableHeader(request, response, pageContext, currentTag, columnHeaderStampTag))
          return true;

        byteWriter.write(text8Bytes, text8);

      } // if 
      // The stamp ends only after the sortable header inside it has ended.
      if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, columnHeaderStampTag);
    } finally {
      currentTag = columnHeaderStampTag.getParent();
      releaseTagInjected(pageContext, columnHeaderStampTag);
    }
    return true;
  }

  /**
   * Renders the sortable column header inside the stamp; its text and sortable flag are bound to
   * the keys text and sortable, with no servletRequest root unlike the table's own bindings.
   */
  private boolean renderSortableHeader(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;

    if(sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // Both attributes are binding strings, not literal header text.
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class,"textBinding"));
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",
                                                                              String.class,"sortableBinding"));

    currentTag = sortableHeaderTag;
    try {
      sortableHeaderResult = sortableHeaderTag.doStartTag();

      if (sortableHeaderResult != Tag.SKIP_BODY) {
        if(sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, sortableHeaderTag);
    } finally {
      currentTag = sortableHeaderTag.getParent();
      releaseTagInjected(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Renders the table's contents section, whose body holds one styled text; a true result from the
   * nested helper is passed up the same way as in the column header stamp.
   */
  private boolean renderContents(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();

      if (contentsResult != Tag.SKIP_BODY) {
        if(contentsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(text10Bytes, text10);

        // The contents tag is passed as parent, so the styled text nests inside it.
        if (renderStorageText(request, response, pageContext, currentTag, contentsTag))
          return true;

        byteWriter.write(text8Bytes, text8);

      } // if 
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      releaseTagInjected(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders one body-less StyledTextTag whose text is bound to storage_attribute, as the only
   * child of the contents section.
   */
  private boolean renderStorageText(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag storageTextTag = null;
    int storageTextResult = 0;

    if(storageTextTag == null) {
      storageTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, storageTextTag);
    }

    storageTextTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(storageTextTag, parent);
    storageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("storage_attribute",
                                                                       String.class,"textBinding"));

    currentTag = storageTextTag;
    try {
      storageTextResult = storageTextTag.doStartTag();

      if (storageTextResult != Tag.SKIP_BODY) {
        if(storageTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (storageTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, storageTextTag);
    } finally {
      currentTag = storageTextTag.getParent();
      releaseTagInjected(pageContext, storageTextTag);
    }
    return true;
  }

  /**
   * Renders the average column: a ColumnTag whose body runs renderAverageFormat and then
   * renderAverageText, with text10 before each and text8 after. The maximum and minimum columns
   * repeat this shape with their own keys, so a change to one usually needs the same change in the
   * other two.
   */
  private boolean renderAverageColumn(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag averageColumnTag = null;
    int averageColumnResult = 0;

    if(averageColumnTag == null) {
      averageColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, averageColumnTag);
    }

    averageColumnTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(averageColumnTag, parent);

    currentTag = averageColumnTag;
    try {
      averageColumnResult = averageColumnTag.doStartTag();

      if (averageColumnResult != Tag.SKIP_BODY) {
        if(averageColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(text10Bytes, text10);

        // The format helper runs before the text helper; a true result from either skips the rest
        // of this column's body and returns at once.
        if (renderAverageFormat(request, response, pageContext, currentTag, averageColumnTag))
          return true;

        byteWriter.write(text10Bytes, text10);

        if (renderAverageText(request, response, pageContext, currentTag, averageColumnTag))
          return true;

        byteWriter.write(text8Bytes, text8);

      } // if 
      if (averageColumnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, averageColumnTag);
    } finally {
      currentTag = averageColumnTag.getParent();
      releaseTagInjected(pageContext, averageColumnTag);
    }
    return true;
  }

  /**
   * Applies numberFormat to the average column through a body-less ColumnFormatTag parented to
   * that column.
   */
  private boolean renderAverageFormat(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag averageFormatTag = null;
    int averageFormatResult = 0;

    if(averageFormatTag == null) {
      averageFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, averageFormatTag);
    }

    averageFormatTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(averageFormatTag, parent);
    // numberFormat is the only attribute; the maximum and minimum columns use the same literal.
    averageFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
                                                                              String.class,"columnDataFormat"));

    currentTag = averageFormatTag;
    try {
      averageFormatResult = averageFormatTag.doStartTag();

      if (averageFormatResult != Tag.SKIP_BODY) {
        if(averageFormatResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (averageFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, averageFormatTag);
    } finally {
      currentTag = averageFormatTag.getParent();
      releaseTagInjected(pageContext, averageFormatTag);
    }
    return true;
  }

  /**
   * Renders the average column's text, bound to the key average, as a body-less StyledTextTag.
   */
  private boolean renderAverageText(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag averageTextTag = null;
    int averageTextResult = 0;

    if(averageTextTag == null) {
      averageTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, averageTextTag);
    }

    averageTextTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(averageTextTag, parent);
    averageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("average",
                                                                       String.class,"textBinding"));

    currentTag = averageTextTag;
    try {
      averageTextResult = averageTextTag.doStartTag();

      if (averageTextResult != Tag.SKIP_BODY) {
        if(averageTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (averageTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, averageTextTag);
    } finally {
      currentTag = averageTextTag.getParent();
      releaseTagInjected(pageContext, averageTextTag);
    }
    return true;
  }

  /**
   * Renders the maximum column in the same shape as the average column, with maximum as its text
   * binding.
   */
  private boolean renderMaximumColumn(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag maximumColumnTag = null;
    int maximumColumnResult = 0;

    if(maximumColumnTag == null) {
      maximumColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, maximumColumnTag);
    }

    maximumColumnTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(maximumColumnTag, parent);

    currentTag = maximumColumnTag;
    try {
      maximumColumnResult = maximumColumnTag.doStartTag();

      if (maximumColumnResult != Tag.SKIP_BODY) {
        if(maximumColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(text10Bytes, text10);

        // Format first, then text, as in the average column.
        if (renderMaximumFormat(request, response, pageContext, currentTag, maximumColumnTag))
          return true;

        byteWriter.write(text10Bytes, text10);

        if (renderMaximumText(request, response, pageContext, currentTag, maximumColumnTag))
          return true;

        byteWriter.write(text8Bytes, text8);

      } // if 
      if (maximumColumnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, maximumColumnTag);
    } finally {
      currentTag = maximumColumnTag.getParent();
      releaseTagInjected(pageContext, maximumColumnTag);
    }
    return true;
  }

  /**
   * Applies numberFormat to the maximum column.
   */
  private boolean renderMaximumFormat(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag maximumFormatTag = null;
    int maximumFormatResult = 0;

    if(maximumFormatTag == null) {
      maximumFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, maximumFormatTag);
    }

    maximumFormatTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(maximumFormatTag, parent);
    maximumFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
                                                                              String.class,"columnDataFormat"));

    currentTag = maximumFormatTag;
    try {
      maximumFormatResult = maximumFormatTag.doStartTag();

      if (maximumFormatResult != Tag.SKIP_BODY) {
        if(maximumFormatResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (maximumFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, maximumFormatTag);
    } finally {
      currentTag = maximumFormatTag.getParent();
      releaseTagInjected(pageContext, maximumFormatTag);
    }
    return true;
  }

  /**
   * Renders the maximum column's text, bound to the key maximum.
   */
  private boolean renderMaximumText(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag maximumTextTag = null;
    int maximumTextResult = 0;

    if(maximumTextTag == null) {
      maximumTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maximumTextTag);
    }

    maximumTextTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(maximumTextTag, parent);
    maximumTextTag.setTextBinding((String) JspRuntimeUtils.convertType("maximum",
                                                                       String.class,"textBinding"));

    currentTag = maximumTextTag;
    try {
      maximumTextResult = maximumTextTag.doStartTag();

      if (maximumTextResult != Tag.SKIP_BODY) {
        if(maximumTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (maximumTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, maximumTextTag);
    } finally {
      currentTag = maximumTextTag.getParent();
      releaseTagInjected(pageContext, maximumTextTag);
    }
    return true;
  }

  /**
   * Renders the minimum column, the last of the table's children, in the same shape as the other
   * two numeric columns.
   */
  private boolean renderMinimumColumn(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag minimumColumnTag = null;
    int minimumColumnResult = 0;

    if(minimumColumnTag == null) {
      minimumColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, minimumColumnTag);
    }

    minimumColumnTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(minimumColumnTag, parent);

    currentTag = minimumColumnTag;
    try {
      minimumColumnResult = minimumColumnTag.doStartTag();

      if (minimumColumnResult != Tag.SKIP_BODY) {
        if(minimumColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(text10Bytes, text10);

        // Format first, then text, as in the other numeric columns.
        if (renderMinimumFormat(request, response, pageContext, currentTag, minimumColumnTag))
          return true;

        byteWriter.write(text10Bytes, text10);

        if (renderMinimumText(request, response, pageContext, currentTag, minimumColumnTag))
          return true;

        byteWriter.write(text8Bytes, text8);

      } // if 
      if (minimumColumnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, minimumColumnTag);
    } finally {
      currentTag = minimumColumnTag.getParent();
      releaseTagInjected(pageContext, minimumColumnTag);
    }
    return true;
  }

  /**
   * Applies numberFormat to the minimum column.
   */
  private boolean renderMinimumFormat(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag minimumFormatTag = null;
    int minimumFormatResult = 0;

    if(minimumFormatTag == null) {
      minimumFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, minimumFormatTag);
    }

    minimumFormatTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(minimumFormatTag, parent);
    minimumFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
                                                                              String.class,"columnDataFormat"));

    currentTag = minimumFormatTag;
    try {
      minimumFormatResult = minimumFormatTag.doStartTag();

      if (minimumFormatResult != Tag.SKIP_BODY) {
        if(minimumFormatResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (minimumFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, minimumFormatTag);
    } finally {
      currentTag = minimumFormatTag.getParent();
      releaseTagInjected(pageContext, minimumFormatTag);
    }
    return true;
  }

  /**
   * Renders the minimum column's text, bound to the key minimum.
   */
  private boolean renderMinimumText(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag minimumTextTag = null;
    int minimumTextResult = 0;

    if(minimumTextTag == null) {
      minimumTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, minimumTextTag);
    }

    minimumTextTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(minimumTextTag, parent);
    minimumTextTag.setTextBinding((String) JspRuntimeUtils.convertType("minimum",
                                                                       String.class,"textBinding"));

    currentTag = minimumTextTag;
    try {
      minimumTextResult = minimumTextTag.doStartTag();

      if (minimumTextResult != Tag.SKIP_BODY) {
        if(minimumTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (minimumTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, minimumTextTag);
    } finally {
      currentTag = minimumTextTag.getParent();
      releaseTagInjected(pageContext, minimumTextTag);
    }
    return true;
  }

  /**
   * Renders the chart's data source, bound to storageUtilChartData on the historyMgmtLayerViewBean
   * request attribute, the same bean whose labels and colours drive the series loop in
   * _jspService.
   */
  private boolean renderDataSource(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag dataSourceTag = null;
    int dataSourceResult = 0;

    if(dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }

    dataSourceTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
    // The binding string is the only attribute; the tag has no body.
    dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("storageUtilChartData@historyMgmtLayerViewBean@servletRequest",
                                                                                 String.class,"chartDataSourceBinding"));

    currentTag = dataSourceTag;
    try {
      dataSourceResult = dataSourceTag.doStartTag();

      if (dataSourceResult != Tag.SKIP_BODY) {
        if(dataSourceResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, dataSourceTag);
    } finally {
      currentTag = dataSourceTag.getParent();
      releaseTagInjected(pageContext, dataSourceTag);
    }
    return true;
  }

  /**
   * Renders the chart's image map, with its items bound to storageChartImageMap on the same view
   * bean as the data source.
   */
  private boolean renderImageMap(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartImageMapTag imageMapTag = null;
    int imageMapResult = 0;

    if(imageMapTag == null) {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }

    imageMapTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
    // Like the data source, this binding is rooted at servletRequest through
    // historyMgmtLayerViewBean.
    imageMapTag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("storageChartImageMap@historyMgmtLayerViewBean@servletRequest",
                                                                             String.class,"imageMapItemsBinding"));

    currentTag = imageMapTag;
    try {
      imageMapResult = imageMapTag.doStartTag();

      if (imageMapResult != Tag.SKIP_BODY) {
        if(imageMapResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (imageMapTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, imageMapTag);
    } finally {
      currentTag = imageMapTag.getParent();
      releaseTagInjected(pageContext, imageMapTag);
    }
    return true;
  }

  /**
   * Renders the chart's time column: a body-less EmChartColumnTag marked as the time column with
   * source index 0, which is why the series loop in _jspService numbers its columns from 1.
   */
  private boolean renderTimeColumn(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag timeColumnTag = null;
    int timeColumnResult = 0;

    if(timeColumnTag == null) {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
    }

    timeColumnTag.setPageContext(pageContext);
    // Implicitly calling setParent() on the tag instance
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    // isTimeColumn and sourceIndex are literals, unlike the series columns, whose label, index and
    // colour come from the view bean.
    timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                                                                       String.class,"isTimeColumn"));
    timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                                                                      String.class,"sourceIndex"));

    currentTag = timeColumnTag;
    try {
      timeColumnResult = timeColumnTag.doStartTag();

      if (timeColumnResult != Tag.SKIP_BODY) {
        if(timeColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
      } // if 
      if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, timeColumnTag);
    } finally {
      currentTag = timeColumnTag.getParent();
      releaseTagInjected(pageContext, timeColumnTag);
    }
    return true;
  }

} // class
