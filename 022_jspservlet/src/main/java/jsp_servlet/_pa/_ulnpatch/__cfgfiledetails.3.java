package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a fixed nesting of layout tags: a tree builder holding a full-width table, whose row
 * holds a right-aligned cell, whose inner row holds two styled texts, two spacers and a submit
 * button. Every _jsp__tagN method keeps one contract: it returns false when the page should keep
 * rendering and true when the rest of the page must be skipped.
 */
public final class __cfgfiledetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block0 = "\n\n";
	/**
	 * Each text block is kept both as a string and as bytes computed once at class load. Writes
	 * pass both forms, so if a block is edited the two must stay in step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block7 = "\n\t\t";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block12 = "\n\t";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Outermost tag. It writes whitespace, renders the table layout as its only child, then writes
	 * two newlines.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before any tag is built.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
		int result0 = Tag.SKIP_BODY;
		// tag0 is always null at this point, so every call builds and injects a fresh tag
		// instance.
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent are set before the attributes and before doStartTag, as the
		// classic tag lifecycle requires.
		tag0.setPageContext(pageContext);
		// The parent is the enclosing tag object. activeTag only seeds currentTag and is not
		// passed on.
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Attribute values are literal strings converted to String, so they reach the tag as
		// written.
		tag0.setNodeID((String) JspRuntimeUtils.convertType("timestamp" , String.class , "nodeID"));
		tag0.setScope((String) JspRuntimeUtils.convertType("request" , String.class , "scope"));
		currentTag = tag0;
		try {
			result0 = tag0.doStartTag();
			if (result0 != Tag.SKIP_BODY) {
				if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
					// This tag does not implement BodyTag, so no body content can be handed to it.
					// A buffered-body request is refused here rather than ignored.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block2Bytes, _wl_block2);
				writer.write(_wl_block0Bytes, _wl_block0);

				// A true result from a child means the page is being skipped. It is passed up at
				// once, so the trailing whitespace and this tag's doEndTag are not run.
				if (_jsp__tag1(request, response, pageContext, currentTag, tag0)) return true;

				writer.write(_wl_block1Bytes, _wl_block1);

				writer.write(_wl_block1Bytes, _wl_block1);

			}
			// Any end result other than SKIP_PAGE returns false at once, so _releaseTags is
			// reached only on the SKIP_PAGE path. The finally block still runs on every path.
			if (tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
		  currentTag = tag0.getParent();
		  // Runs on a normal return, on an early true from a child, and on any exception, so it
		  // always pairs with the inject call made when the tag was built.
		  _releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Full-width table layout wrapping a single row, with its own tag object as that row's parent.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag1 = null;
		int result1 = Tag.SKIP_BODY;
		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class , "width"));
		currentTag = tag1;
		try {
			result1 = tag1.doStartTag();
			if (result1 != Tag.SKIP_BODY) {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag2(request, response, pageContext, currentTag, tag1)) return true;

				writer.write(_wl_block1Bytes, _wl_block1);

			}
			if (tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag1);
		}
		finally
		{
		  currentTag = tag1.getParent();
		  _releaseTagDIHelper(pageContext, tag1);
		}
		return true;
	}


	/**
	 * Full-width row, aligned top and right, wrapping one cell.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag2 = null;
		int result2 = Tag.SKIP_BODY;
		if (tag2 == null) {
			tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setvAlign((String) JspRuntimeUtils.convertType("top" , String.class , "vAlign"));
		tag2.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
		tag2.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class , "width"));
		currentTag = tag2;
		try {
			result2 = tag2.doStartTag();
			if (result2 != Tag.SKIP_BODY) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag3(request, response, pageContext, currentTag, tag2)) return true;

				writer.write(_wl_block2Bytes, _wl_block2);

			}
			if (tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag2);
		}
		finally
		{
		  currentTag = tag2.getParent();
		  _releaseTagDIHelper(pageContext, tag2);
		}
		return true;
	}


	/**
	 * Right-aligned cell taking 40% of the row width, wrapping the inner row.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag3 = null;
		int result3 = Tag.SKIP_BODY;
		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class , "hAlign"));
		tag3.setWidth((String) JspRuntimeUtils.convertType("40%" , String.class , "width"));
		currentTag = tag3;
		try {
			result3 = tag3.doStartTag();
			if (result3 != Tag.SKIP_BODY) {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) return true;

				writer.write(_wl_block3Bytes, _wl_block3);

			}
			if (tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag3);
		}
		finally
		{
		  currentTag = tag3.getParent();
		  _releaseTagDIHelper(pageContext, tag3);
		}
		return true;
	}


	/**
	 * Inner row holding five children. They render in call order, separated by the same
	 * indentation block, so reordering the calls reorders the output.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
		int result4 = Tag.SKIP_BODY;
		if (tag4 == null) {
			tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		currentTag = tag4;
		try {
			result4 = tag4.doStartTag();
			if (result4 != Tag.SKIP_BODY) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) return true;

				writer.write(_wl_block5Bytes, _wl_block5);

				// A spacer 4 units wide separates the label text from the value text.
				if (_jsp__tag6(request, response, pageContext, currentTag, tag4)) return true;

				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag7(request, response, pageContext, currentTag, tag4)) return true;

				writer.write(_wl_block5Bytes, _wl_block5);

				// A second spacer of the same width separates the value text from the button.
				if (_jsp__tag8(request, response, pageContext, currentTag, tag4)) return true;

				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag9(request, response, pageContext, currentTag, tag4)) return true;

				writer.write(_wl_block4Bytes, _wl_block4);

			}
			if (tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag4);
		}
		finally
		{
		  currentTag = tag4.getParent();
		  _releaseTagDIHelper(pageContext, tag4);
		}
		return true;
	}


	/**
	 * Styled text read through a text binding. It has no body, so a result other than SKIP_BODY
	 * adds no output.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag5 = null;
		int result5 = Tag.SKIP_BODY;
		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText" , String.class , "styleClass"));
		tag5.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg" , String.class , "textBinding"));
		currentTag = tag5;
		try {
			result5 = tag5.doStartTag();
			if (result5 != Tag.SKIP_BODY) {
				if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag5);
		}
		finally
		{
		  currentTag = tag5.getParent();
		  _releaseTagDIHelper(pageContext, tag5);
		}
		return true;
	}


	/**
	 * Spacer with no body and no children. Only its width attribute varies from the other spacer.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag6 = null;
		int result6 = Tag.SKIP_BODY;
		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setWidth((String) JspRuntimeUtils.convertType("4" , String.class , "width"));
		currentTag = tag6;
		try {
			result6 = tag6.doStartTag();
			if (result6 != Tag.SKIP_BODY) {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag6);
		}
		finally
		{
		  currentTag = tag6.getParent();
		  _releaseTagDIHelper(pageContext, tag6);
		}
		return true;
	}


	/**
	 * Second styled text, with a different style class and binding from the first.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag7 = null;
		int result7 = Tag.SKIP_BODY;
		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel" , String.class , "styleClass"));
		tag7.setTextBinding((String) JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest" , String.class , "textBinding"));
		currentTag = tag7;
		try {
			result7 = tag7.doStartTag();
			if (result7 != Tag.SKIP_BODY) {
				if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag7);
		}
		finally
		{
		  currentTag = tag7.getParent();
		  _releaseTagDIHelper(pageContext, tag7);
		}
		return true;
	}


	/**
	 * Spacer identical to _jsp__tag6. It is kept as its own method so each call site owns one tag
	 * instance.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag8 = null;
		int result8 = Tag.SKIP_BODY;
		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setWidth((String) JspRuntimeUtils.convertType("4" , String.class , "width"));
		currentTag = tag8;
		try {
			result8 = tag8.doStartTag();
			if (result8 != Tag.SKIP_BODY) {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag8);
		}
		finally
		{
		  currentTag = tag8.getParent();
		  _releaseTagDIHelper(pageContext, tag8);
		}
		return true;
	}


	/**
	 * Submit button with the name "event" and the value "refresh". Its form name and label come
	 * from bindings, not literals.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag tag9 = null;
		int result9 = Tag.SKIP_BODY;
		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9.setName((String) JspRuntimeUtils.convertType("event" , String.class , "name"));
		tag9.setValue((String) JspRuntimeUtils.convertType("refresh" , String.class , "value"));
		tag9.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest" , String.class , "formNameBinding"));
		tag9.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@commonResourceBundle" , String.class , "textBinding"));
		currentTag = tag9;
		try {
			result9 = tag9.doStartTag();
			if (result9 != Tag.SKIP_BODY) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag9);
		}
		finally
		{
		  currentTag = tag9.getParent();
		  _releaseTagDIHelper(pageContext, tag9);
		}
		return true;
	}



	/**
	 * Half-width, top-aligned cell wrapping one child. It passes itself as that child's parent,
	 * like the other layout tags.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag12 = null;
		int result12 = Tag.SKIP_BODY;
		if (tag12 == null) {
			tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		tag12.setWidth((String) JspRuntimeUtils.convertType("50%" , String.class , "width"));
		tag12.setvAlign((String) JspRuntimeUtils.convertType("top" , String.class , "vAlign"));
		currentTag = tag12;
		try {
			result12 = tag12.doStartTag();
			if (result12 != Tag.SKIP_BODY) {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indentation written here differs from the closing block written after the
				// child.
				writer.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) return true;

				writer.write(_wl_block12Bytes, _wl_block12);

			}
			if (tag12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag12);
		}
		finally
		{
		  currentTag = tag12.getParent();
		  _releaseTagDIHelper(pageContext, tag12);
		}
		return true;
	}

}
