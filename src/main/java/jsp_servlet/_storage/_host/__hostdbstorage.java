/*
 * Renders an HTML page of host database storage from a HostStorageDBListViewBean that it reads
 * from the request attribute dbViewBean. It does this by driving nested UI tag handlers and
 * writing fixed whitespace blocks between them. _jspService opens the page context and walks a
 * nesting of build-tree, row layout, table layout, cell format and table tags; each renderXxx
 * method runs one child tag and returns true when that tag asks to skip the rest of the page, so
 * every caller up the chain returns at once. The bean's racDBCount and nonRacDBCount choose
 * between a table built inline with a link column and two numberFormat columns, and a wider
 * variant in renderRacAndNonRacDBStorageTableInfo17 that adds a type-name text beside the link.
 * Each tag is started, ended and released inside try/finally so the active-tag pointer moves back
 * to the parent, and the outermost finally hands the page context back to the factory.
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

import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.eml.storage.host.HostStorageDBListViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page class that implements StaleIndicator, so the container can call _isStale to learn
 * whether its source resources changed. Apart from the interceptor set in _jspInit, all
 * per-request data lives in locals of _jspService and the render methods, so concurrent requests
 * share only the static byte blocks.
 */
@SuppressWarnings("all")
public final class __hostdbstorage extends JspBase implements StaleIndicator {


/**
 * Walks from the given tag up its parent chain and releases every ancestor too, so one call
 * unwinds a whole open nesting after SKIP_PAGE or an error. A null start, such as an _activeTag
 * that is already cleared, does nothing.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
    // Each step calls preDestroy on the current tag, then moves to its parent; the loop ends when
    // a root tag, whose parent was set to null, is passed.
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release runs, so the walk continues from the chain as it stood
        // when the tag was in use.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed here so that one failing tag cannot stop its
        // ancestors from being released during error cleanup.
        try {
            tmp.release();
        } catch (Exception e) {
            // ignore
        }
        } else {
        // SimpleTag has no release method in the JSP API, so simple tags only get preDestroy
        // before the walk moves to their parent.
        t = ((SimpleTag)t).getParent();
        }
    }
}

/**
 * Releases one tag only, for the normal end of a tag's scope; unlike releaseTags, an exception
 * thrown by release propagates to the caller.
 */
private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
    ((Tag) tag).release();
    }
}


    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface; otherwise it throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Each check passes a resource path with the timestamp, build string and time zone
        // recorded for it; the first resource found stale ends the method with true.
        if (sci.isResourceStale("/storage/host/hostDBStorage.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT"))  return true;
        // The included fragment is checked as well, so a change to either the page or its fragment
        // marks this class stale; false only when both are current.
        if (sci.isResourceStale("/storage/host/hostRacAndNonRacDBStorage.jspf", 1265796543000L, "12.2.1.4.0", "PST8PDT"))  return true;
        return false;
    }


  /**
   * Starts as a no-op interceptor so the field is never null before init, then _jspInit replaces
   * it with the one configured for this servlet.
   */
  private ExpressionInterceptor  expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Declared before the block fields so that static initialization sets it to true first; a
   * getBytes failure while the blocks initialize can then turn it false without being overwritten.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Interning makes this a runtime value rather than a compile-time constant, so it must stay
   * declared above the block fields; otherwise getBytes would see null and String.getBytes would
   * throw during class initialization.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes a static text block once, at class load, into ISO-8859-1 bytes that later writes reuse
   * on every request.
   */
  static private byte[] getBytes(String block) {
    try {
      // Every Java platform is required to support ISO-8859-1, so on a conforming runtime this
      // returns bytes and the catch branch is not taken.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      // On failure the flag records that the byte arrays can't be used, and it is passed to the
      // writer in _jspService together with the charset name.
      encodedBytesOk = false;
      return null;
    }
  }








/**
 * Each blockN string is paired with blockNBytes, the same text pre-encoded; every write passes
 * both so the writer has the text in either form. block0 is a single newline.
 */
static private String block0 = "\n";
static private final byte[] block0Bytes = getBytes(block0);


/**
 * Two newlines; written after the opening lines and again after each table layout closes.
 */
static private String block1 = "\n\n";
static private final byte[] block1Bytes = getBytes(block1);


/**
 * Newline plus one space; it surrounds the row layout and table layout tags.
 */
static private String block2 = "\n ";
static private final byte[] block2Bytes = getBytes(block2);


/**
 * Newline plus two spaces, placed around the inner row layouts.
 */
static private String block3 = "\n  ";
static private final byte[] block3Bytes = getBytes(block3);


/**
 * Newline plus four spaces, placed around the cell format tags.
 */
static private String block4 = "\n    ";
static private final byte[] block4Bytes = getBytes(block4);


/**
 * Newline plus six spaces, placed around the table tags.
 */
static private String block5 = "\n      ";
static private final byte[] block5Bytes = getBytes(block5);


/**
 * Two lines of whitespace, written before the table format and column header stamp children of a
 * table.
 */
static private String block6 = "\n      \n        ";
static private final byte[] block6Bytes = getBytes(block6);


/**
 * Newline plus ten spaces, written before the children of a column, header stamp or contents tag.
 */
static private String block7 = "\n          ";
static private final byte[] block7Bytes = getBytes(block7);


/**
 * A blank line then eight spaces, written after the contents tag and after each header stamp's
 * child.
 */
static private String block8 = "\n\n        ";
static private final byte[] block8Bytes = getBytes(block8);


/**
 * Newline plus eight spaces, the most used separator inside tables and columns.
 */
static private String block9 = "\n        ";
static private final byte[] block9Bytes = getBytes(block9);

/**
 * One shared function mapper instance held for the whole class.
 */
private static JspFunctionMapper functionMapper  = JspFunctionMapper.getInstance();



    /**
     * Runs once at servlet init, after getServletConfig is available, which is why the configured
     * interceptor can't be set in the field initializer.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  public __hostdbstorage() {
  }

  /**
   * Handles one request: sets up the page context and writer, writes the nested tag tree, and on
   * any failure unwinds open tags before reporting the error through the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    Object page = this;

    // Arguments are: this servlet, the request and response, no error page URL, a session required
    // (true), a buffer of 8192 bytes and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().
    getPageContext(this, request,
      response, null, true, 8192, true );

    // Sets the content type header directly, so the response is declared text/html before any body
    // bytes are written.
    response.setHeader("Content-Type","text/html"); 

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since all output below goes through its write(bytes,
    // text) method; any other writer type fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them worked.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


    // Kept so the error handler can pop pushed body writers until it is back to this one.
    JspWriter originalOut = out;
    // Creates a session when the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);


    try {



      // output, HTML or whitespace
      byteWriter.write(block0Bytes,block0);
      // Leading whitespace of the page is written as several separate blocks in order: three
      // single newlines, then a double one.
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block1Bytes,block1);
        // Root of the tag tree: its parent is null, and every later tag hangs below it, so
        // releaseTags from any open tag ends here.
        BuildTreeTag buildTree0 = null;
        @SuppressWarnings("unused")
        int buildTree0Result = Tag.SKIP_BODY;
        // The variable was just set to null, so a new handler is created on every request and gets
        // dependency injection before any setter runs.
        if (buildTree0 == null) {
            buildTree0 = new BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, buildTree0);
        }
        buildTree0.setPageContext(pageContext);
        buildTree0.setParent(null);
        // The node id is a fixed literal; convertType to String keeps it as the same text.
        buildTree0.setNodeID((String) JspRuntimeUtils.convertType("hostDBStorage", String.class, "nodeID"));
        // _activeTag always names the innermost open tag, so the catch block in _jspService knows
        // where to start releasing on an error.
        _activeTag = buildTree0;
        try {
          buildTree0Result = buildTree0.doStartTag();
          // Any result other than SKIP_BODY (0) means the body runs inline; for example
          // EVAL_BODY_INCLUDE (1) continues into the nested code below.
          if (buildTree0Result != Tag.SKIP_BODY) {
            if (buildTree0Result == BodyTag.EVAL_BODY_BUFFERED) {
              // A handler that is not a BodyTag cannot have its body buffered, so returning
              // EVAL_BODY_BUFFERED (2) aborts the page through this exception and the catch block.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block2Bytes,block2);
        // Full-width row layout under the build tree; it stays open across both branches below and
        // is the parent passed to the three-column variant.
        RowLayoutTag rowLayout1 = null;
        @SuppressWarnings("unused")
        int rowLayout1Result = Tag.SKIP_BODY;
        if (rowLayout1 == null) {
            rowLayout1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout1);
        }
        rowLayout1.setPageContext(pageContext);
        rowLayout1.setParent(buildTree0);
        rowLayout1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = rowLayout1;
        try {
          rowLayout1Result = rowLayout1.doStartTag();
          if (rowLayout1Result != Tag.SKIP_BODY) {
            if (rowLayout1Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block0Bytes,block0);

        // The bean is taken from the request attribute dbViewBean, so the code that forwards here
        // must set it; when it is absent only whitespace is written inside the row layout.
        HostStorageDBListViewBean dbViewBean = null;
        dbViewBean = (HostStorageDBListViewBean)request.getAttribute("dbViewBean");
        if (dbViewBean != null) {

        
        // Both counts are read once and only used to pick which table layout to render.
        int racDBCount=dbViewBean.getRacDBCount();
        int nonRacDBCount=dbViewBean.getNonRacDBCount();
        // Exactly one positive count, or both zero, gives the inline table; for example 3 and 0
        // takes this branch, 2 and 5 takes the else branch, and a negative count with the other at
        // most zero, such as 0 and -1, matches neither and renders no table.
        if (racDBCount>0 && nonRacDBCount<=0 || racDBCount<=0 && nonRacDBCount>0
                || racDBCount==0 && nonRacDBCount==0) {

      // output, HTML or whitespace
      byteWriter.write(block2Bytes,block2);
        // Table layout at 70% width with no cell padding; its parent is rowLayout1, which links it
        // into the tree for getParent and releaseTags.
        TableLayoutTag tableLayout2 = null;
        @SuppressWarnings("unused")
        int tableLayout2Result = Tag.SKIP_BODY;
        if (tableLayout2 == null) {
            tableLayout2 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout2);
        }
        tableLayout2.setPageContext(pageContext);
        tableLayout2.setParent(rowLayout1);
        tableLayout2.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
        tableLayout2.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
        _activeTag = tableLayout2;
        try {
          tableLayout2Result = tableLayout2.doStartTag();
          if (tableLayout2Result != Tag.SKIP_BODY) {
            if (tableLayout2Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block3Bytes,block3);
        // Row layout with no attributes of its own, parented to the table layout.
        RowLayoutTag rowLayout3 = null;
        @SuppressWarnings("unused")
        int rowLayout3Result = Tag.SKIP_BODY;
        if (rowLayout3 == null) {
            rowLayout3 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout3);
        }
        rowLayout3.setPageContext(pageContext);
        rowLayout3.setParent(tableLayout2);
        _activeTag = rowLayout3;
        try {
          rowLayout3Result = rowLayout3.doStartTag();
          if (rowLayout3Result != Tag.SKIP_BODY) {
            if (rowLayout3Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block4Bytes,block4);
        // Cell that centres its content horizontally; the table is nested inside it.
        CellFormatTag cellFormat4 = null;
        @SuppressWarnings("unused")
        int cellFormat4Result = Tag.SKIP_BODY;
        if (cellFormat4 == null) {
            cellFormat4 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat4);
        }
        cellFormat4.setPageContext(pageContext);
        cellFormat4.setParent(rowLayout3);
        cellFormat4.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = cellFormat4;
        try {
          cellFormat4Result = cellFormat4.doStartTag();
          if (cellFormat4Result != Tag.SKIP_BODY) {
            if (cellFormat4Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block5Bytes,block5);
        // Table handler for this branch; the same name, id and bindings are set on the table in
        // the three-column variant, so both branches bind to the same request data.
        TableTag table5 = null;
        @SuppressWarnings("unused")
        int table5Result = Tag.SKIP_BODY;
        if (table5 == null) {
            table5 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, table5);
        }
        table5.setPageContext(pageContext);
        table5.setParent(cellFormat4);
        table5.setName((String) JspRuntimeUtils.convertType("hostDBStorageTable", String.class, "name"));
        table5.setId((String) JspRuntimeUtils.convertType("hostDBStorageTableID", String.class, "id"));
        // The data, block size, max and start bindings all share the path
        // rows@hostDBStorageTable@servletRequest, and the column headers bind to
        // hostDBStorageTableColumnHeaders@servletRequest.
        table5.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@hostDBStorageTable@servletRequest", String.class, "tableDataBinding"));
        table5.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("hostDBStorageTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
        table5.setBlockSizeBinding((String) JspRuntimeUtils.convertType("size@rows@hostDBStorageTable@servletRequest", String.class, "blockSizeBinding"));
        table5.setMaxValueBinding((String) JspRuntimeUtils.convertType("max@rows@hostDBStorageTable@servletRequest", String.class, "maxValueBinding"));
        table5.setValueBinding((String) JspRuntimeUtils.convertType("start@rows@hostDBStorageTable@servletRequest", String.class, "valueBinding"));
        // Paging values are given as text; minValue 1 is the lowest value for the start binding,
        // and showAll yes with formSubmitted true is passed unchanged to the tag.
        table5.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        table5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The text used when there are no rows and the table summary both come from resource
        // bindings rather than literal text.
        table5.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
        table5.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        table5.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        table5.setSummaryBinding((String) JspRuntimeUtils.convertType("DATABASES@storageResource", String.class, "summaryBinding"));
        // From here until the finally below, an error releases the table and everything above it.
        _activeTag = table5;
        try {
          table5Result = table5.doStartTag();
          if (table5Result != Tag.SKIP_BODY) {
            if (table5Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Read only after doStartTag has run; findAttribute searches page, request, session and
        // application scope in that order and returns null when no scope holds the name, which
        // matches the table's id.
        TableBean hostDBStorageTableID = (TableBean) pageContext.findAttribute("hostDBStorageTableID");


      // output, HTML or whitespace
      byteWriter.write(block6Bytes,block6);
            // Each render call returns true only when a nested tag ended with SKIP_PAGE; returning
            // here still runs every enclosing finally, so each open tag is released and the page
            // context is freed.
            if (renderTableFormat6(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)table5)){
                return;
            }


      // output, HTML or whitespace
      byteWriter.write(block6Bytes,block6);
            // The header stamp is rendered after table format and before contents; the tags are
            // nested in this order under table5.
            if (renderColumnHeaderStamp7(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)table5)){
                return;
            }


      // output, HTML or whitespace
      byteWriter.write(block9Bytes,block9);
            // Contents holds the link column, rendered before the two numeric columns.
            if (renderContents9(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)table5)){
                return;
            }


      // output, HTML or whitespace
      byteWriter.write(block8Bytes,block8);
        // First numeric column, with id dbc1, built inline rather than in a helper; its format and
        // text children are helpers that take column11 as parent.
        ColumnTag column11 = null;
        @SuppressWarnings("unused")
        int column11Result = Tag.SKIP_BODY;
        if (column11 == null) {
            column11 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column11);
        }
        column11.setPageContext(pageContext);
        column11.setParent(table5);
        column11.setId((String) JspRuntimeUtils.convertType("dbc1", String.class, "id"));
        _activeTag = column11;
        try {
          column11Result = column11.doStartTag();
          if (column11Result != Tag.SKIP_BODY) {
            if (column11Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Looked up under the same name as the column id, after doStartTag; it is null if no scope
        // has that attribute, and a non-ColumnBean value fails the cast.
        ColumnBean dbc1 = (ColumnBean) pageContext.findAttribute("dbc1");


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // Column format numberFormat, then the storage_size text, both children of column11.
            if (renderColumnFormat12(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)column11)){
                return;
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // The styled text helper binds storage_size for this column.
            if (renderStyledText13(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)column11)){
                return;
            }


      // output, HTML or whitespace
      byteWriter.write(block9Bytes,block9);
            }
            // SKIP_PAGE (5) from doEndTag stops the page: the active tag is cleared, the whole
            // chain from this column upward is released, and the method returns.
            if (column11.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, column11);
              return;
            }
        } finally {
          // Runs on every exit path, so the active-tag pointer goes back to table5 and the column
          // is released even when its body throws.
          _activeTag = column11.getParent();
          releaseTag(pageContext, column11);
        }

      // output, HTML or whitespace
      byteWriter.write(block9Bytes,block9);
        // Second numeric column, with id dbc2, under the same table; its text child binds used
        // instead of storage_size.
        ColumnTag column14 = null;
        @SuppressWarnings("unused")
        int column14Result = Tag.SKIP_BODY;
        if (column14 == null) {
            column14 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column14);
        }
        column14.setPageContext(pageContext);
        column14.setParent(table5);
        column14.setId((String) JspRuntimeUtils.convertType("dbc2", String.class, "id"));
        _activeTag = column14;
        try {
          column14Result = column14.doStartTag();
          if (column14Result != Tag.SKIP_BODY) {
            if (column14Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Same lookup rule as dbc1: the attribute name matches the column id.
        ColumnBean dbc2 = (ColumnBean) pageContext.findAttribute("dbc2");


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // Same numberFormat column format as the first column.
            if (renderColumnFormat15(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)column14)){
                return;
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // Binds the used value for the second column.
            if (renderStyledText16(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)column14)){
                return;
            }


      // output, HTML or whitespace
      byteWriter.write(block9Bytes,block9);
            }
            // Same SKIP_PAGE handling as the first column, starting the release walk from
            // column14.
            if (column14.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, column14);
              return;
            }
        } finally {
          // Restores the pointer to table5 before the table's own end tag runs.
          _activeTag = column14.getParent();
          releaseTag(pageContext, column14);
        }

      // output, HTML or whitespace
      byteWriter.write(block5Bytes,block5);
          }
          // The table is ended only after both columns have closed, keeping the start/end nesting
          // order the tag protocol requires.
          if (table5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, table5);
            return;
          }
      } finally {
        // Always restores the pointer to cellFormat4 and releases the table, whether the body
        // finished or threw.
        _activeTag = table5.getParent();
        releaseTag(pageContext, table5);
      }

      // output, HTML or whitespace
      byteWriter.write(block4Bytes,block4);
          }
          // Cell format end; the same SKIP_PAGE rule applies one level up.
          if (cellFormat4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, cellFormat4);
            return;
          }
      } finally {
        // Moves the pointer back to rowLayout3.
        _activeTag = cellFormat4.getParent();
        releaseTag(pageContext, cellFormat4);
      }

      // output, HTML or whitespace
      byteWriter.write(block3Bytes,block3);
          }
          // Inner row layout end.
          if (rowLayout3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, rowLayout3);
            return;
          }
      } finally {
        // Moves the pointer back to tableLayout2.
        _activeTag = rowLayout3.getParent();
        releaseTag(pageContext, rowLayout3);
      }

      // output, HTML or whitespace
      byteWriter.write(block2Bytes,block2);
          }
          // Table layout end closes this branch's markup.
          if (tableLayout2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tableLayout2);
            return;
          }
      } finally {
        // Moves the pointer back to rowLayout1, which is still open for the rest of the page.
        _activeTag = tableLayout2.getParent();
        releaseTag(pageContext, tableLayout2);
      }

      // output, HTML or whitespace
      byteWriter.write(block1Bytes,block1);
        }
        else if (racDBCount>0 && nonRacDBCount>0){

            // Both counts positive: the wider layout is rendered by a helper with rowLayout1 as
            // parent, and a true result means a nested tag asked to skip the page.
            if (renderRacAndNonRacDBStorageTableInfo17(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)rowLayout1)){
                return;
            }
        }

      // output, HTML or whitespace
      byteWriter.write(block0Bytes,block0);
        }

      // output, HTML or whitespace
      byteWriter.write(block2Bytes,block2);
          }
          // Row layout end, reached whether or not the bean was present.
          if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, rowLayout1);
            return;
          }
      } finally {
        // Moves the pointer back to buildTree0.
        _activeTag = rowLayout1.getParent();
        releaseTag(pageContext, rowLayout1);
      }

      // output, HTML or whitespace
      byteWriter.write(block0Bytes,block0);
          }
          // Root tag end; SKIP_PAGE here releases only the root, since its parent is null.
          if (buildTree0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, buildTree0);
            return;
          }
      } finally {
        // After this the pointer is null again, because the root has no parent.
        _activeTag = buildTree0.getParent();
        releaseTag(pageContext, buildTree0);
      }

      // output, HTML or whitespace
      byteWriter.write(block0Bytes,block0);
      // Normal exit; the finally below still releases the page context.
      return;
    }
    catch (Throwable t) {
      // SkipPageException stops the page without reporting an error, so no page exception is
      // raised for it.
      if ( !(t instanceof SkipPageException)) {
        // Any body writers left pushed by tags are popped until the writer is the one the page
        // started with, so the error output goes to the real response writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Starts the release walk from the innermost open tag; when a helper threw, this is that
        // helper's parent, because the helper's own finally already released its tag.
        releaseTags(pageContext, _activeTag);
        // Passes the error to the page context for the container's error handling.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally {
      // Runs on every exit, including early returns for SKIP_PAGE, so each request's page context
      // goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Runs the table format tag under the given table with row banding; returns true only when its
     * end tag returns SKIP_PAGE.
     */
    private boolean renderTableFormat6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          // Reads the current writer from the page context, which is the same ByteWriter the
          // caller uses while no body is pushed.
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        TableFormatTag tableFormat6 = null;
        @SuppressWarnings("unused")
        int tableFormat6Result = Tag.SKIP_BODY;
        if (tableFormat6 == null) {
            tableFormat6 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tableFormat6);
        }
        tableFormat6.setPageContext(pageContext);
        // The parent comes in as JspTag, so the runtime helper links it rather than a direct
        // setParent with a cast.
        JspRuntimeUtils.setParentForClassicTag(tableFormat6, parent);
        // rowBanding is the only attribute set on this tag.
        tableFormat6.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = tableFormat6;
        try {
          tableFormat6Result = tableFormat6.doStartTag();
          // The tag has no nested content here, so a non-SKIP_BODY result only matters for the
          // buffered check.
          if (tableFormat6Result != Tag.SKIP_BODY) {
            if (tableFormat6Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE clears this method's copy of the active tag and releases the chain from this
          // tag upward.
          if (tableFormat6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tableFormat6);
            return true;
          }
        }
        finally {
          // The assignment changes only this method's parameter; the caller keeps its own
          // _activeTag, which already points at the parent.
          _activeTag = tableFormat6.getParent();
          releaseTag(pageContext, tableFormat6);
        }

      // False means the caller goes on with the next sibling tag.
      return false;
    }


    /**
     * Runs the column header stamp under the table, with a sortable header nested inside it.
     */
    private boolean renderColumnHeaderStamp7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        ColumnHeaderStampTag columnHeaderStamp7 = null;
        @SuppressWarnings("unused")
        int columnHeaderStamp7Result = Tag.SKIP_BODY;
        if (columnHeaderStamp7 == null) {
            columnHeaderStamp7 = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderStamp7);
        }
        columnHeaderStamp7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp7, parent);
        _activeTag = columnHeaderStamp7;
        try {
          columnHeaderStamp7Result = columnHeaderStamp7.doStartTag();
          if (columnHeaderStamp7Result != Tag.SKIP_BODY) {
            if (columnHeaderStamp7Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // The sortable header takes the stamp as its parent; a true result here is returned
            // straight up to the caller.
            if (renderSortableHeader8(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)columnHeaderStamp7)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block8Bytes,block8);
          }
          // Ends the stamp after its child has closed.
          if (columnHeaderStamp7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnHeaderStamp7);
            return true;
          }
        }
        finally {
          _activeTag = columnHeaderStamp7.getParent();
          releaseTag(pageContext, columnHeaderStamp7);
        }

      return false;
    }


    /**
     * Sortable header whose text and sort flag come from the bindings text and sortable, both
     * resolved by the tag.
     */
    private boolean renderSortableHeader8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        SortableHeaderTag sortableHeader8 = null;
        @SuppressWarnings("unused")
        int sortableHeader8Result = Tag.SKIP_BODY;
        if (sortableHeader8 == null) {
            sortableHeader8 = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader8);
        }
        sortableHeader8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader8, parent);
        // Both bindings are plain names without a scope suffix, unlike the table's bindings.
        sortableHeader8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        sortableHeader8.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = sortableHeader8;
        try {
          sortableHeader8Result = sortableHeader8.doStartTag();
          if (sortableHeader8Result != Tag.SKIP_BODY) {
            if (sortableHeader8Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (sortableHeader8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, sortableHeader8);
            return true;
          }
        }
        finally {
          _activeTag = sortableHeader8.getParent();
          releaseTag(pageContext, sortableHeader8);
        }

      return false;
    }


    /**
     * Runs the contents tag under the table, nesting one link inside it.
     */
    private boolean renderContents9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        ContentsTag contents9 = null;
        @SuppressWarnings("unused")
        int contents9Result = Tag.SKIP_BODY;
        if (contents9 == null) {
            contents9 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents9);
        }
        contents9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents9, parent);
        _activeTag = contents9;
        try {
          contents9Result = contents9.doStartTag();
          if (contents9Result != Tag.SKIP_BODY) {
            if (contents9Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // Contents gets a single link child on this branch; the three-column variant adds a
            // styled text after its link.
            if (renderLink10(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)contents9)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block9Bytes,block9);
          }
          // Ends contents after the link has closed.
          if (contents9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, contents9);
            return true;
          }
        }
        finally {
          _activeTag = contents9.getParent();
          releaseTag(pageContext, contents9);
        }

      return false;
    }


    /**
     * Link whose text comes from the target_name binding and whose destination comes from
     * homePageURL.
     */
    private boolean renderLink10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        LinkTag link10 = null;
        @SuppressWarnings("unused")
        int link10Result = Tag.SKIP_BODY;
        if (link10 == null) {
            link10 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link10);
        }
        link10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link10, parent);
        // Only bindings are set; no literal text or URL is placed in the page.
        link10.setTextBinding((String) JspRuntimeUtils.convertType("target_name", String.class, "textBinding"));
        link10.setDestinationBinding((String) JspRuntimeUtils.convertType("homePageURL", String.class, "destinationBinding"));
        _activeTag = link10;
        try {
          link10Result = link10.doStartTag();
          if (link10Result != Tag.SKIP_BODY) {
            if (link10Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (link10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, link10);
            return true;
          }
        }
        finally {
          _activeTag = link10.getParent();
          releaseTag(pageContext, link10);
        }

      return false;
    }


    /**
     * Column format for the first column, applying numberFormat to its data.
     */
    private boolean renderColumnFormat12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        ColumnFormatTag columnFormat12 = null;
        @SuppressWarnings("unused")
        int columnFormat12Result = Tag.SKIP_BODY;
        if (columnFormat12 == null) {
            columnFormat12 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat12);
        }
        columnFormat12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat12, parent);
        // Each column creates its own format tag with the same numberFormat setting.
        columnFormat12.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormat12;
        try {
          columnFormat12Result = columnFormat12.doStartTag();
          if (columnFormat12Result != Tag.SKIP_BODY) {
            if (columnFormat12Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormat12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnFormat12);
            return true;
          }
        }
        finally {
          _activeTag = columnFormat12.getParent();
          releaseTag(pageContext, columnFormat12);
        }

      return false;
    }


    /**
     * Styled text for the first column, bound to storage_size.
     */
    private boolean renderStyledText13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag styledText13 = null;
        @SuppressWarnings("unused")
        int styledText13Result = Tag.SKIP_BODY;
        if (styledText13 == null) {
            styledText13 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText13);
        }
        styledText13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText13, parent);
        styledText13.setTextBinding((String) JspRuntimeUtils.convertType("storage_size", String.class, "textBinding"));
        _activeTag = styledText13;
        try {
          styledText13Result = styledText13.doStartTag();
          if (styledText13Result != Tag.SKIP_BODY) {
            if (styledText13Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledText13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, styledText13);
            return true;
          }
        }
        finally {
          _activeTag = styledText13.getParent();
          releaseTag(pageContext, styledText13);
        }

      return false;
    }


    /**
     * Column format for the second column, set up the same way as the first.
     */
    private boolean renderColumnFormat15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        ColumnFormatTag columnFormat15 = null;
        @SuppressWarnings("unused")
        int columnFormat15Result = Tag.SKIP_BODY;
        if (columnFormat15 == null) {
            columnFormat15 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat15);
        }
        columnFormat15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat15, parent);
        columnFormat15.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormat15;
        try {
          columnFormat15Result = columnFormat15.doStartTag();
          if (columnFormat15Result != Tag.SKIP_BODY) {
            if (columnFormat15Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormat15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnFormat15);
            return true;
          }
        }
        finally {
          _activeTag = columnFormat15.getParent();
          releaseTag(pageContext, columnFormat15);
        }

      return false;
    }


    /**
     * Styled text for the second column, bound to used.
     */
    private boolean renderStyledText16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag styledText16 = null;
        @SuppressWarnings("unused")
        int styledText16Result = Tag.SKIP_BODY;
        if (styledText16 == null) {
            styledText16 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText16);
        }
        styledText16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText16, parent);
        styledText16.setTextBinding((String) JspRuntimeUtils.convertType("used", String.class, "textBinding"));
        _activeTag = styledText16;
        try {
          styledText16Result = styledText16.doStartTag();
          if (styledText16Result != Tag.SKIP_BODY) {
            if (styledText16Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledText16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, styledText16);
            return true;
          }
        }
        finally {
          _activeTag = styledText16.getParent();
          releaseTag(pageContext, styledText16);
        }

      return false;
    }

    /**
     * Builds the wider layout used when both counts are positive: a 90% table layout whose table
     * has contents with a link and a type-name text, plus two numeric columns built by helper
     * methods.
     */
    private boolean renderRacAndNonRacDBStorageTableInfo17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag __PARENT_TAG)
        throws Throwable
        {
          JspWriter out = pageContext.getOut();
          // The leading whitespace blocks are written here because this helper starts directly
          // inside rowLayout1.
          ByteWriter byteWriter = (ByteWriter) out;


      // output, HTML or whitespace
      byteWriter.write(block4Bytes,block4);

      // output, HTML or whitespace
      byteWriter.write(block1Bytes,block1);
        TableLayoutTag tableLayout17 = null;
        @SuppressWarnings("unused")
        int tableLayout17Result = Tag.SKIP_BODY;
        if (tableLayout17 == null) {
            tableLayout17 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout17);
        }
        tableLayout17.setPageContext(pageContext);
        // A direct cast to Tag works because the caller passes rowLayout1, a RowLayoutTag, which
        // is a classic tag.
        tableLayout17.setParent((Tag) __PARENT_TAG);
        tableLayout17.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
        // 90% width, against 70% in the inline branch, leaves room for the extra contents text.
        tableLayout17.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        _activeTag = tableLayout17;
        try {
          tableLayout17Result = tableLayout17.doStartTag();
          if (tableLayout17Result != Tag.SKIP_BODY) {
            if (tableLayout17Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block3Bytes,block3);
        RowLayoutTag rowLayout18 = null;
        @SuppressWarnings("unused")
        int rowLayout18Result = Tag.SKIP_BODY;
        if (rowLayout18 == null) {
            rowLayout18 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout18);
        }
        rowLayout18.setPageContext(pageContext);
        // The row, cell and table below nest exactly as in the inline branch, with fresh handlers.
        rowLayout18.setParent(tableLayout17);
        _activeTag = rowLayout18;
        try {
          rowLayout18Result = rowLayout18.doStartTag();
          if (rowLayout18Result != Tag.SKIP_BODY) {
            if (rowLayout18Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block4Bytes,block4);
        CellFormatTag cellFormat19 = null;
        @SuppressWarnings("unused")
        int cellFormat19Result = Tag.SKIP_BODY;
        if (cellFormat19 == null) {
            cellFormat19 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat19);
        }
        cellFormat19.setPageContext(pageContext);
        cellFormat19.setParent(rowLayout18);
        // Centres the cell content, as in the inline branch.
        cellFormat19.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = cellFormat19;
        try {
          cellFormat19Result = cellFormat19.doStartTag();
          if (cellFormat19Result != Tag.SKIP_BODY) {
            if (cellFormat19Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block5Bytes,block5);
        TableTag table20 = null;
        @SuppressWarnings("unused")
        int table20Result = Tag.SKIP_BODY;
        if (table20 == null) {
            table20 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, table20);
        }
        table20.setPageContext(pageContext);
        table20.setParent(cellFormat19);
        // Same table name, id and bindings as table5, so both layouts read the same rows and
        // column headers.
        table20.setName((String) JspRuntimeUtils.convertType("hostDBStorageTable", String.class, "name"));
        table20.setId((String) JspRuntimeUtils.convertType("hostDBStorageTableID", String.class, "id"));
        table20.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@hostDBStorageTable@servletRequest", String.class, "tableDataBinding"));
        table20.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("hostDBStorageTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
        table20.setBlockSizeBinding((String) JspRuntimeUtils.convertType("size@rows@hostDBStorageTable@servletRequest", String.class, "blockSizeBinding"));
        table20.setMaxValueBinding((String) JspRuntimeUtils.convertType("max@rows@hostDBStorageTable@servletRequest", String.class, "maxValueBinding"));
        table20.setValueBinding((String) JspRuntimeUtils.convertType("start@rows@hostDBStorageTable@servletRequest", String.class, "valueBinding"));
        table20.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        table20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        table20.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
        table20.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        table20.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        table20.setSummaryBinding((String) JspRuntimeUtils.convertType("DATABASES@storageResource", String.class, "summaryBinding"));
        _activeTag = table20;
        try {
          table20Result = table20.doStartTag();
          if (table20Result != Tag.SKIP_BODY) {
            if (table20Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Looked up after doStartTag under the table's id; findAttribute returns null when no
        // scope holds it.
        TableBean hostDBStorageTableID = (TableBean) pageContext.findAttribute("hostDBStorageTableID");


      // output, HTML or whitespace
      byteWriter.write(block6Bytes,block6);
            // Returning true here bubbles SKIP_PAGE up, and the finally blocks of this method
            // release the open tags on the way out.
            if (renderTableFormat21(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)table20)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block6Bytes,block6);
            if (renderColumnHeaderStamp22(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)table20)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block9Bytes,block9);
            // This contents tag carries both the link and the type-name text.
            if (renderContents24(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)table20)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block8Bytes,block8);
            // The two columns are built by helpers here rather than inline, and neither column is
            // given an id.
            if (renderColumn27(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)table20)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block9Bytes,block9);
            // Second column helper, rendered after the first, binding used.
            if (renderColumn30(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)table20)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block5Bytes,block5);
          }
          // Ends the table only after all five children have returned false.
          if (table20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, table20);
            return true;
          }
        }
        finally {
          // Restores this method's pointer to cellFormat19 and releases the table on every exit.
          _activeTag = table20.getParent();
          releaseTag(pageContext, table20);
        }

      // output, HTML or whitespace
      byteWriter.write(block4Bytes,block4);
          }
          // Cell end, with the same SKIP_PAGE rule.
          if (cellFormat19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, cellFormat19);
            return true;
          }
        }
        finally {
          _activeTag = cellFormat19.getParent();
          releaseTag(pageContext, cellFormat19);
        }

      // output, HTML or whitespace
      byteWriter.write(block3Bytes,block3);
          }
          // Row end.
          if (rowLayout18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, rowLayout18);
            return true;
          }
        }
        finally {
          _activeTag = rowLayout18.getParent();
          releaseTag(pageContext, rowLayout18);
        }

      // output, HTML or whitespace
      byteWriter.write(block0Bytes,block0);
          }
          // Table layout end; SKIP_PAGE here releases the chain up through rowLayout1 and the
          // root.
          if (tableLayout17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tableLayout17);
            return true;
          }
        }
        finally {
          // Moves this method's pointer back to the parent passed in.
          _activeTag = tableLayout17.getParent();
          releaseTag(pageContext, tableLayout17);
        }

      // output, HTML or whitespace
      byteWriter.write(block0Bytes,block0);

      // output, HTML or whitespace
      byteWriter.write(block0Bytes,block0);

      // False lets _jspService go on to close rowLayout1 and the root.
      return false;
    }


    /**
     * Table format with row banding for the wider table; same logic as renderTableFormat6.
     */
    private boolean renderTableFormat21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        TableFormatTag tableFormat21 = null;
        @SuppressWarnings("unused")
        int tableFormat21Result = Tag.SKIP_BODY;
        if (tableFormat21 == null) {
            tableFormat21 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tableFormat21);
        }
        tableFormat21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormat21, parent);
        tableFormat21.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = tableFormat21;
        try {
          tableFormat21Result = tableFormat21.doStartTag();
          if (tableFormat21Result != Tag.SKIP_BODY) {
            if (tableFormat21Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tableFormat21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tableFormat21);
            return true;
          }
        }
        finally {
          _activeTag = tableFormat21.getParent();
          releaseTag(pageContext, tableFormat21);
        }

      return false;
    }


    /**
     * Column header stamp for the wider table, with a sortable header child.
     */
    private boolean renderColumnHeaderStamp22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        ColumnHeaderStampTag columnHeaderStamp22 = null;
        @SuppressWarnings("unused")
        int columnHeaderStamp22Result = Tag.SKIP_BODY;
        if (columnHeaderStamp22 == null) {
            columnHeaderStamp22 = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderStamp22);
        }
        columnHeaderStamp22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp22, parent);
        _activeTag = columnHeaderStamp22;
        try {
          columnHeaderStamp22Result = columnHeaderStamp22.doStartTag();
          if (columnHeaderStamp22Result != Tag.SKIP_BODY) {
            if (columnHeaderStamp22Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // A true result from the sortable header is passed straight up.
            if (renderSortableHeader23(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)columnHeaderStamp22)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block8Bytes,block8);
          }
          if (columnHeaderStamp22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnHeaderStamp22);
            return true;
          }
        }
        finally {
          _activeTag = columnHeaderStamp22.getParent();
          releaseTag(pageContext, columnHeaderStamp22);
        }

      return false;
    }


    /**
     * Sortable header bound to text and sortable, as in the inline branch.
     */
    private boolean renderSortableHeader23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        SortableHeaderTag sortableHeader23 = null;
        @SuppressWarnings("unused")
        int sortableHeader23Result = Tag.SKIP_BODY;
        if (sortableHeader23 == null) {
            sortableHeader23 = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader23);
        }
        sortableHeader23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader23, parent);
        sortableHeader23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        sortableHeader23.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = sortableHeader23;
        try {
          sortableHeader23Result = sortableHeader23.doStartTag();
          if (sortableHeader23Result != Tag.SKIP_BODY) {
            if (sortableHeader23Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (sortableHeader23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, sortableHeader23);
            return true;
          }
        }
        finally {
          _activeTag = sortableHeader23.getParent();
          releaseTag(pageContext, sortableHeader23);
        }

      return false;
    }


    /**
     * Contents for the wider table, nesting a link and then a styled text; either child returning
     * true returns true from here.
     */
    private boolean renderContents24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        ContentsTag contents24 = null;
        @SuppressWarnings("unused")
        int contents24Result = Tag.SKIP_BODY;
        if (contents24 == null) {
            contents24 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents24);
        }
        contents24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents24, parent);
        _activeTag = contents24;
        try {
          contents24Result = contents24.doStartTag();
          if (contents24Result != Tag.SKIP_BODY) {
            if (contents24Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // The link comes first, so the type text is written after it in the same cell.
            if (renderLink25(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)contents24)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // Rendered only when the link did not ask to skip the page.
            if (renderStyledText26(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)contents24)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block9Bytes,block9);
          }
          if (contents24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, contents24);
            return true;
          }
        }
        finally {
          _activeTag = contents24.getParent();
          releaseTag(pageContext, contents24);
        }

      return false;
    }


    /**
     * Link bound to target_name for its text and homePageURL for its destination.
     */
    private boolean renderLink25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        LinkTag link25 = null;
        @SuppressWarnings("unused")
        int link25Result = Tag.SKIP_BODY;
        if (link25 == null) {
            link25 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link25);
        }
        link25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link25, parent);
        link25.setTextBinding((String) JspRuntimeUtils.convertType("target_name", String.class, "textBinding"));
        link25.setDestinationBinding((String) JspRuntimeUtils.convertType("homePageURL", String.class, "destinationBinding"));
        _activeTag = link25;
        try {
          link25Result = link25.doStartTag();
          if (link25Result != Tag.SKIP_BODY) {
            if (link25Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (link25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, link25);
            return true;
          }
        }
        finally {
          _activeTag = link25.getParent();
          releaseTag(pageContext, link25);
        }

      return false;
    }


    /**
     * Styled text bound to type_display_name; this binding appears only in the wider layout.
     */
    private boolean renderStyledText26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag styledText26 = null;
        @SuppressWarnings("unused")
        int styledText26Result = Tag.SKIP_BODY;
        if (styledText26 == null) {
            styledText26 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText26);
        }
        styledText26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText26, parent);
        styledText26.setTextBinding((String) JspRuntimeUtils.convertType("type_display_name", String.class, "textBinding"));
        _activeTag = styledText26;
        try {
          styledText26Result = styledText26.doStartTag();
          if (styledText26Result != Tag.SKIP_BODY) {
            if (styledText26Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledText26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, styledText26);
            return true;
          }
        }
        finally {
          _activeTag = styledText26.getParent();
          releaseTag(pageContext, styledText26);
        }

      return false;
    }


    /**
     * First column of the wider table, without an id, so no column bean is looked up for it.
     */
    private boolean renderColumn27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        ColumnTag column27 = null;
        @SuppressWarnings("unused")
        int column27Result = Tag.SKIP_BODY;
        if (column27 == null) {
            column27 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column27);
        }
        column27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column27, parent);
        _activeTag = column27;
        try {
          column27Result = column27.doStartTag();
          if (column27Result != Tag.SKIP_BODY) {
            if (column27Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // Format then text, in the same order as the inline column.
            if (renderColumnFormat28(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)column27)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            if (renderStyledText29(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)column27)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block9Bytes,block9);
          }
          if (column27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, column27);
            return true;
          }
        }
        finally {
          _activeTag = column27.getParent();
          releaseTag(pageContext, column27);
        }

      return false;
    }


    /**
     * numberFormat column format for the first column of the wider table.
     */
    private boolean renderColumnFormat28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        ColumnFormatTag columnFormat28 = null;
        @SuppressWarnings("unused")
        int columnFormat28Result = Tag.SKIP_BODY;
        if (columnFormat28 == null) {
            columnFormat28 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat28);
        }
        columnFormat28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat28, parent);
        columnFormat28.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormat28;
        try {
          columnFormat28Result = columnFormat28.doStartTag();
          if (columnFormat28Result != Tag.SKIP_BODY) {
            if (columnFormat28Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormat28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnFormat28);
            return true;
          }
        }
        finally {
          _activeTag = columnFormat28.getParent();
          releaseTag(pageContext, columnFormat28);
        }

      return false;
    }


    /**
     * Text bound to storage_size for the first column.
     */
    private boolean renderStyledText29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag styledText29 = null;
        @SuppressWarnings("unused")
        int styledText29Result = Tag.SKIP_BODY;
        if (styledText29 == null) {
            styledText29 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText29);
        }
        styledText29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText29, parent);
        styledText29.setTextBinding((String) JspRuntimeUtils.convertType("storage_size", String.class, "textBinding"));
        _activeTag = styledText29;
        try {
          styledText29Result = styledText29.doStartTag();
          if (styledText29Result != Tag.SKIP_BODY) {
            if (styledText29Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledText29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, styledText29);
            return true;
          }
        }
        finally {
          _activeTag = styledText29.getParent();
          releaseTag(pageContext, styledText29);
        }

      return false;
    }


    /**
     * Second column of the wider table, also without an id.
     */
    private boolean renderColumn30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        ColumnTag column30 = null;
        @SuppressWarnings("unused")
        int column30Result = Tag.SKIP_BODY;
        if (column30 == null) {
            column30 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column30);
        }
        column30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column30, parent);
        _activeTag = column30;
        try {
          column30Result = column30.doStartTag();
          if (column30Result != Tag.SKIP_BODY) {
            if (column30Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            // Same format-then-text order as the other columns.
            if (renderColumnFormat31(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)column30)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block7Bytes,block7);
            if (renderStyledText32(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)column30)){
                return true;
            }


      // output, HTML or whitespace
      byteWriter.write(block9Bytes,block9);
          }
          if (column30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, column30);
            return true;
          }
        }
        finally {
          _activeTag = column30.getParent();
          releaseTag(pageContext, column30);
        }

      return false;
    }


    /**
     * numberFormat column format for the second column.
     */
    private boolean renderColumnFormat31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        ColumnFormatTag columnFormat31 = null;
        @SuppressWarnings("unused")
        int columnFormat31Result = Tag.SKIP_BODY;
        if (columnFormat31 == null) {
            columnFormat31 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat31);
        }
        columnFormat31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat31, parent);
        columnFormat31.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormat31;
        try {
          columnFormat31Result = columnFormat31.doStartTag();
          if (columnFormat31Result != Tag.SKIP_BODY) {
            if (columnFormat31Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (columnFormat31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, columnFormat31);
            return true;
          }
        }
        finally {
          _activeTag = columnFormat31.getParent();
          releaseTag(pageContext, columnFormat31);
        }

      return false;
    }


    /**
     * Text bound to used for the second column; returns true only when its end tag returns
     * SKIP_PAGE.
     */
    private boolean renderStyledText32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag styledText32 = null;
        @SuppressWarnings("unused")
        int styledText32Result = Tag.SKIP_BODY;
        if (styledText32 == null) {
            styledText32 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText32);
        }
        styledText32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText32, parent);
        styledText32.setTextBinding((String) JspRuntimeUtils.convertType("used", String.class, "textBinding"));
        _activeTag = styledText32;
        try {
          styledText32Result = styledText32.doStartTag();
          if (styledText32Result != Tag.SKIP_BODY) {
            if (styledText32Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledText32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, styledText32);
            return true;
          }
        }
        finally {
          _activeTag = styledText32.getParent();
          releaseTag(pageContext, styledText32);
        }

      return false;
    }


}
