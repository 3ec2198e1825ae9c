package jsp_servlet._metrics._template;

/**
 * Each _jsp__tagNNN method runs one tag through the classic tag lifecycle and calls the methods
 * for the tags nested in its body. A method returns true when a tag's doEndTag gave SKIP_PAGE,
 * meaning the rest of the page must not be written, and false to let its caller go on. A true from
 * a child is passed straight up, and the caller's remaining body text is not written.
 */
public final class __advancedsettings extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These are template text blocks written word for word between tags. The leading spaces keep
	 * the markup's indentation, and the HTML comments inside some blocks reach the client.
	 */
	private static java.lang.String _wl_block59 = "\n                                ", _wl_block63 = "\n                                  ", _wl_block69 = "\n                                    ", _wl_block72 = "\n                                  <!-- CA writable, so buttons exist -->\n                                  ", _wl_block73 = "\n                                      ", _wl_block74 = "\n                                        ", _wl_block75 = "\n\n                                      ", _wl_block78 = "\n\n                                  ", _wl_block77 = "\n                                  <!-- There is a critical CA, so view/edit link -->\n                                  ";
	/**
	 * This must stay below the string fields. Static fields initialize in textual order, so moving
	 * it above them would hand _getBytes null. The bytes are built once per class load, and each
	 * array is always written together with the string of the same name.
	 */
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59), _wl_block63Bytes = _getBytes(_wl_block63), _wl_block69Bytes = _getBytes(_wl_block69), _wl_block72Bytes = _getBytes(_wl_block72), _wl_block73Bytes = _getBytes(_wl_block73), _wl_block74Bytes = _getBytes(_wl_block74), _wl_block75Bytes = _getBytes(_wl_block75), _wl_block78Bytes = _getBytes(_wl_block78), _wl_block77Bytes = _getBytes(_wl_block77);

	private boolean _jsp__tag229(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw before a
		// tag is built.
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag _tag229 = null;
		int _result229 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		// The tag was just set to null, so a fresh instance is created and injected on every call.
		if (_tag229 == null) {
			_tag229 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag229);

		}
		// Page context first, then parent, then attributes, all before doStartTag, as the classic
		// tag lifecycle requires.
		_tag229.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag229, parent);
		// Its children here are a case named "true" (_jsp__tag230) and a default (_jsp__tag232).
		_tag229.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critCASet@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));

		t = _tag229;
		try {

			_result229 = _tag229.doStartTag();

			if (_result229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag is driven as a plain Tag, so there is no body buffer to give it. A
				// buffered-body request fails here instead of being written unbuffered.
				if (_result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block77Bytes, _wl_block77);

				// A nested tag asked to skip the page. Return at once without the trailing text;
				// the finally still runs for this tag.
				if (_jsp__tag230(request, response, pageContext, t, _tag229)) {
					return true;
				}

				byteOut.write(_wl_block78Bytes, _wl_block78);

				if (_jsp__tag232(request, response, pageContext, t, _tag229)) {
					return true;
				}

				byteOut.write(_wl_block59Bytes, _wl_block59);

			}
			// Any result other than SKIP_PAGE returns false before _releaseTags, so on that path
			// only the finally's _releaseTagDIHelper runs.
			if (_tag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			// This is reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, _tag229);
		} finally {
			// This runs on every exit, including exceptions and the early returns above.
			t = _tag229.getParent();
			_releaseTagDIHelper(pageContext, _tag229);
		}
		return true;
	}

	private boolean _jsp__tag230(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag _tag230 = null;
		int _result230 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag230 == null) {
			_tag230 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag230);

		}
		_tag230.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag230, parent);
		// Under the switcher in _jsp__tag229, this case holds the link from _jsp__tag231.
		_tag230.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

		t = _tag230;
		try {

			_result230 = _tag230.doStartTag();

			if (_result230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block69Bytes, _wl_block69);

				// A true from the link means skip the page, so the trailing text is dropped.
				if (_jsp__tag231(request, response, pageContext, t, _tag230)) {
					return true;
				}

				byteOut.write(_wl_block63Bytes, _wl_block63);

			}
			// Same rule as the other tags: only SKIP_PAGE leads to _releaseTags and a true result.
			if (_tag230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag230);
		} finally {
			t = _tag230.getParent();
			_releaseTagDIHelper(pageContext, _tag230);
		}
		return true;
	}

	private boolean _jsp__tag231(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _tag231 = null;
		int _result231 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag231 == null) {
			_tag231 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag231);

		}
		_tag231.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag231, parent);
		_tag231.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critCAName@viewBean@servletRequest", java.lang.String.class, "textBinding"));
		// When this binding yields true the link is shown disabled, so its onClick has no use.
		_tag231.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noLicenseOnCA@data@viewBean@servletRequest", java.lang.String.class, "disabledBinding"));
		// The form name 'ASForm' and the event 'editCritCA' are literals inside script text.
		// Nothing here checks them against the form or the event handling, so a rename elsewhere
		// must be copied into this string.
		_tag231.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editCritCA'})", java.lang.String.class, "onClick"));

		t = _tag231;
		try {

			_result231 = _tag231.doStartTag();

			if (_result231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The link writes no body text, so only its end tag decides whether the page goes on.
			if (_tag231.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag231);
		} finally {
			t = _tag231.getParent();
			_releaseTagDIHelper(pageContext, _tag231);
		}
		return true;
	}

	private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag _tag232 = null;
		int _result232 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag232 == null) {
			// The default child of the switcher in _jsp__tag229 shows the text from _jsp__tag233
			// in place of the link.
			_tag232 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag232);

		}
		_tag232.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag232, parent);

		t = _tag232;
		try {

			_result232 = _tag232.doStartTag();

			if (_result232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block69Bytes, _wl_block69);

				if (_jsp__tag233(request, response, pageContext, t, _tag232)) {
					return true;
				}

				byteOut.write(_wl_block63Bytes, _wl_block63);

			}
			if (_tag232.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag232);
		} finally {
			t = _tag232.getParent();
			_releaseTagDIHelper(pageContext, _tag232);
		}
		return true;
	}

	private boolean _jsp__tag233(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag233 = null;
		int _result233 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag233 == null) {
			_tag233 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag233);

		}
		_tag233.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag233, parent);
		// The style class is a literal name passed through convertType unchanged as a String.
		_tag233.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// The text comes from the resource key given here, not from page text.
		_tag233.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_NONE@jobsResource", java.lang.String.class, "textBinding"));

		t = _tag233;
		try {

			_result233 = _tag233.doStartTag();

			if (_result233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// A styled-text tag with no body decides only through doEndTag whether the page
			// continues.
			if (_tag233.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag233);
		} finally {
			t = _tag233.getParent();
			_releaseTagDIHelper(pageContext, _tag233);
		}
		return true;
	}

	private boolean _jsp__tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag234 = null;
		int _result234 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag234 == null) {
			_tag234 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag234);

		}
		_tag234.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag234, parent);
		// Width is given as the string "4". Converting to String leaves it as is, and any numeric
		// reading is up to the tag.
		_tag234.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));

		t = _tag234;
		try {

			_result234 = _tag234.doStartTag();

			if (_result234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag234);
		} finally {
			t = _tag234.getParent();
			_releaseTagDIHelper(pageContext, _tag234);
		}
		return true;
	}

	private boolean _jsp__tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag _tag235 = null;
		int _result235 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag235 == null) {
			_tag235 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag235);

		}
		_tag235.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag235, parent);
		// This switcher's only child in this class is the case named "false" (_jsp__tag236). Its
		// block writes the markup comment about the buttons before that child.
		_tag235.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));

		t = _tag235;
		try {

			_result235 = _tag235.doStartTag();

			if (_result235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block72Bytes, _wl_block72);

				// If the nested switcher asks to skip the page, the closing whitespace block is
				// not written.
				if (_jsp__tag236(request, response, pageContext, t, _tag235)) {
					return true;
				}

				byteOut.write(_wl_block59Bytes, _wl_block59);

			}
			if (_tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag235);
		} finally {
			t = _tag235.getParent();
			_releaseTagDIHelper(pageContext, _tag235);
		}
		return true;
	}

	private boolean _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag _tag236 = null;
		int _result236 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag236 == null) {
			_tag236 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag236);

		}
		_tag236.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag236, parent);
		// Under the switcher in _jsp__tag235, this case holds the second switcher from
		// _jsp__tag237.
		_tag236.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		t = _tag236;
		try {

			_result236 = _tag236.doStartTag();

			if (_result236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block69Bytes, _wl_block69);

				if (_jsp__tag237(request, response, pageContext, t, _tag236)) {
					return true;
				}

				byteOut.write(_wl_block63Bytes, _wl_block63);

			}
			if (_tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag236);
		} finally {
			t = _tag236.getParent();
			_releaseTagDIHelper(pageContext, _tag236);
		}
		return true;
	}

	private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag _tag237 = null;
		int _result237 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag237 == null) {
			_tag237 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag237);

		}
		_tag237.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag237, parent);
		// Same binding as _jsp__tag229. Its children are a "true" case holding the remove button
		// (_jsp__tag238) and a default (_jsp__tag240).
		_tag237.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critCASet@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));

		t = _tag237;
		try {

			_result237 = _tag237.doStartTag();

			if (_result237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace blocks differ only in indentation and follow the nesting depth of
				// the surrounding markup.
				byteOut.write(_wl_block73Bytes, _wl_block73);

				if (_jsp__tag238(request, response, pageContext, t, _tag237)) {
					return true;
				}

				// _jsp__tag240 runs only if _jsp__tag238 did not ask to skip the page.
				byteOut.write(_wl_block75Bytes, _wl_block75);

				if (_jsp__tag240(request, response, pageContext, t, _tag237)) {
					return true;
				}

				byteOut.write(_wl_block69Bytes, _wl_block69);

			}
			if (_tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag237);
		} finally {
			t = _tag237.getParent();
			_releaseTagDIHelper(pageContext, _tag237);
		}
		return true;
	}

	private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag _tag238 = null;
		int _result238 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag238 == null) {
			_tag238 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag238);

		}
		_tag238.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag238, parent);
		// Under the switcher in _jsp__tag237, this case holds the remove button.
		_tag238.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

		t = _tag238;
		try {

			_result238 = _tag238.doStartTag();

			if (_result238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Deeper indentation for the button's line.
				byteOut.write(_wl_block74Bytes, _wl_block74);

				if (_jsp__tag239(request, response, pageContext, t, _tag238)) {
					return true;
				}

				byteOut.write(_wl_block73Bytes, _wl_block73);

			}
			if (_tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag238);
		} finally {
			t = _tag238.getParent();
			_releaseTagDIHelper(pageContext, _tag238);
		}
		return true;
	}

	private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag239 = null;
		int _result239 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag239 == null) {
			_tag239 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag239);

		}
		_tag239.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag239, parent);
		_tag239.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@sdkUIMsg", java.lang.String.class, "textBinding"));
		// The button's name and value are literals. The event value 'removeCritCA' sits beside
		// 'editCritCA' in _jsp__tag231, and nothing here ties either to its handler.
		_tag239.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// When this binding yields true the button is shown disabled.
		_tag239.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", java.lang.String.class, "disabledBinding"));
		_tag239.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeCritCA", java.lang.String.class, "value"));

		t = _tag239;
		try {

			_result239 = _tag239.doStartTag();

			if (_result239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The button writes no body text, so only its end tag decides whether the page goes
			// on.
			if (_tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag239);
		} finally {
			t = _tag239.getParent();
			_releaseTagDIHelper(pageContext, _tag239);
		}
		return true;
	}

	private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag t = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;

		// The default child of the switcher in _jsp__tag237 writes its own content through
		// _jsp__tag241.
		oracle.cabo.ui.jsps.tags.DefaultTag _tag240 = null;
		int _result240 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag240 == null) {
			_tag240 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag240);

		}
		_tag240.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag240, parent);

		t = _tag240;
		try {

			_result240 = _tag240.doStartTag();

			if (_result240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block74Bytes, _wl_block74);

				// A true from _jsp__tag241 means skip the page, so the closing whitespace block is
				// dropped.
				if (_jsp__tag241(request, response, pageContext, t, _tag240)) {
					return true;
				}

				byteOut.write(_wl_block73Bytes, _wl_block73);

			}
			// Same rule as the other tags: only SKIP_PAGE leads to _releaseTags and a true result.
			if (_tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			t = null;
			_releaseTags(pageContext, _tag240);
		} finally {
			t = _tag240.getParent();
			_releaseTagDIHelper(pageContext, _tag240);
		}
		return true;
	}

}
