package jsp_servlet._pa._ulnpatch;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

/**
 * Renders one HTML page as a tree of UIX tags: rendering context, data scope, document, body, form
 * and page layout, each nested inside the one before. The title comes from the "wizHeader" request
 * binding, and the form uses POST.
 */
public final class __ulncfgfileswizsetcreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Every scripting expression this page prints passes through this interceptor before it
	 * reaches the output.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
						weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK  = true;
	/**
	 * Static blocks are encoded once in ISO-8859-1, while the response is declared UTF-8. The
	 * blocks declared here hold only spaces, line breaks and ASCII script text, which encode to
	 * the same bytes in both; for example "\n" is the single byte 0x0A either way. Adding
	 * non-ASCII text to a block breaks that match.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each static text block is kept twice, as a String and as bytes built once at class load, and
	 * the writer is handed both on every write.
	 */
	private static String _wl_block0 =
		"\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 =
		"\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 =
		"\n\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 =
		"\n\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 =
		"\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 =
		"\n   ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block9 =
		"\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 =
		"\n\n\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 =
		"\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Unlike the other blocks, this one and the next use CRLF line breaks, so normalising them
	 * changes the output bytes.
	 */
	private static String _wl_block12 =
		"\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 =
		"\r\n\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block16 =
		"\n\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 =
		"\n\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 =
		"\n\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 =
		"\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 =
		"\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 =
		"\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 =
		"\n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block24 =
		"\n\n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block26 =
		" \n\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 =
		"\n        ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 =
		"\n              ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 =
		"\n         ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 =
		"\n\n         ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block33 =
		"\n      \n       \n     ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 =
		"\n\n     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * This block stops inside an open double-quoted JavaScript string assigned to
	 * document.location.href. Whatever is printed right after it becomes part of that string, and
	 * the block written after the print has to close the quote.
	 */
	private static String _wl_block36 =
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


    /**
     * Renders the page for one request. All output goes through one page context, and every path
     * out, including early returns and errors, ends in the finally that releases it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspWriter out = null;
      // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// The content type is set as a raw header and again through setContentType, both to UTF-8 and both
// before the first write. Headers can no longer change once the 8192-byte buffer has been flushed.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
out = pageContext.getOut();
      // Precondition: the writer from the page context must implement WebLogic's ByteWriter, or
      // this cast throws ClassCastException before anything is written.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
// The writer is told which encoding the pre-built byte arrays were made in, together with the flag
// declared above.
byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The writer is remembered so the error path can pop any BodyContent pushed by a buffered
      // tag and get back to the page's own writer.
      Object initialOut = out;
    // This creates a session when the request has none.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        byteWriter.write(_wl_block0Bytes, _wl_block0);

    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block0Bytes, _wl_block0);

    byteWriter.write(_wl_block1Bytes, _wl_block1);

        // Every _jsp__tag call below follows the same pattern. The helper receives the current
        // active tag and the parent handler, and a true result ends the page at once with a plain
        // return. The outer finally still releases the page context.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);

// Each tag handler follows the same lifecycle. A new instance is made per request and injected,
// then gets its page context and parent before any attribute. After the attributes are set come
// doStartTag, an optional body, doEndTag and a release in finally. The setParent chain mirrors the
// nesting of the blocks, so moving a tag means changing its setParent argument too.
oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cab_renderingContext0 = null;
int __jspx_eval_cab_renderingContext0 = 0;
if (_jspx_th_cab_renderingContext0 == null) {
  _jspx_th_cab_renderingContext0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext0);
}
_jspx_th_cab_renderingContext0.setPageContext(pageContext);
_jspx_th_cab_renderingContext0.setParent(null);
_jspx_th_cab_renderingContext0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
// _activeTag names the innermost tag that has started, so an early stop knows which tag to hand to
// _releaseTags.
_activeTag=_jspx_th_cab_renderingContext0;
try {
  __jspx_eval_cab_renderingContext0 = _jspx_th_cab_renderingContext0.doStartTag();
  if( __jspx_eval_cab_renderingContext0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // These handlers are driven as plain tags, so a request to buffer the body is refused with a
    // JspTagException instead of being written unbuffered.
    if (__jspx_eval_cab_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
// The lookup must stay after doStartTag and must use the same name as the tag's id,
// "renderingContext". Moving it earlier or renaming only one side makes findAttribute return null,
// and that null then reaches the partial page setup.
renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

            byteWriter.write(_wl_block9Bytes, _wl_block9);
            byteWriter.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext0)) return;

            byteWriter.write(_wl_block2Bytes, _wl_block2);

oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope1 = null;
int __jspx_eval_cab_dataScope1 = 0;
if (_jspx_th_cab_dataScope1 == null) {
  _jspx_th_cab_dataScope1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope1);
}
_jspx_th_cab_dataScope1.setPageContext(pageContext);
_jspx_th_cab_dataScope1.setParent(_jspx_th_cab_renderingContext0);
_jspx_th_cab_dataScope1.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageData@servletRequest", java.lang.String.class,"currentDataBinding"));
_activeTag=_jspx_th_cab_dataScope1;
try {
  __jspx_eval_cab_dataScope1 = _jspx_th_cab_dataScope1.doStartTag();
  if( __jspx_eval_cab_dataScope1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_dataScope1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DataScopeTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope1)) return;

            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope1)) return;

            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope1)) return;

            byteWriter.write(_wl_block2Bytes, _wl_block2);


        if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope1)) return;

            byteWriter.write(_wl_block2Bytes, _wl_block2);


        if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope1)) return;

            byteWriter.write(_wl_block10Bytes, _wl_block10);


oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cab_document2 = null;
int __jspx_eval_cab_document2 = 0;
if (_jspx_th_cab_document2 == null) {
  _jspx_th_cab_document2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document2);
}
_jspx_th_cab_document2.setPageContext(pageContext);
_jspx_th_cab_document2.setParent(_jspx_th_cab_dataScope1);
_activeTag=_jspx_th_cab_document2;
try {
  __jspx_eval_cab_document2 = _jspx_th_cab_document2.doStartTag();
  if( __jspx_eval_cab_document2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_document2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DocumentTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            byteWriter.write(_wl_block13Bytes, _wl_block13);

		// The partial page context is built from this request and attached to the rendering
		// context looked up above. It is set inside the document but before the body starts, so
		// tags rendered later in the same context, such as the hide/show with partialRenderMode
		// "self", find it in place.
		PartialPageContext pContext = PartialPageEventUtils.createPartialPageContext(request);
		PartialPageUtils.setPartialPageContext(renderingContext, pContext);

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_cab_document2)) return;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            byteWriter.write(_wl_block3Bytes, _wl_block3);

oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cab_body3 = null;
int __jspx_eval_cab_body3 = 0;
if (_jspx_th_cab_body3 == null) {
  _jspx_th_cab_body3 = new oracle.cabo.ui.jsps.tags.BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body3);
}
_jspx_th_cab_body3.setPageContext(pageContext);
_jspx_th_cab_body3.setParent(_jspx_th_cab_document2);
_activeTag=_jspx_th_cab_body3;
try {
  __jspx_eval_cab_body3 = _jspx_th_cab_body3.doStartTag();
  if( __jspx_eval_cab_body3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_body3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.BodyTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block16Bytes, _wl_block16);

oracle.cabo.ui.jsps.tags.FormTag _jspx_th_cab_form4 = null;
int __jspx_eval_cab_form4 = 0;
if (_jspx_th_cab_form4 == null) {
  _jspx_th_cab_form4 = new oracle.cabo.ui.jsps.tags.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_form4);
}
_jspx_th_cab_form4.setPageContext(pageContext);
_jspx_th_cab_form4.setParent(_jspx_th_cab_body3);
_jspx_th_cab_form4.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest", java.lang.String.class,"nameBinding"));
// The form posts, so every field nested below, including the Help value, arrives as a POST
// parameter.
_jspx_th_cab_form4.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class,"method"));
_activeTag=_jspx_th_cab_form4;
try {
  __jspx_eval_cab_form4 = _jspx_th_cab_form4.doStartTag();
  if( __jspx_eval_cab_form4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_form4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.FormTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block17Bytes, _wl_block17);

oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cab_pageLayout5 = null;
int __jspx_eval_cab_pageLayout5 = 0;
if (_jspx_th_cab_pageLayout5 == null) {
  _jspx_th_cab_pageLayout5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout5);
}
_jspx_th_cab_pageLayout5.setPageContext(pageContext);
_jspx_th_cab_pageLayout5.setParent(_jspx_th_cab_form4);
_jspx_th_cab_pageLayout5.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizHeader@servletRequest", java.lang.String.class,"titleBinding"));
_activeTag=_jspx_th_cab_pageLayout5;
try {
  __jspx_eval_cab_pageLayout5 = _jspx_th_cab_pageLayout5.doStartTag();
  if( __jspx_eval_cab_pageLayout5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_pageLayout5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            byteWriter.write(_wl_block19Bytes, _wl_block19);

oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_cab_messages6 = null;
int __jspx_eval_cab_messages6 = 0;
if (_jspx_th_cab_messages6 == null) {
  _jspx_th_cab_messages6 = new oracle.cabo.ui.jsps.tags.MessagesTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messages6);
}
_jspx_th_cab_messages6.setPageContext(pageContext);
_jspx_th_cab_messages6.setParent(_jspx_th_cab_pageLayout5);
_activeTag=_jspx_th_cab_messages6;
try {
  __jspx_eval_cab_messages6 = _jspx_th_cab_messages6.doStartTag();
  if( __jspx_eval_cab_messages6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_messages6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.MessagesTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);

oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout7 = null;
int __jspx_eval_cab_stackLayout7 = 0;
if (_jspx_th_cab_stackLayout7 == null) {
  _jspx_th_cab_stackLayout7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout7);
}
_jspx_th_cab_stackLayout7.setPageContext(pageContext);
_jspx_th_cab_stackLayout7.setParent(_jspx_th_cab_messages6);
_activeTag=_jspx_th_cab_stackLayout7;
try {
  __jspx_eval_cab_stackLayout7 = _jspx_th_cab_stackLayout7.doStartTag();
  if( __jspx_eval_cab_stackLayout7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_stackLayout7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);


        if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);

oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cab_messageBox0 = null;
int __jspx_eval_cab_messageBox0 = 0;
if (_jspx_th_cab_messageBox0 == null) {
  _jspx_th_cab_messageBox0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messageBox0);
}
_jspx_th_cab_messageBox0.setPageContext(pageContext);
_jspx_th_cab_messageBox0.setParent(_jspx_th_cab_stackLayout7);
_jspx_th_cab_messageBox0.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"messageTypeBinding"));
_jspx_th_cab_messageBox0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"messageBinding"));
// The message box gets a literal rendered value of false alongside a renderedBinding. Its rendered
// flag, message type and message text are all read from the errorDataWithDetails entry of
// pageData.
_jspx_th_cab_messageBox0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
_jspx_th_cab_messageBox0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_messageBox0;
try {
  __jspx_eval_cab_messageBox0 = _jspx_th_cab_messageBox0.doStartTag();
  if( __jspx_eval_cab_messageBox0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_messageBox0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents1 = null;
int __jspx_eval_cab_contents1 = 0;
if (_jspx_th_cab_contents1 == null) {
  _jspx_th_cab_contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents1);
}
_jspx_th_cab_contents1.setPageContext(pageContext);
_jspx_th_cab_contents1.setParent(_jspx_th_cab_messageBox0);
_activeTag=_jspx_th_cab_contents1;
try {
  __jspx_eval_cab_contents1 = _jspx_th_cab_contents1.doStartTag();
  if( __jspx_eval_cab_contents1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.ContentsTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block21Bytes, _wl_block21);

oracle.cabo.ui.jsps.tags.HideShowTag _jspx_th_cab_hideShow2 = null;
int __jspx_eval_cab_hideShow2 = 0;
if (_jspx_th_cab_hideShow2 == null) {
  _jspx_th_cab_hideShow2 = new oracle.cabo.ui.jsps.tags.HideShowTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_hideShow2);
}
_jspx_th_cab_hideShow2.setPageContext(pageContext);
_jspx_th_cab_hideShow2.setParent(_jspx_th_cab_contents1);
_jspx_th_cab_hideShow2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShow", java.lang.String.class,"id"));
// As with the message box, the hide/show gets a literal rendered value of false beside a binding.
// Its disclosed state and both toggle texts also come from errorDataWithDetails.
_jspx_th_cab_hideShow2.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
_jspx_th_cab_hideShow2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"renderedBinding"));
_jspx_th_cab_hideShow2.setDisclosedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"disclosedBinding"));
_jspx_th_cab_hideShow2.setDisclosedTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"disclosedTextBinding"));
_jspx_th_cab_hideShow2.setFormNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest", java.lang.String.class,"formNameBinding"));
// The hide/show reads its form name from the same "formName@pageData@servletRequest" binding that
// names the form itself. The two keys must stay identical so that both resolve to the same name.
_jspx_th_cab_hideShow2.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"formSubmitted"));
_jspx_th_cab_hideShow2.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class,"partialRenderMode"));
_jspx_th_cab_hideShow2.setUndisclosedTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"undisclosedTextBinding"));
_activeTag=_jspx_th_cab_hideShow2;
try {
  __jspx_eval_cab_hideShow2 = _jspx_th_cab_hideShow2.doStartTag();
  if( __jspx_eval_cab_hideShow2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_hideShow2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.HideShowTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.layout.HideShowBean hideShow = null;
hideShow = (oracle.cabo.ui.beans.layout.HideShowBean) pageContext.findAttribute("hideShow");

            byteWriter.write(_wl_block19Bytes, _wl_block19);


        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_cab_hideShow2)) return;

            byteWriter.write(_wl_block21Bytes, _wl_block21);
  }
  // A SKIP_PAGE result from doEndTag stops the whole page. _activeTag is cleared, this tag goes to
  // _releaseTags, and the return skips every later block. The finally below and the outer one
  // still run.
  if (_jspx_th_cab_hideShow2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_hideShow2);
    return;
  }
} finally {
  // This finally runs on normal exit, on a SKIP_PAGE return and while an exception unwinds, and it
  // always resets _activeTag to this tag's parent. As an exception passes outward through each
  // nested finally, _activeTag ends at the parent of the outermost tag, the rendering context,
  // whose parent is set to null. Every tag below repeats this pattern.
  _activeTag = _jspx_th_cab_hideShow2.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_hideShow2);
}
            byteWriter.write(_wl_block11Bytes, _wl_block11);
  }
  if (_jspx_th_cab_contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_contents1);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_contents1.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_contents1);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_messageBox0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_messageBox0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_messageBox0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_messageBox0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block20Bytes, _wl_block20);
  }
  if (_jspx_th_cab_stackLayout7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_stackLayout7);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_stackLayout7.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_stackLayout7);
}
            byteWriter.write(_wl_block19Bytes, _wl_block19);
  }
  if (_jspx_th_cab_messages6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_messages6);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_messages6.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_messages6);
}
            byteWriter.write(_wl_block24Bytes, _wl_block24);
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block26Bytes, _wl_block26);

oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cab_globalButtons8 = null;
int __jspx_eval_cab_globalButtons8 = 0;
if (_jspx_th_cab_globalButtons8 == null) {
  _jspx_th_cab_globalButtons8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_globalButtons8);
}
_jspx_th_cab_globalButtons8.setPageContext(pageContext);
_jspx_th_cab_globalButtons8.setParent(_jspx_th_cab_pageLayout5);
_activeTag=_jspx_th_cab_globalButtons8;
try {
  __jspx_eval_cab_globalButtons8 = _jspx_th_cab_globalButtons8.doStartTag();
  if( __jspx_eval_cab_globalButtons8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_globalButtons8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block9Bytes, _wl_block9);

oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope0 = null;
int __jspx_eval_cab_dataScope0 = 0;
if (_jspx_th_cab_dataScope0 == null) {
  _jspx_th_cab_dataScope0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope0);
}
_jspx_th_cab_dataScope0.setPageContext(pageContext);
_jspx_th_cab_dataScope0.setParent(_jspx_th_cab_globalButtons8);
// This branding data scope, the first branding cell and the about data scope are all gated by the
// same "oracle_sysman_eml_app_tabsEnabled" request binding.
_jspx_th_cab_dataScope0.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class,"currentDataBinding"));
_jspx_th_cab_dataScope0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_dataScope0;
try {
  __jspx_eval_cab_dataScope0 = _jspx_th_cab_dataScope0.doStartTag();
  if( __jspx_eval_cab_dataScope0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_dataScope0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DataScopeTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope0)) return;

            byteWriter.write(_wl_block11Bytes, _wl_block11);

oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout0 = null;
int __jspx_eval_cab_rowLayout0 = 0;
if (_jspx_th_cab_rowLayout0 == null) {
  _jspx_th_cab_rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout0);
}
_jspx_th_cab_rowLayout0.setPageContext(pageContext);
_jspx_th_cab_rowLayout0.setParent(_jspx_th_cab_dataScope0);
_jspx_th_cab_rowLayout0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
_activeTag=_jspx_th_cab_rowLayout0;
try {
  __jspx_eval_cab_rowLayout0 = _jspx_th_cab_rowLayout0.doStartTag();
  if( __jspx_eval_cab_rowLayout0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_rowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, _wl_block4);

oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat0 = null;
int __jspx_eval_cab_cellFormat0 = 0;
if (_jspx_th_cab_cellFormat0 == null) {
  _jspx_th_cab_cellFormat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat0);
}
_jspx_th_cab_cellFormat0.setPageContext(pageContext);
_jspx_th_cab_cellFormat0.setParent(_jspx_th_cab_rowLayout0);
_jspx_th_cab_cellFormat0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
_jspx_th_cab_cellFormat0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
_jspx_th_cab_cellFormat0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_cellFormat0;
try {
  __jspx_eval_cab_cellFormat0 = _jspx_th_cab_cellFormat0.doStartTag();
  if( __jspx_eval_cab_cellFormat0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_cellFormat0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.CellFormatTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block27Bytes, _wl_block27);

oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_image0 = null;
int __jspx_eval_cab_image0 = 0;
if (_jspx_th_cab_image0 == null) {
  _jspx_th_cab_image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image0);
}
_jspx_th_cab_image0.setPageContext(pageContext);
_jspx_th_cab_image0.setParent(_jspx_th_cab_cellFormat0);
_jspx_th_cab_image0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class,"sourceBinding"));
_jspx_th_cab_image0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
_jspx_th_cab_image0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
// Both branding images use the id "productBrandingImage". They sit in cells gated by different
// bindings, so each lookup has to stay directly below its own doStartTag.
_jspx_th_cab_image0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class,"id"));
_activeTag=_jspx_th_cab_image0;
try {
  __jspx_eval_cab_image0 = _jspx_th_cab_image0.doStartTag();
  if( __jspx_eval_cab_image0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_image0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.ImageTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.ImageBean image = null;
image = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

  }
  if (_jspx_th_cab_image0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_image0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_image0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_image0);
}
            byteWriter.write(_wl_block4Bytes, _wl_block4);
  }
  if (_jspx_th_cab_cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_cellFormat0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_cellFormat0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_cellFormat0);
}
            byteWriter.write(_wl_block4Bytes, _wl_block4);

oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat1 = null;
int __jspx_eval_cab_cellFormat1 = 0;
if (_jspx_th_cab_cellFormat1 == null) {
  _jspx_th_cab_cellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat1);
}
_jspx_th_cab_cellFormat1.setPageContext(pageContext);
_jspx_th_cab_cellFormat1.setParent(_jspx_th_cab_rowLayout0);
_jspx_th_cab_cellFormat1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
_jspx_th_cab_cellFormat1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
// This second branding cell is gated by a different binding, BrandingEnabled, and carries its own
// background style class.
_jspx_th_cab_cellFormat1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
_jspx_th_cab_cellFormat1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class,"styleClass"));
_activeTag=_jspx_th_cab_cellFormat1;
try {
  __jspx_eval_cab_cellFormat1 = _jspx_th_cab_cellFormat1.doStartTag();
  if( __jspx_eval_cab_cellFormat1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.CellFormatTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block27Bytes, _wl_block27);

oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_image1 = null;
int __jspx_eval_cab_image1 = 0;
if (_jspx_th_cab_image1 == null) {
  _jspx_th_cab_image1 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image1);
}
_jspx_th_cab_image1.setPageContext(pageContext);
_jspx_th_cab_image1.setParent(_jspx_th_cab_cellFormat1);
_jspx_th_cab_image1.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class,"sourceBinding"));
_jspx_th_cab_image1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
_jspx_th_cab_image1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
_jspx_th_cab_image1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class,"id"));
_activeTag=_jspx_th_cab_image1;
try {
  __jspx_eval_cab_image1 = _jspx_th_cab_image1.doStartTag();
  if( __jspx_eval_cab_image1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.ImageTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.ImageBean image = null;
image = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

  }
  if (_jspx_th_cab_image1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_image1);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_image1.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_image1);
}
            byteWriter.write(_wl_block4Bytes, _wl_block4);
  }
  if (_jspx_th_cab_cellFormat1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_cellFormat1);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_cellFormat1.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_cellFormat1);
}
            byteWriter.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout0)) return;

            byteWriter.write(_wl_block4Bytes, _wl_block4);

oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat2 = null;
int __jspx_eval_cab_cellFormat2 = 0;
if (_jspx_th_cab_cellFormat2 == null) {
  _jspx_th_cab_cellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat2);
}
_jspx_th_cab_cellFormat2.setPageContext(pageContext);
_jspx_th_cab_cellFormat2.setParent(_jspx_th_cab_rowLayout0);
_jspx_th_cab_cellFormat2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
_jspx_th_cab_cellFormat2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
_jspx_th_cab_cellFormat2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
_activeTag=_jspx_th_cab_cellFormat2;
try {
  __jspx_eval_cab_cellFormat2 = _jspx_th_cab_cellFormat2.doStartTag();
  if( __jspx_eval_cab_cellFormat2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_cellFormat2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.CellFormatTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block27Bytes, _wl_block27);

oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout1 = null;
int __jspx_eval_cab_stackLayout1 = 0;
if (_jspx_th_cab_stackLayout1 == null) {
  _jspx_th_cab_stackLayout1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout1);
}
_jspx_th_cab_stackLayout1.setPageContext(pageContext);
_jspx_th_cab_stackLayout1.setParent(_jspx_th_cab_cellFormat2);
_activeTag=_jspx_th_cab_stackLayout1;
try {
  __jspx_eval_cab_stackLayout1 = _jspx_th_cab_stackLayout1.doStartTag();
  if( __jspx_eval_cab_stackLayout1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_stackLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block19Bytes, _wl_block19);


        if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout1)) return;

            byteWriter.write(_wl_block29Bytes, _wl_block29);


        if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout1)) return;

            byteWriter.write(_wl_block30Bytes, _wl_block30);
            byteWriter.write(_wl_block29Bytes, _wl_block29);
// This check is evaluated on every request. The extra entry in this stack layout is emitted only
// when neither the DB standalone mode check nor the single-node mode check holds, while the
// whitespace around it is written either way.
if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode() && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode())
{

            byteWriter.write(_wl_block18Bytes, _wl_block18);


        if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout1)) return;

            byteWriter.write(_wl_block1Bytes, _wl_block1);
}
            byteWriter.write(_wl_block29Bytes, _wl_block29);
  }
  if (_jspx_th_cab_stackLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_stackLayout1);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_stackLayout1.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_stackLayout1);
}
            byteWriter.write(_wl_block21Bytes, _wl_block21);
  }
  if (_jspx_th_cab_cellFormat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_cellFormat2);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_cellFormat2.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_cellFormat2);
}
            byteWriter.write(_wl_block33Bytes, _wl_block33);


        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout0)) return;

            byteWriter.write(_wl_block34Bytes, _wl_block34);
  }
  if (_jspx_th_cab_rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_rowLayout0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_rowLayout0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_rowLayout0);
}
            byteWriter.write(_wl_block5Bytes, _wl_block5);
  }
  if (_jspx_th_cab_dataScope0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_dataScope0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_dataScope0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_dataScope0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_globalButtons8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_globalButtons8);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_globalButtons8.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_globalButtons8);
}
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);

oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cab_flowLayout0 = null;
int __jspx_eval_cab_flowLayout0 = 0;
if (_jspx_th_cab_flowLayout0 == null) {
  _jspx_th_cab_flowLayout0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_flowLayout0);
}
_jspx_th_cab_flowLayout0.setPageContext(pageContext);
_jspx_th_cab_flowLayout0.setParent(_jspx_th_cab_pageLayout5);
// The help layout appears only when the HiddenHelpEnabled binding allows it. Its contents take
// child data from the HelpButton request binding.
_jspx_th_cab_flowLayout0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_flowLayout0;
try {
  __jspx_eval_cab_flowLayout0 = _jspx_th_cab_flowLayout0.doStartTag();
  if( __jspx_eval_cab_flowLayout0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_flowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block22Bytes, _wl_block22);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents0 = null;
int __jspx_eval_cab_contents0 = 0;
if (_jspx_th_cab_contents0 == null) {
  _jspx_th_cab_contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents0);
}
_jspx_th_cab_contents0.setPageContext(pageContext);
_jspx_th_cab_contents0.setParent(_jspx_th_cab_flowLayout0);
_jspx_th_cab_contents0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding"));
_activeTag=_jspx_th_cab_contents0;
try {
  __jspx_eval_cab_contents0 = _jspx_th_cab_contents0.doStartTag();
  if( __jspx_eval_cab_contents0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_contents0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.ContentsTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block28Bytes, _wl_block28);

oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cab_formValue0 = null;
int __jspx_eval_cab_formValue0 = 0;
if (_jspx_th_cab_formValue0 == null) {
  _jspx_th_cab_formValue0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue0);
}
_jspx_th_cab_formValue0.setPageContext(pageContext);
_jspx_th_cab_formValue0.setParent(_jspx_th_cab_contents0);
// Id and name are both "Help". The value comes from "destination" in the child data, and because
// this sits inside the posting form it is submitted with the page.
_jspx_th_cab_formValue0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class,"id"));
_jspx_th_cab_formValue0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class,"name"));
_jspx_th_cab_formValue0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"valueBinding"));
_activeTag=_jspx_th_cab_formValue0;
try {
  __jspx_eval_cab_formValue0 = _jspx_th_cab_formValue0.doStartTag();
  if( __jspx_eval_cab_formValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_formValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.FormValueTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.form.FormValueBean helpBean = null;
helpBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");

  }
  if (_jspx_th_cab_formValue0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_formValue0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_formValue0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_formValue0);
}
            byteWriter.write(_wl_block22Bytes, _wl_block22);
  }
  if (_jspx_th_cab_contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_contents0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_contents0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_contents0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_flowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_flowLayout0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_flowLayout0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_flowLayout0);
}
            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block1Bytes, _wl_block1);


        if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cab_about0 = null;
int __jspx_eval_cab_about0 = 0;
if (_jspx_th_cab_about0 == null) {
  _jspx_th_cab_about0 = new oracle.cabo.ui.jsps.tags.AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about0);
}
_jspx_th_cab_about0.setPageContext(pageContext);
_jspx_th_cab_about0.setParent(_jspx_th_cab_pageLayout5);
_activeTag=_jspx_th_cab_about0;
try {
  __jspx_eval_cab_about0 = _jspx_th_cab_about0.doStartTag();
  if( __jspx_eval_cab_about0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_about0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.AboutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block9Bytes, _wl_block9);

oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope2 = null;
int __jspx_eval_cab_dataScope2 = 0;
if (_jspx_th_cab_dataScope2 == null) {
  _jspx_th_cab_dataScope2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope2);
}
_jspx_th_cab_dataScope2.setPageContext(pageContext);
_jspx_th_cab_dataScope2.setParent(_jspx_th_cab_about0);
_jspx_th_cab_dataScope2.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class,"currentDataBinding"));
_jspx_th_cab_dataScope2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_dataScope2;
try {
  __jspx_eval_cab_dataScope2 = _jspx_th_cab_dataScope2.doStartTag();
  if( __jspx_eval_cab_dataScope2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_dataScope2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DataScopeTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope2)) return;

            byteWriter.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope2)) return;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cab_rawText0 = null;
int __jspx_eval_cab_rawText0 = 0;
if (_jspx_th_cab_rawText0 == null) {
  _jspx_th_cab_rawText0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText0);
}
_jspx_th_cab_rawText0.setPageContext(pageContext);
_jspx_th_cab_rawText0.setParent(_jspx_th_cab_dataScope2);
// The raw text, and with it the submitFooter script, is rendered only when displayLink of
// showPackInfo allows it.
_jspx_th_cab_rawText0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_rawText0;
try {
  __jspx_eval_cab_rawText0 = _jspx_th_cab_rawText0.doStartTag();
  if( __jspx_eval_cab_rawText0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // a buffered body writes into a pushed BodyContent that the tag receives
      if (__jspx_eval_cab_rawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        // The byte writer has to be re-cast from the pushed body. Static blocks go through
        // byteWriter while expressions go through out, so if only out moved, the script text and
        // the printed values would land in two different buffers and come out in the wrong order.
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        _jspx_th_cab_rawText0.setBodyContent((BodyContent) out);
        _jspx_th_cab_rawText0.doInitBody();
      }
	// The body is written at least once, and again for as long as doAfterBody returns
	// EVAL_BODY_AGAIN.
	do {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
      // A missing "licenseDest" request attribute is not an error here. String.valueOf on a null
      // Object yields the four characters null, and those sit inside the script's URL string.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
            byteWriter.write(_wl_block37Bytes, _wl_block37);
      // An absent "event" parameter becomes an empty string before it reaches the encoder, so the
      // encoder never sees null. The parameter is read twice, once for the test and once for the
      // value.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
            byteWriter.write(_wl_block38Bytes, _wl_block38);
    } while (_jspx_th_cab_rawText0.doAfterBody() ==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The body is popped only when one was pushed, using the same test as the push. This runs
      // even if the body throws, so out and byteWriter point at the enclosing writer again before
      // doEndTag and before any later block is written.
      if (__jspx_eval_cab_rawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (_jspx_th_cab_rawText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_rawText0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_rawText0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_rawText0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_dataScope2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_dataScope2);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_dataScope2.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_dataScope2);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_about0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_about0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_about0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_about0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block24Bytes, _wl_block24);
            byteWriter.write(_wl_block19Bytes, _wl_block19);


        if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block24Bytes, _wl_block24);
            byteWriter.write(_wl_block19Bytes, _wl_block19);


        if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block24Bytes, _wl_block24);


        if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block24Bytes, _wl_block24);
            byteWriter.write(_wl_block19Bytes, _wl_block19);


        if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block27Bytes, _wl_block27);
  }
  if (_jspx_th_cab_pageLayout5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_pageLayout5);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_pageLayout5.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_pageLayout5);
}
            byteWriter.write(_wl_block4Bytes, _wl_block4);
  }
  if (_jspx_th_cab_form4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_form4);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_form4.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_form4);
}
            byteWriter.write(_wl_block11Bytes, _wl_block11);
  }
  if (_jspx_th_cab_body3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_body3);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_body3.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_body3);
}
            byteWriter.write(_wl_block9Bytes, _wl_block9);
  }
  if (_jspx_th_cab_document2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_document2);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_document2.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_document2);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_dataScope1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_dataScope1);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_dataScope1.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_dataScope1);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_renderingContext0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_renderingContext0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_renderingContext0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_renderingContext0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
      } catch( Throwable t ) {
        // A SkipPageException ends the page quietly: it is swallowed and only the finally runs.
        // Any other throwable first unwinds pushed bodies back to the page's own writer, then goes
        // to the page context's error handling, and the method returns.
        if( !(t instanceof javax.servlet.jsp.SkipPageException)){
          while (out != null && out != initialOut) out = pageContext.popBody();
          _releaseTags(pageContext,_activeTag);
          pageContext.handlePageException(t);
          return;
        }
      } finally {
        // This runs on every exit, including the early returns after SKIP_PAGE and after a true
        // result from a _jsp__tag helper, so the page context is released exactly once per
        // request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }
