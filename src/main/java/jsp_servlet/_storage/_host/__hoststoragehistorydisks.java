/*
 * Renders a host's disk storage history as a statistics table next to a stacked time-series bar
 * chart. _jspService builds one tree of layout, table and chart tags per request. For each tag it
 * calls doStartTag, writes fixed template text around the nested body, calls doEndTag, and
 * releases the tag in a finally block. The chart's series labels and colors come from a
 * StorageHistoryDisksViewBean that the request must carry under "historyDisksViewBean". A tag
 * whose doEndTag returns SKIP_PAGE ends the response early, any other throwable goes to the page
 * context's error handling, and the page context is released in every case.
 */
package jsp_servlet._storage._host;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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
import oracle.sysman.eml.storage.common.StorageHistoryDisksViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * _isStale meets the StaleIndicator contract, and all rendering happens in _jspService.
 * _jspService keeps its tags, counters and writers in locals, so the only instance field,
 * _expressionInterceptor, is written in _jspInit alone.
 */
public final class __hoststoragehistorydisks extends JspBase implements StaleIndicator {


  /**
   * Walks from t up its parent chain, calling preDestroy on each tag and release on each classic
   * Tag, so one call cleans up a tag and every tag enclosing it. A null t returns at once, which
   * is the case whenever activeTag has been cleared. Exceptions from release are swallowed so that
   * one failing tag does not stop the rest of the chain from being cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent link is read before release because release exists to reset a tag's state,
        // and that can include the parent reference the walk needs next.
        t = t2.getParent();
        try {
          t2.release();
        }
        catch (Exception ex){
          // release failures are ignored
        }
      }
      else {
        // Anything that is not a classic Tag is cast to SimpleTag, the other JspTag subinterface
        // in the JSP API. A SimpleTag is only preDestroyed, never released, before the walk moves
        // to its parent.
        SimpleTag st = (SimpleTag) t;
        t = st.getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag without touching its parents. Every tag's finally block calls this,
   * so each tag is preDestroyed and released whether its body finished, broke out early or threw.
   * Unlike _releaseTags, an exception from release is not caught here and propagates out of the
   * finally block.
   */
  private static void _releaseInjectedTag(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag t2 = (Tag) t;
      t2.release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
   * check itself is delegated to the static form so it can also run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale(((StaleChecker) this.getServletConfig().getServletContext()));
  }

  /**
   * Reports the page stale when either the page itself or the fragment it includes is stale,
   * judged against the recorded timestamp, version string and zone ID passed with each path. The
   * fragment is checked only when the page itself is current, and false is returned only when both
   * checks pass.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/storage/host/hostStorageHistoryDisks.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/storage/host/hostStorageHistoryStats.jspf", 1265796544000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Gives the field a working interceptor from construction onward; _jspInit later replaces it
   * with the one configured for this servlet.
   */
  private ExpressionInterceptor _expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if the encoding is rejected. It is passed to the writer together with the
   * encoding name at the start of every request.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * Encodes s once, at class load, in _originalEncoding. On UnsupportedEncodingException it
   * records the failure in _encodedBytesOk and returns null, which is why every write call below
   * passes the String alongside its byte array. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      _encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static fields are initialised in source order, and this value comes from a method call, not a
   * constant expression. It must therefore stay above the first _getBytes call. Moved below it,
   * _getBytes would pass a null charset name, and String.getBytes would throw NullPointerException
   * during class initialisation.
   */
  private static final String _originalEncoding = "ISO-8859-1".intern();


/**
 * Each _textN string is literal template text, mostly newlines and indentation, written between
 * tags. Its paired _textNBytes array is encoded once here, and several pairs are reused at many
 * points of the tag tree.
 */
private static String _text0 = "\n";
private static final byte[] _text0Bytes = _getBytes(_text0);


private static String _text1 = "    \n";
private static final byte[] _text1Bytes = _getBytes(_text1);


/**
 * This text ends with "<!--" and is written just before the outer stack layout's doStartTag, and
 * _text3 with "-->" right after it. _text15 and _text3 bracket that tag's doEndTag the same way,
 * so whatever output those two calls make sits inside HTML comments.
 */
private static String _text2 = "\n\n<!--";
private static final byte[] _text2Bytes = _getBytes(_text2);


private static String _text3 = "-->\n";
private static final byte[] _text3Bytes = _getBytes(_text3);


private static String _text4 = "\n ";
private static final byte[] _text4Bytes = _getBytes(_text4);


private static String _text5 = "\n  ";
private static final byte[] _text5Bytes = _getBytes(_text5);


private static String _text6 = "\n    ";
private static final byte[] _text6Bytes = _getBytes(_text6);


private static String _text7 = "\n      ";
private static final byte[] _text7Bytes = _getBytes(_text7);


private static String _text8 = "\n        ";
private static final byte[] _text8Bytes = _getBytes(_text8);


private static String _text9 = "\n          ";
private static final byte[] _text9Bytes = _getBytes(_text9);


private static String _text10 = "\n        \n          ";
private static final byte[] _text10Bytes = _getBytes(_text10);


private static String _text11 = "\n            ";
private static final byte[] _text11Bytes = _getBytes(_text11);


private static String _text12 = "\n  \n          ";
private static final byte[] _text12Bytes = _getBytes(_text12);


private static String _text13 = "\n   \n          ";
private static final byte[] _text13Bytes = _getBytes(_text13);


private static String _text14 = "\n                ";
private static final byte[] _text14Bytes = _getBytes(_text14);


private static String _text15 = "\n<!--";
private static final byte[] _text15Bytes = _getBytes(_text15);


/**
 * Set once per class load in the static block below rather than per request.
 */
private static JspFunctionMapper _functionMapper=null;

static {
  _functionMapper = JspFunctionMapper.getInstance();
}

  /**
   * Reads this servlet's config to obtain its configured expression interceptor, replacing the
   * default set at construction.
   */
  protected void _jspInit() {
      this._expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Walks the tag tree depth first, and every tag follows the same steps. The tag is created and
   * injected, then given its page context, parent and literal attributes. It is marked as
   * activeTag, and doStartTag runs; unless that returns SKIP_BODY, the nested text and tags are
   * written. doEndTag follows, and a finally block restores activeTag and releases the tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    // Requests a page context with no error page URL, session support, an 8192-byte output buffer
    // and autoflush on. The outer finally gives the same object back to the factory.
    PageContext pageContext =
     JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set while the 8192-byte buffer is still empty, so the header goes out before any body text.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter, which accepts pre-encoded
    // bytes with a String alongside. It sits before the try block, so a ClassCastException here
    // does not reach handlePageException.
    ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // Kept so the catch block can pop any nested body writers until out is back to this top-level
    // writer.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, matching the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    try {
     // Leading template text is written before the root tag starts; none of it depends on request
     // data.
     writer.write(_text0Bytes, _text0);
     writer.write(_text0Bytes, _text0);
     writer.write(_text1Bytes, _text1);
     writer.write(_text2Bytes, _text2);
    // The root of the tag tree has no parent. Each tag variable is set to null just above its
    // check, so every request makes and injects fresh tag instances.
    StackLayoutTag __jsp_tag_0=null;int __jsp_eval_0=0;
    if (__jsp_tag_0== null ){
      __jsp_tag_0=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(null);
    // activeTag names the innermost tag that is still open. Each finally block moves it to that
    // tag's parent, and the catch block releases from whatever it names.
    activeTag = __jsp_tag_0;
    // A doEndTag result other than SKIP_PAGE breaks out of this labelled block, skipping the
    // return after the finally. SKIP_PAGE instead falls through to that return, which ends the
    // whole service method. Every enclosing finally still runs as the return passes out.
    body0: {
    try {
      __jsp_eval_0=__jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        // These tags implement only Tag, and EVAL_BODY_BUFFERED is a BodyTag result that would
        // need a BodyContent. It is rejected with JspTagException, which the outer catch passes to
        // handlePageException.
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text3Bytes, _text3);
    BuildTreeTag __jsp_tag_1=null;int __jsp_eval_1=0;
    if (__jsp_tag_1== null ){
      __jsp_tag_1=new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    // Each literal attribute goes through JspRuntimeUtils.convertType with its target type and
    // attribute name, then is cast back to String for the setter.
    __jsp_tag_1.setNodeID((String) JspRuntimeUtils.convertType ("hostStorageHistoryDisks",String.class, "nodeID" ));
    activeTag = __jsp_tag_1;
    body1: {
    try {
      __jsp_eval_1=__jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text4Bytes, _text4);
    RowLayoutTag __jsp_tag_2=null;int __jsp_eval_2=0;
    if (__jsp_tag_2== null ){
      __jsp_tag_2=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(__jsp_tag_1);
    // The row spans the full width, 100%, of the stack layout it sits in.
    __jsp_tag_2.setWidth((String) JspRuntimeUtils.convertType ("100%",String.class, "width" ));
    activeTag = __jsp_tag_2;
    body2: {
    try {
      __jsp_eval_2=__jsp_tag_2.doStartTag();
      if (__jsp_eval_2 != Tag.SKIP_BODY) {
        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text5Bytes, _text5);
    TableLayoutTag __jsp_tag_3=null;int __jsp_eval_3=0;
    if (__jsp_tag_3== null ){
      __jsp_tag_3=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_2);
    // The table layout is 90% wide with zero cell padding. Its single row holds two cells, sized
    // 40% and 60%, which together fill the whole table width.
    __jsp_tag_3.setCellPadding((String) JspRuntimeUtils.convertType ("0",String.class, "cellPadding" ));
    __jsp_tag_3.setWidth((String) JspRuntimeUtils.convertType ("90%",String.class, "width" ));
    activeTag = __jsp_tag_3;
    body3: {
    try {
      __jsp_eval_3=__jsp_tag_3.doStartTag();
      if (__jsp_eval_3 != Tag.SKIP_BODY) {
        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text6Bytes, _text6);
    // This row's two CellFormatTag children are the statistics cell and the chart cell, in that
    // order.
    RowLayoutTag __jsp_tag_4=null;int __jsp_eval_4=0;
    if (__jsp_tag_4== null ){
      __jsp_tag_4=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(__jsp_tag_3);
    activeTag = __jsp_tag_4;
    body4: {
    try {
      __jsp_eval_4=__jsp_tag_4.doStartTag();
      if (__jsp_eval_4 != Tag.SKIP_BODY) {
        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text7Bytes, _text7);
    CellFormatTag __jsp_tag_5=null;int __jsp_eval_5=0;
    if (__jsp_tag_5== null ){
      __jsp_tag_5=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(__jsp_tag_4);
    // The left cell takes 40% of the table width and aligns its content to the left and top.
    __jsp_tag_5.setWidth((String) JspRuntimeUtils.convertType ("40%",String.class, "width" ));
    __jsp_tag_5.sethAlign((String) JspRuntimeUtils.convertType ("left",String.class, "hAlign" ));
    __jsp_tag_5.setvAlign((String) JspRuntimeUtils.convertType ("top",String.class, "vAlign" ));
    activeTag = __jsp_tag_5;
    body5: {
    try {
      __jsp_eval_5=__jsp_tag_5.doStartTag();
      if (__jsp_eval_5 != Tag.SKIP_BODY) {
        if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text8Bytes, _text8);
    HeaderTag __jsp_tag_6=null;int __jsp_eval_6=0;
    if (__jsp_tag_6== null ){
      __jsp_tag_6=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__jsp_tag_5);
    // The header text comes from the historyStatsHeader binding, and the same binding is reused
    // below as the statistics table's summary.
    __jsp_tag_6.setTextBinding((String) JspRuntimeUtils.convertType ("historyStatsHeader@headers@historyViewBean@servletRequest",String.class, "textBinding" ));
    activeTag = __jsp_tag_6;
    body6: {
    try {
      __jsp_eval_6=__jsp_tag_6.doStartTag();
      if (__jsp_eval_6 != Tag.SKIP_BODY) {
        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text9Bytes, _text9);
     writer.write(_text8Bytes, _text8);
    // The statistics table takes its rows, block size, column headers, maximum and start values
    // from bindings, and its minimum value from the literal "1". The alternateTextBinding
    // attribute names text from NO_ITEMS_FOUND in sdkResource, and showAll is set to "yes".
    TableTag __jsp_tag_7=null;int __jsp_eval_7=0;
    if (__jsp_tag_7== null ){
      __jsp_tag_7=new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__jsp_tag_6);
    __jsp_tag_7.setName((String) JspRuntimeUtils.convertType ("hostStorageHistoryStatsTable",String.class, "name" ));
    // This id is also the attribute name the body looks up right after doStartTag, to fetch the
    // table's TableBean.
    __jsp_tag_7.setId((String) JspRuntimeUtils.convertType ("hostStorageHistoryStatsTableID",String.class, "id" ));
    __jsp_tag_7.setTableDataBinding((String) JspRuntimeUtils.convertType ("rows@hostStorageHistoryStatsTable@servletRequest",String.class, "tableDataBinding" ));
    __jsp_tag_7.setBlockSizeBinding((String) JspRuntimeUtils.convertType ("size@rows@hostStorageHistoryStatsTable@servletRequest",String.class, "blockSizeBinding" ));
    __jsp_tag_7.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType ("hostStorageHistoryStatsTableColumnHeaders@servletRequest",String.class, "columnHeaderDataBinding" ));
    __jsp_tag_7.setMaxValueBinding((String) JspRuntimeUtils.convertType ("max@rows@hostStorageHistoryStatsTable@servletRequest",String.class, "maxValueBinding" ));
    __jsp_tag_7.setValueBinding((String) JspRuntimeUtils.convertType ("start@rows@hostStorageHistoryStatsTable@servletRequest",String.class, "valueBinding" ));
    __jsp_tag_7.setMinValue((String) JspRuntimeUtils.convertType ("1",String.class, "minValue" ));
    __jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType ("100%",String.class, "width" ));
    __jsp_tag_7.setAlternateTextBinding((String) JspRuntimeUtils.convertType ("NO_ITEMS_FOUND@sdkResource",String.class, "alternateTextBinding" ));
    __jsp_tag_7.setFormSubmitted((String) JspRuntimeUtils.convertType ("true",String.class, "formSubmitted" ));
    __jsp_tag_7.setShowAll((String) JspRuntimeUtils.convertType ("yes",String.class, "showAll" ));
    __jsp_tag_7.setSummaryBinding((String) JspRuntimeUtils.convertType ("historyStatsHeader@headers@historyViewBean@servletRequest",String.class, "summaryBinding" ));
    activeTag = __jsp_tag_7;
    body7: {
    try {
      __jsp_eval_7=__jsp_tag_7.doStartTag();
      if (__jsp_eval_7 != Tag.SKIP_BODY) {
        if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name. A value of another type fails the cast with
        // ClassCastException. The lookup runs after the table tag's doStartTag.
        TableBean hostStorageHistoryStatsTableID = (TableBean) pageContext.findAttribute("hostStorageHistoryStatsTableID");
     writer.write(_text10Bytes, _text10);
    TableFormatTag __jsp_tag_8=null;int __jsp_eval_8=0;
    if (__jsp_tag_8== null ){
      __jsp_tag_8=new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    // The table tag's descendants are linked to their parents through
    // JspRuntimeUtils.setParentForClassicTag. The layout tags outside the table use setParent
    // directly.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, __jsp_tag_7);
    // Row banding is requested for the statistics table.
    __jsp_tag_8.setTableBanding((String) JspRuntimeUtils.convertType ("rowBanding",String.class, "tableBanding" ));
    activeTag = __jsp_tag_8;
    body8: {
    try {
      __jsp_eval_8=__jsp_tag_8.doStartTag();
      if (__jsp_eval_8 != Tag.SKIP_BODY) {
        if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This tag has no nested content, so only doStartTag and doEndTag are called. The same
      // start, guard and end sequence repeats for every leaf tag below.
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) break body8;
      activeTag = null;
      // On SKIP_PAGE this tag and every ancestor are released before the return below ends the
      // request.
      _releaseTags(pageContext, __jsp_tag_8);
    }
    finally {
      // Runs on break, return or throw. It moves activeTag to the parent so any later cleanup
      // starts one level up, then releases this tag alone.
      activeTag = __jsp_tag_8.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_8);
    }
    return;
    }
     writer.write(_text10Bytes, _text10);
    // The column header stamp sits under the table and wraps one sortable header tag.
    ColumnHeaderStampTag __jsp_tag_9=null;int __jsp_eval_9=0;
    if (__jsp_tag_9== null ){
      __jsp_tag_9=new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, __jsp_tag_7);
    activeTag = __jsp_tag_9;
    body9: {
    try {
      __jsp_eval_9=__jsp_tag_9.doStartTag();
      if (__jsp_eval_9 != Tag.SKIP_BODY) {
        if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text11Bytes, _text11);
    SortableHeaderTag __jsp_tag_10=null;int __jsp_eval_10=0;
    if (__jsp_tag_10== null ){
      __jsp_tag_10=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, __jsp_tag_9);
    // The header's text and its sortable flag are read through the bindings named "text" and
    // "sortable".
    __jsp_tag_10.setTextBinding((String) JspRuntimeUtils.convertType ("text",String.class, "textBinding" ));
    __jsp_tag_10.setSortableBinding((String) JspRuntimeUtils.convertType ("sortable",String.class, "sortableBinding" ));
    activeTag = __jsp_tag_10;
    body10: {
    try {
      __jsp_eval_10=__jsp_tag_10.doStartTag();
      if (__jsp_eval_10 != Tag.SKIP_BODY) {
        if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) break body10;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
    }
    finally {
      activeTag = __jsp_tag_10.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_10);
    }
    return;
    }
     writer.write(_text9Bytes, _text9);
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) break body9;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
    }
    finally {
      activeTag = __jsp_tag_9.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_9);
    }
    return;
    }
     writer.write(_text12Bytes, _text12);
    // The first contents block of the table holds one styled text cell bound to
    // "storage_attribute".
    ContentsTag __jsp_tag_11=null;int __jsp_eval_11=0;
    if (__jsp_tag_11== null ){
      __jsp_tag_11=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, __jsp_tag_7);
    activeTag = __jsp_tag_11;
    body11: {
    try {
      __jsp_eval_11=__jsp_tag_11.doStartTag();
      if (__jsp_eval_11 != Tag.SKIP_BODY) {
        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text11Bytes, _text11);
    StyledTextTag __jsp_tag_12=null;int __jsp_eval_12=0;
    if (__jsp_tag_12== null ){
      __jsp_tag_12=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, __jsp_tag_11);
    __jsp_tag_12.setTextBinding((String) JspRuntimeUtils.convertType ("storage_attribute",String.class, "textBinding" ));
    activeTag = __jsp_tag_12;
    body12: {
    try {
      __jsp_eval_12=__jsp_tag_12.doStartTag();
      if (__jsp_eval_12 != Tag.SKIP_BODY) {
        if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) break body12;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
    }
    finally {
      activeTag = __jsp_tag_12.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_12);
    }
    return;
    }
     writer.write(_text9Bytes, _text9);
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) break body11;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
    }
    finally {
      activeTag = __jsp_tag_11.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_11);
    }
    return;
    }
     writer.write(_text13Bytes, _text13);
    // The first of three number-formatted columns, with its header bound to "average"; the next
    // two use "maximum" and "minimum", so the columns appear in that order.
    ColumnTag __jsp_tag_13=null;int __jsp_eval_13=0;
    if (__jsp_tag_13== null ){
      __jsp_tag_13=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, __jsp_tag_7);
    activeTag = __jsp_tag_13;
    body13: {
    try {
      __jsp_eval_13=__jsp_tag_13.doStartTag();
      if (__jsp_eval_13 != Tag.SKIP_BODY) {
        if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text11Bytes, _text11);
    ColumnFormatTag __jsp_tag_14=null;int __jsp_eval_14=0;
    if (__jsp_tag_14== null ){
      __jsp_tag_14=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, __jsp_tag_13);
    // numberFormat is applied to this column's data; the other two columns use the same format.
    __jsp_tag_14.setColumnDataFormat((String) JspRuntimeUtils.convertType ("numberFormat",String.class, "columnDataFormat" ));
    activeTag = __jsp_tag_14;
    body14: {
    try {
      __jsp_eval_14=__jsp_tag_14.doStartTag();
      if (__jsp_eval_14 != Tag.SKIP_BODY) {
        if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE) break body14;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
    }
    finally {
      activeTag = __jsp_tag_14.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_14);
    }
    return;
    }
     writer.write(_text11Bytes, _text11);
    StyledTextTag __jsp_tag_15=null;int __jsp_eval_15=0;
    if (__jsp_tag_15== null ){
      __jsp_tag_15=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, __jsp_tag_13);
    __jsp_tag_15.setTextBinding((String) JspRuntimeUtils.convertType ("average",String.class, "textBinding" ));
    activeTag = __jsp_tag_15;
    body15: {
    try {
      __jsp_eval_15=__jsp_tag_15.doStartTag();
      if (__jsp_eval_15 != Tag.SKIP_BODY) {
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) break body15;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
    }
    finally {
      activeTag = __jsp_tag_15.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_15);
    }
    return;
    }
     writer.write(_text9Bytes, _text9);
      }
      if (__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) break body13;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
    }
    finally {
      activeTag = __jsp_tag_13.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_13);
    }
    return;
    }
     writer.write(_text9Bytes, _text9);
    // The second number-formatted column, labelled through the "maximum" binding.
    ColumnTag __jsp_tag_16=null;int __jsp_eval_16=0;
    if (__jsp_tag_16== null ){
      __jsp_tag_16=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, __jsp_tag_7);
    activeTag = __jsp_tag_16;
    body16: {
    try {
      __jsp_eval_16=__jsp_tag_16.doStartTag();
      if (__jsp_eval_16 != Tag.SKIP_BODY) {
        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text11Bytes, _text11);
    ColumnFormatTag __jsp_tag_17=null;int __jsp_eval_17=0;
    if (__jsp_tag_17== null ){
      __jsp_tag_17=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, __jsp_tag_16);
    __jsp_tag_17.setColumnDataFormat((String) JspRuntimeUtils.convertType ("numberFormat",String.class, "columnDataFormat" ));
    activeTag = __jsp_tag_17;
    body17: {
    try {
      __jsp_eval_17=__jsp_tag_17.doStartTag();
      if (__jsp_eval_17 != Tag.SKIP_BODY) {
        if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE) break body17;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_17);
    }
    finally {
      activeTag = __jsp_tag_17.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_17);
    }
    return;
    }
     writer.write(_text11Bytes, _text11);
    StyledTextTag __jsp_tag_18=null;int __jsp_eval_18=0;
    if (__jsp_tag_18== null ){
      __jsp_tag_18=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, __jsp_tag_16);
    __jsp_tag_18.setTextBinding((String) JspRuntimeUtils.convertType ("maximum",String.class, "textBinding" ));
    activeTag = __jsp_tag_18;
    body18: {
    try {
      __jsp_eval_18=__jsp_tag_18.doStartTag();
      if (__jsp_eval_18 != Tag.SKIP_BODY) {
        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_18.doEndTag() != Tag.SKIP_PAGE) break body18;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_18);
    }
    finally {
      activeTag = __jsp_tag_18.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_18);
    }
    return;
    }
     writer.write(_text9Bytes, _text9);
      }
      if (__jsp_tag_16.doEndTag() != Tag.SKIP_PAGE) break body16;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_16);
    }
    finally {
      activeTag = __jsp_tag_16.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_16);
    }
    return;
    }
     writer.write(_text9Bytes, _text9);
    // The third and last table column, labelled through the "minimum" binding.
    ColumnTag __jsp_tag_19=null;int __jsp_eval_19=0;
    if (__jsp_tag_19== null ){
      __jsp_tag_19=new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, __jsp_tag_7);
    activeTag = __jsp_tag_19;
    body19: {
    try {
      __jsp_eval_19=__jsp_tag_19.doStartTag();
      if (__jsp_eval_19 != Tag.SKIP_BODY) {
        if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text11Bytes, _text11);
    ColumnFormatTag __jsp_tag_20=null;int __jsp_eval_20=0;
    if (__jsp_tag_20== null ){
      __jsp_tag_20=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    __jsp_tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, __jsp_tag_19);
    __jsp_tag_20.setColumnDataFormat((String) JspRuntimeUtils.convertType ("numberFormat",String.class, "columnDataFormat" ));
    activeTag = __jsp_tag_20;
    body20: {
    try {
      __jsp_eval_20=__jsp_tag_20.doStartTag();
      if (__jsp_eval_20 != Tag.SKIP_BODY) {
        if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_20.doEndTag() != Tag.SKIP_PAGE) break body20;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_20);
    }
    finally {
      activeTag = __jsp_tag_20.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_20);
    }
    return;
    }
     writer.write(_text11Bytes, _text11);
    StyledTextTag __jsp_tag_21=null;int __jsp_eval_21=0;
    if (__jsp_tag_21== null ){
      __jsp_tag_21=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, __jsp_tag_19);
    __jsp_tag_21.setTextBinding((String) JspRuntimeUtils.convertType ("minimum",String.class, "textBinding" ));
    activeTag = __jsp_tag_21;
    body21: {
    try {
      __jsp_eval_21=__jsp_tag_21.doStartTag();
      if (__jsp_eval_21 != Tag.SKIP_BODY) {
        if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE) break body21;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_21);
    }
    finally {
      activeTag = __jsp_tag_21.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_21);
    }
    return;
    }
     writer.write(_text9Bytes, _text9);
      }
      if (__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE) break body19;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_19);
    }
    finally {
      activeTag = __jsp_tag_19.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_19);
    }
    return;
    }
     writer.write(_text8Bytes, _text8);
      }
      // Ends the statistics table once all three columns have been written.
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) break body7;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
    }
    finally {
      activeTag = __jsp_tag_7.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_7);
    }
    return;
    }
     writer.write(_text0Bytes, _text0);
     writer.write(_text8Bytes, _text8);
      }
      // Ends the header that wraps the statistics table.
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) break body6;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
    }
    finally {
      activeTag = __jsp_tag_6.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_6);
    }
    return;
    }
     writer.write(_text7Bytes, _text7);
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) break body5;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
    }
    finally {
      activeTag = __jsp_tag_5.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_5);
    }
    return;
    }
     writer.write(_text7Bytes, _text7);
    // The right cell takes the remaining 60% of the width and aligns the chart to the right and
    // bottom.
    CellFormatTag __jsp_tag_22=null;int __jsp_eval_22=0;
    if (__jsp_tag_22== null ){
      __jsp_tag_22=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(__jsp_tag_4);
    __jsp_tag_22.setWidth((String) JspRuntimeUtils.convertType ("60%",String.class, "width" ));
    __jsp_tag_22.sethAlign((String) JspRuntimeUtils.convertType ("right",String.class, "hAlign" ));
    __jsp_tag_22.setvAlign((String) JspRuntimeUtils.convertType ("bottom",String.class, "vAlign" ));
    activeTag = __jsp_tag_22;
    body22: {
    try {
      __jsp_eval_22=__jsp_tag_22.doStartTag();
      if (__jsp_eval_22 != Tag.SKIP_BODY) {
        if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text8Bytes, _text8);
     writer.write(_text8Bytes, _text8);
    // The chart is a stacked time-series bar chart, 500 by 190, with a 3D shadow and a vertical
    // orientation. Its x-axis range and y-axis label come from the historyDisksViewBean bindings,
    // and its title from the historyViewBean header. The legend sits at the south edge, and the
    // smallest time dimension is DAY.
    EmChartTag __jsp_tag_23=null;int __jsp_eval_23=0;
    if (__jsp_tag_23== null ){
      __jsp_tag_23=new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    }
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_22);
    __jsp_tag_23.setTitleBinding((String) JspRuntimeUtils.convertType ("historyUtilHeader@headers@historyViewBean@servletRequest",String.class, "titleBinding" ));
    __jsp_tag_23.setChartType((String) JspRuntimeUtils.convertType ("timeSeriesBarChart",String.class, "chartType" ));
    __jsp_tag_23.setWidth((String) JspRuntimeUtils.convertType ("500",String.class, "width" ));
    __jsp_tag_23.setHeight((String) JspRuntimeUtils.convertType ("190",String.class, "height" ));
    __jsp_tag_23.setStacked((String) JspRuntimeUtils.convertType ("true",String.class, "stacked" ));
    __jsp_tag_23.setShadowEffect((String) JspRuntimeUtils.convertType ("3d",String.class, "shadowEffect" ));
    __jsp_tag_23.setXAxisMinBinding((String) JspRuntimeUtils.convertType ("minTimeSeriesDate@historyDisksViewBean@servletRequest",String.class, "xAxisMinBinding" ));
    __jsp_tag_23.setXAxisMaxBinding((String) JspRuntimeUtils.convertType ("maxTimeSeriesDate@historyDisksViewBean@servletRequest",String.class, "xAxisMaxBinding" ));
    __jsp_tag_23.setYAxisLabelBinding((String) JspRuntimeUtils.convertType ("storageLabel@headers@historyDisksViewBean@servletRequest",String.class, "yAxisLabelBinding" ));
    __jsp_tag_23.setOrientation((String) JspRuntimeUtils.convertType ("vertical",String.class, "orientation" ));
    __jsp_tag_23.setTimeLabelAlignment((String) JspRuntimeUtils.convertType ("wholeXAxis",String.class, "timeLabelAlignment" ));
    __jsp_tag_23.setMinTimeDimension((String) JspRuntimeUtils.convertType ("DAY",String.class, "minTimeDimension" ));
    __jsp_tag_23.setLegendPosition((String) JspRuntimeUtils.convertType ("south",String.class, "legendPosition" ));
    activeTag = __jsp_tag_23;
    body23: {
    try {
      __jsp_eval_23=__jsp_tag_23.doStartTag();
      if (__jsp_eval_23 != Tag.SKIP_BODY) {
        if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text9Bytes, _text9);
    ContentsTag __jsp_tag_24=null;int __jsp_eval_24=0;
    if (__jsp_tag_24== null ){
      __jsp_tag_24=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    }
    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_23);
    activeTag = __jsp_tag_24;
    body24: {
    try {
      __jsp_eval_24=__jsp_tag_24.doStartTag();
      if (__jsp_eval_24 != Tag.SKIP_BODY) {
        if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     writer.write(_text11Bytes, _text11);
    // The chart's data rows come from the storageUtilChartData binding of the disks view bean.
    EmChartBoundDataSourceTag __jsp_tag_25=null;int __jsp_eval_25=0;
    if (__jsp_tag_25== null ){
      __jsp_tag_25=new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
    }
    __jsp_tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, __jsp_tag_24);
    __jsp_tag_25.setChartDataSourceBinding((String) JspRuntimeUtils.convertType ("storageUtilChartData@historyDisksViewBean@servletRequest",String.class, "chartDataSourceBinding" ));
    activeTag = __jsp_tag_25;
    body25: {
    try {
      __jsp_eval_25=__jsp_tag_25.doStartTag();
      if (__jsp_eval_25 != Tag.SKIP_BODY) {
        if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_25.doEndTag() != Tag.SKIP_PAGE) break body25;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_25);
    }
    finally {
      activeTag = __jsp_tag_25.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_25);
    }
    return;
    }
     writer.write(_text11Bytes, _text11);
    // Image map entries for the chart come from the storageChartImageMap binding.
    EmChartImageMapTag __jsp_tag_26=null;int __jsp_eval_26=0;
    if (__jsp_tag_26== null ){
      __jsp_tag_26=new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
    }
    __jsp_tag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, __jsp_tag_24);
    __jsp_tag_26.setImageMapItemsBinding((String) JspRuntimeUtils.convertType ("storageChartImageMap@historyDisksViewBean@servletRequest",String.class, "imageMapItemsBinding" ));
    activeTag = __jsp_tag_26;
    body26: {
    try {
      __jsp_eval_26=__jsp_tag_26.doStartTag();
      if (__jsp_eval_26 != Tag.SKIP_BODY) {
        if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_26.doEndTag() != Tag.SKIP_PAGE) break body26;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_26);
    }
    finally {
      activeTag = __jsp_tag_26.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_26);
    }
    return;
    }
     writer.write(_text11Bytes, _text11);
    // Source index 0 is declared as the time column, which is why the series columns in the loop
    // below are numbered from 1.
    EmChartColumnTag __jsp_tag_27=null;int __jsp_eval_27=0;
    if (__jsp_tag_27== null ){
      __jsp_tag_27=new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
    }
    __jsp_tag_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, __jsp_tag_24);
    __jsp_tag_27.setIsTimeColumn((String) JspRuntimeUtils.convertType ("true",String.class, "isTimeColumn" ));
    __jsp_tag_27.setSourceIndex((String) JspRuntimeUtils.convertType ("0",String.class, "sourceIndex" ));
    activeTag = __jsp_tag_27;
    body27: {
    try {
      __jsp_eval_27=__jsp_tag_27.doStartTag();
      if (__jsp_eval_27 != Tag.SKIP_BODY) {
        if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_27.doEndTag() != Tag.SKIP_PAGE) break body27;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_27);
    }
    finally {
      activeTag = __jsp_tag_27.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_27);
    }
    return;
    }
     writer.write(_text11Bytes, _text11);
    // The bean gives the labels and colors of the data series on the chart
    StorageHistoryDisksViewBean viewBean = (StorageHistoryDisksViewBean)request.getAttribute("historyDisksViewBean");
    // Labels and colors are paired by index. colors needs at least as many entries as
    // displayLabels, or the loop throws ArrayIndexOutOfBoundsException, and any extra colors are
    // ignored. Both arrays must hold Strings for the casts to succeed.
    Object[] displayLabels = viewBean.getStorageUtilChartDisplayLabels();
    Object[] colors = viewBean.getStorageUtilChartColors();
    String dispLabel;
    String itCol;
    String col;
    // The counter will tell us what column in the data we are looking at.
    int counter = 1;

    // Adds one chart series per label. With three labels, i runs 0, 1, 2 and the series read
    // source columns "1", "2", "3", after the time column at 0. An empty label array leaves the
    // chart with only its time column.
    for (int i=0; i < displayLabels.length; i++) {
      dispLabel = (String) displayLabels[i];
      itCol = (String) colors[i];
      col = Integer.toString(counter);
     writer.write(_text14Bytes, _text14);
    // A fresh column tag is made on each pass and parented directly to the chart's contents tag.
    // It is given that pass's label, source column and color.
    EmChartColumnTag __jsp_tag_28=null;int __jsp_eval_28=0;
    if (__jsp_tag_28== null ){
      __jsp_tag_28=new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
    }
    __jsp_tag_28.setPageContext(pageContext);
    __jsp_tag_28.setParent(__jsp_tag_24);
    __jsp_tag_28.setDisplayLabel(dispLabel);
    __jsp_tag_28.setSourceIndex(col);
    __jsp_tag_28.setItemColor(itCol);
    activeTag = __jsp_tag_28;
    body28: {
    try {
      __jsp_eval_28=__jsp_tag_28.doStartTag();
      if (__jsp_eval_28 != Tag.SKIP_BODY) {
        if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_28.doEndTag() != Tag.SKIP_PAGE) break body28;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_28);
    }
    finally {
      activeTag = __jsp_tag_28.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_28);
    }
    // A SKIP_PAGE here returns from the whole service method in the middle of the loop. The
    // enclosing finally blocks still release the chart and layout tags on the way out.
    return;
    }
     writer.write(_text11Bytes, _text11);
      // counter is raised after each tag is written, so it always equals i + 1 when the next tag
      // is built.
      counter++;
    } // end of for
     writer.write(_text9Bytes, _text9);
      }
      // Ends the chart contents after the data source, image map, time column and every series
      // column.
      if (__jsp_tag_24.doEndTag() != Tag.SKIP_PAGE) break body24;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_24);
    }
    finally {
      activeTag = __jsp_tag_24.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_24);
    }
    return;
    }
     writer.write(_text8Bytes, _text8);
      }
      // Ends the chart itself.
      if (__jsp_tag_23.doEndTag() != Tag.SKIP_PAGE) break body23;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_23);
    }
    finally {
      activeTag = __jsp_tag_23.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_23);
    }
    return;
    }
     writer.write(_text7Bytes, _text7);
      }
      // Ends the right-hand chart cell.
      if (__jsp_tag_22.doEndTag() != Tag.SKIP_PAGE) break body22;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_22);
    }
    finally {
      activeTag = __jsp_tag_22.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_22);
    }
    return;
    }
     writer.write(_text6Bytes, _text6);
      }
      // Ends the row that holds both cells.
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) break body4;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
    }
    finally {
      activeTag = __jsp_tag_4.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_4);
    }
    return;
    }
     writer.write(_text5Bytes, _text5);
      }
      // Ends the 90%-wide table layout.
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) break body3;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
    }
    finally {
      activeTag = __jsp_tag_3.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_3);
    }
    return;
    }
     writer.write(_text4Bytes, _text4);
      }
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) break body2;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
    }
    finally {
      activeTag = __jsp_tag_2.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_2);
    }
    return;
    }
     writer.write(_text0Bytes, _text0);
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) break body1;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
    }
    finally {
      activeTag = __jsp_tag_1.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_1);
    }
    return;
    }
     writer.write(_text15Bytes, _text15);
      }
      // Ends the root stack layout; _text15 before it and _text3 after it wrap this call in an
      // HTML comment.
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) break body0;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
    }
    finally {
      activeTag = __jsp_tag_0.getParent();
      _releaseInjectedTag(pageContext, __jsp_tag_0);
    }
    return;
    }
     // The last template text closes the HTML comment opened just before the root tag's doEndTag.
     writer.write(_text3Bytes, _text3);
    } catch (Throwable _t) {
      // SkipPageException ends the page quietly; the finally below still releases the page
      // context.
      if (_t instanceof SkipPageException) return;

    while (out != null && _originalOut != out) out = pageContext.popBody();
        // Each tag's finally has already moved activeTag to its parent as the throwable passed
        // out, so this walks only what remains; a null activeTag releases nothing.
        _releaseTags(pageContext, activeTag);
        // Passes every other throwable to the page context, including the JspTagException from the
        // buffering guard and failures from the view bean.
        pageContext.handlePageException(_t);
        return;
    } finally {
  	  // Runs on every path, including the SKIP_PAGE returns and the SkipPageException return, so
  	  // the page context taken from the factory is released once per request.
  	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }


}
}
