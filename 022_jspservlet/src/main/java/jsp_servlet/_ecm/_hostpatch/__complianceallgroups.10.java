package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __complianceallgroups extends JspBase implements StaleIndicator {

	/**
	 * Static template text placed between tags. Each string is paired with a byte array built once
	 * when the class loads, and every write hands the writer both forms.
	 */
	private static java.lang.String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static java.lang.String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static java.lang.String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static java.lang.String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static java.lang.String _wl_block10 = "\n              ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static java.lang.String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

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

}
