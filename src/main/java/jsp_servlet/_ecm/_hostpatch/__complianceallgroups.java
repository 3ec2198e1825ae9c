package jsp_servlet._ecm._hostpatch;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;

public final class __complianceallgroups  extends
		JspBase  implements StaleIndicator {

	//
	// Releases the given tag handler and each of its parents in turn
	//
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// Each handler is pre-destroyed, then released, and then the walk moves to its parent,
		// until the chain has no more parents.
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() runs, so the walk does not depend on what
				// release() leaves in the handler.
				tag = ((Tag) tag).getParent();
				// An exception from release() is swallowed so the remaining parents are still
				// pre-destroyed and released.
				try {
					t.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag is only pre-destroyed; it has no release() to call, so the walk just
				// follows its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Handles a single handler only, and unlike _releaseTags it lets an exception from release()
	 * reach the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}


	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean isStale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		if (isStale) {
			return true;
		}
		return false;
	}

	/**
	 * Reports true as soon as the page or any listed fragment is reported stale, and false only
	 * when every check passes. Each check passes the resource path, the long value recorded for
	 * it, a release string and a time zone id. A fragment with no check here is never consulted,
	 * so changes to it alone do not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/ecm/hostpatch/complianceAllGroups.jsp",
            1265795966000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf",
            1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf",
            1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf",
            1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf",
            1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf",
            1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/ecm/hostpatch/timestamp.jspf",
            1265795973000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/ecm/hostpatch/templateCore.jspf",
            1302658080000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/ecm/hostpatch/template.jspf",
            1302658080000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as a non-operating interceptor so the field is never null before _jspInit replaces
	 * it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

	/**
	 * Encodes a block in _WL_ORIGINAL_ENCODING. Every Java platform must support ISO-8859-1, so
	 * the catch branch, which clears _WL_ENCODED_BYTES_OK and returns null, should not run in
	 * practice.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
				_WL_ENCODED_BYTES_OK = false;
				return null;
		}
	}

	/**
	 * Static initializers run in text order, so this flag and the encoding below must stay above
	 * the first _getBytes call. If the flag came later, its "true" would overwrite a false set by
	 * _getBytes. If the encoding came later, it would still be null and getBytes would throw
	 * NullPointerException, which the catch does not handle.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each byte array holds its string in ISO-8859-1, one byte per character, so the lengths
	 * match. For example, "\r\n" becomes the two bytes 13 and 10.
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
	private static String _wl_block12 = "\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\r\n\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = " \n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = " \n\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n      \n       \n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Blocks 33, 34 and 35 form one script. Block 33 ends inside an open quote, and block 34
	 * begins by closing it, so values written between them land inside string literals. They must
	 * be kept together and in order.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                           ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n\t  \n      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n\t  \n\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n\t    \n\t  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n\t  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n\t    \n\t    \n\t    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n\t    \n\t      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n\t      ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n\n\t      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\n\t\t";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n\n\t    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "\n\n\t  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "\n\n\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = " \n              ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

	/**
	 * Swaps in the interceptor taken from this servlet's configuration, since getServletConfig()
	 * is only available once the servlet has been initialized.
	 */
	protected void _jspInit() {
		this._jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
	}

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

  /**
   * Renders the BuildTreeTag, which is the outermost tag of this tree. Its body holds the
   * TableLayoutTag rendered by _jsp__tag1.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_0 = tag;
    // The page writer must be a ByteWriter. Any other JspWriter fails with a ClassCastException
    // here, even in tag methods that never write through bw.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th_dist_tag_0 = null;
    int _jspx_eval_dist_tag_0 = 0;
    if (_jspx_th_dist_tag_0 == null)
    {
      _jspx_th_dist_tag_0 = new  oracle.cabo.ui.jsps.tags.BuildTreeTag();
      // Injection runs on the fresh instance before any setter. Resources injected into the tag
      // are therefore in place by the time the page context and attributes arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_0);
    }
    // The standard classic-tag order is page context first, then parent, then attributes, and only
    // then doStartTag. A tag may read any of these in its setters or in doStartTag.
    _jspx_th_dist_tag_0.setPageContext(pageContext);
    // parentTag is the enclosing tag instance passed in by the caller. That lets
    // findAncestorWithClass and getParent see the same nesting the page has. It is null for the
    // outermost tag unless the caller supplies one.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_0, parentTag);
    // Attribute values are fixed literals converted to the String setter type. The tag never sees
    // a request-time expression for them.
    _jspx_th_dist_tag_0.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"timestamp", java.lang.String.class, "nodeID"));
    _jspx_th_dist_tag_0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"request", java.lang.String.class, "scope"));
    // From here on, tag names this instance. Every nested method call receives it, so the children
    // nest under it.
    tag = _jspx_th_dist_tag_0;
    try
    {
      // A classic Tag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). On 0 the whole body
      // below is skipped, including nested tags and whitespace, and control goes straight to
      // doEndTag.
      _jspx_eval_dist_tag_0 = _jspx_th_dist_tag_0.doStartTag();
      if (_jspx_eval_dist_tag_0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up here,
        // so the value is rejected instead of being treated as 1.
        if (_jspx_eval_dist_tag_0 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // The body whitespace is written around nested tags in page order. For example, "\n  "
        // followed by "\n\n" appears before the TableLayoutTag output.
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block0Bytes, _wl_block0);
    
        // A true result means a nested tag asked to skip the page. This method returns at once
        // without calling its own doEndTag, and the finally block still runs.
        if(this._jsp__tag1(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_0
                           )) return true;
      
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        
      }
      // Anything other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller keeps
      // rendering its remaining body. The finally block runs on that path as well.
      if (_jspx_th_dist_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      // This point is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_0);
    }
    finally
    {
      // The finally block runs on every exit: normal, SKIP_PAGE, nested skip, or a thrown
      // exception. The injection helper is therefore always released for this instance.
      tag = _jspx_th_dist_tag_0.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_0);

    }
    // Reached only after SKIP_PAGE from this tag. The true result travels up through every
    // enclosing method so that no further output is written.
    return true;
  }

  /**
   * Renders a TableLayoutTag at width "100%" inside the BuildTreeTag. It holds a single row.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_1 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_dist_tag_1 = null;
    int _jspx_eval_dist_tag_1 = 0;
    if (_jspx_th_dist_tag_1 == null)
    {
      _jspx_th_dist_tag_1 = new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_1);
    }
    _jspx_th_dist_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_1, parentTag);
    _jspx_th_dist_tag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100%", java.lang.String.class, "width"));
    tag = _jspx_th_dist_tag_1;
    try
    {
      _jspx_eval_dist_tag_1 = _jspx_th_dist_tag_1.doStartTag();
      if (_jspx_eval_dist_tag_1 != 0)
      {
        if (_jspx_eval_dist_tag_1 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block2Bytes, _wl_block2);
    
        if(this._jsp__tag2(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_1
                           )) return true;
      
        bw.write(_wl_block1Bytes, _wl_block1);
        
      }
      if (_jspx_th_dist_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_1);
    }
    finally
    {
      tag = _jspx_th_dist_tag_1.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_1);

    }
    return true;
  }

  /**
   * Renders the first row, aligned top and right at width "100%". It holds one cell.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_2 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_dist_tag_2 = null;
    int _jspx_eval_dist_tag_2 = 0;
    if (_jspx_th_dist_tag_2 == null)
    {
      _jspx_th_dist_tag_2 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_2);
    }
    _jspx_th_dist_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_2, parentTag);
    _jspx_th_dist_tag_2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"top", java.lang.String.class, "vAlign"));
    _jspx_th_dist_tag_2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right", java.lang.String.class, "hAlign"));
    _jspx_th_dist_tag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"100%", java.lang.String.class, "width"));
    tag = _jspx_th_dist_tag_2;
    try
    {
      _jspx_eval_dist_tag_2 = _jspx_th_dist_tag_2.doStartTag();
      if (_jspx_eval_dist_tag_2 != 0)
      {
        if (_jspx_eval_dist_tag_2 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block3Bytes, _wl_block3);
    
        if(this._jsp__tag3(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_2
                           )) return true;
      
        bw.write(_wl_block2Bytes, _wl_block2);
        
      }
      if (_jspx_th_dist_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_2);
    }
    finally
    {
      tag = _jspx_th_dist_tag_2.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_2);

    }
    return true;
  }

  /**
   * Renders the cell, right aligned at width "40%". Its content is an inner row of five items.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_3 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_dist_tag_3 = null;
    int _jspx_eval_dist_tag_3 = 0;
    if (_jspx_th_dist_tag_3 == null)
    {
      _jspx_th_dist_tag_3 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_3);
    }
    _jspx_th_dist_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_3, parentTag);
    _jspx_th_dist_tag_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"right", java.lang.String.class, "hAlign"));
    _jspx_th_dist_tag_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"40%", java.lang.String.class, "width"));
    tag = _jspx_th_dist_tag_3;
    try
    {
      _jspx_eval_dist_tag_3 = _jspx_th_dist_tag_3.doStartTag();
      if (_jspx_eval_dist_tag_3 != 0)
      {
        if (_jspx_eval_dist_tag_3 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block4Bytes, _wl_block4);
    
        if(this._jsp__tag4(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_3
                           )) return true;
      
        bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (_jspx_th_dist_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_3);
    }
    finally
    {
      tag = _jspx_th_dist_tag_3.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_3);

    }
    return true;
  }

  /**
   * Renders the inner RowLayoutTag with no attributes set. Its children render left to right in
   * call order: label, spacer, timestamp, spacer, refresh button.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_4 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_dist_tag_4 = null;
    int _jspx_eval_dist_tag_4 = 0;
    if (_jspx_th_dist_tag_4 == null)
    {
      _jspx_th_dist_tag_4 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_4);
    }
    _jspx_th_dist_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_4, parentTag);
    tag = _jspx_th_dist_tag_4;
    try
    {
      _jspx_eval_dist_tag_4 = _jspx_th_dist_tag_4.doStartTag();
      if (_jspx_eval_dist_tag_4 != 0)
      {
        if (_jspx_eval_dist_tag_4 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // "\n" plus eight spaces is written before each of the five children. "\n" plus six spaces
        // is written after the last child, which keeps the tags 5 to 9 order in the output.
        bw.write(_wl_block5Bytes, _wl_block5);
    
        // Each child call is checked on its own. A SKIP_PAGE from an early child means the later
        // children are never rendered.
        if(this._jsp__tag5(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_4
                           )) return true;
      
        bw.write(_wl_block5Bytes, _wl_block5);
    
        if(this._jsp__tag6(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_4
                           )) return true;
      
        bw.write(_wl_block5Bytes, _wl_block5);
    
        if(this._jsp__tag7(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_4
                           )) return true;
      
        bw.write(_wl_block5Bytes, _wl_block5);
    
        if(this._jsp__tag8(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_4
                           )) return true;
      
        bw.write(_wl_block5Bytes, _wl_block5);
    
        if(this._jsp__tag9(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_4
                           )) return true;
      
        bw.write(_wl_block4Bytes, _wl_block4);
        
      }
      if (_jspx_th_dist_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_4);
    }
    finally
    {
      tag = _jspx_th_dist_tag_4.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_4);

    }
    return true;
  }

  /**
   * Renders a text-only StyledTextTag with no body output. The text comes from the binding rather
   * than from any body.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_5 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_dist_tag_5 = null;
    int _jspx_eval_dist_tag_5 = 0;
    if (_jspx_th_dist_tag_5 == null)
    {
      _jspx_th_dist_tag_5 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_5);
    }
    _jspx_th_dist_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_5, parentTag);
    // Styled with "OraTipText". This label differs from the timestamp text only in its style class
    // and binding.
    _jspx_th_dist_tag_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OraTipText", java.lang.String.class, "styleClass"));
    // The binding is passed through exactly as written. Changing the key or the name after "@"
    // changes where the text is looked up.
    _jspx_th_dist_tag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"PAGE_REFRESHED_TIME@sdkUIMsg", java.lang.String.class, "textBinding"));
    tag = _jspx_th_dist_tag_5;
    try
    {
      _jspx_eval_dist_tag_5 = _jspx_th_dist_tag_5.doStartTag();
      if (_jspx_eval_dist_tag_5 != 0)
      {
        if (_jspx_eval_dist_tag_5 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (_jspx_th_dist_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_5);
    }
    finally
    {
      tag = _jspx_th_dist_tag_5.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_5);

    }
    return true;
  }

  /**
   * Renders a SpacerTag of width "4" between the label and the timestamp. It has no attributes
   * besides the width and writes no body.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_6 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_dist_tag_6 = null;
    int _jspx_eval_dist_tag_6 = 0;
    if (_jspx_th_dist_tag_6 == null)
    {
      _jspx_th_dist_tag_6 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_6);
    }
    _jspx_th_dist_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_6, parentTag);
    _jspx_th_dist_tag_6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"4", java.lang.String.class, "width"));
    tag = _jspx_th_dist_tag_6;
    try
    {
      _jspx_eval_dist_tag_6 = _jspx_th_dist_tag_6.doStartTag();
      if (_jspx_eval_dist_tag_6 != 0)
      {
        if (_jspx_eval_dist_tag_6 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (_jspx_th_dist_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_6);
    }
    finally
    {
      tag = _jspx_th_dist_tag_6.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_6);

    }
    return true;
  }

  /**
   * Renders the timestamp text styled "OraTipLabel". The binding string names servletRequest, so
   * the value is expected to be available for this request when this tag runs.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_7 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_dist_tag_7 = null;
    int _jspx_eval_dist_tag_7 = 0;
    if (_jspx_th_dist_tag_7 == null)
    {
      _jspx_th_dist_tag_7 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_7);
    }
    _jspx_th_dist_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_7, parentTag);
    _jspx_th_dist_tag_7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"OraTipLabel", java.lang.String.class, "styleClass"));
    // The binding begins with "timestamp", the same string given to the BuildTreeTag as nodeID
    // with scope "request". Changing one without the other may break the link between them.
    _jspx_th_dist_tag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"timestamp@uiBean@servletRequest", java.lang.String.class, "textBinding"));
    tag = _jspx_th_dist_tag_7;
    try
    {
      _jspx_eval_dist_tag_7 = _jspx_th_dist_tag_7.doStartTag();
      if (_jspx_eval_dist_tag_7 != 0)
      {
        if (_jspx_eval_dist_tag_7 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (_jspx_th_dist_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_7);
    }
    finally
    {
      tag = _jspx_th_dist_tag_7.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_7);

    }
    return true;
  }

  /**
   * Renders a second width-"4" SpacerTag between the timestamp and the button.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_8 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_dist_tag_8 = null;
    int _jspx_eval_dist_tag_8 = 0;
    if (_jspx_th_dist_tag_8 == null)
    {
      _jspx_th_dist_tag_8 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_8);
    }
    _jspx_th_dist_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_8, parentTag);
    _jspx_th_dist_tag_8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"4", java.lang.String.class, "width"));
    tag = _jspx_th_dist_tag_8;
    try
    {
      _jspx_eval_dist_tag_8 = _jspx_th_dist_tag_8.doStartTag();
      if (_jspx_eval_dist_tag_8 != 0)
      {
        if (_jspx_eval_dist_tag_8 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (_jspx_th_dist_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_8);
    }
    finally
    {
      tag = _jspx_th_dist_tag_8.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_8);

    }
    return true;
  }

  /**
   * Renders the refresh SubmitButtonTag. This is the last child of the inner row.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_9 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_dist_tag_9 = null;
    int _jspx_eval_dist_tag_9 = 0;
    if (_jspx_th_dist_tag_9 == null)
    {
      _jspx_th_dist_tag_9 = new  oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_9);
    }
    _jspx_th_dist_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_9, parentTag);
    // With name "event" and value "refresh", submitting the button sends event=refresh. Request
    // handling that checks for that pair depends on these literals.
    _jspx_th_dist_tag_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"event", java.lang.String.class, "name"));
    _jspx_th_dist_tag_9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"refresh", java.lang.String.class, "value"));
    // The form name is resolved from the binding. The button is tied to whatever form that binding
    // yields for this request.
    _jspx_th_dist_tag_9.setFormNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"formName@servletRequest", java.lang.String.class, "formNameBinding"));
    _jspx_th_dist_tag_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"REFRESH@commonResourceBundle", java.lang.String.class, "textBinding"));
    tag = _jspx_th_dist_tag_9;
    try
    {
      _jspx_eval_dist_tag_9 = _jspx_th_dist_tag_9.doStartTag();
      if (_jspx_eval_dist_tag_9 != 0)
      {
        if (_jspx_eval_dist_tag_9 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (_jspx_th_dist_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_9);
    }
    finally
    {
      tag = _jspx_th_dist_tag_9.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_9);

    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes, so its width and alignment are left to the tag.
   * It holds one row, rendered by _jsp__tag12.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_11 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_dist_tag_11 = null;
    int _jspx_eval_dist_tag_11 = 0;
    if (_jspx_th_dist_tag_11 == null)
    {
      _jspx_th_dist_tag_11 = new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_11);
    }
    _jspx_th_dist_tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_11, parentTag);
    // No attribute setters run for this tag, so it sees only the page context and the parent.
    tag = _jspx_th_dist_tag_11;
    try
    {
      _jspx_eval_dist_tag_11 = _jspx_th_dist_tag_11.doStartTag();
      if (_jspx_eval_dist_tag_11 != 0)
      {
        if (_jspx_eval_dist_tag_11 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block3Bytes, _wl_block3);
    
        if(this._jsp__tag12(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_11
                           )) return true;
      
        bw.write(_wl_block2Bytes, _wl_block2);
        
      }
      if (_jspx_th_dist_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_11);
    }
    finally
    {
      tag = _jspx_th_dist_tag_11.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_11);

    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with no attributes inside the _jsp__tag11 table. Its single child is
   * rendered by _jsp__tag13, indented by "\n" plus six spaces before it and "\n" plus four spaces
   * after it.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
          javax.servlet.jsp.tagext.JspTag tag, 
            javax.servlet.jsp.tagext.JspTag parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag jspx_th_dist_tag_12 = tag;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_dist_tag_12 = null;
    int _jspx_eval_dist_tag_12 = 0;
    if (_jspx_th_dist_tag_12 == null)
    {
      _jspx_th_dist_tag_12 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dist_tag_12);
    }
    _jspx_th_dist_tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dist_tag_12, parentTag);
    tag = _jspx_th_dist_tag_12;
    try
    {
      _jspx_eval_dist_tag_12 = _jspx_th_dist_tag_12.doStartTag();
      if (_jspx_eval_dist_tag_12 != 0)
      {
        if (_jspx_eval_dist_tag_12 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block4Bytes, _wl_block4);
    
        if(this._jsp__tag13(request, response,
                           pageContext, tag,
                           _jspx_th_dist_tag_12
                           )) return true;
      
        bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (_jspx_th_dist_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      tag = null;
      
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_12);
    }
    finally
    {
      tag = _jspx_th_dist_tag_12.getParent();
      
      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jspx_th_dist_tag_12);

    }
    return true;
  }
 
    /**
     * Renders the instruction line as styled text. The tag has no body, so the only outcome that
     * stops the page is doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;
    
        StyledTextTag t123 = null;
        int ret123 = 0;
        // t123 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no tag instance is reused across calls.
        if(t123 == null) {
            t123 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t123);
        }
        t123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t123, parent);
        // The text is named by a key and bundle pair; the tag resolves it when it renders. The
        // style class is passed through as a plain string.
        t123.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_ALL_GROUPS_INST_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        t123.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = t123;
        try {
            ret123 = t123.doStartTag();
            // StyledTextTag is a classic Tag and not a BodyTag, so asking for a buffered body is
            // rejected with a JspTagException. Any other start result just falls through to
            // doEndTag.
            if (ret123 != Tag.SKIP_BODY && ret123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE reaches the release and the final return true, which stops the page.
            // Any other end result returns false so the caller keeps rendering.
            if (t123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t123);
        } finally {
            // The finally block also runs on the early return and on exceptions. The DI helper
            // release therefore happens on every path out of the try block.
            currentTag = t123.getParent();
            _releaseTagDIHelper(pageContext, t123);
        }
        return true;
    }

    /**
     * Renders a spacer above the search table.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag t124 = null;
        int ret124 = 0;
        if(t124 == null) {
            t124 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t124);
        }
        t124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t124, parent);
        // The height reaches the tag as the string "10", not as a number. The tag does any
        // parsing.
        t124.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = t124;
        try {
            ret124 = t124.doStartTag();
            if (ret124 != Tag.SKIP_BODY && ret124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t124);
        } finally {
            currentTag = t124.getParent();
            _releaseTagDIHelper(pageContext, t124);
        }
        return true;
    }

    /**
     * Renders the full-width table that holds the search row. Nesting runs table, row, cell, text
     * input, end, flow layout, submit button, one method per level.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        TableLayoutTag t125 = null;
        int ret125 = 0;
        if(t125 == null) {
            t125 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t125);
        }
        t125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t125, parent);
        t125.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = t125;
        try {
            ret125 = t125.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
            // method goes straight to doEndTag, and neither the child nor the whitespace is
            // emitted.
            if (ret125 != Tag.SKIP_BODY) {
                if (ret125 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around a child steps by two spaces per level. Here _wl_block3
                // (newline and 4 spaces) goes before the row, and _wl_block2 (newline and 2
                // spaces) follows it. Each deeper method uses the next pair, up to 14 spaces in
                // _wl_block10.
                bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from a child means the page must stop. It is passed straight up,
                // so the closing whitespace and this tag's doEndTag are skipped.
                if (_jsp__tag16(request, response, pageContext, currentTag, t125)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (t125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t125);
        } finally {
            currentTag = t125.getParent();
            _releaseTagDIHelper(pageContext, t125);
        }
        return true;
    }

    /**
     * Renders the single row of the search table and nests the cell inside it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag t126 = null;
        int ret126 = 0;
        if(t126 == null) {
            t126 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t126);
        }
        t126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t126, parent);
        currentTag = t126;
        try {
            ret126 = t126.doStartTag();
            if (ret126 != Tag.SKIP_BODY) {
                if (ret126 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag17(request, response, pageContext, currentTag, t126)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (t126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t126);
        } finally {
            currentTag = t126.getParent();
            _releaseTagDIHelper(pageContext, t126);
        }
        return true;
    }

    /**
     * Renders the left-aligned cell that holds the search field.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag t127 = null;
        int ret127 = 0;
        if(t127 == null) {
            t127 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t127);
        }
        t127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t127, parent);
        t127.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = t127;
        try {
            ret127 = t127.doStartTag();
            if (ret127 != Tag.SKIP_BODY) {
                if (ret127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag18(request, response, pageContext, currentTag, t127)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (t127.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t127);
        } finally {
            currentTag = t127.getParent();
            _releaseTagDIHelper(pageContext, t127);
        }
        return true;
    }

    /**
     * Renders the search text field and nests an end tag in its body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageTextInputTag t128 = null;
        int ret128 = 0;
        if(t128 == null) {
            t128 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, t128);
        }
        t128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t128, parent);
        // The field's name and the key of its text binding are both groupRegex. Change them
        // together or the two refer to different values.
        t128.setName((String)JspRuntimeUtils.convertType("groupRegex", String.class, "name"));
        t128.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", String.class, "promptBinding"));
        // The length limit is passed as the string "255".
        t128.setMaximumLength((String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
        t128.setTextBinding((String)JspRuntimeUtils.convertType("groupRegex@servletRequest", String.class, "textBinding"));
        currentTag = t128;
        try {
            ret128 = t128.doStartTag();
            if (ret128 != Tag.SKIP_BODY) {
                if (ret128 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag19(request, response, pageContext, currentTag, t128)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (t128.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t128);
        } finally {
            currentTag = t128.getParent();
            _releaseTagDIHelper(pageContext, t128);
        }
        return true;
    }

    /**
     * Renders an end tag whose body holds the flow layout with the submit button.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        EndTag t129 = null;
        int ret129 = 0;
        if(t129 == null) {
            t129 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, t129);
        }
        t129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t129, parent);
        currentTag = t129;
        try {
            ret129 = t129.doStartTag();
            if (ret129 != Tag.SKIP_BODY) {
                if (ret129 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag20(request, response, pageContext, currentTag, t129)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (t129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t129);
        } finally {
            currentTag = t129.getParent();
            _releaseTagDIHelper(pageContext, t129);
        }
        return true;
    }

    /**
     * Renders a flow layout that holds only the submit button.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        FlowLayoutTag t130 = null;
        int ret130 = 0;
        if(t130 == null) {
            t130 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t130);
        }
        t130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t130, parent);
        currentTag = t130;
        try {
            ret130 = t130.doStartTag();
            if (ret130 != Tag.SKIP_BODY) {
                if (ret130 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag21(request, response, pageContext, currentTag, t130)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (t130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t130);
        } finally {
            currentTag = t130.getParent();
            _releaseTagDIHelper(pageContext, t130);
        }
        return true;
    }

    /**
     * Renders the submit button. It has no body, so only the start-result check and doEndTag
     * apply.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SubmitButtonTag t131 = null;
        int ret131 = 0;
        if(t131 == null) {
            t131 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t131);
        }
        t131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t131, parent);
        // Clicking the button submits name event with value search. The form name comes from a
        // binding and the label from a bundle key.
        t131.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        t131.setValue((String)JspRuntimeUtils.convertType("search", String.class, "value"));
        t131.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        t131.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonResourceBundle", String.class, "textBinding"));
        currentTag = t131;
        try {
            ret131 = t131.doStartTag();
            if (ret131 != Tag.SKIP_BODY && ret131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t131.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t131);
        } finally {
            currentTag = t131.getParent();
            _releaseTagDIHelper(pageContext, t131);
        }
        return true;
    }

    /**
     * Renders the spacer below the search table. Its code is the same as _jsp__tag14 apart from
     * the tag variable.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag t132 = null;
        int ret132 = 0;
        if(t132 == null) {
            t132 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t132);
        }
        t132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t132, parent);
        t132.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = t132;
        try {
            ret132 = t132.doStartTag();
            if (ret132 != Tag.SKIP_BODY && ret132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t132.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t132);
        } finally {
            currentTag = t132.getParent();
            _releaseTagDIHelper(pageContext, t132);
        }
        return true;
    }

    /**
     * Renders a table format with row banding. The banding value is passed as the string
     * "rowBanding".
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        TableFormatTag t133 = null;
        int ret133 = 0;
        if(t133 == null) {
            t133 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, t133);
        }
        t133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t133, parent);
        t133.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = t133;
        try {
            ret133 = t133.doStartTag();
            if (ret133 != Tag.SKIP_BODY && ret133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t133.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t133);
        } finally {
            currentTag = t133.getParent();
            _releaseTagDIHelper(pageContext, t133);
        }
        return true;
    }

    /**
     * Renders a column header stamp and nests one child tag in its body, indented by _wl_block4
     * before it and _wl_block3 after it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ColumnHeaderStampTag t134 = null;
        int ret134 = 0;
        if(t134 == null) {
            t134 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, t134);
        }
        t134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t134, parent);
        currentTag = t134;
        try {
            ret134 = t134.doStartTag();
            if (ret134 != Tag.SKIP_BODY) {
                if (ret134 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag26(request, response, pageContext, currentTag, t134)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (t134.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, t134);
        } finally {
            currentTag = t134.getParent();
            _releaseTagDIHelper(pageContext, t134);
        }
        return true;
    }
  /**
   * Renders one SortableHeaderTag through the classic tag lifecycle. Returns true only when the
   * tag ends with SKIP_PAGE, telling the caller to stop rendering the rest of the page; false
   * means continue.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SortableHeaderTag tag = null;
    int tagResult = 0;
    // The tag is built fresh on every call and given injected resources before any property is
    // set, so a setter never sees an uninjected instance.
    if (tag == null) {
      tag = new SortableHeaderTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing tag while
    // starting.
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The strings passed here are binding names the tag resolves later, not the displayed text
    // itself.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class , "textBinding"  ) );
    tag.setSortableBinding( (String) JspRuntimeUtils.convertType( "sortable", String.class , "sortableBinding"  ) );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated directly into the page writer.
      if (tagResult != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body buffer to write into, so a buffered
        // result is rejected rather than silently treated as EVAL_BODY_INCLUDE.
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body here is only whitespace from the page template, written as precomputed bytes.
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      // Only SKIP_PAGE stops the page; EVAL_PAGE and any other value return false so the caller
      // keeps rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tag release runs only on the SKIP_PAGE path; the normal path returns before reaching it.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions and the early returns above, so injected
      // resources are always cleaned up.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag whose body holds the group-name StyledTextTag. Returns true when
   * this tag or its child asks to skip the rest of the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LicenseCheckTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new LicenseCheckTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      // When the child returns true, the page is being abandoned, so this tag's doEndTag is never
      // called and the trailing whitespace is not written; only the finally block still runs.
      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The closing whitespace uses the shorter block, matching the outer indentation of the
        // template.
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the group name as styled text. Both attributes are binding names: one for the text,
   * one for the link destination.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "groupName", String.class , "textBinding"  ) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "groupNameDest", String.class , "destinationBinding"  ) );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the first ColumnTag, holding a ColumnFormatTag and an ImageTag in that order. The
   * order of the child calls fixes the order of their output.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ColumnTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new ColumnTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      // A true result from a child means skip the page, so the remaining children and this tag's
      // end are not processed.
      if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Whitespace pattern for every column: the longer block before each child, the shorter one
        // after the last.
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sets only the column data format; the tag's body is never written, even when its body is
   * evaluated.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ColumnFormatTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new ColumnFormatTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The value is a format name resolved by the tag, not a format pattern.
    tag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "iconButtonFormat", String.class , "columnDataFormat"  ) );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders an image whose source and short description both come from bindings. Nothing is
   * written for its body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ImageTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new ImageTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setSourceBinding( (String) JspRuntimeUtils.convertType( "imgSrc", String.class , "sourceBinding"  ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "status", String.class , "shortDescBinding"  ) );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second ColumnTag, with a number-formatted column and the total-hosts text.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ColumnTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new ColumnTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Format for the total-hosts column: numeric data format and no cell wrapping.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ColumnFormatTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new ColumnFormatTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The string "true" is passed through as text; the tag itself interprets it.
    tag.setCellNoWrapFormat( (String) JspRuntimeUtils.convertType( "true", String.class , "cellNoWrapFormat"  ) );
    tag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class , "columnDataFormat"  ) );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the total host count from the numTotalHosts binding.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "numTotalHosts", String.class , "textBinding"  ) );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Third ColumnTag, with the same format as the second column and the out-of-date host count.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ColumnTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new ColumnTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same settings as the total-hosts column format, so both count columns render alike.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ColumnFormatTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new ColumnFormatTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setCellNoWrapFormat( (String) JspRuntimeUtils.convertType( "true", String.class , "cellNoWrapFormat"  ) );
    tag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class , "columnDataFormat"  ) );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the out-of-date host count from the numOutOfDateHosts binding.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "numOutOfDateHosts", String.class , "textBinding"  ) );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Fourth ColumnTag. Its two children follow the same lifecycle and the same propagation of a
   * skip-page result.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ColumnTag tag = null;
    int tagResult = 0;
    if (tag == null) {
      tag = new ColumnTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    currentTag = tag;
    try {
      tagResult = tag.doStartTag();
      if (tagResult != Tag.SKIP_BODY) {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a column format with no-wrap cells and a number data format. The tag takes no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    ColumnFormatTag columnFormatTag = null; 
    int __result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the classic Tag contract requires. The parent passed in is what links this tag into the
    // enclosing tag tree.
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);

    // Attribute literals go through convertType to match each setter's String parameter type.
    columnFormatTag.setCellNoWrapFormat((String)   JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    columnFormatTag.setColumnDataFormat((String)   JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = columnFormatTag;
    try {
      __result =
          columnFormatTag.doStartTag();
      // A start result of 2 (EVAL_BODY_BUFFERED) is rejected with an exception, because this tag
      // class is not a BodyTag and cannot receive buffered body content.
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      // On the usual EVAL_PAGE (6) the method returns false here. So _releaseTags below runs only
      // on SKIP_PAGE, while the finally block runs on every exit, including exceptions.
      if (columnFormatTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    } finally {
      currentTag = columnFormatTag.getParent();
      // Runs whether the method returns or throws, so the injected tag is always handed back to
      // the helper.
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    StyledTextTag styledTextTag = null; 
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String)   JspRuntimeUtils.convertType("numRogueHosts", String.class, "textBinding"));

    currentTag = styledTextTag;
    try {
      __result =
          styledTextTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

          // A nonzero start result (EVAL_BODY_INCLUDE) writes the whitespace body straight to the
          // page. SKIP_BODY (0) writes nothing.
          if (__result != 0) {
            writer.write(_wl_block4Bytes, _wl_block4);
          }
      if (styledTextTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    SpacerTag spacerTag = null; 
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String)   JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = spacerTag;
    try {
      __result =
          spacerTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (spacerTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    SetURLEncoderTag urlEncoderTag = null; 
    int __result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

    urlEncoderTag.setId((String)   JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = urlEncoderTag;
    try {
      __result =
          urlEncoderTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (urlEncoderTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    BundleTag sdkBundleTag = null; 
    int __result = 0;
    if (sdkBundleTag == null) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    sdkBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);

    sdkBundleTag.setName((String)   JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    sdkBundleTag.setBundleClass((String)   JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = sdkBundleTag;
    try {
      __result =
          sdkBundleTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (sdkBundleTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, sdkBundleTag);
    } finally {
      currentTag = sdkBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sdkBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    BundleTag commonBundleTag = null; 
    int __result = 0;
    if (commonBundleTag == null) {
      commonBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    }
    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);

    commonBundleTag.setName((String)   JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    commonBundleTag.setBundleClass((String)   JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    currentTag = commonBundleTag;
    try {
      __result =
          commonBundleTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (commonBundleTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, commonBundleTag);
    } finally {
      currentTag = commonBundleTag.getParent();
      _releaseTagDIHelper(pageContext, commonBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    BundleTag hostPatchBundleTag = null; 
    int __result = 0;
    if (hostPatchBundleTag == null) {
      hostPatchBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, hostPatchBundleTag);
    }
    hostPatchBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(hostPatchBundleTag, parent);

    hostPatchBundleTag.setName((String)   JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
    hostPatchBundleTag.setBundleClass((String)   JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));

    currentTag = hostPatchBundleTag;
    try {
      __result =
          hostPatchBundleTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (hostPatchBundleTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, hostPatchBundleTag);
    } finally {
      currentTag = hostPatchBundleTag.getParent();
      _releaseTagDIHelper(pageContext, hostPatchBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    MetaContainerTag metaContainerTag = null; 
    int __result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;
    try {
      __result =
          metaContainerTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

          // The body of this container holds the head tag. It is emitted only when doStartTag does
          // not return SKIP_BODY (0).
          if (__result != 0) {
            writer.write(_wl_block2Bytes, _wl_block2);

            // A true result means a nested tag asked to skip the rest of the page. In that case
            // the trailing newline and this tag's doEndTag are both bypassed, and true is passed
            // upward. Only the finally block still runs.
            if (_jsp__tag49(request, response, pageContext, currentTag, metaContainerTag)) return true;

            writer.write(_wl_block1Bytes, _wl_block1);
          }
      if (metaContainerTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    HeadTag headTag = null; 
    int __result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    // The page title comes from the binding named here rather than from literal text.
    headTag.setTitleBinding((String)   JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = headTag;
    try {
      __result =
          headTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

          // The head body wraps the raw-text tag that writes the cache meta element. Its result is
          // propagated the same way as in the container above.
          if (__result != 0) {
            writer.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag50(request, response, pageContext, currentTag, headTag)) return true;

            writer.write(_wl_block16Bytes, _wl_block16);
          }
      
      if (headTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    RawTextTag rawTextTag = null; 
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;
    try {
      __result =
          rawTextTag.doStartTag();

          // This tag may buffer its body. Any nonzero start result enters the body. Only
          // EVAL_BODY_BUFFERED (2) also pushes a BodyContent, so with EVAL_BODY_INCLUDE (1) the
          // meta text goes straight to the page writer.
          if (__result != 0) {
            try {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // After pushBody the writer points at the buffer, so the body lands in the tag's
                // BodyContent and not in the page. The tag must receive that content before
                // doInitBody is called.
                BodyContent bodyContent = pageContext.pushBody();
                writer = (ByteWriter) bodyContent;
                rawTextTag.setBodyContent(bodyContent);
                rawTextTag.doInitBody();
    		  }
              // The body is written at least once. It is repeated while doAfterBody returns
              // EVAL_BODY_AGAIN (2), so each repetition appends another copy of the meta element.
              do {
                writer.write(_wl_block15Bytes, _wl_block15);
              } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // The buffer is popped in a finally block so that out and writer point back at the
              // enclosing writer even if doAfterBody throws. Otherwise later output would go into
              // the dropped buffer. The pop is guarded by the same test as the push so that pushes
              // and pops always pair.
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody(); 
                writer = (ByteWriter) out;
              }
            }
          }
      if (rawTextTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    RawTextTag launchHelpTag = null; 
    int __result = 0;
    if (launchHelpTag == null) {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);

    currentTag = launchHelpTag;
    try {
      __result =
          launchHelpTag.doStartTag();

          // Same buffered-body handling as the meta raw-text tag, with the body being the script
          // element that loads the help launcher.
          if (__result != 0) {
            try {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                writer = (ByteWriter) bodyContent;
                launchHelpTag.setBodyContent(bodyContent);
                launchHelpTag.doInitBody();
    		  }
              do {
                writer.write(_wl_block20Bytes, _wl_block20);
              } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody(); 
                writer = (ByteWriter) out;
              }
            }
          }
      if (launchHelpTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, launchHelpTag);
    } finally {
      currentTag = launchHelpTag.getParent();
      _releaseTagDIHelper(pageContext, launchHelpTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter writer = (ByteWriter) out; 
    ScriptTag scriptTag = null; 
    int __result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

    // The zero-delay timeout runs changeTitle after the current script has finished. changeTitle
    // copies this document's title onto the parent frame's document, so the title only shows when
    // the page is loaded inside a frame.
    scriptTag.setText((String)   JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = scriptTag;
    try {
      __result =
          scriptTag.doStartTag();
      if (__result == 2) {
        if (__result != 0) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    
      if (scriptTag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

    /**
     * Renders a table layout whose only child is the row from _jsp__tag77. Returns true when that
     * row or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;


        TableLayoutTag tag = null;

        int result = 0;

        // tag is always null at this point, so every call creates a new instance. Injection
        // happens before setPageContext and the parent are set.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                // The tag is driven only through the classic Tag interface, so no BodyContent is
                // ever set up and a buffered-body result cannot be honoured. Any other
                // non-SKIP_BODY result writes the body straight to out.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means the page must stop. It is passed straight up
                // without writing the closing whitespace or calling doEndTag on this tag, and the
                // finally block still runs.
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block3Bytes, _wl_block3);
            }

            // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned
            // and _releaseTags is not reached. Only SKIP_PAGE releases the tag here and returns
            // true to the caller.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            // This release is reached only when this tag itself ends with SKIP_PAGE.
            _releaseTags(pageContext, tag);

        } finally {
            // This block runs on every exit: a normal return, an early return after a child stops
            // the page, and any Throwable from the tag methods. The tag's dependency-injection
            // helper is therefore always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a row layout holding, in order, the button bar from _jsp__tag78, the spacer from
     * _jsp__tag81 and the button bar from _jsp__tag82. A true result from any of them stops the
     * row at that point, and later children are not rendered.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The three children are written in this order, each preceded by the same
                // whitespace block. Reordering these calls reorders the output.
                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This closing whitespace is written only after all three children have rendered
                // without stopping the page.
                bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a global button bar whose contents come from _jsp__tag79. Returns true only when the
     * contents or this tag's doEndTag stop the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        GlobalButtonBarTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a contents tag bound to the help-button data. Its single nested button is rendered
     * by _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a fixed string literal. The third argument names the attribute being set.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class,
                "childDataBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a global button with no body. Its text, destination, rendered and selected values
     * come from bindings set before doStartTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        GlobalButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All four bindings must be set before doStartTag, because the tag reads its attributes
        // when it starts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class,
                "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                String.class,
                "selectedBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            // Nothing is written between start and end for this tag. Whether doStartTag skips or
            // includes the body, control goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a spacer with no body between the two button bars of the row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "5" and stays a String; the tag receives no number
        // here.
        tag.setWidth((String) JspRuntimeUtils.convertType(
                "5",
                String.class,
                "width"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Repeats the structure of _jsp__tag78, but its contents come from _jsp__tag83 and the
     * logon-button binding.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        GlobalButtonBarTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a contents tag bound to the logon-button data. Its single nested button is rendered
     * by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class,
                "childDataBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a global button with no body, using the same four binding names as _jsp__tag80.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        GlobalButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class,
                "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                String.class,
                "selectedBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a page header whose only child is the global header from _jsp__tag89. Returns true
     * when that child or this tag's doEndTag stops the page.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        PageHeaderTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a global header whose rendered state comes from a binding, with _jsp__tag90 nested
     * inside it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        GlobalHeaderTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // If doStartTag returns SKIP_BODY, _jsp__tag90 is not called and neither surrounding
        // whitespace block is written.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class,
                "renderedBinding"));

        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

	/**
	 * Handles a ContentsTag whose only child is a LicenseCheckTag. The body is written straight to
	 * the page writer, which this method and its children cast to ByteWriter.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection comes before setPageContext and the attribute setters, so whatever it sets
			// is in place before the tag reads anything.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can look up its enclosing tag through
		// getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		// Attributes must all be set before doStartTag, because a classic tag reads them when it
		// starts.
		tag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class, "childDataBinding"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A classic Tag cannot buffer its body, so only SKIP_BODY or EVAL_BODY_INCLUDE are
				// accepted here. A buffered request fails with JspTagException instead of being
				// ignored.
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace written around the child keeps the page's layout. If the child
				// ends the page, the trailing whitespace is not written.
				___bw.write(_wl_block4Bytes, _wl_block4);
				// A true from the child returns at once, so this tag's doEndTag is never called on
				// that path.
				if (_jsp__tag91(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block3Bytes, _wl_block3);
			}

			int doEndTagReturnVal = tag.doEndTag();
			// Any result other than SKIP_PAGE, EVAL_PAGE included, returns false and lets the
			// caller carry on with the rest of the page.
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			// In this method, _releaseTags is reached only when this tag itself returned
			// SKIP_PAGE.
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			// Runs on every exit: a normal return, an early return after a child ended the page,
			// or an exception from any tag call.
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a LicenseCheckTag whose body is a single LinkTag, with the same whitespace block
	 * written before and after it.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag92(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block4Bytes, _wl_block4);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a LinkTag with no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		// The short description reads the same "text" binding as the link text, so both show the
		// same value.
		tag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "shortDescBinding"));
		tag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		tag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		tag
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			// There is one combined test with no body branch. EVAL_BODY_INCLUDE passes without
			// output, and only EVAL_BODY_BUFFERED throws.
			if ((___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a LocationTag whose body is a BreadCrumbsTag.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block2Bytes, _wl_block2);
				// The nested tag gets this tag as its parent, so lookups from below stop at this
				// LocationTag first.
				if (_jsp__tag94(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block1Bytes, _wl_block1);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a BreadCrumbsTag whose body is a ContentsTag.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag95(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block2Bytes, _wl_block2);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a ContentsTag bound to the PageBreadCrumbs key, with one LinkTag as its content.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class, "childDataBinding"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag96(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block3Bytes, _wl_block3);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a LinkTag that sets only text, rendered and destination. Unlike _jsp__tag92, it sets
	 * no selected or short description binding.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		tag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		tag
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if ((___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag97(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag98(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block1Bytes, _wl_block1);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a DataScopeTag whose rendering is bound to the tabsEnabled key. Its body holds a
	 * BundleTag, then a StackLayoutTag, in that order.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block3Bytes, _wl_block3);
				// The BundleTag comes first, presumably so its message bundle is registered before
				// the layout renders. If it ends the page, the layout is skipped.
				if (_jsp__tag99(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block11Bytes, _wl_block11);
				// This is reached only if the BundleTag did not end the page. The whitespace
				// before it is already written by then.
				if (_jsp__tag100(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block16Bytes, _wl_block16);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a BundleTag with no body, registered under the name sdkUIMsg and backed by the
	 * SDKUIMsg class. Its setter is setBundleClass, but the page attribute is called "class".
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkUIMsg", String.class, "name"));
		tag
				.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
								String.class, "class"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if ((___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a StackLayoutTag with two nested tags, each preceded and followed by the same
	 * whitespace block. The second nested tag runs only if the first did not end the page.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag101(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag102(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block3Bytes, _wl_block3);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a SpacerTag with no body. The width is given as the string "10" and passed on as a
	 * String, not a number.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", String.class, "width"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if ((___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

  /**
   * Switcher bound to showCopyright@servletRequest, with a "false" case and a default child,
   * written in that order with indentation between them.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    // A new tag instance is made on every call, and injection runs before any setter or lifecycle
    // call touches it.
    if (switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Begin Tag 
    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    // The parent must be linked before doStartTag so that a nested tag, such as a case under a
    // switcher, can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    //// value="showCopyright@servletRequest" of class oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    // The finally block below runs on normal return, on SKIP_PAGE and on any exception thrown by
    // the tag or its children.
    try
    {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag can buffer its body. A classic tag asking for it is rejected, because
        // there is no body content to hand it.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written only when the body is evaluated. With SKIP_BODY neither the
        // children nor this indentation appear.
        _bw.write(_wl_block4Bytes, _wl_block4);

        // A true result means the page was cut short below. This tag's doEndTag is then not
        // called, and the release helper in finally still runs.
        if (_jsp__tag103(request, response, pageContext, _activeTag, switcherTag)) // oracle.cabo.ui.jsps.tags.CaseTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag105(request, response, pageContext, _activeTag, switcherTag)) // oracle.cabo.ui.jsps.tags.DefaultTag
          return true;
        // The last write uses the shallower block 3 indent so the closing position lines up with
        // this tag's own level.
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page; any
      // other value lets the caller continue.
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        // On SKIP_PAGE the tag chain is released from here before returning, since no caller will
        // render anything further.
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = switcherTag.getParent();
      // The injection helper is released on every exit path, so each injected tag instance gets a
      // matching release.
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    // False tells the caller to keep rendering its remaining children.
    return false;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Begin Tag 
    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    //// value="false" of class oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    try
    {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag104(request, response, pageContext, _activeTag, caseTag)) // oracle.cabo.ui.jsps.tags.FormattedTextTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }
  /**
   * Formatted text with a literal text attribute. It has no body, so nothing is written between
   * its start and end calls.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // Begin Tag 
    formattedTextTag.setPageContext(pageContext);
    _activeTag = formattedTextTag;
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    //// value="" of class oracle.cabo.ui.jsps.tags.FormattedTextTag
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return false;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // Begin Tag 
    defaultTag.setPageContext(pageContext);
    _activeTag = defaultTag;
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    try
    {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag106(request, response, pageContext, _activeTag, defaultTag)) // oracle.cabo.ui.jsps.tags.FormattedTextTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return false;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // Begin Tag 
    formattedTextTag.setPageContext(pageContext);
    _activeTag = formattedTextTag;
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    //// value="copyright@servletRequest" of class oracle.cabo.ui.jsps.tags.FormattedTextTag
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return false;
  }
  /**
   * Switcher bound to flag@showPackInfo@servletRequest. Its three children are always invoked in
   * this order, each preceded by block 4 indentation.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Begin Tag 
    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    //// value="flag@showPackInfo@servletRequest" of class oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    try
    {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag110(request, response, pageContext, _activeTag, switcherTag)) // oracle.cabo.ui.jsps.tags.CaseTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag115(request, response, pageContext, _activeTag, switcherTag)) // oracle.cabo.ui.jsps.tags.CaseTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

        // A true result from the last child is passed up just like the other two.
        if (_jsp__tag122(request, response, pageContext, _activeTag, switcherTag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return false;
  }
  /**
   * Case named "false" under the pack-info switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Begin Tag 
    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    //// value="false" of class oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    try
    {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag111(request, response, pageContext, _activeTag, caseTag)) // oracle.cabo.ui.jsps.tags.RowLayoutTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }
  /**
   * Left-aligned row: styled text, then a spacer, then an image. The order of the calls below is
   * the left-to-right order of the output.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Begin Tag 
    rowLayoutTag.setPageContext(pageContext);
    _activeTag = rowLayoutTag;
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    //// value="left" of class oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children of the row sit one level deeper than the row, at block 8 indentation.
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayoutTag)) // oracle.cabo.ui.jsps.tags.StyledTextTag
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) // oracle.cabo.ui.jsps.tags.SpacerTag
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag)) // oracle.cabo.ui.jsps.tags.ImageTag
          return true;
        // Closing indentation returns to block 5, the row's own level inside its case.
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return false;
  }
  /**
   * Text and destination are both taken from the bindings "text" and "destination", with no
   * literal fallback set on this tag.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Begin Tag 
    styledTextTag.setPageContext(pageContext);
    _activeTag = styledTextTag;
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    //// value="text" of class oracle.cabo.ui.jsps.tags.StyledTextTag
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    //// value="destination" of class oracle.cabo.ui.jsps.tags.StyledTextTag
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    try
    {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return false;
  }
  /**
   * The width is passed as the string "10", like every attribute here. convertType targets String,
   * so no number parsing happens at this point.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Begin Tag 
    spacerTag.setPageContext(pageContext);
    _activeTag = spacerTag;
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    //// value="10" of class oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    try
    {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return false;
  }
  /**
   * Image link of 15 by 15 whose click handler runs submitFooter('true'). Its alt text is bound to
   * text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null)
    {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Begin Tag 
    imageTag.setPageContext(pageContext);
    _activeTag = imageTag;
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    //// value="/em/images/expand_doc.gif" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    //// value="text@showPackInfo@servletRequest" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    //// value="center" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    //// value="#" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    //// value="15" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    //// value="15" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    //// value="submitFooter('true')" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    //// value="false" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    //// value="displayLink@showPackInfo@servletRequest" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    // Both a literal rendered value of "false" and a renderedBinding are set before doStartTag,
    // with the binding set last.
    try
    {
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return false;
  }
  /**
   * Case named "true" under the pack-info switcher. It has one child, rendered between block 5 and
   * block 4 indentation.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Begin Tag 
    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    //// value="true" of class oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    try
    {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }

	/**
	 * Renders a left-aligned row holding tags 117 to 121 in that order, with indentation text
	 * between them. It returns true when this tag or a nested one ends with SKIP_PAGE, and the
	 * caller must pass that result up unchanged. A false result means the page carries on after
	 * this tag.
	 */
	private boolean _jsp__tag116(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter and throws ClassCastException for any
		// other writer.
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag116 = null;
		int result116 = Tag.SKIP_BODY;
		if (tag116 == null) {
			tag116 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before the
		// attribute setters and doStartTag run.
		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116, parent_);
		tag116.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = tag116;
		try {
			result116 = tag116.doStartTag();
			if (result116 != Tag.SKIP_BODY) {
				// RowLayoutTag is driven as a classic Tag, so a buffered body has nowhere to go.
				// Failing here with JspTagException stops rendering before any body text is
				// written.
				if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				// A true result means SKIP_PAGE was reached further down. Returning at once skips
				// the remaining children and this tag's doEndTag, but the finally block still
				// runs.
				if (_jsp__tag117(request_, response_, pageContext, currentTag, tag116))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag118(request_, response_, pageContext, currentTag, tag116))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag119(request_, response_, pageContext, currentTag, tag116))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag120(request_, response_, pageContext, currentTag, tag116))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag121(request_, response_, pageContext, currentTag, tag116))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
			}

			// Any end result other than SKIP_PAGE lets the page continue, so false is returned
			// without calling _releaseTags. Only the SKIP_PAGE path reaches that step.
			if (tag116.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag116);

		} finally {
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is always released for this tag instance.
			currentTag = tag116.getParent();

			_releaseTagDIHelper(pageContext, tag116);

		}
		return true;
	}

	/**
	 * Text item whose text, destination and rendered state come from the bindings named text,
	 * destination and rendered. It writes indentation as its body only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag117(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag117 = null;
		int result117 = Tag.SKIP_BODY;
		if (tag117 == null) {
			tag117 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);
		}
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117, parent_);
		tag117.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag117.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,
				"destinationBinding"));
		tag117.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		currentTag = tag117;
		try {
			result117 = tag117.doStartTag();
			if (result117 != Tag.SKIP_BODY) {
				if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag117.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag117);

		} finally {
			currentTag = tag117.getParent();

			_releaseTagDIHelper(pageContext, tag117);

		}
		return true;
	}

	/**
	 * Spacer 10 wide that separates the first text item from the image.
	 */
	private boolean _jsp__tag118(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag118 = null;
		int result118 = Tag.SKIP_BODY;
		if (tag118 == null) {
			tag118 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
		}
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118, parent_);
		tag118.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = tag118;
		try {
			result118 = tag118.doStartTag();
			if (result118 != Tag.SKIP_BODY) {
				if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag118.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag118);

		} finally {
			currentTag = tag118.getParent();

			_releaseTagDIHelper(pageContext, tag118);

		}
		return true;
	}

	/**
	 * Image 15 by 15, centered, with destination "#" and an onClick script. Its short description
	 * and rendered state come from bindings. Both a fixed rendered value of "false" and a rendered
	 * binding are set on the same tag.
	 */
	private boolean _jsp__tag119(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag tag119 = null;
		int result119 = Tag.SKIP_BODY;
		if (tag119 == null) {
			tag119 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
		}
		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119, parent_);
		tag119.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		tag119.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				java.lang.String.class, "shortDescBinding"));
		tag119.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		tag119.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		tag119.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		tag119.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		tag119.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		tag119.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		tag119.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,
						"renderedBinding"));
		currentTag = tag119;
		try {
			result119 = tag119.doStartTag();
			if (result119 != Tag.SKIP_BODY) {
				if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag119.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag119);

		} finally {
			currentTag = tag119.getParent();

			_releaseTagDIHelper(pageContext, tag119);

		}
		return true;
	}

	/**
	 * Spacer 5 wide that separates the image from the message text.
	 */
	private boolean _jsp__tag120(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag120 = null;
		int result120 = Tag.SKIP_BODY;
		if (tag120 == null) {
			tag120 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
		}
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent_);
		tag120.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = tag120;
		try {
			result120 = tag120.doStartTag();
			if (result120 != Tag.SKIP_BODY) {
				if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag120.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag120);

		} finally {
			currentTag = tag120.getParent();

			_releaseTagDIHelper(pageContext, tag120);

		}
		return true;
	}

	/**
	 * Text item in the OraPromptText style, with its text taken from a binding.
	 */
	private boolean _jsp__tag121(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag121 = null;
		int result121 = Tag.SKIP_BODY;
		if (tag121 == null) {
			tag121 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent_);
		tag121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				java.lang.String.class, "textBinding"));
		tag121.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		currentTag = tag121;
		try {
			result121 = tag121.doStartTag();
			if (result121 != Tag.SKIP_BODY) {
				if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag121.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag121);

		} finally {
			currentTag = tag121.getParent();

			_releaseTagDIHelper(pageContext, tag121);

		}
		return true;
	}

	/**
	 * Default branch that wraps tag123 in indentation on both sides. It follows the same return
	 * convention as _jsp__tag116, so a true result must be passed up.
	 */
	private boolean _jsp__tag122(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag tag122 = null;
		int result122 = Tag.SKIP_BODY;
		if (tag122 == null) {
			tag122 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent_);
		currentTag = tag122;
		try {
			result122 = tag122.doStartTag();
			if (result122 != Tag.SKIP_BODY) {
				if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag123(request_, response_, pageContext, currentTag, tag122))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (tag122.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag122);

		} finally {
			currentTag = tag122.getParent();

			_releaseTagDIHelper(pageContext, tag122);

		}
		return true;
	}

	/**
	 * Left-aligned row holding the single text item tag124, with indentation before and after it.
	 */
	private boolean _jsp__tag123(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag123 = null;
		int result123 = Tag.SKIP_BODY;
		if (tag123 == null) {
			tag123 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent_);
		tag123.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if (result123 != Tag.SKIP_BODY) {
				if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag124(request_, response_, pageContext, currentTag, tag123))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}

			if (tag123.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag123);

		} finally {
			currentTag = tag123.getParent();

			_releaseTagDIHelper(pageContext, tag123);

		}
		return true;
	}

	private boolean _jsp__tag124(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag124 = null;
		int result124 = Tag.SKIP_BODY;
		if (tag124 == null) {
			tag124 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent_);
		tag124.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag124.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,
				"destinationBinding"));
		tag124.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		currentTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if (result124 != Tag.SKIP_BODY) {
				if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag124.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag124);

		} finally {
			currentTag = tag124.getParent();

			_releaseTagDIHelper(pageContext, tag124);

		}
		return true;
	}

	/**
	 * Form value named packevent whose value comes from a binding. It writes no body text of its
	 * own.
	 */
	private boolean _jsp__tag125(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag tag125 = null;
		int result125 = Tag.SKIP_BODY;
		if (tag125 == null) {
			tag125 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent_);
		tag125.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		tag125.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				java.lang.String.class, "value"));
		currentTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if (result125 != Tag.SKIP_BODY) {
				if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag125.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag125);

		} finally {
			currentTag = tag125.getParent();

			_releaseTagDIHelper(pageContext, tag125);

		}
		return true;
	}

	/**
	 * Case tag with the name "true" that wraps tag129 in indentation. It follows the same
	 * SKIP_PAGE return convention as the other methods.
	 */
	private boolean _jsp__tag128(ServletRequest request_, ServletResponse response_, PageContext pageContext,
			JspTag activeTag, JspTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag128 = null;
		int result128 = Tag.SKIP_BODY;
		if (tag128 == null) {
			tag128 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent_);
		tag128.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if (result128 != Tag.SKIP_BODY) {
				if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				// A true result from the child propagates SKIP_PAGE upward and skips the trailing
				// indentation and doEndTag.
				if (_jsp__tag129(request_, response_, pageContext, currentTag, tag128))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (tag128.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag128);

		} finally {
			currentTag = tag128.getParent();

			_releaseTagDIHelper(pageContext, tag128);

		}
		return true;
	}

   /**
    * Error header with the ERROR text from hostPatchResourceBundle. Its body holds the request's
    * error message (tag130) and a right-aligned OK button row (tag131). Returns true if the page
    * must stop.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      HeaderTag headerTag = null;
      int __result = 0;
      // The local was just set to null, so a new tag instance is created on every call and no tag
      // state carries over between requests.
      if(headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag resolves its bindings through them.
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      // Bindings use the form key@source. They are resolved when the tag renders, not here, so
      // convertType only passes the literal through as a String. Its last argument names the
      // attribute for error reporting.
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", String.class, "textBinding"));
      headerTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      // From here on, the finally block must run for this tag.
      _activeTag = headerTag;

      try {
         __result = headerTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            // HeaderTag is not a BodyTag, so there is no body content to buffer into. A buffered
            // result is rejected instead of silently losing the body.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, _wl_block37);
            // If a child stopped the page, return at once. This tag's doEndTag is then never
            // called.
            if(this._jsp__tag130(request, response, pageContext, _activeTag, headerTag)) {
               return true;
            }

            // The whitespace writes between children keep the output's indentation. Removing them
            // changes the markup but not its structure.
            bw.write(_wl_block37Bytes, _wl_block37);
            if(this._jsp__tag131(request, response, pageContext, _activeTag, headerTag)) {
               return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);
         }

         // Any result other than SKIP_PAGE means the page continues. That returns false and skips
         // the _releaseTags call below. Only the stop path reaches it.
         if(headerTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, headerTag);
      } finally {
         _activeTag = headerTag.getParent();
         _releaseTagDIHelper(pageContext, headerTag);
      }

      return true;
   }

   /**
    * Emphasised instruction text taken from errorMsg on the request. It has no child tags. Returns
    * true only on SKIP_PAGE.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int __result = 0;
      if(styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      // If the request has no errorMsg, this tag renders whatever its binding yields. Nothing here
      // checks for it.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "textBinding"));
      _activeTag = styledTextTag;

      try {
         __result = styledTextTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, _wl_block38);
         }

         if(styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         _activeTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Right-aligned row holding the page button bar (tag132). Returns true if the page must stop.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int __result = 0;
      if(rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = rowLayoutTag;

      try {
         __result = rowLayoutTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, _wl_block39);
            if(this._jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            bw.write(_wl_block38Bytes, _wl_block38);
         }

         if(rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         _activeTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Button bar with no attributes of its own. Its only child is the OK button (tag133).
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag pageButtonBarTag = null;
      int __result = 0;
      if(pageButtonBarTag == null) {
         pageButtonBarTag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
      _activeTag = pageButtonBarTag;

      try {
         __result = pageButtonBarTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
            if(this._jsp__tag133(request, response, pageContext, _activeTag, pageButtonBarTag)) {
               return true;
            }

            bw.write(_wl_block39Bytes, _wl_block39);
         }

         if(pageButtonBarTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, pageButtonBarTag);
      } finally {
         _activeTag = pageButtonBarTag.getParent();
         _releaseTagDIHelper(pageContext, pageButtonBarTag);
      }

      return true;
   }

   /**
    * OK button. Its label comes from commonResourceBundle, and its target comes from
    * errorOkButtonDest on the request. If that value is missing, the destination is whatever the
    * binding resolves to.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ButtonTag buttonTag = null;
      int __result = 0;
      if(buttonTag == null) {
         buttonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", String.class, "destinationBinding"));
      _activeTag = buttonTag;

      try {
         __result = buttonTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
         }

         if(buttonTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, buttonTag);
      } finally {
         _activeTag = buttonTag.getParent();
         _releaseTagDIHelper(pageContext, buttonTag);
      }

      return true;
   }

   /**
    * Cell aligned left and bottom that wraps the breadcrumbs include (tag137).
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormatTag = null;
      int __result = 0;
      if(cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = cellFormatTag;

      try {
         __result = cellFormatTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, _wl_block39);
            if(this._jsp__tag137(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }

            bw.write(_wl_block38Bytes, _wl_block38);
         }

         if(cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         _activeTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Includes the node bound as breadCrumbs on the request. It writes no whitespace of its own, so
    * the output around it comes only from the enclosing cell.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      IncludeTag includeTag = null;
      int __result = 0;
      if(includeTag == null) {
         includeTag = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
      // The included node is looked up when the tag renders, so breadCrumbs must be on the request
      // by then.
      includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest", String.class, "nodeBinding"));
      _activeTag = includeTag;

      try {
         __result = includeTag.doStartTag();
         // The body result is only validated here. There is no body content to write either way.
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(includeTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, includeTag);
      } finally {
         _activeTag = includeTag.getParent();
         _releaseTagDIHelper(pageContext, includeTag);
      }

      return true;
   }

   /**
    * Message box whose text, type and visibility all come from the request (msgText, msgType,
    * msgBoxRender). Its contents come from tag139.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag messageBoxTag = null;
      int __result = 0;
      if(messageBoxTag == null) {
         messageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgText@servletRequest", String.class, "messageBinding"));
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest", String.class, "messageTypeBinding"));
      // Whether the box renders is decided by msgBoxRender on the request, not by a test in this
      // method. Its children are still called here whenever doStartTag asks for the body.
      messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("msgBoxRender@servletRequest", String.class, "renderedBinding"));
      _activeTag = messageBoxTag;

      try {
         __result = messageBoxTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, _wl_block39);
            if(this._jsp__tag139(request, response, pageContext, _activeTag, messageBoxTag)) {
               return true;
            }

            bw.write(_wl_block38Bytes, _wl_block38);
         }

         if(messageBoxTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, messageBoxTag);
      } finally {
         _activeTag = messageBoxTag.getParent();
         _releaseTagDIHelper(pageContext, messageBoxTag);
      }

      return true;
   }

   /**
    * Contents element whose child data comes from msgBoxChildData on the request. It renders one
    * link (tag140).
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag contentsTag = null;
      int __result = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         __result = contentsTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, _wl_block40);
            if(this._jsp__tag140(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            bw.write(_wl_block39Bytes, _wl_block39);
         }

         if(contentsTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Link whose text and destination bindings are the bare keys "text" and "link". Unlike the
    * other bindings in this file, they name no source after @.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag linkTag = null;
      int __result = 0;
      if(linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
      _activeTag = linkTag;

      try {
         __result = linkTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(linkTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, linkTag);
      } finally {
         _activeTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }

      return true;
   }

   /**
    * Contents element with no bindings. Its single child is tag145, and the writes around that
    * call use the deepest indentation blocks in this class.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag contentsTag = null;
      int __result = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      _activeTag = contentsTag;

      try {
         __result = contentsTag.doStartTag();
         if(__result != BodyTag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening write uses block 42 and the closing one uses block 41, so the closing
            // whitespace is one indent level shallower than the opening.
            bw.write(_wl_block42Bytes, _wl_block42);
            if(this._jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            bw.write(_wl_block41Bytes, _wl_block41);
         }

         if(contentsTag.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

  /**
   * Writes the detail text from errorDataWithDetails in the servletRequest. Returns false when the
   * page goes on, true when the whole page must stop.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
FormattedTextTag formattedText = null;
      int result = 0;
      // The local was just set to null, so this test always passes and a new handler is made and
      // injected on every call. Handlers are never reused between requests.
      if (formattedText == null) {
        formattedText = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,formattedText);
      }
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      // Attribute values are fixed literals, converted to String only to match the setter type.
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest",String.class,"textBinding"));
      formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      currentTag=formattedText;
      try {
      result = formattedText.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              // A classic Tag has no body-content setter, so a buffered-body answer could never be
              // honoured. Failing loudly is better than dropping the body.
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body output is written only when doStartTag did not return SKIP_BODY.
      writer.write(_wl_block42Bytes, _wl_block42);
   }
      // Any result other than SKIP_PAGE ends this method with false, before _releaseTags runs. The
      // finally block below still runs on that path.
      if (formattedText.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, formattedText);
      } finally { 
       currentTag=formattedText.getParent(); 
       // Runs on every exit, including exceptions and the early false return, so the injected
       // handler is always cleaned up.
       _releaseTagDIHelper(pageContext,formattedText);
      }
      return true;
      }

  /**
   * Chooses between header children by the headerRendered value in the servletRequest. If either
   * child asks to skip the page, the remaining output and this switcher's doEndTag are bypassed.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
SwitcherTag headerSwitcher = null;
      int result = 0;
      if (headerSwitcher == null) {
        headerSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,headerSwitcher);
      }
      headerSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerSwitcher, parent);
      headerSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("headerRendered@servletRequest",String.class,"childNameBinding"));
      currentTag=headerSwitcher;
      try {
      result = headerSwitcher.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block40Bytes, _wl_block40);
// The switcher is passed as parent so the case tags can find it through getParent. The two
// children run in markup order with whitespace between them.
if (_jsp__tag147(request, response, pageContext, currentTag, headerSwitcher)) return true;
      writer.write(_wl_block40Bytes, _wl_block40);
if (_jsp__tag168(request, response, pageContext, currentTag, headerSwitcher)) return true;
      writer.write(_wl_block38Bytes, _wl_block38);
}
      if (headerSwitcher.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, headerSwitcher);
      } finally { 
       currentTag=headerSwitcher.getParent(); 
       _releaseTagDIHelper(pageContext,headerSwitcher);
      }
      return true;
      }

  /**
   * Case named "false" under the header switcher. Its name is compared with the value the
   * enclosing switcher's binding yields.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
CaseTag falseCase = null;
      int result = 0;
      if (falseCase == null) {
        falseCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,falseCase);
      }
      falseCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(falseCase, parent);
      // Must stay the literal "false" to match that binding value. Any other spelling makes this
      // case unreachable.
      falseCase.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag=falseCase;
      try {
      result = falseCase.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag148(request, response, pageContext, currentTag, falseCase)) return true;
      writer.write(_wl_block40Bytes, _wl_block40);
}
      if (falseCase.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, falseCase);
      } finally { 
       currentTag=falseCase.getParent(); 
       _releaseTagDIHelper(pageContext,falseCase);
      }
      return true;
      }

  /**
   * Header whose content is the stack layout. The two-space block follows the deeper indent block
   * because both are emitted in this fixed order around the child.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
HeaderTag header = null;
      int result = 0;
      if (header == null) {
        header = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,header);
      }
      header.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(header, parent);
      currentTag=header;
      try {
      result = header.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block43Bytes, _wl_block43);
      writer.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag149(request, response, pageContext, currentTag, header)) return true;
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block42Bytes, _wl_block42);
}
      if (header.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, header);
      } finally { 
       currentTag=header.getParent(); 
       _releaseTagDIHelper(pageContext,header);
      }
      return true;
      }

  /**
   * Stacks the row layout above the sub-tabs switcher. The children are emitted in this order, so
   * reordering the calls reorders the page.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
StackLayoutTag stackLayout = null;
      int result = 0;
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
      currentTag=stackLayout;
      try {
      result = stackLayout.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag150(request, response, pageContext, currentTag, stackLayout)) return true;
      writer.write(_wl_block11Bytes, _wl_block11);
      writer.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag155(request, response, pageContext, currentTag, stackLayout)) return true;
      writer.write(_wl_block1Bytes, _wl_block1);
}
      if (stackLayout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, stackLayout);
      } finally { 
       currentTag=stackLayout.getParent(); 
       _releaseTagDIHelper(pageContext,stackLayout);
      }
      return true;
      }

  /**
   * Full-width row holding a left cell with instruction text and a right-aligned cell with the
   * timestamp reference.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      // The value is passed through as the literal string "100%", not as a number.
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      currentTag=rowLayout;
      try {
      result = rowLayout.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes, _wl_block17);
      writer.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag151(request, response, pageContext, currentTag, rowLayout)) return true;
      writer.write(_wl_block17Bytes, _wl_block17);
      writer.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout)) return true;
      writer.write(_wl_block11Bytes, _wl_block11);
}
      if (rowLayout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, rowLayout);
      } finally { 
       currentTag=rowLayout.getParent(); 
       _releaseTagDIHelper(pageContext,rowLayout);
      }
      return true;
      }

  /**
   * Left cell. Its only child is the styled instruction text.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      currentTag=cellFormat;
      try {
      result = cellFormat.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag152(request, response, pageContext, currentTag, cellFormat)) return true;
      writer.write(_wl_block4Bytes, _wl_block4);
}
      if (cellFormat.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, cellFormat);
      } finally { 
       currentTag=cellFormat.getParent(); 
       _releaseTagDIHelper(pageContext,cellFormat);
      }
      return true;
      }

  /**
   * Instruction text read from CONTEXTUAL_TEXT in hostPatchResourceBundle. Its visibility is bound
   * to subTabsRendered, the same servletRequest value that drives the sub-tabs switcher, so the
   * text and the sub-tabs change together.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // Both a fixed rendered value of "false" and a rendered binding are set on the same tag.
      styledText.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",String.class,"renderedBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
      currentTag=styledText;
      try {
      result = styledText.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      if (styledText.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, styledText);
      } finally { 
       currentTag=styledText.getParent(); 
       _releaseTagDIHelper(pageContext,styledText);
      }
      return true;
      }

  /**
   * Right-aligned cell. Its body is the reference to the element whose ID is "timestamp".
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
CellFormatTag rightCellFormat = null;
      int result = 0;
      if (rightCellFormat == null) {
        rightCellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,rightCellFormat);
      }
      rightCellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rightCellFormat, parent);
      rightCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      currentTag=rightCellFormat;
      try {
      result = rightCellFormat.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tab-and-newline block is written twice on purpose: this cell's body indent is doubled
      // compared with the left cell.
      writer.write(_wl_block45Bytes, _wl_block45);
      writer.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag154(request, response, pageContext, currentTag, rightCellFormat)) return true;
      writer.write(_wl_block4Bytes, _wl_block4);
}
      if (rightCellFormat.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, rightCellFormat);
      } finally { 
       currentTag=rightCellFormat.getParent(); 
       _releaseTagDIHelper(pageContext,rightCellFormat);
      }
      return true;
      }

  /**
   * Pulls in the element registered under the ID "timestamp". That ID must match the one declared
   * for the referenced element.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
RefTag ref = null;
      int result = 0;
      if (ref == null) {
        ref = new RefTag();
    DependencyInjectionHelper.inject(pageContext,ref);
      }
      ref.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(ref, parent);
      // The refID must equal the ID of the referenced element exactly. A mismatch means there is
      // no element to include.
      ref.setRefID((String)JspRuntimeUtils.convertType("timestamp",String.class,"refID"));
      currentTag=ref;
      try {
      result = ref.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      if (ref.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, ref);
      } finally { 
       currentTag=ref.getParent(); 
       _releaseTagDIHelper(pageContext,ref);
      }
      return true;
      }

  /**
   * Picks a sub-tabs child by the subTabsRendered value in the servletRequest. It is written last
   * in the stack layout, after the row.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
SwitcherTag subTabsSwitcher = null;
      int result = 0;
      if (subTabsSwitcher == null) {
        subTabsSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,subTabsSwitcher);
      }
      subTabsSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabsSwitcher, parent);
      // This binding key is shared with the instruction text's rendered binding. Renaming it in
      // one place only would split their behaviour.
      subTabsSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",String.class,"childNameBinding"));
      currentTag=subTabsSwitcher;
      try {
      result = subTabsSwitcher.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children run in markup order. A SKIP_PAGE from the first one stops the second from
      // running.
      writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag156(request, response, pageContext, currentTag, subTabsSwitcher)) return true;
      writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag166(request, response, pageContext, currentTag, subTabsSwitcher)) return true;
      writer.write(_wl_block3Bytes, _wl_block3);
}
      if (subTabsSwitcher.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, subTabsSwitcher);
      } finally { 
       currentTag=subTabsSwitcher.getParent(); 
       _releaseTagDIHelper(pageContext,subTabsSwitcher);
      }
      return true;
      }

  /**
   * This is the case with name "true". Its body is the whole sub-tab layout, which is rendered
   * only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // The writer is cast to ByteWriter so that the precomputed byte arrays can be written directly.
  // A JspWriter of any other type fails here with ClassCastException.
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    CaseTag caseTag = null;
  int result = 0;
       // The local variable was just set to null, so a new tag instance is created and injected on
       // every call. No handler state carries over between requests.
       if( caseTag == null ) {
       		caseTag = new CaseTag();
       		 DependencyInjectionHelper.inject( pageContext, caseTag);
       		 
       }
    // The page context and parent must be set before any attribute or doStartTag call. Nested tags
    // locate their enclosing tag through the parent.
    caseTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
     	
     caseTag.setName((String) JspRuntimeUtils.convertType("true" , java.lang.String.class ,  "name" ));
     _activeTag = caseTag;
      	
     try {
    result = caseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    // A classic Tag writes its body straight to the page writer and has no body content to buffer.
    // A buffered-body request is therefore rejected instead of being silently ignored.
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block47Bytes, _wl_block47);
        // A true result means the page was skipped inside the body. Returning here also skips this
        // tag's doEndTag.
        if( _jsp__tag157(request, response, pageContext, _activeTag, caseTag) ) return true;
    bw.write(_wl_block4Bytes, _wl_block4);
        }
    result = caseTag.doEndTag();
    // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page. In that
    // case _releaseTags is not called on this path, and only the DI helper release in finally
    // runs.
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, caseTag );
    } finally {
    // This runs on every exit: normal return, skipped page or exception. Injected resources are
    // therefore always released.
    _activeTag = caseTag.getParent();
    _releaseTagDIHelper( pageContext, caseTag );
}
return true;
}


  /**
   * Lays out the sub-tab bar first and then the referenced page content. The template whitespace
   * between them is emitted only when the layout evaluates its body.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    SubTabLayoutTag subTabLayoutTag = null;
  int result = 0;
       if( subTabLayoutTag == null ) {
       		subTabLayoutTag = new SubTabLayoutTag();
       		 DependencyInjectionHelper.inject( pageContext, subTabLayoutTag);
       		 
       }
    subTabLayoutTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
     	
     _activeTag = subTabLayoutTag;
      	
     try {
    result = subTabLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block48Bytes, _wl_block48);
    bw.write(_wl_block49Bytes, _wl_block49);
        if( _jsp__tag158(request, response, pageContext, _activeTag, subTabLayoutTag) ) return true;
    bw.write(_wl_block56Bytes, _wl_block56);
    bw.write(_wl_block49Bytes, _wl_block49);
        // The body content comes from the reference with ID "pageContent" and is rendered after
        // the tabs. Changing the order of these two calls moves the content above the tab bar.
        if( _jsp__tag165(request, response, pageContext, _activeTag, subTabLayoutTag) ) return true;
    bw.write(_wl_block57Bytes, _wl_block57);
        }
    result = subTabLayoutTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, subTabLayoutTag );
    } finally {
    _activeTag = subTabLayoutTag.getParent();
    _releaseTagDIHelper( pageContext, subTabLayoutTag );
}
return true;
}


  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    SubTabsTag subTabsTag = null;
  int result = 0;
       if( subTabsTag == null ) {
       		subTabsTag = new SubTabsTag();
       		 DependencyInjectionHelper.inject( pageContext, subTabsTag);
       		 
       }
    subTabsTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
     	
     _activeTag = subTabsTag;
      	
     try {
    result = subTabsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block50Bytes, _wl_block50);
        if( _jsp__tag159(request, response, pageContext, _activeTag, subTabsTag) ) return true;
    bw.write(_wl_block49Bytes, _wl_block49);
        }
    result = subTabsTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, subTabsTag );
    } finally {
    _activeTag = subTabsTag.getParent();
    _releaseTagDIHelper( pageContext, subTabsTag );
}
return true;
}


  /**
   * Builds the sub-tab bar with three links in a fixed order: compliance, then advanced, then
   * configuration file channels. The selected tab index is taken from the binding given below.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    SubTabBarTag subTabBarTag = null;
  int result = 0;
       if( subTabBarTag == null ) {
       		subTabBarTag = new SubTabBarTag();
       		 DependencyInjectionHelper.inject( pageContext, subTabBarTag);
       		 
       }
    subTabBarTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
     	
     // The value is passed through convertType with a String target and stored unchanged as a
     // binding expression. It is not evaluated here.
     subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest" , java.lang.String.class ,  "selectedIndexBinding" ));
     _activeTag = subTabBarTag;
      	
     try {
    result = subTabBarTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes, _wl_block51);
        // The first two links are each wrapped in a license check. The third link at tag164 has no
        // check and is always rendered when the bar body is evaluated.
        if( _jsp__tag160(request, response, pageContext, _activeTag, subTabBarTag) ) return true;
    bw.write(_wl_block53Bytes, _wl_block53);
        if( _jsp__tag162(request, response, pageContext, _activeTag, subTabBarTag) ) return true;
    bw.write(_wl_block52Bytes, _wl_block52);
        if( _jsp__tag164(request, response, pageContext, _activeTag, subTabBarTag) ) return true;
    bw.write(_wl_block55Bytes, _wl_block55);
        }
    result = subTabBarTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, subTabBarTag );
    } finally {
    _activeTag = subTabBarTag.getParent();
    _releaseTagDIHelper( pageContext, subTabBarTag );
}
return true;
}


  /**
   * The license check decides through doStartTag whether the compliance link is rendered. If it
   * returns SKIP_BODY, neither the link nor the whitespace around it is written, but doEndTag
   * still runs.
   */
  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    LicenseCheckTag licenseCheckTag = null;
  int result = 0;
       if( licenseCheckTag == null ) {
       		licenseCheckTag = new LicenseCheckTag();
       		 DependencyInjectionHelper.inject( pageContext, licenseCheckTag);
       		 
       }
    licenseCheckTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
     	
     _activeTag = licenseCheckTag;
      	
     try {
    result = licenseCheckTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block52Bytes, _wl_block52);
        if( _jsp__tag161(request, response, pageContext, _activeTag, licenseCheckTag) ) return true;
    bw.write(_wl_block52Bytes, _wl_block52);
        }
    result = licenseCheckTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, licenseCheckTag );
    } finally {
    _activeTag = licenseCheckTag.getParent();
    _releaseTagDIHelper( pageContext, licenseCheckTag );
}
return true;
}


  /**
   * Renders the compliance link. Its text comes from a resource-bundle key and its destination
   * from a request binding, and both are set before doStartTag.
   */
  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    LinkTag complianceLinkTag = null;
  int result = 0;
       if( complianceLinkTag == null ) {
       		complianceLinkTag = new LinkTag();
       		 DependencyInjectionHelper.inject( pageContext, complianceLinkTag);
       		 
       }
    complianceLinkTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(complianceLinkTag, parent);
     	
     complianceLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle" , java.lang.String.class ,  "textBinding" ));
     complianceLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest" , java.lang.String.class ,  "destinationBinding" ));
     _activeTag = complianceLinkTag;
      	
     try {
    result = complianceLinkTag.doStartTag();
    // A link has no template body, so nothing is written between start and end, even when
    // doStartTag asks for the body to be evaluated.
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    result = complianceLinkTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, complianceLinkTag );
    } finally {
    _activeTag = complianceLinkTag.getParent();
    _releaseTagDIHelper( pageContext, complianceLinkTag );
}
return true;
}


  /**
   * This license check guards the advanced link, in the same way as tag160 guards the compliance
   * link. A SKIP_BODY result leaves out the advanced tab only.
   */
  private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    LicenseCheckTag advLicenseCheckTag = null;
  int result = 0;
       if( advLicenseCheckTag == null ) {
       		advLicenseCheckTag = new LicenseCheckTag();
       		 DependencyInjectionHelper.inject( pageContext, advLicenseCheckTag);
       		 
       }
    advLicenseCheckTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(advLicenseCheckTag, parent);
     	
     _activeTag = advLicenseCheckTag;
      	
     try {
    result = advLicenseCheckTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block54Bytes, _wl_block54);
        if( _jsp__tag163(request, response, pageContext, _activeTag, advLicenseCheckTag) ) return true;
    bw.write(_wl_block52Bytes, _wl_block52);
        }
    result = advLicenseCheckTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, advLicenseCheckTag );
    } finally {
    _activeTag = advLicenseCheckTag.getParent();
    _releaseTagDIHelper( pageContext, advLicenseCheckTag );
}
return true;
}


  /**
   * Renders the advanced link. Its text key and destination binding follow the same pattern as the
   * compliance link.
   */
  private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    LinkTag advLinkTag = null;
  int result = 0;
       if( advLinkTag == null ) {
       		advLinkTag = new LinkTag();
       		 DependencyInjectionHelper.inject( pageContext, advLinkTag);
       		 
       }
    advLinkTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(advLinkTag, parent);
     	
     advLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle" , java.lang.String.class ,  "textBinding" ));
     advLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest" , java.lang.String.class ,  "destinationBinding" ));
     _activeTag = advLinkTag;
      	
     try {
    result = advLinkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    result = advLinkTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, advLinkTag );
    } finally {
    _activeTag = advLinkTag.getParent();
    _releaseTagDIHelper( pageContext, advLinkTag );
}
return true;
}


  /**
   * Renders the configuration file channels link. It is not wrapped in a license check.
   */
  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    LinkTag configLinkTag = null;
  int result = 0;
       if( configLinkTag == null ) {
       		configLinkTag = new LinkTag();
       		 DependencyInjectionHelper.inject( pageContext, configLinkTag);
       		 
       }
    configLinkTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(configLinkTag, parent);
     	
     configLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle" , java.lang.String.class ,  "textBinding" ));
     configLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest" , java.lang.String.class ,  "destinationBinding" ));
     _activeTag = configLinkTag;
      	
     try {
    result = configLinkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    result = configLinkTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, configLinkTag );
    } finally {
    _activeTag = configLinkTag.getParent();
    _releaseTagDIHelper( pageContext, configLinkTag );
}
return true;
}


  /**
   * Inserts the content registered under the reference ID "pageContent". A reference tag has no
   * body of its own, so only doStartTag and doEndTag drive it.
   */
  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    RefTag refTag = null;
  int result = 0;
       if( refTag == null ) {
       		refTag = new RefTag();
       		 DependencyInjectionHelper.inject( pageContext, refTag);
       		 
       }
    refTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
     	
     refTag.setRefID((String) JspRuntimeUtils.convertType("pageContent" , java.lang.String.class ,  "refID" ));
     _activeTag = refTag;
      	
     try {
    result = refTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    result = refTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, refTag );
    } finally {
    _activeTag = refTag.getParent();
    _releaseTagDIHelper( pageContext, refTag );
}
return true;
}


  /**
   * This is the fallback branch of the surrounding switch. Its body is delegated to tag167, and
   * the SKIP_PAGE result is propagated in the same way as in the other methods.
   */
  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw= (ByteWriter) out;    DefaultTag defaultTag = null;
  int result = 0;
       if( defaultTag == null ) {
       		defaultTag = new DefaultTag();
       		 DependencyInjectionHelper.inject( pageContext, defaultTag);
       		 
       }
    defaultTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
     	
     _activeTag = defaultTag;
      	
     try {
    result = defaultTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
    if( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does "
                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same text block is written twice in a row. Merging the two calls into one would change
    // the output whitespace.
    bw.write(_wl_block45Bytes, _wl_block45);
    bw.write(_wl_block45Bytes, _wl_block45);
        if( _jsp__tag167(request, response, pageContext, _activeTag, defaultTag) ) return true;
    bw.write(_wl_block4Bytes, _wl_block4);
        }
    result = defaultTag.doEndTag();
    if( result != Tag.SKIP_PAGE ) {
        return false;
    }
    _activeTag = null;_releaseTags( pageContext, defaultTag );
    } finally {
    _activeTag = defaultTag.getParent();
    _releaseTagDIHelper( pageContext, defaultTag );
}
return true;
}

    /**
     * Renders the RefTag with refID "pageContent". It has no body, so no text is written between
     * its start and end. It returns true only if doEndTag returned SKIP_PAGE, and false to let the
     * caller continue.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RefTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new RefTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        // The classic tag lifecycle needs the page context and parent in place before attributes
        // are set and doStartTag runs. Keep this order.
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        // The attribute arrives as a literal. convertType turns it into the String the setter
        // takes and uses "refID" only to name the attribute.
        __tag167.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
        // Passed down as the active tag to any child rendered inside the try block.
        _activeTag = __tag167;
        try  {
            __result__tag167 = __tag167.doStartTag();
            // The message states the class does not implement BodyTag, so it has nowhere to buffer
            // a body. Returning EVAL_BODY_BUFFERED is rejected with an exception rather than
            // ignored.
            if (__result__tag167 != BodyTag.SKIP_BODY && __result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE means the page goes on. The method returns false at
            // once, so _releaseTags runs only on the SKIP_PAGE path.
            if (__tag167.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            // Reached only when the page stops here, just before true is propagated to the caller.
            _releaseTags(pageContext, __tag167);
        } finally  {
            _activeTag = __tag167.getParent();
            // Runs on every exit, including the early return above, a child's early return and a
            // thrown exception.
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Renders the DefaultTag that wraps the HeaderTag subtree. Its body, meaning the indentation
     * plus tag169, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null) {
            __tag168 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        _activeTag = __tag168;
        try  {
            __result__tag168 = __tag168.doStartTag();
            if (__result__tag168 != BodyTag.SKIP_BODY) {
                if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The literal text is written in the same order it appears around the child tag,
                // so moving a write shifts the whitespace in the output.
                _bw.write(_wl_block42Bytes, _wl_block42);

                // A true result means a nested tag returned SKIP_PAGE. This tag's trailing text
                // and doEndTag are then skipped, and true is passed straight up.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

            }

            if (__tag168.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally  {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Renders the HeaderTag, whose text comes from the "header@servletRequest" binding, around a
     * single StackLayoutTag.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
            __tag169 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        __tag169.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
        _activeTag = __tag169;
        try  {
            __result__tag169 = __tag169.doStartTag();
            if (__result__tag169 != BodyTag.SKIP_BODY) {
                if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These two writes together produce the indentation before the StackLayoutTag.
                // Block 44 adds two spaces after block 43's newline and spaces.
                _bw.write(_wl_block43Bytes, _wl_block43);
                _bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);

                _bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (__tag169.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally  {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Renders the StackLayoutTag. It holds two children in order: the RowLayoutTag (tag171) and
     * then the SwitcherTag (tag176).
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
            __tag170 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        _activeTag = __tag170;
        try  {
            __result__tag170 = __tag170.doStartTag();
            if (__result__tag170 != BodyTag.SKIP_BODY) {
                if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block3Bytes, _wl_block3);

                // If the first child stops the page, the second child is never started.
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);

                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag170)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);

            }

            if (__tag170.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally  {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    /**
     * Renders a full-width RowLayoutTag with two cells: the instruction text cell (tag172) and the
     * right-aligned cell (tag174).
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        // The "100%" is passed through as a String. Any parsing of the value is left to
        // RowLayoutTag.
        __tag171.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag171;
        try  {
            __result__tag171 = __tag171.doStartTag();
            if (__result__tag171 != BodyTag.SKIP_BODY) {
                if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);

                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag171)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);

            }

            if (__tag171.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally  {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    /**
     * Renders the first cell, which contains only the StyledTextTag (tag173).
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        _activeTag = __tag172;
        try  {
            __result__tag172 = __tag172.doStartTag();
            if (__result__tag172 != BodyTag.SKIP_BODY) {
                if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (__tag172.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally  {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Renders the instruction text from CONTEXTUAL_TEXT@hostPatchResourceBundle with style class
     * OraInstructionText. It has no body.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        // Both a fixed rendered value of "false" and a renderedBinding are set. How the two
        // combine is decided inside StyledTextTag.
        __tag173.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // This is the same binding that tag176 uses as its childNameBinding, so this text and the
        // switcher depend on one request value.
        __tag173.setRenderedBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "renderedBinding"));
        __tag173.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag173.setTextBinding((String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        _activeTag = __tag173;
        try  {
            __result__tag173 = __tag173.doStartTag();
            if (__result__tag173 != BodyTag.SKIP_BODY && __result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag173.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally  {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    /**
     * Renders the second cell, aligned right, which contains only the RefTag (tag175).
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        // The setter name is sethAlign, with a lowercase h, to match the attribute "hAlign".
        __tag174.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag174;
        try  {
            __result__tag174 = __tag174.doStartTag();
            if (__result__tag174 != BodyTag.SKIP_BODY) {
                if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The block is written twice, giving two newline-tab pairs before the RefTag.
                _bw.write(_wl_block45Bytes, _wl_block45);

                _bw.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (__tag174.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally  {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    /**
     * Renders the RefTag with refID "timestamp". Like tag167, it has no body and returns true only
     * for SKIP_PAGE.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RefTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        __tag175.setRefID((String) JspRuntimeUtils.convertType("timestamp", String.class, "refID"));
        _activeTag = __tag175;
        try  {
            __result__tag175 = __tag175.doStartTag();
            if (__result__tag175 != BodyTag.SKIP_BODY && __result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag175.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally  {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag. Its child name comes from "subTabsRendered@servletRequest", and its
     * body holds the CaseTag (tag177) followed by tag187.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        // The switcher shares this binding with tag173's renderedBinding. The case names below are
        // compared against the value it yields.
        __tag176.setChildNameBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag176;
        try  {
            __result__tag176 = __tag176.doStartTag();
            if (__result__tag176 != BodyTag.SKIP_BODY) {
                if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);

                // Runs only if tag177 did not stop the page.
                if (_jsp__tag187(request, response, pageContext, _activeTag, __tag176)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (__tag176.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally  {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true". Its body, tag178, is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
            __tag177 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        // The name "true" is a plain string and must match the value the switcher's binding yields
        // for this case to apply.
        __tag177.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag177;
        try  {
            __result__tag177 = __tag177.doStartTag();
            if (__result__tag177 != BodyTag.SKIP_BODY) {
                if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block47Bytes, _wl_block47);

                // As in the other tags, a true result skips this case's trailing text and doEndTag
                // and is returned unchanged to the switcher.
                if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (__tag177.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
	    _activeTag = null;
            _releaseTags(pageContext, __tag177);
        } finally  {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
        return true;
    }


/**
 * Outer layout tag. Its body renders the sub-tab bar (_jsp__tag179) and then the "pageContent"
 * reference (_jsp__tag186), with whitespace blocks between them. If doStartTag returns SKIP_BODY,
 * neither child is rendered, but doEndTag still runs.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		SubTabLayoutTag subTabLayoutTag = null;
		int subTabLayoutResult = 0;
		// This test is always true, so every call builds and injects a new tag instance; no
		// instance is reused between requests.
		if (subTabLayoutTag == null) {
			subTabLayoutTag = new SubTabLayoutTag();
			// Injection runs before setPageContext, the parent link and any attribute setter, so
			// injected fields are already in place when the tag is configured.
			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
		}
		subTabLayoutTag.setPageContext(pageContext);
		// Links the tag to its enclosing tag, so it can reach that tag through getParent during
		// rendering.
		JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
		currentTag = subTabLayoutTag;
		try {
			subTabLayoutResult=subTabLayoutTag.doStartTag();
			// Any result other than SKIP_BODY evaluates the body directly into the page writer.
			if (subTabLayoutResult != Tag.SKIP_BODY) {
				// A classic Tag cannot ask for a buffered body. Treating EVAL_BODY_BUFFERED as
				// EVAL_BODY_INCLUDE would be wrong, so it is rejected.
				if (subTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				// A true result means a nested tag returned SKIP_PAGE. It is passed up at once,
				// and the remaining markup and doEndTag of this tag are skipped.
				if (_jsp__tag179(request, response, pageContext, currentTag, subTabLayoutTag)){
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag186(request, response, pageContext, currentTag, subTabLayoutTag)){
					return true;
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
			}
			// The normal path returns false here and leaves before _releaseTags, so _releaseTags
			// runs only when doEndTag returns SKIP_PAGE.
			if (subTabLayoutTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, subTabLayoutTag);
		} finally {
			currentTag=subTabLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, subTabLayoutTag);
		}
		return true;
	}


	/**
	 * Sub-tabs container. Its only child is the sub-tab bar.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SubTabsTag subTabsTag = null;
		int subTabsResult = 0;
		if (subTabsTag == null) {
			subTabsTag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
		currentTag = subTabsTag;
		try {
			subTabsResult=subTabsTag.doStartTag();
			if (subTabsResult != Tag.SKIP_BODY) {
				if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag180(request, response, pageContext, currentTag, subTabsTag)){
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (subTabsTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, subTabsTag);
		} finally {
			currentTag=subTabsTag.getParent();
			_releaseTagDIHelper(pageContext, subTabsTag);
		}
		return true;
	}


	/**
	 * Sub-tab bar with three entries, in this order: the compliance link, the advanced link and
	 * the config file channels link. The selected entry comes from the index binding set below.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SubTabBarTag subTabBarTag = null;
		int subTabBarResult = 0;
		if (subTabBarTag == null) {
			subTabBarTag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
		// The binding is passed as a literal expression string. convertType only converts it to
		// String here, and the tag resolves it.
		subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
                                 "subTabSelIndex@uiBean@servletRequest",String.class,"selectedIndexBinding"));
		currentTag = subTabBarTag;
		try {
			subTabBarResult=subTabBarTag.doStartTag();
			if (subTabBarResult != Tag.SKIP_BODY) {
				if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// The first two entries are each wrapped in their own LicenseCheckTag. When that
				// tag skips its body, its link is left out and the remaining entries still render.
				if (_jsp__tag181(request, response, pageContext, currentTag, subTabBarTag)){
					return true;
				}
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag183(request, response, pageContext, currentTag, subTabBarTag)){
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag185(request, response, pageContext, currentTag, subTabBarTag)){
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (subTabBarTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, subTabBarTag);
		} finally {
			currentTag=subTabBarTag.getParent();
			_releaseTagDIHelper(pageContext, subTabBarTag);
		}
		return true;
	}


	/**
	 * License check around the compliance sub-tab link. SKIP_BODY from doStartTag leaves the link
	 * out and writes no whitespace blocks.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LicenseCheckTag licenseCheckOuterTag = null;
		int licenseCheckOuterResult = 0;
		if (licenseCheckOuterTag == null) {
			licenseCheckOuterTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckOuterTag);
		}
		licenseCheckOuterTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckOuterTag, parent);
		currentTag = licenseCheckOuterTag;
		try {
			licenseCheckOuterResult=licenseCheckOuterTag.doStartTag();
			if (licenseCheckOuterResult != Tag.SKIP_BODY) {
				if (licenseCheckOuterResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag182(request, response, pageContext, currentTag, licenseCheckOuterTag)){
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (licenseCheckOuterTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckOuterTag);
		} finally {
			currentTag=licenseCheckOuterTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckOuterTag);
		}
		return true;
	}


	/**
	 * Compliance link. Its text comes from a resource bundle key and its destination from a
	 * request-scoped binding, both set before doStartTag. Any body result other than
	 * EVAL_BODY_BUFFERED is accepted, and the tag has no body content to write.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag complianceSubTabLinkTag = null;
		int complianceSubTabLinkResult = 0;
		if (complianceSubTabLinkTag == null) {
			complianceSubTabLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, complianceSubTabLinkTag);
		}
		complianceSubTabLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(complianceSubTabLinkTag, parent);
		complianceSubTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "COMPLIANCE_SUBTAB@hostPatchResourceBundle",String.class,"textBinding"));
		complianceSubTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "complianceHomeDest@subTabDest@uiBean@servletRequest",String.class,"destinationBinding"));
		currentTag = complianceSubTabLinkTag;
		try {
			complianceSubTabLinkResult=complianceSubTabLinkTag.doStartTag();
			if (complianceSubTabLinkResult != Tag.SKIP_BODY) {
				if (complianceSubTabLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (complianceSubTabLinkTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, complianceSubTabLinkTag);
		} finally {
			currentTag=complianceSubTabLinkTag.getParent();
			_releaseTagDIHelper(pageContext, complianceSubTabLinkTag);
		}
		return true;
	}


	/**
	 * License check around the advanced tab link. It follows the same rules as the outer check,
	 * but it is a separate instance with its own result.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LicenseCheckTag licenseCheckInnerTag = null;
		int licenseCheckInnerResult = 0;
		if (licenseCheckInnerTag == null) {
			licenseCheckInnerTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckInnerTag);
		}
		licenseCheckInnerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckInnerTag, parent);
		currentTag = licenseCheckInnerTag;
		try {
			licenseCheckInnerResult=licenseCheckInnerTag.doStartTag();
			if (licenseCheckInnerResult != Tag.SKIP_BODY) {
				if (licenseCheckInnerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag184(request, response, pageContext, currentTag, licenseCheckInnerTag)){
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (licenseCheckInnerTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckInnerTag);
		} finally {
			currentTag=licenseCheckInnerTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckInnerTag);
		}
		return true;
	}


	/**
	 * Advanced tab link. It is configured the same way as the compliance link, with its own bundle
	 * key and destination binding.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag advTabLinkTag = null;
		int advTabLinkResult = 0;
		if (advTabLinkTag == null) {
			advTabLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, advTabLinkTag);
		}
		advTabLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(advTabLinkTag, parent);
		advTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "ADV_TAB@hostPatchResourceBundle",String.class,"textBinding"));
		advTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "advTabDest@subTabDest@uiBean@servletRequest",String.class,"destinationBinding"));
		currentTag = advTabLinkTag;
		try {
			advTabLinkResult=advTabLinkTag.doStartTag();
			if (advTabLinkResult != Tag.SKIP_BODY) {
				if (advTabLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (advTabLinkTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, advTabLinkTag);
		} finally {
			currentTag=advTabLinkTag.getParent();
			_releaseTagDIHelper(pageContext, advTabLinkTag);
		}
		return true;
	}


	/**
	 * Config file channels link. It has no license check around it, so it is rendered whenever the
	 * sub-tab bar body is evaluated.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag configFileChannelsTag = null;
		int configFileChannelsResult = 0;
		if (configFileChannelsTag == null) {
			configFileChannelsTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, configFileChannelsTag);
		}
		configFileChannelsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(configFileChannelsTag, parent);
		configFileChannelsTag.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "CONFIG_FILE_CHANNELS@hostPatchResourceBundle",String.class,"textBinding"));
		configFileChannelsTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",String.class,"destinationBinding"));
		currentTag = configFileChannelsTag;
		try {
			configFileChannelsResult=configFileChannelsTag.doStartTag();
			if (configFileChannelsResult != Tag.SKIP_BODY) {
				if (configFileChannelsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (configFileChannelsTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, configFileChannelsTag);
		} finally {
			currentTag=configFileChannelsTag.getParent();
			_releaseTagDIHelper(pageContext, configFileChannelsTag);
		}
		return true;
	}


	/**
	 * Renders the content registered under the id "pageContent" below the sub-tab bar.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RefTag pageContentRefTag = null;
		int pageContentRefResult = 0;
		if (pageContentRefTag == null) {
			pageContentRefTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, pageContentRefTag);
		}
		pageContentRefTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageContentRefTag, parent);
		// The id is a literal, so convertType is only a String-to-String conversion here.
		pageContentRefTag.setRefID((String)JspRuntimeUtils.convertType(
								 "pageContent",String.class,"refID"));
		currentTag = pageContentRefTag;
		try {
			pageContentRefResult=pageContentRefTag.doStartTag();
			if (pageContentRefResult != Tag.SKIP_BODY) {
				if (pageContentRefResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (pageContentRefTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageContentRefTag);
		} finally {
			currentTag=pageContentRefTag.getParent();
			_releaseTagDIHelper(pageContext, pageContentRefTag);
		}
		return true;
	}


	/**
	 * Default tag whose body writes two whitespace blocks and then the same "pageContent"
	 * reference as _jsp__tag186, through its own RefTag instance.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		DefaultTag defaultTag = null;
		int defaultTagResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			defaultTagResult=defaultTag.doStartTag();
			if (defaultTagResult != Tag.SKIP_BODY) {
				if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag188(request, response, pageContext, currentTag, defaultTag)){
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (defaultTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag=defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}


	/**
	 * Reference tag nested under the DefaultTag. It is otherwise identical to _jsp__tag186 and
	 * uses the same "pageContent" id.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RefTag defaultPageContentRefTag = null;
		int defaultPageContentRefResult = 0;
		if (defaultPageContentRefTag == null) {
			defaultPageContentRefTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, defaultPageContentRefTag);
		}
		defaultPageContentRefTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultPageContentRefTag, parent);
		defaultPageContentRefTag.setRefID((String)JspRuntimeUtils.convertType(
								 "pageContent",String.class,"refID"));
		currentTag = defaultPageContentRefTag;
		try {
			defaultPageContentRefResult=defaultPageContentRefTag.doStartTag();
			if (defaultPageContentRefResult != Tag.SKIP_BODY) {
				if (defaultPageContentRefResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (defaultPageContentRefTag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultPageContentRefTag);
		} finally {
			currentTag=defaultPageContentRefTag.getParent();
			_releaseTagDIHelper(pageContext, defaultPageContentRefTag);
		}
		return true;
	}

  /**
   * Context header cell of the branding bar, as in the sibling pages with the same header.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global buttons of the branding bar, as in the sibling pages with the same header.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global tabs, as in the sibling pages with the same header.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Branding cell holding the help and logon buttons, as in the sibling pages with the same header.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
