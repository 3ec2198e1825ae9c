package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet implementation class __indexpartitionsgh
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {
	/**
	 * Indentation between tags is kept both as a String and as its bytes, and both forms go to the
	 * writer together. The byte arrays are static final, so they are built once when the class
	 * loads, not on every request.
	 */
	private static String _wl_block9 = "\n            ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block13 = "\n          ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block28 = "\n       ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block30 = "\n     ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block32 = "\n         ";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Renders the submit button. It returns true only when doEndTag asks to skip the rest of the
	 * page. Every caller then returns true at once, so no later markup is written. A false return
	 * means rendering goes on.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The same order holds in every method below.
		submitButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"REMOVE@partitionsBundle", String.class, "textBinding"));
		submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"REMOVE@partitionsBundle", String.class, "shortDescBinding"));
		submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class,
				"name"));
		// The rendered and disabled bindings name different beans, so whether the button is shown
		// and whether it is enabled are decided separately.
		submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"haveCol@partitionColsBean@servletRequest", String.class,
				"renderedBinding"));
		submitButton.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"partsDisabled@dataPartitionsBean@servletRequest",
				String.class, "disabledBinding"));
		submitButton.setValue((String) JspRuntimeUtils.convertType("delLPCol",
				String.class, "value"));
		currentTag = submitButton;
		try {
			result = submitButton.doStartTag();
			// None of these tag classes implements BodyTag, so a buffered body can only end in a
			// JspTagException. Any other non-skip result falls through, because this tag has no
			// body.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only the page-skip path reaches _releaseTags below. The finally block runs on every
			// path, including exceptions.
			if (submitButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, submitButton);
		} finally {
			// This runs on every exit, whether an early return or a thrown Throwable, so the
			// dependency-injection helper is released for this tag instance in all cases.
			currentTag = submitButton.getParent();
			_releaseTagDIHelper(pageContext, submitButton);
		}
		return true;
	}

	/**
	 * Renders the extended tip, whose body is one styled text (_jsp__tag54). It returns true only
	 * if the page is to be skipped, by this tag or by its child.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ExtendedTipTag extendedTip = null;
		int result = 0;
		if (extendedTip == null) {
			extendedTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);
		currentTag = extendedTip;
		try {
			result = extendedTip.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// If the child asks to skip the page, the trailing whitespace and this tag's
				// doEndTag are both passed over.
				bodyWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag54(request, response, pageContext, currentTag,
						extendedTip)) {
					return true;
				}
				bodyWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (extendedTip.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, extendedTip);
		} finally {
			currentTag = extendedTip.getParent();
			_releaseTagDIHelper(pageContext, extendedTip);
		}
		return true;
	}

	/**
	 * Renders the tip text inside the extended tip with the OraTipText style class. It has no body
	 * of its own.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		StyledTextTag tipText = null;
		int result = 0;
		if (tipText == null) {
			tipText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tipText);
		}
		tipText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tipText, parent);
		tipText.setTextBinding((String) JspRuntimeUtils.convertType("PREFIX_TIP@msgs",
				String.class, "textBinding"));
		tipText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
				String.class, "styleClass"));
		currentTag = tipText;
		try {
			result = tipText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tipText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tipText);
		} finally {
			currentTag = tipText.getParent();
			_releaseTagDIHelper(pageContext, tipText);
		}
		return true;
	}

	/**
	 * Renders a case whose name is the literal text "false", passed as a String, not a boolean.
	 * Its body is the stack layout from _jsp__tag56.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation block is written before and after the child, so the body
				// keeps its layout on both sides.
				bodyWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag56(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}
				bodyWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders a stack layout holding a spacer (_jsp__tag57) followed by a labeled field layout
	 * (_jsp__tag58), written in that order.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
		currentTag = stackLayout;
		try {
			result = stackLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag57(request, response, pageContext, currentTag,
						stackLayout)) {
					return true;
				}
				bodyWriter.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag58(request, response, pageContext,
						currentTag, stackLayout)) {
					return true;
				}
				// After the last child a shorter indent (block30) is written in place of block28,
				// to line up with the closing tag.
				bodyWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
		} finally {
			currentTag = stackLayout.getParent();
			_releaseTagDIHelper(pageContext, stackLayout);
		}
		return true;
	}

	/**
	 * Renders the spacer above the labeled field layout. The height is the string "10", converted
	 * to String like every other attribute.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class,
				"height"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Renders a labeled field layout with four children written in this order: method prompt,
	 * display type, columns prompt, column list. Changing the calls changes the order of output. A
	 * page-skip from any child stops the rest of them.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		LabeledFieldLayoutTag labeledField = null;
		int result = 0;
		if (labeledField == null) {
			labeledField = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledField);
		}
		labeledField.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
		// The label width is a percentage string, "20%", not a number.
		labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
				String.class, "labelWidth"));
		currentTag = labeledField;
		try {
			result = labeledField.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag59(request, response, pageContext,
						currentTag, labeledField)) {
					return true;
				}
				bodyWriter.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag60(request, response, pageContext,
						currentTag, labeledField)) {
					return true;
				}
				bodyWriter.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag61(request, response, pageContext,
						currentTag, labeledField)) {
					return true;
				}
				bodyWriter.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag62(request, response, pageContext,
						currentTag, labeledField)) {
					return true;
				}
				// After the fourth child the shorter block28 indent is written in place of
				// block32, to line up with the closing tag.
				bodyWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (labeledField.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, labeledField);
		} finally {
			currentTag = labeledField.getParent();
			_releaseTagDIHelper(pageContext, labeledField);
		}
		return true;
	}

	/**
	 * Renders the prompt bound to PMETHOD in partitionsBundle. It has no body.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		MessagePromptTag promptMethod = null;
		int result = 0;
		if (promptMethod == null) {
			promptMethod = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptMethod);
		}
		promptMethod.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(promptMethod, parent);
		promptMethod.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PMETHOD@partitionsBundle", String.class, "promptBinding"));
		currentTag = promptMethod;
		try {
			result = promptMethod.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (promptMethod.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, promptMethod);
		} finally {
			currentTag = promptMethod.getParent();
			_releaseTagDIHelper(pageContext, promptMethod);
		}
		return true;
	}

	/**
	 * Renders the display-type value as OraDataText. Its text comes from dataPartitionsBean, the
	 * same bean whose partsDisabled binding controls the remove button in _jsp__tag52.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		StyledTextTag displayType = null;
		int result = 0;
		if (displayType == null) {
			displayType = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, displayType);
		}
		displayType.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(displayType, parent);
		displayType.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		displayType.setTextBinding((String) JspRuntimeUtils.convertType(
				"displayType@dataPartitionsBean@servletRequest", String.class,
				"textBinding"));
		currentTag = displayType;
		try {
			result = displayType.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (displayType.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, displayType);
		} finally {
			currentTag = displayType.getParent();
			_releaseTagDIHelper(pageContext, displayType);
		}
		return true;
	}

	/**
	 * Renders the prompt bound to PCOLS in partitionsBundle. It has no body.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		MessagePromptTag promptColumns = null;
		int result = 0;
		if (promptColumns == null) {
			promptColumns = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptColumns);
		}
		promptColumns.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(promptColumns, parent);
		promptColumns.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PCOLS@partitionsBundle", String.class, "promptBinding"));
		currentTag = promptColumns;
		try {
			result = promptColumns.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (promptColumns.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, promptColumns);
		} finally {
			currentTag = promptColumns.getParent();
			_releaseTagDIHelper(pageContext, promptColumns);
		}
		return true;
	}

	/**
	 * Renders the column list as OraDataText. Its text comes from partitionColsBean, which also
	 * feeds the remove button's rendered binding in _jsp__tag52.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		StyledTextTag columnList = null;
		int result = 0;
		if (columnList == null) {
			columnList = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, columnList);
		}
		columnList.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnList, parent);
		columnList.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		columnList.setTextBinding((String) JspRuntimeUtils.convertType(
				"pcolsList@partitionColsBean@servletRequest", String.class,
				"textBinding"));
		currentTag = columnList;
		try {
			result = columnList.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnList.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, columnList);
		} finally {
			currentTag = columnList.getParent();
			_releaseTagDIHelper(pageContext, columnList);
		}
		return true;
	}

	/**
	 * Renders a spacer of height "1", a separate instance from the height "10" spacer in
	 * _jsp__tag57.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
				"height"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

}
