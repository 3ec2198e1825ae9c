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
 * Each helper renders one tag and returns true only when that tag, or a tag nested inside it,
 * ended with SKIP_PAGE. Callers must then return true at once and write nothing more.
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {

	//
	// ----- Various Tag rendering methods -----
	// -----------------------------------------
	//

	/**
	 * Contents tag holding the binding type options.
	 *
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int result;

		// The tag is a fresh local, so this branch always runs. Every call builds and injects a
		// new instance, and no tag state carries over between calls.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag. Nested tags
		// such as the options under a choice reach their enclosing tag through this parent link.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				// ContentsTag is a classic tag without a body buffer. A buffered-body result
				// cannot be honored, so it fails the request instead of silently losing the body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace between children keeps the rendered markup indented. _wl_block5 is a
				// newline plus eight spaces, nine characters in all.
				writer.write(_wl_block5Bytes, _wl_block5);

				// True here means SKIP_PAGE came from below. Returning before doEndTag leaves the
				// closing whitespace unwritten and this tag unended, but the finally block still
				// runs for it.
				if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);

				writer.write(_wl_block5Bytes, _wl_block5);

				// Options render in the order unbound, variable, value. The visibility of this one
				// comes from the hasVariableChoices binding.
				if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				writer.write(_wl_block4Bytes, _wl_block4);
			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			// This runs on every exit, including exceptions and early returns, so each created tag
			// reaches _releaseTagDIHelper once.
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Option tag for the unbound binding type.
	 *
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag tag = null;
		int result;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The text binding pairs the key PA_BINDING_TYPE_UNBOUND with paResourceBundle. The option
		// value is the literal unbound.
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_UNBOUND@paResourceBundle", String.class, "textBinding"));
		tag.setValue(    (String) JspRuntimeUtils.convertType("unbound", String.class, "value"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Option tag for the variable binding type.
	 *
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag tag = null;
		int result;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle", String.class, "textBinding"));
		tag.setRenderedBinding(    (String) JspRuntimeUtils.convertType("hasVariableChoices", String.class, "renderedBinding"));
		// The literals unbound, var and value are the option values of the binding type list.
		// Anything reading the selection must expect exactly these strings.
		tag.setValue(    (String) JspRuntimeUtils.convertType("var", String.class, "value"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Option tag for the value binding type.
	 *
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag tag = null;
		int result;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle", String.class, "textBinding"));
		tag.setValue(    (String) JspRuntimeUtils.convertType("value", String.class, "value"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Choice tag for the variable field.
	 *
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ChoiceTag tag = null;
		int result;

		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The choice is disabled through isReadOnly, the same binding the add-target button uses,
		// so both follow one read-only state.
		tag.setDisabledBinding(    (String) JspRuntimeUtils.convertType("isReadOnly", String.class, "disabledBinding"));
		tag.setRenderedBinding(    (String) JspRuntimeUtils.convertType("renderVariableField", String.class, "renderedBinding"));
		// The field name is read from valueKey and the preselected entry from value.
		tag.setNameBinding(    (String) JspRuntimeUtils.convertType("valueKey", String.class, "nameBinding"));
		tag.setSelectedValueBinding(    (String) JspRuntimeUtils.convertType("value", String.class, "selectedValueBinding"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The opening run is six spaces and the closing run four, so the end of the choice
				// body sits one level further out.
				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Contents tag listing the variable bindings.
	 *
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int result;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Child data comes from the binding value@variableBindings@. The option below reads its
		// text from text and its value from optionKey.
		tag.setChildDataBinding(    (String) JspRuntimeUtils.convertType("value@variableBindings@", String.class, "childDataBinding"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block4Bytes, _wl_block4);
			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Option tag for one variable binding.
	 *
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag tag = null;
		int result;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Unlike the fixed options, both text and value here are bindings, so they change with the
		// child data.
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setValueBinding(    (String) JspRuntimeUtils.convertType("optionKey", String.class, "valueBinding"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Styled text tag for the no compatible variables message.
	 *
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int result;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Visibility comes from renderNoVariablesMessage, and the text comes from the key
		// PA_NO_COMPATIBLE_VARIABLES in paResourceBundle.
		tag.setRenderedBinding(    (String) JspRuntimeUtils.convertType("renderNoVariablesMessage", String.class, "renderedBinding"));
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("PA_NO_COMPATIBLE_VARIABLES@paResourceBundle", String.class, "textBinding"));
		// OraInlineErrorText is a style class name passed through as given.
		tag.setStyleClass(    (String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class, "styleClass"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Include tag for the value editor node.
	 *
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag tag = null;
		int result;

		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The included node is whatever valueEditorNode resolves to when this tag renders.
		tag.setNodeBinding(    (String) JspRuntimeUtils.convertType("valueEditorNode", String.class, "nodeBinding"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Button tag for adding a target.
	 *
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ButtonTag tag = null;
		int result;

		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("PA_ADD_TARGET_BTN@paResourceBundle", String.class, "textBinding"));
		// Text, click handler, visibility and disabled state all come from bindings. The disabled
		// state shares isReadOnly with the variable choice.
		tag.setOnClickBinding(    (String) JspRuntimeUtils.convertType("addButtonOnClick", String.class, "onClickBinding"));
		tag.setRenderedBinding(    (String) JspRuntimeUtils.convertType("addBtnRendered", String.class, "renderedBinding"));
		tag.setDisabledBinding(    (String) JspRuntimeUtils.convertType("isReadOnly", String.class, "disabledBinding"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Row layout tag holding a spacer.
	 *
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The row layout indents its spacer by two spaces and closes with a bare newline.
				writer.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Spacer tag.
	 *
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag tag = null;
		int result;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height is given as the string 3, because every attribute here is set as a String.
		tag.setHeight(    (String) JspRuntimeUtils.convertType("3", String.class, "height"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Each string is a newline followed by indentation spaces, written between child tags.
	 */
	private static String _wl_block4 = "\n      ";
	private static String _wl_block8 = "\n    ";
	private static String _wl_block5 = "\n        ";
	private static String _wl_block0 = "\n";
	private static String _wl_block2 = "\n  ";
	/**
	 * The byte forms are computed once, when the class loads, and are reused on every request.
	 * Lengths in characters: block0 is 1, block2 is 3, block4 is 7, block5 is 9 and block8 is 5.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0),
		_wl_block2Bytes = _getBytes(_wl_block2),
		_wl_block4Bytes = _getBytes(_wl_block4),
		_wl_block5Bytes = _getBytes(_wl_block5),
		_wl_block8Bytes = _getBytes(_wl_block8);

}
