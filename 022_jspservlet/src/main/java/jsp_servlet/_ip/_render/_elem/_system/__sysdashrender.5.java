package jsp_servlet._ip._render._elem._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed, nested set of classic tags. Each _jsp__tagN method runs one tag through
 * injection, setPageContext, setParent, attribute setters, doStartTag and doEndTag, then calls the
 * methods for its child tags in source order. A new tag instance is built on every call, so no tag
 * state carries over between requests or nesting levels.
 */
public final class __sysdashrender extends JspBase implements StaleIndicator {
	// Static template text between the tags, with its pre-encoded bytes
	private static java.lang.String _wl_block17 = "\n            ";
	/**
	 * The bytes are encoded once, at class load, from the string's first value. Both forms go to
	 * ByteWriter.write, so if the non-final string were reassigned later, the two would no longer
	 * match.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static java.lang.String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static java.lang.String _wl_block23 = "\n\n                ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static java.lang.String _wl_block24 = "\n                  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static java.lang.String _wl_block26 = "\n                ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static java.lang.String _wl_block30 = "  \n                  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static java.lang.String _wl_block31 = "\n                    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static java.lang.String _wl_block32 = "\n                      ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static java.lang.String _wl_block33 = "\n                        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static java.lang.String _wl_block34 = "   \n                    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static java.lang.String _wl_block35 = " \n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static java.lang.String _wl_block36 = " \n\n              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	// Each tag method returns true when the rest of the page is to be
	// skipped (doEndTag returned 5, SKIP_PAGE).

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag41 = null;
		int __result__tag41 = 0;

		// The local was just set to null, so this branch always runs. Injection therefore happens
		// before the page context, parent or any attribute is set.
		if (__tag41 == null) {
			__tag41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		// The page context and parent must be set before attributes and doStartTag, as the JSP
		// classic tag lifecycle requires.
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		// The literal goes through convertType with String as the target type, to match the
		// setter's parameter type.
		__tag41.setText((java.lang.String) JspRuntimeUtils.convertType(
				" ", java.lang.String.class, "text"));

		_activeTag = __tag41;

		try {
			__result__tag41 = __tag41.doStartTag();

			// 0 is SKIP_BODY. This tag has no body content, so only 2 has to be rejected. A tag
			// that does not implement BodyTag gets no BodyContent and cannot buffer its body.
			if (__result__tag41 != 0 && __result__tag41 == 2) { // EVAL_BODY_BUFFERED
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only 5 stops the page. Any other end result returns false, so the caller goes on
			// with its trailing text and later siblings.
			if (__tag41.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag41);
		} finally {
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext, __tag41);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag42 = null;
		int __result__tag42 = 0;

		if (__tag42 == null) {
			__tag42 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

		_activeTag = __tag42;

		try {
			__result__tag42 = __tag42.doStartTag();

			// The body is written only when doStartTag returns nonzero. On 0 both whitespace
			// blocks and the spacer child are skipped, but doEndTag still runs.
			if (__result__tag42 != 0) {
				if (__result__tag42 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template text, child, template text: the order is the page's source order and
				// must be kept for the output to match.
				_bw.write(_wl_block18Bytes, _wl_block18);
				// The child gets this tag as its parent. A true result means a tag lower down
				// asked to skip the page. This method then returns at once, without the trailing
				// text or its own doEndTag, though its finally block still runs.
				if (_jsp__tag43(request, response, pageContext, _activeTag,
						__tag42))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (__tag42.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag42);
		} finally {
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext, __tag42);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag43 = null;
		int __result__tag43 = 0;

		if (__tag43 == null) {
			__tag43 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		// The height is passed as the string "4". It is not parsed to a number here.
		__tag43.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"4", java.lang.String.class, "height"));

		_activeTag = __tag43;

		try {
			__result__tag43 = __tag43.doStartTag();

			if (__result__tag43 != 0 && __result__tag43 == 2) { // EVAL_BODY_BUFFERED
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag43.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag43);
		} finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		// The binding literal is passed exactly as written. Nothing here resolves or checks it.
		__tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("selectedView@pageSegmentBean@",
						java.lang.String.class, "childNameBinding"));

		_activeTag = __tag46;

		try {
			__result__tag46 = __tag46.doStartTag();

			if (__result__tag46 != 0) {
				if (__result__tag46 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two case children are emitted in order, Rollup first and then Full, with
				// whitespace blocks between them.
				_bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag47(request, response, pageContext, _activeTag,
						__tag46))
					return true;
				_bw.write(_wl_block23Bytes, _wl_block23);
				// This is reached only if the Rollup subtree did not skip the page. A SKIP_PAGE
				// anywhere under the first case means the Full case is never evaluated.
				if (_jsp__tag52(request, response, pageContext, _activeTag,
						__tag46))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}

			if (__tag46.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag46);
		} finally {
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		// This case name and "Full" in _jsp__tag52 are the only two case names under this
		// switcher.
		__tag47.setName((java.lang.String) JspRuntimeUtils.convertType(
				"Rollup", java.lang.String.class, "name"));

		_activeTag = __tag47;

		try {
			__result__tag47 = __tag47.doStartTag();

			if (__result__tag47 != 0) {
				if (__result__tag47 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block opens both case bodies, and block26 closes both, so
				// the two cases produce the same surrounding text.
				_bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag48(request, response, pageContext, _activeTag,
						__tag47))
					return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
			}

			if (__tag47.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag47);
		} finally {
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

		_activeTag = __tag48;

		try {
			__result__tag48 = __tag48.doStartTag();

			if (__result__tag48 != 0) {
				if (__result__tag48 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The stack layout's body is a single contents child, wrapped in fixed
				// indentation.
				_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag49(request, response, pageContext, _activeTag,
						__tag48))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}

			if (__tag48.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag48);
		} finally {
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag49 = null;
		int __result__tag49 = 0;

		if (__tag49 == null) {
			__tag49 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

		_activeTag = __tag49;

		try {
			__result__tag49 = __tag49.doStartTag();

			if (__result__tag49 != 0) {
				if (__result__tag49 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag50(request, response, pageContext, _activeTag,
						__tag49))
					return true;
				// The trailing block here differs from the one in _jsp__tag54 (block35). The two
				// contents bodies end with different whitespace.
				_bw.write(_wl_block34Bytes, _wl_block34);
			}

			if (__tag49.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag49);
		} finally {
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag50 = null;
		int __result__tag50 = 0;

		if (__tag50 == null) {
			__tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		// The width keeps its percent sign, "100%", and is passed as a plain string.
		__tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class, "width"));

		_activeTag = __tag50;

		try {
			__result__tag50 = __tag50.doStartTag();

			if (__result__tag50 != 0) {
				if (__result__tag50 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The row layout's only child is the include. If it skips the page, the closing
				// block32 is not written.
				_bw.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						__tag50))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
			}

			if (__tag50.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag50);
		} finally {
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag51 = null;
		int __result__tag51 = 0;

		if (__tag51 == null) {
			__tag51 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		// The include gets its node from this binding literal, passed as given. The tag has no
		// body of its own.
		__tag51.setNodeBinding((java.lang.String) JspRuntimeUtils
				.convertType("rollupTable@pageSegmentBean@",
						java.lang.String.class, "nodeBinding"));

		_activeTag = __tag51;

		try {
			__result__tag51 = __tag51.doStartTag();

			// As with the other leaf tags, only a start result of 2 is an error. Any other value
			// goes straight to doEndTag, because there is no body content to write.
			if (__result__tag51 != 0 && __result__tag51 == 2) { // EVAL_BODY_BUFFERED
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag51.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		} finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag52 = null;
		int __result__tag52 = 0;

		if (__tag52 == null) {
			__tag52 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		// This is the second case under the switcher, with the same stack and contents nesting as
		// the Rollup case.
		__tag52.setName((java.lang.String) JspRuntimeUtils.convertType(
				"Full", java.lang.String.class, "name"));

		_activeTag = __tag52;

		try {
			__result__tag52 = __tag52.doStartTag();

			if (__result__tag52 != 0) {
				if (__result__tag52 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag53(request, response, pageContext, _activeTag,
						__tag52))
					return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
			}

			if (__tag52.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		} finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag53 = null;
		int __result__tag53 = 0;

		if (__tag53 == null) {
			__tag53 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

		_activeTag = __tag53;

		try {
			__result__tag53 = __tag53.doStartTag();

			if (__result__tag53 != 0) {
				if (__result__tag53 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag54(request, response, pageContext, _activeTag,
						__tag53))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}

			if (__tag53.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag54 = null;
		int __result__tag54 = 0;

		if (__tag54 == null) {
			__tag54 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

		_activeTag = __tag54;

		try {
			__result__tag54 = __tag54.doStartTag();

			if (__result__tag54 != 0) {
				if (__result__tag54 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				// The contents tag passes itself as the parent to _jsp__tag55. A true result ends
				// this method early, so block35 is not written.
				if (_jsp__tag55(request, response, pageContext, _activeTag,
						__tag54))
					return true;
				// The closing whitespace is written only when the child did not skip the page.
				_bw.write(_wl_block35Bytes, _wl_block35);
			}

			if (__tag54.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		} finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}
}
