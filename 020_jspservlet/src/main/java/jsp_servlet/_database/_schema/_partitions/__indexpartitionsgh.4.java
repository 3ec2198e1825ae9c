package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a chain of private methods, one per tag. Each method takes a
 * single classic tag through its lifecycle. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once, so no further output is written.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each string gets a byte copy from _getBytes once, at class
	 * load. bw.write receives both forms and they must hold the same text, so reassigning a string
	 * after loading would leave its bytes out of step.
	 */
	private static String _wl_block8 = "\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n            ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block12 = "\n\n          ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n          ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block20 = " \n            ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n        ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block28 = "\n       ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Renders a spacer one high and five wide under the given parent. Returns true only when the
	 * page must stop.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		SpacerTag spacer17 = null;
		int result17 = 0;
		// This test always passes, so every call builds and injects a new tag instance.
		if (spacer17 == null) {
			spacer17 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer17);
		}
		// The classic tag lifecycle requires the page context and parent to be set before any
		// attribute setter or doStartTag.
		spacer17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer17, parent);


		// Attribute values are literals converted to the setter's type. Spacer sizes are passed as
		// strings.
		spacer17.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

		spacer17.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));


		currentTag = spacer17;
		try {
			result17 = spacer17.doStartTag();

			// SKIP_BODY and EVAL_BODY_INCLUDE are accepted. Only BodyTag implementations may
			// buffer a body, so a buffered result is reported as JspTagException instead of being
			// rendered wrongly.
			if (result17 != Tag.SKIP_BODY) {
				if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the caller go on rendering, signalled by false.
			// The finally block still runs on this path.
			if (spacer17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, spacer17);

		} finally {

			// Runs on every exit, including a thrown exception, so the injection helper is
			// released once for each tag.
			currentTag = spacer17.getParent();
			_releaseTagDIHelper(pageContext, spacer17);

		}
		return true;
	}

	/**
	 * One choice option with value 5. Its text comes from a bundle binding instead of a literal.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		OptionTag option20 = null;
		int result20 = 0;
		if (option20 == null) {
			option20 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option20);
		}
		option20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option20, parent);


		option20.setTextBinding((String) JspRuntimeUtils.convertType("LOCAL@partitionsBundle", String.class, "textBinding"));

		// Unlike options 6 and 7, this option is rendered only when this request-scoped binding
		// allows it.
		option20
				.setRenderedBinding((String) JspRuntimeUtils.convertType("isOnPartitioned@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));

		option20.setValue((String) JspRuntimeUtils.convertType("5", String.class, "value"));


		currentTag = option20;
		try {
			result20 = option20.doStartTag();

			if (result20 != Tag.SKIP_BODY) {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (option20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, option20);

		} finally {

			currentTag = option20.getParent();
			_releaseTagDIHelper(pageContext, option20);

		}
		return true;
	}

	/**
	 * Option with value 6, always rendered.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		OptionTag option21 = null;
		int result21 = 0;
		if (option21 == null) {
			option21 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option21);
		}
		option21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option21, parent);


		option21.setTextBinding((String) JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class, "textBinding"));

		option21.setValue((String) JspRuntimeUtils.convertType("6", String.class, "value"));


		currentTag = option21;
		try {
			result21 = option21.doStartTag();

			if (result21 != Tag.SKIP_BODY) {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (option21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, option21);

		} finally {

			currentTag = option21.getParent();
			_releaseTagDIHelper(pageContext, option21);

		}
		return true;
	}

	/**
	 * Option with value 7, always rendered.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		OptionTag option22 = null;
		int result22 = 0;
		if (option22 == null) {
			option22 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option22);
		}
		option22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option22, parent);


		option22.setTextBinding((String) JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle", String.class, "textBinding"));

		option22.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));


		currentTag = option22;
		try {
			result22 = option22.doStartTag();

			if (result22 != Tag.SKIP_BODY) {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (option22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, option22);

		} finally {

			currentTag = option22.getParent();
			_releaseTagDIHelper(pageContext, option22);

		}
		return true;
	}

	/**
	 * Vertical spacer five high. No width is set, so the tag's own default applies.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		SpacerTag spacer23 = null;
		int result23 = 0;
		if (spacer23 == null) {
			spacer23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer23);
		}
		spacer23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer23, parent);


		spacer23.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));


		currentTag = spacer23;
		try {
			result23 = spacer23.doStartTag();

			if (result23 != Tag.SKIP_BODY) {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, spacer23);

		} finally {

			currentTag = spacer23.getParent();
			_releaseTagDIHelper(pageContext, spacer23);

		}
		return true;
	}

	/**
	 * Header whose title comes from a bundle binding. It wraps a row that holds the description
	 * text.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		HeaderTag header24 = null;
		int result24 = 0;
		if (header24 == null) {
			header24 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header24);
		}
		header24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header24, parent);


		header24.setTextBinding((String) JspRuntimeUtils.convertType("PMETHODGH@partitionsBundle", String.class, "textBinding"));


		currentTag = header24;
		try {
			result24 = header24.doStartTag();

			if (result24 != Tag.SKIP_BODY) {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace and the nested row are written only when doStartTag did not return
				// SKIP_BODY, so a skipped body drops them as well.
				bw.write(_wl_block12Bytes, _wl_block12);

				// If the nested row stops the page, return at once. The trailing whitespace and
				// this header's doEndTag are then never run, although finally still releases the
				// tag.
				if (_jsp__tag25(request, response, pageContext, currentTag, header24)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (header24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, header24);

		} finally {

			currentTag = header24.getParent();
			_releaseTagDIHelper(pageContext, header24);

		}
		return true;
	}

	/**
	 * Row layout with no attributes, holding only the description text.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		RowLayoutTag rowLayout25 = null;
		int result25 = 0;
		if (rowLayout25 == null) {
			rowLayout25 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout25);
		}
		rowLayout25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout25, parent);


		currentTag = rowLayout25;
		try {
			result25 = rowLayout25.doStartTag();

			if (result25 != Tag.SKIP_BODY) {
				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block9Bytes, _wl_block9);

				// A true result here means SKIP_PAGE and is passed straight up the chain.
				if (_jsp__tag26(request, response, pageContext, currentTag, rowLayout25)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (rowLayout25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, rowLayout25);

		} finally {

			currentTag = rowLayout25.getParent();
			_releaseTagDIHelper(pageContext, rowLayout25);

		}
		return true;
	}

	/**
	 * Instruction-style text from a bundle binding. It has no body, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		StyledTextTag styledText26 = null;
		int result26 = 0;
		if (styledText26 == null) {
			styledText26 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText26);
		}
		styledText26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText26, parent);


		styledText26.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

		styledText26.setTextBinding((String) JspRuntimeUtils.convertType("GHDESC@partitionsBundle", String.class, "textBinding"));


		currentTag = styledText26;
		try {
			result26 = styledText26.doStartTag();

			if (result26 != Tag.SKIP_BODY) {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledText26);

		} finally {

			currentTag = styledText26.getParent();
			_releaseTagDIHelper(pageContext, styledText26);

		}
		return true;
	}

	/**
	 * Full-width row with two cells: a fixed-width spacer cell, then a right-aligned cell.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		RowLayoutTag rowLayout27 = null;
		int result27 = 0;
		if (rowLayout27 == null) {
			rowLayout27 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout27);
		}
		rowLayout27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout27, parent);


		rowLayout27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));


		currentTag = rowLayout27;
		try {
			result27 = rowLayout27.doStartTag();

			if (result27 != Tag.SKIP_BODY) {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes, _wl_block13);

				// The spacer cell must come before the aligned cell, since the row lays cells out
				// in call order.
				if (_jsp__tag28(request, response, pageContext, currentTag, rowLayout27)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

				// Reached only when the first cell did not stop the page.
				if (_jsp__tag30(request, response, pageContext, currentTag, rowLayout27)) {
					return true;
				}
				// Closing whitespace differs from the separators. It is written only after both
				// cells have finished.
				bw.write(_wl_block28Bytes, _wl_block28);

			}
			if (rowLayout27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, rowLayout27);

		} finally {

			currentTag = rowLayout27.getParent();
			_releaseTagDIHelper(pageContext, rowLayout27);

		}
		return true;
	}

	/**
	 * Cell with no formatting attributes that holds a spacer.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		CellFormatTag cellFormat28 = null;
		int result28 = 0;
		if (cellFormat28 == null) {
			cellFormat28 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat28);
		}
		cellFormat28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat28, parent);


		currentTag = cellFormat28;
		try {
			result28 = cellFormat28.doStartTag();

			if (result28 != Tag.SKIP_BODY) {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block20Bytes, _wl_block20);

				// A SKIP_PAGE from the spacer ends this cell without its trailing whitespace or
				// doEndTag.
				if (_jsp__tag29(request, response, pageContext, currentTag, cellFormat28)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (cellFormat28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, cellFormat28);

		} finally {

			currentTag = cellFormat28.getParent();
			_releaseTagDIHelper(pageContext, cellFormat28);

		}
		return true;
	}

	/**
	 * Spacer one high and twenty wide. It sets the gap before the right-aligned cell.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		SpacerTag spacer29 = null;
		int result29 = 0;
		if (spacer29 == null) {
			spacer29 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer29);
		}
		spacer29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer29, parent);


		spacer29.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

		spacer29.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));


		currentTag = spacer29;
		try {
			result29 = spacer29.doStartTag();

			if (result29 != Tag.SKIP_BODY) {
				if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer29.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, spacer29);

		} finally {

			currentTag = spacer29.getParent();
			_releaseTagDIHelper(pageContext, spacer29);

		}
		return true;
	}

	/**
	 * Cell aligned to the right. The alignment is set through sethAlign, spelled as the tag class
	 * spells it.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		CellFormatTag cellFormat30 = null;
		int result30 = 0;
		if (cellFormat30 == null) {
			cellFormat30 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat30);
		}
		cellFormat30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat30, parent);


		cellFormat30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));


		currentTag = cellFormat30;
		try {
			result30 = cellFormat30.doStartTag();

			if (result30 != Tag.SKIP_BODY) {
				if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Two whitespace blocks are written back to back before the child. Swapping them
				// changes the output.
				bw.write(_wl_block21Bytes, _wl_block21);
				bw.write(_wl_block8Bytes, _wl_block8);

				// A true result means the child asked to skip the page. The closing whitespace and
				// doEndTag are then not run.
				if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat30)) {
					return true;
				}
				bw.write(_wl_block21Bytes, _wl_block21);

			}
			if (cellFormat30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, cellFormat30);

		} finally {

			currentTag = cellFormat30.getParent();
			_releaseTagDIHelper(pageContext, cellFormat30);

		}
		return true;
	}

}
