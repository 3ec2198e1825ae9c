package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Page class whose helper methods each render one custom tag and its nested tags. Every helper
 * returns true when a tag's doEndTag asked to skip the rest of the page. Each caller then returns
 * true at once, so that signal climbs to the top without any more output being written.
 */
public final class __confirm extends JspBase implements StaleIndicator {

	private static String _wl_block6 = "\n    ";
	/**
	 * Static fields initialise in textual order, so each byte array must stay below the string it
	 * is built from. Moved above it, _getBytes would be passed null. The same pairing holds for
	 * every _wl_block string and its Bytes field.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Renders the SwitcherTag whose child name comes from the "flag@showPackInfo@servletRequest"
	 * binding. Its three children run in order: the case named "false", the case named "true",
	 * then _jsp__tag79. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int __switcherTagResult = Tag.SKIP_BODY;
		// Always true here, since the variable was just set to null. A fresh tag instance is made
		// and injected on every call, so no attribute or state carries over from an earlier
		// request.
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can reach its enclosing tag
		// through getParent(). Case tags are given the switcher, and layout children are given the
		// row layout.
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
		"flag@showPackInfo@servletRequest", java.lang.String.class,
"childNameBinding"));
		_activeTag = switcherTag;
		try {
			__switcherTagResult = switcherTag.doStartTag();
			// SKIP_BODY means none of the body runs, so neither the whitespace blocks nor the
			// nested tags are written.
			if (__switcherTagResult != Tag.SKIP_BODY) {
				// This tag is not a BodyTag, so a buffered body has nowhere to go. That result is
				// rejected instead of being treated like EVAL_BODY_INCLUDE.
				if (__switcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block9Bytes, _wl_block9);
				// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
				// this tag's own doEndTag and the remaining siblings, but the finally block below
				// still runs.
				if (_jsp__tag67(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}					_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag72(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}					_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag79(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			// Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
			// carries on with the next sibling. _releaseTags is reached only on the SKIP_PAGE
			// path.
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Renders the case named "false", whose only content is a left-aligned row layout
	 * (_jsp__tag68).
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int __caseTagResult = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
		"false", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			__caseTagResult = caseTag.doStartTag();
			if (__caseTagResult != Tag.SKIP_BODY) {
				if (__caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag68(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}					_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Renders a left-aligned row of three children separated by whitespace: styled text
	 * (_jsp__tag69), a spacer of width "10" (_jsp__tag70) and an image (_jsp__tag71).
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int __rowLayoutTagResult = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		"left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			__rowLayoutTagResult = rowLayoutTag.doStartTag();
			if (__rowLayoutTagResult != Tag.SKIP_BODY) {
				if (__rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag69(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag70(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag71(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Styled text whose text and destination come from the bindings named "text" and
	 * "destination". It has no body, so only its start and end are run.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int __styledTextTagResult = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text", java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		"destination", java.lang.String.class, "destinationBinding"));
		_activeTag = styledTextTag;
		try {
			__styledTextTagResult = styledTextTag.doStartTag();
			if (__styledTextTagResult != Tag.SKIP_BODY) {
				if (__styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Spacer of width "10"; the value goes to the tag as a string, not a number.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int __spacerTagResult = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		"10", java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			__spacerTagResult = spacerTag.doStartTag();
			if (__spacerTagResult != Tag.SKIP_BODY) {
				if (__spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Image using expand_doc.gif, 15 by 15 and centred, with a "#" destination. It differs from
	 * _jsp__tag76 only in the image source and in calling submitFooter with 'true' instead of
	 * 'false'.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int __imageTagResult = Tag.SKIP_BODY;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
		"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		"center", java.lang.String.class, "hAlign"));
		imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
		"#", java.lang.String.class, "destination"));
		imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
		"15", java.lang.String.class, "height"));
		imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		"15", java.lang.String.class, "width"));
		imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		"submitFooter('true')", java.lang.String.class, "onClick"));
		// The literal rendered value is set together with a renderedBinding, and which one takes
		// effect is left to ImageTag.
		imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
		"false", java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			__imageTagResult = imageTag.doStartTag();
			if (__imageTagResult != Tag.SKIP_BODY) {
				if (__imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	/**
	 * Renders the case named "true", whose only content is a left-aligned row layout (_jsp__tag73)
	 * with five children.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int __caseTagResult = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
		"true", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			__caseTagResult = caseTag.doStartTag();
			if (__caseTagResult != Tag.SKIP_BODY) {
				if (__caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag73(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}					_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Row layout whose children are written in order _jsp__tag74 to _jsp__tag78, each preceded by
	 * _wl_block11. After the last child, _wl_block29 is written instead, so reordering the
	 * children changes the emitted whitespace.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int __rowLayoutTagResult = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		"left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			__rowLayoutTagResult = rowLayoutTag.doStartTag();
			if (__rowLayoutTagResult != Tag.SKIP_BODY) {
				if (__rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag74(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag75(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag76(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag77(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}					_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag78(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}				_bw.write(_wl_block29Bytes, _wl_block29);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private static String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Styled text like _jsp__tag69 but with an added renderedBinding. Unlike that tag, this one
	 * has a body, which writes one whitespace block when the body is evaluated.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int __styledTextTagResult = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text", java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		"destination", java.lang.String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = styledTextTag;
		try {
			__styledTextTagResult = styledTextTag.doStartTag();
			if (__styledTextTagResult != Tag.SKIP_BODY) {
				if (__styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Same spacer of width "10" as _jsp__tag70, placed between the text and the image that follow
	 * it.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int __spacerTagResult = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		"10", java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			__spacerTagResult = spacerTag.doStartTag();
			if (__spacerTagResult != Tag.SKIP_BODY) {
				if (__spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Image using minimize_doc.gif; see _jsp__tag71 for the matching expand image and how the two
	 * differ.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int __imageTagResult = Tag.SKIP_BODY;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
		"/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		"center", java.lang.String.class, "hAlign"));
		imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
		"#", java.lang.String.class, "destination"));
		imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
		"15", java.lang.String.class, "height"));
		imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		"15", java.lang.String.class, "width"));
		imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		"submitFooter('false')", java.lang.String.class, "onClick"));
		imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
		"false", java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			__imageTagResult = imageTag.doStartTag();
			if (__imageTagResult != Tag.SKIP_BODY) {
				if (__imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

}
