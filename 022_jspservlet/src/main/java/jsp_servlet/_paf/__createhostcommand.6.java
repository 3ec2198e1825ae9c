package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Renders part of the create-host-command page. Each _jsp__tagN method runs one custom tag through
 * the classic tag lifecycle and calls the methods for its child tags in page order. A method
 * returns true only when some tag asked to skip the rest of the page. Callers then return true at
 * once, so the whole chain unwinds without writing more output.
 */
public final class __createhostcommand extends JspBase implements
		StaleIndicator {

	/**
	 * Template whitespace between tags, kept both as text and as bytes. ByteWriter.write takes
	 * both forms, so the bytes are not re-encoded on each request. Editing these strings changes
	 * only the indentation of the rendered markup.
	 */
	private static String _wl_block0 = "\n";

	/**
	 * Built once at class load from the string above, so the text and byte forms always match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block4 = "\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n          ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n            ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n              ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * A newline, a line of ten spaces, another newline and ten more spaces. It is written between
	 * the output of _jsp__tag69 and _jsp__tag70.
	 */
	private static String _wl_block18 = "\n          \n          ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Option tag whose text is bound to "text" and whose value is bound to "optionKey". It has no
	 * body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast fails before any tag is
		// created.
		ByteWriter byteOut = (ByteWriter) out;
		OptionTag optionTag = null;
		int startResult = 0;

		// create tag instance
		if (optionTag == null) {
			optionTag = new OptionTag();
			// Injection runs right after construction, before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		(optionTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

		// set bindings
		(optionTag).setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));

		// set bindings
		(optionTag).setValueBinding((String) JspRuntimeUtils.convertType(
				"optionKey", String.class, "valueBinding"));

		currentTag = optionTag;

		try {
			startResult = (optionTag).doStartTag();

			// Only buffered body evaluation is rejected: a classic Tag has no setBodyContent to
			// receive the buffer. Unbuffered evaluation falls through, and this tag has no body to
			// write.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only SKIP_PAGE makes this method return true and stop the page. Any other end result
			// returns false, and rendering goes on with the next sibling. On that path
			// _releaseTags is not reached; only the finally block runs.
			if ((optionTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (optionTag));
		} finally {
			// The finally block runs on every exit, including early returns and the
			// JspTagException above. So the injection helper always releases this instance.
			currentTag = (optionTag).getParent();
			_releaseTagDIHelper(pageContext, (optionTag));
		}
		return true;
	}

	/**
	 * Styled inline text. Its rendered state is bound to "renderNoScalarVariablesMessage". Its
	 * text comes from the key PA_NO_COMPATIBLE_VARIABLES in paResourceBundle, and it uses the
	 * OraInlineErrorText style class.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;

		// create tag instance
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		(styledTextTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		// set bindings
		(styledTextTag).setRenderedBinding((String) JspRuntimeUtils
				.convertType("renderNoScalarVariablesMessage", String.class,
						"renderedBinding"));

		// set bindings
		(styledTextTag).setTextBinding((String) JspRuntimeUtils.convertType(
				"PA_NO_COMPATIBLE_VARIABLES@paResourceBundle", String.class,
				"textBinding"));

		// set bindings
		(styledTextTag).setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineErrorText", String.class, "styleClass"));

		currentTag = styledTextTag;

		try {
			startResult = (styledTextTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ((styledTextTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (styledTextTag));
		} finally {
			currentTag = (styledTextTag).getParent();
			_releaseTagDIHelper(pageContext, (styledTextTag));
		}
		return true;
	}

	/**
	 * Include tag whose node is bound to "valueEditorNode". It has no body.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		IncludeTag includeTag = null;
		int startResult = 0;

		// create tag instance
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}

		(includeTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

		// set bindings
		(includeTag).setNodeBinding((String) JspRuntimeUtils.convertType(
				"valueEditorNode", String.class, "nodeBinding"));

		currentTag = includeTag;

		try {
			startResult = (includeTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ((includeTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (includeTag));
		} finally {
			currentTag = (includeTag).getParent();
			_releaseTagDIHelper(pageContext, (includeTag));
		}
		return true;
	}

	/**
	 * Row layout with a single spacer child. A newline plus two spaces is written before the child
	 * and a bare newline after it.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;

		// create tag instance
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		(rowLayoutTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		currentTag = rowLayoutTag;

		try {
			startResult = (rowLayoutTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block2Bytes, _wl_block2);

				// True from a child means it returned SKIP_PAGE. Returning at once here skips the
				// trailing whitespace and this tag's own doEndTag. The finally block still runs.
				if (_jsp__tag44(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block0Bytes, _wl_block0);
			}

			if ((rowLayoutTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (rowLayoutTag));
		} finally {
			currentTag = (rowLayoutTag).getParent();
			_releaseTagDIHelper(pageContext, (rowLayoutTag));
		}
		return true;
	}

	/**
	 * Spacer with height "3". It has no body.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;

		// create tag instance
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		(spacerTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		// set bindings
		(spacerTag).setHeight((String) JspRuntimeUtils.convertType("3",
				String.class, "height"));

		currentTag = spacerTag;

		try {
			startResult = (spacerTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ((spacerTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (spacerTag));
		} finally {
			currentTag = (spacerTag).getParent();
			_releaseTagDIHelper(pageContext, (spacerTag));
		}
		return true;
	}

	/**
	 * Cell format aligned "right". It holds a contents tag, which holds a spacer of width "20".
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int startResult = 0;

		// create tag instance
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		(cellFormatTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		// set bindings
		(cellFormatTag).sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		currentTag = cellFormatTag;

		try {
			startResult = (cellFormatTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation before the child is one level deeper (eight spaces) than the
				// indentation written after it (six spaces). This keeps the closing markup at the
				// cell's own depth.
				byteOut.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag46(request, response, pageContext,
						currentTag, cellFormatTag)) {
					return true;
				}

				byteOut.write(_wl_block4Bytes, _wl_block4);
			}

			if ((cellFormatTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (cellFormatTag));
		} finally {
			currentTag = (cellFormatTag).getParent();
			_releaseTagDIHelper(pageContext, (cellFormatTag));
		}
		return true;
	}

	/**
	 * Contents tag with one child, the spacer from _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;

		// create tag instance
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		(contentsTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			startResult = (contentsTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag47(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block5Bytes, _wl_block5);
			}

			if ((contentsTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (contentsTag));
		} finally {
			currentTag = (contentsTag).getParent();
			_releaseTagDIHelper(pageContext, (contentsTag));
		}
		return true;
	}

	/**
	 * Spacer with width "20". It has no body.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;

		// create tag instance
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		(spacerTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		// set bindings
		(spacerTag).setWidth((String) JspRuntimeUtils.convertType("20",
				String.class, "width"));

		currentTag = spacerTag;

		try {
			startResult = (spacerTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ((spacerTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (spacerTag));
		} finally {
			currentTag = (spacerTag).getParent();
			_releaseTagDIHelper(pageContext, (spacerTag));
		}
		return true;
	}

	/**
	 * Cell format aligned "top". Its contents tag holds the header and the two sections that
	 * follow it.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int startResult = 0;

		// create tag instance
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		(cellFormatTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		// set bindings
		(cellFormatTag).setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));

		currentTag = cellFormatTag;

		try {
			startResult = (cellFormatTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag49(request, response, pageContext,
						currentTag, cellFormatTag)) {
					return true;
				}

				byteOut.write(_wl_block4Bytes, _wl_block4);
			}

			if ((cellFormatTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (cellFormatTag));
		} finally {
			currentTag = (cellFormatTag).getParent();
			_releaseTagDIHelper(pageContext, (cellFormatTag));
		}
		return true;
	}

	/**
	 * Contents tag whose children are rendered in this order: the header from _jsp__tag50, then
	 * _jsp__tag69, then _jsp__tag70. A true result from any of them stops the rest.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;

		// create tag instance
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		(contentsTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			startResult = (contentsTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Written twice, so two indented line breaks come before the header.
				byteOut.write(_wl_block6Bytes, _wl_block6);
				byteOut.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag50(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag69(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				// Leaves a blank indented line between the output of _jsp__tag69 and _jsp__tag70.
				byteOut.write(_wl_block18Bytes, _wl_block18);
				byteOut.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag70(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block5Bytes, _wl_block5);
			}

			if ((contentsTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (contentsTag));
		} finally {
			currentTag = (contentsTag).getParent();
			_releaseTagDIHelper(pageContext, (contentsTag));
		}
		return true;
	}

	/**
	 * Header whose text comes from the key PA_TARGET_PROPERTIES_HDR in paResourceBundle. Its body
	 * is the contents tag from _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		HeaderTag headerTag = null;
		int startResult = 0;

		// create tag instance
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		(headerTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

		// set bindings
		(headerTag).setTextBinding((String) JspRuntimeUtils.convertType(
				"PA_TARGET_PROPERTIES_HDR@paResourceBundle", String.class,
				"textBinding"));

		currentTag = headerTag;

		try {
			startResult = (headerTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Twelve spaces of indentation go before the body and ten after, matching the
				// nesting one level down and back.
				byteOut.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag51(request, response, pageContext,
						currentTag, headerTag)) {
					return true;
				}

				byteOut.write(_wl_block6Bytes, _wl_block6);
			}

			if ((headerTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (headerTag));
		} finally {
			currentTag = (headerTag).getParent();
			_releaseTagDIHelper(pageContext, (headerTag));
		}
		return true;
	}

	/**
	 * Contents tag with three children, rendered in order: _jsp__tag52, _jsp__tag53, _jsp__tag66.
	 * Each is preceded by fourteen spaces of indentation, and twelve are written after the last.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;

		// create tag instance
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		(contentsTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			startResult = (contentsTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block8Bytes, _wl_block8);

				// The sibling order here is the order of the rendered output. Reordering these
				// calls reorders the page.
				if (_jsp__tag52(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag53(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag66(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block7Bytes, _wl_block7);
			}

			if ((contentsTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (contentsTag));
		} finally {
			currentTag = (contentsTag).getParent();
			_releaseTagDIHelper(pageContext, (contentsTag));
		}
		return true;
	}

}
