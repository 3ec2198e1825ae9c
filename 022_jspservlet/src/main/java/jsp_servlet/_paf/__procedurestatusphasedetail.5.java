package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as a tree of classic tag handlers. Each _jsp__tagNN method drives one
 * handler through its full lifecycle and returns true only when that handler ended with SKIP_PAGE.
 * Callers pass that true straight up, so the whole page stops at the first SKIP_PAGE.
 */
public final class __procedurestatusphasedetail extends JspBase 
implements StaleIndicator
{
	/**
	 * Each whitespace string is kept next to a byte array built from it, and both are always
	 * passed together to ByteWriter.write. Change a pair together, or the two forms of the same
	 * block no longer match.
	 */
	private static String _wl_block0 = "\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block7 = "\n            ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block13 = "\n              ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n                ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n                  ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n\n                  ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block19 = "\n\n\n              ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


	/**
	 * Returns false when the caller should keep rendering and true when the page must be skipped.
	 * A Throwable from any tag method propagates unchanged to the caller.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is touched.
		ByteWriter __bw = (ByteWriter) out;

		 MessageStyledTextTag __tag0 = null;
		if(__tag0 == null) {
			__tag0 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);
		}
		// Under the JSP Tag contract, setPageContext and the parent must be set before any
		// attribute setter or doStartTag, so this order must stay.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag0,  parent);
		// Bindings are handed over as literal strings. convertType targets String, so the value
		// reaches the tag as written, including each '@' segment.
		__tag0.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_COMPLETED_DATE_PROMPT@paResourceBundle",String.class,"promptBinding"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("dateCompletedString@selectedStep@deploymentBean@servletRequest",String.class,"textBinding"));
		__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		 __currentJspTag = __tag0;

		try {
		
			
			// This handler does not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE can
			// be honoured. Any other non-SKIP_BODY result falls through with no body to render.
			__result = __tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				// Buffering a body needs a BodyTag handler. Rather than silently dropping the
				// body, this result is rejected with an exception.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		// The normal path is any result other than SKIP_PAGE. It returns false here,
			   		// so _releaseTags is reached only on SKIP_PAGE. The finally block below still
			   		// runs on both paths.
			   		if (__tag0.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag0);
			
			
		} finally{
			// Runs on every exit: the early return, the SKIP_PAGE path and a thrown exception.
			// _releaseTagDIHelper is therefore called exactly once per handler instance.
			__currentJspTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext,__tag0);
		}
 	 	return true;
	}


	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 SpacerTag __tag1 = null;
		if(__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag1,  parent);
		// Height and width are both given as the string "10". convertType keeps them as strings
		// for the setters.
		__tag1.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		 __currentJspTag = __tag1;

		try {
		
			
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		if (__tag1.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag1);
			
			
		} finally{
			__currentJspTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext,__tag1);
		}
 	 	return true;
	}


	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 SpacerTag __tag2 = null;
		if(__tag2 == null) {
			__tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag2,  parent);
		__tag2.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag2.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		 __currentJspTag = __tag2;

		try {
		
			
			__result = __tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		if (__tag2.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag2);
			
			
		} finally{
			__currentJspTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext,__tag2);
		}
 	 	return true;
	}


	/**
	 * The node stamp wraps exactly one column. If the column reports SKIP_PAGE, this method
	 * returns true at once, without calling doEndTag on the stamp or writing the trailing
	 * whitespace.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 NodeStampTag __tag5 = null;
		if(__tag5 == null) {
			__tag5 = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag5,  parent);
		 __currentJspTag = __tag5;

		try {
		
			
			__result = __tag5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				// The stamp is passed as the parent, so the column handler sees the stamp from
				// getParent.
				if (_jsp__tag32(request, response, pageContext, __currentJspTag, __tag5 ))  return true;
				
				__bw.write(_wl_block7Bytes, _wl_block7);
   
			}
			   		if (__tag5.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag5);
			
			
		} finally{
			__currentJspTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext,__tag5);
		}
 	 	return true;
	}


	/**
	 * Children render in a fixed order: header, then format, then contents. Reordering these calls
	 * changes the markup order inside the column.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 ColumnTag __tag6 = null;
		if(__tag6 == null) {
			__tag6 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag6,  parent);
		 __currentJspTag = __tag6;

		try {
		
			
			__result = __tag6.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
				    __bw.write(_wl_block14Bytes, _wl_block14);
   
				// Each child is checked before the next one runs. A SKIP_PAGE from the header
				// stops the format and contents handlers from ever starting.
				if (_jsp__tag33(request, response, pageContext, __currentJspTag, __tag6 ))  return true;
				
				__bw.write(_wl_block14Bytes, _wl_block14);
   
				if (_jsp__tag35(request, response, pageContext, __currentJspTag, __tag6 ))  return true;
				
				__bw.write(_wl_block14Bytes, _wl_block14);
   
				if (_jsp__tag36(request, response, pageContext, __currentJspTag, __tag6 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
			}
			   		if (__tag6.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag6);
			
			
		} finally{
			__currentJspTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext,__tag6);
		}
 	 	return true;
	}


	/**
	 * The header body holds a single sortable header. The surrounding whitespace is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 ColumnHeaderTag __tag7 = null;
		if(__tag7 == null) {
			__tag7 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag7,  parent);
		 __currentJspTag = __tag7;

		try {
		
			
			__result = __tag7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
				    __bw.write(_wl_block15Bytes, _wl_block15);
   
				if (_jsp__tag34(request, response, pageContext, __currentJspTag, __tag7 ))  return true;
				
				__bw.write(_wl_block14Bytes, _wl_block14);
   
			}
			   		if (__tag7.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag7);
			
			
		} finally{
			__currentJspTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext,__tag7);
		}
 	 	return true;
	}


	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 SortableHeaderTag __tag8 = null;
		if(__tag8 == null) {
			__tag8 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag8,  parent);
		// Sortable is set to the string "no", and the header text comes from a resource-bundle
		// binding rather than a fixed label.
		__tag8.setSortable((String)JspRuntimeUtils.convertType("no",String.class,"sortable"));
		__tag8.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_TARGET_CH@paResourceBundle",String.class,"textBinding"));
		 __currentJspTag = __tag8;

		try {
		
			
			__result = __tag8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		if (__tag8.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag8);
			
			
		} finally{
			__currentJspTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext,__tag8);
		}
 	 	return true;
	}


	/**
	 * Sets no-wrap on the column cells. The flag is passed as the string "true", not a boolean.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 ColumnFormatTag __tag9 = null;
		if(__tag9 == null) {
			__tag9 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag9,  parent);
		__tag9.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
		 __currentJspTag = __tag9;

		try {
		
			
			__result = __tag9.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		if (__tag9.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag9);
			
			
		} finally{
			__currentJspTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext,__tag9);
		}
 	 	return true;
	}


	/**
	 * The contents body holds one link per stamped row. The parent passed down is this contents
	 * handler.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 ContentsTag __tag10 = null;
		if(__tag10 == null) {
			__tag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag10,  parent);
		 __currentJspTag = __tag10;

		try {
		
			
			__result = __tag10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
				    __bw.write(_wl_block15Bytes, _wl_block15);
   
				if (_jsp__tag37(request, response, pageContext, __currentJspTag, __tag10 ))  return true;
				
				__bw.write(_wl_block14Bytes, _wl_block14);
   
			}
			   		if (__tag10.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag10);
			
			
		} finally{
			__currentJspTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext,__tag10);
		}
 	 	return true;
	}


	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 LinkTag __tag11 = null;
		if(__tag11 == null) {
			__tag11 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag11,  parent);
		// "name" and "destination" are passed as binding names, not as literal link text or a URL.
		__tag11.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class,"textBinding"));
		__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		 __currentJspTag = __tag11;

		try {
		
			
			__result = __tag11.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		if (__tag11.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag11);
			
			
		} finally{
			__currentJspTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext,__tag11);
		}
 	 	return true;
	}


	/**
	 * Renders the children in a fixed sequence with whitespace blocks between them. Any child that
	 * returns true ends this method at once, skipping all later children and this handler's
	 * doEndTag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 ContentsTag __tag12 = null;
		if(__tag12 == null) {
			__tag12 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag12,  parent);
		 __currentJspTag = __tag12;

		try {
		
			
			__result = __tag12.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag39(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag45(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag50(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag56(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				// This whitespace block differs from the others between children. Swapping it for
				// block 13 changes the emitted whitespace.
				__bw.write(_wl_block16Bytes, _wl_block16);
   
				if (_jsp__tag62(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				// After the child called just above, block 19 is followed by block 13. Both writes
				// belong to the same gap.
				__bw.write(_wl_block19Bytes, _wl_block19);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag67(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
				// The bare newline block sits between two runs of block 13 and is part of the same
				// output sequence.
				__bw.write(_wl_block0Bytes, _wl_block0);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag72(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag73(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block7Bytes, _wl_block7);
   
			}
			   		if (__tag12.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag12);
			
			
		} finally{
			__currentJspTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext,__tag12);
		}
 	 	return true;
	}

}
