package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag under a given parent. Every method
 * returns true only when the tag's doEndTag asks to skip the rest of the page; callers must stop
 * writing output on true and continue on false.
 */
public final class __ilm_policy_inmemory extends JspBase implements StaleIndicator {

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer is cast so static text can be written as prepared bytes. If the page's writer
		// is not a ByteWriter, this line throws ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
		int __result56 = 0;

		// The local was set to null just above, so every call builds and injects a fresh tag
		// instance; no instance is reused between calls.
		if (tag56 == null) {
			tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// The tag may read either of them while handling its attributes or starting.
		tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag56, parent);
		// Attribute values are literal strings converted to the setter's String type. For example,
		// "1" and "76" reach the tag as text, not as parsed numbers.
		tag56.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag56.setWidth((String) JspRuntimeUtils.convertType("76", java.lang.String.class, "width"));
		currentTag = tag56;
		try {
			__result56 = tag56.doStartTag();
			// A classic tag has no setBodyContent to receive a buffer, so a start result of
			// EVAL_BODY_BUFFERED cannot be honoured. It is turned into a JspTagException instead
			// of rendering anything.
			if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on and returns
			// false. On that path _releaseTags is not reached, and only the finally block's
			// _releaseTagDIHelper runs for this tag.
			if (tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag56);
		} finally {
			// This runs on every exit: both returns and any exception from the tag. So the
			// injection helper for this tag is always released once the tag has been started.
			currentTag = tag56.getParent();
			_releaseTagDIHelper(pageContext, tag56);
		}
		return true;
	}

	/**
	 * Renders the tip tag and, unless its start returns SKIP_BODY, its body: a whitespace block,
	 * the styled text of _jsp__tag58, then another whitespace block. Returns true when either this
	 * tag or the nested one asks to skip the page.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag tag57 = null;
		int __result57 = 0;

		if (tag57 == null) {
			tag57 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag57, parent);
		// Whether the body is written is decided only by doStartTag's return value; the rendered
		// binding is handed to the tag and evaluated there.
		tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest",
				java.lang.String.class, "renderedBinding"));
		// currentTag is passed to the nested tag as its active tag, so it must point at tag57
		// before the body is rendered.
		currentTag = tag57;
		try {
			__result57 = tag57.doStartTag();
			if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The byte array and its String are passed together and must hold the same text;
				// the writer is given both forms of one block.
				bw.write(_wl_block17Bytes, _wl_block17);
				// If the nested text tag returns true, the rest of the page is being skipped. This
				// method returns at once, without writing the trailing block or calling doEndTag
				// on tag57. The finally block still releases tag57's injection helper.
				if (_jsp__tag58(request, response, pageContext, currentTag, tag57))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag57);
		} finally {
			currentTag = tag57.getParent();
			_releaseTagDIHelper(pageContext, tag57);
		}
		return true;
	}

	/**
	 * Renders a styled text leaf with a fixed style class and a text binding. It writes no body of
	 * its own, and its return value follows the same skip-page rule as the other methods.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
		int __result58 = 0;

		if (tag58 == null) {
			tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag58, parent);
		tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
		tag58.setTextBinding((String) JspRuntimeUtils.convertType("MSG_DISBALED_MODIFY_IN_MEMORY_POLICY@tableMsgs",
				java.lang.String.class, "textBinding"));
		currentTag = tag58;
		try {
			__result58 = tag58.doStartTag();
			if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag58);
		} finally {
			currentTag = tag58.getParent();
			_releaseTagDIHelper(pageContext, tag58);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag60 = null;
		int __result60 = 0;

		if (tag60 == null) {
			tag60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag60, parent);
		tag60.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag60.setWidth((String) JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
		currentTag = tag60;
		try {
			__result60 = tag60.doStartTag();
			if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag60);
		} finally {
			currentTag = tag60.getParent();
			_releaseTagDIHelper(pageContext, tag60);
		}
		return true;
	}

	/**
	 * Each byte array is built once, during class initialization, from the String declared just
	 * above it. Static fields initialize in textual order, so the String must stay above its byte
	 * array or _getBytes would see null. Reassigning the non-final String later does not change
	 * the bytes already built.
	 */
	private static String _wl_block13 = "\n\t\t    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block17 = "\n                      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag69 = null;
		int __result69 = 0;

		if (tag69 == null) {
			tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		tag69.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag69.setWidth((String) JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
		currentTag = tag69;
		try {
			__result69 = tag69.doStartTag();
			if (__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag69);
		} finally {
			currentTag = tag69.getParent();
			_releaseTagDIHelper(pageContext, tag69);
		}
		return true;
	}

	/**
	 * Renders a prompt leaf whose visibility is governed by its rendered binding. The method
	 * itself writes no text around the tag.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag70 = null;
		int __result70 = 0;

		if (tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		tag70.setPromptBinding(
				(String) JspRuntimeUtils.convertType("CONDITION@tableMsgs", java.lang.String.class, "promptBinding"));
		tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("isTableObject@servletRequest",
				java.lang.String.class, "renderedBinding"));
		currentTag = tag70;
		try {
			__result70 = tag70.doStartTag();
			if (__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag70);
		} finally {
			currentTag = tag70.getParent();
			_releaseTagDIHelper(pageContext, tag70);
		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag71 = null;
		int __result71 = 0;

		if (tag71 == null) {
			tag71 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		tag71.setPromptBinding((String) JspRuntimeUtils.convertType("TRACKING_STAT@tableMsgs", java.lang.String.class,
				"promptBinding"));
		tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("isTablespaceObject@servletRequest",
				java.lang.String.class, "renderedBinding"));
		currentTag = tag71;
		try {
			__result71 = tag71.doStartTag();
			if (__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag71);
		} finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag72 = null;
		int __result72 = 0;

		if (tag72 == null) {
			tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag72.setWidth((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
		currentTag = tag72;
		try {
			__result72 = tag72.doStartTag();
			if (__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag72);
		} finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag74 = null;
		int __result74 = 0;

		if (tag74 == null) {
			tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		// Only the width is set here, so the height is whatever the tag uses when none is given.
		// _jsp__tag76 does the same with a width of 3.
		tag74.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		currentTag = tag74;
		try {
			__result74 = tag74.doStartTag();
			if (__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag74);
		} finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag75 = null;
		int __result75 = 0;

		if (tag75 == null) {
			tag75 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setPromptBinding(
				(String) JspRuntimeUtils.convertType("AFTER@tableMsgs", java.lang.String.class, "promptBinding"));
		currentTag = tag75;
		try {
			__result75 = tag75.doStartTag();
			if (__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag75);
		} finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag76 = null;
		int __result76 = 0;

		if (tag76 == null) {
			tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.setWidth((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
		currentTag = tag76;
		try {
			__result76 = tag76.doStartTag();
			if (__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag76);
		} finally {
			currentTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}

	/**
	 * Renders a text input with a fixed name, a text binding, size limits and a key-press handler.
	 * As with the other leaves, any body result other than SKIP_BODY is only checked for the
	 * buffered case.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextInputTag tag77 = null;
		int __result77 = 0;

		if (tag77 == null) {
			tag77 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		tag77.setName((String) JspRuntimeUtils.convertType("ModifyInMemoryDuration", java.lang.String.class, "name"));
		// The AFTER@tableMsgs key also serves as the prompt in _jsp__tag75, so a change to that
		// message shows up in both places.
		tag77.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("AFTER@tableMsgs", java.lang.String.class, "shortDescBinding"));
		tag77.setTextBinding((String) JspRuntimeUtils.convertType("durationModifyInMemory@Policy@servletRequest",
				java.lang.String.class, "textBinding"));
		// Columns and maximum length are set separately. With 8 columns and a maximum of 12, the
		// box is sized for about 8 characters but accepts up to 12.
		tag77.setColumns((String) JspRuntimeUtils.convertType("8", java.lang.String.class, "columns"));
		// The handler is passed as script text and runs in the browser on each key press. The
		// intInput function it calls must be defined in the page's scripts, or every key press
		// raises a script error.
		tag77.setOnKeyPress(
				(String) JspRuntimeUtils.convertType("intInput(event)", java.lang.String.class, "onKeyPress"));
		tag77.setMaximumLength((String) JspRuntimeUtils.convertType("12", java.lang.String.class, "maximumLength"));
		currentTag = tag77;
		try {
			__result77 = tag77.doStartTag();
			if (__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag77);
		} finally {
			currentTag = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);
		}
		return true;
	}

}
