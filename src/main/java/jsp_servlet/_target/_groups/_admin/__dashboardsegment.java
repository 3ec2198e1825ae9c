/*
 * Renders a form panel with three inputs: a refresh-time text input checked by a decimal
 * validator, a two-choice radio group named targetViewType, and a check box named
 * alertTableAllowed, followed by a hint. The inputs sit in nested stack, table, row and cell
 * layout tags inside a data scope, a rendering context and a page segment. _jspService drives each
 * request: it builds the outer tags inline and hands each leaf or small subtree to a private
 * renderTagN method, passing the enclosing tag as the parent. The text between tags is whitespace,
 * encoded once at class load and written from static byte arrays. Every tag goes through the same
 * cycle of create, inject, configure, doStartTag, body, doEndTag and release, and a SKIP_PAGE from
 * any doEndTag unwinds the whole call chain through true return values.
 */
package jsp_servlet._target._groups._admin;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator so the container can call _isStale. The writer,
 * page context and tag objects are locals of _jspService and the renderTagN methods, so requests
 * running at the same time share no tag or writer state through this object. The only instance
 * field is the expression interceptor set in _jspInit, and the static fields are assigned only
 * while the class is being initialized.
 */
public final class __dashboardsegment
    extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain to the root. For each tag it runs the
   * dependency-injection pre-destroy hook and, for classic Tags, calls release. The parent is read
   * before release, so a release that clears the parent link cannot cut the walk short. Exceptions
   * from release are swallowed so one tag cannot stop the rest of the chain from being freed;
   * exceptions from preDestroy are not caught. A null start does nothing. Example: starting at
   * gc_textInput_7, it visits the text input, its cell, row, table, stack, rendering context, data
   * scope and page segment, then stops because the page segment's parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception ignore) { }
      } else {
        // A SimpleTag has no release method, so for it only the parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Frees one tag when its block is left: the pre-destroy hook runs first, then release for a
   * classic Tag. Unlike _releaseTags, it does not walk to the parent and does not catch
   * exceptions. Every caller invokes it from a finally block, so an exception thrown by release
   * replaces any exception that was already propagating.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag)t).release();
    }
  }

  /**
   * Asks the servlet context whether this page's source has changed. The context is cast to
   * StaleChecker, so a context that does not implement that interface makes this call throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
      this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance of the page. It passes the page's path within
   * the web application, plus the fixed numeric stamp and the two strings shown, and returns true
   * exactly when the checker reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
   if (checker.isResourceStale("/target/groups/admin/dashboardSegment.jsp", 1353059302000L, "12.2.1.4.0", "PST8PDT"))return true; 
    return false;
  }
  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils so that the field is never null
   * before initialization. _jspInit then replaces it, per instance, with the interceptor obtained
   * for this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Becomes false only if encoding one of the text blocks fails. It must be declared before the
   * textBlock byte fields: static initializers run in source order, so if this initializer ran
   * after them it would reset a recorded false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used for every pre-encoded text block, also handed to the writer in _jspService.
   * It must be initialized before the first _getBytes call below, because String.getBytes with a
   * null charset name throws NullPointerException. Every Java platform must support ISO-8859-1, so
   * the catch branch in _getBytes is not expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one text block at class load. If the charset is unsupported, it records the failure in
   * encodedBytesOk and returns null. That flag later reaches the writer through
   * setInitCharacterEncoding, together with the charset name.
   */
  private static byte[] _getBytes(String str) {
    try { return str.getBytes(originalEncoding);}
    catch (UnsupportedEncodingException e) {encodedBytesOk = false; return null;}
  }
  /**
   * Each textBlockN string holds only line breaks, spaces or tabs that sit between tags, and its
   * Bytes twin is the ISO-8859-1 form. Both are passed together to ByteWriter.write. Several
   * blocks are reused: textBlock2 is written before each of the four bundle tags and again before
   * the URL encoder tag, and textBlock7 appears in most of the cell bodies.
   */
  private static java.lang.String  textBlock0="\n";
  private static final byte[]  textBlock0Bytes = _getBytes(textBlock0);

  private static java.lang.String  textBlock1="\n\n";
  private static final byte[]  textBlock1Bytes = _getBytes(textBlock1);

  private static java.lang.String  textBlock2="\n  ";
  private static final byte[]  textBlock2Bytes = _getBytes(textBlock2);

  private static java.lang.String  textBlock3="\n\n        ";
  private static final byte[]  textBlock3Bytes = _getBytes(textBlock3);

  private static java.lang.String  textBlock4="\n          ";
  private static final byte[]  textBlock4Bytes = _getBytes(textBlock4);

  private static java.lang.String  textBlock5=" \n          ";
  private static final byte[]  textBlock5Bytes = _getBytes(textBlock5);

  private static java.lang.String  textBlock6=" \n            ";
  private static final byte[]  textBlock6Bytes = _getBytes(textBlock6);

  private static java.lang.String  textBlock7="\n              ";
  private static final byte[]  textBlock7Bytes = _getBytes(textBlock7);

  private static java.lang.String  textBlock8="\n                ";
  private static final byte[]  textBlock8Bytes = _getBytes(textBlock8);

  private static java.lang.String  textBlock9="\n                  ";
  private static final byte[]  textBlock9Bytes = _getBytes(textBlock9);

  private static java.lang.String  textBlock10="\n                    ";
  private static final byte[]  textBlock10Bytes = _getBytes(textBlock10);

  private static java.lang.String  textBlock11=" \n                  ";
  private static final byte[]  textBlock11Bytes = _getBytes(textBlock11);

  private static java.lang.String  textBlock12="\n             ";
  private static final byte[]  textBlock12Bytes = _getBytes(textBlock12);

  private static java.lang.String  textBlock13="\n            ";
  private static final byte[]  textBlock13Bytes = _getBytes(textBlock13);

  private static java.lang.String  textBlock14="\n               ";
  private static final byte[]  textBlock14Bytes = _getBytes(textBlock14);

  /**
   * textBlock15 and textBlock16 contain tab characters. They are used before the incidents row and
   * between the spacers and the check box in its cell.
   */
  private static java.lang.String  textBlock15="\n\t\t\t ";
  private static final byte[]  textBlock15Bytes = _getBytes(textBlock15);

  private static java.lang.String  textBlock16="\n\t\t\t\t";
  private static final byte[]  textBlock16Bytes = _getBytes(textBlock16);

  private static java.lang.String  textBlock17="\n        ";
  private static final byte[]  textBlock17Bytes = _getBytes(textBlock17);

  /**
   * Fetched once through JspFunctionMapper.getInstance() when the class loads. The field is
   * static, so every instance of this page holds the same mapper.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs when the servlet instance is initialized, before it serves requests. It swaps the
   * placeholder interceptor for the one JspRuntimeUtils returns for this servlet's config, so
   * getServletConfig() must already be set when it is called.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Handles one request. It obtains a page context, writes the static whitespace and the whole tag
   * tree in document order, and always returns the page context to the factory in the outer
   * finally, including on the early returns taken when a tag asks to skip the page. Tags that
   * enclose later siblings are built inline here. Each leaf or self-contained subtree goes through
   * a renderTagN call, and a true result makes this method return immediately without writing the
   * rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that is currently open. Each tag's finally block resets it to that
    // tag's parent, and the catch block below releases from it upward. If an inline tag throws,
    // the tags still open above it are therefore freed.
    JspTag _activeTag = null;
    // A local named page refers to this servlet instance.
    Object page = this;
//  declare and set up JspWriter
    JspWriter _originalOut;
    JspWriter out;
    
    // The arguments are this servlet, the request and the response, no error page URL, a session
    // required, an 8192-character buffer and auto-flush on. The page context obtained here must be
    // handed back through releasePageContext, which the outer finally does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, 
    null, true, 
    8192, true);
    // The content type is set as a raw header before any body text is written, while the response
    // is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    ByteWriter blobout;
    // The page writer must be the container's ByteWriter, because the static text is written
    // through its two-argument write that takes pre-encoded bytes alongside the string. Any other
    // JspWriter makes this cast throw ClassCastException.
    blobout = ((ByteWriter) out);
    // Tells the writer which charset the textBlock byte arrays were encoded with and whether that
    // encoding succeeded.
    blobout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer; the catch block compares the local out against it.
    _originalOut = out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);

    try {
      // Whitespace ahead of the outermost tag; textBlock1 is written twice.
      blobout.write(textBlock0Bytes, textBlock0);
      blobout.write(textBlock1Bytes, textBlock1);
      blobout.write(textBlock1Bytes, textBlock1);

{
// The outermost tag of the tree. The null test right after the declaration always succeeds, so a
// fresh tag is built and given its injected resources on every request. Tag instances are not
// reused between requests.
PageSegmentTag pg_beginPageFragment_1=null;
int _result_pg_beginPageFragment_1 = Tag.SKIP_BODY;
if (pg_beginPageFragment_1==null) {
  pg_beginPageFragment_1 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
  // Injection runs before setPageContext and before any attribute setter, so resources the tag
  // receives through injection are in place when the setters and doStartTag run.
  DependencyInjectionHelper.inject(pageContext, pg_beginPageFragment_1);
}
pg_beginPageFragment_1.setPageContext(pageContext);
// A null parent makes this the root of the tree; _releaseTags stops its upward walk here.
pg_beginPageFragment_1.setParent(null);
// Recorded before doStartTag, so if doStartTag throws, the catch block starts releasing from this
// tag.
_activeTag = pg_beginPageFragment_1;
try {
    _result_pg_beginPageFragment_1 = pg_beginPageFragment_1.doStartTag();
  // The body runs only when doStartTag returns something other than SKIP_BODY. These tag classes
  // implement only Tag, so EVAL_BODY_BUFFERED is rejected with JspTagException. Any other result,
  // such as EVAL_BODY_INCLUDE, writes the body straight to the current writer.
  if (_result_pg_beginPageFragment_1 != Tag.SKIP_BODY) {
    if (_result_pg_beginPageFragment_1 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock0Bytes, textBlock0);
{
DataScopeTag gc_dataScope_1=null;
int _result_gc_dataScope_1 = Tag.SKIP_BODY;
if (gc_dataScope_1==null) {
  gc_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, gc_dataScope_1);
}
gc_dataScope_1.setPageContext(pageContext);
// Nests the data scope under the page segment. This parent link is the one _releaseTags follows on
// the way up.
gc_dataScope_1.setParent(pg_beginPageFragment_1);
_activeTag = gc_dataScope_1;
try {
    // If doStartTag throws here, the finally block below still releases this tag and restores
    // _activeTag to the page segment before the exception reaches the outer catch.
    _result_gc_dataScope_1 = gc_dataScope_1.doStartTag();
  if (_result_gc_dataScope_1 != Tag.SKIP_BODY) {
    if (_result_gc_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock2Bytes, textBlock2);
// These four calls register bundles under the names groupBundle, commonResourceBundle,
// mntrResourceBundle and rcaResourceBundle. They run before every tag whose binding string ends in
// @groupBundle, and all four get the data scope as parent.
if (renderTag2(request, response, pageContext, _activeTag, gc_dataScope_1)) { return; }
      blobout.write(textBlock2Bytes, textBlock2);
if (renderTag3(request, response, pageContext, _activeTag, gc_dataScope_1)) { return; }
      blobout.write(textBlock2Bytes, textBlock2);
if (renderTag4(request, response, pageContext, _activeTag, gc_dataScope_1)) { return; }
      blobout.write(textBlock2Bytes, textBlock2);
if (renderTag5(request, response, pageContext, _activeTag, gc_dataScope_1)) { return; }
      // After the bundles, the rendering context is opened inline, because the URL encoder and the
      // whole visible stack nest inside it.
      blobout.write(textBlock1Bytes, textBlock1);
{
RenderingContextTag gc_renderingContext_2=null;
int _result_gc_renderingContext_2 = Tag.SKIP_BODY;
if (gc_renderingContext_2==null) {
  gc_renderingContext_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, gc_renderingContext_2);
}
gc_renderingContext_2.setPageContext(pageContext);
gc_renderingContext_2.setParent(gc_dataScope_1);
// The id renderingContext is the attribute name that findAttribute looks up once doStartTag has
// run. renderTag7 gives the URL encoder tag the same id.
gc_renderingContext_2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
_activeTag = gc_renderingContext_2;
try {
    _result_gc_renderingContext_2 = gc_renderingContext_2.doStartTag();
  if (_result_gc_renderingContext_2 != Tag.SKIP_BODY) {
    if (_result_gc_renderingContext_2 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none of them holds the name. A value of another type makes the cast throw
      // ClassCastException.
      ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      blobout.write(textBlock2Bytes, textBlock2);
// The URL encoder tag is the first child of the rendering context and is placed ahead of the stack
// layout that holds the visible content.
if (renderTag7(request, response, pageContext, _activeTag, gc_renderingContext_2)) { return; }
      blobout.write(textBlock3Bytes, textBlock3);
{
// A vertical stack holding, in order: a 10-high spacer, the instruction text, a 20-high spacer,
// the settings table, a 10-high spacer, the hint, and a final 10-high spacer.
StackLayoutTag gc_stackLayout_3=null;
int _result_gc_stackLayout_3 = Tag.SKIP_BODY;
if (gc_stackLayout_3==null) {
  gc_stackLayout_3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, gc_stackLayout_3);
}
gc_stackLayout_3.setPageContext(pageContext);
gc_stackLayout_3.setParent(gc_renderingContext_2);
_activeTag = gc_stackLayout_3;
try {
    _result_gc_stackLayout_3 = gc_stackLayout_3.doStartTag();
  if (_result_gc_stackLayout_3 != Tag.SKIP_BODY) {
    if (_result_gc_stackLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock4Bytes, textBlock4);
// The three stack children before the table come from renderTag9, renderTag10 and renderTag11.
// Each gets this stack as parent, and a true from any of them returns from the request at once.
if (renderTag9(request, response, pageContext, _activeTag, gc_stackLayout_3)) { return; }
      blobout.write(textBlock4Bytes, textBlock4);
if (renderTag10(request, response, pageContext, _activeTag, gc_stackLayout_3)) { return; }
      blobout.write(textBlock4Bytes, textBlock4);
if (renderTag11(request, response, pageContext, _activeTag, gc_stackLayout_3)) { return; }
      blobout.write(textBlock5Bytes, textBlock5);
{
// A full-width table of four rows: refresh time, a spacer row, view type, and the incidents check
// box. The first row is built inline; each of the other three comes from one renderTag call with
// this table as parent.
TableLayoutTag gc_tableLayout_4=null;
int _result_gc_tableLayout_4 = Tag.SKIP_BODY;
if (gc_tableLayout_4==null) {
  gc_tableLayout_4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, gc_tableLayout_4);
}
gc_tableLayout_4.setPageContext(pageContext);
gc_tableLayout_4.setParent(gc_stackLayout_3);
// Width values are passed as strings such as 100% and converted through
// JspRuntimeUtils.convertType to the String type the setter expects, so a change of format needs
// only the literal.
gc_tableLayout_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
_activeTag = gc_tableLayout_4;
try {
    _result_gc_tableLayout_4 = gc_tableLayout_4.doStartTag();
  if (_result_gc_tableLayout_4 != Tag.SKIP_BODY) {
    if (_result_gc_tableLayout_4 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock6Bytes, textBlock6);
{
// The first row is built inline because its second cell holds the text input and its validators.
// Its four cells are 10%, 10%, 10% and 70% wide, so the row adds up to 100% of the table: a
// right-aligned prompt, the input, and two spacer cells.
RowLayoutTag gc_rowLayout_5=null;
int _result_gc_rowLayout_5 = Tag.SKIP_BODY;
if (gc_rowLayout_5==null) {
  gc_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, gc_rowLayout_5);
}
gc_rowLayout_5.setPageContext(pageContext);
gc_rowLayout_5.setParent(gc_tableLayout_4);
gc_rowLayout_5.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
_activeTag = gc_rowLayout_5;
try {
    _result_gc_rowLayout_5 = gc_rowLayout_5.doStartTag();
  if (_result_gc_rowLayout_5 != Tag.SKIP_BODY) {
    if (_result_gc_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock7Bytes, textBlock7);
// The prompt cell comes first, built by renderTag14, which in turn calls renderTag15 for the
// label.
if (renderTag14(request, response, pageContext, _activeTag, gc_rowLayout_5)) { return; }
      blobout.write(textBlock7Bytes, textBlock7);
{
// A left-aligned 10% cell holding a 2-wide spacer followed by the refresh-time input.
CellFormatTag gc_cellFormat_6=null;
int _result_gc_cellFormat_6 = Tag.SKIP_BODY;
if (gc_cellFormat_6==null) {
  gc_cellFormat_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_6);
}
gc_cellFormat_6.setPageContext(pageContext);
gc_cellFormat_6.setParent(gc_rowLayout_5);
gc_cellFormat_6.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
gc_cellFormat_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
_activeTag = gc_cellFormat_6;
try {
    _result_gc_cellFormat_6 = gc_cellFormat_6.doStartTag();
  if (_result_gc_cellFormat_6 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_6 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock8Bytes, textBlock8);
// The spacer from renderTag17 sits before the input, inside the same cell.
if (renderTag17(request, response, pageContext, _activeTag, gc_cellFormat_6)) { return; }
      blobout.write(textBlock8Bytes, textBlock8);
{
// A field whose name and id are both refreshTime. Its short description is bound to
// DASHBD_REFRESH_TIME in groupBundle, the same key that labels the prompt cell in renderTag15, and
// its text is bound to sysDashRefreshTime in the servlet request.
TextInputTag gc_textInput_7=null;
int _result_gc_textInput_7 = Tag.SKIP_BODY;
if (gc_textInput_7==null) {
  gc_textInput_7 = new oracle.cabo.ui.jsps.tags.TextInputTag();
  DependencyInjectionHelper.inject(pageContext, gc_textInput_7);
}
gc_textInput_7.setPageContext(pageContext);
gc_textInput_7.setParent(gc_cellFormat_6);
gc_textInput_7.setName((java.lang.String) JspRuntimeUtils.convertType("refreshTime",java.lang.String.class,"name"));
gc_textInput_7.setId((java.lang.String) JspRuntimeUtils.convertType("refreshTime",java.lang.String.class,"id"));
// Settings 3 and 2 allow up to 3 characters in a box 2 columns wide, and the value no marks the
// field as optional.
gc_textInput_7.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class,"maximumLength"));
gc_textInput_7.setColumns((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"columns"));
gc_textInput_7.setRequired((java.lang.String) JspRuntimeUtils.convertType("no",java.lang.String.class,"required"));
gc_textInput_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DASHBD_REFRESH_TIME@groupBundle",java.lang.String.class,"shortDescBinding"));
gc_textInput_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sysDashRefreshTime@servletRequest",java.lang.String.class,"textBinding"));
_activeTag = gc_textInput_7;
try {
    _result_gc_textInput_7 = gc_textInput_7.doStartTag();
  if (_result_gc_textInput_7 != Tag.SKIP_BODY) {
    if (_result_gc_textInput_7 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Looks up the attribute named refreshTime, the id set above. If that attribute is present,
      // the cast requires it to be a TextInputBean.
      TextInputBean refreshTime = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("refreshTime");
      blobout.write(textBlock9Bytes, textBlock9);
// Attaches the validators to the text input: renderTag19 opens the on-submit validator, and
// renderTag20 nests the decimal validator inside it. A true from either makes this method return.
if (renderTag19(request, response, pageContext, _activeTag, gc_textInput_7)) { return; }
      blobout.write(textBlock8Bytes, textBlock8);
  }
  // SKIP_PAGE from doEndTag abandons the rest of the page. _activeTag is cleared, _releaseTags
  // frees this tag and each ancestor up to the page segment, and the method returns. The enclosing
  // finally blocks and the outer finally still run on the way out.
  if (gc_textInput_7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_textInput_7);
    return;
  }
} finally {
  // Runs on every exit from this tag, whether normal, by early return or by exception. _activeTag
  // goes back to the parent, so an exception raised later in the parent's body releases from the
  // right tag, and this tag is then freed.
  _activeTag = gc_textInput_7.getParent();
  _releaseTagDIHelper(pageContext, gc_textInput_7);
}
}
      blobout.write(textBlock7Bytes, textBlock7);
  }
  if (gc_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_6);
    return;
  }
} finally {
  _activeTag = gc_cellFormat_6.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_6);
}
}
      blobout.write(textBlock7Bytes, textBlock7);
// The third and fourth cells of the first row: a left-aligned 10% spacer cell from renderTag21 and
// a left-aligned 70% spacer cell from renderTag23.
if (renderTag21(request, response, pageContext, _activeTag, gc_rowLayout_5)) { return; }
      blobout.write(textBlock12Bytes, textBlock12);
if (renderTag23(request, response, pageContext, _activeTag, gc_rowLayout_5)) { return; }
      blobout.write(textBlock13Bytes, textBlock13);
  }
  if (gc_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_rowLayout_5);
    return;
  }
} finally {
  _activeTag = gc_rowLayout_5.getParent();
  _releaseTagDIHelper(pageContext, gc_rowLayout_5);
}
}
      blobout.write(textBlock13Bytes, textBlock13);
// The remaining rows of the table, each given this table as parent: a spacer row 10 high, then the
// view-type row, then the incidents row.
if (renderTag25(request, response, pageContext, _activeTag, gc_tableLayout_4)) { return; }
      blobout.write(textBlock13Bytes, textBlock13);
if (renderTag27(request, response, pageContext, _activeTag, gc_tableLayout_4)) { return; }
      blobout.write(textBlock15Bytes, textBlock15);
if (renderTag36(request, response, pageContext, _activeTag, gc_tableLayout_4)) { return; }
      blobout.write(textBlock13Bytes, textBlock13);
  }
  // The table's doEndTag runs only after all four rows have been written or skipped. A SKIP_PAGE
  // here releases from the table up to the page segment.
  if (gc_tableLayout_4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_tableLayout_4);
    return;
  }
} finally {
  _activeTag = gc_tableLayout_4.getParent();
  _releaseTagDIHelper(pageContext, gc_tableLayout_4);
}
}
      blobout.write(textBlock4Bytes, textBlock4);
// After the table, the stack closes with a 10-high spacer, the extended tip bound to
// DASHBD_HINT_TEXT, and another 10-high spacer.
if (renderTag47(request, response, pageContext, _activeTag, gc_stackLayout_3)) { return; }
      blobout.write(textBlock4Bytes, textBlock4);
if (renderTag48(request, response, pageContext, _activeTag, gc_stackLayout_3)) { return; }
      blobout.write(textBlock4Bytes, textBlock4);
if (renderTag49(request, response, pageContext, _activeTag, gc_stackLayout_3)) { return; }
      blobout.write(textBlock17Bytes, textBlock17);
  }
  if (gc_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_stackLayout_3);
    return;
  }
} finally {
  _activeTag = gc_stackLayout_3.getParent();
  _releaseTagDIHelper(pageContext, gc_stackLayout_3);
}
}
      blobout.write(textBlock0Bytes, textBlock0);
  }
  // The rendering context ends only after the whole stack has closed, so every tag that uses it
  // finishes inside its start and end calls.
  if (gc_renderingContext_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_renderingContext_2);
    return;
  }
} finally {
  _activeTag = gc_renderingContext_2.getParent();
  _releaseTagDIHelper(pageContext, gc_renderingContext_2);
}
}
      blobout.write(textBlock0Bytes, textBlock0);
  }
  if (gc_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_dataScope_1);
    return;
  }
} finally {
  _activeTag = gc_dataScope_1.getParent();
  _releaseTagDIHelper(pageContext, gc_dataScope_1);
}
}
      blobout.write(textBlock0Bytes, textBlock0);
  }
  if (pg_beginPageFragment_1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pg_beginPageFragment_1);
    return;
  }
} finally {
  _activeTag = pg_beginPageFragment_1.getParent();
  _releaseTagDIHelper(pageContext, pg_beginPageFragment_1);
}
}
      blobout.write(textBlock0Bytes, textBlock0);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly: this block releases nothing and calls no error
      // handler. Any other Throwable causes the tags still open to be released from _activeTag
      // upward, and the error is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after an early return for
      // SKIP_PAGE and after an error has been handled.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

// Each renderTagN renders one tag; true means the tag returned SKIP_PAGE and the page must stop.
private boolean renderTag2(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  // Registers the resource class named below under the name groupBundle. Like every renderTagN
  // method, it reads the writer from the page context again instead of taking the caller's, so it
  // writes to whatever writer is current at the time of the call.
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

BundleTag gc_bundle_1=null;
int _result_gc_bundle_1 = Tag.SKIP_BODY;
if (gc_bundle_1==null) {
  gc_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject(pageContext, gc_bundle_1);
}
gc_bundle_1.setPageContext(pageContext);
// _parentTag is typed JspTag, so the parent is attached through
// JspRuntimeUtils.setParentForClassicTag rather than the setParent call, which needs a Tag.
JspRuntimeUtils.setParentForClassicTag(gc_bundle_1, _parentTag);
gc_bundle_1.setName((java.lang.String) JspRuntimeUtils.convertType("groupBundle",java.lang.String.class,"name"));
gc_bundle_1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg",java.lang.String.class,"class"));
// _activeTag here is this method's parameter, so assigning it changes only the local copy. The
// caller's variable still names the parent, and that is where the caller's catch starts releasing
// if this method throws.
_activeTag = gc_bundle_1;
try {
    _result_gc_bundle_1 = gc_bundle_1.doStartTag();
  // With no body to run, the two tests together only reject EVAL_BODY_BUFFERED. Any other start
  // result goes straight on to doEndTag.
  if (_result_gc_bundle_1 != Tag.SKIP_BODY && _result_gc_bundle_1 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_bundle_1);
    // Returns true to the caller, which returns at once; this tag and its ancestors have already
    // been released by _releaseTags.
    return true;
  }
} finally {
  // On a normal finish the method returns false after this block, and the caller continues with
  // the next piece of whitespace.
  _activeTag = gc_bundle_1.getParent();
  _releaseTagDIHelper(pageContext, gc_bundle_1);
}
  return false;

}

/**
 * The same pattern as renderTag2, registering the class named below under the name
 * commonResourceBundle with the data scope as parent.
 */
private boolean renderTag3(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

BundleTag gc_bundle_2=null;
int _result_gc_bundle_2 = Tag.SKIP_BODY;
if (gc_bundle_2==null) {
  gc_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject(pageContext, gc_bundle_2);
}
gc_bundle_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_bundle_2, _parentTag);
gc_bundle_2.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
gc_bundle_2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
_activeTag = gc_bundle_2;
try {
    _result_gc_bundle_2 = gc_bundle_2.doStartTag();
  if (_result_gc_bundle_2 != Tag.SKIP_BODY && _result_gc_bundle_2 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_bundle_2);
    return true;
  }
} finally {
  _activeTag = gc_bundle_2.getParent();
  _releaseTagDIHelper(pageContext, gc_bundle_2);
}
  return false;

}

/**
 * The same pattern as renderTag2, registering the class named below under the name
 * mntrResourceBundle.
 */
private boolean renderTag4(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

BundleTag gc_bundle_3=null;
int _result_gc_bundle_3 = Tag.SKIP_BODY;
if (gc_bundle_3==null) {
  gc_bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject(pageContext, gc_bundle_3);
}
gc_bundle_3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_bundle_3, _parentTag);
gc_bundle_3.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle",java.lang.String.class,"name"));
gc_bundle_3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",java.lang.String.class,"class"));
_activeTag = gc_bundle_3;
try {
    _result_gc_bundle_3 = gc_bundle_3.doStartTag();
  if (_result_gc_bundle_3 != Tag.SKIP_BODY && _result_gc_bundle_3 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_bundle_3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_bundle_3);
    return true;
  }
} finally {
  _activeTag = gc_bundle_3.getParent();
  _releaseTagDIHelper(pageContext, gc_bundle_3);
}
  return false;

}

/**
 * The same pattern as renderTag2, registering the class named below under the name
 * rcaResourceBundle. It is the last of the four registrations before the rendering context opens.
 */
private boolean renderTag5(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

BundleTag gc_bundle_4=null;
int _result_gc_bundle_4 = Tag.SKIP_BODY;
if (gc_bundle_4==null) {
  gc_bundle_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject(pageContext, gc_bundle_4);
}
gc_bundle_4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_bundle_4, _parentTag);
gc_bundle_4.setName((java.lang.String) JspRuntimeUtils.convertType("rcaResourceBundle",java.lang.String.class,"name"));
gc_bundle_4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.RCAResourceBundle",java.lang.String.class,"class"));
_activeTag = gc_bundle_4;
try {
    _result_gc_bundle_4 = gc_bundle_4.doStartTag();
  if (_result_gc_bundle_4 != Tag.SKIP_BODY && _result_gc_bundle_4 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_bundle_4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_bundle_4);
    return true;
  }
} finally {
  _activeTag = gc_bundle_4.getParent();
  _releaseTagDIHelper(pageContext, gc_bundle_4);
}
  return false;

}

/**
 * Runs the URL encoder tag as the first child of the rendering context, with the same id
 * renderingContext that the enclosing RenderingContextTag uses. It has no body, so only its start
 * and end results matter.
 */
private boolean renderTag7(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SetURLEncoderTag pg_setURLEncoder_5=null;
int _result_pg_setURLEncoder_5 = Tag.SKIP_BODY;
if (pg_setURLEncoder_5==null) {
  pg_setURLEncoder_5 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext, pg_setURLEncoder_5);
}
pg_setURLEncoder_5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(pg_setURLEncoder_5, _parentTag);
pg_setURLEncoder_5.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
_activeTag = pg_setURLEncoder_5;
try {
    _result_pg_setURLEncoder_5 = pg_setURLEncoder_5.doStartTag();
  if (_result_pg_setURLEncoder_5 != Tag.SKIP_BODY && _result_pg_setURLEncoder_5 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (pg_setURLEncoder_5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pg_setURLEncoder_5);
    return true;
  }
} finally {
  _activeTag = pg_setURLEncoder_5.getParent();
  _releaseTagDIHelper(pageContext, pg_setURLEncoder_5);
}
  return false;

}

/**
 * A spacer 10 high at the top of the stack, above the instruction text.
 */
private boolean renderTag9(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_6=null;
int _result_gc_spacer_6 = Tag.SKIP_BODY;
if (gc_spacer_6==null) {
  gc_spacer_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_6);
}
gc_spacer_6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_6, _parentTag);
gc_spacer_6.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
_activeTag = gc_spacer_6;
try {
    _result_gc_spacer_6 = gc_spacer_6.doStartTag();
  if (_result_gc_spacer_6 != Tag.SKIP_BODY && _result_gc_spacer_6 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_6);
    return true;
  }
} finally {
  _activeTag = gc_spacer_6.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_6);
}
  return false;

}

/**
 * An instruction line styled OraInstructionText, with its text taken from the binding
 * instructionText. Unlike the other text bindings on this page, this binding string has no @ part.
 */
private boolean renderTag10(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

StyledTextTag gc_styledText_7=null;
int _result_gc_styledText_7 = Tag.SKIP_BODY;
if (gc_styledText_7==null) {
  gc_styledText_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, gc_styledText_7);
}
gc_styledText_7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_styledText_7, _parentTag);
gc_styledText_7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
gc_styledText_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("instructionText",java.lang.String.class,"textBinding"));
_activeTag = gc_styledText_7;
try {
    _result_gc_styledText_7 = gc_styledText_7.doStartTag();
  if (_result_gc_styledText_7 != Tag.SKIP_BODY && _result_gc_styledText_7 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_styledText_7);
    return true;
  }
} finally {
  _activeTag = gc_styledText_7.getParent();
  _releaseTagDIHelper(pageContext, gc_styledText_7);
}
  return false;

}

/**
 * A spacer 20 high between the instruction line and the settings table, twice the height of the
 * other vertical spacers in the stack.
 */
private boolean renderTag11(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_8=null;
int _result_gc_spacer_8 = Tag.SKIP_BODY;
if (gc_spacer_8==null) {
  gc_spacer_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_8);
}
gc_spacer_8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_8, _parentTag);
gc_spacer_8.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
_activeTag = gc_spacer_8;
try {
    _result_gc_spacer_8 = gc_spacer_8.doStartTag();
  if (_result_gc_spacer_8 != Tag.SKIP_BODY && _result_gc_spacer_8 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_8);
    return true;
  }
} finally {
  _activeTag = gc_spacer_8.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_8);
}
  return false;

}

/**
 * The first cell of the refresh-time row: right-aligned, 10% wide, and wrapping the prompt label
 * from renderTag15. A true from renderTag15 is passed straight up, so _jspService also returns
 * without writing the rest of the row.
 */
private boolean renderTag14(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_16=null;
int _result_gc_cellFormat_16 = Tag.SKIP_BODY;
if (gc_cellFormat_16==null) {
  gc_cellFormat_16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_16);
}
gc_cellFormat_16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_16, _parentTag);
gc_cellFormat_16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
gc_cellFormat_16.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_16;
try {
    _result_gc_cellFormat_16 = gc_cellFormat_16.doStartTag();
  if (_result_gc_cellFormat_16 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_16 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock8Bytes, textBlock8);
// The cell is handed over as the label's parent, so a release chain that starts at the label goes
// through this cell and then the inline row.
if (renderTag15(request, response, pageContext, _activeTag, gc_cellFormat_16)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
  }
  if (gc_cellFormat_16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_16);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_16.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_16);
}
  return false;

}

/**
 * A prompt label styled OraPromptText, with its text bound to DASHBD_REFRESH_TIME in groupBundle,
 * the same key the text input uses for its short description.
 */
private boolean renderTag15(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

StyledTextTag gc_styledText_17=null;
int _result_gc_styledText_17 = Tag.SKIP_BODY;
if (gc_styledText_17==null) {
  gc_styledText_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, gc_styledText_17);
}
gc_styledText_17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_styledText_17, _parentTag);
gc_styledText_17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
gc_styledText_17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DASHBD_REFRESH_TIME@groupBundle",java.lang.String.class,"textBinding"));
_activeTag = gc_styledText_17;
try {
    _result_gc_styledText_17 = gc_styledText_17.doStartTag();
  if (_result_gc_styledText_17 != Tag.SKIP_BODY && _result_gc_styledText_17 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_styledText_17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_styledText_17);
    return true;
  }
} finally {
  _activeTag = gc_styledText_17.getParent();
  _releaseTagDIHelper(pageContext, gc_styledText_17);
}
  return false;

}

/**
 * A spacer 2 wide that sits to the left of the text input inside the same 10% cell.
 */
private boolean renderTag17(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_18=null;
int _result_gc_spacer_18 = Tag.SKIP_BODY;
if (gc_spacer_18==null) {
  gc_spacer_18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_18);
}
gc_spacer_18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_18, _parentTag);
gc_spacer_18.setWidth((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"width"));
_activeTag = gc_spacer_18;
try {
    _result_gc_spacer_18 = gc_spacer_18.doStartTag();
  if (_result_gc_spacer_18 != Tag.SKIP_BODY && _result_gc_spacer_18 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_18);
    return true;
  }
} finally {
  _activeTag = gc_spacer_18.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_18);
}
  return false;

}

/**
 * Opens the on-submit validator inside the text input; it has no attributes set. Its body, the
 * decimal validator from renderTag20, runs only when doStartTag does not return SKIP_BODY.
 */
private boolean renderTag19(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

OnSubmitValidaterTag gc_onSubmitValidater_19=null;
int _result_gc_onSubmitValidater_19 = Tag.SKIP_BODY;
if (gc_onSubmitValidater_19==null) {
  gc_onSubmitValidater_19 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
  DependencyInjectionHelper.inject(pageContext, gc_onSubmitValidater_19);
}
gc_onSubmitValidater_19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_onSubmitValidater_19, _parentTag);
_activeTag = gc_onSubmitValidater_19;
try {
    _result_gc_onSubmitValidater_19 = gc_onSubmitValidater_19.doStartTag();
  if (_result_gc_onSubmitValidater_19 != Tag.SKIP_BODY) {
    if (_result_gc_onSubmitValidater_19 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock10Bytes, textBlock10);
// The validator's body consists of whitespace, the decimal validator, and the trailing whitespace
// in textBlock11.
if (renderTag20(request, response, pageContext, _activeTag, gc_onSubmitValidater_19)) { return true; }
      blobout.write(textBlock11Bytes, textBlock11);
  }
  if (gc_onSubmitValidater_19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_onSubmitValidater_19);
    return true;
  }
} finally {
  _activeTag = gc_onSubmitValidater_19.getParent();
  _releaseTagDIHelper(pageContext, gc_onSubmitValidater_19);
}
  return false;

}

/**
 * A decimal validator with no attributes, nested in the on-submit validator. It is the only
 * validator attached to the refresh-time field.
 */
private boolean renderTag20(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

DecimalValidaterTag gc_decimalValidater_20=null;
int _result_gc_decimalValidater_20 = Tag.SKIP_BODY;
if (gc_decimalValidater_20==null) {
  gc_decimalValidater_20 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
  DependencyInjectionHelper.inject(pageContext, gc_decimalValidater_20);
}
gc_decimalValidater_20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_decimalValidater_20, _parentTag);
_activeTag = gc_decimalValidater_20;
try {
    _result_gc_decimalValidater_20 = gc_decimalValidater_20.doStartTag();
  if (_result_gc_decimalValidater_20 != Tag.SKIP_BODY && _result_gc_decimalValidater_20 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_decimalValidater_20.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_decimalValidater_20);
    return true;
  }
} finally {
  _activeTag = gc_decimalValidater_20.getParent();
  _releaseTagDIHelper(pageContext, gc_decimalValidater_20);
}
  return false;

}

/**
 * The third cell of the first row, left-aligned and 10% wide, holding only the spacer from
 * renderTag22.
 */
private boolean renderTag21(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_21=null;
int _result_gc_cellFormat_21 = Tag.SKIP_BODY;
if (gc_cellFormat_21==null) {
  gc_cellFormat_21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_21);
}
gc_cellFormat_21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_21, _parentTag);
gc_cellFormat_21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
gc_cellFormat_21.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_21;
try {
    _result_gc_cellFormat_21 = gc_cellFormat_21.doStartTag();
  if (_result_gc_cellFormat_21 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_21 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag22(request, response, pageContext, _activeTag, gc_cellFormat_21)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
  }
  if (gc_cellFormat_21.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_21);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_21.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_21);
}
  return false;

}

/**
 * A spacer with neither height nor width set, so its size comes from the tag's own defaults.
 */
private boolean renderTag22(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_23=null;
int _result_gc_spacer_23 = Tag.SKIP_BODY;
if (gc_spacer_23==null) {
  gc_spacer_23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_23);
}
gc_spacer_23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_23, _parentTag);
_activeTag = gc_spacer_23;
try {
    _result_gc_spacer_23 = gc_spacer_23.doStartTag();
  if (_result_gc_spacer_23 != Tag.SKIP_BODY && _result_gc_spacer_23 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_23);
    return true;
  }
} finally {
  _activeTag = gc_spacer_23.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_23);
}
  return false;

}

/**
 * The last cell of the first row, left-aligned and 70% wide, holding another spacer without a
 * size. The four widths add up to 10 + 10 + 10 + 70 = 100%.
 */
private boolean renderTag23(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_24=null;
int _result_gc_cellFormat_24 = Tag.SKIP_BODY;
if (gc_cellFormat_24==null) {
  gc_cellFormat_24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_24);
}
gc_cellFormat_24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_24, _parentTag);
gc_cellFormat_24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
gc_cellFormat_24.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_24;
try {
    _result_gc_cellFormat_24 = gc_cellFormat_24.doStartTag();
  if (_result_gc_cellFormat_24 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_24 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag24(request, response, pageContext, _activeTag, gc_cellFormat_24)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
  }
  if (gc_cellFormat_24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_24);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_24.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_24);
}
  return false;

}

/**
 * An unsized spacer, the only content of the 70% cell in the refresh-time row.
 */
private boolean renderTag24(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_25=null;
int _result_gc_spacer_25 = Tag.SKIP_BODY;
if (gc_spacer_25==null) {
  gc_spacer_25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_25);
}
gc_spacer_25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_25, _parentTag);
_activeTag = gc_spacer_25;
try {
    _result_gc_spacer_25 = gc_spacer_25.doStartTag();
  if (_result_gc_spacer_25 != Tag.SKIP_BODY && _result_gc_spacer_25 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_25.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_25);
    return true;
  }
} finally {
  _activeTag = gc_spacer_25.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_25);
}
  return false;

}

/**
 * The spacer row between the refresh-time row and the view-type row. It has no cell tag and holds
 * a single 10-high spacer from renderTag26.
 */
private boolean renderTag25(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

RowLayoutTag gc_rowLayout_26=null;
int _result_gc_rowLayout_26 = Tag.SKIP_BODY;
if (gc_rowLayout_26==null) {
  gc_rowLayout_26 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, gc_rowLayout_26);
}
gc_rowLayout_26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_rowLayout_26, _parentTag);
_activeTag = gc_rowLayout_26;
try {
    _result_gc_rowLayout_26 = gc_rowLayout_26.doStartTag();
  if (_result_gc_rowLayout_26 != Tag.SKIP_BODY) {
    if (_result_gc_rowLayout_26 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag26(request, response, pageContext, _activeTag, gc_rowLayout_26)) { return true; }
      blobout.write(textBlock13Bytes, textBlock13);
  }
  if (gc_rowLayout_26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_rowLayout_26);
    return true;
  }
} finally {
  _activeTag = gc_rowLayout_26.getParent();
  _releaseTagDIHelper(pageContext, gc_rowLayout_26);
}
  return false;

}

/**
 * A spacer 10 high inside the spacer row. It is the only sized spacer placed directly in a row
 * rather than in a cell.
 */
private boolean renderTag26(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_27=null;
int _result_gc_spacer_27 = Tag.SKIP_BODY;
if (gc_spacer_27==null) {
  gc_spacer_27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_27);
}
gc_spacer_27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_27, _parentTag);
gc_spacer_27.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
_activeTag = gc_spacer_27;
try {
    _result_gc_spacer_27 = gc_spacer_27.doStartTag();
  if (_result_gc_spacer_27 != Tag.SKIP_BODY && _result_gc_spacer_27 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_27.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_27);
    return true;
  }
} finally {
  _activeTag = gc_spacer_27.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_27);
}
  return false;

}

/**
 * The view-type row. Its four cells come from renderTag28, renderTag30, renderTag32 and
 * renderTag34 in that order, with widths 10%, 10%, 10% and 70%. A true from any of them returns
 * true at once, and the later cells are not written.
 */
private boolean renderTag27(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

RowLayoutTag gc_rowLayout_28=null;
int _result_gc_rowLayout_28 = Tag.SKIP_BODY;
if (gc_rowLayout_28==null) {
  gc_rowLayout_28 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, gc_rowLayout_28);
}
gc_rowLayout_28.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_rowLayout_28, _parentTag);
_activeTag = gc_rowLayout_28;
try {
    _result_gc_rowLayout_28 = gc_rowLayout_28.doStartTag();
  if (_result_gc_rowLayout_28 != Tag.SKIP_BODY) {
    if (_result_gc_rowLayout_28 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock14Bytes, textBlock14);
if (renderTag28(request, response, pageContext, _activeTag, gc_rowLayout_28)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag30(request, response, pageContext, _activeTag, gc_rowLayout_28)) { return true; }
      blobout.write(textBlock14Bytes, textBlock14);
if (renderTag32(request, response, pageContext, _activeTag, gc_rowLayout_28)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag34(request, response, pageContext, _activeTag, gc_rowLayout_28)) { return true; }
      blobout.write(textBlock12Bytes, textBlock12);
  }
  if (gc_rowLayout_28.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_rowLayout_28);
    return true;
  }
} finally {
  _activeTag = gc_rowLayout_28.getParent();
  _releaseTagDIHelper(pageContext, gc_rowLayout_28);
}
  return false;

}

/**
 * A right-aligned 10% cell wrapping the view-type label from renderTag29, mirroring the prompt
 * cell of the refresh-time row.
 */
private boolean renderTag28(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_29=null;
int _result_gc_cellFormat_29 = Tag.SKIP_BODY;
if (gc_cellFormat_29==null) {
  gc_cellFormat_29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_29);
}
gc_cellFormat_29.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_29, _parentTag);
gc_cellFormat_29.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
gc_cellFormat_29.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_29;
try {
    _result_gc_cellFormat_29 = gc_cellFormat_29.doStartTag();
  if (_result_gc_cellFormat_29 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_29 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock8Bytes, textBlock8);
if (renderTag29(request, response, pageContext, _activeTag, gc_cellFormat_29)) { return true; }
      blobout.write(textBlock14Bytes, textBlock14);
  }
  if (gc_cellFormat_29.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_29);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_29.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_29);
}
  return false;

}

/**
 * A prompt label styled OraPromptText, with its text bound to DASHBD_TGT_VIEW_TYPE in groupBundle.
 */
private boolean renderTag29(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

StyledTextTag gc_styledText_30=null;
int _result_gc_styledText_30 = Tag.SKIP_BODY;
if (gc_styledText_30==null) {
  gc_styledText_30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, gc_styledText_30);
}
gc_styledText_30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_styledText_30, _parentTag);
gc_styledText_30.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
gc_styledText_30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DASHBD_TGT_VIEW_TYPE@groupBundle",java.lang.String.class,"textBinding"));
_activeTag = gc_styledText_30;
try {
    _result_gc_styledText_30 = gc_styledText_30.doStartTag();
  if (_result_gc_styledText_30 != Tag.SKIP_BODY && _result_gc_styledText_30 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_styledText_30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_styledText_30);
    return true;
  }
} finally {
  _activeTag = gc_styledText_30.getParent();
  _releaseTagDIHelper(pageContext, gc_styledText_30);
}
  return false;

}

/**
 * A left-aligned 10% cell holding the first radio button, built by renderTag31.
 */
private boolean renderTag30(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_31=null;
int _result_gc_cellFormat_31 = Tag.SKIP_BODY;
if (gc_cellFormat_31==null) {
  gc_cellFormat_31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_31);
}
gc_cellFormat_31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_31, _parentTag);
gc_cellFormat_31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
gc_cellFormat_31.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_31;
try {
    _result_gc_cellFormat_31 = gc_cellFormat_31.doStartTag();
  if (_result_gc_cellFormat_31 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_31 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag31(request, response, pageContext, _activeTag, gc_cellFormat_31)) { return true; }
      blobout.write(textBlock14Bytes, textBlock14);
  }
  if (gc_cellFormat_31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_31);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_31.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_31);
}
  return false;

}

/**
 * The first radio button, with the value Full. Both radios in this row share the name
 * targetViewType and the selected-value binding viewType in the servlet request, so they form one
 * group and read the same value.
 */
private boolean renderTag31(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

MessageRadioButtonTag gc_messageRadioButton_32=null;
int _result_gc_messageRadioButton_32 = Tag.SKIP_BODY;
if (gc_messageRadioButton_32==null) {
  gc_messageRadioButton_32 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
  DependencyInjectionHelper.inject(pageContext, gc_messageRadioButton_32);
}
gc_messageRadioButton_32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_messageRadioButton_32, _parentTag);
// The name must match the one in renderTag33; a different name would split the two buttons into
// separate groups.
gc_messageRadioButton_32.setName((java.lang.String) JspRuntimeUtils.convertType("targetViewType",java.lang.String.class,"name"));
gc_messageRadioButton_32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DASHBD_FULL_VIEW_TEXT@groupBundle",java.lang.String.class,"textBinding"));
gc_messageRadioButton_32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DASHBD_FULL_VIEW_TEXT@groupBundle",java.lang.String.class,"shortDescBinding"));
gc_messageRadioButton_32.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("viewType@servletRequest",java.lang.String.class,"selectedValueBinding"));
gc_messageRadioButton_32.setValue((java.lang.String) JspRuntimeUtils.convertType("Full",java.lang.String.class,"value"));
_activeTag = gc_messageRadioButton_32;
try {
    _result_gc_messageRadioButton_32 = gc_messageRadioButton_32.doStartTag();
  // Unlike most leaf tags here, the radio button has a body check; when the body runs, it writes
  // only whitespace.
  if (_result_gc_messageRadioButton_32 != Tag.SKIP_BODY) {
    if (_result_gc_messageRadioButton_32 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock14Bytes, textBlock14);
  }
  if (gc_messageRadioButton_32.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_messageRadioButton_32);
    return true;
  }
} finally {
  _activeTag = gc_messageRadioButton_32.getParent();
  _releaseTagDIHelper(pageContext, gc_messageRadioButton_32);
}
  return false;

}

/**
 * A left-aligned 10% cell holding the second radio button, built by renderTag33.
 */
private boolean renderTag32(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_33=null;
int _result_gc_cellFormat_33 = Tag.SKIP_BODY;
if (gc_cellFormat_33==null) {
  gc_cellFormat_33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_33);
}
gc_cellFormat_33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_33, _parentTag);
gc_cellFormat_33.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
gc_cellFormat_33.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_33;
try {
    _result_gc_cellFormat_33 = gc_cellFormat_33.doStartTag();
  if (_result_gc_cellFormat_33 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_33 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock14Bytes, textBlock14);
if (renderTag33(request, response, pageContext, _activeTag, gc_cellFormat_33)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
  }
  if (gc_cellFormat_33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_33);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_33.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_33);
}
  return false;

}

/**
 * The second radio button of the targetViewType group, with the value Rollup. Its text and short
 * description both come from DASHBD_ROLLUP_VIEW_TEXT in groupBundle.
 */
private boolean renderTag33(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

MessageRadioButtonTag gc_messageRadioButton_34=null;
int _result_gc_messageRadioButton_34 = Tag.SKIP_BODY;
if (gc_messageRadioButton_34==null) {
  gc_messageRadioButton_34 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
  DependencyInjectionHelper.inject(pageContext, gc_messageRadioButton_34);
}
gc_messageRadioButton_34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_messageRadioButton_34, _parentTag);
gc_messageRadioButton_34.setName((java.lang.String) JspRuntimeUtils.convertType("targetViewType",java.lang.String.class,"name"));
gc_messageRadioButton_34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DASHBD_ROLLUP_VIEW_TEXT@groupBundle",java.lang.String.class,"textBinding"));
gc_messageRadioButton_34.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DASHBD_ROLLUP_VIEW_TEXT@groupBundle",java.lang.String.class,"shortDescBinding"));
gc_messageRadioButton_34.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("viewType@servletRequest",java.lang.String.class,"selectedValueBinding"));
gc_messageRadioButton_34.setValue((java.lang.String) JspRuntimeUtils.convertType("Rollup",java.lang.String.class,"value"));
_activeTag = gc_messageRadioButton_34;
try {
    _result_gc_messageRadioButton_34 = gc_messageRadioButton_34.doStartTag();
  if (_result_gc_messageRadioButton_34 != Tag.SKIP_BODY) {
    if (_result_gc_messageRadioButton_34 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock8Bytes, textBlock8);
  }
  if (gc_messageRadioButton_34.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_messageRadioButton_34);
    return true;
  }
} finally {
  _activeTag = gc_messageRadioButton_34.getParent();
  _releaseTagDIHelper(pageContext, gc_messageRadioButton_34);
}
  return false;

}

/**
 * A left-aligned 70% cell closing the view-type row. It holds only an unsized spacer, so the row
 * again adds up to 100%.
 */
private boolean renderTag34(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_35=null;
int _result_gc_cellFormat_35 = Tag.SKIP_BODY;
if (gc_cellFormat_35==null) {
  gc_cellFormat_35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_35);
}
gc_cellFormat_35.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_35, _parentTag);
gc_cellFormat_35.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
gc_cellFormat_35.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_35;
try {
    _result_gc_cellFormat_35 = gc_cellFormat_35.doStartTag();
  if (_result_gc_cellFormat_35 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_35 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag35(request, response, pageContext, _activeTag, gc_cellFormat_35)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
  }
  if (gc_cellFormat_35.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_35);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_35.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_35);
}
  return false;

}

/**
 * An unsized spacer filling the last cell of the view-type row.
 */
private boolean renderTag35(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_36=null;
int _result_gc_spacer_36 = Tag.SKIP_BODY;
if (gc_spacer_36==null) {
  gc_spacer_36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_36);
}
gc_spacer_36.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_36, _parentTag);
_activeTag = gc_spacer_36;
try {
    _result_gc_spacer_36 = gc_spacer_36.doStartTag();
  if (_result_gc_spacer_36 != Tag.SKIP_BODY && _result_gc_spacer_36 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_36.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_36);
    return true;
  }
} finally {
  _activeTag = gc_spacer_36.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_36);
}
  return false;

}

/**
 * The incidents row. Its cells come from renderTag37 (left-aligned, 10%, spacer), renderTag39
 * (right-aligned, 10%, spacers and the check box), renderTag43 (left-aligned, 10%, spacer) and
 * renderTag45 (left-aligned, 70%, spacer).
 */
private boolean renderTag36(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

RowLayoutTag gc_rowLayout_37=null;
int _result_gc_rowLayout_37 = Tag.SKIP_BODY;
if (gc_rowLayout_37==null) {
  gc_rowLayout_37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, gc_rowLayout_37);
}
gc_rowLayout_37.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_rowLayout_37, _parentTag);
_activeTag = gc_rowLayout_37;
try {
    _result_gc_rowLayout_37 = gc_rowLayout_37.doStartTag();
  if (_result_gc_rowLayout_37 != Tag.SKIP_BODY) {
    if (_result_gc_rowLayout_37 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock13Bytes, textBlock13);
if (renderTag37(request, response, pageContext, _activeTag, gc_rowLayout_37)) { return true; }
      blobout.write(textBlock12Bytes, textBlock12);
// The check-box cell is second in the row, so it lines up under the right-aligned prompt cells of
// the rows above.
if (renderTag39(request, response, pageContext, _activeTag, gc_rowLayout_37)) { return true; }
      blobout.write(textBlock12Bytes, textBlock12);
if (renderTag43(request, response, pageContext, _activeTag, gc_rowLayout_37)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag45(request, response, pageContext, _activeTag, gc_rowLayout_37)) { return true; }
      blobout.write(textBlock12Bytes, textBlock12);
  }
  if (gc_rowLayout_37.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_rowLayout_37);
    return true;
  }
} finally {
  _activeTag = gc_rowLayout_37.getParent();
  _releaseTagDIHelper(pageContext, gc_rowLayout_37);
}
  return false;

}

/**
 * A left-aligned 10% cell that holds only a spacer; it opens the incidents row.
 */
private boolean renderTag37(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_38=null;
int _result_gc_cellFormat_38 = Tag.SKIP_BODY;
if (gc_cellFormat_38==null) {
  gc_cellFormat_38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_38);
}
gc_cellFormat_38.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_38, _parentTag);
gc_cellFormat_38.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
gc_cellFormat_38.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_38;
try {
    _result_gc_cellFormat_38 = gc_cellFormat_38.doStartTag();
  if (_result_gc_cellFormat_38 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_38 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag38(request, response, pageContext, _activeTag, gc_cellFormat_38)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
  }
  if (gc_cellFormat_38.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_38);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_38.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_38);
}
  return false;

}

/**
 * An unsized spacer inside the first cell of the incidents row.
 */
private boolean renderTag38(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_39=null;
int _result_gc_spacer_39 = Tag.SKIP_BODY;
if (gc_spacer_39==null) {
  gc_spacer_39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_39);
}
gc_spacer_39.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_39, _parentTag);
_activeTag = gc_spacer_39;
try {
    _result_gc_spacer_39 = gc_spacer_39.doStartTag();
  if (_result_gc_spacer_39 != Tag.SKIP_BODY && _result_gc_spacer_39 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_39.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_39);
    return true;
  }
} finally {
  _activeTag = gc_spacer_39.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_39);
}
  return false;

}

/**
 * A right-aligned 10% cell holding a 1-wide spacer, a 10-wide spacer and then the check box, with
 * tab-indented whitespace between them. Any of the three calls can end the page by returning true.
 */
private boolean renderTag39(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_40=null;
int _result_gc_cellFormat_40 = Tag.SKIP_BODY;
if (gc_cellFormat_40==null) {
  gc_cellFormat_40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_40);
}
gc_cellFormat_40.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_40, _parentTag);
gc_cellFormat_40.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
gc_cellFormat_40.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_40;
try {
    _result_gc_cellFormat_40 = gc_cellFormat_40.doStartTag();
  if (_result_gc_cellFormat_40 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_40 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock16Bytes, textBlock16);
if (renderTag40(request, response, pageContext, _activeTag, gc_cellFormat_40)) { return true; }
      blobout.write(textBlock16Bytes, textBlock16);
if (renderTag41(request, response, pageContext, _activeTag, gc_cellFormat_40)) { return true; }
      blobout.write(textBlock16Bytes, textBlock16);
if (renderTag42(request, response, pageContext, _activeTag, gc_cellFormat_40)) { return true; }
      blobout.write(textBlock12Bytes, textBlock12);
  }
  if (gc_cellFormat_40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_40);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_40.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_40);
}
  return false;

}

/**
 * A spacer 1 wide, the first item in the check-box cell.
 */
private boolean renderTag40(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_41=null;
int _result_gc_spacer_41 = Tag.SKIP_BODY;
if (gc_spacer_41==null) {
  gc_spacer_41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_41);
}
gc_spacer_41.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_41, _parentTag);
gc_spacer_41.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
_activeTag = gc_spacer_41;
try {
    _result_gc_spacer_41 = gc_spacer_41.doStartTag();
  if (_result_gc_spacer_41 != Tag.SKIP_BODY && _result_gc_spacer_41 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_41);
    return true;
  }
} finally {
  _activeTag = gc_spacer_41.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_41);
}
  return false;

}

/**
 * A spacer 10 wide, placed between the 1-wide spacer and the check box.
 */
private boolean renderTag41(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_42=null;
int _result_gc_spacer_42 = Tag.SKIP_BODY;
if (gc_spacer_42==null) {
  gc_spacer_42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_42);
}
gc_spacer_42.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_42, _parentTag);
gc_spacer_42.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
_activeTag = gc_spacer_42;
try {
    _result_gc_spacer_42 = gc_spacer_42.doStartTag();
  if (_result_gc_spacer_42 != Tag.SKIP_BODY && _result_gc_spacer_42 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_42.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_42);
    return true;
  }
} finally {
  _activeTag = gc_spacer_42.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_42);
}
  return false;

}

/**
 * A check box named alertTableAllowed with the value On. Its selected state is bound to
 * alertTableAllowed in the servlet request, and its text and short description both come from
 * DASHBD_INCIDENTS_TEXT in groupBundle.
 */
private boolean renderTag42(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

MessageCheckBoxTag gc_messageCheckBox_43=null;
int _result_gc_messageCheckBox_43 = Tag.SKIP_BODY;
if (gc_messageCheckBox_43==null) {
  gc_messageCheckBox_43 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
  DependencyInjectionHelper.inject(pageContext, gc_messageCheckBox_43);
}
gc_messageCheckBox_43.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_messageCheckBox_43, _parentTag);
gc_messageCheckBox_43.setName((java.lang.String) JspRuntimeUtils.convertType("alertTableAllowed",java.lang.String.class,"name"));
gc_messageCheckBox_43.setValue((java.lang.String) JspRuntimeUtils.convertType("On",java.lang.String.class,"value"));
gc_messageCheckBox_43.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("alertTableAllowed@servletRequest",java.lang.String.class,"selectedValueBinding"));
gc_messageCheckBox_43.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DASHBD_INCIDENTS_TEXT@groupBundle",java.lang.String.class,"shortDescBinding"));
gc_messageCheckBox_43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DASHBD_INCIDENTS_TEXT@groupBundle",java.lang.String.class,"textBinding"));
_activeTag = gc_messageCheckBox_43;
try {
    _result_gc_messageCheckBox_43 = gc_messageCheckBox_43.doStartTag();
  if (_result_gc_messageCheckBox_43 != Tag.SKIP_BODY && _result_gc_messageCheckBox_43 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_messageCheckBox_43.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_messageCheckBox_43);
    return true;
  }
} finally {
  _activeTag = gc_messageCheckBox_43.getParent();
  _releaseTagDIHelper(pageContext, gc_messageCheckBox_43);
}
  return false;

}

/**
 * The third cell of the incidents row, left-aligned and 10% wide, holding only a spacer.
 */
private boolean renderTag43(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_44=null;
int _result_gc_cellFormat_44 = Tag.SKIP_BODY;
if (gc_cellFormat_44==null) {
  gc_cellFormat_44 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_44);
}
gc_cellFormat_44.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_44, _parentTag);
gc_cellFormat_44.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
gc_cellFormat_44.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_44;
try {
    _result_gc_cellFormat_44 = gc_cellFormat_44.doStartTag();
  if (_result_gc_cellFormat_44 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_44 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag44(request, response, pageContext, _activeTag, gc_cellFormat_44)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
  }
  if (gc_cellFormat_44.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_44);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_44.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_44);
}
  return false;

}

/**
 * An unsized spacer in the third cell of the incidents row.
 */
private boolean renderTag44(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_45=null;
int _result_gc_spacer_45 = Tag.SKIP_BODY;
if (gc_spacer_45==null) {
  gc_spacer_45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_45);
}
gc_spacer_45.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_45, _parentTag);
_activeTag = gc_spacer_45;
try {
    _result_gc_spacer_45 = gc_spacer_45.doStartTag();
  if (_result_gc_spacer_45 != Tag.SKIP_BODY && _result_gc_spacer_45 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_45.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_45);
    return true;
  }
} finally {
  _activeTag = gc_spacer_45.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_45);
}
  return false;

}

/**
 * The last cell of the incidents row, left-aligned and 70% wide, so this row also adds up to 100%.
 */
private boolean renderTag45(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

CellFormatTag gc_cellFormat_46=null;
int _result_gc_cellFormat_46 = Tag.SKIP_BODY;
if (gc_cellFormat_46==null) {
  gc_cellFormat_46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, gc_cellFormat_46);
}
gc_cellFormat_46.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_cellFormat_46, _parentTag);
gc_cellFormat_46.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
gc_cellFormat_46.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%",java.lang.String.class,"width"));
_activeTag = gc_cellFormat_46;
try {
    _result_gc_cellFormat_46 = gc_cellFormat_46.doStartTag();
  if (_result_gc_cellFormat_46 != Tag.SKIP_BODY) {
    if (_result_gc_cellFormat_46 == BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      blobout.write(textBlock7Bytes, textBlock7);
if (renderTag46(request, response, pageContext, _activeTag, gc_cellFormat_46)) { return true; }
      blobout.write(textBlock7Bytes, textBlock7);
  }
  if (gc_cellFormat_46.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_cellFormat_46);
    return true;
  }
} finally {
  _activeTag = gc_cellFormat_46.getParent();
  _releaseTagDIHelper(pageContext, gc_cellFormat_46);
}
  return false;

}

/**
 * An unsized spacer in the 70% cell; it is the last tag written inside the table.
 */
private boolean renderTag46(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_47=null;
int _result_gc_spacer_47 = Tag.SKIP_BODY;
if (gc_spacer_47==null) {
  gc_spacer_47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_47);
}
gc_spacer_47.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_47, _parentTag);
_activeTag = gc_spacer_47;
try {
    _result_gc_spacer_47 = gc_spacer_47.doStartTag();
  if (_result_gc_spacer_47 != Tag.SKIP_BODY && _result_gc_spacer_47 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_47.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_47);
    return true;
  }
} finally {
  _activeTag = gc_spacer_47.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_47);
}
  return false;

}

/**
 * A spacer 10 high in the stack, placed directly after the settings table.
 */
private boolean renderTag47(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_48=null;
int _result_gc_spacer_48 = Tag.SKIP_BODY;
if (gc_spacer_48==null) {
  gc_spacer_48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_48);
}
gc_spacer_48.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_48, _parentTag);
gc_spacer_48.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
_activeTag = gc_spacer_48;
try {
    _result_gc_spacer_48 = gc_spacer_48.doStartTag();
  if (_result_gc_spacer_48 != Tag.SKIP_BODY && _result_gc_spacer_48 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_48.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_48);
    return true;
  }
} finally {
  _activeTag = gc_spacer_48.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_48);
}
  return false;

}

/**
 * An extended tip whose text is bound to DASHBD_HINT_TEXT in groupBundle. It has no body and sits
 * between two 10-high spacers.
 */
private boolean renderTag48(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

ExtendedTipTag gc_extendedTip_49=null;
int _result_gc_extendedTip_49 = Tag.SKIP_BODY;
if (gc_extendedTip_49==null) {
  gc_extendedTip_49 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
  DependencyInjectionHelper.inject(pageContext, gc_extendedTip_49);
}
gc_extendedTip_49.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_extendedTip_49, _parentTag);
gc_extendedTip_49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DASHBD_HINT_TEXT@groupBundle",java.lang.String.class,"textBinding"));
_activeTag = gc_extendedTip_49;
try {
    _result_gc_extendedTip_49 = gc_extendedTip_49.doStartTag();
  if (_result_gc_extendedTip_49 != Tag.SKIP_BODY && _result_gc_extendedTip_49 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_extendedTip_49.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_extendedTip_49);
    return true;
  }
} finally {
  _activeTag = gc_extendedTip_49.getParent();
  _releaseTagDIHelper(pageContext, gc_extendedTip_49);
}
  return false;

}

/**
 * The final spacer in the stack, 10 high. After it returns false, _jspService writes the closing
 * whitespace and ends each enclosing tag in turn.
 */
private boolean renderTag49(    
ServletRequest request,
ServletResponse response,
PageContext pageContext,
    JspTag _activeTag, JspTag _parentTag)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter blobout;
  blobout = ((ByteWriter) out);

SpacerTag gc_spacer_50=null;
int _result_gc_spacer_50 = Tag.SKIP_BODY;
if (gc_spacer_50==null) {
  gc_spacer_50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, gc_spacer_50);
}
gc_spacer_50.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(gc_spacer_50, _parentTag);
gc_spacer_50.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
_activeTag = gc_spacer_50;
try {
    _result_gc_spacer_50 = gc_spacer_50.doStartTag();
  if (_result_gc_spacer_50 != Tag.SKIP_BODY && _result_gc_spacer_50 == BodyTag.EVAL_BODY_BUFFERED) {  
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (gc_spacer_50.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, gc_spacer_50);
    return true;
  }
} finally {
  _activeTag = gc_spacer_50.getParent();
  _releaseTagDIHelper(pageContext, gc_spacer_50);
}
  return false;

}

}
