package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class is responsible for rendering the target selection page.
 */
public final class __selecttarget extends JspBase implements StaleIndicator {

	/**
	 * Static text between tags is kept twice, as a String and as bytes built from it once at class
	 * load. Every write passes both, so an edited string needs its byte twin rebuilt from the same
	 * field. Each block is a newline plus indentation, and a block one number higher holds one
	 * more space. Opening writes such as 21 or 43 therefore indent a child one space deeper than
	 * the closing 20 or 42.
	 */
	private static String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(__selecttarget._wl_block20);

	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(__selecttarget._wl_block21);

	private static String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes(__selecttarget._wl_block42);

	private static String _wl_block43 = "\n                           ";
	private static final byte[] _wl_block43Bytes = _getBytes(__selecttarget._wl_block43);

	private static String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(__selecttarget._wl_block44);

	/**
	 * Renders the radio button for choosing by target type. Every _jsp__tag method returns true
	 * only when doEndTag answered SKIP_PAGE, and false to let the caller go on. A caller that gets
	 * true returns true at once, so nothing after that tag is written.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag __tag0 = null;
		int __result = 0;

		// Get a RadioButtonTag to use
		if (__tag0 == null) {
			__tag0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

		// Binding strings have the form key@source. Here the selected value is read from the
		// servletRequest source and the label from templBundle.
		__tag0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("createOption@servletRequest", String.class, "selectedValueBinding"));
		__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "textBinding"));
		__tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("byTargetType", String.class, "value"));
		__tag0.setName((java.lang.String) JspRuntimeUtils.convertType("selectType", String.class, "name"));
		// Clicking submits selectTargetForm with an onChange event. The trailing "return false;"
		// cancels the browser's own click handling, so the form is sent only through submitForm.
		__tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('selectTargetForm', 1, {event:'onChange'}, false); return false;", String.class, "onClick"));
		_activeTag = __tag0;
		try {
			// Execute doStartTag and handle the results
			__result = __tag0.doStartTag();
			// A classic tag may go on only with EVAL_BODY_INCLUDE. A buffered body needs BodyTag,
			// which this tag class lacks, so that result fails here instead of losing body output.
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag0.doEndTag() != BodyTag.SKIP_PAGE) {
				// This is the usual path, and the page continues. The finally block below still
				// runs here, but _releaseTags runs only after SKIP_PAGE.
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			_activeTag = __tag0.getParent();
			// Runs on every exit from the try, including the early return above and any exception
			// thrown by doStartTag or doEndTag.
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Row layout wrapping a spacer of height 5. Its body, the indentation and the spacer, is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag1 = null;
		int __result = 0;

		// Get a RowLayoutTag to use
		if (__tag1 == null) {
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

		_activeTag = __tag1;
		try {
			// Execute doStartTag and handle the results
			__result = __tag1.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, _wl_block21);

				// The spacer gets this row as its parent. A true result means the page was cut
				// short, so the closing whitespace and this row's doEndTag are skipped.
				if ((_jsp__tag48(request, response, pageContext, _activeTag, __tag1))) {
					return true;
				}

				bw.write(_wl_block20Bytes, _wl_block20);
			}

			// Call doEndTag
			if (__tag1.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag2 = null;
		int __result = 0;

		// Get a SpacerTag to use
		if (__tag2 == null) {
			__tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		// Heights are passed as text: 5 here and 10 in _jsp__tag52.
		__tag2.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __tag2;
		try {
			// Execute doStartTag and handle the results
			__result = __tag2.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag2.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	/**
	 * Row holding two instruction texts. One is gated by selectByTargetName and the other by
	 * selectByTargetType, so which text appears depends on those request values.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag3 = null;
		int __result = 0;

		// Get a RowLayoutTag to use
		if (__tag3 == null) {
			__tag3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

		_activeTag = __tag3;
		try {
			// Execute doStartTag and handle the results
			__result = __tag3.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, _wl_block21);

				// Each child is checked in turn. A page skip from the first stops the second from
				// rendering at all.
				if ((_jsp__tag50(request, response, pageContext, _activeTag, __tag3))) {
					return true;
				}

				bw.write(_wl_block21Bytes, _wl_block21);

				if ((_jsp__tag51(request, response, pageContext, _activeTag, __tag3))) {
					return true;
				}

				bw.write(_wl_block20Bytes, _wl_block20);
			}

			// Call doEndTag
			if (__tag3.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag4 = null;
		int __result = 0;

		// Get a StyledTextTag to use
		if (__tag4 == null) {
			__tag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

		__tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TARGET_DESCRIPTIVE_TEXT@templBundle", String.class, "textBinding"));
		__tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// Rendered only as the selectByTargetName request binding allows, unlike the text in
		// _jsp__tag51.
		__tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("selectByTargetName@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag4;
		try {
			// Execute doStartTag and handle the results
			__result = __tag4.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag4.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag5 = null;
		int __result = 0;

		// Get a StyledTextTag to use
		if (__tag5 == null) {
			__tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

		__tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TARGET_TYPE_DESCRIPTIVE_TEXT@templBundle", String.class, "textBinding"));
		__tag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// Shares the selectByTargetType gate with the category and type prompts and the category
		// dropdown, so these appear or vanish together.
		__tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag5;
		try {
			// Execute doStartTag and handle the results
			__result = __tag5.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag5.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag6 = null;
		int __result = 0;

		// Get a SpacerTag to use
		if (__tag6 == null) {
			__tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

		// Spacer of height 10, twice the 5 used inside the row of _jsp__tag47.
		__tag6.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
		_activeTag = __tag6;
		try {
			// Execute doStartTag and handle the results
			__result = __tag6.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag6.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}

	/**
	 * Prompt label for the category dropdown in _jsp__tag62. Its text and tooltip both come from
	 * TARGET_TYPE_CATEGORY, the same key the dropdown uses for its own tooltip.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag7 = null;
		int __result = 0;

		// Get a StyledTextTag to use
		if (__tag7 == null) {
			__tag7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

		__tag7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__tag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
		__tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "textBinding"));
		__tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "shortDescBinding"));
		_activeTag = __tag7;
		try {
			// Execute doStartTag and handle the results
			__result = __tag7.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag7.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	/**
	 * Dropdown named targetTypeCat. Its selected entry is read from selectedTypeCategory in the
	 * request, and its client action from onChangeTypeCategoryDropBox.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag __tag8 = null;
		int __result = 0;

		// Get a ChoiceTag to use
		if (__tag8 == null) {
			__tag8 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

		__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("targetTypeCat", String.class, "name"));
		__tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
		__tag8.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTypeCategory@servletRequest", String.class, "selectedValueBinding"));
		__tag8.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("onChangeTypeCategoryDropBox@servletRequest", String.class, "primaryClientActionBinding"));
		__tag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE_CATEGORY@templBundle", String.class, "shortDescBinding"));
		_activeTag = __tag8;
		try {
			// Execute doStartTag and handle the results
			__result = __tag8.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block43Bytes, _wl_block43);

				// The ContentsTag is given this ChoiceTag as its parent. Its whitespace is written
				// at the deeper indentation of block 43, and block 42 closes it.
				if ((_jsp__tag63(request, response, pageContext, _activeTag, __tag8))) {
					return true;
				}

				bw.write(_wl_block42Bytes, _wl_block42);
			}

			// Call doEndTag
			if (__tag8.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag9 = null;
		int __result = 0;

		// Get a ContentsTag to use
		if (__tag9 == null) {
			__tag9 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

		// The child data for the nested option is bound to typeCategories in the request.
		__tag9.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("typeCategories@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag9;
		try {
			// Execute doStartTag and handle the results
			__result = __tag9.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block44Bytes, _wl_block44);

				// The option's parent is this ContentsTag, not the ChoiceTag. A true result skips
				// the closing whitespace and the ends of both enclosing tags.
				if ((_jsp__tag64(request, response, pageContext, _activeTag, __tag9))) {
					return true;
				}

				bw.write(_wl_block43Bytes, _wl_block43);
			}

			// Call doEndTag
			if (__tag9.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __tag10 = null;
		int __result = 0;

		// Get a OptionTag to use
		if (__tag10 == null) {
			__tag10 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

		// Label and tooltip read the "value" binding, while the submitted value reads "name". What
		// the user sees can therefore differ from what is posted as targetTypeCat.
		__tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("value", String.class, "textBinding"));
		__tag10.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("name", String.class, "valueBinding"));
		__tag10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("value", String.class, "shortDescBinding"));
		_activeTag = __tag10;
		try {
			// Execute doStartTag and handle the results
			__result = __tag10.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag10.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	/**
	 * Prompt label using the TARGET_TYPE key, the same key that labels the radio button in
	 * _jsp__tag46. It is shown only under the selectByTargetType gate.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Track the currently active tag
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag11 = null;
		int __result = 0;

		// Get a StyledTextTag to use
		if (__tag11 == null) {
			__tag11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);

		// Set the parent tag relationship
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

		__tag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("selectByTargetType@servletRequest", String.class, "renderedBinding"));
		__tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "textBinding"));
		__tag11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@templBundle", String.class, "shortDescBinding"));
		_activeTag = __tag11;
		try {
			// Execute doStartTag and handle the results
			__result = __tag11.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Call doEndTag
			if (__tag11.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}

}
