package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private method below renders one tag and returns true only when that tag's doEndTag returns
 * SKIP_PAGE, so the caller must stop rendering and return true itself; false means rendering
 * continues.
 */
public final class __ilm_policy_inmemory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace written between the row layout's children; _wl_block4 and _wl_block6 differ only in
   * the length of their trailing indentation.
   */
  private static String _wl_block4 = "\n                    ";
  /**
   * The bytes are computed once per class load; the write calls get both the bytes and the string.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n                  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter, so every
		// method here depends on that writer type, even the ones that never write.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer1=null;
		int startTag=0;

		// The local was just set to null, so this test always passes and every call builds and
		// injects a fresh handler; none is shared between calls.
		if(spacer1==null)
		{
		spacer1=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer1);
		}

		// The page context and parent must be set before doStartTag, because the handler reads
		// them from there.
		spacer1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacer1, parent);
				// Width is passed as the string "3"; convertType is asked for a String, so no
				// numeric parsing happens here.
				spacer1.setWidth((String)JspRuntimeUtils.convertType("3" , java.lang.String.class, "width"));

			currentTag = spacer1;

		try
		{
			startTag=spacer1.doStartTag();

	// A spacer has no body here, so any result other than SKIP_BODY only matters if it asks for
	// buffering.
	if (startTag != Tag.SKIP_BODY)
	{
				

			// EVAL_BODY_BUFFERED needs a BodyTag handler, which this class is not, so that result
			// is rejected instead of being silently ignored.
			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


	}
			// The inverted test carries the result: any result other than SKIP_PAGE returns false,
			// and the page goes on.
			if (spacer1.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				// _releaseTags runs only on the SKIP_PAGE path; a normal return of false skips it.
				currentTag = null;
				_releaseTags(pageContext, spacer1);
		}
		finally
		 {
			 currentTag = spacer1.getParent();
			// This runs on every exit, including a return of false and any exception from the tag
			// calls.
			_releaseTagDIHelper(pageContext, spacer1);
		 }
		return true;

  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer2=null;
		int startTag=0;

		if(spacer2==null)
		{
		spacer2=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer2);
		}

		spacer2.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacer2, parent);
				// Same pattern as _jsp__tag78, with width "5".
				spacer2.setWidth((String)JspRuntimeUtils.convertType("5" , java.lang.String.class, "width"));

			currentTag = spacer2;

		try
		{
			startTag=spacer2.doStartTag();

	if (startTag != Tag.SKIP_BODY)
	{
				

			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


	}
			if (spacer2.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				currentTag = null;
				_releaseTags(pageContext, spacer2);
		}
		finally
		 {
			 currentTag = spacer2.getParent();
			_releaseTagDIHelper(pageContext, spacer2);
		 }
		return true;

  }

  /**
   * The row layout renders two children in a fixed order: a 300 by 1 spacer (_jsp__tag89), then an
   * error message (_jsp__tag90).
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout1=null;
		int startTag=0;

		if(rowLayout1==null)
		{
		rowLayout1=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout1);
		}

		rowLayout1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(rowLayout1, parent);

			currentTag = rowLayout1;

		try
		{
			startTag=rowLayout1.doStartTag();

	if (startTag != Tag.SKIP_BODY)
	{
				

			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block4Bytes, _wl_block4);

  // The children get rowLayout1 as their parent, so they nest under this layout. If a child
  // returns true, this method returns true at once and skips rowLayout1.doEndTag; only the finally
  // block still runs.
  if(_jsp__tag89(request, response, pageContext, currentTag, rowLayout1)  )
	{
		 			return true;

	}
			
					byteWriter.write(_wl_block4Bytes, _wl_block4);

  if(_jsp__tag90(request, response, pageContext, currentTag, rowLayout1)  )
	{
		 			return true;

	}
			
					// Written after the last child, just before the closing of the layout.
					byteWriter.write(_wl_block6Bytes, _wl_block6);

	}
			if (rowLayout1.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				currentTag = null;
				_releaseTags(pageContext, rowLayout1);
		}
		finally
		 {
			 currentTag = rowLayout1.getParent();
			_releaseTagDIHelper(pageContext, rowLayout1);
		 }
		return true;

  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer3=null;
		int startTag=0;

		if(spacer3==null)
		{
		spacer3=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer3);
		}

		spacer3.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacer3, parent);
				// Height "1" and width "300" give a one-pixel-high horizontal gap that keeps the
				// layout's first cell at that width.
				spacer3.setHeight((String)JspRuntimeUtils.convertType("1" , java.lang.String.class, "height"));
				spacer3.setWidth((String)JspRuntimeUtils.convertType("300" , java.lang.String.class, "width"));

			currentTag = spacer3;

		try
		{
			startTag=spacer3.doStartTag();

	if (startTag != Tag.SKIP_BODY)
	{
				

			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


	}
			if (spacer3.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				currentTag = null;
				_releaseTags(pageContext, spacer3);
		}
		finally
		 {
			 currentTag = spacer3.getParent();
			_releaseTagDIHelper(pageContext, spacer3);
		 }
		return true;

  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText4=null;
		int startTag=0;

		if(messageText4==null)
		{
		messageText4=new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText4);
		}

		messageText4.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(messageText4, parent);
				// The binding string is handed over as written; the tag resolves it at render
				// time. Type "error" makes this an error message.
				messageText4.setMessageBinding((String)JspRuntimeUtils.convertType("(TRACKING_STAT_AFTER_MODIFY_INMEMORY@tableMsgs)@errors@servletRequest" , java.lang.String.class, "messageBinding"));
				messageText4.setMessageType((String)JspRuntimeUtils.convertType("error" , java.lang.String.class, "messageType"));

			currentTag = messageText4;

		try
		{
			startTag=messageText4.doStartTag();

	if (startTag != Tag.SKIP_BODY)
	{
				

			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


	}
			if (messageText4.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				currentTag = null;
				_releaseTags(pageContext, messageText4);
		}
		finally
		 {
			 currentTag = messageText4.getParent();
			_releaseTagDIHelper(pageContext, messageText4);
		 }
		return true;

  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer5=null;
		int startTag=0;

		if(spacer5==null)
		{
		spacer5=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer5);
		}

		spacer5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacer5, parent);
				// A 5 wide by 2 high spacer.
				spacer5.setHeight((String)JspRuntimeUtils.convertType("2" , java.lang.String.class, "height"));
				spacer5.setWidth((String)JspRuntimeUtils.convertType("5" , java.lang.String.class, "width"));

			currentTag = spacer5;

		try
		{
			startTag=spacer5.doStartTag();

	if (startTag != Tag.SKIP_BODY)
	{
				

			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


	}
			if (spacer5.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				currentTag = null;
				_releaseTags(pageContext, spacer5);
		}
		finally
		 {
			 currentTag = spacer5.getParent();
			_releaseTagDIHelper(pageContext, spacer5);
		 }
		return true;

  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer6=null;
		int startTag=0;

		if(spacer6==null)
		{
		spacer6=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer6);
		}

		spacer6.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacer6, parent);
				spacer6.setHeight((String)JspRuntimeUtils.convertType("1" , java.lang.String.class, "height"));
				// A 1 high by 148 wide spacer.
				spacer6.setWidth((String)JspRuntimeUtils.convertType("148" , java.lang.String.class, "width"));

			currentTag = spacer6;

		try
		{
			startTag=spacer6.doStartTag();

	if (startTag != Tag.SKIP_BODY)
	{
				

			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


	}
			if (spacer6.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				currentTag = null;
				_releaseTags(pageContext, spacer6);
		}
		finally
		 {
			 currentTag = spacer6.getParent();
			_releaseTagDIHelper(pageContext, spacer6);
		 }
		return true;

  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer7=null;
		int startTag=0;

		if(spacer7==null)
		{
		spacer7=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer7);
		}

		spacer7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacer7, parent);
				spacer7.setWidth((String)JspRuntimeUtils.convertType("5" , java.lang.String.class, "width"));

			currentTag = spacer7;

		try
		{
			startTag=spacer7.doStartTag();

	if (startTag != Tag.SKIP_BODY)
	{
				

			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


	}
			if (spacer7.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				currentTag = null;
				_releaseTags(pageContext, spacer7);
		}
		finally
		 {
			 currentTag = spacer7.getParent();
			_releaseTagDIHelper(pageContext, spacer7);
		 }
		return true;

  }

  /**
   * Renders the list-of-values text field for the in-memory custom function.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LovFieldTag lovField8=null;
		int startTag=0;

		if(lovField8==null)
		{
		lovField8=new oracle.cabo.ui.jsps.tags.LovFieldTag();
			DependencyInjectionHelper.inject(pageContext, lovField8);
		}

		lovField8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(lovField8, parent);
				// This name must match the first argument of startLov in the onClick handler
				// below; rename both together or the popup will target a field that does not
				// exist.
				lovField8.setName((String)JspRuntimeUtils.convertType("ModifyInMemoryCustomFunction" , java.lang.String.class, "name"));
				lovField8.setTextBinding((String)JspRuntimeUtils.convertType("customFunctionModifyInMemory@Policy@servletRequest" , java.lang.String.class, "textBinding"));
				// Display width is 65 columns, but input may run up to 128 characters, so longer
				// values scroll inside the field.
				lovField8.setColumns((String)JspRuntimeUtils.convertType("65" , java.lang.String.class, "columns"));
				lovField8.setMaximumLength((String)JspRuntimeUtils.convertType("128" , java.lang.String.class, "maximumLength"));
				// Whether the field is rendered depends on a request binding, not on a fixed
				// value.
				lovField8.setRenderedBinding((String)JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest" , java.lang.String.class, "renderedBinding"));
				// The search description and the short description share one message key.
				lovField8.setSearchDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs" , java.lang.String.class, "searchDescBinding"));
				lovField8.setShortDescBinding((String)JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs" , java.lang.String.class, "shortDescBinding"));
				lovField8.setOnClick((String)JspRuntimeUtils.convertType("startLov('ModifyInMemoryCustomFunction','ListFunction')" , java.lang.String.class, "onClick"));

			currentTag = lovField8;

		try
		{
			startTag=lovField8.doStartTag();

	if (startTag != Tag.SKIP_BODY)
	{
				

			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


	}
			if (lovField8.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				currentTag = null;
				_releaseTags(pageContext, lovField8);
		}
		finally
		 {
			 currentTag = lovField8.getParent();
			_releaseTagDIHelper(pageContext, lovField8);
		 }
		return true;

  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText9=null;
		int startTag=0;

		if(messageText9==null)
		{
		messageText9=new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText9);
		}

		messageText9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(messageText9, parent);
				// The error bound to the custom-function input, shown after the field rendered by
				// _jsp__tag96.
				messageText9.setMessageBinding((String)JspRuntimeUtils.convertType("(MODIFY_INMEMORY_CUSTOM_FUNC@tableMsgs)@errors@servletRequest" , java.lang.String.class, "messageBinding"));
				messageText9.setMessageType((String)JspRuntimeUtils.convertType("error" , java.lang.String.class, "messageType"));

			currentTag = messageText9;

		try
		{
			startTag=messageText9.doStartTag();

	if (startTag != Tag.SKIP_BODY)
	{
				

			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


	}
			if (messageText9.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				currentTag = null;
				_releaseTags(pageContext, messageText9);
		}
		finally
		 {
			 currentTag = messageText9.getParent();
			_releaseTagDIHelper(pageContext, messageText9);
		 }
		return true;

  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer10=null;
		int startTag=0;

		if(spacer10==null)
		{
		spacer10=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer10);
		}

		spacer10.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacer10, parent);
				spacer10.setHeight((String)JspRuntimeUtils.convertType("1" , java.lang.String.class, "height"));
				// A 1 high by 54 wide spacer.
				spacer10.setWidth((String)JspRuntimeUtils.convertType("54" , java.lang.String.class, "width"));

			currentTag = spacer10;

		try
		{
			startTag=spacer10.doStartTag();

	if (startTag != Tag.SKIP_BODY)
	{
				

			if(startTag==BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


	}
			if (spacer10.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
				currentTag = null;
				_releaseTags(pageContext, spacer10);
		}
		finally
		 {
			 currentTag = spacer10.getParent();
			_releaseTagDIHelper(pageContext, spacer10);
		 }
		return true;

  }
}
