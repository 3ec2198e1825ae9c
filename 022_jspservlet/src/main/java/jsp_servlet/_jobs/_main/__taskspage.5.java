package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one classic tag handler through setPageContext, setParent,
 * attribute setters, doStartTag, body and doEndTag. A method returns true when the rest of the
 * page must be skipped and false when rendering goes on. Every caller returns true at once on a
 * true result, so a SKIP_PAGE from any depth unwinds the whole chain.
 */
public final class __taskspage extends JspBase implements StaleIndicator {
	/**
	 * Template text between tags is held as a String plus a byte array derived from it in a static
	 * initializer, so encoding happens once per class rather than per request. ByteWriter.write
	 * takes both, and deriving the bytes from the String keeps each pair in step.
	 */
	private static String _wl_block11 = "\n                    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n                      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n                        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block21 = "\n                      \n                      ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "            \n                      ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Renders the first column: a header, a column format and a table layout, in that order, with
	 * whitespace written between them. The parent argument is the enclosing tag, while activeTag
	 * is passed through only to become currentTag.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the handler is created.
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;

		// The local is always null here, so every call builds and injects a fresh handler, and no
		// instance is shared between calls or requests.
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		// Page context and parent are set before doStartTag so the handler can reach its enclosing
		// tag through getParent while it starts.
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;

		try {
			// SKIP_BODY means neither the template text nor the child tags are rendered, but
			// doEndTag is still called.
			if ((result = columnTag.doStartTag()) != Tag.SKIP_BODY) {

				// These handlers are classic Tag implementations with no BodyContent to buffer
				// into, so a buffered-body result is rejected with an exception.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				// Children receive this handler as their parent. If a child reports SKIP_PAGE,
				// this method returns at once and skips its remaining children and its own
				// doEndTag, while the finally block still runs.
				if(_jsp__tag33(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if(_jsp__tag35(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if(_jsp__tag36(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			// Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue. On that
			// path the method returns before _releaseTags, so only the cleanup in the finally
			// block runs.
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// Reached only after SKIP_PAGE: the handler is released here before true is returned
			// to stop the page.
			currentTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			// Runs on every exit, including exceptions thrown by this handler or by a child, so
			// the injection helper for this handler is always released.
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}

		return true;
	}

	/**
	 * Column header whose body is a single styled-text child, surrounded by whitespace blocks.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag = columnHeaderTag;

		try {
			if ((result = columnHeaderTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag34(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}

		return true;
	}

	/**
	 * Leaf tag with no template text or children, so only start and end are run.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The literal is passed unchanged as the text binding, and its meaning is left to
		// StyledTextTag.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@JobsResource", String.class, "textBinding"));
		currentTag = styledTextTag;

		try {

			if ((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

	/**
	 * Leaf tag that sets the column data format to a fixed literal. Like the other leaf tags, it
	 * has no body.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;

		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
		currentTag = columnFormatTag;

		try {

			if ((result = columnFormatTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}

		return true;
	}

	/**
	 * Table layout holding three cells in order: an indent cell, an image cell and a link cell,
	 * each preceded and followed by the same whitespace block.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		currentTag = tableLayoutTag;

		try {
			if ((result = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag38(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag40(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}

		return true;
	}

	/**
	 * First cell. Its width comes from a binding rather than a fixed size.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag indentCellTag = null;
		int result = 0;

		if (indentCellTag == null) {
			indentCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, indentCellTag);
		}

		indentCellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(indentCellTag, parent);
		indentCellTag.setWidthBinding((String) JspRuntimeUtils.convertType("indent", String.class, "widthBinding"));
		currentTag = indentCellTag;

		try {

			if ((result = indentCellTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (indentCellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, indentCellTag);
		} finally {
			currentTag = indentCellTag.getParent();
			_releaseTagDIHelper(pageContext, indentCellTag);
		}

		return true;
	}

	/**
	 * Second cell. CellFormatTag serves all three cells, but each method creates its own instance,
	 * so attributes set on one cell never carry over to another.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag imageCellTag = null;
		int result = 0;

		if (imageCellTag == null) {
			imageCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, imageCellTag);
		}

		imageCellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageCellTag, parent);
		currentTag = imageCellTag;

		try {
			if ((result = imageCellTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag39(request, response, pageContext, currentTag, imageCellTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (imageCellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, imageCellTag);
		} finally {
			currentTag = imageCellTag.getParent();
			_releaseTagDIHelper(pageContext, imageCellTag);
		}

		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("conditionImage", String.class, "sourceBinding"));
		// Width and height are passed as the string "16", not as numbers. Converting to String
		// keeps them as text for ImageTag to interpret.
		imageTag.setWidth((String) JspRuntimeUtils.convertType("16", String.class, "width"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("16", String.class, "height"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("conditionToolTip", String.class, "shortDescBinding"));
		currentTag = imageTag;

		try {

			if ((result = imageTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}

		return true;
	}

	/**
	 * Third cell: a link followed by a form value, in that order, with the longer whitespace block
	 * before each.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag linkCellTag = null;
		int result = 0;

		if (linkCellTag == null) {
			linkCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, linkCellTag);
		}

		linkCellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkCellTag, parent);
		currentTag = linkCellTag;

		try {
			if ((result = linkCellTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag41(request, response, pageContext, currentTag, linkCellTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag42(request, response, pageContext, currentTag, linkCellTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (linkCellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, linkCellTag);
		} finally {
			currentTag = linkCellTag.getParent();
			_releaseTagDIHelper(pageContext, linkCellTag);
		}

		return true;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		// Text, click handler and tooltip all come from separate bindings. The style class is the
		// only fixed literal.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		linkTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("editTaskURL", String.class, "onClickBinding"));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("nameTooltip", String.class, "shortDescBinding"));
		currentTag = linkTag;

		try {

			if ((result = linkTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		// The field name is a fixed literal, while the value comes from a binding.
		formValueTag.setName((String) JspRuntimeUtils.convertType("task_name", String.class, "name"));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("nameValue", String.class, "valueBinding"));
		currentTag = formValueTag;

		try {

			if ((result = formValueTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return true;
	}

	/**
	 * Renders a second column with the same shape as _jsp__tag32: a header, a middle child and a
	 * final child. Here the block written after the middle child is _wl_block12 rather than
	 * _wl_block22.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
																		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;

		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;

		try {
			if ((result = columnTag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag44(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if(_jsp__tag46(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if(_jsp__tag47(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}

		return true;
	}

}
