/*
 * Renders the target-by-target view of a monitoring-template apply history as an HTML response by
 * running a fixed tree of UI tags through the classic tag lifecycle. _jspService creates the
 * PageContext and writer, then runs the six outer tags inline: page segment, data scope, header,
 * contents, stack layout and contents again. Every deeper subtree goes to a private _jsp__tagN
 * method that builds one tag, links it to its parent, sets literal attributes, calls doStartTag,
 * writes whitespace blocks and child methods, and then calls doEndTag. Each such method returns
 * true when its tag or a descendant ended with SKIP_PAGE and false otherwise. Every caller returns
 * at once on true, so a skip travels up to _jspService. The state these methods share is the
 * static pre-encoded whitespace blocks plus the PageContext and writer passed down through the
 * calls.
 */
package jsp_servlet._ip._render._elem._metrics._template;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Servlet for a single page; besides request handling it exposes _isStale through the
 * StaleIndicator interface, and all rendering state lives either in locals of _jspService or in
 * the static text blocks, so one instance can serve concurrent requests without sharing
 * per-request data.
 */
public final class __mntrstdbytargetrender extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain to the root, running pre-destroy injection cleanup and, for
   * classic tags, release() on every tag on the way; the walk ends when getParent() yields null,
   * which for this page is the page segment tag because its parent is set to null in _jspService.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      // Cleanup runs for classic and simple tags alike, and before release() so the tag still
      // holds its state while its injected resources are torn down; an exception here is not
      // caught and ends the walk.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's fields, and
        // the walk needs the parent link to keep climbing.
        t = ((Tag) t).getParent();        
        try {
          tmp.release();
        } catch (Exception exc) {
          // release failures are ignored; keep walking up the parents
        }
      } else {
        // SimpleTag has no release() method, so for a simple tag the loop only moves on to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }      
  }

  /**
   * Cleans up exactly one tag with no walk up the parents; unlike _releaseTags, an exception from
   * release() is not caught here and reaches the caller's finally block.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Asks the servlet context whether the page's source resource has changed; the cast requires the
   * context to implement StaleChecker and throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static form of the staleness test, so it can be called with any StaleChecker without a servlet
   * instance; it returns true only when isResourceStale reports the named resource as stale for
   * the recorded values.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ip/render/elem/metrics/template/mntrStdByTargetRender.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs; _jspInit
   * replaces it with one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the byte-array fields on purpose: static initializers run in textual order, so
   * this is set to true first and a later _getBytes failure can turn it to false; if it were
   * declared after them, its initializer would reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before any _getBytes call below; it is not a compile-time constant because
   * of intern(), so the textual order of the fields is what guarantees that.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept twice, as a String and as its bytes in _WL_ORIGINAL_ENCODING; every
   * write passes both, so the writer has the text even when the bytes are null. Blocks 0 to 12
   * hold only newlines and spaces that go between tags.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n                    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes a text block once when the class loads; if the JVM does not support the encoding, it
   * records that in _WL_ENCODED_BYTES_OK and returns null, and _jspService hands that flag to the
   * writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Runs once when the page is initialized; it swaps the placeholder interceptor for one built
   * from this servlet's config.
   */
  protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
		
  }

  /**
   * Handles one request. It creates a PageContext, writes the inline tag tree (page segment, data
   * scope, header, contents, stack layout, contents, table) with whitespace blocks between the
   * tags, and calls helper methods for the rest. It returns early when a tag ends with SKIP_PAGE.
   * Any other Throwable is routed to the page's exception handling, and the PageContext is always
   * released in the outer finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost inline tag that is currently open, so that the catch block knows where
    // to start releasing; helper methods get a copy of it and cannot change this variable.
    JspTag _activeTag = null;
    // Kept null until the PageContext exists; the catch block tests it before popping body
    // writers.
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte buffer, and auto-flush on; the session flag matches the getSession(true) call
    // further down.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext (this, request, response, null, true, 8192, true);
    // Sets the content type by header before any output, so it is in place before the buffer can
    // flush.
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // Every write below uses the byte-and-String form, so the writer from this factory has to be a
    // ByteWriter; any other writer type makes this cast throw ClassCastException.
    ByteWriter byteWriter = ((ByteWriter) out);
    // Tells the writer which encoding the static byte blocks use and whether _getBytes managed to
    // produce them; with false, the blocks are null.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer so that the catch block can pop any nested body writers back
    // down to it.
    _originalOut = out;
    // Creates an HTTP session if the request has none.
    request.getSession(true); 
    try {

      // Five newline blocks come before the first tag, written straight to the response buffer.
      byteWriter.write(_wl_block0Bytes, _wl_block0); 
      byteWriter.write(_wl_block0Bytes, _wl_block0); 
      byteWriter.write(_wl_block0Bytes, _wl_block0); 
      byteWriter.write(_wl_block0Bytes, _wl_block0); 
      byteWriter.write(_wl_block0Bytes, _wl_block0); 

// Root tag of the page: a page segment built fresh for each request; like every tag here it goes
// through inject, setPageContext, setParent, doStartTag, optional body, doEndTag, and release in
// finally.
PageSegmentTag _jspx_th_em_pageSegment_0 = null;
int _jspx_eval_em_pageSegment_0 = 0;
_jspx_th_em_pageSegment_0 = ( _jspx_th_em_pageSegment_0 == null) ? new PageSegmentTag() : _jspx_th_em_pageSegment_0;
// Injection runs before setPageContext, so injected fields are in place before the tag first sees
// the page.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_pageSegment_0);
_jspx_th_em_pageSegment_0.setPageContext(pageContext);
// A null parent makes this tag the root; _releaseTags stops climbing when it reaches it.
_jspx_th_em_pageSegment_0.setParent(null);
_activeTag = _jspx_th_em_pageSegment_0;
try {
  // Any result other than SKIP_BODY means the body runs, and it runs once, because doAfterBody is
  // never called.
  _jspx_eval_em_pageSegment_0 = _jspx_th_em_pageSegment_0.doStartTag();
  // Example: doStartTag returns 0 (SKIP_BODY), so the data scope subtree and its whitespace are
  // not written and control goes straight to doEndTag.
  if (_jspx_eval_em_pageSegment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Buffered body evaluation would need a BodyContent from a BodyTag implementation; this tag
    // class does not implement BodyTag, so that result is refused with an exception instead of
    // being ignored.
    if (_jspx_eval_em_pageSegment_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1); 

DataScopeTag _jspx_th_mntrStd_dataScope2 = null;
int _jspx_eval_mntrStd_dataScope2 = 0;
_jspx_th_mntrStd_dataScope2 = ( _jspx_th_mntrStd_dataScope2 == null) ? new DataScopeTag() : _jspx_th_mntrStd_dataScope2;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mntrStd_dataScope2);
_jspx_th_mntrStd_dataScope2.setPageContext(pageContext);
// The data scope tag is a child of the page segment; the getParent() calls in the finally blocks
// depend on this link.
_jspx_th_mntrStd_dataScope2.setParent(_jspx_th_em_pageSegment_0);
_activeTag = _jspx_th_mntrStd_dataScope2;
try {
  _jspx_eval_mntrStd_dataScope2 = _jspx_th_mntrStd_dataScope2.doStartTag();
  if (_jspx_eval_mntrStd_dataScope2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_mntrStd_dataScope2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Six helper calls follow in order: five bundle registrations (_jsp__tag2 to _jsp__tag6) and
    // then the criteria table layout (_jsp__tag7), each passed the data scope as parent.
    byteWriter.write(_wl_block2Bytes, _wl_block2); 
    // A true result means some tag asked to skip the page; returning here leaves the remaining
    // whitespace and tags unwritten, while the finally blocks of the open inline tags still
    // release them.
    if (_jsp__tag2(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block2Bytes, _wl_block2); 
    if (_jsp__tag3(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block2Bytes, _wl_block2); 
    if (_jsp__tag4(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block2Bytes, _wl_block2); 
    if (_jsp__tag5(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block2Bytes, _wl_block2); 
    if (_jsp__tag6(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    // The bundle tags have run at this point, ahead of every tag below whose text binding names
    // one of their bundle names after an '@'.
    byteWriter.write(_wl_block3Bytes, _wl_block3); 
    if (_jsp__tag7(request, response, pageContext,_activeTag, _jspx_th_mntrStd_dataScope2)) 
        return;
    byteWriter.write(_wl_block3Bytes, _wl_block3); 

// Header tag wrapping the rest of the page; its textBinding string and its id are both set before
// doStartTag.
HeaderTag _jspx_th_netCab_header3 = null;
int _jspx_eval_netCab_header3 = 0;
_jspx_th_netCab_header3 = ( _jspx_th_netCab_header3 == null) ? new HeaderTag() : _jspx_th_netCab_header3;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netCab_header3);
_jspx_th_netCab_header3.setPageContext(pageContext);
_jspx_th_netCab_header3.setParent(_jspx_th_mntrStd_dataScope2);
// The binding string goes through convertType with a String target and the attribute name, so a
// conversion failure can name the attribute it came from.
_jspx_th_netCab_header3.setTextBinding((String)JspRuntimeUtils.convertType(      "pageHeader@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "textBinding"));
// The id "header3" is also the attribute name looked up right after doStartTag.
_jspx_th_netCab_header3.setId((String)JspRuntimeUtils.convertType(      "header3",
  String.class,
  "id"));
_activeTag = _jspx_th_netCab_header3;
try {
  _jspx_eval_netCab_header3 = _jspx_th_netCab_header3.doStartTag();
  if (_jspx_eval_netCab_header3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_netCab_header3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Looks up the attribute named by the tag's id across all page scopes; the result is null if
    // no scope holds it, and a ClassCastException follows if it holds something other than a
    // HeaderBean.
    HeaderBean header3 = (HeaderBean) pageContext.findAttribute("header3");
    byteWriter.write(_wl_block7Bytes, _wl_block7); 

// Contents tag directly under the header; everything below it is nested inside this tag's body.
ContentsTag _jspx_th_netCab_contents4 = null;
int _jspx_eval_netCab_contents4 = 0;
_jspx_th_netCab_contents4 = ( _jspx_th_netCab_contents4 == null) ? new ContentsTag() : _jspx_th_netCab_contents4;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netCab_contents4);
_jspx_th_netCab_contents4.setPageContext(pageContext);
_jspx_th_netCab_contents4.setParent(_jspx_th_netCab_header3);
_activeTag = _jspx_th_netCab_contents4;
try {
  _jspx_eval_netCab_contents4 = _jspx_th_netCab_contents4.doStartTag();
  if (_jspx_eval_netCab_contents4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_netCab_contents4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block4Bytes, _wl_block4); 

// Stack layout tag under the contents tag; its body holds a single inner contents tag.
StackLayoutTag _jspx_th_netCab_stack13 = null;
int _jspx_eval_netCab_stack13 = 0;
_jspx_th_netCab_stack13 = ( _jspx_th_netCab_stack13 == null) ? new StackLayoutTag() : _jspx_th_netCab_stack13;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netCab_stack13);
_jspx_th_netCab_stack13.setPageContext(pageContext);
_jspx_th_netCab_stack13.setParent(_jspx_th_netCab_contents4);
_activeTag = _jspx_th_netCab_stack13;
try {
  _jspx_eval_netCab_stack13 = _jspx_th_netCab_stack13.doStartTag();
  if (_jspx_eval_netCab_stack13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_netCab_stack13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block9Bytes, _wl_block9); 

// Inner contents tag that holds the date table layout, a spacer and the results table, in that
// order.
ContentsTag _jspx_th_netCab_contents14 = null;
int _jspx_eval_netCab_contents14 = 0;
_jspx_th_netCab_contents14 = ( _jspx_th_netCab_contents14 == null) ? new ContentsTag() : _jspx_th_netCab_contents14;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netCab_contents14);
_jspx_th_netCab_contents14.setPageContext(pageContext);
_jspx_th_netCab_contents14.setParent(_jspx_th_netCab_stack13);
_activeTag = _jspx_th_netCab_contents14;
try {
  _jspx_eval_netCab_contents14 = _jspx_th_netCab_contents14.doStartTag();
  if (_jspx_eval_netCab_contents14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_netCab_contents14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block5Bytes, _wl_block5); 
    // The date layout (_jsp__tag64) and then the spacer (_jsp__tag75), each with this contents tag
    // as parent; a true result ends the whole request.
    if (_jsp__tag64(request, response, pageContext,_activeTag, _jspx_th_netCab_contents14)) 
        return;
    byteWriter.write(_wl_block5Bytes, _wl_block5); 
    if (_jsp__tag75(request, response, pageContext,_activeTag, _jspx_th_netCab_contents14)) 
        return;
    byteWriter.write(_wl_block5Bytes, _wl_block5); 

// Results table; every attribute is set before doStartTag, because the tag reads them when it
// starts.
TableTag _jspx_th_netCab_table5 = null;
int _jspx_eval_netCab_table5 = 0;
_jspx_th_netCab_table5 = ( _jspx_th_netCab_table5 == null) ? new TableTag() : _jspx_th_netCab_table5;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netCab_table5);
_jspx_th_netCab_table5.setPageContext(pageContext);
_jspx_th_netCab_table5.setParent(_jspx_th_netCab_contents14);
// The name, summary, value, min, max, block size, table data, column formats and column headers
// are all passed as binding strings with the same three-part '@' form; the tag resolves them, not
// this code.
_jspx_th_netCab_table5.setNameBinding((String)JspRuntimeUtils.convertType(      "name@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "nameBinding"));
// The id "mntrStdByTargetRenderTable" is used again in the findAttribute call after doStartTag.
_jspx_th_netCab_table5.setId((String)JspRuntimeUtils.convertType(      "mntrStdByTargetRenderTable",
  String.class,
  "id"));
// The text after '@' matches the bundle name registered by _jsp__tag4, so that bundle tag must
// have run earlier in this request.
_jspx_th_netCab_table5.setAlternateTextBinding((String)JspRuntimeUtils.convertType(      "NO_APPLIED_TGT@mntrStdResourceBundle",
  String.class,
  "alternateTextBinding"));
// The width, show-all flag and form-submitted flag are literal strings rather than bindings.
_jspx_th_netCab_table5.setWidth((String)JspRuntimeUtils.convertType(      "100%",
  String.class,
  "width"));
_jspx_th_netCab_table5.setShowAll((String)JspRuntimeUtils.convertType(      "yes",
  String.class,
  "showAll"));
// The summary reuses the same binding string as the header's text in header3.
_jspx_th_netCab_table5.setSummaryBinding((String)JspRuntimeUtils.convertType(      "pageHeader@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "summaryBinding"));
_jspx_th_netCab_table5.setFormSubmitted((String)JspRuntimeUtils.convertType(      "true",
  String.class,
  "formSubmitted"));
_jspx_th_netCab_table5.setValueBinding((String)JspRuntimeUtils.convertType(      "tableValue1@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "valueBinding"));
_jspx_th_netCab_table5.setMinValueBinding((String)JspRuntimeUtils.convertType(      "minValue@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "minValueBinding"));
_jspx_th_netCab_table5.setMaxValueBinding((String)JspRuntimeUtils.convertType(      "maxValue@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "maxValueBinding"));
_jspx_th_netCab_table5.setBlockSizeBinding((String)JspRuntimeUtils.convertType(      "blockSize@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "blockSizeBinding"));
_jspx_th_netCab_table5.setTableDataBinding((String)JspRuntimeUtils.convertType(      "targetsTable@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "tableDataBinding"));
_jspx_th_netCab_table5.setColumnFormatsBinding((String)JspRuntimeUtils.convertType(      "tableColumnFormats@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "columnFormatsBinding"));
_jspx_th_netCab_table5.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType(      "tableColumnHeaders@applyHistoryDataBeanForTgt@servletRequest" ,
  String.class,
  "columnHeaderDataBinding"));
// From here until its finally block, this table is the innermost open inline tag.
_activeTag = _jspx_th_netCab_table5;
try {
  _jspx_eval_netCab_table5 = _jspx_th_netCab_table5.doStartTag();
  if (_jspx_eval_netCab_table5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_netCab_table5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same id-keyed lookup as for the header: null if absent, ClassCastException if the stored
    // object is not a TableBean.
    TableBean mntrStdByTargetRenderTable = (TableBean) pageContext.findAttribute("mntrStdByTargetRenderTable");
    byteWriter.write(_wl_block10Bytes, _wl_block10); 
    // The table's body holds, in order, the table format (_jsp__tag77), the column header stamp
    // (_jsp__tag78) and the column contents (_jsp__tag80).
    if (_jsp__tag77(request, response, pageContext,_activeTag, _jspx_th_netCab_table5)) 
        return;
    byteWriter.write(_wl_block10Bytes, _wl_block10); 
    if (_jsp__tag78(request, response, pageContext,_activeTag, _jspx_th_netCab_table5)) 
        return;
    byteWriter.write(_wl_block6Bytes, _wl_block6); 
    if (_jsp__tag80(request, response, pageContext,_activeTag, _jspx_th_netCab_table5)) 
        return;
    byteWriter.write(_wl_block5Bytes, _wl_block5); 
  }
  // On SKIP_PAGE the whole chain from this tag up to the root is released at once and the request
  // ends, so none of the closing whitespace is written.
  if (_jspx_th_netCab_table5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // Cleared before returning, so that the catch block, should one of the finally blocks throw,
    // does not start from a tag that is already released.
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_netCab_table5);
    return;
  }
} finally {
// Runs on every exit (normal, skip or exception): it points _activeTag back at the parent and
// cleans up this one tag; the parent stays open until its own finally.
_activeTag = _jspx_th_netCab_table5.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_netCab_table5);
}
    // Closing whitespace after the table, still inside the inner contents body.
    byteWriter.write(_wl_block9Bytes, _wl_block9); 
  }
  // The same end-of-tag pattern repeats for each enclosing inline tag, working outwards to the
  // page segment.
  if (_jspx_th_netCab_contents14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_netCab_contents14);
    return;
  }
} finally {
_activeTag = _jspx_th_netCab_contents14.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_netCab_contents14);
}
    byteWriter.write(_wl_block4Bytes, _wl_block4); 
  }
  if (_jspx_th_netCab_stack13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_netCab_stack13);
    return;
  }
} finally {
_activeTag = _jspx_th_netCab_stack13.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_netCab_stack13);
}
    byteWriter.write(_wl_block7Bytes, _wl_block7); 
  }
  if (_jspx_th_netCab_contents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_netCab_contents4);
    return;
  }
} finally {
_activeTag = _jspx_th_netCab_contents4.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_netCab_contents4);
}
    // Block 12 begins with a space before the newline, unlike the other blocks.
    byteWriter.write(_wl_block12Bytes, _wl_block12); 
  }
  if (_jspx_th_netCab_header3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_netCab_header3);
    return;
  }
} finally {
_activeTag = _jspx_th_netCab_header3.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_netCab_header3);
}
    byteWriter.write(_wl_block1Bytes, _wl_block1); 
  }
  if (_jspx_th_mntrStd_dataScope2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_mntrStd_dataScope2);
    return;
  }
} finally {
_activeTag = _jspx_th_mntrStd_dataScope2.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_mntrStd_dataScope2);
}
    // Last whitespace inside the page segment body.
    byteWriter.write(_wl_block0Bytes, _wl_block0); 
  }
  if (_jspx_th_em_pageSegment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_em_pageSegment_0);
    return;
  }
} finally {
_activeTag = _jspx_th_em_pageSegment_0.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_em_pageSegment_0);
}
    // Trailing newline after the root tag has closed.
    byteWriter.write(_wl_block0Bytes, _wl_block0); 
  } catch (Throwable ee) {
    // SkipPageException is swallowed on purpose so the page just stops. Example: an exception
    // thrown inside _jsp__tag7 first runs the finally of the data scope (so _activeTag becomes the
    // page segment) and then that of the page segment (so _activeTag becomes its null parent); by
    // the time this catch runs, _releaseTags gets null and does nothing.
    if (!(ee instanceof SkipPageException)){
      // Pops any body writers pushed on top of the original writer, so the error handler writes to
      // the real response writer.
      while ((out != null) && (out != _originalOut))
        out = pageContext.popBody(); 
      _releaseTags(pageContext,_activeTag);
      // Hands the throwable to the PageContext, which forwards to an error page or rethrows it as
      // a ServletException or IOException.
      pageContext.handlePageException(ee);
    }
  } finally {
    // Always returns the PageContext to the factory, whether the page ended normally, skipped, or
    // failed.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

    /**
     * Registers the resource bundle class under the name "commonResourceBundle"; later text
     * bindings such as APPLY_STATUS, SEARCH_BY, DAYS, DATE_RANGE and LAST name it after '@'.
     * Returns false when doEndTag does not return SKIP_PAGE and true after releasing the chain
     * when it does.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        BundleTag _JspJSPParserHelper_cbresult3 = null;
        // Holds the doStartTag result; it only decides whether the (empty) body branch runs.
        int jspJSPParserHelper_dotresult21 = 0;
        // The instance is always built new here, so no tag state carries over from an earlier
        // call.
        if(_JspJSPParserHelper_cbresult3 == null){
            _JspJSPParserHelper_cbresult3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult3);
        }

        //Wiring
        _JspJSPParserHelper_cbresult3.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult3, parent);

        //JSP properties
        // property: name
        _JspJSPParserHelper_cbresult3.setName((String)JspRuntimeUtils.convertType(
        "commonResourceBundle", String.class, "name"));
        // property: class
        _JspJSPParserHelper_cbresult3.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

        // From here on this bundle tag is the active tag for this method.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult3);

        // The finally block below releases this tag on every exit path, including the normal
        // return false.
        try {
            //start-tag


            jspJSPParserHelper_dotresult21 = _JspJSPParserHelper_cbresult3.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult21 != Tag.SKIP_BODY){
                // The body is empty, so the only thing a non-SKIP_BODY result can do is trip this
                // check.
                if(jspJSPParserHelper_dotresult21 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult3.doEndTag() != Tag.SKIP_PAGE)
                return false;



            // Reached only on SKIP_PAGE: the chain from this tag up to the root is released before
            // true is returned.
            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult3));
        }
        finally {
            // This runs after every return in the try block, so the tag gets its cleanup even on
            // the normal return false.
            currentTag = _JspJSPParserHelper_cbresult3.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult3);
        }


        // Reached only through the SKIP_PAGE branch, because the normal path has already returned
        // false.
        return true;

    }

    /**
     * Registers a bundle under the name "templateResourceBundle" backed by the template message
     * class; the same class is registered again under a different name in _jsp__tag4. Same return
     * rule as the other bundle helpers: true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        BundleTag _JspJSPParserHelper_cbresult5 = null;
        int jspJSPParserHelper_dotresult20 = 0;
        if(_JspJSPParserHelper_cbresult5 == null){
            // A fresh instance for each call, with injection run before the page context is set.
            _JspJSPParserHelper_cbresult5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult5);
        }

        //Wiring
        _JspJSPParserHelper_cbresult5.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult5, parent);

        //JSP properties
        // property: name
        _JspJSPParserHelper_cbresult5.setName((String)JspRuntimeUtils.convertType(
        "templateResourceBundle", String.class, "name"));
        // property: class
        _JspJSPParserHelper_cbresult5.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));

        // The bundle name and class are both set before this point, so doStartTag already sees
        // them.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult5);

        try {
            //start-tag


            jspJSPParserHelper_dotresult20 = _JspJSPParserHelper_cbresult5.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult20 != Tag.SKIP_BODY){
                // Refused because buffering would need BodyTag, which this class does not
                // implement.
                if(jspJSPParserHelper_dotresult20 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult5.doEndTag() != Tag.SKIP_PAGE)
                return false;



            // The skip branch clears the local marker and releases the whole parent chain,
            // starting with this tag.
            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult5));
        }
        finally {
            // Always runs; it cleans up this tag alone, whichever way the try block was left.
            currentTag = _JspJSPParserHelper_cbresult5.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult5);
        }


        return true;

    }

    /**
     * Registers the template message class under the name "mntrStdResourceBundle", which text
     * bindings such as TARGET_NAME, APPLICABLE_TO, TEMPLATE_NAME_PROMPT and NO_APPLIED_TGT name
     * after '@'. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        BundleTag _JspJSPParserHelper_cbresult7 = null;
        int jspJSPParserHelper_dotresult19 = 0;
        if(_JspJSPParserHelper_cbresult7 == null){
            // Instance created, then injected, then given the page context and its parent, in that
            // fixed order.
            _JspJSPParserHelper_cbresult7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult7);
        }

        //Wiring
        _JspJSPParserHelper_cbresult7.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult7, parent);

        //JSP properties
        // property: name
        _JspJSPParserHelper_cbresult7.setName((String)JspRuntimeUtils.convertType(
        "mntrStdResourceBundle", String.class, "name"));
        // property: class
        _JspJSPParserHelper_cbresult7.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));

        // Attributes are set on the instance before it becomes the current tag.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult7);

        try {
            //start-tag


            jspJSPParserHelper_dotresult19 = _JspJSPParserHelper_cbresult7.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult19 != Tag.SKIP_BODY){
                // A buffered result cannot be honoured by a tag that is not a BodyTag, so it ends
                // the request with a JspTagException.
                if(jspJSPParserHelper_dotresult19 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult7.doEndTag() != Tag.SKIP_PAGE)
                return false;



            // The skip path alone releases the parent chain; the normal path returns false before
            // reaching this line.
            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult7));
        }
        finally {
            // Cleanup in finally makes sure this tag is released even when doStartTag or doEndTag
            // throws.
            currentTag = _JspJSPParserHelper_cbresult7.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult7);
        }


        return true;

    }

    /**
     * Registers the SDK UI message class under the name "sdkUIBundle", which the START_DATE and
     * END_DATE bindings in the date rows and the date table name after '@'. Returns false normally
     * and true on SKIP_PAGE.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        BundleTag _JspJSPParserHelper_cbresult9 = null;
        int jspJSPParserHelper_dotresult18 = 0;
        if(_JspJSPParserHelper_cbresult9 == null){
            // Built new for each request, like every tag in this page.
            _JspJSPParserHelper_cbresult9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult9);
        }

        //Wiring
        _JspJSPParserHelper_cbresult9.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult9, parent);

        //JSP properties
        // property: name
        _JspJSPParserHelper_cbresult9.setName((String)JspRuntimeUtils.convertType(
        "sdkUIBundle", String.class, "name"));
        // property: class
        _JspJSPParserHelper_cbresult9.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        // Wiring and attributes are complete before the lifecycle calls start.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult9);

        try {
            //start-tag


            jspJSPParserHelper_dotresult18 = _JspJSPParserHelper_cbresult9.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult18 != Tag.SKIP_BODY){
                // Guard against a buffered body, which this non-BodyTag class cannot accept.
                if(jspJSPParserHelper_dotresult18 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult9.doEndTag() != Tag.SKIP_PAGE)
                return false;



            // Skip path: marker cleared and parent chain released before true goes back to
            // _jspService.
            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult9));
        }
        finally {
            // Runs after either return or an exception and releases just this tag.
            currentTag = _JspJSPParserHelper_cbresult9.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult9);
        }


        return true;

    }

    /**
     * Registers the monitoring resource bundle class under the name "mntrResourceBundle"; it is
     * the last of five bundle tags that _jspService runs before the criteria layout. Returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        BundleTag _JspJSPParserHelper_cbresult11 = null;
        int jspJSPParserHelper_dotresult17 = 0;
        if(_JspJSPParserHelper_cbresult11 == null){
            // Fresh instance; injection happens before setPageContext.
            _JspJSPParserHelper_cbresult11 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult11);
        }

        //Wiring
        _JspJSPParserHelper_cbresult11.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult11, parent);

        //JSP properties
        // property: name
        _JspJSPParserHelper_cbresult11.setName((String)JspRuntimeUtils.convertType(
        "mntrResourceBundle", String.class, "name"));
        // property: class
        _JspJSPParserHelper_cbresult11.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.resources.MntrResourceBundle", String.class, "class"));

        // Name and class are set, so the tag is ready for doStartTag.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult11);

        try {
            //start-tag


            jspJSPParserHelper_dotresult17 = _JspJSPParserHelper_cbresult11.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult17 != Tag.SKIP_BODY){
                // Rejects EVAL_BODY_BUFFERED because this class is not a BodyTag.
                if(jspJSPParserHelper_dotresult17 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult11.doEndTag() != Tag.SKIP_PAGE)
                return false;



            // Only on SKIP_PAGE: releases this tag and every ancestor up to the root.
            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult11));
        }
        finally {
            // The per-tag cleanup that runs on every exit path.
            currentTag = _JspJSPParserHelper_cbresult11.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult11);
        }


        return true;

    }

    /**
     * Builds the criteria layout with cell spacing "5": seven row-level children in order, namely
     * the target row (_jsp__tag8), the applicable-to row (13), the template row (18), the apply
     * status row (23), the search-by row (28), the date-details switcher (37) and the end-date
     * switcher (52). Any child returning true makes this method return true at once, without
     * doEndTag.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        TableLayoutTag _JspJSPParserHelper_cbresult13 = null;
        int jspJSPParserHelper_dotresult16 = 0;
        if(_JspJSPParserHelper_cbresult13 == null){
            // New instance for each call; injection and page context come before the parent link.
            _JspJSPParserHelper_cbresult13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult13);
        }

        //Wiring
        _JspJSPParserHelper_cbresult13.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult13, parent);

        //JSP properties
        // property: cellSpacing
        _JspJSPParserHelper_cbresult13.setCellSpacing((String)JspRuntimeUtils.convertType(
        "5", String.class, "cellSpacing"));

        // This layout tag is passed on as the active tag to each child below.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult13);

        try {
            //start-tag


            jspJSPParserHelper_dotresult16 = _JspJSPParserHelper_cbresult13.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult16 != Tag.SKIP_BODY){
                // The body is written once, with no doAfterBody loop, so a buffered result is
                // refused here.
                if(jspJSPParserHelper_dotresult16 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace block 4 separates the rows; the whitespace before the last switcher
                // is block 7 and the trailing one is block 3.
                bwriter.write(_wl_block4Bytes, _wl_block4);

                // Returning true straight from inside the try still runs the finally below, so
                // this layout is released while the skip travels upwards.
                if(_jsp__tag8(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

                if(_jsp__tag13(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

                if(_jsp__tag18(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

                if(_jsp__tag23(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

                if(_jsp__tag28(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block7Bytes, _wl_block7);

                // The date-details switcher sits between the search-by row and the end-date
                // switcher; all three switchers (_jsp__tag32, 37, 52) read the same
                // byDateRangeOrDays binding.
                if(_jsp__tag37(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

                if(_jsp__tag52(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult13))
                   return true;

                bwriter.write(_wl_block3Bytes, _wl_block3);

            }

            //end-tag
            if(_JspJSPParserHelper_cbresult13.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            // Skip path of the layout itself: releases it together with its ancestors.
            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult13));
        }
        finally {
            // The cleanup for this layout on every exit, including a child's true return.
            currentTag = _JspJSPParserHelper_cbresult13.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult13);
        }


        return true;

    }

    /**
     * Row for the target name, shown according to the targetNameSpecified binding, which the row
     * tag reads as renderedBinding; it holds a right-aligned label cell (_jsp__tag9) and a
     * left-aligned value cell (_jsp__tag11). Returns true when a child or this row ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        RowLayoutTag _JspJSPParserHelper_cbresult15 = null;
        int jspJSPParserHelper_dotresult15 = 0;
        if(_JspJSPParserHelper_cbresult15 == null){
            // New row instance; the rendered binding is set after the parent link and before
            // doStartTag.
            _JspJSPParserHelper_cbresult15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult15);
        }

        //Wiring
        _JspJSPParserHelper_cbresult15.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult15, parent);

        //JSP properties
        // property: renderedBinding
        _JspJSPParserHelper_cbresult15.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "targetNameSpecified@applyHistoryDataBeanForTgt@servletRequest", String.class, "renderedBinding"));

        // This row becomes the active tag handed to both of its cells.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult15);

        try {
            //start-tag


            jspJSPParserHelper_dotresult15 = _JspJSPParserHelper_cbresult15.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult15 != Tag.SKIP_BODY){
                // Buffered body refused; rows here are not BodyTags.
                if(jspJSPParserHelper_dotresult15 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block 5 comes before each cell and block 4 after the last one, giving the cells
                // their indentation.
                bwriter.write(_wl_block5Bytes, _wl_block5);

                // A true result from a cell skips the rest of this row and everything after it in
                // the page.
                if(_jsp__tag9(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult15))
                   return true;

                bwriter.write(_wl_block5Bytes, _wl_block5);

                if(_jsp__tag11(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult15))
                   return true;

                bwriter.write(_wl_block4Bytes, _wl_block4);

            }

            //end-tag
            if(_JspJSPParserHelper_cbresult15.doEndTag() != Tag.SKIP_PAGE)
                return false;



            currentTag = null;

            // SKIP_PAGE from the row itself: its chain up to the root is released here.
            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult15));
        }
        finally {
            // Cleanup for the row on every exit.
            currentTag = _JspJSPParserHelper_cbresult15.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult15);
        }


        return true;

    }

    /**
     * Right-aligned cell that holds the target name label from _jsp__tag10. Returns false when the
     * cell ends normally and true when it or its label asks to skip the page.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        CellFormatTag _JspJSPParserHelper_cbresult17 = null;
        int jspJSPParserHelper_dotresult14 = 0;
        if(_JspJSPParserHelper_cbresult17 == null){
            // Fresh cell instance; hAlign "right" is converted and set before doStartTag.
            _JspJSPParserHelper_cbresult17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult17);
        }

        //Wiring
        _JspJSPParserHelper_cbresult17.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult17, parent);

        //JSP properties
        // property: hAlign
        _JspJSPParserHelper_cbresult17.sethAlign((String)JspRuntimeUtils.convertType(
        "right", String.class, "hAlign"));

        // The cell is the active tag passed to its single child.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult17);

        try {
            //start-tag


            jspJSPParserHelper_dotresult14 = _JspJSPParserHelper_cbresult17.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult14 != Tag.SKIP_BODY){
                // Refused because CellFormatTag does not implement BodyTag.
                if(jspJSPParserHelper_dotresult14 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block 6 opens the cell body and block 5 closes it.
                bwriter.write(_wl_block6Bytes, _wl_block6);

                // The label's true result goes straight back up without this cell's doEndTag being
                // called.
                if(_jsp__tag10(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult17))
                   return true;

                bwriter.write(_wl_block5Bytes, _wl_block5);

            }

            //end-tag
            if(_JspJSPParserHelper_cbresult17.doEndTag() != Tag.SKIP_PAGE)
                return false;



            // Only on SKIP_PAGE from the cell itself.
            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult17));
        }
        finally {
            // Cleanup on every exit, including the early return true above.
            currentTag = _JspJSPParserHelper_cbresult17.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult17);
        }


        return true;

    }

    /**
     * Target name label: text bound to the key TARGET_NAME of the bundle registered as
     * "mntrStdResourceBundle", with style class OraFieldText. It has no body, so only the two
     * lifecycle results matter; it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        StyledTextTag _JspJSPParserHelper_cbresult19 = null;
        int jspJSPParserHelper_dotresult13 = 0;
        if(_JspJSPParserHelper_cbresult19 == null){
            // A new text tag for each render; injection first, then the page context.
            _JspJSPParserHelper_cbresult19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult19);
        }

        //Wiring
        _JspJSPParserHelper_cbresult19.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult19, parent);

        //JSP properties
        // property: textBinding
        _JspJSPParserHelper_cbresult19.setTextBinding((String)JspRuntimeUtils.convertType(
        "TARGET_NAME@mntrStdResourceBundle", String.class, "textBinding"));
        // property: styleClass
        _JspJSPParserHelper_cbresult19.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraFieldText", String.class, "styleClass"));

        // Both the text binding and the style class are set before the tag starts.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult19);

        try {
            //start-tag


            jspJSPParserHelper_dotresult13 = _JspJSPParserHelper_cbresult19.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult13 != Tag.SKIP_BODY){
                // A body-less tag can still return any value from doStartTag, so the buffered case
                // is checked anyway and ends in an exception.
                if(jspJSPParserHelper_dotresult13 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult19.doEndTag() != Tag.SKIP_PAGE)
                return false;



            // Skip branch: the marker is cleared and the chain from this text tag up to the root
            // is released.
            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult19));
        }
        finally {
            // Per-tag cleanup on every exit.
            currentTag = _JspJSPParserHelper_cbresult19.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult19);
        }


        return true;

    }

    /**
     * Left-aligned cell holding the selected target's value from _jsp__tag12; the same cell
     * pattern as _jsp__tag9, with hAlign "left".
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        CellFormatTag _JspJSPParserHelper_cbresult21 = null;
        int jspJSPParserHelper_dotresult12 = 0;
        if(_JspJSPParserHelper_cbresult21 == null){
            // New instance; alignment set to "left" before doStartTag.
            _JspJSPParserHelper_cbresult21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult21);
        }

        //Wiring
        _JspJSPParserHelper_cbresult21.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult21, parent);

        //JSP properties
        // property: hAlign
        _JspJSPParserHelper_cbresult21.sethAlign((String)JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));

        // The cell is passed on as active tag and as parent to the value text.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult21);

        try {
            //start-tag


            jspJSPParserHelper_dotresult12 = _JspJSPParserHelper_cbresult21.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult12 != Tag.SKIP_BODY){
                // Buffered body is not allowed for this non-BodyTag.
                if(jspJSPParserHelper_dotresult12 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace block 6 before the child and block 5 after it.
                bwriter.write(_wl_block6Bytes, _wl_block6);

                // A true result skips both this cell's end tag and the rest of the page.
                if(_jsp__tag12(request, response, pageContext, currentTag, _JspJSPParserHelper_cbresult21))
                   return true;

                bwriter.write(_wl_block5Bytes, _wl_block5);

            }

            //end-tag
            if(_JspJSPParserHelper_cbresult21.doEndTag() != Tag.SKIP_PAGE)
                return false;



            // Reached only when the cell itself returns SKIP_PAGE from doEndTag.
            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult21));
        }
        finally {
            // Cleanup on every exit path.
            currentTag = _JspJSPParserHelper_cbresult21.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult21);
        }


        return true;

    }

    /**
     * Value text for the target row, bound to selectedTarget in the apply-history binding string
     * with style class OraDataText; the same OraFieldText-label / OraDataText-value pairing
     * repeats on every criteria row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = null;

        //Buffer
        bwriter = ((ByteWriter)out);

        //Tag
        StyledTextTag _JspJSPParserHelper_cbresult23 = null;
        int jspJSPParserHelper_dotresult11 = 0;
        if(_JspJSPParserHelper_cbresult23 == null){
            // Fresh text tag; injection before setPageContext.
            _JspJSPParserHelper_cbresult23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspJSPParserHelper_cbresult23);
        }

        //Wiring
        _JspJSPParserHelper_cbresult23.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(_JspJSPParserHelper_cbresult23, parent);

        //JSP properties
        // property: textBinding
        _JspJSPParserHelper_cbresult23.setTextBinding((String)JspRuntimeUtils.convertType(
        "selectedTarget@applyHistoryDataBeanForTgt@servletRequest", String.class, "textBinding"));
        // property: styleClass
        _JspJSPParserHelper_cbresult23.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));

        // The binding and style are set, and the tag becomes current.
        currentTag = ((JspTag)_JspJSPParserHelper_cbresult23);

        try {
            //start-tag


            jspJSPParserHelper_dotresult11 = _JspJSPParserHelper_cbresult23.doStartTag();

            //tag-body
            if (jspJSPParserHelper_dotresult11 != Tag.SKIP_BODY){
                // Exception for a buffered result, because StyledTextTag is not a BodyTag.
                if(jspJSPParserHelper_dotresult11 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            //end-tag
            if(_JspJSPParserHelper_cbresult23.doEndTag() != Tag.SKIP_PAGE)
                return false;



            // Skip branch only: releases the chain upward.
            currentTag = null;

            _releaseTags(pageContext, ((JspTag)_JspJSPParserHelper_cbresult23));
        }
        finally {
            // Runs whichever way the try block is left.
            currentTag = _JspJSPParserHelper_cbresult23.getParent();
            _releaseTagDIHelper(pageContext, _JspJSPParserHelper_cbresult23);
        }


        return true;

    }

    /**
     * Applicable-to row: unlike the target and template rows it has no renderedBinding set here,
     * and it holds a right-aligned label cell (_jsp__tag14) and a left-aligned value cell
     * (_jsp__tag16). Returns true if either cell or the row ends with SKIP_PAGE.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        // Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            // New row instance created and injected for each call.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // The row is the active tag passed to its cells.
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // Buffered evaluation is refused because the row is not a BodyTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Cell order is fixed, label first and value second; a true result returns at
                // once.
                if (_jsp__tag14(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag16(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // Reached after both cells have finished normally.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Releases the row and its ancestors when the row itself asks to skip.
            _releaseTags(pageContext, rowLayout);
        } finally {
            // Cleanup for the row on every exit.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping the APPLICABLE_TO label from _jsp__tag15. Returns false on a
     * normal end and true on a skip from itself or its child.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Alignment is a literal, not a binding; it is converted to String for the hAlign
        // attribute.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat;

        try {
            // The cell's body runs once if doStartTag allows it.
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // A buffered result would need BodyTag support, which this class lacks.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child text is parented to this cell; a true result skips the end tag here.
                if (_jsp__tag15(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // doEndTag decides between continuing and skipping the page.
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path: release from this cell upward.
            _releaseTags(pageContext, cellFormat);
        } finally {
            // Always releases this cell.
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Label text bound to the key APPLICABLE_TO of the "mntrStdResourceBundle" bundle, style
     * OraFieldText. It has no body and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            // New instance; the text binding and style are set after the parent link.
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("APPLICABLE_TO@mntrStdResourceBundle", String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // The tag is current from here until its cleanup.
        currentTag = styledText;

        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Rejects a buffered body, since this class is not a BodyTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end: return false, and the finally still releases the tag.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only on SKIP_PAGE.
            _releaseTags(pageContext, styledText);
        } finally {
            // Cleanup for the text tag on every exit.
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Left-aligned cell wrapping the target-type value from _jsp__tag17. Returns true on a skip,
     * false otherwise.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // hAlign "left" places the value next to its right-aligned label in the same row.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            // Start of the lifecycle; the result decides whether the child is written.
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered body not supported for CellFormatTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result from the child returns right away; the finally still releases this
                // cell.
                if (_jsp__tag17(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // The cell's end result: continue (false) unless it is SKIP_PAGE.
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip branch: release from this cell upward.
            _releaseTags(pageContext, cellFormat);
        } finally {
            // Runs on every exit.
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Value text bound to localizedTargetTypeLabel in the apply-history binding string, style
     * OraDataText. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            // Fresh text tag instance, injected first.
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The binding string has three '@'-separated parts, like every value binding on this page;
        // this code hands it to the tag unparsed.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("localizedTargetTypeLabel@applyHistoryDataBeanForTgt@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = styledText;

        try {
            // The tag starts; its body is empty whatever doStartTag returns.
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered result refused.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The normal path returns false here.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path only.
            _releaseTags(pageContext, styledText);
        } finally {
            // Per-tag cleanup in finally.
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Template row, shown according to the templateNameSpecified binding; it holds a right-aligned
     * TEMPLATE_NAME_PROMPT label cell (_jsp__tag19) and a left-aligned selectedMS value cell
     * (_jsp__tag21). Returns true when the row or a cell asks to skip.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // The rendered binding is set before doStartTag, which is when the row tag can act on it.
        rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("templateNameSpecified@applyHistoryDataBeanForTgt@servletRequest", String.class, "renderedBinding"));
        // The row becomes the active tag for its two cells.
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // Buffered evaluation rejected for RowLayoutTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Label cell first; its true result stops the page.
                if (_jsp__tag19(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Value cell second; the same short-circuit applies.
                if (_jsp__tag21(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // The row's end result, checked only after both cells have finished.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path: releases the row chain.
            _releaseTags(pageContext, rowLayout);
        } finally {
            // Always releases the row.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Right-aligned cell for the template name prompt from _jsp__tag20; same shape as the other
     * label cells, with block 6 before the child and block 5 after it.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Literal "right" alignment set before the tag starts.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            // The body, when allowed, is written once.
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered evaluation not supported.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result from the label skips this cell's end tag.
                if (_jsp__tag20(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // The cell's own end tag decides the result.
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only on SKIP_PAGE from this cell.
            _releaseTags(pageContext, cellFormat);
        } finally {
            // Cleanup on every exit.
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Template name prompt: text bound to TEMPLATE_NAME_PROMPT in the "mntrStdResourceBundle"
     * bundle, style OraFieldText. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            // New instance for each call.
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The bundle name after '@' is the one registered by _jsp__tag4.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TEMPLATE_NAME_PROMPT@mntrStdResourceBundle", String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        currentTag = styledText;

        try {
            // Lifecycle start; the tag has no body content.
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered result turns into an exception.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Continues with false on a normal end.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip branch only.
            _releaseTags(pageContext, styledText);
        } finally {
            // Cleanup on every exit.
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the selectedMS value from _jsp__tag22. Returns true on a skip from
     * itself or its child.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // "left" alignment for the value column.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            // The start result gates the body.
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Refuses a buffered body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The child's true result stops this cell and the page.
                if (_jsp__tag22(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // The end tag result decides the return value.
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Releases the cell chain on SKIP_PAGE.
            _releaseTags(pageContext, cellFormat);
        } finally {
            // Always runs.
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Value text bound to selectedMS in the apply-history binding string, style OraDataText.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            // Fresh text tag, injected before it is wired to the page.
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The binding is passed as one string; the tag resolves its parts.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("selectedMS@applyHistoryDataBeanForTgt@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = styledText;

        try {
            // Lifecycle start with an empty body.
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered result rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end returns false.
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path.
            _releaseTags(pageContext, styledText);
        } finally {
            // Cleanup on every exit.
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Apply status row with no rendered binding: a right-aligned APPLY_STATUS label cell
     * (_jsp__tag24) and a left-aligned applyStatus value cell (_jsp__tag26). Returns true when
     * either cell or the row ends with SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            // New row instance, injected first.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        // With no attributes to set, the row goes straight to being the active tag.
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered evaluation is not allowed for this non-BodyTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Label cell first; a true result returns immediately.
                if (_jsp__tag24(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Value cell second.
                if (_jsp__tag26(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // Row end result after both cells.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path for the row itself.
            _releaseTags(pageContext, rowLayout);
        } finally {
            // Always releases the row.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Right-aligned cell holding the apply status label from _jsp__tag25. Returns false normally
     * and true on a skip.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Alignment literal converted to String for hAlign.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            // Starts the cell; the body is written once.
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A buffered body is rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Early true return when the label skips the page.
                if (_jsp__tag25(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // End result of the cell itself.
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path release.
            _releaseTags(pageContext, cellFormat);
        } finally {
            // Cleanup on every exit.
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Apply status label bound to the key APPLY_STATUS of the bundle registered as
     * "commonResourceBundle" by _jsp__tag2, style OraFieldText. The local is called _activeTag
     * here but is as local as currentTag elsewhere: changing it does not affect the caller.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer cast is kept for symmetry with the container methods; this tag writes no
        // whitespace of its own.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag statusText = null;
        int result = Tag.SKIP_BODY;
        if (statusText == null) {
            // Fresh instance, injected before wiring.
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }
        statusText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(statusText, parent);
        statusText.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_STATUS@commonResourceBundle", String.class, "textBinding"));
        statusText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // The tag is current from here on.
        _activeTag = statusText;
        try {
            result = statusText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered result refused.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end returns false.
            if (statusText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path only.
            _releaseTags(pageContext, statusText);
        } finally {
            // Cleanup on every exit.
            _activeTag = statusText.getParent();
            _releaseTagDIHelper(pageContext, statusText);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the apply status value from _jsp__tag27. Returns true on a skip
     * from itself or its child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag leftCell = null;
        int result = Tag.SKIP_BODY;
        if (leftCell == null) {
            leftCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCell);
        }
        leftCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leftCell, parent);
        // "left" alignment for the value side of the row.
        leftCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = leftCell;
        try {
            // The start result gates the single body pass.
            result = leftCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered body refused.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The child is parented to this cell; its true result returns immediately.
                if (_jsp__tag27(request, response, pageContext, _activeTag, leftCell)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // The cell's end result.
            if (leftCell.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path: release from this cell upward.
            _releaseTags(pageContext, leftCell);
        } finally {
            // Always releases the cell.
            _activeTag = leftCell.getParent();
            _releaseTagDIHelper(pageContext, leftCell);
        }
        return true;
    }

    /**
     * Apply status value bound to applyStatus in the apply-history binding string, style
     * OraDataText. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag dataText = null;
        int result = Tag.SKIP_BODY;
        if (dataText == null) {
            // New instance for each call.
            dataText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dataText);
        }
        dataText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataText, parent);
        // Binding string passed through convertType with a String target.
        dataText.setTextBinding((String) JspRuntimeUtils.convertType("applyStatus@applyHistoryDataBeanForTgt@servletRequest", String.class, "textBinding"));
        dataText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = dataText;
        try {
            // Starts the text tag; it has no body.
            result = dataText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered result is an error.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end: false.
            if (dataText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path.
            _releaseTags(pageContext, dataText);
        } finally {
            // Cleanup on every exit.
            _activeTag = dataText.getParent();
            _releaseTagDIHelper(pageContext, dataText);
        }
        return true;
    }

    /**
     * Search-by row: a right-aligned SEARCH_BY label cell (_jsp__tag29) and a left-aligned cell
     * (_jsp__tag31) that holds a switcher between the "days" and "dateRange" texts. Returns true
     * when the row or a descendant asks to skip.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            // New row, injected first.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Becomes the active tag for both cells.
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered evaluation rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // Label cell first.
                if (_jsp__tag29(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The switcher cell second; a true result anywhere in its subtree returns here.
                if (_jsp__tag31(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            // Row end result.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path release.
            _releaseTags(pageContext, rowLayout);
        } finally {
            // Always releases the row.
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Right-aligned cell for the SEARCH_BY label from _jsp__tag30. Returns true on a skip, false
     * otherwise.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int result = Tag.SKIP_BODY;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCell, parent);
        // Right alignment set before start.
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rightCell;
        try {
            // The body runs once if allowed.
            result = rightCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered body refused.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from the label returns without this cell's end tag.
                if (_jsp__tag30(request, response, pageContext, _activeTag, rightCell)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // The cell's end result.
            if (rightCell.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path.
            _releaseTags(pageContext, rightCell);
        } finally {
            // Cleanup on every exit.
            _activeTag = rightCell.getParent();
            _releaseTagDIHelper(pageContext, rightCell);
        }
        return true;
    }

    /**
     * Search-by label bound to SEARCH_BY in "commonResourceBundle", style OraFieldText. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag searchLabel = null;
        int result = Tag.SKIP_BODY;
        if (searchLabel == null) {
            // Fresh instance, injected first.
            searchLabel = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, searchLabel);
        }
        searchLabel.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(searchLabel, parent);
        searchLabel.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_BY@commonResourceBundle", String.class, "textBinding"));
        searchLabel.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // Current from here on.
        _activeTag = searchLabel;
        try {
            result = searchLabel.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered result rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end returns false.
            if (searchLabel.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path only.
            _releaseTags(pageContext, searchLabel);
        } finally {
            // Cleanup on every exit.
            _activeTag = searchLabel.getParent();
            _releaseTagDIHelper(pageContext, searchLabel);
        }
        return true;
    }

    /**
     * Left-aligned cell wrapping the search-mode switcher from _jsp__tag32; it writes block 7
     * before the child rather than block 6, which changes only the whitespace written.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag leftSearchCell = null;
        int result = Tag.SKIP_BODY;
        if (leftSearchCell == null) {
            leftSearchCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftSearchCell);
        }
        leftSearchCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leftSearchCell, parent);
        // "left" alignment for the value side.
        leftSearchCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = leftSearchCell;
        try {
            // Start result gates the body.
            result = leftSearchCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered body rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The switcher's true result returns straight away.
                if (_jsp__tag32(request, response, pageContext, _activeTag, leftSearchCell)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // The cell's end result.
            if (leftSearchCell.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path.
            _releaseTags(pageContext, leftSearchCell);
        } finally {
            // Always releases the cell.
            _activeTag = leftSearchCell.getParent();
            _releaseTagDIHelper(pageContext, leftSearchCell);
        }
        return true;
    }

    /**
     * Switcher whose childNameBinding is byDateRangeOrDays; it holds two cases in order, "days"
     * (_jsp__tag33) and "dateRange" (_jsp__tag35). This method writes both case subtrees and calls
     * every case tag's lifecycle; which case appears in the output is up to the tags. Returns true
     * on a skip anywhere below.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The same binding string is used by the switchers in _jsp__tag37 and _jsp__tag52, so all
        // three read the same value.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForTgt@servletRequest", String.class, "childNameBinding"));
        // The switcher is the parent of both case tags.
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered evaluation rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The "days" case is processed first; its true result returns immediately and the
                // "dateRange" case is not started.
                if (_jsp__tag33(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // Then the "dateRange" case.
                if (_jsp__tag35(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            // Switcher end result.
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path release.
            _releaseTags(pageContext, switcher);
        } finally {
            // Always releases the switcher.
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Case named "days" under the search-mode switcher, holding the DAYS text from _jsp__tag34.
     * Returns true on a skip from itself or its child.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag daysCase = null;
        int result = Tag.SKIP_BODY;
        if (daysCase == null) {
            daysCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, daysCase);
        }
        daysCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(daysCase, parent);
        // The name string is compared by the switcher tags, so it has to match the value the
        // binding can produce exactly; "days" is also used by _jsp__tag38.
        daysCase.setName((String) JspRuntimeUtils.convertType("days", String.class, "name"));
        _activeTag = daysCase;
        try {
            // Start result gates the body, which is written once.
            result = daysCase.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered body refused.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from the text returns without this case's end tag.
                if (_jsp__tag34(request, response, pageContext, _activeTag, daysCase)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            // The case's end result.
            if (daysCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path.
            _releaseTags(pageContext, daysCase);
        } finally {
            // Cleanup on every exit.
            _activeTag = daysCase.getParent();
            _releaseTagDIHelper(pageContext, daysCase);
        }
        return true;
    }

    /**
     * Text bound to DAYS in "commonResourceBundle", style OraDataText; it is styled as a value,
     * not a label, because it stands in the value column of the search-by row. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag daysText = null;
        int result = Tag.SKIP_BODY;
        if (daysText == null) {
            // New instance for each call.
            daysText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, daysText);
        }
        daysText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(daysText, parent);
        daysText.setTextBinding((String) JspRuntimeUtils.convertType("DAYS@commonResourceBundle", String.class, "textBinding"));
        daysText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Current from here on.
        _activeTag = daysText;
        try {
            result = daysText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered result rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end returns false.
            if (daysText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path only.
            _releaseTags(pageContext, daysText);
        } finally {
            // Cleanup on every exit.
            _activeTag = daysText.getParent();
            _releaseTagDIHelper(pageContext, daysText);
        }
        return true;
    }

    /**
     * Case named "dateRange" under the search-mode switcher, holding the DATE_RANGE text from
     * _jsp__tag36. Returns true on a skip.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag dateRangeCase = null;
        int result = Tag.SKIP_BODY;
        if (dateRangeCase == null) {
            dateRangeCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, dateRangeCase);
        }
        dateRangeCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateRangeCase, parent);
        // The name "dateRange" is also used by the cases in _jsp__tag45 and _jsp__tag53.
        dateRangeCase.setName((String) JspRuntimeUtils.convertType("dateRange", String.class, "name"));
        _activeTag = dateRangeCase;
        try {
            // Start result gates the single body pass.
            result = dateRangeCase.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered body rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The child's true result returns immediately.
                if (_jsp__tag36(request, response, pageContext, _activeTag, dateRangeCase)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            // The case's end result.
            if (dateRangeCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path.
            _releaseTags(pageContext, dateRangeCase);
        } finally {
            // Always releases the case.
            _activeTag = dateRangeCase.getParent();
            _releaseTagDIHelper(pageContext, dateRangeCase);
        }
        return true;
    }

    /**
     * Text bound to DATE_RANGE in "commonResourceBundle", style OraDataText. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag dateRangeText = null;
        int result = Tag.SKIP_BODY;
        if (dateRangeText == null) {
            // Fresh instance, injected first.
            dateRangeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dateRangeText);
        }
        dateRangeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateRangeText, parent);
        dateRangeText.setTextBinding((String) JspRuntimeUtils.convertType("DATE_RANGE@commonResourceBundle", String.class, "textBinding"));
        dateRangeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Current from here on.
        _activeTag = dateRangeText;
        try {
            result = dateRangeText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered result rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end returns false.
            if (dateRangeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Skip path only.
            _releaseTags(pageContext, dateRangeText);
        } finally {
            // Cleanup on every exit.
            _activeTag = dateRangeText.getParent();
            _releaseTagDIHelper(pageContext, dateRangeText);
        }
        return true;
    }

    /**
     * Second switcher on byDateRangeOrDays, holding the date-detail rows: the "days" case
     * (_jsp__tag38) with the LAST label and number of days, and the "dateRange" case (_jsp__tag45)
     * with the start date. The numeric literals stand for the Tag constants: 0 is SKIP_BODY, 2 is
     * EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        // 0 is SKIP_BODY, the same starting value the other methods use.
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForTgt@servletRequest",String.class,"childNameBinding"));
        _activeTag = switcherTag;
        try {
             result = switcherTag.doStartTag();
             // Example: doStartTag returns 1 (EVAL_BODY_INCLUDE), so the test passes, the buffered
             // check (2) fails, and both cases are written.
             if (result != 0) {
                 // 2 is BodyTag.EVAL_BODY_BUFFERED, refused because the switcher is not a BodyTag.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block4Bytes,_wl_block4);
                 // The "days" case comes first; its true result returns without the "dateRange"
                 // case.
                 if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag))
                     return true;
                 _bw.write(_wl_block4Bytes,_wl_block4);
                 if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag))
                     return true;
                 _bw.write(_wl_block4Bytes,_wl_block4);
             }
             // 5 is Tag.SKIP_PAGE: any other end result returns false and rendering goes on.
             if (switcherTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Release of the chain on skip; the return true just after it is evaluated before the
             // finally runs.
             _releaseTags(pageContext, switcherTag);
             return true;
        }
        finally{
            // Runs after either return, so the switcher is always released.
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
    }

    /**
     * Case "days" in the date-detail switcher, holding one row (_jsp__tag39). Literals 0, 2 and 5
     * are SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE. Returns true on a skip.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        // Same case name as in _jsp__tag33, matched against the same switcher binding.
        caseTag.setName((String)JspRuntimeUtils.convertType("days",String.class,"name"));
        _activeTag = caseTag;
        try {
             // Start result; a non-zero value writes the body once.
             result = caseTag.doStartTag();
             if (result != 0) {
                 // A buffered result (2) throws.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block5Bytes,_wl_block5);
                 // A true result from the row returns straight away.
                 if (_jsp__tag39(request, response, pageContext, _activeTag, caseTag))
                     return true;
                 _bw.write(_wl_block4Bytes,_wl_block4);
             }
             // Any end result other than 5 (SKIP_PAGE) continues.
             if (caseTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path: release the chain and then return true.
             _releaseTags(pageContext, caseTag);
             return true;
        }
        finally{
            // Cleanup on every exit.
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
    }

    /**
     * Row for the "days" case: an empty cell (_jsp__tag40), a right-aligned LAST label cell
     * (_jsp__tag41) and a left-aligned numberOfDays cell (_jsp__tag43). Returns true when any of
     * them or the row asks to skip.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            // New row, injected first.
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        // Active tag and parent for all three cells.
        _activeTag = rowLayoutTag;
        try {
             result = rowLayoutTag.doStartTag();
             if (result != 0) {
                 // Buffered result (2) rejected.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 // Empty first cell; the cells in this row are separated by block 6 rather than
                 // block 5.
                 if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 // Label cell.
                 if (_jsp__tag41(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 // Value cell.
                 if (_jsp__tag43(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block5Bytes,_wl_block5);
             }
             // Row end result; 5 means skip.
             if (rowLayoutTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path.
             _releaseTags(pageContext, rowLayoutTag);
             return true;
        }
        finally{
            // Always releases the row.
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
    }

    /**
     * Cell with no alignment and no body content, used as the first column of the "days" row; it
     * still goes through the full lifecycle and can still return true on SKIP_PAGE.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            // New cell instance, injected first.
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        // No attributes are set before start.
        _activeTag = cellFormatTag;
        try {
             result = cellFormatTag.doStartTag();
             if (result != 0) {
                 // Buffered result (2) refused.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // A normal end returns false.
             if (cellFormatTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path only.
             _releaseTags(pageContext, cellFormatTag);
             return true;
        }
        finally{
            // Cleanup on every exit.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
    }

    /**
     * Right-aligned cell holding the LAST label from _jsp__tag42; the deeper nesting uses block 8
     * before the child and block 6 after it. Returns true on a skip.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        // "right" alignment set before start.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _activeTag = cellFormatTag;
        try {
             // Start result gates the body.
             result = cellFormatTag.doStartTag();
             if (result != 0) {
                 // Buffered result (2) rejected.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block8Bytes,_wl_block8);
                 // A true result from the label returns immediately.
                 if (_jsp__tag42(request, response, pageContext, _activeTag, cellFormatTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
             }
             // End result; 5 means skip.
             if (cellFormatTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path release.
             _releaseTags(pageContext, cellFormatTag);
             return true;
        }
        finally{
            // Cleanup on every exit.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
    }

    /**
     * Label bound to LAST in "commonResourceBundle", style OraFieldText. Returns true only when
     * doEndTag returns 5 (SKIP_PAGE).
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            // Fresh instance, injected first.
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LAST@commonResourceBundle",String.class,"textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
        // Current from here on.
        _activeTag = styledTextTag;
        try {
             result = styledTextTag.doStartTag();
             if (result != 0) {
                 // Buffered result (2) rejected.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // Any other end result continues with false.
             if (styledTextTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path only.
             _releaseTags(pageContext, styledTextTag);
             return true;
        }
        finally{
            // Cleanup on every exit.
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag);
        }
    }

    /**
     * Left-aligned cell holding the numberOfDays value from _jsp__tag44. Returns true on a skip.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        // "left" alignment for the value column.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        _activeTag = cellFormatTag;
        try {
             // Start result gates the body.
             result = cellFormatTag.doStartTag();
             if (result != 0) {
                 // Buffered result (2) rejected.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block8Bytes,_wl_block8);
                 // Child's true result returns immediately.
                 if (_jsp__tag44(request, response, pageContext, _activeTag, cellFormatTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
             }
             // The cell's end result.
             if (cellFormatTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path.
             _releaseTags(pageContext, cellFormatTag);
             return true;
        }
        finally{
            // Cleanup on every exit.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
    }

    /**
     * Value bound to numberOfDays in the apply-history binding string, style OraDataText. Returns
     * true only on SKIP_PAGE (5).
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            // New instance for each call.
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("numberOfDays@applyHistoryDataBeanForTgt@servletRequest",String.class,"textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        // Current from here on.
        _activeTag = styledTextTag;
        try {
             result = styledTextTag.doStartTag();
             if (result != 0) {
                 // Buffered result (2) rejected.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // Normal end returns false.
             if (styledTextTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path only.
             _releaseTags(pageContext, styledTextTag);
             return true;
        }
        finally{
            // Cleanup on every exit.
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag);
        }
    }

    /**
     * Case "dateRange" in the date-detail switcher, holding the start-date row (_jsp__tag46). Same
     * literal constants: 0 SKIP_BODY, 2 EVAL_BODY_BUFFERED, 5 SKIP_PAGE. Returns true on a skip.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        // Matches the case name used under the other two switchers.
        caseTag.setName((String)JspRuntimeUtils.convertType("dateRange",String.class,"name"));
        _activeTag = caseTag;
        try {
             // Start result gates the body.
             result = caseTag.doStartTag();
             if (result != 0) {
                 // Buffered result (2) rejected.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block5Bytes,_wl_block5);
                 // The row's true result returns at once.
                 if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag))
                     return true;
                 _bw.write(_wl_block4Bytes,_wl_block4);
             }
             // End result; 5 means skip.
             if (caseTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path.
             _releaseTags(pageContext, caseTag);
             return true;
        }
        finally{
            // Cleanup on every exit.
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
    }

    /**
     * Start-date row for the "dateRange" case: an empty cell (_jsp__tag47), a right-aligned
     * START_DATE label cell (_jsp__tag48) and a left-aligned start-date value cell (_jsp__tag50),
     * laid out like the "days" row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            // New row, injected first.
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        // Active tag and parent for the three cells.
        _activeTag = rowLayoutTag;
        try {
             result = rowLayoutTag.doStartTag();
             if (result != 0) {
                 // Buffered result (2) rejected.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 // Empty first cell.
                 if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 // Label cell.
                 if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
                 // Value cell.
                 if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
                     return true;
                 _bw.write(_wl_block5Bytes,_wl_block5);
             }
             // Row end result.
             if (rowLayoutTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path.
             _releaseTags(pageContext, rowLayoutTag);
             return true;
        }
        finally{
            // Always releases the row.
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
    }

    /**
     * Empty cell in the first column of the start-date row; no attributes and no body, full
     * lifecycle. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            // New cell instance.
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        // Current from here on.
        _activeTag = cellFormatTag;
        try {
             result = cellFormatTag.doStartTag();
             if (result != 0) {
                 // Buffered result (2) rejected.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // Normal end returns false.
             if (cellFormatTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path only.
             _releaseTags(pageContext, cellFormatTag);
             return true;
        }
        finally{
            // Cleanup on every exit.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
    }

    /**
     * Right-aligned cell holding the START_DATE label from _jsp__tag49. Returns true on a skip.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        // Right alignment set before start.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        _activeTag = cellFormatTag;
        try {
             // Start result gates the body.
             result = cellFormatTag.doStartTag();
             if (result != 0) {
                 // Buffered result (2) rejected.
                 if (result == 2)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 _bw.write(_wl_block8Bytes,_wl_block8);
                 // Child's true result returns immediately.
                 if (_jsp__tag49(request, response, pageContext, _activeTag, cellFormatTag))
                     return true;
                 _bw.write(_wl_block6Bytes,_wl_block6);
             }
             // End result; 5 means skip.
             if (cellFormatTag.doEndTag() != 5)
                 return false;
             _activeTag = null;
             // Skip path.
             _releaseTags(pageContext, cellFormatTag);
             return true;
        }
        finally{
            // Cleanup on every exit.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
    }


    /**
     * Label bound to START_DATE in the bundle registered as "sdkUIBundle" by _jsp__tag5, style
     * OraFieldText. This method mixes the named constant Tag.SKIP_BODY with the literal 2 for
     * EVAL_BODY_BUFFERED. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        // Starts at 0, the value of SKIP_BODY, and is replaced by doStartTag.
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            // Fresh instance, injected first.
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("START_DATE@sdkUIBundle", java.lang.String.class, "textBinding"));
        _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // Current from here on.
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            // Only a non-SKIP_BODY result reaches the buffered check.
            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // 2 is EVAL_BODY_BUFFERED; refused for a non-BodyTag.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Normal end returns false.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path only.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Cleanup on every exit.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Left-aligned cell holding the start-date value from _jsp__tag51. Returns true on a skip from
     * itself or its child.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // "left" alignment for the value column.
        _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = _jsp__tag;

        try {
            // Start result gates the body.
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // 2 is EVAL_BODY_BUFFERED; refused here.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Child's true result returns immediately.
                if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            // The cell's end result.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Cleanup on every exit.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Value bound to startDateDisplayString in the apply-history binding string, style
     * OraDataText; the same binding appears again in the date table under _jsp__tag64. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            // New instance for each call.
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startDateDisplayString@applyHistoryDataBeanForTgt@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // Current from here on.
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            // Only a non-SKIP_BODY result is checked further.
            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Buffered result rejected.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Normal end returns false.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path only.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Cleanup on every exit.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Third switcher on byDateRangeOrDays, the last child of the criteria layout; unlike the other
     * two it has only a "dateRange" case (_jsp__tag53), holding the end-date row. Returns true on
     * a skip anywhere below.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The same binding string as the switchers in _jsp__tag32 and _jsp__tag37.
        _jsp__tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForTgt@servletRequest", java.lang.String.class, "childNameBinding"));
        // The switcher is parent to its one case.
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            // Non-SKIP_BODY results write the body once.
            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Buffered result (2) rejected.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // The case's true result returns immediately.
                if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            // Switcher end result.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Always releases the switcher.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Case "dateRange" under the end-date switcher, holding the end-date row (_jsp__tag54).
     * Returns true on a skip.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Same case name as the other "dateRange" cases.
        _jsp__tag.setName((java.lang.String) JspRuntimeUtils.convertType("dateRange", java.lang.String.class, "name"));
        currentTag = _jsp__tag;

        try {
            // Start result gates the body.
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Buffered result rejected.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The row's true result returns immediately.
                if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            // Case end result.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Cleanup on every exit.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * End-date row: an empty cell (_jsp__tag55), a right-aligned END_DATE label cell (_jsp__tag56)
     * and a left-aligned end-date value cell (_jsp__tag58), matching the start-date row's
     * three-column layout.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            // New row instance.
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Active tag and parent for the three cells.
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            // Non-SKIP_BODY results write the cells.
            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Buffered result rejected.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Empty first cell.
                if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Label cell.
                if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Value cell.
                if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            // Row end result.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Always releases the row.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Empty first-column cell of the end-date row; no attributes and no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            // New cell instance.
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Current from here on.
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Buffered result rejected.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Normal end returns false.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path only.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Cleanup on every exit.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Right-aligned cell holding the END_DATE label from _jsp__tag57. Returns true on a skip.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Right alignment set before start.
        _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = _jsp__tag;

        try {
            // Start result gates the body.
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Buffered result rejected.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Child's true result returns immediately.
                if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            // The cell's end result.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Cleanup on every exit.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Label bound to END_DATE in "sdkUIBundle", style OraFieldText. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            // Fresh instance, injected first.
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("END_DATE@sdkUIBundle", java.lang.String.class, "textBinding"));
        _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        // Current from here on.
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Buffered result rejected.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Normal end returns false.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path only.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Cleanup on every exit.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Left-aligned cell holding the end-date value from _jsp__tag59. Returns true on a skip.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // "left" alignment for the value column.
        _jsp__tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = _jsp__tag;

        try {
            // Start result gates the body.
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Buffered result rejected.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Child's true result returns immediately.
                if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            // The cell's end result.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Cleanup on every exit.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Value bound to endDateDisplayString in the apply-history binding string, style OraDataText;
     * the same binding is used again in _jsp__tag74. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            // New instance for each call.
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endDateDisplayString@applyHistoryDataBeanForTgt@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // Current from here on.
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Buffered result rejected.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Normal end returns false.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path only.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            currentTag = _jsp__tag.getParent();
            // Cleanup on every exit.
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }

    /**
     * Date table layout with cell spacing "5", the first child of the inner contents tag; it holds
     * one row (_jsp__tag65) with the start and end dates. Returns true when anything below asks to
     * skip.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag = null;
        int __jsp__tagresult2 = 0;

        if (_jsp__tag == null) {
            // New layout instance, injected first.
            _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Cell spacing is a literal string converted for the cellSpacing attribute.
        _jsp__tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        // The layout is active tag and parent for its row.
        currentTag = _jsp__tag;

        try {
            __jsp__tagresult2 = _jsp__tag.doStartTag();

            // Non-SKIP_BODY results write the row.
            if ((__jsp__tagresult2!= Tag.SKIP_BODY)) {

                // Buffered result rejected.
                if (__jsp__tagresult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 10 both before and after the row.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // Row's true result returns immediately.
                if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            // Layout end result.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Skip path.
            _releaseTags(pageContext, _jsp__tag);

        } finally {
            // Cleanup on every exit.
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);

        }
        return true;
    }
/**
 * Row under the date table layout. In this group of methods (_jsp__tag65 to _jsp__tag77) the
 * second JspTag argument, superParent, is the one passed to setParentForClassicTag, while parent
 * only seeds __existingTag. The outer and inner do-while(false) loops run their bodies exactly
 * once. Returns true on a skip below.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
// Seeded from the caller's active tag and then overwritten; it never flows back to the caller.
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag __current = null;
int __nextValue = 0;
// A single-pass block: the loop condition is false, so the body runs once.
do {
if(__current == null) {
 // Always a new instance, because __current starts as null.
 __current = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
// superParent becomes this row's parent; the getParent() in the finally relies on that link.
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
__existingTag = __current;
try {
// The start result decides whether the inner single-pass body runs.
__nextValue = __current.doStartTag();
// The inner do-while(false) writes the body once when the start result is anything but SKIP_BODY.
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, _wl_block6);
// The contents child (_jsp__tag66) gets this row as parent; its true result returns at once.
if(_jsp__tag66(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block6Bytes, _wl_block6);
} while(false);
// Reached after the body, or straight after a SKIP_BODY start.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path: release the chain upward, then fall through to return true.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup for the row on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
// Reached only on the skip path, because the normal path has already returned false.
return true;
}
/**
 * Contents tag inside the date row, holding four cells in order: START_DATE label (_jsp__tag67),
 * start-date value (69), END_DATE label spanning two columns (71) and end-date value (73). Returns
 * true when any cell or this tag asks to skip.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Built new below, since it starts as null.
ContentsTag __current = null;
int __nextValue = 0;
// Single-pass block.
do {
if(__current == null) {
 __current = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
// superParent, here the row, is set as the parent.
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
__existingTag = __current;
try {
// Start result gates the four cells.
__nextValue = __current.doStartTag();
// Single-pass body when the tag does not skip its body.
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Block 11 separates the cells, and block 6 closes the body.
bw.write(_wl_block11Bytes, _wl_block11);
// Start-date label cell first; each true result returns at once.
if(_jsp__tag67(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
// Start-date value cell.
if(_jsp__tag69(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
// End-date label cell.
if(_jsp__tag71(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
// End-date value cell.
if(_jsp__tag73(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block6Bytes, _wl_block6);
} while(false);
// End result, reached after all four cells or after a SKIP_BODY start.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path release.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Always releases this contents tag.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Right-aligned cell holding the START_DATE label from _jsp__tag68. Returns true on a skip.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Always created new inside the single-pass block.
CellFormatTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.sethAlign((String)(JspRuntimeUtils.convertType(("right"),String.class,"hAlign")));
__existingTag = __current;
try {
// Start result gates the label.
__nextValue = __current.doStartTag();
// Single-pass body.
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, _wl_block8);
// The label's true result returns immediately.
if(_jsp__tag68(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
} while(false);
// The cell's end result.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * START_DATE label from "sdkUIBundle" with style OraInstructionTextStrong, where the criteria rows
 * use OraFieldText for the same key. No body; returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StyledTextTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 // Fresh instance for each call.
 __current = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setStyleClass((String)(JspRuntimeUtils.convertType(("OraInstructionTextStrong"),String.class,"styleClass")));
__current.setTextBinding((String)(JspRuntimeUtils.convertType(("START_DATE@sdkUIBundle"),String.class,"textBinding")));
__existingTag = __current;
try {
// The start result is checked only for the buffered case.
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
// Buffered result rejected.
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
// Normal end returns false.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path only.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Left-aligned cell holding the start-date value from _jsp__tag70. Returns true on a skip.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
// Created new inside the single-pass block.
CellFormatTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 __current = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.sethAlign((String)(JspRuntimeUtils.convertType(("left"),String.class,"hAlign")));
__existingTag = __current;
try {
// Start result gates the value.
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, _wl_block8);
// The value's true result returns immediately.
if(_jsp__tag70(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
} while(false);
// The cell's end result.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Start-date value bound to startDateDisplayString in the apply-history binding string, style
 * OraDataText, the same binding as in _jsp__tag51. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StyledTextTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 // Fresh instance.
 __current = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setStyleClass((String)(JspRuntimeUtils.convertType(("OraDataText"),String.class,"styleClass")));
// The binding is set after the style class.
__current.setTextBinding((String)(JspRuntimeUtils.convertType(("startDateDisplayString@applyHistoryDataBeanForTgt@servletRequest"),String.class,"textBinding")));
__existingTag = __current;
try {
// Start result checked only for the buffered case.
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
// Buffered result rejected.
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
// Normal end returns false.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path only.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Right-aligned cell spanning two columns, holding the END_DATE label from _jsp__tag72. Returns
 * true on a skip.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 // Created new inside the single-pass block.
 __current = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setColumnSpan((String)(JspRuntimeUtils.convertType(("2"),String.class,"columnSpan")));
__current.sethAlign((String)(JspRuntimeUtils.convertType(("right"),String.class,"hAlign")));
__existingTag = __current;
try {
// Start result gates the label.
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, _wl_block8);
// The label's true result returns immediately.
if(_jsp__tag72(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
} while(false);
// The cell's end result.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * END_DATE label from "sdkUIBundle" with style OraInstructionTextStrong, matching the start-date
 * label in _jsp__tag68. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StyledTextTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 // Fresh instance.
 __current = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setStyleClass((String)(JspRuntimeUtils.convertType(("OraInstructionTextStrong"),String.class,"styleClass")));
// The bundle name after '@' is the one registered by _jsp__tag5.
__current.setTextBinding((String)(JspRuntimeUtils.convertType(("END_DATE@sdkUIBundle"),String.class,"textBinding")));
__existingTag = __current;
try {
// Start result checked only for the buffered case.
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
// Buffered result rejected.
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
// Normal end returns false.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path only.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Left-aligned cell holding the end-date value from _jsp__tag74, the last of the four cells in the
 * date row. Returns true on a skip.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 // Created new inside the single-pass block.
 __current = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.sethAlign((String)(JspRuntimeUtils.convertType(("left"),String.class,"hAlign")));
__existingTag = __current;
try {
// Start result gates the value.
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block8Bytes, _wl_block8);
// The value's true result returns immediately.
if(_jsp__tag74(request, response, pageContext, __existingTag, __current)) return true;
bw.write(_wl_block11Bytes, _wl_block11);
} while(false);
// The cell's end result.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * End-date value bound to endDateDisplayString in the apply-history binding string, style
 * OraDataText. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StyledTextTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 // Fresh instance.
 __current = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setStyleClass((String)(JspRuntimeUtils.convertType(("OraDataText"),String.class,"styleClass")));
// Same binding string as the value in _jsp__tag59.
__current.setTextBinding((String)(JspRuntimeUtils.convertType(("endDateDisplayString@applyHistoryDataBeanForTgt@servletRequest"),String.class,"textBinding")));
__existingTag = __current;
try {
// Start result checked only for the buffered case.
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
// Buffered result rejected.
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
// Normal end returns false.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path only.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Spacer with height "2" between the date table and the results table, inside the inner contents
 * tag; it has no children. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SpacerTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 // Fresh instance inside the single-pass block.
 __current = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setHeight((String)(JspRuntimeUtils.convertType(("2"),String.class,"height")));
__existingTag = __current;
try {
// Start result checked only for the buffered case.
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
// Buffered result rejected.
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
// Normal end returns false.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path only.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}
/**
 * Table format child of the results table, with tableBanding set to "rowBanding"; it is the first
 * thing in the table body, ahead of the column header stamp and the column contents. Returns true
 * only on SKIP_PAGE.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag superParent)throws Throwable{
JspTag __existingTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
TableFormatTag __current = null;
int __nextValue = 0;
do {
if(__current == null) {
 // Fresh instance inside the single-pass block.
 __current = new TableFormatTag();
DependencyInjectionHelper.inject(pageContext, __current);
}
__current.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__current, superParent);
// set attributes
__current.setTableBanding((String)(JspRuntimeUtils.convertType(("rowBanding"),String.class,"tableBanding")));
__existingTag = __current;
try {
// Start result checked only for the buffered case.
__nextValue = __current.doStartTag();
if(__nextValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) do {
// Buffered result rejected.
if(__nextValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} while(false);
// Normal end returns false.
if (__current.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__existingTag = null;
// Skip path only.
_releaseTags(pageContext, __current);
} finally {
// restore the active tag to the tag's parent
__existingTag = __current.getParent();
// Cleanup on every exit.
_releaseTagDIHelper(pageContext, __current);
}
} while(false);
return true;
}

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Column header stamp under the results table, holding one sortable header (_jsp__tag79);
    // returns false on a normal end and true when the stamp or its header asks to skip.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderStampTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // New stamp instance, injected first.
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The stamp becomes the parent of the sortable header.
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // A non-SKIP_BODY result writes the header once.
      if (startResult != Tag.SKIP_BODY) {
        // Buffered result rejected.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The header's true result returns immediately.
        if (_jsp__tag79(request, response, pageContext, currentTag, tag))
          return true;
        // Block 10 closes the stamp body, matching the indentation of the table's children.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // The stamp's end result.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sortable column header whose textBinding is "text" and sortableBinding is "sortable"; these
   * are single names without '@', unlike the criteria bindings. No body; returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Fresh instance.
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Both bindings are literal strings converted for their attributes.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

    currentTag = tag;
    try {
      // Start lifecycle call.
      startResult = tag.doStartTag();
      // The first test is implied by the second, since EVAL_BODY_BUFFERED (2) differs from
      // SKIP_BODY (0), so this throws exactly for a buffered result.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path only.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents tag for the results table's columns, holding eight text tags in this order:
   * destination target, type, template link, execution status, applied by, applied on, apply
   * option, disable alerts (_jsp__tag81 to _jsp__tag88). The order here is the order they are
   * passed to the table. Returns true on any skip.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // New contents instance, injected first.
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Active tag and parent for the eight column texts.
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // Non-SKIP_BODY results write all eight children.
      if (startResult != Tag.SKIP_BODY) {
        // Buffered result rejected.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 11 goes before each column text, and block 6 closes the body.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // First column text; each true result stops the remaining columns and the page.
        if (_jsp__tag81(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Type label column.
        if (_jsp__tag82(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Template column, the only one with a destination binding.
        if (_jsp__tag83(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Execution status column.
        if (_jsp__tag84(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Applied-by column.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Applied-on column.
        if (_jsp__tag86(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Apply option column, the only one with a short description binding.
        if (_jsp__tag87(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Disable-alerts column, the last child.
        if (_jsp__tag88(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // End result of the contents tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column text whose textBinding is the string "destinationTarget@", which ends at the '@' with
   * nothing after it, like all eight column bindings. No body; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Fresh instance.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Passed to the tag as given; this code does not split or check it.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("destinationTarget@", String.class, "textBinding"));

    currentTag = tag;
    try {
      // Start lifecycle call.
      startResult = tag.doStartTag();
      // Throws exactly when the result is EVAL_BODY_BUFFERED.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path only.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column text with textBinding "typeLabel@". No style class is set on any of the column texts,
   * unlike the criteria texts. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Fresh instance.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The binding is the only attribute.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("typeLabel@", String.class, "textBinding"));

    currentTag = tag;
    try {
      // Start lifecycle call.
      startResult = tag.doStartTag();
      // Buffered result rejected.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path only.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column text with textBinding "template@" and destinationBinding
   * "destinationPendingTemplateLink@"; it is the only column text given a destination binding.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Fresh instance.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Text binding set first.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("template@", String.class, "textBinding"));

    // Destination binding set second, before doStartTag.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationPendingTemplateLink@", String.class, "destinationBinding"));

    currentTag = tag;
    try {
      // Start lifecycle call.
      startResult = tag.doStartTag();
      // Buffered result rejected.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path only.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column text with textBinding "executionStatus@". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Fresh instance.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Single binding attribute.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("executionStatus@", String.class, "textBinding"));

    currentTag = tag;
    try {
      // Start lifecycle call.
      startResult = tag.doStartTag();
      // Buffered result rejected.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path only.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column text with textBinding "appliedBy@". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Fresh instance.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Single binding attribute.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("appliedBy@", String.class, "textBinding"));

    currentTag = tag;
    try {
      // Start lifecycle call.
      startResult = tag.doStartTag();
      // Buffered result rejected.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path only.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column text with textBinding "appliedOnDate@". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Fresh instance.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Single binding attribute.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("appliedOnDate@", String.class, "textBinding"));

    currentTag = tag;
    try {
      // Start lifecycle call.
      startResult = tag.doStartTag();
      // Buffered result rejected.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path only.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column text with textBinding "applyOption@" and shortDescBinding "applyOptionShortDesc@"; it
   * is the only column text with a short description binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Fresh instance.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Text binding set first.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("applyOption@", String.class, "textBinding"));

    // Short description binding set second, before doStartTag.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("applyOptionShortDesc@", String.class, "shortDescBinding"));

    currentTag = tag;
    try {
      // Start lifecycle call.
      startResult = tag.doStartTag();
      // Buffered result rejected.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path only.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Last column text, with textBinding "disableAlerts@"; its result is the last one checked before
   * the contents tag in _jsp__tag80 runs doEndTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Fresh instance.
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Single binding attribute.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("disableAlerts@", String.class, "textBinding"));

    currentTag = tag;
    try {
      // Start lifecycle call.
      startResult = tag.doStartTag();
      // Buffered result rejected.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal end returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Skip path only.
      _releaseTags(pageContext, tag);
    } finally {
      // Cleanup on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
