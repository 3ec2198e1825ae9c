package jsp_servlet._webapp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's classic custom tags through one private method per tag. Each method returns
 * true only when some tag's doEndTag asked to skip the rest of the page, and every caller then
 * returns true at once, so nothing more is written for that request.
 */
public final class __webappcomponents extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between child tags. Each text is paired with its byte form and both are
	 * handed to the writer.
	 */
	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "            \n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "  \n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n             ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = " \n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Centered row holding, in output order: refresh-time text, spacer, last-update text, spacer,
	 * submit button and spacer. Reordering the calls reorders the row.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// Links the tag to its enclosing tag, so getParent and ancestor lookups made inside the
		// tag find it.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// 0 is SKIP_BODY. The children and the whitespace between them are not written, but
			// doEndTag still runs.
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which a classic Tag cannot honour because it gets no
				// body content buffer. Any other value, normally EVAL_BODY_INCLUDE, writes the
				// body straight to the response.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				// True means a descendant's doEndTag returned SKIP_PAGE. This returns at once,
				// skipping the remaining siblings and this tag's own doEndTag, though finally
				// still runs.
				if (this._jsp__tag16(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag17(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag18(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block11Bytes, _wl_block11);
				if (this._jsp__tag19(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag20(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag21(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
			}

			// 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so the caller
			// carries on with the page.
			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			// Reached only on the SKIP_PAGE path, just before true is returned.
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions thrown from doStartTag or from a child, so
			// the injection helper is released for this tag each time.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Tip-styled text shown only while showRefreshTime holds. The last-update text and all three
	 * spacers use the same binding, so the refresh line appears or vanishes as one; the button has
	 * its own showRefreshLink.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshTime", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// With no body, the only start result that matters is 2. Both 0 and 1 go straight to
			// doEndTag.
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * 4-wide spacer between the refresh-time text and the last-update text, hidden with them under
	 * showRefreshTime.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the text "4", not as a number.
		tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshTime", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * Label-styled text bound to lastUpdateTime, hidden under showRefreshTime.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdateTime", String.class, "textBinding"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshTime", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * Second 4-wide spacer, separating the last-update text from the button.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshTime", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * Submit button for timeRefreshForm that sends event goto. It is shown under showRefreshLink,
	 * independently of the refresh-time pieces, so it can appear without the text beside it.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "textBinding"));
		tag.setFormName((String) JspRuntimeUtils.convertType("timeRefreshForm", String.class, "formName"));
		// goto is also the name given to the FormValueTag in _jsp__tag22.
		tag.setEvent((String) JspRuntimeUtils.convertType("goto", String.class, "event"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshLink", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * Trailing 12-wide spacer after the button. It follows showRefreshTime, so it is hidden
	 * whenever the refresh-time pieces are, even while the button is shown.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("12", String.class, "width"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showRefreshTime", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * Form value named goto whose value comes from refreshValue.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("goto", String.class, "name"));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("refreshValue", String.class, "valueBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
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
	 * POST form timeChoiceForm that posts back to currentUrl@servletRequest and wraps the choice
	 * list from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The choice list's onChange script refers to this form by this name, so renaming one
		// means renaming the other.
		tag.setName((String) JspRuntimeUtils.convertType("timeChoiceForm", String.class, "name"));
		tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("currentUrl@servletRequest", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag24(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag.doEndTag() != 5) {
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
	 * Choice list timeByPost with its prompt from VIEW_DATA@webappMsg, rendered under
	 * showViewDataChoice, and its selected index from selectedContextIdx. Its options come from
	 * the ContentsTag in _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("timeByPost", String.class, "name"));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@webappMsg", String.class, "promptBinding"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showViewDataChoice", String.class, "renderedBinding"));
		// required is given as the text "no", not as a boolean.
		tag.setRequired((String) JspRuntimeUtils.convertType("no", String.class, "required"));
		tag.setSelectedIndexBinding(
				(String) JspRuntimeUtils.convertType("selectedContextIdx", String.class, "selectedIndexBinding"));
		// Every change submits timeChoiceForm with event timeByPost, the same value as this list's
		// name.
		tag.setOnChange(
				(String) JspRuntimeUtils.convertType("submitForm(timeChoiceForm, false, {event:'timeByPost'})",
						String.class, "onChange"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag25(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag.doEndTag() != 5) {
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
	 * Contents bound to contextChoices that fill the choice list in _jsp__tag24. Its body is
	 * written only when doStartTag returns something other than 0.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("contextChoices", String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag26(request, response, pageContext, currentTag, tag))
					return true;

				writer.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag.doEndTag() != 5) {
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
}
