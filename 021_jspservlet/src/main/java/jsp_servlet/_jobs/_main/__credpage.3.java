package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * Renders one nested layout from classic tags: a table with one row, and in that row an
 * instruction text, a spacer and a cell of radio buttons with prompts. Each _jsp__tagN method
 * renders one tag and returns true only when the rest of the page must be skipped.
 */
public final class __credpage extends JspBase implements StaleIndicator {
	private static String _wl_block8;
	private static final byte[] _wl_block8Bytes;
	private static String _wl_block9;
	private static final byte[] _wl_block9Bytes;
	private static String _wl_block10;
	private static final byte[] _wl_block10Bytes;
	private static String _wl_block11;
	private static final byte[] _wl_block11Bytes;
	private static String _wl_block12;
	private static final byte[] _wl_block12Bytes;
	private static String _wl_block13;
	private static final byte[] _wl_block13Bytes;
	private static String _wl_block14;
	private static final byte[] _wl_block14Bytes;

	static {
		// Each block is a newline plus indentation two spaces deeper than the block before. The
		// byte form is encoded once here, so requests write stored bytes and never re-encode the
		// string.
		_wl_block8 = "\n" + "              ";
		_wl_block8Bytes = _getBytes(_wl_block8);
		_wl_block9 = "\n" + "                ";
		_wl_block9Bytes = _getBytes(_wl_block9);
		_wl_block10 = "\n" + "                  ";
		_wl_block10Bytes = _getBytes(_wl_block10);
		_wl_block11 = "\n" + "                    ";
		_wl_block11Bytes = _getBytes(_wl_block11);
		_wl_block12 = "\n" + "                      ";
		_wl_block12Bytes = _getBytes(_wl_block12);
		_wl_block13 = "\n" + "                        ";
		_wl_block13Bytes = _getBytes(_wl_block13);
		_wl_block14 = "\n" + "                          ";
		_wl_block14Bytes = _getBytes(_wl_block14);
	}

	/**
	 * Renders the table layout under parent. Returns true if this tag or any descendant returned
	 * SKIP_PAGE, and false so the caller goes on with its next sibling.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag is made.
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag _tag = null;
		int _result = 0;
		// Always true, since _tag was set to null just above, so every call makes and injects a
		// fresh tag instance.
		if (_tag == null) {
			_tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag_stack0 = _tag;
		// enter scope of TableLayout
		try {
			_result = _tag.doStartTag();
			// 0 is SKIP_BODY. Children and the whitespace around them are written only when the
			// tag asks for its body.
			if (_result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is run as a
				// classic tag, so the value is rejected and never buffered.
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace written around a child matches that child's depth. Moving a child
				// call means moving the block that goes with it.
				bw.write(_wl_block11Bytes, _wl_block11);
				// A true result means a descendant asked to skip the page. This tag then returns
				// at once, without its closing whitespace and without doEndTag, and the finally
				// block still runs.
				if (_jsp__tag19(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			// 5 is SKIP_PAGE. Any other end result returns false and rendering goes on. Only
			// SKIP_PAGE reaches _releaseTags and returns true, and every ancestor passes that
			// straight up.
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			// Runs on every exit, including exceptions and the early returns, so the injection
			// helper is released even when _releaseTags was not reached.
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * Row of three cells in fixed order: the instruction text, a spacer, then the wide cell. The
	 * same block sits between each pair.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag_stack0 = _tag;
		// enter scope of RowLayout
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag20(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag22(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag23(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag_stack0 = _tag;
		// enter scope of CellFormat
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag21(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// Every attribute value is a literal string passed through convertType. The binding
		// expressions are resolved by the tag, not here.
		_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_tag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@JobsResource", String.class, "textBinding"));
		_tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("showType@credentialsViewBean@", String.class, "renderedBinding"));
		_tag_stack0 = _tag;
		// enter scope of StyledText
		try {
			_result = _tag.doStartTag();
			// This tag has no body, so a nonzero start result writes nothing. Only the invalid
			// buffered result is checked.
			if (_result != 0)
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// The width is given as the string "10", like every attribute here, and never as a number.
		_tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_tag_stack0 = _tag;
		// enter scope of Spacer
		try {
			_result = _tag.doStartTag();
			if (_result != 0)
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// Left-aligned and given the string width "100%", unlike the first cell, which sets no
		// format attributes.
		_tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_tag_stack0 = _tag;
		// enter scope of CellFormat
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag24(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag_stack0 = _tag;
		// enter scope of RowLayout
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag25(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// The radio button and the prompt below form the body of this contents tag. Their
		// single-word bindings are passed unchanged for the tags to resolve.
		_tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"preferredFlagOptions@credentialsViewBean@", String.class, "childDataBinding"));
		_tag_stack0 = _tag;
		// enter scope of Contents
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag26(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag27(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		_tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
		_tag.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
				"readOnly@credentialsViewBean@pageSegmentContext@servletRequest", String.class, "readOnlyBinding"));
		// The name is a fixed literal, while the other attributes set on this tag are bindings.
		_tag.setName((String) JspRuntimeUtils.convertType("preferredFlag", String.class, "name"));
		_tag.setOnClickBinding((String) JspRuntimeUtils.convertType(
				"onClickPreferredFlag@credentialsViewBean@pageSegmentContext@servletRequest", String.class,
				"onClickBinding"));
		_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_tag_stack0 = _tag;
		// enter scope of RadioButton
		try {
			_result = _tag.doStartTag();
			if (_result != 0)
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// Uses the same "text" binding as the radio button's short description.
		_tag.setPromptBinding((String) JspRuntimeUtils.convertType("text", String.class, "promptBinding"));
		_tag_stack0 = _tag;
		// enter scope of MessagePrompt
		try {
			_result = _tag.doStartTag();
			if (_result != 0)
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

	/**
	 * Row with two children. Block9 precedes each child and block8, one level shallower, closes
	 * the row.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _tag_stack0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag = null;
		int _result = 0;
		if (_tag == null) {
			_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}

		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		_tag_stack0 = _tag;
		// enter scope of RowLayout
		try {
			_result = _tag.doStartTag();
			if (_result != 0) {
				if (_result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag29(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag30(request, response, pageContext, _tag_stack0, _tag))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (_tag.doEndTag() != 5)
				return false;
			_tag_stack0 = null;
			_releaseTags(pageContext, _tag);
		} finally {
			_tag_stack0 = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}
		return true;
	}

}
