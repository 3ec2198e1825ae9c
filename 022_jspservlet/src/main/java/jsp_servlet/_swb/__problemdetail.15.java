package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the problem detail page as nested classic custom tags. Each _jsp__tagN method
 * runs one tag and returns true when the rest of the page must be skipped, or false to carry on.
 */
public final class __problemdetail extends JspBase implements
		StaleIndicator {

	/**
	 * Static template text between tags is written through ByteWriter as both the string and its
	 * bytes. The bytes are encoded once when the class loads, not on each request.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block11 = "\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block13 = "\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block19 = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block21 = "\n          ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block24 = "\n            ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n              ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block42 = "\n                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * FlowLayoutTag whose body holds the contents group of _jsp__tag175. It returns true only if
	 * this tag or a nested tag ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag174(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag _th_FlowLayoutTag = null;
		int __action = 0;
		// This is always true, because the handler was just set to null, so every call builds and
		// injects a new handler instead of reusing one across requests.
		if (_th_FlowLayoutTag == null) {
			_th_FlowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _th_FlowLayoutTag);
		}
		// The page context and parent must be set before doStartTag, as the classic Tag lifecycle
		// requires. Later handlers find this one through getParent.
		_th_FlowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_FlowLayoutTag, parent);
		currentTag = _th_FlowLayoutTag;

		try {
			__action = _th_FlowLayoutTag.doStartTag();
			// SKIP_BODY leaves out the whitespace and the nested tags, but doEndTag still runs
			// below.
			if (__action != Tag.SKIP_BODY) {
				// Only a BodyTag may ask for a buffered body, and these handlers are plain Tags. A
				// buffered request is turned into an error instead of being treated as
				// EVAL_BODY_INCLUDE.
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block24Bytes, _wl_block24);
				// A true result means a nested tag asked to skip the page. This tag then returns
				// at once, without writing the trailing text or calling its own doEndTag, and the
				// finally block still runs.
				if (_jsp__tag175(request, response, pageContext,
						currentTag, _th_FlowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				// ------------- Tag Body End -----------------
			}
			// Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
			// _releaseTags runs only on the SKIP_PAGE path.
			if (_th_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_FlowLayoutTag);
		} finally {
			// The finally block runs on every exit: a normal return, an early return from a nested
			// tag, or an exception from doStartTag or doEndTag.
			currentTag = _th_FlowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, _th_FlowLayoutTag);
		}
		return true;
	}

	/**
	 * Contents of the flow layout, in this order: a link, a spacer 20 wide, then a button. Each is
	 * separated by the same whitespace block.
	 */
	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _th_ContentsTag = null;
		int __action = 0;
		if (_th_ContentsTag == null) {
			_th_ContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _th_ContentsTag);
		}
		_th_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_ContentsTag, parent);
		currentTag = _th_ContentsTag;

		try {
			__action = _th_ContentsTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block25Bytes, _wl_block25);
				// The children run strictly in sequence. If any child returns true, the later
				// children are never rendered.
				if (_jsp__tag176(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag177(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag178(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);

				// ------------- Tag Body End -----------------
			}
			if (_th_ContentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_ContentsTag);
		} finally {
			currentTag = _th_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, _th_ContentsTag);
		}
		return true;
	}

	/**
	 * Link with no body. Its text, long description and onclick come from the binding keys
	 * linkLabel, linkDesc and linkOnclick.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag _th_LinkTag = null;
		int __action = 0;
		if (_th_LinkTag == null) {
			_th_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _th_LinkTag);
		}
		_th_LinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_LinkTag, parent);
		// Each attribute value is a fixed literal passed through convertType, with String as the
		// target type and the tag attribute name.
		_th_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"linkLabel", String.class, "textBinding"));
		_th_LinkTag.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"linkDesc", String.class, "longDescBinding"));
		_th_LinkTag.setOnClickBinding((String) JspRuntimeUtils.convertType(
				"linkOnclick", String.class, "onclickBinding"));
		currentTag = _th_LinkTag;

		try {
			__action = _th_LinkTag.doStartTag();
			// This tag has no body, so whatever doStartTag returns, the only remaining step is
			// doEndTag.
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_LinkTag);
		} finally {
			currentTag = _th_LinkTag.getParent();
			_releaseTagDIHelper(pageContext, _th_LinkTag);
		}
		return true;
	}

	/**
	 * Spacer between the link and the button. Its width is the literal "20", given as a String
	 * attribute.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _th_SpacerTag = null;
		int __action = 0;
		if (_th_SpacerTag == null) {
			_th_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _th_SpacerTag);
		}
		_th_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_SpacerTag, parent);
		_th_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("20",
				String.class, "width"));
		currentTag = _th_SpacerTag;

		try {
			__action = _th_SpacerTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_th_SpacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_SpacerTag);
		} finally {
			currentTag = _th_SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, _th_SpacerTag);
		}
		return true;
	}

	/**
	 * Button with no body. Its text and destination come from the binding keys buttonLabel and
	 * buttonDestination.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag _th_ButtonTag = null;
		int __action = 0;
		if (_th_ButtonTag == null) {
			_th_ButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, _th_ButtonTag);
		}
		_th_ButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_ButtonTag, parent);
		_th_ButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"buttonLabel", String.class, "textBinding"));
		_th_ButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"buttonDestination", String.class, "destinationBinding"));
		currentTag = _th_ButtonTag;

		try {
			__action = _th_ButtonTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ButtonTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_th_ButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_ButtonTag);
		} finally {
			currentTag = _th_ButtonTag.getParent();
			_releaseTagDIHelper(pageContext, _th_ButtonTag);
		}
		return true;
	}

	/**
	 * CaseTag named "linkonclick", whose body is the link from _jsp__tag180.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _th_CaseTag = null;
		int __action = 0;
		if (_th_CaseTag == null) {
			_th_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _th_CaseTag);
		}
		_th_CaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_CaseTag, parent);
		_th_CaseTag.setName((String) JspRuntimeUtils.convertType("linkonclick",
				String.class, "name"));
		currentTag = _th_CaseTag;

		try {
			__action = _th_CaseTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// The body is written only when doStartTag does not return SKIP_BODY, so the case
				// decides whether this link appears.
				if (_jsp__tag180(request, response, pageContext,
						currentTag, _th_CaseTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);

				// ------------- Tag Body End -----------------
			}
			if (_th_CaseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_CaseTag);
		} finally {
			currentTag = _th_CaseTag.getParent();
			_releaseTagDIHelper(pageContext, _th_CaseTag);
		}
		return true;
	}

	/**
	 * Same link as _jsp__tag176, with the same three bindings, placed under the CaseTag.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag _th_LinkTag = null;
		int __action = 0;
		if (_th_LinkTag == null) {
			_th_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _th_LinkTag);
		}
		_th_LinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_LinkTag, parent);
		_th_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"linkLabel", String.class, "textBinding"));
		_th_LinkTag.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"linkDesc", String.class, "longDescBinding"));
		_th_LinkTag.setOnClickBinding((String) JspRuntimeUtils.convertType(
				"linkOnclick", String.class, "onclickBinding"));
		currentTag = _th_LinkTag;

		try {
			__action = _th_LinkTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_LinkTag);
		} finally {
			currentTag = _th_LinkTag.getParent();
			_releaseTagDIHelper(pageContext, _th_LinkTag);
		}
		return true;
	}

	/**
	 * Header of size "2", with its text bound to PD_LASTINCSUMMARY@SWBMsgs and the table layout
	 * from _jsp__tag182 as its body.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag _th_HeaderTag = null;
		int __action = 0;
		if (_th_HeaderTag == null) {
			_th_HeaderTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _th_HeaderTag);
		}
		_th_HeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_HeaderTag, parent);
		_th_HeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"PD_LASTINCSUMMARY@SWBMsgs", String.class, "textBinding"));
		// The size is passed as the String "2", not as an int.
		_th_HeaderTag.setSize((String) JspRuntimeUtils.convertType("2",
				String.class, "size"));
		currentTag = _th_HeaderTag;

		try {
			__action = _th_HeaderTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag182(request, response, pageContext,
						currentTag, _th_HeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				// ------------- Tag Body End -----------------
			}
			if (_th_HeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_HeaderTag);
		} finally {
			currentTag = _th_HeaderTag.getParent();
			_releaseTagDIHelper(pageContext, _th_HeaderTag);
		}
		return true;
	}

	/**
	 * TableLayoutTag that wraps the contents bound to lastIncSummary.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag _th_TableLayoutTag = null;
		int __action = 0;
		if (_th_TableLayoutTag == null) {
			_th_TableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _th_TableLayoutTag);
		}
		_th_TableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_TableLayoutTag, parent);
		currentTag = _th_TableLayoutTag;

		try {
			__action = _th_TableLayoutTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag183(request, response, pageContext,
						currentTag, _th_TableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);

				// ------------- Tag Body End -----------------
			}
			if (_th_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_TableLayoutTag);
		} finally {
			currentTag = _th_TableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, _th_TableLayoutTag);
		}
		return true;
	}

	/**
	 * Contents whose child data comes from the lastIncSummary binding. Its body is a single row
	 * layout.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _th_ContentsTag = null;
		int __action = 0;
		if (_th_ContentsTag == null) {
			_th_ContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _th_ContentsTag);
		}
		_th_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_ContentsTag, parent);
		// This must be set before doStartTag so that the tag sees the binding when it starts.
		_th_ContentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("lastIncSummary", String.class, "childDataBinding"));
		currentTag = _th_ContentsTag;

		try {
			__action = _th_ContentsTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag184(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				// Two text blocks in a row: the blank lines, then the indentation that comes
				// before the closing of the contents.
				byteWriter.write(_wl_block0Bytes, _wl_block0);
				byteWriter.write(_wl_block25Bytes, _wl_block25);

				// ------------- Tag Body End -----------------
			}
			if (_th_ContentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_ContentsTag);
		} finally {
			currentTag = _th_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, _th_ContentsTag);
		}
		return true;
	}

	/**
	 * RowLayoutTag whose body is the contents group of _jsp__tag185.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _th_RowLayoutTag = null;
		int __action = 0;
		if (_th_RowLayoutTag == null) {
			_th_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _th_RowLayoutTag);
		}
		_th_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_RowLayoutTag, parent);
		currentTag = _th_RowLayoutTag;

		try {
			__action = _th_RowLayoutTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag185(request, response, pageContext,
						currentTag, _th_RowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				// ------------- Tag Body End -----------------
			}
			if (_th_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_RowLayoutTag);
		} finally {
			currentTag = _th_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, _th_RowLayoutTag);
		}
		return true;
	}

	/**
	 * Contents of the row: three children, rendered in order by _jsp__tag186, _jsp__tag188 and
	 * _jsp__tag189, with the same indentation before each one.
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _th_ContentsTag = null;
		int __action = 0;
		if (_th_ContentsTag == null) {
			_th_ContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _th_ContentsTag);
		}
		_th_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_th_ContentsTag, parent);
		currentTag = _th_ContentsTag;

		try {
			__action = _th_ContentsTag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// ------------ Tag Body Start ----------------

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// If a child returns true, the remaining children are skipped and this tag's
				// doEndTag is not called.
				if (_jsp__tag186(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag188(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag189(request, response, pageContext,
						currentTag, _th_ContentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				// ------------- Tag Body End -----------------
			}
			if (_th_ContentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _th_ContentsTag);
		} finally {
			currentTag = _th_ContentsTag.getParent();
			_releaseTagDIHelper(pageContext, _th_ContentsTag);
		}
		return true;
	}

}
