package jsp_servlet._target._groups._admin;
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
 * Renders one part of a page as a tree of tag handlers. Each _jsp__tagNN method runs one tag's
 * full lifecycle and writes its body by calling its children's methods. A method returns false
 * when the page should go on. It returns true when the tag's doEndTag asked to skip the rest of
 * the page, and every caller passes that true straight up.
 */
public final class __membershipsegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Whitespace between tags. Each text block is kept both as a String and as a byte array, and
	 * both are handed to the writer together.
	 */
	private static String _wl_block10 ="\n            ";

	/**
	 * Built once when the class loads, so writing this text on each request needs no conversion.
	 */
	private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


	private static String _wl_block11 ="\n              ";

	private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


	private static String _wl_block16 ="\n         ";

	private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


	private static String _wl_block19 ="\n                ";

	private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


	private static String _wl_block22 ="\n      \t   ";

	private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


	private static String _wl_block23 ="\n          \t";

	private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


	private static String _wl_block24 ="\n          \t\t";

	private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


	private static String _wl_block25 ="\n\t  \t";

	private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


	private static String _wl_block26 ="\n   \t    ";

	private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


	private static String _wl_block30 ="\n           ";

	private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );




	/**
	 * Sortable header with a text binding and a sortable binding and no body content of its own.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				// The page writer must be a ByteWriter; any other writer fails here with a
				// ClassCastException before the tag is created.
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag68 =  null;
			int __result__tag68= 0;
			if(__tag68 == null){
				__tag68 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			  DependencyInjectionHelper.inject(pageContext, __tag68);
 		   }

      // Page context and parent are set before any attribute and before doStartTag, so the tag can
      // already see them while it is being configured.
      __tag68.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
	// Attribute values are passed as fixed strings, and converting to String leaves them as
	// written.
	__tag68.setTextBinding((String) JspRuntimeUtils.convertType("NAME@sdkUIBundle", String.class, "textBinding"));
	__tag68.setSortableBinding((String) JspRuntimeUtils.convertType("nameSortable@", String.class, "sortableBinding"));

      _activeTag = __tag68;

      try {
				__result__tag68 = __tag68.doStartTag();
				// Any result other than SKIP_BODY means the body is evaluated straight to the
				// current writer, unbuffered.
				if (__result__tag68 != Tag.SKIP_BODY) {

	              // Only a BodyTag can have its body buffered, so that result from this tag class
	              // is rejected instead of being silently ignored.
	              if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
			}
			// SKIP_PAGE makes this method return true so every enclosing tag stops at once. Any
			// other result returns false and the page continues.
			if (__tag68.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag68);
	}
	finally {

			// Runs on every exit, including the early return and any exception. It resets the
			// active tag to this tag's parent and releases the injection state set up for the tag.
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}	

		return true;
	}



	/**
	 * Styled text showing the value bound to DisplayName.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.StyledTextTag __tag69 =  null;
			int __result__tag69= 0;
			if(__tag69 == null){
				__tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext, __tag69);
 		   }

      __tag69.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
	__tag69.setTextBinding((String) JspRuntimeUtils.convertType("DisplayName", String.class, "textBinding"));

      _activeTag = __tag69;

      try {
				__result__tag69 = __tag69.doStartTag();
				if (__result__tag69 != Tag.SKIP_BODY) {

	              if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
			}
			if (__tag69.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag69);
	}
	finally {

			_activeTag = __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}	

		return true;
	}



	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				// Table column holding a header (tag71) and then the cell text (tag73), with
				// whitespace written between them.
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.ColumnTag __tag70 =  null;
			int __result__tag70= 0;
			if(__tag70 == null){
				__tag70 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			  DependencyInjectionHelper.inject(pageContext, __tag70);
 		   }

      __tag70.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

      _activeTag = __tag70;

      try {
				__result__tag70 = __tag70.doStartTag();
				if (__result__tag70 != Tag.SKIP_BODY) {

	              if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					// Whitespace before the first child. The order of writes and child calls here
					// is the order of the output.
					_bw.write(_wl_block11Bytes, _wl_block11);

					// True from a child means the page is being skipped. Returning at once leaves
					// out the remaining body text and this tag's own doEndTag; the finally block
					// still runs.
					if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))	{
						return true;
					}


					_bw.write(_wl_block11Bytes, _wl_block11);

					if(_jsp__tag73(request, response, pageContext, _activeTag, __tag70))	{
						return true;
					}


					_bw.write(_wl_block10Bytes, _wl_block10);
			}
		}
			if (__tag70.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag70);
	}
	finally {

			_activeTag = __tag70.getParent();
			_releaseTagDIHelper(pageContext, __tag70);
		}	

		return true;
	}



	/**
	 * Column header whose only content is the sortable header in tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag71 =  null;
			int __result__tag71= 0;
			if(__tag71 == null){
				__tag71 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			  DependencyInjectionHelper.inject(pageContext, __tag71);
 		   }

      __tag71.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

      _activeTag = __tag71;

      try {
				__result__tag71 = __tag71.doStartTag();
				if (__result__tag71 != Tag.SKIP_BODY) {

	              if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					_bw.write(_wl_block19Bytes, _wl_block19);

					if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))	{
						return true;
					}


					_bw.write(_wl_block11Bytes, _wl_block11);
			}
		}
			if (__tag71.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag71);
	}
	finally {

			_activeTag = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}	

		return true;
	}



	/**
	 * Sortable header for the type column. It has the same shape as tag68 but different bindings.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag72 =  null;
			int __result__tag72= 0;
			if(__tag72 == null){
				__tag72 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			  DependencyInjectionHelper.inject(pageContext, __tag72);
 		   }

      __tag72.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
	__tag72.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@sdkUIBundle", String.class, "textBinding"));
	__tag72.setSortableBinding((String) JspRuntimeUtils.convertType("typeSortable@", String.class, "sortableBinding"));

      _activeTag = __tag72;

      try {
				__result__tag72 = __tag72.doStartTag();
				if (__result__tag72 != Tag.SKIP_BODY) {

	              if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
			}
			if (__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag72);
	}
	finally {

			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}	

		return true;
	}



	/**
	 * Styled text showing the value bound to TypeDisplayName.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.StyledTextTag __tag73 =  null;
			int __result__tag73= 0;
			if(__tag73 == null){
				__tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext, __tag73);
 		   }

      __tag73.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
	__tag73.setTextBinding((String) JspRuntimeUtils.convertType("TypeDisplayName", String.class, "textBinding"));

      _activeTag = __tag73;

      try {
				__result__tag73 = __tag73.doStartTag();
				if (__result__tag73 != Tag.SKIP_BODY) {

	              if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
			}
			if (__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag73);
	}
	finally {

			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}	

		return true;
	}



	/**
	 * Table layout that wraps the single row in tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.TableLayoutTag __tag74 =  null;
			int __result__tag74= 0;
			if(__tag74 == null){
				__tag74 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag74);
 		   }

      __tag74.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
	// The same rendered binding string is also set on the row, the cell and the submit button
	// below. Each of those tags receives it separately.
	__tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag74;

      try {
				__result__tag74 = __tag74.doStartTag();
				if (__result__tag74 != Tag.SKIP_BODY) {

	              if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					_bw.write(_wl_block22Bytes, _wl_block22);

					if(_jsp__tag75(request, response, pageContext, _activeTag, __tag74))	{
						return true;
					}


					_bw.write(_wl_block16Bytes, _wl_block16);
			}
		}
			if (__tag74.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag74);
	}
	finally {

			_activeTag = __tag74.getParent();
			_releaseTagDIHelper(pageContext, __tag74);
		}	

		return true;
	}



	/**
	 * Row with two cells: tag76 first, then tag79.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag75 =  null;
			int __result__tag75= 0;
			if(__tag75 == null){
				__tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag75);
 		   }

      __tag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
	__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag75;

      try {
				__result__tag75 = __tag75.doStartTag();
				if (__result__tag75 != Tag.SKIP_BODY) {

	              if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					_bw.write(_wl_block10Bytes, _wl_block10);

					if(_jsp__tag76(request, response, pageContext, _activeTag, __tag75))	{
						return true;
					}


					// Two text blocks are written back to back between the two cells, and both
					// must stay in this order.
					_bw.write(_wl_block26Bytes, _wl_block26);
					_bw.write(_wl_block10Bytes, _wl_block10);

					if(_jsp__tag79(request, response, pageContext, _activeTag, __tag75))	{
						return true;
					}


					_bw.write(_wl_block30Bytes, _wl_block30);
			}
		}
			if (__tag75.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag75);
	}
	finally {

			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}	

		return true;
	}



	/**
	 * Cell that wraps the flow layout in tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.CellFormatTag __tag76 =  null;
			int __result__tag76= 0;
			if(__tag76 == null){
				__tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext, __tag76);
 		   }

      __tag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
	__tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag76;

      try {
				__result__tag76 = __tag76.doStartTag();
				if (__result__tag76 != Tag.SKIP_BODY) {

	              if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					_bw.write(_wl_block23Bytes, _wl_block23);

					if(_jsp__tag77(request, response, pageContext, _activeTag, __tag76))	{
						return true;
					}


					_bw.write(_wl_block10Bytes, _wl_block10);
			}
		}
			if (__tag76.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag76);
	}
	finally {

			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}	

		return true;
	}



	/**
	 * Flow layout that holds the submit button in tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag77 =  null;
			int __result__tag77= 0;
			if(__tag77 == null){
				__tag77 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag77);
 		   }

      __tag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
	// Both a literal rendered value and a rendered binding are set on this tag, in this order.
	__tag77.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
	__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("ALLOW_MEMBER_EDIT", String.class, "renderedBinding"));

      _activeTag = __tag77;

      try {
				__result__tag77 = __tag77.doStartTag();
				if (__result__tag77 != Tag.SKIP_BODY) {

	              if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	              else{
					_bw.write(_wl_block24Bytes, _wl_block24);

					if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77))	{
						return true;
					}


					_bw.write(_wl_block25Bytes, _wl_block25);
			}
		}
			if (__tag77.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag77);
	}
	finally {

			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}	

		return true;
	}



	/**
	 * Submit button with a text binding, a style class and the shared rendered binding.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


				        JspTag _activeTag = activeTag;



				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag78 =  null;
			int __result__tag78= 0;
			if(__tag78 == null){
				__tag78 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			  DependencyInjectionHelper.inject(pageContext, __tag78);
 		   }

      __tag78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
	__tag78.setTextBinding((String) JspRuntimeUtils.convertType("DEFINE_CRITERIA@grpsMsg", String.class, "textBinding"));
	// The name "event" and the value "addFilters" are set as the button's name and value. Changing
	// either changes what a submit from this button carries.
	__tag78.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
	__tag78.setValue((String) JspRuntimeUtils.convertType("addFilters", String.class, "value"));
	__tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
	__tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("dynamicGroup@adminObject@servletRequest", String.class, "renderedBinding"));

      _activeTag = __tag78;

      try {
				__result__tag78 = __tag78.doStartTag();
				if (__result__tag78 != Tag.SKIP_BODY) {

	              if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
			}
			if (__tag78.doEndTag() != Tag.SKIP_PAGE) return false;
	      _activeTag = null;
	      _releaseTags(pageContext, __tag78);
	}
	finally {

			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}	

		return true;
	}




}
