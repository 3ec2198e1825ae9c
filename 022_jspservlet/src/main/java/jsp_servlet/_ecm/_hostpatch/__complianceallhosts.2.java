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
 * Servlet for the page that shows host compliance in a paged table. A tag tree is built into the
 * request under pageContent. A document is then rendered with the page layout, branding, global
 * buttons, help, the about/footer script and an error switcher inside a single post form.
 */
public final class __complianceallhosts extends JspBase implements StaleIndicator {
  /**
   * Values printed by scriptlet expressions pass through this interceptor before they reach the
   * output.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Static text written verbatim between tags. Each block keeps a byte copy built once when the
   * class loads, so the per-request writes skip encoding.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 ="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Shown only when the browser has scripting turned off.
   */
  private static String _wl_block11 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 ="\n\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 =" \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 ="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 ="\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block27 ="\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * The footer script is split into three literals around two runtime values. Block 32 ends inside
   * the redirect URL string, and block 33 ends inside the quoted event value. The pieces must stay
   * in this order or the quotes will not pair.
   */
  private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * With a form present, form 0 is submitted with showPackMsg and event parameters instead of
   * navigating away.
   */
  private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  
/**
 * Writes the page by driving each custom tag through the classic tag lifecycle. A true result from
 * any _jsp__tag helper, or SKIP_PAGE from any doEndTag, stops the page at once. The finally blocks
 * still run for cleanup.
 */
public  void _jspService(HttpServletRequest request,
		HttpServletResponse response)
       throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = (Object)this;
	// No error page URL. A session is required, the buffer is 8192 bytes, and output flushes
	// automatically when it fills. Headers and content type must therefore be set before 8 KB of
	// body has been written.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192, true);
	// The response is declared UTF-8, while the literal blocks were encoded as ISO-8859-1. The two
	// agree only while the literal text stays within ASCII.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// Each later write passes both a pre-encoded byte array and its source string. This call tells
	// the writer that those bytes were produced as ISO-8859-1.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Remembers the page-level writer, so the error path can pop nested body buffers back down to
	// it.
	Object oldOut = out;
	// Creates a session if none exists, because the page context was requested with needsSession
	// set to true.
	request.getSession(true);
	try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);
		// Every _jsp__tag helper follows the same contract: true means the rest of the page must
		// not be written, so the method returns immediately.
		if (_jsp__tag0(request, response, pageContext, _activeTag, null))
			return;
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);

		int _result_tag10 = 0;
		BuildTreeTag _tag10 = null;
		// The variable was set to null on the previous line, so this branch always runs. Every
		// request gets a fresh tag instance with injected dependencies, and instances are never
		// shared between requests.
		if(_tag10 == null)
		{
			_tag10 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, _tag10);
		}

		// Page context and parent are set before any attribute setters, and all of them before
		// doStartTag. The tags may read the context or parent while their attributes are applied.
		_tag10.setPageContext(pageContext);
		_tag10.setParent(null);
		// Builds the content tree and stores it in request scope under pageContent, so later tags
		// in the same request can find it.
		_tag10.setNodeID((String) JspRuntimeUtils.convertType("pageContent",String.class,"nodeID" ));
		_tag10.setScope((String) JspRuntimeUtils.convertType("request",String.class,"scope" ));
        // _activeTag is set before doStartTag. If the start tag throws, the catch block releases
        // tags starting from this one.
        _activeTag = _tag10;
		try 
		{
			_result_tag10 = _tag10.doStartTag();
			if (_result_tag10 != Tag.SKIP_BODY)
			{
				// BuildTreeTag implements only Tag, so a buffered-body result cannot be honoured
				// and is treated as an error instead of being ignored.
				if (_result_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag "
					+ "does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag11(request, response, pageContext, _activeTag, _tag10 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag14(request, response, pageContext, _activeTag, _tag10 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag15(request, response, pageContext, _activeTag, _tag10 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag26(request, response, pageContext, _activeTag, _tag10 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
		
				int _result_tag27 = 0;
				TableTag _tag27 = null;
				if(_tag27 == null)
				{
					_tag27 = new TableTag();
					DependencyInjectionHelper.inject(pageContext, _tag27);
				}

				_tag27.setPageContext(pageContext);
				_tag27.setParent(_tag10);
				// All tag attributes are literal strings. convertType is still applied so they
				// pass through the same conversion as the declared attribute type.
				_tag27.setWidth((String) JspRuntimeUtils.convertType("80%",String.class,"width" ));
				_tag27.setName((String) JspRuntimeUtils.convertType("complianceAllHostsTable",String.class,"name" ));
				_tag27.setId((String) JspRuntimeUtils.convertType("complianceAllHostsTableID",String.class,"id" ));
				_tag27.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_ALL_HOSTS_SUMMARY@hostPatchResourceBundle",String.class,"summaryBinding" ));
				_tag27.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class,"partialRenderMode" ));
				// The table submits the enclosing form when it is used. With partialRenderMode
				// self, only the table itself is redrawn on a partial page request.
				_tag27.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted" ));
				// Message shown in place of rows when the table data is empty.
				_tag27.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_HOSTS_FOUND@hostPatchResourceBundle",String.class,"alternateTextBinding" ));
				// Rows, column headers, the current position, its minimum and maximum, and the
				// block size are all read from complianceAllHostsBean in the request. That bean
				// must be in the request before this page runs.
				_tag27.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@complianceAllHostsBean@servletRequest",String.class,"tableDataBinding" ));
				_tag27.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@complianceAllHostsBean@servletRequest",String.class,"valueBinding" ));
				_tag27.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@complianceAllHostsBean@servletRequest",String.class,"minValueBinding" ));
				_tag27.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@complianceAllHostsBean@servletRequest",String.class,"blockSizeBinding" ));
				_tag27.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@complianceAllHostsBean@servletRequest",String.class,"maxValueBinding" ));
				_tag27.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@complianceAllHostsBean@servletRequest",String.class,"columnHeaderDataBinding" ));
                _activeTag = _tag27;

				try 
				{
					_result_tag27 = _tag27.doStartTag();
					if (_result_tag27 != Tag.SKIP_BODY)
					{
						if (_result_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				// TableTag publishes its bean under its id during doStartTag, so the lookup has to
				// come after that call. findAttribute searches the page, request, session and
				// application scopes in that order.
				TableBean complianceAllHostsTableID = (TableBean) pageContext.findAttribute("complianceAllHostsTableID");

						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag28(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag29(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag31(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag33(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag35(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag38(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag39(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag42(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block6Bytes, _wl_block6);
					}
					// doEndTag runs whether or not the body was evaluated. SKIP_PAGE clears
					// _activeTag so the catch block does not release these tags a second time,
					// then releases from this tag outward and ends the page.
					int evalDoEndTag = _tag27.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag27);
						return;
					}
				}
				finally {
					// Restores the parent as the active tag on every exit from this tag, normal or
					// not. This keeps the release point in step with the nesting.
					_activeTag = _tag27.getParent();
					_releaseTagDIHelper(pageContext, _tag27);
				}
		
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag45(request, response, pageContext, _activeTag, _tag10 ))
					return;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			// Closing the tree-building tag ends that subtree. Everything after it renders the
			// document.
			int evalDoEndTag = _tag10.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, _tag10);
				return;
			}
		}
		finally {
			_activeTag = _tag10.getParent();
			_releaseTagDIHelper(pageContext, _tag10);
		}

		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);

		int _result_tag46 = 0;
		RenderingContextTag _tag46 = null;
		if(_tag46 == null)
		{
			_tag46 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, _tag46);
		}

		_tag46.setPageContext(pageContext);
		_tag46.setParent(null);
		// Publishes the rendering context as renderingContext. Both the partial page setup and the
		// document tags below depend on it.
		_tag46.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id" ));
        _activeTag = _tag46;
		try 
		{
			_result_tag46 = _tag46.doStartTag();
			if (_result_tag46 != Tag.SKIP_BODY)
			{
				if (_result_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
					+ "does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
				// Available only once doStartTag has run, because the tag creates the attribute
				// then.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag47(request, response, pageContext, _activeTag, _tag46 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag48(request, response, pageContext, _activeTag, _tag46 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag49(request, response, pageContext, _activeTag, _tag46 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag50(request, response, pageContext, _activeTag, _tag46 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
		
				int _result_tag51 = 0;
				DocumentTag _tag51 = null;
				if(_tag51 == null)
				{
					_tag51 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _tag51);
				}

				_tag51.setPageContext(pageContext);
				_tag51.setParent(_tag46);
                _activeTag = _tag51;

				try 
				{
					_result_tag51 = _tag51.doStartTag();
					if (_result_tag51 != Tag.SKIP_BODY)
					{
						if (_result_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block7Bytes, _wl_block7);
						_bw.write(_wl_block3Bytes, _wl_block3);
						_bw.write(_wl_block9Bytes, _wl_block9);
						_bw.write(_wl_block9Bytes, _wl_block9);
						_bw.write(_wl_block10Bytes, _wl_block10);

						// The partial page context is derived from the current request and
						// attached to the rendering context before any of the document body is
						// written. Partial targets such as the table and the hide/show region can
						// then be recognised while they render. It must stay inside the
						// rendering-context tag, which is the only place renderingContext is set.
						PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
						PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
						_bw.write(_wl_block7Bytes, _wl_block7);
						_bw.write(_wl_block3Bytes, _wl_block3);
						_bw.write(_wl_block11Bytes, _wl_block11);
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block7Bytes, _wl_block7);
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag52(request, response, pageContext, _activeTag, _tag51 ))
							return;
						_bw.write(_wl_block1Bytes, _wl_block1);
						_bw.write(_wl_block7Bytes, _wl_block7);
		
				int _result_tag55 = 0;
				BodyTag _tag55 = null;
				if(_tag55 == null)
				{
					_tag55 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, _tag55);
				}

				_tag55.setPageContext(pageContext);
				_tag55.setParent(_tag51);
                _activeTag = _tag55;

				try 
				{
					_result_tag55 = _tag55.doStartTag();
					if (_result_tag55 != Tag.SKIP_BODY)
					{
						if (_result_tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block14Bytes, _wl_block14);

						int _result_tag56 = 0;
						FormTag _tag56 = null;
						if(_tag56 == null)
						{
							_tag56 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, _tag56);
						}

						_tag56.setPageContext(pageContext);
						_tag56.setParent(_tag55);
						// The form's name comes from the formName request attribute. The hide/show
						// tag below uses the same binding, so it submits this form.
						_tag56.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",String.class,"nameBinding" ));
						// Post keeps submitted table and hide/show state out of the URL.
						_tag56.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method" ));
                        _activeTag = _tag56;

						try 
						{
							_result_tag56 = _tag56.doStartTag();
							if (_result_tag56 != Tag.SKIP_BODY)
							{
								if (_result_tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
								_bw.write(_wl_block15Bytes, _wl_block15);
		
				int _result_tag57 = 0;
				PageLayoutTag _tag57 = null;
				if(_tag57 == null)
				{
					_tag57 = new PageLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _tag57);
				}

				_tag57.setPageContext(pageContext);
				_tag57.setParent(_tag56);
                _activeTag = _tag57;

				try 
				{
					_result_tag57 = _tag57.doStartTag();
					if (_result_tag57 != Tag.SKIP_BODY)
					{
						if (_result_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block16Bytes, _wl_block16);
						_bw.write(_wl_block8Bytes, _wl_block8);
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag58(request, response, pageContext, _activeTag, _tag57 ))
							return;
						_bw.write(_wl_block18Bytes, _wl_block18);
		
				int _result_tag59 = 0;
				GlobalButtonsTag _tag59 = null;
				if(_tag59 == null)
				{
					_tag59 = new GlobalButtonsTag();
					DependencyInjectionHelper.inject(pageContext, _tag59);
				}

				_tag59.setPageContext(pageContext);
				_tag59.setParent(_tag57);
                _activeTag = _tag59;

				try 
				{
					_result_tag59 = _tag59.doStartTag();
					if (_result_tag59 != Tag.SKIP_BODY)
					{
						if (_result_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block1Bytes, _wl_block1);
						_bw.write(_wl_block2Bytes, _wl_block2);

							int _result_tag60 = 0;
							DataScopeTag _tag60 = null;
							if(_tag60 == null)
							{
								_tag60 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _tag60);
							}

							_tag60.setPageContext(pageContext);
							_tag60.setParent(_tag59);
							// The branding data comes from the request, and the whole scope
							// renders only when tabsEnabled is true there.
							_tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding" ));
							_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                            _activeTag = _tag60;

							try 
							{
								_result_tag60 = _tag60.doStartTag();
								if (_result_tag60 != Tag.SKIP_BODY)
								{
									if (_result_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
										+ "does not implement BodyTag, it cannot return "
										+ "BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag61(request, response, pageContext, _activeTag, _tag60 ))
										return;
									_bw.write(_wl_block3Bytes, _wl_block3);

							int _result_tag62 = 0;
							RowLayoutTag _tag62 = null;
							if(_tag62 == null)
							{
								_tag62 = new RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _tag62);
							}

							_tag62.setPageContext(pageContext);
							_tag62.setParent(_tag60);
							_tag62.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width" ));
                            _activeTag = _tag62;

							try 
							{
								_result_tag62 = _tag62.doStartTag();
								if (_result_tag62 != Tag.SKIP_BODY)
								{
									if (_result_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
										+ "does not implement BodyTag, it cannot return "
										+ "BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block4Bytes, _wl_block4);

								int _result_tag63 = 0;
								CellFormatTag _tag63 = null;
								if(_tag63 == null)
								{
									_tag63 = new CellFormatTag();
									DependencyInjectionHelper.inject(pageContext, _tag63);
								}

								_tag63.setPageContext(pageContext);
								_tag63.setParent(_tag62);
								_tag63.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign" ));
								_tag63.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign" ));
								// This branding cell renders only when tabsEnabled is true. The
								// next cell depends on BrandingEnabled instead, so either one,
								// both or neither may appear.
								_tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                                _activeTag = _tag63;

								try 
								{
									_result_tag63 = _tag63.doStartTag();
									if (_result_tag63 != Tag.SKIP_BODY)
									{
										if (_result_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
											+ "does not implement BodyTag, it cannot return "
											+ "BodyTag.EVAL_BODY_BUFFERED");
										_bw.write(_wl_block5Bytes, _wl_block5);
		
				int _result_tag64 = 0;
				ImageTag _tag64 = null;
				if(_tag64 == null)
				{
					_tag64 = new ImageTag();
					DependencyInjectionHelper.inject(pageContext, _tag64);
				}

				_tag64.setPageContext(pageContext);
				_tag64.setParent(_tag63);
				_tag64.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding" ));
				_tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding" ));
				_tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding" ));
				// Both branding images use the id productBrandingImage. Each lookup is declared in
				// its own block, so the two variables do not collide.
				_tag64.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id" ));
                _activeTag = _tag64;

				try 
				{
					_result_tag64 = _tag64.doStartTag();
					if (_result_tag64 != Tag.SKIP_BODY)
					{
						if (_result_tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				// The bean variable is declared but unused in the body. It only mirrors the id as
				// a scripting variable.
				ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

					}
					int evalDoEndTag = _tag64.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag64);
						return;
					}
				}
				finally {
					_activeTag = _tag64.getParent();
					_releaseTagDIHelper(pageContext, _tag64);
				}
		
										_bw.write(_wl_block4Bytes, _wl_block4);
									}
									int evalDoEndTag = _tag63.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag63);
										return;
									}
								}
								finally {
									_activeTag = _tag63.getParent();
									_releaseTagDIHelper(pageContext, _tag63);
								}
		
										_bw.write(_wl_block4Bytes, _wl_block4);

								int _result_tag65 = 0;
								CellFormatTag _tag65 = null;
								if(_tag65 == null)
								{
									_tag65 = new CellFormatTag();
									DependencyInjectionHelper.inject(pageContext, _tag65);
								}

								_tag65.setPageContext(pageContext);
								_tag65.setParent(_tag62);
								_tag65.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign" ));
								_tag65.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign" ));
								_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding" ));
								// The background style applies only to this cell, which is the one
								// bound to BrandingEnabled.
								_tag65.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass" ));
                                _activeTag = _tag65;

								try 
								{
									_result_tag65 = _tag65.doStartTag();
									if (_result_tag65 != Tag.SKIP_BODY)
									{
										if (_result_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
											+ "does not implement BodyTag, it cannot return "
											+ "BodyTag.EVAL_BODY_BUFFERED");
										_bw.write(_wl_block5Bytes, _wl_block5);
		
				int _result_tag66 = 0;
				ImageTag _tag66 = null;
				if(_tag66 == null)
				{
					_tag66 = new ImageTag();
					DependencyInjectionHelper.inject(pageContext, _tag66);
				}

				_tag66.setPageContext(pageContext);
				_tag66.setParent(_tag65);
				_tag66.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding" ));
				_tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding" ));
				_tag66.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding" ));
				_tag66.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id" ));
                _activeTag = _tag66;

				try 
				{
					_result_tag66 = _tag66.doStartTag();
					if (_result_tag66 != Tag.SKIP_BODY)
					{
						if (_result_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

					}
					int evalDoEndTag = _tag66.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag66);
						return;
					}
				}
				finally {
					_activeTag = _tag66.getParent();
					_releaseTagDIHelper(pageContext, _tag66);
				}
		
										_bw.write(_wl_block4Bytes, _wl_block4);
									}
									int evalDoEndTag = _tag65.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag65);
										return;
									}
								}
								finally {
									_activeTag = _tag65.getParent();
									_releaseTagDIHelper(pageContext, _tag65);
								}
		
										_bw.write(_wl_block4Bytes, _wl_block4);
										if (_jsp__tag67(request, response, pageContext, _activeTag, _tag62 ))
											return;
										_bw.write(_wl_block4Bytes, _wl_block4);

								int _result_tag69 = 0;
								CellFormatTag _tag69 = null;
								if(_tag69 == null)
								{
									_tag69 = new CellFormatTag();
									DependencyInjectionHelper.inject(pageContext, _tag69);
								}

								_tag69.setPageContext(pageContext);
								_tag69.setParent(_tag62);
								// Wrapping is disabled so the right-hand items stay on one line at
								// the bottom of the branding row.
								_tag69.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled" ));
								_tag69.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign" ));
								_tag69.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign" ));
                                _activeTag = _tag69;

								try 
								{
									_result_tag69 = _tag69.doStartTag();
									if (_result_tag69 != Tag.SKIP_BODY)
									{
										if (_result_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
											+ "does not implement BodyTag, it cannot return "
											+ "BodyTag.EVAL_BODY_BUFFERED");
										_bw.write(_wl_block5Bytes, _wl_block5);
		
				int _result_tag70 = 0;
				StackLayoutTag _tag70 = null;
				if(_tag70 == null)
				{
					_tag70 = new StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _tag70);
				}

				_tag70.setPageContext(pageContext);
				_tag70.setParent(_tag69);
                _activeTag = _tag70;

				try 
				{
					_result_tag70 = _tag70.doStartTag();
					if (_result_tag70 != Tag.SKIP_BODY)
					{
						if (_result_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag71(request, response, pageContext, _activeTag, _tag70 ))
							return;
						_bw.write(_wl_block21Bytes, _wl_block21);
						if (_jsp__tag74(request, response, pageContext, _activeTag, _tag70 ))
							return;
						_bw.write(_wl_block22Bytes, _wl_block22);
						_bw.write(_wl_block21Bytes, _wl_block21);
		// This entry is written only when the console is in neither DB standalone mode nor single
		// node mode. In either of those modes, the whole block, including its surrounding
		// whitespace, is left out.
		if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
						_bw.write(_wl_block23Bytes, _wl_block23);
						if (_jsp__tag75(request, response, pageContext, _activeTag, _tag70 ))
							return;
						_bw.write(_wl_block1Bytes, _wl_block1);
		}
						_bw.write(_wl_block21Bytes, _wl_block21);
					}
					int evalDoEndTag = _tag70.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag70);
						return;
					}
				}
				finally {
					_activeTag = _tag70.getParent();
					_releaseTagDIHelper(pageContext, _tag70);
				}
		
										_bw.write(_wl_block27Bytes, _wl_block27);
									}
									int evalDoEndTag = _tag69.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag69);
										return;
									}
								}
								finally {
									_activeTag = _tag69.getParent();
									_releaseTagDIHelper(pageContext, _tag69);
								}
		
										_bw.write(_wl_block28Bytes, _wl_block28);
										if (_jsp__tag79(request, response, pageContext, _activeTag, _tag62 ))
											return;
										_bw.write(_wl_block30Bytes, _wl_block30);
									}
									int evalDoEndTag = _tag62.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag62);
										return;
									}
								}
								finally {
									_activeTag = _tag62.getParent();
									_releaseTagDIHelper(pageContext, _tag62);
								}
		
									_bw.write(_wl_block29Bytes, _wl_block29);
								}
								int evalDoEndTag = _tag60.doEndTag();
								if (evalDoEndTag == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, _tag60);
									return;
								}
							}
							finally {
								_activeTag = _tag60.getParent();
								_releaseTagDIHelper(pageContext, _tag60);
							}
		
						_bw.write(_wl_block1Bytes, _wl_block1);
					}
					int evalDoEndTag = _tag59.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag59);
						return;
					}
				}
				finally {
					_activeTag = _tag59.getParent();
					_releaseTagDIHelper(pageContext, _tag59);
				}
		
						_bw.write(_wl_block0Bytes, _wl_block0);
		
						_bw.write(_wl_block1Bytes, _wl_block1);
		
				int _result_tag89 = 0;
				FlowLayoutTag _tag89 = null;
				if(_tag89 == null)
				{
					_tag89 = new FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _tag89);
				}

				_tag89.setPageContext(pageContext);
				_tag89.setParent(_tag57);
				// The hidden help link renders only when HiddenHelpEnabled is true in the request.
				_tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding" ));
                _activeTag = _tag89;

				try 
				{
					_result_tag89 = _tag89.doStartTag();
					if (_result_tag89 != Tag.SKIP_BODY)
					{
						if (_result_tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block19Bytes, _wl_block19);

							int _result_tag90 = 0;
							ContentsTag _tag90 = null;
							if(_tag90 == null)
							{
								_tag90 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, _tag90);
							}

							_tag90.setPageContext(pageContext);
							_tag90.setParent(_tag89);
							_tag90.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding" ));
                            _activeTag = _tag90;

							try 
							{
								_result_tag90 = _tag90.doStartTag();
								if (_result_tag90 != Tag.SKIP_BODY)
								{
									if (_result_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
										+ "does not implement BodyTag, it cannot return "
										+ "BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block20Bytes, _wl_block20);
		
				int _result_tag91 = 0;
				FormValueTag _tag91 = null;
				if(_tag91 == null)
				{
					_tag91 = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, _tag91);
				}

				_tag91.setPageContext(pageContext);
				_tag91.setParent(_tag90);
				// The form value Help is both named and identified as Help. Its value is the
				// destination from the current help button data.
				_tag91.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id" ));
				_tag91.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name" ));
				_tag91.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding" ));
                _activeTag = _tag91;

				try 
				{
					_result_tag91 = _tag91.doStartTag();
					if (_result_tag91 != Tag.SKIP_BODY)
					{
						if (_result_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

					}
					int evalDoEndTag = _tag91.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag91);
						return;
					}
				}
				finally {
					_activeTag = _tag91.getParent();
					_releaseTagDIHelper(pageContext, _tag91);
				}
		
									_bw.write(_wl_block19Bytes, _wl_block19);
								}
								int evalDoEndTag = _tag90.doEndTag();
								if (evalDoEndTag == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, _tag90);
									return;
								}
							}
							finally {
								_activeTag = _tag90.getParent();
								_releaseTagDIHelper(pageContext, _tag90);
							}
		
						_bw.write(_wl_block1Bytes, _wl_block1);
					}
					int evalDoEndTag = _tag89.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag89);
						return;
					}
				}
				finally {
					_activeTag = _tag89.getParent();
					_releaseTagDIHelper(pageContext, _tag89);
				}
		
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag92(request, response, pageContext, _activeTag, _tag57 ))
							return;
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag97(request, response, pageContext, _activeTag, _tag57 ))
							return;
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag101(request, response, pageContext, _activeTag, _tag57 ))
							return;
						_bw.write(_wl_block1Bytes, _wl_block1);
		
				int _result_tag111 = 0;
				AboutTag _tag111 = null;
				if(_tag111 == null)
				{
					_tag111 = new AboutTag();
					DependencyInjectionHelper.inject(pageContext, _tag111);
				}

				_tag111.setPageContext(pageContext);
				_tag111.setParent(_tag57);
                _activeTag = _tag111;

				try 
				{
					_result_tag111 = _tag111.doStartTag();
					if (_result_tag111 != Tag.SKIP_BODY)
					{
						if (_result_tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block2Bytes, _wl_block2);

							int _result_tag112 = 0;
							DataScopeTag _tag112 = null;
							if(_tag112 == null)
							{
								_tag112 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _tag112);
							}

							_tag112.setPageContext(pageContext);
							_tag112.setParent(_tag111);
							// About data comes from the request and renders only when tabsEnabled
							// is true, the same as the branding scope.
							_tag112.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding" ));
							_tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                            _activeTag = _tag112;

							try 
							{
								_result_tag112 = _tag112.doStartTag();
								if (_result_tag112 != Tag.SKIP_BODY)
								{
									if (_result_tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
										+ "does not implement BodyTag, it cannot return "
										+ "BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag113(request, response, pageContext, _activeTag, _tag112 ))
										return;
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag129(request, response, pageContext, _activeTag, _tag112 ))
										return;
									_bw.write(_wl_block1Bytes, _wl_block1);
		
				int _result_tag130 = 0;
				RawTextTag _tag130 = null;
				if(_tag130 == null)
				{
					_tag130 = new RawTextTag();
					DependencyInjectionHelper.inject(pageContext, _tag130);
				}

				_tag130.setPageContext(pageContext);
				_tag130.setParent(_tag112);
				// The footer script is emitted only when displayLink on the showPackInfo request
				// attribute is true. If it is not, submitFooter is never defined on the page.
				_tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding" ));
                _activeTag = _tag130;

				try 
				{
					_result_tag130 = _tag130.doStartTag();
					if (_result_tag130 != Tag.SKIP_BODY)
					{
						try
						{
							if (_result_tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								// RawTextTag is the only tag here that may return
								// EVAL_BODY_BUFFERED. In that case the writer is swapped for a
								// pushed BodyContent, so the script below goes into the tag's
								// buffer, not the response. out and _bw must change together, or
								// some writes would bypass the buffer.
								out = pageContext.pushBody();
								_bw = (ByteWriter) out;
								_tag130.setBodyContent((BodyContent) out);
								_tag130.doInitBody();
							}

							// A do-while, so the body is written at least once after doStartTag
							// agrees to evaluate it. It is written again as long as doAfterBody
							// returns EVAL_BODY_AGAIN.
							do {
								_bw.write(_wl_block32Bytes, _wl_block32);
								// getAttribute returns Object, so String.valueOf prints the text
								// "null" when licenseDest is absent. The page then redirects to
								// that literal path.
								out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
								_bw.write(_wl_block33Bytes, _wl_block33);
								// A missing event parameter becomes an empty string before
								// encoding. The parameter is read twice, once for the null test
								// and once for the value.
								out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
								_bw.write(_wl_block34Bytes, _wl_block34);
							}
							while (_tag130.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						finally
						{
							// Every pushBody above needs this matching popBody, even when the body
							// throws. Otherwise out and _bw would stay pointed at the tag's buffer
							// for the rest of the page. The test repeats the start condition so
							// nothing is popped that was never pushed.
							if (_result_tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
						}
					}
					// doEndTag runs only after the finally above has popped the body. The tag
					// therefore sees its complete buffered content, and _bw again points at the
					// enclosing writer.
					int evalDoEndTag = _tag130.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag130);
						return;
					}
				}
				finally {
					_activeTag = _tag130.getParent();
					_releaseTagDIHelper(pageContext, _tag130);
				}
		
										_bw.write(_wl_block1Bytes, _wl_block1);
									}
									int evalDoEndTag = _tag112.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag112);
										return;
									}
								}
								finally {
									_activeTag = _tag112.getParent();
									_releaseTagDIHelper(pageContext, _tag112);
								}
		
						_bw.write(_wl_block1Bytes, _wl_block1);
					}
					int evalDoEndTag = _tag111.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag111);
						return;
					}
				}
				finally {
					_activeTag = _tag111.getParent();
					_releaseTagDIHelper(pageContext, _tag111);
				}
		
						_bw.write(_wl_block1Bytes, _wl_block1);
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block16Bytes, _wl_block16);
						_bw.write(_wl_block8Bytes, _wl_block8);
		
				int _result_tag131 = 0;
				SwitcherTag _tag131 = null;
				if(_tag131 == null)
				{
					_tag131 = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, _tag131);
				}

				_tag131.setPageContext(pageContext);
				_tag131.setParent(_tag57);
				// The child to render is chosen by the error request attribute. The DefaultTag
				// child renders when no named child matches.
				_tag131.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest",String.class,"childNameBinding" ));
                _activeTag = _tag131;

				try 
				{
					_result_tag131 = _tag131.doStartTag();
					if (_result_tag131 != Tag.SKIP_BODY)
					{
						if (_result_tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block35Bytes, _wl_block35);
						if (_jsp__tag132(request, response, pageContext, _activeTag, _tag131 ))
							return;
						_bw.write(_wl_block35Bytes, _wl_block35);
						_bw.write(_wl_block19Bytes, _wl_block19);
		
				int _result_tag138 = 0;
				DefaultTag _tag138 = null;
				if(_tag138 == null)
				{
					_tag138 = new DefaultTag();
					DependencyInjectionHelper.inject(pageContext, _tag138);
				}

				_tag138.setPageContext(pageContext);
				_tag138.setParent(_tag131);
                _activeTag = _tag138;

				try 
				{
					_result_tag138 = _tag138.doStartTag();
					if (_result_tag138 != Tag.SKIP_BODY)
					{
						if (_result_tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block20Bytes, _wl_block20);
		
				int _result_tag139 = 0;
				StackLayoutTag _tag139 = null;
				if(_tag139 == null)
				{
					_tag139 = new StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _tag139);
				}

				_tag139.setPageContext(pageContext);
				_tag139.setParent(_tag138);
                _activeTag = _tag139;

				try 
				{
					_result_tag139 = _tag139.doStartTag();
					if (_result_tag139 != Tag.SKIP_BODY)
					{
						if (_result_tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block36Bytes, _wl_block36);
						_bw.write(_wl_block37Bytes, _wl_block37);
						if (_jsp__tag140(request, response, pageContext, _activeTag, _tag139 ))
							return;
						_bw.write(_wl_block36Bytes, _wl_block36);
						_bw.write(_wl_block37Bytes, _wl_block37);
						if (_jsp__tag142(request, response, pageContext, _activeTag, _tag139 ))
							return;
						_bw.write(_wl_block36Bytes, _wl_block36);
						_bw.write(_wl_block37Bytes, _wl_block37);
		
				int _result_tag145 = 0;
				MessageBoxTag _tag145 = null;
				if(_tag145 == null)
				{
					_tag145 = new MessageBoxTag();
					DependencyInjectionHelper.inject(pageContext, _tag145);
				}

				_tag145.setPageContext(pageContext);
				_tag145.setParent(_tag139);
				// Message type, text and visibility all come from errorDataWithDetails in the
				// request. rendered is set to false first, and the binding is applied after it.
				_tag145.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest",String.class,"messageTypeBinding" ));
				_tag145.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest",String.class,"messageBinding" ));
				_tag145.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered" ));
				_tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest",String.class,"renderedBinding" ));
                _activeTag = _tag145;

				try 
				{
					_result_tag145 = _tag145.doStartTag();
					if (_result_tag145 != Tag.SKIP_BODY)
					{
						if (_result_tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block38Bytes, _wl_block38);
		
				int _result_tag146 = 0;
				ContentsTag _tag146 = null;
				if(_tag146 == null)
				{
					_tag146 = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, _tag146);
				}

				_tag146.setPageContext(pageContext);
				_tag146.setParent(_tag145);
                _activeTag = _tag146;

				try 
				{
					_result_tag146 = _tag146.doStartTag();
					if (_result_tag146 != Tag.SKIP_BODY)
					{
						if (_result_tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block39Bytes, _wl_block39);
		
				int _result_tag147 = 0;
				HideShowTag _tag147 = null;
				if(_tag147 == null)
				{
					_tag147 = new HideShowTag();
					DependencyInjectionHelper.inject(pageContext, _tag147);
				}

				_tag147.setPageContext(pageContext);
				_tag147.setParent(_tag146);
				// Exposes the bean as hideShow, which is read back after doStartTag below.
				_tag147.setId((String) JspRuntimeUtils.convertType("hideShow",String.class,"id" ));
				_tag147.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered" ));
				_tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",String.class,"renderedBinding" ));
				// Disclosed state and both link texts come from errorDataWithDetails, so the
				// detail section opens and closes according to that request data.
				_tag147.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",String.class,"disclosedBinding" ));
				_tag147.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest",String.class,"disclosedTextBinding" ));
				_tag147.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",String.class,"formNameBinding" ));
				// Toggling submits the form named by formName, and only this hide/show region is
				// redrawn on a partial page request.
				_tag147.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted" ));
				_tag147.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class,"partialRenderMode" ));
				_tag147.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest",String.class,"undisclosedTextBinding" ));
                _activeTag = _tag147;

				try 
				{
					_result_tag147 = _tag147.doStartTag();
					if (_result_tag147 != Tag.SKIP_BODY)
					{
						if (_result_tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				// Like the table bean, this lookup works only after the tag's doStartTag has
				// published it.
				HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");

						_bw.write(_wl_block40Bytes, _wl_block40);
						if (_jsp__tag148(request, response, pageContext, _activeTag, _tag147 ))
							return;
						_bw.write(_wl_block39Bytes, _wl_block39);
					}
					int evalDoEndTag = _tag147.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag147);
						return;
					}
				}
				finally {
					_activeTag = _tag147.getParent();
					_releaseTagDIHelper(pageContext, _tag147);
				}
		
										_bw.write(_wl_block38Bytes, _wl_block38);
									}
									int evalDoEndTag = _tag146.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag146);
										return;
									}
								}
								finally {
									_activeTag = _tag146.getParent();
									_releaseTagDIHelper(pageContext, _tag146);
								}
		
										_bw.write(_wl_block37Bytes, _wl_block37);
									}
									int evalDoEndTag = _tag145.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag145);
										return;
									}
								}
								finally {
									_activeTag = _tag145.getParent();
									_releaseTagDIHelper(pageContext, _tag145);
								}
		
										_bw.write(_wl_block36Bytes, _wl_block36);
										if (_jsp__tag150(request, response, pageContext, _activeTag, _tag139 ))
											return;
										_bw.write(_wl_block57Bytes, _wl_block57);
									}
									int evalDoEndTag = _tag139.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag139);
										return;
									}
								}
								finally {
									_activeTag = _tag139.getParent();
									_releaseTagDIHelper(pageContext, _tag139);
								}
		
							_bw.write(_wl_block19Bytes, _wl_block19);
						}
						int evalDoEndTag = _tag138.doEndTag();
						if (evalDoEndTag == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, _tag138);
							return;
						}
					}
					finally {
						_activeTag = _tag138.getParent();
						_releaseTagDIHelper(pageContext, _tag138);
					}
		
						_bw.write(_wl_block8Bytes, _wl_block8);
					}
					int evalDoEndTag = _tag131.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag131);
						return;
					}
				}
				finally {
					_activeTag = _tag131.getParent();
					_releaseTagDIHelper(pageContext, _tag131);
				}
		
						_bw.write(_wl_block5Bytes, _wl_block5);
					}
					// The page layout is closed only after the switcher, the about section and the
					// global buttons. Layout children must not be written after this point.
					int evalDoEndTag = _tag57.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag57);
						return;
					}
				}
				finally {
					_activeTag = _tag57.getParent();
					_releaseTagDIHelper(pageContext, _tag57);
				}
		
								_bw.write(_wl_block4Bytes, _wl_block4);
							}
							int evalDoEndTag = _tag56.doEndTag();
							if (evalDoEndTag == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, _tag56);
								return;
							}
						}
						finally {
							_activeTag = _tag56.getParent();
							_releaseTagDIHelper(pageContext, _tag56);
						}
		
							_bw.write(_wl_block3Bytes, _wl_block3);
						}
						int evalDoEndTag = _tag55.doEndTag();
						if (evalDoEndTag == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, _tag55);
							return;
						}
					}
					finally {
						_activeTag = _tag55.getParent();
						_releaseTagDIHelper(pageContext, _tag55);
					}
		
						_bw.write(_wl_block2Bytes, _wl_block2);
					}
					int evalDoEndTag = _tag51.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag51);
						return;
					}
				}
				finally {
					_activeTag = _tag51.getParent();
					_releaseTagDIHelper(pageContext, _tag51);
				}
		
					// The document tag has closed here. Only trailing whitespace remains before
					// the rendering context ends.
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				int evalDoEndTag = _tag46.doEndTag();
				if (evalDoEndTag == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, _tag46);
					return;
				}
			}
			finally {
				_activeTag = _tag46.getParent();
				_releaseTagDIHelper(pageContext, _tag46);
			}
		
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee) {
    	// SkipPageException is the normal way for a tag to stop the page, so it is swallowed with
    	// no error handling. Every other Throwable goes to the page's error handling.
    	if (!(__ee instanceof SkipPageException)) {
    		// Unwinds any body buffers still pushed until the writer is the one captured before
    		// the page began. Error output then reaches the real response stream instead of a
    		// tag's buffer.
    		while (out != null && out != oldOut) {
    			out = pageContext.popBody();
    		}
    		// _activeTag is the innermost tag whose try block was entered, because each finally
    		// resets it to the parent. Release therefore starts at the tag that failed and works
    		// outward.
    		_releaseTags(pageContext, _activeTag);
    		pageContext.handlePageException(__ee);
    	}
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE or a true result from a
      // helper. The page context is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
