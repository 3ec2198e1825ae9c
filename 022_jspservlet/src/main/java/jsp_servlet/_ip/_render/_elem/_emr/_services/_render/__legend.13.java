package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders a legend as nested UI tags. Each _jsp__tagNNN method drives one tag through its whole
 * life cycle and returns true only when that tag, or any tag nested inside it, answered doEndTag
 * with SKIP_PAGE. A true result tells every caller to stop writing output at once.
 */
public final class __legend extends JspBase implements StaleIndicator {
	/**
	 * Draws the purple dot image. Its short description uses the same USAGE binding as the text in
	 * _jsp__tag146, so change both keys together.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag _jsp__tag5 = null;
		int _jsp__starttag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a classic tag may read either of them while it runs.
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

		_jsp__tag5
				.setSource((String) JspRuntimeUtils
						.convertType(
								"/em/images/purpleDot.jpg",
								java.lang.String.class,
								"source"));

		_jsp__tag5
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"USAGE@servicesBundle",
								java.lang.String.class,
								"shortDescBinding"));
		// _activeTag is the value handed to nested tags as their activeTag, so it must point at
		// this tag before doStartTag runs.
		_activeTag = _jsp__tag5;
		try {
			_jsp__starttag5 = _jsp__tag5.doStartTag();

			// ImageTag is a classic Tag, not a BodyTag, so it has no body buffer to fill. A start
			// result of EVAL_BODY_BUFFERED is treated as an error instead of being allowed to
			// write into a buffer that does not exist.
			if ((_jsp__starttag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The normal result from doEndTag, EVAL_PAGE, returns false so the caller keeps
			// rendering. Only SKIP_PAGE reaches the release call below and then returns true.
			if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
		} finally {

			// The finally block runs on every exit: the early return false, the SKIP_PAGE path,
			// and any exception from the tag. This means the injection helper is always released.
			_activeTag = _jsp__tag5.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}

	/**
	 * Draws a spacer 5 wide that separates the purple dot from the following cell.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jsp__tag6 = null;
		int _jsp__starttag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}

		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);

		_jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		_activeTag = _jsp__tag6;
		try {
			_jsp__starttag6 = _jsp__tag6.doStartTag();

			if ((_jsp__starttag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag6);
		} finally {

			_activeTag = _jsp__tag6.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
		return true;
	}

	/**
	 * Draws a cell whose body is the USAGE text. The body runs only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag _jsp__tag7 = null;
		int _jsp__starttag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}

		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
		_activeTag = _jsp__tag7;
		try {
			_jsp__starttag7 = _jsp__tag7.doStartTag();

			if (_jsp__starttag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((_jsp__starttag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// A newline is written before and after the nested tag, matching the line breaks
				// around it in the page body.
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				// If the nested text tag asked to skip the page, this cell returns true at once.
				// Its own doEndTag and the closing newline are then skipped, and only the finally
				// block runs.
				if (_jsp__tag146(request, response, pageContext, _activeTag,
						_jsp__tag7))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
		} finally {

			_activeTag = _jsp__tag7.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
		return true;
	}

	/**
	 * Writes the USAGE text with the dashboard table cell style. The key is the same one used by
	 * the purple dot's short description in _jsp__tag143.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jsp__tag8 = null;
		int _jsp__starttag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}

		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);

		_jsp__tag8
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"USAGE@servicesBundle", java.lang.String.class,
						"textBinding"));

		_jsp__tag8
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraEmDashboardNonCompactTableCellStyle",
								java.lang.String.class,
								"styleClass"));
		_activeTag = _jsp__tag8;
		try {
			_jsp__starttag8 = _jsp__tag8.doStartTag();

			if ((_jsp__starttag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag8);
		} finally {

			_activeTag = _jsp__tag8.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}

	/**
	 * Draws a cell whose body is the USAGE_CRITICAL_H text. It follows the same skip-page
	 * propagation as _jsp__tag145.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag _jsp__tag9 = null;
		int _jsp__starttag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}

		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		_activeTag = _jsp__tag9;
		try {
			_jsp__starttag9 = _jsp__tag9.doStartTag();

			if (_jsp__starttag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((_jsp__starttag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag148(request, response, pageContext, _activeTag,
						_jsp__tag9))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag9);
		} finally {

			_activeTag = _jsp__tag9.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}

	/**
	 * Writes the USAGE_CRITICAL_H text with the table space style, not the cell style used by the
	 * other legend labels.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jsp__tag10 = null;
		int _jsp__starttag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}

		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);

		_jsp__tag10
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"USAGE_CRITICAL_H@servicesBundle",
						java.lang.String.class,
						"textBinding"));

		_jsp__tag10
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraEmDashboardNonCompactTableSpaceStyle",
								java.lang.String.class,
								"styleClass"));
		_activeTag = _jsp__tag10;
		try {
			_jsp__starttag10 = _jsp__tag10.doStartTag();

			if ((_jsp__starttag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag10);
		} finally {

			_activeTag = _jsp__tag10.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		return true;
	}

	/**
	 * Draws the legend row. Its three children, _jsp__tag150, _jsp__tag154 and _jsp__tag156,
	 * render in this order, with a newline between each pair and at both ends.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jsp__tag11 = null;
		int _jsp__starttag11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}

		_jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);

		_jsp__tag11
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraNonCompactTableCellStyleLegend",
								java.lang.String.class,
								"styleClass"));
		_activeTag = _jsp__tag11;
		try {
			_jsp__starttag11 = _jsp__tag11.doStartTag();

			if (_jsp__starttag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((_jsp__starttag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				// Each child is checked in turn. The first child that returns true ends the row:
				// the later children, doEndTag and the remaining newlines are all skipped.
				if (_jsp__tag150(request, response, pageContext, _activeTag,
						_jsp__tag11))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag154(request, response, pageContext, _activeTag,
						_jsp__tag11))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag156(request, response, pageContext, _activeTag,
						_jsp__tag11))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag11);
		} finally {

			_activeTag = _jsp__tag11.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag11);
		}
		return true;
	}

	/**
	 * Draws a cell holding a spacer 1 wide, the blue dot image and a spacer 5 wide, in that order,
	 * with newlines between them.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag _jsp__tag12 = null;
		int _jsp__starttag12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag12 == null) {
			_jsp__tag12 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}

		_jsp__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
		_activeTag = _jsp__tag12;
		try {
			_jsp__starttag12 = _jsp__tag12.doStartTag();

			if (_jsp__starttag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((_jsp__starttag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag151(request, response, pageContext, _activeTag,
						_jsp__tag12))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag152(request, response, pageContext, _activeTag,
						_jsp__tag12))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag153(request, response, pageContext, _activeTag,
						_jsp__tag12))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag12);
		} finally {

			_activeTag = _jsp__tag12.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag12);
		}
		return true;
	}

	/**
	 * Draws a spacer 1 wide before the blue dot.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jsp__tag13 = null;
		int _jsp__starttag13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag13 == null) {
			_jsp__tag13 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}

		_jsp__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);

		_jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "width"));
		_activeTag = _jsp__tag13;
		try {
			_jsp__starttag13 = _jsp__tag13.doStartTag();

			if ((_jsp__starttag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag13);
		} finally {

			_activeTag = _jsp__tag13.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag13);
		}
		return true;
	}

	/**
	 * Draws the blue dot image. Its short description uses the SC_BUSINESS binding, which
	 * _jsp__tag155 also uses for the label beside it.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag _jsp__tag14 = null;
		int _jsp__starttag14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag14 == null) {
			_jsp__tag14 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}

		_jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);

		_jsp__tag14
				.setSource((String) JspRuntimeUtils
						.convertType(
								"/em/images/blueDot.jpg",
								java.lang.String.class,
								"source"));

		_jsp__tag14
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"SC_BUSINESS@servicesBundle",
								java.lang.String.class,
								"shortDescBinding"));
		_activeTag = _jsp__tag14;
		try {
			_jsp__starttag14 = _jsp__tag14.doStartTag();

			if ((_jsp__starttag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag14);
		} finally {

			_activeTag = _jsp__tag14.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag14);
		}
		return true;
	}

	/**
	 * Draws a spacer 5 wide between the blue dot and its label cell.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jsp__tag15 = null;
		int _jsp__starttag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag15 == null) {
			_jsp__tag15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}

		_jsp__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);

		_jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		_activeTag = _jsp__tag15;
		try {
			_jsp__starttag15 = _jsp__tag15.doStartTag();

			if ((_jsp__starttag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag15);
		} finally {

			_activeTag = _jsp__tag15.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag15);
		}
		return true;
	}

	/**
	 * Draws a cell whose body is the SC_BUSINESS label.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag _jsp__tag16 = null;
		int _jsp__starttag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag16 == null) {
			_jsp__tag16 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
		}

		_jsp__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
		_activeTag = _jsp__tag16;
		try {
			_jsp__starttag16 = _jsp__tag16.doStartTag();

			if (_jsp__starttag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((_jsp__starttag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag155(request, response, pageContext, _activeTag,
						_jsp__tag16))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (_jsp__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag16);
		} finally {

			_activeTag = _jsp__tag16.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag16);
		}
		return true;
	}

	/**
	 * Writes the SC_BUSINESS text with the dashboard table cell style. The key is shared with the
	 * blue dot's short description in _jsp__tag152.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jsp__tag17 = null;
		int _jsp__starttag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag17 == null) {
			_jsp__tag17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
		}

		_jsp__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);

		_jsp__tag17
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SC_BUSINESS@servicesBundle", java.lang.String.class,
						"textBinding"));

		_jsp__tag17
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraEmDashboardNonCompactTableCellStyle",
								java.lang.String.class,
								"styleClass"));
		_activeTag = _jsp__tag17;
		try {
			_jsp__starttag17 = _jsp__tag17.doStartTag();

			if ((_jsp__starttag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag17);
		} finally {

			_activeTag = _jsp__tag17.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag17);
		}
		return true;
	}

	/**
	 * This field must stay above _wl_block2Bytes. Static fields initialise in source order, so
	 * moving it below would pass null to _getBytes.
	 */
	private static String _wl_block2 = "\n";
	/**
	 * The newline's bytes are prepared once, so the repeated writes between tags do not encode the
	 * string on every request.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
}
