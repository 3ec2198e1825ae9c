package jsp_servlet._database._baselines;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the advanced metric analysis view. Each _jsp__tagN method renders one custom tag
 * and its nested children. A method returns true only when a tag's doEndTag asked to skip the rest
 * of the page. Callers must then return true at once, so nothing after it is written.
 */
public final class __metricanalysisadvanced extends JspBase implements StaleIndicator {

	/**
	 * Whitespace template text placed between nested tags. The indentation length follows the
	 * nesting depth, so each block belongs to a specific position in the markup.
	 */
	private static String _wl_block4 = "\n                ";
	/**
	 * Encoded once when the class loads, so writes need no per-request conversion. The byte array
	 * and the string are always passed together to ByteWriter.write.
	 */
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n                    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static String _wl_block9 = "\n                                    ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n                                        ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n                                            ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
	/**
	 * Renders a radio button named by the AM/PM parameter. Its selection comes from the "amPm"
	 * binding. It has no body and no children.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other JspWriter would fail here with a
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		// Per the classic tag lifecycle, the page context and the parent must be set before any
		// attribute setter or doStartTag runs.
		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_AMPM %>" ,String.class, "name"));
		__jsp_tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@sdkMsgs" ,String.class, "textBinding"));
		__jsp_tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= String.valueOf(Calendar.PM) %>" ,String.class, "value"));
		__jsp_tag0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("amPm" ,String.class, "selectedValueBinding"));



		// Set before doStartTag so any child invoked from the body receives this tag as its active
		// tag.
		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tag classes are plain Tags with no BodyContent support. A buffered-body
				// request cannot be honoured, so it fails loudly instead of silently dropping the
				// body.
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE means the page continues. The caller gets false and
			// keeps rendering the siblings that follow.
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			// Runs on every exit: normal completion, the skip-page return, a child's early true,
			// or an exception. This ensures the injection helper is released for the tag in each
			// case.
			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Renders a choice list of baselines. It wraps a contents tag (_jsp__tag40), which in turn
	 * holds the option template (_jsp__tag41). Its prompt and short description share the same
	 * message key.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs" ,String.class, "promptBinding"));
		__jsp_tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_BASELINE %>" ,String.class, "name"));
		__jsp_tag0.setSelectedValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= pageBean.getCurrentBaseline().getGuid() %>" ,String.class, "selectedValue"));
		__jsp_tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRNAME_AWRBASELINE@msgs" ,String.class, "shortDescBinding"));
		__jsp_tag0.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addBaselineTipText" ,String.class, "tipBinding"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Template whitespace must be written before the nested tag to keep the
				// indentation of the output markup intact.
				byteWriter.write(_wl_block10Bytes, _wl_block10);

				// A true result means a nested tag requested SKIP_PAGE. This tag's doEndTag is
				// then not called, and only the finally cleanup runs.
				if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);

			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Supplies the children of the enclosing choice from the "baselines" data binding. The
	 * whitespace blocks around the option are one level deeper than the parent's.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselines" ,String.class, "childDataBinding"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Option template: the display text binds to "baselineName" and the submitted value to "guid".
	 * Renaming either key must match the data the enclosing contents tag provides.
	 */
	private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineName" ,String.class, "textBinding"));
		__jsp_tag0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("guid" ,String.class, "valueBinding"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Fixed 1x1 spacer, used only to separate layout cells.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,String.class, "width"));
		__jsp_tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,String.class, "height"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Horizontal row holding, in order, the Go submit button (_jsp__tag44), a 3-wide spacer
	 * (_jsp__tag45) and the mode link (_jsp__tag46). The writes between them keep the output
	 * aligned. Reordering the calls changes the visible order on the page.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// Each child is checked separately. If an earlier child requests SKIP_PAGE, the
				// later children and the trailing whitespace are never written.
				if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);

			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Submit button that fires the "doLoad" event. Whatever handles that event name must stay in
	 * step with this string.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkMsgs" ,String.class, "textBinding"));
		__jsp_tag0.setEvent((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doLoad" ,String.class, "event"));
		__jsp_tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORTDESC_SETBASELINE@msgs" ,String.class, "shortDescBinding"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Gap between the Go button and the mode link. It is 3 wide by 1 high, unlike the 1x1 spacer
	 * in _jsp__tag42.
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" ,String.class, "width"));
		__jsp_tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,String.class, "height"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Link text whose target comes from the "toggleModeURL" binding. The label uses the
	 * CHOICE_BASIC message key.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHOICE_BASIC@msgs" ,String.class, "textBinding"));
		__jsp_tag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toggleModeURL" ,String.class, "destinationBinding"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Horizontal gap whose width is taken from the _COL_HGAP setting. The height stays fixed at 1.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= String.valueOf(_COL_HGAP )%>" ,String.class, "width"));
		__jsp_tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,String.class, "height"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Table cell, top-aligned, whose width comes from _COL_2_WIDTH. It holds _jsp__tag49 followed
	 * by _jsp__tag50.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag0 = null;
		int evalDoAfterBody0 = 0;

		if (__jsp_tag0 == null) {

			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}

		__jsp_tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" ,String.class, "vAlign"));
		__jsp_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%=String.valueOf( _COL_2_WIDTH) %>" ,String.class, "width"));



		currentTag = __jsp_tag0;
		try {
			evalDoAfterBody0 = __jsp_tag0.doStartTag();
			if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This cell sits shallower in the markup than the choice and layout tags. That is
				// why it uses blocks 5 and 4 rather than 10 and 9.
				byteWriter.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag0)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);

			}
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		} finally {

			currentTag  = __jsp_tag0 .getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
}
