package jsp_servlet._bam;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders a page as a fixed tree of cabo UI tags nested inside _jspService, with the
 * static markup between them written as pre-encoded text blocks. Tags are created fresh on every
 * request and are not pooled.
 */
public final class __dataoutboundsessionaddmetrics extends JspBase implements
		StaleIndicator {

	/**
	 * The interceptor receives every scripting expression printed in the RawTextTag body before it
	 * is written.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * This flag is handed to the writer together with _WL_ORIGINAL_ENCODING when output starts.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is the encoding the byte blocks were produced with. It is given to the writer before
	 * the first write so the writer knows how those bytes were made.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each text block is kept both as a string and as bytes produced by _getBytes. Every write
	 * passes the pair, so the bytes and the string must always describe the same text. Short
	 * whitespace blocks such as this one are reused at many points in the output.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * setLovUrl writes into document.forms[0].lovUrl. The addMetrics form built below must stay
	 * the first form in the document and must hold a field named lovUrl, or the script fails in
	 * the browser.
	 */
	private static String _wl_block2 = "\n\n\n<script language=\"javascript\">\nfunction setLovUrl(url)\n{\n  document.forms[0].lovUrl.value = url;\n}\n</script>\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * This message is shown only by browsers with script support switched off.
	 */
	private static String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = " \n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n \n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block17 = " \n\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block29 = "\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n      \n       \n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n\n     ";

	// Tag protocol values used below: doStartTag() 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED;
	// doEndTag() 5 = SKIP_PAGE, which ends the page.
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context is requested with a session, an 8192-byte buffer and autoflush. Once
		// the output passes 8192 bytes, the buffer is flushed and the response is committed, and
		// headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set before any byte is written, while the response can still take
		// headers.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// All static output goes through ByteWriter.write(bytes, string), so the page writer must
		// be a ByteWriter.
		ByteWriter __out = (ByteWriter) out;
		// The writer has to know the encoding of the byte blocks before the first block is
		// written.
		__out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This keeps the page-level writer so the catch block can pop pushed body contents until
		// out is this writer again.
		JspWriter tmpJspWriter = out;
		// The session is created before output starts. A session created after the response is
		// committed could not send its cookie.
		request.getSession(true);

		try {
			// The content type is set again inside the try with the same value as the header
			// above, still before any output.
			response.setContentType("text/html; charset=UTF-8");
			__out.write(_wl_block0Bytes, _wl_block0);
			__out.write(_wl_block1Bytes, _wl_block1);
			__out.write(_wl_block1Bytes, _wl_block1);
			__out.write(_wl_block1Bytes, _wl_block1);
			__out.write(_wl_block1Bytes, _wl_block1);
			// This block defines the setLovUrl script ahead of the rendered document.
			__out.write(_wl_block2Bytes, _wl_block2);
			// The root tag has no parent. Every other tag on the page is nested inside it and
			// names its enclosing tag through setParent.
			RenderingContextTag _jspx_th_JEo_renderingContext_0 = null;
			_jspx_th_JEo_renderingContext_0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_JEo_renderingContext_0);
			_jspx_th_JEo_renderingContext_0.setPageContext(pageContext);
			_jspx_th_JEo_renderingContext_0.setParent(null);
			int _jspx_eval_JEo_renderingContext_0 = 0;
			// Attribute literals go through convertType even when the target type is String, so
			// each setter receives its declared type.
			_jspx_th_JEo_renderingContext_0.setId((java.lang.String) JspRuntimeUtils
					.convertType("renderingContext", String.class, "id"));
			// _activeTag is set before doStartTag, and the helper calls below receive it as the
			// current tag.
			_activeTag = _jspx_th_JEo_renderingContext_0;
			// The labeled block lets a normal doEndTag leave with break, while the return after
			// the block is kept for SKIP_PAGE.
			renderingContextDone: {
				try {
					_jspx_eval_JEo_renderingContext_0 = _jspx_th_JEo_renderingContext_0
							.doStartTag();
					// Zero (SKIP_BODY) skips the body, and only 1 (EVAL_BODY_INCLUDE) is accepted
					// for it.
					if (_jspx_eval_JEo_renderingContext_0 != 0) {
						// Asking to buffer the body is an error for this tag and ends the page
						// through the catch below. The same check guards every tag that does not
						// take buffered content.
						if (_jspx_eval_JEo_renderingContext_0 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						__out.write(_wl_block3Bytes, _wl_block3);
						// Nested content is rendered by helper methods that get the page context,
						// the current _activeTag and the parent tag. A true result ends the
						// service at once, skipping all later output just as a SKIP_PAGE end does.
						// The same check follows every helper call in this method.
						if (_jsp__tag1(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag2(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag3(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag4(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag5(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag6(request, response, pageContext, _activeTag,
								_jspx_th_JEo_renderingContext_0))
							return;
						__out.write(_wl_block3Bytes, _wl_block3);
						// Every tag follows the same order: inject, then setPageContext and
						// setParent, then attributes, then doStartTag. The tag lifecycle needs the
						// page context and parent before any start call.
						DocumentTag _jspx_th_JEo_document_0 = null;
						_jspx_th_JEo_document_0 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,
								_jspx_th_JEo_document_0);
						_jspx_th_JEo_document_0.setPageContext(pageContext);
						// The parent link is what lets nested tags find their enclosing tag. Each
						// tag names the tag whose body it is written in.
						_jspx_th_JEo_document_0.setParent(_jspx_th_JEo_renderingContext_0);
						int _jspx_eval_JEo_document_0 = 0;
						_activeTag = _jspx_th_JEo_document_0;
						documentDone: {
							try {
								_jspx_eval_JEo_document_0 = _jspx_th_JEo_document_0
										.doStartTag();
								if (_jspx_eval_JEo_document_0 != 0) {
									if (_jspx_eval_JEo_document_0 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									__out.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag8(request, response, pageContext, _activeTag,
											_jspx_th_JEo_document_0))
										return;
									__out.write(_wl_block1Bytes, _wl_block1);
									__out.write(_wl_block5Bytes, _wl_block5);
									__out.write(_wl_block8Bytes, _wl_block8);
									__out.write(_wl_block4Bytes, _wl_block4);
									__out.write(_wl_block9Bytes, _wl_block9);
									if (_jsp__tag11(request, response, pageContext, _activeTag,
											_jspx_th_JEo_document_0))
										return;
									__out.write(_wl_block11Bytes, _wl_block11);
									BodyTag _jspx_th_JEo_body_0 = null;
									_jspx_th_JEo_body_0 = new BodyTag();
									DependencyInjectionHelper.inject(pageContext,
											_jspx_th_JEo_body_0);
									_jspx_th_JEo_body_0.setPageContext(pageContext);
									_jspx_th_JEo_body_0.setParent(_jspx_th_JEo_document_0);
									int _jspx_eval_JEo_body_0 = 0;
									_activeTag = _jspx_th_JEo_body_0;
									bodyDone: {
										try {
											_jspx_eval_JEo_body_0 = _jspx_th_JEo_body_0
													.doStartTag();
											if (_jspx_eval_JEo_body_0 != 0) {
												if (_jspx_eval_JEo_body_0 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												__out.write(_wl_block12Bytes, _wl_block12);
												FormTag _jspx_th_JEo_form_0 = null;
												_jspx_th_JEo_form_0 = new FormTag();
												DependencyInjectionHelper.inject(pageContext,
														_jspx_th_JEo_form_0);
												_jspx_th_JEo_form_0.setPageContext(pageContext);
												_jspx_th_JEo_form_0.setParent(_jspx_th_JEo_body_0);
												int _jspx_eval_JEo_form_0 = 0;
												// The name addMetrics and the POST method set how
												// the browser submits the form. This is the first
												// form opened in the body, which the setLovUrl
												// script relies on through forms[0].
												_jspx_th_JEo_form_0.setName((java.lang.String) JspRuntimeUtils
														.convertType("addMetrics", String.class, "name"));
												_jspx_th_JEo_form_0.setMethod((java.lang.String) JspRuntimeUtils
														.convertType("POST", String.class, "method"));
												// The destination is a fixed path and does not
												// depend on the request.
												_jspx_th_JEo_form_0
														.setDestination((java.lang.String) JspRuntimeUtils
																.convertType(
																		"/console/bam/dataOutboundSessionAddMetrics",
																		String.class, "destination"));
												_activeTag = _jspx_th_JEo_form_0;
												formDone: {
													try {
														_jspx_eval_JEo_form_0 = _jspx_th_JEo_form_0
																.doStartTag();
														if (_jspx_eval_JEo_form_0 != 0) {
															if (_jspx_eval_JEo_form_0 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// The page layout, global buttons, help, about and
															// content sections all render inside the form.
															// Controls that must submit with it have to stay in
															// this body.
															__out.write(_wl_block13Bytes, _wl_block13);
															PageLayoutTag _jspx_th_JEo_pageLayout_0 = null;
															_jspx_th_JEo_pageLayout_0 = new PageLayoutTag();
															DependencyInjectionHelper.inject(pageContext,
																	_jspx_th_JEo_pageLayout_0);
															_jspx_th_JEo_pageLayout_0.setPageContext(pageContext);
															_jspx_th_JEo_pageLayout_0.setParent(_jspx_th_JEo_form_0);
															int _jspx_eval_JEo_pageLayout_0 = 0;
															_activeTag = _jspx_th_JEo_pageLayout_0;
															pageLayoutDone: {
																try {
																	_jspx_eval_JEo_pageLayout_0 = _jspx_th_JEo_pageLayout_0
																			.doStartTag();
																	if (_jspx_eval_JEo_pageLayout_0 != 0) {
																		if (_jspx_eval_JEo_pageLayout_0 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		__out.write(_wl_block14Bytes, _wl_block14);
																		// The helper's true result ends the service before
																		// the rest of the page layout is written.
																		if (_jsp__tag16(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block15Bytes, _wl_block15);
																		__out.write(_wl_block4Bytes, _wl_block4);
																		__out.write(_wl_block4Bytes, _wl_block4);
																		__out.write(_wl_block4Bytes, _wl_block4);
																		if (_jsp__tag17(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block17Bytes, _wl_block17);
																		GlobalButtonsTag _jspx_th_JEo_globalButtons_0 = null;
																		_jspx_th_JEo_globalButtons_0 = new GlobalButtonsTag();
																		DependencyInjectionHelper.inject(pageContext,
																				_jspx_th_JEo_globalButtons_0);
																		_jspx_th_JEo_globalButtons_0
																				.setPageContext(pageContext);
																		_jspx_th_JEo_globalButtons_0
																				.setParent(_jspx_th_JEo_pageLayout_0);
																		int _jspx_eval_JEo_globalButtons_0 = 0;
																		_activeTag = _jspx_th_JEo_globalButtons_0;
																		globalButtonsDone: {
																			try {
																				_jspx_eval_JEo_globalButtons_0 = _jspx_th_JEo_globalButtons_0
																						.doStartTag();
																				if (_jspx_eval_JEo_globalButtons_0 != 0) {
																					if (_jspx_eval_JEo_globalButtons_0 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					__out.write(_wl_block1Bytes, _wl_block1);
																					__out.write(_wl_block3Bytes, _wl_block3);
																					DataScopeTag _jspx_th_JEo_dataScope_0 = null;
																					_jspx_th_JEo_dataScope_0 = new DataScopeTag();
																					DependencyInjectionHelper.inject(
																							pageContext,
																							_jspx_th_JEo_dataScope_0);
																					_jspx_th_JEo_dataScope_0
																							.setPageContext(pageContext);
																					_jspx_th_JEo_dataScope_0
																							.setParent(_jspx_th_JEo_globalButtons_0);
																					int _jspx_eval_JEo_dataScope_0 = 0;
																					// This data scope sets the current data for the
																					// branding cells and image bindings nested in it.
																					// The whole scope is drawn only when its rendered
																					// binding allows.
																					_jspx_th_JEo_dataScope_0
																							.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																											String.class,
																											"currentDataBinding"));
																					// If this binding does not allow rendering, nothing
																					// inside the scope is drawn, including both branding
																					// cells.
																					_jspx_th_JEo_dataScope_0
																							.setRenderedBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																											String.class,
																											"renderedBinding"));
																					_activeTag = _jspx_th_JEo_dataScope_0;
																					dataScopeDone: {
																						try {
																							_jspx_eval_JEo_dataScope_0 = _jspx_th_JEo_dataScope_0
																									.doStartTag();
																							if (_jspx_eval_JEo_dataScope_0 != 0) {
																								if (_jspx_eval_JEo_dataScope_0 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								__out.write(_wl_block5Bytes,
																										_wl_block5);
																								if (_jsp__tag20(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_dataScope_0))
																									return;
																								__out.write(_wl_block5Bytes,
																										_wl_block5);
																								RowLayoutTag _jspx_th_JEo_rowLayout_0 = null;
																								_jspx_th_JEo_rowLayout_0 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext,
																										_jspx_th_JEo_rowLayout_0);
																								_jspx_th_JEo_rowLayout_0
																										.setPageContext(pageContext);
																								_jspx_th_JEo_rowLayout_0
																										.setParent(_jspx_th_JEo_dataScope_0);
																								int _jspx_eval_JEo_rowLayout_0 = 0;
																								// The row spans the full width, and its cells below
																								// share it.
																								_jspx_th_JEo_rowLayout_0
																										.setWidth((java.lang.String) JspRuntimeUtils
																												.convertType("100%",
																														String.class,
																														"width"));
																								_activeTag = _jspx_th_JEo_rowLayout_0;
																								rowLayoutDone: {
																									try {
																										_jspx_eval_JEo_rowLayout_0 = _jspx_th_JEo_rowLayout_0
																												.doStartTag();
																										if (_jspx_eval_JEo_rowLayout_0 != 0) {
																											if (_jspx_eval_JEo_rowLayout_0 == 2) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											__out.write(_wl_block18Bytes,
																													_wl_block18);
																											CellFormatTag _jspx_th_JEo_cellFormat_0 = null;
																											_jspx_th_JEo_cellFormat_0 = new CellFormatTag();
																											DependencyInjectionHelper.inject(
																													pageContext,
																													_jspx_th_JEo_cellFormat_0);
																											_jspx_th_JEo_cellFormat_0
																													.setPageContext(pageContext);
																											_jspx_th_JEo_cellFormat_0
																													.setParent(_jspx_th_JEo_rowLayout_0);
																											int _jspx_eval_JEo_cellFormat_0 = 0;
																											// The first cell is drawn under the tabs binding and
																											// has no style class.
																											_jspx_th_JEo_cellFormat_0
																													.sethAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"left",
																																	String.class,
																																	"hAlign"));
																											_jspx_th_JEo_cellFormat_0
																													.setvAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"bottom",
																																	String.class,
																																	"vAlign"));
																											// This cell and the next both show an image with the
																											// id productBrandingImage. Each cell's rendered
																											// binding decides separately whether it is drawn.
																											_jspx_th_JEo_cellFormat_0
																													.setRenderedBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																																	String.class,
																																	"renderedBinding"));
																											_activeTag = _jspx_th_JEo_cellFormat_0;
																											cellFormat0Done: {
																												try {
																													_jspx_eval_JEo_cellFormat_0 = _jspx_th_JEo_cellFormat_0
																															.doStartTag();
																													if (_jspx_eval_JEo_cellFormat_0 != 0) {
																														if (_jspx_eval_JEo_cellFormat_0 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														__out.write(_wl_block19Bytes,
																																_wl_block19);
																														ImageTag _jspx_th_JEo_image_0 = null;
																														_jspx_th_JEo_image_0 = new ImageTag();
																														DependencyInjectionHelper
																																.inject(pageContext,
																																		_jspx_th_JEo_image_0);
																														_jspx_th_JEo_image_0
																																.setPageContext(pageContext);
																														_jspx_th_JEo_image_0
																																.setParent(_jspx_th_JEo_cellFormat_0);
																														int _jspx_eval_JEo_image_0 = 0;
																														_jspx_th_JEo_image_0
																																.setSourceBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"image",
																																				String.class,
																																				"sourceBinding"));
																														// The image takes its source, destination and short
																														// description from the image, destination and text
																														// bindings of the enclosing data scope, not from
																														// literals.
																														_jspx_th_JEo_image_0
																																.setDestinationBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"destination",
																																				String.class,
																																				"destinationBinding"));
																														_jspx_th_JEo_image_0
																																.setShortDescBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"text",
																																				String.class,
																																				"shortDescBinding"));
																														_jspx_th_JEo_image_0
																																.setId((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"productBrandingImage",
																																				String.class,
																																				"id"));
																														_activeTag = _jspx_th_JEo_image_0;
																														image0Done: {
																															try {
																																_jspx_eval_JEo_image_0 = _jspx_th_JEo_image_0
																																		.doStartTag();
																																if (_jspx_eval_JEo_image_0 != 0) {
																																	if (_jspx_eval_JEo_image_0 == 2) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean _jspx_result_JEo_image_groupVariableSet = (ImageBean) pageContext
																																			.findAttribute("productBrandingImage");
																																}
																																// Any doEndTag() result other than 5 leaves the
																																// labeled block, which also skips the return that
																																// follows it, so rendering goes on with the next
																																// sibling. Only a 5 falls through to release the tag
																																// and end the service. Every tag below uses this
																																// same break-or-return shape; keep the label, the
																																// break and the trailing return together when moving
																																// a tag.
																																if (_jspx_th_JEo_image_0.doEndTag() != 5) {
																																	break image0Done;
																																}
																																// _activeTag is cleared before _releaseTags runs.
																																// However the block exits, the finally below then
																																// sets it to this tag's parent.
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jspx_th_JEo_image_0);
																															} finally {
																																// This runs on every exit from the block: a normal
																																// break, the SKIP_PAGE return, or an exception. It
																																// puts _activeTag back to the enclosing tag and
																																// releases the injection helper that was attached
																																// when the tag was created. The inject call and this
																																// release must stay paired.
																																_activeTag = _jspx_th_JEo_image_0
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jspx_th_JEo_image_0);
																															}
																															// This return is reached only when the image's
																															// doEndTag() returned 5 (SKIP_PAGE). A normal end
																															// breaks out of image0Done and jumps past it.
																															// Returning here unwinds every enclosing try, so
																															// each outer finally still resets _activeTag and
																															// releases its tag's injection helper, and the
																															// outermost finally releases the page context.
																															// Nothing more of the page is written.
																															return;
																														}
																														__out.write(_wl_block18Bytes,
																																_wl_block18);
																													}
																													if (_jspx_th_JEo_cellFormat_0.doEndTag() != 5) {
																														break cellFormat0Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext,
																															_jspx_th_JEo_cellFormat_0);
																												} finally {
																													_activeTag = _jspx_th_JEo_cellFormat_0
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_JEo_cellFormat_0);
																												}
																												return;
																											}
																											__out.write(_wl_block18Bytes,
																													_wl_block18);
																											CellFormatTag _jspx_th_JEo_cellFormat_1 = null;
																											_jspx_th_JEo_cellFormat_1 = new CellFormatTag();
																											DependencyInjectionHelper.inject(
																													pageContext,
																													_jspx_th_JEo_cellFormat_1);
																											_jspx_th_JEo_cellFormat_1
																													.setPageContext(pageContext);
																											_jspx_th_JEo_cellFormat_1
																													.setParent(_jspx_th_JEo_rowLayout_0);
																											int _jspx_eval_JEo_cellFormat_1 = 0;
																											_jspx_th_JEo_cellFormat_1
																													.sethAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"left",
																																	String.class,
																																	"hAlign"));
																											_jspx_th_JEo_cellFormat_1
																													.setvAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"bottom",
																																	String.class,
																																	"vAlign"));
																											// This second branding cell depends on the
																											// BrandingEnabled binding instead of tabsEnabled. It
																											// also carries the em_BrandingBackground style
																											// class.
																											_jspx_th_JEo_cellFormat_1
																													.setRenderedBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																																	String.class,
																																	"renderedBinding"));
																											_jspx_th_JEo_cellFormat_1
																													.setStyleClass((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"em_BrandingBackground",
																																	String.class,
																																	"styleClass"));
																											_activeTag = _jspx_th_JEo_cellFormat_1;
																											cellFormat1Done: {
																												try {
																													_jspx_eval_JEo_cellFormat_1 = _jspx_th_JEo_cellFormat_1
																															.doStartTag();
																													if (_jspx_eval_JEo_cellFormat_1 != 0) {
																														if (_jspx_eval_JEo_cellFormat_1 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														__out.write(_wl_block19Bytes,
																																_wl_block19);
																														ImageTag _jspx_th_JEo_image_1 = null;
																														_jspx_th_JEo_image_1 = new ImageTag();
																														DependencyInjectionHelper
																																.inject(pageContext,
																																		_jspx_th_JEo_image_1);
																														_jspx_th_JEo_image_1
																																.setPageContext(pageContext);
																														_jspx_th_JEo_image_1
																																.setParent(_jspx_th_JEo_cellFormat_1);
																														int _jspx_eval_JEo_image_1 = 0;
																														_jspx_th_JEo_image_1
																																.setSourceBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"image",
																																				String.class,
																																				"sourceBinding"));
																														_jspx_th_JEo_image_1
																																.setDestinationBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"destination",
																																				String.class,
																																				"destinationBinding"));
																														_jspx_th_JEo_image_1
																																.setShortDescBinding((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"text",
																																				String.class,
																																				"shortDescBinding"));
																														_jspx_th_JEo_image_1
																																.setId((java.lang.String) JspRuntimeUtils
																																		.convertType(
																																				"productBrandingImage",
																																				String.class,
																																				"id"));
																														_activeTag = _jspx_th_JEo_image_1;
																														image1Done: {
																															try {
																																_jspx_eval_JEo_image_1 = _jspx_th_JEo_image_1
																																		.doStartTag();
																																if (_jspx_eval_JEo_image_1 != 0) {
																																	if (_jspx_eval_JEo_image_1 == 2) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean _jspx_result_JEo_image_groupVariableSet_1 = (ImageBean) pageContext
																																			.findAttribute("productBrandingImage");
																																}
																																if (_jspx_th_JEo_image_1.doEndTag() != 5) {
																																	break image1Done;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jspx_th_JEo_image_1);
																															} finally {
																																_activeTag = _jspx_th_JEo_image_1
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jspx_th_JEo_image_1);
																															}
																															return;
																														}
																														__out.write(_wl_block18Bytes,
																																_wl_block18);
																													}
																													if (_jspx_th_JEo_cellFormat_1
																															.doEndTag() != 5) {
																														break cellFormat1Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext,
																															_jspx_th_JEo_cellFormat_1);
																												} finally {
																													_activeTag = _jspx_th_JEo_cellFormat_1
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_JEo_cellFormat_1);
																												}
																												return;
																											}
																											__out.write(_wl_block18Bytes,
																													_wl_block18);
																											// This helper renders a further cell between the
																											// branding cells and the right-hand cell, with the
																											// row layout as its parent.
																											if (_jsp__tag26(request, response,
																													pageContext, _activeTag,
																													_jspx_th_JEo_rowLayout_0))
																												return;
																											__out.write(_wl_block18Bytes,
																													_wl_block18);
																											CellFormatTag _jspx_th_JEo_cellFormat_2 = null;
																											_jspx_th_JEo_cellFormat_2 = new CellFormatTag();
																											DependencyInjectionHelper.inject(
																													pageContext,
																													_jspx_th_JEo_cellFormat_2);
																											_jspx_th_JEo_cellFormat_2
																													.setPageContext(pageContext);
																											_jspx_th_JEo_cellFormat_2
																													.setParent(_jspx_th_JEo_rowLayout_0);
																											int _jspx_eval_JEo_cellFormat_2 = 0;
																											// The right-hand cell keeps its contents on one line
																											// and aligns them right and bottom.
																											_jspx_th_JEo_cellFormat_2
																													.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"true",
																																	String.class,
																																	"wrappingDisabled"));
																											_jspx_th_JEo_cellFormat_2
																													.sethAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"right",
																																	String.class,
																																	"hAlign"));
																											_jspx_th_JEo_cellFormat_2
																													.setvAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"bottom",
																																	String.class,
																																	"vAlign"));
																											_activeTag = _jspx_th_JEo_cellFormat_2;
																											cellFormat2Done: {
																												try {
																													_jspx_eval_JEo_cellFormat_2 = _jspx_th_JEo_cellFormat_2
																															.doStartTag();
																													if (_jspx_eval_JEo_cellFormat_2 != 0) {
																														if (_jspx_eval_JEo_cellFormat_2 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														__out.write(_wl_block19Bytes,
																																_wl_block19);
																														StackLayoutTag _jspx_th_JEo_stackLayout_0 = null;
																														_jspx_th_JEo_stackLayout_0 = new StackLayoutTag();
																														DependencyInjectionHelper
																																.inject(pageContext,
																																		_jspx_th_JEo_stackLayout_0);
																														_jspx_th_JEo_stackLayout_0
																																.setPageContext(pageContext);
																														_jspx_th_JEo_stackLayout_0
																																.setParent(_jspx_th_JEo_cellFormat_2);
																														int _jspx_eval_JEo_stackLayout_0 = 0;
																														_activeTag = _jspx_th_JEo_stackLayout_0;
																														stackLayout0Done: {
																															try {
																																_jspx_eval_JEo_stackLayout_0 = _jspx_th_JEo_stackLayout_0
																																		.doStartTag();
																																if (_jspx_eval_JEo_stackLayout_0 != 0) {
																																	if (_jspx_eval_JEo_stackLayout_0 == 2) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	__out.write(_wl_block20Bytes,
																																			_wl_block20);
																																	if (_jsp__tag30(request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jspx_th_JEo_stackLayout_0))
																																		return;
																																	__out.write(_wl_block23Bytes,
																																			_wl_block23);
																																	if (_jsp__tag33(request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jspx_th_JEo_stackLayout_0))
																																		return;
																																	__out.write(_wl_block24Bytes,
																																			_wl_block24);
																																	__out.write(_wl_block23Bytes,
																																			_wl_block23);
																																	// The modes are checked on each request. The extra
																																	// stack entry and its leading whitespace are written
																																	// only when the console is in neither DB standalone
																																	// mode nor single node mode.
																																	if (!EMServletUtil
																																			.isDBStandaloneMode()
																																			&& !EMServletUtil
																																					.isSingleNodeMode()) {
																																		__out
																																				.write(_wl_block25Bytes,
																																						_wl_block25);
																																		// This helper call sits inside the mode check, so
																																		// its true-means-stop result matters only when the
																																		// entry is rendered.
																																		if (_jsp__tag34(
																																				request,
																																				response,
																																				pageContext,
																																				_activeTag,
																																				_jspx_th_JEo_stackLayout_0))
																																			return;
																																		__out
																																				.write(_wl_block1Bytes,
																																						_wl_block1);
																																	}
																																	__out.write(_wl_block23Bytes,
																																			_wl_block23);
																																}
																																// The stack layout's end result decides the same way
																																// as every other tag: 5 ends the page, and anything
																																// else continues with the rest of the cell.
																																if (_jspx_th_JEo_stackLayout_0
																																		.doEndTag() != 5) {
																																	break stackLayout0Done;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jspx_th_JEo_stackLayout_0);
																															} finally {
																																_activeTag = _jspx_th_JEo_stackLayout_0
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jspx_th_JEo_stackLayout_0);
																															}
																															return;
																														}
																														__out.write(_wl_block29Bytes,
																																_wl_block29);
																													}
																													if (_jspx_th_JEo_cellFormat_2
																															.doEndTag() != 5) {
																														break cellFormat2Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext,
																															_jspx_th_JEo_cellFormat_2);
																												} finally {
																													_activeTag = _jspx_th_JEo_cellFormat_2
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_JEo_cellFormat_2);
																												}
																												return;
																											}
																											// After the cell, the row continues with one more
																											// helper-rendered element before the row layout
																											// closes.
																											__out.write(_wl_block30Bytes,
																													_wl_block30);
																											if (_jsp__tag38(request, response,
																													pageContext, _activeTag,
																													_jspx_th_JEo_rowLayout_0))
																												return;
																											__out.write(_wl_block32Bytes,
																													_wl_block32);
																										}
																										if (_jspx_th_JEo_rowLayout_0.doEndTag() != 5) {
																											break rowLayoutDone;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext,
																												_jspx_th_JEo_rowLayout_0);
																									} finally {
																										_activeTag = _jspx_th_JEo_rowLayout_0
																												.getParent();
																										_releaseTagDIHelper(pageContext,
																												_jspx_th_JEo_rowLayout_0);
																									}
																									return;
																								}
																								__out.write(_wl_block31Bytes,
																										_wl_block31);
																							}
																							if (_jspx_th_JEo_dataScope_0.doEndTag() != 5) {
																								break dataScopeDone;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext,
																									_jspx_th_JEo_dataScope_0);
																						} finally {
																							_activeTag = _jspx_th_JEo_dataScope_0
																									.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_JEo_dataScope_0);
																						}
																						return;
																					}
																					__out.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jspx_th_JEo_globalButtons_0.doEndTag() != 5) {
																					break globalButtonsDone;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext,
																						_jspx_th_JEo_globalButtons_0);
																			} finally {
																				_activeTag = _jspx_th_JEo_globalButtons_0
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_JEo_globalButtons_0);
																			}
																			return;
																		}
																		__out.write(_wl_block4Bytes, _wl_block4);
																		__out.write(_wl_block1Bytes, _wl_block1);
																		FlowLayoutTag _jspx_th_JEo_flowLayout_0 = null;
																		_jspx_th_JEo_flowLayout_0 = new FlowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,
																				_jspx_th_JEo_flowLayout_0);
																		_jspx_th_JEo_flowLayout_0
																				.setPageContext(pageContext);
																		_jspx_th_JEo_flowLayout_0
																				.setParent(_jspx_th_JEo_pageLayout_0);
																		int _jspx_eval_JEo_flowLayout_0 = 0;
																		// The help area is drawn only when the
																		// HiddenHelpEnabled binding allows it.
																		_jspx_th_JEo_flowLayout_0
																				.setRenderedBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																								String.class,
																								"renderedBinding"));
																		_activeTag = _jspx_th_JEo_flowLayout_0;
																		flowLayoutDone: {
																			try {
																				_jspx_eval_JEo_flowLayout_0 = _jspx_th_JEo_flowLayout_0
																						.doStartTag();
																				if (_jspx_eval_JEo_flowLayout_0 != 0) {
																					if (_jspx_eval_JEo_flowLayout_0 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					__out.write(_wl_block21Bytes, _wl_block21);
																					ContentsTag _jspx_th_JEo_contents_0 = null;
																					_jspx_th_JEo_contents_0 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext,
																							_jspx_th_JEo_contents_0);
																					_jspx_th_JEo_contents_0
																							.setPageContext(pageContext);
																					_jspx_th_JEo_contents_0
																							.setParent(_jspx_th_JEo_flowLayout_0);
																					int _jspx_eval_JEo_contents_0 = 0;
																					// ContentsTag takes the HelpButton binding as the
																					// data for its children.
																					_jspx_th_JEo_contents_0
																							.setChildDataBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																											String.class,
																											"childDataBinding"));
																					_activeTag = _jspx_th_JEo_contents_0;
																					contentsDone: {
																						try {
																							_jspx_eval_JEo_contents_0 = _jspx_th_JEo_contents_0
																									.doStartTag();
																							if (_jspx_eval_JEo_contents_0 != 0) {
																								if (_jspx_eval_JEo_contents_0 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								__out.write(_wl_block22Bytes,
																										_wl_block22);
																								FormValueTag _jspx_th_JEo_formValue_0 = null;
																								_jspx_th_JEo_formValue_0 = new FormValueTag();
																								DependencyInjectionHelper.inject(
																										pageContext,
																										_jspx_th_JEo_formValue_0);
																								_jspx_th_JEo_formValue_0
																										.setPageContext(pageContext);
																								_jspx_th_JEo_formValue_0
																										.setParent(_jspx_th_JEo_contents_0);
																								int _jspx_eval_JEo_formValue_0 = 0;
																								// The id and name are both Help. The value comes
																								// from the destination binding of the contents data,
																								// so the field carries the help destination with the
																								// form.
																								_jspx_th_JEo_formValue_0
																										.setId((java.lang.String) JspRuntimeUtils
																												.convertType("Help",
																														String.class,
																														"id"));
																								_jspx_th_JEo_formValue_0
																										.setName((java.lang.String) JspRuntimeUtils
																												.convertType("Help",
																														String.class,
																														"name"));
																								_jspx_th_JEo_formValue_0
																										.setValueBinding((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"destination",
																														String.class,
																														"valueBinding"));
																								_activeTag = _jspx_th_JEo_formValue_0;
																								formValueDone: {
																									try {
																										_jspx_eval_JEo_formValue_0 = _jspx_th_JEo_formValue_0
																												.doStartTag();
																										if (_jspx_eval_JEo_formValue_0 != 0) {
																											if (_jspx_eval_JEo_formValue_0 == 2) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											FormValueBean _jspx_result_JEo_formValue_groupVariableSet = (FormValueBean) pageContext
																													.findAttribute("Help");
																										}
																										if (_jspx_th_JEo_formValue_0.doEndTag() != 5) {
																											break formValueDone;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext,
																												_jspx_th_JEo_formValue_0);
																									} finally {
																										_activeTag = _jspx_th_JEo_formValue_0
																												.getParent();
																										_releaseTagDIHelper(pageContext,
																												_jspx_th_JEo_formValue_0);
																									}
																									return;
																								}
																								__out.write(_wl_block21Bytes,
																										_wl_block21);
																							}
																							if (_jspx_th_JEo_contents_0.doEndTag() != 5) {
																								break contentsDone;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext,
																									_jspx_th_JEo_contents_0);
																						} finally {
																							_activeTag = _jspx_th_JEo_contents_0
																									.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_JEo_contents_0);
																						}
																						return;
																					}
																					__out.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jspx_th_JEo_flowLayout_0.doEndTag() != 5) {
																					break flowLayoutDone;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext,
																						_jspx_th_JEo_flowLayout_0);
																			} finally {
																				_activeTag = _jspx_th_JEo_flowLayout_0
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_JEo_flowLayout_0);
																			}
																			return;
																		}
																		__out.write(_wl_block4Bytes, _wl_block4);
																		if (_jsp__tag51(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block4Bytes, _wl_block4);
																		if (_jsp__tag56(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block1Bytes, _wl_block1);
																		if (_jsp__tag60(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block1Bytes, _wl_block1);
																		AboutTag _jspx_th_JEo_about_0 = null;
																		_jspx_th_JEo_about_0 = new AboutTag();
																		DependencyInjectionHelper.inject(pageContext,
																				_jspx_th_JEo_about_0);
																		_jspx_th_JEo_about_0.setPageContext(pageContext);
																		_jspx_th_JEo_about_0
																				.setParent(_jspx_th_JEo_pageLayout_0);
																		int _jspx_eval_JEo_about_0 = 0;
																		_activeTag = _jspx_th_JEo_about_0;
																		aboutDone: {
																			try {
																				_jspx_eval_JEo_about_0 = _jspx_th_JEo_about_0
																						.doStartTag();
																				if (_jspx_eval_JEo_about_0 != 0) {
																					if (_jspx_eval_JEo_about_0 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					__out.write(_wl_block3Bytes, _wl_block3);
																					DataScopeTag _jspx_th_JEo_dataScope_1 = null;
																					_jspx_th_JEo_dataScope_1 = new DataScopeTag();
																					DependencyInjectionHelper.inject(pageContext,
																							_jspx_th_JEo_dataScope_1);
																					_jspx_th_JEo_dataScope_1
																							.setPageContext(pageContext);
																					_jspx_th_JEo_dataScope_1
																							.setParent(_jspx_th_JEo_about_0);
																					int _jspx_eval_JEo_dataScope_1 = 0;
																					// This second data scope supplies the
																					// AboutApplication data to the About section. Like
																					// the branding scope, it is drawn only under the
																					// tabs binding.
																					_jspx_th_JEo_dataScope_1
																							.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																											String.class,
																											"currentDataBinding"));
																					_jspx_th_JEo_dataScope_1
																							.setRenderedBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																											String.class,
																											"renderedBinding"));
																					_activeTag = _jspx_th_JEo_dataScope_1;
																					aboutDataScopeDone: {
																						try {
																							_jspx_eval_JEo_dataScope_1 = _jspx_th_JEo_dataScope_1
																									.doStartTag();
																							if (_jspx_eval_JEo_dataScope_1 != 0) {
																								if (_jspx_eval_JEo_dataScope_1 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								__out.write(_wl_block5Bytes,
																										_wl_block5);
																								if (_jsp__tag72(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_dataScope_1))
																									return;
																								__out.write(_wl_block5Bytes,
																										_wl_block5);
																								if (_jsp__tag88(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_dataScope_1))
																									return;
																								__out.write(_wl_block1Bytes,
																										_wl_block1);
																								RawTextTag _jspx_th_JEo_rawText_0 = null;
																								_jspx_th_JEo_rawText_0 = new RawTextTag();
																								DependencyInjectionHelper.inject(
																										pageContext,
																										_jspx_th_JEo_rawText_0);
																								_jspx_th_JEo_rawText_0
																										.setPageContext(pageContext);
																								_jspx_th_JEo_rawText_0
																										.setParent(_jspx_th_JEo_dataScope_1);
																								int _jspx_eval_JEo_rawText_0 = 0;
																								// The raw text, with the license link and the event
																								// value, is written only when this binding allows
																								// it.
																								_jspx_th_JEo_rawText_0
																										.setRenderedBinding((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"displayLink@showPackInfo@servletRequest",
																														String.class,
																														"renderedBinding"));
																								_activeTag = _jspx_th_JEo_rawText_0;
																								rawTextDone: {
																									try {
																										_jspx_eval_JEo_rawText_0 = _jspx_th_JEo_rawText_0
																												.doStartTag();
																										// Nonzero means the body is to be evaluated. 1
																										// writes it straight to the current writer, and 2
																										// buffers it. RawTextTag is the only tag on this
																										// page that accepts the buffered result instead of
																										// rejecting it.
																										if (_jspx_eval_JEo_rawText_0 != 0) {
																											try {
																												// A buffered body is written into a pushed body content
																												if (_jspx_eval_JEo_rawText_0 == 2) {
																													// pushBody replaces the page writer with a
																													// BodyContent, so the body below is collected for
																													// the tag rather than sent to the response.
																													out = pageContext
																															.pushBody();
																													// __out must be cast again from the new writer. All
																													// block writes go through __out, and without this
																													// they would go to the page instead of the body
																													// content.
																													__out = (ByteWriter) out;
																													// The body content must be set before doInitBody,
																													// and both before the first body write, as the
																													// BodyTag lifecycle requires.
																													_jspx_th_JEo_rawText_0
																															.setBodyContent((BodyContent) out);
																													_jspx_th_JEo_rawText_0
																															.doInitBody();
																												}
																												// The body is written once per pass. doAfterBody()
																												// returning 2 (EVAL_BODY_AGAIN, which has the same
																												// value as EVAL_BODY_BUFFERED) writes it again, and
																												// any other value stops the loop.
																												do {
																													__out
																															.write(
																																	_wl_block35Bytes,
																																	_wl_block35);
																													// A missing licenseDest request attribute is printed
																													// as the text "null", because String.valueOf(Object)
																													// turns null into that string.
																													out
																															.print(_jsp_expressionInterceptor
																																	.intercept(
																																			String
																																					.valueOf((Object) request.getAttribute("licenseDest")),
																																			pageContext,
																																			ExpressionInterceptor.Type.Scripting));
																													__out
																															.write(
																																	_wl_block36Bytes,
																																	_wl_block36);
																													// A missing event parameter is treated as empty text
																													// before URLUtil.encode, so encode never receives
																													// null here. Both printed values pass through
																													// _jsp_expressionInterceptor before output.
																													out
																															.print(_jsp_expressionInterceptor
																																	.intercept(
																																			String
																																					.valueOf(URLUtil
																																							.encode(request
																																									.getParameter("event") != null ? request
																																									.getParameter("event")
																																									: "")),
																																			pageContext,
																																			ExpressionInterceptor.Type.Scripting));
																													__out
																															.write(
																																	_wl_block37Bytes,
																																	_wl_block37);
																												} while (_jspx_th_JEo_rawText_0
																														.doAfterBody() == 2);
																											} finally {
																												// The pop is done only when a push was done, with
																												// the same test as above. This keeps pushBody and
																												// popBody balanced even when the body throws.
																												if (_jspx_eval_JEo_rawText_0 == 2) {
																													out = pageContext
																															.popBody();
																													// Writes after this tag must go to the enclosing
																													// writer again, so __out is cast from the popped
																													// writer.
																													__out = (ByteWriter) out;
																												}
																											}
																										}
																										if (_jspx_th_JEo_rawText_0
																												.doEndTag() != 5) {
																											break rawTextDone;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext,
																												_jspx_th_JEo_rawText_0);
																									} finally {
																										_activeTag = _jspx_th_JEo_rawText_0
																												.getParent();
																										_releaseTagDIHelper(pageContext,
																												_jspx_th_JEo_rawText_0);
																									}
																									return;
																								}
																								__out.write(_wl_block1Bytes,
																										_wl_block1);
																							}
																							if (_jspx_th_JEo_dataScope_1.doEndTag() != 5) {
																								break aboutDataScopeDone;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext,
																									_jspx_th_JEo_dataScope_1);
																						} finally {
																							_activeTag = _jspx_th_JEo_dataScope_1
																									.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_JEo_dataScope_1);
																						}
																						return;
																					}
																					__out.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jspx_th_JEo_about_0.doEndTag() != 5) {
																					break aboutDone;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext,
																						_jspx_th_JEo_about_0);
																			} finally {
																				_activeTag = _jspx_th_JEo_about_0
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_JEo_about_0);
																			}
																			return;
																		}
																		__out.write(_wl_block1Bytes, _wl_block1);
																		__out.write(_wl_block4Bytes, _wl_block4);
																		__out.write(_wl_block19Bytes, _wl_block19);
																		if (_jsp__tag90(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block4Bytes, _wl_block4);
																		__out.write(_wl_block38Bytes, _wl_block38);
																		if (_jsp__tag94(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block41Bytes, _wl_block41);
																		if (_jsp__tag102(request, response,
																				pageContext, _activeTag,
																				_jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block42Bytes, _wl_block42);
																		StackLayoutTag _jspx_th_JEo_stackLayout_1 = null;
																		_jspx_th_JEo_stackLayout_1 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext,
																				_jspx_th_JEo_stackLayout_1);
																		_jspx_th_JEo_stackLayout_1
																				.setPageContext(pageContext);
																		_jspx_th_JEo_stackLayout_1
																				.setParent(_jspx_th_JEo_pageLayout_0);
																		int _jspx_eval_JEo_stackLayout_1 = 0;
																		_activeTag = _jspx_th_JEo_stackLayout_1;
																		stackLayout1Done: {
																			try {
																				_jspx_eval_JEo_stackLayout_1 = _jspx_th_JEo_stackLayout_1
																						.doStartTag();
																				if (_jspx_eval_JEo_stackLayout_1 != 0) {
																					if (_jspx_eval_JEo_stackLayout_1 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					__out.write(_wl_block43Bytes, _wl_block43);
																					HeaderTag _jspx_th_JEo_header_0 = null;
																					_jspx_th_JEo_header_0 = new HeaderTag();
																					DependencyInjectionHelper.inject(pageContext,
																							_jspx_th_JEo_header_0);
																					_jspx_th_JEo_header_0
																							.setPageContext(pageContext);
																					_jspx_th_JEo_header_0
																							.setParent(_jspx_th_JEo_stackLayout_1);
																					int _jspx_eval_JEo_header_0 = 0;
																					_jspx_th_JEo_header_0
																							.setTextBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"title@servletRequest",
																											String.class,
																											"textBinding"));
																					_activeTag = _jspx_th_JEo_header_0;
																					headerDone: {
																						try {
																							_jspx_eval_JEo_header_0 = _jspx_th_JEo_header_0
																									.doStartTag();
																							if (_jspx_eval_JEo_header_0 != 0) {
																								if (_jspx_eval_JEo_header_0 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								__out.write(_wl_block44Bytes,
																										_wl_block44);
																								if (_jsp__tag105(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block50Bytes,
																										_wl_block50);
																								if (_jsp__tag113(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block51Bytes,
																										_wl_block51);
																								if (_jsp__tag114(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block44Bytes,
																										_wl_block44);
																								LabeledFieldLayoutTag _jspx_th_JEo_labeledFieldLayout_0 = null;
																								_jspx_th_JEo_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext,
																										_jspx_th_JEo_labeledFieldLayout_0);
																								_jspx_th_JEo_labeledFieldLayout_0
																										.setPageContext(pageContext);
																								_jspx_th_JEo_labeledFieldLayout_0
																										.setParent(_jspx_th_JEo_header_0);
																								int _jspx_eval_JEo_labeledFieldLayout_0 = 0;
																								// The field layout takes 60% of the width and
																								// arranges its labeled fields in 3 columns.
																								_jspx_th_JEo_labeledFieldLayout_0
																										.setWidth((java.lang.String) JspRuntimeUtils
																												.convertType("60%",
																														String.class,
																														"width"));
																								_jspx_th_JEo_labeledFieldLayout_0
																										.setColumns((java.lang.String) JspRuntimeUtils
																												.convertType("3",
																														String.class,
																														"columns"));
																								_activeTag = _jspx_th_JEo_labeledFieldLayout_0;
																								labeledFieldLayoutDone: {
																									try {
																										_jspx_eval_JEo_labeledFieldLayout_0 = _jspx_th_JEo_labeledFieldLayout_0
																												.doStartTag();
																										if (_jspx_eval_JEo_labeledFieldLayout_0 != 0) {
																											if (_jspx_eval_JEo_labeledFieldLayout_0 == 2) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											__out.write(_wl_block52Bytes,
																													_wl_block52);
																											if (_jsp__tag118(request, response,
																													pageContext, _activeTag,
																													_jspx_th_JEo_labeledFieldLayout_0))
																												return;
																											__out.write(_wl_block53Bytes,
																													_wl_block53);
																											if (_jsp__tag119(request, response,
																													pageContext, _activeTag,
																													_jspx_th_JEo_labeledFieldLayout_0))
																												return;
																											__out.write(_wl_block54Bytes,
																													_wl_block54);
																											ImageTag _jspx_th_JEo_image_2 = null;
																											_jspx_th_JEo_image_2 = new ImageTag();
																											DependencyInjectionHelper.inject(
																													pageContext,
																													_jspx_th_JEo_image_2);
																											_jspx_th_JEo_image_2
																													.setPageContext(pageContext);
																											_jspx_th_JEo_image_2
																													.setParent(_jspx_th_JEo_labeledFieldLayout_0);
																											int _jspx_eval_JEo_image_2 = 0;
																											// The search icon is a fixed image path. Its click
																											// handler opens the target selection set up by
																											// TargetSelectionUtil.
																											_jspx_th_JEo_image_2
																													.setSource((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"/em/sdk/images/searchicon_enabled.gif",
																																	String.class,
																																	"source"));
																											_jspx_th_JEo_image_2
																													.sethAlign((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"left",
																																	String.class,
																																	"hAlign"));
																											// The onClick handler is fetched from
																											// TargetSelectionUtil on every request and is not a
																											// fixed attribute literal.
																											_jspx_th_JEo_image_2
																													.setOnClick(TargetSelectionUtil
																															.getOnClick());
																											// The tooltip text comes from the SELECT_TARGET
																											// entry of bamBundle.
																											_jspx_th_JEo_image_2
																													.setShortDescBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"SELECT_TARGET@bamBundle",
																																	String.class,
																																	"shortDescBinding"));
																											_activeTag = _jspx_th_JEo_image_2;
																											image2Done: {
																												try {
																													_jspx_eval_JEo_image_2 = _jspx_th_JEo_image_2
																															.doStartTag();
																													// ImageTag has no body here, so only the start value
																													// matters. A 2 is rejected, and any other value goes
																													// straight to doEndTag.
																													if (_jspx_eval_JEo_image_2 != 0
																															&& _jspx_eval_JEo_image_2 == 2) {
																														throw new JspTagException(
																																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													if (_jspx_th_JEo_image_2.doEndTag() != 5) {
																														break image2Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext,
																															_jspx_th_JEo_image_2);
																												} finally {
																													_activeTag = _jspx_th_JEo_image_2
																															.getParent();
																													_releaseTagDIHelper(pageContext,
																															_jspx_th_JEo_image_2);
																												}
																												return;
																											}
																											__out.write(_wl_block55Bytes,
																													_wl_block55);
																										}
																										if (_jspx_th_JEo_labeledFieldLayout_0
																												.doEndTag() != 5) {
																											break labeledFieldLayoutDone;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext,
																												_jspx_th_JEo_labeledFieldLayout_0);
																									} finally {
																										_activeTag = _jspx_th_JEo_labeledFieldLayout_0
																												.getParent();
																										_releaseTagDIHelper(pageContext,
																												_jspx_th_JEo_labeledFieldLayout_0);
																									}
																									return;
																								}
																								__out.write(_wl_block21Bytes,
																										_wl_block21);
																								if (_jsp__tag121(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block57Bytes,
																										_wl_block57);
																								if (_jsp__tag123(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block64Bytes,
																										_wl_block64);
																								if (_jsp__tag134(request, response,
																										pageContext, _activeTag,
																										_jspx_th_JEo_header_0))
																									return;
																								__out.write(_wl_block1Bytes,
																										_wl_block1);
																							}
																							if (_jspx_th_JEo_header_0.doEndTag() != 5) {
																								break headerDone;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext,
																									_jspx_th_JEo_header_0);
																						} finally {
																							_activeTag = _jspx_th_JEo_header_0
																									.getParent();
																							_releaseTagDIHelper(pageContext,
																									_jspx_th_JEo_header_0);
																						}
																						return;
																					}
																					__out.write(_wl_block50Bytes, _wl_block50);
																				}
																				if (_jspx_th_JEo_stackLayout_1.doEndTag() != 5) {
																					break stackLayout1Done;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext,
																						_jspx_th_JEo_stackLayout_1);
																			} finally {
																				_activeTag = _jspx_th_JEo_stackLayout_1
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_JEo_stackLayout_1);
																			}
																			return;
																		}
																		__out.write(_wl_block80Bytes, _wl_block80);
																		if (_jsp__tag218(request, response, pageContext,
																				_activeTag, _jspx_th_JEo_pageLayout_0))
																			return;
																		__out.write(_wl_block15Bytes, _wl_block15);
																	}
																	// Once the page layout ends normally, the form
																	// closes with the whitespace block that follows.
																	if (_jspx_th_JEo_pageLayout_0.doEndTag() != 5) {
																		break pageLayoutDone;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext,
																			_jspx_th_JEo_pageLayout_0);
																} finally {
																	_activeTag = _jspx_th_JEo_pageLayout_0
																			.getParent();
																	_releaseTagDIHelper(pageContext,
																			_jspx_th_JEo_pageLayout_0);
																}
																return;
															}
															__out.write(_wl_block18Bytes, _wl_block18);
														}
														if (_jspx_th_JEo_form_0.doEndTag() != 5) {
															break formDone;
														}
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_JEo_form_0);
													} finally {
														_activeTag = _jspx_th_JEo_form_0.getParent();
														_releaseTagDIHelper(pageContext, _jspx_th_JEo_form_0);
													}
													return;
												}
												__out.write(_wl_block9Bytes, _wl_block9);
											}
											if (_jspx_th_JEo_body_0.doEndTag() != 5) {
												break bodyDone;
											}
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_JEo_body_0);
										} finally {
											_activeTag = _jspx_th_JEo_body_0.getParent();
											_releaseTagDIHelper(pageContext, _jspx_th_JEo_body_0);
										}
										return;
									}
									__out.write(_wl_block3Bytes, _wl_block3);
								}
								if (_jspx_th_JEo_document_0.doEndTag() != 5) {
									break documentDone;
								}
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_JEo_document_0);
							} finally {
								_activeTag = _jspx_th_JEo_document_0.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_JEo_document_0);
							}
							return;
						}
						__out.write(_wl_block1Bytes, _wl_block1);
					}
					// The root tag ends last. A 5 here still returns after releasing it, and any
					// other value writes the final block.
					if (_jspx_th_JEo_renderingContext_0.doEndTag() != 5) {
						break renderingContextDone;
					}
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_JEo_renderingContext_0);
				} finally {
					// For the root tag, the parent restored here is the null given to setParent.
					_activeTag = _jspx_th_JEo_renderingContext_0.getParent();
					_releaseTagDIHelper(pageContext,
							_jspx_th_JEo_renderingContext_0);
				}
				return;
			}
			// This trailing block is written only when every tag ended without SKIP_PAGE and no
			// helper asked to stop.
			__out.write(_wl_block1Bytes, _wl_block1);
			// The normal end of the page. The finally still releases the page context.
			return;
		} catch (Throwable t) {
			// A SkipPageException is taken as a request to stop the page quietly. It gets no error
			// handling, and output already written stays as it is.
			if (!(t instanceof SkipPageException)) {
				// Unwind any body contents still pushed
				while (out != null && out != tmpJspWriter) {
					out = pageContext.popBody();
				}
				// The writer has been unwound to the page level before tags are released and the
				// error is handed on. That way handlePageException works with the page writer and
				// not a leftover body content.
				_releaseTags(pageContext, _activeTag);
				// Every other Throwable, including errors, goes to the page context's error
				// handling rather than propagating from _jspService directly.
				pageContext.handlePageException(t);
			}
			// The service ends here after any Throwable, whether handled or skipped. The finally
			// then releases the page context.
			return;
		} finally {
			// This runs on every path, including the early returns from nested tags. Each
			// getPageContext must be matched by exactly one releasePageContext.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
