package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag. It creates the tag, injects it, sets the page context,
 * parent and attributes, then runs doStartTag, the body and doEndTag. A true result means doEndTag
 * returned SKIP_PAGE, so every caller returns true at once and nothing more is written. A false
 * result lets the caller write its closing whitespace and continue.
 */
public final class __aggsvccreatebusiness extends JspBase implements StaleIndicator {

	/**
	 * Renders the messages tag. Its body holds the error message box, framed by indentation
	 * blocks.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		// The cast assumes the page writer is a ByteWriter. Only that type has the write that
		// takes pre-encoded bytes together with their source string.
		ByteWriter __out = (ByteWriter) out;
		
		MessagesTag _jsp_tag_messages = null;
		int __jsp_tag_messages_indx = 0;
		
		if (_jsp_tag_messages == null) {
			_jsp_tag_messages = new MessagesTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_messages);
		}
		
		// The page context and parent must be set before doStartTag. The tag uses them to find its
		// output and the tags enclosing it.
		_jsp_tag_messages.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_messages, parent);
		
		__activeTag = _jsp_tag_messages;
		
		try {
			__jsp_tag_messages_indx = _jsp_tag_messages.doStartTag();
			if (__jsp_tag_messages_indx != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into. So
				// EVAL_BODY_BUFFERED is rejected rather than treated as plain body evaluation.
				if (__jsp_tag_messages_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// These whitespace blocks reproduce the indentation around the child tag, and the
				// order of writes is the order of output. Moving a write changes the page layout
				// but not its behaviour.
				__out.write(_wl_block43Bytes, _wl_block43);
				__out.write(_wl_block10Bytes, _wl_block10);
				// A true result from a nested tag means the page is being skipped. Returning here
				// also skips doEndTag and the closing whitespace of this tag.
				if (_jsp__tag127(request, response, pageContext, __activeTag,
						_jsp_tag_messages))
					return true;
				__out.write(_wl_block44Bytes, _wl_block44);
			}
			
			// Any result other than SKIP_PAGE ends this method with false. The finally block still
			// runs before the return.
			if (_jsp_tag_messages.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_messages);
		} finally {
			__activeTag = _jsp_tag_messages.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_messages);
		}
		
		return true;
	}

	/**
	 * Renders the error message box nested inside the messages tag.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		MessageBoxTag _jsp_tag_messageBox = null;
		int __jsp_tag_messageBox_indx = 0;
		
		if (_jsp_tag_messageBox == null) {
			_jsp_tag_messageBox = new MessageBoxTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_messageBox);
		}
		
		_jsp_tag_messageBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_messageBox, parent);
		// The attribute values are literal strings, and the target type is String.
		_jsp_tag_messageBox.setMessageType((String) JspRuntimeUtils.convertType(
				"error", java.lang.String.class, "messageType"));
		// The literal rendered value and the rendered binding are both set. MessageBoxTag decides
		// how the two combine, so they should be changed together.
		_jsp_tag_messageBox.setRendered((String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		_jsp_tag_messageBox.setRenderedBinding((String) JspRuntimeUtils
				.convertType("errorOccurred@errors@servletRequest",
						java.lang.String.class, "renderedBinding"));
		// The message text is looked up by key. Changing the key without the matching resource
		// entry leaves the box without its text.
		_jsp_tag_messageBox.setMessageBinding((String) JspRuntimeUtils
				.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle",
						java.lang.String.class, "messageBinding"));
		
		__activeTag = _jsp_tag_messageBox;
		
		try {
			__jsp_tag_messageBox_indx = _jsp_tag_messageBox.doStartTag();
			if (__jsp_tag_messageBox_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_messageBox_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag128(request, response, pageContext, __activeTag,
						_jsp_tag_messageBox))
					return true;
				__out.write(_wl_block10Bytes, _wl_block10);
			}
			
			if (_jsp_tag_messageBox.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_messageBox);
		} finally {
			__activeTag = _jsp_tag_messageBox.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_messageBox);
		}
		
		return true;
	}

	/**
	 * Renders the contents of the message box, one pass of its body per error entry the tag
	 * provides.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		ContentsTag _jsp_tag_contents = null;
		int __jsp_tag_contents_indx = 0;
		
		if (_jsp_tag_contents == null) {
			_jsp_tag_contents = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_contents);
		}
		
		_jsp_tag_contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_contents, parent);
		// The child data binding points the nested link at the error list. The link bindings below
		// are plain names with no @ part and refer to fields of that child data.
		_jsp_tag_contents.setChildDataBinding((String) JspRuntimeUtils
				.convertType("errorList@errors@servletRequest",
						java.lang.String.class, "childDataBinding"));
		
		__activeTag = _jsp_tag_contents;
		
		try {
			__jsp_tag_contents_indx = _jsp_tag_contents.doStartTag();
			if (__jsp_tag_contents_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_contents_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag129(request, response, pageContext, __activeTag,
						_jsp_tag_contents))
					return true;
				__out.write(_wl_block11Bytes, _wl_block11);
			}
			
			if (_jsp_tag_contents.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_contents);
		} finally {
			__activeTag = _jsp_tag_contents.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_contents);
		}
		
		return true;
	}

	/**
	 * Renders one link per error. It takes its label, long description and destination from the
	 * current child data item.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		LinkTag _jsp_tag_link = null;
		int __jsp_tag_link_indx = 0;
		
		if (_jsp_tag_link == null) {
			_jsp_tag_link = new LinkTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_link);
		}
		
		_jsp_tag_link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_link, parent);
		_jsp_tag_link.setTextBinding((String) JspRuntimeUtils.convertType(
				"label", java.lang.String.class, "textBinding"));
		_jsp_tag_link.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"message", java.lang.String.class, "longDescBinding"));
		_jsp_tag_link.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		
		__activeTag = _jsp_tag_link;
		
		try {
			__jsp_tag_link_indx = _jsp_tag_link.doStartTag();
			// A link has no body, so only the buffered-body case needs a check. Any other start
			// result goes straight to doEndTag.
			if ((__jsp_tag_link_indx != Tag.SKIP_BODY)
					&& (__jsp_tag_link_indx == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (_jsp_tag_link.doEndTag() != Tag.SKIP_PAGE) {
													return false;
				}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_link);
		} finally {
			__activeTag = _jsp_tag_link.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_link);
		}
		
		return true;
	}

	/**
	 * Renders the page buttons. The nesting is pageButtons, pageButtonBar, switcher, case,
	 * tableLayout, rowLayout, then the buttons and spacer.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		PageButtonsTag _jsp_tag_pageButtons = null;
		int __jsp_tag_pageButtons_indx = 0;
		
		if (_jsp_tag_pageButtons == null) {
			_jsp_tag_pageButtons = new PageButtonsTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_pageButtons);
		}
		
		_jsp_tag_pageButtons.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pageButtons, parent);
		
		__activeTag = _jsp_tag_pageButtons;
		
		try {
			__jsp_tag_pageButtons_indx = _jsp_tag_pageButtons.doStartTag();
			if (__jsp_tag_pageButtons_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_pageButtons_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag131(request, response, pageContext, __activeTag,
						_jsp_tag_pageButtons))
					return true;
				__out.write(_wl_block10Bytes, _wl_block10);
			}
			
			if (_jsp_tag_pageButtons.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_pageButtons);
		} finally {
			__activeTag = _jsp_tag_pageButtons.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_pageButtons);
		}
		
		return true;
	}

	/**
	 * Renders the button bar inside the page buttons.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		PageButtonBarTag _jsp_tag_pageButtonBar = null;
		int __jsp_tag_pageButtonBar_indx = 0;
		
		if (_jsp_tag_pageButtonBar == null) {
			_jsp_tag_pageButtonBar = new PageButtonBarTag();
			
			DependencyInjectionHelper.inject(pageContext,
					_jsp_tag_pageButtonBar);
		}
		
		_jsp_tag_pageButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_pageButtonBar, parent);
		
		__activeTag = _jsp_tag_pageButtonBar;
		
		try {
			__jsp_tag_pageButtonBar_indx = _jsp_tag_pageButtonBar.doStartTag();
			if (__jsp_tag_pageButtonBar_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_pageButtonBar_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag132(request, response, pageContext, __activeTag,
						_jsp_tag_pageButtonBar))
					return true;
				__out.write(_wl_block11Bytes, _wl_block11);
			}
			
			if (_jsp_tag_pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_pageButtonBar);
		} finally {
			__activeTag = _jsp_tag_pageButtonBar.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_pageButtonBar);
		}
		
		return true;
	}

	/**
	 * Renders the switcher whose children are case tags.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		SwitcherTag _jsp_tag_switcher = null;
		int __jsp_tag_switcher_indx = 0;
		
		if (_jsp_tag_switcher == null) {
			_jsp_tag_switcher = new SwitcherTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_switcher);
		}
		
		_jsp_tag_switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_switcher, parent);
		// The bound child name selects which case child is rendered. It must match a case name
		// such as okNode for that case to show.
		_jsp_tag_switcher.setChildNameBinding((String) JspRuntimeUtils
				.convertType("nodeValue@aggSvcCreate@servletRequest",
						java.lang.String.class, "childNameBinding"));
		
		__activeTag = _jsp_tag_switcher;
		
		try {
			__jsp_tag_switcher_indx = _jsp_tag_switcher.doStartTag();
			if (__jsp_tag_switcher_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_switcher_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag133(request, response, pageContext, __activeTag,
						_jsp_tag_switcher))
					return true;
				__out.write(_wl_block27Bytes, _wl_block27);
			}
			
			if (_jsp_tag_switcher.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_switcher);
		} finally {
			__activeTag = _jsp_tag_switcher.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_switcher);
		}
		
		return true;
	}

	/**
	 * Renders the okNode case. Its name must stay equal to the value the switcher binding can
	 * produce, or the button row never appears.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		CaseTag _jsp_tag_case = null;
		int __jsp_tag_case_indx = 0;
		
		if (_jsp_tag_case == null) {
			_jsp_tag_case = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_case);
		}
		
		_jsp_tag_case.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_case, parent);
		// The case name is compared with the switcher's bound child name.
		_jsp_tag_case.setName((String) JspRuntimeUtils.convertType("okNode",
				java.lang.String.class, "name"));
		
		__activeTag = _jsp_tag_case;
		
		try {
			__jsp_tag_case_indx = _jsp_tag_case.doStartTag();
			if (__jsp_tag_case_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_case_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag134(request, response, pageContext, __activeTag,
						_jsp_tag_case))
					return true;
				__out.write(_wl_block45Bytes, _wl_block45);
			}
			
			if (_jsp_tag_case.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_case);
		} finally {
			__activeTag = _jsp_tag_case.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_case);
		}
		
		return true;
	}

	/**
	 * Renders the table layout holding the single button row.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		TableLayoutTag _jsp_tag_tableLayout = null;
		int __jsp_tag_tableLayout_indx = 0;
		
		if (_jsp_tag_tableLayout == null) {
			_jsp_tag_tableLayout = new TableLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_tableLayout);
		}
		
		_jsp_tag_tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_tableLayout, parent);
		
		__activeTag = _jsp_tag_tableLayout;
		
		try {
			__jsp_tag_tableLayout_indx = _jsp_tag_tableLayout.doStartTag();
			if (__jsp_tag_tableLayout_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_tableLayout_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag135(request, response, pageContext, __activeTag,
						_jsp_tag_tableLayout))
					return true;
				__out.write(_wl_block46Bytes, _wl_block46);
			}
			
			if (_jsp_tag_tableLayout.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_tableLayout);
		} finally {
			__activeTag = _jsp_tag_tableLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_tableLayout);
		}
		
		return true;
	}

	/**
	 * Renders one row with three children in a fixed order: the cancel button, a spacer, and the
	 * next child. The same indentation block is written before each child.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		RowLayoutTag _jsp_tag_rowLayout = null;
		int __jsp_tag_rowLayout_indx = 0;
		
		if (_jsp_tag_rowLayout == null) {
			_jsp_tag_rowLayout = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_rowLayout);
		}
		
		_jsp_tag_rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_rowLayout, parent);
		
		__activeTag = _jsp_tag_rowLayout;
		
		try {
			__jsp_tag_rowLayout_indx = _jsp_tag_rowLayout.doStartTag();
			if (__jsp_tag_rowLayout_indx != Tag.SKIP_BODY) {
				if (__jsp_tag_rowLayout_indx == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				__out.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag136(request, response, pageContext, __activeTag,
						_jsp_tag_rowLayout))
					return true;
				__out.write(_wl_block47Bytes, _wl_block47);
				// The spacer is placed between the first and third children. Reordering these
				// calls moves it.
				if (_jsp__tag137(request, response, pageContext, __activeTag,
						_jsp_tag_rowLayout))
					return true;
				__out.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag138(request, response, pageContext, __activeTag,
						_jsp_tag_rowLayout))
					return true;
				__out.write(_wl_block43Bytes, _wl_block43);
			}
			
			if (_jsp_tag_rowLayout.doEndTag() != Tag.SKIP_PAGE) {
														return false;
					}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_rowLayout);
		} finally {
			__activeTag = _jsp_tag_rowLayout.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_rowLayout);
		}
		
		return true;
	}

	/**
	 * Renders the Cancel submit button.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		SubmitButtonTag _jsp_tag_submitButton = null;
		int __jsp_tag_submitButton_indx = 0;
		
		if (_jsp_tag_submitButton == null) {
			_jsp_tag_submitButton = new SubmitButtonTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_submitButton);
		}
		
		_jsp_tag_submitButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_submitButton, parent);
		// The name and value form the pair this button submits. The value stays the literal Cancel
		// while the label comes from the resource bundle, so code that checks the submitted value
		// does not depend on the locale.
		_jsp_tag_submitButton.setName((String) JspRuntimeUtils.convertType(
				"event", java.lang.String.class, "name"));
		// The visible text and the short description use the same resource key.
		_jsp_tag_submitButton.setTextBinding((String) JspRuntimeUtils
				.convertType("CANCEL@commonResourceBundle",
						java.lang.String.class, "textBinding"));
		_jsp_tag_submitButton.setShortDescBinding((String) JspRuntimeUtils
				.convertType("CANCEL@commonResourceBundle",
						java.lang.String.class, "shortDescBinding"));
		_jsp_tag_submitButton.setValue((String) JspRuntimeUtils.convertType(
				"Cancel", java.lang.String.class, "value"));
		
		__activeTag = _jsp_tag_submitButton;
		
		try {
			__jsp_tag_submitButton_indx = _jsp_tag_submitButton.doStartTag();
			if ((__jsp_tag_submitButton_indx != Tag.SKIP_BODY)
					&& (__jsp_tag_submitButton_indx == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (_jsp_tag_submitButton.doEndTag() != Tag.SKIP_PAGE) {
														return false;
				}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_submitButton);
		} finally {
			__activeTag = _jsp_tag_submitButton.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_submitButton);
		}
		
		return true;
	}

	/**
	 * Renders the spacer between buttons in the row.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
		ByteWriter __out = (ByteWriter) out;
		
		SpacerTag _jsp_tag_spacer = null;
		int __jsp_tag_spacer_indx = 0;
		
		if (_jsp_tag_spacer == null) {
			_jsp_tag_spacer = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, _jsp_tag_spacer);
		}
		
		_jsp_tag_spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tag_spacer, parent);
		// The width is passed as the string "4". The spacer tag takes it as a String, not a
		// number.
		_jsp_tag_spacer.setWidth((String) JspRuntimeUtils.convertType("4",
				java.lang.String.class, "width"));
		
		__activeTag = _jsp_tag_spacer;
		
		try {
			__jsp_tag_spacer_indx = _jsp_tag_spacer.doStartTag();
			if ((__jsp_tag_spacer_indx != Tag.SKIP_BODY)
					&& (__jsp_tag_spacer_indx == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			if (_jsp_tag_spacer.doEndTag() != Tag.SKIP_PAGE) {
														return false;
				}
			
			__activeTag = null;
			_releaseTags(pageContext, _jsp_tag_spacer);
		} finally {
			__activeTag = _jsp_tag_spacer.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tag_spacer);
		}
		
		return true;
	}
	
	
	/**
	 * Each byte array is built once from its string at class initialisation. The arrays and
	 * strings are written in pairs, so the string must not be reassigned later, or the two would
	 * differ.
	 */
	private static String _wl_block10 = "\n          ";
	
	/**
	 * Pre-encoding the whitespace once avoids converting the same characters on every request.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n            ";
	
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block27 = "\n              ";
	
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block43 = "\n                    ";
	
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	/**
	 * The two newlines give the blank line that closes the messages body.
	 */
	private static String _wl_block44 = "\n\n          ";
	
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n                ";
	
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                  ";
	
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                      ";
	
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

}
