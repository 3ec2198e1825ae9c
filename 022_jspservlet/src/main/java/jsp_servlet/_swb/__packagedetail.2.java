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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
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

/*
 * Generated JSP servlet for the package detail page: it writes the static page
 * fragments and starts and ends the nested tag handlers of the page layout.
 */
public final class __packagedetail extends JspBase implements StaleIndicator {

	/**
	 * Every scripting expression printed below goes through this interceptor before print. There
	 * is one per servlet instance, shared by all requests.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Passed, together with the encoding name, to setInitCharacterEncoding on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding name handed to the byte writer before any block is written.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is a string plus a byte array built from it once, when the class loads. Every
	 * write passes both, so they must hold the same text. The strings are not final, so
	 * reassigning one later would leave its byte array holding the old text.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes( __packagedetail._wl_block0 );

	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes( __packagedetail._wl_block1 );

	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes( __packagedetail._wl_block2 );

	private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( __packagedetail._wl_block3 );

	/**
	 * checkSelection alerts when the table proxy reports no selected rows. Otherwise it sets the
	 * event field of form foo to ev and submits. The block ends inside alert(" and the warning
	 * printed next fills that string.
	 */
	private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\n\nfunction checkSelection(tblid, ev)\n{\n    var proxy = new TableProxy(tblid);\n    var rows = proxy.getSelectedRows();\n    if (rows.length == 0) {\n        alert(\"";
	private static final byte[] _wl_block4Bytes = _getBytes( __packagedetail._wl_block4 );

	private static String _wl_block5 = "\");\n        return;\n    }\n    document.foo.event.value = ev;\n    document.foo.submit();\n}\n</script>\n\n\n";
	private static final byte[] _wl_block5Bytes = _getBytes( __packagedetail._wl_block5 );

	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes( __packagedetail._wl_block6 );

	private static String _wl_block7 = "\n\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( __packagedetail._wl_block7 );

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( __packagedetail._wl_block8 );

	private static String _wl_block9 = "\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes( __packagedetail._wl_block9 );

	private static String _wl_block10 = "\r\n\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes( __packagedetail._wl_block10 );

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( __packagedetail._wl_block13 );

	private static String _wl_block14 = "\n       ";
	private static final byte[] _wl_block14Bytes = _getBytes( __packagedetail._wl_block14 );

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes( __packagedetail._wl_block15 );

	private static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes( __packagedetail._wl_block16 );

	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes( __packagedetail._wl_block17 );

	private static String _wl_block19 = " \n\n";
	private static final byte[] _wl_block19Bytes = _getBytes( __packagedetail._wl_block19 );

	private static String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes( __packagedetail._wl_block20 );

	private static String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes( __packagedetail._wl_block21 );

	private static String _wl_block22 = "\n\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes( __packagedetail._wl_block22 );

	private static String _wl_block23 = "\n\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes( __packagedetail._wl_block23 );

	private static String _wl_block27 = "\n      \n       \n     ";
	private static final byte[] _wl_block27Bytes = _getBytes( __packagedetail._wl_block27 );

	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes( __packagedetail._wl_block29 );

	private static String _wl_block30 = "\n\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes( __packagedetail._wl_block30 );

	/**
	 * submitFooter goes to licenseDest when the page has no form. Otherwise it calls submitForm on
	 * form 0, passing showPackMsg and the current event. This block ends inside the open href
	 * string.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes( __packagedetail._wl_block33 );

	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes( __packagedetail._wl_block34 );

	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";

	private static String _wl_block36 = "\n                ";

	/**
	 * Writes the page in order: the opening static blocks and the selection script, then a single
	 * tree of tag handlers rooted at RenderingContextTag. Every return inside that tree ends the
	 * request at once, and the outer finally still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Follows the innermost tag being processed. Each scope's finally steps it back to that
		// tag's parent.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;

		// No error page URL, a session is needed, an 8192-byte buffer and autoflush on. With
		// autoflush, output past the buffer is flushed instead of raising an overflow. From that
		// point on the response is committed and headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type is set twice, here as a raw header and again through setContentType.
		// Both name UTF-8 and must be changed together, since the later call replaces the earlier
		// one.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. Only through it can the
		// byte arrays be written alongside their strings.
		ByteWriter _bw = (ByteWriter)out;

		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page's own writer. The catch pops any pushed body content until out is this writer
		// again.
		Object outerOut = out;
		// Creates a session if the request has none. This happens before anything is written, so a
		// new session cookie can still go into the response headers.
		request.getSession(true);

		try {
			response.setContentType( "text/html; charset=UTF-8" );
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block0Bytes, _wl_block0);

			// The cast assumes the attribute, when set, is a String. Any other type throws
			// ClassCastException, which the catch at the end hands to handlePageException.
			String noSelWarning = (String) request.getAttribute("noSelWarning");

			// The warning is printed between block4, which ends with alert(" and block5, which
			// starts with "); so it lands inside a double-quoted JavaScript string. Both blocks
			// must keep that quote split. When the attribute is absent, String.valueOf turns null
			// into the text null, and that is what the alert shows.
			_bw.write(_wl_block4Bytes, _wl_block4);
			((JspWriter) out).print(  _jsp_expressionInterceptor.intercept(String.valueOf(  noSelWarning  ), pageContext, ExpressionInterceptor.Type.Scripting)  );
			_bw.write(_wl_block5Bytes, _wl_block5);

			// Each tag: doStartTag (0 skips the body), body, doEndTag; any result but 5 (SKIP_PAGE) goes on with the page.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				// A fresh handler is made for each request and injected before setPageContext and
				// the attribute setters run.
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// setPageContext and setParent come before any attribute setter and before doStartTag,
			// as the tag contract requires. This is the outermost tag, so its parent is null.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id must match the findAttribute name read just below. The rendering context
			// stored under it is later given to PartialPageUtils.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			_activeTag = __tag0;
			// Leaving this block by break carries on with the page. Falling through past the try
			// reaches the return after it, which ends the request on SKIP_PAGE.
			tag0Scope: {
				try {
					__result__tag0 = __tag0.doStartTag();
					// 0 (SKIP_BODY) leaves the body out. 1 (EVAL_BODY_INCLUDE) writes it straight
					// to out.
					if (__result__tag0 != 0) {
						// 2 (EVAL_BODY_BUFFERED) is only valid for handlers implementing BodyTag.
						// The exception reaches the catch at the end and from there
						// handlePageException.
						if (__result__tag0 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// findAttribute searches page, request, session and application scope in
						// turn. It returns null when none holds the name, and a null here is
						// passed on to setPartialPageContext unchanged.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						_bw.write(_wl_block6Bytes, _wl_block6);
						// Each _jsp__tagN helper renders one child subtree under the parent tag
						// passed last. A true result ends the request here, the same as a
						// SKIP_PAGE result inline.
						if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
							return;
						_bw.write(_wl_block6Bytes, _wl_block6);
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
							return;
						_bw.write(_wl_block6Bytes, _wl_block6);
						if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);

						DocumentTag __tag4 = null;
						int __result__tag4 = 0;
						if (__tag4 == null) {
							__tag4 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag4);
						}
						__tag4.setPageContext(pageContext);
						// DocumentTag sits under the rendering context tag. Helpers inside it
						// receive __tag4 as their parent argument, so moving a child means
						// updating both setParent and that argument.
						__tag4.setParent(__tag0);
						_activeTag = __tag4;
						tag4Scope: {
							try {
								__result__tag4 = __tag4.doStartTag();
								if (__result__tag4 != 0) {
									if (__result__tag4 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block8Bytes, _wl_block8);
									_bw.write(_wl_block9Bytes, _wl_block9);
									_bw.write(_wl_block9Bytes, _wl_block9);
									_bw.write(_wl_block10Bytes, _wl_block10);

									// This provides a partial page context for the page.
									PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									// Attached after DocumentTag has started and before its first
									// child (tag5) renders, so every child below sees this partial
									// page context. Moving it after tag5 would leave that subtree
									// without it.
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

									_bw.write(_wl_block8Bytes, _wl_block8);
									if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
										return;
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block8Bytes, _wl_block8);

									DataScopeTag __tag8 = null;
									int __result__tag8 = 0;
									if (__tag8 == null) {
										__tag8 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag8);
									}
									__tag8.setPageContext(pageContext);
									__tag8.setParent(__tag4);
									// The form and the whole page layout, down to the last helper,
									// are nested inside this data scope on packageView in request
									// scope.
									__tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("packageView@servletRequest", String.class, "currentDataBinding"));
									_activeTag = __tag8;
									tag8Scope: {
										try {
											__result__tag8 = __tag8.doStartTag();
											if (__result__tag8 != 0) {
												if (__result__tag8 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block8Bytes, _wl_block8);
												if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
													return;
												_bw.write(_wl_block13Bytes, _wl_block13);

												BodyTag __tag11 = null;
												int __result__tag11 = 0;
												if (__tag11 == null) {
													__tag11 = new BodyTag();
													DependencyInjectionHelper.inject(pageContext, __tag11);
												}
												__tag11.setPageContext(pageContext);
												__tag11.setParent(__tag8);
												_activeTag = __tag11;
												tag11Scope: {
													try {
														__result__tag11 = __tag11.doStartTag();
														if (__result__tag11 != 0) {
															if (__result__tag11 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block14Bytes, _wl_block14);

															FormTag __tag12 = null;
															int __result__tag12 = 0;
															if (__tag12 == null) {
																__tag12 = new FormTag();
																DependencyInjectionHelper.inject(pageContext, __tag12);
															}
															__tag12.setPageContext(pageContext);
															__tag12.setParent(__tag11);
															// The form name foo is used by name in the
															// checkSelection script (document.foo) and in the
															// refresh button's onClick (submitForm('foo', ...)).
															// All three must change together.
															__tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
															// The form posts, and checkSelection fills its event
															// field before calling submit.
															__tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
															__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("myTarget", String.class, "destinationBinding"));
															_activeTag = __tag12;
															tag12Scope: {
																try {
																	__result__tag12 = __tag12.doStartTag();
																	if (__result__tag12 != 0) {
																		if (__result__tag12 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block14Bytes, _wl_block14);
																		if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
																			return;
																		_bw.write(_wl_block15Bytes, _wl_block15);
																		if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
																			return;
																		_bw.write(_wl_block15Bytes, _wl_block15);
																		if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12))
																			return;
																		_bw.write(_wl_block16Bytes, _wl_block16);

																		PageLayoutTag __tag16 = null;
																		int __result__tag16 = 0;
																		if (__tag16 == null) {
																			__tag16 = new PageLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag16);
																		}
																		__tag16.setPageContext(pageContext);
																		// The page layout is a child of the form. The global
																		// buttons, help, about, user info, switcher and the
																		// helper-rendered children below all hang off it.
																		__tag16.setParent(__tag12);
																		__tag16.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle", String.class, "titleBinding"));
																		_activeTag = __tag16;
																		tag16Scope: {
																			try {
																				__result__tag16 = __tag16.doStartTag();
																				if (__result__tag16 != 0) {
																					if (__result__tag16 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block19Bytes, _wl_block19);

																					GlobalButtonsTag __tag18 = null;
																					int __result__tag18 = 0;
																					if (__tag18 == null) {
																						__tag18 = new GlobalButtonsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag18);
																					}
																					__tag18.setPageContext(pageContext);
																					__tag18.setParent(__tag16);
																					_activeTag = __tag18;
																					tag18Scope: {
																						try {
																							__result__tag18 = __tag18.doStartTag();
																							if (__result__tag18 != 0) {
																								if (__result__tag18 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block2Bytes, _wl_block2);
																								_bw.write(_wl_block6Bytes, _wl_block6);

																								DataScopeTag __tag19 = null;
																								int __result__tag19 = 0;
																								if (__tag19 == null) {
																									__tag19 = new DataScopeTag();
																									DependencyInjectionHelper.inject(pageContext, __tag19);
																								}
																								__tag19.setPageContext(pageContext);
																								__tag19.setParent(__tag18);
																								__tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																								// This data scope is gated by the tabsEnabled
																								// request binding, the same binding that gates the
																								// first branding cell.
																								__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag19;
																								tag19Scope: {
																									try {
																										__result__tag19 = __tag19.doStartTag();
																										if (__result__tag19 != 0) {
																											if (__result__tag19 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block8Bytes, _wl_block8);
																											if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
																												return;
																											_bw.write(_wl_block8Bytes, _wl_block8);

																											RowLayoutTag __tag21 = null;
																											int __result__tag21 = 0;
																											if (__tag21 == null) {
																												__tag21 = new RowLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, __tag21);
																											}
																											__tag21.setPageContext(pageContext);
																											__tag21.setParent(__tag19);
																											__tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																											_activeTag = __tag21;
																											tag21Scope: {
																												try {
																													__result__tag21 = __tag21.doStartTag();
																													if (__result__tag21 != 0) {
																														if (__result__tag21 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block13Bytes, _wl_block13);

																														CellFormatTag __tag22 = null;
																														int __result__tag22 = 0;
																														if (__tag22 == null) {
																															__tag22 = new CellFormatTag();
																															DependencyInjectionHelper.inject(pageContext, __tag22);
																														}
																														__tag22.setPageContext(pageContext);
																														__tag22.setParent(__tag21);
																														__tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																														__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																														// This cell and the next both hold an image with id
																														// productBrandingImage. This one is gated by
																														// tabsEnabled, the next by BrandingEnabled.
																														__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																														_activeTag = __tag22;
																														tag22Scope: {
																															try {
																																__result__tag22 = __tag22.doStartTag();
																																if (__result__tag22 != 0) {
																																	if (__result__tag22 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block15Bytes, _wl_block15);

																																	ImageTag __tag23 = null;
																																	int __result__tag23 = 0;
																																	if (__tag23 == null) {
																																		__tag23 = new ImageTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag23);
																																	}
																																	__tag23.setPageContext(pageContext);
																																	__tag23.setParent(__tag22);
																																	__tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																																	__tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																																	__tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																																	__tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																																	_activeTag = __tag23;
																																	tag23Scope: {
																																		try {
																																			__result__tag23 = __tag23.doStartTag();
																																			if (__result__tag23 != 0) {
																																				if (__result__tag23 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																			}
																																			// A 5 (SKIP_PAGE) from this image's doEndTag ends
																																			// the whole request, not just this cell. Any other
																																			// value breaks out and the cell goes on.
																																			if (__tag23.doEndTag() != 5) {
																																				break tag23Scope;
																																			}
																																			// On SKIP_PAGE, _activeTag is cleared and the
																																			// handler released here. The method then returns
																																			// once the finally has run.
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag23);
																																		} finally {
																																			_activeTag = __tag23.getParent();
																																			// Runs after a break, a return or an exception
																																			// alike. It hands _activeTag back to the parent and
																																			// releases this handler's injection state.
																																			_releaseTagDIHelper(pageContext, __tag23);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block13Bytes, _wl_block13);
																																}
																																if (__tag22.doEndTag() != 5) {
																																	break tag22Scope;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag22);
																															} finally {
																																_activeTag = __tag22.getParent();
																																_releaseTagDIHelper(pageContext, __tag22);
																															}
																															return;
																														}
																														_bw.write(_wl_block13Bytes, _wl_block13);

																														CellFormatTag __tag24 = null;
																														int __result__tag24 = 0;
																														if (__tag24 == null) {
																															__tag24 = new CellFormatTag();
																															DependencyInjectionHelper.inject(pageContext, __tag24);
																														}
																														__tag24.setPageContext(pageContext);
																														__tag24.setParent(__tag21);
																														__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																														__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																														// Same image bindings as the cell above, but gated
																														// by BrandingEnabled and drawn on the
																														// em_BrandingBackground style class.
																														__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																														__tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																														_activeTag = __tag24;
																														tag24Scope: {
																															try {
																																__result__tag24 = __tag24.doStartTag();
																																if (__result__tag24 != 0) {
																																	if (__result__tag24 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block15Bytes, _wl_block15);

																																	ImageTag __tag25 = null;
																																	int __result__tag25 = 0;
																																	if (__tag25 == null) {
																																		__tag25 = new ImageTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag25);
																																	}
																																	__tag25.setPageContext(pageContext);
																																	__tag25.setParent(__tag24);
																																	__tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																																	__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																																	__tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																																	__tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																																	_activeTag = __tag25;
																																	tag25Scope: {
																																		try {
																																			__result__tag25 = __tag25.doStartTag();
																																			if (__result__tag25 != 0) {
																																				if (__result__tag25 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																			}
																																			if (__tag25.doEndTag() != 5) {
																																				break tag25Scope;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag25);
																																		} finally {
																																			_activeTag = __tag25.getParent();
																																			_releaseTagDIHelper(pageContext, __tag25);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block13Bytes, _wl_block13);
																																}
																																if (__tag24.doEndTag() != 5) {
																																	break tag24Scope;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag24);
																															} finally {
																																_activeTag = __tag24.getParent();
																																_releaseTagDIHelper(pageContext, __tag24);
																															}
																															return;
																														}
																														_bw.write(_wl_block13Bytes, _wl_block13);
																														if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
																															return;
																														_bw.write(_wl_block13Bytes, _wl_block13);

																														CellFormatTag __tag28 = null;
																														int __result__tag28 = 0;
																														if (__tag28 == null) {
																															__tag28 = new CellFormatTag();
																															DependencyInjectionHelper.inject(pageContext, __tag28);
																														}
																														__tag28.setPageContext(pageContext);
																														__tag28.setParent(__tag21);
																														// convertType passes the literal text true on to the
																														// handler as a String, like every other attribute on
																														// this page.
																														__tag28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																														__tag28.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																														__tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																														_activeTag = __tag28;
																														tag28Scope: {
																															try {
																																__result__tag28 = __tag28.doStartTag();
																																if (__result__tag28 != 0) {
																																	if (__result__tag28 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block15Bytes, _wl_block15);

																																	StackLayoutTag __tag29 = null;
																																	int __result__tag29 = 0;
																																	if (__tag29 == null) {
																																		__tag29 = new StackLayoutTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag29);
																																	}
																																	__tag29.setPageContext(pageContext);
																																	__tag29.setParent(__tag28);
																																	_activeTag = __tag29;
																																	tag29Scope: {
																																		try {
																																			__result__tag29 = __tag29.doStartTag();
																																			if (__result__tag29 != 0) {
																																				if (__result__tag29 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				_bw.write(_wl_block17Bytes, _wl_block17);
																																				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
																																					return;
																																				_bw.write(_wl_block16Bytes, _wl_block16);
																																				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29))
																																					return;
																																				_bw.write(_wl_block22Bytes, _wl_block22);
																																				_bw.write(_wl_block16Bytes, _wl_block16);

																																				// The tag34 subtree is written only when
																																				// EMServletUtil reports neither DB standalone mode
																																				// nor single node mode. Its surrounding blocks, 23
																																				// and 2, are inside the condition, so nothing of it
																																				// is written when skipped.
																																				if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																																					_bw.write(_wl_block23Bytes, _wl_block23);
																																					if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29))
																																						return;
																																					_bw.write(_wl_block2Bytes, _wl_block2);
																																				}

																																				_bw.write(_wl_block16Bytes, _wl_block16);
																																			}
																																			if (__tag29.doEndTag() != 5) {
																																				break tag29Scope;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag29);
																																		} finally {
																																			_activeTag = __tag29.getParent();
																																			_releaseTagDIHelper(pageContext, __tag29);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block14Bytes, _wl_block14);
																																}
																																if (__tag28.doEndTag() != 5) {
																																	break tag28Scope;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag28);
																															} finally {
																																_activeTag = __tag28.getParent();
																																_releaseTagDIHelper(pageContext, __tag28);
																															}
																															return;
																														}
																														_bw.write(_wl_block27Bytes, _wl_block27);
																														if (_jsp__tag38(request, response, pageContext, _activeTag, __tag21))
																															return;
																														_bw.write(_wl_block30Bytes, _wl_block30);
																													}
																													if (__tag21.doEndTag() != 5) {
																														break tag21Scope;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag21);
																												} finally {
																													_activeTag = __tag21.getParent();
																													_releaseTagDIHelper(pageContext, __tag21);
																												}
																												return;
																											}
																											_bw.write(_wl_block29Bytes, _wl_block29);
																										}
																										if (__tag19.doEndTag() != 5) {
																											break tag19Scope;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag19);
																									} finally {
																										_activeTag = __tag19.getParent();
																										_releaseTagDIHelper(pageContext, __tag19);
																									}
																									return;
																								}
																								_bw.write(_wl_block2Bytes, _wl_block2);
																							}
																							if (__tag18.doEndTag() != 5) {
																								break tag18Scope;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag18);
																						} finally {
																							_activeTag = __tag18.getParent();
																							_releaseTagDIHelper(pageContext, __tag18);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block2Bytes, _wl_block2);

																					FlowLayoutTag __tag48 = null;
																					int __result__tag48 = 0;
																					if (__tag48 == null) {
																						__tag48 = new FlowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag48);
																					}
																					__tag48.setPageContext(pageContext);
																					__tag48.setParent(__tag16);
																					// The hidden-help flow layout is gated by the
																					// HiddenHelpEnabled request binding. Its contents
																					// come from the HelpButton request binding.
																					__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag48;
																					tag48Scope: {
																						try {
																							__result__tag48 = __tag48.doStartTag();
																							if (__result__tag48 != 0) {
																								if (__result__tag48 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block20Bytes, _wl_block20);

																								ContentsTag __tag49 = null;
																								int __result__tag49 = 0;
																								if (__tag49 == null) {
																									__tag49 = new ContentsTag();
																									DependencyInjectionHelper.inject(pageContext, __tag49);
																								}
																								__tag49.setPageContext(pageContext);
																								__tag49.setParent(__tag48);
																								__tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																								_activeTag = __tag49;
																								tag49Scope: {
																									try {
																										__result__tag49 = __tag49.doStartTag();
																										if (__result__tag49 != 0) {
																											if (__result__tag49 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block21Bytes, _wl_block21);

																											FormValueTag __tag50 = null;
																											int __result__tag50 = 0;
																											if (__tag50 == null) {
																												__tag50 = new FormValueTag();
																												DependencyInjectionHelper.inject(pageContext, __tag50);
																											}
																											__tag50.setPageContext(pageContext);
																											__tag50.setParent(__tag49);
																											// Id and name are both Help, so the form carries the
																											// help destination as a field called Help.
																											__tag50.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																											__tag50.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																											__tag50.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																											_activeTag = __tag50;
																											tag50Scope: {
																												try {
																													__result__tag50 = __tag50.doStartTag();
																													if (__result__tag50 != 0) {
																														if (__result__tag50 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
																													}
																													if (__tag50.doEndTag() != 5) {
																														break tag50Scope;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag50);
																												} finally {
																													_activeTag = __tag50.getParent();
																													_releaseTagDIHelper(pageContext, __tag50);
																												}
																												return;
																											}
																											_bw.write(_wl_block20Bytes, _wl_block20);
																										}
																										if (__tag49.doEndTag() != 5) {
																											break tag49Scope;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag49);
																									} finally {
																										_activeTag = __tag49.getParent();
																										_releaseTagDIHelper(pageContext, __tag49);
																									}
																									return;
																								}
																								_bw.write(_wl_block2Bytes, _wl_block2);
																							}
																							if (__tag48.doEndTag() != 5) {
																								break tag48Scope;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag48);
																						} finally {
																							_activeTag = __tag48.getParent();
																							_releaseTagDIHelper(pageContext, __tag48);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					if (_jsp__tag51(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					if (_jsp__tag56(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					if (_jsp__tag60(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block2Bytes, _wl_block2);

																					AboutTag __tag70 = null;
																					int __result__tag70 = 0;
																					if (__tag70 == null) {
																						__tag70 = new AboutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag70);
																					}
																					__tag70.setPageContext(pageContext);
																					__tag70.setParent(__tag16);
																					_activeTag = __tag70;
																					tag70Scope: {
																						try {
																							__result__tag70 = __tag70.doStartTag();
																							if (__result__tag70 != 0) {
																								if (__result__tag70 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block6Bytes, _wl_block6);

																								DataScopeTag __tag71 = null;
																								int __result__tag71 = 0;
																								if (__tag71 == null) {
																									__tag71 = new DataScopeTag();
																									DependencyInjectionHelper.inject(pageContext, __tag71);
																								}
																								__tag71.setPageContext(pageContext);
																								__tag71.setParent(__tag70);
																								__tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																								__tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag71;
																								tag71Scope: {
																									try {
																										__result__tag71 = __tag71.doStartTag();
																										if (__result__tag71 != 0) {
																											if (__result__tag71 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block8Bytes, _wl_block8);
																											if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
																												return;
																											_bw.write(_wl_block8Bytes, _wl_block8);
																											if (_jsp__tag88(request, response, pageContext, _activeTag, __tag71))
																												return;
																											_bw.write(_wl_block2Bytes, _wl_block2);

																											RawTextTag __tag89 = null;
																											int __result__tag89 = 0;
																											if (__tag89 == null) {
																												__tag89 = new RawTextTag();
																												DependencyInjectionHelper.inject(pageContext, __tag89);
																											}
																											__tag89.setPageContext(pageContext);
																											__tag89.setParent(__tag71);
																											// The submitFooter script is written only inside
																											// this tag, so it is absent whenever this rendered
																											// binding turns the tag off.
																											__tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																											_activeTag = __tag89;
																											tag89Scope: {
																												try {
																													__result__tag89 = __tag89.doStartTag();
																													if (__result__tag89 != 0) {
																														try {
																															// A buffered body is written into a pushed body content.
																															if (__result__tag89 == 2) {
																																// From here the body goes into a fresh BodyContent.
																																// Both out and _bw are repointed so the static
																																// writes and the print calls in the loop land in the
																																// same buffer. Every other inline tag on this page
																																// throws on 2, so RawTextTag is the only one allowed
																																// to buffer.
																																out = pageContext.pushBody();
																																_bw = (ByteWriter) out;
																																__tag89.setBodyContent((BodyContent) out);
																																// doInitBody runs once, after the body content is
																																// set and before the first pass of the body.
																																__tag89.doInitBody();
																															}
																															// The body runs once, then again for as long as
																															// doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
																															// writes the whole submitFooter script again.
																															do {
																																// Block33 ends with href=" so the licenseDest
																																// attribute is printed inside a double-quoted
																																// JavaScript string, and block34 starts by closing
																																// it. A missing attribute is printed as the text
																																// null.
																																_bw.write(_wl_block33Bytes, _wl_block33);
																																((JspWriter) out).print(  _jsp_expressionInterceptor.intercept(String.valueOf(  request.getAttribute("licenseDest")  ), pageContext, ExpressionInterceptor.Type.Scripting)  );
																																_bw.write(_wl_block34Bytes, _wl_block34);
																																((JspWriter) out).print(  _jsp_expressionInterceptor.intercept(String.valueOf(  URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")  ), pageContext, ExpressionInterceptor.Type.Scripting)  );
																																_bw.write(_wl_block35Bytes, _wl_block35);
																															} while (__tag89.doAfterBody() == 2);
																														} finally {
																															// Pops only when a body was pushed, which keeps push
																															// and pop paired even if the body throws. The pop
																															// puts out and _bw back on the enclosing writer
																															// before doEndTag runs.
																															if (__result__tag89 == 2) {
																																out = pageContext.popBody();
																																_bw = (ByteWriter) out;
																															}
																														}
																													}
																													if (__tag89.doEndTag() != 5) {
																														break tag89Scope;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag89);
																												} finally {
																													_activeTag = __tag89.getParent();
																													_releaseTagDIHelper(pageContext, __tag89);
																												}
																												return;
																											}
																											_bw.write(_wl_block2Bytes, _wl_block2);
																										}
																										if (__tag71.doEndTag() != 5) {
																											break tag71Scope;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag71);
																									} finally {
																										_activeTag = __tag71.getParent();
																										_releaseTagDIHelper(pageContext, __tag71);
																									}
																									return;
																								}
																								_bw.write(_wl_block2Bytes, _wl_block2);
																							}
																							if (__tag70.doEndTag() != 5) {
																								break tag70Scope;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag70);
																						} finally {
																							_activeTag = __tag70.getParent();
																							_releaseTagDIHelper(pageContext, __tag70);
																						}
																						return;
																					}
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block17Bytes, _wl_block17);

																					UserInfoTag __tag90 = null;
																					int __result__tag90 = 0;
																					if (__tag90 == null) {
																						__tag90 = new UserInfoTag();
																						DependencyInjectionHelper.inject(pageContext, __tag90);
																					}
																					__tag90.setPageContext(pageContext);
																					__tag90.setParent(__tag16);
																					_activeTag = __tag90;
																					tag90Scope: {
																						try {
																							__result__tag90 = __tag90.doStartTag();
																							if (__result__tag90 != 0) {
																								if (__result__tag90 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block36Bytes, _wl_block36);
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								_bw.write(_wl_block6Bytes, _wl_block6);

																								TableLayoutTag __tag91 = null;
																								int __result__tag91 = 0;
																								if (__tag91 == null) {
																									__tag91 = new TableLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag91);
																								}
																								__tag91.setPageContext(pageContext);
																								__tag91.setParent(__tag90);
																								__tag91.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																								// Cell spacing reaches the handler as the string 2.
																								__tag91.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
																								_activeTag = __tag91;
																								tag91Scope: {
																									try {
																										__result__tag91 = __tag91.doStartTag();
																										if (__result__tag91 != 0) {
																											if (__result__tag91 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block6Bytes, _wl_block6);

																											RowLayoutTag __tag92 = null;
																											int __result__tag92 = 0;
																											if (__tag92 == null) {
																												__tag92 = new RowLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, __tag92);
																											}
																											__tag92.setPageContext(pageContext);
																											__tag92.setParent(__tag91);
																											__tag92.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																											_activeTag = __tag92;
																											tag92Scope: {
																												try {
																													__result__tag92 = __tag92.doStartTag();
																													if (__result__tag92 != 0) {
																														if (__result__tag92 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block8Bytes, _wl_block8);

																														CellFormatTag __tag93 = null;
																														int __result__tag93 = 0;
																														if (__tag93 == null) {
																															__tag93 = new CellFormatTag();
																															DependencyInjectionHelper.inject(pageContext, __tag93);
																														}
																														__tag93.setPageContext(pageContext);
																														__tag93.setParent(__tag92);
																														_activeTag = __tag93;
																														tag93Scope: {
																															try {
																																__result__tag93 = __tag93.doStartTag();
																																if (__result__tag93 != 0) {
																																	if (__result__tag93 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block13Bytes, _wl_block13);

																																	RowLayoutTag __tag94 = null;
																																	int __result__tag94 = 0;
																																	if (__tag94 == null) {
																																		__tag94 = new RowLayoutTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag94);
																																	}
																																	__tag94.setPageContext(pageContext);
																																	__tag94.setParent(__tag93);
																																	_activeTag = __tag94;
																																	tag94Scope: {
																																		try {
																																			__result__tag94 = __tag94.doStartTag();
																																			if (__result__tag94 != 0) {
																																				if (__result__tag94 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				_bw.write(_wl_block8Bytes, _wl_block8);
																																				if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
																																					return;
																																				_bw.write(_wl_block8Bytes, _wl_block8);
																																				if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
																																					return;
																																				_bw.write(_wl_block8Bytes, _wl_block8);
																																				if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94))
																																					return;
																																				_bw.write(_wl_block8Bytes, _wl_block8);
																																				if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94))
																																					return;
																																				_bw.write(_wl_block8Bytes, _wl_block8);

																																				ButtonTag __tag99 = null;
																																				int __result__tag99 = 0;
																																				if (__tag99 == null) {
																																					__tag99 = new ButtonTag();
																																					DependencyInjectionHelper.inject(pageContext, __tag99);
																																				}
																																				__tag99.setPageContext(pageContext);
																																				__tag99.setParent(__tag94);
																																				// Label from REFRESH in SDKMsgs. The click submits
																																				// form foo with event refresh instead of going to a
																																				// destination.
																																				__tag99.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKMsgs", String.class, "textBinding"));
																																				__tag99.setId((String) JspRuntimeUtils.convertType("refreshButton", String.class, "id"));
																																				__tag99.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'refresh'})", String.class, "onClick"));
																																				_activeTag = __tag99;
																																				tag99Scope: {
																																					try {
																																						__result__tag99 = __tag99.doStartTag();
																																						if (__result__tag99 != 0) {
																																							if (__result__tag99 == 2) {
																																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																							}
																																							ButtonBean bean = (ButtonBean) pageContext.findAttribute("refreshButton");
																																						}
																																						if (__tag99.doEndTag() != 5) {
																																							break tag99Scope;
																																						}
																																						_activeTag = null;
																																						_releaseTags(pageContext, __tag99);
																																					} finally {
																																						_activeTag = __tag99.getParent();
																																						_releaseTagDIHelper(pageContext, __tag99);
																																					}
																																					return;
																																				}
																																				_bw.write(_wl_block13Bytes, _wl_block13);
																																			}
																																			if (__tag94.doEndTag() != 5) {
																																				break tag94Scope;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag94);
																																		} finally {
																																			_activeTag = __tag94.getParent();
																																			_releaseTagDIHelper(pageContext, __tag94);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block8Bytes, _wl_block8);
																																}
																																if (__tag93.doEndTag() != 5) {
																																	break tag93Scope;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag93);
																															} finally {
																																_activeTag = __tag93.getParent();
																																_releaseTagDIHelper(pageContext, __tag93);
																															}
																															return;
																														}
																														_bw.write(_wl_block6Bytes, _wl_block6);
																													}
																													if (__tag92.doEndTag() != 5) {
																														break tag92Scope;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag92);
																												} finally {
																													_activeTag = __tag92.getParent();
																													_releaseTagDIHelper(pageContext, __tag92);
																												}
																												return;
																											}
																											_bw.write(_wl_block6Bytes, _wl_block6);
																										}
																										if (__tag91.doEndTag() != 5) {
																											break tag91Scope;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag91);
																									} finally {
																										_activeTag = __tag91.getParent();
																										_releaseTagDIHelper(pageContext, __tag91);
																									}
																									return;
																								}
																								_bw.write(_wl_block2Bytes, _wl_block2);
																								_bw.write(_wl_block17Bytes, _wl_block17);
																							}
																							if (__tag90.doEndTag() != 5) {
																								break tag90Scope;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag90);
																						} finally {
																							_activeTag = __tag90.getParent();
																							_releaseTagDIHelper(pageContext, __tag90);
																						}
																						return;
																					}
																					_bw.write(_wl_block38Bytes, _wl_block38);
																					if (_jsp__tag100(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block39Bytes, _wl_block39);

																					SwitcherTag __tag112 = null;
																					int __result__tag112 = 0;
																					if (__tag112 == null) {
																						__tag112 = new SwitcherTag();
																						DependencyInjectionHelper.inject(pageContext, __tag112);
																					}
																					__tag112.setPageContext(pageContext);
																					__tag112.setParent(__tag16);
																					// The switcher picks its child from the readOnly
																					// request binding. The case written inline is named
																					// true, and the remaining children come from
																					// _jsp__tag119.
																					__tag112.setChildNameBinding((String) JspRuntimeUtils.convertType("readOnly@servletRequest", String.class, "childNameBinding"));
																					_activeTag = __tag112;
																					tag112Scope: {
																						try {
																							__result__tag112 = __tag112.doStartTag();
																							if (__result__tag112 != 0) {
																								if (__result__tag112 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block36Bytes, _wl_block36);

																								CaseTag __tag113 = null;
																								int __result__tag113 = 0;
																								if (__tag113 == null) {
																									__tag113 = new CaseTag();
																									DependencyInjectionHelper.inject(pageContext, __tag113);
																								}
																								__tag113.setPageContext(pageContext);
																								__tag113.setParent(__tag112);
																								// Case name compared as text; it holds the customize
																								// button row.
																								__tag113.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
																								_activeTag = __tag113;
																								tag113Scope: {
																									try {
																										__result__tag113 = __tag113.doStartTag();
																										if (__result__tag113 != 0) {
																											if (__result__tag113 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block2Bytes, _wl_block2);
																											_bw.write(_wl_block40Bytes, _wl_block40);

																											TableLayoutTag __tag114 = null;
																											int __result__tag114 = 0;
																											if (__tag114 == null) {
																												__tag114 = new TableLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, __tag114);
																											}
																											__tag114.setPageContext(pageContext);
																											__tag114.setParent(__tag113);
																											__tag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																											_activeTag = __tag114;
																											tag114Scope: {
																												try {
																													__result__tag114 = __tag114.doStartTag();
																													if (__result__tag114 != 0) {
																														if (__result__tag114 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block41Bytes, _wl_block41);

																														RowLayoutTag __tag115 = null;
																														int __result__tag115 = 0;
																														if (__tag115 == null) {
																															__tag115 = new RowLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag115);
																														}
																														__tag115.setPageContext(pageContext);
																														__tag115.setParent(__tag114);
																														__tag115.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																														_activeTag = __tag115;
																														tag115Scope: {
																															try {
																																__result__tag115 = __tag115.doStartTag();
																																if (__result__tag115 != 0) {
																																	if (__result__tag115 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block42Bytes, _wl_block42);

																																	CellFormatTag __tag116 = null;
																																	int __result__tag116 = 0;
																																	if (__tag116 == null) {
																																		__tag116 = new CellFormatTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag116);
																																	}
																																	__tag116.setPageContext(pageContext);
																																	__tag116.setParent(__tag115);
																																	_activeTag = __tag116;
																																	tag116Scope: {
																																		try {
																																			__result__tag116 = __tag116.doStartTag();
																																			if (__result__tag116 != 0) {
																																				if (__result__tag116 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				_bw.write(_wl_block43Bytes, _wl_block43);

																																				ButtonTag __tag117 = null;
																																				int __result__tag117 = 0;
																																				if (__tag117 == null) {
																																					__tag117 = new ButtonTag();
																																					DependencyInjectionHelper.inject(pageContext, __tag117);
																																				}
																																				__tag117.setPageContext(pageContext);
																																				__tag117.setParent(__tag116);
																																				__tag117.setId((String) JspRuntimeUtils.convertType("customizePackage", String.class, "id"));
																																				__tag117.setTextBinding((String) JspRuntimeUtils.convertType("PKG_BTN_CUSTOMIZE@SWBMsgs", String.class, "textBinding"));
																																				// Unlike the refresh button, this one goes to the
																																				// customizeUrl destination rather than running
																																				// script.
																																				__tag117.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeUrl", String.class, "destinationBinding"));
																																				_activeTag = __tag117;
																																				tag117Scope: {
																																					try {
																																						__result__tag117 = __tag117.doStartTag();
																																						if (__result__tag117 != 0) {
																																							if (__result__tag117 == 2) {
																																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																							}
																																							ButtonBean bean = (ButtonBean) pageContext.findAttribute("customizePackage");
																																						}
																																						if (__tag117.doEndTag() != 5) {
																																							break tag117Scope;
																																						}
																																						_activeTag = null;
																																						_releaseTags(pageContext, __tag117);
																																					} finally {
																																						_activeTag = __tag117.getParent();
																																						_releaseTagDIHelper(pageContext, __tag117);
																																					}
																																					return;
																																				}
																																				_bw.write(_wl_block43Bytes, _wl_block43);
																																				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116))
																																					return;
																																				_bw.write(_wl_block42Bytes, _wl_block42);
																																			}
																																			if (__tag116.doEndTag() != 5) {
																																				break tag116Scope;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag116);
																																		} finally {
																																			_activeTag = __tag116.getParent();
																																			_releaseTagDIHelper(pageContext, __tag116);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block41Bytes, _wl_block41);
																																}
																																if (__tag115.doEndTag() != 5) {
																																	break tag115Scope;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag115);
																															} finally {
																																_activeTag = __tag115.getParent();
																																_releaseTagDIHelper(pageContext, __tag115);
																															}
																															return;
																														}
																														_bw.write(_wl_block40Bytes, _wl_block40);
																													}
																													if (__tag114.doEndTag() != 5) {
																														break tag114Scope;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag114);
																												} finally {
																													_activeTag = __tag114.getParent();
																													_releaseTagDIHelper(pageContext, __tag114);
																												}
																												return;
																											}
																											_bw.write(_wl_block36Bytes, _wl_block36);
																										}
																										if (__tag113.doEndTag() != 5) {
																											break tag113Scope;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag113);
																									} finally {
																										_activeTag = __tag113.getParent();
																										_releaseTagDIHelper(pageContext, __tag113);
																									}
																									return;
																								}
																								_bw.write(_wl_block36Bytes, _wl_block36);
																								if (_jsp__tag119(request, response, pageContext, _activeTag, __tag112))
																									return;
																								_bw.write(_wl_block20Bytes, _wl_block20);
																							}
																							if (__tag112.doEndTag() != 5) {
																								break tag112Scope;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag112);
																						} finally {
																							_activeTag = __tag112.getParent();
																							_releaseTagDIHelper(pageContext, __tag112);
																						}
																						return;
																					}
																					_bw.write(_wl_block45Bytes, _wl_block45);
																					if (_jsp__tag121(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					_bw.write(_wl_block45Bytes, _wl_block45);
																					if (_jsp__tag228(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block21Bytes, _wl_block21);
																					if (_jsp__tag230(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block52Bytes, _wl_block52);
																					_bw.write(_wl_block6Bytes, _wl_block6);
																					if (_jsp__tag245(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					_bw.write(_wl_block20Bytes, _wl_block20);
																				}
																				// Every nested SKIP_PAGE has already returned before
																				// this point. Reaching it means the layout body ran
																				// to its end.
																				if (__tag16.doEndTag() != 5) {
																					break tag16Scope;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag16);
																			} finally {
																				_activeTag = __tag16.getParent();
																				_releaseTagDIHelper(pageContext, __tag16);
																			}
																			return;
																		}
																		_bw.write(_wl_block17Bytes, _wl_block17);
																	}
																	if (__tag12.doEndTag() != 5) {
																		break tag12Scope;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag12);
																} finally {
																	_activeTag = __tag12.getParent();
																	_releaseTagDIHelper(pageContext, __tag12);
																}
																return;
															}
															_bw.write(_wl_block13Bytes, _wl_block13);
														}
														if (__tag11.doEndTag() != 5) {
															break tag11Scope;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag11);
													} finally {
														_activeTag = __tag11.getParent();
														_releaseTagDIHelper(pageContext, __tag11);
													}
													return;
												}
												_bw.write(_wl_block8Bytes, _wl_block8);
											}
											if (__tag8.doEndTag() != 5) {
												break tag8Scope;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag8);
										} finally {
											_activeTag = __tag8.getParent();
											_releaseTagDIHelper(pageContext, __tag8);
										}
										return;
									}
									_bw.write(_wl_block6Bytes, _wl_block6);
								}
								if (__tag4.doEndTag() != 5) {
									break tag4Scope;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag4);
							} finally {
								_activeTag = __tag4.getParent();
								_releaseTagDIHelper(pageContext, __tag4);
							}
							return;
						}
						_bw.write(_wl_block2Bytes, _wl_block2);
					}
					if (__tag0.doEndTag() != 5) {
						break tag0Scope;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					_activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			// Trailing blocks after the root tag, then the normal end of the request.
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block0Bytes, _wl_block0);
			return;
		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				// Pop all bodies before handling the exception
				while (out != null && out != outerOut) { out = pageContext.popBody(); }
				_releaseTags(pageContext, _activeTag);
				// Any exception other than SkipPageException goes to handlePageException.
				// SkipPageException is the JSP signal to stop the page, so it ends the request
				// without error handling.
				pageContext.handlePageException(__ee);
			}
			return;
		} finally {
			// Runs on every exit, including each early return from a tag scope or helper, so the
			// page context is released once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
