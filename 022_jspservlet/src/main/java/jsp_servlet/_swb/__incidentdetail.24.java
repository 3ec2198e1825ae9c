package jsp_servlet._swb;

/**
 * Renders the incidentdetail page as a chain of tag handlers. Each _jsp__tagN method drives one
 * handler and its body, and calls the method for each nested tag in turn. Every method returns
 * true once a doEndTag has returned SKIP_PAGE, either its own or one reached through a nested
 * call. It returns false when rendering should go on. A caller must stop writing as soon as it
 * receives true.
 */
public final class __incidentdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static java.lang.String _wl_block6 = "\n  ";

	/**
	 * Built once at class load from _wl_block6. Each write passes both forms together, so the
	 * string and its bytes must keep the same content. Every other block below follows the same
	 * rule.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static java.lang.String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static java.lang.String _wl_block12 = "\n      ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static java.lang.String _wl_block13 = "\n       ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static java.lang.String _wl_block14 = "\n        ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static java.lang.String _wl_block16 = "\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static java.lang.String _wl_block39 = "\n                    ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static java.lang.String _wl_block45 = "\n                        ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static java.lang.String _wl_block50 = "\n     ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Case tag named "1". When its body is evaluated, it includes /swb/homeCheckers.jsp between
	 * two indentation blocks, then renders the ref tag in _jsp__tag295.
	 */
	private boolean _jsp__tag294(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with a
		// ClassCastException before a handler is built. The byte form lets the fixed whitespace
		// blocks be written from arrays prepared once, not converted on every request.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294 = null;
		int __result294 = 0;
		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh handler, and no handler state carries over between calls or between the
		// two case tags.
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294);

		}
		// The tag lifecycle needs the page context and the parent before any attribute setter and
		// before doStartTag. Moving the setters above these two calls would hand the handler an
		// incomplete context.
		_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("1", java.lang.String.class, "name"));
		// __activeTag is a parameter, so setting it here and in the finally block changes only
		// this call's copy. The value the caller passed in is left as it was.
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294;
		try {
			__result294 = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294.doStartTag();
			// SKIP_BODY is 0 in the tag API, so any other start result means the body is written
			// straight to the page writer.
			if (__result294 != 0) {
				// The handler is a classic tag and does not implement BodyTag, so there is no body
				// content buffer to give it. A request for buffering becomes a JspTagException
				// instead of body output written unbuffered.
				if (__result294 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);

				{
					String page = "/swb/homeCheckers.jsp";
					String[][] qParams = new String[][] {};
					// The encoding only matters when query parameters are added to the URI.
					// qParams is empty, so the page is included by its bare path. ISO-8859-1 is
					// the servlet default when a request names no charset.
					String enc = request.getCharacterEncoding();
					if (enc == null)
						enc = "ISO-8859-1";
					// PageContext.include flushes the current writer before the included page
					// runs. So the whitespace written just above comes out ahead of the included
					// markup.
					if (qParams.length == 0)
						pageContext.include(page);
					else
						pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page, qParams, enc));
				}

				_bw.write(_wl_block45Bytes, _wl_block45);

				// A true result means a nested tag asked to skip the rest of the page. This method
				// then returns at once and writes neither the closing whitespace nor this case
				// tag's doEndTag.
				if (_jsp__tag295(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294))
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			// Only SKIP_PAGE clears __activeTag, releases the handler through _releaseTags and
			// returns true. Any other end result returns false at once, so the finally block does
			// the only cleanup on that path.
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294);
		} finally {
			// This runs on every exit, including both early returns and any exception thrown by
			// the handler or an include. So _releaseTagDIHelper is called once for each handler
			// built in this call, whatever the outcome.
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_294);
		}
		return true;
	}

	/**
	 * Ref tag with refID "homeCheckersTabInclude". It has no body, so after the buffering check it
	 * goes straight to doEndTag with nothing written.
	 */
	private boolean _jsp__tag295(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295 = null;
		int __result295 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("homeCheckersTabInclude", java.lang.String.class, "refID"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295;
		try {
			__result295 = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295.doStartTag();
			if (__result295 != 0) {
				if (__result295 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_295);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag294 for the case named "2". It includes /swb/incUserActions.jsp and
	 * then renders the "userActionsInclude" ref in _jsp__tag297.
	 */
	private boolean _jsp__tag296(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296 = null;
		int __result296 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("2", java.lang.String.class, "name"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296;
		try {
			__result296 = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296.doStartTag();
			if (__result296 != 0) {
				if (__result296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);

				{
					String page = "/swb/incUserActions.jsp";
					String[][] qParams = new String[][] {};
					String enc = request.getCharacterEncoding();
					if (enc == null)
						enc = "ISO-8859-1";
					if (qParams.length == 0)
						pageContext.include(page);
					else
						pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page, qParams, enc));
				}

				_bw.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag297(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296))
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_case_tag_296);
		}
		return true;
	}

	/**
	 * Ref tag with refID "userActionsInclude" and no body. It behaves like _jsp__tag295.
	 */
	private boolean _jsp__tag297(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297 = null;
		int __result297 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("userActionsInclude", java.lang.String.class, "refID"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297;
		try {
			__result297 = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297.doStartTag();
			if (__result297 != 0) {
				if (__result297 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_ref_tag_297);
		}
		return true;
	}

	/**
	 * Header whose text is taken from the "RELATED_LINKS@SDKMsgs" binding. Its body is nested as
	 * follows: table layout, contents bound to "rowsRelatedLinks", row layout, contents bound to
	 * "colsRelatedLinks", cell format, and last the styled text and spacer.
	 */
	private boolean _jsp__tag298(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298 = null;
		int __result298 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("RELATED_LINKS@SDKMsgs", java.lang.String.class, "textBinding"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298;
		try {
			__result298 = _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298.doStartTag();
			if (__result298 != 0) {
				if (__result298 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag299(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298))
					return true;
				// The closing block is one indent level shorter than the opening block, so the
				// header's end lines up with its start.
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_header_tag_298);
		}
		return true;
	}

	/**
	 * Table layout with width passed as the string "100%". Its only body element is the contents
	 * tag in _jsp__tag300.
	 */
	private boolean _jsp__tag299(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299 = null;
		int __result299 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%", java.lang.String.class, "width"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299;
		try {
			__result299 = _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299.doStartTag();
			if (__result299 != 0) {
				if (__result299 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag300(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_table_layout_tag_299);
		}
		return true;
	}

	/**
	 * Contents tag whose child data binding is "rowsRelatedLinks". Its body is the row layout in
	 * _jsp__tag301.
	 */
	private boolean _jsp__tag300(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300 = null;
		int __result300 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rowsRelatedLinks", java.lang.String.class, "childDataBinding"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300;
		try {
			__result300 = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300.doStartTag();
			if (__result300 != 0) {
				if (__result300 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag301(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_300);
		}
		return true;
	}

	/**
	 * Row layout with hAlign "left". Its body is the contents tag in _jsp__tag302.
	 */
	private boolean _jsp__tag301(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301 = null;
		int __result301 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301;
		try {
			__result301 = _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301.doStartTag();
			if (__result301 != 0) {
				if (__result301 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag302(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_row_layout_tag_301);
		}
		return true;
	}

	/**
	 * Contents tag whose child data binding is "colsRelatedLinks". Its body is the cell format in
	 * _jsp__tag303.
	 */
	private boolean _jsp__tag302(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302 = null;
		int __result302 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("colsRelatedLinks", java.lang.String.class, "childDataBinding"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302;
		try {
			__result302 = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302.doStartTag();
			if (__result302 != 0) {
				if (__result302 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag303(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_contents_tag_302);
		}
		return true;
	}

	/**
	 * Cell format with no attributes of its own. Its two children render in order: the styled
	 * text, then the spacer.
	 */
	private boolean _jsp__tag303(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303 = null;
		int __result303 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303, __parent);
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303;
		try {
			__result303 = _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303.doStartTag();
			if (__result303 != 0) {
				if (__result303 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag304(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

				// This is reached only when the styled text did not end the page, so a SKIP_PAGE
				// from _jsp__tag304 also skips the spacer.
				if (_jsp__tag305(request, response, pageContext, __activeTag, _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_cell_format_tag_303);
		}
		return true;
	}

	/**
	 * Styled text whose text comes from the "text" binding and whose link comes from the
	 * "destination" binding. Both attributes are set before doStartTag reads them.
	 */
	private boolean _jsp__tag304(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304 = null;
		int __result304 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class, "destinationBinding"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304;
		try {
			__result304 = _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.doStartTag();
			if (__result304 != 0) {
				if (__result304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_styled_text_tag_304);
		}
		return true;
	}

	/**
	 * Spacer with width "20" and height "1", both passed as strings. It has no body, and it closes
	 * the cell opened in _jsp__tag303.
	 */
	private boolean _jsp__tag305(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305 = null;
		int __result305 = 0;
		if (_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305 == null) {
			_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305);

		}
		_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305, __parent);
		_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("20", java.lang.String.class, "width"));
		_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("1", java.lang.String.class, "height"));
		__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305;
		try {
			__result305 = _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.doStartTag();
			if (__result305 != 0) {
				if (__result305 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305);
		} finally {
			__activeTag = _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305.getParent();
			_releaseTagDIHelper(pageContext, _wl_jsp_oracle_cabo_ui_jsps_tags_spacer_tag_305);
		}
		return true;
	}

}
