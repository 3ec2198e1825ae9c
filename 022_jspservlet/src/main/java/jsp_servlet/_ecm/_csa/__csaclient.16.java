package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;

/*
 * Generated methods that build a group of nested layout and text tags,
 * each one starting, rendering its children, and ending in turn.
 */
public final class __csaclient
		extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block is kept as a String and as its encoded bytes, and every write passes both,
	 * so the writer can send whichever form it needs without encoding the text again for each
	 * request.
	 */
	private static String _wl_block48 = "\n                              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n                                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block56 = "\n                                  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n                                    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\n                                      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block65 = "  \n                                      ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	/**
	 * Renders one styled text tag with no body. Every _jsp__tag method returns true only when the
	 * tag's doEndTag answered SKIP_PAGE, meaning the rest of the page must not be rendered; false
	 * means the caller goes on to its next sibling.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the byte-block writes below; any other writer
		// fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag183 = null;
		int result183 = 0;
		if (tag183 == null) {
			tag183 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection happens once, right after construction. It is paired with
			// _releaseTagDIHelper in the finally block, which runs on every exit.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag183);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires; the attribute setters that follow also run before the tag starts.
		tag183.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag183, parent);
		tag183.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraDataText"),java.lang.String.class, "styleClass")));
		// The binding string is passed to the tag exactly as written; convertType is given the
		// attribute name for its error reporting.
		tag183.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("customKey1@clientBean@servletRequest"),java.lang.String.class, "textBinding")));
		// This tracks the innermost open tag. The finally block moves it back to the parent.
		currentTag = tag183;
		try {
			result183 = tag183.doStartTag();
			// SKIP_BODY leaves the body unrendered and goes straight to doEndTag.
			if (result183 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				// This is a classic Tag and not a BodyTag, so it has no body buffer to hand out.
				// Only EVAL_BODY_INCLUDE may fall through, and it writes the body straight to the
				// page writer.
				if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A doEndTag result of EVAL_PAGE returns false, so the caller carries on. Only
			// SKIP_PAGE reaches the release and the true result.
			if (tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag183);
		} finally {
			// This runs on normal return, early return and exception alike, so the injection
			// helper is always released.
			currentTag = tag183.getParent();
			_releaseTagDIHelper(pageContext, tag183);
		}
		return true;
	}

	/**
	 * Row layout whose rendering depends on the showCK2 binding. Its one child is the contents
	 * group built by _jsp__tag185.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag184 = null;
		int result184 = 0;
		if (tag184 == null) {
			tag184 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag184);
		}
		tag184.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag184, parent);
		tag184.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("showCK2@clientBean@servletRequest"),java.lang.String.class, "renderedBinding")));
		currentTag = tag184;
		try {
			result184 = tag184.doStartTag();
			if (result184 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The 32-space block puts the child two columns deeper than the 30-space block
				// written after it. For example, a child opens at column 32 and the closing text
				// returns to column 30.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				// A true result means a descendant asked to skip the page. It is passed straight
				// up without calling this tag's doEndTag, although the finally block still runs.
				if (_jsp__tag185(request, response, pageContext,currentTag, tag184)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if (tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag184);
		} finally {
			currentTag = tag184.getParent();
			_releaseTagDIHelper(pageContext, tag184);
		}
		return true;
	}

	/**
	 * Contents holding three children in this order: the right-aligned label cell (186), a spacer
	 * (189) and the data text (190). Changing the call order changes the order they appear on the
	 * page.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag185 = null;
		int result185 = 0;
		if (tag185 == null) {
			tag185 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag185);
		}
		tag185.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag185, parent);
		currentTag = tag185;
		try {
			result185 = tag185.doStartTag();
			if (result185 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same 34-space block comes before each child, so all three sit at one
				// indentation level. The 32-space block after the last child closes back to the
				// parent's level.
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag186(request, response, pageContext,currentTag, tag185)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag189(request, response, pageContext,currentTag, tag185)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag190(request, response, pageContext,currentTag, tag185)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag185);
		} finally {
			currentTag = tag185.getParent();
			_releaseTagDIHelper(pageContext, tag185);
		}
		return true;
	}

	/**
	 * Label cell for the row. Its single child holds the prompt text.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag186 = null;
		int result186 = 0;
		if (tag186 == null) {
			tag186 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag186);
		}
		tag186.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag186, parent);
		// Both values are strings even where they read as a boolean, because the setters take
		// String.
		tag186.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"),java.lang.String.class, "hAlign")));
		tag186.setWrappingDisabled(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"),java.lang.String.class, "wrappingDisabled")));
		currentTag = tag186;
		try {
			result186 = tag186.doStartTag();
			if (result186 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag187(request, response, pageContext,currentTag, tag186)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			if (tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag186);
		} finally {
			currentTag = tag186.getParent();
			_releaseTagDIHelper(pageContext, tag186);
		}
		return true;
	}

	/**
	 * Contents wrapper inside the label cell. Its only child is the prompt text from _jsp__tag188.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag187 = null;
		int result187 = 0;
		if (tag187 == null) {
			tag187 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag187);
		}
		tag187.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag187, parent);
		currentTag = tag187;
		try {
			result187 = tag187.doStartTag();
			if (result187 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag188(request, response, pageContext,currentTag, tag187)) {
					return true;
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
			}
			if (tag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag187);
		} finally {
			currentTag = tag187.getParent();
			_releaseTagDIHelper(pageContext, tag187);
		}
		return true;
	}

	/**
	 * Prompt text whose binding names a resource-bundle key rather than a request bean property,
	 * unlike the data texts 183 and 190.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag188 = null;
		int result188 = 0;
		if (tag188 == null) {
			tag188 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag188);
		}
		tag188.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag188, parent);
		tag188.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraPromptText"),java.lang.String.class, "styleClass")));
		tag188.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("CSA_CUSTOMKEY2@CSAResourceBundle"),java.lang.String.class, "textBinding")));
		currentTag = tag188;
		try {
			result188 = tag188.doStartTag();
			if (result188 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag188);
		} finally {
			currentTag = tag188.getParent();
			_releaseTagDIHelper(pageContext, tag188);
		}
		return true;
	}

	/**
	 * Spacer between the label cell and the data text. The width is given as the string "10", not
	 * as a number.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag189 = null;
		int result189 = 0;
		if (tag189 == null) {
			tag189 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag189);
		}
		tag189.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag189, parent);
		tag189.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("10"),java.lang.String.class, "width")));
		currentTag = tag189;
		try {
			result189 = tag189.doStartTag();
			if (result189 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag189);
		} finally {
			currentTag = tag189.getParent();
			_releaseTagDIHelper(pageContext, tag189);
		}
		return true;
	}

	/**
	 * Data text for the row, bound to customKey2 on the client bean. It is the last child of
	 * _jsp__tag185.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag190 = null;
		int result190 = 0;
		if (tag190 == null) {
			tag190 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag190);
		}
		tag190.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag190, parent);
		tag190.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraDataText"),java.lang.String.class, "styleClass")));
		tag190.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("customKey2@clientBean@servletRequest"),java.lang.String.class, "textBinding")));
		currentTag = tag190;
		try {
			result190 = tag190.doStartTag();
			if (result190 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag190);
		} finally {
			currentTag = tag190.getParent();
			_releaseTagDIHelper(pageContext, tag190);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag184 but driven by the showCK3 binding. Its single child is
	 * _jsp__tag192.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag191 = null;
		int result191 = 0;
		if (tag191 == null) {
			tag191 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag191);
		}
		tag191.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag191, parent);
		tag191.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("showCK3@clientBean@servletRequest"),java.lang.String.class, "renderedBinding")));
		currentTag = tag191;
		try {
			result191 = tag191.doStartTag();
			if (result191 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag192(request, response, pageContext,currentTag, tag191)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if (tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag191);
		} finally {
			currentTag = tag191.getParent();
			_releaseTagDIHelper(pageContext, tag191);
		}
		return true;
	}

	/**
	 * Same child order as _jsp__tag185: label cell (193), then _jsp__tag196 and _jsp__tag197, with
	 * a 34-space block before each one.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag192 = null;
		int result192 = 0;
		if (tag192 == null) {
			tag192 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag192);
		}
		tag192.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag192, parent);
		currentTag = tag192;
		try {
			result192 = tag192.doStartTag();
			if (result192 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag193(request, response, pageContext,currentTag, tag192)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag196(request, response, pageContext,currentTag, tag192)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag197(request, response, pageContext,currentTag, tag192)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag192);
		} finally {
			currentTag = tag192.getParent();
			_releaseTagDIHelper(pageContext, tag192);
		}
		return true;
	}

	/**
	 * Right-aligned, non-wrapping label cell for the showCK3 row, matching _jsp__tag186.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag193 = null;
		int result193 = 0;
		if (tag193 == null) {
			tag193 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag193);
		}
		tag193.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag193, parent);
		tag193.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("right"),java.lang.String.class, "hAlign")));
		tag193.setWrappingDisabled(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"),java.lang.String.class, "wrappingDisabled")));
		currentTag = tag193;
		try {
			result193 = tag193.doStartTag();
			if (result193 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag194(request, response, pageContext,currentTag, tag193)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			if (tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag193);
		} finally {
			currentTag = tag193.getParent();
			_releaseTagDIHelper(pageContext, tag193);
		}
		return true;
	}

	/**
	 * Contents wrapper inside that label cell. Its only child is _jsp__tag195.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag194 = null;
		int result194 = 0;
		if (tag194 == null) {
			tag194 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag194);
		}
		tag194.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag194, parent);
		currentTag = tag194;
		try {
			result194 = tag194.doStartTag();
			if (result194 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else {
				if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Unlike the other blocks, this one starts with two spaces before the newline, so
				// those spaces land at the end of the previous output line.
				byteWriter.write(_wl_block65Bytes, _wl_block65);
				if (_jsp__tag195(request, response, pageContext,currentTag, tag194)) {
					return true;
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
			}
			if (tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag194);
		} finally {
			currentTag = tag194.getParent();
			_releaseTagDIHelper(pageContext, tag194);
		}
		return true;
	}

}
