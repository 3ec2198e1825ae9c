package jsp_servlet._metrics._baselines;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.bsln.ctlr.ConfigureCustomNormalizationPageView;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders the custom normalization form for metric baselines. The form has a begin and
 * an end date, each with an hour choice, plus OK and Cancel buttons and hidden target fields. All
 * data is read from the request attribute baselinePageView, and the form posts to
 * /console/baselines/normalizedBaseline under the context path.
 */
public final class __configurecustomnormalization extends JspBase implements 
  StaleIndicator
{
  /**
   * One interceptor per servlet instance, shared by every request that runs at the same time. Each
   * printed expression passes through it with Type.Scripting.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  /**
   * Each static text block is paired with its bytes, which _getBytes computes once when the class
   * loads. Each bytes field must stay below its text field, because Java rejects a forward
   * reference in a static initializer.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 =" \n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 ="\n";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * The noscript text shows only in browsers with JavaScript turned off.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\r\n";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = "\r\n\r\n";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 ="\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block12 ="\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 ="\n        ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 ="\n\n          ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 ="\n\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block17 =" \n\n";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n          ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 ="\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 ="\n              ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 ="\n\n         ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 ="\n\n           ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block27 ="\n       ";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 ="\n      \n       \n     ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 ="\n\n      ";
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 ="\n   ";
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31 ="\n\n     ";
  private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Opens the script that defines submitFooter. The text ends inside a double-quoted JavaScript
   * literal assigned to document.location.href. Whatever is printed next (licenseDest, at 776)
   * becomes the address used when the page has no form, and block34 closes that literal.
   */
  private static String _wl_block33 = "\n" + 
    "<script>\n" + 
    "\n" + 
    "function submitFooter(showMsgValue)\n" + 
    "{\n" + 
    "   if(!document.forms[0])\n" + 
    "   {\n" + 
    "       document.location.href=\"";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * Closes the href literal and starts the submitForm call on form 0, with showPackMsg and event.
   * It leaves a single-quoted literal open for the event value printed at 778. The rest of the
   * script follows in block35, which is written right after that value.
   */
  private static String _wl_block34 ="\";\n" + 
    "   }\n" + 
    "   else\n" + 
    "   {\n" + 
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" + 
    "                      'event': \'";

  /**
   * Writes the page as static text blocks and nested tags, opened and closed in document order.
   * The method returns early whenever a tag asks to skip the rest of the page. Every exit path
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_tag = null;
    Object page = this;
        JspWriter out = null;
        ByteWriter _bw = null;
    PageContext pageContext;
    // The arguments mean no error page, a session is required, an 8192-byte buffer, and auto flush
    // on. Output beyond 8192 bytes is flushed, which commits the response, instead of raising a
    // buffer overflow.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);

     response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // This cast needs the container's page writer to be a ByteWriter, since every static block
    // below is written through _bw.
    _bw = (ByteWriter) out;
      // Tells the writer which encoding the precomputed block bytes were made with. This happens
      // on every request, because each request gets a new page context and writer.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any buffered body content back to this writer.
    JspWriter initOut = out;
    // Creates a session if there is none. This runs before any output, while the session cookie
    // can still go into the headers.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
 // Whatever forwards to this page must first store a ConfigureCustomNormalizationPageView under
 // baselinePageView in request scope. An object of another type fails the cast with
 // ClassCastException. The same attribute is read again through the bindings
 // baselinePageView@servletRequest at 335 and ivdb@results@baselinePageView@servletRequest at
 // 1080, so the name must stay the same in all three places.
 ConfigureCustomNormalizationPageView baselinePageView = null; 
baselinePageView = (ConfigureCustomNormalizationPageView) pageContext.getAttribute("baselinePageView", PageContext.REQUEST_SCOPE);
// With no attribute, the page stops with InstantiationException, which the catch at 1720 passes to
// handlePageException. The blank lines already written are still only in the buffer at that point.
if (baselinePageView == null){
  throw new InstantiationException("Could not instantiate bean baselinePageView, neither class nor beanName were specified");
}
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
{
  RenderingContextTag __jsp_tag_0 = null;
  int __jspTagReturnValue0 = 0;
// Every tag goes through the same steps in this order: create and inject, set the page context,
// set the parent, set attributes, doStartTag, the body when that result is non-zero, and doEndTag.
// setParent links each tag to its enclosing tag. Following getParent from __jsp_tag back to null
// therefore lists the tags still open.
if (__jsp_tag_0 == null) { __jsp_tag_0 = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_0); }
__jsp_tag_0.setPageContext(pageContext);
__jsp_tag_0.setParent(null);
__jsp_tag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
// __jsp_tag always names the innermost open tag. The finally after each tag sets it back to that
// tag's parent, so the catch at 1727 releases exactly the tags open when something throws.
__jsp_tag = __jsp_tag_0;
try { 
__jspTagReturnValue0 = __jsp_tag_0.doStartTag();
// A zero result is SKIP_BODY, so any non-zero result means the body is written.
if (__jspTagReturnValue0!=0){
// The oracle.cabo.ui.jsps.tags BodyTag class is imported under the simple name BodyTag, so the JSP
// BodyTag interface and its constants are written in full throughout. EVAL_BODY_BUFFERED is
// refused because this tag class cannot receive body content. The JspTagException goes to the
// catch at 1720.
if (__jspTagReturnValue0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Read only after doStartTag, since the tag stores the context under its id. The lookup name must
 // match the id renderingContext set at 223. findAttribute searches page, request, session and
 // application scope in that order and gives null when nothing is found.
 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
      _bw.write(_wl_block4Bytes, _wl_block4);
// A true result means the tag rendered by this call asked to stop the page. Returning at once
// matches the SKIP_PAGE handling of the inline tags. The same rule holds for every _jsp__tag call
// below.
if (_jsp__tag1(request, response, pageContext, __jsp_tag, __jsp_tag_0)) return;
      _bw.write(_wl_block5Bytes, _wl_block5);
{
  BundleTag __jsp_tag_2 = null;
  int __jspTagReturnValue2 = 0;
if (__jsp_tag_2 == null) { __jsp_tag_2 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_2); }
__jsp_tag_2.setPageContext(pageContext);
__jsp_tag_2.setParent(__jsp_tag_0);
// Each bundle name is the part after @ in message keys used further down, such as
// HEADER_TIMESELECTION@BaselineMsgs at 1013 and CANCEL@SDKMsgs at 1426. Renaming a bundle means
// renaming those keys. The three bundles are declared inside the rendering context and before the
// document, so they exist before any key is looked up.
__jsp_tag_2.setName("SDKBaselineMsgs");
__jsp_tag_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.BaselineMsg",java.lang.String.class,"class"));
__jsp_tag = __jsp_tag_2;
try { 
__jspTagReturnValue2 = __jsp_tag_2.doStartTag();
if (__jspTagReturnValue2!=0){
if (__jspTagReturnValue2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE from doEndTag ends the request here: the open tags are released and the method
// returns, so nothing after this tag is written. The outer finally at 1732 still releases the page
// context.
if (__jsp_tag_2.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_2);
return;
 }
        } finally {
        // Runs on a normal end, an early return and an exception alike. The DI helper release
        // therefore happens once per tag instance, and __jsp_tag climbs one level each time.
        __jsp_tag = __jsp_tag_2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
}
      _bw.write(_wl_block4Bytes, _wl_block4);
{
  BundleTag __jsp_tag_3 = null;
  int __jspTagReturnValue3 = 0;
if (__jsp_tag_3 == null) { __jsp_tag_3 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_3); }
__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_0);
__jsp_tag_3.setName("BaselineMsgs");
__jsp_tag_3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.bsln.EmBaselineMsg",java.lang.String.class,"class"));
__jsp_tag = __jsp_tag_3;
try { 
__jspTagReturnValue3 = __jsp_tag_3.doStartTag();
if (__jspTagReturnValue3!=0){
if (__jspTagReturnValue3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_3.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_3);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
}
      _bw.write(_wl_block4Bytes, _wl_block4);
{
  BundleTag __jsp_tag_4 = null;
  int __jspTagReturnValue4 = 0;
if (__jsp_tag_4 == null) { __jsp_tag_4 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_4); }
__jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent(__jsp_tag_0);
__jsp_tag_4.setName("SDKMsgs");
__jsp_tag_4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
__jsp_tag = __jsp_tag_4;
try { 
__jspTagReturnValue4 = __jsp_tag_4.doStartTag();
if (__jspTagReturnValue4!=0){
if (__jspTagReturnValue4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_4.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_4);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
}
      _bw.write(_wl_block5Bytes, _wl_block5);
{
  DocumentTag __jsp_tag_5 = null;
  int __jspTagReturnValue5 = 0;
if (__jsp_tag_5 == null) { __jsp_tag_5 = new DocumentTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_5); }
__jsp_tag_5.setPageContext(pageContext);
__jsp_tag_5.setParent(__jsp_tag_0);
__jsp_tag = __jsp_tag_5;
try { 
__jspTagReturnValue5 = __jsp_tag_5.doStartTag();
if (__jspTagReturnValue5!=0){
if (__jspTagReturnValue5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block8Bytes, _wl_block8);
      // A new partial page context is built from this request and attached to the rendering
      // context before any child of the document renders. It needs renderingContext from 229,
      // which exists only inside the rendering context tag's body.
      PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
      PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
      _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag6(request, response, pageContext, __jsp_tag, __jsp_tag_5)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block6Bytes, _wl_block6);
{
  DataScopeTag __jsp_tag_9 = null;
  int __jspTagReturnValue9 = 0;
if (__jsp_tag_9 == null) { __jsp_tag_9 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_9); }
__jsp_tag_9.setPageContext(pageContext);
__jsp_tag_9.setParent(__jsp_tag_5);
// Bindings nested in this scope that carry no @servletRequest suffix are read from the
// baselinePageView object. Examples are pageTitle at 374, results at 848 and 1590, and targetName
// at 1516.
__jsp_tag_9.setCurrentDataBinding("baselinePageView@servletRequest");
__jsp_tag = __jsp_tag_9;
try { 
__jspTagReturnValue9 = __jsp_tag_9.doStartTag();
if (__jspTagReturnValue9!=0){
if (__jspTagReturnValue9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);
{
  BodyTag __jsp_tag_10 = null;
  int __jspTagReturnValue10 = 0;
if (__jsp_tag_10 == null) { __jsp_tag_10 = new BodyTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_10); }
__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent(__jsp_tag_9);
__jsp_tag = __jsp_tag_10;
try { 
__jspTagReturnValue10 = __jsp_tag_10.doStartTag();
if (__jspTagReturnValue10!=0){
if (__jspTagReturnValue10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);
{
  FormTag __jsp_tag_11 = null;
  int __jspTagReturnValue11 = 0;
if (__jsp_tag_11 == null) { __jsp_tag_11 = new FormTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_11); }
__jsp_tag_11.setPageContext(pageContext);
__jsp_tag_11.setParent(__jsp_tag_10);
__jsp_tag_11.setName("renderForm");
// The form posts to the context path followed by /console/baselines/normalizedBaseline. For the
// context path /em that gives /em/console/baselines/normalizedBaseline. At the root context the
// path is empty and the result is /console/baselines/normalizedBaseline.
__jsp_tag_11.setDestination(new StringBuilder(String.valueOf(request.getContextPath())).append("/console/").append("baselines/normalizedBaseline").toString());
__jsp_tag = __jsp_tag_11;
try { 
__jspTagReturnValue11 = __jsp_tag_11.doStartTag();
if (__jspTagReturnValue11!=0){
if (__jspTagReturnValue11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block14Bytes, _wl_block14);
{
  PageLayoutTag __jsp_tag_12 = null;
  int __jspTagReturnValue12 = 0;
if (__jsp_tag_12 == null) { __jsp_tag_12 = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_12); }
__jsp_tag_12.setPageContext(pageContext);
__jsp_tag_12.setParent(__jsp_tag_11);
__jsp_tag_12.setTitleBinding("pageTitle");
__jsp_tag = __jsp_tag_12;
try { 
__jspTagReturnValue12 = __jsp_tag_12.doStartTag();
if (__jspTagReturnValue12!=0){
if (__jspTagReturnValue12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block15Bytes, _wl_block15);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag13(request, response, pageContext, __jsp_tag, __jsp_tag_12)) return;
      _bw.write(_wl_block17Bytes, _wl_block17);
{
  GlobalButtonsTag __jsp_tag_14 = null;
  int __jspTagReturnValue14 = 0;
if (__jsp_tag_14 == null) { __jsp_tag_14 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_14); }
__jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_12);
__jsp_tag = __jsp_tag_14;
try { 
__jspTagReturnValue14 = __jsp_tag_14.doStartTag();
if (__jspTagReturnValue14!=0){
if (__jspTagReturnValue14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block4Bytes, _wl_block4);
{
  DataScopeTag __jsp_tag_15 = null;
  int __jspTagReturnValue15 = 0;
if (__jsp_tag_15 == null) { __jsp_tag_15 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_15); }
__jsp_tag_15.setPageContext(pageContext);
__jsp_tag_15.setParent(__jsp_tag_14);
// This branding scope and the row inside it render only when tabsEnabled in request scope is true.
__jsp_tag_15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
__jsp_tag_15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag = __jsp_tag_15;
try { 
__jspTagReturnValue15 = __jsp_tag_15.doStartTag();
if (__jspTagReturnValue15!=0){
if (__jspTagReturnValue15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag16(request, response, pageContext, __jsp_tag, __jsp_tag_15)) return;
      _bw.write(_wl_block9Bytes, _wl_block9);
{
  RowLayoutTag __jsp_tag_17 = null;
  int __jspTagReturnValue17 = 0;
if (__jsp_tag_17 == null) { __jsp_tag_17 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_17); }
__jsp_tag_17.setPageContext(pageContext);
__jsp_tag_17.setParent(__jsp_tag_15);
__jsp_tag_17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
__jsp_tag = __jsp_tag_17;
try { 
__jspTagReturnValue17 = __jsp_tag_17.doStartTag();
if (__jspTagReturnValue17!=0){
if (__jspTagReturnValue17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);
{
  CellFormatTag __jsp_tag_18 = null;
  int __jspTagReturnValue18 = 0;
if (__jsp_tag_18 == null) { __jsp_tag_18 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_18); }
__jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent(__jsp_tag_17);
__jsp_tag_18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__jsp_tag_18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
__jsp_tag_18.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag = __jsp_tag_18;
try { 
__jspTagReturnValue18 = __jsp_tag_18.doStartTag();
if (__jspTagReturnValue18!=0){
if (__jspTagReturnValue18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);
{
  ImageTag __jsp_tag_19 = null;
  int __jspTagReturnValue19 = 0;
if (__jsp_tag_19 == null) { __jsp_tag_19 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_19); }
__jsp_tag_19.setPageContext(pageContext);
__jsp_tag_19.setParent(__jsp_tag_18);
__jsp_tag_19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__jsp_tag_19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__jsp_tag_19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__jsp_tag_19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
__jsp_tag = __jsp_tag_19;
try { 
__jspTagReturnValue19 = __jsp_tag_19.doStartTag();
if (__jspTagReturnValue19!=0){
if (__jspTagReturnValue19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
}
if (__jsp_tag_19.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_19);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_19);
        }
}
      _bw.write(_wl_block12Bytes, _wl_block12);
}
if (__jsp_tag_18.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_18);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_18);
        }
}
      _bw.write(_wl_block12Bytes, _wl_block12);
{
  CellFormatTag __jsp_tag_20 = null;
  int __jspTagReturnValue20 = 0;
if (__jsp_tag_20 == null) { __jsp_tag_20 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_20); }
__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_17);
__jsp_tag_20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__jsp_tag_20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
// The second branding cell renders only when BrandingEnabled is true, and it uses the
// em_BrandingBackground style.
__jsp_tag_20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag_20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
__jsp_tag = __jsp_tag_20;
try { 
__jspTagReturnValue20 = __jsp_tag_20.doStartTag();
if (__jspTagReturnValue20!=0){
if (__jspTagReturnValue20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);
{
  ImageTag __jsp_tag_21 = null;
  int __jspTagReturnValue21 = 0;
if (__jsp_tag_21 == null) { __jsp_tag_21 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_21); }
__jsp_tag_21.setPageContext(pageContext);
__jsp_tag_21.setParent(__jsp_tag_20);
__jsp_tag_21.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__jsp_tag_21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__jsp_tag_21.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__jsp_tag_21.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
__jsp_tag = __jsp_tag_21;
try { 
__jspTagReturnValue21 = __jsp_tag_21.doStartTag();
if (__jspTagReturnValue21!=0){
if (__jspTagReturnValue21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
}
if (__jsp_tag_21.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_21);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_21.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_21);
        }
}
      _bw.write(_wl_block12Bytes, _wl_block12);
}
if (__jsp_tag_20.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_20);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_20);
        }
}
      _bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag22(request, response, pageContext, __jsp_tag, __jsp_tag_17)) return;
      _bw.write(_wl_block12Bytes, _wl_block12);
{
  CellFormatTag __jsp_tag_24 = null;
  int __jspTagReturnValue24 = 0;
if (__jsp_tag_24 == null) { __jsp_tag_24 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_24); }
__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_17);
// The right-hand cell keeps its content on one line, aligned right and to the bottom.
__jsp_tag_24.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
__jsp_tag_24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
__jsp_tag_24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
__jsp_tag = __jsp_tag_24;
try { 
__jspTagReturnValue24 = __jsp_tag_24.doStartTag();
if (__jspTagReturnValue24!=0){
if (__jspTagReturnValue24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);
{
  StackLayoutTag __jsp_tag_25 = null;
  int __jspTagReturnValue25 = 0;
if (__jsp_tag_25 == null) { __jsp_tag_25 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_25); }
__jsp_tag_25.setPageContext(pageContext);
__jsp_tag_25.setParent(__jsp_tag_24);
__jsp_tag = __jsp_tag_25;
try { 
__jspTagReturnValue25 = __jsp_tag_25.doStartTag();
if (__jspTagReturnValue25!=0){
if (__jspTagReturnValue25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag26(request, response, pageContext, __jsp_tag, __jsp_tag_25)) return;
      _bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag29(request, response, pageContext, __jsp_tag, __jsp_tag_25)) return;
      _bw.write(_wl_block22Bytes, _wl_block22);
      _bw.write(_wl_block21Bytes, _wl_block21);
// The block rendered by _jsp__tag30 is written only when the console runs in neither DB standalone
// mode nor single node mode. In either mode the whitespace around it is still written.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
      _bw.write(_wl_block23Bytes, _wl_block23);
if (_jsp__tag30(request, response, pageContext, __jsp_tag, __jsp_tag_25)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
}
      _bw.write(_wl_block21Bytes, _wl_block21);
}
if (__jsp_tag_25.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_25);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_25.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_25);
        }
}
      _bw.write(_wl_block27Bytes, _wl_block27);
}
if (__jsp_tag_24.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_24);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_24.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_24);
        }
}
      _bw.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag34(request, response, pageContext, __jsp_tag, __jsp_tag_17)) return;
      _bw.write(_wl_block31Bytes, _wl_block31);
}
if (__jsp_tag_17.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_17);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_17.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_17);
        }
}
      _bw.write(_wl_block30Bytes, _wl_block30);
}
if (__jsp_tag_15.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_15);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_15.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_15);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_14.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_14);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_14);
        }
}
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
{
  FlowLayoutTag __jsp_tag_44 = null;
  int __jspTagReturnValue44 = 0;
if (__jsp_tag_44 == null) { __jsp_tag_44 = new FlowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_44); }
__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_12);
// The help area renders only when HiddenHelpEnabled in request scope is true.
__jsp_tag_44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag = __jsp_tag_44;
try { 
__jspTagReturnValue44 = __jsp_tag_44.doStartTag();
if (__jspTagReturnValue44!=0){
if (__jspTagReturnValue44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes, _wl_block19);
{
  ContentsTag __jsp_tag_45 = null;
  int __jspTagReturnValue45 = 0;
if (__jsp_tag_45 == null) { __jsp_tag_45 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_45); }
__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_44);
__jsp_tag_45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
__jsp_tag = __jsp_tag_45;
try { 
__jspTagReturnValue45 = __jsp_tag_45.doStartTag();
if (__jspTagReturnValue45!=0){
if (__jspTagReturnValue45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block20Bytes, _wl_block20);
{
  FormValueTag __jsp_tag_46 = null;
  int __jspTagReturnValue46 = 0;
if (__jsp_tag_46 == null) { __jsp_tag_46 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_46); }
__jsp_tag_46.setPageContext(pageContext);
__jsp_tag_46.setParent(__jsp_tag_45);
// The hidden Help field carries the destination of the HelpButton data, under both id and name
// Help.
__jsp_tag_46.setId((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
__jsp_tag_46.setName((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
__jsp_tag_46.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
__jsp_tag = __jsp_tag_46;
try { 
__jspTagReturnValue46 = __jsp_tag_46.doStartTag();
if (__jspTagReturnValue46!=0){
if (__jspTagReturnValue46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help"); 
}
if (__jsp_tag_46.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_46);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_46.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_46);
        }
}
      _bw.write(_wl_block19Bytes, _wl_block19);
}
if (__jsp_tag_45.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_45);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_45.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_45);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_44.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_44);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_44.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_44);
        }
}
      _bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag47(request, response, pageContext, __jsp_tag, __jsp_tag_12)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag52(request, response, pageContext, __jsp_tag, __jsp_tag_12)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag56(request, response, pageContext, __jsp_tag, __jsp_tag_12)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
{
  AboutTag __jsp_tag_66 = null;
  int __jspTagReturnValue66 = 0;
if (__jsp_tag_66 == null) { __jsp_tag_66 = new AboutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_66); }
__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_12);
__jsp_tag = __jsp_tag_66;
try { 
__jspTagReturnValue66 = __jsp_tag_66.doStartTag();
if (__jspTagReturnValue66!=0){
if (__jspTagReturnValue66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
{
  DataScopeTag __jsp_tag_67 = null;
  int __jspTagReturnValue67 = 0;
if (__jsp_tag_67 == null) { __jsp_tag_67 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_67); }
__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_66);
// The about section reads AboutApplication data and renders only when tabsEnabled is true.
__jsp_tag_67.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
__jsp_tag_67.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag = __jsp_tag_67;
try { 
__jspTagReturnValue67 = __jsp_tag_67.doStartTag();
if (__jspTagReturnValue67!=0){
if (__jspTagReturnValue67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag68(request, response, pageContext, __jsp_tag, __jsp_tag_67)) return;
      _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag84(request, response, pageContext, __jsp_tag, __jsp_tag_67)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
{
  RawTextTag __jsp_tag_85 = null;
  int __jspTagReturnValue85 = 0;
if (__jsp_tag_85 == null) { __jsp_tag_85 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_85); }
__jsp_tag_85.setPageContext(pageContext);
__jsp_tag_85.setParent(__jsp_tag_67);
// The submitFooter script is written only when displayLink under showPackInfo in request scope is
// true.
__jsp_tag_85.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
__jsp_tag = __jsp_tag_85;
try { 
__jspTagReturnValue85 = __jsp_tag_85.doStartTag();
if (__jspTagReturnValue85!=0){
try {
// buffered body: render into a pushed body content
if (__jspTagReturnValue85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// out and _bw are switched together. Static blocks go through _bw and expressions through out, so
// switching only one would split the script between the body buffer and the page.
out = pageContext.pushBody();
// This cast needs the pushed body content to be a ByteWriter as well. If it is not, a
// ClassCastException is thrown, which the catch at 1720 receives.
_bw = (ByteWriter) out;
__jsp_tag_85.setBodyContent((BodyContent) out);
__jsp_tag_85.doInitBody();
}
// The body is written once, then again for every EVAL_BODY_AGAIN from doAfterBody. Each pass
// writes the whole script again into the same writer.
do {
      _bw.write(_wl_block33Bytes, _wl_block33);
      // licenseDest is printed as it stands between the double quotes opened by block33, without
      // passing through _jsStringContent. With no such request attribute, String.valueOf prints
      // the four characters null, and that becomes the fallback address.
      out.print( _jsp_expressionInterceptor.intercept( String.valueOf((Object) request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
      _bw.write(_wl_block34Bytes, _wl_block34);
      // A missing event parameter becomes the empty string, so the script gets '' rather than
      // null. The value is URL-encoded first and JavaScript-escaped second, so the script receives
      // the encoded form. The OK button at 1453 posts this same parameter name, event, with the
      // value doLoad.
      out.print( _jsp_expressionInterceptor.intercept( _jsStringContent(String.valueOf(URLUtil.encode(request.getParameter("event") !=null ? request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting) );
      _bw.write(_wl_block35Bytes, _wl_block35);
} while (__jsp_tag_85.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// Pops only when 769 pushed, repeating the test at 768. A tag that returns EVAL_BODY_INCLUDE
// therefore leaves the page writer alone. Because this sits in a finally, out and _bw return to
// the enclosing writer even when the body throws.
if (__jspTagReturnValue85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter) out;
}
}
}
if (__jsp_tag_85.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_85);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_85.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_85);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_67.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_67);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_67.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_67);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_66.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_66);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_66.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_66);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block15Bytes, _wl_block15);
      _bw.write(_wl_block15Bytes, _wl_block15);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
{
  MessagesTag __jsp_tag_86 = null;
  int __jspTagReturnValue86 = 0;
if (__jsp_tag_86 == null) { __jsp_tag_86 = new MessagesTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_86); }
__jsp_tag_86.setPageContext(pageContext);
__jsp_tag_86.setParent(__jsp_tag_12);
__jsp_tag = __jsp_tag_86;
try { 
__jspTagReturnValue86 = __jsp_tag_86.doStartTag();
if (__jspTagReturnValue86!=0){
if (__jspTagReturnValue86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block36Bytes, _wl_block36);
{
  DataScopeTag __jsp_tag_87 = null;
  int __jspTagReturnValue87 = 0;
if (__jsp_tag_87 == null) { __jsp_tag_87 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_87); }
__jsp_tag_87.setPageContext(pageContext);
__jsp_tag_87.setParent(__jsp_tag_86);
__jsp_tag_87.setCurrentDataBinding("results");
__jsp_tag = __jsp_tag_87;
try { 
__jspTagReturnValue87 = __jsp_tag_87.doStartTag();
if (__jspTagReturnValue87!=0){
if (__jspTagReturnValue87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
{
  SwitcherTag __jsp_tag_88 = null;
  int __jspTagReturnValue88 = 0;
if (__jsp_tag_88 == null) { __jsp_tag_88 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_88); }
__jsp_tag_88.setPageContext(pageContext);
__jsp_tag_88.setParent(__jsp_tag_87);
// The switcher picks its child by the text of exists in results. The only case here is named
// Boolean.TRUE.toString(), which is "true". The message box is therefore rendered only when exists
// yields true.
__jsp_tag_88.setChildNameBinding("exists");
__jsp_tag = __jsp_tag_88;
try { 
__jspTagReturnValue88 = __jsp_tag_88.doStartTag();
if (__jspTagReturnValue88!=0){
if (__jspTagReturnValue88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block30Bytes, _wl_block30);
{
  CaseTag __jsp_tag_89 = null;
  int __jspTagReturnValue89 = 0;
if (__jsp_tag_89 == null) { __jsp_tag_89 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_89); }
__jsp_tag_89.setPageContext(pageContext);
__jsp_tag_89.setParent(__jsp_tag_88);
__jsp_tag_89.setName(Boolean.TRUE.toString());
__jsp_tag = __jsp_tag_89;
try { 
__jspTagReturnValue89 = __jsp_tag_89.doStartTag();
if (__jspTagReturnValue89!=0){
if (__jspTagReturnValue89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);
{
  MessageBoxTag __jsp_tag_90 = null;
  int __jspTagReturnValue90 = 0;
if (__jsp_tag_90 == null) { __jsp_tag_90 = new MessageBoxTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_90); }
__jsp_tag_90.setPageContext(pageContext);
__jsp_tag_90.setParent(__jsp_tag_89);
// The message text and its type come from messageDataMessage and messageDataType in results.
__jsp_tag_90.setMessageBinding("messageDataMessage");
__jsp_tag_90.setMessageTypeBinding("messageDataType");
__jsp_tag = __jsp_tag_90;
try { 
__jspTagReturnValue90 = __jsp_tag_90.doStartTag();
if (__jspTagReturnValue90!=0){
if (__jspTagReturnValue90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block37Bytes, _wl_block37);
{
  ContentsTag __jsp_tag_91 = null;
  int __jspTagReturnValue91 = 0;
if (__jsp_tag_91 == null) { __jsp_tag_91 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_91); }
__jsp_tag_91.setPageContext(pageContext);
__jsp_tag_91.setParent(__jsp_tag_90);
__jsp_tag_91.setChildDataBinding("messageDataMessages");
__jsp_tag = __jsp_tag_91;
try { 
__jspTagReturnValue91 = __jsp_tag_91.doStartTag();
if (__jspTagReturnValue91!=0){
if (__jspTagReturnValue91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);
{
  LinkTag __jsp_tag_92 = null;
  int __jspTagReturnValue92 = 0;
if (__jsp_tag_92 == null) { __jsp_tag_92 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_92); }
__jsp_tag_92.setPageContext(pageContext);
__jsp_tag_92.setParent(__jsp_tag_91);
// The link bindings use the attribute names of the UIConstants and MessageData constants. Each row
// of messageDataMessages must therefore supply its text, URL and long description under those
// names.
__jsp_tag_92.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
__jsp_tag_92.setDestinationBinding(UIConstants.LONG_DESC_URL_ATTR.getAttributeName());
__jsp_tag_92.setLongDescBinding(MessageData.MESSAGE_ATTR.getAttributeName());
__jsp_tag = __jsp_tag_92;
try { 
__jspTagReturnValue92 = __jsp_tag_92.doStartTag();
if (__jspTagReturnValue92!=0){
if (__jspTagReturnValue92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_92.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_92);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_92.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_92);
        }
}
      _bw.write(_wl_block37Bytes, _wl_block37);
}
if (__jsp_tag_91.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_91);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_91.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_91);
        }
}
      _bw.write(_wl_block9Bytes, _wl_block9);
}
if (__jsp_tag_90.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_90);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_90.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_90);
        }
}
      _bw.write(_wl_block30Bytes, _wl_block30);
}
if (__jsp_tag_89.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_89);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_89.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_89);
        }
}
      _bw.write(_wl_block4Bytes, _wl_block4);
}
if (__jsp_tag_88.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_88);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_88.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_88);
        }
}
      _bw.write(_wl_block36Bytes, _wl_block36);
}
if (__jsp_tag_87.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_87);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_87.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_87);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_86.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_86);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_86.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_86);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block19Bytes, _wl_block19);
{
  HeaderTag __jsp_tag_93 = null;
  int __jspTagReturnValue93 = 0;
if (__jsp_tag_93 == null) { __jsp_tag_93 = new HeaderTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_93); }
__jsp_tag_93.setPageContext(pageContext);
__jsp_tag_93.setParent(__jsp_tag_12);
// The header text is the BaselineMsgs key HEADER_TIMESELECTION, so BaselineMsgs from 264 must
// still be registered.
__jsp_tag_93.setTextBinding("HEADER_TIMESELECTION@BaselineMsgs");
__jsp_tag = __jsp_tag_93;
try { 
__jspTagReturnValue93 = __jsp_tag_93.doStartTag();
if (__jspTagReturnValue93!=0){
if (__jspTagReturnValue93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block20Bytes, _wl_block20);
{
  TableLayoutTag __jsp_tag_94 = null;
  int __jspTagReturnValue94 = 0;
if (__jsp_tag_94 == null) { __jsp_tag_94 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_94); }
__jsp_tag_94.setPageContext(pageContext);
__jsp_tag_94.setParent(__jsp_tag_93);
__jsp_tag = __jsp_tag_94;
try { 
__jspTagReturnValue94 = __jsp_tag_94.doStartTag();
if (__jspTagReturnValue94!=0){
if (__jspTagReturnValue94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block38Bytes, _wl_block38);
{
  RowLayoutTag __jsp_tag_95 = null;
  int __jspTagReturnValue95 = 0;
if (__jsp_tag_95 == null) { __jsp_tag_95 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_95); }
__jsp_tag_95.setPageContext(pageContext);
__jsp_tag_95.setParent(__jsp_tag_94);
__jsp_tag = __jsp_tag_95;
try { 
__jspTagReturnValue95 = __jsp_tag_95.doStartTag();
if (__jspTagReturnValue95!=0){
if (__jspTagReturnValue95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block39Bytes, _wl_block39);
      _bw.write(_wl_block40Bytes, _wl_block40);
{
  CellFormatTag __jsp_tag_96 = null;
  int __jspTagReturnValue96 = 0;
if (__jsp_tag_96 == null) { __jsp_tag_96 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_96); }
__jsp_tag_96.setPageContext(pageContext);
__jsp_tag_96.setParent(__jsp_tag_95);
__jsp_tag_96.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
__jsp_tag = __jsp_tag_96;
try { 
__jspTagReturnValue96 = __jsp_tag_96.doStartTag();
if (__jspTagReturnValue96!=0){
if (__jspTagReturnValue96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block41Bytes, _wl_block41);
{
  LabeledFieldLayoutTag __jsp_tag_97 = null;
  int __jspTagReturnValue97 = 0;
if (__jsp_tag_97 == null) { __jsp_tag_97 = new LabeledFieldLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_97); }
__jsp_tag_97.setPageContext(pageContext);
__jsp_tag_97.setParent(__jsp_tag_96);
__jsp_tag_97.setColumns((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"columns"));
__jsp_tag = __jsp_tag_97;
try { 
__jspTagReturnValue97 = __jsp_tag_97.doStartTag();
if (__jspTagReturnValue97!=0){
if (__jspTagReturnValue97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block42Bytes, _wl_block42);
      _bw.write(_wl_block43Bytes, _wl_block43);
{
  MessageDateFieldTag __jsp_tag_98 = null;
  int __jspTagReturnValue98 = 0;
if (__jsp_tag_98 == null) { __jsp_tag_98 = new MessageDateFieldTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_98); }
__jsp_tag_98.setPageContext(pageContext);
__jsp_tag_98.setParent(__jsp_tag_97);
__jsp_tag_98.setPromptBinding("ATTRNAME_BEGINTIME@BaselineMsgs");
// The four field names ivdb, ivhb, ivde and ivhe are the request parameters posted to the form
// destination. Their shown values come from the same names under results in baselinePageView, so a
// rename has to change the name and the binding together.
__jsp_tag_98.setName("ivdb");
__jsp_tag_98.setValueBinding("ivdb@results@baselinePageView@servletRequest");
// The begin tip comes from exampleIntervalBegin in the current data scope. The end tip at 1213 is
// the bundle message TIP_EMPTY_DATE instead.
__jsp_tag_98.setTipBinding("exampleIntervalBegin");
__jsp_tag = __jsp_tag_98;
try { 
__jspTagReturnValue98 = __jsp_tag_98.doStartTag();
if (__jspTagReturnValue98!=0){
if (__jspTagReturnValue98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag99(request, response, pageContext, __jsp_tag, __jsp_tag_98)) return;
      _bw.write(_wl_block44Bytes, _wl_block44);
{
  EndTag __jsp_tag_101 = null;
  int __jspTagReturnValue101 = 0;
if (__jsp_tag_101 == null) { __jsp_tag_101 = new EndTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_101); }
__jsp_tag_101.setPageContext(pageContext);
__jsp_tag_101.setParent(__jsp_tag_98);
__jsp_tag = __jsp_tag_101;
try { 
__jspTagReturnValue101 = __jsp_tag_101.doStartTag();
if (__jspTagReturnValue101!=0){
if (__jspTagReturnValue101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block45Bytes, _wl_block45);
{
  ChoiceTag __jsp_tag_102 = null;
  int __jspTagReturnValue102 = 0;
if (__jsp_tag_102 == null) { __jsp_tag_102 = new ChoiceTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_102); }
__jsp_tag_102.setPageContext(pageContext);
__jsp_tag_102.setParent(__jsp_tag_101);
// Begin hour. Its options come from hours, each giving text and value, and the selected option is
// ivhb in results.
__jsp_tag_102.setName("ivhb");
__jsp_tag_102.setSelectedValueBinding("ivhb@results@baselinePageView@servletRequest");
__jsp_tag_102.setShortDescBinding("ATTRNAME_BEGINTIME@BaselineMsgs");
__jsp_tag = __jsp_tag_102;
try { 
__jspTagReturnValue102 = __jsp_tag_102.doStartTag();
if (__jspTagReturnValue102!=0){
if (__jspTagReturnValue102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block46Bytes, _wl_block46);
{
  ContentsTag __jsp_tag_103 = null;
  int __jspTagReturnValue103 = 0;
if (__jsp_tag_103 == null) { __jsp_tag_103 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_103); }
__jsp_tag_103.setPageContext(pageContext);
__jsp_tag_103.setParent(__jsp_tag_102);
__jsp_tag_103.setChildDataBinding("hours");
__jsp_tag = __jsp_tag_103;
try { 
__jspTagReturnValue103 = __jsp_tag_103.doStartTag();
if (__jspTagReturnValue103!=0){
if (__jspTagReturnValue103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block47Bytes, _wl_block47);
{
  OptionTag __jsp_tag_104 = null;
  int __jspTagReturnValue104 = 0;
if (__jsp_tag_104 == null) { __jsp_tag_104 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_104); }
__jsp_tag_104.setPageContext(pageContext);
__jsp_tag_104.setParent(__jsp_tag_103);
__jsp_tag_104.setTextBinding("text");
__jsp_tag_104.setValueBinding("value");
__jsp_tag = __jsp_tag_104;
try { 
__jspTagReturnValue104 = __jsp_tag_104.doStartTag();
if (__jspTagReturnValue104!=0){
if (__jspTagReturnValue104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_104.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_104);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_104.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_104);
        }
}
      _bw.write(_wl_block46Bytes, _wl_block46);
}
if (__jsp_tag_103.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_103);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_103.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_103);
        }
}
      _bw.write(_wl_block45Bytes, _wl_block45);
}
if (__jsp_tag_102.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_102);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_102.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_102);
        }
}
      _bw.write(_wl_block44Bytes, _wl_block44);
}
if (__jsp_tag_101.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_101);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_101.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_101);
        }
}
      _bw.write(_wl_block43Bytes, _wl_block43);
}
if (__jsp_tag_98.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_98);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_98.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_98);
        }
}
      _bw.write(_wl_block42Bytes, _wl_block42);
      _bw.write(_wl_block43Bytes, _wl_block43);
{
  MessageDateFieldTag __jsp_tag_105 = null;
  int __jspTagReturnValue105 = 0;
if (__jsp_tag_105 == null) { __jsp_tag_105 = new MessageDateFieldTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_105); }
__jsp_tag_105.setPageContext(pageContext);
__jsp_tag_105.setParent(__jsp_tag_97);
__jsp_tag_105.setPromptBinding("ATTRNAME_ENDTIME@BaselineMsgs");
__jsp_tag_105.setName("ivde");
__jsp_tag_105.setValueBinding("ivde@results@baselinePageView@servletRequest");
__jsp_tag_105.setTipBinding("TIP_EMPTY_DATE@BaselineMsgs");
__jsp_tag = __jsp_tag_105;
try { 
__jspTagReturnValue105 = __jsp_tag_105.doStartTag();
if (__jspTagReturnValue105!=0){
if (__jspTagReturnValue105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag106(request, response, pageContext, __jsp_tag, __jsp_tag_105)) return;
      _bw.write(_wl_block44Bytes, _wl_block44);
{
  EndTag __jsp_tag_108 = null;
  int __jspTagReturnValue108 = 0;
if (__jsp_tag_108 == null) { __jsp_tag_108 = new EndTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_108); }
__jsp_tag_108.setPageContext(pageContext);
__jsp_tag_108.setParent(__jsp_tag_105);
__jsp_tag = __jsp_tag_108;
try { 
__jspTagReturnValue108 = __jsp_tag_108.doStartTag();
if (__jspTagReturnValue108!=0){
if (__jspTagReturnValue108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block45Bytes, _wl_block45);
{
  ChoiceTag __jsp_tag_109 = null;
  int __jspTagReturnValue109 = 0;
if (__jsp_tag_109 == null) { __jsp_tag_109 = new ChoiceTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_109); }
__jsp_tag_109.setPageContext(pageContext);
__jsp_tag_109.setParent(__jsp_tag_108);
// End hour. It uses the same hours list as the begin hour, and its selected option is ivhe in
// results.
__jsp_tag_109.setName("ivhe");
__jsp_tag_109.setSelectedValueBinding("ivhe@results@baselinePageView@servletRequest");
__jsp_tag_109.setShortDescBinding("ATTRNAME_ENDTIME@BaselineMsgs");
__jsp_tag = __jsp_tag_109;
try { 
__jspTagReturnValue109 = __jsp_tag_109.doStartTag();
if (__jspTagReturnValue109!=0){
if (__jspTagReturnValue109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block46Bytes, _wl_block46);
{
  ContentsTag __jsp_tag_110 = null;
  int __jspTagReturnValue110 = 0;
if (__jsp_tag_110 == null) { __jsp_tag_110 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_110); }
__jsp_tag_110.setPageContext(pageContext);
__jsp_tag_110.setParent(__jsp_tag_109);
__jsp_tag_110.setChildDataBinding("hours");
__jsp_tag = __jsp_tag_110;
try { 
__jspTagReturnValue110 = __jsp_tag_110.doStartTag();
if (__jspTagReturnValue110!=0){
if (__jspTagReturnValue110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block47Bytes, _wl_block47);
{
  OptionTag __jsp_tag_111 = null;
  int __jspTagReturnValue111 = 0;
if (__jsp_tag_111 == null) { __jsp_tag_111 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_111); }
__jsp_tag_111.setPageContext(pageContext);
__jsp_tag_111.setParent(__jsp_tag_110);
__jsp_tag_111.setTextBinding("text");
__jsp_tag_111.setValueBinding("value");
__jsp_tag = __jsp_tag_111;
try { 
__jspTagReturnValue111 = __jsp_tag_111.doStartTag();
if (__jspTagReturnValue111!=0){
if (__jspTagReturnValue111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_111.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_111);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_111.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_111);
        }
}
      _bw.write(_wl_block46Bytes, _wl_block46);
}
if (__jsp_tag_110.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_110);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_110.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_110);
        }
}
      _bw.write(_wl_block45Bytes, _wl_block45);
}
if (__jsp_tag_109.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_109);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_109.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_109);
        }
}
      _bw.write(_wl_block44Bytes, _wl_block44);
}
if (__jsp_tag_108.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_108);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_108.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_108);
        }
}
      _bw.write(_wl_block43Bytes, _wl_block43);
}
if (__jsp_tag_105.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_105);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_105.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_105);
        }
}
      _bw.write(_wl_block48Bytes, _wl_block48);
}
if (__jsp_tag_97.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_97);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_97.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_97);
        }
}
      _bw.write(_wl_block40Bytes, _wl_block40);
}
if (__jsp_tag_96.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_96);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_96.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_96);
        }
}
      _bw.write(_wl_block49Bytes, _wl_block49);
}
if (__jsp_tag_95.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_95);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_95.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_95);
        }
}
      _bw.write(_wl_block20Bytes, _wl_block20);
}
if (__jsp_tag_94.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_94);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_94.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_94);
        }
}
      _bw.write(_wl_block19Bytes, _wl_block19);
}
if (__jsp_tag_93.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_93);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_93.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_93);
        }
}
      _bw.write(_wl_block15Bytes, _wl_block15);
{
  PageButtonsTag __jsp_tag_112 = null;
  int __jspTagReturnValue112 = 0;
if (__jsp_tag_112 == null) { __jsp_tag_112 = new PageButtonsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_112); }
__jsp_tag_112.setPageContext(pageContext);
__jsp_tag_112.setParent(__jsp_tag_12);
__jsp_tag = __jsp_tag_112;
try { 
__jspTagReturnValue112 = __jsp_tag_112.doStartTag();
if (__jspTagReturnValue112!=0){
if (__jspTagReturnValue112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block20Bytes, _wl_block20);
{
  PageButtonBarTag __jsp_tag_113 = null;
  int __jspTagReturnValue113 = 0;
if (__jsp_tag_113 == null) { __jsp_tag_113 = new PageButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_113); }
__jsp_tag_113.setPageContext(pageContext);
__jsp_tag_113.setParent(__jsp_tag_112);
__jsp_tag = __jsp_tag_113;
try { 
__jspTagReturnValue113 = __jsp_tag_113.doStartTag();
if (__jspTagReturnValue113!=0){
if (__jspTagReturnValue113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block49Bytes, _wl_block49);
      _bw.write(_wl_block38Bytes, _wl_block38);
{
  ButtonTag __jsp_tag_114 = null;
  int __jspTagReturnValue114 = 0;
if (__jsp_tag_114 == null) { __jsp_tag_114 = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_114); }
__jsp_tag_114.setPageContext(pageContext);
__jsp_tag_114.setParent(__jsp_tag_113);
__jsp_tag_114.setTextBinding("CANCEL@SDKMsgs");
// Cancel goes to cancelURI as a plain button. Only OK below submits the form.
__jsp_tag_114.setDestinationBinding("cancelURI");
__jsp_tag = __jsp_tag_114;
try { 
__jspTagReturnValue114 = __jsp_tag_114.doStartTag();
if (__jspTagReturnValue114!=0){
if (__jspTagReturnValue114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_114.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_114);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_114.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_114);
        }
}
      _bw.write(_wl_block49Bytes, _wl_block49);
      _bw.write(_wl_block38Bytes, _wl_block38);
{
  SubmitButtonTag __jsp_tag_115 = null;
  int __jspTagReturnValue115 = 0;
if (__jsp_tag_115 == null) { __jsp_tag_115 = new SubmitButtonTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_115); }
__jsp_tag_115.setPageContext(pageContext);
__jsp_tag_115.setParent(__jsp_tag_113);
__jsp_tag_115.setTextBinding("OK@SDKMsgs");
// OK submits the form with event=doLoad, together with the date, hour and hidden fields.
__jsp_tag_115.setName("event");
__jsp_tag_115.setValue((java.lang.String)JspRuntimeUtils.convertType("doLoad",java.lang.String.class,"value"));
__jsp_tag = __jsp_tag_115;
try { 
__jspTagReturnValue115 = __jsp_tag_115.doStartTag();
if (__jspTagReturnValue115!=0){
if (__jspTagReturnValue115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_115.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_115);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_115.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_115);
        }
}
      _bw.write(_wl_block50Bytes, _wl_block50);
}
if (__jsp_tag_113.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_113);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_113.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_113);
        }
}
      _bw.write(_wl_block19Bytes, _wl_block19);
}
if (__jsp_tag_112.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_112);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_112.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_112);
        }
}
      _bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag_12.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_12);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_12);
        }
}
      _bw.write(_wl_block14Bytes, _wl_block14);
      _bw.write(_wl_block18Bytes, _wl_block18);
{
  FormValueTag __jsp_tag_116 = null;
  int __jspTagReturnValue116 = 0;
if (__jsp_tag_116 == null) { __jsp_tag_116 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_116); }
__jsp_tag_116.setPageContext(pageContext);
__jsp_tag_116.setParent(__jsp_tag_11);
// target and type sit inside the form but outside the page layout, so they post with OK as hidden
// fields. Their values are targetName and targetType of baselinePageView.
__jsp_tag_116.setName("target");
__jsp_tag_116.setValueBinding("targetName");
__jsp_tag = __jsp_tag_116;
try { 
__jspTagReturnValue116 = __jsp_tag_116.doStartTag();
if (__jspTagReturnValue116!=0){
if (__jspTagReturnValue116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_116.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_116);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_116.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_116);
        }
}
      _bw.write(_wl_block18Bytes, _wl_block18);
{
  FormValueTag __jsp_tag_117 = null;
  int __jspTagReturnValue117 = 0;
if (__jsp_tag_117 == null) { __jsp_tag_117 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_117); }
__jsp_tag_117.setPageContext(pageContext);
__jsp_tag_117.setParent(__jsp_tag_11);
__jsp_tag_117.setName("type");
__jsp_tag_117.setValueBinding("targetType");
__jsp_tag = __jsp_tag_117;
try { 
__jspTagReturnValue117 = __jsp_tag_117.doStartTag();
if (__jspTagReturnValue117!=0){
if (__jspTagReturnValue117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_117.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_117);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_117.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_117);
        }
}
      _bw.write(_wl_block18Bytes, _wl_block18);
{
  FormValueTag __jsp_tag_118 = null;
  int __jspTagReturnValue118 = 0;
if (__jsp_tag_118 == null) { __jsp_tag_118 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_118); }
__jsp_tag_118.setPageContext(pageContext);
__jsp_tag_118.setParent(__jsp_tag_11);
__jsp_tag_118.setName("rfrt");
// rfrt is always posted as the text -1.
__jsp_tag_118.setValue(Integer.toString(-1));
__jsp_tag = __jsp_tag_118;
try { 
__jspTagReturnValue118 = __jsp_tag_118.doStartTag();
if (__jspTagReturnValue118!=0){
if (__jspTagReturnValue118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_118.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_118);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_118.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_118);
        }
}
      _bw.write(_wl_block18Bytes, _wl_block18);
{
  DataScopeTag __jsp_tag_119 = null;
  int __jspTagReturnValue119 = 0;
if (__jsp_tag_119 == null) { __jsp_tag_119 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_119); }
__jsp_tag_119.setPageContext(pageContext);
__jsp_tag_119.setParent(__jsp_tag_11);
// ndmp and bsln are read from results and posted as hidden fields under the same names.
__jsp_tag_119.setCurrentDataBinding("results");
__jsp_tag = __jsp_tag_119;
try { 
__jspTagReturnValue119 = __jsp_tag_119.doStartTag();
if (__jspTagReturnValue119!=0){
if (__jspTagReturnValue119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes, _wl_block19);
{
  FormValueTag __jsp_tag_120 = null;
  int __jspTagReturnValue120 = 0;
if (__jsp_tag_120 == null) { __jsp_tag_120 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_120); }
__jsp_tag_120.setPageContext(pageContext);
__jsp_tag_120.setParent(__jsp_tag_119);
__jsp_tag_120.setName("ndmp");
__jsp_tag_120.setValueBinding("ndmp");
__jsp_tag = __jsp_tag_120;
try { 
__jspTagReturnValue120 = __jsp_tag_120.doStartTag();
if (__jspTagReturnValue120!=0){
if (__jspTagReturnValue120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_120.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_120);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_120.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_120);
        }
}
      _bw.write(_wl_block19Bytes, _wl_block19);
{
  FormValueTag __jsp_tag_121 = null;
  int __jspTagReturnValue121 = 0;
if (__jsp_tag_121 == null) { __jsp_tag_121 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag_121); }
__jsp_tag_121.setPageContext(pageContext);
__jsp_tag_121.setParent(__jsp_tag_119);
__jsp_tag_121.setName("bsln");
__jsp_tag_121.setValueBinding("bsln");
__jsp_tag = __jsp_tag_121;
try { 
__jspTagReturnValue121 = __jsp_tag_121.doStartTag();
if (__jspTagReturnValue121!=0){
if (__jspTagReturnValue121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__jsp_tag_121.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_121);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_121.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_121);
        }
}
      _bw.write(_wl_block18Bytes, _wl_block18);
}
if (__jsp_tag_119.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_119);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_119.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_119);
        }
}
      _bw.write(_wl_block13Bytes, _wl_block13);
}
if (__jsp_tag_11.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_11);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
}
      _bw.write(_wl_block29Bytes, _wl_block29);
}
if (__jsp_tag_10.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_10);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
}
      _bw.write(_wl_block9Bytes, _wl_block9);
}
if (__jsp_tag_9.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_9);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
}
      _bw.write(_wl_block5Bytes, _wl_block5);
}
if (__jsp_tag_5.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_5);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
}
if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
__jsp_tag = null;
_releaseTags(pageContext, __jsp_tag_0);
return;
 }
        } finally {
        __jsp_tag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
}
      _bw.write(_wl_block2Bytes, _wl_block2);
      // The finally below still runs after this return.
      return;
    } catch( Throwable t ) {
      if(!(t instanceof SkipPageException)){
        // pop any body content still pushed by buffered tags
        while(out != null && out != initOut)
        {
            out = pageContext.popBody();
        }
        // __jsp_tag is the innermost tag still open at the moment of the throw.
        _releaseTags(pageContext, __jsp_tag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and the normal return at
      // 1719, so the page context is always handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _jsStringContent(String value)
  {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // < and > are escaped so a value containing </script> cannot close the surrounding script
      // element. Both quote marks and the backslash are escaped so the value cannot end the
      // literal or change the meaning of the next character. Because both quote kinds are covered,
      // the result fits a single-quoted or a double-quoted literal.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
