package jsp_servlet._ip._render._elem._emr._services._render;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.ServiceChartsBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.webapps.TimeSeriesChartRenderBean;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the service charts region of a report element. The top is a header row with a period
 * choice (last 24 hours, 7 days or 31 days) and a time zone choice. Below that is one table row
 * per time series chart held by the ServiceChartsBean, each chart with its own column definitions.
 * One instance serves concurrent requests. All request state lives in locals and request
 * attributes, and the static fields hold only template text and encoding settings.
 */
public final class __servicechartsrender extends JspBase implements
		StaleIndicator {

	/**
	 * This flag is handed to the writer with the encoding name on every request. It is never
	 * written in this class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This is the encoding of the template text and of its byte arrays below.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template block is kept both as a String and as bytes, and both are passed together to
	 * bw_.write. The bytes are taken from the String when the class loads, so an edit to the text
	 * should go into the String only. The blocks hold only newlines and indentation.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n          ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "  \n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "              \n               ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n                ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n                  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "     \n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block14 = "\n                      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n                    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "  \n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block18 = "     \n                ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block20 = "    \n                ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n                        ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block24 = "  \n              ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\t\t   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n                     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n                   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n                 ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block31 = "\n\t      ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = " \n      \t      ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = " \n                 ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n\t\t ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block36 = "\n\t\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "              \n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "  \n";

	private static String _wl_block41 = "\n           ";

	/**
	 * Writes the whole region for one request. Every tag is opened and closed inside this method,
	 * and a tag or helper that stops the page makes it return early without writing the rest.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context has no error page URL, requires a session, and uses an 8192-character
		// buffer with auto-flush on. Until 8192 characters are written, the headers can still
		// change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The header names the type only, without a charset. The bytes written are in the encoding
		// given to the writer below.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. The prebuilt byte arrays
		// are written only through it.
		ByteWriter bw_ = (ByteWriter) out;
		// The encoding must be set before the first write, because the template byte arrays were
		// produced in ISO-8859-1.
		bw_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This is kept so the error path can pop pushed body writers back to it.
		JspWriter initialOut = out;
		// A session is created, if none exists, before any output. A session cookie can no longer
		// be added once the response is committed.
		request.getSession(true);
		try {
			// The leading newlines are part of the response body, written before the page segment
			// starts.
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);
			bw_.write(_wl_block0Bytes, _wl_block0);

			// Every tag on this page follows the same life cycle. It is created, injected, given
			// the page context and its enclosing tag, then started. Its body is written only when
			// doStartTag did not return SKIP_BODY, and then the tag is ended. A tag that returns
			// SKIP_PAGE from doEndTag ends the whole response: the labelled break is skipped, the
			// tag is released and the method returns.
			PageSegmentTag _jspx_th_emsdk_pageSegment_0RESOURCE = null;
			int _jspx_eval_emsdk_pageSegment_0 = 0;
			if (_jspx_th_emsdk_pageSegment_0RESOURCE == null) {
				_jspx_th_emsdk_pageSegment_0RESOURCE = new PageSegmentTag();
				// Each tag is injected here and its injection state is released in the matching
				// finally block. The two calls must stay paired for every tag.
				DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_pageSegment_0RESOURCE);
			}
			_jspx_th_emsdk_pageSegment_0RESOURCE.setPageContext(pageContext);
			// The page segment is the outermost tag, so its parent is null. Every nested tag
			// receives its enclosing tag, so getParent walks back up to here.
			_jspx_th_emsdk_pageSegment_0RESOURCE.setParent(null);
			// _activeTag always names the innermost tag that has been started. If anything throws,
			// the catch block releases tags starting from this one.
			_activeTag = _jspx_th_emsdk_pageSegment_0RESOURCE;
			// Labels are reused by sibling blocks, for example tableLayout_cellBeginComponent,
			// options and emChartColumn. Java allows that, but a block must not reuse the label of
			// a block it is nested in.
			pageSegment: {
				try {
					_jspx_eval_emsdk_pageSegment_0 = _jspx_th_emsdk_pageSegment_0RESOURCE.doStartTag();
					if (_jspx_eval_emsdk_pageSegment_0 != Tag.SKIP_BODY) {
						// None of these tag classes implements BodyTag, so a buffered body cannot
						// be supplied. A tag asking for one fails the page with JspTagException.
						if (_jspx_eval_emsdk_pageSegment_0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw_.write(_wl_block1Bytes, _wl_block1);
						// A helper that returns true means the page must stop. The caller returns
						// at once, and each enclosing finally block still resets _activeTag and
						// releases injection state on the way out.
						if (_jsp__tag1(request, response, pageContext, _activeTag,
								_jspx_th_emsdk_pageSegment_0RESOURCE)) {
							return;
						}
						bw_.write(_wl_block1Bytes, _wl_block1);
						DataScopeTag _jspx_th_scope_dataScope_0SE = null;
						int _jspx_eval_scope_dataScope_0 = 0;
						if (_jspx_th_scope_dataScope_0SE == null) {
							_jspx_th_scope_dataScope_0SE = new DataScopeTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_scope_dataScope_0SE);
						}
						_jspx_th_scope_dataScope_0SE.setPageContext(pageContext);
						_jspx_th_scope_dataScope_0SE.setParent(_jspx_th_emsdk_pageSegment_0RESOURCE);
						_activeTag = _jspx_th_scope_dataScope_0SE;
						dataScope: {
							try {
								_jspx_eval_scope_dataScope_0 = _jspx_th_scope_dataScope_0SE.doStartTag();
								if (_jspx_eval_scope_dataScope_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_scope_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw_.write(_wl_block2Bytes, _wl_block2);
									if (_jsp__tag3(request, response, pageContext, _activeTag,
											_jspx_th_scope_dataScope_0SE)) {
										return;
									}
									bw_.write(_wl_block3Bytes, _wl_block3);

									// If the request has no pageSegmentContext attribute, the
									// dereference on the next line throws NullPointerException. If
									// the attribute holds another type, the cast throws
									// ClassCastException. Either one reaches the catch block of
									// this method and goes to handlePageException after part of
									// the page has been written.
									PageSegmentContext psContext = (PageSegmentContext) request
											.getAttribute("pageSegmentContext");
									// A null page segment bean fails at the first bean call below,
									// in the same way as a missing context.
									ServiceChartsBean bean = (ServiceChartsBean) psContext.getPageSegmentBean();
									String VIEW_ONCHANGE;
									String TZ_ONCHANGE;
									ResourceBundle scRB = null;
									// The bundle supplies the three period labels. getString
									// throws MissingResourceException for an absent key, and that
									// also ends in the page's error handling.
									scRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
									// The element number and the browsed URL are both looked up by
									// the same report element ID. The element number also becomes
									// part of the reset parameter name.
									int elemNumber = SLUtil.getElemNum(bean.getReportElemID(), request);
									String urlStr = SLUtil.getBrowsedURL(bean.getReportElemID(), request);
									String ONCHANGE = " urlStr ='" + _jsStringContent(urlStr) + "';";
									// An element number of 0 makes both handlers start from the
									// page's current address instead of the URL looked up for the
									// report element. The plain URL fetched above is then unused.
									if (elemNumber == 0) {
										ONCHANGE = " urlStr = document.location.href;";
									}
									// Both handlers copy the same prefix before appending. Strings
									// are immutable, so appending to VIEW_ONCHANGE leaves
									// ONCHANGE, and so TZ_ONCHANGE, unchanged. Both copies must
									// stay after the element-number check, or they take the wrong
									// prefix.
									VIEW_ONCHANGE = ONCHANGE;
									// The view handler adds the choiceValue field to the URL, then
									// sets a reset flag whose name carries the element number,
									// then navigates. For element 3 the script adds
									// resetList3=true. The name 'choiceValue' here must match the
									// name given to the view choice tag below, or the new
									// selection is not carried into the URL.
									VIEW_ONCHANGE += "urlStr= getParamsAddedxURL(urlStr,new Array('choiceValue'),new Array(TYPE_LIST_BOX),null);"
											+ "urlStr=getParamAddedxURL(urlStr,'resetList"
											+ elemNumber
											+ "','true',null);"
											+ "browsexURL(urlStr);";
									TZ_ONCHANGE = ONCHANGE;
									// The time zone handler adds only the dispTZ field and sets no
									// reset flag. 'dispTZ' must match the name given to the time
									// zone choice tag below.
									TZ_ONCHANGE += "urlStr= getParamsAddedxURL(urlStr,new Array('dispTZ'),new Array(TYPE_LIST_BOX),null);"
											+ "browsexURL(urlStr);";
									bw_.write(_wl_block2Bytes, _wl_block2);
									StackLayoutTag _jspx_th_layout_stackComponent_0SE = null;
									int _jspx_eval_layout_stackComponent_0 = 0;
									if (_jspx_th_layout_stackComponent_0SE == null) {
										_jspx_th_layout_stackComponent_0SE = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_stackComponent_0SE);
									}
									_jspx_th_layout_stackComponent_0SE.setPageContext(pageContext);
									_jspx_th_layout_stackComponent_0SE.setParent(_jspx_th_scope_dataScope_0SE);
									_activeTag = _jspx_th_layout_stackComponent_0SE;
									layout_stackComponent: {
										try {
											_jspx_eval_layout_stackComponent_0 = _jspx_th_layout_stackComponent_0SE.doStartTag();
											if (_jspx_eval_layout_stackComponent_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_layout_stackComponent_0 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw_.write(_wl_block3Bytes, _wl_block3);
												ContentsTag _jspx_th_layout_contentsComponent_2SE = null;
												int _jspx_eval_layout_contentsComponent_2 = 0;
												if (_jspx_th_layout_contentsComponent_2SE == null) {
													_jspx_th_layout_contentsComponent_2SE = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_contentsComponent_2SE);
												}
												_jspx_th_layout_contentsComponent_2SE.setPageContext(pageContext);
												_jspx_th_layout_contentsComponent_2SE.setParent(_jspx_th_layout_stackComponent_0SE);
												_activeTag = _jspx_th_layout_contentsComponent_2SE;
												layout_contentsComponent: {
													try {
														_jspx_eval_layout_contentsComponent_2 = _jspx_th_layout_contentsComponent_2SE.doStartTag();
														if (_jspx_eval_layout_contentsComponent_2 != Tag.SKIP_BODY) {
															if (_jspx_eval_layout_contentsComponent_2 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw_.write(_wl_block3Bytes, _wl_block3);
															bw_.write(_wl_block4Bytes, _wl_block4);
															if (_jsp__tag6(request, response, pageContext, _activeTag,
																	_jspx_th_layout_contentsComponent_2SE)) {
																return;
															}
															bw_.write(_wl_block7Bytes, _wl_block7);
															bw_.write(_wl_block4Bytes, _wl_block4);
															StackLayoutTag _jspx_th_layout_stackComponent_1SE = null;
															int _jspx_eval_layout_stackComponent_1 = 0;
															if (_jspx_th_layout_stackComponent_1SE == null) {
																_jspx_th_layout_stackComponent_1SE = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_stackComponent_1SE);
															}
															_jspx_th_layout_stackComponent_1SE.setPageContext(pageContext);
															_jspx_th_layout_stackComponent_1SE.setParent(_jspx_th_layout_contentsComponent_2SE);
															// The stack is given a fixed rendered value of true
															// together with a binding to the bean's showContent
															// property. Everything from the header table through
															// the chart table is nested inside it.
															_jspx_th_layout_stackComponent_1SE.setRendered((String) JspRuntimeUtils
																	.convertType("true", String.class, "rendered"));
															_jspx_th_layout_stackComponent_1SE.setRenderedBinding((String) JspRuntimeUtils
																	.convertType("showContent@pageSegmentBean@", String.class, "renderedBinding"));
															_activeTag = _jspx_th_layout_stackComponent_1SE;
															renderedStack: {
																try {
																	_jspx_eval_layout_stackComponent_1 = _jspx_th_layout_stackComponent_1SE.doStartTag();
																	if (_jspx_eval_layout_stackComponent_1 != Tag.SKIP_BODY) {
																		if (_jspx_eval_layout_stackComponent_1 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw_.write(_wl_block5Bytes, _wl_block5);
																		ContentsTag _jspx_th_layout_contentsComponent_3SE = null;
																		int _jspx_eval_layout_contentsComponent_3 = 0;
																		if (_jspx_th_layout_contentsComponent_3SE == null) {
																			_jspx_th_layout_contentsComponent_3SE = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_contentsComponent_3SE);
																		}
																		_jspx_th_layout_contentsComponent_3SE.setPageContext(pageContext);
																		_jspx_th_layout_contentsComponent_3SE.setParent(_jspx_th_layout_stackComponent_1SE);
																		_activeTag = _jspx_th_layout_contentsComponent_3SE;
																		renderedContents: {
																			try {
																				_jspx_eval_layout_contentsComponent_3 = _jspx_th_layout_contentsComponent_3SE.doStartTag();
																				if (_jspx_eval_layout_contentsComponent_3 != Tag.SKIP_BODY) {
																					if (_jspx_eval_layout_contentsComponent_3 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw_.write(_wl_block6Bytes, _wl_block6);
																					TableLayoutTag _jspx_th_cellFormat_tableBeginComponent_4SE = null;
																					int _jspx_eval_cellFormat_tableBeginComponent_4 = 0;
																					if (_jspx_th_cellFormat_tableBeginComponent_4SE == null) {
																						_jspx_th_cellFormat_tableBeginComponent_4SE = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_tableBeginComponent_4SE);
																					}
																					_jspx_th_cellFormat_tableBeginComponent_4SE.setPageContext(pageContext);
																					_jspx_th_cellFormat_tableBeginComponent_4SE.setParent(_jspx_th_layout_contentsComponent_3SE);
																					// A border width of 0 is given as text and passed
																					// through unchanged as a String.
																					_jspx_th_cellFormat_tableBeginComponent_4SE.setBorderWidth((String) JspRuntimeUtils
																							.convertType("0", String.class, "borderWidth"));
																					_activeTag = _jspx_th_cellFormat_tableBeginComponent_4SE;
																					tableLayout_tableBeginComponent: {
																						try {
																							_jspx_eval_cellFormat_tableBeginComponent_4 = _jspx_th_cellFormat_tableBeginComponent_4SE.doStartTag();
																							if (_jspx_eval_cellFormat_tableBeginComponent_4 != Tag.SKIP_BODY) {
																								if (_jspx_eval_cellFormat_tableBeginComponent_4 == BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw_.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_4SE)) {
																									return;
																								}
																								bw_.write(_wl_block12Bytes, _wl_block12);
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_4SE)) {
																									return;
																								}
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_4SE)) {
																									return;
																								}
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_4SE)) {
																									return;
																								}
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								RowLayoutTag _jspx_th_cellFormat_rowBeginComponent_5SE = null;
																								int _jspx_eval_cellFormat_rowBeginComponent_5 = 0;
																								if (_jspx_th_cellFormat_rowBeginComponent_5SE == null) {
																									_jspx_th_cellFormat_rowBeginComponent_5SE = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_rowBeginComponent_5SE);
																								}
																								_jspx_th_cellFormat_rowBeginComponent_5SE.setPageContext(pageContext);
																								_jspx_th_cellFormat_rowBeginComponent_5SE.setParent(_jspx_th_cellFormat_tableBeginComponent_4SE);
																								// The header row spans the full width. Its cells
																								// repeat the same style class so the row reads as
																								// one band.
																								_jspx_th_cellFormat_rowBeginComponent_5SE.setStyleClass((String) JspRuntimeUtils
																										.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
																								_jspx_th_cellFormat_rowBeginComponent_5SE.setvAlign((String) JspRuntimeUtils
																										.convertType("center", String.class, "vAlign"));
																								_jspx_th_cellFormat_rowBeginComponent_5SE.setWidth((String) JspRuntimeUtils
																										.convertType("100%", String.class, "width"));
																								_activeTag = _jspx_th_cellFormat_rowBeginComponent_5SE;
																								tableLayout_rowBeginComponent: {
																									try {
																										_jspx_eval_cellFormat_rowBeginComponent_5 = _jspx_th_cellFormat_rowBeginComponent_5SE.doStartTag();
																										if (_jspx_eval_cellFormat_rowBeginComponent_5 != Tag.SKIP_BODY) {
																											if (_jspx_eval_cellFormat_rowBeginComponent_5 == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw_.write(_wl_block16Bytes, _wl_block16);
																											if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											CellFormatTag _jspx_th_cellFormat_cellBeginComponent_33SE = null;
																											int _jspx_eval_cellFormat_cellBeginComponent_33 = 0;
																											if (_jspx_th_cellFormat_cellBeginComponent_33SE == null) {
																												_jspx_th_cellFormat_cellBeginComponent_33SE = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_cellBeginComponent_33SE);
																											}
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setPageContext(pageContext);
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setParent(_jspx_th_cellFormat_rowBeginComponent_5SE);
																											_jspx_th_cellFormat_cellBeginComponent_33SE.sethAlign((String) JspRuntimeUtils
																													.convertType("left", String.class, "hAlign"));
																											// The first header cell is fixed at 7% width and 25
																											// in height. The second cell below uses 8%, and the
																											// rest of the row shares the remaining width.
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setWidth((String) JspRuntimeUtils
																													.convertType("7%", String.class, "width"));
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setvAlign((String) JspRuntimeUtils
																													.convertType("center", String.class, "vAlign"));
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setHeight((String) JspRuntimeUtils
																													.convertType("25", String.class, "height"));
																											_jspx_th_cellFormat_cellBeginComponent_33SE.setStyleClass((String) JspRuntimeUtils
																													.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
																											_activeTag = _jspx_th_cellFormat_cellBeginComponent_33SE;
																											tableLayout_cellBeginComponent: {
																												try {
																													_jspx_eval_cellFormat_cellBeginComponent_33 = _jspx_th_cellFormat_cellBeginComponent_33SE.doStartTag();
																													if (_jspx_eval_cellFormat_cellBeginComponent_33 != Tag.SKIP_BODY) {
																														if (_jspx_eval_cellFormat_cellBeginComponent_33 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														MessageChoiceTag _jspx_th_e_msgChoice_0SE = null;
																														int _jspx_eval_e_msgChoice_0 = 0;
																														if (_jspx_th_e_msgChoice_0SE == null) {
																															_jspx_th_e_msgChoice_0SE = new MessageChoiceTag();
																															DependencyInjectionHelper.inject(pageContext, _jspx_th_e_msgChoice_0SE);
																														}
																														_jspx_th_e_msgChoice_0SE.setPageContext(pageContext);
																														_jspx_th_e_msgChoice_0SE.setParent(_jspx_th_cellFormat_cellBeginComponent_33SE);
																														_jspx_th_e_msgChoice_0SE.setStyleClass((String) JspRuntimeUtils
																																.convertType("OraFilterText", String.class, "styleClass"));
																														_jspx_th_e_msgChoice_0SE.setName((String) JspRuntimeUtils
																																.convertType("choiceValue", String.class, "name"));
																														_jspx_th_e_msgChoice_0SE.setShortDescBinding((String) JspRuntimeUtils
																																.convertType("SC_VIEW@emrBundle", String.class, "shortDescBinding"));
																														_jspx_th_e_msgChoice_0SE.setSelectedValueBinding((String) JspRuntimeUtils
																																.convertType("choiceValue@pageSegmentBean@", String.class, "selectedValueBinding"));
																														// The script is built once, earlier in this request.
																														// The tag only receives the finished text.
																														_jspx_th_e_msgChoice_0SE.setOnChange(VIEW_ONCHANGE);
																														_activeTag = _jspx_th_e_msgChoice_0SE;
																														elements: {
																															try {
																																_jspx_eval_e_msgChoice_0 = _jspx_th_e_msgChoice_0SE.doStartTag();
																																if (_jspx_eval_e_msgChoice_0 != Tag.SKIP_BODY) {
																																	if (_jspx_eval_e_msgChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	bw_.write(_wl_block15Bytes, _wl_block15);
																																	OptionTag _jspx_th_e_option_2SE = null;
																																	int _jspx_eval_e_option_2 = 0;
																																	if (_jspx_th_e_option_2SE == null) {
																																		_jspx_th_e_option_2SE = new OptionTag();
																																		DependencyInjectionHelper.inject(pageContext, _jspx_th_e_option_2SE);
																																	}
																																	_jspx_th_e_option_2SE.setPageContext(pageContext);
																																	_jspx_th_e_option_2SE.setParent(_jspx_th_e_msgChoice_0SE);
																																	// Option labels come from the bundle, and their
																																	// values are fixed strings.
																																	_jspx_th_e_option_2SE.setText(scRB.getString("LAST_24_HOURS"));
																																	// The value strings 1, 7 and 31 are what the
																																	// choiceValue field carries into the URL when the
																																	// view changes. The selected value is bound to the
																																	// bean's choiceValue, so the bean and these strings
																																	// have to use the same values.
																																	_jspx_th_e_option_2SE.setValue((String) JspRuntimeUtils
																																			.convertType("1", String.class, "value"));
																																	_activeTag = _jspx_th_e_option_2SE;
																																	options: {
																																		try {
																																			_jspx_eval_e_option_2 = _jspx_th_e_option_2SE.doStartTag();
																																			if (_jspx_eval_e_option_2 != Tag.SKIP_BODY) {
																																				if (_jspx_eval_e_option_2 == BodyTag.EVAL_BODY_BUFFERED) {
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																			}
																																			if (_jspx_th_e_option_2SE.doEndTag() != Tag.SKIP_PAGE) {
																																				break options;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, _jspx_th_e_option_2SE);
																																		} finally {
																																			_activeTag = _jspx_th_e_option_2SE.getParent();
																																			_releaseTagDIHelper(pageContext, _jspx_th_e_option_2SE);
																																		}
																																		// Reached only when this option's doEndTag returned
																																		// SKIP_PAGE. The remaining options and the rest of
																																		// the page are then not written.
																																		return;
																																	}
																																	bw_.write(_wl_block15Bytes, _wl_block15);
																																	OptionTag _jspx_th_e_option_3SE = null;
																																	int _jspx_eval_e_option_3 = 0;
																																	if (_jspx_th_e_option_3SE == null) {
																																		_jspx_th_e_option_3SE = new OptionTag();
																																		DependencyInjectionHelper.inject(pageContext, _jspx_th_e_option_3SE);
																																	}
																																	_jspx_th_e_option_3SE.setPageContext(pageContext);
																																	_jspx_th_e_option_3SE.setParent(_jspx_th_e_msgChoice_0SE);
																																	_jspx_th_e_option_3SE.setText(scRB.getString("LAST_7_DAYS"));
																																	_jspx_th_e_option_3SE.setValue((String) JspRuntimeUtils
																																			.convertType("7", String.class, "value"));
																																	_activeTag = _jspx_th_e_option_3SE;
																																	options: {
																																		try {
																																			_jspx_eval_e_option_3 = _jspx_th_e_option_3SE.doStartTag();
																																			if (_jspx_eval_e_option_3 != Tag.SKIP_BODY) {
																																				if (_jspx_eval_e_option_3 == BodyTag.EVAL_BODY_BUFFERED) {
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																			}
																																			if (_jspx_th_e_option_3SE.doEndTag() != Tag.SKIP_PAGE) {
																																				break options;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, _jspx_th_e_option_3SE);
																																		} finally {
																																			_activeTag = _jspx_th_e_option_3SE.getParent();
																																			_releaseTagDIHelper(pageContext, _jspx_th_e_option_3SE);
																																		}
																																		return;
																																	}
																																	bw_.write(_wl_block15Bytes, _wl_block15);
																																	OptionTag _jspx_th_e_option_4SE = null;
																																	int _jspx_eval_e_option_4 = 0;
																																	if (_jspx_th_e_option_4SE == null) {
																																		_jspx_th_e_option_4SE = new OptionTag();
																																		DependencyInjectionHelper.inject(pageContext, _jspx_th_e_option_4SE);
																																	}
																																	_jspx_th_e_option_4SE.setPageContext(pageContext);
																																	_jspx_th_e_option_4SE.setParent(_jspx_th_e_msgChoice_0SE);
																																	_jspx_th_e_option_4SE.setText(scRB.getString("LAST_31_DAYS"));
																																	_jspx_th_e_option_4SE.setValue((String) JspRuntimeUtils
																																			.convertType("31", String.class, "value"));
																																	_activeTag = _jspx_th_e_option_4SE;
																																	options: {
																																		try {
																																			_jspx_eval_e_option_4 = _jspx_th_e_option_4SE.doStartTag();
																																			if (_jspx_eval_e_option_4 != Tag.SKIP_BODY) {
																																				if (_jspx_eval_e_option_4 == BodyTag.EVAL_BODY_BUFFERED) {
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																			}
																																			if (_jspx_th_e_option_4SE.doEndTag() != Tag.SKIP_PAGE) {
																																				break options;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, _jspx_th_e_option_4SE);
																																		} finally {
																																			_activeTag = _jspx_th_e_option_4SE.getParent();
																																			_releaseTagDIHelper(pageContext, _jspx_th_e_option_4SE);
																																		}
																																		return;
																																	}
																																	bw_.write(_wl_block10Bytes, _wl_block10);
																																}
																																if (_jspx_th_e_msgChoice_0SE.doEndTag() != Tag.SKIP_PAGE) {
																																	break elements;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, _jspx_th_e_msgChoice_0SE);
																															} finally {
																																_activeTag = _jspx_th_e_msgChoice_0SE.getParent();
																																_releaseTagDIHelper(pageContext, _jspx_th_e_msgChoice_0SE);
																															}
																															return;
																														}
																														bw_.write(_wl_block18Bytes, _wl_block18);
																													}
																													if (_jspx_th_cellFormat_cellBeginComponent_33SE.doEndTag() != Tag.SKIP_PAGE) {
																														break tableLayout_cellBeginComponent;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jspx_th_cellFormat_cellBeginComponent_33SE);
																												} finally {
																													_activeTag = _jspx_th_cellFormat_cellBeginComponent_33SE.getParent();
																													_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_cellBeginComponent_33SE);
																												}
																												return;
																											}
																											bw_.write(_wl_block14Bytes, _wl_block14);
																											if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											CellFormatTag _jspx_th_cellFormat_cellBeginComponent_34SE = null;
																											int _jspx_eval_cellFormat_cellBeginComponent_34 = 0;
																											if (_jspx_th_cellFormat_cellBeginComponent_34SE == null) {
																												_jspx_th_cellFormat_cellBeginComponent_34SE = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_cellBeginComponent_34SE);
																											}
																											_jspx_th_cellFormat_cellBeginComponent_34SE.setPageContext(pageContext);
																											_jspx_th_cellFormat_cellBeginComponent_34SE.setParent(_jspx_th_cellFormat_rowBeginComponent_5SE);
																											_jspx_th_cellFormat_cellBeginComponent_34SE.sethAlign((String) JspRuntimeUtils
																													.convertType("left", String.class, "hAlign"));
																											_jspx_th_cellFormat_cellBeginComponent_34SE.setWidth((String) JspRuntimeUtils
																													.convertType("8%", String.class, "width"));
																											_jspx_th_cellFormat_cellBeginComponent_34SE.setHeight((String) JspRuntimeUtils
																													.convertType("25", String.class, "height"));
																											_jspx_th_cellFormat_cellBeginComponent_34SE.setStyleClass((String) JspRuntimeUtils
																													.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
																											_activeTag = _jspx_th_cellFormat_cellBeginComponent_34SE;
																											tableLayout_cellBeginComponent: {
																												try {
																													_jspx_eval_cellFormat_cellBeginComponent_34 = _jspx_th_cellFormat_cellBeginComponent_34SE.doStartTag();
																													if (_jspx_eval_cellFormat_cellBeginComponent_34 != Tag.SKIP_BODY) {
																														if (_jspx_eval_cellFormat_cellBeginComponent_34 == BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_cellFormat_cellBeginComponent_34SE)) {
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_cellFormat_cellBeginComponent_34SE)) {
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_cellFormat_cellBeginComponent_34SE)) {
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_cellFormat_cellBeginComponent_34SE)) {
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														FormValueTag _jspx_th_e_formValue_3SE = null;
																														int _jspx_eval_e_formValue_3 = 0;
																														if (_jspx_th_e_formValue_3SE == null) {
																															_jspx_th_e_formValue_3SE = new FormValueTag();
																															DependencyInjectionHelper.inject(pageContext, _jspx_th_e_formValue_3SE);
																														}
																														_jspx_th_e_formValue_3SE.setPageContext(pageContext);
																														_jspx_th_e_formValue_3SE.setParent(_jspx_th_cellFormat_cellBeginComponent_34SE);
																														// The rptTZ field takes its value from the bean's
																														// repTimezoneID. Neither onchange script adds it to
																														// the URL.
																														_jspx_th_e_formValue_3SE.setName("rptTZ");
																														_jspx_th_e_formValue_3SE.setValueBinding((String) JspRuntimeUtils
																																.convertType("repTimezoneID@pageSegmentBean@", String.class, "valueBinding"));
																														_activeTag = _jspx_th_e_formValue_3SE;
																														emContextRelativeName_formValue: {
																															try {
																																_jspx_eval_e_formValue_3 = _jspx_th_e_formValue_3SE.doStartTag();
																																if (_jspx_eval_e_formValue_3 != Tag.SKIP_BODY) {
																																	if (_jspx_eval_e_formValue_3 == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																}
																																if (_jspx_th_e_formValue_3SE.doEndTag() != Tag.SKIP_PAGE) {
																																	break emContextRelativeName_formValue;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, _jspx_th_e_formValue_3SE);
																															} finally {
																																_activeTag = _jspx_th_e_formValue_3SE.getParent();
																																_releaseTagDIHelper(pageContext, _jspx_th_e_formValue_3SE);
																															}
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														MessageChoiceTag _jspx_th_e_msgChoice_1SE = null;
																														int _jspx_eval_e_msgChoice_1 = 0;
																														if (_jspx_th_e_msgChoice_1SE == null) {
																															_jspx_th_e_msgChoice_1SE = new MessageChoiceTag();
																															DependencyInjectionHelper.inject(pageContext, _jspx_th_e_msgChoice_1SE);
																														}
																														_jspx_th_e_msgChoice_1SE.setPageContext(pageContext);
																														_jspx_th_e_msgChoice_1SE.setParent(_jspx_th_cellFormat_cellBeginComponent_34SE);
																														_jspx_th_e_msgChoice_1SE.setStyleClass((String) JspRuntimeUtils
																																.convertType("OraFilterText", String.class, "styleClass"));
																														_jspx_th_e_msgChoice_1SE.setName("dispTZ");
																														_jspx_th_e_msgChoice_1SE.setSelectedValueBinding((String) JspRuntimeUtils
																																.convertType("dispTimezone@pageSegmentBean@", String.class, "selectedValueBinding"));
																														_jspx_th_e_msgChoice_1SE.setShortDescBinding((String) JspRuntimeUtils
																																.convertType("TIMEZONE@emrBundle", String.class, "shortDescBinding"));
																														// Unlike the view choice, the time zone choice
																														// carries a rendered binding, so the bean's
																														// flagToRenderTZ applies to this control alone.
																														_jspx_th_e_msgChoice_1SE.setRenderedBinding((String) JspRuntimeUtils
																																.convertType("flagToRenderTZ@pageSegmentBean@", String.class, "renderedBinding"));
																														// The handler submits only dispTZ, so changing the
																														// time zone keeps the chosen view from the current
																														// URL but not the reset flag.
																														_jspx_th_e_msgChoice_1SE.setOnChange(TZ_ONCHANGE);
																														_activeTag = _jspx_th_e_msgChoice_1SE;
																														emContextRelativeName_msgChoice: {
																															try {
																																_jspx_eval_e_msgChoice_1 = _jspx_th_e_msgChoice_1SE.doStartTag();
																																if (_jspx_eval_e_msgChoice_1 != Tag.SKIP_BODY) {
																																	if (_jspx_eval_e_msgChoice_1 == BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	bw_.write(_wl_block15Bytes, _wl_block15);
																																	if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_e_msgChoice_1SE)) {
																																		return;
																																	}
																																	bw_.write(_wl_block15Bytes, _wl_block15);
																																	if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_e_msgChoice_1SE)) {
																																		return;
																																	}
																																	bw_.write(_wl_block10Bytes, _wl_block10);
																																}
																																if (_jspx_th_e_msgChoice_1SE.doEndTag() != Tag.SKIP_PAGE) {
																																	break emContextRelativeName_msgChoice;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, _jspx_th_e_msgChoice_1SE);
																															} finally {
																																_activeTag = _jspx_th_e_msgChoice_1SE.getParent();
																																_releaseTagDIHelper(pageContext, _jspx_th_e_msgChoice_1SE);
																															}
																															return;
																														}
																														bw_.write(_wl_block10Bytes, _wl_block10);
																														if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cellFormat_cellBeginComponent_34SE)) {
																															return;
																														}
																														bw_.write(_wl_block9Bytes, _wl_block9);
																													}
																													if (_jspx_th_cellFormat_cellBeginComponent_34SE.doEndTag() != Tag.SKIP_PAGE) {
																														break tableLayout_cellBeginComponent;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jspx_th_cellFormat_cellBeginComponent_34SE);
																												} finally {
																													_activeTag = _jspx_th_cellFormat_cellBeginComponent_34SE.getParent();
																													_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_cellBeginComponent_34SE);
																												}
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block20Bytes, _wl_block20);
																											if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block9Bytes, _wl_block9);
																											if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_5SE)) {
																												return;
																											}
																											bw_.write(_wl_block24Bytes, _wl_block24);
																										}
																										if (_jspx_th_cellFormat_rowBeginComponent_5SE.doEndTag() != Tag.SKIP_PAGE) {
																											break tableLayout_rowBeginComponent;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jspx_th_cellFormat_rowBeginComponent_5SE);
																									} finally {
																										_activeTag = _jspx_th_cellFormat_rowBeginComponent_5SE.getParent();
																										_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_rowBeginComponent_5SE);
																									}
																									return;
																								}
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_4SE)) {
																									return;
																								}
																								bw_.write(_wl_block6Bytes, _wl_block6);
																							}
																							if (_jspx_th_cellFormat_tableBeginComponent_4SE.doEndTag() != Tag.SKIP_PAGE) {
																								break tableLayout_tableBeginComponent;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jspx_th_cellFormat_tableBeginComponent_4SE);
																						} finally {
																							_activeTag = _jspx_th_cellFormat_tableBeginComponent_4SE.getParent();
																							_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_tableBeginComponent_4SE);
																						}
																						return;
																					}
																					bw_.write(_wl_block6Bytes, _wl_block6);
																					String showTab = bean.getTab();
																					if (showTab == null)
																						showTab = "";
																					bw_.write(_wl_block6Bytes, _wl_block6);
																					TableLayoutTag _jspx_th_cellFormat_tableBeginComponent_5SE = null;
																					int _jspx_eval_cellFormat_tableBeginComponent_6 = 0;
																					if (_jspx_th_cellFormat_tableBeginComponent_5SE == null) {
																						_jspx_th_cellFormat_tableBeginComponent_5SE = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_tableBeginComponent_5SE);
																					}
																					_jspx_th_cellFormat_tableBeginComponent_5SE.setPageContext(pageContext);
																					_jspx_th_cellFormat_tableBeginComponent_5SE.setParent(_jspx_th_layout_contentsComponent_3SE);
																					_jspx_th_cellFormat_tableBeginComponent_5SE.setBorderWidth((String) JspRuntimeUtils
																							.convertType("0", String.class, "borderWidth"));
																					_activeTag = _jspx_th_cellFormat_tableBeginComponent_5SE;
																					tableLayout_tableBeginComponent: {
																						try {
																							_jspx_eval_cellFormat_tableBeginComponent_6 = _jspx_th_cellFormat_tableBeginComponent_5SE.doStartTag();
																							if (_jspx_eval_cellFormat_tableBeginComponent_6 != Tag.SKIP_BODY) {
																								if (_jspx_eval_cellFormat_tableBeginComponent_6 == BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw_.write(_wl_block6Bytes, _wl_block6);
																								bw_.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_5SE)) {
																									return;
																								}
																								bw_.write(_wl_block31Bytes, _wl_block31);
																								bw_.write(_wl_block32Bytes, _wl_block32);
																								// The chart list is read once, before the table
																								// starts. Its size decides how many rows follow.
																								ArrayList charts = bean.getTimeSeriesChartsList();
																								bw_.write(_wl_block33Bytes, _wl_block33);
																								bw_.write(_wl_block28Bytes, _wl_block28);
																								TableLayoutTag _jspx_th_cellFormat_tableBeginComponent_6SE = null;
																								int _jspx_eval_cellFormat_tableBeginComponent_7 = 0;
																								if (_jspx_th_cellFormat_tableBeginComponent_6SE == null) {
																									_jspx_th_cellFormat_tableBeginComponent_6SE = new TableLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_tableBeginComponent_6SE);
																								}
																								_jspx_th_cellFormat_tableBeginComponent_6SE.setPageContext(pageContext);
																								_jspx_th_cellFormat_tableBeginComponent_6SE.setParent(_jspx_th_cellFormat_tableBeginComponent_5SE);
																								_jspx_th_cellFormat_tableBeginComponent_6SE.setBorderWidth((String) JspRuntimeUtils
																										.convertType("0", String.class, "borderWidth"));
																								_activeTag = _jspx_th_cellFormat_tableBeginComponent_6SE;
																								chartRowsTable: {
																									try {
																										_jspx_eval_cellFormat_tableBeginComponent_7 = _jspx_th_cellFormat_tableBeginComponent_6SE.doStartTag();
																										if (_jspx_eval_cellFormat_tableBeginComponent_7 != Tag.SKIP_BODY) {
																											if (_jspx_eval_cellFormat_tableBeginComponent_7 == BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw_.write(_wl_block34Bytes, _wl_block34);
																											// One table row is written per chart, in list order.
																											// An empty list gives a table with no rows. A null
																											// list throws at size() once the table has started.
																											for (int i = 0; i < charts.size(); i++) {
																												// The cast throws ClassCastException for an element
																												// of any other type, before the request attribute is
																												// set.
																												TimeSeriesChartRenderBean chartbean = (TimeSeriesChartRenderBean) charts.get(i);
																												// The current chart is published as the request
																												// attribute chartBean so the column loop nested
																												// several tags deeper can read it back. The
																												// attribute is overwritten on every pass. After a
																												// non-empty loop it still holds the last chart. An
																												// empty loop leaves any earlier value in place.
																												request.setAttribute("chartBean", charts.get(i));
																												bw_.write(_wl_block27Bytes, _wl_block27);
																												RowLayoutTag _jspx_th_cellFormat_rowBeginComponent_6SE = null;
																												int _jspx_eval_cellFormat_rowBeginComponent_6 = 0;
																												if (_jspx_th_cellFormat_rowBeginComponent_6SE == null) {
																													_jspx_th_cellFormat_rowBeginComponent_6SE = new RowLayoutTag();
																													DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_rowBeginComponent_6SE);
																												}
																												_jspx_th_cellFormat_rowBeginComponent_6SE.setPageContext(pageContext);
																												_jspx_th_cellFormat_rowBeginComponent_6SE.setParent(_jspx_th_cellFormat_tableBeginComponent_6SE);
																												_activeTag = _jspx_th_cellFormat_rowBeginComponent_6SE;
																												tableLayout_rowBeginComponent: {
																													try {
																														_jspx_eval_cellFormat_rowBeginComponent_6 = _jspx_th_cellFormat_rowBeginComponent_6SE.doStartTag();
																														if (_jspx_eval_cellFormat_rowBeginComponent_6 != Tag.SKIP_BODY) {
																															if (_jspx_eval_cellFormat_rowBeginComponent_6 == BodyTag.EVAL_BODY_BUFFERED) {
																																throw new JspTagException(
																																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															bw_.write(_wl_block26Bytes, _wl_block26);
																															if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_cellFormat_rowBeginComponent_6SE)) {
																																return;
																															}
																															bw_.write(_wl_block26Bytes, _wl_block26);
																															CellFormatTag _jspx_th_cellFormat_cellBeginComponent_82SE = null;
																															int _jspx_eval_cellFormat_cellBeginComponent_82 = 0;
																															if (_jspx_th_cellFormat_cellBeginComponent_82SE == null) {
																																_jspx_th_cellFormat_cellBeginComponent_82SE = new CellFormatTag();
																																DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_cellBeginComponent_82SE);
																															}
																															_jspx_th_cellFormat_cellBeginComponent_82SE.setPageContext(pageContext);
																															_jspx_th_cellFormat_cellBeginComponent_82SE.setParent(_jspx_th_cellFormat_rowBeginComponent_6SE);
																															// The chart cell spans the full row width, so each
																															// chart sits in its own row.
																															_jspx_th_cellFormat_cellBeginComponent_82SE.setWidth((String) JspRuntimeUtils
																																	.convertType("100%", String.class, "width"));
																															_activeTag = _jspx_th_cellFormat_cellBeginComponent_82SE;
																															tableLayout_cellBeginComponent: {
																																try {
																																	_jspx_eval_cellFormat_cellBeginComponent_82 = _jspx_th_cellFormat_cellBeginComponent_82SE.doStartTag();
																																	if (_jspx_eval_cellFormat_cellBeginComponent_82 != Tag.SKIP_BODY) {
																																		if (_jspx_eval_cellFormat_cellBeginComponent_82 == BodyTag.EVAL_BODY_BUFFERED) {
																																			throw new JspTagException(
																																					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																		}
																																		bw_.write(_wl_block21Bytes, _wl_block21);
																																		bw_.write(_wl_block36Bytes, _wl_block36);
																																		DataScopeTag _jspx_th_scope_dataScope_2SE = null;
																																		int _jspx_eval_scope_dataScope_2 = 0;
																																		if (_jspx_th_scope_dataScope_2SE == null) {
																																			_jspx_th_scope_dataScope_2SE = new DataScopeTag();
																																			DependencyInjectionHelper.inject(pageContext, _jspx_th_scope_dataScope_2SE);
																																		}
																																		_jspx_th_scope_dataScope_2SE.setPageContext(pageContext);
																																		_jspx_th_scope_dataScope_2SE.setParent(_jspx_th_cellFormat_cellBeginComponent_82SE);
																																		// The chart and column tags below are set up inside
																																		// this data scope, whose current data comes from
																																		// currentTimeSeriesChart on the page segment bean.
																																		// The chart bindings such as title@ name no bean,
																																		// unlike the pageSegmentBean bindings elsewhere on
																																		// the page.
																																		_jspx_th_scope_dataScope_2SE.setCurrentDataBinding((String) JspRuntimeUtils
																																				.convertType("currentTimeSeriesChart@pageSegmentBean@", String.class, "currentDataBinding"));
																																		_activeTag = _jspx_th_scope_dataScope_2SE;
																																		chartDataScope: {
																																			try {
																																				_jspx_eval_scope_dataScope_2 = _jspx_th_scope_dataScope_2SE.doStartTag();
																																				if (_jspx_eval_scope_dataScope_2 != Tag.SKIP_BODY) {
																																					if (_jspx_eval_scope_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
																																						throw new JspTagException(
																																								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																					}
																																					bw_.write(_wl_block36Bytes, _wl_block36);
																																					bw_.write(_wl_block0Bytes, _wl_block0);
																																					bw_.write(_wl_block0Bytes, _wl_block0);
																																					bw_.write(_wl_block0Bytes, _wl_block0);
																																					bw_.write(_wl_block0Bytes, _wl_block0);
																																					StackLayoutTag _jspx_th_layout_stackComponent_4SE = null;
																																					int _jspx_eval_layout_stackComponent_4 = 0;
																																					if (_jspx_th_layout_stackComponent_4SE == null) {
																																						_jspx_th_layout_stackComponent_4SE = new StackLayoutTag();
																																						DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_stackComponent_4SE);
																																					}
																																					_jspx_th_layout_stackComponent_4SE.setPageContext(pageContext);
																																					_jspx_th_layout_stackComponent_4SE.setParent(_jspx_th_scope_dataScope_2SE);
																																					_activeTag = _jspx_th_layout_stackComponent_4SE;
																																					chartStack: {
																																						try {
																																							_jspx_eval_layout_stackComponent_4 = _jspx_th_layout_stackComponent_4SE.doStartTag();
																																							if (_jspx_eval_layout_stackComponent_4 != Tag.SKIP_BODY) {
																																								if (_jspx_eval_layout_stackComponent_4 == BodyTag.EVAL_BODY_BUFFERED) {
																																									throw new JspTagException(
																																											"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																								}
																																								bw_.write(_wl_block0Bytes, _wl_block0);
																																								ContentsTag _jspx_th_layout_contentsComponent_7SE = null;
																																								int _jspx_eval_layout_contentsComponent_7 = 0;
																																								if (_jspx_th_layout_contentsComponent_7SE == null) {
																																									_jspx_th_layout_contentsComponent_7SE = new ContentsTag();
																																									DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_contentsComponent_7SE);
																																								}
																																								_jspx_th_layout_contentsComponent_7SE.setPageContext(pageContext);
																																								_jspx_th_layout_contentsComponent_7SE.setParent(_jspx_th_layout_stackComponent_4SE);
																																								_activeTag = _jspx_th_layout_contentsComponent_7SE;
																																								chartStackContents: {
																																									try {
																																										_jspx_eval_layout_contentsComponent_7 = _jspx_th_layout_contentsComponent_7SE.doStartTag();
																																										if (_jspx_eval_layout_contentsComponent_7 != Tag.SKIP_BODY) {
																																											if (_jspx_eval_layout_contentsComponent_7 == BodyTag.EVAL_BODY_BUFFERED) {
																																												throw new JspTagException(
																																														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																											}
																																											bw_.write(_wl_block0Bytes, _wl_block0);
																																											EmChartTag _jspx_th_chart_contentsComponent_3SE = null;
																																											int _jspx_eval_chart_contentsComponent_3 = 0;
																																											if (_jspx_th_chart_contentsComponent_3SE == null) {
																																												_jspx_th_chart_contentsComponent_3SE = new EmChartTag();
																																												DependencyInjectionHelper.inject(pageContext, _jspx_th_chart_contentsComponent_3SE);
																																											}
																																											_jspx_th_chart_contentsComponent_3SE.setPageContext(pageContext);
																																											_jspx_th_chart_contentsComponent_3SE.setParent(_jspx_th_layout_contentsComponent_7SE);
																																											// Every chart property is supplied as a binding, not
																																											// as a fixed value, so the same tag set draws each
																																											// chart in the list differently.
																																											_jspx_th_chart_contentsComponent_3SE.setTitleBinding((String) JspRuntimeUtils
																																													.convertType("title@", String.class, "titleBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setSubtitleBinding((String) JspRuntimeUtils
																																													.convertType("subtitle@", String.class, "subtitleBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setChartTypeBinding((String) JspRuntimeUtils
																																													.convertType("chartType@", String.class, "chartTypeBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setWidthBinding((String) JspRuntimeUtils
																																													.convertType("width@", String.class, "widthBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setHeightBinding((String) JspRuntimeUtils
																																													.convertType("height@", String.class, "heightBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setLegendVisibleBinding((String) JspRuntimeUtils
																																													.convertType("showLegend@", String.class, "legendVisibleBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setLegendPositionBinding((String) JspRuntimeUtils
																																													.convertType("legendPosition@", String.class, "legendPositionBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setShadowEffectBinding((String) JspRuntimeUtils
																																													.convertType("shadowEffect@", String.class, "shadowEffectBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setFillBinding((String) JspRuntimeUtils
																																													.convertType("fill@", String.class, "fillBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setStackedBinding((String) JspRuntimeUtils
																																													.convertType("stacked@", String.class, "stackedBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setYAxisLabelBinding((String) JspRuntimeUtils
																																													.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setXAxisMinBinding((String) JspRuntimeUtils
																																													.convertType("xaxisMin@", String.class, "xAxisMinBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setXAxisMaxBinding((String) JspRuntimeUtils
																																													.convertType("xaxisMax@", String.class, "xAxisMaxBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setShowSlicePercentLabelsBinding((String) JspRuntimeUtils
																																													.convertType("showSlicePercentLabels@", String.class, "showSlicePercentLabelsBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setPieValuesInLegendBinding((String) JspRuntimeUtils
																																													.convertType("pieValuesInLegend@", String.class, "pieValuesInLegendBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setShortDescBinding((String) JspRuntimeUtils
																																													.convertType("shortDesc@", String.class, "shortDescBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setWarningThresholdBinding((String) JspRuntimeUtils
																																													.convertType("warningThreshold@", String.class, "warningThresholdBinding"));
																																											_jspx_th_chart_contentsComponent_3SE.setCriticalThresholdBinding((String) JspRuntimeUtils
																																													.convertType("criticalThreshold@", String.class, "criticalThresholdBinding"));
																																											_activeTag = _jspx_th_chart_contentsComponent_3SE;
																																											emChart: {
																																												try {
																																													_jspx_eval_chart_contentsComponent_3 = _jspx_th_chart_contentsComponent_3SE.doStartTag();
																																													if (_jspx_eval_chart_contentsComponent_3 != Tag.SKIP_BODY) {
																																														if (_jspx_eval_chart_contentsComponent_3 == BodyTag.EVAL_BODY_BUFFERED) {
																																															throw new JspTagException(
																																																	"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																														}
																																														bw_.write(_wl_block0Bytes, _wl_block0);
																																														ContentsTag _jspx_th_layout_contentsComponent_8SE = null;
																																														int _jspx_eval_layout_contentsComponent_8 = 0;
																																														if (_jspx_th_layout_contentsComponent_8SE == null) {
																																															_jspx_th_layout_contentsComponent_8SE = new ContentsTag();
																																															DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_contentsComponent_8SE);
																																														}
																																														_jspx_th_layout_contentsComponent_8SE.setPageContext(pageContext);
																																														_jspx_th_layout_contentsComponent_8SE.setParent(_jspx_th_chart_contentsComponent_3SE);
																																														_activeTag = _jspx_th_layout_contentsComponent_8SE;
																																														chartContents: {
																																															try {
																																																_jspx_eval_layout_contentsComponent_8 = _jspx_th_layout_contentsComponent_8SE.doStartTag();
																																																if (_jspx_eval_layout_contentsComponent_8 != Tag.SKIP_BODY) {
																																																	if (_jspx_eval_layout_contentsComponent_8 == BodyTag.EVAL_BODY_BUFFERED) {
																																																		throw new JspTagException(
																																																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																	}
																																																	bw_.write(_wl_block0Bytes, _wl_block0);
																																																	if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_layout_contentsComponent_8SE)) {
																																																		return;
																																																	}
																																																	bw_.write(_wl_block0Bytes, _wl_block0);
																																																	// This is the object stored for the current row at
																																																	// the top of the chart loop. Renaming the attribute
																																																	// in one place but not the other makes this null,
																																																	// and the next call throws.
																																																	TimeSeriesChartRenderBean chartBean = (TimeSeriesChartRenderBean) request
																																																			.getAttribute("chartBean");
																																																	// Each entry is a HashMap whose values are read as
																																																	// Strings. A missing key yields null, which is
																																																	// passed to the column tag as it is, except for
																																																	// isSubchart. A null column list throws at size().
																																																	// An empty one writes a chart with no column tags.
																																																	ArrayList cols = chartBean.getColumnData();
																																																	// Columns are emitted in list order. Each becomes
																																																	// one column tag inside the chart's contents.
																																																	for (int k = 0; k < cols.size(); k++) {
																																																		HashMap temp = (HashMap) cols.get(k);
																																																		String isKey = (String) temp.get("isKey");
																																																		String sourceIndex = (String) temp.get("sourceIndex");
																																																		String isTimeColumn = (String) temp.get("isTimeColumn");
																																																		String displayLabel = (String) temp.get("displayLabel");
																																																		String isSubchart = (String) temp.get("isSubchart");
																																																		// An absent isSubchart counts as a plain column.
																																																		if (isSubchart == null)
																																																			isSubchart = "false";
																																																		// Only the exact lower-case string false takes the
																																																		// plain branch. FALSE, no or true all take the
																																																		// subchart branch, which also passes isSubchart to
																																																		// the tag.
																																																		if (isSubchart.equals("false")) {
																																																			bw_.write(_wl_block0Bytes, _wl_block0);
																																																			EmChartColumnTag _jspx_th_chart_columnComponent_0SE = null;
																																																			int _jspx_eval_chart_columnComponent_0 = 0;
																																																			if (_jspx_th_chart_columnComponent_0SE == null) {
																																																				_jspx_th_chart_columnComponent_0SE = new EmChartColumnTag();
																																																				DependencyInjectionHelper.inject(pageContext, _jspx_th_chart_columnComponent_0SE);
																																																			}
																																																			_jspx_th_chart_columnComponent_0SE.setPageContext(pageContext);
																																																			_jspx_th_chart_columnComponent_0SE.setParent(_jspx_th_layout_contentsComponent_8SE);
																																																			// The four attributes go to the tag unconverted,
																																																			// nulls included.
																																																			_jspx_th_chart_columnComponent_0SE.setIsKey(isKey);
																																																			_jspx_th_chart_columnComponent_0SE.setSourceIndex(sourceIndex);
																																																			_jspx_th_chart_columnComponent_0SE.setIsTimeColumn(isTimeColumn);
																																																			_jspx_th_chart_columnComponent_0SE.setDisplayLabel(displayLabel);
																																																			_activeTag = _jspx_th_chart_columnComponent_0SE;
																																																			emChartColumn: {
																																																				try {
																																																					_jspx_eval_chart_columnComponent_0 = _jspx_th_chart_columnComponent_0SE.doStartTag();
																																																					if (_jspx_eval_chart_columnComponent_0 != Tag.SKIP_BODY) {
																																																						if (_jspx_eval_chart_columnComponent_0 == BodyTag.EVAL_BODY_BUFFERED) {
																																																							throw new JspTagException(
																																																									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																						}
																																																					}
																																																					if (_jspx_th_chart_columnComponent_0SE.doEndTag() != Tag.SKIP_PAGE) {
																																																						break emChartColumn;
																																																					}
																																																					_activeTag = null;
																																																					_releaseTags(pageContext, _jspx_th_chart_columnComponent_0SE);
																																																				} finally {
																																																					_activeTag = _jspx_th_chart_columnComponent_0SE.getParent();
																																																					_releaseTagDIHelper(pageContext, _jspx_th_chart_columnComponent_0SE);
																																																				}
																																																				return;
																																																			}
																																																			bw_.write(_wl_block37Bytes, _wl_block37);
																																																		} else {
																																																			// The text written before a subchart column differs
																																																			// from the plain branch. Only whitespace changes,
																																																			// not the tag set.
																																																			bw_.write(_wl_block38Bytes, _wl_block38);
																																																			// This tag gets the same four attributes as a plain
																																																			// column, plus isSubchart. The value passed is
																																																			// whatever non-false string the map held.
																																																			EmChartColumnTag _jspx_th_chart_columnComponent_1SE = null;
																																																			int _jspx_eval_chart_columnComponent_1 = 0;
																																																			if (_jspx_th_chart_columnComponent_1SE == null) {
																																																				_jspx_th_chart_columnComponent_1SE = new EmChartColumnTag();
																																																				DependencyInjectionHelper.inject(pageContext, _jspx_th_chart_columnComponent_1SE);
																																																			}
																																																			_jspx_th_chart_columnComponent_1SE.setPageContext(pageContext);
																																																			_jspx_th_chart_columnComponent_1SE.setParent(_jspx_th_layout_contentsComponent_8SE);
																																																			_jspx_th_chart_columnComponent_1SE.setIsKey(isKey);
																																																			_jspx_th_chart_columnComponent_1SE.setSourceIndex(sourceIndex);
																																																			_jspx_th_chart_columnComponent_1SE.setIsTimeColumn(isTimeColumn);
																																																			_jspx_th_chart_columnComponent_1SE.setDisplayLabel(displayLabel);
																																																			_jspx_th_chart_columnComponent_1SE.setIsSubchart(isSubchart);
																																																			_activeTag = _jspx_th_chart_columnComponent_1SE;
																																																			emChartColumn: {
																																																				try {
																																																					_jspx_eval_chart_columnComponent_1 = _jspx_th_chart_columnComponent_1SE.doStartTag();
																																																					if (_jspx_eval_chart_columnComponent_1 != Tag.SKIP_BODY) {
																																																						if (_jspx_eval_chart_columnComponent_1 == BodyTag.EVAL_BODY_BUFFERED) {
																																																							throw new JspTagException(
																																																									"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																																						}
																																																					}
																																																					if (_jspx_th_chart_columnComponent_1SE.doEndTag() != Tag.SKIP_PAGE) {
																																																						break emChartColumn;
																																																					}
																																																					_activeTag = null;
																																																					_releaseTags(pageContext, _jspx_th_chart_columnComponent_1SE);
																																																				} finally {
																																																					_activeTag = _jspx_th_chart_columnComponent_1SE.getParent();
																																																					_releaseTagDIHelper(pageContext, _jspx_th_chart_columnComponent_1SE);
																																																				}
																																																				return;
																																																			}
																																																			bw_.write(_wl_block0Bytes, _wl_block0);
																																																		}
																																																	}
																																																	bw_.write(_wl_block0Bytes, _wl_block0);
																																																}
																																																if (_jspx_th_layout_contentsComponent_8SE.doEndTag() != Tag.SKIP_PAGE) {
																																																	break chartContents;
																																																}
																																																_activeTag = null;
																																																_releaseTags(pageContext, _jspx_th_layout_contentsComponent_8SE);
																																															} finally {
																																																_activeTag = _jspx_th_layout_contentsComponent_8SE.getParent();
																																																_releaseTagDIHelper(pageContext, _jspx_th_layout_contentsComponent_8SE);
																																															}
																																															return;
																																														}
																																														bw_.write(_wl_block0Bytes, _wl_block0);
																																													}
																																													if (_jspx_th_chart_contentsComponent_3SE.doEndTag() != Tag.SKIP_PAGE) {
																																														break emChart;
																																													}
																																													_activeTag = null;
																																													_releaseTags(pageContext, _jspx_th_chart_contentsComponent_3SE);
																																												} finally {
																																													_activeTag = _jspx_th_chart_contentsComponent_3SE.getParent();
																																													_releaseTagDIHelper(pageContext, _jspx_th_chart_contentsComponent_3SE);
																																												}
																																												return;
																																											}
																																											bw_.write(_wl_block0Bytes, _wl_block0);
																																										}
																																										if (_jspx_th_layout_contentsComponent_7SE.doEndTag() != Tag.SKIP_PAGE) {
																																											break chartStackContents;
																																										}
																																										_activeTag = null;
																																										_releaseTags(pageContext, _jspx_th_layout_contentsComponent_7SE);
																																									} finally {
																																										_activeTag = _jspx_th_layout_contentsComponent_7SE.getParent();
																																										_releaseTagDIHelper(pageContext, _jspx_th_layout_contentsComponent_7SE);
																																									}
																																									return;
																																								}
																																								bw_.write(_wl_block0Bytes, _wl_block0);
																																							}
																																							if (_jspx_th_layout_stackComponent_4SE.doEndTag() != Tag.SKIP_PAGE) {
																																								break chartStack;
																																							}
																																							_activeTag = null;
																																							_releaseTags(pageContext, _jspx_th_layout_stackComponent_4SE);
																																						} finally {
																																							_activeTag = _jspx_th_layout_stackComponent_4SE.getParent();
																																							_releaseTagDIHelper(pageContext, _jspx_th_layout_stackComponent_4SE);
																																						}
																																						return;
																																					}
																																					bw_.write(_wl_block0Bytes, _wl_block0);
																																					bw_.write(_wl_block36Bytes, _wl_block36);
																																				}
																																				if (_jspx_th_scope_dataScope_2SE.doEndTag() != Tag.SKIP_PAGE) {
																																					break chartDataScope;
																																				}
																																				_activeTag = null;
																																				_releaseTags(pageContext, _jspx_th_scope_dataScope_2SE);
																																			} finally {
																																				_activeTag = _jspx_th_scope_dataScope_2SE.getParent();
																																				_releaseTagDIHelper(pageContext, _jspx_th_scope_dataScope_2SE);
																																			}
																																			return;
																																		}
																																		bw_.write(_wl_block26Bytes, _wl_block26);
																																	}
																																	if (_jspx_th_cellFormat_cellBeginComponent_82SE.doEndTag() != Tag.SKIP_PAGE) {
																																		break tableLayout_cellBeginComponent;
																																	}
																																	_activeTag = null;
																																	_releaseTags(pageContext, _jspx_th_cellFormat_cellBeginComponent_82SE);
																																} finally {
																																	_activeTag = _jspx_th_cellFormat_cellBeginComponent_82SE.getParent();
																																	_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_cellBeginComponent_82SE);
																																}
																																return;
																															}
																															bw_.write(_wl_block27Bytes, _wl_block27);
																														}
																														if (_jspx_th_cellFormat_rowBeginComponent_6SE.doEndTag() != Tag.SKIP_PAGE) {
																															break tableLayout_rowBeginComponent;
																														}
																														_activeTag = null;
																														_releaseTags(pageContext, _jspx_th_cellFormat_rowBeginComponent_6SE);
																													} finally {
																														_activeTag = _jspx_th_cellFormat_rowBeginComponent_6SE.getParent();
																														_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_rowBeginComponent_6SE);
																													}
																													return;
																												}
																												// Separator text between chart rows, written after
																												// every row including the last.
																												bw_.write(_wl_block25Bytes, _wl_block25);
																											}
																											bw_.write(_wl_block28Bytes, _wl_block28);
																										}
																										if (_jspx_th_cellFormat_tableBeginComponent_6SE.doEndTag() != Tag.SKIP_PAGE) {
																											break chartRowsTable;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jspx_th_cellFormat_tableBeginComponent_6SE);
																									} finally {
																										_activeTag = _jspx_th_cellFormat_tableBeginComponent_6SE.getParent();
																										_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_tableBeginComponent_6SE);
																									}
																									return;
																								}
																								bw_.write(_wl_block28Bytes, _wl_block28);
																								bw_.write(_wl_block28Bytes, _wl_block28);
																								if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_5SE)) {
																									return;
																								}
																								bw_.write(_wl_block28Bytes, _wl_block28);
																								if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_cellFormat_tableBeginComponent_5SE)) {
																									return;
																								}
																								bw_.write(_wl_block29Bytes, _wl_block29);
																								bw_.write(_wl_block41Bytes, _wl_block41);
																							}
																							if (_jspx_th_cellFormat_tableBeginComponent_5SE.doEndTag() != Tag.SKIP_PAGE) {
																								break tableLayout_tableBeginComponent;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jspx_th_cellFormat_tableBeginComponent_5SE);
																						} finally {
																							_activeTag = _jspx_th_cellFormat_tableBeginComponent_5SE.getParent();
																							_releaseTagDIHelper(pageContext, _jspx_th_cellFormat_tableBeginComponent_5SE);
																						}
																						return;
																					}
																					bw_.write(_wl_block41Bytes, _wl_block41);
																					bw_.write(_wl_block41Bytes, _wl_block41);
																					if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_layout_contentsComponent_3SE)) {
																						return;
																					}
																					bw_.write(_wl_block5Bytes, _wl_block5);
																				}
																				if (_jspx_th_layout_contentsComponent_3SE.doEndTag() != Tag.SKIP_PAGE) {
																					break renderedContents;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, _jspx_th_layout_contentsComponent_3SE);
																			} finally {
																				_activeTag = _jspx_th_layout_contentsComponent_3SE.getParent();
																				_releaseTagDIHelper(pageContext, _jspx_th_layout_contentsComponent_3SE);
																			}
																			return;
																		}
																		bw_.write(_wl_block4Bytes, _wl_block4);
																	}
																	if (_jspx_th_layout_stackComponent_1SE.doEndTag() != Tag.SKIP_PAGE) {
																		break renderedStack;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, _jspx_th_layout_stackComponent_1SE);
																} finally {
																	_activeTag = _jspx_th_layout_stackComponent_1SE.getParent();
																	_releaseTagDIHelper(pageContext, _jspx_th_layout_stackComponent_1SE);
																}
																return;
															}
															bw_.write(_wl_block3Bytes, _wl_block3);
														}
														if (_jspx_th_layout_contentsComponent_2SE.doEndTag() != Tag.SKIP_PAGE) {
															break layout_contentsComponent;
														}
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_layout_contentsComponent_2SE);
													} finally {
														_activeTag = _jspx_th_layout_contentsComponent_2SE.getParent();
														_releaseTagDIHelper(pageContext, _jspx_th_layout_contentsComponent_2SE);
													}
													return;
												}
												bw_.write(_wl_block2Bytes, _wl_block2);
											}
											if (_jspx_th_layout_stackComponent_0SE.doEndTag() != Tag.SKIP_PAGE) {
												break layout_stackComponent;
											}
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_layout_stackComponent_0SE);
										} finally {
											_activeTag = _jspx_th_layout_stackComponent_0SE.getParent();
											_releaseTagDIHelper(pageContext, _jspx_th_layout_stackComponent_0SE);
										}
										return;
									}
									bw_.write(_wl_block1Bytes, _wl_block1);
								}
								if (_jspx_th_scope_dataScope_0SE.doEndTag() != Tag.SKIP_PAGE) {
									break dataScope;
								}
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_scope_dataScope_0SE);
							} finally {
								_activeTag = _jspx_th_scope_dataScope_0SE.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_scope_dataScope_0SE);
							}
							return;
						}
						bw_.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag162(request, response, pageContext, _activeTag,
								_jspx_th_emsdk_pageSegment_0RESOURCE)) {
							return;
						}
						bw_.write(_wl_block0Bytes, _wl_block0);
					}
					// Any result other than SKIP_PAGE breaks out of the labelled block, and output
					// continues after it. Only SKIP_PAGE falls through to the release and the
					// return.
					if (_jspx_th_emsdk_pageSegment_0RESOURCE.doEndTag() != Tag.SKIP_PAGE) {
						break pageSegment;
					}
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_emsdk_pageSegment_0RESOURCE);
				} finally {
					// This finally runs on every path, exceptions included. _activeTag is
					// therefore moved back to the parent before control leaves the block, and the
					// catch handler releases from the right level.
					_activeTag = _jspx_th_emsdk_pageSegment_0RESOURCE.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_emsdk_pageSegment_0RESOURCE);
				}
				// Reached only when the page segment returned SKIP_PAGE. Nothing after the segment
				// is written in that case.
				return;
			}
			bw_.write(_wl_block0Bytes, _wl_block0);
			return;
		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, so it is swallowed without
			// error handling. Any other throwable first pops nested body writers back to
			// initialOut, so the error output goes to the page's own writer. It then releases the
			// tags still open from the innermost one and hands the throwable to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != initialOut)
					out = pageContext.popBody();

				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
			// Returning here, instead of rethrowing, means a handled failure does not propagate to
			// the container as an exception.
			return;
		} finally {
			// This runs after every return inside the try, including the early returns when a tag
			// ends the page. The page context is therefore always released, once.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	private static String _jsStringContent(String s) {
		// String.valueOf keeps a null URL from throwing here, but the script then receives the
		// text null as its URL.
		String value = String.valueOf(s);
		// The input length is only a starting capacity. Each escaped character adds five
		// characters to the output, so a ten-character value holding two quotes comes out twenty
		// characters long.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// U+2028 and U+2029 count as line terminators in older JavaScript string literals and
			// would end the literal early, so they are escaped along with the characters below
			// 0x20. The angle brackets and ampersand are escaped so the value cannot close the
			// surrounding element or start an entity inside the attribute.
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
					|| c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
