package jsp_servlet._jobs._ca;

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
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the page as a fixed tree of tags. The rendering context is the root, and the document
 * holds the footer, help, About and body sections. The body holds the form, the page layout and
 * the brokenCATable table.
 */
public final class __fixca  extends JspBase implements StaleIndicator {

	/**
	 * Each scripting expression's text goes through this interceptor before it is printed.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	static private boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Interned once at class load and passed to the writer at the start of each request.
	 */
	static private final String _WL_ORIGINAL_ENCODING = ((String) "ISO-8859-1").intern();
	
	/**
	 * Each text block is kept twice, once as a String and once as the bytes taken from it when the
	 * class loads. The String is not final, but its bytes are captured only once. Reassigning a
	 * String at run time would make the two copies disagree.
	 */
	static private String _wl_block0 ="\n";
	static private final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	static private String _wl_block1 =" \n";
	static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	static private String _wl_block2 ="\n\n  ";
	static private final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	static private String _wl_block3 ="\n    ";
	static private final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	static private String _wl_block4 ="    \n   ";
	static private final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	static private String _wl_block5 ="\n      ";
	static private final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	static private String _wl_block6 ="\n\n";
	static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	static private String _wl_block8 =" \n\n";
	static private final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	static private String _wl_block9 ="\n  ";
	static private final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	static private String _wl_block10 ="\n        ";
	static private final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	static private String _wl_block11 ="\n          ";
	static private final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	static private String _wl_block12 ="\n            ";
	static private final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	static private String _wl_block13 ="\n              ";
	static private final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	static private String _wl_block14 ="\n         ";
	static private final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	static private String _wl_block15 ="\n\n         ";
	static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	static private String _wl_block16 ="\n\n           ";
	static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	static private String _wl_block17 ="\n             ";
	static private final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	static private String _wl_block19 ="\n           ";
	static private final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	static private String _wl_block20 ="\n       ";
	static private final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	static private String _wl_block21 ="\n      \n       \n     ";
	static private final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	static private String _wl_block23 ="\n   ";
	static private final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	static private String _wl_block24 ="\n\n     ";
	static private final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	/**
	 * Blocks 28, 29 and 30 form one script, and the two printed values sit between them in this
	 * order: licenseDest, then the event. submitFooter navigates to licenseDest when the page has
	 * no form. Otherwise it calls submitForm on form 0, passing showPackMsg and the event.
	 */
	static private String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	static private final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	/**
	 * Ends the double-quoted licenseDest string and opens the single-quoted event value. The quote
	 * characters here must match what is printed between blocks.
	 */
	static private String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	static private final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	static private String _wl_block30 ="'  });\n   }\n}\n</script>\n";
	static private final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	/**
	 * These blocks end lines with CR LF, while the other blocks end them with LF alone.
	 */
	static private String _wl_block31 ="\r\n";
	static private final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	static private String _wl_block32 ="\r\n\r\n";
	static private final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

	static private String _wl_block33 ="\n                            \n     ";
	static private final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	static private String _wl_block35 =" \n     ";
	static private final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	static private String _wl_block36 ="\n\n          ";
	static private final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	static private String _wl_block38 ="\n  \n          ";
	static private final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
		// auto flush on. Output beyond 8192 bytes is flushed, so after that point the response is
		// already committed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is also set inside the try. Both calls give the same UTF-8 value.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every _bw.write call depends on this cast. The writer returned by the page context must
		// be a ByteWriter, or the page fails before writing anything.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which charset the byte arrays were encoded in, so that it can write
		// them directly. Every block here is plain ASCII: whitespace, CR/LF and script text. Their
		// ISO-8859-1 bytes are therefore identical to their UTF-8 bytes, which matches the UTF-8
		// content type. A non-ASCII character added to a block would break that match.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the page-level writer. out and _bw are swapped for a body writer while the raw
		// text tag buffers, and the catch below needs this reference to unwind back to the page
		// writer.
		final javax.servlet.jsp.JspWriter __originalOut = out;
		// Creates the session if there is none, before any tag runs.
		request.getSession(true);

		// Each tag below runs doStartTag/body/doEndTag; a tag ending with SKIP_PAGE stops the page.
		try {
			// Set before the first write, while the response can still take headers.
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);

RenderingContextTag renderingContextTag1 = null;
int __renderingContextAction = 0;
// The tag was set to null just above, so a new instance is always created and injected for each
// request.
if (renderingContextTag1==null) {
	renderingContextTag1 = new RenderingContextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
}
// The page context and parent are set before any attribute and before doStartTag, so every setter
// and lifecycle call sees a fully linked tag.
renderingContextTag1.setPageContext(pageContext);
renderingContextTag1.setParent(null);
// This id is the name under which the rendering context is looked up at the next findAttribute
// call. The two strings must stay equal.
renderingContextTag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

// _activeTag always names the innermost open tag. Each finally resets it to that tag's parent, and
// the catch at the end of the method uses it as the starting point for releasing tags.
_activeTag=renderingContextTag1;
try {
	__renderingContextAction = renderingContextTag1.doStartTag();
	// These tags do not implement BodyTag, so a request to buffer the body is refused with a
	// JspTagException. Otherwise the body is written straight to _bw.
	if (__renderingContextAction != Tag.SKIP_BODY)
	{
		if( __renderingContextAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Returns null if the tag did not publish an attribute named renderingContext.
		ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		_bw.write(_wl_block3Bytes, _wl_block3);
		// Each helper returns true when a tag inside it ended with SKIP_PAGE. The page then stops
		// at once. Enclosing finally blocks still release their tags, and the outer finally still
		// releases the page context.
		if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag1)) return;
		_bw.write(_wl_block4Bytes, _wl_block4);

DocumentTag documentTag7 = null;
int __documentAction = 0;
if (documentTag7==null) {
	documentTag7 = new DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag7);
}
documentTag7.setPageContext(pageContext);
documentTag7.setParent(renderingContextTag1);

_activeTag=documentTag7;
try {
	__documentAction = documentTag7.doStartTag();
	if (__documentAction != Tag.SKIP_BODY)
	{
		if( __documentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block5Bytes, _wl_block5);
		_bw.write(_wl_block6Bytes, _wl_block6);
		_bw.write(_wl_block6Bytes, _wl_block6);
		_bw.write(_wl_block6Bytes, _wl_block6);
		if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag7)) return;
		_bw.write(_wl_block8Bytes, _wl_block8);

GlobalButtonsTag footerPageGlobalButtonsTag9 = null;
int __footerPageGlobalButtonsAction = 0;
if (footerPageGlobalButtonsTag9==null) {
	footerPageGlobalButtonsTag9 = new GlobalButtonsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageGlobalButtonsTag9);
}
footerPageGlobalButtonsTag9.setPageContext(pageContext);
footerPageGlobalButtonsTag9.setParent(documentTag7);

_activeTag=footerPageGlobalButtonsTag9;
try {
	__footerPageGlobalButtonsAction = footerPageGlobalButtonsTag9.doStartTag();
	if (__footerPageGlobalButtonsAction != Tag.SKIP_BODY)
	{
		if( __footerPageGlobalButtonsAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block9Bytes, _wl_block9);

DataScopeTag footerPageProductGroupBrandingProductBrandingTag10 = null;
int __footerPageProductGroupBrandingProductBrandingAction = 0;
if (footerPageProductGroupBrandingProductBrandingTag10==null) {
	footerPageProductGroupBrandingProductBrandingTag10 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductGroupBrandingProductBrandingTag10);
}
footerPageProductGroupBrandingProductBrandingTag10.setPageContext(pageContext);
footerPageProductGroupBrandingProductBrandingTag10.setParent(footerPageGlobalButtonsTag9);
// Binding strings are passed through convertType unchanged as Strings. The part before each @
// selects a value within the named source.
footerPageProductGroupBrandingProductBrandingTag10.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
// The branding data scope, the product logo cell and the About data scope all depend on the same
// tabsEnabled binding. The branding cell at 366 uses BrandingEnabled instead.
footerPageProductGroupBrandingProductBrandingTag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

_activeTag=footerPageProductGroupBrandingProductBrandingTag10;
try {
	__footerPageProductGroupBrandingProductBrandingAction = footerPageProductGroupBrandingProductBrandingTag10.doStartTag();
	if (__footerPageProductGroupBrandingProductBrandingAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductGroupBrandingProductBrandingAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag11(request, response, pageContext, _activeTag, footerPageProductGroupBrandingProductBrandingTag10)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);

RowLayoutTag footerPageProductGroupBrandingLayoutTag12 = null;
int __footerPageProductGroupBrandingLayoutAction = 0;
if (footerPageProductGroupBrandingLayoutTag12==null) {
	footerPageProductGroupBrandingLayoutTag12 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductGroupBrandingLayoutTag12);
}
footerPageProductGroupBrandingLayoutTag12.setPageContext(pageContext);
footerPageProductGroupBrandingLayoutTag12.setParent(footerPageProductGroupBrandingProductBrandingTag10);
footerPageProductGroupBrandingLayoutTag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

_activeTag=footerPageProductGroupBrandingLayoutTag12;
try {
	__footerPageProductGroupBrandingLayoutAction = footerPageProductGroupBrandingLayoutTag12.doStartTag();
	if (__footerPageProductGroupBrandingLayoutAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductGroupBrandingLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block5Bytes, _wl_block5);

CellFormatTag footerPageProductLogoCellTag13 = null;
int __footerPageProductLogoCellAction = 0;
if (footerPageProductLogoCellTag13==null) {
	footerPageProductLogoCellTag13 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductLogoCellTag13);
}
footerPageProductLogoCellTag13.setPageContext(pageContext);
footerPageProductLogoCellTag13.setParent(footerPageProductGroupBrandingLayoutTag12);
footerPageProductLogoCellTag13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
footerPageProductLogoCellTag13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
footerPageProductLogoCellTag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

_activeTag=footerPageProductLogoCellTag13;
try {
	__footerPageProductLogoCellAction = footerPageProductLogoCellTag13.doStartTag();
	if (__footerPageProductLogoCellAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductLogoCellAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block10Bytes, _wl_block10);

ImageTag footerPageProductBrandingImageSizedTag14 = null;
int __footerPageProductBrandingImageSizedAction = 0;
if (footerPageProductBrandingImageSizedTag14==null) {
	footerPageProductBrandingImageSizedTag14 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductBrandingImageSizedTag14);
}
footerPageProductBrandingImageSizedTag14.setPageContext(pageContext);
footerPageProductBrandingImageSizedTag14.setParent(footerPageProductLogoCellTag13);
footerPageProductBrandingImageSizedTag14.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
footerPageProductBrandingImageSizedTag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
footerPageProductBrandingImageSizedTag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
footerPageProductBrandingImageSizedTag14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

_activeTag=footerPageProductBrandingImageSizedTag14;
try {
	__footerPageProductBrandingImageSizedAction = footerPageProductBrandingImageSizedTag14.doStartTag();
	if (__footerPageProductBrandingImageSizedAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductBrandingImageSizedAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	}
	// SKIP_PAGE ends the page here, and none of the remaining blocks are written. _activeTag is
	// cleared before the tags are released. The finally below then still runs as the return
	// unwinds.
	if (footerPageProductBrandingImageSizedTag14.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductBrandingImageSizedTag14);
		return;
	}
} finally {
	// Runs whether the body completed, returned early or threw. It moves _activeTag back to the
	// parent and releases this tag's injected resources.
	_activeTag = footerPageProductBrandingImageSizedTag14.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductBrandingImageSizedTag14);
}
		_bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (footerPageProductLogoCellTag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductLogoCellTag13);
		return;
	}
} finally {
	_activeTag = footerPageProductLogoCellTag13.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductLogoCellTag13);
}
		_bw.write(_wl_block5Bytes, _wl_block5);

CellFormatTag footerPageProductBrandingCellTag15 = null;
int __footerPageProductBrandingCellAction = 0;
if (footerPageProductBrandingCellTag15==null) {
	footerPageProductBrandingCellTag15 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductBrandingCellTag15);
}
footerPageProductBrandingCellTag15.setPageContext(pageContext);
footerPageProductBrandingCellTag15.setParent(footerPageProductGroupBrandingLayoutTag12);
footerPageProductBrandingCellTag15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
footerPageProductBrandingCellTag15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
footerPageProductBrandingCellTag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
footerPageProductBrandingCellTag15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

_activeTag=footerPageProductBrandingCellTag15;
try {
	__footerPageProductBrandingCellAction = footerPageProductBrandingCellTag15.doStartTag();
	if (__footerPageProductBrandingCellAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductBrandingCellAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block10Bytes, _wl_block10);

ImageTag footerPageProductBrandingImageTag16 = null;
int __footerPageProductBrandingImageAction = 0;
if (footerPageProductBrandingImageTag16==null) {
	footerPageProductBrandingImageTag16 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageProductBrandingImageTag16);
}
footerPageProductBrandingImageTag16.setPageContext(pageContext);
footerPageProductBrandingImageTag16.setParent(footerPageProductBrandingCellTag15);
footerPageProductBrandingImageTag16.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
footerPageProductBrandingImageTag16.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
footerPageProductBrandingImageTag16.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
footerPageProductBrandingImageTag16.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

_activeTag=footerPageProductBrandingImageTag16;
try {
	__footerPageProductBrandingImageAction = footerPageProductBrandingImageTag16.doStartTag();
	if (__footerPageProductBrandingImageAction != Tag.SKIP_BODY)
	{
		if( __footerPageProductBrandingImageAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	}
	if (footerPageProductBrandingImageTag16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductBrandingImageTag16);
		return;
	}
} finally {
	_activeTag = footerPageProductBrandingImageTag16.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductBrandingImageTag16);
}
		_bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (footerPageProductBrandingCellTag15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductBrandingCellTag15);
		return;
	}
} finally {
	_activeTag = footerPageProductBrandingCellTag15.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductBrandingCellTag15);
}
		_bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag17(request, response, pageContext, _activeTag, footerPageProductGroupBrandingLayoutTag12)) return;
		_bw.write(_wl_block5Bytes, _wl_block5);

CellFormatTag footerPageLicenseLinkCellTag18 = null;
int __footerPageLicenseLinkCellAction = 0;
if (footerPageLicenseLinkCellTag18==null) {
	footerPageLicenseLinkCellTag18 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageLicenseLinkCellTag18);
}
footerPageLicenseLinkCellTag18.setPageContext(pageContext);
footerPageLicenseLinkCellTag18.setParent(footerPageProductGroupBrandingLayoutTag12);
footerPageLicenseLinkCellTag18.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
footerPageLicenseLinkCellTag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
footerPageLicenseLinkCellTag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

_activeTag=footerPageLicenseLinkCellTag18;
try {
	__footerPageLicenseLinkCellAction = footerPageLicenseLinkCellTag18.doStartTag();
	if (__footerPageLicenseLinkCellAction != Tag.SKIP_BODY)
	{
		if( __footerPageLicenseLinkCellAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block10Bytes, _wl_block10);

StackLayoutTag footerPageLicenseStackLayout19 = null;
int __footerPageLicenseStackLayoutAction = 0;
if (footerPageLicenseStackLayout19==null) {
	footerPageLicenseStackLayout19 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageLicenseStackLayout19);
}
footerPageLicenseStackLayout19.setPageContext(pageContext);
footerPageLicenseStackLayout19.setParent(footerPageLicenseLinkCellTag18);

_activeTag=footerPageLicenseStackLayout19;
try {
	__footerPageLicenseStackLayoutAction = footerPageLicenseStackLayout19.doStartTag();
	if (__footerPageLicenseStackLayoutAction != Tag.SKIP_BODY)
	{
		if( __footerPageLicenseStackLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag21(request, response, pageContext, _activeTag, footerPageLicenseStackLayout19)) return;
		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag24(request, response, pageContext, _activeTag, footerPageLicenseStackLayout19)) return;
		_bw.write(_wl_block15Bytes, _wl_block15);
		_bw.write(_wl_block14Bytes, _wl_block14);
		// The extra license-stack entry is rendered only when the application is in neither DB
		// standalone mode nor single node mode.
		if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
			_bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag25(request, response, pageContext, _activeTag, footerPageLicenseStackLayout19)) return;
			_bw.write(_wl_block0Bytes, _wl_block0);
		}

		_bw.write(_wl_block14Bytes, _wl_block14);
	}
	if (footerPageLicenseStackLayout19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageLicenseStackLayout19);
		return;
	}
} finally {
	_activeTag = footerPageLicenseStackLayout19.getParent();
	_releaseTagDIHelper(pageContext, footerPageLicenseStackLayout19);
}
		_bw.write(_wl_block20Bytes, _wl_block20);
	}
	if (footerPageLicenseLinkCellTag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageLicenseLinkCellTag18);
		return;
	}
} finally {
	_activeTag = footerPageLicenseLinkCellTag18.getParent();
	_releaseTagDIHelper(pageContext, footerPageLicenseLinkCellTag18);
}
		_bw.write(_wl_block21Bytes, _wl_block21);
		if (_jsp__tag29(request, response, pageContext, _activeTag, footerPageProductGroupBrandingLayoutTag12)) return;
		_bw.write(_wl_block24Bytes, _wl_block24);
	}
	if (footerPageProductGroupBrandingLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductGroupBrandingLayoutTag12);
		return;
	}
} finally {
	_activeTag = footerPageProductGroupBrandingLayoutTag12.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductGroupBrandingLayoutTag12);
}
		_bw.write(_wl_block23Bytes, _wl_block23);
	}
	if (footerPageProductGroupBrandingProductBrandingTag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageProductGroupBrandingProductBrandingTag10);
		return;
	}
} finally {
	_activeTag = footerPageProductGroupBrandingProductBrandingTag10.getParent();
	_releaseTagDIHelper(pageContext, footerPageProductGroupBrandingProductBrandingTag10);
}
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (footerPageGlobalButtonsTag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageGlobalButtonsTag9);
		return;
	}
} finally {
	_activeTag = footerPageGlobalButtonsTag9.getParent();
	_releaseTagDIHelper(pageContext, footerPageGlobalButtonsTag9);
}
		_bw.write(_wl_block6Bytes, _wl_block6);
		_bw.write(_wl_block0Bytes, _wl_block0);

FlowLayoutTag footerPageHiddenHelpFlowLayout20 = null;
int __footerPageHiddenHelpFlowLayoutAction = 0;
if (footerPageHiddenHelpFlowLayout20==null) {
	footerPageHiddenHelpFlowLayout20 = new FlowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageHiddenHelpFlowLayout20);
}
footerPageHiddenHelpFlowLayout20.setPageContext(pageContext);
footerPageHiddenHelpFlowLayout20.setParent(documentTag7);
// The hidden help layout, the help contents and the Help form value are rendered only when the
// HiddenHelpEnabled binding allows it.
footerPageHiddenHelpFlowLayout20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

_activeTag=footerPageHiddenHelpFlowLayout20;
try {
	__footerPageHiddenHelpFlowLayoutAction = footerPageHiddenHelpFlowLayout20.doStartTag();
	if (__footerPageHiddenHelpFlowLayoutAction != Tag.SKIP_BODY)
	{
		if( __footerPageHiddenHelpFlowLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block12Bytes, _wl_block12);

ContentsTag footerPageHelpRenderedContentsTag21 = null;
int __footerPageHelpRenderedContentsAction = 0;
if (footerPageHelpRenderedContentsTag21==null) {
	footerPageHelpRenderedContentsTag21 = new ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageHelpRenderedContentsTag21);
}
footerPageHelpRenderedContentsTag21.setPageContext(pageContext);
footerPageHelpRenderedContentsTag21.setParent(footerPageHiddenHelpFlowLayout20);
footerPageHelpRenderedContentsTag21.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

_activeTag=footerPageHelpRenderedContentsTag21;
try {
	__footerPageHelpRenderedContentsAction = footerPageHelpRenderedContentsTag21.doStartTag();
	if (__footerPageHelpRenderedContentsAction != Tag.SKIP_BODY)
	{
		if( __footerPageHelpRenderedContentsAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block13Bytes, _wl_block13);

FormValueTag footerPageHelpFormValueTag22 = null;
int __footerPageHelpFormValueAction = 0;
if (footerPageHelpFormValueTag22==null) {
	footerPageHelpFormValueTag22 = new FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageHelpFormValueTag22);
}
footerPageHelpFormValueTag22.setPageContext(pageContext);
footerPageHelpFormValueTag22.setParent(footerPageHelpRenderedContentsTag21);
// The id and name are both Help. The findAttribute lookup below uses the id.
footerPageHelpFormValueTag22.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
footerPageHelpFormValueTag22.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
footerPageHelpFormValueTag22.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

_activeTag=footerPageHelpFormValueTag22;
try {
	__footerPageHelpFormValueAction = footerPageHelpFormValueTag22.doStartTag();
	if (__footerPageHelpFormValueAction != Tag.SKIP_BODY)
	{
		if( __footerPageHelpFormValueAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Gets the bean the form value tag published under its id. It is null if nothing was
		// published.
		FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
	}
	if (footerPageHelpFormValueTag22.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageHelpFormValueTag22);
		return;
	}
} finally {
	_activeTag = footerPageHelpFormValueTag22.getParent();
	_releaseTagDIHelper(pageContext, footerPageHelpFormValueTag22);
}
		_bw.write(_wl_block12Bytes, _wl_block12);
	}
	if (footerPageHelpRenderedContentsTag21.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageHelpRenderedContentsTag21);
		return;
	}
} finally {
	_activeTag = footerPageHelpRenderedContentsTag21.getParent();
	_releaseTagDIHelper(pageContext, footerPageHelpRenderedContentsTag21);
}
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (footerPageHiddenHelpFlowLayout20.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageHiddenHelpFlowLayout20);
		return;
	}
} finally {
	_activeTag = footerPageHiddenHelpFlowLayout20.getParent();
	_releaseTagDIHelper(pageContext, footerPageHiddenHelpFlowLayout20);
}
		_bw.write(_wl_block6Bytes, _wl_block6);
		if (_jsp__tag42(request, response, pageContext, _activeTag, documentTag7)) return;
		_bw.write(_wl_block6Bytes, _wl_block6);
		if (_jsp__tag47(request, response, pageContext, _activeTag, documentTag7)) return;
		_bw.write(_wl_block0Bytes, _wl_block0);
		if (_jsp__tag51(request, response, pageContext, _activeTag, documentTag7)) return;
		_bw.write(_wl_block0Bytes, _wl_block0);

AboutTag dummyAboutTag26 = null;
int __dummyAboutAction = 0;
if (dummyAboutTag26==null) {
	dummyAboutTag26 = new AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummyAboutTag26);
}
dummyAboutTag26.setPageContext(pageContext);
dummyAboutTag26.setParent(documentTag7);

_activeTag=dummyAboutTag26;
try {
	__dummyAboutAction = dummyAboutTag26.doStartTag();
	if (__dummyAboutAction != Tag.SKIP_BODY)
	{
		if( __dummyAboutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block9Bytes, _wl_block9);

DataScopeTag footerPageAboutDataScopeTag27 = null;
int __footerPageAboutDataScopeAction = 0;
if (footerPageAboutDataScopeTag27==null) {
	footerPageAboutDataScopeTag27 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, footerPageAboutDataScopeTag27);
}
footerPageAboutDataScopeTag27.setPageContext(pageContext);
footerPageAboutDataScopeTag27.setParent(dummyAboutTag26);
footerPageAboutDataScopeTag27.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
footerPageAboutDataScopeTag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

_activeTag=footerPageAboutDataScopeTag27;
try {
	__footerPageAboutDataScopeAction = footerPageAboutDataScopeTag27.doStartTag();
	if (__footerPageAboutDataScopeAction != Tag.SKIP_BODY)
	{
		if( __footerPageAboutDataScopeAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag63(request, response, pageContext, _activeTag, footerPageAboutDataScopeTag27)) return;
		_bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag79(request, response, pageContext, _activeTag, footerPageAboutDataScopeTag27)) return;
		_bw.write(_wl_block0Bytes, _wl_block0);

RawTextTag showPackInfoRawTextTag28 = null;
int __showPackInfoRawTextAction = 0;
if (showPackInfoRawTextTag28==null) {
	showPackInfoRawTextTag28 = new RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, showPackInfoRawTextTag28);
}
showPackInfoRawTextTag28.setPageContext(pageContext);
showPackInfoRawTextTag28.setParent(footerPageAboutDataScopeTag27);
// The raw text script is rendered only when displayLink on showPackInfo allows it. That script is
// the only place submitFooter is defined.
showPackInfoRawTextTag28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

_activeTag=showPackInfoRawTextTag28;
try {
	__showPackInfoRawTextAction = showPackInfoRawTextTag28.doStartTag();
	if (__showPackInfoRawTextAction != Tag.SKIP_BODY)
	{
		// If the tag asks for buffering, out and _bw are swapped for a body writer. The finally
		// below pops that writer again even if the body throws, so later writes go back to the
		// enclosing writer.
		try {
			if( __showPackInfoRawTextAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				// _bw has to follow out. Writes made through the old _bw would bypass the body
				// buffer.
				_bw = (ByteWriter)out;
				showPackInfoRawTextTag28.setBodyContent((BodyContent)out);
				showPackInfoRawTextTag28.doInitBody();
			}
			// The whole script is written again for each pass. The loop repeats only while
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
				_bw.write(_wl_block28Bytes, _wl_block28);
				((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( (Object) request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
				_bw.write(_wl_block29Bytes, _wl_block29);
				((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( request.getParameter("event") == null?"":request.getParameter("event") ) ), pageContext, ExpressionInterceptor.Type.Scripting));
				_bw.write(_wl_block30Bytes, _wl_block30);
				// Returning anything other than EVAL_BODY_AGAIN ends the loop after one pass.
				int evalDoAfterBody = showPackInfoRawTextTag28.doAfterBody();
				if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		} finally {
			// Pops only when a body was pushed. Popping unconditionally would unbalance the writer
			// stack the page context keeps.
			if( __showPackInfoRawTextAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (ByteWriter)out;
			}
		}
	}
	if (showPackInfoRawTextTag28.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, showPackInfoRawTextTag28);
		return;
	}
} finally {
	_activeTag = showPackInfoRawTextTag28.getParent();
	_releaseTagDIHelper(pageContext, showPackInfoRawTextTag28);
}
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (footerPageAboutDataScopeTag27.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, footerPageAboutDataScopeTag27);
		return;
	}
} finally {
	_activeTag = footerPageAboutDataScopeTag27.getParent();
	_releaseTagDIHelper(pageContext, footerPageAboutDataScopeTag27);
}
		_bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (dummyAboutTag26.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummyAboutTag26);
		return;
	}
} finally {
	_activeTag = dummyAboutTag26.getParent();
	_releaseTagDIHelper(pageContext, dummyAboutTag26);
}
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block6Bytes, _wl_block6);
		_bw.write(_wl_block5Bytes, _wl_block5);
		_bw.write(_wl_block31Bytes, _wl_block31);
		_bw.write(_wl_block31Bytes, _wl_block31);
		_bw.write(_wl_block32Bytes, _wl_block32);

// The partial page context is built from this request and attached before the body, form and table
// render. The table at brokenCATable is set to render partially in self mode.
PartialPageContext partialPageContext  = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

_bw.write(_wl_block33Bytes, _wl_block33);
if (_jsp__tag81(request, response, pageContext, _activeTag, documentTag7)) return;
_bw.write(_wl_block35Bytes, _wl_block35);

BodyTag dummybodyTag34 = null;
int __dummybodyAction = 0;
if (dummybodyTag34==null) {
	dummybodyTag34 = new BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummybodyTag34);
}
dummybodyTag34.setPageContext(pageContext);
dummybodyTag34.setParent(documentTag7);

_activeTag=dummybodyTag34;
try {
	__dummybodyAction = dummybodyTag34.doStartTag();
	if (__dummybodyAction != Tag.SKIP_BODY)
	{
		if( __dummybodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block5Bytes, _wl_block5);

FormTag dummyFormTag35 = null;
int __dummyFormAction = 0;
if (dummyFormTag35==null) {
	dummyFormTag35 = new FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummyFormTag35);
}
dummyFormTag35.setPageContext(pageContext);
dummyFormTag35.setParent(dummybodyTag34);
// The form is named createResponse and posts its fields. submitFooter in the footer script targets
// document.forms[0].
dummyFormTag35.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createResponse", java.lang.String.class, "name"));
dummyFormTag35.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));

_activeTag=dummyFormTag35;
try {
	__dummyFormAction = dummyFormTag35.doStartTag();
	if (__dummyFormAction != Tag.SKIP_BODY)
	{
		if( __dummyFormAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block20Bytes, _wl_block20);

PageLayoutTag dummypageLayoutTag36 = null;
int __dummypageLayoutAction = 0;
if (dummypageLayoutTag36==null) {
	dummypageLayoutTag36 = new PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummypageLayoutTag36);
}
dummypageLayoutTag36.setPageContext(pageContext);
dummypageLayoutTag36.setParent(dummyFormTag35);
// The page title comes from header on fixCAData.
dummypageLayoutTag36.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@fixCAData@servletRequest", java.lang.String.class, "titleBinding"));

_activeTag=dummypageLayoutTag36;
try {
	__dummypageLayoutAction = dummypageLayoutTag36.doStartTag();
	if (__dummypageLayoutAction != Tag.SKIP_BODY)
	{
		if( __dummypageLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag86(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag88(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag89(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block36Bytes, _wl_block36);
		_bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag90(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag91(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block10Bytes, _wl_block10);
		_bw.write(_wl_block10Bytes, _wl_block10);
		_bw.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag92(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block19Bytes, _wl_block19);
		if (_jsp__tag103(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block38Bytes, _wl_block38);

TableLayoutTag dummytableLayoutTag37 = null;
int __dummytableLayoutAction = 0;
if (dummytableLayoutTag37==null) {
	dummytableLayoutTag37 = new TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummytableLayoutTag37);
}
dummytableLayoutTag37.setPageContext(pageContext);
dummytableLayoutTag37.setParent(dummypageLayoutTag36);
dummytableLayoutTag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

_activeTag=dummytableLayoutTag37;
try {
	__dummytableLayoutAction = dummytableLayoutTag37.doStartTag();
	if (__dummytableLayoutAction != Tag.SKIP_BODY)
	{
		if( __dummytableLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block39Bytes, _wl_block39);

RowLayoutTag dummytableRowLayoutTag40 = null;
int __dummytableRowLayoutAction = 0;
if (dummytableRowLayoutTag40==null) {
	dummytableRowLayoutTag40 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dummytableRowLayoutTag40);
}
dummytableRowLayoutTag40.setPageContext(pageContext);
dummytableRowLayoutTag40.setParent(dummytableLayoutTag37);

_activeTag=dummytableRowLayoutTag40;
try {
	__dummytableRowLayoutAction = dummytableRowLayoutTag40.doStartTag();
	if (__dummytableRowLayoutAction != Tag.SKIP_BODY)
	{
		if( __dummytableRowLayoutAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block19Bytes, _wl_block19);

TableTag brokenCATableTag41 = null;
int __brokenCATableAction = 0;
if (brokenCATableTag41==null) {
	brokenCATableTag41 = new TableTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brokenCATableTag41);
}
brokenCATableTag41.setPageContext(pageContext);
brokenCATableTag41.setParent(dummytableRowLayoutTag40);
// Every attribute except minValue and the literal flags is read from fixCAData. The value, maximum
// and block size come from its table data source. The header list comes from fixCAData itself.
brokenCATableTag41.setShowAll((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
brokenCATableTag41.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
brokenCATableTag41.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@tableDataSource@fixCAData@servletRequest", java.lang.String.class, "nameBinding"));
// The findAttribute lookup inside the body uses this id.
brokenCATableTag41.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("brokenCATable", java.lang.String.class, "id"));
// Text shown when the table has no rows is taken from the NO_DATA_FOUND entry in JobsResource.
brokenCATableTag41.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_FOUND@JobsResource", java.lang.String.class, "alternateTextBinding"));
brokenCATableTag41.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
brokenCATableTag41.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
brokenCATableTag41.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableData@tableDataSource@fixCAData@servletRequest", java.lang.String.class, "tableDataBinding"));
brokenCATableTag41.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerList@fixCAData@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
// The lower bound is fixed at 1. Only the upper bound and the block size vary with the data.
brokenCATableTag41.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
brokenCATableTag41.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@tableDataSource@fixCAData@servletRequest", java.lang.String.class, "valueBinding"));
brokenCATableTag41.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@tableDataSource@fixCAData@servletRequest", java.lang.String.class, "maxValueBinding"));
brokenCATableTag41.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@tableDataSource@fixCAData@servletRequest", java.lang.String.class, "blockSizeBinding"));

_activeTag=brokenCATableTag41;
try {
	__brokenCATableAction = brokenCATableTag41.doStartTag();
	if (__brokenCATableAction != Tag.SKIP_BODY)
	{
		if( __brokenCATableAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Returns null if the table tag did not publish a bean under brokenCATable.
		TableBean brokenCATable = (TableBean)pageContext.findAttribute("brokenCATable");
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag107(request, response, pageContext, _activeTag, brokenCATableTag41)) return;
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag108(request, response, pageContext, _activeTag, brokenCATableTag41)) return;
		_bw.write(_wl_block41Bytes, _wl_block41);
		if (_jsp__tag110(request, response, pageContext, _activeTag, brokenCATableTag41)) return;
		_bw.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag113(request, response, pageContext, _activeTag, brokenCATableTag41)) return;
		_bw.write(_wl_block45Bytes, _wl_block45);
		if (_jsp__tag125(request, response, pageContext, _activeTag, brokenCATableTag41)) return;
		_bw.write(_wl_block11Bytes, _wl_block11);
	}
	if (brokenCATableTag41.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, brokenCATableTag41);
		return;
	}
} finally {
	_activeTag = brokenCATableTag41.getParent();
	_releaseTagDIHelper(pageContext, brokenCATableTag41);
}
		_bw.write(_wl_block11Bytes, _wl_block11);
	}
	if (dummytableRowLayoutTag40.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummytableRowLayoutTag40);
		return;
	}
} finally {
	_activeTag = dummytableRowLayoutTag40.getParent();
	_releaseTagDIHelper(pageContext, dummytableRowLayoutTag40);
}
		_bw.write(_wl_block11Bytes, _wl_block11);
	}
	if (dummytableLayoutTag37.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummytableLayoutTag37);
		return;
	}
} finally {
	_activeTag = dummytableLayoutTag37.getParent();
	_releaseTagDIHelper(pageContext, dummytableLayoutTag37);
}
		_bw.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag135(request, response, pageContext, _activeTag, dummypageLayoutTag36)) return;
		_bw.write(_wl_block10Bytes, _wl_block10);
	}
	if (dummypageLayoutTag36.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummypageLayoutTag36);
		return;
	}
} finally {
	_activeTag = dummypageLayoutTag36.getParent();
	_releaseTagDIHelper(pageContext, dummypageLayoutTag36);
}
		_bw.write(_wl_block20Bytes, _wl_block20);
	}
	if (dummyFormTag35.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummyFormTag35);
		return;
	}
} finally {
	_activeTag = dummyFormTag35.getParent();
	_releaseTagDIHelper(pageContext, dummyFormTag35);
}
		_bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (dummybodyTag34.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dummybodyTag34);
		return;
	}
} finally {
	_activeTag = dummybodyTag34.getParent();
	_releaseTagDIHelper(pageContext, dummybodyTag34);
}
		_bw.write(_wl_block3Bytes, _wl_block3);
	}
	if (documentTag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, documentTag7);
		return;
	}
} finally {
	_activeTag = documentTag7.getParent();
	_releaseTagDIHelper(pageContext, documentTag7);
}
		_bw.write(_wl_block9Bytes, _wl_block9);
	}
	if (renderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, renderingContextTag1);
		return;
	}
} finally {
	_activeTag = renderingContextTag1.getParent();
	_releaseTagDIHelper(pageContext, renderingContextTag1);
}

_bw.write(_wl_block0Bytes, _wl_block0);
// The normal path ends here, and the finally below releases the page context.
return;
		} catch (Throwable stableTemp) {
			// A SkipPageException only ends the page. It is not passed to handlePageException, and
			// no writers are popped here. Any other Throwable is sent to the page's error handling
			// below.
			if (stableTemp instanceof SkipPageException) ;
			else {
				// Pops every body writer still stacked above the page writer so that the error
				// page is written through __originalOut. The loop stops once out is back to
				// __originalOut, or if a pop ever yields null.
				for( ; out != null && out != __originalOut; out = pageContext.popBody());
				// For exceptions thrown inside the tag tree, the finally blocks have already reset
				// _activeTag up the parent chain before this runs. The last of them sets it to
				// renderingContextTag1's parent, which is null.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException( stableTemp );
			}
			return;
		} finally {
			// Runs on every exit, including the early returns taken when a tag ends with
			// SKIP_PAGE. The page context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
