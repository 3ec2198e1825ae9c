package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a table layout holding one row of two global button bars separated by
 * a spacer, plus a page header wrapping a global header. Each _jsp__tagN method runs one tag
 * through its full start/body/end lifecycle and returns true only when that tag or a nested one
 * ended with SKIP_PAGE.
 */
public final class __proceduretargetlists extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace written between nested tags. Each string is paired with the byte array built from
	 * it below, and both are passed to every write, so the two must be changed together.
	 */
	private static String _wl_block0 = "\n", _wl_block1 = "\n  ",
			_wl_block2 = "\n    ", _wl_block4 = "\n        ",
			_wl_block6 = "\n            ", _wl_block7 = "\n              ",
			_wl_block14 = "\n\n  ", _wl_block25 = "\n         ",
			_wl_block26 = "\n\n         ", _wl_block33 = "\n\n      ";
	/**
	 * The byte forms are built once when the class loads, so each request writes prepared bytes
	 * instead of encoding the text again.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0),
			_wl_block1Bytes = _getBytes(_wl_block1),
			_wl_block2Bytes = _getBytes(_wl_block2),
			_wl_block4Bytes = _getBytes(_wl_block4),
			_wl_block6Bytes = _getBytes(_wl_block6),
			_wl_block7Bytes = _getBytes(_wl_block7),
			_wl_block14Bytes = _getBytes(_wl_block14),
			_wl_block25Bytes = _getBytes(_wl_block25),
			_wl_block26Bytes = _getBytes(_wl_block26),
			_wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Outermost tag of the layout. The parent it receives becomes the TableLayout's parent, and
	 * the TableLayout is in turn the parent of the row layout built by _jsp__tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag is created.
		ByteWriter __bw = (ByteWriter) out;
		TableLayoutTag __pageflow_tagTableLayout_1 = null;
		int __result__;
		// The local was just set to null, so this test always holds. Every call creates and
		// injects a fresh tag instance, and no instance is reused across calls.
		if (__pageflow_tagTableLayout_1 == null) {
			__pageflow_tagTableLayout_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagTableLayout_1);
		}
		// The page context and parent must be set before doStartTag, because the tag lifecycle
		// requires them. They also let the tag find its enclosing tag.
		__pageflow_tagTableLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagTableLayout_1,
				parent);

		__activeTag_ = __pageflow_tagTableLayout_1;
		try {
			__result__ = __pageflow_tagTableLayout_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				// This tag is a classic tag without BodyTag, so it has no body content to buffer
				// into. A buffered result is treated as an error instead of being silently
				// ignored.
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block4Bytes, _wl_block4);

				// A true result means a nested tag asked to skip the rest of the page. It is
				// returned at once, so neither the closing whitespace nor this tag's doEndTag
				// runs. The finally block still runs.
				if (_jsp__tag113(request, response, pageContext,
						__activeTag_, __pageflow_tagTableLayout_1))
					return true;
				__bw.write(_wl_block2Bytes, _wl_block2);
			}
			// Returns false for any end result except SKIP_PAGE, and the caller then continues
			// with the page. Only SKIP_PAGE reaches the release step and the true return below.
			if (__pageflow_tagTableLayout_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagTableLayout_1);
		} finally {
			// Runs on a normal return, on a skip-page return and when an exception is thrown, so
			// the dependency-injection helper for this tag is always released.
			__activeTag_ = __pageflow_tagTableLayout_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagTableLayout_1);
		}
		return true;
	}

	/**
	 * Row with three children in output order: the first button bar (_jsp__tag114), the spacer
	 * (_jsp__tag117) and the second button bar (_jsp__tag118). Reordering the calls reorders them
	 * on the page.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag __pageflow_tagRowLayout_1 = null;
		int __result__;
		if (__pageflow_tagRowLayout_1 == null) {
			__pageflow_tagRowLayout_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagRowLayout_1);
		}
		__pageflow_tagRowLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagRowLayout_1,
				parent);

		__activeTag_ = __pageflow_tagRowLayout_1;
		try {
			__result__ = __pageflow_tagRowLayout_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same separator goes before each of the first three children, and a wider one
				// closes the row.
				__bw.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag114(request, response, pageContext,
						__activeTag_, __pageflow_tagRowLayout_1))
					return true;
				__bw.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag117(request, response, pageContext,
						__activeTag_, __pageflow_tagRowLayout_1))
					return true;
				__bw.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag118(request, response, pageContext,
						__activeTag_, __pageflow_tagRowLayout_1))
					return true;
				__bw.write(_wl_block33Bytes, _wl_block33);
			}
			if (__pageflow_tagRowLayout_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagRowLayout_1);
		} finally {
			__activeTag_ = __pageflow_tagRowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagRowLayout_1);
		}
		return true;
	}

	/**
	 * First global button bar. Its only child is the contents tag built by _jsp__tag115.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __pageflow_tagGlobalButtonBar_1 = null;
		int __result__;
		if (__pageflow_tagGlobalButtonBar_1 == null) {
			__pageflow_tagGlobalButtonBar_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagGlobalButtonBar_1);
		}
		__pageflow_tagGlobalButtonBar_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__pageflow_tagGlobalButtonBar_1, parent);

		__activeTag_ = __pageflow_tagGlobalButtonBar_1;
		try {
			__result__ = __pageflow_tagGlobalButtonBar_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag115(request, response, pageContext,
						__activeTag_, __pageflow_tagGlobalButtonBar_1))
					return true;
				__bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__pageflow_tagGlobalButtonBar_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagGlobalButtonBar_1);
		} finally {
			__activeTag_ = __pageflow_tagGlobalButtonBar_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagGlobalButtonBar_1);
		}
		return true;
	}

	/**
	 * Contents tag inside the first button bar. Its child data binding is set from a fixed
	 * literal, and its single child is the global button built by _jsp__tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __pageflow_tagContents_1 = null;
		int __result__;
		if (__pageflow_tagContents_1 == null) {
			__pageflow_tagContents_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagContents_1);
		}
		__pageflow_tagContents_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagContents_1,
				parent);
		// Attribute values are fixed literals converted to String, and they are set after the
		// parent and before doStartTag.
		__pageflow_tagContents_1
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));

		__activeTag_ = __pageflow_tagContents_1;
		try {
			__result__ = __pageflow_tagContents_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag116(request, response, pageContext,
						__activeTag_, __pageflow_tagContents_1))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__pageflow_tagContents_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagContents_1);
		} finally {
			__activeTag_ = __pageflow_tagContents_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagContents_1);
		}
		return true;
	}

	/**
	 * Global button with no body. Its text, destination, rendered and selected values are given
	 * only as binding names, which the tag resolves against the data from the enclosing contents
	 * tag.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __pageflow_tagGlobalButton_1 = null;
		int __result__;
		if (__pageflow_tagGlobalButton_1 == null) {
			__pageflow_tagGlobalButton_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagGlobalButton_1);
		}
		__pageflow_tagGlobalButton_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagGlobalButton_1,
				parent);
		__pageflow_tagGlobalButton_1
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding"));
		__pageflow_tagGlobalButton_1
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__pageflow_tagGlobalButton_1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__pageflow_tagGlobalButton_1
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));

		__activeTag_ = __pageflow_tagGlobalButton_1;
		try {
			__result__ = __pageflow_tagGlobalButton_1.doStartTag();

			// No body text is written for this tag. A non-skip start result is checked only for
			// the buffered case.
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageflow_tagGlobalButton_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagGlobalButton_1);
		} finally {
			__activeTag_ = __pageflow_tagGlobalButton_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagGlobalButton_1);
		}
		return true;
	}

	/**
	 * Spacer between the two button bars. Its width attribute is the string "5", not a number.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __pageflow_tagSpacer_1 = null;
		int __result__;
		if (__pageflow_tagSpacer_1 == null) {
			__pageflow_tagSpacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagSpacer_1);
		}
		__pageflow_tagSpacer_1.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(__pageflow_tagSpacer_1, parent);
		__pageflow_tagSpacer_1.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("5", java.lang.String.class, "width"));

		__activeTag_ = __pageflow_tagSpacer_1;
		try {
			__result__ = __pageflow_tagSpacer_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageflow_tagSpacer_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagSpacer_1);
		} finally {
			__activeTag_ = __pageflow_tagSpacer_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagSpacer_1);
		}
		return true;
	}

	/**
	 * Second global button bar. It has the same shape as _jsp__tag114, but its contents tag is
	 * built by _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __pageflow_tagGlobalButtonBar_2 = null;
		int __result__;
		if (__pageflow_tagGlobalButtonBar_2 == null) {
			__pageflow_tagGlobalButtonBar_2 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagGlobalButtonBar_2);
		}
		__pageflow_tagGlobalButtonBar_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__pageflow_tagGlobalButtonBar_2, parent);

		__activeTag_ = __pageflow_tagGlobalButtonBar_2;
		try {
			__result__ = __pageflow_tagGlobalButtonBar_2.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag119(request, response, pageContext,
						__activeTag_, __pageflow_tagGlobalButtonBar_2))
					return true;
				__bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__pageflow_tagGlobalButtonBar_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagGlobalButtonBar_2);
		} finally {
			__activeTag_ = __pageflow_tagGlobalButtonBar_2.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagGlobalButtonBar_2);
		}
		return true;
	}

	/**
	 * Contents tag for the second button bar. It differs from _jsp__tag115 only in the literal
	 * used for its child data binding.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __pageflow_tagContents_2 = null;
		int __result__;
		if (__pageflow_tagContents_2 == null) {
			__pageflow_tagContents_2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagContents_2);
		}
		__pageflow_tagContents_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagContents_2,
				parent);
		__pageflow_tagContents_2
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));

		__activeTag_ = __pageflow_tagContents_2;
		try {
			__result__ = __pageflow_tagContents_2.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag120(request, response, pageContext,
						__activeTag_, __pageflow_tagContents_2))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__pageflow_tagContents_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagContents_2);
		} finally {
			__activeTag_ = __pageflow_tagContents_2.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagContents_2);
		}
		return true;
	}

	/**
	 * Same bindings as _jsp__tag116, applied under the second contents tag.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __pageflow_tagGlobalButton_2 = null;
		int __result__;
		if (__pageflow_tagGlobalButton_2 == null) {
			__pageflow_tagGlobalButton_2 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagGlobalButton_2);
		}
		__pageflow_tagGlobalButton_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagGlobalButton_2,
				parent);
		__pageflow_tagGlobalButton_2
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding"));
		__pageflow_tagGlobalButton_2
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__pageflow_tagGlobalButton_2
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		__pageflow_tagGlobalButton_2
				.setSelectedBinding((java.lang.String) JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));

		__activeTag_ = __pageflow_tagGlobalButton_2;
		try {
			__result__ = __pageflow_tagGlobalButton_2.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageflow_tagGlobalButton_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagGlobalButton_2);
		} finally {
			__activeTag_ = __pageflow_tagGlobalButton_2.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagGlobalButton_2);
		}
		return true;
	}

	/**
	 * Page header. Its body is the global header built by _jsp__tag125, wrapped in the whitespace
	 * blocks 14 and 0.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag __pageflow_tagPageHeader_1 = null;
		int __result__;
		if (__pageflow_tagPageHeader_1 == null) {
			__pageflow_tagPageHeader_1 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagPageHeader_1);
		}
		__pageflow_tagPageHeader_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagPageHeader_1,
				parent);

		__activeTag_ = __pageflow_tagPageHeader_1;
		try {
			__result__ = __pageflow_tagPageHeader_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag125(request, response, pageContext,
						__activeTag_, __pageflow_tagPageHeader_1))
					return true;
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__pageflow_tagPageHeader_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagPageHeader_1);
		} finally {
			__activeTag_ = __pageflow_tagPageHeader_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagPageHeader_1);
		}
		return true;
	}

	/**
	 * Global header whose rendered state comes from a binding literal. Its body is produced by
	 * _jsp__tag126.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag __pageflow_tagGlobalHeader_1 = null;
		int __result__;
		if (__pageflow_tagGlobalHeader_1 == null) {
			__pageflow_tagGlobalHeader_1 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__pageflow_tagGlobalHeader_1);
		}
		__pageflow_tagGlobalHeader_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageflow_tagGlobalHeader_1,
				parent);
		__pageflow_tagGlobalHeader_1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));

		__activeTag_ = __pageflow_tagGlobalHeader_1;
		try {
			__result__ = __pageflow_tagGlobalHeader_1.doStartTag();

			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block2Bytes, _wl_block2);

				// A true result from the nested tag skips the trailing whitespace and this
				// header's doEndTag, the same way as in the other methods.
				if (_jsp__tag126(request, response, pageContext,
						__activeTag_, __pageflow_tagGlobalHeader_1))
					return true;
				__bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__pageflow_tagGlobalHeader_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag_ = null;
			_releaseTags(pageContext, __pageflow_tagGlobalHeader_1);
		} finally {
			__activeTag_ = __pageflow_tagGlobalHeader_1.getParent();
			_releaseTagDIHelper(pageContext, __pageflow_tagGlobalHeader_1);
		}
		return true;
	}

}
