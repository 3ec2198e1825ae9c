package jsp_servlet._pa._ulnpatch;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the staging server selection page as two top-level tag trees: a tree built under the
 * node ID pageContent, then the rendering context tree that writes the document, form and page
 * layout.
 */
public final class __selstagingserver extends JspBase implements StaleIndicator {
  /**
   * Wraps the two scripting expressions written inside the raw text tag, so their output goes
   * through the interceptor before it reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Passed with the encoding name to the writer at the start of every request, along with the
	 * pre-encoded byte arrays below.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The template blocks are written as pre-encoded bytes. All of them are plain ASCII whitespace
	 * or ASCII text, so their bytes are the same under this encoding and under the UTF-8 the
	 * response declares.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	/**
	 * Each block string holds template text that sits between tags. Its byte array holds the same
	 * text. Every write passes both so the writer can emit either form.
	 */
	private static String _wl_block0 = "\n   \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n  \t\t     \n\t";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          \n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\t    \n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n        \n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n            \n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = " \n    \n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = " \n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * These two blocks use CRLF line endings while the rest use LF. The writer emits them as they
	 * are.
	 */
	private static String _wl_block30 = "\r\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\r\n\r\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * The notice inside noscript is shown only by browsers that do not run script.
	 */
	private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static String _wl_block36 = "\n\n      ";

	/**
	 * Handles one request by walking the tag tree in document order. Each tag gets a start call,
	 * an optional single body and an end call, and the order of template writes between tags is
	 * the page layout.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		    throws ServletException, IOException{
			ServletConfig config = getServletConfig();
			config.getServletContext();
			JspTag _activeTag = null;
			Object page = this;
			// The page context is created with no error page URL, a session, an 8192-byte buffer
			// and autoflush. Output is held until 8192 bytes have been written, and the response
			// is committed after that.
			PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
			// The content type is set here as a header and again at 177. Both calls have to come
			// before the buffer first flushes, because header changes after commit are ignored.
			response.setHeader("Content-Type", "text/html; charset=UTF-8");
			JspWriter out = pageContext.getOut();
			// Template bytes go through this cast view of the page writer. If the container's
			// writer is not a ByteWriter, the cast throws before anything is written.
			ByteWriter _bw = (ByteWriter) out;
			_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
			// Remembers the page-level writer so the error path can pop any pushed body back to
			// it.
			JspWriter outBase = out;
			// The session is created before any output is written. A session cookie cannot be
			// added once the response is committed.
			request.getSession(true);
		    
			try {
	            
response.setContentType("text/html; charset=UTF-8");

	            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Each helper of this form returns true when the rest of the page must be skipped. The
            // method then returns at once. Enclosing finally blocks still release tags and the
            // page context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
              return;
            _bw.write(_wl_block7Bytes, _wl_block7);
            
	// Every tag below follows the same lifecycle: create it per request, inject dependencies, set
	// the page context and parent, set its attributes, then start it. The parent link is set
	// explicitly and does not follow the nesting of the Java blocks.
	BuildTreeTag st0 = null;
	int _result_0 = 0;
	if (st0 == null) {
	  st0 = new BuildTreeTag();	
DependencyInjectionHelper.inject(pageContext, st0);	
	  
	}
	st0.setPageContext(pageContext);
	// A null parent marks this as a top-level tag of the first tree.
	st0.setParent(null);
	
	// The tree under this tag gets the node ID pageContent and request scope. The template text
	// written inside it is whitespace only.
	st0.setNodeID((String) JspRuntimeUtils.convertType("pageContent",String.class, "nodeID"));
	
	st0.setScope((String) JspRuntimeUtils.convertType("request",String.class, "scope"));
	// _activeTag always points at the innermost open tag. The catch block at the end uses it to
	// release exactly the chain of tags still open when a failure occurs.
	_activeTag = st0;
	try {
		_result_0 = st0.doStartTag();
		// These are classic tags without body buffering. A buffered-body result is treated as an
		// error instead of having the body run unbuffered.
		if (_result_0 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body runs at most once here. There is no doAfterBody loop for these tags, so a
		// repeat request from the tag is not honored.
		if (_result_0 != Tag.SKIP_BODY) {
				_bw.write(_wl_block3Bytes, _wl_block3);
				
	DataScopeTag st1 = null;
	int _result_1 = 0;
	if (st1 == null) {
	  st1 = new DataScopeTag();	
DependencyInjectionHelper.inject(pageContext, st1);	
	  
	}
	st1.setPageContext(pageContext);
	st1.setParent(st0);
	// Binding strings take the form key@source, for example pageData@servletRequest. They are
	// passed to the tag as literal strings.
	st1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",String.class, "currentDataBinding"));
	_activeTag = st1;
	try {
		_result_1 = st1.doStartTag();
		if (_result_1 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_1 != Tag.SKIP_BODY) {
				_bw.write(_wl_block8Bytes, _wl_block8);
				
	HideShowHeaderTag st2 = null;
	int _result_2 = 0;
	if (st2 == null) {
	  st2 = new HideShowHeaderTag();	
DependencyInjectionHelper.inject(pageContext, st2);	
	  
	}
	st2.setPageContext(pageContext);
	st2.setParent(st1);
	
	st2.setId((String) JspRuntimeUtils.convertType("stageServerHdr",String.class, "id"));
	
	// Marks this header for partial rendering under its own ID. The partial page context that
	// drives this is attached at 930.
	st2.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class, "partialRenderMode"));
	st2.setTextBinding((String) JspRuntimeUtils.convertType("linuxSSHdr@pageBean@servletRequest",String.class, "textBinding"));
	st2.setDisclosedBinding((String) JspRuntimeUtils.convertType("showLinuxSS@pageBean@servletRequest",String.class, "disclosedBinding"));
	_activeTag = st2;
	try {
		_result_2 = st2.doStartTag();
		if (_result_2 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_2 != Tag.SKIP_BODY) {
				HideShowHeaderBean stageServerHdr = null;
				// The tag exposes its bean under its ID once started. findAttribute returns null
				// if no scope holds that name.
				stageServerHdr = (HideShowHeaderBean) pageContext.findAttribute("stageServerHdr");
				_bw.write(_wl_block4Bytes, _wl_block4);
				
	ContentsTag st3 = null;
	int _result_3 = 0;
	if (st3 == null) {
	  st3 = new ContentsTag();	
DependencyInjectionHelper.inject(pageContext, st3);	
	  
	}
	st3.setPageContext(pageContext);
	st3.setParent(st2);
	_activeTag = st3;
	try {
		_result_3 = st3.doStartTag();
		if (_result_3 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_3 != Tag.SKIP_BODY) {
				_bw.write(_wl_block3Bytes, _wl_block3);
				// Passes st3 as the parent for the nested tags the helper builds.
				if (_jsp__tag14(request, response, pageContext, _activeTag, st3))
				  return;
				_bw.write(_wl_block9Bytes, _wl_block9);
				
	HeaderTag st4 = null;
	int _result_4 = 0;
	if (st4 == null) {
	  st4 = new HeaderTag();	
DependencyInjectionHelper.inject(pageContext, st4);	
	  
	}
	st4.setPageContext(pageContext);
	st4.setParent(st3);
	
	// Binding strings ending in a bundle name take their text from that resource bundle.
	st4.setTextBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER@ulnRB",String.class, "textBinding"));
	_activeTag = st4;
	try {
		_result_4 = st4.doStartTag();
		if (_result_4 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_4 != Tag.SKIP_BODY) {
				_bw.write(_wl_block4Bytes, _wl_block4);
				
	TableLayoutTag st5 = null;
	int _result_5 = 0;
	if (st5 == null) {
	  st5 = new TableLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st5);	
	  
	}
	st5.setPageContext(pageContext);
	st5.setParent(st4);
	
	// Attribute values are always passed as strings, including numbers and percentages such as 4
	// and 100%.
	st5.setCellSpacing((String) JspRuntimeUtils.convertType("4",String.class, "cellSpacing"));
	
	st5.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
	_activeTag = st5;
	try {
		_result_5 = st5.doStartTag();
		if (_result_5 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_5 != Tag.SKIP_BODY) {
				_bw.write(_wl_block5Bytes, _wl_block5);
				
	RowLayoutTag st6 = null;
	int _result_6 = 0;
	if (st6 == null) {
	  st6 = new RowLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st6);	
	  
	}
	st6.setPageContext(pageContext);
	st6.setParent(st5);
	
	st6.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
	_activeTag = st6;
	try {
		_result_6 = st6.doStartTag();
		if (_result_6 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_6 != Tag.SKIP_BODY) {
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	CellFormatTag st7 = null;
	int _result_7 = 0;
	if (st7 == null) {
	  st7 = new CellFormatTag();	
DependencyInjectionHelper.inject(pageContext, st7);	
	  
	}
	st7.setPageContext(pageContext);
	st7.setParent(st6);
	
	st7.setWidth((String) JspRuntimeUtils.convertType("50%",String.class, "width"));
	_activeTag = st7;
	try {
		_result_7 = st7.doStartTag();
		if (_result_7 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_7 != Tag.SKIP_BODY) {
				_bw.write(_wl_block10Bytes, _wl_block10);
				
	TableLayoutTag st8 = null;
	int _result_8 = 0;
	if (st8 == null) {
	  st8 = new TableLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st8);	
	  
	}
	st8.setPageContext(pageContext);
	st8.setParent(st7);
	_activeTag = st8;
	try {
		_result_8 = st8.doStartTag();
		if (_result_8 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_8 != Tag.SKIP_BODY) {
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag20(request, response, pageContext, _activeTag, st8))
				  return;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag22(request, response, pageContext, _activeTag, st8))
				  return;
				_bw.write(_wl_block14Bytes, _wl_block14);
				
	// st12 is a child of the inner table layout st8. It is a sibling of the rows the two helper
	// calls above build, not a child of them.
	RowLayoutTag st12 = null;
	int _result_12 = 0;
	if (st12 == null) {
	  st12 = new RowLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st12);	
	  
	}
	st12.setPageContext(pageContext);
	st12.setParent(st8);
	_activeTag = st12;
	try {
		_result_12 = st12.doStartTag();
		if (_result_12 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_12 != Tag.SKIP_BODY) {
				_bw.write(_wl_block12Bytes, _wl_block12);
				
	MessageLovFieldTag st13 = null;
	int _result_13 = 0;
	if (st13 == null) {
	  st13 = new MessageLovFieldTag();	
DependencyInjectionHelper.inject(pageContext, st13);	
	  
	}
	st13.setPageContext(pageContext);
	st13.setParent(st12);
	
	st13.setId((String) JspRuntimeUtils.convertType("stageServerID",String.class, "id"));
	
	st13.setName((String) JspRuntimeUtils.convertType("stageServer",String.class, "name"));
	st13.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@commonResourceBundle",String.class, "promptBinding"));
	
	// The field is marked required with the value uiOnly, and the value is passed as given.
	st13.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class, "required"));
	st13.setShortDescBinding((String) JspRuntimeUtils.convertType("SEL_HOST_INST_TXT@ulnRB",String.class, "shortDescBinding"));
	st13.setSearchDescBinding((String) JspRuntimeUtils.convertType("HOST@commonResourceBundle",String.class, "searchDescBinding"));
	// The field's message type and message text come from request attributes. Those attributes
	// have to be set before rendering for a validation message to show.
	st13.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stageServerMsgType@servletRequest",String.class, "messageTypeBinding"));
	st13.setMessageBinding((String) JspRuntimeUtils.convertType("stageServerMsg@servletRequest",String.class, "messageBinding"));
	st13.setTextBinding((String) JspRuntimeUtils.convertType("stageServer@pageBean@servletRequest",String.class, "textBinding"));
	// The field's click behavior is bound to the request attribute showTgtSel.
	st13.setOnClickBinding((String) JspRuntimeUtils.convertType("showTgtSel@servletRequest",String.class, "onClickBinding"));
	st13.setTipBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER_HOST_TIP@ulnRB",String.class, "tipBinding"));
	_activeTag = st13;
	try {
		_result_13 = st13.doStartTag();
		if (_result_13 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_13 != Tag.SKIP_BODY) {
				MessageLovFieldBean stageServerID = null;
				stageServerID = (MessageLovFieldBean) pageContext.findAttribute("stageServerID");
				_bw.write(_wl_block12Bytes, _wl_block12);
		}
		// On SKIP_PAGE, the tag and its ancestors are released and nothing more of the page is
		// written. _activeTag is cleared first. The finally blocks on the way out still run, and
		// so does releasePageContext.
		if (st13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st13);
			return;
		}
	} finally {
		// Runs on both normal and exceptional exit. It moves _activeTag back to the parent so a
		// later failure releases only tags that are still open.
		_activeTag = st13.getParent();
		_releaseTagDIHelper(pageContext, st13);
		
	}
				_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (st12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st12);
			return;
		}
	} finally {
		_activeTag = st12.getParent();
		_releaseTagDIHelper(pageContext, st12);
		
	}
				_bw.write(_wl_block15Bytes, _wl_block15);
		}
		if (st8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st8);
			return;
		}
	} finally {
		_activeTag = st8.getParent();
		_releaseTagDIHelper(pageContext, st8);
		
	}
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (st7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st7);
			return;
		}
	} finally {
		_activeTag = st7.getParent();
		_releaseTagDIHelper(pageContext, st7);
		
	}
				_bw.write(_wl_block16Bytes, _wl_block16);
				
	// st26 is the second cell of the row st6, set as a sibling of st7 through its parent link.
	CellFormatTag st26 = null;
	int _result_26 = 0;
	if (st26 == null) {
	  st26 = new CellFormatTag();	
DependencyInjectionHelper.inject(pageContext, st26);	
	  
	}
	st26.setPageContext(pageContext);
	st26.setParent(st6);
	_activeTag = st26;
	try {
		_result_26 = st26.doStartTag();
		if (_result_26 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_26 != Tag.SKIP_BODY) {
				_bw.write(_wl_block17Bytes, _wl_block17);
				
	ContentContainerTag st27 = null;
	int _result_27 = 0;
	if (st27 == null) {
	  st27 = new ContentContainerTag();	
DependencyInjectionHelper.inject(pageContext, st27);	
	  
	}
	st27.setPageContext(pageContext);
	st27.setParent(st26);
	
	st27.setTextBinding((String) JspRuntimeUtils.convertType("CURRENTLY_CONFIGURED@ulnRB",String.class, "textBinding"));
	
	st27.setBackground((String) JspRuntimeUtils.convertType("light",String.class, "background"));
	
	st27.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
	_activeTag = st27;
	try {
		_result_27 = st27.doStartTag();
		if (_result_27 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_27 != Tag.SKIP_BODY) {
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag28(request, response, pageContext, _activeTag, st27))
				  return;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag29(request, response, pageContext, _activeTag, st27))
				  return;
				_bw.write(_wl_block13Bytes, _wl_block13);
				
	TableTag st30 = null;
	int _result_30 = 0;
	if (st30 == null) {
	  st30 = new TableTag();	
DependencyInjectionHelper.inject(pageContext, st30);	
	  
	}
	st30.setPageContext(pageContext);
	st30.setParent(st27);
	
	st30.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
	
	st30.setName((String) JspRuntimeUtils.convertType("stagingServersTable",String.class, "name"));
	
	st30.setId((String) JspRuntimeUtils.convertType("stagingRPMServersTableID",String.class, "id"));
	
	st30.setSummaryBinding((String) JspRuntimeUtils.convertType("CURRENTLY_CONFIGURED_DTL_TXT@ulnRB",String.class, "summaryBinding"));
	st30.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class, "partialRenderMode"));
	// The table is told the form was submitted, with the string true.
	st30.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
	st30.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STAGING_SERVER_CONFIGURED@ulnRB",String.class, "alternateTextBinding"));
	// Row data, the current range, its bounds, the block size and the detail disclosure state all
	// come from the page bean in the request. The page bean has to supply all of them for the
	// table to page.
	st30.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@pageBean@servletRequest",String.class, "tableDataBinding"));
	st30.setValueBinding((String) JspRuntimeUtils.convertType("currVal@pageBean@servletRequest",String.class, "valueBinding"));
	st30.setMinValueBinding((String) JspRuntimeUtils.convertType("minVal@pageBean@servletRequest",String.class, "minValueBinding"));
	st30.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxVal@pageBean@servletRequest",String.class, "maxValueBinding"));
	st30.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@pageBean@servletRequest",String.class, "blockSizeBinding"));
	st30.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("detailsState@pageBean@servletRequest",String.class, "detailDisclosureBinding"));
	// allDetailsEnabled is read straight from the request, not from the page bean.
	st30.setAllDetailsEnabledBinding((String) JspRuntimeUtils.convertType("allDetailsEnabled@servletRequest",String.class, "allDetailsEnabledBinding"));
	st30.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@pageBean@servletRequest",String.class, "columnHeaderDataBinding"));
	_activeTag = st30;
	try {
		_result_30 = st30.doStartTag();
		if (_result_30 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_30 != Tag.SKIP_BODY) {
				TableBean stagingRPMServersTableID = null;
				stagingRPMServersTableID = (TableBean) pageContext.findAttribute("stagingRPMServersTableID");
				// The four helpers below receive st30 as their parent, so whatever they build
				// belongs to the servers table.
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag31(request, response, pageContext, _activeTag, st30))
				  return;
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag32(request, response, pageContext, _activeTag, st30))
				  return;
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag34(request, response, pageContext, _activeTag, st30))
				  return;
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag35(request, response, pageContext, _activeTag, st30))
				  return;
				_bw.write(_wl_block13Bytes, _wl_block13);
		}
		if (st30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st30);
			return;
		}
	} finally {
		_activeTag = st30.getParent();
		_releaseTagDIHelper(pageContext, st30);
		
	}
				_bw.write(_wl_block17Bytes, _wl_block17);
		}
		if (st27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st27);
			return;
		}
	} finally {
		_activeTag = st27.getParent();
		_releaseTagDIHelper(pageContext, st27);
		
	}
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (st26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st26);
			return;
		}
	} finally {
		_activeTag = st26.getParent();
		_releaseTagDIHelper(pageContext, st26);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (st6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st6);
			return;
		}
	} finally {
		_activeTag = st6.getParent();
		_releaseTagDIHelper(pageContext, st6);
		
	}
				_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if (st5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st5);
			return;
		}
	} finally {
		_activeTag = st5.getParent();
		_releaseTagDIHelper(pageContext, st5);
		
	}
				_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if (st4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st4);
			return;
		}
	} finally {
		_activeTag = st4.getParent();
		_releaseTagDIHelper(pageContext, st4);
		
	}
				_bw.write(_wl_block9Bytes, _wl_block9);
				
	HeaderTag st38 = null;
	int _result_38 = 0;
	if (st38 == null) {
	  st38 = new HeaderTag();	
DependencyInjectionHelper.inject(pageContext, st38);	
	  
	}
	st38.setPageContext(pageContext);
	// A second header under the same contents tag st3, following the staging server header.
	st38.setParent(st3);
	
	st38.setTextBinding((String) JspRuntimeUtils.convertType("CREDENTIALS@osPatchRB",String.class, "textBinding"));
	_activeTag = st38;
	try {
		_result_38 = st38.doStartTag();
		if (_result_38 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_38 != Tag.SKIP_BODY) {
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag41(request, response, pageContext, _activeTag, st38))
				  return;
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag42(request, response, pageContext, _activeTag, st38))
				  return;
				_bw.write(_wl_block25Bytes, _wl_block25);
				
	RowLayoutTag st41 = null;
	int _result_41 = 0;
	if (st41 == null) {
	  st41 = new RowLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st41);	
	  
	}
	st41.setPageContext(pageContext);
	st41.setParent(st38);
	
	// The button row is top-aligned and right-aligned. Cancel is written before apply, so cancel
	// appears first in the row.
	st41.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
	
	st41.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
	_activeTag = st41;
	try {
		_result_41 = st41.doStartTag();
		if (_result_41 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_41 != Tag.SKIP_BODY) {
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	SubmitButtonTag st42 = null;
	int _result_42 = 0;
	if (st42 == null) {
	  st42 = new SubmitButtonTag();	
DependencyInjectionHelper.inject(pageContext, st42);	
	  
	}
	st42.setPageContext(pageContext);
	st42.setParent(st41);
	
	st42.setId((String) JspRuntimeUtils.convertType("cancelID",String.class, "id"));
	
	// Both buttons share the name event and differ only in value. A submit of pageForm therefore
	// carries event=cancel or event=apply.
	st42.setName((String) JspRuntimeUtils.convertType("event",String.class, "name"));
	st42.setTextBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER_SETUP_CANCEL_BTN_TXT@ulnRB",String.class, "textBinding"));
	st42.setValue((String) JspRuntimeUtils.convertType("cancel",String.class, "value"));
	// This has to match the form name set at 971, or the button targets a different form.
	st42.setFormName((String) JspRuntimeUtils.convertType("pageForm",String.class, "formName"));
	_activeTag = st42;
	try {
		_result_42 = st42.doStartTag();
		if (_result_42 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_42 != Tag.SKIP_BODY) {
				SubmitButtonBean cancelID = null;
				cancelID = (SubmitButtonBean) pageContext.findAttribute("cancelID");
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (st42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st42);
			return;
		}
	} finally {
		_activeTag = st42.getParent();
		_releaseTagDIHelper(pageContext, st42);
		
	}
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	SubmitButtonTag st43 = null;
	int _result_43 = 0;
	if (st43 == null) {
	  st43 = new SubmitButtonTag();	
DependencyInjectionHelper.inject(pageContext, st43);	
	  
	}
	st43.setPageContext(pageContext);
	st43.setParent(st41);
	
	st43.setId((String) JspRuntimeUtils.convertType("applyID",String.class, "id"));
	
	st43.setName((String) JspRuntimeUtils.convertType("event",String.class, "name"));
	st43.setTextBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER_SETUP_BTN_TXT@ulnRB",String.class, "textBinding"));
	st43.setValue((String) JspRuntimeUtils.convertType("apply",String.class, "value"));
	st43.setFormName((String) JspRuntimeUtils.convertType("pageForm",String.class, "formName"));
	// Apply can be disabled through the request attribute applyDisabled. Cancel has no such
	// binding.
	st43.setDisabledBinding((String) JspRuntimeUtils.convertType("applyDisabled@servletRequest",String.class, "disabledBinding"));
	_activeTag = st43;
	try {
		_result_43 = st43.doStartTag();
		if (_result_43 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_43 != Tag.SKIP_BODY) {
				SubmitButtonBean applyID = null;
				applyID = (SubmitButtonBean) pageContext.findAttribute("applyID");
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (st43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st43);
			return;
		}
	} finally {
		_activeTag = st43.getParent();
		_releaseTagDIHelper(pageContext, st43);
		
	}
				_bw.write(_wl_block24Bytes, _wl_block24);
		}
		if (st41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st41);
			return;
		}
	} finally {
		_activeTag = st41.getParent();
		_releaseTagDIHelper(pageContext, st41);
		
	}
				_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if (st38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st38);
			return;
		}
	} finally {
		_activeTag = st38.getParent();
		_releaseTagDIHelper(pageContext, st38);
		
	}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// Written after both headers and still inside the contents tag st3.
				if (_jsp__tag46(request, response, pageContext, _activeTag, st3))
				  return;
				_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if (st3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st3);
			return;
		}
	} finally {
		_activeTag = st3.getParent();
		_releaseTagDIHelper(pageContext, st3);
		
	}
				_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if (st2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st2);
			return;
		}
	} finally {
		_activeTag = st2.getParent();
		_releaseTagDIHelper(pageContext, st2);
		
	}
			// Whitespace that closes the first tree before the data scope tag ends.
			_bw.write(_wl_block26Bytes, _wl_block26);
		}
		if (st1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st1);
			return;
		}
	} finally {
		_activeTag = st1.getParent();
		_releaseTagDIHelper(pageContext, st1);
		
	}
	        _bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (st0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st0);
			return;
		}
	} finally {
		_activeTag = st0.getParent();
		_releaseTagDIHelper(pageContext, st0);
		
	}
            // The first tree is closed at this point. The second tree below starts fresh with a
            // null parent.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            
	RenderingContextTag st48 = null;
	int _result_48 = 0;
	if (st48 == null) {
	  st48 = new RenderingContextTag();	
DependencyInjectionHelper.inject(pageContext, st48);	
	  
	}
	st48.setPageContext(pageContext);
	// The rendering context tag is the root of everything the browser sees.
	st48.setParent(null);
	
	st48.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
	_activeTag = st48;
	try {
		_result_48 = st48.doStartTag();
		if (_result_48 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_48 != Tag.SKIP_BODY) {
				
	ServletRenderingContext renderingContext = null;
	// The lookup has to stay after doStartTag of st48, because the tag exposes the rendering
	// context under the ID renderingContext only once it has started.
	renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Helpers st48 through st54 run in this order between fixed whitespace blocks. Their
            // order is the order of their output.
            if (_jsp__tag48(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag49(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag50(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag51(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag52(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block28Bytes, _wl_block28);
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag53(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag54(request, response, pageContext, _activeTag, st48))
              return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            
	DocumentTag st55 = null;
	int _result_55 = 0;
	if (st55 == null) {
	  st55 = new DocumentTag();	
DependencyInjectionHelper.inject(pageContext, st55);	
	  
	}
	st55.setPageContext(pageContext);
	// The document tag is a child of the rendering context tag, and every later tag nests under
	// it.
	st55.setParent(st48);
	_activeTag = st55;
	try {
		_result_55 = st55.doStartTag();
		if (_result_55 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_55 != Tag.SKIP_BODY) {
				_bw.write(_wl_block29Bytes, _wl_block29);
				_bw.write(_wl_block4Bytes, _wl_block4);
				_bw.write(_wl_block30Bytes, _wl_block30);
				_bw.write(_wl_block30Bytes, _wl_block30);
				_bw.write(_wl_block31Bytes, _wl_block31);
				

    PartialPageContext partialPageContext = null;
    // A partial page context is built from the request and attached to the rendering context. This
    // happens before the noscript notice and the body tag, so every tag rendered after this point
    // can reach it through the rendering context.
    partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext); 

	            _bw.write(_wl_block32Bytes, _wl_block32);
	            _bw.write(_wl_block4Bytes, _wl_block4);
	            _bw.write(_wl_block33Bytes, _wl_block33);
	            _bw.write(_wl_block2Bytes, _wl_block2);
	            _bw.write(_wl_block32Bytes, _wl_block32);
	            _bw.write(_wl_block4Bytes, _wl_block4);
	            if (_jsp__tag56(request, response, pageContext, _activeTag, st55))
	              return;
	            _bw.write(_wl_block1Bytes, _wl_block1);
	            _bw.write(_wl_block32Bytes, _wl_block32);
	            
	BodyTag st59 = null;
	int _result_59 = 0;
	if (st59 == null) {
	  st59 = new BodyTag();	
DependencyInjectionHelper.inject(pageContext, st59);	
	  
	}
	st59.setPageContext(pageContext);
	// The body tag is a child of the document tag. The form, page layout and all visible content
	// are nested inside it.
	st59.setParent(st55);
	_activeTag = st59;
	try {
		_result_59 = st59.doStartTag();
		if (_result_59 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_59 != Tag.SKIP_BODY) {
				_bw.write(_wl_block36Bytes, _wl_block36);
				
	FormTag st60 = null;
	int _result_60 = 0;
	if (st60 == null) {
	  st60 = new FormTag();	
DependencyInjectionHelper.inject(pageContext, st60);	
	  
	}
	st60.setPageContext(pageContext);
	st60.setParent(st59);
	
	// The buttons at 715 and 754 refer to this form by the name pageForm. The form posts back.
	st60.setName((String) JspRuntimeUtils.convertType("pageForm",String.class, "name"));
	
	st60.setMethod((String) JspRuntimeUtils.convertType("post",String.class, "method"));
	_activeTag = st60;
	try {
		_result_60 = st60.doStartTag();
		if (_result_60 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_60 != Tag.SKIP_BODY) {
				_bw.write(_wl_block37Bytes, _wl_block37);
				
	PageLayoutTag st61 = null;
	int _result_61 = 0;
	if (st61 == null) {
	  st61 = new PageLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st61);	
	  
	}
	st61.setPageContext(pageContext);
	st61.setParent(st60);
	_activeTag = st61;
	try {
		_result_61 = st61.doStartTag();
		if (_result_61 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_61 != Tag.SKIP_BODY) {
				_bw.write(_wl_block17Bytes, _wl_block17);
				_bw.write(_wl_block17Bytes, _wl_block17);
				_bw.write(_wl_block2Bytes, _wl_block2);
				_bw.write(_wl_block2Bytes, _wl_block2);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag62(request, response, pageContext, _activeTag, st61))
				  return;
				_bw.write(_wl_block39Bytes, _wl_block39);
				
	GlobalButtonsTag st63 = null;
	int _result_63 = 0;
	if (st63 == null) {
	  st63 = new GlobalButtonsTag();	
DependencyInjectionHelper.inject(pageContext, st63);	
	  
	}
	st63.setPageContext(pageContext);
	st63.setParent(st61);
	_activeTag = st63;
	try {
		_result_63 = st63.doStartTag();
		if (_result_63 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_63 != Tag.SKIP_BODY) {
				_bw.write(_wl_block1Bytes, _wl_block1);
				_bw.write(_wl_block3Bytes, _wl_block3);
				
	DataScopeTag st64 = null;
	int _result_64 = 0;
	if (st64 == null) {
	  st64 = new DataScopeTag();	
DependencyInjectionHelper.inject(pageContext, st64);	
	  
	}
	st64.setPageContext(pageContext);
	st64.setParent(st63);
	// The branding data scope is rendered only when the request attribute tabsEnabled allows it.
	// Everything inside it is skipped otherwise.
	st64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));
	st64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
	_activeTag = st64;
	try {
		_result_64 = st64.doStartTag();
		if (_result_64 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_64 != Tag.SKIP_BODY) {
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag65(request, response, pageContext, _activeTag, st64))
				  return;
				_bw.write(_wl_block4Bytes, _wl_block4);
				
	RowLayoutTag st66 = null;
	int _result_66 = 0;
	if (st66 == null) {
	  st66 = new RowLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st66);	
	  
	}
	st66.setPageContext(pageContext);
	st66.setParent(st64);
	
	st66.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
	_activeTag = st66;
	try {
		_result_66 = st66.doStartTag();
		if (_result_66 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_66 != Tag.SKIP_BODY) {
				_bw.write(_wl_block5Bytes, _wl_block5);
				
	CellFormatTag st67 = null;
	int _result_67 = 0;
	if (st67 == null) {
	  st67 = new CellFormatTag();	
DependencyInjectionHelper.inject(pageContext, st67);	
	  
	}
	st67.setPageContext(pageContext);
	st67.setParent(st66);
	
	st67.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
	
	st67.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
	// This cell and the image in it depend on tabsEnabled. The next cell depends on
	// BrandingEnabled, so either cell, both or neither can appear.
	st67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
	_activeTag = st67;
	try {
		_result_67 = st67.doStartTag();
		if (_result_67 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_67 != Tag.SKIP_BODY) {
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	ImageTag st68 = null;
	int _result_68 = 0;
	if (st68 == null) {
	  st68 = new ImageTag();	
DependencyInjectionHelper.inject(pageContext, st68);	
	  
	}
	st68.setPageContext(pageContext);
	st68.setParent(st67);
	
	// image, destination and text are keys within the current data scope and are not request
	// attributes.
	st68.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
	
	st68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
	
	st68.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
	
	st68.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
	_activeTag = st68;
	try {
		_result_68 = st68.doStartTag();
		if (_result_68 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_68 != Tag.SKIP_BODY) {
				ImageBean productBrandingImage = null;
				productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
		}
		if (st68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st68);
			return;
		}
	} finally {
		_activeTag = st68.getParent();
		_releaseTagDIHelper(pageContext, st68);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (st67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st67);
			return;
		}
	} finally {
		_activeTag = st67.getParent();
		_releaseTagDIHelper(pageContext, st67);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
				
	CellFormatTag st69 = null;
	int _result_69 = 0;
	if (st69 == null) {
	  st69 = new CellFormatTag();	
DependencyInjectionHelper.inject(pageContext, st69);	
	  
	}
	st69.setPageContext(pageContext);
	st69.setParent(st66);
	
	st69.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
	
	st69.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
	st69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
	// Only this branding cell carries a style class.
	st69.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
	_activeTag = st69;
	try {
		_result_69 = st69.doStartTag();
		if (_result_69 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_69 != Tag.SKIP_BODY) {
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	ImageTag st70 = null;
	int _result_70 = 0;
	if (st70 == null) {
	  st70 = new ImageTag();	
DependencyInjectionHelper.inject(pageContext, st70);	
	  
	}
	st70.setPageContext(pageContext);
	st70.setParent(st69);
	
	st70.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
	
	st70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
	
	st70.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
	
	st70.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
	_activeTag = st70;
	try {
		_result_70 = st70.doStartTag();
		if (_result_70 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_70 != Tag.SKIP_BODY) {
				ImageBean productBrandingImage = null;
				productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
		}
		if (st70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st70);
			return;
		}
	} finally {
		_activeTag = st70.getParent();
		_releaseTagDIHelper(pageContext, st70);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (st69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st69);
			return;
		}
	} finally {
		_activeTag = st69.getParent();
		_releaseTagDIHelper(pageContext, st69);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag71(request, response, pageContext, _activeTag, st66))
				  return;
				_bw.write(_wl_block5Bytes, _wl_block5);
				
	CellFormatTag st73 = null;
	int _result_73 = 0;
	if (st73 == null) {
	  st73 = new CellFormatTag();	
DependencyInjectionHelper.inject(pageContext, st73);	
	  
	}
	st73.setPageContext(pageContext);
	st73.setParent(st66);
	
	// Wrapping is disabled so the right-aligned stack stays on one line.
	st73.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
	
	st73.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
	
	st73.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
	_activeTag = st73;
	try {
		_result_73 = st73.doStartTag();
		if (_result_73 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_73 != Tag.SKIP_BODY) {
				_bw.write(_wl_block6Bytes, _wl_block6);
				
	StackLayoutTag st74 = null;
	int _result_74 = 0;
	if (st74 == null) {
	  st74 = new StackLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st74);	
	  
	}
	st74.setPageContext(pageContext);
	st74.setParent(st73);
	_activeTag = st74;
	try {
		_result_74 = st74.doStartTag();
		if (_result_74 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_74 != Tag.SKIP_BODY) {
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag75(request, response, pageContext, _activeTag, st74))
				  return;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag78(request, response, pageContext, _activeTag, st74))
				  return;
				_bw.write(_wl_block41Bytes, _wl_block41);
				_bw.write(_wl_block40Bytes, _wl_block40);
				
					// The helper at 1274 and the whitespace around it are written only when the
					// server is in neither DB standalone mode nor single node mode. This is
					// checked on every request.
					if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
				
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag79(request, response, pageContext, _activeTag, st74))
				  return;
				_bw.write(_wl_block1Bytes, _wl_block1);
				
					}
					 		
				_bw.write(_wl_block40Bytes, _wl_block40);
		}
		if (st74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st74);
			return;
		}
	} finally {
		_activeTag = st74.getParent();
		_releaseTagDIHelper(pageContext, st74);
		
	}
				_bw.write(_wl_block46Bytes, _wl_block46);
		}
		if (st73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st73);
			return;
		}
	} finally {
		_activeTag = st73.getParent();
		_releaseTagDIHelper(pageContext, st73);
		
	}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag83(request, response, pageContext, _activeTag, st66))
				  return;
				_bw.write(_wl_block25Bytes, _wl_block25);
		}
		if (st66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st66);
			return;
		}
	} finally {
		_activeTag = st66.getParent();
		_releaseTagDIHelper(pageContext, st66);
		
	}
				_bw.write(_wl_block48Bytes, _wl_block48);
		}
		if (st64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st64);
			return;
		}
	} finally {
		_activeTag = st64.getParent();
		_releaseTagDIHelper(pageContext, st64);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (st63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st63);
			return;
		}
	} finally {
		_activeTag = st63.getParent();
		_releaseTagDIHelper(pageContext, st63);
		
	}
				_bw.write(_wl_block2Bytes, _wl_block2);
				_bw.write(_wl_block1Bytes, _wl_block1);
				
	FlowLayoutTag st93 = null;
	int _result_93 = 0;
	if (st93 == null) {
	  st93 = new FlowLayoutTag();	
DependencyInjectionHelper.inject(pageContext, st93);	
	  
	}
	st93.setPageContext(pageContext);
	st93.setParent(st61);
	// Hidden help is rendered only when the request attribute HiddenHelpEnabled allows it.
	st93.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding"));
	_activeTag = st93;
	try {
		_result_93 = st93.doStartTag();
		if (_result_93 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_93 != Tag.SKIP_BODY) {
				_bw.write(_wl_block11Bytes, _wl_block11);
				
	ContentsTag st94 = null;
	int _result_94 = 0;
	if (st94 == null) {
	  st94 = new ContentsTag();	
DependencyInjectionHelper.inject(pageContext, st94);	
	  
	}
	st94.setPageContext(pageContext);
	st94.setParent(st93);
	// The contents take their child data from the HelpButton request attribute. The form value
	// below reads destination from it.
	st94.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
	_activeTag = st94;
	try {
		_result_94 = st94.doStartTag();
		if (_result_94 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_94 != Tag.SKIP_BODY) {
				_bw.write(_wl_block12Bytes, _wl_block12);
				
	FormValueTag st95 = null;
	int _result_95 = 0;
	if (st95 == null) {
	  st95 = new FormValueTag();	
DependencyInjectionHelper.inject(pageContext, st95);	
	  
	}
	st95.setPageContext(pageContext);
	st95.setParent(st94);
	
	st95.setId((String) JspRuntimeUtils.convertType("Help",String.class, "id"));
	
	st95.setName((String) JspRuntimeUtils.convertType("Help",String.class, "name"));
	
	// The hidden value Help carries destination from the current data, not a fixed string.
	st95.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class, "valueBinding"));
	_activeTag = st95;
	try {
		_result_95 = st95.doStartTag();
		if (_result_95 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_95 != Tag.SKIP_BODY) {
				FormValueBean Help = null;
				Help = (FormValueBean) pageContext.findAttribute("Help");
		}
		if (st95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st95);
			return;
		}
	} finally {
		_activeTag = st95.getParent();
		_releaseTagDIHelper(pageContext, st95);
		
	}
				_bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (st94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st94);
			return;
		}
	} finally {
		_activeTag = st94.getParent();
		_releaseTagDIHelper(pageContext, st94);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (st93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st93);
			return;
		}
	} finally {
		_activeTag = st93.getParent();
		_releaseTagDIHelper(pageContext, st93);
		
	}
				_bw.write(_wl_block2Bytes, _wl_block2);
				// These helpers are children of the page layout st61. They run in order, separated
				// by whitespace.
				if (_jsp__tag96(request, response, pageContext, _activeTag, st61))
				  return;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag101(request, response, pageContext, _activeTag, st61))
				  return;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag105(request, response, pageContext, _activeTag, st61))
				  return;
				_bw.write(_wl_block1Bytes, _wl_block1);
				
	AboutTag st115 = null;
	int _result_115 = 0;
	if (st115 == null) {
	  st115 = new AboutTag();	
DependencyInjectionHelper.inject(pageContext, st115);	
	  
	}
	st115.setPageContext(pageContext);
	st115.setParent(st61);
	_activeTag = st115;
	try {
		_result_115 = st115.doStartTag();
		if (_result_115 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_115 != Tag.SKIP_BODY) {
				_bw.write(_wl_block3Bytes, _wl_block3);
				
	DataScopeTag st116 = null;
	int _result_116 = 0;
	if (st116 == null) {
	  st116 = new DataScopeTag();	
DependencyInjectionHelper.inject(pageContext, st116);	
	  
	}
	st116.setPageContext(pageContext);
	st116.setParent(st115);
	// The about section takes its data from the AboutApplication request attribute and is gated by
	// tabsEnabled, like the branding block.
	st116.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
	st116.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
	_activeTag = st116;
	try {
		_result_116 = st116.doStartTag();
		if (_result_116 == EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_result_116 != Tag.SKIP_BODY) {
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag117(request, response, pageContext, _activeTag, st116))
				  return;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag133(request, response, pageContext, _activeTag, st116))
				  return;
				_bw.write(_wl_block1Bytes, _wl_block1);
				
	RawTextTag st134 = null;
	int _result_134 = 0;
	if (st134 == null) {
	  st134 = new RawTextTag();	
DependencyInjectionHelper.inject(pageContext, st134);	
	  
	}
	st134.setPageContext(pageContext);
	st134.setParent(st116);
	// The raw text is rendered only when displayLink under showPackInfo in the request allows it.
	st134.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
	_activeTag = st134;
	try {
		_result_134 = st134.doStartTag();
		// Unlike the tags above, the raw text tag may ask for a buffered body and may repeat its
		// body.
		if (_result_134 != Tag.SKIP_BODY) {
			try {
				// a buffered body is written into its own BodyContent
				if (_result_134 == EVAL_BODY_BUFFERED) {
					// out and _bw are switched together. Expressions are written through out and
					// template bytes through _bw, so both have to point at the same BodyContent.
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					st134.setBodyContent((BodyContent) out);
					// doInitBody is called only in the buffered case, after the tag has its body
					// content and before the first pass of the body.
					st134.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block50Bytes, _wl_block50);
					// String.valueOf on a missing attribute gives the four characters null, so an
					// unset licenseDest prints null and not an empty string.
					out.print(_jsp_expressionInterceptor.intercept(String.valueOf( (Object) request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
					_bw.write(_wl_block51Bytes, _wl_block51);
					// A missing event parameter is replaced by an empty string before encoding.
					// The parameter is read twice: once for the null test and once for the value.
					out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));
					_bw.write(_wl_block52Bytes, _wl_block52);
				} while (st134.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is in a finally so that writes after this tag go to the enclosing writer
				// even if the body throws. The test repeats the start result, so the pop happens
				// only when a push did.
				if (_result_134 == EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (st134.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st134);
			return;
		}
	} finally {
		_activeTag = st134.getParent();
		_releaseTagDIHelper(pageContext, st134);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (st116.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st116);
			return;
		}
	} finally {
		_activeTag = st116.getParent();
		_releaseTagDIHelper(pageContext, st116);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (st115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st115);
			return;
		}
	} finally {
		_activeTag = st115.getParent();
		_releaseTagDIHelper(pageContext, st115);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
				_bw.write(_wl_block2Bytes, _wl_block2);
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag135(request, response, pageContext, _activeTag, st61))
				  return;
				// Closing the page layout, form, body, document and rendering context in turn,
				// with each one's trailing whitespace written before its end call.
				_bw.write(_wl_block6Bytes, _wl_block6);
		}
		if (st61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st61);
			return;
		}
	} finally {
		_activeTag = st61.getParent();
		_releaseTagDIHelper(pageContext, st61);
		
	}
				_bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (st60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st60);
			return;
		}
	} finally {
		_activeTag = st60.getParent();
		_releaseTagDIHelper(pageContext, st60);
		
	}
				_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if (st59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st59);
			return;
		}
	} finally {
		_activeTag = st59.getParent();
		_releaseTagDIHelper(pageContext, st59);
		
	}
					_bw.write(_wl_block3Bytes, _wl_block3);
		}
		if (st55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st55);
			return;
		}
	} finally {
		_activeTag = st55.getParent();
		_releaseTagDIHelper(pageContext, st55);
		
	}
				_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (st48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, st48);
			return;
		}
	} finally {
		_activeTag = st48.getParent();
		_releaseTagDIHelper(pageContext, st48);
		
	}
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);

	      } catch (Throwable t) {
	        // A SkipPageException ends the page quietly, with no release and no error handling.
	        // Anything else is handled by the three steps below.
	        if (!(t instanceof SkipPageException)){
	          // Pops every pushed body back to the page writer, so the error output does not land
	          // inside a tag's BodyContent.
	          while (out != null && out != outBase) {
	            out = pageContext.popBody();
	          }
	          // Releases the innermost open tag and its ancestors. _activeTag is null after a
	          // SKIP_PAGE return, and then nothing is released here.
	          _releaseTags(pageContext, _activeTag);

	          pageContext.handlePageException(t);
	        }
	      } finally {
	        // Runs on every exit, including early returns from helpers and SKIP_PAGE, so the page
	        // context is always handed back to the factory.
	        JspFactory.getDefaultFactory().releasePageContext(pageContext);	      }
		  }


}
