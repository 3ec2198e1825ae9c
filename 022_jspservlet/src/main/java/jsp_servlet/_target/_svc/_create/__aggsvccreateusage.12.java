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
 * Page handler whose output is a chain of nested tag handlers, one private method per tag. Each
 * method writes the whitespace around its children and hands itself down as their parent.
 */
public final class __aggsvccreateusage extends JspBase implements StaleIndicator {

	/**
	 * Renders the error message box. Returns true when the rest of the page must be skipped,
	 * either because this tag's doEndTag returned SKIP_PAGE or because a nested tag did. Returns
	 * false to let rendering go on. Every _jsp__tag method keeps this contract, and callers return
	 * at once on true.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		MessageBoxTag __jsp_tag_0 = null;
		int __jsp_tag_0_result = 0;

		// Create new tag
		if (__jsp_tag_0 == null)
		{
			__jsp_tag_0	= new MessageBoxTag();
			// Injection happens before the page context and parent are set, so injected resources
			// exist before any attribute or lifecycle call. The finally block below always pairs
			// it with _releaseTagDIHelper.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_0.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

		// Set tag attributes
		__jsp_tag_0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		// The tag receives both a static rendered value and a binding. This code keeps both and
		// does not choose between them.
		__jsp_tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__jsp_tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", java.lang.String.class, "renderedBinding"));
		__jsp_tag_0.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle", java.lang.String.class, "messageBinding"));

		// Start tag
		_activeTag = __jsp_tag_0;
		// The finally block runs on every exit: a normal return, a SKIP_PAGE stop, or an exception
		// thrown by the tag or a child. This means injected resources are released exactly once
		// per call.
		try
		{
			__jsp_tag_0_result = __jsp_tag_0.doStartTag();

			if (__jsp_tag_0_result != Tag.SKIP_BODY)
			{
				// MessageBoxTag is a classic Tag, not a BodyTag, so it has no body buffer to hand
				// it. A buffered result is turned into an error here instead of being treated as
				// EVAL_BODY_INCLUDE.
				if (__jsp_tag_0_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// This whitespace and the trailing write keep the child indented in the output. They are written
// only when the body is evaluated.
_bw.write(_wl_block9Bytes, _wl_block9);
				// A true result means a descendant asked to stop the page. Returning here skips
				// the closing whitespace and this tag's doEndTag.
				if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag_0)) {
					return true;
				}
_bw.write(_wl_block14Bytes, _wl_block14);
			}

			// Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue with
			// its next sibling.
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// The tag is released only on the stop path. When the page continues, only the
			// injection cleanup in finally runs.
			_releaseTags(pageContext, __jsp_tag_0);
		}
		finally {
			_activeTag = __jsp_tag_0.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * These are indentation runs between tags, one per nesting depth, with two spaces added per
	 * level. For example, _wl_block14 has 10 spaces, _wl_block9 has 12, _wl_block31 has 14, and so
	 * on up to _wl_block48 with 22.
	 */
	private static String _wl_block9 = "\n            ";
	/**
	 * Static initializers run in textual order, so each byte array must stay below the String it
	 * is built from. If it were moved above, _getBytes would read null. The byte form is built
	 * once when the class loads and reused on every request.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Renders the contents container under the message box. It follows the same return contract as
	 * _jsp__tag134.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		ContentsTag __jsp_tag_1 = null;
		int __jsp_tag_1_result = 0;

		// Create new tag
		if (__jsp_tag_1 == null)
		{
			__jsp_tag_1	= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_1.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

		// Set tag attributes
		__jsp_tag_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("errorList@errors@servletRequest", java.lang.String.class, "childDataBinding"));

		// Start tag
		_activeTag = __jsp_tag_1;
		try
		{
			__jsp_tag_1_result = __jsp_tag_1.doStartTag();

			if (__jsp_tag_1_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_1_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// The indentation is two spaces deeper than this tag's own closing whitespace. That nests the link
// one level inside it.
_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag_1)) {
					return true;
				}
_bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		}
		finally {
			_activeTag = __jsp_tag_1.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	private static String _wl_block31 = "\n              ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Renders one link with no body content. Even if doStartTag asks to evaluate the body, nothing
	 * is written and control goes straight to doEndTag.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		LinkTag __jsp_tag_2 = null;
		int __jsp_tag_2_result = 0;

		// Create new tag
		if (__jsp_tag_2 == null)
		{
			__jsp_tag_2	= new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_2.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);

		// Set tag attributes
		__jsp_tag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
		__jsp_tag_2.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("message", java.lang.String.class, "longDescBinding"));
		__jsp_tag_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


		// Start tag
		_activeTag = __jsp_tag_2;
		try
		{
			__jsp_tag_2_result = __jsp_tag_2.doStartTag();

			// The body branch is empty because the link has no children. The check is kept so a
			// buffered result is still rejected.
			if (__jsp_tag_2_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_2_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_2);
		}
		finally {
			_activeTag = __jsp_tag_2.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_2);
		}
		return true;
	}

	/**
	 * Renders the page button container. Its only child is the button bar in _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		PageButtonsTag __jsp_tag_3 = null;
		int __jsp_tag_3_result = 0;

		// Create new tag
		if (__jsp_tag_3 == null)
		{
			__jsp_tag_3	= new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_3.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);

		// Start tag
		_activeTag = __jsp_tag_3;
		try
		{
			__jsp_tag_3_result = __jsp_tag_3.doStartTag();

			if (__jsp_tag_3_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_3_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag_3)) {
					return true;
				}
_bw.write(_wl_block14Bytes, _wl_block14);
			}

			if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_3);
		}
		finally {
			_activeTag = __jsp_tag_3.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_3);
		}
		return true;
	}

	/**
	 * _wl_block14 is written by methods placed above it in the file. That works because the class
	 * is fully initialized before any render method runs.
	 */
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		PageButtonBarTag __jsp_tag_4 = null;
		int __jsp_tag_4_result = 0;

		// Create new tag
		if (__jsp_tag_4 == null)
		{
			__jsp_tag_4	= new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_4.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);

		// Start tag
		_activeTag = __jsp_tag_4;
		try
		{
			__jsp_tag_4_result = __jsp_tag_4.doStartTag();

			if (__jsp_tag_4_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_4_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag_4)) {
					return true;
				}
_bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_4);
		}
		finally {
			_activeTag = __jsp_tag_4.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_4);
		}
		return true;
	}

	/**
	 * Renders a switcher that chooses among its CaseTag children by the bound child name. Only the
	 * "okNode" case is written here.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		SwitcherTag __jsp_tag_5 = null;
		int __jsp_tag_5_result = 0;

		// Create new tag
		if (__jsp_tag_5 == null)
		{
			__jsp_tag_5	= new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_5.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);

		// Set tag attributes
		__jsp_tag_5.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("nodeValue@aggSvcCreate@servletRequest", java.lang.String.class, "childNameBinding"));

		// Start tag
		_activeTag = __jsp_tag_5;
		try
		{
			__jsp_tag_5_result = __jsp_tag_5.doStartTag();

			if (__jsp_tag_5_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_5_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag_5)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
			}

			if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_5);
		}
		finally {
			_activeTag = __jsp_tag_5.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_5);
		}
		return true;
	}

	private static String _wl_block10 = "\n                ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Renders the "okNode" case and its table layout child. It follows the same stop-or-continue
	 * contract as the other tag methods.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		CaseTag __jsp_tag_6 = null;
		int __jsp_tag_6_result = 0;

		// Create new tag
		if (__jsp_tag_6 == null)
		{
			__jsp_tag_6	= new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_6.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);

		// Set tag attributes
		__jsp_tag_6.setName((java.lang.String)JspRuntimeUtils.convertType("okNode", java.lang.String.class, "name"));

		// Start tag
		_activeTag = __jsp_tag_6;
		try
		{
			__jsp_tag_6_result = __jsp_tag_6.doStartTag();

			if (__jsp_tag_6_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_6_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag_6)) {
					return true;
				}
_bw.write(_wl_block10Bytes, _wl_block10);
			}

			if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_6);
		}
		finally {
			_activeTag = __jsp_tag_6.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_6);
		}
		return true;
	}

	private static String _wl_block47 = "\n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		TableLayoutTag __jsp_tag_7 = null;
		int __jsp_tag_7_result = 0;

		// Create new tag
		if (__jsp_tag_7 == null)
		{
			__jsp_tag_7	= new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_7.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

		// Start tag
		_activeTag = __jsp_tag_7;
		try
		{
			__jsp_tag_7_result = __jsp_tag_7.doStartTag();

			if (__jsp_tag_7_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_7_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag_7)) {
					return true;
				}
_bw.write(_wl_block47Bytes, _wl_block47);
			}

			if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_7);
		}
		finally {
			_activeTag = __jsp_tag_7.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_7);
		}
		return true;
	}

	private static String _wl_block11 = "\n                    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Renders one row holding three children in a fixed order: the cancel button, a spacer, and
	 * the output of _jsp__tag145. Reordering the calls below reorders them on the page.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		RowLayoutTag __jsp_tag_8 = null;
		int __jsp_tag_8_result = 0;

		// Create new tag
		if (__jsp_tag_8 == null)
		{
			__jsp_tag_8	= new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_8.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);

		// Start tag
		_activeTag = __jsp_tag_8;
		try
		{
			__jsp_tag_8_result = __jsp_tag_8.doStartTag();

			if (__jsp_tag_8_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_8_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

_bw.write(_wl_block48Bytes, _wl_block48);
				// Each child can end the page. A stop in an earlier child leaves later siblings,
				// the closing whitespace and this row's doEndTag unrun.
				if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag_8)) {
					return true;
				}
_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag_8)) {
					return true;
				}
_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag_8)) {
					return true;
				}
_bw.write(_wl_block11Bytes, _wl_block11);
			}

			if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_8);
		}
		finally {
			_activeTag = __jsp_tag_8.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_8);
		}
		return true;
	}

	private static String _wl_block48 = "\n                      ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * Renders the cancel submit button. Its label and short description come from the same CANCEL
	 * binding.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		SubmitButtonTag __jsp_tag_9 = null;
		int __jsp_tag_9_result = 0;

		// Create new tag
		if (__jsp_tag_9 == null)
		{
			__jsp_tag_9	= new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_9.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);

		// Set tag attributes
		__jsp_tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		__jsp_tag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));
		__jsp_tag_9.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
		// The name and value are passed as the literal strings "event" and "Cancel". Converting to
		// String leaves them unchanged.
		__jsp_tag_9.setValue((java.lang.String)JspRuntimeUtils.convertType("Cancel", java.lang.String.class, "value"));


		// Start tag
		_activeTag = __jsp_tag_9;
		try
		{
			__jsp_tag_9_result = __jsp_tag_9.doStartTag();

			if (__jsp_tag_9_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_9_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
		}
		finally {
			_activeTag = __jsp_tag_9.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_9);
		}
		return true;
	}

	/**
	 * Renders a fixed-width spacer between the buttons. The width is handed over as the string
	 * "4", not as a number.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
		SpacerTag __jsp_tag_10 = null;
		int __jsp_tag_10_result = 0;

		// Create new tag
		if (__jsp_tag_10 == null)
		{
			__jsp_tag_10	= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}

		/**
		* Store the page context
		*/
		__jsp_tag_10.setPageContext(pageContext);

		// Set parent on tag
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);

		// Set tag attributes
		__jsp_tag_10.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));


		// Start tag
		_activeTag = __jsp_tag_10;
		try
		{
			__jsp_tag_10_result = __jsp_tag_10.doStartTag();

			if (__jsp_tag_10_result != Tag.SKIP_BODY)
			{
				if (__jsp_tag_10_result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_10);
		}
		finally {
			_activeTag = __jsp_tag_10.getParent();
			// Release dependency-injected resources of the tag
			_releaseTagDIHelper(pageContext, __jsp_tag_10);
		}
		return true;
	}

}
