package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of one page fragment. Each _jsp__tagN method drives one custom tag through
 * the classic tag lifecycle and returns true only when that tag, or a tag nested inside it, ended
 * with SKIP_PAGE. Callers return true at once in that case, so no further output is written for
 * the page.
 */
public final class __createmapproperties extends JspBase implements
		StaleIndicator {
	private static String _wl_block0 = "\n";

	/**
	 * The bytes are built once per class load, so each request writes the same whitespace without
	 * encoding it again. The String is passed with its bytes so the ByteWriter gets both forms.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block4 = "\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block8 = "\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Renders an editable choice whose options come from the nested contents tag. It is disabled
	 * through the "isReadOnly" binding and shown only when "renderVariableField" allows it.
	 * Returns true if the page must stop.
	 */
	private boolean _jsp__tag46(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ChoiceTag choiceTag = null;
		int result = 0;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					choiceTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag, because setters and doStartTag may read them.
		choiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
		// convertType to String.class on a literal leaves the binding name as written. Each setter
		// receives its attribute name for error reporting.
		choiceTag
				.setDisabledBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"isReadOnly",
								java.lang.String.class,
								"disabledBinding"));
		choiceTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"renderVariableField",
								java.lang.String.class,
								"renderedBinding"));
		choiceTag
				.setNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"valueKey",
								java.lang.String.class,
								"nameBinding"));
		choiceTag
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"value",
								java.lang.String.class,
								"selectedValueBinding"));
		// A change of selection submits the form "pafForm" with the event "variableChoiceChange",
		// so the server sees a new selection before the user saves.
		choiceTag
				.setOnChange((java.lang.String) JspRuntimeUtils
						.convertType(
								"submitForm('pafForm', true, {'event':'variableChoiceChange'})",
								java.lang.String.class, "onChange"));
		currentTag = choiceTag;
		try {
			result = choiceTag.doStartTag();
			// SKIP_BODY means the body is never written. Any other result, except the buffered one
			// rejected below, writes the body straight to the page writer.
			if (result != Tag.SKIP_BODY) {
				// These classes are classic Tag handlers, not BodyTag, so no BodyContent can be
				// pushed for them. A buffered request is an error rather than being quietly
				// treated as include.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ChoiceTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This whitespace and the block after the child keep the page's original
				// indentation around the nested tag's output.
				writer.write(_wl_block4Bytes, _wl_block4);
				// The child gets this tag as its parent. A true result means SKIP_PAGE was reached
				// below, so this tag's doEndTag is not called.
				if (_jsp__tag47(request, response, pageContext,
						currentTag, choiceTag))
					return true;
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			// Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
			// _releaseTags.
			if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
		} finally {
			// The finally block runs on every exit, including returns and exceptions, so
			// _releaseTagDIHelper is always called for this tag.
			currentTag = choiceTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, choiceTag);
		}
		return true;
	}

	/**
	 * Supplies the options of the editable choice from the "variableBindings" data. Each child row
	 * is rendered through one option tag.
	 */
	private boolean _jsp__tag47(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The binding string is handed over as written and is read by the tag itself.
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"value@variableBindings@",
								java.lang.String.class,
								"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag48(request, response, pageContext, currentTag,
						contentsTag))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * An option with no body. Its text comes from "text" and its submitted value from "optionKey"
	 * of the current row.
	 */
	private boolean _jsp__tag48(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class,
								"textBinding"));
		optionTag
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"optionKey",
								java.lang.String.class,
								"valueBinding"));
		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			// The body is empty, so EVAL_BODY_INCLUDE writes nothing. Only the buffered result
			// must still be rejected.
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, optionTag);
		}
		return true;
	}

	/**
	 * A 3 by 3 spacer, shown under the same "renderVariableField" binding as the variable choices,
	 * so it appears and disappears with them.
	 */
	private boolean _jsp__tag49(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The attribute is a String, so "3" is passed as text, not as a number.
		spacerTag
				.setWidth((java.lang.String) JspRuntimeUtils
						.convertType(
								"3",
								java.lang.String.class,
								"width"));
		spacerTag
				.setHeight((java.lang.String) JspRuntimeUtils
						.convertType(
								"3",
								java.lang.String.class,
								"height"));
		spacerTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"renderVariableField",
								java.lang.String.class,
								"renderedBinding"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * A read-only choice showing the variable description. Unlike the editable choice it has a
	 * fixed name and no onChange handler, so it never submits the form.
	 */
	private boolean _jsp__tag50(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ChoiceTag choiceTag = null;
		int result = 0;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					choiceTag);
		}
		choiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
		// readOnly is fixed to "true" here rather than bound, so this choice cannot be edited
		// whatever "isReadOnly" holds.
		choiceTag
				.setReadOnly((java.lang.String) JspRuntimeUtils
						.convertType(
								"true",
								java.lang.String.class,
								"readOnly"));
		choiceTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"renderVariableField",
								java.lang.String.class,
								"renderedBinding"));
		choiceTag
				.setName((java.lang.String) JspRuntimeUtils
						.convertType(
								"variableDescription",
								java.lang.String.class,
								"name"));
		choiceTag
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"value",
								java.lang.String.class,
								"selectedValueBinding"));
		currentTag = choiceTag;
		try {
			result = choiceTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ChoiceTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag51(request, response, pageContext,
						currentTag, choiceTag))
					return true;
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
		} finally {
			currentTag = choiceTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, choiceTag);
		}
		return true;
	}

	private boolean _jsp__tag51(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// Options are taken from "variableDescriptionBindings", not "variableBindings", so the
		// read-only choice can list different entries from the editable one.
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"value@variableDescriptionBindings@",
								java.lang.String.class,
								"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag52(request, response, pageContext,
						currentTag, contentsTag))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag52(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class,
								"textBinding"));
		optionTag
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"optionKey",
								java.lang.String.class,
								"valueBinding"));
		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, optionTag);
		}
		return true;
	}

	/**
	 * Inline error text shown only when "renderNoVariablesMessage" allows it. The text is resolved
	 * through the binding, not written literally.
	 */
	private boolean _jsp__tag53(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"renderNoVariablesMessage",
								java.lang.String.class,
								"renderedBinding"));
		styledTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"PA_NO_COMPATIBLE_VARIABLES@paResourceBundle",
								java.lang.String.class,
								"textBinding"));
		styledTextTag
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInlineErrorText",
								java.lang.String.class,
								"styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Includes the UI node bound to "valueEditorNode" at this point of the page. The tag has no
	 * body of its own.
	 */
	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		includeTag
				.setNodeBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"valueEditorNode",
								java.lang.String.class,
								"nodeBinding"));
		currentTag = includeTag;
		try {
			result = includeTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.IncludeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, includeTag);
		}
		return true;
	}

	/**
	 * Button whose label, click handler, visibility and disabled state all come from bindings. It
	 * shares "isReadOnly" with the editable choice, so both are locked together.
	 */
	private boolean _jsp__tag55(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ButtonTag buttonTag = null;
		int result = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"PA_ADD_TARGET_BTN@paResourceBundle",
								java.lang.String.class,
								"textBinding"));
		buttonTag
				.setOnClickBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"addButtonOnClick",
								java.lang.String.class,
								"onClickBinding"));
		buttonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"addBtnRendered",
								java.lang.String.class,
								"renderedBinding"));
		buttonTag
				.setDisabledBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"isReadOnly",
								java.lang.String.class,
								"disabledBinding"));
		currentTag = buttonTag;
		try {
			result = buttonTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, buttonTag);
		}
		return true;
	}

	/**
	 * Row layout whose only child is a vertical spacer. The whitespace blocks around the child
	 * keep the page's line breaks.
	 */
	private boolean _jsp__tag56(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag57(request, response, pageContext,
						currentTag, rowLayoutTag))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Spacer with only a height of 3, so it adds vertical gap inside the row layout without a
	 * fixed width.
	 */
	private boolean _jsp__tag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag
				.setHeight((java.lang.String) JspRuntimeUtils
						.convertType(
								"3",
								java.lang.String.class,
								"height"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, spacerTag);
		}
		return true;
	}
}
