package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the detail segment through classic JSP tag handlers. Each _jsp__tagNN method
 * runs one tag from start to release. It returns true when doEndTag gave Tag.SKIP_PAGE (5),
 * meaning the rest of the page must not render, and false otherwise. Callers return at once on
 * true.
 */
public final class __sldetailsrender extends JspBase implements
		StaleIndicator {
	/**
	 * Each whitespace block is held both as a String and as bytes computed once at class load.
	 * ByteWriter.write takes both forms, so a pair must be edited together or the two forms
	 * disagree.
	 */
	private static String _wl_block10 = "\n              ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n                ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block29 = "    \n                ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n                 ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n               \n              ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block33 = "  \n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Spacer of width "5" with no body. It is always rendered, because no rendered binding is set.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag __tag48 = null;
		int __result48 = 0;
		if (__tag48 == null) {
			__tag48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);

		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires.
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		// Setting Property:
		__tag48.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		__currentTag = __tag48;

		// Any Throwable from the handler leaves this method after the finally block has run. It is
		// not caught here.
		try {
			__result48 = __tag48.doStartTag();
			// SKIP_BODY is 0, so any other value asks for the body. This tag has no body, so
			// nothing is written in that case.
			if (__result48 != 0) {

				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so a classic
				// tag returning it is rejected.
				if (__result48 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Only SKIP_PAGE (5) continues past this check. Any other end result, normally
			// EVAL_PAGE, returns false so the caller keeps rendering, and _releaseTags below is
			// then not reached.
			if (__tag48.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag48);

		} finally {
			// The finally block runs on every exit, including exceptions and the early return
			// above, so the DI helper release always happens.
			__currentTag = __tag48.getParent();

			_releaseTagDIHelper(pageContext, __tag48);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.SpacerTag

	}

	/**
	 * Option whose text, value and rendered state come from binding strings. It shares its
	 * rendered binding with the option in _jsp__tag52, so the two options appear or disappear
	 * together.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.OptionTag
		OptionTag __tag51 = null;
		int __result51 = 0;
		if (__tag51 == null) {
			__tag51 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);

		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		// Setting Property:
		__tag51
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"dashname@pageSegmentBean@", String.class,
						"textBinding"));

		__tag51.setValueBinding((String) JspRuntimeUtils.convertType(
				"repTimezone@pageSegmentBean@", String.class, "valueBinding"));

		__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"flagToRenderTZList@pageSegmentBean@", String.class,
				"renderedBinding"));

		__currentTag = __tag51;

		try {
			__result51 = __tag51.doStartTag();
			if (__result51 != 0) {

				if (__result51 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag51.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag51);

		} finally {
			__currentTag = __tag51.getParent();

			_releaseTagDIHelper(pageContext, __tag51);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.OptionTag

	}

	/**
	 * Second option under the same rendered binding as _jsp__tag51. Its value binding differs, so
	 * each option carries its own value.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.OptionTag
		OptionTag __tag52 = null;
		int __result52 = 0;
		if (__tag52 == null) {
			__tag52 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);

		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		// Setting Property:
		__tag52
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"sername@pageSegmentBean@", String.class,
						"textBinding"));

		__tag52.setValueBinding((String) JspRuntimeUtils.convertType(
				"tgtTimeZone@pageSegmentBean@", String.class, "valueBinding"));

		__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"flagToRenderTZList@pageSegmentBean@", String.class,
				"renderedBinding"));

		__currentTag = __tag52;

		try {
			__result52 = __tag52.doStartTag();
			if (__result52 != 0) {

				if (__result52 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag52.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag52);

		} finally {
			__currentTag = __tag52.getParent();

			_releaseTagDIHelper(pageContext, __tag52);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.OptionTag

	}

	/**
	 * Spacer of width "1" with no rendered binding, so it is always emitted.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag __tag53 = null;
		int __result53 = 0;
		if (__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);

		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		// Setting Property:
		__tag53.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
				"width"));
		__currentTag = __tag53;

		try {
			__result53 = __tag53.doStartTag();
			if (__result53 != 0) {

				if (__result53 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag53.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag53);

		} finally {
			__currentTag = __tag53.getParent();

			_releaseTagDIHelper(pageContext, __tag53);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.SpacerTag

	}

	/**
	 * Styled text shown under the text-flag binding rather than the list-flag binding used by the
	 * options. It shares that binding with the spacer in _jsp__tag55.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag __tag54 = null;
		int __result54 = 0;
		if (__tag54 == null) {
			__tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);

		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		// Setting Property:
		__tag54
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"timezoneValue@pageSegmentBean@", String.class,
						"textBinding"));

		__tag54.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFilterText", String.class, "styleClass"));

		// Same rendered binding as the spacer in _jsp__tag55, so the text and its spacer stay
		// paired.
		__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"flagToRenderTZtxt@pageSegmentBean@", String.class,
				"renderedBinding"));

		__currentTag = __tag54;

		try {
			__result54 = __tag54.doStartTag();
			if (__result54 != 0) {

				if (__result54 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag54.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag54);

		} finally {
			__currentTag = __tag54.getParent();

			_releaseTagDIHelper(pageContext, __tag54);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.StyledTextTag

	}

	/**
	 * Spacer of width "5" that renders only with the styled text from _jsp__tag54. Unlike
	 * _jsp__tag48, it has a rendered binding.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag __tag55 = null;
		int __result55 = 0;
		if (__tag55 == null) {
			__tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);

		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		// Setting Property:
		__tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"flagToRenderTZtxt@pageSegmentBean@", String.class,
				"renderedBinding"));

		__currentTag = __tag55;

		try {
			__result55 = __tag55.doStartTag();
			if (__result55 != 0) {

				if (__result55 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag55.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag55);

		} finally {
			__currentTag = __tag55.getParent();

			_releaseTagDIHelper(pageContext, __tag55);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.SpacerTag

	}

	/**
	 * Right-aligned header cell, vertically centred, width "25%". Its body holds four children in
	 * a fixed order.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The body of this cell writes template text through bw, so the ByteWriter cast matters
		// here.
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __tag56 = null;
		int __result56 = 0;
		if (__tag56 == null) {
			__tag56 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);

		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		// Setting Property:
		__tag56.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		__tag56.setvAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "vAlign"));

		__tag56.setWidth((String) JspRuntimeUtils.convertType("25%",
				String.class, "width"));

		__tag56.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraNonCompactTableColumnHeaderThin", String.class,
				"styleClass"));

		__currentTag = __tag56;

		try {
			__result56 = __tag56.doStartTag();
			if (__result56 != 0) {

				if (__result56 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag returned non-zero. Each child is
				// preceded by a whitespace block, and _wl_block11 is used twice. Order: refresh
				// label, spacer "3", refresh value, spacer "12", then the closing whitespace.
				bw.write(_wl_block11Bytes, _wl_block11);
				// True means a child asked to skip the page. Returning at once skips the remaining
				// children, the trailing whitespace and this cell's doEndTag, while the finally
				// block still runs.
				if (_jsp__tag57(request, response, pageContext, __currentTag,
						__tag56)) {
					return true;
				}
				// Runs only when _jsp__tag57 returned false.
				bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag58(request, response, pageContext, __currentTag,
						__tag56)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag59(request, response, pageContext, __currentTag,
						__tag56)) {
					return true;
				}
				bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag60(request, response, pageContext, __currentTag,
						__tag56)) {
					return true;
				}
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			// Reached after the body when doStartTag was non-zero, or straight away when it was 0,
			// with no body written.
			if (__tag56.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag56);

		} finally {
			__currentTag = __tag56.getParent();

			_releaseTagDIHelper(pageContext, __tag56);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.CellFormatTag

	}

	/**
	 * Label text whose binding names servicesBundle rather than pageSegmentBean, unlike the other
	 * text bindings here. It has no rendered binding, so it always shows when the cell body runs.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag __tag57 = null;
		int __result57 = 0;
		if (__tag57 == null) {
			__tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);

		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		// Setting Property:
		__tag57.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPageRefreshText", String.class, "styleClass"));

		__tag57
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"REFRESH_STRING@servicesBundle", String.class,
						"textBinding"));

		__currentTag = __tag57;

		try {
			__result57 = __tag57.doStartTag();
			if (__result57 != 0) {

				if (__result57 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag57.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag57);

		} finally {
			__currentTag = __tag57.getParent();

			_releaseTagDIHelper(pageContext, __tag57);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.StyledTextTag

	}

	/**
	 * Spacer of width "3" that separates the label from the value inside the cell from
	 * _jsp__tag56.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag __tag58 = null;
		int __result58 = 0;
		if (__tag58 == null) {
			__tag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);

		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		// Setting Property:
		__tag58.setWidth((String) JspRuntimeUtils.convertType("3", String.class,
				"width"));
		__currentTag = __tag58;

		try {
			__result58 = __tag58.doStartTag();
			if (__result58 != 0) {

				if (__result58 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag58.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag58);

		} finally {
			__currentTag = __tag58.getParent();

			_releaseTagDIHelper(pageContext, __tag58);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.SpacerTag

	}

	/**
	 * Value text placed after the label and spacer in the same cell. Its style class differs from
	 * the label's.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag __tag59 = null;
		int __result59 = 0;
		if (__tag59 == null) {
			__tag59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);

		}
		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
		// Setting Property:
		__tag59.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPageRefresh", String.class, "styleClass"));

		__tag59
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"pageRefreshStr@pageSegmentBean@", String.class,
						"textBinding"));

		__currentTag = __tag59;

		try {
			__result59 = __tag59.doStartTag();
			if (__result59 != 0) {

				if (__result59 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag59.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag59);

		} finally {
			__currentTag = __tag59.getParent();

			_releaseTagDIHelper(pageContext, __tag59);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.StyledTextTag

	}

	/**
	 * Spacer of width "12" that closes the child sequence of the cell from _jsp__tag56. It is
	 * followed only by _wl_block31.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag __tag60 = null;
		int __result60 = 0;
		if (__tag60 == null) {
			__tag60 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);

		}
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		// Setting Property:
		__tag60
				.setWidth((String) JspRuntimeUtils.convertType("12",
						String.class, "width"));
		__currentTag = __tag60;

		try {
			__result60 = __tag60.doStartTag();
			if (__result60 != 0) {

				if (__result60 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag60.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag60);

		} finally {
			__currentTag = __tag60.getParent();

			_releaseTagDIHelper(pageContext, __tag60);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.SpacerTag

	}

	/**
	 * Left-aligned cell, vertically centred, width "5%", height "25", with the same style class as
	 * the cell in _jsp__tag56. Its body holds _jsp__tag62 alone.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __tag61 = null;
		int __result61 = 0;
		if (__tag61 == null) {
			__tag61 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);

		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		// Setting Property:
		__tag61.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		__tag61.setvAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "vAlign"));

		__tag61.setWidth((String) JspRuntimeUtils.convertType("5%",
				String.class, "width"));

		__tag61.setHeight((String) JspRuntimeUtils.convertType("25",
				String.class, "height"));

		__tag61.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraNonCompactTableColumnHeaderThin", String.class,
				"styleClass"));

		__currentTag = __tag61;

		try {
			__result61 = __tag61.doStartTag();
			if (__result61 != 0) {

				if (__result61 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// As in _jsp__tag56, the body and its surrounding whitespace are written only when
				// doStartTag was non-zero.
				bw.write(_wl_block33Bytes, _wl_block33);
				// A true result from the child skips the trailing whitespace and this cell's
				// doEndTag, so skip-page reaches the caller. The finally block still releases the
				// DI helper.
				if (_jsp__tag62(request, response, pageContext, __currentTag,
						__tag61)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag61.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag61);

		} finally {
			__currentTag = __tag61.getParent();

			_releaseTagDIHelper(pageContext, __tag61);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.CellFormatTag

	}

}
