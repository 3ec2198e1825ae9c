package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag. It returns true only when some tag's doEndTag returned
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. It returns false when
 * rendering should go on.
 */
public final class __ulncfgfileswizselcfgfiles extends JspBase implements
		StaleIndicator {

	/**
	 * Each whitespace block is kept as a String and as pre-encoded bytes, and the two are passed
	 * to ByteWriter.write together. Changing one without the other would let them disagree.
	 */
	private static String _wl_block1 = "\n";

	/**
	 * Encoded once when the class loads, so the bytes are not re-encoded on every request.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block9 = "\n  ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block18 = "\n          ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block21 = "\n            ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	/**
	 * Renders a warning box bound to warningMessageData. Its body is a single newline with no
	 * nested contents.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the byte-array writes below need it. Any
		// other writer fails this cast.
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Each literal is converted to the String type of the attribute it sets. The third
        // argument names that attribute.
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
        // Binding paths read as key@dataObject@pageData@servletRequest. The message and rendered
        // bindings name the same data object, so the text and its visibility come from one entry.
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
        // A literal rendered value of "false" is set alongside a rendered binding that names the
        // same data object.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// MessageBoxTag is used as a classic Tag. It has no body-content hook, so a
				// buffered body is rejected with JspTagException instead of being silently
				// dropped.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block1Bytes, _wl_block1);
            }
			// Any result other than SKIP_PAGE means the page goes on, and the caller gets false.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This point is reached only after SKIP_PAGE.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and the early returns, so the
			// injection helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders an info box bound to infoMessageData. It has the same shape as the warning box
	 * above.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block1Bytes, _wl_block1); }
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders an error box for itemizedErrorMessageData. Its body holds a ContentsTag
	 * (_jsp__tag41), which in turn holds a LinkTag (_jsp__tag42).
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				// A true result means SKIP_PAGE happened inside the nested tags. This method
				// returns at once and skips the trailing whitespace and its own doEndTag. The
				// finally block still runs.
				if (_jsp__tag41(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Lists the child entries of itemizedErrorMessageData inside the error box. The passed-in tag
	 * is its parent.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // This child-data path must name the same data object as the enclosing message box, or the
        // list would come from a different entry.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag42(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders one link for the enclosing ContentsTag. It has no body, so no whitespace is written
	 * inside it.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The text and long-description bindings are bare keys, with no @ data path like the
        // enclosing tags use. Renaming the child entry fields requires changing these two strings.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
        tag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a warning box for itemizedWarningMessageData, with a ContentsTag list (_jsp__tag44)
	 * in its body. It differs from _jsp__tag38 in its data object and in having nested contents.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the nested list uses block9, and block1 follows it. This keeps
				// the box's output layout.
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag44(request, response,
						pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Lists the child entries of itemizedWarningMessageData.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag45(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders one warning link. Its bindings use the same bare keys as the error link.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
        tag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders an info box for itemizedInfoMessageData, with a ContentsTag list (_jsp__tag47) in
	 * its body.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag47(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Lists the child entries of itemizedInfoMessageData.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag48(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders one info link. Its bindings use the same bare keys as the other links.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
        tag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A ContentsTag with no child-data binding. Unlike the lists above, its nested tag
	 * (_jsp__tag53) is not fed from a bound data object.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace differs on each side of the nested tag: block21 comes before it
				// and block18 after. Swapping them changes the output indentation.
				bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
