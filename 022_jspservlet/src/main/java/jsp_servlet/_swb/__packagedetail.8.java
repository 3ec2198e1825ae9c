package jsp_servlet._swb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class for the package detail page. These methods
 * render individual tag blocks, along with the static output blocks they write.
 */
public final class __packagedetail extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between nested tags. It is kept as a string and as precomputed bytes, and both
	 * are handed to ByteWriter.write together, so the two must always describe the same text.
	 */
	private static String _wl_block13 = "\n      ";
	/**
	 * Static initializers run in textual order, so each byte array must stay below its string. If
	 * the two were swapped, _getBytes would receive null instead of the whitespace.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * When the tag does not skip its body, the body is written as the deepest whitespace block.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_0 = null;
		int __jsp_eval_0 = 0;

		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		// The page context must be set before the parent and the attributes, and all of these
		// before doStartTag. The tag may read any of them when it starts.
		__jsp_tag_0.setPageContext(pageContext);
		// Here parent is the enclosing tag handler, and _parent only seeds activeTag. Nested calls
		// pass activeTag and the current tag in that order.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		activeTag = __jsp_tag_0;
		try {
			__jsp_eval_0 = __jsp_tag_0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				// A classic Tag may only skip or include its body. A buffered body would need a
				// BodyContent that this method never creates, so that result is rejected here
				// rather than written unbuffered.
				if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is only this whitespace, and it is written straight to the page writer
				// because no buffering is allowed.
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			activeTag = __jsp_tag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "10" with no body.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;

		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
		__jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			// The body result is only checked for validity. There is no body content to write for
			// this tag.
			if (__jsp_eval_1 != Tag.SKIP_BODY) {
				if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Renders a 15 by 15 ImageTag. Its click handler, destination, short description and rendered
	 * state are set from the literal and binding strings below. Both a literal rendered value and
	 * a rendered binding are set.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag __jsp_tag_2 = null;
		int __jsp_eval_2 = 0;

		if (__jsp_tag_2 == null) {
			__jsp_tag_2 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}
		__jsp_tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
		__jsp_tag_2.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__jsp_tag_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__jsp_tag_2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__jsp_tag_2.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__jsp_tag_2.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__jsp_tag_2.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		__jsp_tag_2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__jsp_tag_2.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__jsp_tag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		activeTag = __jsp_tag_2;
		try {
			__jsp_eval_2 = __jsp_tag_2.doStartTag();
			if (__jsp_eval_2 != Tag.SKIP_BODY) {
				if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_2);
		} finally {
			activeTag = __jsp_tag_2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_2);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "5" with no body.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_3 = null;
		int __jsp_eval_3 = 0;

		if (__jsp_tag_3 == null) {
			__jsp_tag_3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
		__jsp_tag_3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		activeTag = __jsp_tag_3;
		try {
			__jsp_eval_3 = __jsp_tag_3.doStartTag();
			if (__jsp_eval_3 != Tag.SKIP_BODY) {
				if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_3);
		} finally {
			activeTag = __jsp_tag_3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_3);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with the OraPromptText style. Its text comes from a binding, and it
	 * has no body output.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_4 = null;
		int __jsp_eval_4 = 0;

		if (__jsp_tag_4 == null) {
			__jsp_tag_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
		__jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__jsp_tag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		activeTag = __jsp_tag_4;
		try {
			__jsp_eval_4 = __jsp_tag_4.doStartTag();
			if (__jsp_eval_4 != Tag.SKIP_BODY) {
				if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_4);
		} finally {
			activeTag = __jsp_tag_4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_4);
		}
		return true;
	}

	/**
	 * Renders a DefaultTag whose body holds a single RowLayoutTag, framed by whitespace blocks.
	 * The nested call receives this tag as its parent.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __jsp_tag_5 = null;
		int __jsp_eval_5 = 0;

		if (__jsp_tag_5 == null) {
			__jsp_tag_5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
		activeTag = __jsp_tag_5;
		try {
			__jsp_eval_5 = __jsp_tag_5.doStartTag();
			if (__jsp_eval_5 != Tag.SKIP_BODY) {
				if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening whitespace goes out before the child, and the closing block after
				// it. A child that ends early leaves the closing block unwritten.
				bw.write(_wl_block15Bytes, _wl_block15);
				// A true result from the nested row layout ends this tag as well. The closing
				// whitespace and doEndTag are then skipped, but the finally block still runs.
				if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag_5)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_5);
		} finally {
			activeTag = __jsp_tag_5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_5);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag aligned "left" whose body holds one StyledTextTag. It is reached only
	 * through the DefaultTag in _jsp__tag85.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag_6 = null;
		int __jsp_eval_6 = 0;

		if (__jsp_tag_6 == null) {
			__jsp_tag_6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
		__jsp_tag_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		activeTag = __jsp_tag_6;
		try {
			__jsp_eval_6 = __jsp_tag_6.doStartTag();
			if (__jsp_eval_6 != Tag.SKIP_BODY) {
				if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation deepens by one step per nesting level. Here block17 is written
				// before the child and block15 after it, mirroring the DefaultTag's use of block15
				// and block13.
				bw.write(_wl_block17Bytes, _wl_block17);
				// As in the parent, a true result from the child returns at once, skipping the
				// trailing whitespace and doEndTag.
				if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag_6)) {
					return true;
				}
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_6);
		} finally {
			activeTag = __jsp_tag_6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_6);
		}
		return true;
	}

	/**
	 * Renders the StyledTextTag inside the row layout. Its bindings match _jsp__tag80, and when
	 * its body is evaluated it writes only the block17 whitespace.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_7 = null;
		int __jsp_eval_7 = 0;

		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
		__jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		activeTag = __jsp_tag_7;
		try {
			__jsp_eval_7 = __jsp_tag_7.doStartTag();
			if (__jsp_eval_7 != Tag.SKIP_BODY) {
				if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_7);
		} finally {
			activeTag = __jsp_tag_7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_7);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named "packevent". Its value is given by a binding string, and it
	 * produces no body output.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __jsp_tag_8 = null;
		int __jsp_eval_8 = 0;

		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
		__jsp_tag_8.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__jsp_tag_8.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		activeTag = __jsp_tag_8;
		try {
			__jsp_eval_8 = __jsp_tag_8.doStartTag();
			if (__jsp_eval_8 != Tag.SKIP_BODY) {
				if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_8);
		} finally {
			activeTag = __jsp_tag_8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_8);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with the OraTipText style. Its text binding names a message key and
	 * bundle.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_9 = null;
		int __jsp_eval_9 = 0;

		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
		__jsp_tag_9.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		__jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKMsgs", String.class, "textBinding"));
		activeTag = __jsp_tag_9;
		try {
			__jsp_eval_9 = __jsp_tag_9.doStartTag();
			if (__jsp_eval_9 != Tag.SKIP_BODY) {
				if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
		} finally {
			activeTag = __jsp_tag_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_9);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "5" with no body. It uses the same settings as _jsp__tag83.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_A = null;
		int __jsp_eval_A = 0;

		if (__jsp_tag_A == null) {
			__jsp_tag_A = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_A);
		}
		__jsp_tag_A.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_A, parent);
		__jsp_tag_A.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		activeTag = __jsp_tag_A;
		try {
			__jsp_eval_A = __jsp_tag_A.doStartTag();
			if (__jsp_eval_A != Tag.SKIP_BODY) {
				if (__jsp_eval_A == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_A.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_A);
		} finally {
			activeTag = __jsp_tag_A.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_A);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with the OraTipLabel style, bound to lastUpdatedTime. It has no body
	 * output.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_B = null;
		int __jsp_eval_B = 0;

		if (__jsp_tag_B == null) {
			__jsp_tag_B = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_B);
		}
		__jsp_tag_B.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_B, parent);
		__jsp_tag_B.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		__jsp_tag_B.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime", String.class, "textBinding"));
		activeTag = __jsp_tag_B;
		try {
			__jsp_eval_B = __jsp_tag_B.doStartTag();
			if (__jsp_eval_B != Tag.SKIP_BODY) {
				if (__jsp_eval_B == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_B.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_B);
		} finally {
			activeTag = __jsp_tag_B.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_B);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "10" with no body. It uses the same settings as _jsp__tag81.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_C = null;
		int __jsp_eval_C = 0;

		if (__jsp_tag_C == null) {
			__jsp_tag_C = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_C);
		}
		__jsp_tag_C.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_C, parent);
		__jsp_tag_C.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		activeTag = __jsp_tag_C;
		try {
			__jsp_eval_C = __jsp_tag_C.doStartTag();
			if (__jsp_eval_C != Tag.SKIP_BODY) {
				if (__jsp_eval_C == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_C.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_C);
		} finally {
			activeTag = __jsp_tag_C.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_C);
		}
		return true;
	}
}
