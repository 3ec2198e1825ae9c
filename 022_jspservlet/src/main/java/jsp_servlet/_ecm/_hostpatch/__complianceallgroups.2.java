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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * This servlet renders the compliance page for all groups. A build tree first sets up the groups
 * table. A rendering-context tree then writes the document with a form, page layout, branding,
 * help, about, footer script and an error switcher.
 */
public final class __complianceallgroups extends JspBase implements StaleIndicator {

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This is passed with the encoding name to setInitCharacterEncoding at the start of every
	 * request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() returns the canonical String instance for this name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each literal block is held twice, as a String and as the bytes from _getBytes, and every
	 * write passes both. The byte array is final and computed once at class initialization, while
	 * the String is not final. Reassigning a String later leaves its bytes unchanged, so edit both
	 * together.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n              ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * These two blocks use CRLF line ends, unlike the other blocks.
	 */
	private static String _wl_block12 = "\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\r\n\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Browsers show this only when scripting is off; form submission on this page goes through
	 * script functions such as submitFooter.
	 */
	private static String _wl_block14 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block17 = "\n\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block21 = " \n\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block28 = "\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n      \n       \n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * This opens a script. When the page has no form it redirects with location.href; otherwise it
	 * submits form 0 with showPackMsg and event. The block ends inside an open string literal.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * This starts with the closing quote of the href value and ends inside the quoted event value,
	 * so a value must be written between this block and the next.
	 */
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments in order are: no error page URL, a session is required, an 8192-byte (8
		// KB) output buffer, and auto-flush on. Once more than 8192 bytes are written the buffer
		// flushes and commits the response. After that, headers and status can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, (String) null, true, ((int) (8192 * 1)),
				true);

		// The content type is set here as a raw header and again inside the try with
		// setContentType. Both carry UTF-8 and must be changed together, so the header and the
		// writer's charset agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because literal blocks are written as stored
		// bytes; the cast throws ClassCastException otherwise. Statements placed before the try
		// are not covered by the finally that releases the page context.
		ByteWriter _wl_byteWriter = (ByteWriter) out;
		// This tells the writer which encoding the stored byte blocks use, before the first block
		// is written.
		_wl_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// This is kept so the catch block can pop pushed BodyContent writers until out is back to
		// this writer.
		Object initialOut = out;

		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			_wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
			_wl_byteWriter.write(_wl_block1Bytes, _wl_block1);
			_wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
			_wl_byteWriter.write(_wl_block1Bytes, _wl_block1);
			// A true result from a _jsp__tag helper means the page must stop, just as SKIP_PAGE
			// does for the tags handled inline. So the method returns at once, and the outer
			// finally releases the page context.
			if (_jsp__tag0(request, response, pageContext, activeTag,
					null))
				return;
			_wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
			_wl_byteWriter.write(_wl_block1Bytes, _wl_block1);

			// Every tag below follows one sequence: create, inject dependencies, setPageContext,
			// setParent, set literal attributes, then doStartTag. The JSP tag contract needs the
			// page context and parent before attribute setters or doStartTag. The null check
			// passes because the variable was just set to null.
			BuildTreeTag _jspx_th_cmn_buildTree_0 = null;
			int _jspx_eval_cmn_buildTree_0 = 0;
			if (_jspx_th_cmn_buildTree_0 == null) {
				_jspx_th_cmn_buildTree_0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext,
						_jspx_th_cmn_buildTree_0);
			}
			_jspx_th_cmn_buildTree_0.setPageContext(pageContext);
			_jspx_th_cmn_buildTree_0.setParent(null);

			// convertType with String.class passes the literal attribute value through as a
			// String; the last argument names the attribute.
			_jspx_th_cmn_buildTree_0
					.setNodeID((java.lang.String) JspRuntimeUtils
							.convertType("pageContent",
									java.lang.String.class, "nodeID"));

			_jspx_th_cmn_buildTree_0
					.setScope((java.lang.String) JspRuntimeUtils
							.convertType("request",
									java.lang.String.class, "scope"));

			// activeTag names the innermost tag whose start has run and whose finally has not;
			// each finally moves it back to the parent.
			activeTag = _jspx_th_cmn_buildTree_0;

			try {
				_jspx_eval_cmn_buildTree_0 = _jspx_th_cmn_buildTree_0
						.doStartTag();

				// doStartTag codes are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
				// EVAL_BODY_BUFFERED. Only tags implementing the JSP BodyTag interface may ask for
				// buffering, so 2 is rejected. Any other nonzero value writes the body straight to
				// the page.
				if (_jspx_eval_cmn_buildTree_0 != 0) {
					if (_jspx_eval_cmn_buildTree_0 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_wl_byteWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag11(request, response, pageContext,
							activeTag, _jspx_th_cmn_buildTree_0))
						return;
					_wl_byteWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag14(request, response, pageContext,
							activeTag, _jspx_th_cmn_buildTree_0))
						return;
					_wl_byteWriter.write(_wl_block7Bytes, _wl_block7);

					_wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag15(request, response, pageContext,
							activeTag, _jspx_th_cmn_buildTree_0))
						return;
					_wl_byteWriter.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag22(request, response, pageContext,
							activeTag, _jspx_th_cmn_buildTree_0))
						return;
					_wl_byteWriter.write(_wl_block6Bytes, _wl_block6);
					_wl_byteWriter.write(_wl_block2Bytes, _wl_block2);

					// The table is the last child of the build tree. Its rows, column headers and
					// range all come from the request-scoped complianceAllGroupsBean.
					TableTag _jspx_th_cmn_table_0 = null;
					int _jspx_eval_cmn_table_0 = 0;
					if (_jspx_th_cmn_table_0 == null) {
						_jspx_th_cmn_table_0 = new TableTag();
						DependencyInjectionHelper.inject(pageContext,
								_jspx_th_cmn_table_0);
					}
					_jspx_th_cmn_table_0.setPageContext(pageContext);
					_jspx_th_cmn_table_0.setParent(_jspx_th_cmn_buildTree_0);

					_jspx_th_cmn_table_0
							.setWidth((java.lang.String) JspRuntimeUtils
									.convertType("80%", java.lang.String.class,
											"width"));

					_jspx_th_cmn_table_0
							.setName((java.lang.String) JspRuntimeUtils
									.convertType("complianceAllGroupsTable",
											java.lang.String.class, "name"));

					_jspx_th_cmn_table_0
							.setId((java.lang.String) JspRuntimeUtils
									.convertType("complianceAllGroupsTableID",
											java.lang.String.class, "id"));

					// Binding strings are passed as they are and resolved by the tag. Text keys
					// name hostPatchResourceBundle, and table data names complianceAllGroupsBean
					// in servletRequest.
					_jspx_th_cmn_table_0
							.setSummaryBinding((java.lang.String) JspRuntimeUtils
									.convertType(
											"COMPLIANCE_ALL_GROUPS_SUMMARY@hostPatchResourceBundle",
											java.lang.String.class,
											"summaryBinding"));

					// Partial render mode "self" and formSubmitted "true" are also set on the
					// hide/show control below.
					_jspx_th_cmn_table_0
							.setPartialRenderMode((java.lang.String) JspRuntimeUtils
									.convertType("self", java.lang.String.class,
											"partialRenderMode"));

					_jspx_th_cmn_table_0
							.setFormSubmitted((java.lang.String) JspRuntimeUtils
									.convertType("true", java.lang.String.class,
											"formSubmitted"));

					_jspx_th_cmn_table_0
							.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
									.convertType(
											"MSG_NO_GROUPS_FOUND@hostPatchResourceBundle",
											java.lang.String.class,
											"alternateTextBinding"));

					_jspx_th_cmn_table_0
							.setTableDataBinding((java.lang.String) JspRuntimeUtils
									.convertType(
											"rows@complianceAllGroupsBean@servletRequest",
											java.lang.String.class,
											"tableDataBinding"));

					// The value, min, max and block size bindings all read the same bean and are
					// used together. Renaming the bean in one of them and not the others would
					// split them across two sources.
					_jspx_th_cmn_table_0
							.setValueBinding((java.lang.String) JspRuntimeUtils
									.convertType(
											"currentValue@complianceAllGroupsBean@servletRequest",
											java.lang.String.class,
											"valueBinding"));

					_jspx_th_cmn_table_0
							.setMinValueBinding((java.lang.String) JspRuntimeUtils
									.convertType(
											"minValue@complianceAllGroupsBean@servletRequest",
											java.lang.String.class,
											"minValueBinding"));

					_jspx_th_cmn_table_0
							.setBlockSizeBinding((java.lang.String) JspRuntimeUtils
									.convertType(
											"blockSize@complianceAllGroupsBean@servletRequest",
											java.lang.String.class,
											"blockSizeBinding"));

					_jspx_th_cmn_table_0
							.setMaxValueBinding((java.lang.String) JspRuntimeUtils
									.convertType(
											"maxValue@complianceAllGroupsBean@servletRequest",
											java.lang.String.class,
											"maxValueBinding"));

					_jspx_th_cmn_table_0
							.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils
									.convertType(
											"colHeaders@complianceAllGroupsBean@servletRequest",
											java.lang.String.class,
											"columnHeaderDataBinding"));

					activeTag = _jspx_th_cmn_table_0;

					try {
						_jspx_eval_cmn_table_0 = _jspx_th_cmn_table_0
								.doStartTag();

						if (_jspx_eval_cmn_table_0 != 0) {
							if (_jspx_eval_cmn_table_0 == 2) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// This local is named after the table id and must use the same key as
							// setId above. findAttribute returns null when nothing is stored under
							// it.
							TableBean complianceAllGroupsTableID = (TableBean) pageContext
									.findAttribute("complianceAllGroupsTableID");
							_wl_byteWriter.write(_wl_block11Bytes,
									_wl_block11);
							if (_jsp__tag24(request, response, pageContext,
									activeTag, _jspx_th_cmn_table_0))
								return;
							_wl_byteWriter.write(_wl_block11Bytes,
									_wl_block11);
							if (_jsp__tag25(request, response, pageContext,
									activeTag, _jspx_th_cmn_table_0))
								return;
							_wl_byteWriter.write(_wl_block11Bytes,
									_wl_block11);
							if (_jsp__tag27(request, response, pageContext,
									activeTag, _jspx_th_cmn_table_0))
								return;
							_wl_byteWriter.write(_wl_block11Bytes,
									_wl_block11);
							if (_jsp__tag29(request, response, pageContext,
									activeTag, _jspx_th_cmn_table_0))
								return;
							_wl_byteWriter.write(_wl_block11Bytes,
									_wl_block11);
							if (_jsp__tag32(request, response, pageContext,
									activeTag, _jspx_th_cmn_table_0))
								return;
							_wl_byteWriter.write(_wl_block11Bytes,
									_wl_block11);
							if (_jsp__tag35(request, response, pageContext,
									activeTag, _jspx_th_cmn_table_0))
								return;
							_wl_byteWriter.write(_wl_block11Bytes,
									_wl_block11);
							if (_jsp__tag38(request, response, pageContext,
									activeTag, _jspx_th_cmn_table_0))
								return;
							_wl_byteWriter.write(_wl_block6Bytes, _wl_block6);
						}
						// SKIP_PAGE from doEndTag stops the whole page. Tags from this one upward
						// are released and the method returns. The finally below still runs, and
						// the outer finally still releases the page context.
						if (_jspx_th_cmn_table_0.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, _jspx_th_cmn_table_0);
							return;
						}
					} finally {
						// This runs on normal exit, return and throw alike. Resetting activeTag to
						// the parent keeps it at the innermost open tag, which is what the catch
						// block hands to _releaseTags.
						activeTag = _jspx_th_cmn_table_0.getParent();
						_releaseTagDIHelper(pageContext,
								_jspx_th_cmn_table_0);
					}
					_wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag41(request, response, pageContext,
							activeTag, _jspx_th_cmn_buildTree_0))
						return;
					_wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
				}
				if (_jspx_th_cmn_buildTree_0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, _jspx_th_cmn_buildTree_0);
					return;
				}
			} finally {
				activeTag = _jspx_th_cmn_buildTree_0.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cmn_buildTree_0);
			}
			_wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
			_wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
			_wl_byteWriter.write(_wl_block0Bytes, _wl_block0);

			// This is the second top-level tag tree, which renders the page. The context's id,
			// "renderingContext", is the key used to look it up below.
			RenderingContextTag renderingContext0 = null;
			int ___jspx_eval_emcab_renderingContext_0 = 0;
			if (renderingContext0 == null) {
				renderingContext0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContext0);
			}
			renderingContext0.setPageContext(pageContext);
			renderingContext0.setParent(null);

			renderingContext0
					.setId((java.lang.String) JspRuntimeUtils
							.convertType("renderingContext",
									java.lang.String.class, "id"));

			activeTag = renderingContext0;

			try {
				___jspx_eval_emcab_renderingContext_0 = renderingContext0
						.doStartTag();

				if (___jspx_eval_emcab_renderingContext_0 != 0) {
					if (___jspx_eval_emcab_renderingContext_0 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// This lookup must follow doStartTag so the context is stored under this name.
					// A null result would be passed on to setPartialPageContext, and an object of
					// another type throws ClassCastException.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					_wl_byteWriter.write(_wl_block6Bytes, _wl_block6);
					_wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag43(request, response, pageContext,
							activeTag, renderingContext0))
						return;
					_wl_byteWriter.write(_wl_block6Bytes, _wl_block6);
					_wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag44(request, response, pageContext,
							activeTag, renderingContext0))
						return;
					_wl_byteWriter.write(_wl_block6Bytes, _wl_block6);
					_wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag45(request, response, pageContext,
							activeTag, renderingContext0))
						return;
					_wl_byteWriter.write(_wl_block6Bytes, _wl_block6);
					_wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag46(request, response, pageContext,
							activeTag, renderingContext0))
						return;
					_wl_byteWriter.write(_wl_block6Bytes, _wl_block6);

					DocumentTag documentTag0 = null;
					int ___jspx_eval_emcab_document_0 = 0;
					if (documentTag0 == null) {
						documentTag0 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,
								documentTag0);
					}
					documentTag0.setPageContext(pageContext);
					documentTag0.setParent(renderingContext0);

					activeTag = documentTag0;

					try {
						___jspx_eval_emcab_document_0 = documentTag0
								.doStartTag();

						if (___jspx_eval_emcab_document_0 != 0) {
							if (___jspx_eval_emcab_document_0 == 2) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_wl_byteWriter.write(_wl_block11Bytes, _wl_block11);
							_wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
							_wl_byteWriter.write(_wl_block12Bytes,
									_wl_block12);
							_wl_byteWriter.write(_wl_block12Bytes,
									_wl_block12);
							_wl_byteWriter.write(_wl_block13Bytes,
									_wl_block13);

							// The partial page context is built from this request and attached to
							// the rendering context before the body and form render. The hide/show
							// control below, set to partial render mode, renders after it.
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);
							PartialPageUtils
									.setPartialPageContext(
											renderingContext,
											partialPageContext);

							_wl_byteWriter.write(_wl_block11Bytes, _wl_block11);
							_wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
							_wl_byteWriter.write(_wl_block14Bytes,
									_wl_block14);
							_wl_byteWriter.write(_wl_block0Bytes, _wl_block0);
							_wl_byteWriter.write(_wl_block11Bytes, _wl_block11);
							_wl_byteWriter.write(_wl_block3Bytes, _wl_block3);
							if (_jsp__tag48(request, response, pageContext,
									activeTag, documentTag0))
								return;
							_wl_byteWriter.write(_wl_block1Bytes, _wl_block1);
							_wl_byteWriter.write(_wl_block11Bytes, _wl_block11);

							// This BodyTag is the tag class imported from
							// oracle.cabo.ui.jsps.tags, not the JSP
							// javax.servlet.jsp.tagext.BodyTag interface. That is why the check
							// below still rejects a buffered body.
							BodyTag bodyTag = null;
							int _jspx_eval_emcab_body_0 = 0;
							if (bodyTag == null) {
								bodyTag = new BodyTag();
								DependencyInjectionHelper.inject(
										pageContext, bodyTag);
							}
							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag0);

							activeTag = bodyTag;

							try {
								_jspx_eval_emcab_body_0 = bodyTag
										.doStartTag();

								if (_jspx_eval_emcab_body_0 != 0) {
									if (_jspx_eval_emcab_body_0 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_wl_byteWriter.write(_wl_block17Bytes,
											_wl_block17);

									FormTag formTag = null;
									int ___jspx_eval_emcab_form_0 = 0;
									if (formTag == null) {
										formTag = new FormTag();
										DependencyInjectionHelper
												.inject(pageContext,
														formTag);
									}
									formTag.setPageContext(pageContext);
									formTag.setParent(bodyTag);

									// The form name comes from the request attribute formName. The
									// hide/show control binds the same formName@servletRequest, so
									// both refer to one form.
									formTag
											.setNameBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"formName@servletRequest",
															java.lang.String.class,
															"nameBinding"));

									// With post, submitted values such as event and showPackMsg
									// travel in the request body and not in the URL.
									formTag.setMethod((java.lang.String) JspRuntimeUtils
											.convertType("post",
													java.lang.String.class,
													"method"));

									activeTag = formTag;

									try {
										___jspx_eval_emcab_form_0 = formTag
												.doStartTag();

										if (___jspx_eval_emcab_form_0 != 0) {
											if (___jspx_eval_emcab_form_0 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_wl_byteWriter.write(_wl_block18Bytes,
													_wl_block18);

											PageLayoutTag pageLayoutTag = null;
											int _jspx_eval_emcab_pageLayout_0 = 0;
											if (pageLayoutTag == null) {
												pageLayoutTag = new PageLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																pageLayoutTag);
											}
											pageLayoutTag
													.setPageContext(pageContext);
											pageLayoutTag
													.setParent(formTag);

											activeTag = pageLayoutTag;

											try {
												_jspx_eval_emcab_pageLayout_0 = pageLayoutTag
														.doStartTag();

												if (_jspx_eval_emcab_pageLayout_0 != 0) {
													if (_jspx_eval_emcab_pageLayout_0 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_wl_byteWriter.write(_wl_block19Bytes,
															_wl_block19);
													_wl_byteWriter.write(_wl_block8Bytes,
															_wl_block8);
													_wl_byteWriter
															.write(_wl_block0Bytes,
																	_wl_block0);
													_wl_byteWriter
															.write(_wl_block0Bytes,
																	_wl_block0);
													_wl_byteWriter
															.write(_wl_block0Bytes,
																	_wl_block0);
													if (_jsp__tag54(
															request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													_wl_byteWriter
															.write(_wl_block21Bytes,
																	_wl_block21);
													GlobalButtonsTag globalButtonsTag = null;
													int ___jspx_eval_emcab_globalButtons_0 = 0;
													if (globalButtonsTag == null) {
														globalButtonsTag = new GlobalButtonsTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		globalButtonsTag);
													}
													globalButtonsTag
															.setPageContext(pageContext);
													globalButtonsTag
															.setParent(pageLayoutTag);

													activeTag = globalButtonsTag;

													try {
														___jspx_eval_emcab_globalButtons_0 = globalButtonsTag
																.doStartTag();

														if (___jspx_eval_emcab_globalButtons_0 != 0) {
															if (___jspx_eval_emcab_globalButtons_0 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_byteWriter
																	.write(_wl_block1Bytes,
																			_wl_block1);
															_wl_byteWriter
																	.write(_wl_block2Bytes,
																			_wl_block2);

															DataScopeTag dataScopeTag = null;
															int ___jspx_eval_emcab_dataScope_0 = 0;
															if (dataScopeTag == null) {
																dataScopeTag = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				dataScopeTag);
															}
															dataScopeTag
																	.setPageContext(pageContext);
															dataScopeTag
																	.setParent(globalButtonsTag);

															// This is the branding data for the global buttons
															// area, rendered only when tabsEnabled is set on the
															// request.
															dataScopeTag
																	.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																					java.lang.String.class,
																					"currentDataBinding"));

															dataScopeTag
																	.setRenderedBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));

															activeTag = dataScopeTag;

															try {
																___jspx_eval_emcab_dataScope_0 = dataScopeTag
																		.doStartTag();

																if (___jspx_eval_emcab_dataScope_0 != 0) {
																	if (___jspx_eval_emcab_dataScope_0 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_wl_byteWriter
																			.write(_wl_block3Bytes,
																					_wl_block3);
																	if (_jsp__tag57(
																			request,
																			response,
																			pageContext,
																			activeTag,
																			dataScopeTag))
																		return;
																	_wl_byteWriter
																			.write(_wl_block3Bytes,
																					_wl_block3);

																	RowLayoutTag rowLayoutTag = null;
																	int _jspx_eval_emcab_rowLayout_0 = 0;
																	if (rowLayoutTag == null) {
																		rowLayoutTag = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						rowLayoutTag);
																	}
																	rowLayoutTag
																			.setPageContext(pageContext);
																	rowLayoutTag
																			.setParent(dataScopeTag);

																	rowLayoutTag
																			.setWidth((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"100%",
																							java.lang.String.class,
																							"width"));

																	activeTag = rowLayoutTag;

																	try {
																		_jspx_eval_emcab_rowLayout_0 = rowLayoutTag
																				.doStartTag();

																		if (_jspx_eval_emcab_rowLayout_0 != 0) {
																			if (_jspx_eval_emcab_rowLayout_0 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_wl_byteWriter
																					.write(_wl_block4Bytes,
																							_wl_block4);

																			CellFormatTag leftCellTag = null;
																			int _jspx_eval_emcab_leftCell_0 = 0;
																			if (leftCellTag == null) {
																				leftCellTag = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								leftCellTag);
																			}
																			leftCellTag
																					.setPageContext(pageContext);
																			leftCellTag
																					.setParent(rowLayoutTag);

																			leftCellTag
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"left",
																									java.lang.String.class,
																									"hAlign"));

																			leftCellTag
																					.setvAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));

																			// The left cell uses the same tabsEnabled condition
																			// as the enclosing data scope. The branding cell
																			// next to it uses BrandingEnabled, so either or both
																			// may show.
																			leftCellTag
																					.setRenderedBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));

																			activeTag = leftCellTag;

																			try {
																				_jspx_eval_emcab_leftCell_0 = leftCellTag
																						.doStartTag();

																				if (_jspx_eval_emcab_leftCell_0 != 0) {
																					if (_jspx_eval_emcab_leftCell_0 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_wl_byteWriter
																							.write(_wl_block5Bytes,
																									_wl_block5);

																					ImageTag productImageTag = null;
																					int _jspx_eval_emcab_image_0 = 0;
																					if (productImageTag == null) {
																						productImageTag = new ImageTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										productImageTag);
																					}
																					productImageTag
																							.setPageContext(pageContext);
																					productImageTag
																							.setParent(leftCellTag);

																					productImageTag
																							.setSourceBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"image",
																											java.lang.String.class,
																											"sourceBinding"));

																					productImageTag
																							.setDestinationBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"destinationBinding"));

																					productImageTag
																							.setShortDescBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"text",
																											java.lang.String.class,
																											"shortDescBinding"));

																					// This uses the same id as the image in the branding
																					// cell. Both locals look up productBrandingImage, so
																					// each sees whatever is stored under that name when
																					// its lookup runs.
																					productImageTag
																							.setId((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											java.lang.String.class,
																											"id"));

																					activeTag = productImageTag;

																					try {
																						_jspx_eval_emcab_image_0 = productImageTag
																								.doStartTag();

																						if (_jspx_eval_emcab_image_0 != 0) {
																							if (_jspx_eval_emcab_image_0 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage =
																								  (ImageBean)pageContext.findAttribute("productBrandingImage");
																						}
																						if (productImageTag
																								.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(pageContext, productImageTag);
																							return;
																						}
																					} finally {
																						activeTag = productImageTag
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								productImageTag);
																					}
																					_wl_byteWriter
																							.write(_wl_block4Bytes,
																									_wl_block4);
																				}
																				if (leftCellTag
																						.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, leftCellTag);
																					return;
																				}
																			} finally {
																				activeTag = leftCellTag
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						leftCellTag);
																			}
																			_wl_byteWriter
																					.write(_wl_block4Bytes,
																							_wl_block4);

																			CellFormatTag brandingCellTag = null;
																			int _jspx_eval_emcab_brandingCell_0 = 0;
																			if (brandingCellTag == null) {
																				brandingCellTag = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								brandingCellTag);
																			}
																			brandingCellTag
																					.setPageContext(pageContext);
																			brandingCellTag
																					.setParent(rowLayoutTag);

																			brandingCellTag
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"left",
																									java.lang.String.class,
																									"hAlign"));

																			brandingCellTag
																					.setvAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));

																			brandingCellTag
																					.setRenderedBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));

																			brandingCellTag
																					.setStyleClass((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"em_BrandingBackground",
																									java.lang.String.class,
																									"styleClass"));

																			activeTag = brandingCellTag;

																			try {
																				_jspx_eval_emcab_brandingCell_0 = brandingCellTag
																						.doStartTag();

																				if (_jspx_eval_emcab_brandingCell_0 != 0) {
																					if (_jspx_eval_emcab_brandingCell_0 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_wl_byteWriter
																							.write(_wl_block5Bytes,
																									_wl_block5);

																					ImageTag brandingImageTag = null;
																					int _jspx_eval_emcab_image_1 = 0;
																					if (brandingImageTag == null) {
																						brandingImageTag = new ImageTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										brandingImageTag);
																					}
																					brandingImageTag
																							.setPageContext(pageContext);
																					brandingImageTag
																							.setParent(brandingCellTag);

																					brandingImageTag
																							.setSourceBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"image",
																											java.lang.String.class,
																											"sourceBinding"));

																					brandingImageTag
																							.setDestinationBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"destinationBinding"));

																					brandingImageTag
																							.setShortDescBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"text",
																											java.lang.String.class,
																											"shortDescBinding"));

																					brandingImageTag
																							.setId((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											java.lang.String.class,
																											"id"));

																					activeTag = brandingImageTag;

																					try {
																						_jspx_eval_emcab_image_1 = brandingImageTag
																								.doStartTag();

																						if (_jspx_eval_emcab_image_1 != 0) {
																							if (_jspx_eval_emcab_image_1 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage =
																								  (ImageBean)pageContext.findAttribute("productBrandingImage");
																						}
																						if (brandingImageTag
																								.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(pageContext, brandingImageTag);
																							return;
																						}
																					} finally {
																						activeTag = brandingImageTag
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								brandingImageTag);
																					}
																					_wl_byteWriter
																							.write(_wl_block4Bytes,
																									_wl_block4);
																				}
																				if (brandingCellTag
																						.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, brandingCellTag);
																					return;
																				}
																			} finally {
																				activeTag = brandingCellTag
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						brandingCellTag);
																			}
																			_wl_byteWriter
																					.write(_wl_block4Bytes,
																							_wl_block4);
																			if (_jsp__tag63(
																					request,
																					response,
																					pageContext,
																					activeTag,
																					rowLayoutTag))
																				return;
																			_wl_byteWriter
																					.write(_wl_block4Bytes,
																							_wl_block4);

																			CellFormatTag rightCellTag = null;
																			int _jspx_eval_emcab_rightCell_0 = 0;
																			if (rightCellTag == null) {
																				rightCellTag = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								rightCellTag);
																			}
																			rightCellTag
																					.setPageContext(pageContext);
																			rightCellTag
																					.setParent(rowLayoutTag);

																			rightCellTag
																					.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"true",
																									java.lang.String.class,
																									"wrappingDisabled"));

																			rightCellTag
																					.sethAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"right",
																									java.lang.String.class,
																									"hAlign"));

																			rightCellTag
																					.setvAlign((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));

																			activeTag = rightCellTag;

																			try {
																				_jspx_eval_emcab_rightCell_0 = rightCellTag
																						.doStartTag();

																				if (_jspx_eval_emcab_rightCell_0 != 0) {
																					if (_jspx_eval_emcab_rightCell_0 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_wl_byteWriter
																							.write(_wl_block5Bytes,
																									_wl_block5);

																					StackLayoutTag rightStackTag = null;
																					int _jspx_eval_emcab_stackLayout_0 = 0;
																					if (rightStackTag == null) {
																						rightStackTag = new StackLayoutTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										rightStackTag);
																					}
																					rightStackTag
																							.setPageContext(pageContext);
																					rightStackTag
																							.setParent(rightCellTag);

																					activeTag = rightStackTag;

																					try {
																						_jspx_eval_emcab_stackLayout_0 = rightStackTag
																								.doStartTag();

																						if (_jspx_eval_emcab_stackLayout_0 != 0) {
																							if (_jspx_eval_emcab_stackLayout_0 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_wl_byteWriter
																									.write(_wl_block8Bytes,
																											_wl_block8);
																							if (_jsp__tag67(
																									request,
																									response,
																									pageContext,
																									activeTag,
																									rightStackTag))
																								return;
																							_wl_byteWriter
																									.write(_wl_block22Bytes,
																											_wl_block22);
																							if (_jsp__tag70(
																									request,
																									response,
																									pageContext,
																									activeTag,
																									rightStackTag))
																								return;
																							_wl_byteWriter
																									.write(_wl_block23Bytes,
																											_wl_block23);
																							_wl_byteWriter
																									.write(_wl_block22Bytes,
																											_wl_block22);
																							{
																								// This is checked on every request. _jsp__tag71 and
																								// its leading whitespace are written only when
																								// neither DB standalone mode nor single node mode is
																								// on.
																								if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																								{
																									_wl_byteWriter.write(_wl_block24Bytes,
																											_wl_block24);
																									if (_jsp__tag71(
																											request,
																											response,
																											pageContext,
																											activeTag,
																											rightStackTag))
																										return;
																									_wl_byteWriter
																											.write(_wl_block1Bytes,
																													_wl_block1);
																								}
																							}
																							_wl_byteWriter
																									.write(_wl_block22Bytes,
																											_wl_block22);
																						}
																						if (rightStackTag
																								.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(pageContext, rightStackTag);
																							return;
																						}
																					} finally {
																						activeTag = rightStackTag
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								rightStackTag);
																					}
																					_wl_byteWriter
																							.write(_wl_block28Bytes,
																									_wl_block28);
																				}
																				if (rightCellTag
																						.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, rightCellTag);
																					return;
																				}
																			} finally {
																				activeTag = rightCellTag
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						rightCellTag);
																			}
																			_wl_byteWriter
																					.write(_wl_block29Bytes,
																							_wl_block29);
																			if (_jsp__tag75(
																					request,
																					response,
																					pageContext,
																					activeTag,
																					rowLayoutTag))
																				return;
																			_wl_byteWriter
																					.write(_wl_block31Bytes,
																							_wl_block31);
																		}
																		if (rowLayoutTag
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, rowLayoutTag);
																			return;
																		}
																	} finally {
																		activeTag = rowLayoutTag
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				rowLayoutTag);
																	}
																	_wl_byteWriter
																			.write(_wl_block30Bytes,
																					_wl_block30);
																}
																if (dataScopeTag
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, dataScopeTag);
																	return;
																}
															} finally {
																activeTag = dataScopeTag
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		dataScopeTag);
															}
															_wl_byteWriter
																	.write(_wl_block1Bytes,
																			_wl_block1);
														}
														if (globalButtonsTag
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, globalButtonsTag);
															return;
														}
													} finally {
														activeTag = globalButtonsTag
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																globalButtonsTag);
													}
													_wl_byteWriter
															.write(_wl_block0Bytes,
																	_wl_block0);
													_wl_byteWriter
															.write(_wl_block1Bytes,
																	_wl_block1);

													FlowLayoutTag flowLayoutTag = null;
													int _jspx_eval_emcab_flowLayout_0 = 0;
													if (flowLayoutTag == null) {
														flowLayoutTag = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		flowLayoutTag);
													}
													flowLayoutTag
															.setPageContext(pageContext);
													flowLayoutTag
															.setParent(pageLayoutTag);

													// The help row renders only when HiddenHelpEnabled
													// is set. Its contents take child data from the
													// HelpButton request attribute, and the help value's
													// destination binding reads from that data.
													flowLayoutTag
															.setRenderedBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																			java.lang.String.class,
																			"renderedBinding"));

													activeTag = flowLayoutTag;

													try {
														_jspx_eval_emcab_flowLayout_0 = flowLayoutTag
																.doStartTag();

														if (_jspx_eval_emcab_flowLayout_0 != 0) {
															if (_jspx_eval_emcab_flowLayout_0 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_byteWriter
																	.write(_wl_block9Bytes,
																			_wl_block9);

															ContentsTag contentsTag = null;
															int _jspx_eval_emcab_contents_0 = 0;
															if (contentsTag == null) {
																contentsTag = new ContentsTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				contentsTag);
															}
															contentsTag
																	.setPageContext(pageContext);
															contentsTag
																	.setParent(flowLayoutTag);

															contentsTag
																	.setChildDataBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																					java.lang.String.class,
																					"childDataBinding"));

															activeTag = contentsTag;

															try {
																_jspx_eval_emcab_contents_0 = contentsTag
																		.doStartTag();

																if (_jspx_eval_emcab_contents_0 != 0) {
																	if (_jspx_eval_emcab_contents_0 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_wl_byteWriter
																			.write(_wl_block10Bytes,
																					_wl_block10);

																	FormValueTag helpFormValueTag = null;
																	int ___jspx_eval_emcab_formValue_0 = 0;
																	if (helpFormValueTag == null) {
																		helpFormValueTag = new FormValueTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						helpFormValueTag);
																	}
																	helpFormValueTag
																			.setPageContext(pageContext);
																	helpFormValueTag
																			.setParent(contentsTag);

																	// The id and name are both "Help", and the local
																	// below looks it up by the id.
																	helpFormValueTag
																			.setId((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"Help",
																							java.lang.String.class,
																							"id"));

																	helpFormValueTag
																			.setName((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"Help",
																							java.lang.String.class,
																							"name"));

																	helpFormValueTag
																			.setValueBinding((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"destination",
																							java.lang.String.class,
																							"valueBinding"));

																	activeTag = helpFormValueTag;

																	try {
																		___jspx_eval_emcab_formValue_0 = helpFormValueTag
																				.doStartTag();

																		if (___jspx_eval_emcab_formValue_0 != 0) {
																			if (___jspx_eval_emcab_formValue_0 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean Help =
																				  (FormValueBean)pageContext.findAttribute("Help");
																		}
																		if (helpFormValueTag
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, helpFormValueTag);
																			return;
																		}
																	} finally {
																		activeTag = helpFormValueTag
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				helpFormValueTag);
																	}
																	_wl_byteWriter
																			.write(_wl_block9Bytes,
																					_wl_block9);
																}
																if (contentsTag
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, contentsTag);
																	return;
																}
															} finally {
																activeTag = contentsTag
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		contentsTag);
															}
															_wl_byteWriter
																	.write(_wl_block1Bytes,
																			_wl_block1);
														}
														if (flowLayoutTag
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, flowLayoutTag);
															return;
														}
													} finally {
														activeTag = flowLayoutTag
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																flowLayoutTag);
													}
													_wl_byteWriter
															.write(_wl_block0Bytes,
																	_wl_block0);
													if (_jsp__tag88(
															request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													_wl_byteWriter
															.write(_wl_block0Bytes,
																	_wl_block0);
													if (_jsp__tag93(
															request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													_wl_byteWriter
															.write(_wl_block1Bytes,
																	_wl_block1);
													if (_jsp__tag97(
															request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													_wl_byteWriter
															.write(_wl_block1Bytes,
																	_wl_block1);

													AboutTag aboutTag = null;
													int _jspx_eval_emcab_about_0 = 0;
													if (aboutTag == null) {
														aboutTag = new AboutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		aboutTag);
													}
													aboutTag
															.setPageContext(pageContext);
													aboutTag
															.setParent(pageLayoutTag);

													activeTag = aboutTag;

													try {
														_jspx_eval_emcab_about_0 = aboutTag
																.doStartTag();

														if (_jspx_eval_emcab_about_0 != 0) {
															if (_jspx_eval_emcab_about_0 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_byteWriter
																	.write(_wl_block2Bytes,
																			_wl_block2);

															DataScopeTag dataScopeTag1 = null;
															int ___jspx_eval_emcab_dataScope_1 = 0;
															if (dataScopeTag1 == null) {
																dataScopeTag1 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				dataScopeTag1);
															}
															dataScopeTag1
																	.setPageContext(pageContext);
															dataScopeTag1
																	.setParent(aboutTag);

															// This is the about area data, shown only when
															// tabsEnabled is set, like the branding scope.
															dataScopeTag1
																	.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																					java.lang.String.class,
																					"currentDataBinding"));

															dataScopeTag1
																	.setRenderedBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));

															activeTag = dataScopeTag1;

															try {
																___jspx_eval_emcab_dataScope_1 = dataScopeTag1
																		.doStartTag();

																if (___jspx_eval_emcab_dataScope_1 != 0) {
																	if (___jspx_eval_emcab_dataScope_1 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_wl_byteWriter
																			.write(_wl_block3Bytes,
																					_wl_block3);
																	if (_jsp__tag109(
																			request,
																			response,
																			pageContext,
																			activeTag,
																			dataScopeTag1))
																		return;
																	_wl_byteWriter
																			.write(_wl_block3Bytes,
																					_wl_block3);
																	if (_jsp__tag125(
																			request,
																			response,
																			pageContext,
																			activeTag,
																			dataScopeTag1))
																		return;
																	_wl_byteWriter
																			.write(_wl_block1Bytes,
																					_wl_block1);

																	RawTextTag rawTextTag = null;
																	int _jspx_eval_emcab_rawText_0 = 0;
																	if (rawTextTag == null) {
																		rawTextTag = new RawTextTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						rawTextTag);
																	}
																	rawTextTag
																			.setPageContext(pageContext);
																	rawTextTag
																			.setParent(dataScopeTag1);

																	// The footer script is written only when displayLink
																	// in showPackInfo allows it.
																	rawTextTag
																			.setRenderedBinding((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"displayLink@showPackInfo@servletRequest",
																							java.lang.String.class,
																							"renderedBinding"));

																	activeTag = rawTextTag;

																	try {
																		_jspx_eval_emcab_rawText_0 = rawTextTag
																				.doStartTag();

																		// Zero skips the body, and no footer script is
																		// written. A return of 1 writes the body straight to
																		// the current page writer. A return of 2 buffers it
																		// as above.
																		if (_jspx_eval_emcab_rawText_0 != 0) {
																			try {
																				if (_jspx_eval_emcab_rawText_0 == 2) {
																					// A return of 2 asks for a buffered body, so output
																					// is redirected into a BodyContent. Both out and
																					// _wl_byteWriter must be switched. Literal blocks go
																					// through _wl_byteWriter and the two scripted values
																					// go through out, so switching only one would split
																					// the script between the buffer and the page.
																					out = pageContext
																							.pushBody();
																					_wl_byteWriter = (ByteWriter) out;

																					rawTextTag
																							.setBodyContent((BodyContent) out);
																					rawTextTag
																							.doInitBody();
																				}

																				// The body runs at least once and repeats while
																				// doAfterBody returns 2. Each pass writes the whole
																				// script again.
																				do {
																					// The script is split around two values. This block
																					// ends inside a quoted href string and the next
																					// block begins by closing it, so these writes must
																					// keep this order with the value between them.
																					_wl_byteWriter
																							.write(_wl_block33Bytes,
																									_wl_block33);
																					// String.valueOf on a missing licenseDest attribute
																					// yields the text "null". Without the attribute, the
																					// redirect target becomes the string null.
																					out.print(_jsp_expressionInterceptor
																							.intercept(
																									String.valueOf((Object) request.getAttribute("licenseDest")),
																									pageContext,
																									ExpressionInterceptor.Type.Scripting));
																					_wl_byteWriter
																							.write(_wl_block34Bytes,
																									_wl_block34);
																					// A missing event parameter is turned into "" before
																					// encoding, so URLUtil.encode is never given null.
																					// For example, a request without event gives event
																					// ''.
																					out.print(_jsp_expressionInterceptor
																							.intercept(
																									String.valueOf(URLUtil.encode((request
																											.getParameter("event") != null) ? request
																											.getParameter("event")
																											: "")),
																									pageContext,
																									ExpressionInterceptor.Type.Scripting));
																					_wl_byteWriter
																							.write(_wl_block35Bytes,
																									_wl_block35);

																				} while (rawTextTag
																						.doAfterBody() == 2);
																			} finally {
																				// This restores the enclosing writer even when the
																				// body throws, so later blocks write to the page and
																				// not into this tag's buffer. It uses the same test
																				// as the push, which keeps push and pop paired.
																				if (_jspx_eval_emcab_rawText_0 == 2) {
																					out = pageContext
																							.popBody();
																					_wl_byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		// This runs after the body buffer has been popped,
																		// so the end tag sees the enclosing writer again.
																		if (rawTextTag
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, rawTextTag);
																			return;
																		}
																	} finally {
																		activeTag = rawTextTag
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				rawTextTag);
																	}
																	_wl_byteWriter
																			.write(_wl_block1Bytes,
																					_wl_block1);
																}
																if (dataScopeTag1
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, dataScopeTag1);
																	return;
																}
															} finally {
																activeTag = dataScopeTag1
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		dataScopeTag1);
															}
															_wl_byteWriter
																	.write(_wl_block1Bytes,
																			_wl_block1);
														}
														if (aboutTag
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, aboutTag);
															return;
														}
													} finally {
														activeTag = aboutTag
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																aboutTag);
													}
													_wl_byteWriter
															.write(_wl_block1Bytes,
																	_wl_block1);
													_wl_byteWriter
															.write(_wl_block0Bytes,
																	_wl_block0);
													_wl_byteWriter
															.write(_wl_block19Bytes,
																	_wl_block19);
													_wl_byteWriter
															.write(_wl_block8Bytes,
																	_wl_block8);

													SwitcherTag switcherTag = null;
													int _jspx_eval_emcab_switcher_0 = 0;
													if (switcherTag == null) {
														switcherTag = new SwitcherTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		switcherTag);
													}
													switcherTag
															.setPageContext(pageContext);
													switcherTag
															.setParent(pageLayoutTag);

													// The error request attribute picks which named
													// child of the switcher renders; DefaultTag holds
													// the default child.
													switcherTag
															.setChildNameBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"error@servletRequest",
																			java.lang.String.class,
																			"childNameBinding"));

													activeTag = switcherTag;

													try {
														_jspx_eval_emcab_switcher_0 = switcherTag
																.doStartTag();

														if (_jspx_eval_emcab_switcher_0 != 0) {
															if (_jspx_eval_emcab_switcher_0 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_wl_byteWriter
																	.write(_wl_block36Bytes,
																			_wl_block36);
															if (_jsp__tag128(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	switcherTag))
																return;
															_wl_byteWriter
																	.write(_wl_block36Bytes,
																			_wl_block36);
															_wl_byteWriter
																	.write(_wl_block9Bytes,
																			_wl_block9);

															DefaultTag defaultTag = null;
															int _jspx_eval_emcab_default_0 = 0;
															if (defaultTag == null) {
																defaultTag = new DefaultTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				defaultTag);
															}
															defaultTag
																	.setPageContext(pageContext);
															defaultTag
																	.setParent(switcherTag);

															activeTag = defaultTag;

															try {
																_jspx_eval_emcab_default_0 = defaultTag
																		.doStartTag();

																if (_jspx_eval_emcab_default_0 != 0) {
																	if (_jspx_eval_emcab_default_0 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_wl_byteWriter
																			.write(_wl_block10Bytes,
																					_wl_block10);

																	StackLayoutTag switcherStackTag = null;
																	int ___jspx_eval_emcab_stackLayout_1 = 0;
																	if (switcherStackTag == null) {
																		switcherStackTag = new StackLayoutTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						switcherStackTag);
																	}
																	switcherStackTag
																			.setPageContext(pageContext);
																	switcherStackTag
																			.setParent(defaultTag);

																	activeTag = switcherStackTag;

																	try {
																		___jspx_eval_emcab_stackLayout_1 = switcherStackTag
																				.doStartTag();

																		if (___jspx_eval_emcab_stackLayout_1 != 0) {
																			if (___jspx_eval_emcab_stackLayout_1 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_wl_byteWriter
																					.write(_wl_block37Bytes,
																							_wl_block37);
																			_wl_byteWriter
																					.write(_wl_block38Bytes,
																							_wl_block38);
																			if (_jsp__tag136(
																					request,
																					response,
																					pageContext,
																					activeTag,
																					switcherStackTag))
																				return;
																			_wl_byteWriter
																					.write(_wl_block37Bytes,
																							_wl_block37);
																			_wl_byteWriter
																					.write(_wl_block38Bytes,
																							_wl_block38);
																			if (_jsp__tag138(
																					request,
																					response,
																					pageContext,
																					activeTag,
																					switcherStackTag))
																				return;
																			_wl_byteWriter
																					.write(_wl_block37Bytes,
																							_wl_block37);
																			_wl_byteWriter
																					.write(_wl_block38Bytes,
																							_wl_block38);

																			MessageBoxTag messageBoxTag = null;
																			int _jspx_eval_emcab_messageBox_0 = 0;
																			if (messageBoxTag == null) {
																				messageBoxTag = new MessageBoxTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								messageBoxTag);
																			}
																			messageBoxTag
																					.setPageContext(pageContext);
																			messageBoxTag
																					.setParent(switcherStackTag);

																			messageBoxTag
																					.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"msgType@errorDataWithDetails@servletRequest",
																									java.lang.String.class,
																									"messageTypeBinding"));

																			messageBoxTag
																					.setMessageBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"msgText@errorDataWithDetails@servletRequest",
																									java.lang.String.class,
																									"messageBinding"));

																			// Both a literal "false" and a binding are set for
																			// rendered; the hide/show below carries the same
																			// pair.
																			messageBoxTag
																					.setRendered((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"false",
																									java.lang.String.class,
																									"rendered"));

																			messageBoxTag
																					.setRenderedBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"msgBoxRender@errorDataWithDetails@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));

																			activeTag = messageBoxTag;

																			try {
																				_jspx_eval_emcab_messageBox_0 = messageBoxTag
																						.doStartTag();

																				if (_jspx_eval_emcab_messageBox_0 != 0) {
																					if (_jspx_eval_emcab_messageBox_0 == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_wl_byteWriter
																							.write(_wl_block39Bytes,
																									_wl_block39);

																					ContentsTag messageContentsTag = null;
																					int _jspx_eval_emcab_contents_1 = 0;
																					if (messageContentsTag == null) {
																						messageContentsTag = new ContentsTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										messageContentsTag);
																					}
																					messageContentsTag
																							.setPageContext(pageContext);
																					messageContentsTag
																							.setParent(messageBoxTag);

																					activeTag = messageContentsTag;

																					try {
																						_jspx_eval_emcab_contents_1 = messageContentsTag
																								.doStartTag();

																						if (_jspx_eval_emcab_contents_1 != 0) {
																							if (_jspx_eval_emcab_contents_1 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_wl_byteWriter
																									.write(_wl_block40Bytes,
																											_wl_block40);

																							HideShowTag hideShowTag = null;
																							int _jspx_eval_emcab_hideShow_0 = 0;
																							if (hideShowTag == null) {
																								hideShowTag = new HideShowTag();
																								DependencyInjectionHelper
																										.inject(
																												pageContext,
																												hideShowTag);
																							}
																							hideShowTag
																									.setPageContext(pageContext);
																							hideShowTag
																									.setParent(messageContentsTag);

																							hideShowTag
																									.setId((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"hideShow",
																													java.lang.String.class,
																													"id"));

																							hideShowTag
																									.setRendered((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"false",
																													java.lang.String.class,
																													"rendered"));

																							// The hide/show state and texts all come from
																							// errorDataWithDetails, the request object the
																							// message box also reads.
																							hideShowTag
																									.setRenderedBinding((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"hideShowRendered@errorDataWithDetails@servletRequest",
																													java.lang.String.class,
																													"renderedBinding"));

																							hideShowTag
																									.setDisclosedBinding((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"hideShowDisclosed@errorDataWithDetails@servletRequest",
																													java.lang.String.class,
																													"disclosedBinding"));

																							hideShowTag
																									.setDisclosedTextBinding((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"hideShowDisclosedText@errorDataWithDetails@servletRequest",
																													java.lang.String.class,
																													"disclosedTextBinding"));

																							hideShowTag
																									.setFormNameBinding((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"formName@servletRequest",
																													java.lang.String.class,
																													"formNameBinding"));

																							hideShowTag
																									.setFormSubmitted((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"true",
																													java.lang.String.class,
																													"formSubmitted"));

																							hideShowTag
																									.setPartialRenderMode((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"self",
																													java.lang.String.class,
																													"partialRenderMode"));

																							hideShowTag
																									.setUndisclosedTextBinding((java.lang.String) JspRuntimeUtils
																											.convertType(
																													"hideShowUndisclosedText@errorDataWithDetails@servletRequest",
																													java.lang.String.class,
																													"undisclosedTextBinding"));

																							activeTag = hideShowTag;

																							try {
																								_jspx_eval_emcab_hideShow_0 = hideShowTag
																										.doStartTag();

																								if (_jspx_eval_emcab_hideShow_0 != 0) {
																									if (_jspx_eval_emcab_hideShow_0 == 2) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									HideShowBean hideShow =
																										  (HideShowBean)pageContext.findAttribute("hideShow");
																									_wl_byteWriter.write(_wl_block41Bytes,
																											_wl_block41);
																									if (_jsp__tag144(
																											request,
																											response,
																											pageContext,
																											activeTag,
																											hideShowTag))
																										return;
																									_wl_byteWriter
																											.write(_wl_block40Bytes,
																													_wl_block40);
																								}
																								if (hideShowTag
																										.doEndTag() == Tag.SKIP_PAGE) {
																									activeTag = null;
																									_releaseTags(pageContext, hideShowTag);
																									return;
																								}
																							} finally {
																								activeTag = hideShowTag
																										.getParent();
																								_releaseTagDIHelper(
																										pageContext,
																										hideShowTag);
																							}
																							_wl_byteWriter
																									.write(_wl_block39Bytes,
																											_wl_block39);
																						}
																						if (messageContentsTag
																								.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(pageContext, messageContentsTag);
																							return;
																						}
																					} finally {
																						activeTag = messageContentsTag
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								messageContentsTag);
																					}
																					_wl_byteWriter
																							.write(_wl_block38Bytes,
																									_wl_block38);
																				}
																				if (messageBoxTag
																						.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, messageBoxTag);
																					return;
																				}
																			} finally {
																				activeTag = messageBoxTag
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						messageBoxTag);
																			}
																			_wl_byteWriter
																					.write(_wl_block37Bytes,
																							_wl_block37);
																			if (_jsp__tag146(
																					request,
																					response,
																					pageContext,
																					activeTag,
																					switcherStackTag))
																				return;
																			_wl_byteWriter
																					.write(_wl_block58Bytes,
																							_wl_block58);

																		}
																		if (switcherStackTag
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, switcherStackTag);
																			return;
																		}
																	} finally {
																		activeTag = switcherStackTag
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				switcherStackTag);
																	}
																	_wl_byteWriter
																			.write(_wl_block9Bytes,
																					_wl_block9);
																}
																if (defaultTag
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, defaultTag);
																	return;
																}
															} finally {
																activeTag = defaultTag
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		defaultTag);
															}
															_wl_byteWriter
																	.write(_wl_block8Bytes,
																			_wl_block8);
														}
														if (switcherTag
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, switcherTag);
															return;
														}
													} finally {
														activeTag = switcherTag
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																switcherTag);
													}
													_wl_byteWriter
															.write(_wl_block5Bytes,
																	_wl_block5);
												}
												if (pageLayoutTag
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, pageLayoutTag);
													return;
												}
											} finally {
												activeTag = pageLayoutTag
														.getParent();
												_releaseTagDIHelper(
														pageContext,
														pageLayoutTag);
											}
											_wl_byteWriter
													.write(_wl_block4Bytes,
															_wl_block4);
										}
										if (formTag
												.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, formTag);
											return;
										}
									} finally {
										activeTag = formTag
												.getParent();
										_releaseTagDIHelper(
												pageContext,
												formTag);
									}
									_wl_byteWriter
											.write(_wl_block3Bytes,
													_wl_block3);
								}
								if (bodyTag
										.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, bodyTag);
									return;
								}
							} finally {
								activeTag = bodyTag
										.getParent();
								_releaseTagDIHelper(pageContext,
										bodyTag);
							}
							_wl_byteWriter.write(_wl_block2Bytes, _wl_block2);
						}
						if (documentTag0.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, documentTag0);
							return;
						}
					} finally {
						activeTag = documentTag0.getParent();
						_releaseTagDIHelper(pageContext, documentTag0);
					}
					_wl_byteWriter.write(_wl_block1Bytes, _wl_block1);
				}
				if (renderingContext0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, renderingContext0);
					return;
				}
			} finally {
				activeTag = renderingContext0.getParent();
				_releaseTagDIHelper(pageContext, renderingContext0);
			}
			_wl_byteWriter.write(_wl_block1Bytes, _wl_block1);

			_wl_byteWriter.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {

			// SkipPageException only means something asked to stop rendering, so it ends the
			// request quietly. Any other throwable first pops every BodyContent pushed since the
			// page began. That way the error is handled against the page's own writer and not a
			// tag buffer. Then the tags are released and the throwable goes to the page context.
			if (!(t instanceof SkipPageException)) {
				// pop any body writers pushed above the page writer
				for (; out != null && out != initialOut; out = pageContext.popBody()) {
				}
				// By the time this runs, every enclosing finally block has already set activeTag
				// to its tag's parent and released that tag's injection helper. For a throw inside
				// either tag tree, activeTag has therefore been walked up to the top tag's parent,
				// which is null here.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}

		} finally {
			// This runs on every exit, including the early returns after SKIP_PAGE or a true
			// helper result, since those happen inside the try.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
