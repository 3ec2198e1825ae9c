package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the procedure status detail page. It renders prompts, status text, links and spacers
 * through classic tags, one private method per tag.
 */
public final class __procedurestatusdetail extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Whitespace template text, encoded once at class load. Each request then writes bytes without
	 * converting the string again.
	 */
	private static String _wl_block12 ="\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block14 ="\n                ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 ="\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	/**
	 * Renders one tag. Returns true only when the rest of the page must be skipped. Callers must
	 * stop writing output as soon as any tag method returns true.
	 */
	private boolean _jsp__tag25( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag25=null;
		int __result__tag25 = 0;
		 // The local is always null at this point, so every call builds a fresh instance and no
		 // attribute values carry over between requests or between uses on the page.
		 if ( __tag25 == null) {
			__tag25 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		// The page context and parent must be set before doStartTag. The parent link is what lets
		// a nested tag find its enclosing layout or contents tag.
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		// The binding strings are handed to the tag as literal text. This class does not evaluate
		// them.
		__tag25.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_COMPLETED_DATE_PROMPT@paResourceBundle",String.class,"promptBinding"));
		__tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dateCompletedString@selectedStep@deploymentBean@servletRequest",String.class,"textBinding"));
		__tag25.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		_activeTag = __tag25;
		try {
			__result__tag25=__tag25.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot honour without
			// body-content support. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
			// doEndTag, because this tag has no body here.
			if ( __result__tag25 != 0 && __result__tag25 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			// doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, and every caller
			// passes that straight up so the rest of the page is not rendered. Any other value,
			// normally 6 (EVAL_PAGE), returns false and rendering continues.
			if (__tag25.doEndTag()!=5)
				return false;
			_activeTag = null;
			// Reached only on the SKIP_PAGE path. On the normal path only the finally block's
			// release runs.
			_releaseTags(pageContext, __tag25);
		}
		finally {
			// Runs on every exit, including SKIP_PAGE, normal completion and exceptions, so the
			// helper release is never missed.
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}


	private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageLayoutTag __tag26=null;
		int __result__tag26 = 0;
		 if ( __tag26 == null) {
			__tag26 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		// Shown only when elapsedTimeGlobalRender allows it. The nested tag28 checks the same
		// binding.
		__tag26.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PAF_ELAPSED_TIME_HEAD@paResourceBundle",String.class,"promptBinding"));
		__tag26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("elapsedTimeGlobalRender@servletRequest",String.class,"renderedBinding"));
		_activeTag = __tag26;
		try {
			__result__tag26=__tag26.doStartTag();
			if ( __result__tag26 != 0)
			{
				// Only 1 (EVAL_BODY_INCLUDE) reaches the body below. 0 (SKIP_BODY) skips it, and 2
				// (EVAL_BODY_BUFFERED) is refused because this class is not a BodyTag.
				if ( __result__tag26 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement " 
					        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
				// The opening whitespace, the nested tag and the closing whitespace must stay in
				// this order, or the indentation of the emitted markup shifts.
				_bw.write(_wl_block14Bytes, _wl_block14);
				// A true result from the nested tag means SKIP_PAGE. This tag's own doEndTag and
				// the closing whitespace are then bypassed on purpose, and only the finally block
				// runs.
				if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
					return true;
				// Written only when the nested tag did not end the page.
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			
			if (__tag26.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
		}
		finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext, __tag26);
		}
		return true;
	}


	/**
	 * Contents wrapper between the elapsed-time layout (tag26) and its styled text (tag28). It
	 * returns true only if tag28 or its own doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag27=null;
		int __result__tag27 = 0;
		 if ( __tag27 == null) {
			__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		_activeTag = __tag27;
		try {
			__result__tag27=__tag27.doStartTag();
			if ( __result__tag27 != 0)
			{
				if ( __result__tag27 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " 
					        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			
			if (__tag27.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
		}
		finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper(pageContext, __tag27);
		}
		return true;
	}


	/**
	 * Leaf text tag with no body content. It only reports SKIP_PAGE, never writes whitespace of
	 * its own.
	 */
	private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag28=null;
		int __result__tag28 = 0;
		 if ( __tag28 == null) {
			__tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		__tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("elapsedTime@selectedStep@deploymentBean@servletRequest",String.class,"textBinding"));
		// Uses the same renderedBinding as the enclosing tag26. If the condition changes in only
		// one of them, the layout and its text can show or hide independently.
		__tag28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("elapsedTimeGlobalRender@servletRequest",String.class,"renderedBinding"));
		__tag28.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		_activeTag = __tag28;
		try {
			__result__tag28=__tag28.doStartTag();
			if ( __result__tag28 != 0 && __result__tag28 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag28.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
		}
		finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
		return true;
	}


	/**
	 * One of four identical 10 by 10 spacers (tags 29, 30, 36 and 40). Each call builds its own
	 * instance, so changing one leaves the others untouched.
	 */
	private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag29=null;
		int __result__tag29 = 0;
		 if ( __tag29 == null) {
			__tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		__tag29.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag29.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __tag29;
		try {
			__result__tag29=__tag29.doStartTag();
			if ( __result__tag29 != 0 && __result__tag29 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag29.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
		}
		finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
		return true;
	}


	private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag30=null;
		int __result__tag30 = 0;
		 if ( __tag30 == null) {
			__tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		__tag30.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag30.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __tag30;
		try {
			__result__tag30=__tag30.doStartTag();
			if ( __result__tag30 != 0 && __result__tag30 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag30.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
		}
		finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
		return true;
	}


	/**
	 * Status line whose text comes from stepStatus and whose link goes to statusDestination.
	 */
	private boolean _jsp__tag35( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag35=null;
		int __result__tag35 = 0;
		 if ( __tag35 == null) {
			__tag35 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_STATUS_CH@paResourceBundle",String.class,"promptBinding"));
		__tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stepStatus",String.class,"textBinding"));
		__tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("statusDestination",String.class,"destinationBinding"));
		// "_blank" opens the link in a new browsing context, so the status page stays open.
		__tag35.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_blank",String.class,"targetFrame"));
		__tag35.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		_activeTag = __tag35;
		try {
			__result__tag35=__tag35.doStartTag();
			if ( __result__tag35 != 0 && __result__tag35 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag35.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
		}
		finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return true;
	}


	private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag36=null;
		int __result__tag36 = 0;
		 if ( __tag36 == null) {
			__tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag36.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __tag36;
		try {
			__result__tag36=__tag36.doStartTag();
			if ( __result__tag36 != 0 && __result__tag36 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag36.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
		}
		finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
		return true;
	}


	/**
	 * Prompt-only message tag. Its visible content is the nested contents and link (tag38 and
	 * tag39), not a text binding.
	 */
	private boolean _jsp__tag37( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag37=null;
		int __result__tag37 = 0;
		 if ( __tag37 == null) {
			__tag37 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
		__tag37.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrEmbeddedDPStatusHeading@servletRequest",String.class,"promptBinding"));
		__tag37.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		_activeTag = __tag37;
		try {
			__result__tag37=__tag37.doStartTag();
			if ( __result__tag37 != 0)
			{
				if ( __result__tag37 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement " 
					        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write(_wl_block14Bytes, _wl_block14);
				// Same skip-page propagation as tag26: a true result returns at once without this
				// tag's doEndTag.
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			
			if (__tag37.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
		}
		finally {
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}
		return true;
	}


	/**
	 * Wraps the job or execution link (tag39) with indentation whitespace on both sides.
	 */
	private boolean _jsp__tag38( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag38=null;
		int __result__tag38 = 0;
		 if ( __tag38 == null) {
			__tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		_activeTag = __tag38;
		try {
			__result__tag38=__tag38.doStartTag();
			if ( __result__tag38 != 0)
			{
				if ( __result__tag38 == 2)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " 
					        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			
			if (__tag38.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
		}
		finally {
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}
		return true;
	}


	/**
	 * Link whose text and destination both come from bindings. It has no body, so it never nests
	 * further tags.
	 */
	private boolean _jsp__tag39( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag39=null;
		int __result__tag39 = 0;
		 if ( __tag39 == null) {
			__tag39 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrExecStatus",String.class,"textBinding"));
		__tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobOrExecDestination",String.class,"destinationBinding"));
		_activeTag = __tag39;
		try {
			__result__tag39=__tag39.doStartTag();
			if ( __result__tag39 != 0 && __result__tag39 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag39.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
		}
		finally {
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return true;
	}


	private boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag40=null;
		int __result__tag40 = 0;
		 if ( __tag40 == null) {
			__tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		__tag40.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag40.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __tag40;
		try {
			__result__tag40=__tag40.doStartTag();
			if ( __result__tag40 != 0 && __result__tag40 == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " 
				        + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED" );
			
			if (__tag40.doEndTag()!=5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
		}
		finally {
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext, __tag40);
		}
		return true;
	}


}
