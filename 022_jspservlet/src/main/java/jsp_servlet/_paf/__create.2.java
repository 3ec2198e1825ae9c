package jsp_servlet._paf;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create page. A BuildTreeTag section comes first, then a document with a page layout:
 * branding and global buttons, hidden help, the footer script, and the pafForm form with its
 * refresh rows.
 */
public final class __create extends JspBase implements StaleIndicator {
  /**
   * Every request value printed by this page is passed through this interceptor before it reaches
   * the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static String _wl_block0        = "\n";
  /**
   * Each bytes field reads its string field in a static initializer, and Java runs those in
   * textual order. So every _wl_blockN must stay declared above its _wl_blockNBytes, or _getBytes
   * would receive null.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
  private static String _wl_block1        = "\n\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  private static String _wl_block2        = "\n  ";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
  private static String _wl_block3        = "\n    ";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
  private static String _wl_block4        = "\n      ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
  private static String _wl_block5        = "\n        ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
  private static String _wl_block6        = "\n          ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
  private static String _wl_block7        = "\n            ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
  private static String _wl_block8        = "\n              ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
  private static String _wl_block9        = "\n                ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
  private static String _wl_block11        = " \n";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
  private static String _wl_block12        = "\n\n  ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
  private static String _wl_block13        = "\n\n    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
  private static String _wl_block14        = "\r\n";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
  private static String _wl_block15        = "\r\n\r\n";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
  private static String _wl_block18        = "\n                  ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
  private static String _wl_block19        = "\n                    ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
  private static String _wl_block20        = "        \n        ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
  private static String _wl_block22        = " \n\n";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
  private static String _wl_block23        = "\n         ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
  private static String _wl_block24        = "\n\n         ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
  private static String _wl_block25        = "\n\n           ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
  private static String _wl_block29        = "\n       ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
  private static String _wl_block30        = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
  private static String _wl_block32        = "\n   ";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
  private static String _wl_block33        = "\n\n     ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
  /**
   * The three script blocks must be written in this order. Block 35 ends inside a double-quoted
   * JavaScript string, so the licenseDest value lands in the location href. Block 36 ends inside
   * single quotes, so the event value lands in the 'event' field.
   */
  private static String _wl_block35        = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
  private static String _wl_block36        = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
  private static String _wl_block37        = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
  private static String _wl_block38        = "\n\n          ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
  private static String _wl_block39        = "\n                      ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
  /**
   * The refresh time is written between these two pieces and the URL after the second. For
   * example, a statusRefreshTime of 30 and a currentURL of /em/x produce content="30; URL=/em/x".
   */
  private static String _wl_block40        = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static String _wl_block41        = "; URL=";

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are no error page URL, a session needed, an 8192-byte buffer and autoflush on.
    // Once more than 8192 bytes of markup have been written, the buffer flushes and the response
    // is committed. From then on, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
   this, request, response,
   (String)null, true, 8192, true);
    // The content type is fixed as UTF-8 in the header before any output is written.
    // setContentType below repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

// Every out2.write below passes both the pre-encoded bytes and the matching string, using the
// encoding and flag declared at the top of the class.
out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

JspWriter initialOut = out; // bodies pushed above this writer are popped on error
// Create the session before any output. A new session has to send its cookie in the headers, and
// that is no longer possible once the 8192-byte buffer has flushed.
request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block1Bytes, _wl_block1);

BuildTreeTag __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
__tag0 = new BuildTreeTag();
DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// This tree is built under node ID "pageContent" in request scope. Because it comes before the
// renderingContext section, anything it stores in the request already exists when that section
// runs.
__tag0.setNodeID((String)JspRuntimeUtils.convertType("pageContent",String.class,"nodeID"));
__tag0.setScope((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
// _activeTag always names the innermost tag that is currently open. The same pattern repeats for
// every tag below: set the page context and parent, record the tag as active, then call
// doStartTag.
_activeTag = __tag0;
try {
__result__tag0 = __tag0.doStartTag();
// None of these tag classes implement BodyTag, so a buffered result is rejected with an exception.
// Any other non-SKIP_BODY result writes the body directly to the page.
if (__result__tag0 != Tag.SKIP_BODY) {
if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      out2.write(_wl_block2Bytes, _wl_block2);
      out2.write(_wl_block2Bytes, _wl_block2);

LabeledFieldLayoutTag __tag1 = null;
int __result__tag1 = 0;
if (__tag1 == null) {
__tag1 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(__tag0);
__tag1.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
_activeTag = __tag1;
try {
__result__tag1 = __tag1.doStartTag();
if (__result__tag1 != Tag.SKIP_BODY) {
if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block3Bytes, _wl_block3);

ContentsTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null) {
__tag2 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag1);
_activeTag = __tag2;
try {
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY) {
if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
              out2.write(_wl_block4Bytes, _wl_block4);
              out2.write(_wl_block4Bytes, _wl_block4);

// A true result from a _jsp__tagN helper means the page must stop. The caller returns at once and
// leaves cleanup to the finally blocks.
if( _jsp__tag3(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag7(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

MessageTextInputTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
__tag8 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag2);
__tag8.setNameBinding((String)JspRuntimeUtils.convertType("PA_PROC_NAME_INPUT@paResourceBundle",String.class,"nameBinding"));
__tag8.setPromptBinding((String)JspRuntimeUtils.convertType("PA_PROC_NAME_PROMPT@paResourceBundle",String.class,"promptBinding"));
// The process name is required and limited to 128 characters. It becomes read-only when
// nameInputReadOnly resolves true.
__tag8.setMaximumLength((String)JspRuntimeUtils.convertType("128",String.class,"maximumLength"));
__tag8.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
__tag8.setTextBinding((String)JspRuntimeUtils.convertType("translatedName@currentStep@trainBean@servletRequest",String.class,"textBinding"));
__tag8.setReadOnlyBinding((String)JspRuntimeUtils.convertType("nameInputReadOnly@servletRequest",String.class,"readOnlyBinding"));
__tag8.setId((String)JspRuntimeUtils.convertType("nameInput",String.class,"id"));
_activeTag = __tag8;
try {
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != Tag.SKIP_BODY) {
if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("nameInput");
}
// SKIP_PAGE from doEndTag ends the whole page at this point. The tag is released here, and the
// outer finally still returns the page context.
if (__tag8.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag8);
  return;
}
} finally {
  // Whatever way the tag exits, the active tag falls back to its parent and the tag's injection
  // helper is released. Top-level tags have a null parent, so the active tag returns to null.
  _activeTag = __tag8.getParent();
  _releaseTagDIHelper(pageContext, __tag8);
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag9(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

MessageTextInputTag __tag10 = null;
int __result__tag10 = 0;
if (__tag10 == null) {
__tag10 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag2);
__tag10.setNameBinding((String)JspRuntimeUtils.convertType("PA_DESCRIPTION_INPUT@paResourceBundle",String.class,"nameBinding"));
__tag10.setPromptBinding((String)JspRuntimeUtils.convertType("PA_DESCRIPTION_PROMPT@paResourceBundle",String.class,"promptBinding"));
// The description is a five-row text area, capped at 400 characters.
__tag10.setRows((String)JspRuntimeUtils.convertType("5",String.class,"rows"));
__tag10.setMaximumLength((String)JspRuntimeUtils.convertType("400",String.class,"maximumLength"));
__tag10.setTextBinding((String)JspRuntimeUtils.convertType("translatedDescription@currentStep@trainBean@servletRequest",String.class,"textBinding"));
__tag10.setReadOnlyBinding((String)JspRuntimeUtils.convertType("descInputReadOnly@servletRequest",String.class,"readOnlyBinding"));
__tag10.setId((String)JspRuntimeUtils.convertType("descInput",String.class,"id"));
_activeTag = __tag10;
try {
__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != Tag.SKIP_BODY) {
if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("descInput");
}
if (__tag10.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag10);
  return;
}
} finally {
  _activeTag = __tag10.getParent();
  _releaseTagDIHelper(pageContext, __tag10);
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag11(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

MessageTextInputTag __tag12 = null;
int __result__tag12 = 0;
if (__tag12 == null) {
__tag12 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag2);
__tag12.setNameBinding((String)JspRuntimeUtils.convertType("PA_CONDITION_INPUT@paResourceBundle",String.class,"nameBinding"));
__tag12.setPromptBinding((String)JspRuntimeUtils.convertType("PA_CONDITION_PROMPT@paResourceBundle",String.class,"promptBinding"));
// The condition is a single row but accepts up to 1000 characters.
__tag12.setRows((String)JspRuntimeUtils.convertType("1",String.class,"rows"));
__tag12.setMaximumLength((String)JspRuntimeUtils.convertType("1000",String.class,"maximumLength"));
__tag12.setTextBinding((String)JspRuntimeUtils.convertType("condition@currentStep@trainBean@servletRequest",String.class,"textBinding"));
__tag12.setReadOnlyBinding((String)JspRuntimeUtils.convertType("conditionInputReadOnly@servletRequest",String.class,"readOnlyBinding"));
__tag12.setId((String)JspRuntimeUtils.convertType("conditionInput",String.class,"id"));
_activeTag = __tag12;
try {
__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != Tag.SKIP_BODY) {
if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("conditionInput");
}
if (__tag12.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag12);
  return;
}
} finally {
  _activeTag = __tag12.getParent();
  _releaseTagDIHelper(pageContext, __tag12);
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag13(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag14(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag17(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag18(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag21(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag22(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag25(request, response, pageContext, _activeTag, __tag2 ) )
{
return;
}
out2.write(_wl_block3Bytes, _wl_block3);
}
if (__tag2.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag2);
  return;
}
} finally {
  _activeTag = __tag2.getParent();
  _releaseTagDIHelper(pageContext, __tag2);
}
out2.write(_wl_block2Bytes, _wl_block2);
}
if (__tag1.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag1);
  return;
}
} finally {
  _activeTag = __tag1.getParent();
  _releaseTagDIHelper(pageContext, __tag1);
}
out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag0.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag0);
  return;
}
} finally {
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, __tag0);
}
out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block1Bytes, _wl_block1);

// Like tag0 and tag66, this helper's tags have no enclosing tag, so null is passed as their
// parent.
if( _jsp__tag26(request, response, pageContext, _activeTag, null ) )
{
return;
}
      out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block11Bytes, _wl_block11);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block1Bytes, _wl_block1);

RenderingContextTag __tag66 = null;
int __result__tag66 = 0;
if (__tag66 == null) {
__tag66 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(null);
__tag66.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
_activeTag = __tag66;
try {
__result__tag66 = __tag66.doStartTag();
if (__result__tag66 != Tag.SKIP_BODY) {
if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// RenderingContextTag publishes its context under its id, "renderingContext". This lookup must
// keep that name and must come after doStartTag, or it finds nothing.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      out2.write(_wl_block2Bytes, _wl_block2);

if( _jsp__tag67(request, response, pageContext, _activeTag, __tag66 ) )
{
return;
}
out2.write(_wl_block12Bytes, _wl_block12);
out2.write(_wl_block2Bytes, _wl_block2);

if( _jsp__tag68(request, response, pageContext, _activeTag, __tag66 ) )
{
return;
}
out2.write(_wl_block12Bytes, _wl_block12);
out2.write(_wl_block2Bytes, _wl_block2);

if( _jsp__tag69(request, response, pageContext, _activeTag, __tag66 ) )
{
return;
}
out2.write(_wl_block12Bytes, _wl_block12);
out2.write(_wl_block2Bytes, _wl_block2);

if( _jsp__tag70(request, response, pageContext, _activeTag, __tag66 ) )
{
return;
}
out2.write(_wl_block12Bytes, _wl_block12);
out2.write(_wl_block2Bytes, _wl_block2);

if( _jsp__tag71(request, response, pageContext, _activeTag, __tag66 ) )
{
return;
}
      out2.write(_wl_block12Bytes, _wl_block12);

DocumentTag __tag72 = null;
int __result__tag72 = 0;
if (__tag72 == null) {
__tag72 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, __tag72);
}
__tag72.setPageContext(pageContext);
__tag72.setParent(__tag66);
_activeTag = __tag72;
try {
__result__tag72 = __tag72.doStartTag();
if (__result__tag72 != Tag.SKIP_BODY) {
if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block13Bytes, _wl_block13);
        out2.write(_wl_block3Bytes, _wl_block3);
        out2.write(_wl_block14Bytes, _wl_block14);
        out2.write(_wl_block14Bytes, _wl_block14);
        out2.write(_wl_block15Bytes, _wl_block15);

            // The partial-page context is attached to the rendering context inside the document,
            // before tag73 and the body render. Moving this below them would leave those children
            // without it.
            PartialPageContext ppctx = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, ppctx);

          out2.write(_wl_block13Bytes, _wl_block13);
          out2.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag73(request, response, pageContext, _activeTag, __tag72 ) )
{
return;
}
out2.write(_wl_block0Bytes, _wl_block0);
        out2.write(_wl_block13Bytes, _wl_block13);

BodyTag __tag76 = null;
int __result__tag76 = 0;
if (__tag76 == null) {
__tag76 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, __tag76);
}
__tag76.setPageContext(pageContext);
__tag76.setParent(__tag72);
_activeTag = __tag76;
try {
__result__tag76 = __tag76.doStartTag();
if (__result__tag76 != Tag.SKIP_BODY) {
if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
          out2.write(_wl_block4Bytes, _wl_block4);

PageLayoutTag __tag77 = null;
int __result__tag77 = 0;
if (__tag77 == null) {
__tag77 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag77);
}
__tag77.setPageContext(pageContext);
__tag77.setParent(__tag76);
_activeTag = __tag77;
try {
__result__tag77 = __tag77.doStartTag();
if (__result__tag77 != Tag.SKIP_BODY) {
if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
              out2.write(_wl_block5Bytes, _wl_block5);

TableLayoutTag __tag78 = null;
int __result__tag78 = 0;
if (__tag78 == null) {
__tag78 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag78);
}
__tag78.setPageContext(pageContext);
__tag78.setParent(__tag77);
__tag78.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
_activeTag = __tag78;
try {
__result__tag78 = __tag78.doStartTag();
if (__result__tag78 != Tag.SKIP_BODY) {
if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                out2.write(_wl_block6Bytes, _wl_block6);

RowLayoutTag __tag79 = null;
int __result__tag79 = 0;
if (__tag79 == null) {
__tag79 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag79);
}
__tag79.setPageContext(pageContext);
__tag79.setParent(__tag78);
__tag79.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
_activeTag = __tag79;
try {
__result__tag79 = __tag79.doStartTag();
if (__result__tag79 != Tag.SKIP_BODY) {
if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                      out2.write(_wl_block7Bytes, _wl_block7);

if( _jsp__tag80(request, response, pageContext, _activeTag, __tag79 ) )
{
return;
}
out2.write(_wl_block7Bytes, _wl_block7);

CellFormatTag __tag84 = null;
int __result__tag84 = 0;
if (__tag84 == null) {
__tag84 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
__tag84.setParent(__tag79);
__tag84.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
_activeTag = __tag84;
try {
__result__tag84 = __tag84.doStartTag();
if (__result__tag84 != Tag.SKIP_BODY) {
if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                        out2.write(_wl_block8Bytes, _wl_block8);

LinkTag __tag85 = null;
int __result__tag85 = 0;
if (__tag85 == null) {
__tag85 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag85);
}
__tag85.setPageContext(pageContext);
__tag85.setParent(__tag84);
__tag85.setTextBinding((String)JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",String.class,"textBinding"));
__tag85.setId((String)JspRuntimeUtils.convertType("newViewLink",String.class,"id"));
__tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("advancedViewLink@servletRequest",String.class,"destinationBinding"));
__tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag85;
try {
__result__tag85 = __tag85.doStartTag();
if (__result__tag85 != Tag.SKIP_BODY) {
if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
LinkBean bean = (LinkBean) pageContext.findAttribute("newViewLink");
}
if (__tag85.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag85);
  return;
}
} finally {
  _activeTag = __tag85.getParent();
  _releaseTagDIHelper(pageContext, __tag85);
}
out2.write(_wl_block7Bytes, _wl_block7);
}
if (__tag84.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag84);
  return;
}
} finally {
  _activeTag = __tag84.getParent();
  _releaseTagDIHelper(pageContext, __tag84);
}
out2.write(_wl_block6Bytes, _wl_block6);
}
if (__tag79.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag79);
  return;
}
} finally {
  _activeTag = __tag79.getParent();
  _releaseTagDIHelper(pageContext, __tag79);
}
out2.write(_wl_block5Bytes, _wl_block5);
}
if (__tag78.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag78);
  return;
}
} finally {
  _activeTag = __tag78.getParent();
  _releaseTagDIHelper(pageContext, __tag78);
}
out2.write(_wl_block20Bytes, _wl_block20);
out2.write(_wl_block1Bytes, _wl_block1);
out2.write(_wl_block1Bytes, _wl_block1);
out2.write(_wl_block1Bytes, _wl_block1);

if( _jsp__tag86(request, response, pageContext, _activeTag, __tag77 ) )
{
return;
}
out2.write(_wl_block22Bytes, _wl_block22);

GlobalButtonsTag __tag87 = null;
int __result__tag87 = 0;
if (__tag87 == null) {
__tag87 = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, __tag87);
}
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag77);
_activeTag = __tag87;
try {
__result__tag87 = __tag87.doStartTag();
if (__result__tag87 != Tag.SKIP_BODY) {
if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block0Bytes, _wl_block0);
        out2.write(_wl_block2Bytes, _wl_block2);

DataScopeTag __tag88 = null;
int __result__tag88 = 0;
if (__tag88 == null) {
__tag88 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag88);
}
__tag88.setPageContext(pageContext);
__tag88.setParent(__tag87);
__tag88.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
__tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag88;
try {
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != Tag.SKIP_BODY) {
if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
              out2.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag89(request, response, pageContext, _activeTag, __tag88 ) )
{
return;
}
out2.write(_wl_block3Bytes, _wl_block3);

RowLayoutTag __tag90 = null;
int __result__tag90 = 0;
if (__tag90 == null) {
__tag90 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag90);
}
__tag90.setPageContext(pageContext);
__tag90.setParent(__tag88);
__tag90.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
_activeTag = __tag90;
try {
__result__tag90 = __tag90.doStartTag();
if (__result__tag90 != Tag.SKIP_BODY) {
if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                out2.write(_wl_block4Bytes, _wl_block4);

CellFormatTag __tag91 = null;
int __result__tag91 = 0;
if (__tag91 == null) {
__tag91 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag91);
}
__tag91.setPageContext(pageContext);
__tag91.setParent(__tag90);
__tag91.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
__tag91.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
__tag91.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag91;
try {
__result__tag91 = __tag91.doStartTag();
if (__result__tag91 != Tag.SKIP_BODY) {
if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                      out2.write(_wl_block5Bytes, _wl_block5);

ImageTag __tag92 = null;
int __result__tag92 = 0;
if (__tag92 == null) {
__tag92 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag92);
}
__tag92.setPageContext(pageContext);
__tag92.setParent(__tag91);
__tag92.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
__tag92.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__tag92.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
__tag92.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
_activeTag = __tag92;
try {
__result__tag92 = __tag92.doStartTag();
if (__result__tag92 != Tag.SKIP_BODY) {
if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__tag92.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag92);
  return;
}
} finally {
  _activeTag = __tag92.getParent();
  _releaseTagDIHelper(pageContext, __tag92);
}
out2.write(_wl_block4Bytes, _wl_block4);
}
if (__tag91.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag91);
  return;
}
} finally {
  _activeTag = __tag91.getParent();
  _releaseTagDIHelper(pageContext, __tag91);
}
out2.write(_wl_block4Bytes, _wl_block4);

CellFormatTag __tag93 = null;
int __result__tag93 = 0;
if (__tag93 == null) {
__tag93 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag93);
}
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag90);
__tag93.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
__tag93.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
__tag93.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
__tag93.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
_activeTag = __tag93;
try {
__result__tag93 = __tag93.doStartTag();
if (__result__tag93 != Tag.SKIP_BODY) {
if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                      out2.write(_wl_block5Bytes, _wl_block5);

// This cell uses the same image bindings and id as the cell above. Which one shows depends on
// tabsEnabled for the first and BrandingEnabled for this one.
ImageTag __tag94 = null;
int __result__tag94 = 0;
if (__tag94 == null) {
__tag94 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __tag94);
}
__tag94.setPageContext(pageContext);
__tag94.setParent(__tag93);
__tag94.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
__tag94.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
__tag94.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
_activeTag = __tag94;
try {
__result__tag94 = __tag94.doStartTag();
if (__result__tag94 != Tag.SKIP_BODY) {
if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__tag94.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag94);
  return;
}
} finally {
  _activeTag = __tag94.getParent();
  _releaseTagDIHelper(pageContext, __tag94);
}
out2.write(_wl_block4Bytes, _wl_block4);
}
if (__tag93.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag93);
  return;
}
} finally {
  _activeTag = __tag93.getParent();
  _releaseTagDIHelper(pageContext, __tag93);
}
out2.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag95(request, response, pageContext, _activeTag, __tag90 ) )
{
return;
}
out2.write(_wl_block4Bytes, _wl_block4);

CellFormatTag __tag97 = null;
int __result__tag97 = 0;
if (__tag97 == null) {
__tag97 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag97);
}
__tag97.setPageContext(pageContext);
__tag97.setParent(__tag90);
__tag97.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
__tag97.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
__tag97.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
_activeTag = __tag97;
try {
__result__tag97 = __tag97.doStartTag();
if (__result__tag97 != Tag.SKIP_BODY) {
if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                out2.write(_wl_block5Bytes, _wl_block5);

StackLayoutTag __tag98 = null;
int __result__tag98 = 0;
if (__tag98 == null) {
__tag98 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag98);
}
__tag98.setPageContext(pageContext);
__tag98.setParent(__tag97);
_activeTag = __tag98;
try {
__result__tag98 = __tag98.doStartTag();
if (__result__tag98 != Tag.SKIP_BODY) {
if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  out2.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag99(request, response, pageContext, _activeTag, __tag98 ) )
{
return;
}
out2.write(_wl_block23Bytes, _wl_block23);

if( _jsp__tag102(request, response, pageContext, _activeTag, __tag98 ) )
{
return;
}
out2.write(_wl_block24Bytes, _wl_block24);
                  out2.write(_wl_block23Bytes, _wl_block23);

          // only shown outside DB standalone and single-node modes
          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
          {

          out2.write(_wl_block25Bytes, _wl_block25);

if( _jsp__tag103(request, response, pageContext, _activeTag, __tag98 ) )
{
return;
}
out2.write(_wl_block0Bytes, _wl_block0);
          }

                  out2.write(_wl_block23Bytes, _wl_block23);
}
if (__tag98.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag98);
  return;
}
} finally {
  _activeTag = __tag98.getParent();
  _releaseTagDIHelper(pageContext, __tag98);
}
out2.write(_wl_block29Bytes, _wl_block29);
}
if (__tag97.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag97);
  return;
}
} finally {
  _activeTag = __tag97.getParent();
  _releaseTagDIHelper(pageContext, __tag97);
}
out2.write(_wl_block30Bytes, _wl_block30);

if( _jsp__tag107(request, response, pageContext, _activeTag, __tag90 ) )
{
return;
}
out2.write(_wl_block33Bytes, _wl_block33);
}
if (__tag90.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag90);
  return;
}
} finally {
  _activeTag = __tag90.getParent();
  _releaseTagDIHelper(pageContext, __tag90);
}
out2.write(_wl_block32Bytes, _wl_block32);
}
if (__tag88.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag88);
  return;
}
} finally {
  _activeTag = __tag88.getParent();
  _releaseTagDIHelper(pageContext, __tag88);
}
out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag87.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag87);
  return;
}
} finally {
  _activeTag = __tag87.getParent();
  _releaseTagDIHelper(pageContext, __tag87);
}
out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block0Bytes, _wl_block0);

FlowLayoutTag __tag117 = null;
int __result__tag117 = 0;
if (__tag117 == null) {
__tag117 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag117);
}
__tag117.setPageContext(pageContext);
__tag117.setParent(__tag77);
// The hidden help value is emitted only when HiddenHelpEnabled resolves true.
__tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag117;
try {
__result__tag117 = __tag117.doStartTag();
if (__result__tag117 != Tag.SKIP_BODY) {
if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block7Bytes, _wl_block7);

ContentsTag __tag118 = null;
int __result__tag118 = 0;
if (__tag118 == null) {
__tag118 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag118);
}
__tag118.setPageContext(pageContext);
__tag118.setParent(__tag117);
__tag118.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
_activeTag = __tag118;
try {
__result__tag118 = __tag118.doStartTag();
if (__result__tag118 != Tag.SKIP_BODY) {
if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  out2.write(_wl_block8Bytes, _wl_block8);

FormValueTag __tag119 = null;
int __result__tag119 = 0;
if (__tag119 == null) {
__tag119 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tag119);
}
__tag119.setPageContext(pageContext);
__tag119.setParent(__tag118);
__tag119.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
__tag119.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
__tag119.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
_activeTag = __tag119;
try {
__result__tag119 = __tag119.doStartTag();
if (__result__tag119 != Tag.SKIP_BODY) {
if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
}
if (__tag119.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag119);
  return;
}
} finally {
  _activeTag = __tag119.getParent();
  _releaseTagDIHelper(pageContext, __tag119);
}
out2.write(_wl_block7Bytes, _wl_block7);
}
if (__tag118.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag118);
  return;
}
} finally {
  _activeTag = __tag118.getParent();
  _releaseTagDIHelper(pageContext, __tag118);
}
out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag117.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag117);
  return;
}
} finally {
  _activeTag = __tag117.getParent();
  _releaseTagDIHelper(pageContext, __tag117);
}
out2.write(_wl_block1Bytes, _wl_block1);

if( _jsp__tag120(request, response, pageContext, _activeTag, __tag77 ) )
{
return;
}
out2.write(_wl_block1Bytes, _wl_block1);

if( _jsp__tag125(request, response, pageContext, _activeTag, __tag77 ) )
{
return;
}
out2.write(_wl_block0Bytes, _wl_block0);

if( _jsp__tag129(request, response, pageContext, _activeTag, __tag77 ) )
{
return;
}
out2.write(_wl_block0Bytes, _wl_block0);

AboutTag __tag139 = null;
int __result__tag139 = 0;
if (__tag139 == null) {
__tag139 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, __tag139);
}
__tag139.setPageContext(pageContext);
__tag139.setParent(__tag77);
_activeTag = __tag139;
try {
__result__tag139 = __tag139.doStartTag();
if (__result__tag139 != Tag.SKIP_BODY) {
if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block2Bytes, _wl_block2);

DataScopeTag __tag140 = null;
int __result__tag140 = 0;
if (__tag140 == null) {
__tag140 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag140);
}
__tag140.setPageContext(pageContext);
__tag140.setParent(__tag139);
__tag140.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
__tag140.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag140;
try {
__result__tag140 = __tag140.doStartTag();
if (__result__tag140 != Tag.SKIP_BODY) {
if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
              out2.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag141(request, response, pageContext, _activeTag, __tag140 ) )
{
return;
}
out2.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag157(request, response, pageContext, _activeTag, __tag140 ) )
{
return;
}
out2.write(_wl_block0Bytes, _wl_block0);

RawTextTag __tag158 = null;
int __result__tag158 = 0;
if (__tag158 == null) {
__tag158 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, __tag158);
}
__tag158.setPageContext(pageContext);
__tag158.setParent(__tag140);
// The footer script is emitted only when displayLink under showPackInfo resolves true.
__tag158.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag158;
try {
__result__tag158 = __tag158.doStartTag();
if (__result__tag158 != Tag.SKIP_BODY) {
// RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED. In that case its body is
// captured in a pushed BodyContent instead of going straight to the page.
try {if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// out and out2 must always point at the same writer. Literal blocks go through out2 and expression
// values through out, so switching only one of them would split the body between the page and the
// buffer.
out = pageContext.pushBody();
out2 = (ByteWriter) out;
__tag158.setBodyContent((BodyContent) out);
__tag158.doInitBody();
}
// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the same value,
// 2, as EVAL_BODY_AGAIN, so this is the standard "evaluate again" loop.
do {
        out2.write(_wl_block35Bytes, _wl_block35);
        // String.valueOf turns a missing licenseDest attribute into the text "null". With no form
        // on the page, the browser would then navigate to "null".
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
        out2.write(_wl_block36Bytes, _wl_block36);
        // A missing event parameter becomes an empty string before URL encoding. So the 'event'
        // field is sent as '' rather than "null".
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
        out2.write(_wl_block37Bytes, _wl_block37);
      } while (__tag158.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
} finally {if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// This pop runs in a finally, so even if the body throws, out is restored to the enclosing writer
// before the tag's own finally runs.
out = pageContext.popBody();
out2 = (ByteWriter) out;
}}
}
if (__tag158.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag158);
  return;
}
} finally {
  _activeTag = __tag158.getParent();
  _releaseTagDIHelper(pageContext, __tag158);
}
out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag140.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag140);
  return;
}
} finally {
  _activeTag = __tag140.getParent();
  _releaseTagDIHelper(pageContext, __tag140);
}
out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag139.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag139);
  return;
}
} finally {
  _activeTag = __tag139.getParent();
  _releaseTagDIHelper(pageContext, __tag139);
}
out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block1Bytes, _wl_block1);
      out2.write(_wl_block5Bytes, _wl_block5);

FormTag __tag159 = null;
int __result__tag159 = 0;
if (__tag159 == null) {
__tag159 = new FormTag();
DependencyInjectionHelper.inject(pageContext, __tag159);
}
__tag159.setPageContext(pageContext);
__tag159.setParent(__tag77);
// submitFooter addresses document.forms[0], not this form by its name. So this form must remain
// the first form in the rendered document for the script to submit it.
__tag159.setName((String)JspRuntimeUtils.convertType("pafForm",String.class,"name"));
__tag159.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
// The form always posts. Whether it is multipart comes from the usesUpload request binding.
__tag159.setUsesUploadBinding((String)JspRuntimeUtils.convertType("usesUpload@servletRequest",String.class,"usesUploadBinding"));
_activeTag = __tag159;
try {
__result__tag159 = __tag159.doStartTag();
if (__result__tag159 != Tag.SKIP_BODY) {
if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      out2.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag160(request, response, pageContext, _activeTag, __tag159 ) )
{
return;
}
out2.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag161(request, response, pageContext, _activeTag, __tag159 ) )
{
return;
}
out2.write(_wl_block38Bytes, _wl_block38);
      out2.write(_wl_block6Bytes, _wl_block6);

RowLayoutTag __tag162 = null;
int __result__tag162 = 0;
if (__tag162 == null) {
__tag162 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag162);
}
__tag162.setPageContext(pageContext);
__tag162.setParent(__tag159);
__tag162.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
// This row and the auto-refresh row further down share the refreshInfoRendered flag, so they
// appear or disappear together.
__tag162.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag162;
try {
__result__tag162 = __tag162.doStartTag();
if (__result__tag162 != Tag.SKIP_BODY) {
if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block7Bytes, _wl_block7);

ContentsTag __tag163 = null;
int __result__tag163 = 0;
if (__tag163 == null) {
__tag163 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag163);
}
__tag163.setPageContext(pageContext);
__tag163.setParent(__tag162);
_activeTag = __tag163;
try {
__result__tag163 = __tag163.doStartTag();
if (__result__tag163 != Tag.SKIP_BODY) {
if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
          out2.write(_wl_block8Bytes, _wl_block8);

CellFormatTag __tag164 = null;
int __result__tag164 = 0;
if (__tag164 == null) {
__tag164 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag164);
}
__tag164.setPageContext(pageContext);
__tag164.setParent(__tag163);
__tag164.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
_activeTag = __tag164;
try {
__result__tag164 = __tag164.doStartTag();
if (__result__tag164 != Tag.SKIP_BODY) {
if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            out2.write(_wl_block9Bytes, _wl_block9);

TableLayoutTag __tag165 = null;
int __result__tag165 = 0;
if (__tag165 == null) {
__tag165 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag165);
}
__tag165.setPageContext(pageContext);
__tag165.setParent(__tag164);
_activeTag = __tag165;
try {
__result__tag165 = __tag165.doStartTag();
if (__result__tag165 != Tag.SKIP_BODY) {
if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                out2.write(_wl_block18Bytes, _wl_block18);

RowLayoutTag __tag166 = null;
int __result__tag166 = 0;
if (__tag166 == null) {
__tag166 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag166);
}
__tag166.setPageContext(pageContext);
__tag166.setParent(__tag165);
_activeTag = __tag166;
try {
__result__tag166 = __tag166.doStartTag();
if (__result__tag166 != Tag.SKIP_BODY) {
if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  out2.write(_wl_block19Bytes, _wl_block19);

if( _jsp__tag167(request, response, pageContext, _activeTag, __tag166 ) )
{
return;
}
out2.write(_wl_block19Bytes, _wl_block19);

CellFormatTag __tag169 = null;
int __result__tag169 = 0;
if (__tag169 == null) {
__tag169 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag169);
}
__tag169.setPageContext(pageContext);
__tag169.setParent(__tag166);
_activeTag = __tag169;
try {
__result__tag169 = __tag169.doStartTag();
if (__result__tag169 != Tag.SKIP_BODY) {
if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                      out2.write(_wl_block39Bytes, _wl_block39);

ButtonTag __tag170 = null;
int __result__tag170 = 0;
if (__tag170 == null) {
__tag170 = new ButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag170);
}
__tag170.setPageContext(pageContext);
__tag170.setParent(__tag169);
__tag170.setTextBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle",String.class,"textBinding"));
__tag170.setId((String)JspRuntimeUtils.convertType("_refreshPageBtn",String.class,"id"));
// The refresh button reloads the same currentURL that the meta refresh points at.
__tag170.setDestinationBinding((String)JspRuntimeUtils.convertType("currentURL@servletRequest",String.class,"destinationBinding"));
__tag170.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag170;
try {
__result__tag170 = __tag170.doStartTag();
if (__result__tag170 != Tag.SKIP_BODY) {
if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ButtonBean bean = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
}
if (__tag170.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag170);
  return;
}
} finally {
  _activeTag = __tag170.getParent();
  _releaseTagDIHelper(pageContext, __tag170);
}
out2.write(_wl_block19Bytes, _wl_block19);
}
if (__tag169.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag169);
  return;
}
} finally {
  _activeTag = __tag169.getParent();
  _releaseTagDIHelper(pageContext, __tag169);
}
out2.write(_wl_block18Bytes, _wl_block18);
}
if (__tag166.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag166);
  return;
}
} finally {
  _activeTag = __tag166.getParent();
  _releaseTagDIHelper(pageContext, __tag166);
}
out2.write(_wl_block9Bytes, _wl_block9);
}
if (__tag165.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag165);
  return;
}
} finally {
  _activeTag = __tag165.getParent();
  _releaseTagDIHelper(pageContext, __tag165);
}
out2.write(_wl_block8Bytes, _wl_block8);
}
if (__tag164.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag164);
  return;
}
} finally {
  _activeTag = __tag164.getParent();
  _releaseTagDIHelper(pageContext, __tag164);
}
out2.write(_wl_block7Bytes, _wl_block7);
}
if (__tag163.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag163);
  return;
}
} finally {
  _activeTag = __tag163.getParent();
  _releaseTagDIHelper(pageContext, __tag163);
}
out2.write(_wl_block6Bytes, _wl_block6);
}
if (__tag162.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag162);
  return;
}
} finally {
  _activeTag = __tag162.getParent();
  _releaseTagDIHelper(pageContext, __tag162);
}
out2.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag171(request, response, pageContext, _activeTag, __tag159 ) )
{
return;
}
out2.write(_wl_block6Bytes, _wl_block6);

RowLayoutTag __tag173 = null;
int __result__tag173 = 0;
if (__tag173 == null) {
__tag173 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag173);
}
__tag173.setPageContext(pageContext);
__tag173.setParent(__tag159);
__tag173.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
__tag173.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag173;
try {
__result__tag173 = __tag173.doStartTag();
if (__result__tag173 != Tag.SKIP_BODY) {
if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        out2.write(_wl_block7Bytes, _wl_block7);

ContentsTag __tag174 = null;
int __result__tag174 = 0;
if (__tag174 == null) {
__tag174 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag174);
}
__tag174.setPageContext(pageContext);
__tag174.setParent(__tag173);
_activeTag = __tag174;
try {
__result__tag174 = __tag174.doStartTag();
if (__result__tag174 != Tag.SKIP_BODY) {
if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
          out2.write(_wl_block8Bytes, _wl_block8);

CellFormatTag __tag175 = null;
int __result__tag175 = 0;
if (__tag175 == null) {
__tag175 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __tag175);
}
__tag175.setPageContext(pageContext);
__tag175.setParent(__tag174);
__tag175.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
_activeTag = __tag175;
try {
__result__tag175 = __tag175.doStartTag();
if (__result__tag175 != Tag.SKIP_BODY) {
if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            out2.write(_wl_block9Bytes, _wl_block9);

RowLayoutTag __tag176 = null;
int __result__tag176 = 0;
if (__tag176 == null) {
__tag176 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tag176);
}
__tag176.setPageContext(pageContext);
__tag176.setParent(__tag175);
__tag176.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag176;
try {
__result__tag176 = __tag176.doStartTag();
if (__result__tag176 != Tag.SKIP_BODY) {
if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  out2.write(_wl_block18Bytes, _wl_block18);
                  out2.write(_wl_block18Bytes, _wl_block18);

RawTextTag __tag177 = null;
int __result__tag177 = 0;
if (__tag177 == null) {
__tag177 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, __tag177);
}
__tag177.setPageContext(pageContext);
__tag177.setParent(__tag176);
// The meta refresh is nested under refreshFeatureRendered and also needs autoRefreshRendered. Both
// flags must be true for the page to reload itself.
__tag177.setRenderedBinding((String)JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest",String.class,"renderedBinding"));
_activeTag = __tag177;
try {
__result__tag177 = __tag177.doStartTag();
if (__result__tag177 != Tag.SKIP_BODY) {
try {if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
out2 = (ByteWriter) out;
__tag177.setBodyContent((BodyContent) out);
__tag177.doInitBody();
}
do {
                        out2.write(_wl_block40Bytes, _wl_block40);
                        // As in the footer script, a missing statusRefreshTime or currentURL
                        // attribute prints as "null" inside the meta tag.
                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
                        out2.write(_wl_block41Bytes, _wl_block41);
                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                        out2.write(_wl_block42Bytes, _wl_block42);
                      } while (__tag177.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
} finally {if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
out2 = (ByteWriter) out;
}}
}
if (__tag177.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag177);
  return;
}
} finally {
  _activeTag = __tag177.getParent();
  _releaseTagDIHelper(pageContext, __tag177);
}
out2.write(_wl_block18Bytes, _wl_block18);
                  out2.write(_wl_block18Bytes, _wl_block18);

if( _jsp__tag178(request, response, pageContext, _activeTag, __tag176 ) )
{
return;
}
out2.write(_wl_block9Bytes, _wl_block9);
}
if (__tag176.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag176);
  return;
}
} finally {
  _activeTag = __tag176.getParent();
  _releaseTagDIHelper(pageContext, __tag176);
}
out2.write(_wl_block8Bytes, _wl_block8);
}
if (__tag175.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag175);
  return;
}
} finally {
  _activeTag = __tag175.getParent();
  _releaseTagDIHelper(pageContext, __tag175);
}
out2.write(_wl_block7Bytes, _wl_block7);
}
if (__tag174.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag174);
  return;
}
} finally {
  _activeTag = __tag174.getParent();
  _releaseTagDIHelper(pageContext, __tag174);
}
out2.write(_wl_block6Bytes, _wl_block6);
}
if (__tag173.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag173);
  return;
}
} finally {
  _activeTag = __tag173.getParent();
  _releaseTagDIHelper(pageContext, __tag173);
}
out2.write(_wl_block38Bytes, _wl_block38);
      out2.write(_wl_block6Bytes, _wl_block6);

if( _jsp__tag181(request, response, pageContext, _activeTag, __tag159 ) )
{
return;
}
out2.write(_wl_block5Bytes, _wl_block5);
}
if (__tag159.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag159);
  return;
}
} finally {
  _activeTag = __tag159.getParent();
  _releaseTagDIHelper(pageContext, __tag159);
}
out2.write(_wl_block4Bytes, _wl_block4);
}
if (__tag77.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag77);
  return;
}
} finally {
  _activeTag = __tag77.getParent();
  _releaseTagDIHelper(pageContext, __tag77);
}
out2.write(_wl_block3Bytes, _wl_block3);
}
if (__tag76.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag76);
  return;
}
} finally {
  _activeTag = __tag76.getParent();
  _releaseTagDIHelper(pageContext, __tag76);
}
out2.write(_wl_block2Bytes, _wl_block2);
}
if (__tag72.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag72);
  return;
}
} finally {
  _activeTag = __tag72.getParent();
  _releaseTagDIHelper(pageContext, __tag72);
}
      out2.write(_wl_block0Bytes, _wl_block0);
}
if (__tag66.doEndTag() == Tag.SKIP_PAGE)
 {
  _activeTag = null;  _releaseTags(pageContext, __tag66);
  return;
}
} finally {
  _activeTag = __tag66.getParent();
  _releaseTagDIHelper(pageContext, __tag66);
}
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block0Bytes, _wl_block0);
      out2.write(_wl_block0Bytes, _wl_block0);
} catch (Throwable t) {
   // A SkipPageException is the normal way a tag asks to stop the page, not an error. It is
   // swallowed here, with no tag release and no page-exception handling.
   if (!(t instanceof SkipPageException)){
      // Unwind any BodyContent buffers that are still pushed, so the exception is reported through
      // the page writer and not into a tag's buffer. The loop stops at initialOut, so the page's
      // own writer is never popped. The null check ends the loop if popBody ever returns null.
      for (; out != null && out != initialOut; out = pageContext.popBody()) {}
      // This catch runs only after every nested finally has already run during unwinding. Each of
      // those finally blocks set _activeTag to its tag's parent, so this receives the value they
      // left behind.
      _releaseTags(pageContext, _activeTag);
      // Any other failure goes to the page context for handling, after the buffers and tags above
      // have been dealt with.
      pageContext.handlePageException(t);
   }
} finally {
        // This runs on every exit path, including the early returns after SKIP_PAGE and after a
        // true result from a _jsp__tagN helper. So the page context is always handed back to the
        // factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
  }
}
