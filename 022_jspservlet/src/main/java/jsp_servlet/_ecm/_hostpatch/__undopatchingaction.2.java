package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for this JSP page. It renders one UIX tag tree: rendering context, data scope, document,
 * body, form and page layout. Inside that sit messages, an error box with details, branding, help,
 * about and the footer script. Every open tag is paired with a doEndTag check and a release in a
 * finally block, so the nesting order below must be kept as is.
 */
public final class __undopatchingaction extends JspBase implements StaleIndicator {

	/**
	 * Every scripting expression printed into the page goes through this interceptor, including
	 * both values in the footer script.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
			JspRuntimeUtils.getNonOperExpressionInterceptor();


	/**
	 * Passed to the writer together with the source encoding, so the writer knows how the static
	 * byte arrays below were encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each static text block is kept as a string plus the bytes built from it by _getBytes. The
	 * writer takes both, so if a string changes its byte array must be rebuilt from the same
	 * string.
	 */
	private static String _wl_block0 ="\n\n"; 
	private static final byte[] _wl_block0Bytes = _getBytes( __undopatchingaction._wl_block0);


	private static String _wl_block1 ="\n"; 
	private static final byte[] _wl_block1Bytes = _getBytes( __undopatchingaction._wl_block1);


	private static  String _wl_block2 ="\n\n  "; 
	private static final byte[] _wl_block2Bytes = _getBytes( __undopatchingaction._wl_block2);


	private static  String _wl_block3 ="\n\n    "; 
	private static final byte[] _wl_block3Bytes = _getBytes( __undopatchingaction._wl_block3);


	private static  String _wl_block4 ="\n      "; 
	private static final byte[] _wl_block4Bytes = _getBytes( __undopatchingaction._wl_block4);


	private static  String _wl_block5 ="\n\n      "; 
	private static final byte[] _wl_block5Bytes = _getBytes( __undopatchingaction._wl_block5);


	private static  String _wl_block6 ="\n        "; 
	private static final byte[] _wl_block6Bytes = _getBytes( __undopatchingaction._wl_block6);


	private static  String _wl_block7 ="\n          "; 
	private static final byte[] _wl_block7Bytes = _getBytes( __undopatchingaction._wl_block7);


	private static  String _wl_block8 ="\n            "; 
	private static final byte[] _wl_block8Bytes = _getBytes( __undopatchingaction._wl_block8);


	private static  String _wl_block9 ="\n              "; 
	private static final byte[] _wl_block9Bytes = _getBytes( __undopatchingaction._wl_block9);


	private static  String _wl_block10 ="\n    "; 
	private static final byte[] _wl_block10Bytes = _getBytes( __undopatchingaction._wl_block10);


	private static  String _wl_block11 ="\n  "; 
	private static final byte[] _wl_block11Bytes = _getBytes( __undopatchingaction._wl_block11);


	private static  String _wl_block12 ="\n    \n  "; 
	private static final byte[] _wl_block12Bytes = _getBytes( __undopatchingaction._wl_block12);


	private static  String _wl_block13 ="\r\n"; 
	private static final byte[] _wl_block13Bytes = _getBytes( __undopatchingaction._wl_block13);


	private static  String _wl_block14 ="\r\n\r\n"; 
	private static final byte[] _wl_block14Bytes = _getBytes( __undopatchingaction._wl_block14);


	private static  String _wl_block17 ="\n\n        "; 
	private static final byte[] _wl_block17Bytes = _getBytes( __undopatchingaction._wl_block17);


	private static  String _wl_block18 ="\n\n          "; 
	private static final byte[] _wl_block18Bytes = _getBytes( __undopatchingaction._wl_block18);


	private static  String _wl_block19 ="\n             "; 
	private static final byte[] _wl_block19Bytes = _getBytes( __undopatchingaction._wl_block19);


	private static  String _wl_block20 ="\n       "; 
	private static final byte[] _wl_block20Bytes = _getBytes( __undopatchingaction._wl_block20);


	private static  String _wl_block23 =" \n\n"; 
	private static final byte[] _wl_block23Bytes = _getBytes( __undopatchingaction._wl_block23);


	private static  String _wl_block24 ="\n         "; 
	private static final byte[] _wl_block24Bytes = _getBytes( __undopatchingaction._wl_block24);


	private static  String _wl_block25 ="\n\n         "; 
	private static final byte[] _wl_block25Bytes = _getBytes( __undopatchingaction._wl_block25);


	private static  String _wl_block26 ="\n\n           "; 
	private static final byte[] _wl_block26Bytes = _getBytes( __undopatchingaction._wl_block26);


	private static  String _wl_block29 ="\n      \n       \n     "; 
	private static final byte[] _wl_block29Bytes = _getBytes( __undopatchingaction._wl_block29);


	private static  String _wl_block30 ="\n   "; 
	private static final byte[] _wl_block30Bytes = _getBytes( __undopatchingaction._wl_block30);


	private static  String _wl_block31 ="\n\n     "; 
	private static final byte[] _wl_block31Bytes = _getBytes( __undopatchingaction._wl_block31);


	/**
	 * Footer script, part one. It ends inside a double-quoted JavaScript string, so the value
	 * printed after it lands inside that string literal. With no form on the page, the script
	 * navigates to that value.
	 */
	private static  String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
	private static final byte[] _wl_block33Bytes = _getBytes( __undopatchingaction._wl_block33);


	/**
	 * Part two first closes the double-quoted string, then opens a single-quoted one for the event
	 * value. When a form exists, it submits form 0 with showPackMsg and event.
	 */
	private static  String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
	private static final byte[] _wl_block34Bytes = _getBytes( __undopatchingaction._wl_block34);


	/**
	 * Part three closes the single-quoted string, the submitForm call and the function. The three
	 * parts only make valid script when written in order with exactly one value between each pair.
	 */
	private static  String _wl_block35 ="'  });\n   }\n}\n</script>\n"; 


	/**
	 * Renders the whole page for one request. The call order matters: page context, then writer
	 * setup, then the tag tree. Any tag or helper that asks to skip the page ends the method
	 * early, and the outer finally still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context is created with session support, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// The UTF-8 content type is declared here and again inside the try block, before any text
		// is written.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The static blocks are written through ByteWriter. This cast needs the container's writer
		// to implement it; any other JspWriter fails here before output starts.
		ByteWriter _bw = (ByteWriter)out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Holds the top-level writer, so the error path can pop nested body writers until it is
		// back at this one.
		JspWriter outerOut = out;
		// Creates a session when the request has none.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
  // A true result from a tag helper means rendering stops here. The same rule applies to every
  // helper call below.
  if (_jsp__tag0(request, response,pageContext,_activeTag, null))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);

  // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
  RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
  // The null test always passes because the variable was set to null just above. Each request
  // builds fresh tag instances and runs dependency injection on them.
  int _jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
  // The rendering context is published under this id. The findAttribute call below must use the
  // same name to get it back.
  _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
// Each tag runs inside a labelled block. If doEndTag returns anything other than 5, the code
// breaks out of the block and rendering continues after it. If it returns 5, the tag is released
// and the code falls through to the return, ending the page. The finally clause runs on every
// path, including exceptions, and moves _activeTag back to the parent tag.
label127: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
    // A result of 0 skips the body. Any other result enters it, but 2 is refused because only the
    // raw text tag further down handles a buffered body.
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // This lookup only works after doStartTag has run, because that is when the tag makes the
  // rendering context available. The partial page setup below uses it.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag13(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
          return;
_bw.write(_wl_block2Bytes, _wl_block2);

  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
  // The formName binding used by the form tag and the hide/show tag reads through this data scope,
  // so both refer to the same form name.
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
label146: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag15(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
          return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag16(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
          return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag17(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
          return;
_bw.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag18(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
          return;
_bw.write(_wl_block2Bytes, _wl_block2);

  DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1;
label184: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block10Bytes, _wl_block10);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block14Bytes, _wl_block14);

// The partial page context is built from this request and attached to the rendering context before
// any body content renders. This must happen first so the hide/show tag, which re-renders only
// itself on a form submit, can run as a partial page update.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag20(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1))
          return;
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);

  BodyTag _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1;
label206: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The body tag is the parent of the form. Everything the user can submit, including the Help form
// value, must stay inside the form tag.
_bw.write(_wl_block5Bytes, _wl_block5);

  FormTag _jsp_oracle_cabo_ui_jsps_tags_FormTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_FormTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_FormTag_1 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_1);
  _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setNameBinding( (String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "nameBinding") );
  // Submitted by POST. The footer script submits form 0, which is this form, when it is on the
  // page.
  _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setMethod( (String) JspRuntimeUtils.convertType("post", String.class, "method") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FormTag_1;
label237: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_FormTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_FormTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block17Bytes, _wl_block17);

  PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
  // The page title is taken from the wizHeader request attribute.
  _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding( (String) JspRuntimeUtils.convertType("wizHeader@servletRequest", String.class, "titleBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1;
label300: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block7Bytes, _wl_block7);

  MessagesTag _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_MessagesTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1;
label319: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_MessagesTag_1 = _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessagesTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessagesTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block19Bytes, _wl_block19);

  StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
label338: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block19Bytes, _wl_block19);
  if (_jsp__tag28(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  if (_jsp__tag29(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  if (_jsp__tag30(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  if (_jsp__tag31(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  if (_jsp__tag34(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  if (_jsp__tag37(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);

  MessageBoxTag _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  // The message type, message and rendered flag of the error box all come from
  // errorDataWithDetails under pageData. A literal rendered value of false is passed alongside the
  // rendered binding.
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", String.class, "messageTypeBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding( (String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", String.class, "messageBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered") );
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1;
label400: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);

  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1;
label418: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block20Bytes, _wl_block20);

  HideShowTag _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_HideShowTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1 = new HideShowTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  // The hide/show bean is published under this id. The lookup inside the tag body uses the same
  // name.
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setId( (String) JspRuntimeUtils.convertType("hideShow", String.class, "id") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding") );
  // The disclosed state and both toggle texts come from the same error data as the message box
  // above, so the details only appear with that error.
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setDisclosedBinding( (String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setDisclosedTextBinding( (String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedTextBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setFormNameBinding( (String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding") );
  // These two settings are what the partial page context attached earlier is used for.
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setPartialRenderMode( (String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setUndisclosedTextBinding( (String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "undisclosedTextBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1;
label461: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_HideShowTag_1 = _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_HideShowTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_HideShowTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Only valid after doStartTag, because the tag publishes the bean under its id at that point.
  HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
_bw.write(_wl_block7Bytes, _wl_block7);
  if (_jsp__tag43(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1))
          return;
_bw.write(_wl_block20Bytes, _wl_block20);
    }
    // Every close below follows the same rule: a result other than 5 continues to the next
    // sibling, and 5 ends the page.
    if (_jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.doEndTag() != 5)
      break label461;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1);
  }
  return;
}
_bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != 5)
      break label418;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() != 5)
      break label400;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() != 5)
      break label338;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  }
  return;
}
_bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.doEndTag() != 5)
      break label319;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1);
  }
  return;
}
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block7Bytes, _wl_block7);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
  if (_jsp__tag45(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block23Bytes, _wl_block23);

  GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1;
label587: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block11Bytes, _wl_block11);

  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
  // Branding data comes from the ProductBranding request attribute. The whole branding row renders
  // only when tabsEnabled is set.
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
label607: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag48(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
          return;
_bw.write(_wl_block10Bytes, _wl_block10);

  RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
  // The branding row spans the full width, with a left cell, a right cell and helper content
  // between them.
  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
label618: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block4Bytes, _wl_block4);

  CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
  // This first image cell uses the same rendered binding as the enclosing data scope, so it shows
  // whenever that scope does.
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
label654: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);

  ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
  // Source, destination and short text are bound to image, destination and text in the
  // ProductBranding data.
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
  // Both branding images use this same id. Each Java variable that looks it up is local to its own
  // block, so the two lookups do not collide in code.
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1;
label672: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() != 5)
      break label672;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
  }
  return;
}
_bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() != 5)
      break label654;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
  }
  return;
}
_bw.write(_wl_block4Bytes, _wl_block4);

  CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
  // The second image cell appears only when BrandingEnabled is set, and it adds a background style
  // class.
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
label699: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);

  ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2;
label717: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.doEndTag() != 5)
      break label717;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2);
  }
  return;
}
_bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() != 5)
      break label699;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
  }
  return;
}
_bw.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag54(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
          return;
_bw.write(_wl_block4Bytes, _wl_block4);

  CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
  }
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  // The right-hand cell keeps its stacked links on one line and aligns them to the right bottom.
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3;
label753: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);

  StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2;
label772: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block7Bytes, _wl_block7);
  if (_jsp__tag58(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2))
          return;
_bw.write(_wl_block24Bytes, _wl_block24);
  if (_jsp__tag61(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2))
          return;
_bw.write(_wl_block25Bytes, _wl_block25);
_bw.write(_wl_block24Bytes, _wl_block24);
 // This part of the stack is written only when the console is neither in database standalone mode
 // nor in single node mode. The text before and after it is always written.
 if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
_bw.write(_wl_block26Bytes, _wl_block26);
  if (_jsp__tag62(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2))
          return;
_bw.write(_wl_block1Bytes, _wl_block1);
 } 
_bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag() != 5)
      break label772;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
  }
  return;
}
_bw.write(_wl_block20Bytes, _wl_block20);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() != 5)
      break label753;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
  }
  return;
}
_bw.write(_wl_block29Bytes, _wl_block29);
  if (_jsp__tag66(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
          return;
_bw.write(_wl_block31Bytes, _wl_block31);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != 5)
      break label618;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }
  return;
}
_bw.write(_wl_block30Bytes, _wl_block30);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() != 5)
      break label607;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() != 5)
      break label587;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
  }
  return;
}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);

  FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  // The help section renders only when HiddenHelpEnabled is set in the request.
  _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1;
label851: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block8Bytes, _wl_block8);

  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
  // The child data binding points ContentsTag at the HelpButton request attribute, so bindings
  // inside it read from that data.
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2;
label866: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block9Bytes, _wl_block9);

  FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setId( (String) JspRuntimeUtils.convertType("Help", String.class, "id") );
  // The help destination is sent as a form value named Help, so a submit of this form carries it.
  _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName( (String) JspRuntimeUtils.convertType("Help", String.class, "name") );
  _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValueBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1;
label889: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Valid only after doStartTag, because the tag publishes the bean under the Help id.
  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() != 5)
      break label889;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1);
  }
  return;
}
_bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != 5)
      break label866;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() != 5)
      break label851;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
  }
  return;
}
_bw.write(_wl_block0Bytes, _wl_block0);
  if (_jsp__tag79(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  if (_jsp__tag84(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block1Bytes, _wl_block1);
  if (_jsp__tag88(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block1Bytes, _wl_block1);

  AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1;
label944: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block11Bytes, _wl_block11);

  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
  }
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
  // The about section reads AboutApplication data and shows only when tabsEnabled is set.
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3;
label962: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag100(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3))
          return;
_bw.write(_wl_block10Bytes, _wl_block10);
  if (_jsp__tag116(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3))
          return;
_bw.write(_wl_block1Bytes, _wl_block1);

  RawTextTag _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
  // The footer script is written only when displayLink in showPackInfo is set. If it is not set,
  // no submitFooter function exists on the page.
  _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2;
label984: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_2 = _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_2 != 0)
    {
      // Everything from here down to the finally block must stay paired. The body writer is pushed
      // only when doStartTag returned 2, and popped only under that same condition. Otherwise the
      // outer writer would be popped or a body would be left on the stack.
      try
      {
        // buffered body: output goes into a body content until the tag is done
        if (_jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_2 == 2)
        {
          // From here on, out and _bw point at the body content, so the script is captured for the
          // tag instead of going straight to the response.
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.setBodyContent((BodyContent) out);
          _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.doInitBody();
        }
        // The script body is written again each time doAfterBody returns 2, and stops on any other
        // value.
        do {
_bw.write(_wl_block33Bytes, _wl_block33);
    // If the licenseDest attribute is missing, String.valueOf turns the null into the text "null",
    // and that text goes into the script as the navigation target.
    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block34Bytes, _wl_block34);
    // A missing event parameter becomes an empty string. The value is URL-encoded before it is
    // placed inside the single-quoted script string.
    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block35Bytes, _wl_block35);
        } while (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.doAfterBody() == 2);
      }
      finally
      {
        // The pop happens in finally so that an exception in the body still restores out and _bw
        // to the enclosing writer before the tag's own finally block runs.
        if (_jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_2 == 2)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so by then the tag has its finished body content.
    if (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.doEndTag() != 5)
      break label984;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() != 5)
      break label962;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() != 5)
      break label944;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block7Bytes, _wl_block7);
_bw.write(_wl_block36Bytes, _wl_block36);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block7Bytes, _wl_block7);
  if (_jsp__tag118(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block7Bytes, _wl_block7);
  if (_jsp__tag122(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block18Bytes, _wl_block18);
  if (_jsp__tag127(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block7Bytes, _wl_block7);
  if (_jsp__tag128(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block6Bytes, _wl_block6);
    }
    // Closing the page layout. Help, about, footer and the other page layout children must all
    // come before this point, because the page layout is their parent.
    if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() != 5)
      break label300;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  }
  return;
}
_bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_FormTag_1.doEndTag() != 5)
      break label237;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
  }
  return;
}
_bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() != 5)
      break label206;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1);
  }
  return;
}
_bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() != 5)
      break label184;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() != 5)
      break label146;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    // Outermost close. If this returns 5, the trailing newlines below are never written.
    if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() != 5)
      break label127;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable e) {
			// SkipPageException means a tag asked for the rest of the page to be skipped. It is
			// not treated as an error, so nothing is popped or reported for it.
			if (!(e instanceof SkipPageException)){
				while (out != null && out != outerOut) out = pageContext.popBody();

				// Bodies are popped first so the error output reaches the response writer. Tags
				// are then released starting from whichever tag the unwinding finally blocks left
				// in _activeTag.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(e);
			}
		} finally {
			// Runs on every exit path, including the early returns inside the tag tree, so the
			// page context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
