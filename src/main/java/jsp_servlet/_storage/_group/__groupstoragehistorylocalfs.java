/*
 * Renders an HTML page with two cells side by side: a statistics table on the left and a stacked
 * time-series bar chart on the right. It does this by driving oracle.cabo layout and table tag
 * handlers and oracle.sysman chart tag handlers through their start and end calls. _jspService
 * writes fixed whitespace chunks between tags and wraps each tag in a labeled try/finally block.
 * Leaf and column tags are handed to private render helpers, which return true when a tag asks to
 * skip the rest of the page, and each caller then returns at once. Data reaches the tags through
 * binding strings naming request attributes, and the chart's data columns come from the
 * historyApplicationsViewBean request attribute, read directly. _isStale and _staticIsStale let
 * the container ask whether the page or its included fragment has changed.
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
 * Page servlet; by implementing StaleIndicator it answers the container's staleness question
 * through _isStale. Per-request state lives only in locals of _jspService and the render helpers.
 * Fields are written only while the class loads and in _jspInit.
 */
public final class __groupstoragehistorylocalfs extends JspBase implements StaleIndicator {
   // Releases the given tag and every enclosing tag up to the root.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // Walks upward with getParent until it reaches the root, whose parent is null; passing null
      // releases nothing. Classic tags are released and SimpleTags only get preDestroy.
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            // The parent is read before release is called, because release may reset the handler's
            // fields, including its parent link.
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            // An exception from one handler's release is swallowed, so the walk still reaches and
            // releases every ancestor above it.
            try {
               tmp.release();
            } catch (Exception ignored) {
               ;
            }
         } else {
            // SimpleTag has no release method, so for it preDestroy is the only cleanup, and the
            // walk simply continues to its parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Releases one handler only, without touching its ancestors. Unlike releaseTags, it does not
    * catch exceptions from release. Because it is called from finally blocks, such an exception
    * would replace any exception already in flight.
    */
   private static void releaseTag(PageContext pageContext, JspTag t) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
         ((Tag)t).release();
      }

   }

   /**
    * Requires the servlet context to implement StaleChecker; any other context type fails the cast
    * with ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Reports stale when either resource has changed. The page itself is checked first, so the
    * fragment is consulted only when the page is still current. Each call passes the resource path
    * together with fixed values that were recorded for that resource.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if(sci.isResourceStale("/storage/group/groupStorageHistoryLocalFS.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
         return true;
      } else {
         return sci.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT")?true:false;
      }
   }

   /**
    * Starts as a non-operating interceptor so the field is never null before init. _jspInit
    * replaces it with the interceptor configured for this servlet.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Must stay declared above the byte-array fields. Static initializers run in textual order, so
    * if this line moved below them, its initializer would overwrite a false set by toBytes.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Not a compile-time constant because of intern(), so it must be initialized before the first
    * toBytes call below. Otherwise getBytes would receive null.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();

   /**
    * Encodes a text chunk once, at class load, so writes can emit ready-made bytes. ISO-8859-1 is
    * a charset every Java platform must support, so the catch branch, which clears encodedBytesOk
    * and yields null, is not reached on a standard runtime.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each String chunk is paired with its encoded bytes. Because the Strings are non-final
    * statics, each one must be declared before the byte array built from it, or toBytes would
    * receive null.
    */
   private static String text0 = "\n";
   private static final byte[] text0Bytes = toBytes(__groupstoragehistorylocalfs.text0);
   /**
    * Ends with an opening HTML comment marker. The next chunk written, text2, begins with the
    * closing marker, so the whitespace between the two tags falls inside an HTML comment.
    */
   private static String text1 = "\n\n<!--";
   private static final byte[] text1Bytes = toBytes(__groupstoragehistorylocalfs.text1);
   private static String text2 = "-->\n";
   private static final byte[] text2Bytes = toBytes(__groupstoragehistorylocalfs.text2);
   /**
    * Chunks text3 to text13 are newline-and-space runs that reproduce the indentation between tags
    * at each nesting depth.
    */
   private static String text3 = "\n ";
   private static final byte[] text3Bytes = toBytes(__groupstoragehistorylocalfs.text3);
   private static String text4 = "\n  ";
   private static final byte[] text4Bytes = toBytes(__groupstoragehistorylocalfs.text4);
   private static String text5 = "\n    ";
   private static final byte[] text5Bytes = toBytes(__groupstoragehistorylocalfs.text5);
   private static String text6 = "\n      ";
   private static final byte[] text6Bytes = toBytes(__groupstoragehistorylocalfs.text6);
   private static String text7 = "\n        ";
   private static final byte[] text7Bytes = toBytes(__groupstoragehistorylocalfs.text7);
   private static String text8 = "\n          ";
   private static final byte[] text8Bytes = toBytes(__groupstoragehistorylocalfs.text8);
   /**
    * text9, text11 and text12 contain a blank line before the indentation; they separate the
    * table's child sections.
    */
   private static String text9 = "\n        \n          ";
   private static final byte[] text9Bytes = toBytes(__groupstoragehistorylocalfs.text9);
   private static String text10 = "\n            ";
   private static final byte[] text10Bytes = toBytes(__groupstoragehistorylocalfs.text10);
   private static String text11 = "\n  \n          ";
   private static final byte[] text11Bytes = toBytes(__groupstoragehistorylocalfs.text11);
   private static String text12 = "\n   \n          ";
   private static final byte[] text12Bytes = toBytes(__groupstoragehistorylocalfs.text12);
   private static String text13 = "\n                ";
   private static final byte[] text13Bytes = toBytes(__groupstoragehistorylocalfs.text13);
   /**
    * Reopens an HTML comment at the end of the stack layout's body. text2, written after the stack
    * layout ends, closes it.
    */
   private static String text14 = "\n<!--";
   private static final byte[] text14Bytes = toBytes(__groupstoragehistorylocalfs.text14);
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Runs once before any request, so every _jspService call sees the interceptor taken from this
    * servlet's configuration.
    */
   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   /**
    * Serves one request by writing a fixed tag tree. A stack layout holds a build tree, then a row
    * layout, then a table layout, then a row layout with two cells. The first cell holds a header
    * and a table; the second holds a chart. Each tag is opened, its body written, and then closed.
    * A SKIP_PAGE from any doEndTag returns from the method at once. Throwables are caught at the
    * bottom and passed to the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object page = this;
      // Tracks the tag from which the catch block starts releasing. The finally blocks move it to
      // each unwound tag's parent.
      JspTag __activeTag = null;
      JspFactory __jspxFactory = JspFactory.getDefaultFactory();
      // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
      // error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
      PageContext pageContext = __jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      // Holds the innermost open tag. It is handed to the render helpers as their enclosing tag.
      JspTag jspx_enclosingTag = null;
      // Set before any output, so the header is in place before the buffer can flush and commit
      // the response.
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The page's writer must be a ByteWriter; any other JspWriter fails this cast with
      // ClassCastException before anything is written.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer which encoding the precomputed byte arrays use and whether building them
      // succeeded.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop pushed body writers until it is back at the page's own
      // writer.
      JspWriter originalOut = out;
      // Creates the HTTP session if none exists. This happens before any output, while the
      // response can still carry the session header.
      request.getSession(true);

      try {
         // Each chunk is passed to the writer both as its encoded bytes and as its String.
         byteWriter.write(text0Bytes, text0);
         byteWriter.write(text0Bytes, text0);
         byteWriter.write(text0Bytes, text0);
         byteWriter.write(text1Bytes, text1);
         // Each tag follows the same lifecycle: create a new handler, inject it, set its page
         // context and parent, set its attributes, call doStartTag, write the optional body, call
         // doEndTag, then release in finally. The null check always passes because the variable
         // was just set to null, so each request gets fresh handlers.
         StackLayoutTag __jspx_th_table_g_stackLayout_1 = null;
         int _jspx_eval_table_g_stackLayout_1 = 0;
         if(__jspx_th_table_g_stackLayout_1 == null) {
            __jspx_th_table_g_stackLayout_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_stackLayout_1);
         }

         __jspx_th_table_g_stackLayout_1.setPageContext(pageContext);
         // The stack layout is the root tag, so it has no parent. releaseTags stops its upward
         // walk here.
         __jspx_th_table_g_stackLayout_1.setParent((Tag)null);
         jspx_enclosingTag = __jspx_th_table_g_stackLayout_1;

         // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
         afterStackLayout: {
            try {
               // A result of 0 (SKIP_BODY) skips the body, and the code goes straight to doEndTag.
               // Any other accepted value writes the body inline.
               _jspx_eval_table_g_stackLayout_1 = __jspx_th_table_g_stackLayout_1.doStartTag();
               if(_jspx_eval_table_g_stackLayout_1 != 0) {
                  // A result of 2 (EVAL_BODY_BUFFERED) is rejected because the handler is driven
                  // as a plain Tag without a body buffer. The JspTagException raised here is
                  // reported through the catch at the bottom of the method.
                  if(_jspx_eval_table_g_stackLayout_1 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Closes the HTML comment that text1 opened. Without this chunk, everything
                  // rendered inside the stack layout would sit inside an HTML comment.
                  byteWriter.write(text2Bytes, text2);
                  BuildTreeTag __jspx_th_table_g_buildTree_1 = null;
                  int _jspx_eval_table_g_buildTree_1 = 0;
                  if(__jspx_th_table_g_buildTree_1 == null) {
                     __jspx_th_table_g_buildTree_1 = new BuildTreeTag();
                     DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_buildTree_1);
                  }

                  __jspx_th_table_g_buildTree_1.setPageContext(pageContext);
                  __jspx_th_table_g_buildTree_1.setParent(__jspx_th_table_g_stackLayout_1);
                  // Every attribute on these tags is passed as a String, even numeric or flag
                  // values such as cellPadding 0 or formSubmitted true. convertType is applied to
                  // each literal with String.class as its target.
                  __jspx_th_table_g_buildTree_1.setNodeID((String)JspRuntimeUtils.convertType("groupStorageHistoryLocalFS", String.class, "nodeID"));
                  jspx_enclosingTag = __jspx_th_table_g_buildTree_1;

                  afterBuildTree: {
                     try {
                        _jspx_eval_table_g_buildTree_1 = __jspx_th_table_g_buildTree_1.doStartTag();
                        if(_jspx_eval_table_g_buildTree_1 != 0) {
                           if(_jspx_eval_table_g_buildTree_1 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(text3Bytes, text3);
                           RowLayoutTag __jspx_th_table_g_rowLayout_1 = null;
                           int _jspx_eval_table_g_rowLayout_1 = 0;
                           if(__jspx_th_table_g_rowLayout_1 == null) {
                              __jspx_th_table_g_rowLayout_1 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_rowLayout_1);
                           }

                           __jspx_th_table_g_rowLayout_1.setPageContext(pageContext);
                           __jspx_th_table_g_rowLayout_1.setParent(__jspx_th_table_g_buildTree_1);
                           // The outer row spans the full width. The table layout inside it takes
                           // 90 percent and has zero cell padding.
                           __jspx_th_table_g_rowLayout_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                           jspx_enclosingTag = __jspx_th_table_g_rowLayout_1;

                           afterRowLayout1: {
                              try {
                                 _jspx_eval_table_g_rowLayout_1 = __jspx_th_table_g_rowLayout_1.doStartTag();
                                 if(_jspx_eval_table_g_rowLayout_1 != 0) {
                                    if(_jspx_eval_table_g_rowLayout_1 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(text4Bytes, text4);
                                    TableLayoutTag __jspx_th_table_g_tableLayout_1 = null;
                                    int _jspx_eval_table_g_tableLayout_1 = 0;
                                    if(__jspx_th_table_g_tableLayout_1 == null) {
                                       __jspx_th_table_g_tableLayout_1 = new TableLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_tableLayout_1);
                                    }

                                    __jspx_th_table_g_tableLayout_1.setPageContext(pageContext);
                                    __jspx_th_table_g_tableLayout_1.setParent(__jspx_th_table_g_rowLayout_1);
                                    __jspx_th_table_g_tableLayout_1.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
                                    __jspx_th_table_g_tableLayout_1.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
                                    jspx_enclosingTag = __jspx_th_table_g_tableLayout_1;

                                    afterTableLayout: {
                                       try {
                                          _jspx_eval_table_g_tableLayout_1 = __jspx_th_table_g_tableLayout_1.doStartTag();
                                          if(_jspx_eval_table_g_tableLayout_1 != 0) {
                                             if(_jspx_eval_table_g_tableLayout_1 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(text5Bytes, text5);
                                             RowLayoutTag __jspx_th_table_g_rowLayout_2 = null;
                                             int _jspx_eval_table_g_rowLayout_2 = 0;
                                             if(__jspx_th_table_g_rowLayout_2 == null) {
                                                __jspx_th_table_g_rowLayout_2 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_rowLayout_2);
                                             }

                                             __jspx_th_table_g_rowLayout_2.setPageContext(pageContext);
                                             // This second row layout has no attributes. It holds
                                             // the two cells, which are given 40 and 60 percent of
                                             // the table layout's width.
                                             __jspx_th_table_g_rowLayout_2.setParent(__jspx_th_table_g_tableLayout_1);
                                             jspx_enclosingTag = __jspx_th_table_g_rowLayout_2;

                                             afterRowLayout2: {
                                                try {
                                                   _jspx_eval_table_g_rowLayout_2 = __jspx_th_table_g_rowLayout_2.doStartTag();
                                                   if(_jspx_eval_table_g_rowLayout_2 != 0) {
                                                      if(_jspx_eval_table_g_rowLayout_2 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(text6Bytes, text6);
                                                      CellFormatTag __jspx_th_table_g_cellFormat_1 = null;
                                                      int _jspx_eval_table_g_cellFormat_1 = 0;
                                                      if(__jspx_th_table_g_cellFormat_1 == null) {
                                                         __jspx_th_table_g_cellFormat_1 = new CellFormatTag();
                                                         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_cellFormat_1);
                                                      }

                                                      __jspx_th_table_g_cellFormat_1.setPageContext(pageContext);
                                                      __jspx_th_table_g_cellFormat_1.setParent(__jspx_th_table_g_rowLayout_2);
                                                      // Left cell: 40 percent wide, aligned left and top.
                                                      // It holds the statistics header and table.
                                                      __jspx_th_table_g_cellFormat_1.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
                                                      __jspx_th_table_g_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jspx_th_table_g_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                      jspx_enclosingTag = __jspx_th_table_g_cellFormat_1;

                                                      afterCellFormat1: {
                                                         try {
                                                            _jspx_eval_table_g_cellFormat_1 = __jspx_th_table_g_cellFormat_1.doStartTag();
                                                            if(_jspx_eval_table_g_cellFormat_1 != 0) {
                                                               if(_jspx_eval_table_g_cellFormat_1 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(text7Bytes, text7);
                                                               HeaderTag __jspx_th_table_g_header_1 = null;
                                                               int _jspx_eval_table_g_header_1 = 0;
                                                               if(__jspx_th_table_g_header_1 == null) {
                                                                  __jspx_th_table_g_header_1 = new HeaderTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_header_1);
                                                               }

                                                               __jspx_th_table_g_header_1.setPageContext(pageContext);
                                                               __jspx_th_table_g_header_1.setParent(__jspx_th_table_g_cellFormat_1);
                                                               // Header text comes from the historyStatsHeader
                                                               // binding. The table's summary further down uses the
                                                               // same binding string, so both show one value.
                                                               __jspx_th_table_g_header_1.setTextBinding((String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "textBinding"));
                                                               jspx_enclosingTag = __jspx_th_table_g_header_1;

                                                               afterHeader: {
                                                                  try {
                                                                     _jspx_eval_table_g_header_1 = __jspx_th_table_g_header_1.doStartTag();
                                                                     if(_jspx_eval_table_g_header_1 != 0) {
                                                                        if(_jspx_eval_table_g_header_1 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        // Two indentation chunks are written back to back
                                                                        // between the header's start tag and the table.
                                                                        byteWriter.write(text8Bytes, text8);
                                                                        byteWriter.write(text7Bytes, text7);
                                                                        TableTag __jspx_th_table_g_table_1 = null;
                                                                        int _jspx_eval_table_g_table_1 = 0;
                                                                        if(__jspx_th_table_g_table_1 == null) {
                                                                           __jspx_th_table_g_table_1 = new TableTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_table_1);
                                                                        }

                                                                        __jspx_th_table_g_table_1.setPageContext(pageContext);
                                                                        __jspx_th_table_g_table_1.setParent(__jspx_th_table_g_header_1);
                                                                        // The table reads its rows, block size, maximum and
                                                                        // start value from the hostStorageHistoryStatsTable
                                                                        // request data. Its column headers come from a
                                                                        // separate request binding. The NO_ITEMS_FOUND
                                                                        // resource text is the table's alternate text
                                                                        // binding.
                                                                        __jspx_th_table_g_table_1.setName((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTable", String.class, "name"));
                                                                        __jspx_th_table_g_table_1.setId((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableID", String.class, "id"));
                                                                        __jspx_th_table_g_table_1.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@hostStorageHistoryStatsTable@servletRequest", String.class, "tableDataBinding"));
                                                                        __jspx_th_table_g_table_1.setBlockSizeBinding((String)JspRuntimeUtils.convertType("size@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "blockSizeBinding"));
                                                                        __jspx_th_table_g_table_1.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("hostStorageHistoryStatsTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
                                                                        __jspx_th_table_g_table_1.setMaxValueBinding((String)JspRuntimeUtils.convertType("max@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "maxValueBinding"));
                                                                        __jspx_th_table_g_table_1.setValueBinding((String)JspRuntimeUtils.convertType("start@rows@hostStorageHistoryStatsTable@servletRequest", String.class, "valueBinding"));
                                                                        // minValue is 1, and showAll is yes.
                                                                        __jspx_th_table_g_table_1.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                        __jspx_th_table_g_table_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                        __jspx_th_table_g_table_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
                                                                        __jspx_th_table_g_table_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                        __jspx_th_table_g_table_1.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                                        __jspx_th_table_g_table_1.setSummaryBinding((String)JspRuntimeUtils.convertType("historyStatsHeader@headers@historyViewBean@servletRequest", String.class, "summaryBinding"));
                                                                        jspx_enclosingTag = __jspx_th_table_g_table_1;

                                                                        afterTable: {
                                                                           try {
                                                                              _jspx_eval_table_g_table_1 = __jspx_th_table_g_table_1.doStartTag();
                                                                              if(_jspx_eval_table_g_table_1 != 0) {
                                                                                 if(_jspx_eval_table_g_table_1 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 TableBean hostStorageHistoryStatsTableID = (TableBean)pageContext.findAttribute("hostStorageHistoryStatsTableID");
                                                                                 byteWriter.write(text9Bytes, text9);
                                                                                 // Each helper returns true only when a tag inside it
                                                                                 // answered SKIP_PAGE. The page then stops
                                                                                 // immediately: the remaining sections and the
                                                                                 // table's own doEndTag are skipped. The finally
                                                                                 // blocks on the way out still release the open tags
                                                                                 // and the page context.
                                                                                 if(this.renderTableFormat(request, response, pageContext, jspx_enclosingTag, __jspx_th_table_g_table_1)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(text9Bytes, text9);
                                                                                 // The helpers receive jspx_enclosingTag, which at
                                                                                 // this point is the table tag, and the table tag as
                                                                                 // parent. Their tags therefore become the table's
                                                                                 // children.
                                                                                 if(this.renderColumnHeaderStamp(request, response, pageContext, jspx_enclosingTag, __jspx_th_table_g_table_1)) {
                                                                                    return;
                                                                                 }

                                                                                 // The table's children run in this fixed order:
                                                                                 // table format, column header stamp, storage
                                                                                 // attribute contents, then the average, maximum and
                                                                                 // minimum columns. Moving these calls changes the
                                                                                 // order in which the tags run.
                                                                                 byteWriter.write(text11Bytes, text11);
                                                                                 if(this.renderContents(request, response, pageContext, jspx_enclosingTag, __jspx_th_table_g_table_1)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(text12Bytes, text12);
                                                                                 // The average, maximum and minimum columns each run
                                                                                 // a column tag whose body holds a number format and
                                                                                 // a styled text bound to one statistic.
                                                                                 if(this.renderAverageColumn(request, response, pageContext, jspx_enclosingTag, __jspx_th_table_g_table_1)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(text8Bytes, text8);
                                                                                 if(this.renderMaximumColumn(request, response, pageContext, jspx_enclosingTag, __jspx_th_table_g_table_1)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(text8Bytes, text8);
                                                                                 if(this.renderMinimumColumn(request, response, pageContext, jspx_enclosingTag, __jspx_th_table_g_table_1)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(text7Bytes, text7);
                                                                              }

                                                                              // A doEndTag result of 5 (SKIP_PAGE) means nothing
                                                                              // more may be written. The table and its ancestors
                                                                              // are released, and the method returns. Any other
                                                                              // result breaks out of the label, and rendering
                                                                              // continues with the whitespace after the table.
                                                                              if(__jspx_th_table_g_table_1.doEndTag() != 5) {
                                                                                 break afterTable;
                                                                              }

                                                                              // Cleared before releasing, because releaseTags now
                                                                              // handles the whole chain. The finally block then
                                                                              // resets it to the parent.
                                                                              __activeTag = null;
                                                                              releaseTags(pageContext, __jspx_th_table_g_table_1);
                                                                           } finally {
                                                                              // Runs on every exit from the try, whether by break,
                                                                              // return or exception. It moves __activeTag to the
                                                                              // parent and releases this handler, so no handler
                                                                              // stays open after the tag's block ends.
                                                                              __activeTag = __jspx_th_table_g_table_1.getParent();
                                                                              releaseTag(pageContext, __jspx_th_table_g_table_1);
                                                                           }

                                                                           // Reached only through the SKIP_PAGE path. The
                                                                           // normal path jumps past this return by breaking the
                                                                           // label.
                                                                           return;
                                                                        }

                                                                        // Whitespace written after the table closes, still
                                                                        // inside the header's body.
                                                                        byteWriter.write(text0Bytes, text0);
                                                                        byteWriter.write(text7Bytes, text7);
                                                                     }

                                                                     // Same end-of-tag rule as for the table. SKIP_PAGE
                                                                     // from the header ends the request, and any other
                                                                     // result continues with the left cell's closing
                                                                     // whitespace.
                                                                     if(__jspx_th_table_g_header_1.doEndTag() != 5) {
                                                                        break afterHeader;
                                                                     }

                                                                     __activeTag = null;
                                                                     releaseTags(pageContext, __jspx_th_table_g_header_1);
                                                                  } finally {
                                                                     __activeTag = __jspx_th_table_g_header_1.getParent();
                                                                     releaseTag(pageContext, __jspx_th_table_g_header_1);
                                                                  }

                                                                  return;
                                                               }

                                                               // Closing whitespace of the left cell. It is written
                                                               // only when the cell's body was evaluated.
                                                               byteWriter.write(text6Bytes, text6);
                                                            }

                                                            // The left cell's end decides whether the right cell
                                                            // is rendered at all. SKIP_PAGE returns before the
                                                            // right cell is created.
                                                            if(__jspx_th_table_g_cellFormat_1.doEndTag() != 5) {
                                                               break afterCellFormat1;
                                                            }

                                                            __activeTag = null;
                                                            releaseTags(pageContext, __jspx_th_table_g_cellFormat_1);
                                                         } finally {
                                                            __activeTag = __jspx_th_table_g_cellFormat_1.getParent();
                                                            releaseTag(pageContext, __jspx_th_table_g_cellFormat_1);
                                                         }

                                                         return;
                                                      }

                                                      // The right cell is created only after the left
                                                      // cell's handler has been released in its finally
                                                      // block. The two cells therefore never have handlers
                                                      // open at the same time.
                                                      byteWriter.write(text6Bytes, text6);
                                                      CellFormatTag __jspx_th_table_g_cellFormat_2 = null;
                                                      int _jspx_eval_table_g_cellFormat_2 = 0;
                                                      if(__jspx_th_table_g_cellFormat_2 == null) {
                                                         __jspx_th_table_g_cellFormat_2 = new CellFormatTag();
                                                         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_cellFormat_2);
                                                      }

                                                      __jspx_th_table_g_cellFormat_2.setPageContext(pageContext);
                                                      __jspx_th_table_g_cellFormat_2.setParent(__jspx_th_table_g_rowLayout_2);
                                                      // Right cell: 60 percent wide, aligned right and
                                                      // bottom. It holds the chart.
                                                      __jspx_th_table_g_cellFormat_2.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
                                                      __jspx_th_table_g_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __jspx_th_table_g_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      jspx_enclosingTag = __jspx_th_table_g_cellFormat_2;

                                                      afterCellFormat2: {
                                                         try {
                                                            _jspx_eval_table_g_cellFormat_2 = __jspx_th_table_g_cellFormat_2.doStartTag();
                                                            if(_jspx_eval_table_g_cellFormat_2 != 0) {
                                                               if(_jspx_eval_table_g_cellFormat_2 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               // Two indentation chunks are written before the
                                                               // chart tag. They match the blank line between the
                                                               // cell and the chart.
                                                               byteWriter.write(text7Bytes, text7);
                                                               byteWriter.write(text7Bytes, text7);
                                                               EmChartTag __jspx_th_emses_chart_1 = null;
                                                               int _jspx_eval_emses_chart_1 = 0;
                                                               if(__jspx_th_emses_chart_1 == null) {
                                                                  __jspx_th_emses_chart_1 = new EmChartTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_emses_chart_1);
                                                               }

                                                               __jspx_th_emses_chart_1.setPageContext(pageContext);
                                                               __jspx_th_emses_chart_1.setParent(__jspx_th_table_g_cellFormat_2);
                                                               // The chart title comes from historyViewBean, while
                                                               // the axis limits and the y-axis label come from
                                                               // historyApplicationsViewBean. Both request
                                                               // attributes must be present for the chart to get
                                                               // its texts and range.
                                                               __jspx_th_emses_chart_1.setTitleBinding((String)JspRuntimeUtils.convertType("historyUtilHeader@headers@historyViewBean@servletRequest", String.class, "titleBinding"));
                                                               // A 500 by 190 stacked, vertical, time-series bar
                                                               // chart with a 3d shadow and the legend to the
                                                               // south. Time labels are aligned across the whole x
                                                               // axis, and the smallest time unit is DAY.
                                                               __jspx_th_emses_chart_1.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
                                                               __jspx_th_emses_chart_1.setWidth((String)JspRuntimeUtils.convertType("500", String.class, "width"));
                                                               __jspx_th_emses_chart_1.setHeight((String)JspRuntimeUtils.convertType("190", String.class, "height"));
                                                               __jspx_th_emses_chart_1.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
                                                               __jspx_th_emses_chart_1.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
                                                               __jspx_th_emses_chart_1.setXAxisMinBinding((String)JspRuntimeUtils.convertType("minTimeSeriesDate@historyApplicationsViewBean@servletRequest", String.class, "xAxisMinBinding"));
                                                               __jspx_th_emses_chart_1.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("maxTimeSeriesDate@historyApplicationsViewBean@servletRequest", String.class, "xAxisMaxBinding"));
                                                               __jspx_th_emses_chart_1.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("storageLabel@headers@historyApplicationsViewBean@servletRequest", String.class, "yAxisLabelBinding"));
                                                               __jspx_th_emses_chart_1.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
                                                               __jspx_th_emses_chart_1.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
                                                               __jspx_th_emses_chart_1.setMinTimeDimension((String)JspRuntimeUtils.convertType("DAY", String.class, "minTimeDimension"));
                                                               __jspx_th_emses_chart_1.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                                                               jspx_enclosingTag = __jspx_th_emses_chart_1;

                                                               afterChart: {
                                                                  try {
                                                                     _jspx_eval_emses_chart_1 = __jspx_th_emses_chart_1.doStartTag();
                                                                     if(_jspx_eval_emses_chart_1 != 0) {
                                                                        if(_jspx_eval_emses_chart_1 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        // The chart's body is a contents tag. Everything the
                                                                        // chart draws from is declared inside it, in a fixed
                                                                        // order: data source, image map, time column, then
                                                                        // one column per label.
                                                                        byteWriter.write(text8Bytes, text8);
                                                                        ContentsTag __jspx_th_table_g_contents_1 = null;
                                                                        int _jspx_eval_table_g_contents_1 = 0;
                                                                        if(__jspx_th_table_g_contents_1 == null) {
                                                                           __jspx_th_table_g_contents_1 = new ContentsTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_contents_1);
                                                                        }

                                                                        __jspx_th_table_g_contents_1.setPageContext(pageContext);
                                                                        // The parent is the chart tag itself, so the
                                                                        // contents and the column tags below hang under the
                                                                        // chart rather than under the cell.
                                                                        __jspx_th_table_g_contents_1.setParent(__jspx_th_emses_chart_1);
                                                                        jspx_enclosingTag = __jspx_th_table_g_contents_1;

                                                                        afterContents: {
                                                                           try {
                                                                              _jspx_eval_table_g_contents_1 = __jspx_th_table_g_contents_1.doStartTag();
                                                                              if(_jspx_eval_table_g_contents_1 != 0) {
                                                                                 if(_jspx_eval_table_g_contents_1 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(text10Bytes, text10);
                                                                                 // These helpers get the contents tag both as
                                                                                 // enclosing tag and as parent. A true result,
                                                                                 // meaning SKIP_PAGE, stops the whole page from here.
                                                                                 if(this.renderChartDataSource(request, response, pageContext, jspx_enclosingTag, __jspx_th_table_g_contents_1)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(text10Bytes, text10);
                                                                                 if(this.renderChartImageMap(request, response, pageContext, jspx_enclosingTag, __jspx_th_table_g_contents_1)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(text10Bytes, text10);
                                                                                 // The time column is declared before the loop, so it
                                                                                 // holds source index 0. The data columns that follow
                                                                                 // count from 1.
                                                                                 if(this.renderTimeColumn(request, response, pageContext, jspx_enclosingTag, __jspx_th_table_g_contents_1)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(text10Bytes, text10);
                                                                                 // historyApplicationsViewBean must be set as a
                                                                                 // request attribute before this page runs. If it is
                                                                                 // missing, the call below throws
                                                                                 // NullPointerException, which is reported through
                                                                                 // the catch at the bottom.
                                                                                 StorageHistoryApplicationsViewBean viewBean = (StorageHistoryApplicationsViewBean)request.getAttribute("historyApplicationsViewBean");
                                                                                 Object[] displayLabels = viewBean.getStorageUtilChartDisplayLabels();
                                                                                 // colors is read in step with displayLabels, so it
                                                                                 // needs at least as many entries. A shorter array
                                                                                 // throws ArrayIndexOutOfBoundsException at its first
                                                                                 // missing index. Both arrays' elements are cast to
                                                                                 // String.
                                                                                 Object[] colors = viewBean.getStorageUtilChartColors();
                                                                                 // Starts at 1 because source index 0 is already
                                                                                 // taken by the time column.
                                                                                 int columnNum = 1;

                                                                                 // One chart column per display label; column 0 is the time column.
                                                                                 for(int i = 0; i < displayLabels.length; ++i) {
                                                                                    // Example: with three labels and three colors, the
                                                                                    // loop creates three columns with source indexes
                                                                                    // "1", "2" and "3", each with the label and color at
                                                                                    // the same position. An empty labels array creates
                                                                                    // no data columns, so only the time column remains,
                                                                                    // and text8 is still written.
                                                                                    String dispLabel = (String)displayLabels[i];
                                                                                    String itCol = (String)colors[i];
                                                                                    // Kept as a String because the column tag's source
                                                                                    // index setter takes text, like every attribute in
                                                                                    // this file.
                                                                                    String col = Integer.toString(columnNum);
                                                                                    byteWriter.write(text13Bytes, text13);
                                                                                    EmChartColumnTag __jspx_th_emses_chartColumn_1 = null;
                                                                                    int _jspx_eval_emses_chartColumn_1 = 0;
                                                                                    if(__jspx_th_emses_chartColumn_1 == null) {
                                                                                       __jspx_th_emses_chartColumn_1 = new EmChartColumnTag();
                                                                                       DependencyInjectionHelper.inject(pageContext, __jspx_th_emses_chartColumn_1);
                                                                                    }

                                                                                    __jspx_th_emses_chartColumn_1.setPageContext(pageContext);
                                                                                    __jspx_th_emses_chartColumn_1.setParent(__jspx_th_table_g_contents_1);
                                                                                    // These values are passed unconverted, unlike the
                                                                                    // literal attributes elsewhere, because they come
                                                                                    // from the view bean at run time.
                                                                                    __jspx_th_emses_chartColumn_1.setDisplayLabel(dispLabel);
                                                                                    __jspx_th_emses_chartColumn_1.setSourceIndex(col);
                                                                                    __jspx_th_emses_chartColumn_1.setItemColor(itCol);
                                                                                    jspx_enclosingTag = __jspx_th_emses_chartColumn_1;

                                                                                    afterChartColumn: {
                                                                                       try {
                                                                                          // A column tag has no body content. Only its start
                                                                                          // and end results matter, and SKIP_BODY and
                                                                                          // EVAL_BODY_INCLUDE behave the same here.
                                                                                          _jspx_eval_emses_chartColumn_1 = __jspx_th_emses_chartColumn_1.doStartTag();
                                                                                          if(_jspx_eval_emses_chartColumn_1 != 0) {
                                                                                             if(_jspx_eval_emses_chartColumn_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                             }
                                                                                          }

                                                                                          // SKIP_PAGE from any one column ends the request
                                                                                          // mid-loop. The remaining columns are never created.
                                                                                          if(__jspx_th_emses_chartColumn_1.doEndTag() != 5) {
                                                                                             break afterChartColumn;
                                                                                          }

                                                                                          __activeTag = null;
                                                                                          releaseTags(pageContext, __jspx_th_emses_chartColumn_1);
                                                                                       } finally {
                                                                                          __activeTag = __jspx_th_emses_chartColumn_1.getParent();
                                                                                          // Each iteration releases its own handler, and the
                                                                                          // next iteration builds a new one. No column handler
                                                                                          // is carried from one pass to the next.
                                                                                          releaseTag(pageContext, __jspx_th_emses_chartColumn_1);
                                                                                       }

                                                                                       // Reached only when this column's doEndTag answered
                                                                                       // SKIP_PAGE. The normal path breaks out of the label
                                                                                       // to the code after it.
                                                                                       return;
                                                                                    }

                                                                                    byteWriter.write(text10Bytes, text10);
                                                                                    // Incremented after each column, so columnNum always
                                                                                    // equals i + 1 when the next column is built.
                                                                                    ++columnNum;
                                                                                 }

                                                                                 // Closing whitespace after the last data column,
                                                                                 // written even when the loop created no columns.
                                                                                 byteWriter.write(text8Bytes, text8);
                                                                              }

                                                                              // Ending the contents tag closes the list of chart
                                                                              // inputs. SKIP_PAGE returns before the chart's own
                                                                              // doEndTag is called.
                                                                              if(__jspx_th_table_g_contents_1.doEndTag() != 5) {
                                                                                 break afterContents;
                                                                              }

                                                                              __activeTag = null;
                                                                              releaseTags(pageContext, __jspx_th_table_g_contents_1);
                                                                           } finally {
                                                                              __activeTag = __jspx_th_table_g_contents_1.getParent();
                                                                              releaseTag(pageContext, __jspx_th_table_g_contents_1);
                                                                           }

                                                                           return;
                                                                        }

                                                                        // Whitespace between the contents tag and the
                                                                        // chart's end tag.
                                                                        byteWriter.write(text7Bytes, text7);
                                                                     }

                                                                     // The chart's end is where it can act on everything
                                                                     // declared in its contents. SKIP_PAGE returns here,
                                                                     // and any other result continues with the right
                                                                     // cell's closing whitespace.
                                                                     if(__jspx_th_emses_chart_1.doEndTag() != 5) {
                                                                        break afterChart;
                                                                     }

                                                                     __activeTag = null;
                                                                     releaseTags(pageContext, __jspx_th_emses_chart_1);
                                                                  } finally {
                                                                     __activeTag = __jspx_th_emses_chart_1.getParent();
                                                                     releaseTag(pageContext, __jspx_th_emses_chart_1);
                                                                  }

                                                                  return;
                                                               }

                                                               // Closing whitespace of the right cell, written only
                                                               // when its body was evaluated.
                                                               byteWriter.write(text6Bytes, text6);
                                                            }

                                                            // Same end-of-tag rule: SKIP_PAGE from the right
                                                            // cell returns at once.
                                                            if(__jspx_th_table_g_cellFormat_2.doEndTag() != 5) {
                                                               break afterCellFormat2;
                                                            }

                                                            __activeTag = null;
                                                            releaseTags(pageContext, __jspx_th_table_g_cellFormat_2);
                                                         } finally {
                                                            __activeTag = __jspx_th_table_g_cellFormat_2.getParent();
                                                            releaseTag(pageContext, __jspx_th_table_g_cellFormat_2);
                                                         }

                                                         return;
                                                      }

                                                      // Closing whitespace of the inner row, after both
                                                      // cells.
                                                      byteWriter.write(text5Bytes, text5);
                                                   }

                                                   // Same end-of-tag rule for the inner row. On the
                                                   // SKIP_PAGE path, its ancestors are released by the
                                                   // finally blocks as the return unwinds.
                                                   if(__jspx_th_table_g_rowLayout_2.doEndTag() != 5) {
                                                      break afterRowLayout2;
                                                   }

                                                   __activeTag = null;
                                                   releaseTags(pageContext, __jspx_th_table_g_rowLayout_2);
                                                } finally {
                                                   __activeTag = __jspx_th_table_g_rowLayout_2.getParent();
                                                   releaseTag(pageContext, __jspx_th_table_g_rowLayout_2);
                                                }

                                                return;
                                             }

                                             // Closing whitespace of the table layout.
                                             byteWriter.write(text4Bytes, text4);
                                          }

                                          // Same end-of-tag rule for the table layout.
                                          if(__jspx_th_table_g_tableLayout_1.doEndTag() != 5) {
                                             break afterTableLayout;
                                          }

                                          __activeTag = null;
                                          releaseTags(pageContext, __jspx_th_table_g_tableLayout_1);
                                       } finally {
                                          __activeTag = __jspx_th_table_g_tableLayout_1.getParent();
                                          releaseTag(pageContext, __jspx_th_table_g_tableLayout_1);
                                       }

                                       return;
                                    }

                                    // Closing whitespace of the outer row layout.
                                    byteWriter.write(text3Bytes, text3);
                                 }

                                 // Same end-of-tag rule for the outer row layout.
                                 if(__jspx_th_table_g_rowLayout_1.doEndTag() != 5) {
                                    break afterRowLayout1;
                                 }

                                 __activeTag = null;
                                 releaseTags(pageContext, __jspx_th_table_g_rowLayout_1);
                              } finally {
                                 __activeTag = __jspx_th_table_g_rowLayout_1.getParent();
                                 releaseTag(pageContext, __jspx_th_table_g_rowLayout_1);
                              }

                              return;
                           }

                           // A bare newline closes the build tree's body.
                           byteWriter.write(text0Bytes, text0);
                        }

                        // Same end-of-tag rule for the build tree.
                        if(__jspx_th_table_g_buildTree_1.doEndTag() != 5) {
                           break afterBuildTree;
                        }

                        __activeTag = null;
                        releaseTags(pageContext, __jspx_th_table_g_buildTree_1);
                     } finally {
                        __activeTag = __jspx_th_table_g_buildTree_1.getParent();
                        releaseTag(pageContext, __jspx_th_table_g_buildTree_1);
                     }

                     return;
                  }

                  // Reopens an HTML comment before the stack layout ends. The text2 after the
                  // stack layout closes it.
                  byteWriter.write(text14Bytes, text14);
               }

               // Last end-of-tag check. Any result other than SKIP_PAGE leads to the final closing
               // chunk.
               if(__jspx_th_table_g_stackLayout_1.doEndTag() != 5) {
                  break afterStackLayout;
               }

               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_stackLayout_1);
            } finally {
               __activeTag = __jspx_th_table_g_stackLayout_1.getParent();
               releaseTag(pageContext, __jspx_th_table_g_stackLayout_1);
            }

            return;
         }

         // Closes the HTML comment that text1 or text14 opened. If the stack layout's body was
         // skipped, the comment from text1 is closed here instead.
         byteWriter.write(text2Bytes, text2);
      } catch (Throwable error) {
         // A SkipPageException is swallowed, so the page just ends without an error. Any other
         // Throwable is reported.
         if(!(error instanceof SkipPageException)) {
            do {
               // popBody returns the writer beneath the current one. The loop unwinds pushed
               // bodies until it reaches the page's original writer, or null, before reporting the
               // error.
               if(out == null || out == originalOut) {
                  // Releases from __activeTag upward. The finally blocks have already moved it to
                  // the parent of each tag unwound by the exception.
                  releaseTags(pageContext, __activeTag);
                  // handlePageException takes the error through the page context's error handling,
                  // which was set up with no error page URL.
                  pageContext.handlePageException(error);
                  break;
               }

               out = pageContext.popBody();
            } while(true);
         }
      } finally {
         // Runs on every exit, including the early returns after SKIP_PAGE and the catch path. It
         // frees the page context obtained at the start of the method.
         __jspxFactory.releasePageContext(pageContext);
      }

   }

   /**
    * Runs a row-banded TableFormatTag under parentTag. Returns true when its doEndTag answers
    * SKIP_PAGE and false otherwise. Exceptions propagate to _jspService as Throwable.
    */
   private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableFormatTag __jspx_th_table_g_tableFormat_1 = null;
      int _jspx_eval_table_g_tableFormat_1 = 0;
      if(__jspx_th_table_g_tableFormat_1 == null) {
         __jspx_th_table_g_tableFormat_1 = new TableFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_tableFormat_1);
      }

      __jspx_th_table_g_tableFormat_1.setPageContext(pageContext);
      // parentTag arrives typed as JspTag, which Tag.setParent cannot take directly. The helpers
      // therefore link the parent through JspRuntimeUtils.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_tableFormat_1, parentTag);
      __jspx_th_table_g_tableFormat_1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      __activeTag = __jspx_th_table_g_tableFormat_1;

      boolean result;
      // break skipPage leaves the labeled block after the finally has run and lands on result =
      // true. The normal path sets result to false and returns from inside the block, also after
      // the finally.
      skipPage: {
         try {
            _jspx_eval_table_g_tableFormat_1 = __jspx_th_table_g_tableFormat_1.doStartTag();
            // A leaf tag with nothing between its start and end. Only a result of 2 changes the
            // flow, by throwing.
            if(_jspx_eval_table_g_tableFormat_1 != 0 && _jspx_eval_table_g_tableFormat_1 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The parent chain is released on SKIP_PAGE, and the finally block still releases this
            // handler afterwards.
            if(__jspx_th_table_g_tableFormat_1.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_tableFormat_1);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_tableFormat_1.getParent();
            releaseTag(pageContext, __jspx_th_table_g_tableFormat_1);
         }

         // Also reached on the normal path through the finally, so the handler is released
         // whatever result is returned.
         return result;
      }

      result = true;
      return result;
   }

   /**
    * Runs the ColumnHeaderStampTag, whose body holds the sortable header. Returns true if either
    * the header or the stamp answers SKIP_PAGE.
    */
   private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnHeaderStampTag __jspx_th_table_g_ColumnHeaderStamp_1 = null;
      int _jspx_eval_table_g_ColumnHeaderStamp_1 = 0;
      if(__jspx_th_table_g_ColumnHeaderStamp_1 == null) {
         __jspx_th_table_g_ColumnHeaderStamp_1 = new ColumnHeaderStampTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_ColumnHeaderStamp_1);
      }

      // The stamp is attached to parentTag, which is the table tag passed in from _jspService.
      __jspx_th_table_g_ColumnHeaderStamp_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_ColumnHeaderStamp_1, parentTag);
      __activeTag = __jspx_th_table_g_ColumnHeaderStamp_1;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_ColumnHeaderStamp_1 = __jspx_th_table_g_ColumnHeaderStamp_1.doStartTag();
            if(_jspx_eval_table_g_ColumnHeaderStamp_1 != 0) {
               if(_jspx_eval_table_g_ColumnHeaderStamp_1 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(text10Bytes, text10);
               // If the nested header returns true, the stamp's doEndTag is never called. The
               // finally still releases the stamp before true reaches _jspService.
               if(this.renderSortableHeader(request, response, pageContext, __activeTag, __jspx_th_table_g_ColumnHeaderStamp_1)) {
                  result = true;
                  return result;
               }

               // Closing whitespace of the stamp body, written only after the nested header
               // finished normally.
               byteWriter.write(text8Bytes, text8);
            }

            // Same end-of-tag rule as the leaf helpers. SKIP_PAGE is turned into a true result.
            if(__jspx_th_table_g_ColumnHeaderStamp_1.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_ColumnHeaderStamp_1);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_ColumnHeaderStamp_1.getParent();
            releaseTag(pageContext, __jspx_th_table_g_ColumnHeaderStamp_1);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper for the sortable header. Its text and sortable bindings are the bare keys text
    * and sortable, not the multi-part request bindings used by the table.
    */
   private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SortableHeaderTag __jspx_th_table_g_sortableHeader_1 = null;
      int _jspx_eval_table_g_sortableHeader_1 = 0;
      if(__jspx_th_table_g_sortableHeader_1 == null) {
         __jspx_th_table_g_sortableHeader_1 = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_sortableHeader_1);
      }

      __jspx_th_table_g_sortableHeader_1.setPageContext(pageContext);
      // The parent is the stamp handler just created by renderColumnHeaderStamp, not the table.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_sortableHeader_1, parentTag);
      __jspx_th_table_g_sortableHeader_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jspx_th_table_g_sortableHeader_1.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
      __activeTag = __jspx_th_table_g_sortableHeader_1;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_sortableHeader_1 = __jspx_th_table_g_sortableHeader_1.doStartTag();
            if(_jspx_eval_table_g_sortableHeader_1 != 0 && _jspx_eval_table_g_sortableHeader_1 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result here travels back through renderColumnHeaderStamp to _jspService,
            // which then returns.
            if(__jspx_th_table_g_sortableHeader_1.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_sortableHeader_1);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_sortableHeader_1.getParent();
            releaseTag(pageContext, __jspx_th_table_g_sortableHeader_1);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Runs a ContentsTag for the table with one styled text inside it. Returns true when either tag
    * answers SKIP_PAGE.
    */
   private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag __jspx_th_table_g_contents_2 = null;
      int _jspx_eval_table_g_contents_2 = 0;
      if(__jspx_th_table_g_contents_2 == null) {
         __jspx_th_table_g_contents_2 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_contents_2);
      }

      // This is a second ContentsTag, separate from the one inside the chart. It belongs to the
      // table.
      __jspx_th_table_g_contents_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_contents_2, parentTag);
      __activeTag = __jspx_th_table_g_contents_2;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_contents_2 = __jspx_th_table_g_contents_2.doStartTag();
            if(_jspx_eval_table_g_contents_2 != 0) {
               if(_jspx_eval_table_g_contents_2 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(text10Bytes, text10);
               // The nested styled text gets this contents tag as both its enclosing tag and its
               // parent.
               if(this.renderStorageAttributeText(request, response, pageContext, __activeTag, __jspx_th_table_g_contents_2)) {
                  result = true;
                  return result;
               }

               byteWriter.write(text8Bytes, text8);
            }

            // The contents tag's own end result is checked only after its body has finished
            // normally.
            if(__jspx_th_table_g_contents_2.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_contents_2);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_contents_2.getParent();
            releaseTag(pageContext, __jspx_th_table_g_contents_2);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper: a StyledTextTag bound to storage_attribute, inside the table's contents.
    */
   private boolean renderStorageAttributeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag __jspx_th_table_g_styledText_5 = null;
      int _jspx_eval_table_g_styledText_5 = 0;
      if(__jspx_th_table_g_styledText_5 == null) {
         __jspx_th_table_g_styledText_5 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_styledText_5);
      }

      __jspx_th_table_g_styledText_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_styledText_5, parentTag);
      // The binding key is the bare name storage_attribute.
      __jspx_th_table_g_styledText_5.setTextBinding((String)JspRuntimeUtils.convertType("storage_attribute", String.class, "textBinding"));
      __activeTag = __jspx_th_table_g_styledText_5;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_styledText_5 = __jspx_th_table_g_styledText_5.doStartTag();
            if(_jspx_eval_table_g_styledText_5 != 0 && _jspx_eval_table_g_styledText_5 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Same SKIP_PAGE handling as the other leaves. The result goes back through
            // renderContents.
            if(__jspx_th_table_g_styledText_5.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_styledText_5);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_styledText_5.getParent();
            releaseTag(pageContext, __jspx_th_table_g_styledText_5);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Runs the average ColumnTag. Its body holds a number format and then the average text, each
    * preceded by indentation. Returns true if any of the three tags answers SKIP_PAGE.
    */
   private boolean renderAverageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnTag __jspx_th_table_g_column_2 = null;
      int _jspx_eval_table_g_column_2 = 0;
      if(__jspx_th_table_g_column_2 == null) {
         __jspx_th_table_g_column_2 = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_column_2);
      }

      __jspx_th_table_g_column_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_column_2, parentTag);
      __activeTag = __jspx_th_table_g_column_2;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_column_2 = __jspx_th_table_g_column_2.doStartTag();
            if(_jspx_eval_table_g_column_2 != 0) {
               if(_jspx_eval_table_g_column_2 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(text10Bytes, text10);
               // The format helper runs before the text helper. A true result from the format
               // skips the text and this column's doEndTag.
               if(this.renderAverageFormat(request, response, pageContext, __activeTag, __jspx_th_table_g_column_2)) {
                  result = true;
                  return result;
               }

               byteWriter.write(text10Bytes, text10);
               // Reached only when the format ended normally. The text helper's result is
               // propagated the same way.
               if(this.renderAverageText(request, response, pageContext, __activeTag, __jspx_th_table_g_column_2)) {
                  result = true;
                  return result;
               }

               byteWriter.write(text8Bytes, text8);
            }

            // The column's own SKIP_PAGE result is checked last, after both children.
            if(__jspx_th_table_g_column_2.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_column_2);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_column_2.getParent();
            releaseTag(pageContext, __jspx_th_table_g_column_2);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper applying the numberFormat column data format to the average column.
    */
   private boolean renderAverageFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag __jspx_th_table_g_columnFormat_5 = null;
      int _jspx_eval_table_g_columnFormat_5 = 0;
      if(__jspx_th_table_g_columnFormat_5 == null) {
         __jspx_th_table_g_columnFormat_5 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_columnFormat_5);
      }

      __jspx_th_table_g_columnFormat_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_columnFormat_5, parentTag);
      // All three statistic columns use this same numberFormat value.
      __jspx_th_table_g_columnFormat_5.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      __activeTag = __jspx_th_table_g_columnFormat_5;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_columnFormat_5 = __jspx_th_table_g_columnFormat_5.doStartTag();
            if(_jspx_eval_table_g_columnFormat_5 != 0 && _jspx_eval_table_g_columnFormat_5 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE turns into true, which renderAverageColumn passes up unchanged.
            if(__jspx_th_table_g_columnFormat_5.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_columnFormat_5);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_columnFormat_5.getParent();
            releaseTag(pageContext, __jspx_th_table_g_columnFormat_5);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper showing the value bound to average inside the average column.
    */
   private boolean renderAverageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag __jspx_th_table_g_styledText_6 = null;
      int _jspx_eval_table_g_styledText_6 = 0;
      if(__jspx_th_table_g_styledText_6 == null) {
         __jspx_th_table_g_styledText_6 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_styledText_6);
      }

      __jspx_th_table_g_styledText_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_styledText_6, parentTag);
      __jspx_th_table_g_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType("average", String.class, "textBinding"));
      __activeTag = __jspx_th_table_g_styledText_6;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_styledText_6 = __jspx_th_table_g_styledText_6.doStartTag();
            if(_jspx_eval_table_g_styledText_6 != 0 && _jspx_eval_table_g_styledText_6 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE ends the page before the average column's doEndTag runs.
            if(__jspx_th_table_g_styledText_6.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_styledText_6);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_styledText_6.getParent();
            releaseTag(pageContext, __jspx_th_table_g_styledText_6);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Runs the maximum ColumnTag. It has the same shape as the average column: format, then text,
    * then the column's own end. It returns true on any SKIP_PAGE among the three tags.
    */
   private boolean renderMaximumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnTag __jspx_th_table_g_column_3 = null;
      int _jspx_eval_table_g_column_3 = 0;
      if(__jspx_th_table_g_column_3 == null) {
         __jspx_th_table_g_column_3 = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_column_3);
      }

      __jspx_th_table_g_column_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_column_3, parentTag);
      __activeTag = __jspx_th_table_g_column_3;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_column_3 = __jspx_th_table_g_column_3.doStartTag();
            if(_jspx_eval_table_g_column_3 != 0) {
               if(_jspx_eval_table_g_column_3 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(text10Bytes, text10);
               // A true result from the format returns at once, so the maximum text is never
               // created.
               if(this.renderMaximumFormat(request, response, pageContext, __activeTag, __jspx_th_table_g_column_3)) {
                  result = true;
                  return result;
               }

               byteWriter.write(text10Bytes, text10);
               if(this.renderMaximumText(request, response, pageContext, __activeTag, __jspx_th_table_g_column_3)) {
                  result = true;
                  return result;
               }

               byteWriter.write(text8Bytes, text8);
            }

            // The column's end result is checked only when both children ended normally.
            if(__jspx_th_table_g_column_3.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_column_3);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_column_3.getParent();
            releaseTag(pageContext, __jspx_th_table_g_column_3);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper setting numberFormat for the maximum column.
    */
   private boolean renderMaximumFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag __jspx_th_table_g_columnFormat_7 = null;
      int _jspx_eval_table_g_columnFormat_7 = 0;
      if(__jspx_th_table_g_columnFormat_7 == null) {
         __jspx_th_table_g_columnFormat_7 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_columnFormat_7);
      }

      __jspx_th_table_g_columnFormat_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_columnFormat_7, parentTag);
      __jspx_th_table_g_columnFormat_7.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      __activeTag = __jspx_th_table_g_columnFormat_7;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_columnFormat_7 = __jspx_th_table_g_columnFormat_7.doStartTag();
            if(_jspx_eval_table_g_columnFormat_7 != 0 && _jspx_eval_table_g_columnFormat_7 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE becomes true, which renderMaximumColumn returns immediately.
            if(__jspx_th_table_g_columnFormat_7.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_columnFormat_7);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_columnFormat_7.getParent();
            releaseTag(pageContext, __jspx_th_table_g_columnFormat_7);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper showing the value bound to maximum.
    */
   private boolean renderMaximumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag __jspx_th_table_g_styledText_7 = null;
      int _jspx_eval_table_g_styledText_7 = 0;
      if(__jspx_th_table_g_styledText_7 == null) {
         __jspx_th_table_g_styledText_7 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_styledText_7);
      }

      __jspx_th_table_g_styledText_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_styledText_7, parentTag);
      __jspx_th_table_g_styledText_7.setTextBinding((String)JspRuntimeUtils.convertType("maximum", String.class, "textBinding"));
      __activeTag = __jspx_th_table_g_styledText_7;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_styledText_7 = __jspx_th_table_g_styledText_7.doStartTag();
            if(_jspx_eval_table_g_styledText_7 != 0 && _jspx_eval_table_g_styledText_7 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE here stops the page before the minimum column is rendered.
            if(__jspx_th_table_g_styledText_7.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_styledText_7);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_styledText_7.getParent();
            releaseTag(pageContext, __jspx_th_table_g_styledText_7);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Runs the minimum ColumnTag, the last child of the table. It returns true on any SKIP_PAGE
    * among its column, format and text tags.
    */
   private boolean renderMinimumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnTag __jspx_th_table_g_column_4 = null;
      int _jspx_eval_table_g_column_4 = 0;
      if(__jspx_th_table_g_column_4 == null) {
         __jspx_th_table_g_column_4 = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_column_4);
      }

      __jspx_th_table_g_column_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_column_4, parentTag);
      __activeTag = __jspx_th_table_g_column_4;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_column_4 = __jspx_th_table_g_column_4.doStartTag();
            if(_jspx_eval_table_g_column_4 != 0) {
               if(_jspx_eval_table_g_column_4 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(text10Bytes, text10);
               // Format first, then text, matching the other two statistic columns.
               if(this.renderMinimumFormat(request, response, pageContext, __activeTag, __jspx_th_table_g_column_4)) {
                  result = true;
                  return result;
               }

               byteWriter.write(text10Bytes, text10);
               if(this.renderMinimumText(request, response, pageContext, __activeTag, __jspx_th_table_g_column_4)) {
                  result = true;
                  return result;
               }

               byteWriter.write(text8Bytes, text8);
            }

            // A normal end here lets _jspService write the table's closing whitespace.
            if(__jspx_th_table_g_column_4.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_column_4);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_column_4.getParent();
            releaseTag(pageContext, __jspx_th_table_g_column_4);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper setting numberFormat for the minimum column.
    */
   private boolean renderMinimumFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag __jspx_th_table_g_columnFormat_6 = null;
      int _jspx_eval_table_g_columnFormat_6 = 0;
      if(__jspx_th_table_g_columnFormat_6 == null) {
         __jspx_th_table_g_columnFormat_6 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_columnFormat_6);
      }

      __jspx_th_table_g_columnFormat_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_columnFormat_6, parentTag);
      __jspx_th_table_g_columnFormat_6.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      __activeTag = __jspx_th_table_g_columnFormat_6;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_columnFormat_6 = __jspx_th_table_g_columnFormat_6.doStartTag();
            if(_jspx_eval_table_g_columnFormat_6 != 0 && _jspx_eval_table_g_columnFormat_6 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE becomes true, which renderMinimumColumn passes on.
            if(__jspx_th_table_g_columnFormat_6.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_columnFormat_6);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_columnFormat_6.getParent();
            releaseTag(pageContext, __jspx_th_table_g_columnFormat_6);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper showing the value bound to minimum.
    */
   private boolean renderMinimumText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag __jspx_th_table_g_styledText_8 = null;
      int _jspx_eval_table_g_styledText_8 = 0;
      if(__jspx_th_table_g_styledText_8 == null) {
         __jspx_th_table_g_styledText_8 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_table_g_styledText_8);
      }

      __jspx_th_table_g_styledText_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_g_styledText_8, parentTag);
      __jspx_th_table_g_styledText_8.setTextBinding((String)JspRuntimeUtils.convertType("minimum", String.class, "textBinding"));
      __activeTag = __jspx_th_table_g_styledText_8;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_table_g_styledText_8 = __jspx_th_table_g_styledText_8.doStartTag();
            if(_jspx_eval_table_g_styledText_8 != 0 && _jspx_eval_table_g_styledText_8 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE here ends the page before the table's own doEndTag is called.
            if(__jspx_th_table_g_styledText_8.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_table_g_styledText_8);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_table_g_styledText_8.getParent();
            releaseTag(pageContext, __jspx_th_table_g_styledText_8);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper that binds the chart data source to storageUtilChartData of
    * historyApplicationsViewBean. It is called first inside the chart's contents, ahead of the
    * image map and columns.
    */
   private boolean renderChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartBoundDataSourceTag __jspx_th_emses_chartBoundDataSource_1 = null;
      int _jspx_eval_emses_chartBoundDataSource_1 = 0;
      if(__jspx_th_emses_chartBoundDataSource_1 == null) {
         __jspx_th_emses_chartBoundDataSource_1 = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_emses_chartBoundDataSource_1);
      }

      // The parent passed in is the chart's contents tag.
      __jspx_th_emses_chartBoundDataSource_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_emses_chartBoundDataSource_1, parentTag);
      __jspx_th_emses_chartBoundDataSource_1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("storageUtilChartData@historyApplicationsViewBean@servletRequest", String.class, "chartDataSourceBinding"));
      __activeTag = __jspx_th_emses_chartBoundDataSource_1;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_emses_chartBoundDataSource_1 = __jspx_th_emses_chartBoundDataSource_1.doStartTag();
            if(_jspx_eval_emses_chartBoundDataSource_1 != 0 && _jspx_eval_emses_chartBoundDataSource_1 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE returns true, and _jspService then returns before the image map and
            // columns are created.
            if(__jspx_th_emses_chartBoundDataSource_1.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_emses_chartBoundDataSource_1);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_emses_chartBoundDataSource_1.getParent();
            releaseTag(pageContext, __jspx_th_emses_chartBoundDataSource_1);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper that binds the chart's image map items to storageChartImageMap of
    * historyApplicationsViewBean.
    */
   private boolean renderChartImageMap(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartImageMapTag __jspx_th_emses_chartImageMap_1 = null;
      int _jspx_eval_emses_chartImageMap_1 = 0;
      if(__jspx_th_emses_chartImageMap_1 == null) {
         __jspx_th_emses_chartImageMap_1 = new EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_emses_chartImageMap_1);
      }

      __jspx_th_emses_chartImageMap_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_emses_chartImageMap_1, parentTag);
      // Reads the same request attribute as the data source and the chart columns.
      __jspx_th_emses_chartImageMap_1.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("storageChartImageMap@historyApplicationsViewBean@servletRequest", String.class, "imageMapItemsBinding"));
      __activeTag = __jspx_th_emses_chartImageMap_1;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_emses_chartImageMap_1 = __jspx_th_emses_chartImageMap_1.doStartTag();
            if(_jspx_eval_emses_chartImageMap_1 != 0 && _jspx_eval_emses_chartImageMap_1 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE returns true, and the time column and data columns are then skipped.
            if(__jspx_th_emses_chartImageMap_1.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_emses_chartImageMap_1);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_emses_chartImageMap_1.getParent();
            releaseTag(pageContext, __jspx_th_emses_chartImageMap_1);
         }

         return result;
      }

      result = true;
      return result;
   }

   /**
    * Leaf helper declaring the chart's time column. It is labeled from the TIME resource and reads
    * source index 0.
    */
   private boolean renderTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parentTag) throws Throwable {
      JspTag __activeTag = enclosingTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag __jspx_th_emses_chartColumn_2 = null;
      int _jspx_eval_emses_chartColumn_2 = 0;
      if(__jspx_th_emses_chartColumn_2 == null) {
         __jspx_th_emses_chartColumn_2 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_emses_chartColumn_2);
      }

      __jspx_th_emses_chartColumn_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_emses_chartColumn_2, parentTag);
      // Marked as the time column. Source index 0 is why the data-column loop in _jspService
      // starts numbering at 1.
      __jspx_th_emses_chartColumn_2.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      __jspx_th_emses_chartColumn_2.setDisplayLabel((String)JspRuntimeUtils.convertType("TIME@storageResource", String.class, "displayLabel"));
      __jspx_th_emses_chartColumn_2.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      __activeTag = __jspx_th_emses_chartColumn_2;

      boolean result;
      skipPage: {
         try {
            _jspx_eval_emses_chartColumn_2 = __jspx_th_emses_chartColumn_2.doStartTag();
            if(_jspx_eval_emses_chartColumn_2 != 0 && _jspx_eval_emses_chartColumn_2 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE returns true, and _jspService returns before reading the view bean for the
            // data columns.
            if(__jspx_th_emses_chartColumn_2.doEndTag() == 5) {
               __activeTag = null;
               releaseTags(pageContext, __jspx_th_emses_chartColumn_2);
               break skipPage;
            }

            result = false;
         } finally {
            __activeTag = __jspx_th_emses_chartColumn_2.getParent();
            releaseTag(pageContext, __jspx_th_emses_chartColumn_2);
         }

         return result;
      }

      result = true;
      return result;
   }
}
