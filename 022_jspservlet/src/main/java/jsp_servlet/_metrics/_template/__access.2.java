package jsp_servlet._metrics._template;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for __access. The response is a fixed run of static blocks and nested tags: a
 * rendering context, then a document, body, form and page layout, with branding, help, about,
 * buttons and a switcher inside.
 */
public final class __access extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = 
		new String("ISO-8859-1").intern();

	/**
	 * Each static markup block keeps its string together with a byte array computed once at class
	 * load, so a write needs no per-request conversion.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 ="\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block7 ="\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="\n       ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 ="\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 =" \n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 ="\n ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 ="\n\n  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 ="\r\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 ="\r\n\r\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block18 ="\n\n    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 ="\n      \n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 ="\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block22 =" \n\n";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 ="\n        ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 ="\n            ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 ="\n              ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 ="\n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 ="\n\n         ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 ="\n\n           ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block32 ="\n      \n       \n     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block34 ="\n   ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 ="\n\n     ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * This block and the two after it wrap the two printed values: the double-quoted href target
	 * and the single-quoted event value. Changing the quotes here changes which characters the
	 * escaping at the print sites must cover.
	 */
	private static String _wl_block37 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 ="\n          \n          ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 ="\n   \n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * Every scripting expression on this page passes through this interceptor before it is
	 * printed.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = 
		JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Renders the page for one request. Tags nest strictly, and each is started, has its body
	 * written, ended and released in that order. The order of static writes is the order the text
	 * appears in the response.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		JspTag _activeTag = null;
		Object page = this;
		// The page context is created with no error page URL, with a session, with an 8192-byte
		// buffer and with autoflush on. The writer it supplies is cast to ByteWriter below, and
		// any other writer type throws ClassCastException.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The UTF-8 content type is set here as a raw header and again through setContentType,
		// before anything is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter _bw = ((ByteWriter) out);
		// The writer is given ISO-8859-1 and the flag as its starting encoding settings. Every
		// static write below passes both the byte form of a block and the string it came from.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		JspWriter initialOut = out;
		// Creates a session if none exists, while the response is still uncommitted. A session
		// cookie cannot be added once output has been flushed.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// A helper tag method returns true when rendering must stop. The page then returns at
			// once, and the outer finally still releases the page context.
			if (_jsp__tag0(request,response,pageContext,_activeTag,null))
				return;
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block11Bytes, _wl_block11);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			RenderingContextTag __tag11 = null;
			int __result__tag11 = 0;
			if (__tag11 == null) {
				// Each request creates a new tag instance and runs dependency injection on it, so
				// no tag state carries over between requests.
				__tag11 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			__tag11.setPageContext(pageContext);
			// A null parent marks this as the outermost tag. Its id, renderingContext, is the
			// attribute name read back once the tag has started.
			__tag11.setParent(null);
			__tag11.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
			// _activeTag tracks the innermost open tag, so the exception handler has a starting
			// point for releasing tags. Each finally resets it to the tag's parent on the way out.
			_activeTag = __tag11;
			// Every tag block follows this shape. After doStartTag, SKIP_BODY skips the body, and
			// EVAL_BODY_BUFFERED is rejected because the tag is not written to take a body
			// content. If doEndTag returns anything but SKIP_PAGE, the break leaves the block and
			// rendering continues after it. On SKIP_PAGE the tag is released, and the return after
			// finally ends the whole page.
			l1: {
				try {
					__result__tag11 = __tag11.doStartTag();

					if (__result__tag11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
						if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						// This is read after doStartTag because it is looked up under
						// renderingContext, the same name given to the tag as its id. A missing
						// attribute gives null, and an attribute of another type throws
						// ClassCastException.
						ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
						_bw.write(_wl_block12Bytes, _wl_block12);
						if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag13(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag14(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag15(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag16(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag17(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block13Bytes, _wl_block13);
						DocumentTag __tag18 = null;
						int __result__tag18 = 0;
						if (__tag18 == null) {
							__tag18 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag18);
						}
						__tag18.setPageContext(pageContext);
						// Each parent must match the real nesting, because every finally walks
						// _activeTag back through getParent.
						__tag18.setParent(__tag11);
						_activeTag = __tag18;
						l2: {
							try {
								__result__tag18 = __tag18.doStartTag();

								if (__result__tag18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
									if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block9Bytes, _wl_block9);
									_bw.write(_wl_block14Bytes, _wl_block14);
									_bw.write(_wl_block14Bytes, _wl_block14);
									_bw.write(_wl_block15Bytes, _wl_block15);
									// The partial page context is built from this request and
									// attached to the rendering context. It must stay ahead of the
									// nested tags below so that it is in place before any of them
									// renders.
									PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
									_bw.write(_wl_block9Bytes, _wl_block9);
									if (_jsp__tag19(request,response,pageContext,_activeTag,__tag18))
										return;
									_bw.write(_wl_block0Bytes, _wl_block0);
									_bw.write(_wl_block18Bytes, _wl_block18);
									BodyTag __tag22 = null;
									int __result__tag22 = 0;
									if (__tag22 == null) {
										__tag22 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag22);
									}
									__tag22.setPageContext(pageContext);
									__tag22.setParent(__tag18);
									_activeTag = __tag22;
									l3: {
										try {
											__result__tag22 = __tag22.doStartTag();

											if (__result__tag22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
												if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												_bw.write(_wl_block7Bytes, _wl_block7);
												FormTag __tag23 = null;
												int __result__tag23 = 0;
												if (__tag23 == null) {
													__tag23 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, __tag23);
												}
												__tag23.setPageContext(pageContext);
												__tag23.setParent(__tag22);
												__tag23.setName((String) JspRuntimeUtils.convertType("templatesForm", java.lang.String.class, "name") );
												__tag23.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method") );
												_activeTag = __tag23;
												l4: {
													try {
														__result__tag23 = __tag23.doStartTag();

														if (__result__tag23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
															if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															_bw.write(_wl_block19Bytes, _wl_block19);
															PageLayoutTag __tag24 = null;
															int __result__tag24 = 0;
															if (__tag24 == null) {
																__tag24 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag24);
															}
															__tag24.setPageContext(pageContext);
															__tag24.setParent(__tag23);
															// The page title comes from the header value on
															// templateViewBean in request scope.
															__tag24.setTitleBinding((String) JspRuntimeUtils.convertType("header@templateViewBean@servletRequest", java.lang.String.class, "titleBinding") );
															_activeTag = __tag24;
															l5: {
																try {
																	__result__tag24 = __tag24.doStartTag();

																	if (__result__tag24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																		if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		_bw.write(_wl_block20Bytes, _wl_block20);
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block22Bytes, _wl_block22);
																		GlobalButtonsTag __tag26 = null;
																		int __result__tag26 = 0;
																		if (__tag26 == null) {
																			__tag26 = new GlobalButtonsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag26);
																		}
																		__tag26.setPageContext(pageContext);
																		__tag26.setParent(__tag24);
																		_activeTag = __tag26;
																		l6: {
																			try {
																				__result__tag26 = __tag26.doStartTag();

																				if (__result__tag26 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																					if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					DataScopeTag __tag27 = null;
																					int __result__tag27 = 0;
																					if (__tag27 == null) {
																						__tag27 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag27);
																					}
																					__tag27.setPageContext(pageContext);
																					__tag27.setParent(__tag26);
																					// This scope takes its data from the product
																					// branding value in request scope, and its rendered
																					// flag is bound to tabsEnabled.
																					__tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding") );
																					__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
																					_activeTag = __tag27;
																					l7: {
																						try {
																							__result__tag27 = __tag27.doStartTag();

																							if (__result__tag27 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																								if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
																									return;
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								RowLayoutTag __tag29 = null;
																								int __result__tag29 = 0;
																								if (__tag29 == null) {
																									__tag29 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag29);
																								}
																								__tag29.setPageContext(pageContext);
																								__tag29.setParent(__tag27);
																								__tag29.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
																								_activeTag = __tag29;
																								l8: {
																									try {
																										__result__tag29 = __tag29.doStartTag();

																										if (__result__tag29 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											_bw.write(_wl_block7Bytes, _wl_block7);
																											CellFormatTag __tag30 = null;
																											int __result__tag30 = 0;
																											if (__tag30 == null) {
																												__tag30 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag30);
																											}
																											__tag30.setPageContext(pageContext);
																											__tag30.setParent(__tag29);
																											// This cell's rendered flag is bound to tabsEnabled.
																											// The next cell uses the same image bindings and id,
																											// but it is bound to BrandingEnabled and carries the
																											// branding background style.
																											__tag30.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
																											__tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
																											__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
																											_activeTag = __tag30;
																											l9: {
																												try {
																													__result__tag30 = __tag30.doStartTag();

																													if (__result__tag30 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																														if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														_bw.write(_wl_block23Bytes, _wl_block23);
																														ImageTag __tag31 = null;
																														int __result__tag31 = 0;
																														if (__tag31 == null) {
																															__tag31 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag31);
																														}
																														__tag31.setPageContext(pageContext);
																														__tag31.setParent(__tag30);
																														__tag31.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
																														__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
																														__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
																														__tag31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
																														_activeTag = __tag31;
																														l10: {
																															try {
																																__result__tag31 = __tag31.doStartTag();

																																if (__result__tag31 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																																	if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	// Looks up the bean that the image tag published
																																	// under its id. The local variable is visible only
																																	// inside this block.
																																	ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
																																}
																																if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																	break l10;
																																_activeTag = null;
																																_releaseTags(pageContext,__tag31);
																															}
																															finally {
																																_activeTag = __tag31.getParent();
																																_releaseTagDIHelper(pageContext, __tag31);
																															}
																															return;
																														}
																														_bw.write(_wl_block7Bytes, _wl_block7);
																													}
																													if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																														break l9;
																													_activeTag = null;
																													_releaseTags(pageContext,__tag30);
																												}
																												finally {
																													_activeTag = __tag30.getParent();
																													_releaseTagDIHelper(pageContext, __tag30);
																												}
																												return;
																											}
																											_bw.write(_wl_block7Bytes, _wl_block7);
																											CellFormatTag __tag32 = null;
																											int __result__tag32 = 0;
																											if (__tag32 == null) {
																												__tag32 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag32);
																											}
																											__tag32.setPageContext(pageContext);
																											__tag32.setParent(__tag29);
																											__tag32.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
																											__tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
																											__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
																											__tag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass") );
																											_activeTag = __tag32;
																											l11: {
																												try {
																													__result__tag32 = __tag32.doStartTag();

																													if (__result__tag32 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																														if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														_bw.write(_wl_block23Bytes, _wl_block23);
																														ImageTag __tag33 = null;
																														int __result__tag33 = 0;
																														if (__tag33 == null) {
																															__tag33 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag33);
																														}
																														__tag33.setPageContext(pageContext);
																														__tag33.setParent(__tag32);
																														__tag33.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
																														__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
																														__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
																														__tag33.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
																														_activeTag = __tag33;
																														l12: {
																															try {
																																__result__tag33 = __tag33.doStartTag();

																																if (__result__tag33 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																																	if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
																																}
																																if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																	break l12;
																																_activeTag = null;
																																_releaseTags(pageContext,__tag33);
																															}
																															finally {
																																_activeTag = __tag33.getParent();
																																_releaseTagDIHelper(pageContext, __tag33);
																															}
																															return;
																														}
																														_bw.write(_wl_block7Bytes, _wl_block7);
																													}
																													if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																														break l11;
																													_activeTag = null;
																													_releaseTags(pageContext,__tag32);
																												}
																												finally {
																													_activeTag = __tag32.getParent();
																													_releaseTagDIHelper(pageContext, __tag32);
																												}
																												return;
																											}
																											_bw.write(_wl_block7Bytes, _wl_block7);
																											if (_jsp__tag34(request,response,pageContext,_activeTag,__tag29))
																												return;
																											_bw.write(_wl_block7Bytes, _wl_block7);
																											CellFormatTag __tag36 = null;
																											int __result__tag36 = 0;
																											if (__tag36 == null) {
																												__tag36 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag36);
																											}
																											__tag36.setPageContext(pageContext);
																											__tag36.setParent(__tag29);
																											// Every attribute, including wrappingDisabled, is
																											// passed as text and converted to String.
																											__tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );
																											__tag36.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
																											__tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
																											_activeTag = __tag36;
																											l13: {
																												try {
																													__result__tag36 = __tag36.doStartTag();

																													if (__result__tag36 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																														if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														_bw.write(_wl_block23Bytes, _wl_block23);
																														StackLayoutTag __tag37 = null;
																														int __result__tag37 = 0;
																														if (__tag37 == null) {
																															__tag37 = new StackLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag37);
																														}
																														__tag37.setPageContext(pageContext);
																														__tag37.setParent(__tag36);
																														_activeTag = __tag37;
																														l14: {
																															try {
																																__result__tag37 = __tag37.doStartTag();

																																if (__result__tag37 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																																	if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	_bw.write(_wl_block20Bytes, _wl_block20);
																																	if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
																																		return;
																																	_bw.write(_wl_block26Bytes, _wl_block26);
																																	if (_jsp__tag41(request,response,pageContext,_activeTag,__tag37))
																																		return;
																																	_bw.write(_wl_block27Bytes, _wl_block27);
																																	_bw.write(_wl_block26Bytes, _wl_block26);
																																	// The extra stack entry is written only when both
																																	// EMServletUtil mode checks return false.
																																	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																																	{
																																		_bw.write(_wl_block28Bytes, _wl_block28);
																																		if (_jsp__tag42(request,response,pageContext,_activeTag,__tag37))
																																			return;
																																		_bw.write(_wl_block0Bytes, _wl_block0);
																																	}
																																	_bw.write(_wl_block26Bytes, _wl_block26);
																																}
																																if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																	break l14;
																																_activeTag = null;
																																_releaseTags(pageContext,__tag37);
																															}
																															finally {
																																_activeTag = __tag37.getParent();
																																_releaseTagDIHelper(pageContext, __tag37);
																															}
																															return;
																														}
																														_bw.write(_wl_block8Bytes, _wl_block8);
																													}
																													if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																														break l13;
																													_activeTag = null;
																													_releaseTags(pageContext,__tag36);
																												}
																												finally {
																													_activeTag = __tag36.getParent();
																													_releaseTagDIHelper(pageContext, __tag36);
																												}
																												return;
																											}
																											_bw.write(_wl_block32Bytes, _wl_block32);
																											if (_jsp__tag46(request,response,pageContext,_activeTag,__tag29))
																												return;
																											_bw.write(_wl_block35Bytes, _wl_block35);
																										}
																										if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l8;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag29);
																									}
																									finally {
																										_activeTag = __tag29.getParent();
																										_releaseTagDIHelper(pageContext, __tag29);
																									}
																									return;
																								}
																								_bw.write(_wl_block34Bytes, _wl_block34);
																							}
																							if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																								break l7;
																							_activeTag = null;
																							_releaseTags(pageContext,__tag27);
																						}
																						finally {
																							_activeTag = __tag27.getParent();
																							_releaseTagDIHelper(pageContext, __tag27);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																					break l6;
																				_activeTag = null;
																				_releaseTags(pageContext,__tag26);
																			}
																			finally {
																				_activeTag = __tag26.getParent();
																				_releaseTagDIHelper(pageContext, __tag26);
																			}
																			return;
																		}
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		FlowLayoutTag __tag56 = null;
																		int __result__tag56 = 0;
																		if (__tag56 == null) {
																			__tag56 = new FlowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag56);
																		}
																		__tag56.setPageContext(pageContext);
																		__tag56.setParent(__tag24);
																		// The help area's rendered flag is bound to
																		// HiddenHelpEnabled. Inside it, the form value named
																		// Help takes its value from the destination binding
																		// of the help button data.
																		__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
																		_activeTag = __tag56;
																		l15: {
																			try {
																				__result__tag56 = __tag56.doStartTag();

																				if (__result__tag56 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																					if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block24Bytes, _wl_block24);
																					ContentsTag __tag57 = null;
																					int __result__tag57 = 0;
																					if (__tag57 == null) {
																						__tag57 = new ContentsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag57);
																					}
																					__tag57.setPageContext(pageContext);
																					__tag57.setParent(__tag56);
																					__tag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );
																					_activeTag = __tag57;
																					l16: {
																						try {
																							__result__tag57 = __tag57.doStartTag();

																							if (__result__tag57 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																								if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								FormValueTag __tag58 = null;
																								int __result__tag58 = 0;
																								if (__tag58 == null) {
																									__tag58 = new FormValueTag();
																									DependencyInjectionHelper.inject(pageContext, __tag58);
																								}
																								__tag58.setPageContext(pageContext);
																								__tag58.setParent(__tag57);
																								__tag58.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id") );
																								__tag58.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name") );
																								__tag58.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding") );
																								_activeTag = __tag58;
																								l17: {
																									try {
																										__result__tag58 = __tag58.doStartTag();

																										if (__result__tag58 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
																										}
																										if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l17;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag58);
																									}
																									finally {
																										_activeTag = __tag58.getParent();
																										_releaseTagDIHelper(pageContext, __tag58);
																									}
																									return;
																								}
																								_bw.write(_wl_block24Bytes, _wl_block24);
																							}
																							if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																								break l16;
																							_activeTag = null;
																							_releaseTags(pageContext,__tag57);
																						}
																						finally {
																							_activeTag = __tag57.getParent();
																							_releaseTagDIHelper(pageContext, __tag57);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																					break l15;
																				_activeTag = null;
																				_releaseTags(pageContext,__tag56);
																			}
																			finally {
																				_activeTag = __tag56.getParent();
																				_releaseTagDIHelper(pageContext, __tag56);
																			}
																			return;
																		}
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		if (_jsp__tag59(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		if (_jsp__tag64(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		if (_jsp__tag68(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		AboutTag __tag78 = null;
																		int __result__tag78 = 0;
																		if (__tag78 == null) {
																			__tag78 = new AboutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag78);
																		}
																		__tag78.setPageContext(pageContext);
																		__tag78.setParent(__tag24);
																		_activeTag = __tag78;
																		l18: {
																			try {
																				__result__tag78 = __tag78.doStartTag();

																				if (__result__tag78 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																					if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					DataScopeTag __tag79 = null;
																					int __result__tag79 = 0;
																					if (__tag79 == null) {
																						__tag79 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag79);
																					}
																					__tag79.setPageContext(pageContext);
																					__tag79.setParent(__tag78);
																					__tag79.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding") );
																					__tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
																					_activeTag = __tag79;
																					l19: {
																						try {
																							__result__tag79 = __tag79.doStartTag();

																							if (__result__tag79 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																								if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								if (_jsp__tag80(request,response,pageContext,_activeTag,__tag79))
																									return;
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								if (_jsp__tag96(request,response,pageContext,_activeTag,__tag79))
																									return;
																								_bw.write(_wl_block0Bytes, _wl_block0);
																								RawTextTag __tag97 = null;
																								int __result__tag97 = 0;
																								if (__tag97 == null) {
																									__tag97 = new RawTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag97);
																								}
																								__tag97.setPageContext(pageContext);
																								__tag97.setParent(__tag79);
																								// The script body is tied to the displayLink value
																								// of showPackInfo in request scope.
																								__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
																								_activeTag = __tag97;
																								l20: {
																									try {
																										__result__tag97 = __tag97.doStartTag();

																										if (__result__tag97 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											// This is the only tag here that may buffer its
																											// body. Unlike the other tags, it accepts
																											// EVAL_BODY_BUFFERED instead of throwing
																											// JspTagException.
																											try {
																												// a buffered body is written into a pushed body content
																												if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													// After the push, both out and _bw must point at the
																													// new body content. Every static write goes through
																													// _bw, and writing through the old one would bypass
																													// the tag's buffer.
																													out = pageContext.pushBody();
																													_bw = ((ByteWriter) out);
																													__tag97.setBodyContent((BodyContent) out);
																													__tag97.doInitBody();
																												}
																												// The body is written again for as long as
																												// doAfterBody returns EVAL_BODY_AGAIN. Each pass
																												// emits the whole script, including both printed
																												// values.
																												do {
																													// The script defines submitFooter. When the page has
																													// no form, it navigates to licenseDest. Otherwise it
																													// submits the first form with showPackMsg and the
																													// current event value.
																													_bw.write(_wl_block37Bytes, _wl_block37);
																													// The licenseDest request attribute is printed into
																													// the double-quoted href assignment inside
																													// submitFooter. When the attribute is absent,
																													// String.valueOf prints the text "null".
																													out.print( _jsp_expressionInterceptor.intercept( String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
																													_bw.write(_wl_block38Bytes, _wl_block38);
																													// The event parameter falls back to an empty string
																													// when absent. It is URL-encoded first and
																													// JavaScript-escaped second, so anything the encoder
																													// leaves in place is still escaped before it lands
																													// inside the single-quoted 'event' value. Only then
																													// does the result go through the interceptor and out
																													// to the page.
																													out.print( _jsp_expressionInterceptor.intercept( _jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting ) );
																													_bw.write(_wl_block39Bytes, _wl_block39);
																												}
																												while (__tag97.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
																											}
																											finally {
																												// The pop sits in finally so the outer writer comes
																												// back even when the body throws. out and _bw are
																												// reset together because the writes after this tag
																												// go through _bw.
																												if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													out = pageContext.popBody();
																													_bw = ((ByteWriter) out);
																												}
																											}
																										}
																										if (__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l20;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag97);
																									}
																									finally {
																										_activeTag = __tag97.getParent();
																										_releaseTagDIHelper(pageContext, __tag97);
																									}
																									return;
																								}
																								_bw.write(_wl_block0Bytes, _wl_block0);
																							}
																							if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																								break l19;
																							_activeTag = null;
																							_releaseTags(pageContext,__tag79);
																						}
																						finally {
																							_activeTag = __tag79.getParent();
																							_releaseTagDIHelper(pageContext, __tag79);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																					break l18;
																				_activeTag = null;
																				_releaseTags(pageContext,__tag78);
																			}
																			finally {
																				_activeTag = __tag78.getParent();
																				_releaseTagDIHelper(pageContext, __tag78);
																			}
																			return;
																		}
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		_bw.write(_wl_block20Bytes, _wl_block20);
																		if (_jsp__tag98(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		_bw.write(_wl_block40Bytes, _wl_block40);
																		if (_jsp__tag102(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block42Bytes, _wl_block42);
																		PageButtonsTag __tag106 = null;
																		int __result__tag106 = 0;
																		if (__tag106 == null) {
																			__tag106 = new PageButtonsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag106);
																		}
																		__tag106.setPageContext(pageContext);
																		__tag106.setParent(__tag24);
																		_activeTag = __tag106;
																		l21: {
																			try {
																				__result__tag106 = __tag106.doStartTag();

																				if (__result__tag106 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																					if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block24Bytes, _wl_block24);
																					PageButtonBarTag __tag107 = null;
																					int __result__tag107 = 0;
																					if (__tag107 == null) {
																						__tag107 = new PageButtonBarTag();
																						DependencyInjectionHelper.inject(pageContext, __tag107);
																					}
																					__tag107.setPageContext(pageContext);
																					__tag107.setParent(__tag106);
																					_activeTag = __tag107;
																					l22: {
																						try {
																							__result__tag107 = __tag107.doStartTag();

																							if (__result__tag107 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																								if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								TableLayoutTag __tag108 = null;
																								int __result__tag108 = 0;
																								if (__tag108 == null) {
																									__tag108 = new TableLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag108);
																								}
																								__tag108.setPageContext(pageContext);
																								__tag108.setParent(__tag107);
																								_activeTag = __tag108;
																								l23: {
																									try {
																										__result__tag108 = __tag108.doStartTag();

																										if (__result__tag108 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											_bw.write(_wl_block41Bytes, _wl_block41);
																											RowLayoutTag __tag109 = null;
																											int __result__tag109 = 0;
																											if (__tag109 == null) {
																												__tag109 = new RowLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, __tag109);
																											}
																											__tag109.setPageContext(pageContext);
																											__tag109.setParent(__tag108);
																											_activeTag = __tag109;
																											l24: {
																												try {
																													__result__tag109 = __tag109.doStartTag();

																													if (__result__tag109 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																														if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														_bw.write(_wl_block43Bytes, _wl_block43);
																														SubmitButtonTag __tag110 = null;
																														int __result__tag110 = 0;
																														if (__tag110 == null) {
																															__tag110 = new SubmitButtonTag();
																															DependencyInjectionHelper.inject(pageContext, __tag110);
																														}
																														__tag110.setPageContext(pageContext);
																														__tag110.setParent(__tag109);
																														// Both submit buttons post under the name event, one
																														// with value cancel and one with Submit. The event
																														// parameter printed into submitFooter is read back
																														// under that same name. Cancel's rendered flag is
																														// bound to showCancelButton on templateViewBean.
																														__tag110.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name") );
																														__tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest", java.lang.String.class, "renderedBinding") );
																														__tag110.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding") );
																														__tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "shortDescBinding") );
																														__tag110.setValue("cancel");
																														_activeTag = __tag110;
																														l25: {
																															try {
																																__result__tag110 = __tag110.doStartTag();

																																if (__result__tag110 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																																	if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																	break l25;
																																_activeTag = null;
																																_releaseTags(pageContext,__tag110);
																															}
																															finally {
																																_activeTag = __tag110.getParent();
																																_releaseTagDIHelper(pageContext, __tag110);
																															}
																															return;
																														}
																														_bw.write(_wl_block43Bytes, _wl_block43);
																														if (_jsp__tag111(request,response,pageContext,_activeTag,__tag109))
																															return;
																														_bw.write(_wl_block43Bytes, _wl_block43);
																														SubmitButtonTag __tag112 = null;
																														int __result__tag112 = 0;
																														if (__tag112 == null) {
																															__tag112 = new SubmitButtonTag();
																															DependencyInjectionHelper.inject(pageContext, __tag112);
																														}
																														__tag112.setPageContext(pageContext);
																														__tag112.setParent(__tag109);
																														__tag112.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name") );
																														__tag112.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "textBinding") );
																														__tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "shortDescBinding") );
																														__tag112.setValue("Submit");
																														_activeTag = __tag112;
																														l26: {
																															try {
																																__result__tag112 = __tag112.doStartTag();

																																if (__result__tag112 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																																	if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																	break l26;
																																_activeTag = null;
																																_releaseTags(pageContext,__tag112);
																															}
																															finally {
																																_activeTag = __tag112.getParent();
																																_releaseTagDIHelper(pageContext, __tag112);
																															}
																															return;
																														}
																														_bw.write(_wl_block41Bytes, _wl_block41);
																													}
																													if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																														break l24;
																													_activeTag = null;
																													_releaseTags(pageContext,__tag109);
																												}
																												finally {
																													_activeTag = __tag109.getParent();
																													_releaseTagDIHelper(pageContext, __tag109);
																												}
																												return;
																											}
																											_bw.write(_wl_block25Bytes, _wl_block25);
																										}
																										if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l23;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag108);
																									}
																									finally {
																										_activeTag = __tag108.getParent();
																										_releaseTagDIHelper(pageContext, __tag108);
																									}
																									return;
																								}
																								_bw.write(_wl_block24Bytes, _wl_block24);
																							}
																							if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																								break l22;
																							_activeTag = null;
																							_releaseTags(pageContext,__tag107);
																						}
																						finally {
																							_activeTag = __tag107.getParent();
																							_releaseTagDIHelper(pageContext, __tag107);
																						}
																						return;
																					}
																					_bw.write(_wl_block20Bytes, _wl_block20);
																				}
																				if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																					break l21;
																				_activeTag = null;
																				_releaseTags(pageContext,__tag106);
																			}
																			finally {
																				_activeTag = __tag106.getParent();
																				_releaseTagDIHelper(pageContext, __tag106);
																			}
																			return;
																		}
																		_bw.write(_wl_block44Bytes, _wl_block44);
																		ContentsTag __tag113 = null;
																		int __result__tag113 = 0;
																		if (__tag113 == null) {
																			__tag113 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag113);
																		}
																		__tag113.setPageContext(pageContext);
																		__tag113.setParent(__tag24);
																		_activeTag = __tag113;
																		l27: {
																			try {
																				__result__tag113 = __tag113.doStartTag();

																				if (__result__tag113 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																					if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block40Bytes, _wl_block40);
																					if (_jsp__tag114(request,response,pageContext,_activeTag,__tag113))
																						return;
																					_bw.write(_wl_block45Bytes, _wl_block45);
																					SwitcherTag __tag115 = null;
																					int __result__tag115 = 0;
																					if (__tag115 == null) {
																						__tag115 = new SwitcherTag();
																						DependencyInjectionHelper.inject(pageContext, __tag115);
																					}
																					__tag115.setPageContext(pageContext);
																					__tag115.setParent(__tag113);
																					// The switcher picks a child by the node value on
																					// templateViewBean in request scope. The cases below
																					// are named okNode and errNode.
																					__tag115.setChildNameBinding((String) JspRuntimeUtils.convertType("node@templateViewBean@servletRequest", java.lang.String.class, "childNameBinding") );
																					_activeTag = __tag115;
																					l28: {
																						try {
																							__result__tag115 = __tag115.doStartTag();

																							if (__result__tag115 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																								if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								CaseTag __tag116 = null;
																								int __result__tag116 = 0;
																								if (__tag116 == null) {
																									__tag116 = new CaseTag();
																									DependencyInjectionHelper.inject(pageContext, __tag116);
																								}
																								__tag116.setPageContext(pageContext);
																								__tag116.setParent(__tag115);
																								__tag116.setName("okNode");
																								_activeTag = __tag116;
																								l29: {
																									try {
																										__result__tag116 = __tag116.doStartTag();

																										if (__result__tag116 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											_bw.write(_wl_block41Bytes, _wl_block41);
																											if (_jsp__tag117(request,response,pageContext,_activeTag,__tag116))
																												return;
																											_bw.write(_wl_block25Bytes, _wl_block25);
																										}
																										if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l29;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag116);
																									}
																									finally {
																										_activeTag = __tag116.getParent();
																										_releaseTagDIHelper(pageContext, __tag116);
																									}
																									return;
																								}
																								_bw.write(_wl_block54Bytes, _wl_block54);
																								CaseTag __tag125 = null;
																								int __result__tag125 = 0;
																								if (__tag125 == null) {
																									__tag125 = new CaseTag();
																									DependencyInjectionHelper.inject(pageContext, __tag125);
																								}
																								__tag125.setPageContext(pageContext);
																								__tag125.setParent(__tag115);
																								__tag125.setName("errNode");
																								_activeTag = __tag125;
																								l30: {
																									try {
																										__result__tag125 = __tag125.doStartTag();

																										if (__result__tag125 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											_bw.write(_wl_block41Bytes, _wl_block41);
																											if (_jsp__tag126(request,response,pageContext,_activeTag,__tag125))
																												return;
																											_bw.write(_wl_block25Bytes, _wl_block25);
																										}
																										if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l30;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag125);
																									}
																									finally {
																										_activeTag = __tag125.getParent();
																										_releaseTagDIHelper(pageContext, __tag125);
																									}
																									return;
																								}
																								_bw.write(_wl_block24Bytes, _wl_block24);
																							}
																							if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																								break l28;
																							_activeTag = null;
																							_releaseTags(pageContext,__tag115);
																						}
																						finally {
																							_activeTag = __tag115.getParent();
																							_releaseTagDIHelper(pageContext, __tag115);
																						}
																						return;
																					}
																					_bw.write(_wl_block20Bytes, _wl_block20);
																				}
																				if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																					break l27;
																				_activeTag = null;
																				_releaseTags(pageContext,__tag113);
																			}
																			finally {
																				_activeTag = __tag113.getParent();
																				_releaseTagDIHelper(pageContext, __tag113);
																			}
																			return;
																		}
																		_bw.write(_wl_block23Bytes, _wl_block23);
																	}
																	if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		break l5;
																	_activeTag = null;
																	_releaseTags(pageContext,__tag24);
																}
																finally {
																	_activeTag = __tag24.getParent();
																	_releaseTagDIHelper(pageContext, __tag24);
																}
																return;
															}
															_bw.write(_wl_block7Bytes, _wl_block7);
														}
														if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															break l4;
														_activeTag = null;
														_releaseTags(pageContext,__tag23);
													}
													finally {
														_activeTag = __tag23.getParent();
														_releaseTagDIHelper(pageContext, __tag23);
													}
													return;
												}
												_bw.write(_wl_block9Bytes, _wl_block9);
											}
											if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												break l3;
											_activeTag = null;
											_releaseTags(pageContext,__tag22);
										}
										finally {
											_activeTag = __tag22.getParent();
											_releaseTagDIHelper(pageContext, __tag22);
										}
										return;
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
								}
								if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									break l2;
								_activeTag = null;
								_releaseTags(pageContext,__tag18);
							}
							finally {
								_activeTag = __tag18.getParent();
								_releaseTagDIHelper(pageContext, __tag18);
							}
							return;
						}
						_bw.write(_wl_block0Bytes, _wl_block0);
					}
					if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						break l1;
					_activeTag = null;
					_releaseTags(pageContext,__tag11);
				}
				finally {
					_activeTag = __tag11.getParent();
					_releaseTagDIHelper(pageContext, __tag11);
				}
				return;
			}
			// Reached only when the outermost tag's doEndTag did not return SKIP_PAGE.
			_bw.write(_wl_block0Bytes, _wl_block0);
			return;
		}
		catch(Throwable t) {
			// A SkipPageException ends the page quietly with nothing else done. Any other
			// throwable first unwinds pushed body contents, then releases tags starting from
			// _activeTag, and finally goes to the page context's handler. By the time it arrives
			// here, every enclosing finally has already reset _activeTag to its tag's parent.
			if(!(t instanceof SkipPageException)){
				// Pops every body content still pushed, so the error output goes to the writer
				// captured at the start. The loop stops as soon as out is that initial writer
				// again.
				while ((out != null) && (out != initialOut))
					out = pageContext.popBody();

				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(t);
			}
			return;
		}
		finally{
			// Runs on every exit, including the early returns after SKIP_PAGE and after a helper
			// method returns true, so the page context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	private static String _jsStringEscape(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// The single quote is the delimiter that matters most here, because the escaped event
			// value is printed between single quotes in the submitFooter script.
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
					|| c < 0x20 || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

}
