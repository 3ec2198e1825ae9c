package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that build and run the link, message box, contents,
// formatted text, raw text and script tags.
public final class __undopatchingpkgs 
extends JspBase
implements StaleIndicator
{

	/**
	 * Each text block is kept as a String plus a byte array made from it once at class load, and
	 * every write passes both to the ByteWriter.
	 */
	static private String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	static private String _wl_block6 = "\n          ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	static private String _wl_block9 = "\n            ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	static private String _wl_block18 = "\n  ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	static private String _wl_block28 = "\n\t          ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * This block is the body of the raw text tag in _jsp__tag73, so it is written again on every
	 * body pass that tag asks for.
	 */
	static private String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Runs one LinkTag with fixed text and long description bindings and no body. Returns true
	 * only when doEndTag asks to skip the rest of the page, and false means the caller keeps
	 * rendering. Every method here keeps that contract.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new LinkTag();
			// Injection runs before the page context, parent and attributes are set, and the
			// _releaseTagDIHelper call in the finally block is its counterpart.
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		tag61.setTextBinding((String) JspRuntimeUtils.convertType("title",
				String.class, "textBinding"));
		tag61.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "longDescBinding"));
		currentTag = tag61;
		try {
			result61 = tag61.doStartTag();
			// LinkTag has no body to buffer, so EVAL_BODY_BUFFERED is refused with an exception,
			// while EVAL_BODY_INCLUDE falls through with nothing to write.
			if ((result61 != Tag.SKIP_BODY) && (result61 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page continue. The tag then skips
			// _releaseTags, but the finally block still runs.
			if (tag61.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag61);
		} finally {
			// Runs on every exit, including exceptions thrown by the tag and the early return
			// above.
			currentTag = tag61.getParent();
			_releaseTagDIHelper(pageContext, tag61);
		}
		return true;
	}

	/**
	 * Warning message box whose message, rendered flag and content all come from bindings on
	 * itemizedWarningMessageData@pageData@servletRequest. Its body holds the contents tag of
	 * _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag62, parent);
		tag62.setMessageType((String) JspRuntimeUtils.convertType("warning",
				String.class, "messageType"));
		tag62
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"message@itemizedWarningMessageData@pageData@servletRequest",
								String.class, "messageBinding"));
		// The literal "false" is set together with a rendered binding, and MessageBoxTag decides
		// how the two combine.
		tag62.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag62
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"rendered@itemizedWarningMessageData@pageData@servletRequest",
								String.class, "renderedBinding"));
		currentTag = tag62;
		try {
			result62 = tag62.doStartTag();
			if (result62 != Tag.SKIP_BODY) {
				if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessageBoxTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around the nested tag is written only when the body is evaluated.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// A true result means a nested tag ended the page. It is passed straight up
				// without calling this tag's doEndTag.
				if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag62.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag62);
		} finally {
			currentTag = tag62.getParent();
			_releaseTagDIHelper(pageContext, tag62);
		}
		return true;
	}

	/**
	 * Contents of the warning box, with child data bound to the same bean. Its body holds the link
	 * of _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag63 = null;
		int result63 = 0;
		if (tag63 == null) {
			tag63 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag63, parent);
		tag63
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"childData@itemizedWarningMessageData@pageData@servletRequest",
								String.class, "childDataBinding"));
		currentTag = tag63;
		try {
			result63 = tag63.doStartTag();
			if (result63 != Tag.SKIP_BODY) {
				if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag63.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag63);
		} finally {
			currentTag = tag63.getParent();
			_releaseTagDIHelper(pageContext, tag63);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag61, but nested inside the warning contents tag.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag64, parent);
		tag64.setTextBinding((String) JspRuntimeUtils.convertType("title",
				String.class, "textBinding"));
		tag64.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "longDescBinding"));
		currentTag = tag64;
		try {
			result64 = tag64.doStartTag();
			if ((result64 != Tag.SKIP_BODY) && (result64 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag64.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag64);
		} finally {
			currentTag = tag64.getParent();
			_releaseTagDIHelper(pageContext, tag64);
		}
		return true;
	}

	/**
	 * Info counterpart of _jsp__tag62, bound to itemizedInfoMessageData, with _jsp__tag66 as its
	 * body.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag65, parent);
		tag65.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class, "messageType"));
		tag65
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"message@itemizedInfoMessageData@pageData@servletRequest",
						String.class, "messageBinding"));
		tag65.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag65
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"rendered@itemizedInfoMessageData@pageData@servletRequest",
								String.class, "renderedBinding"));
		currentTag = tag65;
		try {
			result65 = tag65.doStartTag();
			if (result65 != Tag.SKIP_BODY) {
				if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessageBoxTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag65.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag65);
		} finally {
			currentTag = tag65.getParent();
			_releaseTagDIHelper(pageContext, tag65);
		}
		return true;
	}

	/**
	 * Contents of the info box, with its body in _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag66, parent);
		tag66
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"childData@itemizedInfoMessageData@pageData@servletRequest",
						String.class, "childDataBinding"));
		currentTag = tag66;
		try {
			result66 = tag66.doStartTag();
			if (result66 != Tag.SKIP_BODY) {
				if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag66.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag66);
		} finally {
			currentTag = tag66.getParent();
			_releaseTagDIHelper(pageContext, tag66);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag61, but nested inside the info contents tag.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setTextBinding((String) JspRuntimeUtils.convertType("title",
				String.class, "textBinding"));
		tag67.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "longDescBinding"));
		currentTag = tag67;
		try {
			result67 = tag67.doStartTag();
			if ((result67 != Tag.SKIP_BODY) && (result67 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag67.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag67);
		} finally {
			currentTag = tag67.getParent();
			_releaseTagDIHelper(pageContext, tag67);
		}
		return true;
	}

	/**
	 * Contents tag with no attributes whose body wraps the formatted text of _jsp__tag72 in
	 * indentation blocks.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		currentTag = tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != Tag.SKIP_BODY) {
				if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag71);
		} finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}
		return true;
	}

	/**
	 * Formatted text bound to hideShowDetailText on errorDataWithDetails, styled OraDataText. Its
	 * body is only whitespace.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"hideShowDetailText@errorDataWithDetails@pageData@servletRequest",
								String.class, "textBinding"));
		tag72.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		currentTag = tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != Tag.SKIP_BODY) {
				if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.FormattedTextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag72);
		} finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}

	/**
	 * Raw text tag, the only tag here that may buffer its body or repeat it.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		currentTag = tag73;
		try {
			result73 = tag73.doStartTag();
			// 0 is Tag.SKIP_BODY, so the body is skipped only on that result.
			if (result73 != 0) {
				try {
					if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
						// With EVAL_BODY_BUFFERED the body goes into a fresh BodyContent, so
						// byteWriter is switched to it. With EVAL_BODY_INCLUDE it writes straight
						// to the page writer.
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						tag73.setBodyContent((BodyContent) content);
						tag73.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					while (true) {
						byteWriter.write(_wl_block29Bytes, _wl_block29);
						if (tag73.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} finally {
					// Popping in a finally restores the page writer even when the body or
					// doAfterBody throws. It pops only when a push happened, so the pushes and
					// pops stay balanced.
					if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag73);
		} finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}

	/**
	 * Script tag with inline script text and no body.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		// When the script runs it schedules changeTitle with a zero-delay timeout, and changeTitle
		// copies this document's title onto the parent document.
		tag76
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								String.class, "text"));
		currentTag = tag76;
		try {
			result76 = tag76.doStartTag();
			if ((result76 != Tag.SKIP_BODY) && (result76 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ScriptTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag76);
		} finally {
			currentTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}

}
