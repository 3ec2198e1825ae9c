package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through custom UI tags. Each _jsp__tagN method runs one tag's whole life
 * cycle. It returns true only when that tag's doEndTag answered SKIP_PAGE (5). In that case every
 * caller must stop writing output at once. A false result means the page goes on.
 * EVAL_BODY_BUFFERED (2) from doStartTag is rejected with a JspTagException, because none of these
 * handlers implement BodyTag.
 */
public final class __slosummarydashrender extends JspBase implements
		StaleIndicator {

	/**
	 * Renders the refresh link. Its text and destination come from bindings rather than from
	 * literal values, so the output depends on what those bindings resolve to for the request.
	 */
	private boolean _jsp__tag25(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag0 = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag runs.
		ByteWriter __bw = (ByteWriter) out;

		LinkTag linkTag0 = null;
		int __jspResult = 0;

		// Start Tag Handler: LinkTag
		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			// Injection runs on the fresh handler before the page context or any attribute is set.
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		// This must come before doStartTag so that getParent() in the finally block returns the
		// enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(linkTag0, parent);
		linkTag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"REFRESH@servicesBundle", String.class, "textBinding"));
		linkTag0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraBackgroundText", String.class, "styleClass"));
		linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"pageRefreshUrl@pageSegmentBean@", String.class,
				"destinationBinding"));
		_activeTag0 = linkTag0;
		try {
			__jspResult = linkTag0.doStartTag();

			// SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass this check. The tag has no body
			// here, so either result leads straight to doEndTag.
			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
			// caller keeps writing the page.
			if (linkTag0.doEndTag() != 5) {
				return false;
			}
			_activeTag0 = null;
			// Reached only on SKIP_PAGE, just before true is returned.
			_releaseTags(pageContext, linkTag0);
		} finally {
			// Runs on every exit, including exceptions and both returns, so the injection helper
			// for this handler is always released.
			_activeTag0 = linkTag0.getParent();
			_releaseTagDIHelper(pageContext, linkTag0);
		}
		// End Tag Handler: LinkTag

		return true;

	}

	/**
	 * Vertical spacer, height 10.
	 */
	private boolean _jsp__tag26(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag1 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag1 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag1 == null) {
			spacerTag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag1);
		}
		spacerTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
		spacerTag1.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class, "height"));
		_activeTag1 = spacerTag1;
		try {
			__jspResult = spacerTag1.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag1.doEndTag() != 5) {
				return false;
			}
			_activeTag1 = null;
			_releaseTags(pageContext, spacerTag1);
		} finally {
			_activeTag1 = spacerTag1.getParent();
			_releaseTagDIHelper(pageContext, spacerTag1);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

	// static data
	private static String _wl_block6 = "\n     ";
	/**
	 * Encoded once at class load, so each request writes prepared bytes. Both blocks are
	 * newline-plus-indent runs. Block 7 goes before each child of a header cell, and block 6 goes
	 * after the last child.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(__slosummarydashrender._wl_block6);
	private static String _wl_block7 = "\n         ";
	private static final byte[] _wl_block7Bytes = _getBytes(__slosummarydashrender._wl_block7);

	/**
	 * Header cell: spans two rows, 10% wide, height 15, wrapping disabled. Its body is a width-10
	 * spacer followed by the SLO_NAME label. _jsp__tag33 and _jsp__tag37 repeat exactly these
	 * attributes, so a layout change has to be made in all three.
	 */
	private boolean _jsp__tag29(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag2 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag cellFormatTag2 = null;
		int __jspResult = 0;

		// Start Tag Handler: CellFormatTag
		if (cellFormatTag2 == null) {
			cellFormatTag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
		}
		cellFormatTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag2, parent);
		cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraNonCompactTableColumnHeader", String.class, "styleClass"));
		cellFormatTag2.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag2.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class, "width"));
		cellFormatTag2.setRowSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "rowSpan"));
		_activeTag2 = cellFormatTag2;
		try {
			__jspResult = cellFormatTag2.doStartTag();

			// The body is written only when the start tag did not answer SKIP_BODY (0).
			if (__jspResult != 0) {

				if (__jspResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block7Bytes, _wl_block7);

				// A true result means a child answered SKIP_PAGE. This method then returns true at
				// once: the rest of the body is not written and doEndTag is never called on the
				// cell, but the finally block still restores the parent and releases the helper.
				if (_jsp__tag30(_request, _response, pageContext,
						_activeTag2, cellFormatTag2))
					return true;
				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag31(_request, _response, pageContext,
						_activeTag2, cellFormatTag2))
					return true;
				// Closing whitespace after the last child, still inside the cell body.
				__bw.write(_wl_block6Bytes, _wl_block6);

			}

			// The same SKIP_PAGE rule as for the leaf tags. The cell releases its tags and reports
			// true only when the end tag itself asks to skip the page.
			if (cellFormatTag2.doEndTag() != 5) {
				return false;
			}
			_activeTag2 = null;
			_releaseTags(pageContext, cellFormatTag2);
		} finally {
			_activeTag2 = cellFormatTag2.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag2);
		}
		// End Tag Handler: CellFormatTag

		return true;

	}

	/**
	 * Width-10 spacer that starts the body of the first header cell.
	 */
	private boolean _jsp__tag30(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag3 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag3 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag3 == null) {
			spacerTag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag3);
		}
		spacerTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
		spacerTag3.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag3 = spacerTag3;
		try {
			__jspResult = spacerTag3.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag3.doEndTag() != 5) {
				return false;
			}
			_activeTag3 = null;
			_releaseTags(pageContext, spacerTag3);
		} finally {
			_activeTag3 = spacerTag3.getParent();
			_releaseTagDIHelper(pageContext, spacerTag3);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

	/**
	 * Header label read through the SLO_NAME@slmRB text binding.
	 */
	private boolean _jsp__tag31(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag4 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag styledTextTag4 = null;
		int __jspResult = 0;

		// Start Tag Handler: StyledTextTag
		if (styledTextTag4 == null) {
			styledTextTag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag4);
		}
		styledTextTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag4, parent);
		styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType(
				"SLO_NAME@slmRB", String.class, "textBinding"));
		_activeTag4 = styledTextTag4;
		try {
			__jspResult = styledTextTag4.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag4.doEndTag() != 5) {
				return false;
			}
			_activeTag4 = null;
			_releaseTags(pageContext, styledTextTag4);
		} finally {
			_activeTag4 = styledTextTag4.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag4);
		}
		// End Tag Handler: StyledTextTag

		return true;

	}

	/**
	 * Horizontal spacer, width 7.
	 */
	private boolean _jsp__tag32(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag5 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag5 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag5 == null) {
			spacerTag5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag5);
		}
		spacerTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag5, parent);
		spacerTag5.setWidth((String) JspRuntimeUtils.convertType("7",
				String.class, "width"));
		_activeTag5 = spacerTag5;
		try {
			__jspResult = spacerTag5.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag5.doEndTag() != 5) {
				return false;
			}
			_activeTag5 = null;
			_releaseTags(pageContext, spacerTag5);
		} finally {
			_activeTag5 = spacerTag5.getParent();
			_releaseTagDIHelper(pageContext, spacerTag5);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

	/**
	 * Second header cell, same layout as _jsp__tag29. Its body is a width-10 spacer and the SLO
	 * type label, written between the same whitespace blocks.
	 */
	private boolean _jsp__tag33(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag6 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag cellFormatTag6 = null;
		int __jspResult = 0;

		// Start Tag Handler: CellFormatTag
		if (cellFormatTag6 == null) {
			cellFormatTag6 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
		}
		cellFormatTag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag6, parent);
		cellFormatTag6.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraNonCompactTableColumnHeader", String.class, "styleClass"));
		cellFormatTag6.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		cellFormatTag6.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag6.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class, "width"));
		cellFormatTag6.setRowSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "rowSpan"));
		_activeTag6 = cellFormatTag6;
		try {
			__jspResult = cellFormatTag6.doStartTag();

			if (__jspResult != 0) {

				if (__jspResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block7Bytes, _wl_block7);

				// The same early return as in _jsp__tag29: a child's SKIP_PAGE ends this cell
				// without calling doEndTag.
				if (_jsp__tag34(_request, _response, pageContext,
						_activeTag6, cellFormatTag6))
					return true;
				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag35(_request, _response, pageContext,
						_activeTag6, cellFormatTag6))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);

			}

			if (cellFormatTag6.doEndTag() != 5) {
				return false;
			}
			_activeTag6 = null;
			_releaseTags(pageContext, cellFormatTag6);
		} finally {
			_activeTag6 = cellFormatTag6.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag6);
		}
		// End Tag Handler: CellFormatTag

		return true;

	}

	/**
	 * Width-10 spacer that starts the body of the second header cell.
	 */
	private boolean _jsp__tag34(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag7 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag7 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag7 == null) {
			spacerTag7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag7);
		}
		spacerTag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag7, parent);
		spacerTag7.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag7 = spacerTag7;
		try {
			__jspResult = spacerTag7.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag7.doEndTag() != 5) {
				return false;
			}
			_activeTag7 = null;
			_releaseTags(pageContext, spacerTag7);
		} finally {
			_activeTag7 = spacerTag7.getParent();
			_releaseTagDIHelper(pageContext, spacerTag7);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

	/**
	 * Header label read through the SLAREP_SLO_SUMM_SLO_TYPE@slmRB text binding.
	 */
	private boolean _jsp__tag35(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag8 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag styledTextTag8 = null;
		int __jspResult = 0;

		// Start Tag Handler: StyledTextTag
		if (styledTextTag8 == null) {
			styledTextTag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag8);
		}
		styledTextTag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag8, parent);
		styledTextTag8
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SLAREP_SLO_SUMM_SLO_TYPE@slmRB", String.class,
						"textBinding"));
		_activeTag8 = styledTextTag8;
		try {
			__jspResult = styledTextTag8.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag8.doEndTag() != 5) {
				return false;
			}
			_activeTag8 = null;
			_releaseTags(pageContext, styledTextTag8);
		} finally {
			_activeTag8 = styledTextTag8.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag8);
		}
		// End Tag Handler: StyledTextTag

		return true;

	}

	/**
	 * Horizontal spacer, width 7. It has the same attributes as _jsp__tag32.
	 */
	private boolean _jsp__tag36(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag9 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag9 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag9 == null) {
			spacerTag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag9);
		}
		spacerTag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag9, parent);
		spacerTag9.setWidth((String) JspRuntimeUtils.convertType("7",
				String.class, "width"));
		_activeTag9 = spacerTag9;
		try {
			__jspResult = spacerTag9.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag9.doEndTag() != 5) {
				return false;
			}
			_activeTag9 = null;
			_releaseTags(pageContext, spacerTag9);
		} finally {
			_activeTag9 = spacerTag9.getParent();
			_releaseTagDIHelper(pageContext, spacerTag9);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

	/**
	 * Third header cell, same layout as the other two. Its children are _jsp__tag38 and then
	 * _jsp__tag39, and a true result from either ends the cell early.
	 */
	private boolean _jsp__tag37(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag10 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag cellFormatTag10 = null;
		int __jspResult = 0;

		// Start Tag Handler: CellFormatTag
		if (cellFormatTag10 == null) {
			cellFormatTag10 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag10);
		}
		cellFormatTag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag10, parent);
		cellFormatTag10.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraNonCompactTableColumnHeader", String.class, "styleClass"));
		cellFormatTag10.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		cellFormatTag10.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag10.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class, "width"));
		cellFormatTag10.setRowSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "rowSpan"));
		_activeTag10 = cellFormatTag10;
		try {
			__jspResult = cellFormatTag10.doStartTag();

			if (__jspResult != 0) {

				if (__jspResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag38(_request, _response, pageContext,
						_activeTag10, cellFormatTag10))
					return true;
				__bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag39(_request, _response, pageContext,
						_activeTag10, cellFormatTag10))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);

			}

			if (cellFormatTag10.doEndTag() != 5) {
				return false;
			}
			_activeTag10 = null;
			_releaseTags(pageContext, cellFormatTag10);
		} finally {
			_activeTag10 = cellFormatTag10.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag10);
		}
		// End Tag Handler: CellFormatTag

		return true;

	}

	/**
	 * Width-10 spacer that starts the body of the third header cell.
	 */
	private boolean _jsp__tag38(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag11 = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag spacerTag11 = null;
		int __jspResult = 0;

		// Start Tag Handler: SpacerTag
		if (spacerTag11 == null) {
			spacerTag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag11);
		}
		spacerTag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag11, parent);
		spacerTag11.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag11 = spacerTag11;
		try {
			__jspResult = spacerTag11.doStartTag();

			if (__jspResult != 0 && __jspResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag11.doEndTag() != 5) {
				return false;
			}
			_activeTag11 = null;
			_releaseTags(pageContext, spacerTag11);
		} finally {
			_activeTag11 = spacerTag11.getParent();
			_releaseTagDIHelper(pageContext, spacerTag11);
		}
		// End Tag Handler: SpacerTag

		return true;

	}

}
