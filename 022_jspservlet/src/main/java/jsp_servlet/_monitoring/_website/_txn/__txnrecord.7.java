package jsp_servlet._monitoring._website._txn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders a page as nested tags, one private method per tag. Each method builds, configures and
 * runs its tag, then calls its child methods in source order with fixed whitespace written between
 * them. Output order follows call order, so moving a call moves its markup.
 */
public final class __txnrecord extends JspBase implements StaleIndicator {
	/**
	 * The whitespace blocks differ only in indentation after the newline: 4, 6, 8 and 10 spaces.
	 * Each block matches the nesting depth of the tag that writes it.
	 */
	private static String _wl_block5 = "\n    ";
	/**
	 * Encoded once when the class loads. Each write passes both the bytes and the text, so both
	 * fields must change together.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag61 = null;
		int __result__tag61 = 0;
		// The local was set to null on the line above, so this branch always runs. Every call
		// builds and injects a fresh tag instance.
		if (__tag61 == null) {
			__tag61 = new BundleTag();
			// Injection comes before setPageContext and the attribute setters, so injected fields
			// are in place before the tag sees the page.
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		// Sets the parent link that getParent returns. The finally block reads it back.
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		__tag61.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sdkUIMsg", java.lang.String.class, "name"));
		// The bundle class is named by a plain string, so renaming that class is not caught at
		// compile time.
		__tag61.setBundleClass((java.lang.String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class, "class"));
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			// The tag is run as a classic tag with no body buffer, so EVAL_BODY_BUFFERED is
			// rejected rather than handled like EVAL_BODY_INCLUDE. This tag has no body, so
			// nothing is written between start and end.
			if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any result other than SKIP_PAGE lets the page go on by returning false. _releaseTags
			// is reached only on the SKIP_PAGE path. The finally block runs on every exit,
			// including an exception thrown by the tag.
			if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		} finally {
			// Runs on every exit path. __tag61 is never null here because it is built before the
			// try.
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			// The body, meaning the whitespace and both children, is written only when doStartTag
			// does not return SKIP_BODY. doEndTag runs either way.
			if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at
				// once skips this tag's remaining whitespace and its own doEndTag. The finally
				// block still releases its injection state, so the skip travels up to the page.
				if (_jsp__tag63(request, response, pageContext, _activeTag,
						__tag62))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag64(request, response, pageContext, _activeTag,
						__tag62))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			// _activeTag is local to this call. It is handed to the children as their activeTag,
			// and the finally block sets it back to the parent.
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
		} finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		// The width is passed as the string "10". The setter takes a String, so no numeric check
		// happens here.
		__tag63.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
		} finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class, "childNameBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag65(request, response, pageContext, _activeTag,
						__tag64))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag67(request, response, pageContext, _activeTag,
						__tag64))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		// Matches when the switcher's bound value is the string "false".
		__tag65.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		_activeTag = __tag65;
		try {
			__result__tag65 = __tag65.doStartTag();
			if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag66(request, response, pageContext, _activeTag,
						__tag65))
					return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
		} finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
		// The text is empty, so this case outputs only the surrounding whitespace.
		__tag66.setText((java.lang.String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "text"));
		_activeTag = __tag66;
		try {
			__result__tag66 = __tag66.doStartTag();
			if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
		} finally {
			_activeTag = __tag66.getParent();
			_releaseTagDIHelper(pageContext, __tag66);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
		_activeTag = __tag67;
		try {
			__result__tag67 = __tag67.doStartTag();
			if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag68(request, response, pageContext, _activeTag,
						__tag67))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
		} finally {
			_activeTag = __tag67.getParent();
			_releaseTagDIHelper(pageContext, __tag67);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		__tag68
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", java.lang.String.class,
						"textBinding"));
		_activeTag = __tag68;
		try {
			__result__tag68 = __tag68.doStartTag();
			if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
		} finally {
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
		// Three children follow in order. The first is the case named "false", and 6-space
		// whitespace is written before each child.
		__tag71
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								java.lang.String.class, "childNameBinding"));
		_activeTag = __tag71;
		try {
			__result__tag71 = __tag71.doStartTag();
			if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag72(request, response, pageContext, _activeTag,
						__tag71))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag77(request, response, pageContext, _activeTag,
						__tag71))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag84(request, response, pageContext, _activeTag,
						__tag71))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
		} finally {
			_activeTag = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		__tag72.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		_activeTag = __tag72;
		try {
			__result__tag72 = __tag72.doStartTag();
			if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag73(request, response, pageContext, _activeTag,
						__tag72))
					return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
		} finally {
			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
		// Three children are laid out in one row, each preceded by 10-space whitespace. An 8-space
		// block closes the row.
		__tag73.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = __tag73;
		try {
			__result__tag73 = __tag73.doStartTag();
			if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag74(request, response, pageContext, _activeTag,
						__tag73))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag75(request, response, pageContext, _activeTag,
						__tag73))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag76(request, response, pageContext, _activeTag,
						__tag73))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
		} finally {
			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
		__tag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		__tag74.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		_activeTag = __tag74;
		try {
			__result__tag74 = __tag74.doStartTag();
			if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
		} finally {
			_activeTag = __tag74.getParent();
			_releaseTagDIHelper(pageContext, __tag74);
		}
		return true;
	}

}
