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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

// Generated servlet for the compliance group page: renders its tag hierarchy,
// the bindings given to each tag, and the markup written between them.
public final class __compliancegroup extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each scripting expression printed on this page goes through this interceptor before it reaches
 * the writer.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Passed with the charset to the writer together with every pre-encoded block.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is kept as text and as bytes. The bytes are computed once at class load
     * and reused on every request.
     */
    private static String _wl_block0 ="\n\n";
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block2 ="\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4 ="\n      ";
    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 ="\n        ";
    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 ="\n\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block7 ="\n\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block8 ="\n\n      ";
    private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block9 ="\n\n          ";
    private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block10 ="\n            ";
    private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block11 ="\n          ";
    private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 ="\n\n        ";
    private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block13 ="\n              ";
    private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 ="\n\n            ";
    private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 ="\r\n";
    private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 ="\r\n\r\n";
    private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    /**
     * The noscript notice is shown only by browsers without scripting. Everything else on the page
     * depends on scripting to render fully.
     */
    private static String _wl_block17 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block21 =" \n\n";
    private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 ="\n         ";
    private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 ="\n\n         ";
    private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block24 ="\n\n           ";
    private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block28 ="\n       ";
    private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block29 ="\n      \n       \n     ";
    private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    private static String _wl_block30 ="\n   ";
    private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    private static String _wl_block31 ="\n\n     ";
    private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * block33 to block35 make up one script. The values printed between them fill the navigation
     * target and the event value.
     */
    private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";


	/**
	 * Renders the page from a fixed tag tree, with static text between the tags. The tree has two
	 * top-level tags: BuildTreeTag, which holds the compliance group table, and
	 * RenderingContextTag, which holds the document, form and page layout. Any tag returning
	 * SKIP_PAGE, or any helper reporting a stop, ends the request with no further output. Every
	 * other failure goes through the catch below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// A session-aware page context with an 8192-byte buffer and auto-flush. Output is sent
		// once the buffer fills, so headers must be set before the first 8192 bytes go out.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set both as a raw header and through setContentType. Either way the declared charset is
		// UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is used as a ByteWriter for the pre-encoded blocks. If the container
		// supplied any other writer, this cast would throw before any output.
		ByteWriter _bw = (ByteWriter) out;
		// Every write passes the pre-encoded bytes together with their text. This call gives the
		// writer the charset the bytes were made with, ISO-8859-1, while the response itself is
		// declared UTF-8.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Remembered so the error path can tell which writers were pushed by tags on this page.
		Object initialOut = out;
		// The session is created before anything is written, while response headers can still be
		// set.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			// Each _jsp__tag helper renders one nested tag. A true result means the page must
			// stop, so the request returns at once and the finally still releases the page
			// context.
			if (_jsp__tag0( request, response, pageContext, _activeTag, null)) return;
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			// BuildTreeTag
			BuildTreeTag __tag14 = null;
			int __result__tag14 = 0;
			// The variable was just set to null, so this branch always runs. Each request gets new
			// tag instances, and injection happens before any setter or doStartTag.
			if (__tag14==null) {
				__tag14 = new BuildTreeTag();
				DependencyInjectionHelper.inject( pageContext, __tag14);
			}
			__tag14.setPageContext(pageContext);
			__tag14.setParent( null );
			// The root of the built tree has no parent tag. Its nodeID and scope come from literal
			// strings passed through convertType as String.
			String __value17 = (String) JspRuntimeUtils.convertType("pageContent",String.class, "nodeID");
			__tag14.setNodeID(__value17);
			String __value18 = (String) JspRuntimeUtils.convertType("request",String.class, "scope");
			__tag14.setScope(__value18);
			_activeTag=__tag14;
		// The labeled blocks only bound each tag's scope. No statement here breaks out of them.
		l1: {
			try {
			__result__tag14 = __tag14.doStartTag();
			// Zero is SKIP_BODY, which leaves out the markup and child tags between start and end.
			// Any other accepted result writes the body straight to the page writer.
			if (__result__tag14!=0) {
				// These tags do not implement BodyTag, so they have no buffer to evaluate into. A
				// buffered result is turned into a JspTagException instead of being treated as
				// include.
				if (__result__tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// TableLayoutTag
				TableLayoutTag __tag15 = null;
				int __result__tag15 = 0;
				if (__tag15==null) {
					__tag15 = new TableLayoutTag();
					DependencyInjectionHelper.inject( pageContext, __tag15);
				}
				__tag15.setPageContext(pageContext);
				__tag15.setParent( __tag14 );
				// Cell spacing of 8 and full width for the layout that holds the table and the
				// second cell.
				String __value21 = (String) JspRuntimeUtils.convertType("8",String.class, "cellSpacing");
				__tag15.setCellSpacing(__value21);
				String __value22 = (String) JspRuntimeUtils.convertType("100%",String.class, "width");
				__tag15.setWidth(__value22);
				_activeTag=__tag15;
			l2: {
				try {
				__result__tag15 = __tag15.doStartTag();
				if (__result__tag15!=0) {
					if (__result__tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag16( request, response, pageContext, _activeTag, __tag15)) return;
					_bw.write(_wl_block7Bytes, _wl_block7);
					// RowLayoutTag
					RowLayoutTag __tag19 = null;
					int __result__tag19 = 0;
					if (__tag19==null) {
						__tag19 = new RowLayoutTag();
						DependencyInjectionHelper.inject( pageContext, __tag19);
					}
					__tag19.setPageContext(pageContext);
					__tag19.setParent( __tag15 );
					_activeTag=__tag19;
				l3: {
					try {
					__result__tag19 = __tag19.doStartTag();
					if (__result__tag19!=0) {
						if (__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block8Bytes, _wl_block8);
						// CellFormatTag
						CellFormatTag __tag20 = null;
						int __result__tag20 = 0;
						if (__tag20==null) {
							__tag20 = new CellFormatTag();
							DependencyInjectionHelper.inject( pageContext, __tag20);
						}
						__tag20.setPageContext(pageContext);
						__tag20.setParent( __tag19 );
						String __value27 = (String) JspRuntimeUtils.convertType("top",String.class, "vAlign");
						__tag20.setvAlign(__value27);
						_activeTag=__tag20;
					l4: {
						try {
						__result__tag20 = __tag20.doStartTag();
						if (__result__tag20!=0) {
							if (__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);
							_bw.write(_wl_block5Bytes, _wl_block5);
							// TableTag
							TableTag __tag21 = null;
							int __result__tag21 = 0;
							if (__tag21==null) {
								__tag21 = new TableTag();
								DependencyInjectionHelper.inject( pageContext, __tag21);
							}
							__tag21.setPageContext(pageContext);
							__tag21.setParent( __tag20 );
							// Summary and empty-table text are bundle keys in
							// hostPatchResourceBundle. Rows, current, min, max, block size and
							// column headers all come from complianceGroupBean in request scope.
							String __value35 = (String) JspRuntimeUtils.convertType("COMP_GRP@hostPatchResourceBundle",String.class, "summaryBinding");
							__tag21.setSummaryBinding(__value35);
							String __value36 = (String) JspRuntimeUtils.convertType("100%",String.class, "width");
							__tag21.setWidth(__value36);
							String __value37 = (String) JspRuntimeUtils.convertType("complianceGroupTable",String.class, "name");
							__tag21.setName(__value37);
							String __value38 = (String) JspRuntimeUtils.convertType("complianceGroupTableID",String.class, "id");
							__tag21.setId(__value38);
							// The table re-renders itself on partial page events, and it takes
							// part in form submission.
							String __value39 = (String) JspRuntimeUtils.convertType("self",String.class, "partialRenderMode");
							__tag21.setPartialRenderMode(__value39);
							String __value40 = (String) JspRuntimeUtils.convertType("true",String.class, "formSubmitted");
							__tag21.setFormSubmitted(__value40);
							String __value41 = (String) JspRuntimeUtils.convertType("MSG_NO_HOSTS_FOUND@hostPatchResourceBundle",String.class, "alternateTextBinding");
							__tag21.setAlternateTextBinding(__value41);
							String __value42 = (String) JspRuntimeUtils.convertType("rows@complianceGroupBean@servletRequest",String.class, "tableDataBinding");
							__tag21.setTableDataBinding(__value42);
							String __value43 = (String) JspRuntimeUtils.convertType("currentValue@complianceGroupBean@servletRequest",String.class, "valueBinding");
							__tag21.setValueBinding(__value43);
							String __value44 = (String) JspRuntimeUtils.convertType("minValue@complianceGroupBean@servletRequest",String.class, "minValueBinding");
							__tag21.setMinValueBinding(__value44);
							String __value45 = (String) JspRuntimeUtils.convertType("blockSize@complianceGroupBean@servletRequest",String.class, "blockSizeBinding");
							__tag21.setBlockSizeBinding(__value45);
							String __value46 = (String) JspRuntimeUtils.convertType("maxValue@complianceGroupBean@servletRequest",String.class, "maxValueBinding");
							__tag21.setMaxValueBinding(__value46);
							String __value47 = (String) JspRuntimeUtils.convertType("colHeaders@complianceGroupBean@servletRequest",String.class, "columnHeaderDataBinding");
							__tag21.setColumnHeaderDataBinding(__value47);
							_activeTag=__tag21;
						l5: {
							try {
							__result__tag21 = __tag21.doStartTag();
							if (__result__tag21!=0) {
								if (__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Looked up under the same name given as the table's id above.
								TableBean complianceGroupTableID = (TableBean)pageContext.findAttribute("complianceGroupTableID");
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag22( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag23( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag25( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block11Bytes, _wl_block11);
								if (_jsp__tag27( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag30( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag33( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag36( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block12Bytes, _wl_block12);
							}
							// SKIP_PAGE from doEndTag stops the whole page. The active tag is
							// cleared before tags are released from this one, and no later markup
							// is written.
							if (__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
									_activeTag = null;
									_releaseTags( pageContext, __tag21 );
								return;
							}
							}
							finally {
								// Runs whether the body finished, returned or threw. Afterwards
								// the active tag is one level up, so a failure later in the
								// parent's body releases from the parent, not from this finished
								// child.
								_activeTag = __tag21.getParent();
								_releaseTagDIHelper( pageContext, __tag21 );
							}
						} /* end of l5 */
							_bw.write(_wl_block4Bytes, _wl_block4);
						}
						if (__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
								_activeTag = null;
								_releaseTags( pageContext, __tag20 );
							return;
						}
						}
						finally {
							_activeTag = __tag20.getParent();
							_releaseTagDIHelper( pageContext, __tag20 );
						}
					} /* end of l4 */
						_bw.write(_wl_block8Bytes, _wl_block8);
						_bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag39( request, response, pageContext, _activeTag, __tag19)) return;
						_bw.write(_wl_block3Bytes, _wl_block3);
					}
					if (__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
							_activeTag = null;
							_releaseTags( pageContext, __tag19 );
						return;
					}
					}
					finally {
						_activeTag = __tag19.getParent();
						_releaseTagDIHelper( pageContext, __tag19 );
					}
				} /* end of l3 */
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if (__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
						_activeTag = null;
						_releaseTags( pageContext, __tag15 );
					return;
				}
				}
				finally {
					_activeTag = __tag15.getParent();
					_releaseTagDIHelper( pageContext, __tag15 );
				}
			} /* end of l2 */
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag51( request, response, pageContext, _activeTag, __tag14)) return;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
					_activeTag = null;
					_releaseTags( pageContext, __tag14 );
				return;
			}
			}
			finally {
				_activeTag = __tag14.getParent();
				_releaseTagDIHelper( pageContext, __tag14 );
			}
		} /* end of l1 */
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// RenderingContextTag
			RenderingContextTag __tag52 = null;
			int __result__tag52 = 0;
			if (__tag52==null) {
				__tag52 = new RenderingContextTag();
				DependencyInjectionHelper.inject( pageContext, __tag52);
			}
			__tag52.setPageContext(pageContext);
			__tag52.setParent( null );
			String __value64 = (String) JspRuntimeUtils.convertType("renderingContext",String.class, "id");
			__tag52.setId(__value64);
			_activeTag=__tag52;
		l6: {
			try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52!=0) {
				if (__result__tag52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Published by the enclosing tag under the id set above. It is used below to carry
				// the partial page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag53( request, response, pageContext, _activeTag, __tag52)) return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag54( request, response, pageContext, _activeTag, __tag52)) return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag55( request, response, pageContext, _activeTag, __tag52)) return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag56( request, response, pageContext, _activeTag, __tag52)) return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				// DocumentTag
				DocumentTag __tag57 = null;
				int __result__tag57 = 0;
				if (__tag57==null) {
					__tag57 = new DocumentTag();
					DependencyInjectionHelper.inject( pageContext, __tag57);
				}
				__tag57.setPageContext(pageContext);
				__tag57.setParent( __tag52 );
				_activeTag=__tag57;
			l7: {
				try {
				__result__tag57 = __tag57.doStartTag();
				if (__result__tag57!=0) {
					if (__result__tag57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block7Bytes, _wl_block7);
					_bw.write(_wl_block3Bytes, _wl_block3);
					_bw.write(_wl_block15Bytes, _wl_block15);
					_bw.write(_wl_block15Bytes, _wl_block15);
					_bw.write(_wl_block16Bytes, _wl_block16);
					// The partial page context is built from this request and attached to the
					// rendering context before any child of the document renders. The tags below
					// marked partialRenderMode self rely on it. It depends on renderingContext,
					// which the tag above published under that id.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					_bw.write(_wl_block7Bytes, _wl_block7);
					_bw.write(_wl_block3Bytes, _wl_block3);
					_bw.write(_wl_block17Bytes, _wl_block17);
					_bw.write(_wl_block0Bytes, _wl_block0);
					_bw.write(_wl_block7Bytes, _wl_block7);
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag58( request, response, pageContext, _activeTag, __tag57)) return;
					_bw.write(_wl_block1Bytes, _wl_block1);
					_bw.write(_wl_block7Bytes, _wl_block7);
					// BodyTag
					BodyTag __tag61 = null;
					int __result__tag61 = 0;
					if (__tag61==null) {
						__tag61 = new BodyTag();
						DependencyInjectionHelper.inject( pageContext, __tag61);
					}
					__tag61.setPageContext(pageContext);
					__tag61.setParent( __tag57 );
					_activeTag=__tag61;
				l8: {
					try {
					__result__tag61 = __tag61.doStartTag();
					if (__result__tag61!=0) {
						if (__result__tag61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block8Bytes, _wl_block8);
						// FormTag
						FormTag __tag62 = null;
						int __result__tag62 = 0;
						if (__tag62==null) {
							__tag62 = new FormTag();
							DependencyInjectionHelper.inject( pageContext, __tag62);
						}
						__tag62.setPageContext(pageContext);
						__tag62.setParent( __tag61 );
						// The form posts. Its name comes from the formName request attribute, and
						// the hide-show tag further down binds the same name.
						String __value74 = (String) JspRuntimeUtils.convertType("formName@servletRequest",String.class, "nameBinding");
						__tag62.setNameBinding(__value74);
						String __value75 = (String) JspRuntimeUtils.convertType("post",String.class, "method");
						__tag62.setMethod(__value75);
						_activeTag=__tag62;
					l9: {
						try {
						__result__tag62 = __tag62.doStartTag();
						if (__result__tag62!=0) {
							if (__result__tag62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block12Bytes, _wl_block12);
							// PageLayoutTag
							PageLayoutTag __tag63 = null;
							int __result__tag63 = 0;
							if (__tag63==null) {
								__tag63 = new PageLayoutTag();
								DependencyInjectionHelper.inject( pageContext, __tag63);
							}
							__tag63.setPageContext(pageContext);
							__tag63.setParent( __tag62 );
							_activeTag=__tag63;
						l10: {
							try {
							__result__tag63 = __tag63.doStartTag();
							if (__result__tag63!=0) {
								if (__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_bw.write(_wl_block9Bytes, _wl_block9);
								_bw.write(_wl_block11Bytes, _wl_block11);
								_bw.write(_wl_block0Bytes, _wl_block0);
								_bw.write(_wl_block0Bytes, _wl_block0);
								_bw.write(_wl_block0Bytes, _wl_block0);
								if (_jsp__tag64( request, response, pageContext, _activeTag, __tag63)) return;
								_bw.write(_wl_block21Bytes, _wl_block21);
								// GlobalButtonsTag
								GlobalButtonsTag __tag65 = null;
								int __result__tag65 = 0;
								if (__tag65==null) {
									__tag65 = new GlobalButtonsTag();
									DependencyInjectionHelper.inject( pageContext, __tag65);
								}
								__tag65.setPageContext(pageContext);
								__tag65.setParent( __tag63 );
								_activeTag=__tag65;
							l11: {
								try {
								__result__tag65 = __tag65.doStartTag();
								if (__result__tag65!=0) {
									if (__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block2Bytes, _wl_block2);
									// DataScopeTag
									DataScopeTag __tag66 = null;
									int __result__tag66 = 0;
									if (__tag66==null) {
										__tag66 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __tag66);
									}
									__tag66.setPageContext(pageContext);
									__tag66.setParent( __tag65 );
									// Children read from the ProductBranding data. The whole scope
									// renders only when tabsEnabled is set on the request.
									String __value89 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding");
									__tag66.setCurrentDataBinding(__value89);
									String __value90 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");
									__tag66.setRenderedBinding(__value90);
									_activeTag=__tag66;
								l12: {
									try {
									__result__tag66 = __tag66.doStartTag();
									if (__result__tag66!=0) {
										if (__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block3Bytes, _wl_block3);
										if (_jsp__tag67( request, response, pageContext, _activeTag, __tag66)) return;
										_bw.write(_wl_block3Bytes, _wl_block3);
										// RowLayoutTag
										RowLayoutTag __tag68 = null;
										int __result__tag68 = 0;
										if (__tag68==null) {
											__tag68 = new RowLayoutTag();
											DependencyInjectionHelper.inject( pageContext, __tag68);
										}
										__tag68.setPageContext(pageContext);
										__tag68.setParent( __tag66 );
										String __value99 = (String) JspRuntimeUtils.convertType("100%",String.class, "width");
										__tag68.setWidth(__value99);
										_activeTag=__tag68;
									l13: {
										try {
										__result__tag68 = __tag68.doStartTag();
										if (__result__tag68!=0) {
											if (__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block4Bytes, _wl_block4);
											// CellFormatTag
											CellFormatTag __tag69 = null;
											int __result__tag69 = 0;
											if (__tag69==null) {
												__tag69 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag69);
											}
											__tag69.setPageContext(pageContext);
											__tag69.setParent( __tag68 );
											String __value106 = (String) JspRuntimeUtils.convertType("left",String.class, "hAlign");
											__tag69.sethAlign(__value106);
											String __value107 = (String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign");
											__tag69.setvAlign(__value107);
											// Same tabsEnabled binding as the enclosing data
											// scope.
											String __value108 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");
											__tag69.setRenderedBinding(__value108);
											_activeTag=__tag69;
										l14: {
											try {
											__result__tag69 = __tag69.doStartTag();
											if (__result__tag69!=0) {
												if (__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
												// ImageTag
												ImageTag __tag70 = null;
												int __result__tag70 = 0;
												if (__tag70==null) {
													__tag70 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, __tag70);
												}
												__tag70.setPageContext(pageContext);
												__tag70.setParent( __tag69 );
												String __value114 = (String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding");
												__tag70.setSourceBinding(__value114);
												String __value115 = (String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding");
												__tag70.setDestinationBinding(__value115);
												String __value116 = (String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding");
												__tag70.setShortDescBinding(__value116);
												String __value117 = (String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id");
												__tag70.setId(__value117);
												_activeTag=__tag70;
											l15: {
												try {
												__result__tag70 = __tag70.doStartTag();
												if (__result__tag70!=0) {
													if (__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looked up under the id productBrandingImage set
													// above.
													ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												if (__tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
														_activeTag = null;
														_releaseTags( pageContext, __tag70 );
													return;
												}
												}
												finally {
													_activeTag = __tag70.getParent();
													_releaseTagDIHelper( pageContext, __tag70 );
												}
											} /* end of l15 */
												_bw.write(_wl_block4Bytes, _wl_block4);
											}
											if (__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
													_activeTag = null;
													_releaseTags( pageContext, __tag69 );
												return;
											}
											}
											finally {
												_activeTag = __tag69.getParent();
												_releaseTagDIHelper( pageContext, __tag69 );
											}
										} /* end of l14 */
											_bw.write(_wl_block4Bytes, _wl_block4);
											// CellFormatTag
											CellFormatTag __tag71 = null;
											int __result__tag71 = 0;
											if (__tag71==null) {
												__tag71 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag71);
											}
											__tag71.setPageContext(pageContext);
											__tag71.setParent( __tag68 );
											String __value120 = (String) JspRuntimeUtils.convertType("left",String.class, "hAlign");
											__tag71.sethAlign(__value120);
											String __value121 = (String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign");
											__tag71.setvAlign(__value121);
											// The second branding cell holds the same image
											// bindings as the first. It depends on BrandingEnabled
											// instead of tabsEnabled and adds its own style class.
											String __value122 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding");
											__tag71.setRenderedBinding(__value122);
											String __value123 = (String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass");
											__tag71.setStyleClass(__value123);
											_activeTag=__tag71;
										l16: {
											try {
											__result__tag71 = __tag71.doStartTag();
											if (__result__tag71!=0) {
												if (__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
												// ImageTag
												ImageTag __tag72 = null;
												int __result__tag72 = 0;
												if (__tag72==null) {
													__tag72 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, __tag72);
												}
												__tag72.setPageContext(pageContext);
												__tag72.setParent( __tag71 );
												String __value129 = (String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding");
												__tag72.setSourceBinding(__value129);
												String __value130 = (String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding");
												__tag72.setDestinationBinding(__value130);
												String __value131 = (String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding");
												__tag72.setShortDescBinding(__value131);
												String __value132 = (String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id");
												__tag72.setId(__value132);
												_activeTag=__tag72;
											l17: {
												try {
												__result__tag72 = __tag72.doStartTag();
												if (__result__tag72!=0) {
													if (__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												if (__tag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
														_activeTag = null;
														_releaseTags( pageContext, __tag72 );
													return;
												}
												}
												finally {
													_activeTag = __tag72.getParent();
													_releaseTagDIHelper( pageContext, __tag72 );
												}
											} /* end of l17 */
												_bw.write(_wl_block4Bytes, _wl_block4);
											}
											if (__tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
													_activeTag = null;
													_releaseTags( pageContext, __tag71 );
												return;
											}
											}
											finally {
												_activeTag = __tag71.getParent();
												_releaseTagDIHelper( pageContext, __tag71 );
											}
										} /* end of l16 */
											_bw.write(_wl_block4Bytes, _wl_block4);
											if (_jsp__tag73( request, response, pageContext, _activeTag, __tag68)) return;
											_bw.write(_wl_block4Bytes, _wl_block4);
											// CellFormatTag
											CellFormatTag __tag75 = null;
											int __result__tag75 = 0;
											if (__tag75==null) {
												__tag75 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag75);
											}
											__tag75.setPageContext(pageContext);
											__tag75.setParent( __tag68 );
											// The right-hand cell keeps its stacked items on one
											// line and aligns them to the bottom right.
											String __value141 = (String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled");
											__tag75.setWrappingDisabled(__value141);
											String __value142 = (String) JspRuntimeUtils.convertType("right",String.class, "hAlign");
											__tag75.sethAlign(__value142);
											String __value143 = (String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign");
											__tag75.setvAlign(__value143);
											_activeTag=__tag75;
										l18: {
											try {
											__result__tag75 = __tag75.doStartTag();
											if (__result__tag75!=0) {
												if (__result__tag75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
												// StackLayoutTag
												StackLayoutTag __tag76 = null;
												int __result__tag76 = 0;
												if (__tag76==null) {
													__tag76 = new StackLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __tag76);
												}
												__tag76.setPageContext(pageContext);
												__tag76.setParent( __tag75 );
												_activeTag=__tag76;
											l19: {
												try {
												__result__tag76 = __tag76.doStartTag();
												if (__result__tag76!=0) {
													if (__result__tag76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block11Bytes, _wl_block11);
													if (_jsp__tag77( request, response, pageContext, _activeTag, __tag76)) return;
													_bw.write(_wl_block22Bytes, _wl_block22);
													if (_jsp__tag80( request, response, pageContext, _activeTag, __tag76)) return;
													_bw.write(_wl_block23Bytes, _wl_block23);
													_bw.write(_wl_block22Bytes, _wl_block22);
													// The element from _jsp__tag81 and its leading
													// whitespace are written only when neither DB
													// standalone mode nor single node mode is on.
													if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
														_bw.write(_wl_block24Bytes, _wl_block24);
														if (_jsp__tag81( request, response, pageContext, _activeTag, __tag76)) return;
														_bw.write(_wl_block1Bytes, _wl_block1);
													}
													_bw.write(_wl_block22Bytes, _wl_block22);
												}
												if (__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
														_activeTag = null;
														_releaseTags( pageContext, __tag76 );
													return;
												}
												}
												finally {
													_activeTag = __tag76.getParent();
													_releaseTagDIHelper( pageContext, __tag76 );
												}
											} /* end of l19 */
												_bw.write(_wl_block28Bytes, _wl_block28);
											}
											if (__tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
													_activeTag = null;
													_releaseTags( pageContext, __tag75 );
												return;
											}
											}
											finally {
												_activeTag = __tag75.getParent();
												_releaseTagDIHelper( pageContext, __tag75 );
											}
										} /* end of l18 */
											_bw.write(_wl_block29Bytes, _wl_block29);
											if (_jsp__tag85( request, response, pageContext, _activeTag, __tag68)) return;
											_bw.write(_wl_block31Bytes, _wl_block31);
										}
										if (__tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
												_activeTag = null;
												_releaseTags( pageContext, __tag68 );
											return;
										}
										}
										finally {
											_activeTag = __tag68.getParent();
											_releaseTagDIHelper( pageContext, __tag68 );
										}
									} /* end of l13 */
										_bw.write(_wl_block30Bytes, _wl_block30);
									}
									if (__tag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
											_activeTag = null;
											_releaseTags( pageContext, __tag66 );
										return;
									}
									}
									finally {
										_activeTag = __tag66.getParent();
										_releaseTagDIHelper( pageContext, __tag66 );
									}
								} /* end of l12 */
									_bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
										_activeTag = null;
										_releaseTags( pageContext, __tag65 );
									return;
								}
								}
								finally {
									_activeTag = __tag65.getParent();
									_releaseTagDIHelper( pageContext, __tag65 );
								}
							} /* end of l11 */
								_bw.write(_wl_block0Bytes, _wl_block0);
								_bw.write(_wl_block1Bytes, _wl_block1);
								// FlowLayoutTag
								FlowLayoutTag __tag95 = null;
								int __result__tag95 = 0;
								if (__tag95==null) {
									__tag95 = new FlowLayoutTag();
									DependencyInjectionHelper.inject( pageContext, __tag95);
								}
								__tag95.setPageContext(pageContext);
								__tag95.setParent( __tag63 );
								// The help layout renders only when HiddenHelpEnabled is set on
								// the request.
								String __value176 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding");
								__tag95.setRenderedBinding(__value176);
								_activeTag=__tag95;
							l20: {
								try {
								__result__tag95 = __tag95.doStartTag();
								if (__result__tag95!=0) {
									if (__result__tag95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block10Bytes, _wl_block10);
									// ContentsTag
									ContentsTag __tag96 = null;
									int __result__tag96 = 0;
									if (__tag96==null) {
										__tag96 = new ContentsTag();
										DependencyInjectionHelper.inject( pageContext, __tag96);
									}
									__tag96.setPageContext(pageContext);
									__tag96.setParent( __tag95 );
									// Children read from the HelpButton data in request scope. The
									// Help form value below takes its value from that data's
									// destination.
									String __value181 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding");
									__tag96.setChildDataBinding(__value181);
									_activeTag=__tag96;
								l21: {
									try {
									__result__tag96 = __tag96.doStartTag();
									if (__result__tag96!=0) {
										if (__result__tag96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block13Bytes, _wl_block13);
										// FormValueTag
										FormValueTag __tag97 = null;
										int __result__tag97 = 0;
										if (__tag97==null) {
											__tag97 = new FormValueTag();
											DependencyInjectionHelper.inject( pageContext, __tag97);
										}
										__tag97.setPageContext(pageContext);
										__tag97.setParent( __tag96 );
										String __value187 = (String) JspRuntimeUtils.convertType("Help",String.class, "id");
										__tag97.setId(__value187);
										String __value188 = (String) JspRuntimeUtils.convertType("Help",String.class, "name");
										__tag97.setName(__value188);
										String __value189 = (String) JspRuntimeUtils.convertType("destination",String.class, "valueBinding");
										__tag97.setValueBinding(__value189);
										_activeTag=__tag97;
									l22: {
										try {
										__result__tag97 = __tag97.doStartTag();
										if (__result__tag97!=0) {
											if (__result__tag97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// Looked up under the id Help set above.
											FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
										}
										if (__tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
												_activeTag = null;
												_releaseTags( pageContext, __tag97 );
											return;
										}
										}
										finally {
											_activeTag = __tag97.getParent();
											_releaseTagDIHelper( pageContext, __tag97 );
										}
									} /* end of l22 */
										_bw.write(_wl_block10Bytes, _wl_block10);
									}
									if (__tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
											_activeTag = null;
											_releaseTags( pageContext, __tag96 );
										return;
									}
									}
									finally {
										_activeTag = __tag96.getParent();
										_releaseTagDIHelper( pageContext, __tag96 );
									}
								} /* end of l21 */
									_bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
										_activeTag = null;
										_releaseTags( pageContext, __tag95 );
									return;
								}
								}
								finally {
									_activeTag = __tag95.getParent();
									_releaseTagDIHelper( pageContext, __tag95 );
								}
							} /* end of l20 */
								_bw.write(_wl_block0Bytes, _wl_block0);
								if (_jsp__tag98( request, response, pageContext, _activeTag, __tag63)) return;
								_bw.write(_wl_block0Bytes, _wl_block0);
								if (_jsp__tag103( request, response, pageContext, _activeTag, __tag63)) return;
								_bw.write(_wl_block1Bytes, _wl_block1);
								if (_jsp__tag107( request, response, pageContext, _activeTag, __tag63)) return;
								_bw.write(_wl_block1Bytes, _wl_block1);
								// AboutTag
								AboutTag __tag117 = null;
								int __result__tag117 = 0;
								if (__tag117==null) {
									__tag117 = new AboutTag();
									DependencyInjectionHelper.inject( pageContext, __tag117);
								}
								__tag117.setPageContext(pageContext);
								__tag117.setParent( __tag63 );
								_activeTag=__tag117;
							l23: {
								try {
								__result__tag117 = __tag117.doStartTag();
								if (__result__tag117!=0) {
									if (__result__tag117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block2Bytes, _wl_block2);
									// DataScopeTag
									DataScopeTag __tag118 = null;
									int __result__tag118 = 0;
									if (__tag118==null) {
										__tag118 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __tag118);
									}
									__tag118.setPageContext(pageContext);
									__tag118.setParent( __tag117 );
									// Children read from the AboutApplication data. Like the
									// branding scope, this renders only when tabsEnabled is set.
									String __value192 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding");
									__tag118.setCurrentDataBinding(__value192);
									String __value193 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");
									__tag118.setRenderedBinding(__value193);
									_activeTag=__tag118;
								l24: {
									try {
									__result__tag118 = __tag118.doStartTag();
									if (__result__tag118!=0) {
										if (__result__tag118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block3Bytes, _wl_block3);
										if (_jsp__tag119( request, response, pageContext, _activeTag, __tag118)) return;
										_bw.write(_wl_block3Bytes, _wl_block3);
										if (_jsp__tag135( request, response, pageContext, _activeTag, __tag118)) return;
										_bw.write(_wl_block1Bytes, _wl_block1);
										// RawTextTag
										RawTextTag __tag136 = null;
										int __result__tag136 = 0;
										if (__tag136==null) {
											__tag136 = new RawTextTag();
											DependencyInjectionHelper.inject( pageContext, __tag136);
										}
										__tag136.setPageContext(pageContext);
										__tag136.setParent( __tag118 );
										// The script block is written only when displayLink on
										// showPackInfo in request scope is true.
										String __value206 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding");
										__tag136.setRenderedBinding(__value206);
										_activeTag=__tag136;
									l25: {
										try {
										__result__tag136 = __tag136.doStartTag();
										if (__result__tag136!=0) {
											try {
												if (__result__tag136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// A buffered result needs a fresh body writer. Both
													// out and _bw are switched to it, so the script text
													// and the printed values all land in the tag's body
													// content. If _bw were left on the outer writer, the
													// static script pieces would go straight to the page
													// while the printed values went into the buffer, and
													// the script would come out scrambled.
													out=pageContext.pushBody();
													// _bw must always point to the same writer as out,
													// because static blocks go through _bw and
													// expressions through out.
													_bw=(ByteWriter) out;
													__tag136.setBodyContent((BodyContent)out);
													__tag136.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN. Each pass
												// writes the whole script again.
												do {
												// The script's submitFooter goes to the licenseDest
												// request attribute when the page has no form.
												// Otherwise it submits form 0 with showPackMsg and
												// the current event. block33 ends inside a
												// double-quoted string and block34 inside a
												// single-quoted one, so each printed value sits
												// inside a script string literal. String.valueOf
												// turns a missing licenseDest attribute into the
												// text null.
												_bw.write(_wl_block33Bytes, _wl_block33);
												((JspWriter) out).print(_jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute( "licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting) );
												// When the event parameter is absent it is replaced
												// by an empty string before encoding, so the script
												// gets 'event': '' and not null. The value is
												// URL-encoded with URLUtil before it is printed.
												_bw.write(_wl_block34Bytes, _wl_block34);
												((JspWriter) out).print(_jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( (request.getParameter("event") != null ? request.getParameter("event") : "") ) ), pageContext, ExpressionInterceptor.Type.Scripting) );
												_bw.write(_wl_block35Bytes, _wl_block35);
													} while (__tag136.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
											finally {
												// Pops only when a body was pushed above. Any other
												// non-zero start result wrote straight to the page,
												// so there is nothing to pop. After the pop, out and
												// _bw point back at the enclosing writer for the
												// rest of the page. This holds even when the body
												// throws.
												if (__result__tag136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out=pageContext.popBody();
													_bw=(ByteWriter) out;
												}
											}
										}
										if (__tag136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
												_activeTag = null;
												_releaseTags( pageContext, __tag136 );
											return;
										}
										}
										finally {
											_activeTag = __tag136.getParent();
											_releaseTagDIHelper( pageContext, __tag136 );
										}
									} /* end of l25 */
										_bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (__tag118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
											_activeTag = null;
											_releaseTags( pageContext, __tag118 );
										return;
									}
									}
									finally {
										_activeTag = __tag118.getParent();
										_releaseTagDIHelper( pageContext, __tag118 );
									}
								} /* end of l24 */
									_bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
										_activeTag = null;
										_releaseTags( pageContext, __tag117 );
									return;
								}
								}
								finally {
									_activeTag = __tag117.getParent();
									_releaseTagDIHelper( pageContext, __tag117 );
								}
							} /* end of l23 */
								_bw.write(_wl_block1Bytes, _wl_block1);
								_bw.write(_wl_block0Bytes, _wl_block0);
								_bw.write(_wl_block9Bytes, _wl_block9);
								_bw.write(_wl_block11Bytes, _wl_block11);
								// SwitcherTag
								SwitcherTag __tag137 = null;
								int __result__tag137 = 0;
								if (__tag137==null) {
									__tag137 = new SwitcherTag();
									DependencyInjectionHelper.inject( pageContext, __tag137);
								}
								__tag137.setPageContext(pageContext);
								__tag137.setParent( __tag63 );
								// The child to show is chosen by the name found in the error
								// request attribute. The DefaultTag child below is the fallback.
								String __value249 = (String) JspRuntimeUtils.convertType("error@servletRequest",String.class, "childNameBinding");
								__tag137.setChildNameBinding(__value249);
								_activeTag=__tag137;
							l26: {
								try {
								__result__tag137 = __tag137.doStartTag();
								if (__result__tag137!=0) {
									if (__result__tag137==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block14Bytes, _wl_block14);
									if (_jsp__tag138( request, response, pageContext, _activeTag, __tag137)) return;
									_bw.write(_wl_block14Bytes, _wl_block14);
									_bw.write(_wl_block10Bytes, _wl_block10);
									// DefaultTag
									DefaultTag __tag144 = null;
									int __result__tag144 = 0;
									if (__tag144==null) {
										__tag144 = new DefaultTag();
										DependencyInjectionHelper.inject( pageContext, __tag144);
									}
									__tag144.setPageContext(pageContext);
									__tag144.setParent( __tag137 );
									_activeTag=__tag144;
								l27: {
									try {
									__result__tag144 = __tag144.doStartTag();
									if (__result__tag144!=0) {
										if (__result__tag144==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block13Bytes, _wl_block13);
										// StackLayoutTag
										StackLayoutTag __tag145 = null;
										int __result__tag145 = 0;
										if (__tag145==null) {
											__tag145 = new StackLayoutTag();
											DependencyInjectionHelper.inject( pageContext, __tag145);
										}
										__tag145.setPageContext(pageContext);
										__tag145.setParent( __tag144 );
										_activeTag=__tag145;
									l28: {
										try {
										__result__tag145 = __tag145.doStartTag();
										if (__result__tag145!=0) {
											if (__result__tag145==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block36Bytes, _wl_block36);
											_bw.write(_wl_block37Bytes, _wl_block37);
											if (_jsp__tag146( request, response, pageContext, _activeTag, __tag145)) return;
											_bw.write(_wl_block36Bytes, _wl_block36);
											_bw.write(_wl_block37Bytes, _wl_block37);
											if (_jsp__tag148( request, response, pageContext, _activeTag, __tag145)) return;
											_bw.write(_wl_block36Bytes, _wl_block36);
											_bw.write(_wl_block37Bytes, _wl_block37);
											// MessageBoxTag
											MessageBoxTag __tag151 = null;
											int __result__tag151 = 0;
											if (__tag151==null) {
												__tag151 = new MessageBoxTag();
												DependencyInjectionHelper.inject( pageContext, __tag151);
											}
											__tag151.setPageContext(pageContext);
											__tag151.setParent( __tag145 );
											// Message type and text come from errorDataWithDetails
											// in request scope.
											String __value261 = (String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest",String.class, "messageTypeBinding");
											__tag151.setMessageTypeBinding(__value261);
											String __value262 = (String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest",String.class, "messageBinding");
											__tag151.setMessageBinding(__value262);
											// The literal rendered value and the renderedBinding
											// are both set. The binding reads msgBoxRender from
											// errorDataWithDetails.
											String __value263 = (String) JspRuntimeUtils.convertType("false",String.class, "rendered");
											__tag151.setRendered(__value263);
											String __value264 = (String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest",String.class, "renderedBinding");
											__tag151.setRenderedBinding(__value264);
											_activeTag=__tag151;
										l29: {
											try {
											__result__tag151 = __tag151.doStartTag();
											if (__result__tag151!=0) {
												if (__result__tag151==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block38Bytes, _wl_block38);
												// ContentsTag
												ContentsTag __tag152 = null;
												int __result__tag152 = 0;
												if (__tag152==null) {
													__tag152 = new ContentsTag();
													DependencyInjectionHelper.inject( pageContext, __tag152);
												}
												__tag152.setPageContext(pageContext);
												__tag152.setParent( __tag151 );
												_activeTag=__tag152;
											l30: {
												try {
												__result__tag152 = __tag152.doStartTag();
												if (__result__tag152!=0) {
													if (__result__tag152==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block39Bytes, _wl_block39);
													// HideShowTag
													HideShowTag __tag153 = null;
													int __result__tag153 = 0;
													if (__tag153==null) {
														__tag153 = new HideShowTag();
														DependencyInjectionHelper.inject( pageContext, __tag153);
													}
													__tag153.setPageContext(pageContext);
													__tag153.setParent( __tag152 );
													String __value268 = (String) JspRuntimeUtils.convertType("hideShow",String.class, "id");
													__tag153.setId(__value268);
													String __value269 = (String) JspRuntimeUtils.convertType("false",String.class, "rendered");
													__tag153.setRendered(__value269);
													String __value270 = (String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",String.class, "renderedBinding");
													__tag153.setRenderedBinding(__value270);
													// Disclosed state and both disclosure texts come
													// from errorDataWithDetails in request scope, like
													// the message box that contains this.
													String __value271 = (String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",String.class, "disclosedBinding");
													__tag153.setDisclosedBinding(__value271);
													String __value272 = (String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest",String.class, "disclosedTextBinding");
													__tag153.setDisclosedTextBinding(__value272);
													// Uses the same formName request binding as the
													// FormTag above, so the hide-show is tied to that
													// form's name. It is also marked as submitting the
													// form and rendering itself on partial events.
													String __value273 = (String) JspRuntimeUtils.convertType("formName@servletRequest",String.class, "formNameBinding");
													__tag153.setFormNameBinding(__value273);
													String __value274 = (String) JspRuntimeUtils.convertType("true",String.class, "formSubmitted");
													__tag153.setFormSubmitted(__value274);
													String __value275 = (String) JspRuntimeUtils.convertType("self",String.class, "partialRenderMode");
													__tag153.setPartialRenderMode(__value275);
													String __value276 = (String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest",String.class, "undisclosedTextBinding");
													__tag153.setUndisclosedTextBinding(__value276);
													_activeTag=__tag153;
												l31: {
													try {
													__result__tag153 = __tag153.doStartTag();
													if (__result__tag153!=0) {
														if (__result__tag153==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Looked up under the id hideShow set above.
														HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
														_bw.write(_wl_block40Bytes, _wl_block40);
														if (_jsp__tag154( request, response, pageContext, _activeTag, __tag153)) return;
														_bw.write(_wl_block39Bytes, _wl_block39);
													}
													if (__tag153.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
															_activeTag = null;
															_releaseTags( pageContext, __tag153 );
														return;
													}
													}
													finally {
														_activeTag = __tag153.getParent();
														_releaseTagDIHelper( pageContext, __tag153 );
													}
												} /* end of l31 */
													_bw.write(_wl_block38Bytes, _wl_block38);
												}
												if (__tag152.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
														_activeTag = null;
														_releaseTags( pageContext, __tag152 );
													return;
												}
												}
												finally {
													_activeTag = __tag152.getParent();
													_releaseTagDIHelper( pageContext, __tag152 );
												}
											} /* end of l30 */
												_bw.write(_wl_block37Bytes, _wl_block37);
											}
											if (__tag151.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
													_activeTag = null;
													_releaseTags( pageContext, __tag151 );
												return;
											}
											}
											finally {
												_activeTag = __tag151.getParent();
												_releaseTagDIHelper( pageContext, __tag151 );
											}
										} /* end of l29 */
											_bw.write(_wl_block36Bytes, _wl_block36);
											if (_jsp__tag156( request, response, pageContext, _activeTag, __tag145)) return;
											_bw.write(_wl_block57Bytes, _wl_block57);
										}
										if (__tag145.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
												_activeTag = null;
												_releaseTags( pageContext, __tag145 );
											return;
										}
										}
										finally {
											_activeTag = __tag145.getParent();
											_releaseTagDIHelper( pageContext, __tag145 );
										}
									} /* end of l28 */
										_bw.write(_wl_block10Bytes, _wl_block10);
									}
									if (__tag144.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
											_activeTag = null;
											_releaseTags( pageContext, __tag144 );
										return;
									}
									}
									finally {
										_activeTag = __tag144.getParent();
										_releaseTagDIHelper( pageContext, __tag144 );
									}
								} /* end of l27 */
									_bw.write(_wl_block11Bytes, _wl_block11);
								}
								if (__tag137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
										_activeTag = null;
										_releaseTags( pageContext, __tag137 );
									return;
								}
								}
								finally {
									_activeTag = __tag137.getParent();
									_releaseTagDIHelper( pageContext, __tag137 );
								}
							} /* end of l26 */
								// Written after the switcher closes, still inside the page layout.
								_bw.write(_wl_block5Bytes, _wl_block5);
							}
							if (__tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
									_activeTag = null;
									_releaseTags( pageContext, __tag63 );
								return;
							}
							}
							finally {
								_activeTag = __tag63.getParent();
								_releaseTagDIHelper( pageContext, __tag63 );
							}
						} /* end of l10 */
							_bw.write(_wl_block4Bytes, _wl_block4);
						}
						if (__tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
								_activeTag = null;
								_releaseTags( pageContext, __tag62 );
							return;
						}
						}
						finally {
							_activeTag = __tag62.getParent();
							_releaseTagDIHelper( pageContext, __tag62 );
						}
					} /* end of l9 */
						_bw.write(_wl_block3Bytes, _wl_block3);
					}
					if (__tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
							_activeTag = null;
							_releaseTags( pageContext, __tag61 );
						return;
					}
					}
					finally {
						_activeTag = __tag61.getParent();
						_releaseTagDIHelper( pageContext, __tag61 );
					}
				} /* end of l8 */
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if (__tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
						_activeTag = null;
						_releaseTags( pageContext, __tag57 );
					return;
				}
				}
				finally {
					_activeTag = __tag57.getParent();
					_releaseTagDIHelper( pageContext, __tag57 );
				}
			} /* end of l7 */
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
					_activeTag = null;
					_releaseTags( pageContext, __tag52 );
				return;
			}
			}
			finally {
				_activeTag = __tag52.getParent();
				_releaseTagDIHelper( pageContext, __tag52 );
			}
		} /* end of l6 */
			// Trailing newlines after the rendering context closes. They are written only when no
			// tag stopped the page.
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		catch (Throwable __ee) {
			// A SkipPageException ends the page quietly, with no error handling. The finally below
			// still releases the page context.
			if(__ee instanceof SkipPageException) return;
			// Pops every body still pushed by a buffered tag, back to the writer the page started
			// with. This way handlePageException does not write into a half-filled tag buffer.
			while (out != null && out != initialOut) {
				out = pageContext.popBody();
            }
			// Releases tags starting from whichever tag was active when the failure happened. Each
			// finally block resets _activeTag to its parent, so this points at the innermost tag
			// still open.
			_releaseTags( pageContext, _activeTag );
			// Passes the failure on to the page context: the configured error page, or a rethrow
			// as ServletException or IOException.
			pageContext.handlePageException(__ee);
		}
		finally {
			// Runs on every path, including the early returns after SKIP_PAGE and after a helper
			// reports a stop. The page context is never left bound once the request ends.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
