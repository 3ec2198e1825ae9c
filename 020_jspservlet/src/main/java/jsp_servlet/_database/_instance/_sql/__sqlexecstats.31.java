package jsp_servlet._database._instance._sql;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private methods each drive one classic tag through its lifecycle and call the
 * method for any nested tag. Every such method returns true only when the page must stop, and
 * callers pass that result straight up.
 */
public final class __sqlexecstats extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each text block is kept both as a String and as the bytes from _getBytes, computed once when
	 * the class loads rather than on every request. write receives both forms.
	 */
	private static java.lang.String _wl_block4;
	private static final byte[] _wl_block4Bytes;
	static {
		// These blocks hold only whitespace between tags. Their position around the child calls
		// must still follow the markup order, or the page layout shifts.
		_wl_block4 = "\n              ";
		_wl_block4Bytes = _getBytes(__sqlexecstats._wl_block4);
	}

	private static java.lang.String _wl_block5;
	private static final byte[] _wl_block5Bytes;
	static {
		_wl_block5 = "\n                ";
		_wl_block5Bytes = _getBytes(__sqlexecstats._wl_block5);
	}

	private static java.lang.String _wl_block66;
	private static final byte[] _wl_block66Bytes;
	static {
		_wl_block66 = "       \n              ";
		_wl_block66Bytes = _getBytes(__sqlexecstats._wl_block66);
	}

	private static java.lang.String _wl_block68;
	private static final byte[] _wl_block68Bytes;
	static {
		_wl_block68 = "\n                            ";
		_wl_block68Bytes = _getBytes(__sqlexecstats._wl_block68);
	}

	private static java.lang.String _wl_block118;
	private static final byte[] _wl_block118Bytes;
	static {
		_wl_block118 = " \n                ";
		_wl_block118Bytes = _getBytes(__sqlexecstats._wl_block118);
	}

	private static java.lang.String _wl_block123;
	private static final byte[] _wl_block123Bytes;
	static {
		_wl_block123 = "                                                             \n            ";
		_wl_block123Bytes = _getBytes(__sqlexecstats._wl_block123);
	}

	/**
	 * Renders a right-aligned, top-aligned, non-wrapping cell whose body is the prompt from
	 * _jsp__tag343. Returns true when the rest of the page must be skipped, either because a
	 * nested tag or this tag ended with SKIP_PAGE. Returns false when rendering goes on normally.
	 */
	private boolean _jsp__tag342(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
		// line throw ClassCastException before any tag is created.
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft15 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft15 == null) {
			__jsp__cft15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection happens right after construction, before the lifecycle setters. The
			// matching _releaseTagDIHelper in the finally block pairs with it.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft15);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag, so these two calls must stay ahead of the setters.
		__jsp__cft15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft15, parent);

		// set attributes
		__jsp__cft15
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"wrappingDisabled"));
		// Attribute values are literal strings cast to String for setters that take String, so
		// "true" and "5" reach the tags as text, not as boolean or number.
		__jsp__cft15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		__jsp__cft15.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("top", java.lang.String.class, "vAlign"));
		__jsp__tag0 = __jsp__cft15;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft15.doStartTag();
			// The tags here are classic Tag implementations. An evaluated body is written straight
			// to the page writer with no buffering, which is why EVAL_BODY_BUFFERED is rejected
			// below.
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block5Bytes,
						__sqlexecstats._wl_block5);
				// A true result from the child means the rest of the page is being skipped. It is
				// passed straight up without calling this tag's doEndTag, though the finally block
				// still runs.
				if (_jsp__tag343(request, response, pageContext,
						__jsp__tag0, __jsp__cft15))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			// Any result other than SKIP_PAGE means rendering continues, reported to the caller as
			// false. Only SKIP_PAGE falls through to release the tag and return true.
			if (__jsp__cft15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			// Reached only on the SKIP_PAGE path. When doEndTag returns anything else, the method
			// has already returned false above.
			_releaseTags(pageContext, __jsp__cft15);
		} finally {
			// Runs on normal return, early return and exception alike, so the injection above is
			// always released however the body ends.
			__jsp__tag0 = __jsp__cft15.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft15);
		}
		return true;
	}

	/**
	 * Writes the prompt bound to ALL_CURSOR_SIZE@sqlMsg. It has no body content, so nothing is
	 * written between start and end tag even when the body is evaluated.
	 */
	private boolean _jsp__tag343(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__mpt16 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__mpt16 == null) {
			__jsp__mpt16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__mpt16);
		}
		__jsp__mpt16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__mpt16, parent);

		// set attributes
		__jsp__mpt16
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ALL_CURSOR_SIZE@sqlMsg",
								java.lang.String.class, "promptBinding"));
		__jsp__tag0 = __jsp__mpt16;
		try {
			// start tag
			__jsp__eval1 = __jsp__mpt16.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__mpt16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__mpt16);
		} finally {
			__jsp__tag0 = __jsp__mpt16.getParent();
			_releaseTagDIHelper(pageContext, __jsp__mpt16);
		}
		return true;
	}

	/**
	 * Cell with no attributes set, holding the width-5 spacer from _jsp__tag345. Whatever
	 * CellFormatTag uses when no attribute is set applies here.
	 */
	private boolean _jsp__tag344(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft20 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft20 == null) {
			__jsp__cft20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft20);
		}
		__jsp__cft20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft20, parent);

		__jsp__tag0 = __jsp__cft20;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft20.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block68Bytes,
						__sqlexecstats._wl_block68);
				if (_jsp__tag345(request, response, pageContext,
						__jsp__tag0, __jsp__cft20))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			if (__jsp__cft20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__cft20);
		} finally {
			__jsp__tag0 = __jsp__cft20.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft20);
		}
		return true;
	}

	/**
	 * Spacer with width "5" and no body content, placed between the label and value cells.
	 */
	private boolean _jsp__tag345(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__st18 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__st18 == null) {
			__jsp__st18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__st18);
		}
		__jsp__st18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__st18, parent);

		// set attributes
		__jsp__st18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", java.lang.String.class, "width"));
		__jsp__tag0 = __jsp__st18;
		try {
			// start tag
			__jsp__eval1 = __jsp__st18.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__st18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__st18);
		} finally {
			__jsp__tag0 = __jsp__st18.getParent();
			_releaseTagDIHelper(pageContext, __jsp__st18);
		}
		return true;
	}

	/**
	 * Left-aligned, non-wrapping cell around the value text from _jsp__tag347. Here _wl_block118
	 * precedes the child instead of _wl_block5.
	 */
	private boolean _jsp__tag346(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft21 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft21 == null) {
			__jsp__cft21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft21);
		}
		__jsp__cft21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft21, parent);

		// set attributes
		__jsp__cft21
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"wrappingDisabled"));
		__jsp__cft21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		__jsp__tag0 = __jsp__cft21;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft21.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block118Bytes,
						__sqlexecstats._wl_block118);
				if (_jsp__tag347(request, response, pageContext,
						__jsp__tag0, __jsp__cft21))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			if (__jsp__cft21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__cft21);
		} finally {
			__jsp__tag0 = __jsp__cft21.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft21);
		}
		return true;
	}

	/**
	 * Styled text with style class OraDataText and textBinding
	 * totalSharableMem@sqlDetailUI@servletRequest. It has no body content.
	 */
	private boolean _jsp__tag347(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__stt7 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__stt7 == null) {
			__jsp__stt7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__stt7);
		}
		__jsp__stt7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__stt7, parent);

		// set attributes
		__jsp__stt7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class,
						"styleClass"));
		__jsp__stt7
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"totalSharableMem@sqlDetailUI@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp__tag0 = __jsp__stt7;
		try {
			// start tag
			__jsp__eval1 = __jsp__stt7.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__stt7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__stt7);
		} finally {
			__jsp__tag0 = __jsp__stt7.getParent();
			_releaseTagDIHelper(pageContext, __jsp__stt7);
		}
		return true;
	}

	private boolean _jsp__tag348(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__rlt28 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__rlt28 == null) {
			__jsp__rlt28 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__rlt28);
		}
		__jsp__rlt28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__rlt28, parent);

		// set attributes
		__jsp__rlt28
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("isRealTime@sqlDetailUI@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__jsp__tag0 = __jsp__rlt28;
		try {
			// start tag
			__jsp__eval1 = __jsp__rlt28.doStartTag();
			// If doStartTag returns SKIP_BODY, none of the three cells or their whitespace is
			// written, but doEndTag still runs.
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block66Bytes,
						__sqlexecstats._wl_block66);
				// Each cell call may return true for SKIP_PAGE. The later cells are then not
				// rendered and this method returns at once.
				if (_jsp__tag349(request, response, pageContext,
						__jsp__tag0, __jsp__rlt28))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
				if (_jsp__tag351(request, response, pageContext,
						__jsp__tag0, __jsp__rlt28))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
				if (_jsp__tag353(request, response, pageContext,
						__jsp__tag0, __jsp__rlt28))
					return true;
				// The last cell is followed by _wl_block123 instead of the _wl_block4 used between
				// cells.
				__jsp__byteOut.write(__sqlexecstats._wl_block123Bytes,
						__sqlexecstats._wl_block123);
			}
			if (__jsp__rlt28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__rlt28);
		} finally {
			__jsp__tag0 = __jsp__rlt28.getParent();
			_releaseTagDIHelper(pageContext, __jsp__rlt28);
		}
		return true;
	}

	/**
	 * Same cell setup as _jsp__tag342 (right, top, wrapping disabled), but around the
	 * FIRST_LOAD_TIME@sqlMsg prompt from _jsp__tag350. It is the first of the three cells in the
	 * row from _jsp__tag348.
	 */
	private boolean _jsp__tag349(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft22 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft22 == null) {
			__jsp__cft22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft22);
		}
		__jsp__cft22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft22, parent);

		// set attributes
		__jsp__cft22
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class,
								"wrappingDisabled"));
		__jsp__cft22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		__jsp__cft22.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("top", java.lang.String.class, "vAlign"));
		__jsp__tag0 = __jsp__cft22;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft22.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block5Bytes,
						__sqlexecstats._wl_block5);
				if (_jsp__tag350(request, response, pageContext,
						__jsp__tag0, __jsp__cft22))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			if (__jsp__cft22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__cft22);
		} finally {
			__jsp__tag0 = __jsp__cft22.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft22);
		}
		return true;
	}

	/**
	 * Prompt bound to FIRST_LOAD_TIME@sqlMsg, with no body content.
	 */
	private boolean _jsp__tag350(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__mpt24 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__mpt24 == null) {
			__jsp__mpt24 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__mpt24);
		}
		__jsp__mpt24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__mpt24, parent);

		// set attributes
		__jsp__mpt24
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("FIRST_LOAD_TIME@sqlMsg",
								java.lang.String.class, "promptBinding"));
		__jsp__tag0 = __jsp__mpt24;
		try {
			// start tag
			__jsp__eval1 = __jsp__mpt24.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__mpt24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__mpt24);
		} finally {
			__jsp__tag0 = __jsp__mpt24.getParent();
			_releaseTagDIHelper(pageContext, __jsp__mpt24);
		}
		return true;
	}

	/**
	 * Attribute-free cell holding the second width-5 spacer, from _jsp__tag352. It sits between
	 * the label and value cells of the row from _jsp__tag348.
	 */
	private boolean _jsp__tag351(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft23 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft23 == null) {
			__jsp__cft23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft23);
		}
		__jsp__cft23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft23, parent);

		__jsp__tag0 = __jsp__cft23;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft23.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block68Bytes,
						__sqlexecstats._wl_block68);
				if (_jsp__tag352(request, response, pageContext,
						__jsp__tag0, __jsp__cft23))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			if (__jsp__cft23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__cft23);
		} finally {
			__jsp__tag0 = __jsp__cft23.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft23);
		}
		return true;
	}

	/**
	 * Spacer with width "5" and no body content, the same as _jsp__tag345.
	 */
	private boolean _jsp__tag352(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__st25 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__st25 == null) {
			__jsp__st25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__st25);
		}
		__jsp__st25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__st25, parent);

		// set attributes
		__jsp__st25.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", java.lang.String.class, "width"));
		__jsp__tag0 = __jsp__st25;
		try {
			// start tag
			__jsp__eval1 = __jsp__st25.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__st25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__st25);
		} finally {
			__jsp__tag0 = __jsp__st25.getParent();
			_releaseTagDIHelper(pageContext, __jsp__st25);
		}
		return true;
	}

	/**
	 * Unlike the value cell in _jsp__tag346, wrappingDisabled is "false" here, so this is the only
	 * cell shown whose wrapping is not disabled.
	 */
	private boolean _jsp__tag353(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__cft26 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__cft26 == null) {
			__jsp__cft26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__cft26);
		}
		__jsp__cft26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__cft26, parent);

		// set attributes
		__jsp__cft26
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class,
								"wrappingDisabled"));
		__jsp__cft26.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		__jsp__tag0 = __jsp__cft26;
		try {
			// start tag
			__jsp__eval1 = __jsp__cft26.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp__byteOut.write(__sqlexecstats._wl_block118Bytes,
						__sqlexecstats._wl_block118);
				if (_jsp__tag354(request, response, pageContext,
						__jsp__tag0, __jsp__cft26))
					return true;
				__jsp__byteOut.write(__sqlexecstats._wl_block4Bytes,
						__sqlexecstats._wl_block4);
			}
			if (__jsp__cft26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__cft26);
		} finally {
			__jsp__tag0 = __jsp__cft26.getParent();
			_releaseTagDIHelper(pageContext, __jsp__cft26);
		}
		return true;
	}

	/**
	 * Styled text with style class OraDataText and textBinding
	 * firstLoadTime@sqlDetailUI@servletRequest. It has no body content.
	 */
	private boolean _jsp__tag354(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag0 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp__byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__stt27 = null;
		int __jsp__eval1 = 0;
		// constructor
		if (__jsp__stt27 == null) {
			__jsp__stt27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__stt27);
		}
		__jsp__stt27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__stt27, parent);

		// set attributes
		__jsp__stt27.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class,
						"styleClass"));
		__jsp__stt27
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"firstLoadTime@sqlDetailUI@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp__tag0 = __jsp__stt27;
		try {
			// start tag
			__jsp__eval1 = __jsp__stt27.doStartTag();
			if (__jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__stt27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__jsp__tag0 = null;
			_releaseTags(pageContext, __jsp__stt27);
		} finally {
			__jsp__tag0 = __jsp__stt27.getParent();
			_releaseTagDIHelper(pageContext, __jsp__stt27);
		}
		return true;
	}
}
