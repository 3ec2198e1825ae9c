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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Servlet for the procedure target lists page. One instance can serve concurrent requests, so all
 * per-request state lives in local variables of _jspService. The only instance field is the
 * expression interceptor. The static block fields are private and never reassigned in this class.
 */
public final class __proceduretargetlists extends JspBase implements
		StaleIndicator {

	/**
	 * Every scripting expression printed in the raw text bodies goes through this interceptor
	 * before it is written.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block of template text is held twice: as a String, and as bytes made from it once when
	 * the class loads. out.write receives both forms. All blocks are whitespace except the subtab
	 * script.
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

	private static String _wl_block7 = "\n              ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n         \n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n                ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * handleSubtabClick submits the form named pafForm with event set to procEditorSubtabEvent and
	 * subtabName set to its argument. For example, handleSubtabClick('a') posts
	 * event=procEditorSubtabEvent and subtabName=a. The form name in this script must stay equal
	 * to the name given to the FormTag further down.
	 */
	private static String _wl_block11 =
			"\n  <script>\n"
					+ "    function handleSubtabClick(tab)\n"
					+ "    {\n"
					+ "      submitForm('pafForm',0,{'event':'procEditorSubtabEvent','subtabName' : tab});\n"
					+ "    }\n" + "  </script>\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\r\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\r\n\r\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block20 = "\n                  ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n                    ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "        \n        ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block24 = " \n\n";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block31 = "\n       ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n      \n       \n     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block34 = "\n   ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n\n     ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Renders the procedure target lists page in four steps, in order: build the editPageContent
	 * tree, write the subtab script, build the baseContent tree, then render the document inside a
	 * rendering context. Each tag goes through the same lifecycle: new instance, injection,
	 * setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, and release in a
	 * finally.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session required, a buffer of 8192 bytes, and
		// auto-flush. Once more than 8192 bytes are pending, the buffer is flushed and the
		// response is committed. From then on, headers and the content type can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// This header and the setContentType call inside the try both declare UTF-8. The writer
		// below is set up with ISO-8859-1 for the prebuilt byte blocks. The two encodings agree
		// only on ASCII, and every block string in this class is plain ASCII, so for these blocks
		// the difference has no effect. New template text outside ASCII would break that
		// agreement.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// writer is the current JspWriter (a pushed body while a raw text
		// body is rendered); out is the same writer used for byte blocks
		JspWriter writer = pageContext.getOut();
		// The page writer must also be a ByteWriter, because every template block below is written
		// through out.write(byte[], String). A plain JspWriter fails this cast with a
		// ClassCastException before any output is written. The BodyContent returned by pushBody
		// and popBody in the raw text tags is cast the same way.
		ByteWriter out = (ByteWriter) writer;
		out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = writer;
		// Creates the session if there is none yet, before the try and before any output. At this
		// point the response is still uncommitted, so the session cookie can still be added to the
		// headers.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			out.write(_wl_block0Bytes, _wl_block0);

			// ----------------- build the edit page content tree --------------
			BuildTreeTag _jsp__tag0 = null;

			int _jspx_eval_jsp_2;
			if (_jsp__tag0 == null) {
				// Each request gets a fresh tag instance. Injection runs before setPageContext and
				// the attribute setters. setParent links the tag to the one enclosing it, so the
				// tag can find its ancestors while it runs.
				_jsp__tag0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			_jsp__tag0.setParent(null);
			// The tree is built under the ID editPageContent in request scope, so it lasts for
			// this request only. It is built before the rendering context further down starts.
			_jsp__tag0.setNodeID((String) JspRuntimeUtils.convertType(
					"editPageContent", String.class, "nodeID"));
			_jsp__tag0.setScope((String) JspRuntimeUtils.convertType("request",
					String.class, "scope"));
			_activeTag = _jsp__tag0;
			try {
				_jspx_eval_jsp_2 = _jsp__tag0.doStartTag();
				if (_jspx_eval_jsp_2 != 0) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement the
					// servlet BodyTag interface, so it has no BodyContent to receive a buffered
					// body. The throw reaches the outer catch and the page error handling. A
					// result of 0, SKIP_BODY, skips the body. Any other value writes the body
					// straight into the current writer. Every non-body tag below follows this same
					// rule.
					if (_jspx_eval_jsp_2 == 2)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					out.write(_wl_block1Bytes, _wl_block1);
					out.write(_wl_block1Bytes, _wl_block1);

					RowLayoutTag _jsp__tag1 = null;

					int _jspx_eval_jsp_5;
					if (_jsp__tag1 == null) {
						_jsp__tag1 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
					}
					_jsp__tag1.setPageContext(pageContext);
					_jsp__tag1.setParent(_jsp__tag0);
					_jsp__tag1.setWidth((String) JspRuntimeUtils.convertType(
							"100%", String.class, "width"));
					_activeTag = _jsp__tag1;
					try {
						_jspx_eval_jsp_5 = _jsp__tag1.doStartTag();
						if (_jspx_eval_jsp_5 != 0) {
							if (_jspx_eval_jsp_5 == 2)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							out.write(_wl_block2Bytes, _wl_block2);

							ContentsTag _jsp__tag2 = null;

							int _jspx_eval_jsp_8;
							if (_jsp__tag2 == null) {
								_jsp__tag2 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
							}
							_jsp__tag2.setPageContext(pageContext);
							_jsp__tag2.setParent(_jsp__tag1);
							_activeTag = _jsp__tag2;
							try {
								_jspx_eval_jsp_8 = _jsp__tag2.doStartTag();
								if (_jspx_eval_jsp_8 != 0) {
									if (_jspx_eval_jsp_8 == 2)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									out.write(_wl_block3Bytes, _wl_block3);

									// ------- target lists table
									TableTag _jsp__tag3 = null;

									int _jspx_eval_jsp_11;
									if (_jsp__tag3 == null) {
										_jsp__tag3 = new TableTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
									}
									_jsp__tag3.setPageContext(pageContext);
									_jsp__tag3.setParent(_jsp__tag2);
									// The id must equal the findAttribute key just below. The
									// table's bean can be found under that key only after
									// doStartTag has run.
									_jsp__tag3.setId((String) JspRuntimeUtils.convertType("_targetListsTable", String.class, "id"));
									_jsp__tag3.setName((String) JspRuntimeUtils.convertType("_targetListsTable", String.class, "name"));
									_jsp__tag3.setSummaryBinding((String) JspRuntimeUtils.convertType("TARGET_LISTS_SUMMARY@paResourceBundle", String.class, "summaryBinding"));
									_jsp__tag3.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TARGET_LISTS@paResourceBundle", String.class, "alternateTextBinding"));
									// The rows come from tableData on targetListsBean inside
									// procedureBean, reached through the servlet request. The bare
									// keys used by the column controls below carry no such path.
									_jsp__tag3.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@targetListsBean@procedureBean@servletRequest", String.class, "tableDataBinding"));
									// self names the table itself as its partial render target.
									// The partial page context it relies on is attached to the
									// rendering context inside DocumentTag, further down.
									_jsp__tag3.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
									_jsp__tag3.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
									_jsp__tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
									_activeTag = _jsp__tag3;
									try {
										_jspx_eval_jsp_11 = _jsp__tag3.doStartTag();
										if (_jspx_eval_jsp_11 != 0) {
											if (_jspx_eval_jsp_11 == 2)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											// The table bean is found under the id set on the tag.
											// The lookup must come after doStartTag, which is when
											// the bean becomes available.
											TableBean _targetListsTable = (TableBean) pageContext
													.findAttribute("_targetListsTable");

											out.write(_wl_block4Bytes, _wl_block4);
											// ------- begin columns
											ContentsTag _jsp__tag4 = null;

											int _jspx_eval_jsp_14;
											if (_jsp__tag4 == null) {
												_jsp__tag4 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
											}
											_jsp__tag4.setPageContext(pageContext);
											_jsp__tag4.setParent(_jsp__tag3);
											_activeTag = _jsp__tag4;
											try {
												_jspx_eval_jsp_14 = _jsp__tag4.doStartTag();
												if (_jspx_eval_jsp_14 != 0) {
													if (_jspx_eval_jsp_14 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);

													ColumnTag _jsp__tag5 = null;

													int _jspx_eval_jsp_17;
													if (_jsp__tag5 == null) {
														_jsp__tag5 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
													}
													_jsp__tag5.setPageContext(pageContext);
													_jsp__tag5.setParent(_jsp__tag4);
													_activeTag = _jsp__tag5;
													try {
														_jspx_eval_jsp_17 = _jsp__tag5.doStartTag();
														if (_jspx_eval_jsp_17 != 0) {
															if (_jspx_eval_jsp_17 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															// A true result from a helper ends the page at once.
															// Nothing after it is written, and the outer finally
															// still releases the page context. The helper
															// receives _activeTag by value, so it cannot change
															// this method's copy. All helper calls below follow
															// the same rule.
															if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag5))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															// ------- internal name rows
															ContentsTag _jsp__tag9 = null;

															int _jspx_eval_jsp_23;
															if (_jsp__tag9 == null) {
																_jsp__tag9 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
															}
															_jsp__tag9.setPageContext(pageContext);
															_jsp__tag9.setParent(_jsp__tag5);
															_activeTag = _jsp__tag9;
															try {
																_jspx_eval_jsp_23 = _jsp__tag9.doStartTag();
																if (_jspx_eval_jsp_23 != 0) {
																	if (_jspx_eval_jsp_23 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	TextInputTag _jsp__tag10 = null;

																	int _jspx_eval_jsp_26;
																	if (_jsp__tag10 == null) {
																		_jsp__tag10 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
																	}
																	_jsp__tag10.setPageContext(pageContext);
																	_jsp__tag10.setParent(_jsp__tag9);
																	// The id and the name differ. The bean is found
																	// under _intName, while INTERNAL_NAME is both the
																	// parameter name on submit and the key for the value
																	// shown. Internal name is the only text column with
																	// a disabled binding, so DISABLE_INTERNAL_NAME
																	// decides whether it can be edited.
																	_jsp__tag10.setId((String) JspRuntimeUtils.convertType("_intName", String.class, "id"));
																	_jsp__tag10.setName((String) JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "name"));
																	_jsp__tag10.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
																	_jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "textBinding"));
																	_jsp__tag10.setDisabledBinding((String) JspRuntimeUtils.convertType("DISABLE_INTERNAL_NAME", String.class, "disabledBinding"));
																	_activeTag = _jsp__tag10;
																	try {
																		_jspx_eval_jsp_26 = _jsp__tag10.doStartTag();
																		if (_jspx_eval_jsp_26 != 0) {
																			if (_jspx_eval_jsp_26 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			TextInputBean _intName = (TextInputBean) pageContext
																					.findAttribute("_intName");
																		}
																		if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag10);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag10.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag10);
																	}
																	out.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag9))
																		return;
																	out.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag9))
																		return;
																	out.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag9))
																		return;
																	out.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag9))
																		return;
																	out.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag9))
																		return;
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag9);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag9.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag9);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag5);
															return;
														}
													} finally {
														_activeTag = _jsp__tag5.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag5);
													}
													out.write(_wl_block5Bytes, _wl_block5);

													ColumnTag _jsp__tag16 = null;

													int _jspx_eval_jsp_36;
													if (_jsp__tag16 == null) {
														_jsp__tag16 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
													}
													_jsp__tag16.setPageContext(pageContext);
													_jsp__tag16.setParent(_jsp__tag4);
													_activeTag = _jsp__tag16;
													try {
														_jspx_eval_jsp_36 = _jsp__tag16.doStartTag();
														if (_jspx_eval_jsp_36 != 0) {
															if (_jspx_eval_jsp_36 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag16))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag16))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															// ------- display name rows
															ContentsTag _jsp__tag20 = null;

															int _jspx_eval_jsp_42;
															if (_jsp__tag20 == null) {
																_jsp__tag20 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
															}
															_jsp__tag20.setPageContext(pageContext);
															_jsp__tag20.setParent(_jsp__tag16);
															_activeTag = _jsp__tag20;
															try {
																_jspx_eval_jsp_42 = _jsp__tag20.doStartTag();
																if (_jspx_eval_jsp_42 != 0) {
																	if (_jspx_eval_jsp_42 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	TextInputTag _jsp__tag21 = null;

																	int _jspx_eval_jsp_45;
																	if (_jsp__tag21 == null) {
																		_jsp__tag21 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
																	}
																	_jsp__tag21.setPageContext(pageContext);
																	_jsp__tag21.setParent(_jsp__tag20);
																	// id, name and text key are all DISPLAY_NAME, so the
																	// findAttribute lookup below uses that same string.
																	_jsp__tag21.setId((String) JspRuntimeUtils.convertType("DISPLAY_NAME", String.class, "id"));
																	_jsp__tag21.setName((String) JspRuntimeUtils.convertType("DISPLAY_NAME", String.class, "name"));
																	_jsp__tag21.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
																	_jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("DISPLAY_NAME", String.class, "textBinding"));
																	_activeTag = _jsp__tag21;
																	try {
																		_jspx_eval_jsp_45 = _jsp__tag21.doStartTag();
																		if (_jspx_eval_jsp_45 != 0) {
																			if (_jspx_eval_jsp_45 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			TextInputBean DISPLAY_NAME = (TextInputBean) pageContext
																					.findAttribute("DISPLAY_NAME");
																		}
																		if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag21);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag21.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag21);
																	}
																	out.write(_wl_block8Bytes, _wl_block8);
																}
																if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag20);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag20.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag20);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag16);
															return;
														}
													} finally {
														_activeTag = _jsp__tag16.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag16);
													}
													out.write(_wl_block5Bytes, _wl_block5);

													ColumnTag _jsp__tag22 = null;

													int _jspx_eval_jsp_54;
													if (_jsp__tag22 == null) {
														_jsp__tag22 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
													}
													_jsp__tag22.setPageContext(pageContext);
													_jsp__tag22.setParent(_jsp__tag4);
													_activeTag = _jsp__tag22;
													try {
														_jspx_eval_jsp_54 = _jsp__tag22.doStartTag();
														if (_jspx_eval_jsp_54 != 0) {
															if (_jspx_eval_jsp_54 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag22))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag22))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															// ------- description rows
															ContentsTag _jsp__tag26 = null;

															int _jspx_eval_jsp_60;
															if (_jsp__tag26 == null) {
																_jsp__tag26 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
															}
															_jsp__tag26.setPageContext(pageContext);
															_jsp__tag26.setParent(_jsp__tag22);
															_activeTag = _jsp__tag26;
															try {
																_jspx_eval_jsp_60 = _jsp__tag26.doStartTag();
																if (_jspx_eval_jsp_60 != 0) {
																	if (_jspx_eval_jsp_60 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	TextInputTag _jsp__tag27 = null;

																	int _jspx_eval_jsp_63;
																	if (_jsp__tag27 == null) {
																		_jsp__tag27 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
																	}
																	_jsp__tag27.setPageContext(pageContext);
																	_jsp__tag27.setParent(_jsp__tag26);
																	// The id is lower case description, while the name
																	// and the text key are upper case DESCRIPTION. The
																	// findAttribute lookup below must use the lower case
																	// id. Unlike the other two text columns, this one
																	// does not turn off autocomplete.
																	_jsp__tag27.setId((String) JspRuntimeUtils.convertType("description", String.class, "id"));
																	_jsp__tag27.setName((String) JspRuntimeUtils.convertType("DESCRIPTION", String.class, "name"));
																	_jsp__tag27.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION", String.class, "textBinding"));
																	_activeTag = _jsp__tag27;
																	try {
																		_jspx_eval_jsp_63 = _jsp__tag27.doStartTag();
																		if (_jspx_eval_jsp_63 != 0) {
																			if (_jspx_eval_jsp_63 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			TextInputBean description = (TextInputBean) pageContext
																					.findAttribute("description");
																		}
																		if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag27);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag27.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag27);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag26);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag26.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag26);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag22);
															return;
														}
													} finally {
														_activeTag = _jsp__tag22.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag22);
													}
													out.write(_wl_block5Bytes, _wl_block5);

													ColumnTag _jsp__tag28 = null;

													int _jspx_eval_jsp_66;
													if (_jsp__tag28 == null) {
														_jsp__tag28 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
													}
													_jsp__tag28.setPageContext(pageContext);
													_jsp__tag28.setParent(_jsp__tag4);
													_activeTag = _jsp__tag28;
													try {
														_jspx_eval_jsp_66 = _jsp__tag28.doStartTag();
														if (_jspx_eval_jsp_66 != 0) {
															if (_jspx_eval_jsp_66 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag28))
																return;
															out.write(_wl_block6Bytes, _wl_block6);
															// ------------------ begin Required rows -----------------
															ContentsTag _jsp__tag32 = null;

															int _jspx_eval_jsp_72;
															if (_jsp__tag32 == null) {
																_jsp__tag32 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
															}
															_jsp__tag32.setPageContext(pageContext);
															_jsp__tag32.setParent(_jsp__tag28);
															_activeTag = _jsp__tag32;
															try {
																_jspx_eval_jsp_72 = _jsp__tag32.doStartTag();
																if (_jspx_eval_jsp_72 != 0) {
																	if (_jspx_eval_jsp_72 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	CheckBoxTag _jsp__tag33 = null;

																	int _jspx_eval_jsp_75;
																	if (_jsp__tag33 == null) {
																		_jsp__tag33 = new CheckBoxTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
																	}
																	_jsp__tag33.setPageContext(pageContext);
																	_jsp__tag33.setParent(_jsp__tag32);
																	_jsp__tag33.setId((String) JspRuntimeUtils.convertType("_required", String.class, "id"));
																	_jsp__tag33.setName((String) JspRuntimeUtils.convertType("REQUIRED", String.class, "name"));
																	_jsp__tag33.setCheckedBinding((String) JspRuntimeUtils.convertType("REQUIRED", String.class, "checkedBinding"));
																	// When the box is checked, the form sends
																	// REQUIRED=true. An unchecked box sends no REQUIRED
																	// parameter at all, so a missing parameter is the
																	// only sign that the box was cleared.
																	_jsp__tag33.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
																	_activeTag = _jsp__tag33;
																	try {
																		_jspx_eval_jsp_75 = _jsp__tag33.doStartTag();
																		if (_jspx_eval_jsp_75 != 0) {
																			if (_jspx_eval_jsp_75 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			CheckBoxBean _required = (CheckBoxBean) pageContext
																					.findAttribute("_required");
																		}
																		if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag33);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag33.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag33);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag32);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag32.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag32);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag28);
															return;
														}
													} finally {
														_activeTag = _jsp__tag28.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag28);
													}
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag4);
													return;
												}
											} finally {
												_activeTag = _jsp__tag4.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag4);
											}
											out.write(_wl_block9Bytes, _wl_block9);

											TableSelectionTag _jsp__tag34 = null;

											int _jspx_eval_jsp_86;
											if (_jsp__tag34 == null) {
												_jsp__tag34 = new TableSelectionTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
											}
											_jsp__tag34.setPageContext(pageContext);
											_jsp__tag34.setParent(_jsp__tag3);
											_activeTag = _jsp__tag34;
											try {
												_jspx_eval_jsp_86 = _jsp__tag34.doStartTag();
												if (_jspx_eval_jsp_86 != 0) {
													if (_jspx_eval_jsp_86 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);

													SingleSelectionTag _jsp__tag35 = null;

													int _jspx_eval_jsp_89;
													if (_jsp__tag35 == null) {
														_jsp__tag35 = new SingleSelectionTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
													}
													_jsp__tag35.setPageContext(pageContext);
													_jsp__tag35.setParent(_jsp__tag34);
													// DISABLE_ROW_SEL decides whether the row selection
													// can be used. The delete button is a child of this
													// single selection and is laid out with it.
													_jsp__tag35.setDisabledBinding((String) JspRuntimeUtils.convertType("DISABLE_ROW_SEL", String.class, "disabledBinding"));
													_activeTag = _jsp__tag35;
													try {
														_jspx_eval_jsp_89 = _jsp__tag35.doStartTag();
														if (_jspx_eval_jsp_89 != 0) {
															if (_jspx_eval_jsp_89 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															// ------------------ delete button -----------------
															ContentsTag _jsp__tag36 = null;

															int _jspx_eval_jsp_92;
															if (_jsp__tag36 == null) {
																_jsp__tag36 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
															}
															_jsp__tag36.setPageContext(pageContext);
															_jsp__tag36.setParent(_jsp__tag35);
															_activeTag = _jsp__tag36;
															try {
																_jspx_eval_jsp_92 = _jsp__tag36.doStartTag();
																if (_jspx_eval_jsp_92 != 0) {
																	if (_jspx_eval_jsp_92 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	SubmitButtonTag _jsp__tag37 = null;

																	int _jspx_eval_jsp_95;
																	if (_jsp__tag37 == null) {
																		_jsp__tag37 = new SubmitButtonTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
																	}
																	_jsp__tag37.setPageContext(pageContext);
																	_jsp__tag37.setParent(_jsp__tag36);
																	// All five bindings of the delete button read from
																	// the same deleteTargetListAction object. That
																	// object alone decides the button's label, submitted
																	// value, enabled state, tooltip and whether it is
																	// drawn at all.
																	_jsp__tag37.setTextBinding((String) JspRuntimeUtils.convertType("text@deleteTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "textBinding"));
																	// Both action buttons submit under the parameter
																	// name event, with the value taken from the action's
																	// name. The subtab script also posts event, and the
																	// package information text reads it back. That makes
																	// event a shared name that has to change everywhere
																	// at once or nowhere.
																	_jsp__tag37.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
																	_jsp__tag37.setValueBinding((String) JspRuntimeUtils.convertType("name@deleteTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "valueBinding"));
																	_jsp__tag37.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@deleteTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "disabledBinding"));
																	_jsp__tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("shortDesc@deleteTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "shortDescBinding"));
																	_jsp__tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@deleteTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "renderedBinding"));
																	_jsp__tag37.setId((String) JspRuntimeUtils.convertType("_deleteTargetList", String.class, "id"));
																	_activeTag = _jsp__tag37;
																	try {
																		_jspx_eval_jsp_95 = _jsp__tag37.doStartTag();
																		if (_jspx_eval_jsp_95 != 0) {
																			if (_jspx_eval_jsp_95 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			SubmitButtonBean _deleteTargetList = (SubmitButtonBean) pageContext
																					.findAttribute("_deleteTargetList");
																		}
																		if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag37);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag37.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag37);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag36);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag36.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag36);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag35);
															return;
														}
													} finally {
														_activeTag = _jsp__tag35.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag35);
													}
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag34);
													return;
												}
											} finally {
												_activeTag = _jsp__tag34.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag34);
											}
											out.write(_wl_block9Bytes, _wl_block9);

											TableActionsTag _jsp__tag38 = null;

											int _jspx_eval_jsp_104;
											if (_jsp__tag38 == null) {
												_jsp__tag38 = new TableActionsTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
											}
											_jsp__tag38.setPageContext(pageContext);
											_jsp__tag38.setParent(_jsp__tag3);
											_activeTag = _jsp__tag38;
											try {
												_jspx_eval_jsp_104 = _jsp__tag38.doStartTag();
												if (_jspx_eval_jsp_104 != 0) {
													if (_jspx_eval_jsp_104 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);

													FlowLayoutTag _jsp__tag39 = null;

													int _jspx_eval_jsp_107;
													if (_jsp__tag39 == null) {
														_jsp__tag39 = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
													}
													_jsp__tag39.setPageContext(pageContext);
													_jsp__tag39.setParent(_jsp__tag38);
													_activeTag = _jsp__tag39;
													try {
														_jspx_eval_jsp_107 = _jsp__tag39.doStartTag();
														if (_jspx_eval_jsp_107 != 0) {
															if (_jspx_eval_jsp_107 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															// ------------ add target list button -------------
															ContentsTag _jsp__tag40 = null;

															int _jspx_eval_jsp_110;
															if (_jsp__tag40 == null) {
																_jsp__tag40 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
															}
															_jsp__tag40.setPageContext(pageContext);
															_jsp__tag40.setParent(_jsp__tag39);
															_activeTag = _jsp__tag40;
															try {
																_jspx_eval_jsp_110 = _jsp__tag40.doStartTag();
																if (_jspx_eval_jsp_110 != 0) {
																	if (_jspx_eval_jsp_110 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	CellFormatTag _jsp__tag41 = null;

																	int _jspx_eval_jsp_113;
																	if (_jsp__tag41 == null) {
																		_jsp__tag41 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
																	}
																	_jsp__tag41.setPageContext(pageContext);
																	_jsp__tag41.setParent(_jsp__tag40);
																	_activeTag = _jsp__tag41;
																	try {
																		_jspx_eval_jsp_113 = _jsp__tag41.doStartTag();
																		if (_jspx_eval_jsp_113 != 0) {
																			if (_jspx_eval_jsp_113 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block10Bytes, _wl_block10);

																			SubmitButtonTag _jsp__tag42 = null;

																			int _jspx_eval_jsp_116;
																			if (_jsp__tag42 == null) {
																				_jsp__tag42 = new SubmitButtonTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
																			}
																			_jsp__tag42.setPageContext(pageContext);
																			_jsp__tag42.setParent(_jsp__tag41);
																			// Same arrangement as the delete button, with
																			// addTargetListAction. The add button sits in the
																			// table actions area, outside the single selection,
																			// so it is drawn whether or not a row selection
																			// exists.
																			_jsp__tag42.setTextBinding((String) JspRuntimeUtils.convertType("text@addTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "textBinding"));
																			_jsp__tag42.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
																			_jsp__tag42.setValueBinding((String) JspRuntimeUtils.convertType("name@addTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "valueBinding"));
																			_jsp__tag42.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@addTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "disabledBinding"));
																			_jsp__tag42.setShortDescBinding((String) JspRuntimeUtils.convertType("shortDesc@addTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "shortDescBinding"));
																			_jsp__tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@addTargetListAction@targetListsBean@procedureBean@servletRequest", String.class, "renderedBinding"));
																			_jsp__tag42.setId((String) JspRuntimeUtils.convertType("_addTargetList", String.class, "id"));
																			_activeTag = _jsp__tag42;
																			try {
																				_jspx_eval_jsp_116 = _jsp__tag42.doStartTag();
																				if (_jspx_eval_jsp_116 != 0) {
																					if (_jspx_eval_jsp_116 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					SubmitButtonBean _addTargetList = (SubmitButtonBean) pageContext
																							.findAttribute("_addTargetList");
																				}
																				if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag42);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag42.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag42);
																			}
																			out.write(_wl_block7Bytes, _wl_block7);
																		}
																		if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag41);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag41.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag41);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag40);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag40.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag40);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag39);
															return;
														}
													} finally {
														_activeTag = _jsp__tag39.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag39);
													}
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag38);
													return;
												}
											} finally {
												_activeTag = _jsp__tag38.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag38);
											}
											out.write(_wl_block3Bytes, _wl_block3);
										}
										if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jsp__tag3);
											return;
										}
									} finally {
										_activeTag = _jsp__tag3.getParent();
										_releaseTagDIHelper(pageContext, _jsp__tag3);
									}
									out.write(_wl_block2Bytes, _wl_block2);
								}
								if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jsp__tag2);
									return;
								}
							} finally {
								_activeTag = _jsp__tag2.getParent();
								_releaseTagDIHelper(pageContext, _jsp__tag2);
							}
							out.write(_wl_block1Bytes, _wl_block1);
						}
						if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsp__tag1);
							return;
						}
					} finally {
						_activeTag = _jsp__tag1.getParent();
						_releaseTagDIHelper(pageContext, _jsp__tag1);
					}
					out.write(_wl_block0Bytes, _wl_block0);
				}
				// SKIP_PAGE from doEndTag stops the whole page. This tag is passed to _releaseTags
				// and the method returns, so the rest of the output is never written. The outer
				// finally still releases the page context. Any other result continues with the
				// next sibling. Every tag below ends with the same check.
				if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag0);
					return;
				}
			} finally {
				// On every exit path (normal end, SKIP_PAGE return or exception), this resets
				// _activeTag to the enclosing tag and calls _releaseTagDIHelper for this tag.
				// Every tag block below ends with the same pair inside a finally. Because of that,
				// a throw deep in the tree still releases each tag that was opened, innermost
				// first.
				_activeTag = _jsp__tag0.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
			// The subtab script is written straight to the response at this point. Both content
			// trees are already built, and the rendering context has not started yet. The script
			// text therefore comes ahead of all markup that DocumentTag renders.
			out.write(_wl_block11Bytes, _wl_block11);

			// ------- build the base content tree
			BuildTreeTag _jsp__tag43 = null;

			int _jspx_eval_jsp_130;
			if (_jsp__tag43 == null) {
				_jsp__tag43 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
			}
			_jsp__tag43.setPageContext(pageContext);
			_jsp__tag43.setParent(null);
			// Second tree, baseContent, also in request scope. It is built after the subtab script
			// has been written and before RenderingContextTag starts, so both trees exist before
			// any rendering begins.
			_jsp__tag43.setNodeID((String) JspRuntimeUtils.convertType(
					"baseContent", String.class, "nodeID"));
			_jsp__tag43.setScope((String) JspRuntimeUtils.convertType(
					"request", String.class, "scope"));
			_activeTag = _jsp__tag43;
			try {
				_jspx_eval_jsp_130 = _jsp__tag43.doStartTag();
				if (_jspx_eval_jsp_130 != 0) {
					if (_jspx_eval_jsp_130 == 2)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					out.write(_wl_block1Bytes, _wl_block1);

					HeaderTag _jsp__tag44 = null;

					int _jspx_eval_jsp_133;
					if (_jsp__tag44 == null) {
						_jsp__tag44 = new HeaderTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
					}
					_jsp__tag44.setPageContext(pageContext);
					_jsp__tag44.setParent(_jsp__tag43);
					_jsp__tag44.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@procedureBean@servletRequest", String.class, "textBinding"));
					_activeTag = _jsp__tag44;
					try {
						_jspx_eval_jsp_133 = _jsp__tag44.doStartTag();
						if (_jspx_eval_jsp_133 != 0) {
							if (_jspx_eval_jsp_133 == 2)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							out.write(_wl_block2Bytes, _wl_block2);

							ContentsTag _jsp__tag45 = null;

							int _jspx_eval_jsp_136;
							if (_jsp__tag45 == null) {
								_jsp__tag45 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
							}
							_jsp__tag45.setPageContext(pageContext);
							_jsp__tag45.setParent(_jsp__tag44);
							_activeTag = _jsp__tag45;
							try {
								_jspx_eval_jsp_136 = _jsp__tag45.doStartTag();
								if (_jspx_eval_jsp_136 != 0) {
									if (_jspx_eval_jsp_136 == 2)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									out.write(_wl_block3Bytes, _wl_block3);
									out.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45))
										return;
									out.write(_wl_block3Bytes, _wl_block3);
									out.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag45))
										return;
									out.write(_wl_block3Bytes, _wl_block3);

									// ------------------ begin subtab layout -----------------
									SubTabLayoutTag _jsp__tag51 = null;

									int _jspx_eval_jsp_145;
									if (_jsp__tag51 == null) {
										_jsp__tag51 = new SubTabLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
									}
									_jsp__tag51.setPageContext(pageContext);
									_jsp__tag51.setParent(_jsp__tag45);
									// self makes the subtab layout its own partial render target,
									// the same mode the target lists table uses.
									_jsp__tag51.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
									_activeTag = _jsp__tag51;
									try {
										_jspx_eval_jsp_145 = _jsp__tag51.doStartTag();
										if (_jspx_eval_jsp_145 != 0) {
											if (_jspx_eval_jsp_145 == 2)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											out.write(_wl_block4Bytes, _wl_block4);
											// ------------------ begin subtabs object -----------------
											SubTabsTag _jsp__tag52 = null;

											int _jspx_eval_jsp_148;
											if (_jsp__tag52 == null) {
												_jsp__tag52 = new SubTabsTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
											}
											_jsp__tag52.setPageContext(pageContext);
											_jsp__tag52.setParent(_jsp__tag51);
											_activeTag = _jsp__tag52;
											try {
												_jspx_eval_jsp_148 = _jsp__tag52.doStartTag();
												if (_jspx_eval_jsp_148 != 0) {
													if (_jspx_eval_jsp_148 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);
													// ------------------ begin subtab bar object -----------------
													SubTabBarTag _jsp__tag53 = null;

													int _jspx_eval_jsp_151;
													if (_jsp__tag53 == null) {
														_jsp__tag53 = new SubTabBarTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
													}
													_jsp__tag53.setPageContext(pageContext);
													_jsp__tag53.setParent(_jsp__tag52);
													// The selected subtab comes from selectedTabIndex in
													// the request. Each link below also has its own
													// selected binding.
													_jsp__tag53.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTabIndex@servletRequest", String.class, "selectedIndexBinding"));
													_activeTag = _jsp__tag53;
													try {
														_jspx_eval_jsp_151 = _jsp__tag53.doStartTag();
														if (_jspx_eval_jsp_151 != 0) {
															if (_jspx_eval_jsp_151 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);

															// the subtab links
															ContentsTag _jsp__tag54 = null;

															int _jspx_eval_jsp_154;
															if (_jsp__tag54 == null) {
																_jsp__tag54 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
															}
															_jsp__tag54.setPageContext(pageContext);
															_jsp__tag54.setParent(_jsp__tag53);
															_activeTag = _jsp__tag54;
															try {
																_jspx_eval_jsp_154 = _jsp__tag54.doStartTag();
																if (_jspx_eval_jsp_154 != 0) {
																	if (_jspx_eval_jsp_154 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);
																	out.write(_wl_block7Bytes, _wl_block7);

																	LinkTag _jsp__tag55 = null;

																	int _jspx_eval_jsp_157;
																	if (_jsp__tag55 == null) {
																		_jsp__tag55 = new LinkTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
																	}
																	_jsp__tag55.setPageContext(pageContext);
																	_jsp__tag55.setParent(_jsp__tag54);
																	_jsp__tag55.setTextBinding((String) JspRuntimeUtils.convertType("text@generalTab@servletRequest", String.class, "textBinding"));
																	_jsp__tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@generalTab@servletRequest", String.class, "destinationBinding"));
																	_jsp__tag55.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@generalTab@servletRequest", String.class, "selectedBinding"));
																	_jsp__tag55.setId((String) JspRuntimeUtils.convertType("_general", String.class, "id"));
																	_activeTag = _jsp__tag55;
																	try {
																		_jspx_eval_jsp_157 = _jsp__tag55.doStartTag();
																		if (_jspx_eval_jsp_157 != 0) {
																			if (_jspx_eval_jsp_157 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			LinkBean _general = (LinkBean) pageContext
																					.findAttribute("_general");
																		}
																		if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag55);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag55.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag55);
																	}
																	out.write(_wl_block7Bytes, _wl_block7);
																	out.write(_wl_block7Bytes, _wl_block7);

																	LinkTag _jsp__tag56 = null;

																	int _jspx_eval_jsp_160;
																	if (_jsp__tag56 == null) {
																		_jsp__tag56 = new LinkTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
																	}
																	_jsp__tag56.setPageContext(pageContext);
																	_jsp__tag56.setParent(_jsp__tag54);
																	_jsp__tag56.setTextBinding((String) JspRuntimeUtils.convertType("text@targetListsTab@servletRequest", String.class, "textBinding"));
																	// Only the target lists link has a rendered binding:
																	// it appears only when isUDDProcedure on
																	// procedureBean is true. The general, variables and
																	// steps links are always drawn.
																	_jsp__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("isUDDProcedure@procedureBean@servletRequest", String.class, "renderedBinding"));
																	_jsp__tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@targetListsTab@servletRequest", String.class, "destinationBinding"));
																	_jsp__tag56.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@targetListsTab@servletRequest", String.class, "selectedBinding"));
																	_jsp__tag56.setId((String) JspRuntimeUtils.convertType("_targetLists", String.class, "id"));
																	_activeTag = _jsp__tag56;
																	try {
																		_jspx_eval_jsp_160 = _jsp__tag56.doStartTag();
																		if (_jspx_eval_jsp_160 != 0) {
																			if (_jspx_eval_jsp_160 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			LinkBean _targetLists = (LinkBean) pageContext
																					.findAttribute("_targetLists");
																		}
																		if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag56);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag56.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag56);
																	}
																	out.write(_wl_block7Bytes, _wl_block7);
																	out.write(_wl_block7Bytes, _wl_block7);

																	LinkTag _jsp__tag57 = null;

																	int _jspx_eval_jsp_163;
																	if (_jsp__tag57 == null) {
																		_jsp__tag57 = new LinkTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
																	}
																	_jsp__tag57.setPageContext(pageContext);
																	_jsp__tag57.setParent(_jsp__tag54);
																	_jsp__tag57.setTextBinding((String) JspRuntimeUtils.convertType("text@variablesTab@servletRequest", String.class, "textBinding"));
																	_jsp__tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@variablesTab@servletRequest", String.class, "destinationBinding"));
																	_jsp__tag57.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@variablesTab@servletRequest", String.class, "selectedBinding"));
																	_jsp__tag57.setId((String) JspRuntimeUtils.convertType("_variables", String.class, "id"));
																	_activeTag = _jsp__tag57;
																	try {
																		_jspx_eval_jsp_163 = _jsp__tag57.doStartTag();
																		if (_jspx_eval_jsp_163 != 0) {
																			if (_jspx_eval_jsp_163 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			LinkBean _variables = (LinkBean) pageContext
																					.findAttribute("_variables");
																		}
																		if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag57);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag57.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag57);
																	}
																	out.write(_wl_block7Bytes, _wl_block7);
																	out.write(_wl_block7Bytes, _wl_block7);

																	LinkTag _jsp__tag58 = null;

																	int _jspx_eval_jsp_166;
																	if (_jsp__tag58 == null) {
																		_jsp__tag58 = new LinkTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
																	}
																	_jsp__tag58.setPageContext(pageContext);
																	_jsp__tag58.setParent(_jsp__tag54);
																	_jsp__tag58.setTextBinding((String) JspRuntimeUtils.convertType("text@stepsTab@servletRequest", String.class, "textBinding"));
																	_jsp__tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@stepsTab@servletRequest", String.class, "destinationBinding"));
																	_jsp__tag58.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@stepsTab@servletRequest", String.class, "selectedBinding"));
																	_jsp__tag58.setId((String) JspRuntimeUtils.convertType("_steps", String.class, "id"));
																	_activeTag = _jsp__tag58;
																	try {
																		_jspx_eval_jsp_166 = _jsp__tag58.doStartTag();
																		if (_jspx_eval_jsp_166 != 0) {
																			if (_jspx_eval_jsp_166 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			LinkBean _steps = (LinkBean) pageContext
																					.findAttribute("_steps");
																		}
																		if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag58);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag58.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag58);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag54);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag54.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag54);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag53);
															return;
														}
													} finally {
														_activeTag = _jsp__tag53.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag53);
													}
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag52);
													return;
												}
											} finally {
												_activeTag = _jsp__tag52.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag52);
											}
											out.write(_wl_block4Bytes, _wl_block4);
											if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag51))
												return;
											out.write(_wl_block3Bytes, _wl_block3);
										}
										if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jsp__tag51);
											return;
										}
									} finally {
										_activeTag = _jsp__tag51.getParent();
										_releaseTagDIHelper(pageContext, _jsp__tag51);
									}
									out.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag45))
										return;
									out.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag45))
										return;
									out.write(_wl_block2Bytes, _wl_block2);
								}
								if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jsp__tag45);
									return;
								}
							} finally {
								_activeTag = _jsp__tag45.getParent();
								_releaseTagDIHelper(pageContext, _jsp__tag45);
							}
							out.write(_wl_block1Bytes, _wl_block1);
						}
						if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsp__tag44);
							return;
						}
					} finally {
						_activeTag = _jsp__tag44.getParent();
						_releaseTagDIHelper(pageContext, _jsp__tag44);
					}
					out.write(_wl_block0Bytes, _wl_block0);
				}
				if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag43);
					return;
				}
			} finally {
				_activeTag = _jsp__tag43.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag43);
			}

			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block12Bytes, _wl_block12);
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block13Bytes, _wl_block13);

			RenderingContextTag _jsp__tag70 = null;

			int _jspx_eval_jsp_172;
			if (_jsp__tag70 == null) {
				_jsp__tag70 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
			}
			_jsp__tag70.setPageContext(pageContext);
			_jsp__tag70.setParent(null);
			// The id must equal the findAttribute key used for renderingContext below. That
			// context is available only inside this tag's body, which is why the partial page
			// context is set up inside it.
			_jsp__tag70.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class, "id"));
			_activeTag = _jsp__tag70;
			try {
				_jspx_eval_jsp_172 = _jsp__tag70.doStartTag();
				if (_jspx_eval_jsp_172 != 0) {
					if (_jspx_eval_jsp_172 == 2)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Looked up under the id renderingContext set on the tag. The partial page
					// context is attached to this object further down.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");

					out.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70))
						return;
					out.write(_wl_block14Bytes, _wl_block14);
					out.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag70))
						return;
					out.write(_wl_block14Bytes, _wl_block14);
					out.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag70))
						return;
					out.write(_wl_block14Bytes, _wl_block14);
					out.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag70))
						return;
					out.write(_wl_block14Bytes, _wl_block14);
					out.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag70))
						return;
					out.write(_wl_block14Bytes, _wl_block14);

					DocumentTag _jsp__tag76 = null;

					int _jspx_eval_jsp_178;
					if (_jsp__tag76 == null) {
						_jsp__tag76 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
					}
					_jsp__tag76.setPageContext(pageContext);
					_jsp__tag76.setParent(_jsp__tag70);
					_activeTag = _jsp__tag76;
					try {
						_jspx_eval_jsp_178 = _jsp__tag76.doStartTag();
						if (_jspx_eval_jsp_178 != 0) {
							if (_jspx_eval_jsp_178 == 2)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							out.write(_wl_block15Bytes, _wl_block15);
							out.write(_wl_block2Bytes, _wl_block2);
							out.write(_wl_block16Bytes, _wl_block16);
							out.write(_wl_block16Bytes, _wl_block16);
							out.write(_wl_block17Bytes, _wl_block17);

							// set up the partial page context for this rendering context
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(
									renderingContext, partialPageContext);

							out.write(_wl_block15Bytes, _wl_block15);
							out.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag76))
								return;
							out.write(_wl_block0Bytes, _wl_block0);
							out.write(_wl_block15Bytes, _wl_block15);

							BodyTag _jsp__tag80 = null;

							int _jspx_eval_jsp_191;
							if (_jsp__tag80 == null) {
								// BodyTag here is the class imported from the tags package, not
								// the servlet BodyTag interface. That is why the message below can
								// say this BodyTag does not implement BodyTag: the two names refer
								// to different types.
								_jsp__tag80 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
							}
							_jsp__tag80.setPageContext(pageContext);
							_jsp__tag80.setParent(_jsp__tag76);
							_activeTag = _jsp__tag80;
							try {
								_jspx_eval_jsp_191 = _jsp__tag80.doStartTag();
								if (_jspx_eval_jsp_191 != 0) {
									if (_jspx_eval_jsp_191 == 2)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									out.write(_wl_block3Bytes, _wl_block3);

									PageLayoutTag _jsp__tag81 = null;

									int _jspx_eval_jsp_194;
									if (_jsp__tag81 == null) {
										_jsp__tag81 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
									}
									_jsp__tag81.setPageContext(pageContext);
									_jsp__tag81.setParent(_jsp__tag80);
									_activeTag = _jsp__tag81;
									try {
										_jspx_eval_jsp_194 = _jsp__tag81.doStartTag();
										if (_jspx_eval_jsp_194 != 0) {
											if (_jspx_eval_jsp_194 == 2)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											out.write(_wl_block4Bytes, _wl_block4);

											TableLayoutTag _jsp__tag82 = null;

											int _jspx_eval_jsp_197;
											if (_jsp__tag82 == null) {
												_jsp__tag82 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
											}
											_jsp__tag82.setPageContext(pageContext);
											_jsp__tag82.setParent(_jsp__tag81);
											_jsp__tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
											_activeTag = _jsp__tag82;
											try {
												_jspx_eval_jsp_197 = _jsp__tag82.doStartTag();
												if (_jspx_eval_jsp_197 != 0) {
													if (_jspx_eval_jsp_197 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);

													RowLayoutTag _jsp__tag83 = null;

													int _jspx_eval_jsp_200;
													if (_jsp__tag83 == null) {
														_jsp__tag83 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
													}
													_jsp__tag83.setPageContext(pageContext);
													_jsp__tag83.setParent(_jsp__tag82);
													_jsp__tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
													_activeTag = _jsp__tag83;
													try {
														_jspx_eval_jsp_200 = _jsp__tag83.doStartTag();
														if (_jspx_eval_jsp_200 != 0) {
															if (_jspx_eval_jsp_200 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag83))
																return;
															out.write(_wl_block6Bytes, _wl_block6);

															CellFormatTag _jsp__tag88 = null;

															int _jspx_eval_jsp_206;
															if (_jsp__tag88 == null) {
																_jsp__tag88 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
															}
															_jsp__tag88.setPageContext(pageContext);
															_jsp__tag88.setParent(_jsp__tag83);
															// Right alignment puts the new view link at the far
															// edge of the full-width row.
															_jsp__tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
															_activeTag = _jsp__tag88;
															try {
																_jspx_eval_jsp_206 = _jsp__tag88.doStartTag();
																if (_jspx_eval_jsp_206 != 0) {
																	if (_jspx_eval_jsp_206 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	// ---------- switch to new view link
																	LinkTag _jsp__tag89 = null;

																	int _jspx_eval_jsp_209;
																	if (_jsp__tag89 == null) {
																		_jsp__tag89 = new LinkTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
																	}
																	_jsp__tag89.setPageContext(pageContext);
																	_jsp__tag89.setParent(_jsp__tag88);
																	_jsp__tag89.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
																	_jsp__tag89.setId((String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
																	_jsp__tag89.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
																	// The link is drawn only when
																	// advancedViewLinkRendered in the request is true.
																	// The right-aligned cell around it stays in the
																	// layout either way.
																	_jsp__tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
																	_activeTag = _jsp__tag89;
																	try {
																		_jspx_eval_jsp_209 = _jsp__tag89.doStartTag();
																		if (_jspx_eval_jsp_209 != 0) {
																			if (_jspx_eval_jsp_209 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			LinkBean newViewLink = (LinkBean) pageContext
																					.findAttribute("newViewLink");
																		}
																		if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag89);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag89.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag89);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag88);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag88.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag88);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag83);
															return;
														}
													} finally {
														_activeTag = _jsp__tag83.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag83);
													}
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag82);
													return;
												}
											} finally {
												_activeTag = _jsp__tag82.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag82);
											}
											out.write(_wl_block22Bytes, _wl_block22);
											out.write(_wl_block13Bytes, _wl_block13);
											out.write(_wl_block13Bytes, _wl_block13);
											out.write(_wl_block13Bytes, _wl_block13);
											if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag81))
												return;
											out.write(_wl_block24Bytes, _wl_block24);

											GlobalButtonsTag _jsp__tag91 = null;

											int _jspx_eval_jsp_226;
											if (_jsp__tag91 == null) {
												_jsp__tag91 = new GlobalButtonsTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
											}
											_jsp__tag91.setPageContext(pageContext);
											_jsp__tag91.setParent(_jsp__tag81);
											_activeTag = _jsp__tag91;
											try {
												_jspx_eval_jsp_226 = _jsp__tag91.doStartTag();
												if (_jspx_eval_jsp_226 != 0) {
													if (_jspx_eval_jsp_226 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block0Bytes, _wl_block0);
													out.write(_wl_block1Bytes, _wl_block1);

													DataScopeTag _jsp__tag92 = null;

													int _jspx_eval_jsp_229;
													if (_jsp__tag92 == null) {
														_jsp__tag92 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
													}
													_jsp__tag92.setPageContext(pageContext);
													_jsp__tag92.setParent(_jsp__tag91);
													// The branding area is drawn only when tabsEnabled
													// is true. Inside it, the bare keys image,
													// destination and text used by the images are read
													// from the ProductBranding object named here.
													_jsp__tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
													_jsp__tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jsp__tag92;
													try {
														_jspx_eval_jsp_229 = _jsp__tag92.doStartTag();
														if (_jspx_eval_jsp_229 != 0) {
															if (_jspx_eval_jsp_229 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag92))
																return;
															out.write(_wl_block2Bytes, _wl_block2);

															// Row layout for branding table
															RowLayoutTag _jsp__tag94 = null;

															int _jspx_eval_jsp_233;
															if (_jsp__tag94 == null) {
																_jsp__tag94 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
															}
															_jsp__tag94.setPageContext(pageContext);
															_jsp__tag94.setParent(_jsp__tag92);
															_jsp__tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
															_activeTag = _jsp__tag94;
															try {
																_jspx_eval_jsp_233 = _jsp__tag94.doStartTag();
																if (_jspx_eval_jsp_233 != 0) {
																	if (_jspx_eval_jsp_233 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block3Bytes, _wl_block3);

																	// Branding image cell
																	CellFormatTag _jsp__tag95 = null;

																	int _jspx_eval_jsp_236;
																	if (_jsp__tag95 == null) {
																		_jsp__tag95 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
																	}
																	_jsp__tag95.setPageContext(pageContext);
																	_jsp__tag95.setParent(_jsp__tag94);
																	_jsp__tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																	_jsp__tag95.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	// Repeats the tabsEnabled binding that the enclosing
																	// data scope already requires. With tabsEnabled
																	// false, neither this cell nor the scope is drawn.
																	_jsp__tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																	_activeTag = _jsp__tag95;
																	try {
																		_jspx_eval_jsp_236 = _jsp__tag95.doStartTag();
																		if (_jspx_eval_jsp_236 != 0) {
																			if (_jspx_eval_jsp_236 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block4Bytes, _wl_block4);

																			ImageTag _jsp__tag96 = null;

																			int _jspx_eval_jsp_239;
																			if (_jsp__tag96 == null) {
																				_jsp__tag96 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
																			}
																			_jsp__tag96.setPageContext(pageContext);
																			_jsp__tag96.setParent(_jsp__tag95);
																			_jsp__tag96.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																			_jsp__tag96.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																			_jsp__tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																			_jsp__tag96.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																			_activeTag = _jsp__tag96;
																			try {
																				_jspx_eval_jsp_239 = _jsp__tag96.doStartTag();
																				if (_jspx_eval_jsp_239 != 0) {
																					if (_jspx_eval_jsp_239 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					ImageBean productBrandingImage = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																				}
																				if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag96);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag96.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag96);
																			}
																			out.write(_wl_block3Bytes, _wl_block3);
																		}
																		if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag95);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag95.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag95);
																	}
																	out.write(_wl_block3Bytes, _wl_block3);

																	// Branding background cell
																	CellFormatTag _jsp__tag97 = null;

																	int _jspx_eval_jsp_243;
																	if (_jsp__tag97 == null) {
																		_jsp__tag97 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
																	}
																	_jsp__tag97.setPageContext(pageContext);
																	_jsp__tag97.setParent(_jsp__tag94);
																	_jsp__tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																	_jsp__tag97.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	// The background cell needs BrandingEnabled, on top
																	// of tabsEnabled from the enclosing data scope. For
																	// example, tabsEnabled true with BrandingEnabled
																	// false draws the image cell but not this one.
																	_jsp__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																	_jsp__tag97.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																	_activeTag = _jsp__tag97;
																	try {
																		_jspx_eval_jsp_243 = _jsp__tag97.doStartTag();
																		if (_jspx_eval_jsp_243 != 0) {
																			if (_jspx_eval_jsp_243 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block4Bytes, _wl_block4);

																			ImageTag _jsp__tag98 = null;

																			int _jspx_eval_jsp_246;
																			if (_jsp__tag98 == null) {
																				_jsp__tag98 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
																			}
																			_jsp__tag98.setPageContext(pageContext);
																			_jsp__tag98.setParent(_jsp__tag97);
																			_jsp__tag98.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																			_jsp__tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																			_jsp__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																			_jsp__tag98.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																			_activeTag = _jsp__tag98;
																			try {
																				_jspx_eval_jsp_246 = _jsp__tag98.doStartTag();
																				if (_jspx_eval_jsp_246 != 0) {
																					if (_jspx_eval_jsp_246 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					ImageBean productBrandingImage = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																				}
																				if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag98);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag98.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag98);
																			}
																			out.write(_wl_block3Bytes, _wl_block3);
																		}
																		if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag97);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag97.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag97);
																	}
																	out.write(_wl_block3Bytes, _wl_block3);
																	if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag94))
																		return;
																	out.write(_wl_block3Bytes, _wl_block3);

																	CellFormatTag _jsp__tag101 = null;

																	int _jspx_eval_jsp_257;
																	if (_jsp__tag101 == null) {
																		_jsp__tag101 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
																	}
																	_jsp__tag101.setPageContext(pageContext);
																	_jsp__tag101.setParent(_jsp__tag94);
																	// With wrapping turned off, the stacked items in
																	// this cell stay on one line each.
																	_jsp__tag101.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																	_jsp__tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																	_jsp__tag101.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	_activeTag = _jsp__tag101;
																	try {
																		_jspx_eval_jsp_257 = _jsp__tag101.doStartTag();
																		if (_jspx_eval_jsp_257 != 0) {
																			if (_jspx_eval_jsp_257 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block4Bytes, _wl_block4);

																			StackLayoutTag _jsp__tag102 = null;

																			int _jspx_eval_jsp_260;
																			if (_jsp__tag102 == null) {
																				_jsp__tag102 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
																			}
																			_jsp__tag102.setPageContext(pageContext);
																			_jsp__tag102.setParent(_jsp__tag101);
																			_activeTag = _jsp__tag102;
																			try {
																				_jspx_eval_jsp_260 = _jsp__tag102.doStartTag();
																				if (_jspx_eval_jsp_260 != 0) {
																					if (_jspx_eval_jsp_260 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					out.write(_wl_block5Bytes, _wl_block5);
																					if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag102))
																						return;
																					out.write(_wl_block25Bytes, _wl_block25);
																					if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag102))
																						return;
																					out.write(_wl_block26Bytes, _wl_block26);
																					out.write(_wl_block25Bytes, _wl_block25);
																					// The block around _jsp__tag107 and its leading and
																					// trailing whitespace are written only when
																					// EMServletUtil reports neither DB standalone mode
																					// nor single node mode. For example,
																					// isDBStandaloneMode false with isSingleNodeMode
																					// true leaves the whole block out, and output
																					// resumes with the following whitespace.
																					if (!EMServletUtil.isDBStandaloneMode()
																							&& !EMServletUtil.isSingleNodeMode()) {
																						out.write(_wl_block27Bytes, _wl_block27);
																						if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag102))
																							return;
																						out.write(_wl_block0Bytes, _wl_block0);
																					}
																					out.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (_jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag102);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag102.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag102);
																			}
																			out.write(_wl_block31Bytes, _wl_block31);
																		}
																		if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag101);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag101.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag101);
																	}
																	out.write(_wl_block32Bytes, _wl_block32);
																	if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag94))
																		return;
																	out.write(_wl_block35Bytes, _wl_block35);
																}
																if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag94);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag94.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag94);
															}
															out.write(_wl_block34Bytes, _wl_block34);
														}
														if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag92);
															return;
														}
													} finally {
														_activeTag = _jsp__tag92.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag92);
													}
													out.write(_wl_block0Bytes, _wl_block0);
												}
												if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag91);
													return;
												}
											} finally {
												_activeTag = _jsp__tag91.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag91);
											}
											out.write(_wl_block13Bytes, _wl_block13);
											out.write(_wl_block0Bytes, _wl_block0);

											FlowLayoutTag _jsp__tag121 = null;

											int _jspx_eval_jsp_279;
											if (_jsp__tag121 == null) {
												_jsp__tag121 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
											}
											_jsp__tag121.setPageContext(pageContext);
											_jsp__tag121.setParent(_jsp__tag81);
											// The hidden help value is written only when
											// HiddenHelpEnabled is true. Its value is the
											// destination key of the HelpButton data bound on the
											// contents below.
											_jsp__tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
											_activeTag = _jsp__tag121;
											try {
												_jspx_eval_jsp_279 = _jsp__tag121.doStartTag();
												if (_jspx_eval_jsp_279 != 0) {
													if (_jspx_eval_jsp_279 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block6Bytes, _wl_block6);

													ContentsTag _jsp__tag122 = null;

													int _jspx_eval_jsp_282;
													if (_jsp__tag122 == null) {
														_jsp__tag122 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
													}
													_jsp__tag122.setPageContext(pageContext);
													_jsp__tag122.setParent(_jsp__tag121);
													// HelpButton becomes the data that the bare key
													// destination reads from in the form value below.
													_jsp__tag122.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
													_activeTag = _jsp__tag122;
													try {
														_jspx_eval_jsp_282 = _jsp__tag122.doStartTag();
														if (_jspx_eval_jsp_282 != 0) {
															if (_jspx_eval_jsp_282 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block7Bytes, _wl_block7);

															FormValueTag _jsp__tag123 = null;

															int _jspx_eval_jsp_285;
															if (_jsp__tag123 == null) {
																_jsp__tag123 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
															}
															_jsp__tag123.setPageContext(pageContext);
															_jsp__tag123.setParent(_jsp__tag122);
															_jsp__tag123.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
															// The field is submitted under the name Help.
															// Because the id is the same, the findAttribute
															// lookup below also uses Help.
															_jsp__tag123.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
															_jsp__tag123.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
															_activeTag = _jsp__tag123;
															try {
																_jspx_eval_jsp_285 = _jsp__tag123.doStartTag();
																if (_jspx_eval_jsp_285 != 0) {
																	if (_jspx_eval_jsp_285 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	FormValueBean Help = (FormValueBean) pageContext
																			.findAttribute("Help");
																}
																if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag123);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag123.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag123);
															}
															out.write(_wl_block6Bytes, _wl_block6);
														}
														if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag122);
															return;
														}
													} finally {
														_activeTag = _jsp__tag122.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag122);
													}
													out.write(_wl_block0Bytes, _wl_block0);
												}
												if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag121);
													return;
												}
											} finally {
												_activeTag = _jsp__tag121.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag121);
											}
											out.write(_wl_block13Bytes, _wl_block13);
											if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag81))
												return;
											out.write(_wl_block13Bytes, _wl_block13);
											if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag81))
												return;
											out.write(_wl_block0Bytes, _wl_block0);
											if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag81))
												return;
											out.write(_wl_block0Bytes, _wl_block0);

											// about link and popup dialog
											AboutTag _jsp__tag143 = null;

											int _jspx_eval_jsp_301;
											if (_jsp__tag143 == null) {
												_jsp__tag143 = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
											}
											_jsp__tag143.setPageContext(pageContext);
											_jsp__tag143.setParent(_jsp__tag81);
											_activeTag = _jsp__tag143;
											try {
												_jspx_eval_jsp_301 = _jsp__tag143.doStartTag();
												if (_jspx_eval_jsp_301 != 0) {
													if (_jspx_eval_jsp_301 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block1Bytes, _wl_block1);

													DataScopeTag _jsp__tag144 = null;

													int _jspx_eval_jsp_304;
													if (_jsp__tag144 == null) {
														_jsp__tag144 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
													}
													_jsp__tag144.setPageContext(pageContext);
													_jsp__tag144.setParent(_jsp__tag143);
													_jsp__tag144.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
													// The about data is drawn under the same tabsEnabled
													// flag as the branding area, so one flag shows or
													// hides both.
													_jsp__tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jsp__tag144;
													try {
														_jspx_eval_jsp_304 = _jsp__tag144.doStartTag();
														if (_jspx_eval_jsp_304 != 0) {
															if (_jspx_eval_jsp_304 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag144))
																return;
															out.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp__tag144))
																return;
															out.write(_wl_block0Bytes, _wl_block0);

															// raw text for the package information link
															RawTextTag _jsp__tag162 = null;

															int _jspx_eval_jsp_316;
															if (_jsp__tag162 == null) {
																_jsp__tag162 = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
															}
															_jsp__tag162.setPageContext(pageContext);
															_jsp__tag162.setParent(_jsp__tag144);
															// The package information text is written only when
															// displayLink on showPackInfo is true. When it is
															// false, neither request value in the body is
															// printed.
															_jsp__tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
															_activeTag = _jsp__tag162;
															try {
																_jspx_eval_jsp_316 = _jsp__tag162.doStartTag();
																if (_jspx_eval_jsp_316 != 0) {
																	try {
																		if (_jspx_eval_jsp_316 == 2) {
																			// A RawTextTag may ask for a buffered body, which is
																			// value 2, EVAL_BODY_BUFFERED. In that case a
																			// BodyContent is pushed, and both writer and out are
																			// switched to it. The template bytes and the printed
																			// expressions then land in the same buffer, in
																			// order. If only one of the two variables were
																			// switched, the byte blocks and the printed values
																			// would go to different writers and come out in the
																			// wrong place.
																			writer = pageContext.pushBody();
																			out = (ByteWriter) writer;
																			_jsp__tag162.setBodyContent((BodyContent) writer);
																			_jsp__tag162.doInitBody();
																		}
																		// The body runs at least once. It repeats while
																		// doAfterBody returns EVAL_BODY_AGAIN, and any other
																		// result ends the loop. With EVAL_BODY_INCLUDE (1),
																		// no body was pushed, so the same writes go straight
																		// into the enclosing writer.
																		do {
																			out.write(_wl_block37Bytes, _wl_block37);
																			// getAttribute returns null when licenseDest is not
																			// set, and String.valueOf turns that null into the
																			// four characters "null" in the output. For example,
																			// a request without the attribute prints null where
																			// the destination would go. The value is passed
																			// through the expression interceptor before it is
																			// printed.
																			writer.print(_jsp_expressionInterceptor.intercept(
																					String.valueOf((Object) request.getAttribute("licenseDest")),
																					pageContext,
																					ExpressionInterceptor.Type.Scripting));
																			out.write(_wl_block38Bytes, _wl_block38);
																			// A missing event parameter is replaced by an empty
																			// string, so URLUtil.encode never receives null and
																			// the output never holds the text "null" for it. The
																			// parameter is read twice, once for the test and
																			// once for the value. Both reads see the same
																			// request, so they agree.
																			writer.print(_jsp_expressionInterceptor.intercept(
																					String.valueOf(URLUtil.encode(request.getParameter("event") != null
																							? request.getParameter("event")
																							: "")),
																					pageContext,
																					ExpressionInterceptor.Type.Scripting));
																			out.write(_wl_block39Bytes, _wl_block39);
																		} while (_jsp__tag162.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	} finally {
																		if (_jspx_eval_jsp_316 == 2) {
																			writer = pageContext.popBody();
																			out = (ByteWriter) writer;
																		}
																	}
																}
																if (_jsp__tag162.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag162);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag162.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag162);
															}
															out.write(_wl_block0Bytes, _wl_block0);
														}
														if (_jsp__tag144.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag144);
															return;
														}
													} finally {
														_activeTag = _jsp__tag144.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag144);
													}
													out.write(_wl_block0Bytes, _wl_block0);
												}
												if (_jsp__tag143.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag143);
													return;
												}
											} finally {
												_activeTag = _jsp__tag143.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag143);
											}
											out.write(_wl_block0Bytes, _wl_block0);
											out.write(_wl_block13Bytes, _wl_block13);
											out.write(_wl_block4Bytes, _wl_block4);

											// ---------------- page form -----------------
											FormTag _jsp__tag163 = null;

											int _jspx_eval_jsp_322;
											if (_jsp__tag163 == null) {
												_jsp__tag163 = new FormTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
											}
											_jsp__tag163.setPageContext(pageContext);
											_jsp__tag163.setParent(_jsp__tag81);
											// The name pafForm is also hard-coded in the
											// handleSubtabClick script. Renaming the form here
											// without changing the script leaves subtab clicks
											// submitting a form that does not exist. POST keeps
											// the submitted field values out of the URL.
											_jsp__tag163.setName((String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
											_jsp__tag163.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
											// usesUpload in the request decides whether the form
											// is set up for file upload. It is bound per request
											// rather than fixed here.
											_jsp__tag163.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
											_activeTag = _jsp__tag163;
											try {
												_jspx_eval_jsp_322 = _jsp__tag163.doStartTag();
												if (_jspx_eval_jsp_322 != 0) {
													if (_jspx_eval_jsp_322 == 2)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag164(request, response, pageContext, _activeTag, _jsp__tag163))
														return;
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag163))
														return;
													out.write(_wl_block40Bytes, _wl_block40);
													out.write(_wl_block5Bytes, _wl_block5);

													RowLayoutTag _jsp__tag166 = null;

													int _jspx_eval_jsp_327;
													if (_jsp__tag166 == null) {
														_jsp__tag166 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
													}
													_jsp__tag166.setPageContext(pageContext);
													_jsp__tag166.setParent(_jsp__tag163);
													_jsp__tag166.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
													// This row and the auto refresh row further down
													// both use refreshInfoRendered, so one flag shows or
													// hides both.
													_jsp__tag166.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jsp__tag166;
													try {
														_jspx_eval_jsp_327 = _jsp__tag166.doStartTag();
														if (_jspx_eval_jsp_327 != 0) {
															if (_jspx_eval_jsp_327 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);

															// layout for the refresh button on the form
															ContentsTag _jsp__tag167 = null;

															int _jspx_eval_jsp_330;
															if (_jsp__tag167 == null) {
																_jsp__tag167 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
															}
															_jsp__tag167.setPageContext(pageContext);
															_jsp__tag167.setParent(_jsp__tag166);
															_activeTag = _jsp__tag167;
															try {
																_jspx_eval_jsp_330 = _jsp__tag167.doStartTag();
																if (_jspx_eval_jsp_330 != 0) {
																	if (_jspx_eval_jsp_330 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	CellFormatTag _jsp__tag168 = null;

																	int _jspx_eval_jsp_333;
																	if (_jsp__tag168 == null) {
																		_jsp__tag168 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
																	}
																	_jsp__tag168.setPageContext(pageContext);
																	_jsp__tag168.setParent(_jsp__tag167);
																	_jsp__tag168.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																	_activeTag = _jsp__tag168;
																	try {
																		_jspx_eval_jsp_333 = _jsp__tag168.doStartTag();
																		if (_jspx_eval_jsp_333 != 0) {
																			if (_jspx_eval_jsp_333 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block10Bytes, _wl_block10);

																			TableLayoutTag _jsp__tag169 = null;

																			int _jspx_eval_jsp_336;
																			if (_jsp__tag169 == null) {
																				_jsp__tag169 = new TableLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
																			}
																			_jsp__tag169.setPageContext(pageContext);
																			_jsp__tag169.setParent(_jsp__tag168);
																			_activeTag = _jsp__tag169;
																			try {
																				_jspx_eval_jsp_336 = _jsp__tag169.doStartTag();
																				if (_jspx_eval_jsp_336 != 0) {
																					if (_jspx_eval_jsp_336 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					out.write(_wl_block20Bytes, _wl_block20);

																					RowLayoutTag _jsp__tag170 = null;

																					int _jspx_eval_jsp_339;
																					if (_jsp__tag170 == null) {
																						_jsp__tag170 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
																					}
																					_jsp__tag170.setPageContext(pageContext);
																					_jsp__tag170.setParent(_jsp__tag169);
																					_activeTag = _jsp__tag170;
																					try {
																						_jspx_eval_jsp_339 = _jsp__tag170.doStartTag();
																						if (_jspx_eval_jsp_339 != 0) {
																							if (_jspx_eval_jsp_339 == 2)
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							out.write(_wl_block21Bytes, _wl_block21);
																							if (_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag170))
																								return;
																							out.write(_wl_block21Bytes, _wl_block21);

																							CellFormatTag _jsp__tag173 = null;

																							int _jspx_eval_jsp_344;
																							if (_jsp__tag173 == null) {
																								_jsp__tag173 = new CellFormatTag();
																								DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
																							}
																							_jsp__tag173.setPageContext(pageContext);
																							_jsp__tag173.setParent(_jsp__tag170);
																							_activeTag = _jsp__tag173;
																							try {
																								_jspx_eval_jsp_344 = _jsp__tag173.doStartTag();
																								if (_jspx_eval_jsp_344 != 0) {
																									if (_jspx_eval_jsp_344 == 2)
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									out.write(_wl_block41Bytes, _wl_block41);

																									ButtonTag _jsp__tag174 = null;

																									int _jspx_eval_jsp_347;
																									if (_jsp__tag174 == null) {
																										_jsp__tag174 = new ButtonTag();
																										DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
																									}
																									_jsp__tag174.setPageContext(pageContext);
																									_jsp__tag174.setParent(_jsp__tag173);
																									_jsp__tag174.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
																									_jsp__tag174.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
																									// This button navigates to currentURL rather than
																									// submitting pafForm, unlike the table action
																									// buttons. Values typed into the form are not sent
																									// with it. It is drawn only when refreshBtnRendered
																									// is true, inside a row that also needs
																									// refreshInfoRendered.
																									_jsp__tag174.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
																									_jsp__tag174.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
																									_activeTag = _jsp__tag174;
																									try {
																										_jspx_eval_jsp_347 = _jsp__tag174.doStartTag();
																										if (_jspx_eval_jsp_347 != 0) {
																											if (_jspx_eval_jsp_347 == 2)
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											ButtonBean _refreshPageBtn = (ButtonBean) pageContext
																													.findAttribute("_refreshPageBtn");
																										}
																										if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, _jsp__tag174);
																											return;
																										}
																									} finally {
																										_activeTag = _jsp__tag174.getParent();
																										_releaseTagDIHelper(pageContext, _jsp__tag174);
																									}
																									out.write(_wl_block21Bytes, _wl_block21);
																								}
																								if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, _jsp__tag173);
																									return;
																								}
																							} finally {
																								_activeTag = _jsp__tag173.getParent();
																								_releaseTagDIHelper(pageContext, _jsp__tag173);
																							}
																							out.write(_wl_block20Bytes, _wl_block20);
																						}
																						if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__tag170);
																							return;
																						}
																					} finally {
																						_activeTag = _jsp__tag170.getParent();
																						_releaseTagDIHelper(pageContext, _jsp__tag170);
																					}
																					out.write(_wl_block10Bytes, _wl_block10);
																				}
																				if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag169);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag169.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag169);
																			}
																			out.write(_wl_block7Bytes, _wl_block7);
																		}
																		if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag168);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag168.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag168);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag167);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag167.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag167);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag166);
															return;
														}
													} finally {
														_activeTag = _jsp__tag166.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag166);
													}
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag163))
														return;
													out.write(_wl_block5Bytes, _wl_block5);

													RowLayoutTag _jsp__tag177 = null;

													int _jspx_eval_jsp_350;
													if (_jsp__tag177 == null) {
														_jsp__tag177 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
													}
													_jsp__tag177.setPageContext(pageContext);
													_jsp__tag177.setParent(_jsp__tag163);
													_jsp__tag177.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
													_jsp__tag177.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jsp__tag177;
													try {
														_jspx_eval_jsp_350 = _jsp__tag177.doStartTag();
														if (_jspx_eval_jsp_350 != 0) {
															if (_jspx_eval_jsp_350 == 2)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															out.write(_wl_block6Bytes, _wl_block6);

															ContentsTag _jsp__tag178 = null;

															int _jspx_eval_jsp_353;
															if (_jsp__tag178 == null) {
																_jsp__tag178 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
															}
															_jsp__tag178.setPageContext(pageContext);
															_jsp__tag178.setParent(_jsp__tag177);
															_activeTag = _jsp__tag178;
															try {
																_jspx_eval_jsp_353 = _jsp__tag178.doStartTag();
																if (_jspx_eval_jsp_353 != 0) {
																	if (_jspx_eval_jsp_353 == 2)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	out.write(_wl_block7Bytes, _wl_block7);

																	CellFormatTag _jsp__tag179 = null;

																	int _jspx_eval_jsp_356;
																	if (_jsp__tag179 == null) {
																		_jsp__tag179 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
																	}
																	_jsp__tag179.setPageContext(pageContext);
																	_jsp__tag179.setParent(_jsp__tag178);
																	_jsp__tag179.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																	_activeTag = _jsp__tag179;
																	try {
																		_jspx_eval_jsp_356 = _jsp__tag179.doStartTag();
																		if (_jspx_eval_jsp_356 != 0) {
																			if (_jspx_eval_jsp_356 == 2)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			out.write(_wl_block10Bytes, _wl_block10);

																			RowLayoutTag _jsp__tag180 = null;

																			int _jspx_eval_jsp_359;
																			if (_jsp__tag180 == null) {
																				_jsp__tag180 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
																			}
																			_jsp__tag180.setPageContext(pageContext);
																			_jsp__tag180.setParent(_jsp__tag179);
																			// Nested inside the row gated by
																			// refreshInfoRendered, so both flags must be true
																			// before anything in this row appears.
																			_jsp__tag180.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
																			_activeTag = _jsp__tag180;
																			try {
																				_jspx_eval_jsp_359 = _jsp__tag180.doStartTag();
																				if (_jspx_eval_jsp_359 != 0) {
																					if (_jspx_eval_jsp_359 == 2)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					out.write(_wl_block20Bytes, _wl_block20);
																					out.write(_wl_block20Bytes, _wl_block20);

																					// auto refresh information
																					RawTextTag _jsp__tag181 = null;

																					int _jspx_eval_jsp_362;
																					if (_jsp__tag181 == null) {
																						_jsp__tag181 = new RawTextTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
																					}
																					_jsp__tag181.setPageContext(pageContext);
																					_jsp__tag181.setParent(_jsp__tag180);
																					// The auto refresh text needs three flags together:
																					// autoRefreshRendered here, refreshFeatureRendered
																					// on the enclosing row, and refreshInfoRendered on
																					// the outer row. For example, refreshInfoRendered
																					// true with refreshFeatureRendered false leaves out
																					// both this text and the _jsp__tag182 output.
																					_jsp__tag181.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
																					_activeTag = _jsp__tag181;
																					try {
																						_jspx_eval_jsp_362 = _jsp__tag181.doStartTag();
																						if (_jspx_eval_jsp_362 != 0) {
																							try {
																								if (_jspx_eval_jsp_362 == 2) {
																									// Same push and pop rule as the package information
																									// text above. writer and out must both follow the
																									// pushed BodyContent, and the finally below undoes
																									// the push only when it happened.
																									writer = pageContext.pushBody();
																									out = (ByteWriter) writer;
																									_jsp__tag181.setBodyContent((BodyContent) writer);
																									_jsp__tag181.doInitBody();
																								}
																								do {
																									out.write(_wl_block42Bytes, _wl_block42);
																									// statusRefreshTime and currentURL are printed
																									// through String.valueOf. An unset attribute
																									// therefore shows as the text "null" in the auto
																									// refresh message rather than as an empty string.
																									writer.print(_jsp_expressionInterceptor.intercept(
																											String.valueOf((Object) request.getAttribute("statusRefreshTime")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																									out.write(_wl_block43Bytes, _wl_block43);
																									writer.print(_jsp_expressionInterceptor.intercept(
																											String.valueOf((Object) request.getAttribute("currentURL")),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																									out.write(_wl_block44Bytes, _wl_block44);
																								} while (_jsp__tag181.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																							} finally {
																								if (_jspx_eval_jsp_362 == 2) {
																									writer = pageContext.popBody();
																									out = (ByteWriter) writer;
																								}
																							}
																						}
																						if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__tag181);
																							return;
																						}
																					} finally {
																						_activeTag = _jsp__tag181.getParent();
																						_releaseTagDIHelper(pageContext, _jsp__tag181);
																					}
																					out.write(_wl_block20Bytes, _wl_block20);
																					out.write(_wl_block20Bytes, _wl_block20);
																					if (_jsp__tag182(request, response, pageContext, _activeTag, _jsp__tag180))
																						return;
																					out.write(_wl_block10Bytes, _wl_block10);
																				}
																				if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jsp__tag180);
																					return;
																				}
																			} finally {
																				_activeTag = _jsp__tag180.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__tag180);
																			}
																			out.write(_wl_block7Bytes, _wl_block7);
																		}
																		if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jsp__tag179);
																			return;
																		}
																	} finally {
																		_activeTag = _jsp__tag179.getParent();
																		_releaseTagDIHelper(pageContext, _jsp__tag179);
																	}
																	out.write(_wl_block6Bytes, _wl_block6);
																}
																if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__tag178);
																	return;
																}
															} finally {
																_activeTag = _jsp__tag178.getParent();
																_releaseTagDIHelper(pageContext, _jsp__tag178);
															}
															out.write(_wl_block5Bytes, _wl_block5);
														}
														if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jsp__tag177);
															return;
														}
													} finally {
														_activeTag = _jsp__tag177.getParent();
														_releaseTagDIHelper(pageContext, _jsp__tag177);
													}
													out.write(_wl_block40Bytes, _wl_block40);
													out.write(_wl_block5Bytes, _wl_block5);
													if (_jsp__tag185(request, response, pageContext, _activeTag, _jsp__tag163))
														return;
													out.write(_wl_block4Bytes, _wl_block4);
												}
												if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jsp__tag163);
													return;
												}
											} finally {
												_activeTag = _jsp__tag163.getParent();
												_releaseTagDIHelper(pageContext, _jsp__tag163);
											}
											out.write(_wl_block3Bytes, _wl_block3);
										}
										if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jsp__tag81);
											return;
										}
									} finally {
										_activeTag = _jsp__tag81.getParent();
										_releaseTagDIHelper(pageContext, _jsp__tag81);
									}
									out.write(_wl_block2Bytes, _wl_block2);
								}
								if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jsp__tag80);
									return;
								}
							} finally {
								_activeTag = _jsp__tag80.getParent();
								_releaseTagDIHelper(pageContext, _jsp__tag80);
							}
							out.write(_wl_block1Bytes, _wl_block1);
						}
						if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jsp__tag76);
							return;
						}
					} finally {
						_activeTag = _jsp__tag76.getParent();
						_releaseTagDIHelper(pageContext, _jsp__tag76);
					}
					out.write(_wl_block0Bytes, _wl_block0);
				}
				if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jsp__tag70);
					return;
				}
			} finally {
				_activeTag = _jsp__tag70.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag70);
			}

			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable t) {
			// SkipPageException is the standard way for a tag or an included page to end the page
			// without an error. It is swallowed here, and the response keeps whatever had already
			// been written. Every other Throwable, Errors included, goes to the page's error
			// handling. That also covers the JspTagException thrown when a tag asks for a buffered
			// body it cannot have.
			if (!(t instanceof SkipPageException)) {
				// unwind any pushed body content back to the page writer
				while (writer != null && writer != _originalOut) {
					writer = pageContext.popBody();
				}
				// By the time control reaches here, each finally block on the way out has already
				// reset _activeTag to the parent of the tag it closed. Each one has also called
				// _releaseTagDIHelper for that tag, so every tag opened in this method has gone
				// through that release once.
				_releaseTags(pageContext, _activeTag);
				// If more than 8192 bytes were already written, the buffer has been flushed and
				// the response is committed. After that, a forward to an error page is no longer
				// possible, and whatever error output follows can only be appended to the partial
				// page.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit from the try: normal completion, each early return after
			// SKIP_PAGE or after a helper returns true, and each exception. The page context
			// obtained at the top is therefore handed back to the factory exactly once per request
			// that gets this far.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
