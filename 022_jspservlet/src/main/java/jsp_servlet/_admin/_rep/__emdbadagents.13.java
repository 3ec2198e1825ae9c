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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __emdbadagents extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator { 

  /**
   * Indentation blocks are written between tags. Each is held both as a String and as bytes from
   * _getBytes, and every write passes the pair together, so the two fields of a pair must change
   * together.
   */
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * Renders the stack layout and its contents child. Returns true when rendering of the rest of
	 * the page must stop (some tag's doEndTag gave SKIP_PAGE) and false to carry on. Every
	 * _jsp__tag method here follows this contract, so a caller must return at once on true.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, which is what allows the pre-encoded
		// blocks to be written.
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		StackLayoutTag stackLayoutTag154 = null;
		int __result154 = 0;
		 
		// The local was just set to null, so this branch is always taken. A fresh tag instance is
		// created and injected on every call, never reused.
		if (stackLayoutTag154 == null) {
		  stackLayoutTag154 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag154);
		}
		stackLayoutTag154.setPageContext(pageContext);

		// The parent must be set before doStartTag so the tag can find its enclosing layout, here
		// the caller-supplied parent.
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag154, parent);

		theTag = stackLayoutTag154;
		try 
		{
			__result154  = stackLayoutTag154.doStartTag();
			if (__result154 != BodyTag.SKIP_BODY)
			{
				// These tag classes are classic tags without BodyTag, so they cannot buffer their
				// body. Only EVAL_BODY_INCLUDE may reach the body, and it is then written directly
				// to the page output.
				if (__result154 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before the child is one level deeper than the whitespace after
				// it. Here 12 spaces go before and 10 after, so the child sits indented inside
				// this tag in the markup.
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				// A true result from the child means the page is being cut short. It is passed
				// straight up without writing the closing whitespace or calling this tag's
				// doEndTag.
				if (_jsp__tag155(request, response, pageContext,theTag, stackLayoutTag154))
				{
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}
			// Any result other than SKIP_PAGE lets the page continue. In that case this returns
			// before _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
			if (stackLayoutTag154.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, stackLayoutTag154);
		} finally { 
			theTag = stackLayoutTag154.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag154);
		}
		return true;

	}

	/**
	 * Renders a contents region and its child inside the stack layout from _jsp__tag154. Same
	 * return contract: true means stop the page.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		ContentsTag contentsTag155 = null;
		int __result155 = 0;
		 
		if (contentsTag155 == null) {
		  contentsTag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag155);
		}
		contentsTag155.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag155, parent);

		theTag = contentsTag155;
		try 
		{
			__result155  = contentsTag155.doStartTag();
			if (__result155 != BodyTag.SKIP_BODY)
			{
				if (__result155 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag156(request, response, pageContext,theTag, contentsTag155))
				{
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			// Same contract as the other tags: only SKIP_PAGE leads to _releaseTags and a true
			// result.
			if (contentsTag155.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, contentsTag155);
		} finally { 
			theTag = contentsTag155.getParent();
			_releaseTagDIHelper(pageContext, contentsTag155);
		}
		return true;

	}

	/**
	 * Renders a row layout whose contents hold a single spacer.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		RowLayoutTag rowLayoutTag150 = null;
		int __result150 = 0;
		 
		if (rowLayoutTag150 == null) {
		  rowLayoutTag150 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag150);
		}
		rowLayoutTag150.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag150, parent);

		theTag = rowLayoutTag150;
		try 
		{
			__result150  = rowLayoutTag150.doStartTag();
			if (__result150 != BodyTag.SKIP_BODY)
			{
				if (__result150 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag151(request, response, pageContext,theTag, rowLayoutTag150))
				{
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}
			if (rowLayoutTag150.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, rowLayoutTag150);
		} finally { 
			theTag = rowLayoutTag150.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag150);
		}
		return true;

	}

	/**
	 * Contents of the row layout. It wraps the spacer in _jsp__tag152 with one indent level on
	 * each side.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		ContentsTag contentsTag151 = null;
		int __result151 = 0;
		 
		if (contentsTag151 == null) {
		  contentsTag151 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag151);
		}
		contentsTag151.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag151, parent);

		theTag = contentsTag151;
		try 
		{
			__result151  = contentsTag151.doStartTag();
			if (__result151 != BodyTag.SKIP_BODY)
			{
				if (__result151 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag152(request, response, pageContext,theTag, contentsTag151))
				{
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (contentsTag151.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, contentsTag151);
		} finally { 
			theTag = contentsTag151.getParent();
			_releaseTagDIHelper(pageContext, contentsTag151);
		}
		return true;

	}

	/**
	 * A spacer with no children, so it writes no whitespace of its own. Any non-SKIP_BODY start
	 * result just falls through to doEndTag.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		SpacerTag spacerTag152 = null;
		int __result152 = 0;
		 
		if (spacerTag152 == null) {
		  spacerTag152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag152);
		}
		spacerTag152.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacerTag152, parent);
		// Attribute literals go through convertType to String, the setter's type. The height is
		// the literal "10".
		spacerTag152.setHeight((String) JspRuntimeUtils.convertType("10", String.class,
                                            "height"));

		theTag = spacerTag152;
		try 
		{
			__result152  = spacerTag152.doStartTag();
			if (__result152 != BodyTag.SKIP_BODY)
			{
				if (__result152 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag152.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, spacerTag152);
		} finally { 
			theTag = spacerTag152.getParent();
			_releaseTagDIHelper(pageContext, spacerTag152);
		}
		return true;

	}

	/**
	 * An empty cell, 1% wide, with no body content written even when the body is evaluated.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		CellFormatTag cellFormatTag146 = null;
		int __result146 = 0;
		 
		if (cellFormatTag146 == null) {
		  cellFormatTag146 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag146);
		}
		cellFormatTag146.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag146, parent);
		cellFormatTag146.setWidth((String) JspRuntimeUtils.convertType("1%", String.class,
                                            "width"));

		theTag = cellFormatTag146;
		try 
		{
			__result146  = cellFormatTag146.doStartTag();
			if (__result146 != BodyTag.SKIP_BODY)
			{
				if (__result146 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cellFormatTag146.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, cellFormatTag146);
		} finally { 
			theTag = cellFormatTag146.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag146);
		}
		return true;

	}

	/**
	 * A left-aligned cell, 87% wide, that holds the contents wrapping the submit button.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		CellFormatTag cellFormatTag147 = null;
		int __result147 = 0;
		 
		if (cellFormatTag147 == null) {
		  cellFormatTag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag147);
		}
		cellFormatTag147.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag147, parent);
		cellFormatTag147.setWidth((String) JspRuntimeUtils.convertType("87%", String.class,
                                            "width"));
		cellFormatTag147.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                                            "hAlign"));

		theTag = cellFormatTag147;
		try 
		{
			__result147  = cellFormatTag147.doStartTag();
			if (__result147 != BodyTag.SKIP_BODY)
			{
				if (__result147 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Before the child this writes 16 spaces (block41), and after it 14 spaces
				// (block14), which is this cell's own level.
				byteWriter.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag148(request, response, pageContext,theTag, cellFormatTag147))
				{
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}
			if (cellFormatTag147.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, cellFormatTag147);
		} finally { 
			theTag = cellFormatTag147.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag147);
		}
		return true;

	}

	/**
	 * Contents of the 87% cell. It writes 18 spaces before the submit button and returns to 16
	 * after it.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		ContentsTag contentsTag148 = null;
		int __result148 = 0;
		 
		if (contentsTag148 == null) {
		  contentsTag148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag148);
		}
		contentsTag148.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag148, parent);

		theTag = contentsTag148;
		try 
		{
			__result148  = contentsTag148.doStartTag();
			if (__result148 != BodyTag.SKIP_BODY)
			{
				if (__result148 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag149(request, response, pageContext,theTag, contentsTag148))
				{
					return true;
				}

				byteWriter.write(_wl_block41Bytes, _wl_block41);

			}
			if (contentsTag148.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, contentsTag148);
		} finally { 
			theTag = contentsTag148.getParent();
			_releaseTagDIHelper(pageContext, contentsTag148);
		}
		return true;

	}

	/**
	 * A submit button named "event" with value "search". Its label and short description both come
	 * from the GO_BUTTON key bound in MntrResourceBundle.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		SubmitButtonTag submitButtonTag149 = null;
		int __result149 = 0;
		 
		if (submitButtonTag149 == null) {
		  submitButtonTag149 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag149);
		}
		submitButtonTag149.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(submitButtonTag149, parent);
		submitButtonTag149.setName((String) JspRuntimeUtils.convertType("event", String.class,
                                            "name"));
		submitButtonTag149.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON@MntrResourceBundle", String.class,
                                            "textBinding"));
		submitButtonTag149.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON@MntrResourceBundle", String.class,
                                            "shortDescBinding"));
		submitButtonTag149.setValue((String) JspRuntimeUtils.convertType("search", String.class,
                                            "value"));

		theTag = submitButtonTag149;
		try 
		{
			__result149  = submitButtonTag149.doStartTag();
			if (__result149 != BodyTag.SKIP_BODY)
			{
				if (__result149 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag149.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, submitButtonTag149);
		} finally { 
			theTag = submitButtonTag149.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag149);
		}
		return true;

	}

	/**
	 * A second empty cell, 1% wide, with the same shape as _jsp__tag146.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		CellFormatTag cellFormatTag142 = null;
		int __result142 = 0;
		 
		if (cellFormatTag142 == null) {
		  cellFormatTag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag142);
		}
		cellFormatTag142.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag142, parent);
		cellFormatTag142.setWidth((String) JspRuntimeUtils.convertType("1%", String.class,
                                            "width"));

		theTag = cellFormatTag142;
		try 
		{
			__result142  = cellFormatTag142.doStartTag();
			if (__result142 != BodyTag.SKIP_BODY)
			{
				if (__result142 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cellFormatTag142.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, cellFormatTag142);
		} finally { 
			theTag = cellFormatTag142.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag142);
		}
		return true;

	}

	/**
	 * A text input named "agent". Its text is bound to agentsearchString on the servlet request,
	 * and its short description to BLK_AGENTS_HEADER_1 in AdminResourceBundle.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		TextInputTag textInputTag145 = null;
		int __result145 = 0;
		 
		if (textInputTag145 == null) {
		  textInputTag145 = new oracle.cabo.ui.jsps.tags.TextInputTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag145);
		}
		textInputTag145.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(textInputTag145, parent);
		textInputTag145.setName((String) JspRuntimeUtils.convertType("agent", String.class,
                                            "name"));
		textInputTag145.setTextBinding((String) JspRuntimeUtils.convertType("agentsearchString@servletRequest", String.class,
                                            "textBinding"));
		textInputTag145.setShortDescBinding((String) JspRuntimeUtils.convertType("BLK_AGENTS_HEADER_1@AdminResourceBundle", String.class,
                                            "shortDescBinding"));

		theTag = textInputTag145;
		try 
		{
			__result145  = textInputTag145.doStartTag();
			if (__result145 != BodyTag.SKIP_BODY)
			{
				if (__result145 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textInputTag145.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, textInputTag145);
		} finally { 
			theTag = textInputTag145.getParent();
			_releaseTagDIHelper(pageContext, textInputTag145);
		}
		return true;

	}

	/**
	 * Contents wrapping the text input. Unlike the other wrappers, it writes the same 14-space
	 * block before and after its child.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		ContentsTag contentsTag144 = null;
		int __result144 = 0;
		 
		if (contentsTag144 == null) {
		  contentsTag144 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag144);
		}
		contentsTag144.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag144, parent);

		theTag = contentsTag144;
		try 
		{
			__result144  = contentsTag144.doStartTag();
			if (__result144 != BodyTag.SKIP_BODY)
			{
				if (__result144 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag145(request, response, pageContext,theTag, contentsTag144))
				{
					return true;
				}

				// Same block as before the child, so the closing indentation here matches the
				// opening one.
				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}
			if (contentsTag144.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, contentsTag144);
		} finally { 
			theTag = contentsTag144.getParent();
			_releaseTagDIHelper(pageContext, contentsTag144);
		}
		return true;

	}

	/**
	 * A left-aligned cell, 9% wide, that holds the contents wrapping the text input.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		CellFormatTag cellFormatTag143 = null;
		int __result143 = 0;
		 
		if (cellFormatTag143 == null) {
		  cellFormatTag143 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag143);
		}
		cellFormatTag143.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag143, parent);
		cellFormatTag143.setWidth((String) JspRuntimeUtils.convertType("9%", String.class,
                                            "width"));
		cellFormatTag143.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                                            "hAlign"));

		theTag = cellFormatTag143;
		try 
		{
			__result143  = cellFormatTag143.doStartTag();
			if (__result143 != BodyTag.SKIP_BODY)
			{
				if (__result143 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Both sides of the child use block14, so this cell does not step the indentation
				// in or out.
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag144(request, response, pageContext,theTag, cellFormatTag143))
				{
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}
			if (cellFormatTag143.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, cellFormatTag143);
		} finally { 
			theTag = cellFormatTag143.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag143);
		}
		return true;

	}

}
