package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for choosing a user role. Each private method renders one tag of the page and nests its
 * children by calling their methods from inside its own body.
 */
public final class __selectuserrole extends JspBase implements StaleIndicator {

	/**
	 * Renders one HeaderTag with no body. Returns true only when doEndTag asks to skip the rest of
	 * the page; callers must then stop at once and pass true up. Returns false when output should
	 * carry on. Every sibling method follows the same protocol.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		HeaderTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new HeaderTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_USER_ROLE_HEADER@adminResourceBundle", String.class,
				"textBinding"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// A handler that is only a classic Tag has no body buffer to give, so asking for a
				// buffered body cannot be honoured. It is reported as a JspTagException rather
				// than ignored.
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			// Any result other than SKIP_PAGE, including EVAL_PAGE, means the page keeps
			// rendering, so false goes back to the caller.
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// Reached only when the page is being skipped. The handler is released here before
			// true is returned.
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			// This runs on every exit path: normal return, early return after a child stopped the
			// page, or an exception from the tag. That way the injection cleanup for this handler
			// is never skipped.
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Each block keeps the whitespace text next to a byte form built from it once, when the class
	 * loads. Every write hands over both, so the two must stay derived from the same string.
	 */
	static private String _wl_block16 = "\n              ";
	static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	static private String _wl_block18 = "\n                      ";
	static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	static private String _wl_block21 = "\n                  ";
	static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	static private String _wl_block25 = "\n                ";
	static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	static private String _wl_block26 = "\n               ";
	static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	static private String _wl_block27 = "\n                    ";
	static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Row laid out to the right, wrapping the button bar.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		RowLayoutTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block25Bytes, _wl_block25);
				// A child that returns true has stopped the page. This tag then returns straight
				// away, without writing its trailing whitespace or calling doEndTag, and only the
				// finally block runs.
				if (_jsp__tag20(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block16Bytes, _wl_block16);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Button bar holding two submit buttons, cancel first and then select. The order of the two
	 * calls is the order they render in.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		PageButtonBarTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    // The same indentation block goes before each button, so the two sit at the same
			    // nesting depth in the output.
			    o.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag21(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag22(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block25Bytes, _wl_block25);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Cancel button of the bar; it has no body of its own.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		SubmitButtonTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		// Label is a key@bundle binding, not literal text. The part before @ is the key and the
		// part after it names the bundle.
		tag1.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@commonResourceBundle", String.class, "textBinding"));
		tag1.setName((String) JspRuntimeUtils.convertType("event", String.class,
				"name"));
		// Both buttons in this bar submit under the same name, event. Only this value, ct_cancel
		// against ct_select, tells them apart in the request, so it must stay distinct from its
		// sibling.
		tag1.setValue((String) JspRuntimeUtils.convertType("ct_cancel",
				String.class, "value"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Select button of the bar; it has no body of its own.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		SubmitButtonTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT@commonResourceBundle", String.class, "textBinding"));
		tag1.setName((String) JspRuntimeUtils.convertType("event", String.class,
				"name"));
		// Must differ from the cancel button's value, ct_cancel, because the two share the name
		// event.
		tag1.setValue((String) JspRuntimeUtils.convertType("ct_select",
				String.class, "value"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Fixed vertical gap with a height of 25.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		SpacerTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setHeight((String) JspRuntimeUtils.convertType("25", String.class,
				"height"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Right-aligned table at 95% width. It holds one row whose single cell carries the search
	 * header.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		TableLayoutTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		// Kept as the string 95%, a share of the available width rather than a pixel count.
		tag1.setWidth((String) JspRuntimeUtils.convertType("95%", String.class,
				"width"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag25(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block26Bytes, _wl_block26);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Row inside the table from _jsp__tag24, holding one formatted cell.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		RowLayoutTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag26(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block25Bytes, _wl_block25);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Cell that holds the search header.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		CellFormatTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		// Makes the single header cell span two columns of the table, so it runs across the row
		// instead of filling only the first column.
		tag1.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag27(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block21Bytes, _wl_block21);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Section header for the search area. It uses the common bundle, while the prompt in
	 * _jsp__tag32 uses the admin bundle for its own SEARCH key.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		HeaderTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new HeaderTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setTextBinding((String) JspRuntimeUtils.convertType(
				"SEARCH@commonResourceBundle", String.class, "textBinding"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Fixed vertical gap with a height of 29, slightly taller than the one in _jsp__tag23.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		SpacerTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setHeight((String) JspRuntimeUtils.convertType("29", String.class,
				"height"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Right-aligned cell wrapping the search prompt.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		CellFormatTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			    o.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag32(request, response, _jspx_page_context,
						activeTag, tag1)) {
					return true;
				}

				o.write(_wl_block27Bytes, _wl_block27);

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

	/**
	 * Prompt label for the search field, taken from the admin resource bundle.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext _jspx_page_context,JspTag currentTag,JspTag parent)
					throws Throwable {
		JspTag activeTag = currentTag;
		ByteWriter o = (ByteWriter) _jspx_page_context.getOut();
		MessagePromptTag tag1 = null;
		int action;
		if (tag1 == null) {
			tag1 = new MessagePromptTag();
			DependencyInjectionHelper.inject(_jspx_page_context, tag1);
		}
		tag1.setPageContext(_jspx_page_context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setPromptBinding((String) JspRuntimeUtils.convertType(
				"SEARCH@adminResourceBundle", String.class, "promptBinding"));
		// Points the prompt at the node whose id is search. That id and the field it labels have
		// to change together.
		tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("search",
				String.class, "labeledNodeId"));
		activeTag = tag1;
		try {
			int doStartTagReturnValue = tag1.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			action = tag1.doEndTag();
			if (action != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_jspx_page_context, tag1);

		} finally {
			activeTag = tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, tag1);

		}
		return true;

	}

}
