package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the OSM change-state page: each method creates,
// configures and runs one tag, writing its nested content in turn.
public final class __osmchangestate extends JspBase implements StaleIndicator {

	private static String _wl_block5 = "\n                ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n                        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Renders one StackLayoutTag holding two styled texts, each preceded and followed by a
	 * whitespace block. Returns true only when this tag or a nested one ended with SKIP_PAGE,
	 * which tells the caller to stop rendering the page. Returns false when rendering should
	 * continue.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StackLayoutTag _jsp__tag53 = null;
		int _jsp__eval53 = 0;
		// The local was just set to null, so a new tag instance is built on every call. Tag state
		// never carries over between renders.
		if (_jsp__tag53 == null) {
			_jsp__tag53 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
		}
		// The page context and parent must be set before attributes and doStartTag, because the
		// tag may look up its enclosing tags and page during start.
		_jsp__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);

		__JspTag = _jsp__tag53;
		try {
			_jsp__eval53 = _jsp__tag53.doStartTag();
			// A result of 0 is SKIP_BODY. In that case the nested content and its whitespace are
			// not written, but doEndTag still runs.
			if (_jsp__eval53 != 0) {
				// This tag is handled as a classic tag with no body buffer. A buffered-body
				// request cannot be honoured, so it fails here instead of producing empty output.
				if (_jsp__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The byte and char forms of the same block are passed together, so the writer can
				// use whichever matches its output.
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				// When a child reports SKIP_PAGE, return at once. The rest of this body and this
				// tag's doEndTag are then skipped, and only the finally block runs.
				if (_jsp__tag54(request, response, pageContext, __JspTag, _jsp__tag53)) {
					return true;
				}
				// The same indent is written between and after the children. Reordering these
				// writes and calls changes the emitted layout.
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag55(request, response, pageContext, __JspTag, _jsp__tag53)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			// Any end result other than SKIP_PAGE lets the page continue, and the method returns
			// false.
			if (_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Only the SKIP_PAGE path gets here, and it releases the tag before returning true.
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag53);
		} finally {
			// Runs on every exit path, including exceptions from the tag or its children, so the
			// injection helper for this tag is always released.
			__JspTag = _jsp__tag53.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag53);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag54 = null;
		int _jsp__eval54 = 0;
		if (_jsp__tag54 == null) {
			_jsp__tag54 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
		}
		_jsp__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
		// The prompt tag is tied to node id "open" and uses the OraPromptText style. The matching
		// description in _jsp__tag55 uses oraTipText.
		_jsp__tag54.setLabeledNodeId(
				(String) JspRuntimeUtils.convertType("open", String.class, "labeledNodeId"));
		_jsp__tag54.setTextBinding(
				(String) JspRuntimeUtils.convertType("OPEN@OsmChangeStateMsgBundle@servletRequest", String.class,
						"textBinding"));
		_jsp__tag54.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__JspTag = _jsp__tag54;
		try {
			_jsp__eval54 = _jsp__tag54.doStartTag();
			if (_jsp__eval54 != 0) {
				if (_jsp__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag54);
		} finally {
			__JspTag = _jsp__tag54.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag54);
		}
		return true;
	}

	/**
	 * Renders the description text under the "open" prompt. It has no body content and writes
	 * nothing itself, so the result depends only on doEndTag.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag55 = null;
		int _jsp__eval55 = 0;
		if (_jsp__tag55 == null) {
			_jsp__tag55 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
		}
		_jsp__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
		_jsp__tag55
				.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
		_jsp__tag55.setTextBinding(
				(String) JspRuntimeUtils.convertType("OPEN_DESC@OsmObjectBundle@servletRequest", String.class,
						"textBinding"));

		__JspTag = _jsp__tag55;
		try {
			_jsp__eval55 = _jsp__tag55.doStartTag();
			if (_jsp__eval55 != 0) {
				if (_jsp__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag55);
		} finally {
			__JspTag = _jsp__tag55.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag55);
		}
		return true;
	}

	/**
	 * Renders a CellFormatTag wrapping one stack layout, _jsp__tag61. The whitespace before the
	 * child uses the deeper indent (_wl_block6). The whitespace after it uses the shallower
	 * _wl_block5, so the following markup lines up one level out.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag60 = null;
		int _jsp__eval60 = 0;
		if (_jsp__tag60 == null) {
			_jsp__tag60 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
		}
		_jsp__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);

		__JspTag = _jsp__tag60;
		try {
			_jsp__eval60 = _jsp__tag60.doStartTag();
			if (_jsp__eval60 != 0) {
				if (_jsp__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag61(request, response, pageContext, __JspTag, _jsp__tag60)) {
					return true;
				}
				tagBytes3 = _wl_block5Bytes;
				tagChars3 = _wl_block5;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			if (_jsp__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag60);
		} finally {
			__JspTag = _jsp__tag60.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag60);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag53, with the "mount" prompt and description as children.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StackLayoutTag _jsp__tag61 = null;
		int _jsp__eval61 = 0;
		if (_jsp__tag61 == null) {
			_jsp__tag61 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
		}
		_jsp__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);

		__JspTag = _jsp__tag61;
		try {
			_jsp__eval61 = _jsp__tag61.doStartTag();
			if (_jsp__eval61 != 0) {
				if (_jsp__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag62(request, response, pageContext, __JspTag, _jsp__tag61)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag63(request, response, pageContext, __JspTag, _jsp__tag61)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			if (_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag61);
		} finally {
			__JspTag = _jsp__tag61.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag61);
		}
		return true;
	}

	/**
	 * Prompt tag tied to node id "mount", styled OraPromptText.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag62 = null;
		int _jsp__eval62 = 0;
		if (_jsp__tag62 == null) {
			_jsp__tag62 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
		}
		_jsp__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
		_jsp__tag62.setLabeledNodeId(
				(String) JspRuntimeUtils.convertType("mount", String.class, "labeledNodeId"));
		_jsp__tag62.setTextBinding(
				(String) JspRuntimeUtils.convertType("MOUNT@OsmChangeStateMsgBundle@servletRequest", String.class,
						"textBinding"));
		_jsp__tag62.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__JspTag = _jsp__tag62;
		try {
			_jsp__eval62 = _jsp__tag62.doStartTag();
			if (_jsp__eval62 != 0) {
				if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag62);
		} finally {
			__JspTag = _jsp__tag62.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag62);
		}
		return true;
	}

	/**
	 * Description text for the "mount" prompt, styled oraTipText. It has no body, like
	 * _jsp__tag55.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag63 = null;
		int _jsp__eval63 = 0;
		if (_jsp__tag63 == null) {
			_jsp__tag63 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
		}
		_jsp__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
		_jsp__tag63
				.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
		_jsp__tag63.setTextBinding(
				(String) JspRuntimeUtils.convertType("MOUNT_DESC@OsmObjectBundle@servletRequest", String.class,
						"textBinding"));

		__JspTag = _jsp__tag63;
		try {
			_jsp__eval63 = _jsp__tag63.doStartTag();
			if (_jsp__eval63 != 0) {
				if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag63);
		} finally {
			__JspTag = _jsp__tag63.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag63);
		}
		return true;
	}

	/**
	 * Cell wrapping the "nomount" stack, _jsp__tag69. It uses the same deep-then-shallow
	 * whitespace as _jsp__tag60.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag68 = null;
		int _jsp__eval68 = 0;
		if (_jsp__tag68 == null) {
			_jsp__tag68 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
		}
		_jsp__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);

		__JspTag = _jsp__tag68;
		try {
			_jsp__eval68 = _jsp__tag68.doStartTag();
			if (_jsp__eval68 != 0) {
				if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag69(request, response, pageContext, __JspTag, _jsp__tag68)) {
					return true;
				}
				tagBytes3 = _wl_block5Bytes;
				tagChars3 = _wl_block5;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag68);
		} finally {
			__JspTag = _jsp__tag68.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag68);
		}
		return true;
	}

	/**
	 * Stack layout holding the "nomount" prompt and its description. It stops at the first child
	 * that returns true.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StackLayoutTag _jsp__tag69 = null;
		int _jsp__eval69 = 0;
		if (_jsp__tag69 == null) {
			_jsp__tag69 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
		}
		_jsp__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);

		__JspTag = _jsp__tag69;
		try {
			_jsp__eval69 = _jsp__tag69.doStartTag();
			if (_jsp__eval69 != 0) {
				if (_jsp__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag70(request, response, pageContext, __JspTag, _jsp__tag69)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag71(request, response, pageContext, __JspTag, _jsp__tag69)) {
					return true;
				}
				tagBytes3 = _wl_block6Bytes;
				tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag69);
		} finally {
			__JspTag = _jsp__tag69.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag69);
		}
		return true;
	}

	/**
	 * Prompt tag tied to node id "nomount", styled OraPromptText.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag70 = null;
		int _jsp__eval70 = 0;
		if (_jsp__tag70 == null) {
			_jsp__tag70 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
		}
		_jsp__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
		_jsp__tag70.setLabeledNodeId(
				(String) JspRuntimeUtils.convertType("nomount", String.class, "labeledNodeId"));
		_jsp__tag70.setTextBinding(
				(String) JspRuntimeUtils.convertType("NOMOUNT@OsmChangeStateMsgBundle@servletRequest", String.class,
						"textBinding"));
		_jsp__tag70.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__JspTag = _jsp__tag70;
		try {
			_jsp__eval70 = _jsp__tag70.doStartTag();
			if (_jsp__eval70 != 0) {
				if (_jsp__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag70);
		} finally {
			__JspTag = _jsp__tag70.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag70);
		}
		return true;
	}

	/**
	 * Description text for the "nomount" prompt, styled oraTipText.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		StyledTextTag _jsp__tag71 = null;
		int _jsp__eval71 = 0;
		if (_jsp__tag71 == null) {
			_jsp__tag71 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
		}
		_jsp__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
		_jsp__tag71
				.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
		_jsp__tag71.setTextBinding(
				(String) JspRuntimeUtils.convertType("NOMOUNT_DESC@OsmObjectBundle@servletRequest", String.class,
						"textBinding"));

		__JspTag = _jsp__tag71;
		try {
			_jsp__eval71 = _jsp__tag71.doStartTag();
			if (_jsp__eval71 != 0) {
				if (_jsp__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag71);
		} finally {
			__JspTag = _jsp__tag71.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag71);
		}
		return true;
	}

	/**
	 * Cell wrapping _jsp__tag77, with the same whitespace pattern and SKIP_PAGE handling as the
	 * other cells.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp__byteWriter = (ByteWriter) out;
		CellFormatTag _jsp__tag76 = null;
		int _jsp__eval76 = 0;
		if (_jsp__tag76 == null) {
			_jsp__tag76 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
		}
		_jsp__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);

		__JspTag = _jsp__tag76;
		try {
			_jsp__eval76 = _jsp__tag76.doStartTag();
			if (_jsp__eval76 != 0) {
				if (_jsp__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byte[] tagBytes3 = _wl_block6Bytes;
				String tagChars3 = _wl_block6;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
				if (_jsp__tag77(request, response, pageContext, __JspTag, _jsp__tag76)) {
					return true;
				}
				tagBytes3 = _wl_block5Bytes;
				tagChars3 = _wl_block5;
				__jsp__byteWriter.write(tagBytes3, tagChars3);
			}
			if (_jsp__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__JspTag = null;
			_releaseTags(pageContext, _jsp__tag76);
		} finally {
			__JspTag = _jsp__tag76.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag76);
		}
		return true;
	}

}
