package jsp_servlet._swb;

/**
 * Each private _jsp__tagN method drives one tag handler. The method receives the enclosing tag as
 * oracle_jsp_parent and calls its child methods in page order, writing fixed whitespace between
 * them.
 */
public final class __homepackages extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Every write passes both the string and its bytes, so each pair must hold the same text. The
	 * string is not final, and assigning it later would leave its byte array unchanged.
	 */
	private static java.lang.String _wl_block3 = "\n        ";
	/**
	 * Each byte array is filled once, during class initialization, from the string declared just
	 * above it. The string must stay above its array because static initializers run in text
	 * order; a string declared later would still be null when _getBytes read it.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes(__homepackages._wl_block3);
	private static java.lang.String _wl_block4 = "\n            ";
	private static final byte[] _wl_block4Bytes = _getBytes(__homepackages._wl_block4);
	private static java.lang.String _wl_block5 = "\n              ";
	private static final byte[] _wl_block5Bytes = _getBytes(__homepackages._wl_block5);
	private static java.lang.String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(__homepackages._wl_block16);

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if getOut() returns any writer that is not a
		// ByteWriter. All the whitespace writes in these methods depend on it.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag oracle_jsp_tag90 = null;
		int oracle_jsp_eval90 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag90 == null) {
			oracle_jsp_tag90 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs on the new handler before setPageContext and before any attribute
			// setter.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag90);
		}
		// The JSP tag protocol sets the page context first, then the parent, then the attributes,
		// and only after that calls doStartTag. Moving doStartTag above any of these would run the
		// tag half set up.
		oracle_jsp_tag90.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag90, oracle_jsp_parent);
		// This spacer is 5 wide; the spacers in _jsp__tag96 and _jsp__tag102 are 20 wide.
		oracle_jsp_tag90.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		oracle_jsp_activeTag = oracle_jsp_tag90;
		try {
			oracle_jsp_eval90 = oracle_jsp_tag90.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE both pass, and only EVAL_BODY_BUFFERED is refused.
			// Buffering needs the BodyTag calls, which this handler lacks. The tag has no body, so
			// EVAL_BODY_INCLUDE writes nothing here.
			if (oracle_jsp_eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A tag without a body always gets doEndTag after doStartTag, unless doStartTag threw.
			int result = oracle_jsp_tag90.doEndTag();
			// Any result other than SKIP_PAGE lets the caller go on with the page. That return
			// happens inside try, so the finally block still runs, but _releaseTags is reached
			// only on the SKIP_PAGE path.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// This is reached only after the handler asked for SKIP_PAGE. The handler is released
			// before the true return tells every enclosing method to stop at once.
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag90);
		} finally {
			// This runs on every exit, including a return from inside try and an exception from
			// doStartTag or doEndTag. It resets the active tag to this tag's parent and lets the
			// injection helper clean up the handler. Only this method's copy of
			// oracle_jsp_activeTag changes; the caller's variable is untouched.
			oracle_jsp_activeTag = oracle_jsp_tag90.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag90);
		}
		return true;
	}

	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag oracle_jsp_tag91 = null;
		int oracle_jsp_eval91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag91 == null) {
			oracle_jsp_tag91 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag91);
		}
		oracle_jsp_tag91.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag91, oracle_jsp_parent);
		// The image's source, short description and destination all come from the bindings "icon",
		// "iconDesc" and "iconDesctination".
		oracle_jsp_tag91.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("icon", java.lang.String.class, "sourceBinding"));
		oracle_jsp_tag91.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconDesc", java.lang.String.class, "shortDescBinding"));
		// These values are binding names handed to the tag, not the image data itself. The key
		// "iconDesctination" is used exactly as spelled and must match its binding name character
		// for character.
		oracle_jsp_tag91.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconDesctination", java.lang.String.class, "destinationBinding"));
		oracle_jsp_activeTag = oracle_jsp_tag91;
		try {
			oracle_jsp_eval91 = oracle_jsp_tag91.doStartTag();
			if (oracle_jsp_eval91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag91.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag91);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag91.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag91);
		}
		return true;
	}

	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag oracle_jsp_tag92 = null;
		int oracle_jsp_eval92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag92 == null) {
			oracle_jsp_tag92 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag92);
		}
		oracle_jsp_tag92.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag92, oracle_jsp_parent);
		oracle_jsp_tag92.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("itembutton", java.lang.String.class, "name"));
		oracle_jsp_activeTag = oracle_jsp_tag92;
		try {
			oracle_jsp_eval92 = oracle_jsp_tag92.doStartTag();
			// Any value other than SKIP_BODY opens the body. EVAL_BODY_BUFFERED is refused before
			// any body output, so nothing of the body is written in that case.
			if (oracle_jsp_eval92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace written around the nested tag keeps the page's indentation:
				// block16 opens this body and block3 closes it. The strings are a newline plus 10
				// and 8 spaces.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// A true from the child means some tag below asked for SKIP_PAGE. Returning at
				// once skips the rest of this body and this tag's doEndTag, while the finally
				// block still resets state. The child gets this tag as oracle_jsp_parent, and that
				// is how setParentForClassicTag links the nesting.
				if (_jsp__tag93(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag92))
					return true;
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}
			int result = oracle_jsp_tag92.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag92);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag92.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag92);
		}
		return true;
	}

	/**
	 * Flow layout inside the "itembutton" case. Its body holds the contents of _jsp__tag94,
	 * written between block4 and block16 whitespace.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag oracle_jsp_tag93 = null;
		int oracle_jsp_eval93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag93 == null) {
			oracle_jsp_tag93 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag93);
		}
		oracle_jsp_tag93.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag93, oracle_jsp_parent);
		oracle_jsp_activeTag = oracle_jsp_tag93;
		try {
			oracle_jsp_eval93 = oracle_jsp_tag93.doStartTag();
			if (oracle_jsp_eval93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag94(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag93))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			int result = oracle_jsp_tag93.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag93);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag93.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag93);
		}
		return true;
	}

	/**
	 * Contents of the item row, in order: styled text, spacer, then button. Each is preceded by
	 * block5 whitespace, and block4 closes the row. Any child can end the page, and the children
	 * after it then never render.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag oracle_jsp_tag94 = null;
		int oracle_jsp_eval94 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag94 == null) {
			oracle_jsp_tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag94);
		}
		oracle_jsp_tag94.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag94, oracle_jsp_parent);
		oracle_jsp_activeTag = oracle_jsp_tag94;
		try {
			oracle_jsp_eval94 = oracle_jsp_tag94.doStartTag();
			if (oracle_jsp_eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag95(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag94))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag96(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag94))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// If the spacer ended the page, the button is never rendered.
				if (_jsp__tag97(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag94))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			int result = oracle_jsp_tag94.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag94);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag94.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag94);
		}
		return true;
	}

	/**
	 * Styled text using the style class "OraDataText", with its text taken from the "val" binding.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag oracle_jsp_tag95 = null;
		int oracle_jsp_eval95 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag95 == null) {
			oracle_jsp_tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag95);
		}
		oracle_jsp_tag95.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag95, oracle_jsp_parent);
		oracle_jsp_tag95.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		oracle_jsp_tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val", java.lang.String.class, "textBinding"));
		oracle_jsp_activeTag = oracle_jsp_tag95;
		try {
			oracle_jsp_eval95 = oracle_jsp_tag95.doStartTag();
			if (oracle_jsp_eval95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag95.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag95);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag95.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag95);
		}
		return true;
	}

	/**
	 * Spacer 20 wide, set between the styled text and the button.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag oracle_jsp_tag96 = null;
		int oracle_jsp_eval96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag96 == null) {
			oracle_jsp_tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag96);
		}
		oracle_jsp_tag96.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag96, oracle_jsp_parent);
		oracle_jsp_tag96.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		oracle_jsp_activeTag = oracle_jsp_tag96;
		try {
			oracle_jsp_eval96 = oracle_jsp_tag96.doStartTag();
			if (oracle_jsp_eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag96.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag96);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag96.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag96);
		}
		return true;
	}

	/**
	 * Button whose disabled state, label and destination come from the bindings "buttonDisabled",
	 * "buttonLabel" and "buttonDestination".
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag oracle_jsp_tag97 = null;
		int oracle_jsp_eval97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag97 == null) {
			oracle_jsp_tag97 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag97);
		}
		oracle_jsp_tag97.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag97, oracle_jsp_parent);
		oracle_jsp_tag97.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonDisabled", java.lang.String.class, "disabledBinding"));
		oracle_jsp_tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonLabel", java.lang.String.class, "textBinding"));
		oracle_jsp_tag97.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonDestination", java.lang.String.class, "destinationBinding"));
		oracle_jsp_activeTag = oracle_jsp_tag97;
		try {
			oracle_jsp_eval97 = oracle_jsp_tag97.doStartTag();
			if (oracle_jsp_eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag97.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag97);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag97.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag97);
		}
		return true;
	}

	/**
	 * CaseTag named "linkbutton". It has the same shape as the "itembutton" case in _jsp__tag92,
	 * with the flow layout of _jsp__tag99 inside.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag oracle_jsp_tag98 = null;
		int oracle_jsp_eval98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag98 == null) {
			oracle_jsp_tag98 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag98);
		}
		oracle_jsp_tag98.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag98, oracle_jsp_parent);
		oracle_jsp_tag98.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkbutton", java.lang.String.class, "name"));
		oracle_jsp_activeTag = oracle_jsp_tag98;
		try {
			oracle_jsp_eval98 = oracle_jsp_tag98.doStartTag();
			if (oracle_jsp_eval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag99(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag98))
					return true;
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}
			int result = oracle_jsp_tag98.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag98);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag98.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag98);
		}
		return true;
	}

	/**
	 * Flow layout inside the "linkbutton" case. Its body holds the contents of _jsp__tag100,
	 * written between block4 and block16 whitespace.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag oracle_jsp_tag99 = null;
		int oracle_jsp_eval99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag99 == null) {
			oracle_jsp_tag99 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag99);
		}
		oracle_jsp_tag99.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag99, oracle_jsp_parent);
		oracle_jsp_activeTag = oracle_jsp_tag99;
		try {
			oracle_jsp_eval99 = oracle_jsp_tag99.doStartTag();
			if (oracle_jsp_eval99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag100(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag99))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			int result = oracle_jsp_tag99.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag99);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag99.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag99);
		}
		return true;
	}

	/**
	 * Contents of the link row, in order: the link of _jsp__tag101, the spacer of _jsp__tag102,
	 * then _jsp__tag103. Each is preceded by block5 whitespace, and block4 closes the row.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag oracle_jsp_tag100 = null;
		int oracle_jsp_eval100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag100 == null) {
			oracle_jsp_tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag100);
		}
		oracle_jsp_tag100.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag100, oracle_jsp_parent);
		oracle_jsp_activeTag = oracle_jsp_tag100;
		try {
			oracle_jsp_eval100 = oracle_jsp_tag100.doStartTag();
			if (oracle_jsp_eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (oracle_jsp_eval100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag101(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag100))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag102(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag100))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// This call is reached only if neither the link nor the spacer asked for
				// SKIP_PAGE.
				if (_jsp__tag103(request, response, pageContext, oracle_jsp_activeTag, oracle_jsp_tag100))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			int result = oracle_jsp_tag100.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag100);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag100.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag100);
		}
		return true;
	}

	/**
	 * Link whose text, long description and destination come from the bindings "linkLabel",
	 * "linkDesc" and "linkUrl".
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag oracle_jsp_tag101 = null;
		int oracle_jsp_eval101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag101 == null) {
			oracle_jsp_tag101 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag101);
		}
		oracle_jsp_tag101.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag101, oracle_jsp_parent);
		oracle_jsp_tag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkLabel", java.lang.String.class, "textBinding"));
		oracle_jsp_tag101.setLongDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkDesc", java.lang.String.class, "longDescBinding"));
		oracle_jsp_tag101.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("linkUrl", java.lang.String.class, "destinationBinding"));
		oracle_jsp_activeTag = oracle_jsp_tag101;
		try {
			oracle_jsp_eval101 = oracle_jsp_tag101.doStartTag();
			if (oracle_jsp_eval101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag101.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag101);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag101.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag101);
		}
		return true;
	}

	/**
	 * Spacer 20 wide, the same width as _jsp__tag96.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag oracle_jsp_oldActiveTag = oracle_jsp_activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag oracle_jsp_tag102 = null;
		int oracle_jsp_eval102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (oracle_jsp_tag102 == null) {
			oracle_jsp_tag102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_tag102);
		}
		oracle_jsp_tag102.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag102, oracle_jsp_parent);
		oracle_jsp_tag102.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		oracle_jsp_activeTag = oracle_jsp_tag102;
		try {
			oracle_jsp_eval102 = oracle_jsp_tag102.doStartTag();
			if (oracle_jsp_eval102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && oracle_jsp_eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			int result = oracle_jsp_tag102.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, oracle_jsp_tag102);
		} finally {
			oracle_jsp_activeTag = oracle_jsp_tag102.getParent();
			_releaseTagDIHelper(pageContext, oracle_jsp_tag102);
		}
		return true;
	}

}
