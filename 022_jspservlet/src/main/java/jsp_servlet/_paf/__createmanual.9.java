package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed nest of layout tags. Each _jsp__tagNN method runs one classic tag's lifecycle
 * and returns true only when that tag's doEndTag returned SKIP_PAGE (5). Every caller returns at
 * once on true, so nothing further is written.
 */
public final class __createmanual extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept both as a String and as a byte array. The static final array is
	 * computed once when the class loads, so every request writes the same bytes. Each write
	 * passes both forms to the ByteWriter.
	 */
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n              ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block26 = "\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block31 = "\n\n      ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n   ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Runs a ContentsTag bound to a request-scoped name. Its body holds the license check and the
	 * link inside it.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_2 = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. Every block
		// write in this method depends on it.
		ByteWriter __jsp_mbw = (ByteWriter) out;
		ContentsTag __jsp_th_2 = null;
		int __jsp_eval_2 = 0;

		// The variable was set to null just above, so this branch always runs. Every call gets a
		// new tag instance, and it is injected before any property is set.
		if (__jsp_th_2 == null) {
			__jsp_th_2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_2);
		}
		// The JSP tag lifecycle needs the page context and parent set before attribute setters and
		// doStartTag. Moving them later would let those calls run without a context.
		__jsp_th_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_2, parent);
		__jsp_th_2.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class, "childDataBinding"));
		__jsp_t_2 = __jsp_th_2;
		try {
			__jsp_eval_2 = __jsp_th_2.doStartTag();
			// 0 is SKIP_BODY. The body text and the child tag are skipped, but doEndTag still
			// runs.
			if (__jsp_eval_2 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
				// other nonzero value (EVAL_BODY_INCLUDE) writes the body straight to the page.
				if (__jsp_eval_2 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block27Bytes, _wl_block27);
				// True means a nested tag asked to skip the rest of the page. In that case the
				// closing text and this tag's doEndTag are not reached.
				if (_jsp__tag89(request, response, pageContext,
						__jsp_t_2, __jsp_th_2)) {
					return true;
				}
				__jsp_mbw.write(_wl_block26Bytes, _wl_block26);
			}
			// 5 is SKIP_PAGE. Any other result lets the page go on, so false is returned and
			// _releaseTags is not called on that path. Only the finally block runs.
			if (__jsp_th_2.doEndTag() != 5) {
				return false;
			}
			__jsp_t_2 = null;
			_releaseTags(pageContext, __jsp_th_2);
		} finally {
			// Runs on every exit, including thrown exceptions and both early returns.
			__jsp_t_2 = __jsp_th_2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_2);
		}
		return true;
	}

	/**
	 * Runs a LicenseCheckTag around the link. The link is reached only when doStartTag lets the
	 * body through.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_3 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		LicenseCheckTag __jsp_th_3 = null;
		int __jsp_eval_3 = 0;

		if (__jsp_th_3 == null) {
			__jsp_th_3 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_3);
		}
		__jsp_th_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_3, parent);
		__jsp_t_3 = __jsp_th_3;
		try {
			__jsp_eval_3 = __jsp_th_3.doStartTag();
			if (__jsp_eval_3 != 0) {
				if (__jsp_eval_3 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag90(request, response, pageContext, __jsp_t_3,
						__jsp_th_3)) {
					return true;
				}
				__jsp_mbw.write(_wl_block27Bytes, _wl_block27);
			}
			if (__jsp_th_3.doEndTag() != 5) {
				return false;
			}
			__jsp_t_3 = null;
			_releaseTags(pageContext, __jsp_th_3);
		} finally {
			__jsp_t_3 = __jsp_th_3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_3);
		}
		return true;
	}

	/**
	 * Runs a LinkTag, a leaf tag with four bindings and no body text of its own.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_4 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		LinkTag __jsp_th_4 = null;
		int __jsp_eval_4 = 0;

		if (__jsp_th_4 == null) {
			__jsp_th_4 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_4);
		}
		__jsp_th_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_4, parent);
		// Binding names are passed as literal strings and converted to String for the setters.
		__jsp_th_4.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__jsp_th_4.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__jsp_th_4.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__jsp_th_4.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__jsp_t_4 = __jsp_th_4;
		try {
			__jsp_eval_4 = __jsp_th_4.doStartTag();
			// With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
			// the buffered value is rejected.
			if ((__jsp_eval_4 != 0) && (__jsp_eval_4 == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_th_4.doEndTag() != 5) {
				return false;
			}
			__jsp_t_4 = null;
			_releaseTags(pageContext, __jsp_th_4);
		} finally {
			__jsp_t_4 = __jsp_th_4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_4);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag with fixed alignment and style. Its rendered binding is a
	 * request-scoped name. It wraps the button table below.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_5 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		CellFormatTag __jsp_th_5 = null;
		int __jsp_eval_5 = 0;

		if (__jsp_th_5 == null) {
			__jsp_th_5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_5);
		}
		__jsp_th_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_5, parent);
		// These attributes are passed as strings such as "true", "right" and "bottom", not as
		// booleans. Any conversion is left to the tag.
		__jsp_th_5.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class, "wrappingDisabled"));
		__jsp_th_5.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		__jsp_th_5.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		__jsp_th_5.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		__jsp_th_5.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		__jsp_t_5 = __jsp_th_5;
		try {
			__jsp_eval_5 = __jsp_th_5.doStartTag();
			if (__jsp_eval_5 != 0) {
				if (__jsp_eval_5 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag92(request, response, pageContext,
						__jsp_t_5, __jsp_th_5)) {
					return true;
				}
				__jsp_mbw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__jsp_th_5.doEndTag() != 5) {
				return false;
			}
			__jsp_t_5 = null;
			_releaseTags(pageContext, __jsp_th_5);
		} finally {
			__jsp_t_5 = __jsp_th_5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_5);
		}
		return true;
	}

	/**
	 * Runs a TableLayoutTag that holds a single row.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_6 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		TableLayoutTag __jsp_th_6 = null;
		int __jsp_eval_6 = 0;

		if (__jsp_th_6 == null) {
			__jsp_th_6 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_6);
		}
		__jsp_th_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_6, parent);
		__jsp_t_6 = __jsp_th_6;
		try {
			__jsp_eval_6 = __jsp_th_6.doStartTag();
			if (__jsp_eval_6 != 0) {
				if (__jsp_eval_6 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag93(request, response, pageContext, __jsp_t_6,
						__jsp_th_6)) {
					return true;
				}
				__jsp_mbw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jsp_th_6.doEndTag() != 5) {
				return false;
			}
			__jsp_t_6 = null;
			_releaseTags(pageContext, __jsp_th_6);
		} finally {
			__jsp_t_6 = __jsp_th_6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_6);
		}
		return true;
	}

	/**
	 * Runs a RowLayoutTag with three children in order: a button bar, a spacer 5 wide, and a
	 * second button bar. If an earlier child returns true, the later children and their separating
	 * text are never written.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_7 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		RowLayoutTag __jsp_th_7 = null;
		int __jsp_eval_7 = 0;

		if (__jsp_th_7 == null) {
			__jsp_th_7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_7);
		}
		__jsp_th_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_7, parent);
		__jsp_t_7 = __jsp_th_7;
		try {
			__jsp_eval_7 = __jsp_th_7.doStartTag();
			if (__jsp_eval_7 != 0) {
				if (__jsp_eval_7 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each separator is written before its child call, so it appears even if that
				// child renders nothing.
				__jsp_mbw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag94(request, response, pageContext, __jsp_t_7,
						__jsp_th_7)) {
					return true;
				}
				__jsp_mbw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag97(request, response, pageContext, __jsp_t_7,
						__jsp_th_7)) {
					return true;
				}
				__jsp_mbw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag98(request, response, pageContext,
						__jsp_t_7, __jsp_th_7)) {
					return true;
				}
				__jsp_mbw.write(_wl_block31Bytes, _wl_block31);
			}
			if (__jsp_th_7.doEndTag() != 5) {
				return false;
			}
			__jsp_t_7 = null;
			_releaseTags(pageContext, __jsp_th_7);
		} finally {
			__jsp_t_7 = __jsp_th_7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_7);
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonBarTag whose body is the help button contents.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_8 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		GlobalButtonBarTag __jsp_th_8 = null;
		int __jsp_eval_8 = 0;

		if (__jsp_th_8 == null) {
			__jsp_th_8 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_8);
		}
		__jsp_th_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_8, parent);
		__jsp_t_8 = __jsp_th_8;
		try {
			__jsp_eval_8 = __jsp_th_8.doStartTag();
			if (__jsp_eval_8 != 0) {
				if (__jsp_eval_8 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag95(request, response, pageContext,
						__jsp_t_8, __jsp_th_8)) {
					return true;
				}
				__jsp_mbw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__jsp_th_8.doEndTag() != 5) {
				return false;
			}
			__jsp_t_8 = null;
			_releaseTags(pageContext, __jsp_th_8);
		} finally {
			__jsp_t_8 = __jsp_th_8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_8);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag bound to a request-scoped help button name. Its body holds one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_9 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		ContentsTag __jsp_th_9 = null;
		int __jsp_eval_9 = 0;

		if (__jsp_th_9 == null) {
			__jsp_th_9 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_9);
		}
		__jsp_th_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_9, parent);
		__jsp_th_9.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class, "childDataBinding"));
		__jsp_t_9 = __jsp_th_9;
		try {
			__jsp_eval_9 = __jsp_th_9.doStartTag();
			if (__jsp_eval_9 != 0) {
				if (__jsp_eval_9 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag96(request, response, pageContext, __jsp_t_9,
						__jsp_th_9)) {
					return true;
				}
				__jsp_mbw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_th_9.doEndTag() != 5) {
				return false;
			}
			__jsp_t_9 = null;
			_releaseTags(pageContext, __jsp_th_9);
		} finally {
			__jsp_t_9 = __jsp_th_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_9);
		}
		return true;
	}

	/**
	 * Runs a GlobalButtonTag, a leaf tag. Its text, destination, rendered and selected values come
	 * from binding names.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_10 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		GlobalButtonTag __jsp_th_10 = null;
		int __jsp_eval_10 = 0;

		if (__jsp_th_10 == null) {
			__jsp_th_10 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_10);
		}
		__jsp_th_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_10, parent);
		__jsp_th_10.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__jsp_th_10.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__jsp_th_10.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__jsp_th_10.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__jsp_t_10 = __jsp_th_10;
		try {
			__jsp_eval_10 = __jsp_th_10.doStartTag();
			if ((__jsp_eval_10 != 0) && (__jsp_eval_10 == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_th_10.doEndTag() != 5) {
				return false;
			}
			__jsp_t_10 = null;
			_releaseTags(pageContext, __jsp_th_10);
		} finally {
			__jsp_t_10 = __jsp_th_10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_10);
		}
		return true;
	}

	/**
	 * Runs a SpacerTag. The width is passed as the string "5".
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_11 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		SpacerTag __jsp_th_11 = null;
		int __jsp_eval_11 = 0;

		if (__jsp_th_11 == null) {
			__jsp_th_11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_11);
		}
		__jsp_th_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_11, parent);
		__jsp_th_11.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		__jsp_t_11 = __jsp_th_11;
		try {
			__jsp_eval_11 = __jsp_th_11.doStartTag();
			if ((__jsp_eval_11 != 0) && (__jsp_eval_11 == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_th_11.doEndTag() != 5) {
				return false;
			}
			__jsp_t_11 = null;
			_releaseTags(pageContext, __jsp_th_11);
		} finally {
			__jsp_t_11 = __jsp_th_11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_11);
		}
		return true;
	}

	/**
	 * Runs the second GlobalButtonBarTag in the row. Its body is rendered by _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_t_12 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_mbw = (ByteWriter) out;
		GlobalButtonBarTag __jsp_th_12 = null;
		int __jsp_eval_12 = 0;

		if (__jsp_th_12 == null) {
			__jsp_th_12 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_12);
		}
		__jsp_th_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_12, parent);
		__jsp_t_12 = __jsp_th_12;
		try {
			__jsp_eval_12 = __jsp_th_12.doStartTag();
			if (__jsp_eval_12 != 0) {
				if (__jsp_eval_12 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__jsp_mbw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag99(request, response, pageContext, __jsp_t_12,
						__jsp_th_12)) {
					return true;
				}
				__jsp_mbw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__jsp_th_12.doEndTag() != 5) {
				return false;
			}
			__jsp_t_12 = null;
			_releaseTags(pageContext, __jsp_th_12);
		} finally {
			__jsp_t_12 = __jsp_th_12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_12);
		}
		return true;
	}
}
