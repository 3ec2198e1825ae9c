package jsp_servlet._metrics._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom normalization configuration page as a tree of classic UIX tag handlers, with
 * one private method per tag. Each method returns true when the rest of the page must be skipped
 * and false when rendering continues.
 */
public final class __configurecustomnormalization extends JspBase implements StaleIndicator
{
	
	/**
	 * Each whitespace block is kept as a String next to its byte form, and ByteWriter.write
	 * receives both. Changing one without the other would make the two disagree.
	 */
	private static String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __jsp_tag64 = null;
		
		int __action;
		// A new handler is built on each call, and injection runs before any setter or lifecycle
		// call.
		if (__jsp_tag64 == null) {
			__jsp_tag64 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag64);
		}
		// The page context and parent must be set before doStartTag, because the handler relies on
		// both during its start and end callbacks.
		__jsp_tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag64,__parent);
		_activeTag = __jsp_tag64;
		try {
			__action = __jsp_tag64.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				// DefaultTag is a plain Tag, so a buffered body has no BodyContent to go into.
				// Treating that result as an error keeps the body from being written unbuffered
				// without notice.
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result from a child means a descendant's doEndTag returned SKIP_PAGE.
				// Returning true here passes that request up the chain.
				if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag64)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			// Any end result other than SKIP_PAGE lets the page go on. In that case this handler
			// is not passed to _releaseTags.
			if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			// This is reached only when doEndTag asked to skip the rest of the page. The handler
			// is released here, and true stops every caller.
			_releaseTags(pageContext,__jsp_tag64);
		} finally {
			// The finally block runs on a normal return, an early return and an exception, so the
			// injection helper is always released for this handler.
			_activeTag = __jsp_tag64.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag64);
		}
		return true;
	}
	
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __jsp_tag65 = null;
		
		int __action;
		if (__jsp_tag65 == null) {
			__jsp_tag65 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
		}
		__jsp_tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag65,__parent);
		__jsp_tag65.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		_activeTag = __jsp_tag65;
		try {
			__action = __jsp_tag65.doStartTag();
			if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag65.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag65);
		} finally {
			_activeTag = __jsp_tag65.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag65);
		}
		return true;
	}
	
	/**
	 * Renders a SwitcherTag whose childNameBinding is read from the showPackInfo flag. Its
	 * children are, in order, the case named "false" (_jsp__tag69), the case named "true"
	 * (_jsp__tag74) and _jsp__tag81.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tag68 = null;
		
		int __action;
		if (__jsp_tag68 == null) {
			__jsp_tag68 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag68);
		}
		__jsp_tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag68,__parent);
		__jsp_tag68.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		_activeTag = __jsp_tag68;
		try {
			__action = __jsp_tag68.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace writes between children reproduce the template's indentation.
				// Reordering them changes only the whitespace in the output, not which tags
				// render.
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag68)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag68)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag68)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag68);
		} finally {
			_activeTag = __jsp_tag68.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag68);
		}
		return true;
	}
	
	/**
	 * Case "false" of the switcher. Its body is a single left-aligned row layout.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag69 = null;
		
		int __action;
		if (__jsp_tag69 == null) {
			__jsp_tag69 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
		}
		__jsp_tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag69,__parent);
		__jsp_tag69.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
		_activeTag = __jsp_tag69;
		try {
			__action = __jsp_tag69.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag69)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag69);
		} finally {
			_activeTag = __jsp_tag69.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag69);
		}
		return true;
	}
	
	/**
	 * Lays out three children in one left-aligned row: styled text, a 10-wide spacer and the
	 * expand image.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag70 = null;
		
		int __action;
		if (__jsp_tag70 == null) {
			__jsp_tag70 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag70);
		}
		__jsp_tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag70,__parent);
		// The hAlign value is passed through as a plain string, and the tag interprets it.
		__jsp_tag70.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_activeTag = __jsp_tag70;
		try {
			__action = __jsp_tag70.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag70)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag70)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag70)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag70);
		} finally {
			_activeTag = __jsp_tag70.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag70);
		}
		return true;
	}
	
	/**
	 * Styled text whose text and destination come from the "text" and "destination" bindings. It
	 * has no body.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag71 = null;
		
		int __action;
		if (__jsp_tag71 == null) {
			__jsp_tag71 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
		}
		__jsp_tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag71,__parent);
		__jsp_tag71.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__jsp_tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		_activeTag = __jsp_tag71;
		try {
			__action = __jsp_tag71.doStartTag();
			// Here the start result is checked only for EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE and
			// SKIP_BODY both go straight to doEndTag, because there is no body content to write.
			if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag71.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag71);
		} finally {
			_activeTag = __jsp_tag71.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag71);
		}
		return true;
	}
	
	/**
	 * A fixed-width spacer placed between the text and the image in the row.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag72 = null;
		
		int __action;
		if (__jsp_tag72 == null) {
			__jsp_tag72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag72);
		}
		__jsp_tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag72,__parent);
		// The width is given as the string "10", and the tag itself interprets it.
		__jsp_tag72.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __jsp_tag72;
		try {
			__action = __jsp_tag72.doStartTag();
			if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag72);
		} finally {
			_activeTag = __jsp_tag72.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag72);
		}
		return true;
	}
	
	/**
	 * The expand image, 15 by 15. Its tooltip and visibility come from showPackInfo bindings, and
	 * a click runs submitFooter('true').
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __jsp_tag73 = null;
		
		int __action;
		if (__jsp_tag73 == null) {
			__jsp_tag73 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag73);
		}
		__jsp_tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag73,__parent);
		__jsp_tag73.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		__jsp_tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		__jsp_tag73.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		__jsp_tag73.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
		__jsp_tag73.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
		__jsp_tag73.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
		__jsp_tag73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		// The static rendered value and renderedBinding are both set. The tag decides how the two
		// combine.
		__jsp_tag73.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
		__jsp_tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		_activeTag = __jsp_tag73;
		try {
			__action = __jsp_tag73.doStartTag();
			if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsp_tag73.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag73);
		} finally {
			_activeTag = __jsp_tag73.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag73);
		}
		return true;
	}
	
	/**
	 * Case "true" of the switcher. Its body is a left-aligned row with five children (_jsp__tag76
	 * to _jsp__tag80).
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag74 = null;
		
		int __action;
		if (__jsp_tag74 == null) {
			__jsp_tag74 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag74);
		}
		__jsp_tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag74,__parent);
		// The case name is compared as a string, so "true" must match the switcher's bound value
		// exactly.
		__jsp_tag74.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag = __jsp_tag74;
		try {
			__action = __jsp_tag74.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag74)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag74.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag74);
		} finally {
			_activeTag = __jsp_tag74.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag74);
		}
		return true;
	}
	
	/**
	 * The row for the "true" case. Children render in call order, and the first one that returns
	 * true ends the row and the page.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag75 = null;
		
		int __action;
		if (__jsp_tag75 == null) {
			__jsp_tag75 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag75);
		}
		__jsp_tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag75,__parent);
		__jsp_tag75.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_activeTag = __jsp_tag75;
		try {
			__action = __jsp_tag75.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag75)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag75)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag75)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag75)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag75)) return true;
				// The trailing block carries extra leading spaces before the closing indentation,
				// so the output has trailing whitespace on that line.
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__jsp_tag75.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag75);
		} finally {
			_activeTag = __jsp_tag75.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag75);
		}
		return true;
	}
	
	/**
	 * Styled text with text, destination and rendered bindings. Unlike _jsp__tag71, this tag may
	 * evaluate its body, and the body is only whitespace.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag __parent = parent;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag76 = null;
		
		int __action;
		if (__jsp_tag76 == null) {
			__jsp_tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag76);
		}
		__jsp_tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag76,__parent);
		__jsp_tag76.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__jsp_tag76.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__jsp_tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		_activeTag = __jsp_tag76;
		try {
			__action = __jsp_tag76.doStartTag();
			// A SKIP_BODY result leaves out the whitespace write, so only the tag's own output
			// appears.
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag76.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,__jsp_tag76);
		} finally {
			_activeTag = __jsp_tag76.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag76);
		}
		return true;
	}
	
}
