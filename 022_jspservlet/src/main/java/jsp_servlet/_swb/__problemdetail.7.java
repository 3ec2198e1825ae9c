package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class that renders nested UI tags. Each _jsp__tagNN method drives one tag instance through
 * the classic tag lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __problemdetail extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each whitespace block is held both as a String and as a byte array built once when the class
	 * loads. ByteWriter.write receives both, so the two fields of a pair must stay in step if one
	 * is edited.
	 */
	private static String _wl_block13 = "\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block21 = "\n          ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block38 = "            \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * CaseTag named "false" whose only body content is the text tag in tag67, wrapped in
	 * indentation.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter; any other JspWriter raises
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		// Attribute values go through convertType with String as the target, so "false" here stays
		// a case name, not a boolean.
		t0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class,
				"name"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			// 0 is Tag.SKIP_BODY, so the nested tags and the whitespace around them are written
			// only when doStartTag asks for the body.
			if (status != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain tag with no body
				// buffer, so the request fails here rather than silently dropping the body.
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag67(request, response, pageContext,
						activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}

			// A doEndTag result of 5 (Tag.SKIP_PAGE) is the only case that makes this method
			// return true. Every parent returns true as soon as a child does, so the skip passes
			// all the way up. Any other end value returns false, and rendering goes on with the
			// next sibling.
			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * FormattedTextTag with a literal text attribute and no body content. Returns true only when
	 * the tag ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		t0.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"text"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * DefaultTag whose body is tag69, wrapped in the same indentation blocks as the case tags.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag69(request, response, pageContext,
						activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		t0.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class,
				"textBinding"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Switcher holding tag73, tag78 and tag85 in that order, chosen through the showPackInfo flag
	 * binding.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		// The case children shown for this switcher are named "false" (tag73) and "true" (tag78).
		// The binding string is handed over unchanged, and SwitcherTag resolves it.
		t0.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class,
				"childNameBinding"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				// Children run in order, with indentation written between them. Returning on the
				// first true stops the later children and the closing whitespace.
				if (_jsp__tag73(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag78(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag85(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				// The closing write uses block13, which is one indentation level shallower than
				// the separators above.
				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Case "false" of the switcher. Its body is the single row layout in tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		t0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class,
				"name"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag74(request, response, pageContext,
						activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Left-aligned row of three children in order: styled text (tag75), a spacer (tag76) and an
	 * image (tag77). Reordering the calls reorders the row.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		t0.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block21 is one level deeper than block19, so the children are indented inside
				// the row.
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag75(request, response, pageContext,
						activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag76(request, response, pageContext, activeTag,
						t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag77(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Styled text whose text and link target are both bindings, named "text" and "destination".
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		t0.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		t0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class, "destinationBinding"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Spacer of width "10" that separates the styled text from the image in the row.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		t0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class,
				"width"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Clickable image whose tooltip and visibility come from showPackInfo bindings. The "#"
	 * destination keeps the link on the page, and the onClick handler calls submitFooter('true').
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);

		t0.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		t0.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		t0.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class, "hAlign"));
		t0.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class, "destination"));
		// Height and width are passed as the strings "15", not numbers; any parsing is left to
		// ImageTag.
		t0.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class,
				"height"));
		t0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class,
				"width"));
		t0.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// A fixed rendered value of "false" and a rendered binding are both set. Which of them
		// takes effect is decided inside ImageTag.
		t0.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "rendered"));
		t0.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class, "renderedBinding"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Case "true" of the switcher. Its body is the single row layout in tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		t0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"name"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag79(request, response, pageContext,
						activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Left-aligned row of five children, tag80 through tag84, each preceded by the same deeper
	 * indentation.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag currentParent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag t0 = null;
		int status = 0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t0, currentParent);
		t0.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		activeTag = t0;
		try {
			status = t0.doStartTag();
			if (status != 0) {
				if (status == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag80(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag81(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag82(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag83(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag84(request, response, pageContext, activeTag, t0)) {

					return true;
				}
				// block38 closes the row with trailing spaces and a shallower indent than block21.
				byteWriter.write(_wl_block38Bytes, _wl_block38);

			}

			if (t0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			activeTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

}
