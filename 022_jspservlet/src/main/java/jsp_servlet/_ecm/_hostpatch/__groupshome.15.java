package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested page tags. Every _jsp__tagNNN method follows one protocol: create the tag, inject
 * dependencies, set the page context and parent, set attributes, call doStartTag, write body text
 * and child tags, then call doEndTag. A method returns true only when the rest of the page must be
 * skipped. Every caller returns true at once when a child does.
 */
public final class __groupshome extends JspBase implements StaleIndicator {
	private static String _wl_block9 = "\n              ";
	/**
	 * These bytes are encoded once, at class load. Each byte array is written together with its
	 * string, so the two must always be changed together.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block14 = "\n                ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block16 = "\n                  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block41 = "\n\n                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Renders an error header holding a styled message and, below it, a right-aligned row with an
	 * OK button. Returns true if any tag in this subtree asked to skip the page.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag headerTag = null;
		int headerResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		// The parent must be set before doStartTag, so that the tag and its children can reach
		// enclosing tags through getParent.
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", String.class, "textBinding"));
		headerTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		currentTag = headerTag;
		try {
			headerResult = headerTag.doStartTag();
			// 0 is Tag.SKIP_BODY. Nothing inside the tag is written, and processing goes straight
			// to doEndTag.
			if (headerResult != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
				// Any other non-zero result is treated as including the body.
				if (headerResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children render in source order: the message text first, then the button row.
				// The writes between them keep the page's line layout.
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				// A true result from a child means SKIP_PAGE was requested lower down. It is
				// passed straight up, and doEndTag is never called on this tag.
				if (_jsp__tag160(request, response, pageContext, currentTag, headerTag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag161(request, response, pageContext, currentTag, headerTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			// 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, and the method
			// returns false.
			if (headerTag.doEndTag() != 5)
				return false;
			currentTag = null;
			// This is reached only on SKIP_PAGE, just before true is returned.
			_releaseTags(pageContext, headerTag);
		} finally {
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is always released for this tag.
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Renders the error message in the strong instruction style. The text comes from the errorMsg
	 * binding, not a literal.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != 0) {
				if (styledTextResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			// A SKIP_PAGE here stops the caller before it writes the row with the OK button.
			if (styledTextTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * A right-aligned row whose only child is the page button bar, which in turn holds the OK
	 * button.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != 0) {
				if (rowLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag162(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayoutTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * The button bar's body is the single OK button. Whitespace is written before and after it.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag buttonBarTag = null;
		int buttonBarResult = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag;
		try {
			buttonBarResult = buttonBarTag.doStartTag();
			if (buttonBarResult != 0) {
				if (buttonBarResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag163(request, response, pageContext, currentTag, buttonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (buttonBarTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			currentTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	/**
	 * Both the OK button's label and its destination come from bindings. The target it leads to is
	 * therefore whatever the errorOkButtonDest binding holds when the page renders.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag okButtonTag = null;
		int okButtonResult = 0;
		if (okButtonTag == null) {
			okButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButtonTag);
		}
		okButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
		okButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
		okButtonTag.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", String.class, "destinationBinding"));
		currentTag = okButtonTag;
		try {
			okButtonResult = okButtonTag.doStartTag();
			if (okButtonResult != 0) {
				if (okButtonResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (okButtonTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, okButtonTag);
		} finally {
			currentTag = okButtonTag.getParent();
			_releaseTagDIHelper(pageContext, okButtonTag);
		}
		return true;
	}

	/**
	 * A left- and bottom-aligned cell whose only content is the node bound as breadCrumbs.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		currentTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != 0) {
				if (cellFormatResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag167(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (cellFormatTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		int includeResult = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		includeTag.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("breadCrumbs@servletRequest", String.class, "nodeBinding"));
		currentTag = includeTag;
		try {
			includeResult = includeTag.doStartTag();
			// No body text is written for the include tag, even when doStartTag asks for the body.
			// Its output comes only from the bound node.
			if (includeResult != 0) {
				if (includeResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (includeTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	/**
	 * A message box whose text, type and rendered flag all come from bindings. Its contents come
	 * from _jsp__tag169.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxResult = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("msgText@servletRequest", String.class, "messageBinding"));
		messageBoxTag.setMessageTypeBinding(
				(java.lang.String) JspRuntimeUtils.convertType("msgType@servletRequest", String.class, "messageTypeBinding"));
		messageBoxTag.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("msgBoxRender@servletRequest", String.class, "renderedBinding"));
		currentTag = messageBoxTag;
		try {
			messageBoxResult = messageBoxTag.doStartTag();
			if (messageBoxResult != 0) {
				if (messageBoxResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// The message box body is a contents tag. A SKIP_PAGE from anywhere below it ends
				// the page here.
				if (_jsp__tag169(request, response, pageContext, currentTag, messageBoxTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (messageBoxTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	/**
	 * Contents of the message box, supplied through the msgBoxChildData binding. The body of this
	 * tag is the single link from _jsp__tag170.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag170(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * The link's text and destination bindings have no @ part, unlike the other bindings on this
	 * page.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			linkResult = linkTag.doStartTag();
			// The link tag's body, if evaluated, adds no text of its own.
			if (linkResult != 0) {
				if (linkResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * A contents wrapper with no attributes. Its body is delegated entirely to _jsp__tag175, and a
	 * true result from that method ends the page.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsBodyTag = null;
		int contentsBodyResult = 0;
		if (contentsBodyTag == null) {
			contentsBodyTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsBodyTag);
		}
		contentsBodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsBodyTag, parent);
		currentTag = contentsBodyTag;
		try {
			contentsBodyResult = contentsBodyTag.doStartTag();
			if (contentsBodyResult != 0) {
				if (contentsBodyResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag175(request, response, pageContext, currentTag, contentsBodyTag)) {
					return true;
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (contentsBodyTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsBodyTag);
		} finally {
			currentTag = contentsBodyTag.getParent();
			_releaseTagDIHelper(pageContext, contentsBodyTag);
		}
		return true;
	}

}
