package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the procedure view page as a chain of classic tag handlers. Each _jsp__tagN
 * method runs one handler and returns true only when that handler or a descendant ended with
 * SKIP_PAGE. True tells the caller to stop writing the rest of the page.
 */
public final class __procedureview extends JspBase implements StaleIndicator {
	/**
	 * Indentation text written between nested tags. Each block is a newline followed by spaces,
	 * two more per nesting level: block9 has 16, block10 has 18, and so on up to block13 with 24.
	 * Each byte array is encoded once when the class loads, so every write reuses it.
	 */
	private static String _wl_block9 = "\n                ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n                  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n                    ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n                      ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n                        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Cell format wrapping the translated procedure name. Returns true to abort the page, false to
	 * let the caller continue.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag tag20 = null;
		int result20 = 0;
		// Each call builds a new handler and runs injection on it before any setter is used.
		if (tag20 == null) {
			tag20 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// following the classic tag lifecycle. The parent link ties the child handler to tag20.
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		currentTag = tag20;
		try {
			result20 = tag20.doStartTag();
			if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These handlers do not implement BodyTag, so their body cannot be buffered. That
				// result is rejected here rather than writing the body unbuffered.
				if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The surrounding whitespace is written only when the body is evaluated. With
				// SKIP_BODY, neither the child nor its indentation appears.
				writer.write(_wl_block13Bytes, _wl_block13);
				// True from the child means SKIP_PAGE was reached deeper down. Returning at once
				// skips the closing whitespace and this tag's doEndTag, but the finally block
				// still runs.
				if (_jsp__tag21(request, response, pageContext, currentTag,
						tag20)) {
					return true;
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			// Any result other than SKIP_PAGE lets the page continue, so false is returned. On
			// that path _releaseTags is not called.
			if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag20);
		} finally {
			// Runs on every exit, including exceptions and early returns from children, so the
			// injection helper is always released for this handler.
			currentTag = tag20.getParent();
			_releaseTagDIHelper(pageContext, tag20);
		}
		return true;
	}

	/**
	 * Styled text showing the bound translated name in the OraDataText style. Nothing is written
	 * between its start and end, even when the body is evaluated.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"translatedName@procedureBean@servletRequest",
								String.class, "textBinding"));
		tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		currentTag = tag21;
		try {
			result21 = tag21.doStartTag();
			if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag21);
		} finally {
			currentTag = tag21.getParent();
			_releaseTagDIHelper(pageContext, tag21);
		}
		return true;
	}

	/**
	 * Labeled layout for the procedure description prompt, centered vertically. Its body nests
	 * contents, then a full-width row, then one cell holding the description text, a spacer and an
	 * info image.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		MessageLayoutTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		tag22
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PA_VIEW_INFO_PROCEDURE_DESCRIPTION_PROMPT@paResourceBundle",
								String.class, "promptBinding"));
		tag22.setvAlign((String) JspRuntimeUtils.convertType("middle",
				String.class, "vAlign"));
		currentTag = tag22;
		try {
			result22 = tag22.doStartTag();
			if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening block is one level deeper than the closing one. This matches the
				// child sitting one level inside this tag.
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag23(request, response, pageContext, currentTag,
						tag22)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag22);
		} finally {
			currentTag = tag22.getParent();
			_releaseTagDIHelper(pageContext, tag22);
		}
		return true;
	}

	/**
	 * Contents wrapper between the description prompt layout and its row.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		currentTag = tag23;
		try {
			result23 = tag23.doStartTag();
			if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag24(request, response, pageContext, currentTag,
						tag23)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag23);
		} finally {
			currentTag = tag23.getParent();
			_releaseTagDIHelper(pageContext, tag23);
		}
		return true;
	}

	/**
	 * Row layout stretched to the full width of its container.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		tag24.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag24;
		try {
			result24 = tag24.doStartTag();
			if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag25(request, response, pageContext, currentTag,
						tag24)) {
					return true;
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag24);
		} finally {
			currentTag = tag24.getParent();
			_releaseTagDIHelper(pageContext, tag24);
		}
		return true;
	}

	/**
	 * Cell holding three siblings in order: description text, spacer, help image. If one sibling
	 * reports SKIP_PAGE, the siblings after it are not rendered.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		currentTag = tag25;
		try {
			result25 = tag25.doStartTag();
			if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag26(request, response, pageContext, currentTag,
						tag25)) {
					return true;
				}
				// The same 24-space indentation separates each sibling.
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag27(request, response, pageContext, currentTag,
						tag25)) {
					return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag28(request, response, pageContext, currentTag,
						tag25)) {
					return true;
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag25);
		} finally {
			currentTag = tag25.getParent();
			_releaseTagDIHelper(pageContext, tag25);
		}
		return true;
	}

	/**
	 * Styled text showing the bound translated description in the OraDataText style.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag26, parent);
		tag26
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"translatedDescription@procedureBean@servletRequest",
								String.class, "textBinding"));
		tag26.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		currentTag = tag26;
		try {
			result26 = tag26.doStartTag();
			if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag26);
		} finally {
			currentTag = tag26.getParent();
			_releaseTagDIHelper(pageContext, tag26);
		}
		return true;
	}

	/**
	 * Spacer 1 high and 5 wide between the description text and the help image.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		tag27.setHeight((String) JspRuntimeUtils
				.convertType("1", String.class, "height"));
		tag27.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class, "width"));
		currentTag = tag27;
		try {
			result27 = tag27.doStartTag();
			if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag27);
		} finally {
			currentTag = tag27.getParent();
			_releaseTagDIHelper(pageContext, tag27);
		}
		return true;
	}

	/**
	 * Info image with a short description taken from the resource bundle. Whether it renders and
	 * where it links both come from bindings on the procedure bean.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImageTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag28, parent);
		tag28.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/infoicon_active.gif", String.class, "source"));
		tag28.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"PA_ADDITIONAL_HELP@paResourceBundle", String.class,
				"shortDescBinding"));
		tag28
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"isHelpTopicAvailable@procedureBean@servletRequest",
								String.class, "renderedBinding"));
		tag28
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"helpTopicLink@procedureBean@servletRequest",
								String.class, "destinationBinding"));
		currentTag = tag28;
		try {
			result28 = tag28.doStartTag();
			if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag28);
		} finally {
			currentTag = tag28.getParent();
			_releaseTagDIHelper(pageContext, tag28);
		}
		return true;
	}

	/**
	 * Labeled layout for the procedure type prompt. Unlike the description prompt, it sets no
	 * vertical alignment.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		MessageLayoutTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);
		tag29.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PA_VIEW_INFO_PROCEDURE_TYPE_PROMPT@paResourceBundle",
				String.class, "promptBinding"));
		currentTag = tag29;
		try {
			result29 = tag29.doStartTag();
			if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag30(request, response, pageContext, currentTag,
						tag29)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag29);
		} finally {
			currentTag = tag29.getParent();
			_releaseTagDIHelper(pageContext, tag29);
		}
		return true;
	}

	/**
	 * Contents wrapper under the type prompt.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag30, parent);
		currentTag = tag30;
		try {
			result30 = tag30.doStartTag();
			if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag31(request, response, pageContext, currentTag,
						tag30)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag30);
		} finally {
			currentTag = tag30.getParent();
			_releaseTagDIHelper(pageContext, tag30);
		}
		return true;
	}

	/**
	 * Full-width row under the type prompt. Its single child is handled by _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag31, parent);
		tag31.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag31;
		try {
			result31 = tag31.doStartTag();
			if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag32(request, response, pageContext, currentTag,
						tag31)) {
					return true;
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag31);
		} finally {
			currentTag = tag31.getParent();
			_releaseTagDIHelper(pageContext, tag31);
		}
		return true;
	}

}
