package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the target-list selection page as nested classic tags. Each _jsp__tagN method runs one
 * tag and returns true only when that tag or a nested one returned SKIP_PAGE (5) from doEndTag. A
 * caller that sees true returns true at once, so no further output is written.
 */
public final class __createselecttargetlist extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between the tags. The byte form is built once so each write can pass both the
	 * bytes and the text to the ByteWriter.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Runs the outer BuildTreeTag with node "pageContent" in request scope. Its body is the
	 * labeled field layout. Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the current page writer to be a ByteWriter. Any other JspWriter makes
		// it throw ClassCastException before a tag is created.
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BuildTreeTag pageContentTag = null;
		int result = 0;

		if (pageContentTag == null) {
			pageContentTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			// Injection runs before setPageContext and setParent. The attribute setters run after
			// both, so the tag already has its context and parent when it gets its attributes.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageContentTag);
		}

		pageContentTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(pageContentTag, parent);
		pageContentTag.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"pageContent",
						java.lang.String.class, "nodeID")
		);
		pageContentTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"request",
						java.lang.String.class, "scope"));
		currentTag = pageContentTag;

		// doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only
		// a non-zero result renders the body. A buffered body cannot be honoured because this tag
		// is a classic Tag, not a BodyTag, so that case is an error.
		try {
			result = pageContentTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block2Bytes, _wl_block2);
				// A true result means a nested tag asked to skip the page. Returning here also
				// skips this tag's doEndTag.
				if (_jsp__tag1(request, response, pageContext,
						currentTag, pageContentTag))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			// Only SKIP_PAGE (5) reaches the release and the true return. Any other result returns
			// false, so the caller keeps rendering.
			if (pageContentTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, pageContentTag);
		} finally {
			currentTag = pageContentTag.getParent();
			_releaseTagDIHelper(pageContext, pageContentTag);
		}
		return true;
	}

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Lays out labeled fields at 60% width around a single ContentsTag. Returns true if the page
	 * must be skipped.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag layoutTag = null;
		int result = 0;

		if (layoutTag == null) {
			layoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					layoutTag);
		}

		layoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(layoutTag, parent);
		layoutTag
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("60%",
								java.lang.String.class, "width"));
		currentTag = layoutTag;

		try {
			result = layoutTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag2(request, response, pageContext,
						currentTag, layoutTag))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			if (layoutTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, layoutTag);
		} finally {
			currentTag = layoutTag.getParent();
			_releaseTagDIHelper(pageContext, layoutTag);
		}
		return true;
	}

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Renders the choice field first, then the spacer. This order sets their order in the output.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Both writes emit the same indentation, so the output holds it twice before the
				// choice.
				writer.write(_wl_block4Bytes, _wl_block4);
				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag3(request, response, pageContext,
						currentTag, contentsTag))
					return true;

				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag6(request, response, pageContext,
						currentTag, contentsTag))
					return true;

				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Builds the target-list choice. The name and prompt come from "paResourceBundle" keys.
	 * Whether it is disabled comes from "phaseTargetListReadOnly" on "trainBean".
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageChoiceTag choiceTag = null;
		int result = 0;

		if (choiceTag == null) {
			choiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(choiceTag, parent);
		choiceTag
				.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"PA_TARGET_LIST_CHOICE@paResourceBundle",
								java.lang.String.class, "nameBinding"));
		choiceTag
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"PA_TARGET_LIST_CHOICE_PROMPT@paResourceBundle",
								java.lang.String.class, "promptBinding"));
		// "uiOnly" is passed through as a string. This method does no check on what it means.
		choiceTag.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("uiOnly",
						java.lang.String.class, "required"));
		choiceTag
				.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"phaseTargetListReadOnly@trainBean@servletRequest",
								java.lang.String.class, "disabledBinding")
				);
		// Reuses the key given to the name binding, in parentheses, followed by "@servletRequest".
		// Renaming the choice key means changing both bindings together.
		choiceTag
				.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"(PA_TARGET_LIST_CHOICE@paResourceBundle)@servletRequest",
								java.lang.String.class, "selectedValueBinding")
				);
		currentTag = choiceTag;

		try {
			result = choiceTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag4(request, response, pageContext,
						currentTag, choiceTag))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (choiceTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
		} finally {
			currentTag = choiceTag.getParent();
			_releaseTagDIHelper(pageContext, choiceTag);
		}
		return true;
	}

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Supplies the choice's options. Its childDataBinding points at "targetLists" in the servlet
	 * request, and its body holds a single OptionTag.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag choiceContentsTag = null;
		int result = 0;

		if (choiceContentsTag == null) {
			choiceContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					choiceContentsTag);
		}

		choiceContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(choiceContentsTag, parent);
		choiceContentsTag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("targetLists@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = choiceContentsTag;

		try {
			result = choiceContentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag5(request, response, pageContext,
						currentTag, choiceContentsTag))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (choiceContentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, choiceContentsTag);
		} finally {
			currentTag = choiceContentsTag.getParent();
			_releaseTagDIHelper(pageContext, choiceContentsTag);
		}
		return true;
	}

	private static String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * The one option element. Text comes from "shownText" and the value from "value". Nothing is
	 * written around it, so the body case only guards against EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
		int result = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					optionTag);
		}

		optionTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("shownText",
								java.lang.String.class, "textBinding"));
		optionTag
				.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("value",
								java.lang.String.class, "valueBinding"));
		currentTag = optionTag;

		try {
			result = optionTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (optionTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}
		return true;
	}

	/**
	 * Adds a 10 by 10 spacer after the choice. Like the option, it has no body output.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(spacerTag, parent);
		// Both sizes are passed as strings. Any conversion to numbers happens inside the tag, not
		// here.
		spacerTag
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10",
								java.lang.String.class, "height"));
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10",
						java.lang.String.class, "width"));
		currentTag = spacerTag;

		try {
			result = spacerTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (spacerTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Runs a second BuildTreeTag with node "baseContent" in request scope. It first includes
	 * "createTrain.jsp" and then renders the header. The include must come first, because a
	 * SKIP_PAGE from it stops the header from rendering.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BuildTreeTag baseTreeTag = null;
		int result = 0;

		if (baseTreeTag == null) {
			baseTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					baseTreeTag);
		}

		baseTreeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(baseTreeTag, parent);
		baseTreeTag
				.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("baseContent",
								java.lang.String.class, "nodeID"));
		baseTreeTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("request",
						java.lang.String.class, "scope"));
		currentTag = baseTreeTag;

		try {
			result = baseTreeTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Two indentation writes in a row, matching the whitespace before the include.
				writer.write(_wl_block2Bytes, _wl_block2);
				writer.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag8(request, response, pageContext,
						currentTag, baseTreeTag))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag9(request, response, pageContext,
						currentTag, baseTreeTag))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (baseTreeTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, baseTreeTag);
		} finally {
			currentTag = baseTreeTag.getParent();
			_releaseTagDIHelper(pageContext, baseTreeTag);
		}
		return true;
	}

	/**
	 * Includes the node "createTrain.jsp". It has no body, so only a SKIP_PAGE from doEndTag can
	 * stop the caller.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		int result = 0;

		if (includeTag == null) {
			includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					includeTag);
		}

		includeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(includeTag, parent);
		includeTag
				.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("createTrain.jsp",
								java.lang.String.class, "node"));
		currentTag = includeTag;

		try {
			result = includeTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (includeTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	/**
	 * Renders a header whose text comes from "headerText" in the servlet request, with a
	 * ContentsTag as its body.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
		int result = 0;

		if (headerTag == null) {
			headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					headerTag);
		}

		headerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(headerTag, parent);
		headerTag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("headerText@servletRequest",
								java.lang.String.class, "textBinding"));
		currentTag = headerTag;

		try {
			result = headerTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// This indentation and the one written after the nested call frame the header
				// contents. Changing them alters only the output's whitespace.
				writer.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag10(request, response, pageContext,
						currentTag, headerTag))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			if (headerTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headerTag);
		} finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Holds the header's contents. Its body delegates to _jsp__tag11, and a true result from it is
	 * passed straight up.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag headerContentsTag = null;
		int result = 0;

		if (headerContentsTag == null) {
			headerContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					headerContentsTag);
		}

		headerContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(headerContentsTag, parent);
		currentTag = headerContentsTag;

		try {
			result = headerContentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag11(request, response, pageContext,
						currentTag, headerContentsTag))
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (headerContentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, headerContentsTag);
		} finally {
			currentTag = headerContentsTag.getParent();
			_releaseTagDIHelper(pageContext, headerContentsTag);
		}
		return true;
	}

}
