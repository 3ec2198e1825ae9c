package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the jobs list filter controls: target type, status, target name, timeframe and
 * visibility. Every _jsp__tagN handler returns true when a tag's doEndTag returned SKIP_PAGE (5),
 * and every caller returns true at once when a child does. A true result must therefore reach the
 * page body unchanged so that nothing more is written for this request.
 */
public final class __jobslist extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is kept both as a String and as bytes computed once at class load.
	 * ByteWriter.write receives both forms, so the byte form must always be derived from the
	 * matching String.
	 */
	private static String _wl_block4 = "\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(__jobslist._wl_block4);
	private static String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(__jobslist._wl_block6);
	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(__jobslist._wl_block7);
	private static String _wl_block8 = "                               \n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(__jobslist._wl_block8);
	private static String _wl_block10 = "\n             ";
	private static final byte[] _wl_block10Bytes = _getBytes(__jobslist._wl_block10);
	private static String _wl_block11 = "\n               ";
	private static final byte[] _wl_block11Bytes = _getBytes(__jobslist._wl_block11);

	/**
	 * Target type drop-down. Its body is a ContentsTag that holds one OptionTag, which gives the
	 * nesting 9 -> 10 -> 11.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		MessageChoiceTag _targetTypeFilter = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_targetTypeFilter == null) {
			_targetTypeFilter = new MessageChoiceTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_targetTypeFilter);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// as the classic tag lifecycle requires.
		_targetTypeFilter.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_targetTypeFilter, $parent);
		_targetTypeFilter
				.setName((String) JspRuntimeUtils.convertType("filterTgtType",
						String.class, "name"));
		_targetTypeFilter
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"JOBS_TABLE_FILTER_TARGET_TYPE@JobsResource",
						String.class, "promptBinding"));
		_targetTypeFilter
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showTargetTypeFilter@servletRequest", String.class,
						"renderedBinding"));
		// onFocus and onChange both pass 'filterTgtType', so renaming the field in setName means
		// changing these script arguments as well.
		_targetTypeFilter
				.setOnChange((String) JspRuntimeUtils
						.convertType(
								"loadDropDown('filterTgtType','doTargetTypeFilter');",
								String.class, "onChange"));
		_targetTypeFilter
				.setOnFocus((String) JspRuntimeUtils.convertType(
						"addSeparator('filterTgtType');", String.class,
						"onFocus"));
		// The selected value is bound to targetType through searchBean and searchWrapper on the
		// request, so the choice is restored when the list is shown again.
		_targetTypeFilter
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"targetType@searchBean@searchWrapper@servletRequest",
								String.class, "selectedValueBinding"));
		$tagCurrent = _targetTypeFilter;
		try {
			_result = _targetTypeFilter.doStartTag();
			// A doStartTag result of 0 (SKIP_BODY) skips the body and its whitespace. Any other
			// result includes the body directly.
			if (_result != 0) {
				// A result of 2 is EVAL_BODY_BUFFERED, and it is rejected because this tag has no
				// BodyTag support to buffer its content.
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the child keeps the markup indented. The
				// closing write is skipped when the child stops the page.
				$bytewriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag10(request, response, pageContext,
						$tagCurrent, _targetTypeFilter)) {
					return true;
				}
				$bytewriter.write(_wl_block8Bytes, _wl_block8);
			}
			// A doEndTag result of 5 is SKIP_PAGE. The tag is released and true is returned so
			// that the callers stop. Any other result (EVAL_PAGE) returns false and the page
			// continues.
			if (_targetTypeFilter.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _targetTypeFilter);
			} else {
				return false;
			}
		} finally {
			// The finally block runs on every exit path, including exceptions and early returns,
			// so the injection helper always releases the tag.
			$tagCurrent = _targetTypeFilter.getParent();
			_releaseTagDIHelper(pageContext, _targetTypeFilter);
		}
		return true;
	}

	/**
	 * Contents of the target type drop-down. The rows come from targetTypeList in the request.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		ContentsTag _targetTypeContents = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_targetTypeContents == null) {
			_targetTypeContents = new ContentsTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_targetTypeContents);
		}
		_targetTypeContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_targetTypeContents, $parent);
		_targetTypeContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"targetTypeList@servletRequest", String.class,
						"childDataBinding"));
		$tagCurrent = _targetTypeContents;
		try {
			_result = _targetTypeContents.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bytewriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag11(request, response, pageContext,
						$tagCurrent, _targetTypeContents)) {
					return true;
				}
				$bytewriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (_targetTypeContents.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _targetTypeContents);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _targetTypeContents.getParent();
			_releaseTagDIHelper(pageContext, _targetTypeContents);
		}
		return true;
	}

	/**
	 * The single option template for the target type list. It has no body, so the check on
	 * doStartTag only rejects a buffered body.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		OptionTag _targetTypeOption = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_targetTypeOption == null) {
			_targetTypeOption = new OptionTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_targetTypeOption);
		}
		_targetTypeOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_targetTypeOption, $parent);
		// The text and value bindings are plain keys with no "@" path, unlike the request-scoped
		// bindings on the enclosing tags.
		_targetTypeOption.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		_targetTypeOption.setValueBinding((String) JspRuntimeUtils.convertType(
				"value", String.class, "valueBinding"));
		$tagCurrent = _targetTypeOption;
		try {
			_result = _targetTypeOption.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_targetTypeOption.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _targetTypeOption);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _targetTypeOption.getParent();
			_releaseTagDIHelper(pageContext, _targetTypeOption);
		}
		return true;
	}

	/**
	 * Status drop-down. It nests as 12 -> 13 -> 14 and has the same structure as the target type
	 * filter, without the script handlers.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		MessageChoiceTag _statusFilter = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_statusFilter == null) {
			_statusFilter = new MessageChoiceTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_statusFilter);
		}
		_statusFilter.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_statusFilter, $parent);
		_statusFilter.setName((String) JspRuntimeUtils.convertType(
				"filterStatus", String.class, "name"));
		_statusFilter
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"JOBS_TABLE_FILTER_STATUS@JobsResource", String.class,
						"promptBinding"));
		_statusFilter
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showStatusFilter@servletRequest", String.class,
						"renderedBinding"));
		_statusFilter
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"statusCode@searchBean@searchWrapper@servletRequest",
								String.class, "selectedValueBinding"));
		$tagCurrent = _statusFilter;
		try {
			_result = _statusFilter.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The status nesting uses the block6/block7 indentation where the target type
				// nesting uses block10/block11. The output differs only in whitespace.
				$bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag13(request, response, pageContext,
						$tagCurrent, _statusFilter)) {
					return true;
				}
				$bytewriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_statusFilter.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _statusFilter);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _statusFilter.getParent();
			_releaseTagDIHelper(pageContext, _statusFilter);
		}
		return true;
	}

	/**
	 * Contents of the status drop-down. The rows come from statusList in the request.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		ContentsTag _statusContents = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_statusContents == null) {
			_statusContents = new ContentsTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_statusContents);
		}
		_statusContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_statusContents, $parent);
		_statusContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"statusList@servletRequest", String.class,
						"childDataBinding"));
		$tagCurrent = _statusContents;
		try {
			_result = _statusContents.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag14(request, response, pageContext,
						$tagCurrent, _statusContents)) {
					return true;
				}
				$bytewriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_statusContents.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _statusContents);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _statusContents.getParent();
			_releaseTagDIHelper(pageContext, _statusContents);
		}
		return true;
	}

	/**
	 * The option template for the status list.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		OptionTag _statusOption = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_statusOption == null) {
			_statusOption = new OptionTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_statusOption);
		}
		_statusOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_statusOption, $parent);
		_statusOption.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		_statusOption.setValueBinding((String) JspRuntimeUtils.convertType(
				"value", String.class, "valueBinding"));
		$tagCurrent = _statusOption;
		try {
			_result = _statusOption.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_statusOption.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _statusOption);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _statusOption.getParent();
			_releaseTagDIHelper(pageContext, _statusOption);
		}
		return true;
	}

	/**
	 * Free-text filter on the target name. It takes no body, so no child handler is called.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		MessageTextInputTag _targetNameInput = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_targetNameInput == null) {
			_targetNameInput = new MessageTextInputTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_targetNameInput);
		}
		_targetNameInput.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_targetNameInput, $parent);
		_targetNameInput.setName((String) JspRuntimeUtils.convertType(
				"filterTgtName", String.class, "name"));
		// The width is passed as the string "50" and converted by the tag itself.
		_targetNameInput.setColumns((String) JspRuntimeUtils.convertType("50",
				String.class, "columns"));
		_targetNameInput
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"JOBS_TABLE_FILTER_TARGET_NAME@JobsResource",
						String.class, "promptBinding"));
		// Rendering depends on showTargetTypeFilter, the same flag the target type drop-down uses,
		// so the two controls appear and disappear together.
		_targetNameInput
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showTargetTypeFilter@servletRequest", String.class,
						"renderedBinding"));
		// The input text is bound to targetName on the same search bean path that the drop-downs
		// use.
		_targetNameInput
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"targetName@searchBean@searchWrapper@servletRequest",
								String.class, "textBinding"));
		$tagCurrent = _targetNameInput;
		try {
			_result = _targetNameInput.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_targetNameInput.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _targetNameInput);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _targetNameInput.getParent();
			_releaseTagDIHelper(pageContext, _targetNameInput);
		}
		return true;
	}

	/**
	 * Timeframe drop-down with a hint tip. It nests as 16 -> 17 -> 18.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		MessageChoiceTag _timeframeFilter = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_timeframeFilter == null) {
			_timeframeFilter = new MessageChoiceTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_timeframeFilter);
		}
		_timeframeFilter.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_timeframeFilter, $parent);
		_timeframeFilter.setName((String) JspRuntimeUtils.convertType(
				"filterTimeframe", String.class, "name"));
		_timeframeFilter
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"JOBS_TABLE_FILTER_TIMEFRAME@JobsResource",
						String.class, "promptBinding"));
		// The tip comes from SCHEDULED_START_FILTER_HINT, in the same JobsResource bundle as the
		// prompt.
		_timeframeFilter
				.setTipBinding((String) JspRuntimeUtils.convertType(
						"SCHEDULED_START_FILTER_HINT@JobsResource",
						String.class, "tipBinding"));
		_timeframeFilter
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showFilterTimeframe@servletRequest", String.class,
						"renderedBinding"));
		_timeframeFilter
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"timeFrame@searchBean@searchWrapper@servletRequest",
								String.class, "selectedValueBinding"));
		$tagCurrent = _timeframeFilter;
		try {
			_result = _timeframeFilter.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag17(request, response, pageContext,
						$tagCurrent, _timeframeFilter)) {
					return true;
				}
				$bytewriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_timeframeFilter.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _timeframeFilter);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _timeframeFilter.getParent();
			_releaseTagDIHelper(pageContext, _timeframeFilter);
		}
		return true;
	}

	/**
	 * Contents of the timeframe drop-down. The rows come from timeframeList in the request.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		ContentsTag _timeframeContents = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_timeframeContents == null) {
			_timeframeContents = new ContentsTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_timeframeContents);
		}
		_timeframeContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_timeframeContents, $parent);
		_timeframeContents
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"timeframeList@servletRequest", String.class,
						"childDataBinding"));
		$tagCurrent = _timeframeContents;
		try {
			_result = _timeframeContents.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bytewriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag18(request, response, pageContext,
						$tagCurrent, _timeframeContents)) {
					return true;
				}
				$bytewriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_timeframeContents.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _timeframeContents);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _timeframeContents.getParent();
			_releaseTagDIHelper(pageContext, _timeframeContents);
		}
		return true;
	}

	/**
	 * The option template for the timeframe list.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		OptionTag _timeframeOption = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_timeframeOption == null) {
			_timeframeOption = new OptionTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_timeframeOption);
		}
		_timeframeOption.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_timeframeOption, $parent);
		_timeframeOption.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		_timeframeOption.setValueBinding((String) JspRuntimeUtils.convertType(
				"value", String.class, "valueBinding"));
		$tagCurrent = _timeframeOption;
		try {
			_result = _timeframeOption.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_timeframeOption.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _timeframeOption);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _timeframeOption.getParent();
			_releaseTagDIHelper(pageContext, _timeframeOption);
		}
		return true;
	}

	/**
	 * Visibility drop-down. It is the last filter, and its body is handled by _jsp__tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag $activeTag,
			javax.servlet.jsp.tagext.JspTag $parent) throws Throwable {
		MessageChoiceTag _visibilityFilter = null;
		javax.servlet.jsp.tagext.JspTag $tagCurrent = $activeTag;
		int _result = 0;
		final JspWriter out = pageContext.getOut();
		final ByteWriter $bytewriter = (ByteWriter) out;
		if (_visibilityFilter == null) {
			_visibilityFilter = new MessageChoiceTag();
			// DEPENDENCY INJECTION
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_visibilityFilter);
		}
		_visibilityFilter.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_visibilityFilter, $parent);
		_visibilityFilter
				.setName((String) JspRuntimeUtils.convertType(
						"filterVisibility", String.class, "name"));
		_visibilityFilter.setPromptBinding((String) JspRuntimeUtils
				.convertType("VISIBILITY@JobsResource", String.class,
						"promptBinding"));
		_visibilityFilter
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"showFilterVisibility@servletRequest", String.class,
						"renderedBinding"));
		_visibilityFilter
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"visibility@searchBean@searchWrapper@servletRequest",
								String.class, "selectedValueBinding"));
		$tagCurrent = _visibilityFilter;
		try {
			_result = _visibilityFilter.doStartTag();
			if (_result != 0) {
				if (_result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				$bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag20(request, response, pageContext,
						$tagCurrent, _visibilityFilter)) {
					return true;
				}
				// Unlike the other drop-downs, this one writes block4 after its body, because it
				// closes a level of markup nesting.
				$bytewriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (_visibilityFilter.doEndTag() == 5) {
				$tagCurrent = null;
				_releaseTags(pageContext, _visibilityFilter);
			} else {
				return false;
			}
		} finally {
			$tagCurrent = _visibilityFilter.getParent();
			_releaseTagDIHelper(pageContext, _visibilityFilter);
		}
		return true;
	}
}
