package jsp_servlet._admin._rep;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the secure-resource selection page as nested tag handlers. Each handler creates
 * one tag, runs its start and end callbacks and writes its children in between. It returns true
 * only when the rest of the page must be skipped.
 */
public final class __selectsecureresource extends JspBase implements
		StaleIndicator {

	/**
	 * Renders one option. Its text, value and selected state come from the bindings "available",
	 * "availID" and "selected", not from literal text. The tag has no body, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
		// ClassCastException before any output is written.
		ByteWriter _bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result = 0;

		// The local was just set to null, so this branch always runs. Every call gets a fresh tag
		// instance, and injection happens before any setter.
		if (optionTag == null) {
			optionTag = new OptionTag();

			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag. The
		// tag may read them while it starts.
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		// Each attribute is a literal string converted to String, the type the setter takes.
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("available",
				String.class, "textBinding"));
		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("availID",
				String.class, "valueBinding"));
		optionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		activeTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// OptionTag is a classic Tag, not a BodyTag, so it has no body content to buffer
				// into. A buffered-body request is a contract breach and fails here, rather than
				// being treated as EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE from doEndTag means nothing after this tag may be written. The chain is
			// released here and true is returned, so every enclosing handler returns true at once
			// and writes nothing more.
			if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, optionTag);
				return true;
			}
		} finally {
			// This runs on every exit, including SKIP_PAGE and exceptions, so the injection helper
			// is always released. Without the finally block, an exception thrown by the tag would
			// skip that release.
			activeTag = optionTag.getParent();
			_releaseTagDIHelper(pageContext, optionTag);
		}
		return false;
	}

	/**
	 * Renders a row with two left-aligned cells: the first holds the prompt and the second holds
	 * the submit button. The whitespace blocks keep the output indented like the nested markup.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);

				// A true result from a child means the page was cut short. Returning at once keeps
				// the closing whitespace and this row's own doEndTag from being written after the
				// stop.
				if (_jsp__tag40(request, response, pageContext, activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag42(request, response, pageContext, activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
		} finally {
			activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return false;
	}

	/**
	 * Renders a left-aligned cell that wraps the message prompt from _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag41(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}

	/**
	 * Renders a message prompt whose only attribute is an empty prompt string.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();

			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(messagePromptTag, parent);

		/*
		 * <uif:messagePrompt> only has prompt specified
		 */
		messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType("",
				String.class, "prompt"));
		activeTag = messagePromptTag;
		try {
			result = messagePromptTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, messagePromptTag);
				return true;
			}
		} finally {
			activeTag = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return false;
	}

	/**
	 * Renders a left-aligned cell that wraps the submit button from _jsp__tag43.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag43(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}

	/**
	 * Renders the submit button. Submitting sends the parameter "event" with the value "ct_go".
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SubmitButtonTag submitButtonTag = null;
		int result = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag,
				parent);

		/*
		 * The text is to be found in the ResourceBundle bound to the name
		 * commonResourceBundle.
		 */
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GO@commonResourceBundle", String.class, "textBinding"));
		// The name and value pair is what the request carries when this button is pressed.
		// Renaming either changes the event the receiving code sees.
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("ct_go",
				String.class, "value"));
		activeTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, submitButtonTag);
				return true;
			}
		} finally {
			activeTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return false;
	}

	/**
	 * Renders a row with one cell, which holds the results header from _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag46(request, response, pageContext, activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
		} finally {
			activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return false;
	}

	/**
	 * Renders a cell spanning two columns that wraps the header.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// The span is given as the string "2" and is converted by the tag itself.
		cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));
		activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag47(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}

	/**
	 * Renders a header whose text is the key RESULTS in the bundle bound to adminResourceBundle.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		HeaderTag headerTag = null;
		int result = 0;

		if (headerTag == null) {
			headerTag = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESULTS@adminResourceBundle", String.class,
				"textBinding"));
		activeTag = headerTag;
		try {
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, headerTag);
				return true;
			}
		} finally {
			activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return false;
	}

	/**
	 * Renders a row with one cell, which holds the spacer, tip and further content from
	 * _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag49(request, response, pageContext, activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
		} finally {
			activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return false;
	}

	/**
	 * Renders a cell spanning two columns. It writes three children in order: spacer, tip, then
	 * _jsp__tag52. The order of the calls is the visual order on the page.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));
		activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag50(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag51(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag52(request, response, pageContext, activeTag,
						cellFormatTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);

			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}

	/**
	 * Renders a vertical spacer of height "10". It has no body.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class, "height"));
		activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
		} finally {
			activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return false;
	}

	/**
	 * Renders an extended tip whose text comes from the binding
	 * "showInstruction@selectUserRoleMap@servletRequest".
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ExtendedTipTag extendedTipTag = null;
		int result = 0;

		if (extendedTipTag == null) {
			extendedTipTag = new ExtendedTipTag();

			DependencyInjectionHelper
					.inject(pageContext, extendedTipTag);
		}
		extendedTipTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
		extendedTipTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"showInstruction@selectUserRoleMap@servletRequest",
								String.class, "textBinding"));
		activeTag = extendedTipTag;
		try {
			result = extendedTipTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag"
									+ ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, extendedTipTag);
				return true;
			}
		} finally {
			activeTag = extendedTipTag.getParent();
			_releaseTagDIHelper(pageContext, extendedTipTag);
		}
		return false;
	}

	/**
	 * Each block is a newline followed by indentation: 14 spaces here, then 16, 18 and 20 in the
	 * blocks below. Deeper blocks are used for more deeply nested output.
	 */
	private static String _wl_block15 = "\n              ";

	/**
	 * The bytes are computed once when the class loads, so each write does not have to encode the
	 * string again.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n                ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n                  ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n                    ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

}
