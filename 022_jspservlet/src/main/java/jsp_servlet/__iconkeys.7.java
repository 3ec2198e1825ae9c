package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page fragment as a tree of classic tags, one private method per tag. Each method
 * returns true only when its tag, or a tag nested under it, returned SKIP_PAGE (5) from doEndTag.
 * The caller then returns true at once, so nothing more of the page is written.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {
	// Whitespace blocks copied from the JSP page, each with its pre-encoded bytes.
	private static String _wl_block4 = "\n    ";
	/**
	 * Each byte array is encoded once, at class load, from its string's starting value. The string
	 * and its bytes are always written as a pair, so the two must stay in step.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(__iconkeys._wl_block4);
	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(__iconkeys._wl_block8);
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(__iconkeys._wl_block9);
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(__iconkeys._wl_block12);
	private static String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(__iconkeys._wl_block27);

	/**
	 * Renders the copyright text. Returns true when the tag asks to skip the
	 * rest of the page (doEndTag returns 5, SKIP_PAGE).
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		FormattedTextTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new FormattedTextTag();
			// Injection runs right after construction, so the injected members are in place before
			// setPageContext, the attribute setters and doStartTag.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"copyright@servletRequest",
								String.class, "textBinding"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (evalDoBody != 0 && evalDoBody == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE is passed upward. EVAL_PAGE and any other value return false, so the
			// caller goes on with its next sibling. On that path _releaseTags is not reached, and
			// only the release in the finally block runs.
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			// This runs on every exit, including the early returns and a thrown exception, so the
			// injection helper is always released.
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a SwitcherTag whose children are the CaseTag named "false", the CaseTag named "true"
	 * and the tag in _jsp__tag76, in that order. Returns true when any of them or the switcher
	 * itself signals SKIP_PAGE.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		SwitcherTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								String.class, "childNameBinding"));
		// From here on this tag is handed to each child both as activeTag and as parent.
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			// 0 is SKIP_BODY, so the three children and the whitespace between them are not
			// written at all. Only EVAL_BODY_INCLUDE (1) writes the body straight to the page
			// writer.
			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace and the children are written in page order, so reordering these
				// calls changes the text sent out.
				jasperTagOut__jsp_setWriter.write(_wl_block8Bytes,
						_wl_block8);

				// A true result means SKIP_PAGE somewhere below. This tag's doEndTag is then not
				// called and its later children are not rendered, though the finally block still
				// runs.
				if (_jsp__tag64(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block8Bytes,
						_wl_block8);

				if (_jsp__tag69(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block8Bytes,
						_wl_block8);

				if (_jsp__tag76(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block4Bytes,
						_wl_block4);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders the CaseTag named "false" with one RowLayoutTag child. Returns true on SKIP_PAGE
	 * from the child or from this tag.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		CaseTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		// Its sibling case in _jsp__tag69 carries the name "true".
		__jsp_tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				jasperTagOut__jsp_setWriter.write(_wl_block9Bytes,
						_wl_block9);

				if (_jsp__tag65(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block8Bytes,
						_wl_block8);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag holding, in order, a styled text, a spacer 10 wide and a
	 * 15 by 15 image. Returns true on SKIP_PAGE from any of them or from the row itself.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		RowLayoutTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag66(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag67(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag68(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block9Bytes,
						_wl_block9);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a StyledTextTag with no body whose text and destination come from the bindings
	 * "text" and "destination". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		StyledTextTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text",
				String.class, "textBinding"));
		__jsp_tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType(
						"destination",
						String.class, "destinationBinding"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			// Any start result other than 2 leads straight to doEndTag. This tag has no body, so
			// even EVAL_BODY_INCLUDE writes nothing here.
			if (evalDoBody != 0 && evalDoBody == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag with no body and a width of "10". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		SpacerTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		// The width is passed as the string "10"; convertType to String.class does not make it a
		// number.
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0 && evalDoBody == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a 15 by 15, centred ImageTag with no body, whose short description and rendered
	 * state come from bindings. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		ImageTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				String.class, "source"));
		__jsp_tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								String.class, "shortDescBinding"));
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType(
				"center",
				String.class, "hAlign"));
		__jsp_tag.setDestination((String) JspRuntimeUtils.convertType(
				"#",
				String.class, "destination"));
		__jsp_tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		__jsp_tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')",
				String.class, "onClick"));
		// Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
		// takes effect is up to ImageTag.
		__jsp_tag.setRendered((String) JspRuntimeUtils.convertType(
				"false",
				String.class, "rendered"));
		__jsp_tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								String.class, "renderedBinding"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0 && evalDoBody == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders the CaseTag named "true" with one RowLayoutTag child. It mirrors _jsp__tag64 except
	 * for the name and the row it holds.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		CaseTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				jasperTagOut__jsp_setWriter.write(_wl_block9Bytes,
						_wl_block9);

				if (_jsp__tag70(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block8Bytes,
						_wl_block8);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with five children, from _jsp__tag71 to _jsp__tag75 in
	 * order, with a line of indentation before each. Returns true on SKIP_PAGE from any of them or
	 * from the row.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		RowLayoutTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag71(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag72(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag73(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag74(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);

				if (_jsp__tag75(request, response, pageContext,
						jasperTagOut__jsp_result, __jsp_tag))
					return true;
				// This closing block starts with extra spaces before its newline, unlike the
				// separators between the children.
				jasperTagOut__jsp_setWriter.write(_wl_block27Bytes,
						_wl_block27);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a StyledTextTag bound to "text", "destination" and "rendered". Unlike the one in
	 * _jsp__tag66 it has a body, made up only of indentation.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		StyledTextTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text",
				String.class, "textBinding"));
		__jsp_tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType(
						"destination",
						String.class, "destinationBinding"));
		// This rendered binding is the one attribute that the text in _jsp__tag66 does not set.
		__jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered",
				String.class, "renderedBinding"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0) {
				if (evalDoBody == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This is written only when the start result is not SKIP_BODY, and it comes before
				// doEndTag.
				jasperTagOut__jsp_setWriter.write(_wl_block12Bytes,
						_wl_block12);
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag 10 wide with no body, the same as _jsp__tag67 but inside the row of
	 * _jsp__tag70. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent)

	throws Throwable {
		JspTag jasperTagOut__jsp_result = activeTag;
		JspWriter jasperTagOut__jsp_writer = pageContext.getOut();
		ByteWriter jasperTagOut__jsp_setWriter = (ByteWriter) jasperTagOut__jsp_writer;

		SpacerTag __jsp_tag = null;
		int evalDoBody = 0;

		if (__jsp_tag == null) {
			__jsp_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		jasperTagOut__jsp_result = __jsp_tag;
		try {
			evalDoBody = __jsp_tag.doStartTag();

			if (evalDoBody != 0 && evalDoBody == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag.doEndTag() != 5) {
				return false;
			}

			jasperTagOut__jsp_result = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			jasperTagOut__jsp_result = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);
		}

		return true;
	}

}
