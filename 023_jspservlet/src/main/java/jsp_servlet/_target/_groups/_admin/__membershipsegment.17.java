package jsp_servlet._target._groups._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Renders the time zone row of a page as nested tags. Each _jsp__tagNNN method handles one tag and
 * calls the methods for its child tags, and all of them follow the boolean contract described on
 * _jsp__tag174.
 */
public final class __membershipsegment extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags. The indent after the newline is 8, 10, 12, 14 or 16
	 * spaces, depending on nesting depth. The byte copy is built once at class load and passed to
	 * bw.write together with the string.
	 */
	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(__membershipsegment._wl_block8);
	
	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes(__membershipsegment._wl_block9);
	
	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(__membershipsegment._wl_block10);
	
	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(__membershipsegment._wl_block11);
	
	private static String _wl_block19 = "\n                ";
	private static final byte[] _wl_block19Bytes = _getBytes(__membershipsegment._wl_block19);




	/**
	 * Renders a table layout holding one row. Returns true only when a tag in this subtree
	 * returned SKIP_PAGE from doEndTag, and the caller must then stop writing the page at once.
	 * Returns false when rendering should go on.
	 */
	private boolean _jsp__tag174(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag __jsp_tag0 = null;
		int __jsp_tag_starteval = 0;
		// This check always finds null, so every call creates and injects a new tag instance. No
		// instance is kept between calls.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires. This lets the tag reach its enclosing tag through
		// getParent when it starts.
		__jsp_tag0.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

		currentTag = __jsp_tag0;

		try {
			__jsp_tag_starteval = __jsp_tag0.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					// The tag does not implement BodyTag, so the container has no body content to
					// buffer for it. EVAL_BODY_BUFFERED is therefore rejected rather than treated
					// as including the body.
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							bw.write(_wl_block9Bytes, _wl_block9);

					// A true result means a nested tag ended the page. Returning here skips the
					// trailing whitespace and this tag's doEndTag, while the finally block still
					// runs.
					if(_jsp__tag175(request, response, pageContext, currentTag, __jsp_tag0)) return (true);
					bw.write(_wl_block8Bytes, _wl_block8);
				}
			}

			// Any result other than SKIP_PAGE lets the page continue. The method then returns
			// false without calling _releaseTags, so only the finally block's cleanup applies.
			if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
			// is returned.
			_releaseTags(pageContext, __jsp_tag0);
			
		} finally {
			
			
			// Runs on every exit path, including an exception from doStartTag, doEndTag or a
			// nested tag method. This ensures _releaseTagDIHelper is always called for this tag.
			currentTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Renders one row with four children in this order: the label cell, a spacer 10 wide, the time
	 * zone choice, then a styled text. Block10 separates the children, and block9 closes the row
	 * at the parent's indent.
	 */
	private boolean _jsp__tag175(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag1 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		
		__jsp_tag1.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		currentTag = __jsp_tag1;

		try {
			__jsp_tag_starteval = __jsp_tag1.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							bw.write(_wl_block10Bytes, _wl_block10);

					// The children are checked in turn. Once one of them reports SKIP_PAGE, no
					// later child or separator is written.
					if(_jsp__tag176(request, response, pageContext, currentTag, __jsp_tag1)) return (true);
					bw.write(_wl_block10Bytes, _wl_block10);

					if(_jsp__tag178(request, response, pageContext, currentTag, __jsp_tag1)) return (true);
					bw.write(_wl_block10Bytes, _wl_block10);

					if(_jsp__tag179(request, response, pageContext, currentTag, __jsp_tag1)) return (true);
					bw.write(_wl_block10Bytes, _wl_block10);

					if(_jsp__tag182(request, response, pageContext, currentTag, __jsp_tag1)) return (true);
					bw.write(_wl_block9Bytes, _wl_block9);
				}
			}

			if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			
		} finally {
			
			
			currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Renders a right-aligned cell wrapping the time zone label.
	 */
	private boolean _jsp__tag176(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag __jsp_tag2 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		
		__jsp_tag2.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

		
		// The literal goes through convertType with String as the target type, the type the setter
		// declares. The same pattern is used for every attribute below.
		__jsp_tag2.sethAlign(
				(java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		

		currentTag = __jsp_tag2;

		try {
			__jsp_tag_starteval = __jsp_tag2.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							bw.write(_wl_block11Bytes, _wl_block11);

					if(_jsp__tag177(request, response, pageContext, currentTag, __jsp_tag2)) return (true);
					bw.write(_wl_block10Bytes, _wl_block10);
				}
			}

			if(__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			
		} finally {
			
			
			currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Leaf tag with no body. Its start result is checked only to reject EVAL_BODY_BUFFERED, and
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag177(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __jsp_tag3 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		
		__jsp_tag3.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

		
		// Same binding as the choice's short description in _jsp__tag179, so the label and that
		// description come from one source.
		__jsp_tag3.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@sdkUIBundle", java.lang.String.class, "textBinding"));
		

		
		__jsp_tag3.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		

		currentTag = __jsp_tag3;

		try {
			__jsp_tag_starteval = __jsp_tag3.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}}

			}
			if(__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			
		} finally {
			
			
			currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Spacer with no body that keeps 10 of width between the label cell and the choice.
	 */
	private boolean _jsp__tag178(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __jsp_tag4 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		
		__jsp_tag4.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

		
		__jsp_tag4.setWidth(
				(java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		

		currentTag = __jsp_tag4;

		try {
			__jsp_tag_starteval = __jsp_tag4.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}}

			}
			if(__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			
		} finally {
			
			
			currentTag = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Renders the time zone choice. Its body holds one contents tag that supplies the options.
	 */
	private boolean _jsp__tag179(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ChoiceTag __jsp_tag5 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		
		__jsp_tag5.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

		
		__jsp_tag5.setName(
				(java.lang.String) JspRuntimeUtils.convertType("timeZone", java.lang.String.class, "name"));
		

		
		// Rendered through the creating@ binding, whereas the text in _jsp__tag182 uses editing@.
		// Both sit in the same row, so which of them shows depends on those two bindings.
		__jsp_tag5.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("creating@", java.lang.String.class, "renderedBinding"));
		

		
		__jsp_tag5.setShortDescBinding(
				(java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@sdkUIBundle", java.lang.String.class, "shortDescBinding"));
		

		
		__jsp_tag5.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		

		currentTag = __jsp_tag5;

		try {
			__jsp_tag_starteval = __jsp_tag5.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							bw.write(_wl_block11Bytes, _wl_block11);

					if(_jsp__tag180(request, response, pageContext, currentTag, __jsp_tag5)) return (true);
					bw.write(_wl_block10Bytes, _wl_block10);
				}
			}

			if(__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			
		} finally {
			
			
			currentTag = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Wraps the single option tag. The whitespace written before and after it is deeper than the
	 * choice's own whitespace by one indent level.
	 */
	private boolean _jsp__tag180(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag6 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		
		__jsp_tag6.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

		
		// Binds the option list to timezone@. The styled text in _jsp__tag182 shows the same
		// timezone@ value.
		__jsp_tag6.setChildDataBinding(
				(java.lang.String) JspRuntimeUtils.convertType("timezone@", java.lang.String.class, "childDataBinding"));
		

		currentTag = __jsp_tag6;

		try {
			__jsp_tag_starteval = __jsp_tag6.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
							bw.write(_wl_block19Bytes, _wl_block19);

					if(_jsp__tag181(request, response, pageContext, currentTag, __jsp_tag6)) return (true);
					bw.write(_wl_block11Bytes, _wl_block11);
				}
			}

			if(__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			
		} finally {
			
			
			currentTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Leaf option tag. It is nested once inside the contents tag rather than once per time zone.
	 */
	private boolean _jsp__tag181(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		OptionTag __jsp_tag7 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		
		__jsp_tag7.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

		
		// These three bindings are bare keys with no '@', unlike every other binding on this page.
		__jsp_tag7.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		

		
		__jsp_tag7.setValueBinding(
				(java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
		

		
		__jsp_tag7.setSelectedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		

		currentTag = __jsp_tag7;

		try {
			__jsp_tag_starteval = __jsp_tag7.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}}

			}
			if(__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			
		} finally {
			
			
			currentTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Read-only counterpart to the choice, shown under the editing@ binding in the same row.
	 */
	private boolean _jsp__tag182(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __jsp_tag8 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		
		__jsp_tag8.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

		
		__jsp_tag8.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		

		
		__jsp_tag8.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType("timezone@", java.lang.String.class, "textBinding"));
		

		
		__jsp_tag8.setRenderedBinding(
				(java.lang.String) JspRuntimeUtils.convertType("editing@", java.lang.String.class, "renderedBinding"));
		

		currentTag = __jsp_tag8;

		try {
			__jsp_tag_starteval = __jsp_tag8.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}}

			}
			if(__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			
		} finally {
			
			
			currentTag = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		
		
		
		
		
		
		return true;
	}

	/**
	 * Spacer with no body, 25 high. It follows the same lifecycle and SKIP_PAGE contract as the
	 * other leaf tags.
	 */
	private boolean _jsp__tag183(ServletRequest  request, 
			ServletResponse response,
			PageContext   pageContext, 
			JspTag        activeTag, 
			JspTag      parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __jsp_tag9 = null;
		int __jsp_tag_starteval = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		
		__jsp_tag9.setPageContext(pageContext);
		
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

		
		__jsp_tag9.setHeight(
				(java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
		

		currentTag = __jsp_tag9;

		try {
			__jsp_tag_starteval = __jsp_tag9.doStartTag();
			

			{
				if (__jsp_tag_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}}

			}
			if(__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			else currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			
		} finally {
			
			
			currentTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		
		
		
		
		
		
		return true;
	}

}
