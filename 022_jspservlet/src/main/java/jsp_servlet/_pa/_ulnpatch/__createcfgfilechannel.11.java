package jsp_servlet._pa._ulnpatch;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Generated tag handlers: each method starts one tag, writes its static
 * template blocks, and recurses into its child tags.
 */
public final class __createcfgfilechannel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Each template block is kept twice, as text and as pre-encoded bytes, and ByteWriter.write
	 * takes both. Edit the string only through its initializer so the bytes stay in step.
	 */
	private static java.lang.String _wl_block38 ="\n                ";
	private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
	private static java.lang.String _wl_block39 ="\n                  ";
	private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
	private static java.lang.String _wl_block40 ="\n                    ";
	private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
	private static java.lang.String _wl_block41 ="\n                      ";
	private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );
	private static java.lang.String _wl_block42 ="\n                        ";
	private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
	/**
	 * Blocks that start with two newlines keep the blank lines between sibling elements in the
	 * page source.
	 */
	private static java.lang.String _wl_block43 ="\n\n                    ";
	private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );
	private static java.lang.String _wl_block44 ="\n\n                      ";
	private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );
	private static java.lang.String _wl_block45 ="\n\n                        ";
	private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

	/**
	 * Renders the ContentsTag and its LinkTag child. It returns true when the page must stop,
	 * either because a child returned true or because doEndTag returned SKIP_PAGE. It returns
	 * false when rendering should go on with the caller's next sibling.
	 */
	private  boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag114 = null;
		int __result__tag114 = 0;
		// This check always succeeds because the variable was just set to null, so a new tag
		// instance and its injection happen on every call. No handler is pooled here.
		if (__tag114 == null) {
			__tag114 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		// Binding values are passed as literal key strings such as
		// "msgBoxChildData@servletRequest". The tag resolves them at render time, not this method.
		__tag114.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag114;
		try {
		__result__tag114 = __tag114.doStartTag();
		// EVAL_BODY_INCLUDE falls through to the body writes. SKIP_BODY leaves the body blocks and
		// children out but still runs doEndTag.
		if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A classic Tag cannot receive a BodyContent, so a buffered-body request is rejected
			// before any body output is written.
			if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block40Bytes, _wl_block40);
			// When the child reports a page stop, return at once. The closing whitespace block and
			// doEndTag are skipped, and the stop reaches the top of the page.
			if (_jsp__tag115( request, response, pageContext, _activeTag, __tag114 )) {
				return true;
			}
		_bw.write(_wl_block39Bytes, _wl_block39);
		}
		// Any result other than SKIP_PAGE means rendering continues, so the method returns false.
		// That path skips _releaseTags, but the finally block still runs.
		if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		// Tags are released only when doEndTag asked for SKIP_PAGE. On the continue path, on an
		// early child return and on an exception, only the finally block runs.
		_releaseTags(pageContext, __tag114);
		} finally {
		// The finally block always runs: on normal exit, on early return and on a thrown
		// exception. The injection helper is therefore released even when doStartTag or a child
		// fails.
		_activeTag = __tag114.getParent();
		_releaseTagDIHelper(pageContext, __tag114);
	}
		return true;
	}

	/**
	 * Renders a LinkTag with no body. Text, long description and destination come from the
	 * bindings "title", "desc" and "link". The return value follows the same stop and continue
	 * rule as the other handlers.
	 */
	private  boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 =  new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		__tag115.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
		__tag115.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("desc", java.lang.String.class, "longDescBinding"));
		__tag115.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding"));
		_activeTag = __tag115;
		try {
		__result__tag115 = __tag115.doStartTag();
		// This leaf writes nothing between start and end, so a non-skip result only gets the
		// buffered-body check.
		if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag115);
		} finally {
		_activeTag = __tag115.getParent();
		_releaseTagDIHelper(pageContext, __tag115);
	}
		return true;
	}

	/**
	 * Renders a ContentsTag around a FormattedTextTag. Unlike the other ContentsTag handler, it
	 * sets no child data binding.
	 */
	private  boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
		_activeTag = __tag119;
		try {
		__result__tag119 = __tag119.doStartTag();
		if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block42Bytes, _wl_block42);
			if (_jsp__tag120( request, response, pageContext, _activeTag, __tag119 )) {
				return true;
			}
		_bw.write(_wl_block41Bytes, _wl_block41);
		}
		if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag119);
		} finally {
		_activeTag = __tag119.getParent();
		_releaseTagDIHelper(pageContext, __tag119);
	}
		return true;
	}

	/**
	 * Renders formatted text from "hideShowDetailText@errorDataWithDetails@servletRequest" using
	 * the OraDataText style.
	 */
	private  boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 =  new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
		__tag120.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", java.lang.String.class, "textBinding"));
		__tag120.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_activeTag = __tag120;
		try {
		__result__tag120 = __tag120.doStartTag();
		if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Only whitespace is emitted as body. The visible text comes from the tag itself, not from
		// template content.
		_bw.write(_wl_block42Bytes, _wl_block42);
		}
		if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag120);
		} finally {
		_activeTag = __tag120.getParent();
		_releaseTagDIHelper(pageContext, __tag120);
	}
		return true;
	}

	/**
	 * Renders a HeaderTag whose text binding is "header@servletRequest" and whose body is the
	 * StackLayoutTag.
	 */
	private  boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 =  new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
		__tag121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag121;
		try {
		__result__tag121 = __tag121.doStartTag();
		if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block39Bytes, _wl_block39);
			if (_jsp__tag122( request, response, pageContext, _activeTag, __tag121 )) {
				return true;
			}
		_bw.write(_wl_block38Bytes, _wl_block38);
		}
		if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag121);
		} finally {
		_activeTag = __tag121.getParent();
		_releaseTagDIHelper(pageContext, __tag121);
	}
		return true;
	}

	/**
	 * Renders a StackLayoutTag with two children in fixed order: the row layout, then the
	 * switcher. If the first child reports a stop, the second is never rendered.
	 */
	private  boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
		_activeTag = __tag122;
		try {
		__result__tag122 = __tag122.doStartTag();
		if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block43Bytes, _wl_block43);
			if (_jsp__tag123( request, response, pageContext, _activeTag, __tag122 )) {
				return true;
			}
		// Two blocks are written back to back, so a blank line and the sibling's indentation both
		// appear before the switcher. Their order sets the output whitespace exactly.
		_bw.write(_wl_block43Bytes, _wl_block43);
		_bw.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag126( request, response, pageContext, _activeTag, __tag122 )) {
				return true;
			}
		_bw.write(_wl_block39Bytes, _wl_block39);
		}
		if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag122);
		} finally {
		_activeTag = __tag122.getParent();
		_releaseTagDIHelper(pageContext, __tag122);
	}
		return true;
	}

	/**
	 * Renders a RowLayoutTag whose width is the literal string "100%". The value is passed as
	 * text, not as a number.
	 */
	private  boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
		__tag123.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		_activeTag = __tag123;
		try {
		__result__tag123 = __tag123.doStartTag();
		if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The blank-line block and the indentation block come before the single cell child. Their
		// order sets the output whitespace.
		_bw.write(_wl_block44Bytes, _wl_block44);
		_bw.write(_wl_block41Bytes, _wl_block41);
			if (_jsp__tag124( request, response, pageContext, _activeTag, __tag123 )) {
				return true;
			}
		_bw.write(_wl_block43Bytes, _wl_block43);
		}
		if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag123);
		} finally {
		_activeTag = __tag123.getParent();
		_releaseTagDIHelper(pageContext, __tag123);
	}
		return true;
	}

	/**
	 * Renders a CellFormatTag containing one StyledTextTag.
	 */
	private  boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
		_activeTag = __tag124;
		try {
		__result__tag124 = __tag124.doStartTag();
		if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block42Bytes, _wl_block42);
			if (_jsp__tag125( request, response, pageContext, _activeTag, __tag124 )) {
				return true;
			}
		_bw.write(_wl_block41Bytes, _wl_block41);
		}
		if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag124);
		} finally {
		_activeTag = __tag124.getParent();
		_releaseTagDIHelper(pageContext, __tag124);
	}
		return true;
	}

	/**
	 * Renders instruction text keyed "CONTEXTUAL_TEXT" in "hostPatchResourceBundle". It sets
	 * rendered to the literal "false" and also sets a rendered binding to
	 * "subTabsRendered@servletRequest". Which of the two decides visibility is settled inside
	 * StyledTextTag.
	 */
	private  boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
		// The rendered value is passed as the string "false", not as a boolean.
		__tag125.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__tag125.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
		__tag125.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		__tag125.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
		_activeTag = __tag125;
		try {
		__result__tag125 = __tag125.doStartTag();
		if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag125);
		} finally {
		_activeTag = __tag125.getParent();
		_releaseTagDIHelper(pageContext, __tag125);
	}
		return true;
	}

	/**
	 * Renders a SwitcherTag whose child name comes from "subTabsRendered@servletRequest", the same
	 * key as the styled text's rendered binding. Its case children are tried in order: first
	 * _jsp__tag127, then _jsp__tag138.
	 */
	private  boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag126 = null;
		int __result__tag126 = 0;
		if (__tag126 == null) {
			__tag126 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
		}
		__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
		// The switcher picks a case by comparing this binding's value with each case name, so the
		// value has to match a name such as "true".
		__tag126.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = __tag126;
		try {
		__result__tag126 = __tag126.doStartTag();
		if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag127( request, response, pageContext, _activeTag, __tag126 )) {
				return true;
			}
		_bw.write(_wl_block44Bytes, _wl_block44);
			// The second case is rendered only if the first did not report a page stop.
			if (_jsp__tag138( request, response, pageContext, _activeTag, __tag126 )) {
				return true;
			}
		_bw.write(_wl_block40Bytes, _wl_block40);
		}
		if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag126);
		} finally {
		_activeTag = __tag126.getParent();
		_releaseTagDIHelper(pageContext, __tag126);
	}
		return true;
	}

	/**
	 * Renders the CaseTag named "true", which the switcher selects when its binding resolves to
	 * that name. The body holds one child handler.
	 */
	private  boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag127 = null;
		int __result__tag127 = 0;
		if (__tag127 == null) {
			__tag127 =  new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
		}
		__tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
		// The name is the literal string "true". It has to match the switcher's bound value
		// exactly.
		__tag127.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = __tag127;
		try {
		__result__tag127 = __tag127.doStartTag();
		if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag128( request, response, pageContext, _activeTag, __tag127 )) {
				return true;
			}
		_bw.write(_wl_block41Bytes, _wl_block41);
		}
		if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, __tag127);
		} finally {
		_activeTag = __tag127.getParent();
		_releaseTagDIHelper(pageContext, __tag127);
	}
		return true;
	}

}
