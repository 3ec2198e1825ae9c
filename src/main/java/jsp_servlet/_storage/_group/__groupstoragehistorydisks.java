/*
 * Renders an HTML page with a statistics table in a left cell and a stacked time-series bar chart
 * in a right cell, assembled from nested custom tag classes. _jspService writes fixed text blocks
 * as preencoded bytes between tags. It drives each classic tag through the same lifecycle: create,
 * inject, set page context and parent, set attributes, doStartTag, write the body, doEndTag, then
 * release in a finally block. Deeper tags are delegated to private render helpers, which return
 * true when some tag's doEndTag asked to skip the rest of the page, and every caller returns at
 * once on true. The request must carry the view bean read by the chart column loop, the
 * container's writer must be a ByteWriter, and its servlet context must implement StaleChecker.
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every request builds fresh tag instances, so no tag state carries over between requests. The
 * only fields shared across requests are expressionInterceptor and the static encoding flag and
 * text blocks. Implementing StaleIndicator lets the container ask _isStale whether the resources
 * this page depends on have changed.
 */
public final class __groupstoragehistorydisks extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through each ancestor. It runs preDestroy on every tag and calls release()
     * on classic Tag instances, swallowing release failures so the walk always reaches the top of
     * the chain. Passing null does nothing. It is used on SKIP_PAGE and in the service method's
     * error path, where every open ancestor must be cleaned up and not just the innermost tag.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        for(;t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can still continue if release()
                // resets the tag's fields, its parent reference included.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception e){}
            }
            else {
                // SimpleTag instances have no release(). They only get the preDestroy call above,
                // and the walk moves on to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag when its block ends: preDestroy first, then release() for classic tags.
     * Unlike releaseTags it catches nothing and leaves ancestors alone, because each ancestor's
     * own finally block releases it when that block ends. An exception from release() here
     * propagates to whoever called the finally block.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) ((Tag)tag).release();
    }

	/**
	 * Container hook that reports whether any resource this page depends on has changed. The cast
	 * relies on the servlet context implementing StaleChecker; any other context type makes it
	 * throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page resource first and then a fragment it includes, returning true as soon as
	 * either reports stale, so a change to either file marks the whole page stale. Each check
	 * passes the resource path together with fixed values recorded for it. The comparison itself
	 * happens inside isResourceStale, and false is returned only when both checks pass.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/storage/group/groupStorageHistoryDisks.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

    /**
     * Initialised at construction so the field is never null, then replaced in _jspInit with the
     * interceptor obtained for this servlet's config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by all instances. It flips to false only if toBytes hits an unsupported encoding, and
     * it is handed to the writer on every request along with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 support is required on every Java platform, so toBytes does not reach its catch
     * path in practice. The intern() call keeps this from being a compile-time constant, so it
     * must stay declared above the htmlBlock fields. Static initialisers run in textual order, and
     * toBytes would otherwise call getBytes with a null charset name, throw NullPointerException
     * and fail class loading.
     */
    private static final String originalEncoding 
        = "ISO-8859-1".intern();

    /**
     * Encodes a text block once, at class load. On an unsupported encoding it records the failure
     * in encodedBytesOk and returns null; every write call also passes the string form of the
     * block.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each static text block is held twice, as a string and as its ISO-8859-1 bytes, computed once
     * when the class loads, so requests write the pair without re-encoding. The blocks hold only
     * newlines and indentation, except htmlBlock1, htmlBlock2 and htmlBlock14, which carry HTML
     * comment markers.
     */
    private static String htmlBlock0 = ("\n");
    private static final byte[] htmlBlock0Bytes = toBytes(htmlBlock0);

    /**
     * Opens an HTML comment just before the outermost layout tag starts. htmlBlock2 closes it
     * right after that tag's doStartTag, so anything the tag writes to this writer at start lands
     * inside the comment.
     */
    private static String htmlBlock1 = ("\n\n<!--");
    private static final byte[] htmlBlock1Bytes = toBytes(htmlBlock1);

    /**
     * Closing comment marker, written twice: after the outermost tag's doStartTag and again after
     * its block ends at the bottom of the page.
     */
    private static String htmlBlock2 = ("-->\n");
    private static final byte[] htmlBlock2Bytes = toBytes(htmlBlock2);

    private static String htmlBlock3 = ("\n ");
    private static final byte[] htmlBlock3Bytes = toBytes(htmlBlock3);

    private static String htmlBlock4 = ("\n  ");
    private static final byte[] htmlBlock4Bytes = toBytes(htmlBlock4);

    private static String htmlBlock5 = ("\n    ");
    private static final byte[] htmlBlock5Bytes = toBytes(htmlBlock5);

    private static String htmlBlock6 = ("\n      ");
    private static final byte[] htmlBlock6Bytes = toBytes(htmlBlock6);

    private static String htmlBlock7 = ("\n        ");
    private static final byte[] htmlBlock7Bytes = toBytes(htmlBlock7);

    private static String htmlBlock8 = ("\n          ");
    private static final byte[] htmlBlock8Bytes = toBytes(htmlBlock8);

    private static String htmlBlock9 = ("\n        \n          ");
    private static final byte[] htmlBlock9Bytes = toBytes(htmlBlock9);

    private static String htmlBlock10 = ("\n            ");
    private static final byte[] htmlBlock10Bytes = toBytes(htmlBlock10);

    private static String htmlBlock11 = ("\n  \n          ");
    private static final byte[] htmlBlock11Bytes = toBytes(htmlBlock11);

    private static String htmlBlock12 = ("\n   \n          ");
    private static final byte[] htmlBlock12Bytes = toBytes(htmlBlock12);

    private static String htmlBlock13 = ("\n                ");
    private static final byte[] htmlBlock13Bytes = toBytes(htmlBlock13);

    /**
     * Reopens an HTML comment just before the outermost layout tag's doEndTag. The closing
     * htmlBlock2 is written after that tag's block has finished.
     */
    private static String htmlBlock14 = ("\n<!--");
    private static final byte[] htmlBlock14Bytes = toBytes(htmlBlock14);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs once when the servlet is initialised, before any request, so requests see the
	 * config-specific interceptor rather than the construction-time one.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Writes the whole page for one request. Text blocks and tags are interleaved in document
	 * order, and each tag's lifecycle sits in its own labelled block whose try/finally guarantees
	 * the tag is released even when a nested tag throws or returns early. An early return from
	 * deep inside still runs every enclosing finally, so each open tag is released and the page
	 * context goes back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

        // Tracks the innermost open tag. Each block's finally steps it back to the parent of the
        // tag it just released, and the error handler passes whatever is left to releaseTags.
        JspTag activeTag=null;
        Object page = this;
        JspWriter _originalOut;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-character buffer and auto flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set after the page context exists. The header names no charset, while the text blocks
        // are written as ISO-8859-1 bytes.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; a different writer would
        // throw ClassCastException before any output. Every text block below goes through this
        // writer as a bytes and string pair.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the preencoded arrays use and whether encoding them
        // succeeded at class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop nested body writers back down to this one.
        _originalOut = out;
        // Makes sure a session exists before any tag runs; the page context was also requested
        // with session support.
        request.getSession(true);


        try {
            byteWriter.write(htmlBlock0Bytes, htmlBlock0);
            byteWriter.write(htmlBlock0Bytes, htmlBlock0);
            byteWriter.write(htmlBlock0Bytes, htmlBlock0);
            byteWriter.write(htmlBlock1Bytes, htmlBlock1);

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
          // Every request gets a new tag object. The variable was just set to null, so this branch
          // always runs, and injection happens before page context, parent or attributes are set.
          // All tags below are created the same way.
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
        stackLayoutTag.setPageContext(pageContext);


          // Outermost tag, so it has no parent. When its block finishes, the finally sets
          // activeTag to this null parent.
          stackLayoutTag.setParent(null);
        // activeTag is set only after all setters have run. An exception from a setter or from
        // injection is therefore handled with activeTag still naming the enclosing tag.
        activeTag = stackLayoutTag;

        STACK_LAYOUT_BLOCK: {
          try {
            // Every tag below follows the same protocol. SKIP_BODY jumps straight to doEndTag, and
            // any other value writes the body inline. EVAL_BODY_BUFFERED is refused with
            // JspTagException because these tag classes do not implement BodyTag and no body
            // content is ever pushed for them.
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != Tag.SKIP_BODY) {
              if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does" +
                                          " not implement BodyTag, it cannot return BodyTag.EVA" +
                                          "L_BODY_BUFFERED");
              }

              // Closes the HTML comment opened by htmlBlock1 before any nested tag runs.
              byteWriter.write(htmlBlock2Bytes, htmlBlock2);


            BuildTreeTag buildTreeTag = null;
            int buildTreeResult = 0;
            if (buildTreeTag == null) {
              buildTreeTag = new BuildTreeTag();
              DependencyInjectionHelper.inject(pageContext, buildTreeTag);
                }
            buildTreeTag.setPageContext(pageContext);


              // Each tag's parent is the tag of the block that encloses it, so the parent chain
              // mirrors the nesting of the blocks and is what releaseTags later walks.
              buildTreeTag.setParent(stackLayoutTag);



                 { // ATTRIBUTE nodeID
                     // Attribute literals pass through convertType to String before reaching the
                     // setter. The node ID here is a fixed string, not taken from the request.
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("groupStorageHistoryDisks" ,java.lang.String.class, "nodeID");
                    buildTreeTag.setNodeID(o);
                  }

            activeTag = buildTreeTag;

            BUILD_TREE_BLOCK: {
              try {
                buildTreeResult = buildTreeTag.doStartTag();
                if (buildTreeResult != Tag.SKIP_BODY) {
                  if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does" +
                                              " not implement BodyTag, it cannot return BodyTag.EVA" +
                                              "L_BODY_BUFFERED");
                  }

              byteWriter.write(htmlBlock3Bytes, htmlBlock3);

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
        rowLayoutTag.setPageContext(pageContext);


          // The row layout spans the full width (100%) and holds a single table layout.
          rowLayoutTag.setParent(buildTreeTag);



                 { // ATTRIBUTE width
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("100%" ,java.lang.String.class, "width");
                    rowLayoutTag.setWidth(o);
                  }

            activeTag = rowLayoutTag;

            ROW_LAYOUT_BLOCK: {
              try {
                rowLayoutResult = rowLayoutTag.doStartTag();
                if (rowLayoutResult != Tag.SKIP_BODY) {
                  if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does" +
                                              " not implement BodyTag, it cannot return BodyTag.EVA" +
                                              "L_BODY_BUFFERED");
                  }

                byteWriter.write(htmlBlock4Bytes, htmlBlock4);


              TableLayoutTag tableLayoutTag = null;
              int tableLayoutResult = 0;
              if (tableLayoutTag == null) {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                    }
              tableLayoutTag.setPageContext(pageContext);


                tableLayoutTag.setParent(rowLayoutTag);



                     { // ATTRIBUTE cellPadding
                         // The table layout has no cell padding and takes 90% of the row's width.
                         java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("0" ,java.lang.String.class, "cellPadding");
                        tableLayoutTag.setCellPadding(o);
                      }

                     { // ATTRIBUTE width
                         java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("90%" ,java.lang.String.class, "width");
                        tableLayoutTag.setWidth(o);
                      }

                activeTag = tableLayoutTag;

                TABLE_LAYOUT_BLOCK: {
                  try {
                    tableLayoutResult = tableLayoutTag.doStartTag();
                    if (tableLayoutResult != Tag.SKIP_BODY) {
                      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag d" +
                                                  "oes not implement BodyTag, it cannot return BodyTag." +
                                                  "EVAL_BODY_BUFFERED");
                      }

                  byteWriter.write(htmlBlock5Bytes, htmlBlock5);


            // This second row layout sits inside the table layout and holds both cells: 40% for
            // the statistics table and 60% for the chart, which together fill the row (40 + 60 =
            // 100).
            RowLayoutTag rowLayoutTag2 = null;
            int rowLayoutResult2 = 0;
            if (rowLayoutTag2 == null) {
              rowLayoutTag2 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                }
            rowLayoutTag2.setPageContext(pageContext);


              rowLayoutTag2.setParent(tableLayoutTag);

            activeTag = rowLayoutTag2;

            ROW_LAYOUT_BLOCK_2: {
              try {
                rowLayoutResult2 = rowLayoutTag2.doStartTag();
                if (rowLayoutResult2 != Tag.SKIP_BODY) {
                  if (rowLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does" +
                                              " not implement BodyTag, it cannot return BodyTag.EVA" +
                                              "L_BODY_BUFFERED");
                  }

              byteWriter.write(htmlBlock6Bytes, htmlBlock6);


                    CellFormatTag cellFormatTag = null;
                    int cellFormatResult = 0;
                    if (cellFormatTag == null) {
                      cellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                        }
                    cellFormatTag.setPageContext(pageContext);


                      cellFormatTag.setParent(rowLayoutTag2);



                             { // ATTRIBUTE width
                                 // Left cell, 40% wide, with its content aligned left and to the
                                 // top.
                                 java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("40%" ,java.lang.String.class, "width");
                                cellFormatTag.setWidth(o);
                              }

                             { // ATTRIBUTE hAlign
                                 java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("left" ,java.lang.String.class, "hAlign");
                                cellFormatTag.sethAlign(o);
                              }

                             { // ATTRIBUTE vAlign
                                 java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("top" ,java.lang.String.class, "vAlign");
                                cellFormatTag.setvAlign(o);
                              }

                    activeTag = cellFormatTag;

                    CELL_FORMAT_BLOCK: {
                      try {
                        cellFormatResult = cellFormatTag.doStartTag();
                        if (cellFormatResult != Tag.SKIP_BODY) {
                          if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag d" +
                                                      "oes not implement BodyTag, it cannot return BodyTag." +
                                                      "EVAL_BODY_BUFFERED");
                          }

                      byteWriter.write(htmlBlock7Bytes, htmlBlock7);


                        HeaderTag headerTag = null;
                        int headerResult = 0;
                        if (headerTag == null) {
                          headerTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, headerTag);
                            }
                        headerTag.setPageContext(pageContext);


                          // The header's text binding is the same string the table below uses as
                          // its summary binding, so a change to that path must be made in both
                          // places.
                          headerTag.setParent(cellFormatTag);




                               { // ATTRIBUTE textBinding
                                 java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest" ,java.lang.String.class, "textBinding");
                                        headerTag.setTextBinding(o);
                                    }
                                  
                                activeTag = headerTag;

                                HEADER_BLOCK: {
                                  try {
                                    headerResult = headerTag.doStartTag();
                                    if (headerResult != Tag.SKIP_BODY) {
                                      if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag do" +
                                                                  "es not implement BodyTag, it cannot return BodyTa" +
                                                                  "g.EVAL_BODY_BUFFERED");
                                      }

                                  byteWriter.write(htmlBlock8Bytes, htmlBlock8);


                                    // The header body writes indentation twice before the table
                                    // starts.
                                    byteWriter.write(htmlBlock7Bytes, htmlBlock7);

                                TableTag tableTag = null;
                                int tableResult = 0;
                                if (tableTag == null) {
                                  tableTag = new TableTag();
                                  DependencyInjectionHelper.inject(pageContext, tableTag);
                                    }
                                tableTag.setPageContext(pageContext);


                                  // The statistics table sits inside the header. All of its
                                  // attributes are fixed strings, several of them binding paths
                                  // that the tag resolves itself.
                                  tableTag.setParent(headerTag);



                                         { // ATTRIBUTE name
                                             // The name and the id differ: the id is the key
                                             // looked up in page scope right after doStartTag.
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTable" ,java.lang.String.class, "name");
                                            tableTag.setName(o);
                                          }

                                         { // ATTRIBUTE id
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID" ,java.lang.String.class, "id");
                                            tableTag.setId(o);
                                          }

                                         { // ATTRIBUTE tableDataBinding
                                             // Table data, block size, maximum value and start
                                             // value all hang off the same
                                             // rows@hostStorageHistoryStatsTable@servletRequest
                                             // path. Renaming that request data means updating all
                                             // four bindings together.
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("rows@hostStorageHistoryStatsTable@servletRequest") ,java.lang.String.class, "tableDataBinding");
                                            tableTag.setTableDataBinding(o);
                                          }

                                         { // ATTRIBUTE blockSizeBinding
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("size@rows@hostStorageHistoryStatsTable@servletRequest") ,java.lang.String.class, "blockSizeBinding");
                                            tableTag.setBlockSizeBinding(o);
                                          }

                                         { // ATTRIBUTE columnHeaderDataBinding
                                             // Column headers use a separate request binding from
                                             // the rows, so they can be supplied independently of
                                             // the row data.
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("hostStorageHistoryStatsTableColumnHeaders@servletRequest") ,java.lang.String.class, "columnHeaderDataBinding");
                                            tableTag.setColumnHeaderDataBinding(o);
                                          }

                                         { // ATTRIBUTE maxValueBinding
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("max@rows@hostStorageHistoryStatsTable@servletRequest") ,java.lang.String.class, "maxValueBinding");
                                            tableTag.setMaxValueBinding(o);
                                          }

                                         { // ATTRIBUTE valueBinding
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("start@rows@hostStorageHistoryStatsTable@servletRequest") ,java.lang.String.class, "valueBinding");
                                            tableTag.setValueBinding(o);
                                          }

                                         { // ATTRIBUTE minValue
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("1" ,java.lang.String.class, "minValue");
                                            tableTag.setMinValue(o);
                                          }

                                         { // ATTRIBUTE width
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("100%" ,java.lang.String.class, "width");
                                            tableTag.setWidth(o);
                                          }

                                         { // ATTRIBUTE alternateTextBinding
                                             // The alternate text is bound to a resource entry
                                             // rather than to request data.
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("NO_ITEMS_FOUND@sdkResource") ,java.lang.String.class, "alternateTextBinding");
                                            tableTag.setAlternateTextBinding(o);
                                          }

                                         { // ATTRIBUTE formSubmitted
                                             // formSubmitted and showAll are fixed strings, so
                                             // they do not change with request parameters.
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("true" ,java.lang.String.class, "formSubmitted");
                                            tableTag.setFormSubmitted(o);
                                          }

                                         { // ATTRIBUTE showAll
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("yes" ,java.lang.String.class, "showAll");
                                            tableTag.setShowAll(o);
                                          }

                                         { // ATTRIBUTE summaryBinding
                                             java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("historyStatsHeader@headers@historyViewBean@servletRequest") ,java.lang.String.class, "summaryBinding");
                                            tableTag.setSummaryBinding(o);
                                          }

                                activeTag = tableTag;

                                TABLE_BLOCK: {
                                  try {
                                    tableResult = tableTag.doStartTag();
                                    if (tableResult != Tag.SKIP_BODY) {
                                      if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag doe" +
                                                                  "s not implement BodyTag, it cannot return BodyTag." +
                                                                  "EVAL_BODY_BUFFERED");
                                      }
                                    oracle.cabo.ui.beans.table.TableBean hostStorageHistoryStatsTableID = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("hostStorageHistoryStatsTableID");

                                  // The table body is built from helper calls in a fixed order:
                                  // table format, column header stamp, contents, then the average,
                                  // maximum and minimum columns, with indentation written between
                                  // them. Each helper returns true only when a tag inside it
                                  // returned SKIP_PAGE. This method then returns at once, and the
                                  // enclosing finally blocks release the open tags on the way out.
                                  byteWriter.write(htmlBlock9Bytes, htmlBlock9);


                                                // activeTag is the table tag at this point, and the
                                                // table tag is also passed as the parent for the
                                                // helper's own tag.
                                                if (this.renderTableFormat(request, response, pageContext, activeTag, tableTag))
                                                    return;

                                  byteWriter.write(htmlBlock9Bytes, htmlBlock9);


                                                // The helper nests a sortable header inside the
                                                // column header stamp, so a true result may come
                                                // from either level.
                                                if (this.renderColumnHeaderStamp(request, response, pageContext, activeTag, tableTag))
                                                    return;

                                  byteWriter.write(htmlBlock11Bytes, htmlBlock11);


                                                // The contents helper wraps a single styled text;
                                                // its true result, like the others, ends the page.
                                                if (this.renderContents(request, response, pageContext, activeTag, tableTag))
                                                    return;

                                  byteWriter.write(htmlBlock12Bytes, htmlBlock12);


                                                // The average, maximum and minimum columns each get
                                                // a number format and a text label through two
                                                // nested helpers. A SKIP_PAGE in the average column
                                                // means the maximum and minimum columns are never
                                                // written.
                                                if (this.renderAverageColumn(request, response, pageContext, activeTag, tableTag))
                                                    return;

                                  byteWriter.write(htmlBlock8Bytes, htmlBlock8);


                                                if (this.renderMaximumColumn(request, response, pageContext, activeTag, tableTag))
                                                    return;

                                  byteWriter.write(htmlBlock8Bytes, htmlBlock8);


                                                if (this.renderMinimumColumn(request, response, pageContext, activeTag, tableTag))
                                                    return;

                                  byteWriter.write(htmlBlock7Bytes, htmlBlock7);


                                    }

                                    // On SKIP_PAGE this tag and every ancestor are released before
                                    // returning. The finally below still runs on the way out, and
                                    // so do the ancestors' finally blocks.
                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, tableTag);
                                      return;
                                    }
                                  } finally {
                                // Runs on every exit, whether normal, by return or by exception.
                                // activeTag steps back to the header, and only this tag is
                                // released here.
                                activeTag = tableTag.getParent();
                                releaseTagWithInjection(pageContext, tableTag);
                                  }
                                }
                                  // end TABLE_BLOCK

                                  byteWriter.write(htmlBlock0Bytes, htmlBlock0);

                                  byteWriter.write(htmlBlock7Bytes, htmlBlock7);

                                    }

                                    // Header end runs only after the whole table block, including
                                    // its finally, has completed.
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, headerTag);
                                      return;
                                    }
                                  } finally {
                                activeTag = headerTag.getParent();
                                releaseTagWithInjection(pageContext, headerTag);
                                  }
                                }
                                  // end HEADER_BLOCK

                              byteWriter.write(htmlBlock6Bytes, htmlBlock6);

                                }

                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, cellFormatTag);
                                  return;
                                }
                              } finally {
                            // Steps activeTag back to the row layout, so the right cell below is
                            // opened with the same parent as this one.
                            activeTag = cellFormatTag.getParent();
                            releaseTagWithInjection(pageContext, cellFormatTag);
                              }
                            }
                              // end CELL_FORMAT_BLOCK

              byteWriter.write(htmlBlock6Bytes, htmlBlock6);


                    // Right cell of the same row, 60% wide, with its content aligned right and to
                    // the bottom. Like the left cell, its parent is rowLayoutTag2.
                    CellFormatTag cellFormatTag2 = null;
                    int cellFormatResult2 = 0;
                    if (cellFormatTag2 == null) {
                      cellFormatTag2 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                        }
                    cellFormatTag2.setPageContext(pageContext);


                      cellFormatTag2.setParent(rowLayoutTag2);



                             { // ATTRIBUTE width
                                 java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("60%" ,java.lang.String.class, "width");
                                cellFormatTag2.setWidth(o);
                              }

                             { // ATTRIBUTE hAlign
                                 java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("right" ,java.lang.String.class, "hAlign");
                                cellFormatTag2.sethAlign(o);
                              }

                             { // ATTRIBUTE vAlign
                                 java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("bottom" ,java.lang.String.class, "vAlign");
                                cellFormatTag2.setvAlign(o);
                              }

                    activeTag = cellFormatTag2;

                    CELL_FORMAT_BLOCK_2: {
                      try {
                        cellFormatResult2 = cellFormatTag2.doStartTag();
                        if (cellFormatResult2 != Tag.SKIP_BODY) {
                          if (cellFormatResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag d" +
                                                      "oes not implement BodyTag, it cannot return BodyTag." +
                                                      "EVAL_BODY_BUFFERED");
                          }

                      byteWriter.write(htmlBlock7Bytes, htmlBlock7);

                      byteWriter.write(htmlBlock7Bytes, htmlBlock7);

        EmChartTag emChartTag = null;
        int emChartResult = 0;
        if (emChartTag == null) {
          emChartTag = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, emChartTag);
            }
        emChartTag.setPageContext(pageContext);


          // The chart sits directly inside the right cell.
          emChartTag.setParent(cellFormatTag2);



                 { // ATTRIBUTE titleBinding
                     // The chart title comes from the historyViewBean headers. The axis bindings
                     // below come from historyDisksViewBean, the same request attribute that the
                     // column loop further down reads directly.
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("historyUtilHeader@headers@historyViewBean@servletRequest") ,java.lang.String.class, "titleBinding");
                    emChartTag.setTitleBinding(o);
                  }

                 { // ATTRIBUTE chartType
                     // Fixed chart settings: a stacked time-series bar chart, 500 by 190, with a
                     // 3d shadow effect, vertical orientation and the legend to the south.
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart" ,java.lang.String.class, "chartType");
                    emChartTag.setChartType(o);
                  }

                 { // ATTRIBUTE width
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("500" ,java.lang.String.class, "width");
                    emChartTag.setWidth(o);
                  }

                 { // ATTRIBUTE height
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("190" ,java.lang.String.class, "height");
                    emChartTag.setHeight(o);
                  }

                 { // ATTRIBUTE stacked
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("true" ,java.lang.String.class, "stacked");
                    emChartTag.setStacked(o);
                  }

                 { // ATTRIBUTE shadowEffect
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("3d" ,java.lang.String.class, "shadowEffect");
                    emChartTag.setShadowEffect(o);
                  }

                 { // ATTRIBUTE xAxisMinBinding
                     // The x axis bounds and the y axis label are bound to the disks view bean, so
                     // the time range shown follows that bean's minimum and maximum dates rather
                     // than any fixed value.
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("minTimeSeriesDate@historyDisksViewBean@servletRequest") ,java.lang.String.class, "xAxisMinBinding");
                    emChartTag.setXAxisMinBinding(o);
                  }

                 { // ATTRIBUTE xAxisMaxBinding
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("maxTimeSeriesDate@historyDisksViewBean@servletRequest") ,java.lang.String.class, "xAxisMaxBinding");
                    emChartTag.setXAxisMaxBinding(o);
                  }

                 { // ATTRIBUTE yAxisLabelBinding
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("storageLabel@headers@historyDisksViewBean@servletRequest") ,java.lang.String.class, "yAxisLabelBinding");
                    emChartTag.setYAxisLabelBinding(o);
                  }

                 { // ATTRIBUTE orientation
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("vertical" ,java.lang.String.class, "orientation");
                    emChartTag.setOrientation(o);
                  }

                 { // ATTRIBUTE timeLabelAlignment
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("wholeXAxis" ,java.lang.String.class, "timeLabelAlignment");
                    emChartTag.setTimeLabelAlignment(o);
                  }

                 { // ATTRIBUTE minTimeDimension
                     // minTimeDimension and timeLabelAlignment are fixed strings and do not vary
                     // with the data range.
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("DAY" ,java.lang.String.class, "minTimeDimension");
                    emChartTag.setMinTimeDimension(o);
                  }

                 { // ATTRIBUTE legendPosition
                     java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("south" ,java.lang.String.class, "legendPosition");
                    emChartTag.setLegendPosition(o);
                  }

        activeTag = emChartTag;

        EM_CHART_BLOCK: {
          try {
            emChartResult = emChartTag.doStartTag();
            if (emChartResult != Tag.SKIP_BODY) {
              if (emChartResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BO" +
                                          "DY_BUFFERED");
              }

              byteWriter.write(htmlBlock8Bytes, htmlBlock8);


            ContentsTag contentsTag = null;
            int contentsResult = 0;
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
            contentsTag.setPageContext(pageContext);


              // The contents tag is the parent of every chart child that follows: the data source,
              // image map, time column and data columns.
              contentsTag.setParent(emChartTag);

            activeTag = contentsTag;

            CONTENTS_BLOCK: {
              try {
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != Tag.SKIP_BODY) {
                  if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does" +
                                              " not implement BodyTag, it cannot return BodyTag.EVA" +
                                              "L_BODY_BUFFERED");
                  }

              // Inside the chart contents the order is fixed: bound data source, image map, the
              // time column at source index 0, then one data column per display label.
              byteWriter.write(htmlBlock10Bytes, htmlBlock10);

                // activeTag here is the contents tag, passed both as the enclosing tag and,
                // through contentsTag, as the parent.
                if (this.renderChartDataSource(request, response, pageContext, activeTag, contentsTag))
                    return;

              byteWriter.write(htmlBlock10Bytes, htmlBlock10);

                if (this.renderChartImageMap(request, response, pageContext, activeTag, contentsTag))
                    return;

              byteWriter.write(htmlBlock10Bytes, htmlBlock10);

                if (this.renderChartTimeColumn(request, response, pageContext, activeTag, contentsTag))
                    return;

              byteWriter.write(htmlBlock10Bytes, htmlBlock10);

                // Reads the view bean straight from the request attribute. If the attribute is
                // missing, the next line throws NullPointerException. That exception unwinds
                // through the enclosing finally blocks, which release their tags, and reaches the
                // catch at the bottom of this method and handlePageException.
                oracle.sysman.eml.storage.common.StorageHistoryDisksViewBean viewBean =
                (oracle.sysman.eml.storage.common.StorageHistoryDisksViewBean)request.getAttribute("historyDisksViewBean");
                // displayLabels sets the loop count, and colors is indexed with the same i. colors
                // must have at least as many entries as displayLabels, or the loop throws
                // ArrayIndexOutOfBoundsException. Both arrays must hold strings, since any other
                // element fails the casts with ClassCastException. An empty labels array adds no
                // data columns, leaving only the time column.
                Object[] displayLabels = viewBean.getStorageUtilChartDisplayLabels();
                Object[] colors = viewBean.getStorageUtilChartColors();
                // Numbering starts at 1 because source index 0 belongs to the time column set in
                // renderChartTimeColumn. For example, labels {A, B, C} give columns with source
                // index 1, 2 and 3, coloured from colors[0], colors[1] and colors[2].
                int columnNum = 1;
                for(int i=0; i<displayLabels.length; i++){
                    String dispLabel = (String)displayLabels[i];
                    String itCol = (String)colors[i];
                    // The index is passed as a string because the column tag's setter takes the
                    // same string form as its fixed attributes.
                    String col = Integer.toString(columnNum);

              byteWriter.write(htmlBlock13Bytes, htmlBlock13);


                // A new column tag is created, injected, configured and released within each
                // iteration, so no tag object is reused between columns.
                EmChartColumnTag chartColumnTag = null;
                int chartColumnResult = 0;
                if (chartColumnTag == null) {
                  chartColumnTag = new EmChartColumnTag();
                  DependencyInjectionHelper.inject(pageContext, chartColumnTag);
                    }
                chartColumnTag.setPageContext(pageContext);


                  chartColumnTag.setParent(contentsTag);

                // Unlike the fixed attributes elsewhere, these three setters take runtime values
                // from the view bean and skip convertType.
                chartColumnTag.setDisplayLabel(dispLabel);
                chartColumnTag.setSourceIndex(col);
                chartColumnTag.setItemColor(itCol);

                activeTag = chartColumnTag;

                EM_CHART_COLUMN_BLOCK: {
                  try {
                    chartColumnResult = chartColumnTag.doStartTag();
                    if (chartColumnResult != Tag.SKIP_BODY) {
                      if (chartColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
                                                  "does not implement BodyTag, it cannot return BodyT" +
                                                  "ag.EVAL_BODY_BUFFERED");
                      }

                    }

                    // SKIP_PAGE on any column stops both the loop and the page, and later columns
                    // are never created.
                    if (chartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, chartColumnTag);
                      return;
                    }
                  } finally {
                // The tag is released before the next iteration starts, after activeTag steps back
                // to the contents tag.
                activeTag = chartColumnTag.getParent();
                releaseTagWithInjection(pageContext, chartColumnTag);
                  }
                }
                  // end EM_CHART_COLUMN_BLOCK

              byteWriter.write(htmlBlock10Bytes, htmlBlock10);


                    // Incremented only after a column has been fully written and released, which
                    // keeps columnNum equal to i + 1 on every pass.
                    columnNum++;
                }

              byteWriter.write(htmlBlock8Bytes, htmlBlock8);

                    }

                    // Contents end runs after the whole loop, so every data column is already
                    // released when the chart contents close.
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, contentsTag);
                      return;
                    }
                  } finally {
                activeTag = contentsTag.getParent();
                releaseTagWithInjection(pageContext, contentsTag);
                  }
                }
                  // end CONTENTS_BLOCK

              byteWriter.write(htmlBlock7Bytes, htmlBlock7);

                }

                // The chart's end tag runs after its contents block has finished and released the
                // contents tag.
                if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, emChartTag);
                  return;
                }
              } finally {
            activeTag = emChartTag.getParent();
            releaseTagWithInjection(pageContext, emChartTag);
              }
            }
              // end EM_CHART_BLOCK

              byteWriter.write(htmlBlock6Bytes, htmlBlock6);

                }

                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, cellFormatTag2);
                  return;
                }
              } finally {
            activeTag = cellFormatTag2.getParent();
            releaseTagWithInjection(pageContext, cellFormatTag2);
              }
            }
              // end CELL_FORMAT_BLOCK_2

              byteWriter.write(htmlBlock5Bytes, htmlBlock5);

                }

                // Closing the inner row after both cells means both cell tags are already released
                // when this runs.
                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, rowLayoutTag2);
                  return;
                }
              } finally {
            activeTag = rowLayoutTag2.getParent();
            releaseTagWithInjection(pageContext, rowLayoutTag2);
              }
            }
              // end ROW_LAYOUT_BLOCK_2

              byteWriter.write(htmlBlock4Bytes, htmlBlock4);

                }

                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, tableLayoutTag);
                  return;
                }
              } finally {
            activeTag = tableLayoutTag.getParent();
            releaseTagWithInjection(pageContext, tableLayoutTag);
              }
            }
              // end TABLE_LAYOUT_BLOCK

              byteWriter.write(htmlBlock3Bytes, htmlBlock3);

              }

              // The tags close in the reverse order of opening, each end tag after its children's
              // finally blocks have run.
              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, rowLayoutTag);
                return;
              }
            } finally {
          activeTag = rowLayoutTag.getParent();
          releaseTagWithInjection(pageContext, rowLayoutTag);
            }
          }
            // end ROW_LAYOUT_BLOCK

              byteWriter.write(htmlBlock0Bytes, htmlBlock0);

            }

            if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, buildTreeTag);
              return;
            }
            } finally {
          activeTag = buildTreeTag.getParent();
          releaseTagWithInjection(pageContext, buildTreeTag);
            }
          }
            // end BUILD_TREE_BLOCK

              byteWriter.write(htmlBlock14Bytes, htmlBlock14);

            }

            // Outermost end tag. Its parent is null, so on SKIP_PAGE releaseTags releases only
            // this tag.
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, stackLayoutTag);
              return;
            }
          } finally {
          activeTag = stackLayoutTag.getParent();
          releaseTagWithInjection(pageContext, stackLayoutTag);
            }
          }
            // end STACK_LAYOUT_BLOCK

              byteWriter.write(htmlBlock2Bytes, htmlBlock2);

        } catch(Throwable throwable){
            // SkipPageException ends the page without error handling; the finally below still
            // releases the page context.
            if (throwable instanceof SkipPageException)
              return;
            // Pops nested body writers off the page context until out is back to the writer taken
            // at the start, so error output goes to the top-level writer.
            while (out != null && out != _originalOut) {
              out = pageContext.popBody();
            }
          // activeTag holds whatever the unwinding finally blocks left, since each of them has
          // already set it to the parent of the tag it released.
          releaseTags(pageContext,activeTag);
          // No error page URL was given when this page context was created, so the exception is
          // handled without one.
          pageContext.handlePageException(throwable);
        } finally {
            // Always runs, including after the early returns above, so the page context from
            // getPageContext is released once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

      /**
       * Writes a table format tag carrying the fixed tableBanding value rowBanding. It follows the
       * same lifecycle as the inline tags in _jspService. Returns true only when doEndTag returns
       * SKIP_PAGE, after releasing the tag and its ancestors; the caller then returns too. Any
       * exception propagates to the caller as a Throwable, with the tag released by the finally
       * first.
       */
      private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      TableFormatTag tableFormatTag = null;
      int tableFormatResult = 0;
      if (tableFormatTag == null) {
        tableFormatTag = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tableFormatTag);
          }
      tableFormatTag.setPageContext(pageContext);


     // The parent is assigned through JspRuntimeUtils because parentTag is typed as JspTag rather
     // than Tag.
     JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parentTag);


               { // ATTRIBUTE tableBanding
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("rowBanding" ,java.lang.String.class, "tableBanding");
                  tableFormatTag.setTableBanding(o);
                }

      // activeTag is a local here, so assigning it does not change the caller's activeTag. The
      // caller's error handling still sees its own value.
      activeTag = tableFormatTag;
      try {
      tableFormatResult = tableFormatTag.doStartTag();
      if (tableFormatResult != Tag.SKIP_BODY) {
        if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BO" +
                                    "DY_BUFFERED");
        }

      }

      // A true return propagates through each calling helper up to _jspService, which returns
      // immediately.
      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tableFormatTag);
        return true;
      }
      } finally {
      activeTag = tableFormatTag.getParent();
      releaseTagWithInjection(pageContext, tableFormatTag);
        }

      return false;
    }

      /**
       * Writes the column header stamp and the sortable header inside it. The nested call gets
       * this stamp as its parent. If the call returns true, this method returns true at once, and
       * its finally still releases the stamp.
       */
      private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      ColumnHeaderStampTag columnHeaderStampTag = null;
      int columnHeaderStampResult = 0;
      if (columnHeaderStampTag == null) {
        columnHeaderStampTag = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
          }
      columnHeaderStampTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parentTag);




      activeTag = columnHeaderStampTag;
      try {
      columnHeaderStampResult = columnHeaderStampTag.doStartTag();
      if (columnHeaderStampResult != Tag.SKIP_BODY) {
        if (columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag do" +
                                    "es not implement BodyTag, it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
        }

      byteWriter.write(htmlBlock10Bytes, htmlBlock10);

        // Returning from inside the try still runs the finally, so the stamp is released even on
        // this early exit.
        if (this.renderSortableHeader(request, response, pageContext, activeTag, columnHeaderStampTag))
            return true;

      byteWriter.write(htmlBlock8Bytes, htmlBlock8);

      }

      if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, columnHeaderStampTag);
        return true;
      }
      } finally {
      activeTag = columnHeaderStampTag.getParent();
      releaseTagWithInjection(pageContext, columnHeaderStampTag);
        }

      return false;
    }

      /**
       * Leaf helper with no body. It sets the header's text and sortable bindings to the fixed
       * keys text and sortable, and returns true only on SKIP_PAGE.
       */
      private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      SortableHeaderTag sortableHeaderTag = null;
      int sortableHeaderResult = 0;
      if (sortableHeaderTag == null) {
        sortableHeaderTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
          }
      sortableHeaderTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parentTag);


               { // ATTRIBUTE textBinding
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("text" ,java.lang.String.class, "textBinding");
                  sortableHeaderTag.setTextBinding(o);
                }

               { // ATTRIBUTE sortableBinding
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("sortable" ,java.lang.String.class, "sortableBinding");
                  sortableHeaderTag.setSortableBinding(o);
                }

      activeTag = sortableHeaderTag;
      try {
      sortableHeaderResult = sortableHeaderTag.doStartTag();
      if (sortableHeaderResult != Tag.SKIP_BODY) {
        if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does " +
                                    "not implement BodyTag, it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
        }

      }

      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, sortableHeaderTag);
        return true;
      }
      } finally {
      activeTag = sortableHeaderTag.getParent();
      releaseTagWithInjection(pageContext, sortableHeaderTag);
        }

      return false;
    }

      /**
       * Writes the table's contents tag, which holds one styled text written by
       * renderStorageAttributeText with this contents tag as its parent. A true result from the
       * nested call is passed straight up.
       */
      private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
      contentsTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);




      activeTag = contentsTag;
      try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BO" +
                                    "DY_BUFFERED");
        }

      byteWriter.write(htmlBlock10Bytes, htmlBlock10);

        if (this.renderStorageAttributeText(request, response, pageContext, activeTag, contentsTag))
            return true;

      byteWriter.write(htmlBlock8Bytes, htmlBlock8);

      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, contentsTag);
        return true;
      }
      } finally {
      activeTag = contentsTag.getParent();
      releaseTagWithInjection(pageContext, contentsTag);
        }

      return false;
    }

      /**
       * Leaf helper writing a styled text whose textBinding is storage_attribute. It has no body
       * and returns true only on SKIP_PAGE.
       */
      private boolean renderStorageAttributeText(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag storageAttributeTextTag = null;
      int storageAttributeTextResult = 0;
      if (storageAttributeTextTag == null) {
        storageAttributeTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, storageAttributeTextTag);
          }
      storageAttributeTextTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(storageAttributeTextTag, parentTag);


               { // ATTRIBUTE textBinding
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("storage_attribute" ,java.lang.String.class, "textBinding");
                  storageAttributeTextTag.setTextBinding(o);
                }

      activeTag = storageAttributeTextTag;
      try {
      storageAttributeTextResult = storageAttributeTextTag.doStartTag();
      if (storageAttributeTextResult != Tag.SKIP_BODY) {
        if (storageAttributeTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BO" +
                                    "DY_BUFFERED");
        }

      }

      if (storageAttributeTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, storageAttributeTextTag);
        return true;
      }
      } finally {
      activeTag = storageAttributeTextTag.getParent();
      releaseTagWithInjection(pageContext, storageAttributeTextTag);
        }

      return false;
    }

      /**
       * Writes one table column: a number format followed by the text bound to average.
       * renderMaximumColumn and renderMinimumColumn have the same shape with their own keys, so a
       * change to one column's structure usually needs the same change in the other two.
       */
      private boolean renderAverageColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      ColumnTag averageColumnTag = null;
      int averageColumnResult = 0;
      if (averageColumnTag == null) {
        averageColumnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, averageColumnTag);
          }
      averageColumnTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(averageColumnTag, parentTag);




      activeTag = averageColumnTag;
      try {
      averageColumnResult = averageColumnTag.doStartTag();
      if (averageColumnResult != Tag.SKIP_BODY) {
        if (averageColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not impl" +
                                    "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUF" +
                                    "FERED");
        }

      byteWriter.write(htmlBlock10Bytes, htmlBlock10);

        // The format is written before the text, both as children of this column tag. A true
        // result from either stops the column and the page.
        if (this.renderAverageColumnFormat(request, response, pageContext, activeTag, averageColumnTag))
            return true;

      byteWriter.write(htmlBlock10Bytes, htmlBlock10);

        if (this.renderAverageText(request, response, pageContext, activeTag, averageColumnTag))
            return true;

      byteWriter.write(htmlBlock8Bytes, htmlBlock8);

      }

      if (averageColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, averageColumnTag);
        return true;
      }
      } finally {
      activeTag = averageColumnTag.getParent();
      releaseTagWithInjection(pageContext, averageColumnTag);
        }

      return false;
    }

      /**
       * Leaf helper that sets columnDataFormat to numberFormat for the enclosing average column.
       * It returns true only on SKIP_PAGE.
       */
      private boolean renderAverageColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag averageColumnFormatTag = null;
      int averageColumnFormatResult = 0;
      if (averageColumnFormatTag == null) {
        averageColumnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, averageColumnFormatTag);
          }
      averageColumnFormatTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(averageColumnFormatTag, parentTag);


               { // ATTRIBUTE columnDataFormat
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("numberFormat" ,java.lang.String.class, "columnDataFormat");
                  averageColumnFormatTag.setColumnDataFormat(o);
                }

      activeTag = averageColumnFormatTag;
      try {
      averageColumnFormatResult = averageColumnFormatTag.doStartTag();
      if (averageColumnFormatResult != Tag.SKIP_BODY) {
        if (averageColumnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does no" +
                                    "t implement BodyTag, it cannot return BodyTag.EVAL_B" +
                                    "ODY_BUFFERED");
        }

      }

      if (averageColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, averageColumnFormatTag);
        return true;
      }
      } finally {
      activeTag = averageColumnFormatTag.getParent();
      releaseTagWithInjection(pageContext, averageColumnFormatTag);
        }

      return false;
    }

      /**
       * Leaf styled text bound to the key average inside the average column. It returns true only
       * on SKIP_PAGE.
       */
      private boolean renderAverageText(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag averageTextTag = null;
      int averageTextResult = 0;
      if (averageTextTag == null) {
        averageTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, averageTextTag);
          }
      averageTextTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(averageTextTag, parentTag);


               { // ATTRIBUTE textBinding
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("average" ,java.lang.String.class, "textBinding");
                  averageTextTag.setTextBinding(o);
                }

      activeTag = averageTextTag;
      try {
      averageTextResult = averageTextTag.doStartTag();
      if (averageTextResult != Tag.SKIP_BODY) {
        if (averageTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BO" +
                                    "DY_BUFFERED");
        }

      }

      if (averageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, averageTextTag);
        return true;
      }
      } finally {
      activeTag = averageTextTag.getParent();
      releaseTagWithInjection(pageContext, averageTextTag);
        }

      return false;
    }

      /**
       * Maximum column: a number format, then the text bound to maximum, both parented to this
       * column tag. It returns true when either child or this tag's doEndTag signals SKIP_PAGE.
       */
      private boolean renderMaximumColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      ColumnTag maximumColumnTag = null;
      int maximumColumnResult = 0;
      if (maximumColumnTag == null) {
        maximumColumnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, maximumColumnTag);
          }
      maximumColumnTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(maximumColumnTag, parentTag);




      activeTag = maximumColumnTag;
      try {
      maximumColumnResult = maximumColumnTag.doStartTag();
      if (maximumColumnResult != Tag.SKIP_BODY) {
        if (maximumColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not impl" +
                                    "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUF" +
                                    "FERED");
        }

      byteWriter.write(htmlBlock10Bytes, htmlBlock10);

        if (this.renderMaximumColumnFormat(request, response, pageContext, activeTag, maximumColumnTag))
            return true;

      byteWriter.write(htmlBlock10Bytes, htmlBlock10);

        if (this.renderMaximumText(request, response, pageContext, activeTag, maximumColumnTag))
            return true;

      byteWriter.write(htmlBlock8Bytes, htmlBlock8);

      }

      if (maximumColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, maximumColumnTag);
        return true;
      }
      } finally {
      activeTag = maximumColumnTag.getParent();
      releaseTagWithInjection(pageContext, maximumColumnTag);
        }

      return false;
    }

      /**
       * Same number format as the average and minimum columns, set on the maximum column.
       */
      private boolean renderMaximumColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag maximumColumnFormatTag = null;
      int maximumColumnFormatResult = 0;
      if (maximumColumnFormatTag == null) {
        maximumColumnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, maximumColumnFormatTag);
          }
      maximumColumnFormatTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(maximumColumnFormatTag, parentTag);


               { // ATTRIBUTE columnDataFormat
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("numberFormat" ,java.lang.String.class, "columnDataFormat");
                  maximumColumnFormatTag.setColumnDataFormat(o);
                }

      activeTag = maximumColumnFormatTag;
      try {
      maximumColumnFormatResult = maximumColumnFormatTag.doStartTag();
      if (maximumColumnFormatResult != Tag.SKIP_BODY) {
        if (maximumColumnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does no" +
                                    "t implement BodyTag, it cannot return BodyTag.EVAL_B" +
                                    "ODY_BUFFERED");
        }

      }

      if (maximumColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, maximumColumnFormatTag);
        return true;
      }
      } finally {
      activeTag = maximumColumnFormatTag.getParent();
      releaseTagWithInjection(pageContext, maximumColumnFormatTag);
        }

      return false;
    }

      /**
       * Leaf styled text bound to the key maximum. It returns true only on SKIP_PAGE.
       */
      private boolean renderMaximumText(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag maximumTextTag = null;
      int maximumTextResult = 0;
      if (maximumTextTag == null) {
        maximumTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, maximumTextTag);
          }
      maximumTextTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(maximumTextTag, parentTag);


               { // ATTRIBUTE textBinding
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("maximum" ,java.lang.String.class, "textBinding");
                  maximumTextTag.setTextBinding(o);
                }

      activeTag = maximumTextTag;
      try {
      maximumTextResult = maximumTextTag.doStartTag();
      if (maximumTextResult != Tag.SKIP_BODY) {
        if (maximumTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BO" +
                                    "DY_BUFFERED");
        }

      }

      if (maximumTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, maximumTextTag);
        return true;
      }
      } finally {
      activeTag = maximumTextTag.getParent();
      releaseTagWithInjection(pageContext, maximumTextTag);
        }

      return false;
    }

      /**
       * Minimum column, built in the same order as the other two: number format first, then the
       * text bound to minimum.
       */
      private boolean renderMinimumColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      ColumnTag minimumColumnTag = null;
      int minimumColumnResult = 0;
      if (minimumColumnTag == null) {
        minimumColumnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, minimumColumnTag);
          }
      minimumColumnTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(minimumColumnTag, parentTag);




      activeTag = minimumColumnTag;
      try {
      minimumColumnResult = minimumColumnTag.doStartTag();
      if (minimumColumnResult != Tag.SKIP_BODY) {
        if (minimumColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not impl" +
                                    "ement BodyTag, it cannot return BodyTag.EVAL_BODY_BUF" +
                                    "FERED");
        }

      byteWriter.write(htmlBlock10Bytes, htmlBlock10);

        if (this.renderMinimumColumnFormat(request, response, pageContext, activeTag, minimumColumnTag))
            return true;

      byteWriter.write(htmlBlock10Bytes, htmlBlock10);

        if (this.renderMinimumText(request, response, pageContext, activeTag, minimumColumnTag))
            return true;

      byteWriter.write(htmlBlock8Bytes, htmlBlock8);

      }

      if (minimumColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, minimumColumnTag);
        return true;
      }
      } finally {
      activeTag = minimumColumnTag.getParent();
      releaseTagWithInjection(pageContext, minimumColumnTag);
        }

      return false;
    }

      /**
       * Number format for the minimum column. It returns true only on SKIP_PAGE.
       */
      private boolean renderMinimumColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag minimumColumnFormatTag = null;
      int minimumColumnFormatResult = 0;
      if (minimumColumnFormatTag == null) {
        minimumColumnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, minimumColumnFormatTag);
          }
      minimumColumnFormatTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(minimumColumnFormatTag, parentTag);


               { // ATTRIBUTE columnDataFormat
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("numberFormat" ,java.lang.String.class, "columnDataFormat");
                  minimumColumnFormatTag.setColumnDataFormat(o);
                }

      activeTag = minimumColumnFormatTag;
      try {
      minimumColumnFormatResult = minimumColumnFormatTag.doStartTag();
      if (minimumColumnFormatResult != Tag.SKIP_BODY) {
        if (minimumColumnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does no" +
                                    "t implement BodyTag, it cannot return BodyTag.EVAL_B" +
                                    "ODY_BUFFERED");
        }

      }

      if (minimumColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, minimumColumnFormatTag);
        return true;
      }
      } finally {
      activeTag = minimumColumnFormatTag.getParent();
      releaseTagWithInjection(pageContext, minimumColumnFormatTag);
        }

      return false;
    }

      /**
       * Leaf styled text bound to the key minimum, the last column helper the table calls.
       */
      private boolean renderMinimumText(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag minimumTextTag = null;
      int minimumTextResult = 0;
      if (minimumTextTag == null) {
        minimumTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, minimumTextTag);
          }
      minimumTextTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(minimumTextTag, parentTag);


               { // ATTRIBUTE textBinding
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("minimum" ,java.lang.String.class, "textBinding");
                  minimumTextTag.setTextBinding(o);
                }

      activeTag = minimumTextTag;
      try {
      minimumTextResult = minimumTextTag.doStartTag();
      if (minimumTextResult != Tag.SKIP_BODY) {
        if (minimumTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BO" +
                                    "DY_BUFFERED");
        }

      }

      if (minimumTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, minimumTextTag);
        return true;
      }
      } finally {
      activeTag = minimumTextTag.getParent();
      releaseTagWithInjection(pageContext, minimumTextTag);
        }

      return false;
    }

      /**
       * Binds the chart's data to storageUtilChartData on the disks view bean. It is written first
       * in the chart contents, ahead of the image map and the column tags. It returns true only on
       * SKIP_PAGE.
       */
      private boolean renderChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      EmChartBoundDataSourceTag chartDataSourceTag = null;
      int chartDataSourceResult = 0;
      if (chartDataSourceTag == null) {
        chartDataSourceTag = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
          }
      chartDataSourceTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(chartDataSourceTag, parentTag);


               { // ATTRIBUTE chartDataSourceBinding
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("storageUtilChartData@historyDisksViewBean@servletRequest") ,java.lang.String.class, "chartDataSourceBinding");
                  chartDataSourceTag.setChartDataSourceBinding(o);
                }

      activeTag = chartDataSourceTag;
      try {
      chartDataSourceResult = chartDataSourceTag.doStartTag();
      if (chartDataSourceResult != Tag.SKIP_BODY) {
        if (chartDataSourceResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceT" +
                                    "ag does not implement BodyTag, it cannot return BodyT" +
                                    "ag.EVAL_BODY_BUFFERED");
        }

      }

      if (chartDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, chartDataSourceTag);
        return true;
      }
      } finally {
      activeTag = chartDataSourceTag.getParent();
      releaseTagWithInjection(pageContext, chartDataSourceTag);
        }

      return false;
    }

      /**
       * Binds the chart's image map items to storageChartImageMap on the disks view bean. It is
       * written between the data source and the time column, and returns true only on SKIP_PAGE.
       */
      private boolean renderChartImageMap(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      EmChartImageMapTag chartImageMapTag = null;
      int chartImageMapResult = 0;
      if (chartImageMapTag == null) {
        chartImageMapTag = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, chartImageMapTag);
          }
      chartImageMapTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(chartImageMapTag, parentTag);


               { // ATTRIBUTE imageMapItemsBinding
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType(("storageChartImageMap@historyDisksViewBean@servletRequest") ,java.lang.String.class, "imageMapItemsBinding");
                  chartImageMapTag.setImageMapItemsBinding(o);
                }

      activeTag = chartImageMapTag;
      try {
      chartImageMapResult = chartImageMapTag.doStartTag();
      if (chartImageMapResult != Tag.SKIP_BODY) {
        if (chartImageMapResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does" +
                                    " not implement BodyTag, it cannot return BodyTag.EVA" +
                                    "L_BODY_BUFFERED");
        }

      }

      if (chartImageMapTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, chartImageMapTag);
        return true;
      }
      } finally {
      activeTag = chartImageMapTag.getParent();
      releaseTagWithInjection(pageContext, chartImageMapTag);
        }

      return false;
    }

      /**
       * Declares the time column with isTimeColumn true, a label from a storage resource key and
       * source index 0. The data columns added in _jspService start at index 1, so they do not
       * collide with this one.
       */
      private boolean renderChartTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag enclosingTag ,JspTag parentTag)
        throws Throwable {

        JspTag activeTag = enclosingTag;
        JspWriter out = pageContext.getOut();

      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag chartTimeColumnTag = null;
      int chartTimeColumnResult = 0;
      if (chartTimeColumnTag == null) {
        chartTimeColumnTag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, chartTimeColumnTag);
          }
      chartTimeColumnTag.setPageContext(pageContext);


     JspRuntimeUtils.setParentForClassicTag(chartTimeColumnTag, parentTag);


               { // ATTRIBUTE isTimeColumn
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("true" ,java.lang.String.class, "isTimeColumn");
                  chartTimeColumnTag.setIsTimeColumn(o);
                }

               { // ATTRIBUTE displayLabel
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("TIME@storageResource" ,java.lang.String.class, "displayLabel");
                  chartTimeColumnTag.setDisplayLabel(o);
                }

               { // ATTRIBUTE sourceIndex
                   // Index 0 is reserved for time; changing it means changing the starting value
                   // of columnNum in _jspService as well.
                   java.lang.String o = (java.lang.String)JspRuntimeUtils.convertType("0" ,java.lang.String.class, "sourceIndex");
                  chartTimeColumnTag.setSourceIndex(o);
                }

      activeTag = chartTimeColumnTag;
      try {
      chartTimeColumnResult = chartTimeColumnTag.doStartTag();
      if (chartTimeColumnResult != Tag.SKIP_BODY) {
        if (chartTimeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does no" +
                                    "t implement BodyTag, it cannot return BodyTag.EVAL_B" +
                                    "ODY_BUFFERED");
        }

      }

      if (chartTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, chartTimeColumnTag);
        return true;
      }
      } finally {
      activeTag = chartTimeColumnTag.getParent();
      releaseTagWithInjection(pageContext, chartTimeColumnTag);
        }

      return false;
    }

}
