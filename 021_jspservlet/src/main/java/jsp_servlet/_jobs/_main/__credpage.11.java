package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of form fields as nested UI tags. Each _jsp__tagNNN method runs one tag's full
 * start/end cycle and calls its child tag methods in document order. Every method returns true
 * when the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __credpage extends JspBase
		implements StaleIndicator {

	/**
	 * Each whitespace block is encoded to bytes once, when the class loads, and is written
	 * together with its text through ByteWriter.write. The number is the indentation, e.g.
	 * _wl_block7 is a newline plus 12 spaces.
	 */
	private static String _wl_block1 = "\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block5 = "\n        ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n          ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n            ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block26 = " \n      ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = " \n    ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Renders a MessageTextInputTag with no body and no children, wired to the runAs* bindings.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag tag103 = null;
		int result103 = 0;
		// tag103 was just set to null, so this branch always runs: every call builds and injects a
		// new tag and never reuses one.
		if (tag103 == null) {
			tag103 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic Tag lifecycle requires.
		tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);
		tag103.setNameBinding((String) JspRuntimeUtils.convertType(
				"runAsColumnName", String.class, "nameBinding"));
		tag103.setPromptBinding((String) JspRuntimeUtils.convertType(
				"runAsNLS", String.class, "promptBinding"));
		tag103.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"runAsNLS", String.class, "shortDescBinding"));
		// convertType targets String, so "12" is passed on unchanged as the columns value.
		tag103.setColumns((String) JspRuntimeUtils.convertType("12",
				String.class, "columns"));
		tag103.setTextBinding((String) JspRuntimeUtils.convertType(
				"runAsColumnValue", String.class, "textBinding"));
		tag103.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class, "noAutoComplete"));
		tag103.setRequiredBinding((String) JspRuntimeUtils.convertType(
				"requiredb", String.class, "requiredBinding"));
		tag103.setMessageBinding((String) JspRuntimeUtils.convertType(
				"runAsInlineMsg", String.class, "messageBinding"));
		tag103.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"runAsInlineMsgType", String.class, "messageTypeBinding"));
		tag103.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"disableRunAs", String.class, "disabledBinding"));
		tag103.setAnchorBinding((String) JspRuntimeUtils.convertType(
				"runAsColumnName", String.class, "anchorBinding"));
		tag103.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderRunAs", String.class, "renderedBinding"));
		tag103.setTipBinding((String) JspRuntimeUtils.convertType("runAsTip",
				String.class, "tipBinding"));
		currentTag = tag103;
		try {
			result103 = tag103.doStartTag();
			// Only a classic Tag is driven here, so a buffered body cannot be supported. Any other
			// non-SKIP_BODY result just runs the (empty) body.
			if (result103 != Tag.SKIP_BODY) {
				if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page continue, so this returns false. The
			// finally block still runs.
			if (tag103.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE. The finally block
			// below releases the injection helper on every path, including exceptions.
			currentTag = null;
			_releaseTags(pageContext, tag103);
		} finally {
			currentTag = tag103.getParent();
			_releaseTagDIHelper(pageContext, tag103);
		}
		return true;
	}

	/**
	 * CellFormatTag wrapping one left-aligned row (tag105).
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag104 = null;
		int result104 = 0;
		if (tag104 == null) {
			tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag104, parent);
		currentTag = tag104;
		try {
			result104 = tag104.doStartTag();
			if (result104 != Tag.SKIP_BODY) {
				if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation is written around the child only when the body is evaluated. With
				// SKIP_BODY neither the whitespace nor tag105 is emitted.
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result from a child means SKIP_PAGE was hit below. It is passed straight
				// up without calling this tag's doEndTag.
				if (_jsp__tag105(request, response, pageContext, currentTag,
						tag104)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag104.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag104);
		} finally {
			currentTag = tag104.getParent();
			_releaseTagDIHelper(pageContext, tag104);
		}
		return true;
	}

	/**
	 * Row holding a 5-wide spacer (tag106) followed by the profile input (tag107).
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag105 = null;
		int result105 = 0;
		if (tag105 == null) {
			tag105 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		currentTag = tag105;
		try {
			result105 = tag105.doStartTag();
			if (result105 != Tag.SKIP_BODY) {
				if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block goes before each child, so both children start at the same
				// indentation. _wl_block6 closes the row two spaces shallower.
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag106(request, response, pageContext, currentTag,
						tag105)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag107(request, response, pageContext, currentTag,
						tag105)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag105.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag105);
		} finally {
			currentTag = tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return true;
	}

	/**
	 * SpacerTag with width "5", no body and no children.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag106 = null;
		int result106 = 0;
		if (tag106 == null) {
			tag106 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		tag106.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = tag106;
		try {
			result106 = tag106.doStartTag();
			if (result106 != Tag.SKIP_BODY) {
				if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag106.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag106);
		} finally {
			currentTag = tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return true;
	}

	/**
	 * Same shape as tag103, but bound to the profile* names. It adds secretBinding and sets no
	 * requiredBinding.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag tag107 = null;
		int result107 = 0;
		if (tag107 == null) {
			tag107 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		tag107.setNameBinding((String) JspRuntimeUtils.convertType(
				"profileColumnName", String.class, "nameBinding"));
		tag107.setPromptBinding((String) JspRuntimeUtils.convertType(
				"profileNLS", String.class, "promptBinding"));
		tag107.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"profileNLS", String.class, "shortDescBinding"));
		tag107.setColumns((String) JspRuntimeUtils.convertType("12",
				String.class, "columns"));
		tag107.setTextBinding((String) JspRuntimeUtils.convertType(
				"profileColumnValue", String.class, "textBinding"));
		// "isPassword" drives whether this input renders as a secret field. noAutoComplete is
		// still forced to "true" below.
		tag107.setSecretBinding((String) JspRuntimeUtils.convertType(
				"isPassword", String.class, "secretBinding"));
		tag107.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
				String.class, "noAutoComplete"));
		tag107.setMessageBinding((String) JspRuntimeUtils.convertType(
				"profileInlineMsg", String.class, "messageBinding"));
		tag107.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"profileInlineMsgType", String.class, "messageTypeBinding"));
		tag107.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"disableProfile", String.class, "disabledBinding"));
		tag107.setAnchorBinding((String) JspRuntimeUtils.convertType(
				"profileColumnName", String.class, "anchorBinding"));
		tag107.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderProfile", String.class, "renderedBinding"));
		tag107.setTipBinding((String) JspRuntimeUtils.convertType("profileTip",
				String.class, "tipBinding"));
		currentTag = tag107;
		try {
			result107 = tag107.doStartTag();
			if (result107 != Tag.SKIP_BODY) {
				if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag107.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag107);
		} finally {
			currentTag = tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return true;
	}

	/**
	 * Row that renders only when the renderPdpTip binding allows it. It wraps the table layout
	 * (tag109) that holds the tip.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag108 = null;
		int result108 = 0;
		if (tag108 == null) {
			tag108 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag108, parent);
		// tag111 uses the same "renderPdpTip" binding, so both must be changed together to keep
		// the row and the tip consistent.
		tag108.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderPdpTip", String.class, "renderedBinding"));
		currentTag = tag108;
		try {
			result108 = tag108.doStartTag();
			if (result108 != Tag.SKIP_BODY) {
				if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag109(request, response, pageContext, currentTag,
						tag108)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag108.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag108);
		} finally {
			currentTag = tag108.getParent();
			_releaseTagDIHelper(pageContext, tag108);
		}
		return true;
	}

	/**
	 * Table layout with one row (tag110), indented by _wl_block2 on both sides.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag109 = null;
		int result109 = 0;
		if (tag109 == null) {
			tag109 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag109, parent);
		currentTag = tag109;
		try {
			result109 = tag109.doStartTag();
			if (result109 != Tag.SKIP_BODY) {
				if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag110(request, response, pageContext, currentTag,
						tag109)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag109.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag109);
		} finally {
			currentTag = tag109.getParent();
			_releaseTagDIHelper(pageContext, tag109);
		}
		return true;
	}

	/**
	 * Row wrapping the extended tip (tag111). The body opens with _wl_block3 (4 spaces) and closes
	 * with _wl_block2 (2 spaces).
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag110 = null;
		int result110 = 0;
		if (tag110 == null) {
			tag110 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag110, parent);
		currentTag = tag110;
		try {
			result110 = tag110.doStartTag();
			if (result110 != Tag.SKIP_BODY) {
				if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening and closing blocks differ on purpose: the child is indented one
				// level deeper than the closing whitespace.
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag111(request, response, pageContext, currentTag,
						tag110)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag110.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag110);
		} finally {
			currentTag = tag110.getParent();
			_releaseTagDIHelper(pageContext, tag110);
		}
		return true;
	}

	/**
	 * ExtendedTipTag holding one styled text (tag112). Its rendered binding repeats tag108's
	 * "renderPdpTip".
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExtendedTipTag tag111 = null;
		int result111 = 0;
		if (tag111 == null) {
			tag111 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		}
		tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag111, parent);
		tag111.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderPdpTip", String.class, "renderedBinding"));
		currentTag = tag111;
		try {
			result111 = tag111.doStartTag();
			if (result111 != Tag.SKIP_BODY) {
				if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// _wl_block26 and _wl_block27 each begin with a space before the newline, unlike
				// the other blocks. That space is part of the tip's body text.
				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag112(request, response, pageContext, currentTag,
						tag111)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (tag111.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag111);
		} finally {
			currentTag = tag111.getParent();
			_releaseTagDIHelper(pageContext, tag111);
		}
		return true;
	}

	/**
	 * StyledTextTag with no body. Its text comes from the textBinding value alone.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag112 = null;
		int result112 = 0;
		if (tag112 == null) {
			tag112 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}
		tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);
		// The value has the form key@resource, with the JobsResource name after the "@". The key
		// and the resource name must stay joined by the single "@".
		tag112.setTextBinding((String) JspRuntimeUtils.convertType(
				"CREDS_PDP_TOOLTIP@JobsResource", String.class, "textBinding"));
		currentTag = tag112;
		try {
			result112 = tag112.doStartTag();
			if (result112 != Tag.SKIP_BODY) {
				if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag112.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag112);
		} finally {
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
	}

}
