package jsp_servlet._swb;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders the trace viewer page as one response. Every custom tag follows the same sequence: set
 * the page context and parent, set its attributes, call doStartTag, write the body, call doEndTag,
 * then release the tag in a finally block. The try blocks nest in the same order as the tags, so
 * an end tag always runs before its parent's end tag.
 */
public final class __trace  extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed by this page passes through this interceptor before it
   * reaches the writer. That covers the two values written into the script block further down.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Passed to the writer together with the original encoding, telling it whether the pre-encoded
	 * byte arrays below may be used for output.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset the static text blocks were encoded in. It is handed to the writer at startup so
	 * it can match the pre-encoded bytes against the response charset.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static  String _wl_block0 = "\n\n";	
  /**
   * Each static text block is kept both as a string and as pre-encoded bytes. Every write passes
   * both forms, so the writer can fall back to the string when the bytes do not suit the output
   * encoding.
   */
  private static  final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static  String _wl_block1 = " \n";	
  private static  final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static  String _wl_block2 = "\n";	
  private static  final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static  String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";	
  private static  final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static  String _wl_block4 = "\n  ";	
  private static  final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static  String _wl_block5 = "\n\n  ";	
  private static  final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static  String _wl_block6 = "\n    ";	
  private static  final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static  String _wl_block7 = "\r\n";	
  private static  final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static  String _wl_block8 = "\r\n\r\n";	
  private static  final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static  String _wl_block11 = "\n      ";	
  private static  final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static  String _wl_block12 = "\n       ";	
  private static  final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static  String _wl_block13 = "\n         ";	
  private static  final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static  String _wl_block14 = "\n          ";	
  private static  final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static  String _wl_block16 = " \n\n";	
  private static  final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static  String _wl_block17 = "\n        ";	
  private static  final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static  String _wl_block18 = "\n            ";	
  private static  final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static  String _wl_block19 = "\n              ";	
  private static  final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static  String _wl_block20 = "\n\n         ";	
  private static  final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static  String _wl_block21 = "\n\n           ";	
  private static  final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static  String _wl_block22 = "\n             ";	
  private static  final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static  String _wl_block23 = "\n               ";	
  private static  final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static  String _wl_block25 = "\n      \n       \n     ";	
  private static  final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static  String _wl_block27 = "\n   ";	
  private static  final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static  String _wl_block28 = "\n\n     ";	
  private static  final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static  String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";	
  private static  final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static  String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";	
  private static  final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static  String _wl_block33 = "'  });\n   }\n}\n</script>\n";	
  private static  final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static  String _wl_block34 = "\n                ";	
  private static  final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static  String _wl_block35 = "\n\n            ";	
  private static  final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static  String _wl_block38 = "\n                        ";	
  private static  final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * This block and the next one are declared as strings only, with no companion byte array like
   * the blocks above.
   */
  private static  String _wl_block40 = "\n                             ";	

  private static  String _wl_block41 = "\n                         ";	

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
    // Output beyond 8192 bytes is flushed and commits the response, so headers set after that
    // point are lost.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
  // Set before the writer is obtained so the UTF-8 charset is already fixed when output starts.
  // setContentType in the try block names the same value, and the two must stay identical.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The cast relies on the container returning its own byte-capable writer. All static text is
  // written through _bw rather than out.
  ByteWriter _bw = (ByteWriter) out;
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// Remembers the outermost writer. The error path pops pushed body contents until the writer is
	// back to this one.
	Object o = out;
    // Creates the session if it does not exist. It happens before any output can commit the
    // response, after which a new session's cookie could no longer be sent.
    request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        _bw.write(_wl_block0Bytes,_wl_block0);
        _bw.write(_wl_block1Bytes,_wl_block1);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block3Bytes,_wl_block3);
        _bw.write(_wl_block0Bytes,_wl_block0);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block2Bytes,_wl_block2);
        _bw.write(_wl_block0Bytes,_wl_block0);

RenderingContextTag __jspx_th_cabo_RenderingContext_0=null;
int __jspx_eval_cabo_RenderingContext_0=0;
// Always true here because the variable was just set to null. Each request therefore gets a fresh
// tag instance, and dependency injection runs on it before any setter.
if (__jspx_th_cabo_RenderingContext_0 == null) {
  __jspx_th_cabo_RenderingContext_0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_RenderingContext_0);
}

// A null parent marks this as the outermost tag. Every other tag's parent is the tag whose body
// encloses it.
__jspx_th_cabo_RenderingContext_0.setPageContext(pageContext);
__jspx_th_cabo_RenderingContext_0.setParent(null);
// Attribute literals go through convertType into the setter's type. The last argument is the
// attribute name, used when conversion fails.
__jspx_th_cabo_RenderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
	// _activeTag always points at the innermost open tag. If an exception escapes, the catch block
	// releases tags starting from it.
	_activeTag = __jspx_th_cabo_RenderingContext_0;
try
{
	__jspx_eval_cabo_RenderingContext_0 = __jspx_th_cabo_RenderingContext_0.doStartTag();
if (__jspx_eval_cabo_RenderingContext_0 != Tag.SKIP_BODY)
{
	// Only tags implementing BodyTag may buffer their body. Any other tag returning
	// EVAL_BODY_BUFFERED is an error, and the exception reaches the page-level catch.
	if( __jspx_eval_cabo_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Reads the rendering context that the enclosing tag published under its id. The variable is
	// scoped to this tag's body, and the partial page setup below depends on it.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	_bw.write(_wl_block4Bytes,_wl_block4);
	// Each helper returns true when a tag it renders asked to skip the rest of the page. The
	// service method then returns with no further output, and the enclosing finally blocks still
	// release every open tag.
	if( _jsp__tag1(request, response,pageContext,_activeTag, __jspx_th_cabo_RenderingContext_0 ) ) 
		return;
	_bw.write(_wl_block4Bytes,_wl_block4);
	if( _jsp__tag2(request, response,pageContext,_activeTag, __jspx_th_cabo_RenderingContext_0 ) ) 
		return;
	_bw.write(_wl_block4Bytes,_wl_block4);
	if( _jsp__tag3(request, response,pageContext,_activeTag, __jspx_th_cabo_RenderingContext_0 ) ) 
		return;
	_bw.write(_wl_block5Bytes,_wl_block5);

DocumentTag __jspx_th_cabo_Document_0=null;
int __jspx_eval_cabo_Document_0=0;
if (__jspx_th_cabo_Document_0 == null) {
  __jspx_th_cabo_Document_0 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Document_0);
}

__jspx_th_cabo_Document_0.setPageContext(pageContext);
__jspx_th_cabo_Document_0.setParent(__jspx_th_cabo_RenderingContext_0);
	_activeTag = __jspx_th_cabo_Document_0;
try
{
	__jspx_eval_cabo_Document_0 = __jspx_th_cabo_Document_0.doStartTag();
if (__jspx_eval_cabo_Document_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block6Bytes,_wl_block6);
	_bw.write(_wl_block7Bytes,_wl_block7);
	_bw.write(_wl_block7Bytes,_wl_block7);
	_bw.write(_wl_block8Bytes,_wl_block8);

// Created from the current request and attached to the rendering context before any component in
// the document renders. Moving this below the first child would leave the earlier children without
// it.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

    _bw.write(_wl_block6Bytes,_wl_block6);
	if( _jsp__tag5(request, response,pageContext,_activeTag, __jspx_th_cabo_Document_0 ) ) 
		return;
	_bw.write(_wl_block2Bytes,_wl_block2);
	_bw.write(_wl_block6Bytes,_wl_block6);

DataScopeTag __jspx_th_cabo_DataScope_0=null;
int __jspx_eval_cabo_DataScope_0=0;
if (__jspx_th_cabo_DataScope_0 == null) {
  __jspx_th_cabo_DataScope_0 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_DataScope_0);
}

__jspx_th_cabo_DataScope_0.setPageContext(pageContext);
__jspx_th_cabo_DataScope_0.setParent(__jspx_th_cabo_Document_0);
// Binding attributes are passed as literal names, and the tag resolves them when it renders.
__jspx_th_cabo_DataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("TraceView@servletRequest",String.class,"currentDataBinding"));
	_activeTag = __jspx_th_cabo_DataScope_0;
try
{
	__jspx_eval_cabo_DataScope_0 = __jspx_th_cabo_DataScope_0.doStartTag();
if (__jspx_eval_cabo_DataScope_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block6Bytes,_wl_block6);
	if( _jsp__tag9(request, response,pageContext,_activeTag, __jspx_th_cabo_DataScope_0 ) ) 
		return;
	_bw.write(_wl_block11Bytes,_wl_block11);

BodyTag __jspx_th_cabo_Body_0=null;
int __jspx_eval_cabo_Body_0=0;
if (__jspx_th_cabo_Body_0 == null) {
  __jspx_th_cabo_Body_0 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Body_0);
}

__jspx_th_cabo_Body_0.setPageContext(pageContext);
__jspx_th_cabo_Body_0.setParent(__jspx_th_cabo_DataScope_0);
	_activeTag = __jspx_th_cabo_Body_0;
try
{
	__jspx_eval_cabo_Body_0 = __jspx_th_cabo_Body_0.doStartTag();
if (__jspx_eval_cabo_Body_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block12Bytes,_wl_block12);

FormTag __jspx_th_cabo_Form_0=null;
int __jspx_eval_cabo_Form_0=0;
if (__jspx_th_cabo_Form_0 == null) {
  __jspx_th_cabo_Form_0 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Form_0);
}

__jspx_th_cabo_Form_0.setPageContext(pageContext);
__jspx_th_cabo_Form_0.setParent(__jspx_th_cabo_Body_0);
__jspx_th_cabo_Form_0.setName((String)JspRuntimeUtils.convertType("foo",String.class,"name"));
__jspx_th_cabo_Form_0.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
__jspx_th_cabo_Form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("myTarget",String.class,"destinationBinding"));
	_activeTag = __jspx_th_cabo_Form_0;
try
{
	__jspx_eval_cabo_Form_0 = __jspx_th_cabo_Form_0.doStartTag();
if (__jspx_eval_cabo_Form_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block13Bytes,_wl_block13);

PageLayoutTag __jspx_th_cabo_PageLayout_0=null;
int __jspx_eval_cabo_PageLayout_0=0;
if (__jspx_th_cabo_PageLayout_0 == null) {
  __jspx_th_cabo_PageLayout_0 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_PageLayout_0);
}

__jspx_th_cabo_PageLayout_0.setPageContext(pageContext);
__jspx_th_cabo_PageLayout_0.setParent(__jspx_th_cabo_Form_0);
__jspx_th_cabo_PageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle",String.class,"titleBinding"));
	_activeTag = __jspx_th_cabo_PageLayout_0;
try
{
	__jspx_eval_cabo_PageLayout_0 = __jspx_th_cabo_PageLayout_0.doStartTag();
if (__jspx_eval_cabo_PageLayout_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_PageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block14Bytes,_wl_block14);
	_bw.write(_wl_block0Bytes,_wl_block0);
	_bw.write(_wl_block0Bytes,_wl_block0);
	_bw.write(_wl_block0Bytes,_wl_block0);
	if( _jsp__tag14(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block16Bytes,_wl_block16);

GlobalButtonsTag __jspx_th_cabo_GlobalButtons_0=null;
int __jspx_eval_cabo_GlobalButtons_0=0;
if (__jspx_th_cabo_GlobalButtons_0 == null) {
  __jspx_th_cabo_GlobalButtons_0 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_GlobalButtons_0);
}

__jspx_th_cabo_GlobalButtons_0.setPageContext(pageContext);
__jspx_th_cabo_GlobalButtons_0.setParent(__jspx_th_cabo_PageLayout_0);
	_activeTag = __jspx_th_cabo_GlobalButtons_0;
try
{
	__jspx_eval_cabo_GlobalButtons_0 = __jspx_th_cabo_GlobalButtons_0.doStartTag();
if (__jspx_eval_cabo_GlobalButtons_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_GlobalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block2Bytes,_wl_block2);
	_bw.write(_wl_block4Bytes,_wl_block4);

DataScopeTag __jspx_th_cabo_DataScope_1=null;
int __jspx_eval_cabo_DataScope_1=0;
if (__jspx_th_cabo_DataScope_1 == null) {
  __jspx_th_cabo_DataScope_1 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_DataScope_1);
}

__jspx_th_cabo_DataScope_1.setPageContext(pageContext);
__jspx_th_cabo_DataScope_1.setParent(__jspx_th_cabo_GlobalButtons_0);
__jspx_th_cabo_DataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
__jspx_th_cabo_DataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = __jspx_th_cabo_DataScope_1;
try
{
	__jspx_eval_cabo_DataScope_1 = __jspx_th_cabo_DataScope_1.doStartTag();
if (__jspx_eval_cabo_DataScope_1 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block6Bytes,_wl_block6);
	if( _jsp__tag17(request, response,pageContext,_activeTag, __jspx_th_cabo_DataScope_1 ) ) 
		return;
	_bw.write(_wl_block6Bytes,_wl_block6);

RowLayoutTag __jspx_th_cabo_RowLayout_0=null;
int __jspx_eval_cabo_RowLayout_0=0;
if (__jspx_th_cabo_RowLayout_0 == null) {
  __jspx_th_cabo_RowLayout_0 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_RowLayout_0);
}

__jspx_th_cabo_RowLayout_0.setPageContext(pageContext);
__jspx_th_cabo_RowLayout_0.setParent(__jspx_th_cabo_DataScope_1);
__jspx_th_cabo_RowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	_activeTag = __jspx_th_cabo_RowLayout_0;
try
{
	__jspx_eval_cabo_RowLayout_0 = __jspx_th_cabo_RowLayout_0.doStartTag();
if (__jspx_eval_cabo_RowLayout_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block11Bytes,_wl_block11);

CellFormatTag __jspx_th_cabo_CellFormat_1=null;
int __jspx_eval_cabo_CellFormat_1=0;
if (__jspx_th_cabo_CellFormat_1 == null) {
  __jspx_th_cabo_CellFormat_1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_CellFormat_1);
}

__jspx_th_cabo_CellFormat_1.setPageContext(pageContext);
__jspx_th_cabo_CellFormat_1.setParent(__jspx_th_cabo_RowLayout_0);
__jspx_th_cabo_CellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
__jspx_th_cabo_CellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
__jspx_th_cabo_CellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = __jspx_th_cabo_CellFormat_1;
try
{
	__jspx_eval_cabo_CellFormat_1 = __jspx_th_cabo_CellFormat_1.doStartTag();
if (__jspx_eval_cabo_CellFormat_1 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block17Bytes,_wl_block17);

ImageTag __jspx_th_cabo_Image_1=null;
int __jspx_eval_cabo_Image_1=0;
if (__jspx_th_cabo_Image_1 == null) {
  __jspx_th_cabo_Image_1 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Image_1);
}

__jspx_th_cabo_Image_1.setPageContext(pageContext);
__jspx_th_cabo_Image_1.setParent(__jspx_th_cabo_CellFormat_1);
__jspx_th_cabo_Image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
__jspx_th_cabo_Image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__jspx_th_cabo_Image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
// Both branding images use this id. The page attribute read in the body therefore refers to
// whichever image set it last.
__jspx_th_cabo_Image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
	_activeTag = __jspx_th_cabo_Image_1;
try
{
	__jspx_eval_cabo_Image_1 = __jspx_th_cabo_Image_1.doStartTag();
if (__jspx_eval_cabo_Image_1 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The local is scoped to this body block and not read afterwards.
	ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from an end tag stops the page. The active tag is cleared and this tag and its
// ancestors are released before returning. The finally blocks that follow still run, and the page
// context is still released.
if (__jspx_th_cabo_Image_1.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Image_1);
	return;
}
}
finally
{
	// Runs on normal exit, on return and on exceptions. It moves the active tag back to the parent
	// so a failure in a later sibling is released from the right tag.
	_activeTag = __jspx_th_cabo_Image_1.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Image_1);

}
	_bw.write(_wl_block11Bytes,_wl_block11);
}
if (__jspx_th_cabo_CellFormat_1.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_CellFormat_1);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_CellFormat_1.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_CellFormat_1);

}
	_bw.write(_wl_block11Bytes,_wl_block11);

CellFormatTag __jspx_th_cabo_CellFormat_2=null;
int __jspx_eval_cabo_CellFormat_2=0;
if (__jspx_th_cabo_CellFormat_2 == null) {
  __jspx_th_cabo_CellFormat_2 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_CellFormat_2);
}

__jspx_th_cabo_CellFormat_2.setPageContext(pageContext);
__jspx_th_cabo_CellFormat_2.setParent(__jspx_th_cabo_RowLayout_0);
__jspx_th_cabo_CellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
__jspx_th_cabo_CellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
__jspx_th_cabo_CellFormat_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
__jspx_th_cabo_CellFormat_2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
	_activeTag = __jspx_th_cabo_CellFormat_2;
try
{
	__jspx_eval_cabo_CellFormat_2 = __jspx_th_cabo_CellFormat_2.doStartTag();
if (__jspx_eval_cabo_CellFormat_2 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_CellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block17Bytes,_wl_block17);

ImageTag __jspx_th_cabo_Image_2=null;
int __jspx_eval_cabo_Image_2=0;
if (__jspx_th_cabo_Image_2 == null) {
  __jspx_th_cabo_Image_2 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Image_2);
}

__jspx_th_cabo_Image_2.setPageContext(pageContext);
__jspx_th_cabo_Image_2.setParent(__jspx_th_cabo_CellFormat_2);
__jspx_th_cabo_Image_2.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
__jspx_th_cabo_Image_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__jspx_th_cabo_Image_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
__jspx_th_cabo_Image_2.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
	_activeTag = __jspx_th_cabo_Image_2;
try
{
	__jspx_eval_cabo_Image_2 = __jspx_th_cabo_Image_2.doStartTag();
if (__jspx_eval_cabo_Image_2 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__jspx_th_cabo_Image_2.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Image_2);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Image_2.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Image_2);

}
	_bw.write(_wl_block11Bytes,_wl_block11);
}
if (__jspx_th_cabo_CellFormat_2.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_CellFormat_2);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_CellFormat_2.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_CellFormat_2);

}
	_bw.write(_wl_block11Bytes,_wl_block11);
	if( _jsp__tag23(request, response,pageContext,_activeTag, __jspx_th_cabo_RowLayout_0 ) ) 
		return;
	_bw.write(_wl_block11Bytes,_wl_block11);

CellFormatTag __jspx_th_cabo_CellFormat_0=null;
int __jspx_eval_cabo_CellFormat_0=0;
if (__jspx_th_cabo_CellFormat_0 == null) {
  __jspx_th_cabo_CellFormat_0 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_CellFormat_0);
}

__jspx_th_cabo_CellFormat_0.setPageContext(pageContext);
__jspx_th_cabo_CellFormat_0.setParent(__jspx_th_cabo_RowLayout_0);
__jspx_th_cabo_CellFormat_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
__jspx_th_cabo_CellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
__jspx_th_cabo_CellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	_activeTag = __jspx_th_cabo_CellFormat_0;
try
{
	__jspx_eval_cabo_CellFormat_0 = __jspx_th_cabo_CellFormat_0.doStartTag();
if (__jspx_eval_cabo_CellFormat_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_CellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block17Bytes,_wl_block17);

StackLayoutTag __jspx_th_cabo_StackLayout_0=null;
int __jspx_eval_cabo_StackLayout_0=0;
if (__jspx_th_cabo_StackLayout_0 == null) {
  __jspx_th_cabo_StackLayout_0 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_StackLayout_0);
}

__jspx_th_cabo_StackLayout_0.setPageContext(pageContext);
__jspx_th_cabo_StackLayout_0.setParent(__jspx_th_cabo_CellFormat_0);
	_activeTag = __jspx_th_cabo_StackLayout_0;
try
{
	__jspx_eval_cabo_StackLayout_0 = __jspx_th_cabo_StackLayout_0.doStartTag();
if (__jspx_eval_cabo_StackLayout_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block14Bytes,_wl_block14);
	if( _jsp__tag27(request, response,pageContext,_activeTag, __jspx_th_cabo_StackLayout_0 ) ) 
		return;
	_bw.write(_wl_block13Bytes,_wl_block13);
	if( _jsp__tag30(request, response,pageContext,_activeTag, __jspx_th_cabo_StackLayout_0 ) ) 
		return;
	_bw.write(_wl_block20Bytes,_wl_block20);
	_bw.write(_wl_block13Bytes,_wl_block13);

    // The following block is written only when neither standalone mode nor single-node mode is
    // active. In either mode its content is left out entirely.
    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){

    _bw.write(_wl_block21Bytes,_wl_block21);
	if( _jsp__tag31(request, response,pageContext,_activeTag, __jspx_th_cabo_StackLayout_0 ) ) 
		return;
	_bw.write(_wl_block2Bytes,_wl_block2);
}
	_bw.write(_wl_block13Bytes,_wl_block13);
}
if (__jspx_th_cabo_StackLayout_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_StackLayout_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_StackLayout_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_StackLayout_0);

}
	_bw.write(_wl_block12Bytes,_wl_block12);
}
if (__jspx_th_cabo_CellFormat_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_CellFormat_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_CellFormat_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_CellFormat_0);

}
	_bw.write(_wl_block25Bytes,_wl_block25);
	if( _jsp__tag35(request, response,pageContext,_activeTag, __jspx_th_cabo_RowLayout_0 ) ) 
		return;
	_bw.write(_wl_block28Bytes,_wl_block28);
}
if (__jspx_th_cabo_RowLayout_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_RowLayout_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_RowLayout_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_RowLayout_0);

}
	_bw.write(_wl_block27Bytes,_wl_block27);
}
if (__jspx_th_cabo_DataScope_1.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_DataScope_1);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_DataScope_1.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_DataScope_1);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
}
if (__jspx_th_cabo_GlobalButtons_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_GlobalButtons_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_GlobalButtons_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_GlobalButtons_0);

}
	_bw.write(_wl_block0Bytes,_wl_block0);
	_bw.write(_wl_block2Bytes,_wl_block2);

FlowLayoutTag __jspx_th_cabo_FlowLayout_0=null;
int __jspx_eval_cabo_FlowLayout_0=0;
if (__jspx_th_cabo_FlowLayout_0 == null) {
  __jspx_th_cabo_FlowLayout_0 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_FlowLayout_0);
}

__jspx_th_cabo_FlowLayout_0.setPageContext(pageContext);
__jspx_th_cabo_FlowLayout_0.setParent(__jspx_th_cabo_PageLayout_0);
__jspx_th_cabo_FlowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = __jspx_th_cabo_FlowLayout_0;
try
{
	__jspx_eval_cabo_FlowLayout_0 = __jspx_th_cabo_FlowLayout_0.doStartTag();
if (__jspx_eval_cabo_FlowLayout_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_FlowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block18Bytes,_wl_block18);

ContentsTag __jspx_th_cabo_Contents_0=null;
int __jspx_eval_cabo_Contents_0=0;
if (__jspx_th_cabo_Contents_0 == null) {
  __jspx_th_cabo_Contents_0 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Contents_0);
}

__jspx_th_cabo_Contents_0.setPageContext(pageContext);
__jspx_th_cabo_Contents_0.setParent(__jspx_th_cabo_FlowLayout_0);
__jspx_th_cabo_Contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
	_activeTag = __jspx_th_cabo_Contents_0;
try
{
	__jspx_eval_cabo_Contents_0 = __jspx_th_cabo_Contents_0.doStartTag();
if (__jspx_eval_cabo_Contents_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block19Bytes,_wl_block19);

FormValueTag __jspx_th_cabo_FormValue_0=null;
int __jspx_eval_cabo_FormValue_0=0;
if (__jspx_th_cabo_FormValue_0 == null) {
  __jspx_th_cabo_FormValue_0 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_FormValue_0);
}

__jspx_th_cabo_FormValue_0.setPageContext(pageContext);
__jspx_th_cabo_FormValue_0.setParent(__jspx_th_cabo_Contents_0);
__jspx_th_cabo_FormValue_0.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
__jspx_th_cabo_FormValue_0.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
__jspx_th_cabo_FormValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
	_activeTag = __jspx_th_cabo_FormValue_0;
try
{
	__jspx_eval_cabo_FormValue_0 = __jspx_th_cabo_FormValue_0.doStartTag();
if (__jspx_eval_cabo_FormValue_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_FormValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
}
if (__jspx_th_cabo_FormValue_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_FormValue_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_FormValue_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_FormValue_0);

}
	_bw.write(_wl_block18Bytes,_wl_block18);
}
if (__jspx_th_cabo_Contents_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Contents_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Contents_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Contents_0);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
}
if (__jspx_th_cabo_FlowLayout_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_FlowLayout_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_FlowLayout_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_FlowLayout_0);

}
	_bw.write(_wl_block0Bytes,_wl_block0);
	if( _jsp__tag48(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block0Bytes,_wl_block0);
	if( _jsp__tag53(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block2Bytes,_wl_block2);
	if( _jsp__tag57(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block2Bytes,_wl_block2);

AboutTag __jspx_th_cabo_AboutTag_0=null;
int __jspx_eval_cabo_AboutTag_0=0;
if (__jspx_th_cabo_AboutTag_0 == null) {
  __jspx_th_cabo_AboutTag_0 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_AboutTag_0);
}

__jspx_th_cabo_AboutTag_0.setPageContext(pageContext);
__jspx_th_cabo_AboutTag_0.setParent(__jspx_th_cabo_PageLayout_0);
	_activeTag = __jspx_th_cabo_AboutTag_0;
try
{
	__jspx_eval_cabo_AboutTag_0 = __jspx_th_cabo_AboutTag_0.doStartTag();
if (__jspx_eval_cabo_AboutTag_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block4Bytes,_wl_block4);

DataScopeTag __jspx_th_cabo_DataScope_2=null;
int __jspx_eval_cabo_DataScope_2=0;
if (__jspx_th_cabo_DataScope_2 == null) {
  __jspx_th_cabo_DataScope_2 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_DataScope_2);
}

__jspx_th_cabo_DataScope_2.setPageContext(pageContext);
__jspx_th_cabo_DataScope_2.setParent(__jspx_th_cabo_AboutTag_0);
__jspx_th_cabo_DataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
__jspx_th_cabo_DataScope_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	_activeTag = __jspx_th_cabo_DataScope_2;
try
{
	__jspx_eval_cabo_DataScope_2 = __jspx_th_cabo_DataScope_2.doStartTag();
if (__jspx_eval_cabo_DataScope_2 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_DataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block6Bytes,_wl_block6);
	if( _jsp__tag69(request, response,pageContext,_activeTag, __jspx_th_cabo_DataScope_2 ) ) 
		return;
	_bw.write(_wl_block6Bytes,_wl_block6);
	if( _jsp__tag85(request, response,pageContext,_activeTag, __jspx_th_cabo_DataScope_2 ) ) 
		return;
	_bw.write(_wl_block2Bytes,_wl_block2);

RawTextTag __jspx_th_cabo_RawText_0=null;
int __jspx_eval_cabo_RawText_0=0;
if (__jspx_th_cabo_RawText_0 == null) {
  __jspx_th_cabo_RawText_0 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_RawText_0);
}

__jspx_th_cabo_RawText_0.setPageContext(pageContext);
__jspx_th_cabo_RawText_0.setParent(__jspx_th_cabo_DataScope_2);
__jspx_th_cabo_RawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
	_activeTag = __jspx_th_cabo_RawText_0;
try
{
	__jspx_eval_cabo_RawText_0 = __jspx_th_cabo_RawText_0.doStartTag();
if (__jspx_eval_cabo_RawText_0 != Tag.SKIP_BODY)
{
	// The finally block pops the pushed body even if the body or doAfterBody throws. Otherwise
	// later output would go into this tag's buffer instead of the page.
	try
	{
		// A buffered body is written into a pushed body content instead of the page.
		if( __jspx_eval_cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			// Both out and _bw must point at the pushed body. Static blocks go through _bw and
			// expressions through out, and updating only one would split the body between two
			// writers.
			out = pageContext.pushBody();
			_bw = (ByteWriter) out;
			// The body content must be set before doInitBody, and both happen before the first
			// iteration writes anything.
			__jspx_th_cabo_RawText_0.setBodyContent((BodyContent) out);
			__jspx_th_cabo_RawText_0.doInitBody();
		}
	// The script text is written once per iteration. A tag returning EVAL_BODY_AGAIN from
	// doAfterBody makes it appear again.
	do
	{
		// The written script defines submitFooter. Without a form on the page it sends the browser
		// to the license destination. With a form it submits the first form with the showPackMsg
		// value and the event.
		_bw.write(_wl_block31Bytes,_wl_block31);
		// String.valueOf turns a missing licenseDest attribute into the text "null". That text
		// then becomes the location the script navigates to.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
		_bw.write(_wl_block32Bytes,_wl_block32);
		// A missing event parameter becomes an empty string before URLUtil.encode is applied, so
		// the script always gets a quoted value.
		out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
		_bw.write(_wl_block33Bytes,_wl_block33);
	}
	while(__jspx_th_cabo_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	finally
	{
		// Uses the start-tag result again so that only a body that was actually pushed gets
		// popped.
		if( __jspx_eval_cabo_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			// _bw is reassigned together with out so both writers return to the enclosing output.
			out = pageContext.popBody();
			_bw = (ByteWriter) out;
		}
	}
}
if (__jspx_th_cabo_RawText_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_RawText_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_RawText_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_RawText_0);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
}
if (__jspx_th_cabo_DataScope_2.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_DataScope_2);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_DataScope_2.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_DataScope_2);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
}
if (__jspx_th_cabo_AboutTag_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_AboutTag_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_AboutTag_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_AboutTag_0);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
	_bw.write(_wl_block0Bytes,_wl_block0);
	_bw.write(_wl_block17Bytes,_wl_block17);
	if( _jsp__tag87(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block0Bytes,_wl_block0);
	_bw.write(_wl_block18Bytes,_wl_block18);
	if( _jsp__tag99(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block35Bytes,_wl_block35);
	if( _jsp__tag102(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block35Bytes,_wl_block35);
	if( _jsp__tag104(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block18Bytes,_wl_block18);
	if( _jsp__tag137(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block35Bytes,_wl_block35);
	if( _jsp__tag139(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block35Bytes,_wl_block35);
	if( _jsp__tag142(request, response,pageContext,_activeTag, __jspx_th_cabo_PageLayout_0 ) ) 
		return;
	_bw.write(_wl_block35Bytes,_wl_block35);

HeaderTag __jspx_th_cabo_Header_0=null;
int __jspx_eval_cabo_Header_0=0;
if (__jspx_th_cabo_Header_0 == null) {
  __jspx_th_cabo_Header_0 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Header_0);
}

__jspx_th_cabo_Header_0.setPageContext(pageContext);
__jspx_th_cabo_Header_0.setParent(__jspx_th_cabo_PageLayout_0);
__jspx_th_cabo_Header_0.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_VIEWER_HEADER@SWBMsgs",String.class,"textBinding"));
	_activeTag = __jspx_th_cabo_Header_0;
try
{
	__jspx_eval_cabo_Header_0 = __jspx_th_cabo_Header_0.doStartTag();
if (__jspx_eval_cabo_Header_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block23Bytes,_wl_block23);
	if( _jsp__tag145(request, response,pageContext,_activeTag, __jspx_th_cabo_Header_0 ) ) 
		return;
	_bw.write(_wl_block23Bytes,_wl_block23);
	if( _jsp__tag146(request, response,pageContext,_activeTag, __jspx_th_cabo_Header_0 ) ) 
		return;
	_bw.write(_wl_block23Bytes,_wl_block23);

HeaderTag __jspx_th_cabo_Header_1=null;
int __jspx_eval_cabo_Header_1=0;
if (__jspx_th_cabo_Header_1 == null) {
  __jspx_th_cabo_Header_1 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_Header_1);
}

__jspx_th_cabo_Header_1.setPageContext(pageContext);
__jspx_th_cabo_Header_1.setParent(__jspx_th_cabo_Header_0);
__jspx_th_cabo_Header_1.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_DETAILS@SWBMsgs",String.class,"textBinding"));
	_activeTag = __jspx_th_cabo_Header_1;
try
{
	__jspx_eval_cabo_Header_1 = __jspx_th_cabo_Header_1.doStartTag();
if (__jspx_eval_cabo_Header_1 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_Header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block34Bytes,_wl_block34);

DataScopeTag __jspx_th_cabo_DataScope_3=null;
int __jspx_eval_cabo_DataScope_3=0;
if (__jspx_th_cabo_DataScope_3 == null) {
  __jspx_th_cabo_DataScope_3 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_DataScope_3);
}

__jspx_th_cabo_DataScope_3.setPageContext(pageContext);
__jspx_th_cabo_DataScope_3.setParent(__jspx_th_cabo_Header_1);
__jspx_th_cabo_DataScope_3.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tableBean",String.class,"currentDataBinding"));
	_activeTag = __jspx_th_cabo_DataScope_3;
try
{
	__jspx_eval_cabo_DataScope_3 = __jspx_th_cabo_DataScope_3.doStartTag();
if (__jspx_eval_cabo_DataScope_3 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_DataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block42Bytes,_wl_block42);

DataScopeTag __jspx_th_cabo_DataScope_4=null;
int __jspx_eval_cabo_DataScope_4=0;
if (__jspx_th_cabo_DataScope_4 == null) {
  __jspx_th_cabo_DataScope_4 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_DataScope_4);
}

__jspx_th_cabo_DataScope_4.setPageContext(pageContext);
__jspx_th_cabo_DataScope_4.setParent(__jspx_th_cabo_DataScope_3);
__jspx_th_cabo_DataScope_4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("TraceMapTbl",String.class,"currentDataBinding"));
	_activeTag = __jspx_th_cabo_DataScope_4;
try
{
	__jspx_eval_cabo_DataScope_4 = __jspx_th_cabo_DataScope_4.doStartTag();
if (__jspx_eval_cabo_DataScope_4 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_DataScope_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	_bw.write(_wl_block38Bytes,_wl_block38);

HGridTag __jspx_th_cabo_HGrid_0=null;
int __jspx_eval_cabo_HGrid_0=0;
if (__jspx_th_cabo_HGrid_0 == null) {
  __jspx_th_cabo_HGrid_0 = new HGridTag();
  DependencyInjectionHelper.inject(pageContext, (JspTag) __jspx_th_cabo_HGrid_0);
}

__jspx_th_cabo_HGrid_0.setPageContext(pageContext);
__jspx_th_cabo_HGrid_0.setParent(__jspx_th_cabo_DataScope_4);
// The grid's id, the enclosing data scope binding and the attribute looked up in the body all use
// the same name. Renaming one means renaming the others.
__jspx_th_cabo_HGrid_0.setId((String)JspRuntimeUtils.convertType("TraceMapTbl",String.class,"id"));
__jspx_th_cabo_HGrid_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
// The value is passed as the string "true", and convertType delivers it to the setter unchanged.
__jspx_th_cabo_HGrid_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
__jspx_th_cabo_HGrid_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TRACE_ALT_TEXT@SWBMsgs",String.class,"alternateTextBinding"));
__jspx_th_cabo_HGrid_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
__jspx_th_cabo_HGrid_0.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormatsData",String.class,"columnFormatsBinding"));
__jspx_th_cabo_HGrid_0.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData",String.class,"columnHeaderDataBinding"));
__jspx_th_cabo_HGrid_0.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeNodes@servletRequest",String.class,"treeDataBinding"));
__jspx_th_cabo_HGrid_0.setProxyBinding((String)JspRuntimeUtils.convertType("TraceMapProxy@servletRequest",String.class,"proxyBinding"));
	_activeTag = __jspx_th_cabo_HGrid_0;
try
{
	__jspx_eval_cabo_HGrid_0 = __jspx_th_cabo_HGrid_0.doStartTag();
if (__jspx_eval_cabo_HGrid_0 != Tag.SKIP_BODY)
{
	if( __jspx_eval_cabo_HGrid_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Reads the bean the grid published under its id. The local is scoped to this body block.
	HGridBean TraceMapTbl = (HGridBean) pageContext.findAttribute("TraceMapTbl");
	_bw.write(_wl_block40Bytes,_wl_block40);
	if( _jsp__tag153(request, response,pageContext,_activeTag, __jspx_th_cabo_HGrid_0 ) ) 
		return;
	_bw.write(_wl_block41Bytes,_wl_block41);
}
if (__jspx_th_cabo_HGrid_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_HGrid_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_HGrid_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_HGrid_0);

}
	_bw.write(_wl_block44Bytes,_wl_block44);
}
if (__jspx_th_cabo_DataScope_4.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_DataScope_4);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_DataScope_4.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_DataScope_4);

}
	_bw.write(_wl_block45Bytes,_wl_block45);
}
if (__jspx_th_cabo_DataScope_3.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_DataScope_3);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_DataScope_3.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_DataScope_3);

}
	_bw.write(_wl_block34Bytes,_wl_block34);
	if( _jsp__tag155(request, response,pageContext,_activeTag, __jspx_th_cabo_Header_1 ) ) 
		return;
	_bw.write(_wl_block19Bytes,_wl_block19);
}
if (__jspx_th_cabo_Header_1.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Header_1);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Header_1.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Header_1);

}
	_bw.write(_wl_block22Bytes,_wl_block22);
}
if (__jspx_th_cabo_Header_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Header_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Header_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Header_0);

}
	_bw.write(_wl_block46Bytes,_wl_block46);
}
if (__jspx_th_cabo_PageLayout_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_PageLayout_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_PageLayout_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_PageLayout_0);

}
	_bw.write(_wl_block12Bytes,_wl_block12);
}
if (__jspx_th_cabo_Form_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Form_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Form_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Form_0);

}
	_bw.write(_wl_block11Bytes,_wl_block11);
}
if (__jspx_th_cabo_Body_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Body_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Body_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Body_0);

}
	_bw.write(_wl_block6Bytes,_wl_block6);
}
if (__jspx_th_cabo_DataScope_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_DataScope_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_DataScope_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_DataScope_0);

}
	_bw.write(_wl_block4Bytes,_wl_block4);
}
if (__jspx_th_cabo_Document_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_Document_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_Document_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_Document_0);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
}
if (__jspx_th_cabo_RenderingContext_0.doEndTag()==Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext,__jspx_th_cabo_RenderingContext_0);
	return;
}
}
finally
{
	_activeTag = __jspx_th_cabo_RenderingContext_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_cabo_RenderingContext_0);

}
	_bw.write(_wl_block2Bytes,_wl_block2);
	_bw.write(_wl_block0Bytes,_wl_block0);
      } catch (Throwable e) {
        // SkipPageException means the page ended on purpose. It is swallowed without popping
        // bodies, releasing tags or reporting an error.
        if (!(e instanceof SkipPageException)){
          // Unwind any body content still pushed when the error occurred.
          for (; out != null && out != o; out = pageContext.popBody()) {}
        // Releases tags starting from the innermost one still open when the error occurred. After
        // a normal close, this is the parent of the last tag.
        _releaseTags(pageContext,_activeTag);
					// Passes the failure to the page context's error handling. Output already
					// flushed past the 8192-byte buffer stays sent.
					pageContext.handlePageException(e);
        }
      } finally {
					// Runs on every exit path, including the early returns after SKIP_PAGE, so the
					// page context is always handed back to the factory.
					JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }
}
