package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet for the create-subservice page. Renders tag
 * handlers for column headers, selections, buttons, contents, form values
 * and row layout.
 *
 * Each _jsp__tagN method returns true when the tag asked to skip the rest
 * of the page (doEndTag returned SKIP_PAGE).
 */
public final class __aggsvccreatesubsvc extends JspBase implements StaleIndicator{
	/**
	 * These text blocks are the indentation written between nested tags. Each byte array is built
	 * once when the class loads, not on every request.
	 */
	private static String _wl_block9 = "\n              ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static String _wl_block12 = "\n                ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static String _wl_block15 = "\n                  ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	private static String _wl_block16 = "\n       ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static String _wl_block17 = "\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	

	
	/**
	 * Renders the column header stamp with a sortable header nested in its body. Returns true only
	 * if a tag in this subtree ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag18(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any
			// tag runs.
			ByteWriter byteWriter = (ByteWriter)out;
			ColumnHeaderStampTag tag_0 = null;
			int __eval2 = 0;
			// tag_0 was set to null just above, so a new handler is built and injected on every
			// call. Handlers are not reused across calls.
			if (tag_0 == null) {
				tag_0 = new ColumnHeaderStampTag();
				DependencyInjectionHelper.inject(pageContext, tag_0);
			}
			// The page context and parent must be set before doStartTag, because the handler looks
			// up its enclosing tag through getParent.
			tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
			_activeTag = tag_0;
			try {
				__eval2 = tag_0.doStartTag();
				// 0 is Tag.SKIP_BODY. The indentation and the nested sortable header are then left
				// out, and control goes straight to doEndTag.
				if (__eval2 != 0) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. These
					// handlers are classic tags, so only EVAL_BODY_INCLUDE (1) writes the body
					// straight into the page.
					if (__eval2 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					// A true result means a nested tag ended with SKIP_PAGE. Return at once so
					// this tag's doEndTag is never called and no more text is written. The finally
					// block still runs.
					if (_jsp__tag19(Request, Response, pageContext, _activeTag, tag_0))
						return true;
					byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
				// 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so
				// the page keeps rendering. _releaseTags is reached only on the SKIP_PAGE path,
				// but the finally block runs _releaseTagDIHelper on every exit, including thrown
				// exceptions.
				if (tag_0.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_0);
			} finally {
				_activeTag = tag_0.getParent();
				_releaseTagDIHelper(pageContext, tag_0);
			}
			return true;
	}
	
	
	/**
	 * Renders a sortable column header bound to the "text" and "sortable" keys. It has no body
	 * content.
	 */
	private boolean _jsp__tag19(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			SortableHeaderTag tag_1 = null;
			int __eval4 = 0;
			if (tag_1 == null) {
				tag_1 = new SortableHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag_1);
			}
			tag_1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
			// Attributes are set after the parent and before doStartTag. Each value is a literal
			// string passed through convertType to String.
			tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			tag_1.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
			_activeTag = tag_1;
			try {
				__eval4 = tag_1.doStartTag();
				// This tag has no body. The only check needed is the rejection of a buffered body,
				// and every other start result goes straight to doEndTag.
				if (__eval4 != 0 && __eval4 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_1.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_1);
			} finally {
				_activeTag = tag_1.getParent();
				_releaseTagDIHelper(pageContext, tag_1);
			}
			return true;
	}
	
	
	/**
	 * Renders the table selection and nests the multiple-selection control in its body. The result
	 * is passed up unchanged so a SKIP_PAGE from below stops the caller too.
	 */
	private boolean _jsp__tag20(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			TableSelectionTag tag_2 = null;
			int __eval6 = 0;
			if (tag_2 == null) {
				tag_2 = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag_2);
			}
			tag_2.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
			_activeTag = tag_2;
			try {
				__eval6 = tag_2.doStartTag();
				if (__eval6 != 0) {
					if (__eval6 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag21(Request, Response, pageContext, _activeTag, tag_2))
						return true;
					byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
				if (tag_2.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_2);
			} finally {
				_activeTag = tag_2.getParent();
				_releaseTagDIHelper(pageContext, tag_2);
			}
			return true;
	}
	
	
	/**
	 * Renders the multiple-selection control, with the remove button nested in its body.
	 */
	private boolean _jsp__tag21(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			MultipleSelectionTag tag_3 = null;
			int __eval8 = 0;
			if (tag_3 == null) {
				tag_3 = new MultipleSelectionTag();
				DependencyInjectionHelper.inject(pageContext, tag_3);
			}
			tag_3.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
			// Selection, short description and selected state each come from a separate binding
			// key. The key strings are passed as they are.
			tag_3.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selection@createSubsvcs@servletRequest", String.class, "selectionBinding"));
			tag_3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
			tag_3.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selectKey", String.class, "selectedBinding"));
			_activeTag = tag_3;
			try {
				__eval8 = tag_3.doStartTag();
				if (__eval8 != 0) {
					if (__eval8 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag22(Request, Response, pageContext, _activeTag, tag_3))
						return true;
					byteWriter.write(_wl_block12Bytes, _wl_block12);
				}
				if (tag_3.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_3);
			} finally {
				_activeTag = tag_3.getParent();
				_releaseTagDIHelper(pageContext, tag_3);
			}
			return true;
	}
	

	/**
	 * Renders the remove submit button. Its label and its short description both use the
	 * REMOVE@sdkMsg key.
	 */
	private boolean _jsp__tag22(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			SubmitButtonTag tag_4 = null;
			int __eval10 = 0;
			if (tag_4 == null) {
				tag_4 = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag_4);
			}
			tag_4.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
			tag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE@sdkMsg", String.class, "textBinding"));
			tag_4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE@sdkMsg", String.class, "shortDescBinding"));
			// Pressing the button submits the parameter "event" with the value "doRemoveSubsvcs".
			// Renaming either one changes the request that is sent.
			tag_4.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
			tag_4.setValue((java.lang.String)JspRuntimeUtils.convertType("doRemoveSubsvcs", String.class, "value"));

			_activeTag = tag_4;
			try {
				__eval10 = tag_4.doStartTag();
				if (__eval10 != 0 && __eval10 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_4.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_4);
			} finally {
				_activeTag = tag_4.getParent();
				_releaseTagDIHelper(pageContext, tag_4);
			}
			return true;
	}
	

	/**
	 * Renders the contents block with four children in a fixed order: name text, type text, then
	 * two form values. The first child to end with SKIP_PAGE stops the rest, and this tag's
	 * doEndTag is skipped.
	 */
	private boolean _jsp__tag23(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			ContentsTag tag_5 = null;
			int __eval12 = 0;
			if (tag_5 == null) {
				tag_5 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag_5);
			}
			tag_5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
			_activeTag = tag_5;
			try {
				__eval12 = tag_5.doStartTag();
				if (__eval12 != 0) {
					if (__eval12 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					// Indentation is written before each child and once more after the last one,
					// so the output keeps the page's layout.
					if (_jsp__tag24(Request, Response, pageContext, _activeTag, tag_5))
						return true;
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag25(Request, Response, pageContext, _activeTag, tag_5))
						return true;
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag26(Request, Response, pageContext, _activeTag, tag_5))
						return true;
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag27(Request, Response, pageContext, _activeTag, tag_5))
						return true;
					byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
				if (tag_5.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_5);
			} finally {
				_activeTag = tag_5.getParent();
				_releaseTagDIHelper(pageContext, tag_5);
			}
			return true;
	}
	
	

	/**
	 * Shows the targetName value as styled text.
	 */
	private boolean _jsp__tag24(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			StyledTextTag tag_6 = null;
			int __eval14 = 0;
			if (tag_6 == null) {
				tag_6 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag_6);
			}
			tag_6.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
			// The text and its short description come from different keys. Only the short
			// description key carries the servletRequest suffix.
			tag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));
			tag_6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@commonResourceBundle@servletRequest", String.class, "shortDescBinding"));
			_activeTag = tag_6;
			try {
				__eval14 = tag_6.doStartTag();
				if (__eval14 != 0 && __eval14 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_6.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_6);
			} finally {
				_activeTag = tag_6.getParent();
				_releaseTagDIHelper(pageContext, tag_6);
			}
			return true;
	}
	
	
	/**
	 * Shows the dispType value as styled text, with no short description.
	 */
	private boolean _jsp__tag25(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			StyledTextTag tag_7 = null;
			int __eval16 = 0;
			if (tag_7 == null) {
				tag_7 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag_7);
			}
			tag_7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
			tag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dispType", String.class, "textBinding"));
			_activeTag = tag_7;
			try {
				__eval16 = tag_7.doStartTag();
				if (__eval16 != 0 && __eval16 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_7.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_7);
			} finally {
				_activeTag = tag_7.getParent();
				_releaseTagDIHelper(pageContext, tag_7);
			}
			return true;
	}
	
	
	/**
	 * Renders a form value whose name and value binding are both targetName. Changing one without
	 * the other makes them point at different keys.
	 */
	private boolean _jsp__tag26(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			FormValueTag tag_8 = null;
			int __eval18 = 0;
			if (tag_8 == null) {
				tag_8 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tag_8);
			}
			tag_8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
			tag_8.setName((java.lang.String)JspRuntimeUtils.convertType("targetName", String.class, "name"));
			tag_8.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetName", String.class, "valueBinding"));
			_activeTag = tag_8;
			try {
				__eval18 = tag_8.doStartTag();
				if (__eval18 != 0 && __eval18 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_8.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_8);
			} finally {
				_activeTag = tag_8.getParent();
				_releaseTagDIHelper(pageContext, tag_8);
			}
			return true;
	}
	
	
	/**
	 * Same pattern as the targetName form value, but for targetType. The name and the value
	 * binding must stay equal.
	 */
	private boolean _jsp__tag27(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			FormValueTag tag_9 = null;
			int __eval20 = 0;
			if (tag_9 == null) {
				tag_9 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tag_9);
			}
			tag_9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
			tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("targetType", String.class, "name"));
			tag_9.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
			_activeTag = tag_9;
			try {
				__eval20 = tag_9.doStartTag();
				if (__eval20 != 0 && __eval20 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag_9.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_9);
			} finally {
				_activeTag = tag_9.getParent();
				_releaseTagDIHelper(pageContext, tag_9);
			}
			return true;
	}
	
	
	/**
	 * Renders a row layout holding a cell format and then _jsp__tag30. Indentation is written
	 * before each child and closing indentation after the second one.
	 */
	private boolean _jsp__tag28(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			RowLayoutTag tag_10 = null;
			int __eval22 = 0;
			if (tag_10 == null) {
				tag_10 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag_10);
			}
			tag_10.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
			_activeTag = tag_10;
			try {
				__eval22 = tag_10.doStartTag();
				if (__eval22 != 0) {
					if (__eval22 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					// If the cell format reports SKIP_PAGE, _jsp__tag30 is never called.
					if (_jsp__tag29(Request, Response, pageContext, _activeTag, tag_10))
						return true;
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag30(Request, Response, pageContext, _activeTag, tag_10))
						return true;
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				}
				if (tag_10.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_10);
			} finally {
				_activeTag = tag_10.getParent();
				_releaseTagDIHelper(pageContext, tag_10);
			}
			return true;
	}
	
	
	/**
	 * Renders a cell format whose body holds only indentation. No child tag is called.
	 */
	private boolean _jsp__tag29(ServletRequest Request, ServletResponse Response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			CellFormatTag tag_11 = null;
			int __eval24 = 0;
			if (tag_11 == null) {
				tag_11 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag_11);
			}
			tag_11.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
			_activeTag = tag_11;
			try {
				__eval24 = tag_11.doStartTag();
				if (__eval24 != 0) {
					if (__eval24 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
				if (tag_11.doEndTag() != 5) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag_11);
			} finally {
				_activeTag = tag_11.getParent();
				_releaseTagDIHelper(pageContext, tag_11);
			}
			return true;
	}
	
	

}
