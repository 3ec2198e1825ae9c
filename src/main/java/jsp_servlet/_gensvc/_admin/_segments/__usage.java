/*
 * Renders a usage-metrics page segment for one request by driving a fixed nesting of UI tags, with
 * one layout for view mode and another for other modes. _jspService opens a page context, writes
 * fixed whitespace blocks through a byte writer and takes each tag through start, body, end and
 * release. _activeTag tracks the innermost open tag so the error path knows which chain to free.
 * The _render helpers build single tags or small subtrees under a parent passed in, and return
 * true when a tag asks to skip the rest of the page, which makes each caller return at once.
 * _isStale reports whether the page or its included fragment has changed.
 */
package jsp_servlet._gensvc._admin._segments;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's page base class and implements StaleIndicator so the container can ask,
 * through _isStale, whether the page's source resources have changed. No per-request state lives
 * in fields. Every tag, writer and page context is a local of _jspService or a helper. The static
 * text and byte blocks are set once at class load and are only read after that.
 */
public final class __usage extends JspBase implements StaleIndicator {

  /**
   * Frees a tag and then each ancestor reached through getParent, from the innermost outwards,
   * stopping when a parent is null. Each tag first has its injected resources torn down by
   * preDestroy, and classic tags are then released. The parent is read before release because
   * release may reset the tag's fields, its parent included, which would cut the walk short. It
   * runs on the skip-page paths and in the catch block, where a whole open chain must be freed at
   * once. A tag that is neither a Tag nor a SimpleTag would fail the cast in the else branch.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // An error from one tag's release is dropped so the loop still reaches the outer tags.
        // Without this, one failing release deep in the tree would leave all of its ancestors
        // unreleased. A SimpleTag has no release method, so for one of those only preDestroy runs
        // before the walk moves up.
        try { tmp.release(); } catch (Exception e) {} // just ignore
      } else {
        //assumed that only Tag and SimpleTag can exist
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Frees exactly one tag, with no walk up the parent chain. Every tag block calls it from its
   * finally, so a tag is freed whether its body completed, returned early or threw. Unlike
   * _releaseTags, this method does not catch an exception from release, so that exception leaves
   * the finally block and replaces any exception already on its way out.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Answers the container by passing the servlet context to the static check. The context is cast
   * to StaleChecker, so a context that does not implement that interface fails here with a
   * ClassCastException.
   */
  public boolean _isStale() { return _staticIsStale((StaleChecker)getServletConfig().getServletContext()); }
  /**
   * Checks the page itself first and then the fragment it includes, and returns true as soon as
   * either is reported stale. Each call passes the resource path together with the fixed arguments
   * recorded for that resource. A further included fragment would need its own check here, or
   * changes to it would not mark the page stale. The method is static so it can be called without
   * an instance.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/gensvc/admin/segments/usage.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (staleChecker.isResourceStale("/gensvc/admin/segments/nonPromoted.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    return false;
  }

  /**
   * Starts as the runtime's no-operation interceptor so the field is not null before
   * initialisation. _jspInit then replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared flag passed to the byte writer to say whether building the prebuilt byte arrays
   * succeeded. It is declared above the text blocks because static initializers run in textual
   * order. If it came after them, its initializer would run later and set true again over a false
   * that _getBytes had recorded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset name is used both to build the text bytes and to tell the writer which encoding
   * those bytes use. Because of the intern call it is not a compile-time constant, so it is set in
   * textual order and must stay above the text blocks. Otherwise _getBytes would receive null and
   * getBytes would throw a NullPointerException during class initialisation. Every Java platform
   * is required to support ISO-8859-1.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one fixed text block once, at class load, so requests do not encode the same string
   * again. If the charset is unsupported, it records the failure in encodedBytesOk and returns
   * null, which leaves the byte field null. The writer is then told through
   * setInitCharacterEncoding that the bytes could not be built.
   */
  private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(originalEncoding); 
    } 
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false; 
      return null;
    }
  }

  /**
   * Each text block is a run of newlines and indentation that sits between tags in the page
   * source, paired with its encoded bytes. A string field must stay declared before its byte
   * field, because the byte field is computed from it during static initialisation and would
   * otherwise see null. Editing a string updates its bytes on the next class load, so the two
   * halves of each write call stay in step.
   */
  private static String textBlock0 = "\n";
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static String textBlock2 = "\n  ";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static String textBlock3 = "\n    ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static String textBlock4 = "\n\n    ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static String textBlock5 = "\n      ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static String textBlock6 = "\n        ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static String textBlock7 = "\n          ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  private static String textBlock8 = "\n            ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  /**
   * textBlock9 and textBlock10 begin with a blank line and separate sibling sections. For example,
   * textBlock9 is written just before each table's body contents, once for usageTable and once for
   * addMetricTable.
   */
  private static String textBlock9 = "\n\n          ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static String textBlock10 = "\n\n      ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  private static String textBlock11 = "\n                ";
  private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
  private static String textBlock12 = "\n              ";
  private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
  /**
   * textBlock13 holds an indented blank line followed by a deeper indent. It is written only once,
   * just before the non-promoted metrics row.
   */
  private static String textBlock13 = "\n    \n      ";
  private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs once, when the servlet is initialised and before any request is served. It looks up the
   * interceptor from this servlet's configuration, so getServletConfig must already return the
   * real configuration at this point.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }

  /**
   * Produces the whole response for one request. It opens a page context and writes the page as a
   * fixed nesting of tags: a page segment, then a data scope, then a stack layout gated by
   * isViewMode and a table layout gated by notViewMode. Each tag is created, injected, configured,
   * started, given its body, ended and released. _activeTag names the innermost tag opened here
   * and not yet finished. Every exit, whether normal, skipped or failed, ends by returning the
   * page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;    
    // The arguments are, in order: this servlet, the request and response, no error page, a
    // session is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush on, output
    // beyond 8192 bytes is flushed to the client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The header is set before any body output. Once buffered output has been flushed, the
    // response is committed and later header changes have no effect.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's own writer. _bw and out are the same object, and _bw adds the
    // write form that takes prebuilt bytes together with their string.
    ByteWriter _bw = (ByteWriter)out;
    // Passes the charset the prebuilt bytes were made with, plus the flag recording whether
    // building them succeeded, before the first write uses those bytes.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the top-level writer so the error path can pop nested body writers back to it before
    // handling the exception.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. This happens before any output, while the
    // response can still carry a session cookie.
    request.getSession(true);
    try {
      // The fixed whitespace is written in page-source order. These writes change only the spacing
      // of the emitted markup, not which tags run.
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock1Bytes, textBlock1);

	// Segment for creating usage Table
	// Parameters:
	//   currentDataBinding        Path of the data pushed onto the stack for subsequent segments
	//   notViewMode               Evaluates to "true" if the page is not in view mode

  {
    // Root tag of the segment, which every other tag in this method hangs below. A new tag object
    // is created and given its injected resources on every request, so no tag state carries over
    // between requests.
    PageSegmentTag pageSegmentTag = null;
    int pageSegmentResult = 0;
    if( pageSegmentTag == null) {
      pageSegmentTag = new PageSegmentTag();
      DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
    }
    pageSegmentTag.setPageContext(pageContext);
    // A null parent marks this as the root. The parent walk in _releaseTags ends here, and so does
    // the restore in each finally. After this tag's finally runs, _activeTag is null again.
    pageSegmentTag.setParent(null);
    _activeTag = pageSegmentTag;
    try {
      {
        pageSegmentResult = pageSegmentTag.doStartTag();
        if (pageSegmentResult != Tag.SKIP_BODY) {
          // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
          // EVAL_BODY_BUFFERED is only legal for BodyTag implementations and no body buffer is set
          // up here, so it becomes a JspTagException, which the catch block passes to
          // handlePageException. Every tag below repeats this same check.
          if(pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.sysman.emSDK.jsp.PageSegmentTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock2Bytes, textBlock2);

	// Push the data path onto the stack for subsequent segments
{
    // Data scope that both layouts sit under. It receives the literal "bean" as its current data
    // binding, converted to a String before the setter is called.
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if( dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    // The parent link lets nested tags find the segment through getParent. These same links are
    // what _releaseTags walks on the error path.
    dataScopeTag.setParent(pageSegmentTag);
    (dataScopeTag).setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
      "bean",
      java.lang.String.class
      , "currentDataBinding"));
    // _activeTag moves down as each tag opens and moves back up in that tag's finally. At any
    // throw, it marks where releasing must start.
    _activeTag = dataScopeTag;
    try {
      {
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
          if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.DataScopeTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The four bundle helpers below run one after another under the data scope. If any
          // returns true, a bundle tag has asked to skip the page, so this method returns at once.
          // The bundle names they register, gensvc, common, bam and sdk, are the suffixes after @
          // in the resource keys that the layouts use later, such as NO_USAGE_METRICS@gensvc or
          // ADD@common.
          _bw.write(textBlock3Bytes, textBlock3);

		// Add resource bundle
if (_renderGensvcBundle(request, response, pageContext, _activeTag, dataScopeTag))
	return;
          _bw.write(textBlock3Bytes, textBlock3);

		// Add resource bundle
if (_renderCommonBundle(request, response, pageContext, _activeTag, dataScopeTag))
	return;
          _bw.write(textBlock3Bytes, textBlock3);

		// Add resource bundle
if (_renderBamBundle(request, response, pageContext, _activeTag, dataScopeTag))
	return;
          _bw.write(textBlock3Bytes, textBlock3);

		// Add resource bundle
if (_renderSdkBundle(request, response, pageContext, _activeTag, dataScopeTag))
	return;
          _bw.write(textBlock4Bytes, textBlock4);

		// Stack layout shown in view mode
{
    // Read-only layout that stacks a usage table, a spacer and a switcher. Whether it renders is
    // decided by the value bound to isViewMode, not by code here. The sibling table layout further
    // down is gated by notViewMode, which is a separate binding.
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if( stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(dataScopeTag);
    stackLayoutTag.setRenderedBinding("isViewMode");
    _activeTag = stackLayoutTag;
    try {
      {
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
          if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StackLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock5Bytes, textBlock5);

	// Contents of the stack layout
{
    // Child container of the stack layout. The usage table, the spacer and the switcher below all
    // name it as their parent, in that order, which sets their stacking order.
    ContentsTag contents = null;
    int contentsResult = 0;
    if( contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(stackLayoutTag);
    _activeTag = contents;
    try {
      {
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
          if(contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two copies of the same whitespace block, one for each blank source line before the
          // table.
          _bw.write(textBlock6Bytes, textBlock6);
          _bw.write(textBlock6Bytes, textBlock6);

		// Usage metrics table
{
    // Read-only metrics table. Header data, column formats and row data each come from a binding.
    // Paging values are bound too: blockSize, max and start are taken from data rather than fixed.
    // The alternate text and summary are resource keys from the gensvc bundle.
    TableTag usageTable = null;
    int usageTableResult = 0;
    if( usageTable == null) {
      usageTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, usageTable);
    }
    usageTable.setPageContext(pageContext);
    usageTable.setParent(contents);
    usageTable.setColumnHeaderDataBinding("columnHeaderData");
    usageTable.setColumnFormatsBinding("columnFormatsData");
    usageTable.setTableDataBinding("tableData");
    (usageTable).setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "NO_USAGE_METRICS@gensvc"
      ,java.lang.String.class
      ,"alternateTextBinding"));
    (usageTable).setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "80%"
      ,java.lang.String.class
      ,"width"));
    // addMetricTable further down is given this same id and the same table, header and format
    // binding names, so both tables read rows from the same keys.
    usageTable.setId("usageMetrics");
    (usageTable).setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType(
      "self"
      ,java.lang.String.class
      ,"partialRenderMode"));
    usageTable.setBlockSizeBinding("blockSize");
    usageTable.setMaxValueBinding("max");
    usageTable.setValueBinding("start");
    (usageTable).setUnvalidated((java.lang.String) JspRuntimeUtils.convertType(
      "true"
      ,java.lang.String.class
      ,"unvalidated"));
    (usageTable).setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
      "true"
      ,java.lang.String.class
      ,"formSubmitted"));
    (usageTable).setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType(
      "USAGE_METRICS@gensvc"
      ,java.lang.String.class
      ,"summaryBinding"));
    _activeTag = usageTable;
    try {
      {
        usageTableResult = usageTable.doStartTag();
        if (usageTableResult != Tag.SKIP_BODY) {
          if(usageTableResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TableTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Row banding is added by a helper with this table as parent. If the helper returns
          // true, the return below still runs every enclosing finally, which releases each open
          // tag from the inside out, and then the outer finally releases the page context.
          _bw.write(textBlock7Bytes, textBlock7);

	// Add region for table formatting by row
if (_renderRowBandingFormat(request, response, pageContext, _activeTag, usageTable))
	return;
          _bw.write(textBlock7Bytes, textBlock7);

		// Column header stamp
{
    // Header stamp of the read-only table. Its only child is headerText, bound to "text"; the
    // editable table's sortable header uses the same key.
    ColumnHeaderStampTag columnHeaderStamp = null;
    int columnHeaderStampResult = 0;
    if( columnHeaderStamp == null) {
      columnHeaderStamp = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
    }
    columnHeaderStamp.setPageContext(pageContext);
    columnHeaderStamp.setParent(usageTable);
    _activeTag = columnHeaderStamp;
    try {
      {
        columnHeaderStampResult = columnHeaderStamp.doStartTag();
        if (columnHeaderStampResult != Tag.SKIP_BODY) {
          if(columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock8Bytes, textBlock8);

		// Header text
{
    TextTag headerText = null;
    int headerTextResult = 0;
    if( headerText == null) {
      headerText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, headerText);
    }
    headerText.setPageContext(pageContext);
    headerText.setParent(columnHeaderStamp);
    headerText.setTextBinding("text");
    _activeTag = headerText;
    try {
      {
        headerTextResult = headerText.doStartTag();
        if (headerTextResult != Tag.SKIP_BODY) {
          if(headerTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TextTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        // A text tag has no body written here, so its start result matters only for the buffered
        // check. If doEndTag returns SKIP_PAGE, _releaseTags frees this tag and each ancestor up
        // to the page segment, and the method returns. For headerText, that chain is
        // columnHeaderStamp, usageTable, contents, stackLayoutTag, dataScopeTag and
        // pageSegmentTag.
        if (headerText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, headerText);
          return;
        }
      }
    } finally {
      // _activeTag is moved back to the parent before the release. If release then throws, the
      // catch block starts from the parent rather than from the tag already being freed.
      _activeTag = headerText.getParent();
      _releaseTagDIHelper(pageContext, headerText);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);
        }
      }
      {
        if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnHeaderStamp);
          return;
        }
      }
    } finally {
      _activeTag = columnHeaderStamp.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderStamp);
    }
}
          _bw.write(textBlock9Bytes, textBlock9);

		// Contents of the body
{
    // Body of the read-only table: four text cells per row, bound in column order to name,
    // operatorValue, warnThreshold and critThreshold.
    ContentsTag tableContents = null;
    int tableContentsResult = 0;
    if( tableContents == null) {
      tableContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContents);
    }
    tableContents.setPageContext(pageContext);
    tableContents.setParent(usageTable);
    _activeTag = tableContents;
    try {
      {
        tableContentsResult = tableContents.doStartTag();
        if (tableContentsResult != Tag.SKIP_BODY) {
          if(tableContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock8Bytes, textBlock8);

		// Metric name
{
    TextTag nameText = null;
    int nameTextResult = 0;
    if( nameText == null) {
      nameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(tableContents);
    nameText.setTextBinding("name");
    _activeTag = nameText;
    try {
      {
        nameTextResult = nameText.doStartTag();
        if (nameTextResult != Tag.SKIP_BODY) {
          if(nameTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TextTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (nameText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, nameText);
          return;
        }
      }
    } finally {
      _activeTag = nameText.getParent();
      _releaseTagDIHelper(pageContext, nameText);
    }
}
          _bw.write(textBlock8Bytes, textBlock8);

		// Operator
{
    TextTag operatorText = null;
    int operatorTextResult = 0;
    if( operatorText == null) {
      operatorText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, operatorText);
    }
    operatorText.setPageContext(pageContext);
    operatorText.setParent(tableContents);
    // The read-only cell shows operatorValue, whereas the editable row's choice selects and
    // submits under the key operator.
    operatorText.setTextBinding("operatorValue");
    _activeTag = operatorText;
    try {
      {
        operatorTextResult = operatorText.doStartTag();
        if (operatorTextResult != Tag.SKIP_BODY) {
          if(operatorTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TextTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (operatorText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, operatorText);
          return;
        }
      }
    } finally {
      _activeTag = operatorText.getParent();
      _releaseTagDIHelper(pageContext, operatorText);
    }
}
          _bw.write(textBlock8Bytes, textBlock8);

		// Warning threshold
{
    TextTag warnText = null;
    int warnTextResult = 0;
    if( warnText == null) {
      warnText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, warnText);
    }
    warnText.setPageContext(pageContext);
    warnText.setParent(tableContents);
    warnText.setTextBinding("warnThreshold");
    _activeTag = warnText;
    try {
      {
        warnTextResult = warnText.doStartTag();
        if (warnTextResult != Tag.SKIP_BODY) {
          if(warnTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TextTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (warnText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, warnText);
          return;
        }
      }
    } finally {
      _activeTag = warnText.getParent();
      _releaseTagDIHelper(pageContext, warnText);
    }
}
          _bw.write(textBlock8Bytes, textBlock8);

		// Critical threshold
{
    TextTag critText = null;
    int critTextResult = 0;
    if( critText == null) {
      critText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, critText);
    }
    critText.setPageContext(pageContext);
    critText.setParent(tableContents);
    critText.setTextBinding("critThreshold");
    _activeTag = critText;
    try {
      {
        critTextResult = critText.doStartTag();
        if (critTextResult != Tag.SKIP_BODY) {
          if(critTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TextTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (critText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, critText);
          return;
        }
      }
    } finally {
      _activeTag = critText.getParent();
      _releaseTagDIHelper(pageContext, critText);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);
        }
      }
      {
        if (tableContents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableContents);
          return;
        }
      }
    } finally {
      _activeTag = tableContents.getParent();
      _releaseTagDIHelper(pageContext, tableContents);
    }
}
          _bw.write(textBlock6Bytes, textBlock6);
        }
      }
      {
        if (usageTable.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, usageTable);
          return;
        }
      }
    } finally {
      _activeTag = usageTable.getParent();
      _releaseTagDIHelper(pageContext, usageTable);
    }
}
          // At this point _activeTag is contents, because usageTable's finally moved it back to
          // its parent. The spacer helper therefore gets contents both as active tag and as
          // parent.
          _bw.write(textBlock6Bytes, textBlock6);

		// Spacer
if (_renderSpacer10(request, response, pageContext, _activeTag, contents))
	return;
          _bw.write(textBlock6Bytes, textBlock6);

		// Switcher showing a placeholder when no metric is found
{
    // Picks among its children using the value bound to NO_METRIC_FOUND. The children are a case
    // named "true", built by _renderDefaultChartCase, and a default case holding the bound chart
    // value.
    SwitcherTag noMetricSwitcher = null;
    int noMetricSwitcherResult = 0;
    if( noMetricSwitcher == null) {
      noMetricSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, noMetricSwitcher);
    }
    noMetricSwitcher.setPageContext(pageContext);
    noMetricSwitcher.setParent(contents);
    noMetricSwitcher.setChildNameBinding("NO_METRIC_FOUND");
    _activeTag = noMetricSwitcher;
    try {
      {
        noMetricSwitcherResult = noMetricSwitcher.doStartTag();
        if (noMetricSwitcherResult != Tag.SKIP_BODY) {
          if(noMetricSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SwitcherTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock7Bytes, textBlock7);

		// Case shown when no metric is found
if (_renderDefaultChartCase(request, response, pageContext, _activeTag, noMetricSwitcher))
	return;
          _bw.write(textBlock7Bytes, textBlock7);

		// Default case
{
    // Fallback branch of the switcher, holding a read-only input with the default chart label and
    // the chart value bound from data.
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    if( defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(noMetricSwitcher);
    _activeTag = defaultTag;
    try {
      {
        defaultTagResult = defaultTag.doStartTag();
        if (defaultTagResult != Tag.SKIP_BODY) {
          if(defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.DefaultTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock8Bytes, textBlock8);

		// Input field
{
    MessageTextInputTag defaultChartInput = null;
    int defaultChartInputResult = 0;
    if( defaultChartInput == null) {
      defaultChartInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, defaultChartInput);
    }
    defaultChartInput.setPageContext(pageContext);
    defaultChartInput.setParent(defaultTag);
    (defaultChartInput).setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "DEFAULT_CHART_LABEL@gensvc"
      ,java.lang.String.class
      ,"promptBinding"));
    (defaultChartInput).setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true"
      ,java.lang.String.class
      ,"readOnly"));
    // The text is bound to defaultChartValue here. The "true" case's input instead shows the fixed
    // message key NO_METRIC_FOUND@gensvc, with the same prompt and style.
    defaultChartInput.setTextBinding("defaultChartValue");
    (defaultChartInput).setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraDataText"
      ,java.lang.String.class
      ,"styleClass"));
    _activeTag = defaultChartInput;
    try {
      {
        defaultChartInputResult = defaultChartInput.doStartTag();
        if (defaultChartInputResult != Tag.SKIP_BODY) {
          if(defaultChartInputResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (defaultChartInput.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, defaultChartInput);
          return;
        }
      }
    } finally {
      _activeTag = defaultChartInput.getParent();
      _releaseTagDIHelper(pageContext, defaultChartInput);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);
        }
      }
      {
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
          return;
        }
      }
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
}
          _bw.write(textBlock6Bytes, textBlock6);
        }
      }
      {
        if (noMetricSwitcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, noMetricSwitcher);
          return;
        }
      }
    } finally {
      _activeTag = noMetricSwitcher.getParent();
      _releaseTagDIHelper(pageContext, noMetricSwitcher);
    }
}
          _bw.write(textBlock5Bytes, textBlock5);
        }
      }
      {
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return;
        }
      }
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
}
          _bw.write(textBlock3Bytes, textBlock3);
        }
      }
      {
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return;
        }
      }
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
}
          _bw.write(textBlock4Bytes, textBlock4);

		// Table layout shown outside view mode
{
    // Editable layout with six rows, in order: instruction text, spacer, cannot-add message,
    // metric table with its controls, trailing spacer, and non-promoted metrics. Cell spacing 5,
    // border 0 and width 80% are literal settings, and rendering depends on the value bound to
    // notViewMode.
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    if( tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(dataScopeTag);
    (tableLayout).setCellSpacing((java.lang.String) JspRuntimeUtils.convertType(
      "5"
      ,java.lang.String.class
      ,"cellSpacing"));
    (tableLayout).setBorderWidth((java.lang.String) JspRuntimeUtils.convertType(
      "0"
      ,java.lang.String.class
      ,"borderWidth"));
    (tableLayout).setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "80%"
      ,java.lang.String.class
      ,"width"));
    tableLayout.setRenderedBinding("notViewMode");
    _activeTag = tableLayout;
    try {
      {
        tableLayoutResult = tableLayout.doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
          if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TableLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each row helper below gets tableLayout as its parent and returns true only when a tag
          // asked to skip the page.
          _bw.write(textBlock10Bytes, textBlock10);

		// Text row
if (_renderRowWithText(request, response, pageContext, _activeTag, tableLayout))
	return;
          _bw.write(textBlock10Bytes, textBlock10);

		// Spacer
if (_renderRowWithSpacer(request, response, pageContext, _activeTag, tableLayout))
	return;
          _bw.write(textBlock10Bytes, textBlock10);

		// Contents row 
{
    // The row itself has no rendered binding. Only the prompt inside it is gated, through
    // cannotAddMetric.
    RowLayoutTag cannotAddRow = null;
    int cannotAddRowResult = 0;
    if( cannotAddRow == null) {
      cannotAddRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, cannotAddRow);
    }
    cannotAddRow.setPageContext(pageContext);
    cannotAddRow.setParent(tableLayout);
    _activeTag = cannotAddRow;
    try {
      {
        cannotAddRowResult = cannotAddRow.doStartTag();
        if (cannotAddRowResult != Tag.SKIP_BODY) {
          if(cannotAddRowResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock6Bytes, textBlock6);

		// Message used when metrics cannot be added
{
    MessagePromptTag cannotAddPrompt = null;
    int cannotAddPromptResult = 0;
    if( cannotAddPrompt == null) {
      cannotAddPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, cannotAddPrompt);
    }
    cannotAddPrompt.setPageContext(pageContext);
    cannotAddPrompt.setParent(cannotAddRow);
    (cannotAddPrompt).setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "USAGE_PAGE_CANNOT_ADD_METRIC@gensvc"
      ,java.lang.String.class
      ,"promptBinding"));
    // The prompt text is the gensvc key USAGE_PAGE_CANNOT_ADD_METRIC. Whether the prompt shows
    // follows the value bound to cannotAddMetric.
    cannotAddPrompt.setRenderedBinding("cannotAddMetric");
    _activeTag = cannotAddPrompt;
    try {
      {
        cannotAddPromptResult = cannotAddPrompt.doStartTag();
        if (cannotAddPromptResult != Tag.SKIP_BODY) {
          if(cannotAddPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.MessagePromptTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (cannotAddPrompt.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cannotAddPrompt);
          return;
        }
      }
    } finally {
      _activeTag = cannotAddPrompt.getParent();
      _releaseTagDIHelper(pageContext, cannotAddPrompt);
    }
}
          _bw.write(textBlock5Bytes, textBlock5);
        }
      }
      {
        if (cannotAddRow.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cannotAddRow);
          return;
        }
      }
    } finally {
      _activeTag = cannotAddRow.getParent();
      _releaseTagDIHelper(pageContext, cannotAddRow);
    }
}
          _bw.write(textBlock10Bytes, textBlock10);

		// Metric Add Row
{
    // Row holding the editable, selectable metric table together with its actions, selection
    // buttons and input cells.
    RowLayoutTag addMetricRow = null;
    int addMetricRowResult = 0;
    if( addMetricRow == null) {
      addMetricRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, addMetricRow);
    }
    addMetricRow.setPageContext(pageContext);
    addMetricRow.setParent(tableLayout);
    _activeTag = addMetricRow;
    try {
      {
        addMetricRowResult = addMetricRow.doStartTag();
        if (addMetricRowResult != Tag.SKIP_BODY) {
          if(addMetricRowResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock6Bytes, textBlock6);
          _bw.write(textBlock6Bytes, textBlock6);

		// Selectable Table
{
    // Editable counterpart of usageTable. It has the same data, header, format and paging bindings
    // and the same empty-table and summary keys, but is 100% wide instead of 80%. Instead of plain
    // text cells it adds table actions, sortable headers, a single-selection column and input
    // cells.
    TableTag  addMetricTable = null;
    int addMetricTableResult = 0;
    if( addMetricTable == null) {
      addMetricTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, addMetricTable);
    }
    addMetricTable.setPageContext(pageContext);
    addMetricTable.setParent(addMetricRow);
    addMetricTable.setColumnHeaderDataBinding("columnHeaderData");
    addMetricTable.setColumnFormatsBinding("columnFormatsData");
    addMetricTable.setTableDataBinding("tableData");
    (addMetricTable).setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "NO_USAGE_METRICS@gensvc"
      ,java.lang.String.class
      ,"alternateTextBinding"));
    (addMetricTable).setWidth((java.lang.String) JspRuntimeUtils.convertType(
      "100%"
      ,java.lang.String.class
      ,"width"));
    addMetricTable.setId("usageMetrics");
    (addMetricTable).setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType(
      "self"
      ,java.lang.String.class
      ,"partialRenderMode"));
    addMetricTable.setBlockSizeBinding("blockSize");
    addMetricTable.setMaxValueBinding("max");
    addMetricTable.setValueBinding("start");
    (addMetricTable).setUnvalidated((java.lang.String) JspRuntimeUtils.convertType(
      "true"
      ,java.lang.String.class
      ,"unvalidated"));
    (addMetricTable).setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
      "true"
      ,java.lang.String.class
      ,"formSubmitted"));
    (addMetricTable).setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType(
      "USAGE_METRICS@gensvc"
      ,java.lang.String.class
      ,"summaryBinding"));
    _activeTag = addMetricTable;
    try {
      {
        addMetricTableResult = addMetricTable.doStartTag();
        if (addMetricTableResult != Tag.SKIP_BODY) {
          if(addMetricTableResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TableTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock7Bytes, textBlock7);

		// Table Actions
{
    // Actions area of the editable table, holding a flow layout with the hidden metric source
    // value and the Add button.
    TableActionsTag tableActions = null;
    int tableActionsResult = 0;
    if( tableActions == null) {
      tableActions = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActions);
    }
    tableActions.setPageContext(pageContext);
    tableActions.setParent(addMetricTable);
    _activeTag = tableActions;
    try {
      {
        tableActionsResult = tableActions.doStartTag();
        if (tableActionsResult != Tag.SKIP_BODY) {
          if(tableActionsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TableActionsTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock8Bytes, textBlock8);

		// Flow layout
{
    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;
    if( flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(tableActions);
    _activeTag = flowLayout;
    try {
      {
        flowLayoutResult = flowLayout.doStartTag();
        if (flowLayoutResult != Tag.SKIP_BODY) {
          if(flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.FlowLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock12Bytes, textBlock12);

		// Source of the metric being added, always "SYSTEM"

{
    FormValueTag metricSourceValue = null;
    int metricSourceValueResult = 0;
    if( metricSourceValue == null) {
      metricSourceValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, metricSourceValue);
    }
    metricSourceValue.setPageContext(pageContext);
    metricSourceValue.setParent(flowLayout);
    // Name and value are both literals, so the form always carries the same metricSource pair
    // whenever this tag renders.
    metricSourceValue.setName("metricSource");
    metricSourceValue.setValue("SYSTEM");
    _activeTag = metricSourceValue;
    try {
      {
        metricSourceValueResult = metricSourceValue.doStartTag();
        if (metricSourceValueResult != Tag.SKIP_BODY) {
          if(metricSourceValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.FormValueTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (metricSourceValue.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, metricSourceValue);
          return;
        }
      }
    } finally {
      _activeTag = metricSourceValue.getParent();
      _releaseTagDIHelper(pageContext, metricSourceValue);
    }
}
          _bw.write(textBlock12Bytes, textBlock12);

		// Metric Add Button
{
    // Submits the form with event=addMetric. Its label and short description both come from the
    // ADD key of the common bundle. Whether it renders follows showAddMetric, so the Add action
    // can be hidden while the table stays.
    SubmitButtonTag addMetricButton = null;
    int addMetricButtonResult = 0;
    if( addMetricButton == null) {
      addMetricButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, addMetricButton);
    }
    addMetricButton.setPageContext(pageContext);
    addMetricButton.setParent(flowLayout);
    (addMetricButton).setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "ADD@common"
      ,java.lang.String.class
      ,"textBinding"));
    addMetricButton.setName("event");
    addMetricButton.setValue("addMetric");
    (addMetricButton).setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "ADD@common"
      ,java.lang.String.class
      ,"shortDescBinding"));
    addMetricButton.setRenderedBinding("showAddMetric");
    _activeTag = addMetricButton;
    try {
      {
        addMetricButtonResult = addMetricButton.doStartTag();
        if (addMetricButtonResult != Tag.SKIP_BODY) {
          if(addMetricButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (addMetricButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, addMetricButton);
          return;
        }
      }
    } finally {
      _activeTag = addMetricButton.getParent();
      _releaseTagDIHelper(pageContext, addMetricButton);
    }
}
          _bw.write(textBlock8Bytes, textBlock8);
        }
      }
      {
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayout);
          return;
        }
      }
    } finally {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);
        }
      }
      {
        if (tableActions.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableActions);
          return;
        }
      }
    } finally {
      _activeTag = tableActions.getParent();
      _releaseTagDIHelper(pageContext, tableActions);
    }
}
          // Second row-banding helper, with the same "rowBanding" setting as the read-only table,
          // applied here to addMetricTable.
          _bw.write(textBlock7Bytes, textBlock7);

		// Add region for formatting by row
if (_renderRowBandingFormatRows(request, response, pageContext, _activeTag, addMetricTable))
	return;
          _bw.write(textBlock7Bytes, textBlock7);

		// Column header stamp
{
    ColumnHeaderStampTag addColumnHeaderStamp = null;
    int addColumnHeaderStampResult = 0;
    if( addColumnHeaderStamp == null) {
      addColumnHeaderStamp = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, addColumnHeaderStamp);
    }
    addColumnHeaderStamp.setPageContext(pageContext);
    addColumnHeaderStamp.setParent(addMetricTable);
    _activeTag = addColumnHeaderStamp;
    try {
      {
        addColumnHeaderStampResult = addColumnHeaderStamp.doStartTag();
        if (addColumnHeaderStampResult != Tag.SKIP_BODY) {
          if(addColumnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock8Bytes, textBlock8);

		// Collects information for sorting the table by column
{
    // Header cell of the editable table. Its text comes from "text" and whether it is sortable
    // comes from the binding named "sortable".
    SortableHeaderTag sortableHeader = null;
    int sortableHeaderResult = 0;
    if( sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(addColumnHeaderStamp);
    sortableHeader.setTextBinding("text");
    (sortableHeader).setSortableBinding((java.lang.String) JspRuntimeUtils.convertType(
      "sortable"
      ,java.lang.String.class
      ,"sortableBinding"));
    _activeTag = sortableHeader;
    try {
      {
        sortableHeaderResult = sortableHeader.doStartTag();
        if (sortableHeaderResult != Tag.SKIP_BODY) {
          if(sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return;
        }
      }
    } finally {
      _activeTag = sortableHeader.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);
        }
      }
      {
        if (addColumnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, addColumnHeaderStamp);
          return;
        }
      }
    } finally {
      _activeTag = addColumnHeaderStamp.getParent();
      _releaseTagDIHelper(pageContext, addColumnHeaderStamp);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);

		// Table selection
{
    // Selection column of the editable table, holding a single selection whose buttons act on the
    // chosen row.
    TableSelectionTag tableSelection = null;
    int tableSelectionResult = 0;
    if( tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(addMetricTable);
    _activeTag = tableSelection;
    try {
      {
        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
          if(tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TableSelectionTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock8Bytes, textBlock8);

		// Single selection
{
    // The selected index starts at the literal 0, which selects the first row. Each row's short
    // description is bound to name.
    SingleSelectionTag singleSelection = null;
    int singleSelectionResult = 0;
    if( singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(tableSelection);
    (singleSelection).setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType(
      "0"
      ,java.lang.String.class
      ,"selectedIndex"));
    singleSelection.setShortDescBinding("name");
    _activeTag = singleSelection;
    try {
      {
        singleSelectionResult = singleSelection.doStartTag();
        if (singleSelectionResult != Tag.SKIP_BODY) {
          if(singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SingleSelectionTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock12Bytes, textBlock12);

		// Selection buttons
{
    // Buttons that act on the selected row: Delete, built by _renderDeleteButton, then Edit.
    ContentsTag selectionContents = null;
    int selectionContentsResult = 0;
    if( selectionContents == null) {
      selectionContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, selectionContents);
    }
    selectionContents.setPageContext(pageContext);
    selectionContents.setParent(singleSelection);
    _activeTag = selectionContents;
    try {
      {
        selectionContentsResult = selectionContents.doStartTag();
        if (selectionContentsResult != Tag.SKIP_BODY) {
          if(selectionContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock11Bytes, textBlock11);

		// Delete button
if (_renderDeleteButton(request, response, pageContext, _activeTag, selectionContents))
	return;
          _bw.write(textBlock11Bytes, textBlock11);

		// Edit button
{
    // Uses the same field name, event, as the Add button but with the value edit. One form field
    // therefore carries which of the two buttons was pressed.
    SubmitButtonTag editButton = null;
    int editButtonResult = 0;
    if( editButton == null) {
      editButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editButton);
    }
    editButton.setPageContext(pageContext);
    editButton.setParent(selectionContents);
    (editButton).setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "EDIT@common"
      ,java.lang.String.class
      ,"textBinding"));
    editButton.setName("event");
    (editButton).setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "EDIT@common"
      ,java.lang.String.class
      ,"shortDescBinding"));
    editButton.setValue("edit");
    _activeTag = editButton;
    try {
      {
        editButtonResult = editButton.doStartTag();
        if (editButtonResult != Tag.SKIP_BODY) {
          if(editButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (editButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, editButton);
          return;
        }
      }
    } finally {
      _activeTag = editButton.getParent();
      _releaseTagDIHelper(pageContext, editButton);
    }
}
          _bw.write(textBlock12Bytes, textBlock12);
        }
      }
      {
        if (selectionContents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, selectionContents);
          return;
        }
      }
    } finally {
      _activeTag = selectionContents.getParent();
      _releaseTagDIHelper(pageContext, selectionContents);
    }
}
          _bw.write(textBlock8Bytes, textBlock8);
        }
      }
      {
        if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, singleSelection);
          return;
        }
      }
    } finally {
      _activeTag = singleSelection.getParent();
      _releaseTagDIHelper(pageContext, singleSelection);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);
        }
      }
      {
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableSelection);
          return;
        }
      }
    } finally {
      _activeTag = tableSelection.getParent();
      _releaseTagDIHelper(pageContext, tableSelection);
    }
}
          _bw.write(textBlock9Bytes, textBlock9);

		// Table body
{
    // Input cells of the editable table, in column order: a name text input, an operator choice,
    // and warning and critical threshold inputs. Each cell's form field name equals its binding
    // name: name, operator, warnThreshold and critThreshold.
    ContentsTag nameContents = null;
    int nameContentsResult = 0;
    if( nameContents == null) {
      nameContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, nameContents);
    }
    nameContents.setPageContext(pageContext);
    nameContents.setParent(addMetricTable);
    _activeTag = nameContents;
    try {
      {
        nameContentsResult = nameContents.doStartTag();
        if (nameContentsResult != Tag.SKIP_BODY) {
          if(nameContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock8Bytes, textBlock8);

		// Name
{
    TextInputTag nameInput = null;
    int nameInputResult = 0;
    if( nameInput == null) {
      nameInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, nameInput);
    }
    nameInput.setPageContext(pageContext);
    nameInput.setParent(nameContents);
    // The name input accepts at most 64 characters in a 64-column field and is marked required. It
    // becomes read-only according to the value bound to readOnly.
    nameInput.setTextBinding("name");
    nameInput.setName("name");
    (nameInput).setColumns((java.lang.String) JspRuntimeUtils.convertType(
      "64"
      ,java.lang.String.class
      ,"columns"));
    (nameInput).setMaximumLength((java.lang.String) JspRuntimeUtils.convertType(
      "64"
      ,java.lang.String.class
      ,"maximumLength"));
    nameInput.setReadOnlyBinding("readOnly");
    (nameInput).setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "METRIC_NAME@gensvc"
      ,java.lang.String.class
      ,"shortDescBinding"));
    (nameInput).setRequired((java.lang.String) JspRuntimeUtils.convertType(
      "yes"
      ,java.lang.String.class
      ,"required"));
    _activeTag = nameInput;
    try {
      {
        nameInputResult = nameInput.doStartTag();
        if (nameInputResult != Tag.SKIP_BODY) {
          if(nameInputResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TextInputTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (nameInput.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, nameInput);
          return;
        }
      }
    } finally {
      _activeTag = nameInput.getParent();
      _releaseTagDIHelper(pageContext, nameInput);
    }
}
          _bw.write(textBlock8Bytes, textBlock8);

		// Operator
{
    // Drop-down of comparison operators. The current choice is read from operator and submitted
    // under the same name, and the options come from the operators data below.
    ChoiceTag operatorChoice = null;
    int operatorChoiceResult = 0;
    if( operatorChoice == null) {
      operatorChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, operatorChoice);
    }
    operatorChoice.setPageContext(pageContext);
    operatorChoice.setParent(nameContents);
    operatorChoice.setSelectedValueBinding("operator");
    (operatorChoice).setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "COMPARISON_OPERATOR@gensvc"
      ,java.lang.String.class
      ,"shortDescBinding"));
    operatorChoice.setName("operator");
    _activeTag = operatorChoice;
    try {
      {
        operatorChoiceResult = operatorChoice.doStartTag();
        if (operatorChoiceResult != Tag.SKIP_BODY) {
          if(operatorChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ChoiceTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock12Bytes, textBlock12);

		// Operator choices
{
    ContentsTag operatorContents = null;
    int operatorContentsResult = 0;
    if( operatorContents == null) {
      operatorContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, operatorContents);
    }
    operatorContents.setPageContext(pageContext);
    operatorContents.setParent(operatorChoice);
    // The option tag below is bound against the operators data. Each entry supplies text for the
    // label and value for what is submitted.
    operatorContents.setChildDataBinding("operators");
    _activeTag = operatorContents;
    try {
      {
        operatorContentsResult = operatorContents.doStartTag();
        if (operatorContentsResult != Tag.SKIP_BODY) {
          if(operatorContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock11Bytes, textBlock11);

		// Operator option
{
    OptionTag operatorOption = null;
    int operatorOptionResult = 0;
    if( operatorOption == null) {
      operatorOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, operatorOption);
    }
    operatorOption.setPageContext(pageContext);
    operatorOption.setParent(operatorContents);
    operatorOption.setTextBinding("text");
    (operatorOption).setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
      "value",
      java.lang.String.class
      , "valueBinding"));
    _activeTag = operatorOption;
    try {
      {
        operatorOptionResult = operatorOption.doStartTag();
        if (operatorOptionResult != Tag.SKIP_BODY) {
          if(operatorOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.OptionTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (operatorOption.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, operatorOption);
          return;
        }
      }
    } finally {
      _activeTag = operatorOption.getParent();
      _releaseTagDIHelper(pageContext, operatorOption);
    }
}
          _bw.write(textBlock12Bytes, textBlock12);
        }
      }
      {
        if (operatorContents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, operatorContents);
          return;
        }
      }
    } finally {
      _activeTag = operatorContents.getParent();
      _releaseTagDIHelper(pageContext, operatorContents);
    }
}
          _bw.write(textBlock8Bytes, textBlock8);
        }
      }
      {
        if (operatorChoice.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, operatorChoice);
          return;
        }
      }
    } finally {
      _activeTag = operatorChoice.getParent();
      _releaseTagDIHelper(pageContext, operatorChoice);
    }
}
          _bw.write(textBlock8Bytes, textBlock8);

		// Warning Threshold
{
    TextInputTag warnInput = null;
    int warnInputResult = 0;
    if( warnInput == null) {
      warnInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, warnInput);
    }
    warnInput.setPageContext(pageContext);
    warnInput.setParent(nameContents);
    warnInput.setTextBinding("warnThreshold");
    warnInput.setName("warnThreshold");
    (warnInput).setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraFieldNumber"
      ,java.lang.String.class
      ,"styleClass"));
    (warnInput).setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "WARNING_THRESHOLD@gensvc"
      ,java.lang.String.class
      ,"shortDescBinding"));
    _activeTag = warnInput;
    try {
      {
        warnInputResult = warnInput.doStartTag();
        if (warnInputResult != Tag.SKIP_BODY) {
          if(warnInputResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TextInputTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (warnInput.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, warnInput);
          return;
        }
      }
    } finally {
      _activeTag = warnInput.getParent();
      _releaseTagDIHelper(pageContext, warnInput);
    }
}
          _bw.write(textBlock8Bytes, textBlock8);

		// Critical Threshold
{
    TextInputTag critInput = null;
    int critInputResult = 0;
    if( critInput == null) {
      critInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, critInput);
    }
    critInput.setPageContext(pageContext);
    critInput.setParent(nameContents);
    critInput.setTextBinding("critThreshold");
    critInput.setName("critThreshold");
    (critInput).setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraFieldNumber"
      ,java.lang.String.class
      ,"styleClass"));
    (critInput).setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
      "CRITICAL_THRESHOLD@gensvc"
      ,java.lang.String.class
      ,"shortDescBinding"));
    _activeTag = critInput;
    try {
      {
        critInputResult = critInput.doStartTag();
        if (critInputResult != Tag.SKIP_BODY) {
          if(critInputResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TextInputTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (critInput.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, critInput);
          return;
        }
      }
    } finally {
      _activeTag = critInput.getParent();
      _releaseTagDIHelper(pageContext, critInput);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);
        }
      }
      {
        if (nameContents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, nameContents);
          return;
        }
      }
    } finally {
      _activeTag = nameContents.getParent();
      _releaseTagDIHelper(pageContext, nameContents);
    }
}
          _bw.write(textBlock6Bytes, textBlock6);
        }
      }
      {
        if (addMetricTable.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, addMetricTable);
          return;
        }
      }
    } finally {
      _activeTag = addMetricTable.getParent();
      _releaseTagDIHelper(pageContext, addMetricTable);
    }
}
          _bw.write(textBlock5Bytes, textBlock5);
        }
      }
      {
        if (addMetricRow.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, addMetricRow);
          return;
        }
      }
    } finally {
      _activeTag = addMetricRow.getParent();
      _releaseTagDIHelper(pageContext, addMetricRow);
    }
}
          // Trailing spacer row, built by _renderTrailingRow with tableLayout as parent, between
          // the table row and the non-promoted row.
          _bw.write(textBlock5Bytes, textBlock5);

		// Spacer
if (_renderTrailingRow(request, response, pageContext, _activeTag, tableLayout))
	return;
          _bw.write(textBlock13Bytes, textBlock13);

		// Non Promoted Metrics
{
    // Last row of the editable layout, holding a switcher on hasNonPromotedMetrics. Its only child
    // is a case named "true", which contains a header, a list of metric names, instruction text
    // and two links.
    RowLayoutTag nonPromotedRow = null;
    int nonPromotedRowResult = 0;
    if( nonPromotedRow == null) {
      nonPromotedRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, nonPromotedRow);
    }
    nonPromotedRow.setPageContext(pageContext);
    nonPromotedRow.setParent(tableLayout);
    _activeTag = nonPromotedRow;
    try {
      {
        nonPromotedRowResult = nonPromotedRow.doStartTag();
        if (nonPromotedRowResult != Tag.SKIP_BODY) {
          if(nonPromotedRowResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock6Bytes, textBlock6);
          _bw.write(textBlock1Bytes, textBlock1);

		// Switcher on whether non-promoted metrics exist
{
    SwitcherTag nonPromotedSwitcher = null;
    int nonPromotedSwitcherResult = 0;
    if( nonPromotedSwitcher == null) {
      nonPromotedSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, nonPromotedSwitcher);
    }
    nonPromotedSwitcher.setPageContext(pageContext);
    nonPromotedSwitcher.setParent(nonPromotedRow);
    // The switcher chooses its child using the value bound to hasNonPromotedMetrics. The only
    // child given to it here is the case named "true".
    nonPromotedSwitcher.setChildNameBinding("hasNonPromotedMetrics");
    _activeTag = nonPromotedSwitcher;
    try {
      {
        nonPromotedSwitcherResult = nonPromotedSwitcher.doStartTag();
        if (nonPromotedSwitcherResult != Tag.SKIP_BODY) {
          if(nonPromotedSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SwitcherTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock2Bytes, textBlock2);

		// Case shown when non-promoted metrics exist
{
    CaseTag nonPromotedCase = null;
    int nonPromotedCaseResult = 0;
    if( nonPromotedCase == null) {
      nonPromotedCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, nonPromotedCase);
    }
    nonPromotedCase.setPageContext(pageContext);
    nonPromotedCase.setParent(nonPromotedSwitcher);
    nonPromotedCase.setName((java.lang.String) JspRuntimeUtils.convertType(
      "true"
      ,java.lang.String.class
      ,"name"));
    _activeTag = nonPromotedCase;
    try {
      {
        nonPromotedCaseResult = nonPromotedCase.doStartTag();
        if (nonPromotedCaseResult != Tag.SKIP_BODY) {
          if(nonPromotedCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.CaseTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock3Bytes, textBlock3);

		// Header for the other metrics
{
    // The header is titled by PROMO_PAGE_OTHER_HEADING from the gensvc bundle. Its content is an
    // outer stack holding an inner stack of names, followed by spacers, instruction text and
    // links.
    HeaderTag promoHeader = null;
    int promoHeaderResult = 0;
    if( promoHeader == null) {
      promoHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, promoHeader);
    }
    promoHeader.setPageContext(pageContext);
    promoHeader.setParent(nonPromotedCase);
    (promoHeader).setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "PROMO_PAGE_OTHER_HEADING@gensvc"
      ,java.lang.String.class
      ,"textBinding"));
    _activeTag = promoHeader;
    try {
      {
        promoHeaderResult = promoHeader.doStartTag();
        if (promoHeaderResult != Tag.SKIP_BODY) {
          if(promoHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.HeaderTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock5Bytes, textBlock5);

		// Outer layout stack
{
    StackLayoutTag promoStack = null;
    int promoStackResult = 0;
    if( promoStack == null) {
      promoStack = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, promoStack);
    }
    promoStack.setPageContext(pageContext);
    promoStack.setParent(promoHeader);
    _activeTag = promoStack;
    try {
      {
        promoStackResult = promoStack.doStartTag();
        if (promoStackResult != Tag.SKIP_BODY) {
          if(promoStackResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StackLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock6Bytes, textBlock6);

		// Contents of the layout stack
{
    ContentsTag promoContents = null;
    int promoContentsResult = 0;
    if( promoContents == null) {
      promoContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, promoContents);
    }
    promoContents.setPageContext(pageContext);
    promoContents.setParent(promoStack);
    _activeTag = promoContents;
    try {
      {
        promoContentsResult = promoContents.doStartTag();
        if (promoContentsResult != Tag.SKIP_BODY) {
          if(promoContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock7Bytes, textBlock7);

		// Stack layout
{
    StackLayoutTag promoInnerStack = null;
    int promoInnerStackResult = 0;
    if( promoInnerStack == null) {
      promoInnerStack = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, promoInnerStack);
    }
    promoInnerStack.setPageContext(pageContext);
    promoInnerStack.setParent(promoContents);
    _activeTag = promoInnerStack;
    try {
      {
        promoInnerStackResult = promoInnerStack.doStartTag();
        if (promoInnerStackResult != Tag.SKIP_BODY) {
          if(promoInnerStackResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StackLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock8Bytes, textBlock8);

		// One entry per non-promoted metric
{
    // Takes its children's data from nonPromotedMetrics. The styled text below shows each entry's
    // "text" value with a data-text style class.
    ContentsTag nonPromotedContents = null;
    int nonPromotedContentsResult = 0;
    if( nonPromotedContents == null) {
      nonPromotedContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, nonPromotedContents);
    }
    nonPromotedContents.setPageContext(pageContext);
    nonPromotedContents.setParent(promoInnerStack);
    nonPromotedContents.setChildDataBinding("nonPromotedMetrics");
    _activeTag = nonPromotedContents;
    try {
      {
        nonPromotedContentsResult = nonPromotedContents.doStartTag();
        if (nonPromotedContentsResult != Tag.SKIP_BODY) {
          if(nonPromotedContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ContentsTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock12Bytes, textBlock12);

		// Metric name
{
    StyledTextTag nonPromotedText = null;
    int nonPromotedTextResult = 0;
    if( nonPromotedText == null) {
      nonPromotedText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, nonPromotedText);
    }
    nonPromotedText.setPageContext(pageContext);
    nonPromotedText.setParent(nonPromotedContents);
    nonPromotedText.setTextBinding("text");
    (nonPromotedText).setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraDataText"
      ,java.lang.String.class
      ,"styleClass"));
    _activeTag = nonPromotedText;
    try {
      {
        nonPromotedTextResult = nonPromotedText.doStartTag();
        if (nonPromotedTextResult != Tag.SKIP_BODY) {
          if(nonPromotedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (nonPromotedText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, nonPromotedText);
          return;
        }
      }
    } finally {
      _activeTag = nonPromotedText.getParent();
      _releaseTagDIHelper(pageContext, nonPromotedText);
    }
}
          _bw.write(textBlock8Bytes, textBlock8);
        }
      }
      {
        if (nonPromotedContents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, nonPromotedContents);
          return;
        }
      }
    } finally {
      _activeTag = nonPromotedContents.getParent();
      _releaseTagDIHelper(pageContext, nonPromotedContents);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);
        }
      }
      {
        if (promoInnerStack.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, promoInnerStack);
          return;
        }
      }
    } finally {
      _activeTag = promoInnerStack.getParent();
      _releaseTagDIHelper(pageContext, promoInnerStack);
    }
}
          // Five-high spacers from _renderSpacer5Top and _renderSpacer5Bottom surround the
          // instruction text, whose content is bound to promoInstText.
          _bw.write(textBlock7Bytes, textBlock7);

		// Top Spacer
if (_renderSpacer5Top(request, response, pageContext, _activeTag, promoContents))
	return;
          _bw.write(textBlock7Bytes, textBlock7);

		// Instruction text
{
    StyledTextTag promoInstText = null;
    int promoInstTextResult = 0;
    if( promoInstText == null) {
      promoInstText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, promoInstText);
    }
    promoInstText.setPageContext(pageContext);
    promoInstText.setParent(promoContents);
    promoInstText.setTextBinding("promoInstText");
    (promoInstText).setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionText"
      ,java.lang.String.class
      ,"styleClass"));
    _activeTag = promoInstText;
    try {
      {
        promoInstTextResult = promoInstText.doStartTag();
        if (promoInstTextResult != Tag.SKIP_BODY) {
          if(promoInstTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (promoInstText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, promoInstText);
          return;
        }
      }
    } finally {
      _activeTag = promoInstText.getParent();
      _releaseTagDIHelper(pageContext, promoInstText);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);

		// Bottom Spacer
if (_renderSpacer5Bottom(request, response, pageContext, _activeTag, promoContents))
	return;
          _bw.write(textBlock7Bytes, textBlock7);

		// Data Exchange Link
{
    // The link text is the bam bundle key DATA_EXCHANGE, and the destination is bound to
    // dataExchangeDest. The monitoring link below follows the same pattern, with an sdk key and
    // monitoringSettingsDest.
    LinkTag dataExchangeLink = null;
    int dataExchangeLinkResult = 0;
    if( dataExchangeLink == null) {
      dataExchangeLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, dataExchangeLink);
    }
    dataExchangeLink.setPageContext(pageContext);
    dataExchangeLink.setParent(promoContents);
    (dataExchangeLink).setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "DATA_EXCHANGE@bam"
      ,java.lang.String.class
      ,"textBinding"));
    dataExchangeLink.setDestinationBinding("dataExchangeDest");
    _activeTag = dataExchangeLink;
    try {
      {
        dataExchangeLinkResult = dataExchangeLink.doStartTag();
        if (dataExchangeLinkResult != Tag.SKIP_BODY) {
          if(dataExchangeLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.LinkTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (dataExchangeLink.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataExchangeLink);
          return;
        }
      }
    } finally {
      _activeTag = dataExchangeLink.getParent();
      _releaseTagDIHelper(pageContext, dataExchangeLink);
    }
}
          _bw.write(textBlock7Bytes, textBlock7);

		// Monitoring Settings Link
{
    LinkTag monitoringLink = null;
    int monitoringLinkResult = 0;
    if( monitoringLink == null) {
      monitoringLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, monitoringLink);
    }
    monitoringLink.setPageContext(pageContext);
    monitoringLink.setParent(promoContents);
    (monitoringLink).setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "MONITORING_SETTINGS@sdk"
      ,java.lang.String.class
      ,"textBinding"));
    monitoringLink.setDestinationBinding("monitoringSettingsDest");
    _activeTag = monitoringLink;
    try {
      {
        monitoringLinkResult = monitoringLink.doStartTag();
        if (monitoringLinkResult != Tag.SKIP_BODY) {
          if(monitoringLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.LinkTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (monitoringLink.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, monitoringLink);
          return;
        }
      }
    } finally {
      _activeTag = monitoringLink.getParent();
      _releaseTagDIHelper(pageContext, monitoringLink);
    }
}
          _bw.write(textBlock6Bytes, textBlock6);
        }
      }
      {
        if (promoContents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, promoContents);
          return;
        }
      }
    } finally {
      _activeTag = promoContents.getParent();
      _releaseTagDIHelper(pageContext, promoContents);
    }
}
          _bw.write(textBlock5Bytes, textBlock5);
        }
      }
      {
        if (promoStack.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, promoStack);
          return;
        }
      }
    } finally {
      _activeTag = promoStack.getParent();
      _releaseTagDIHelper(pageContext, promoStack);
    }
}
          _bw.write(textBlock3Bytes, textBlock3);
        }
      }
      {
        if (promoHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, promoHeader);
          return;
        }
      }
    } finally {
      _activeTag = promoHeader.getParent();
      _releaseTagDIHelper(pageContext, promoHeader);
    }
}
          _bw.write(textBlock2Bytes, textBlock2);
        }
      }
      {
        if (nonPromotedCase.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, nonPromotedCase);
          return;
        }
      }
    } finally {
      _activeTag = nonPromotedCase.getParent();
      _releaseTagDIHelper(pageContext, nonPromotedCase);
    }
}
          _bw.write(textBlock0Bytes, textBlock0);
        }
      }
      {
        if (nonPromotedSwitcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, nonPromotedSwitcher);
          return;
        }
      }
    } finally {
      _activeTag = nonPromotedSwitcher.getParent();
      _releaseTagDIHelper(pageContext, nonPromotedSwitcher);
    }
}
          // Whitespace after the switcher closes, written inside the non-promoted row before the
          // row's end tag runs.
          _bw.write(textBlock0Bytes, textBlock0);
          _bw.write(textBlock5Bytes, textBlock5);
        }
      }
      {
        if (nonPromotedRow.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, nonPromotedRow);
          return;
        }
      }
    } finally {
      _activeTag = nonPromotedRow.getParent();
      _releaseTagDIHelper(pageContext, nonPromotedRow);
    }
}
          _bw.write(textBlock4Bytes, textBlock4);
        }
      }
      {
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return;
        }
      }
    } finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
}
          _bw.write(textBlock2Bytes, textBlock2);
        }
      }
      {
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return;
        }
      }
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
}
          _bw.write(textBlock0Bytes, textBlock0);
        }
      }
      {
        if (pageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageSegmentTag);
          return;
        }
      }
    } finally {
      _activeTag = pageSegmentTag.getParent();
      _releaseTagDIHelper(pageContext, pageSegmentTag);
    }
}
          // Final newline after the segment. It is written only when every tag finished without
          // asking to skip the page.
          _bw.write(textBlock0Bytes, textBlock0);
    } catch (Throwable t) {
      // SkipPageException is the standard signal that the rest of the page should not run, so it
      // ends the request quietly. While it travelled out, each enclosing finally had already
      // released its own tag.
      if (!(t instanceof SkipPageException)){
        // Pops any body writers pushed by tags until the top-level writer is back, so that error
        // output goes to the response itself rather than to a nested body buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Frees whatever chain _activeTag still names before the error is handled. Each finally
        // has already moved _activeTag up past the tags it released.
        _releaseTags(pageContext, _activeTag);

        // Hands the exception to the page context. Because no error page was given when the
        // context was created, the standard JSP behaviour is to rethrow it so servlet error
        // handling takes over.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context is
      // returned to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Registers the gensvc resource bundle under the parent passed in and returns false, or true if
   * the bundle's doEndTag asks to skip the page. The local _activeTag shadows the caller's, so the
   * caller's value does not change. This method releases its own tag in its finally, whatever
   * happens.
   */
  private boolean _renderGensvcBundle(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    BundleTag bundle = null;
    int result = 0;
    if( bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    // The parent arrives typed as JspTag, while Tag.setParent accepts only a Tag. The runtime
    // helper makes the link instead, so getParent later returns this parent.
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((java.lang.String) JspRuntimeUtils.convertType(
      "gensvc"
      , java.lang.String.class
      , "name"));
    bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
      "oracle.sysman.resources.eml.gensvc.GensvcResourceBundle"
      , java.lang.String.class
      , "class"));
    _activeTag = bundle;
    try {
      {
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.BundleTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        // The bundle has no body, so only doEndTag can stop the page. A SKIP_PAGE result frees
        // this tag and its ancestors, then reports true so the caller returns.
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        }
      }
    } finally {
      // The finally restores only this method's copy of _activeTag and releases the bundle tag. On
      // a normal return the caller goes on with the next sibling.
      _activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
}
    }
    return false;
  }

  /**
   * Same steps as _renderGensvcBundle, for the bundle named common. That name is the suffix of the
   * ADD, EDIT and DELETE keys used by the buttons.
   */
  private boolean _renderCommonBundle(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    BundleTag commonBundle = null;
    int result = 0;
    if( commonBundle == null) {
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle);
    }
    commonBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundle, parent);
    commonBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
      "common"
      , java.lang.String.class
      , "name"));
    commonBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
      "oracle.sysman.resources.CommonResourceBundle"
      , java.lang.String.class
      , "class"));
    _activeTag = commonBundle;
    try {
      {
        result = commonBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.BundleTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (commonBundle.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, commonBundle);
          return true;
        }
      }
    } finally {
      _activeTag = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
}
    }
    return false;
  }

  private boolean _renderBamBundle(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    BundleTag bamBundle = null;
    int result = 0;
    if( bamBundle == null) {
      bamBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bamBundle);
    }
    bamBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bamBundle, parent);
    bamBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
      "bam"
      , java.lang.String.class
      , "name"));
    bamBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
      "oracle.sysman.resources.eml.bam.BamMsg"
      , java.lang.String.class
      , "class"));
    _activeTag = bamBundle;
    try {
      {
        result = bamBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.BundleTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (bamBundle.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bamBundle);
          return true;
        }
      }
    } finally {
      _activeTag = bamBundle.getParent();
      _releaseTagDIHelper(pageContext, bamBundle);
    }
}
    }
    return false;
  }

  private boolean _renderSdkBundle(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    BundleTag sdkBundle = null;
    int result = 0;
    if( sdkBundle == null) {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    sdkBundle.setName((java.lang.String) JspRuntimeUtils.convertType(
      "sdk"
      , java.lang.String.class
      , "name"));
    sdkBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg"
      , java.lang.String.class
      , "class"));
    _activeTag = sdkBundle;
    try {
      {
        result = sdkBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.BundleTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, sdkBundle);
          return true;
        }
      }
    } finally {
      _activeTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
}
    }
    return false;
  }

  /**
   * Adds a table format with banding set to "rowBanding" under the read-only usage table passed as
   * parent. The format has no body, so only its doEndTag can stop the page.
   */
  private boolean _renderRowBandingFormat(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    TableFormatTag tableFormat = null;
    int result = 0;
    if( tableFormat == null) {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
    (tableFormat).setTableBanding((java.lang.String) JspRuntimeUtils.convertType(
      "rowBanding"
      , java.lang.String.class
      , "tableBanding"));
    _activeTag = tableFormat;
    try {
      {
        result = tableFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TableFormatTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableFormat);
          return true;
        }
      }
    } finally {
      _activeTag = tableFormat.getParent();
      _releaseTagDIHelper(pageContext, tableFormat);
    }
}
    }
    return false;
  }

  /**
   * Adds a spacer of height 10 under the stack's contents. _renderSpacer uses the same height
   * inside a layout row, while _renderSpacer30 and the two 5-high helpers differ from it only in
   * height.
   */
  private boolean _renderSpacer10(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    SpacerTag spacer = null;
    int result = 0;
    if( spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "10"
      , java.lang.String.class
      , "height"));
    _activeTag = spacer;
    try {
      {
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      }
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
}
    }
    return false;
  }

  /**
   * Builds the case named "true" under noMetricSwitcher, whose body is the read-only input from
   * _renderDefaultChartInput. If that nested helper returns true, this method returns true at once
   * without calling doEndTag on the case, and its finally still releases the case.
   */
  private boolean _renderDefaultChartCase(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    CaseTag defaultChartCase = null;
    int result = 0;
    if( defaultChartCase == null) {
      defaultChartCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, defaultChartCase);
    }
    defaultChartCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultChartCase, parent);
    defaultChartCase.setName((java.lang.String) JspRuntimeUtils.convertType(
      "true"
      , java.lang.String.class
      , "name"));
    _activeTag = defaultChartCase;
    try {
      {
        result = defaultChartCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.CaseTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace inside the case body, written through the same page writer the caller uses,
          // since no body writer has been pushed.
          _bw.write(textBlock8Bytes, textBlock8);

		// Input value
if (_renderDefaultChartInput(request, response, pageContext, _activeTag, defaultChartCase))
	return true;
          _bw.write(textBlock7Bytes, textBlock7);
        }
        {
          if (defaultChartCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultChartCase);
            return true;
          }
        }
      }
    } finally {
      _activeTag = defaultChartCase.getParent();
      _releaseTagDIHelper(pageContext, defaultChartCase);
    }
}
    }
    return false;
  }

  /**
   * Read-only message text input with the same prompt key and style as the default branch's input.
   * Its text binding is set from the literal resource key NO_METRIC_FOUND@gensvc instead of a data
   * binding.
   */
  private boolean _renderDefaultChartInput(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    MessageTextInputTag chartInput = null;
    int result = 0;
    if( chartInput == null) {
      chartInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, chartInput);
    }
    chartInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartInput, parent);
    (chartInput).setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "DEFAULT_CHART_LABEL@gensvc"
      , java.lang.String.class
      , "promptBinding"));
    (chartInput).setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true"
      , java.lang.String.class
      , "readOnly"));
    (chartInput).setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "NO_METRIC_FOUND@gensvc"
      , java.lang.String.class
      , "textBinding"));
    (chartInput).setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraDataText"
      , java.lang.String.class
      , "styleClass"));
    _activeTag = chartInput;
    try {
      {
        result = chartInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (chartInput.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, chartInput);
          return true;
        }
      }
    } finally {
      _activeTag = chartInput.getParent();
      _releaseTagDIHelper(pageContext, chartInput);
    }
}
    }
    return false;
  }

  /**
   * First row of the editable layout. Its only content is the instruction text from
   * _renderPageText1, and a true result from that helper propagates without ending this row's tag.
   */
  private boolean _renderRowWithText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    RowLayoutTag textRow = null;
    int result = 0;
    if( textRow == null) {
      textRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, textRow);
    }
    textRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textRow, parent);
    _activeTag = textRow;
    try {
      {
        result = textRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock11Bytes, textBlock11);

		// Page text
if (_renderPageText1(request, response, pageContext, _activeTag, textRow))
	return true;
          _bw.write(textBlock5Bytes, textBlock5);
        }
        {
          if (textRow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textRow);
            return true;
          }
        }
      }
    } finally {
      _activeTag = textRow.getParent();
      _releaseTagDIHelper(pageContext, textRow);
    }
}
    }
    return false;
  }

  /**
   * Styled text whose content is the USAGE_PAGE_TEXT1 key of the gensvc bundle.
   */
  private boolean _renderPageText1(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    StyledTextTag pageText = null;
    int result = 0;
    if( pageText == null) {
      pageText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, pageText);
    }
    pageText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageText, parent);
    (pageText).setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraDataText"
      , java.lang.String.class
      , "styleClass"));
    (pageText).setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "USAGE_PAGE_TEXT1@gensvc"
      , java.lang.String.class
      , "textBinding"));
    _activeTag = pageText;
    try {
      {
        result = pageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.StyledTextTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (pageText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageText);
          return true;
        }
      }
    } finally {
      _activeTag = pageText.getParent();
      _releaseTagDIHelper(pageContext, pageText);
    }
}
    }
    return false;
  }

  /**
   * Second row of the editable layout, holding a 10-high spacer built by _renderSpacer between the
   * instruction text row and the cannot-add row.
   */
  private boolean _renderRowWithSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    RowLayoutTag spacerRow = null;
    int result = 0;
    if( spacerRow == null) {
      spacerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, spacerRow);
    }
    spacerRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerRow, parent);
    _activeTag = spacerRow;
    try {
      {
        result = spacerRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock6Bytes, textBlock6);

		// Vertical space 
if (_renderSpacer(request, response, pageContext, _activeTag, spacerRow))
	return true;
          _bw.write(textBlock5Bytes, textBlock5);
        }
        {
          if (spacerRow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerRow);
            return true;
          }
        }
      }
    } finally {
      _activeTag = spacerRow.getParent();
      _releaseTagDIHelper(pageContext, spacerRow);
    }
}
    }
    return false;
  }

  /**
   * Spacer of height 10 placed inside spacerRow. Its settings match _renderSpacer10, but its
   * parent is a layout row instead of the stack's contents.
   */
  private boolean _renderSpacer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    SpacerTag rowSpacer = null;
    int result = 0;
    if( rowSpacer == null) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    rowSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowSpacer, parent);
    rowSpacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "10"
      , java.lang.String.class
      , "height"));
    _activeTag = rowSpacer;
    try {
      {
        result = rowSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowSpacer);
          return true;
        }
      }
    } finally {
      _activeTag = rowSpacer.getParent();
      _releaseTagDIHelper(pageContext, rowSpacer);
    }
}
    }
    return false;
  }

  /**
   * Same settings as _renderRowBandingFormat, applied to addMetricTable instead of the read-only
   * table.
   */
  private boolean _renderRowBandingFormatRows(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    TableFormatTag rowsFormat = null;
    int result = 0;
    if( rowsFormat == null) {
      rowsFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, rowsFormat);
    }
    rowsFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowsFormat, parent);
    (rowsFormat).setTableBanding((java.lang.String) JspRuntimeUtils.convertType(
      "rowBanding"
      , java.lang.String.class
      , "tableBanding"));
    _activeTag = rowsFormat;
    try {
      {
        result = rowsFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.TableFormatTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (rowsFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowsFormat);
          return true;
        }
      }
    } finally {
      _activeTag = rowsFormat.getParent();
      _releaseTagDIHelper(pageContext, rowsFormat);
    }
}
    }
    return false;
  }

  /**
   * Delete button for the selected row. Unlike Add and Edit, it sets no name or value; its primary
   * client action is bound to deleteMetricAction instead.
   */
  private boolean _renderDeleteButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    SubmitButtonTag deleteButton = null;
    int result = 0;
    if( deleteButton == null) {
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    deleteButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deleteButton, parent);
    (deleteButton).setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "DELETE@common"
      , java.lang.String.class
      , "textBinding"));
    (deleteButton).setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType(
      "deleteMetricAction"
      , java.lang.String.class
      , "primaryClientActionBinding"));
    _activeTag = deleteButton;
    try {
      {
        result = deleteButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, deleteButton);
          return true;
        }
      }
    } finally {
      _activeTag = deleteButton.getParent();
      _releaseTagDIHelper(pageContext, deleteButton);
    }
}
    }
    return false;
  }

  /**
   * Trailing row of the editable layout, holding a 30-high spacer from _renderSpacer30, between
   * the metric table row and the non-promoted row.
   */
  private boolean _renderTrailingRow(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    RowLayoutTag trailingRow = null;
    int result = 0;
    if( trailingRow == null) {
      trailingRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, trailingRow);
    }
    trailingRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trailingRow, parent);
    _activeTag = trailingRow;
    try {
      {
        result = trailingRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(textBlock6Bytes, textBlock6);

		// Spacer
if (_renderSpacer30(request, response, pageContext, _activeTag, trailingRow))
	return true;
          _bw.write(textBlock5Bytes, textBlock5);
        }
        {
          if (trailingRow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trailingRow);
            return true;
          }
        }
      }
    } finally {
      _activeTag = trailingRow.getParent();
      _releaseTagDIHelper(pageContext, trailingRow);
    }
}
    }
    return false;
  }

  /**
   * Spacer of height 30. Its parent is trailingRow, and it is the tallest spacer in the page.
   */
  private boolean _renderSpacer30(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    SpacerTag trailingSpacer = null;
    int result = 0;
    if( trailingSpacer == null) {
      trailingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacer);
    }
    trailingSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trailingSpacer, parent);
    trailingSpacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "30"
      , java.lang.String.class
      , "height"));
    _activeTag = trailingSpacer;
    try {
      {
        result = trailingSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (trailingSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, trailingSpacer);
          return true;
        }
      }
    } finally {
      _activeTag = trailingSpacer.getParent();
      _releaseTagDIHelper(pageContext, trailingSpacer);
    }
}
    }
    return false;
  }

  /**
   * Spacer of height 5 placed above the instruction text inside promoContents.
   */
  private boolean _renderSpacer5Top(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    SpacerTag topSpacer = null;
    int result = 0;
    if( topSpacer == null) {
      topSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, topSpacer);
    }
    topSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topSpacer, parent);
    topSpacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "5"
      , java.lang.String.class
      , "height"));
    _activeTag = topSpacer;
    try {
      {
        result = topSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (topSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, topSpacer);
          return true;
        }
      }
    } finally {
      _activeTag = topSpacer.getParent();
      _releaseTagDIHelper(pageContext, topSpacer);
    }
}
    }
    return false;
  }

  /**
   * Spacer of height 5 placed below the instruction text and above the two links in promoContents.
   */
  private boolean _renderSpacer5Bottom(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
    {
    SpacerTag bottomSpacer = null;
    int result = 0;
    if( bottomSpacer == null) {
      bottomSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, bottomSpacer);
    }
    bottomSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bottomSpacer, parent);
    bottomSpacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "5"
      , java.lang.String.class
      , "height"));
    _activeTag = bottomSpacer;
    try {
      {
        result = bottomSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag"+
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      {
        if (bottomSpacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bottomSpacer);
          return true;
        }
      }
    } finally {
      _activeTag = bottomSpacer.getParent();
      _releaseTagDIHelper(pageContext, bottomSpacer);
    }
}
    }
    return false;
  }

}
