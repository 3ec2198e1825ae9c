package jsp_servlet._paf;

/**
 * JSP page class. Each _jsp__tagN method renders one custom tag and returns true only when the
 * rest of the page must be skipped. A caller that gets true returns true at once, so a SKIP_PAGE
 * from any nested tag ends every enclosing tag.
 */
public final class __procedurehgrid extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Literal whitespace written between tags. The indent matches the nesting depth: block1 is a
	 * line break plus 2 spaces, and blocks 2, 3, 4 and 10 use 4, 6, 8 and 10 spaces.
	 */
	static private String _wl_block1 = "\n  ";

	/**
	 * Static final, so each string is encoded once when the class loads. Writes then reuse the
	 * bytes instead of encoding on every request.
	 */
	static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	static private String _wl_block2 = "\n    ";

	static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	static private String _wl_block3 = "\n      ";

	static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	static private String _wl_block4 = "\n        ";

	static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	static private String _wl_block10 = "\n          ";

	static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Renders the stop submit button. Returns false when doEndTag asks to continue the page and
	 * true when it returns SKIP_PAGE.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag subBtnTag = null;
		int __result = 0;
		// The handler was just set to null, so every call builds a new tag instance and no
		// attribute values carry over from earlier renders.
		if (subBtnTag == null) {
			subBtnTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subBtnTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the classic tag lifecycle lets setters and doStartTag depend on them.
		subBtnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subBtnTag, __parentTag);
		// Keys ending in @paResourceBundle are looked up in that bundle. The disabled and rendered
		// bindings instead name keys ending in @servletRequest.
		subBtnTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STOP_BTN@paResourceBundle",
				String.class, "textBinding"));
		// All five buttons submit under the same name "event". Only the value binding differs
		// between them.
		subBtnTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
				"name"));
		subBtnTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STOP@paResourceBundle",
				String.class, "valueBinding"));
		subBtnTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopBtnDisabled@servletRequest",
				String.class, "disabledBinding"));
		subBtnTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopBtnRendered@servletRequest",
				String.class, "renderedBinding"));
		subBtnTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STOP_BTN_TIP@paResourceBundle",
				String.class, "shortDescBinding"));
		subBtnTag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"unvalidated"));
		// Set before the try so that the finally block sees this tag as active on any exit.
		__activeTag = subBtnTag;
		try {
			__result = subBtnTag.doStartTag();
			// 0 is Tag.SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not
			// return, so it is rejected. Any other non-zero value is accepted, and this tag has no
			// body to evaluate.
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag is always called once doStartTag returns normally. Any result other than
			// SKIP_PAGE returns false, and the page continues.
			if (subBtnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Only reached on SKIP_PAGE, so _releaseTags runs on that path only. On the false
			// return and on exceptions, only the finally block runs.
			__activeTag = null;
			_releaseTags(pageContext, subBtnTag);
		} finally {
			// Runs on every exit, including the early return and thrown exceptions. This keeps the
			// dependency-injection release paired with the inject call above.
			__activeTag = subBtnTag.getParent();
			_releaseTagDIHelper(pageContext, subBtnTag);
		}
		return true;
	}

	/**
	 * Pause button. It has the same lifecycle and return contract as the stop button; only the
	 * bundle keys and request keys differ.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag subBtnTag = null;
		int __result = 0;
		if (subBtnTag == null) {
			subBtnTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subBtnTag);
		}
		subBtnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subBtnTag, __parentTag);
		subBtnTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PAUSE_BTN@paResourceBundle",
				String.class, "textBinding"));
		subBtnTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
				"name"));
		subBtnTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PAUSE@paResourceBundle",
				String.class, "valueBinding"));
		subBtnTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pauseBtnDisabled@servletRequest",
				String.class, "disabledBinding"));
		subBtnTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pauseBtnRendered@servletRequest",
				String.class, "renderedBinding"));
		subBtnTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PAUSE_BTN_TIP@paResourceBundle",
				String.class, "shortDescBinding"));
		subBtnTag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"unvalidated"));
		__activeTag = subBtnTag;
		try {
			__result = subBtnTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (subBtnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, subBtnTag);
		} finally {
			__activeTag = subBtnTag.getParent();
			_releaseTagDIHelper(pageContext, subBtnTag);
		}
		return true;
	}

	/**
	 * Resume button. It has the same lifecycle and return contract as the stop button, with resume
	 * keys.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag subBtnTag = null;
		int __result = 0;
		if (subBtnTag == null) {
			subBtnTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subBtnTag);
		}
		subBtnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subBtnTag, __parentTag);
		subBtnTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RESUME_BTN@paResourceBundle",
				String.class, "textBinding"));
		subBtnTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
				"name"));
		subBtnTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RESUME@paResourceBundle",
				String.class, "valueBinding"));
		subBtnTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resumeBtnDisabled@servletRequest",
				String.class, "disabledBinding"));
		subBtnTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resumeBtnRendered@servletRequest",
				String.class, "renderedBinding"));
		subBtnTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RESUME_BTN_TIP@paResourceBundle",
				String.class, "shortDescBinding"));
		subBtnTag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"unvalidated"));
		__activeTag = subBtnTag;
		try {
			__result = subBtnTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (subBtnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, subBtnTag);
		} finally {
			__activeTag = subBtnTag.getParent();
			_releaseTagDIHelper(pageContext, subBtnTag);
		}
		return true;
	}

	/**
	 * Ignore button. It has the same lifecycle and return contract as the stop button, with ignore
	 * keys.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag subBtnTag = null;
		int __result = 0;
		if (subBtnTag == null) {
			subBtnTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subBtnTag);
		}
		subBtnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subBtnTag, __parentTag);
		subBtnTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_IGNORE_BTN@paResourceBundle",
				String.class, "textBinding"));
		subBtnTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
				"name"));
		subBtnTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_IGNORE@paResourceBundle",
				String.class, "valueBinding"));
		subBtnTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreBtnDisabled@servletRequest",
				String.class, "disabledBinding"));
		subBtnTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreBtnRendered@servletRequest",
				String.class, "renderedBinding"));
		subBtnTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_IGNORE_BTN_TIP@paResourceBundle",
				String.class, "shortDescBinding"));
		subBtnTag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"unvalidated"));
		__activeTag = subBtnTag;
		try {
			__result = subBtnTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (subBtnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, subBtnTag);
		} finally {
			__activeTag = subBtnTag.getParent();
			_releaseTagDIHelper(pageContext, subBtnTag);
		}
		return true;
	}

	/**
	 * Retry button. It has the same lifecycle and return contract as the stop button, with retry
	 * keys.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag subBtnTag = null;
		int __result = 0;
		if (subBtnTag == null) {
			subBtnTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subBtnTag);
		}
		subBtnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(subBtnTag, __parentTag);
		subBtnTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RETRY_BTN@paResourceBundle",
				String.class, "textBinding"));
		subBtnTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,
				"name"));
		subBtnTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RETRY@paResourceBundle",
				String.class, "valueBinding"));
		subBtnTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("retryBtnDisabled@servletRequest",
				String.class, "disabledBinding"));
		subBtnTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("retryBtnRendered@servletRequest",
				String.class, "renderedBinding"));
		subBtnTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_RETRY_BTN_TIP@paResourceBundle",
				String.class, "shortDescBinding"));
		subBtnTag.setUnvalidated((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				"unvalidated"));
		__activeTag = subBtnTag;
		try {
			__result = subBtnTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (subBtnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, subBtnTag);
		} finally {
			__activeTag = subBtnTag.getParent();
			_releaseTagDIHelper(pageContext, subBtnTag);
		}
		return true;
	}

	/**
	 * Renders the table actions tag, which wraps the flow layout rendered by _jsp__tag80. Returns
	 * true only when the page must stop.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableActionsTag taTag = null;
		int __result = 0;
		if (taTag == null) {
			taTag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taTag);
		}
		taTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taTag, __parentTag);
		__activeTag = taTag;
		try {
			__result = taTag.doStartTag();
			// The body, meaning the whitespace and the nested layout, is written only when
			// doStartTag returns non-zero. SKIP_BODY (0) goes straight to doEndTag.
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				// If the nested tag asks to skip the page, this returns true without calling
				// doEndTag or _releaseTags on this tag. The finally block still runs.
				if (_jsp__tag80(request, response, pageContext, __activeTag, taTag)) {
					return true;
				}
				// Closing indent is one level shallower than the opening one (2 spaces versus 4),
				// so the output lines up with this tag.
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (taTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, taTag);
		} finally {
			__activeTag = taTag.getParent();
			_releaseTagDIHelper(pageContext, taTag);
		}
		return true;
	}

	/**
	 * Renders the flow layout inside the table actions. Its visibility follows the
	 * tableActionRendered key in request scope.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag cpTag = null;
		int __result = 0;
		if (cpTag == null) {
			cpTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cpTag);
		}
		cpTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cpTag, __parentTag);
		cpTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableActionRendered@servletRequest",
				String.class, "renderedBinding"));
		__activeTag = cpTag;
		try {
			__result = cpTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opens the body at 6 spaces and closes it at 4, one level out, after the contents
				// tag.
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag81(request, response, pageContext, __activeTag, cpTag)) {
					return true;
				}
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (cpTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, cpTag);
		} finally {
			__activeTag = cpTag.getParent();
			_releaseTagDIHelper(pageContext, cpTag);
		}
		return true;
	}

	/**
	 * Renders the contents tag and its six children in this fixed order. When a child returns
	 * true, the children after it are not rendered and doEndTag is not called here.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentTag = null;
		int __result = 0;
		if (contentTag == null) {
			contentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentTag);
		}
		contentTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentTag, __parentTag);
		__activeTag = contentTag;
		try {
			__result = contentTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child is preceded by an 8-space indent. After the last child, the indent
				// drops back to 6 spaces.
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag82(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag84(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag86(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag88(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag90(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag92(request, response, pageContext, __activeTag, contentTag)) {
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (contentTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, contentTag);
		} finally {
			__activeTag = contentTag.getParent();
			_releaseTagDIHelper(pageContext, contentTag);
		}
		return true;
	}

	/**
	 * Renders one cell-format tag around _jsp__tag83. When doStartTag returns SKIP_BODY, neither
	 * the whitespace nor the nested tag is written.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __previousTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
		int __result = 0;
		if (cellTag == null) {
			cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellTag, __parentTag);
		__activeTag = cellTag;
		try {
			__result = cellTag.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two 10-space indented line breaks are written before the nested tag, so the cell
				// body starts on its own indented line.
				bw.write(_wl_block10Bytes, _wl_block10);
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag83(request, response, pageContext, __activeTag, cellTag)) {
					return true;
				}
				// Closing indent of 8 spaces puts the next sibling in the contents tag at the same
				// depth as this cell.
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			__activeTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}
}
