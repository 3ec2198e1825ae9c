package jsp_servlet._creds._pdp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page as a tree of classic UIX tags. Each _jsp__tagNN method builds one tag,
 * runs its start and end cycle, and returns true only when the tag ended with SKIP_PAGE. Every
 * caller returns true at once on that result, so nothing more of the page is written.
 */
@SuppressWarnings({"nls", "unused"})
public final class __pdpview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Whitespace written between tags. Each string is paired with a byte array built from it once
	// at class load, and the pair is always passed together to ByteWriter.write.
	private static String _wl_block4 ="\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block10 ="\n      ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 ="\n        ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 ="\n          ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	// Renders a spacer 10 wide. Returns false to let the caller keep rendering, or true when the
	// rest of the page is to be skipped.
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer= null;
		int result = 0;

		// The local was just set to null, so this branch always runs. A fresh tag is created and
		// injected on every call and never reused across calls.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		// Page context and parent are set before doStartTag so the tag can find its enclosing tag
		// when it starts.
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				// These tags are classic Tags with no body buffering, so a buffered-body result is
				// turned into a JspTagException rather than having its body silently dropped.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			// Runs on every exit, including a thrown exception and the early return false, so the
			// injection helper is always released for this tag.
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher= null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
		currentTag = switcher;
		try {
			result = switcher.doStartTag();
			// Whitespace and child tags are written only when the start tag did not skip its body.
			// The order of the writes sets the order of the output.
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);


				// A true result means a child ended the page. The method returns at once without
				// calling doEndTag on this switcher, though the finally block still runs.
				if (_jsp__tag65(request, response, pageContext, currentTag, switcher))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);


				if (_jsp__tag67(request, response, pageContext, currentTag, switcher))
					return true;
					bw.write(_wl_block4Bytes, _wl_block4);

			}
			if (switcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, switcher);
		}
		finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		



JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag= null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is the literal text "false", which this case is matched on.
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag66(request, response, pageContext, currentTag, caseTag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText= null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		// Literal empty text, so this case writes no text of its own.
		formattedText.setText((String)JspRuntimeUtils.convertType("",String.class, "text"));
		currentTag = formattedText;
		try {
			result = formattedText.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, formattedText);
		}
		finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		



JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag= null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag68(request, response, pageContext, currentTag, defaultTag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		}
		finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText= null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
		currentTag = formattedText;
		try {
			result = formattedText.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, formattedText);
		}
		finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}
		return true;
	}


	// Switcher on flag@showPackInfo@servletRequest with three child cases written in order,
	// separated by whitespace. Any child that skips the page stops the others from being written.
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher= null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
		currentTag = switcher;
		try {
			result = switcher.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);


				if (_jsp__tag72(request, response, pageContext, currentTag, switcher))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);


				if (_jsp__tag77(request, response, pageContext, currentTag, switcher))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);


				if (_jsp__tag84(request, response, pageContext, currentTag, switcher))
					return true;
					bw.write(_wl_block4Bytes, _wl_block4);

			}
			if (switcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, switcher);
		}
		finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		



JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag= null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag73(request, response, pageContext, currentTag, caseTag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	// Lays out one left-aligned row: linked styled text, a spacer 10 wide, then the expand image.
	// The call order of the children sets their order on screen.
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		



JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout= null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child is preceded by the deeper indent block, and the shallower block
				// closes the row.
				bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);

			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText= null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// Text and destination are both bound, so the link text and its target come from the bound
		// data rather than from literals.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, styledText);
		}
		finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		




JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer= null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	// Expand image, 15 by 15 and centred. Its short description and its visibility are both bound
	// to showPackInfo values on the request.
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		









JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image= null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image, parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
		image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
		// A destination of "#" stays on the current page, so the onClick call submitFooter('true')
		// is what acts on the click.
		image.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
		image.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
		image.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
		// A literal rendered value of false is set together with a renderedBinding on displayLink.
		// Change the two as a pair, because whether the image shows depends on how the tag
		// combines them.
		image.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
		currentTag = image;
		try {
			result = image.doStartTag();
			if (result != Tag.SKIP_BODY) { 
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != Tag.SKIP_PAGE) {
				return false;
      }
			currentTag = null;
			_releaseTags(pageContext, image);
		}
		finally {
			currentTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}


}
