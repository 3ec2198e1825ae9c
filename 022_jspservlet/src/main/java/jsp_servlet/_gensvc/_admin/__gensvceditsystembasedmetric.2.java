package jsp_servlet._gensvc._admin;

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
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the admin page for editing a system-based metric. It builds the rendering context and
 * document, the branding row, global buttons, hidden help and an about block with an optional
 * script. It then adds the POST form mainForm with a wizard train, a message area and a button
 * bar, and a footer button bar. A fresh tag tree is built for every request; only the static text
 * blocks and the expression interceptor live beyond one request.
 */
public final class __gensvceditsystembasedmetric extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed below passes through this interceptor before it is
     * written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset in which the static byte arrays below are encoded; the writer is told about it at
     * the start of each request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text of the page. Each block is kept as a string and as a byte array built once when
     * the class loads, and the two are always passed together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * The script is split around two printed values. licenseDest goes into the href used when the
     * document has no form. The encoded event goes into the submitForm parameters next to
     * showPackMsg.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = " \n              ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                ";

	/**
	 * Writes the page in document order. Each tag gets its page context and parent, is started,
	 * has its body written inline, is ended, and is released in a finally. _activeTag always names
	 * the innermost open tag so that the catch block can release from there. A tag returning
	 * SKIP_PAGE or a helper returning true ends the request at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
		
		ServletConfig config =  getServletConfig();
		config.getServletContext();
		
		Object page = this;
		JspTag _activeTag = null;
		// No error page URL, a session is required, an 8192-byte buffer and autoflush on.
		PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
		// The content type is set here as a raw header and again through setContentType at the
		// start of the try, both UTF-8.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		// The response is declared UTF-8, while the static byte arrays were encoded as ISO-8859-1.
		// This tells the writer which charset those bytes are in, and _WL_ENCODED_BYTES_OK whether
		// they may be used.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter __out = out;
		// Creates a session if the request has none yet.
		request.getSession(true);
		
		try {
		   response.setContentType("text/html; charset=UTF-8");
		   // Each write passes both the pre-encoded bytes and the string of the same block.
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   
		RenderingContextTag __tag0 = null;
		int __result__tag0 = 0;
		// The tag variable was set to null just above, so this branch always runs. Every request
		// gets a fresh, injected tag, and the same holds for every tag below.
		if (__tag0 == null) {
		__tag0 = new RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
		__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		_activeTag = __tag0;
		try {
		__result__tag0 = __tag0.doStartTag();
		// Any start result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is
		// refused because no body content is pushed for this tag; only the raw text tag further
		// down handles a buffered body.
		if (__result__tag0 != Tag.SKIP_BODY) {
		if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   // Reads the context that the rendering context tag published under the id
		   // "renderingContext" set above. It must stay inside that tag's body, and renaming
		   // either side leaves it null for the partial page setup below.
		   ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		   
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		// A true result from a helper means the page must stop. Returning here still runs every
		// enclosing finally, which resets _activeTag and releases each open tag's helper.
		if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
		{
		    return;
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		DocumentTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
		__tag2 = new DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__tag0);
		_activeTag = __tag2;
		try {
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
		if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
		{
		    
		    return;
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   _bw.write(_wl_block6Bytes, _wl_block6);
		   _bw.write(_wl_block6Bytes, _wl_block6);
		   _bw.write(_wl_block7Bytes, _wl_block7);
		   
		// The partial page context is built from this request and attached to the rendering
		// context after the head helper and before the body tag starts. Moving it after the body
		// start means the body renders without it.
		PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
		PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		BodyTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
		__tag6 = new BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__tag2);
		_activeTag = __tag6;
		try {
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
		if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		DataScopeTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
		__tag7 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__tag6);
		// The nested tags of this body take their data from the servlet request scope.
		__tag7.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("@servletRequest", java.lang.String.class, "currentDataBinding"));
		_activeTag = __tag7;
		try {
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
		if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
		{
		    return;
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
		{
		    return;
		}
		
		   _bw.write(_wl_block10Bytes, _wl_block10);
		   
		PageLayoutTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
		__tag10 = new PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__tag7);
		_activeTag = __tag10;
		try {
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
		if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   
		if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
		{
		  return;
		}
		
		   _bw.write(_wl_block13Bytes, _wl_block13);
		   
		GlobalButtonsTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
		__tag12 = new GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__tag10);
		_activeTag = __tag12;
		try {
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
		if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		DataScopeTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
		__tag13 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__tag12);
		// The global buttons area reads product branding data from the request scope, and its
		// rendering follows tabsEnabled.
		__tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
		__tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag13;
		try {
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
		if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		if (_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
		{
		   return;
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		RowLayoutTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
		__tag15 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__tag13);
		__tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		_activeTag = __tag15;
		try {
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
		if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		CellFormatTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
		__tag16 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(__tag15);
		__tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__tag16.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		__tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag16;
		try {
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
		if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		ImageTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
		__tag17 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__tag16);
		__tag17.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
		__tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__tag17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		__tag17.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
		_activeTag = __tag17;
		try {
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
		if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		
		   // Picks up the bean that the image tag published under its id; the local only exists
		   // inside this body.
		   ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
		   
		}
		// SKIP_PAGE from doEndTag ends the whole page. _activeTag is cleared, the tags are
		// released starting from this one, and the finally below still runs before the return
		// completes.
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag17);
		   return;
		}
		} finally {
		// Runs on every exit from this tag, putting _activeTag back to the parent so that a
		// failure later in the page releases from the correct level.
		_activeTag = __tag17.getParent();
		_releaseTagDIHelper(pageContext, __tag17);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag16);
		   return;
		}
		} finally {
		_activeTag = __tag16.getParent();
		_releaseTagDIHelper(pageContext, __tag16);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		CellFormatTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
		__tag18 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(__tag15);
		__tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		// This second branding cell follows BrandingEnabled instead of tabsEnabled and adds the
		// em_BrandingBackground style class.
		__tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
		_activeTag = __tag18;
		try {
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY) {
		if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		ImageTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
		__tag19 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__tag18);
		__tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
		__tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		// Uses the same id, productBrandingImage, as the image in the first branding cell. The two
		// cells are governed by different renderedBinding values, tabsEnabled and BrandingEnabled.
		__tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
		_activeTag = __tag19;
		try {
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
		if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		
		   ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
		   
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag19);
		   return;
		}
		} finally {
		_activeTag = __tag19.getParent();
		_releaseTagDIHelper(pageContext, __tag19);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag18);
		   return;
		}
		} finally {
		_activeTag = __tag18.getParent();
		_releaseTagDIHelper(pageContext, __tag18);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		if (_jsp__tag20(request,response,pageContext,_activeTag,__tag15))
		{
		return;
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		CellFormatTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
		__tag22 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(__tag15);
		__tag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		__tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		_activeTag = __tag22;
		try {
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
		if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		StackLayoutTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
		__tag23 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__tag22);
		_activeTag = __tag23;
		try {
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
		if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23))
		{
		return;
		}
		
		   _bw.write(_wl_block16Bytes, _wl_block16);
		   
		if (_jsp__tag27(request,response,pageContext,_activeTag,__tag23))
		{
		return;
		}
		
		   _bw.write(_wl_block17Bytes, _wl_block17);
		   _bw.write(_wl_block16Bytes, _wl_block16);
		   
		// The block below is written only when EMServletUtil reports neither DB standalone mode
		// nor single node mode; both checks run on every request.
		if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
		{
		
		   _bw.write(_wl_block18Bytes, _wl_block18);
		   
		if (_jsp__tag28(request,response,pageContext,_activeTag,__tag23))
		{
		   return;
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		
		   _bw.write(_wl_block16Bytes, _wl_block16);
		   
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag23);
		   return;
		}
		} finally {
		_activeTag = __tag23.getParent();
		_releaseTagDIHelper(pageContext, __tag23);
		}
		
		   _bw.write(_wl_block22Bytes, _wl_block22);
		   
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag22);
		   return;
		}
		} finally {
		_activeTag = __tag22.getParent();
		_releaseTagDIHelper(pageContext, __tag22);
		}
		
		   _bw.write(_wl_block23Bytes, _wl_block23);
		   
		if (_jsp__tag32(request,response,pageContext,_activeTag,__tag15))
		{
		return;
		}
		
		   _bw.write(_wl_block26Bytes, _wl_block26);
		   
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag15);
		   return;
		}
		} finally {
		_activeTag = __tag15.getParent();
		_releaseTagDIHelper(pageContext, __tag15);
		}
		
		   _bw.write(_wl_block25Bytes, _wl_block25);
		   
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag13);
		   return;
		}
		} finally {
		_activeTag = __tag13.getParent();
		_releaseTagDIHelper(pageContext, __tag13);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag12);
		   return;
		}
		} finally {
		_activeTag = __tag12.getParent();
		_releaseTagDIHelper(pageContext, __tag12);
		}
		
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		FlowLayoutTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
		__tag42 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(__tag10);
		// The hidden help area follows HiddenHelpEnabled. Its contents take their data from the
		// help button entry in the request scope.
		__tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag42;
		try {
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
		if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		ContentsTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
		__tag43 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(__tag42);
		__tag43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag43;
		try {
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY) {
		if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block15Bytes, _wl_block15);
		   
		FormValueTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
		__tag44 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(__tag43);
		__tag44.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
		// The form value is named Help and takes its value from the destination of the help button
		// data.
		__tag44.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
		__tag44.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
		_activeTag = __tag44;
		try {
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY) {
		if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		
		   // Reads the bean that the form value tag published under the id "Help".
		   FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
		   
		}
		if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag44);
		   return;
		}
		} finally {
		_activeTag = __tag44.getParent();
		_releaseTagDIHelper(pageContext, __tag44);
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		}
		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag43);
		   return;
		}
		} finally {
		_activeTag = __tag43.getParent();
		_releaseTagDIHelper(pageContext, __tag43);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag42);
		   return;
		}
		} finally {
		_activeTag = __tag42.getParent();
		_releaseTagDIHelper(pageContext, __tag42);
		}
		
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   
		if (_jsp__tag45(request,response,pageContext,_activeTag,__tag10))
		{
		return;
		}
		
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   
		if (_jsp__tag50(request,response,pageContext,_activeTag,__tag10))
		{
		return;
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		if (_jsp__tag54(request,response,pageContext,_activeTag,__tag10))
		{
		return;
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		AboutTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
		__tag64 = new AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(__tag10);
		_activeTag = __tag64;
		try {
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
		if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		DataScopeTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
		__tag65 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(__tag64);
		__tag65.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
		// The about block reads AboutApplication data from the request scope and, like the
		// branding cell, follows tabsEnabled.
		__tag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag65;
		try {
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY) {
		if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65))
		{
		return;
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		if (_jsp__tag82(request,response,pageContext,_activeTag,__tag65))
		{
		return;
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		RawTextTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
		__tag83 = new RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(__tag65);
		// Whether this script is written follows the renderedBinding
		// displayLink@showPackInfo@servletRequest.
		__tag83.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag83;
		try {
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY) {
		try {
		if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// With a buffered body, out and _bw both switch to the pushed body. The static script text
		// and the printed expressions then go into the body content and not to the response. The
		// finally below switches both back.
		out = pageContext.pushBody();
		_bw = (ByteWriter) out;
		__tag83.setBodyContent((BodyContent) out);
		__tag83.doInitBody();
		}
		// The script is written at least once, and again for as long as doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {
		   _bw.write(_wl_block30Bytes, _wl_block30);
		   // String.valueOf turns an absent licenseDest attribute into the literal text "null",
		   // and that text is then written into the href.
		   out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
		   _bw.write(_wl_block31Bytes, _wl_block31);
		   // The event parameter becomes the event value in the submitForm call. A missing
		   // parameter is turned into an empty string before URL encoding, so the script never
		   // receives the text "null" here.
		   out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") :  "")), pageContext, ExpressionInterceptor.Type.Scripting));
		   _bw.write(_wl_block32Bytes, _wl_block32);
		} while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
		// Pops only when a body was pushed above; popping on any other start result would leave
		// the writer stack unbalanced.
		if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		_bw = (ByteWriter) out;
		}
		}
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag83);
		   return;
		}
		} finally {
		_activeTag = __tag83.getParent();
		_releaseTagDIHelper(pageContext, __tag83);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag65);
		   return;
		}
		} finally {
		_activeTag = __tag65.getParent();
		_releaseTagDIHelper(pageContext, __tag65);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag64);
		   return;
		}
		} finally {
		_activeTag = __tag64.getParent();
		_releaseTagDIHelper(pageContext, __tag64);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block33Bytes, _wl_block33);
		   
		FormTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
		__tag84 = new FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(__tag10);
		__tag84.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
		__tag84.setName((java.lang.String) JspRuntimeUtils.convertType("mainForm", java.lang.String.class, "name"));
		_activeTag = __tag84;
		try {
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY) {
		if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		SwitcherTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
		__tag85 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(__tag84);
		// The nested cases are chosen by the value bound to wizardMode. The only case present is
		// named "true".
		__tag85.setChildNameBinding("wizardMode");
		_activeTag = __tag85;
		try {
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY) {
		if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		CaseTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
		__tag86 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(__tag85);
		__tag86.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = __tag86;
		try {
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY) {
		if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		StackLayoutTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
		__tag87 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(__tag86);
		_activeTag = __tag87;
		try {
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
		if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		ContentsTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
		__tag88 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(__tag87);
		_activeTag = __tag88;
		try {
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY) {
		if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		TrainTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
		__tag89 = new TrainTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(__tag88);
		// The train's state comes from wizardState, and its stops from the wizardNodes children
		// set on the contents tag below.
		__tag89.setValueBinding("wizardState");
		__tag89.setId((java.lang.String) JspRuntimeUtils.convertType("train", java.lang.String.class, "id"));
		_activeTag = __tag89;
		try {
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY) {
		if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		
		   // The train publishes itself under the id "train" set above, so this lookup only works
		   // after doStartTag and inside the train's body.
		   TrainBean train = (TrainBean)pageContext.findAttribute("train");
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		ContentsTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
		__tag90 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(__tag89);
		// The train stops come from the wizardNodes children; the helper below renders one entry
		// for them.
		__tag90.setChildDataBinding("wizardNodes");
		_activeTag = __tag90;
		try {
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != Tag.SKIP_BODY) {
		if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90))
		{
		    return;
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		}
		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag90);
		   return;
		}
		} finally {
		_activeTag = __tag90.getParent();
		_releaseTagDIHelper(pageContext, __tag90);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		}
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag89);
		   return;
		}
		} finally {
		_activeTag = __tag89.getParent();
		_releaseTagDIHelper(pageContext, __tag89);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		if (_jsp__tag92(request,response,pageContext,_activeTag,__tag88))
		{
		    
		    return;
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		}
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag88);
		   return;
		}
		} finally {
		_activeTag = __tag88.getParent();
		_releaseTagDIHelper(pageContext, __tag88);
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag87);
		   return;
		}
		} finally {
		_activeTag = __tag87.getParent();
		_releaseTagDIHelper(pageContext, __tag87);
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag86);
		   return;
		}
		} finally {
		_activeTag = __tag86.getParent();
		_releaseTagDIHelper(pageContext, __tag86);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag85);
		   return;
		}
		} finally {
		_activeTag = __tag85.getParent();
		_releaseTagDIHelper(pageContext, __tag85);
		}
		
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block15Bytes, _wl_block15);
		   
		FormValueTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
		__tag93 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(__tag84);
		// wizardMode and returnUrl are written into mainForm under the same names as their
		// bindings, so both come back with the next post.
		__tag93.setName("wizardMode");
		__tag93.setValueBinding("wizardMode");
		_activeTag = __tag93;
		try {
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY) {
		if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag93);
		   return;
		}
		} finally {
		_activeTag = __tag93.getParent();
		_releaseTagDIHelper(pageContext, __tag93);
		}
		
		   _bw.write(_wl_block34Bytes, _wl_block34);
		   
		FormValueTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
		__tag94 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(__tag84);
		__tag94.setName("returnUrl");
		__tag94.setValueBinding("returnUrl");
		_activeTag = __tag94;
		try {
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY) {
		if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag94);
		   return;
		}
		} finally {
		_activeTag = __tag94.getParent();
		_releaseTagDIHelper(pageContext, __tag94);
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		DataScopeTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
		__tag95 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(__tag84);
		// A second request-scope data scope covers the message area; the showMessage switcher and
		// the message bindings nested inside read from it.
		__tag95.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("@servletRequest", java.lang.String.class, "currentDataBinding"));
		_activeTag = __tag95;
		try {
		__result__tag95 = __tag95.doStartTag();
		if (__result__tag95 != Tag.SKIP_BODY) {
		if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		FlowLayoutTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
		__tag96 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(__tag95);
		__tag96.setId("gensvcMessageBox");
		_activeTag = __tag96;
		try {
		__result__tag96 = __tag96.doStartTag();
		if (__result__tag96 != Tag.SKIP_BODY) {
		if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		ContentsTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
		__tag97 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(__tag96);
		_activeTag = __tag97;
		try {
		__result__tag97 = __tag97.doStartTag();
		if (__result__tag97 != Tag.SKIP_BODY) {
		if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		SwitcherTag __tag98 = null;
		int __result__tag98 = 0;
		if (__tag98 == null) {
		__tag98 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(__tag97);
		// The four cases below share the "message" binding and differ only in messageType: error,
		// info, confirmation and warning.
		__tag98.setChildNameBinding("showMessage");
		_activeTag = __tag98;
		try {
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != Tag.SKIP_BODY) {
		if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		CaseTag __tag99 = null;
		int __result__tag99 = 0;
		if (__tag99 == null) {
		__tag99 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(__tag98);
		__tag99.setName("showError");
		_activeTag = __tag99;
		try {
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99 != Tag.SKIP_BODY) {
		if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block33Bytes, _wl_block33);
		   
		MessageBoxTag __tag100 = null;
		int __result__tag100 = 0;
		if (__tag100 == null) {
		__tag100 = new MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent(__tag99);
		__tag100.setMessageBinding("message");
		// Error type for the showError case; the other cases reuse the same message binding with
		// their own type.
		__tag100.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		_activeTag = __tag100;
		try {
		__result__tag100 = __tag100.doStartTag();
		if (__result__tag100 != Tag.SKIP_BODY) {
		if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		if (_jsp__tag101(request,response,pageContext,_activeTag,__tag100))
		{
		    return;
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		}
		if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag100);
		   return;
		}
		} finally {
		_activeTag = __tag100.getParent();
		_releaseTagDIHelper(pageContext, __tag100);
		}
		
		   _bw.write(_wl_block10Bytes, _wl_block10);
		   
		}
		if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag99);
		   return;
		}
		} finally {
		_activeTag = __tag99.getParent();
		_releaseTagDIHelper(pageContext, __tag99);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		CaseTag __tag102 = null;
		int __result__tag102 = 0;
		if (__tag102 == null) {
		__tag102 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(__tag98);
		__tag102.setName("showInfo");
		_activeTag = __tag102;
		try {
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != Tag.SKIP_BODY) {
		if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		MessageBoxTag __tag103 = null;
		int __result__tag103 = 0;
		if (__tag103 == null) {
		__tag103 = new MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(__tag102);
		__tag103.setMessageBinding("message");
		__tag103.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
		_activeTag = __tag103;
		try {
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != Tag.SKIP_BODY) {
		if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag103);
		   return;
		}
		} finally {
		_activeTag = __tag103.getParent();
		_releaseTagDIHelper(pageContext, __tag103);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		}
		if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag102);
		   return;
		}
		} finally {
		_activeTag = __tag102.getParent();
		_releaseTagDIHelper(pageContext, __tag102);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		CaseTag __tag104 = null;
		int __result__tag104 = 0;
		if (__tag104 == null) {
		__tag104 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(__tag98);
		__tag104.setName("showConfirmation");
		_activeTag = __tag104;
		try {
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY) {
		if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		MessageBoxTag __tag105 = null;
		int __result__tag105 = 0;
		if (__tag105 == null) {
		__tag105 = new MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(__tag104);
		__tag105.setMessageBinding("message");
		__tag105.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
		_activeTag = __tag105;
		try {
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != Tag.SKIP_BODY) {
		if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag105);
		   return;
		}
		} finally {
		_activeTag = __tag105.getParent();
		_releaseTagDIHelper(pageContext, __tag105);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		}
		if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag104);
		   return;
		}
		} finally {
		_activeTag = __tag104.getParent();
		_releaseTagDIHelper(pageContext, __tag104);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		CaseTag __tag106 = null;
		int __result__tag106 = 0;
		if (__tag106 == null) {
		__tag106 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(__tag98);
		__tag106.setName("showWarning");
		_activeTag = __tag106;
		try {
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != Tag.SKIP_BODY) {
		if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		MessageBoxTag __tag107 = null;
		int __result__tag107 = 0;
		if (__tag107 == null) {
		__tag107 = new MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(__tag106);
		__tag107.setMessageBinding("message");
		__tag107.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
		_activeTag = __tag107;
		try {
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != Tag.SKIP_BODY) {
		if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag107);
		   return;
		}
		} finally {
		_activeTag = __tag107.getParent();
		_releaseTagDIHelper(pageContext, __tag107);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		}
		if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag106);
		   return;
		}
		} finally {
		_activeTag = __tag106.getParent();
		_releaseTagDIHelper(pageContext, __tag106);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		}
		if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag98);
		   return;
		}
		} finally {
		_activeTag = __tag98.getParent();
		_releaseTagDIHelper(pageContext, __tag98);
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		}
		if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag97);
		   return;
		}
		} finally {
		_activeTag = __tag97.getParent();
		_releaseTagDIHelper(pageContext, __tag97);
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		}
		if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag96);
		   return;
		}
		} finally {
		_activeTag = __tag96.getParent();
		_releaseTagDIHelper(pageContext, __tag96);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag95);
		   return;
		}
		} finally {
		_activeTag = __tag95.getParent();
		_releaseTagDIHelper(pageContext, __tag95);
		}
		
		   _bw.write(_wl_block1Bytes, _wl_block1);
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		HeaderTag __tag108 = null;
		int __result__tag108 = 0;
		if (__tag108 == null) {
		__tag108 = new HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(__tag84);
		// The header text comes from the pageHeader binding. The table layout inside holds the
		// right-aligned button bar.
		__tag108.setTextBinding("pageHeader");
		_activeTag = __tag108;
		try {
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != Tag.SKIP_BODY) {
		if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block35Bytes, _wl_block35);
		   
		TableLayoutTag __tag109 = null;
		int __result__tag109 = 0;
		if (__tag109 == null) {
		__tag109 = new TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(__tag108);
		// Border 0 and full width, so the button row spans the header section without a visible
		// frame.
		__tag109.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
		__tag109.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		_activeTag = __tag109;
		try {
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != Tag.SKIP_BODY) {
		if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block36Bytes, _wl_block36);
		   
		RowLayoutTag __tag110 = null;
		int __result__tag110 = 0;
		if (__tag110 == null) {
		__tag110 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(__tag109);
		__tag110.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = __tag110;
		try {
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != Tag.SKIP_BODY) {
		if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block37Bytes, _wl_block37);
		   
		PageButtonBarTag __tag111 = null;
		int __result__tag111 = 0;
		if (__tag111 == null) {
		__tag111 = new PageButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(__tag110);
		_activeTag = __tag111;
		try {
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != Tag.SKIP_BODY) {
		if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block38Bytes, _wl_block38);
		   _bw.write(_wl_block38Bytes, _wl_block38);
		   
		SubmitButtonTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
		__tag112 = new SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(__tag111);
		__tag112.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@common", java.lang.String.class, "textBinding"));
		__tag112.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
		// Both header buttons post under the name "event", the parameter the script above reads
		// back. Cancel is marked unvalidated, and its value cancelDetails is the same as the
		// footer cancel button's.
		__tag112.setName("event");
		__tag112.setValue("cancelDetails");
		__tag112.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@common", java.lang.String.class, "shortDescBinding"));
		_activeTag = __tag112;
		try {
		__result__tag112 = __tag112.doStartTag();
		if (__result__tag112 != Tag.SKIP_BODY) {
		if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag112);
		   return;
		}
		} finally {
		_activeTag = __tag112.getParent();
		_releaseTagDIHelper(pageContext, __tag112);
		}
		
		   _bw.write(_wl_block39Bytes, _wl_block39);
		   _bw.write(_wl_block38Bytes, _wl_block38);
		   
		SubmitButtonTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
		__tag113 = new SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
		__tag113.setParent(__tag111);
		__tag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@common", java.lang.String.class, "textBinding"));
		__tag113.setName("event");
		// The continue value matches the footer continue button, so both bars post the same event.
		__tag113.setValue("continue");
		__tag113.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@common", java.lang.String.class, "shortDescBinding"));
		_activeTag = __tag113;
		try {
		__result__tag113 = __tag113.doStartTag();
		if (__result__tag113 != Tag.SKIP_BODY) {
		if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag113);
		   return;
		}
		} finally {
		_activeTag = __tag113.getParent();
		_releaseTagDIHelper(pageContext, __tag113);
		}
		
		   _bw.write(_wl_block40Bytes, _wl_block40);
		   
		}
		if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag111);
		   return;
		}
		} finally {
		_activeTag = __tag111.getParent();
		_releaseTagDIHelper(pageContext, __tag111);
		}
		
		   _bw.write(_wl_block37Bytes, _wl_block37);
		   _bw.write(_wl_block36Bytes, _wl_block36);
		   
		}
		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag110);
		   return;
		}
		} finally {
		_activeTag = __tag110.getParent();
		_releaseTagDIHelper(pageContext, __tag110);
		}
		
		   _bw.write(_wl_block36Bytes, _wl_block36);
		   _bw.write(_wl_block36Bytes, _wl_block36);
		   
		if (_jsp__tag114(request,response,pageContext,_activeTag,__tag109))
		{
		    return;
		}
		
		   _bw.write(_wl_block36Bytes, _wl_block36);
		   _bw.write(_wl_block15Bytes, _wl_block15);
		   
		}
		if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag109);
		   return;
		}
		} finally {
		_activeTag = __tag109.getParent();
		_releaseTagDIHelper(pageContext, __tag109);
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		}
		if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag108);
		   return;
		}
		} finally {
		_activeTag = __tag108.getParent();
		_releaseTagDIHelper(pageContext, __tag108);
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag84);
		   return;
		}
		} finally {
		_activeTag = __tag84.getParent();
		_releaseTagDIHelper(pageContext, __tag84);
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		// The footer is a child of the page layout, not of mainForm. Its buttons therefore sit
		// outside the form and name it explicitly.
		ContentFooterTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
		__tag116 = new ContentFooterTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(__tag10);
		_activeTag = __tag116;
		try {
		__result__tag116 = __tag116.doStartTag();
		if (__result__tag116 != Tag.SKIP_BODY) {
		if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block14Bytes, _wl_block14);
		   
		PageButtonBarTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
		__tag117 = new PageButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(__tag116);
		_activeTag = __tag117;
		try {
		__result__tag117 = __tag117.doStartTag();
		if (__result__tag117 != Tag.SKIP_BODY) {
		if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		   _bw.write(_wl_block35Bytes, _wl_block35);
		   _bw.write(_wl_block15Bytes, _wl_block15);
		   
		SubmitButtonTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
		__tag118 = new SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(__tag117);
		__tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@common", java.lang.String.class, "textBinding"));
		__tag118.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
		__tag118.setName("event");
		__tag118.setValue("cancelDetails");
		__tag118.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@common", java.lang.String.class, "shortDescBinding"));
		// The footer bar sits under the page layout after mainForm has already ended, so each
		// footer button names mainForm explicitly. The header bar buttons are nested inside the
		// FormTag and set no formName.
		__tag118.setFormName((java.lang.String) JspRuntimeUtils.convertType("mainForm", java.lang.String.class, "formName"));
		_activeTag = __tag118;
		try {
		__result__tag118 = __tag118.doStartTag();
		if (__result__tag118 != Tag.SKIP_BODY) {
		if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag118);
		   return;
		}
		} finally {
		_activeTag = __tag118.getParent();
		_releaseTagDIHelper(pageContext, __tag118);
		}
		
		   _bw.write(_wl_block35Bytes, _wl_block35);
		   _bw.write(_wl_block15Bytes, _wl_block15);
		   
		SubmitButtonTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
		__tag119 = new SubmitButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(__tag117);
		__tag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@common", java.lang.String.class, "textBinding"));
		__tag119.setName("event");
		__tag119.setValue("continue");
		__tag119.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@common", java.lang.String.class, "shortDescBinding"));
		__tag119.setFormName((java.lang.String) JspRuntimeUtils.convertType("mainForm", java.lang.String.class, "formName"));
		_activeTag = __tag119;
		try {
		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != Tag.SKIP_BODY) {
		if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag119);
		   return;
		}
		} finally {
		_activeTag = __tag119.getParent();
		_releaseTagDIHelper(pageContext, __tag119);
		}
		
		   _bw.write(_wl_block42Bytes, _wl_block42);
		   
		}
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag117);
		   return;
		}
		} finally {
		_activeTag = __tag117.getParent();
		_releaseTagDIHelper(pageContext, __tag117);
		}
		
		   _bw.write(_wl_block11Bytes, _wl_block11);
		   
		}
		if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag116);
		   return;
		}
		} finally {
		_activeTag = __tag116.getParent();
		_releaseTagDIHelper(pageContext, __tag116);
		}
		
		   _bw.write(_wl_block9Bytes, _wl_block9);
		   
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag10);
		   return;
		}
		} finally {
		_activeTag = __tag10.getParent();
		_releaseTagDIHelper(pageContext, __tag10);
		}
		
		   _bw.write(_wl_block8Bytes, _wl_block8);
		   
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag7);
		   return;
		}
		} finally {
		_activeTag = __tag7.getParent();
		_releaseTagDIHelper(pageContext, __tag7);
		}
		
		   _bw.write(_wl_block3Bytes, _wl_block3);
		   
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag6);
		   return;
		}
		} finally {
		_activeTag = __tag6.getParent();
		_releaseTagDIHelper(pageContext, __tag6);
		}
		
		   _bw.write(_wl_block2Bytes, _wl_block2);
		   
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag2);
		   return;
		}
		} finally {
		_activeTag = __tag2.getParent();
		_releaseTagDIHelper(pageContext, __tag2);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		// Ending the outermost tag closes the rendering context opened first; a SKIP_PAGE here
		// still runs this finally and then the page context release.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag0);
		   return;
		}
		} finally {
		_activeTag = __tag0.getParent();
		_releaseTagDIHelper(pageContext, __tag0);
		}
		
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   _bw.write(_wl_block0Bytes, _wl_block0);
		   
		}
		catch (Throwable __ee) {
		// SkipPageException ends the page without unwinding bodies, releasing tags or reporting.
		if (!(__ee instanceof SkipPageException)) {
		// Pops any body still pushed, for example when the script block fails inside its buffered
		// body, until out is the original writer again. handlePageException then works with the
		// response writer and not with a leftover buffer.
		while (out != null && out != __out ) {
		out = pageContext.popBody();
		}
		// Releases starting from the tag that was open when the failure happened; this is why
		// _activeTag is kept current before every start and reset in every finally.
		_releaseTags(pageContext,_activeTag);
		pageContext.handlePageException(__ee);
		}
		}
		finally{
		  // Runs on every exit, including each early return after SKIP_PAGE or a true helper
		  // result, so the page context always goes back to the factory.
		  JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
