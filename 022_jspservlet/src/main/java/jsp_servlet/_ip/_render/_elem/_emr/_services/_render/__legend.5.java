package jsp_servlet._ip._render._elem._emr._services._render;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private methods that render the legend's rows, cells, spacers, images and texts.
// Each method returns true when the rest of the page is to be skipped.
public final class __legend extends JspBase implements StaleIndicator {

	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__legend._wl_block2);

	/**
	 * Renders one styled text bound to SC_TARGET_UP@servicesBundle in the dashboard cell style.
	 * Returns false when doEndTag lets the page continue and true only when it returns SKIP_PAGE.
	 */
	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.setTextBinding((String) JspRuntimeUtils.convertType("SC_TARGET_UP@servicesBundle", String.class, "textBinding"));
		__tag39.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
		_activeTag = __tag39;

		try {
			__result__tag39 = __tag39.doStartTag();
			// These tags are driven only through the classic Tag contract, so a request for a
			// buffered body cannot be honoured and fails the page with an exception. SKIP_BODY and
			// EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no body
			// content.
			if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			// The normal case leaves here, so _releaseTags runs only on the SKIP_PAGE path.
			if (__tag39.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
		}
		finally {
			// The finally block runs on every exit, including the early return and any exception,
			// so the injection helper is always released for this tag.
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return true;
	}

	/**
	 * A cell that wraps the TARGET_UP_H text. It takes the caller's tag as its parent and becomes
	 * the parent of its own child.
	 */
	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		_activeTag = __tag40;

		try {
			__result__tag40 = __tag40.doStartTag();
			// The body is rendered only when doStartTag asks for it. Otherwise control goes
			// straight to doEndTag.
			if (__result__tag40 != Tag.SKIP_BODY) {
				if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				// When the child returns true, this method returns at once. This cell's doEndTag
				// is not called and the trailing newline is not written.
				if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag40.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
		}
		finally {
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext, __tag40);
		}
		return true;
	}

	/**
	 * The same kind of text as in _jsp__tag39, but with the TARGET_UP_H binding and the table
	 * space style instead of the cell style.
	 */
	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		__tag41.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_UP_H@servicesBundle", String.class, "textBinding"));
		__tag41.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
		_activeTag = __tag41;

		try {
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag41.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
		}
		finally {
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext, __tag41);
		}
		return true;
	}

	/**
	 * A legend row at 100% width with three cells in a fixed order: icon cell, label cell,
	 * trailing text cell. Reordering the calls below reorders the columns.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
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
		__tag42.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyleLegend", String.class, "styleClass"));
		__tag42.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag = __tag42;

		try {
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				// Every child is wrapped in newlines. Three children give four newlines: one
				// before each child and one after the last.
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				// This call runs only if the icon cell did not end the page. An early true from
				// any child stops all later siblings.
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag42))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag49(request, response, pageContext, _activeTag, __tag42))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag42.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
		}
		finally {
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext, __tag42);
		}
		return true;
	}

	/**
	 * The icon cell lays out, left to right, a spacer of width 1, the status image, and a spacer
	 * of width 5.
	 */
	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		_activeTag = __tag43;

		try {
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag43.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
		}
		finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;
	}

	/**
	 * The width is handed over as the String "1". Like "30%" and "100%" elsewhere, it is passed
	 * through unchanged as a string attribute.
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		__tag44.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		_activeTag = __tag44;

		try {
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag44.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
		}
		finally {
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return true;
	}

	/**
	 * Shows the unknown-status image. Its short description uses the same binding key as the label
	 * text in _jsp__tag48, so the image and the label change together when that key changes.
	 */
	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45.setSource((String) JspRuntimeUtils.convertType("/em/images/unknown32.gif", String.class, "source"));
		__tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("SC_TARGET_STATUS_UNKNOWN@servicesBundle", String.class, "shortDescBinding"));
		_activeTag = __tag45;

		try {
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag45.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
		}
		finally {
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return true;
	}

	/**
	 * The wider of the two spacers, width "5". It separates the image from the next cell's
	 * content.
	 */
	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__tag46.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __tag46;

		try {
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag46.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
		}
		finally {
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return true;
	}

	/**
	 * The label cell, fixed at 30% of the row's width. It holds the SC_TARGET_STATUS_UNKNOWN text.
	 */
	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
		_activeTag = __tag47;

		try {
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag47.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
		}
		finally {
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return true;
	}

	/**
	 * The label text. It uses the cell style, matching _jsp__tag39, while the _H texts use the
	 * space style.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		__tag48.setTextBinding((String) JspRuntimeUtils.convertType("SC_TARGET_STATUS_UNKNOWN@servicesBundle", String.class, "textBinding"));
		__tag48.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
		_activeTag = __tag48;

		try {
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag48.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
		}
		finally {
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		}
		return true;
	}

	/**
	 * A cell with no width attribute, unlike the 30% label cell before it. It holds the
	 * TARGET_STATUS_UNKNOWN_H text.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		_activeTag = __tag49;

		try {
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY) {
				if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag49.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
		}
		finally {
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}
		return true;
	}

	/**
	 * The trailing text of the unknown-status row. It has the same shape as _jsp__tag41, with the
	 * space style and an _H binding.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			__tag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		__tag50.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_STATUS_UNKNOWN_H@servicesBundle", String.class, "textBinding"));
		__tag50.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
		_activeTag = __tag50;

		try {
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag50.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
		}
		finally {
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;
	}

	/**
	 * A second row with three children. Unlike _jsp__tag42, it uses OraNonCompactTableCellStyle
	 * and sets no width. Its children follow the same newline bracketing and early-exit rule.
	 */
	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		__tag51.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
		_activeTag = __tag51;

		try {
			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51 != Tag.SKIP_BODY) {
				if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children are called in the order _jsp__tag52, _jsp__tag56, _jsp__tag58. A
				// true from any of them returns immediately without closing this row.
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag58(request, response, pageContext, _activeTag, __tag51))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag51.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		}
		finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}

}
