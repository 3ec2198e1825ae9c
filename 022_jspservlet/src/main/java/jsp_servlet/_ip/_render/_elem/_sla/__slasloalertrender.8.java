package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two count columns of a table as nested classic tags: column, format, header and
 * contents. Each _jsp__tagNN method takes one tag through its whole lifecycle. It returns true
 * only when that tag's doEndTag returned SKIP_PAGE. Every caller checks that result and returns
 * true at once, so a skip request climbs the chain without running the callers' remaining output
 * or their doEndTag.
 */
public final class __slasloalertrender extends JspBase implements StaleIndicator {
	
	/**
	 * Each whitespace block is kept both as a string and as a byte array built once when the class
	 * loads, and both forms go to ByteWriter.write on every use. The blocks hold only newlines,
	 * spaces and tabs, so reordering them changes the layout of the markup, not its content.
	 */
	static private String _wl_block8	  		 = "\n                      ";
	static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);	
	
	static private String _wl_block10	  		 = "\n                        ";
	static final private byte[] _wl_block10Bytes = _getBytes(_wl_block10);	
	
	static private String _wl_block11	  		 = "\n\t\t\t\t";
	static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);	
	
	static private String _wl_block12	  		 = "\n                          ";
	static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);	
	
	static private String _wl_block15	  		 = "\n                           ";
	static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);	
	

	// Breached count text
	private boolean _jsp__tag76(   ServletRequest request, ServletResponse response,
                    PageContext pageContext,
        			JspTag __jsp__currentTag,
        			JspTag __jsp__parentTag) throws Throwable {
	
	    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
	    // ClassCastException before the tag is created.
	    JspWriter out                   = pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    StyledTextTag breachedTextTag   = null;

	    int __jsp__tag4startrc = 0;	

	    if (breachedTextTag == null) {		  
  	        breachedTextTag = new StyledTextTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breachedTextTag);
	    }
	
        breachedTextTag.setPageContext(pageContext); 

	    // Page context and parent are set before any attribute setter and before doStartTag, so
	    // the tag can already reach its enclosing tag through getParent when it starts.
	    JspRuntimeUtils.setParentForClassicTag(breachedTextTag,__jsp__parentTag);	     
	    	    
	    breachedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("breachedCount@", java.lang.String.class,"textBinding"));
		
		__jsp__currentTag = breachedTextTag;
		try {
		     __jsp__tag4startrc = breachedTextTag.doStartTag();
		     if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		     } else {						
				
				// A classic tag may only evaluate its body inline. EVAL_BODY_BUFFERED would need a
				// BodyContent this tag cannot take, so it is turned into a JspTagException instead
				// of being ignored. This tag has no body, so an inline body writes nothing.
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}
							
	    	}
        	// Any result other than SKIP_PAGE returns false here. So _releaseTags runs only on the
        	// skip-page path, and the method then returns true.
        	if (breachedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        	__jsp__currentTag = null;
        	_releaseTags(pageContext, breachedTextTag);
		} finally {
  	  		__jsp__currentTag = breachedTextTag.getParent();
	  		_releaseTagDIHelper(pageContext, breachedTextTag);
    	}

       	return true;
	}

	/**
	 * Column whose header is bound to SLAREP_SLA_SUMM_WARNING. Its body is, in order, the format
	 * tag, the header tag and the contents tag, separated by whitespace. That order is the order
	 * of the children inside the column.
	 */
	private boolean _jsp__tag77(   ServletRequest request, ServletResponse response,
        			      PageContext pageContext,
        			      JspTag __jsp__currentTag,
				          JspTag __jsp__parentTag) throws Throwable {
		JspWriter out                   = pageContext.getOut();
		ByteWriter byteWriter         	= (ByteWriter) out;
		ColumnTag alertColumnTag     	= null;
		
		int __jsp__tag4startrc        	 = 0;
		
		if (alertColumnTag == null) {		  
            	alertColumnTag = new ColumnTag();	
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, alertColumnTag);
		}
              
        alertColumnTag.setPageContext(pageContext); 

        JspRuntimeUtils.setParentForClassicTag(alertColumnTag,__jsp__parentTag);        
     	__jsp__currentTag = alertColumnTag;

     	try {
     	    __jsp__tag4startrc = alertColumnTag.doStartTag();
     	    // Only SKIP_BODY leaves the body out. Any other start result goes on to the buffered
     	    // check and then writes the children.
     	    if (__jsp__tag4startrc != Tag.SKIP_BODY) {
     	    			
		    	if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
		    	}
				
	         	byteWriter.write(_wl_block10Bytes, _wl_block10);

				// If a child asks to skip the page, this returns before the column's doEndTag and
				// before the whitespace that follows.
				if( _jsp__tag78(request, response, pageContext, __jsp__currentTag, alertColumnTag) == true) return true;

				byteWriter.write(_wl_block10Bytes, _wl_block10);

			    if( _jsp__tag79(request, response, pageContext, __jsp__currentTag, alertColumnTag) == true) return true;

         		byteWriter.write(_wl_block10Bytes, _wl_block10);

         		if( _jsp__tag81(request, response, pageContext, __jsp__currentTag, alertColumnTag) == true) return true;		

     	    	byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
      		// Reached with or without a body, so the column's end handling always runs unless a
      		// child asked to skip the page.
      		if (alertColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
      		__jsp__currentTag = null;
      		_releaseTags(pageContext, alertColumnTag);
          } finally {
     	  	__jsp__currentTag = alertColumnTag.getParent();		
     	  	_releaseTagDIHelper(pageContext, alertColumnTag);
          }

          return true;
	}

	/**
	 * Format child of the first column; it has no body and only carries attributes for its parent
	 * column.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
        			      PageContext pageContext,
        			      JspTag __jsp__currentTag,
				          JspTag __jsp__parentTag) throws Throwable{
		
		JspWriter out                   = pageContext.getOut();
		ByteWriter byteWriter         	= (ByteWriter) out;
		ColumnFormatTag alertNameColumnFormatTag = null;

        int __jsp__tag4startrc = 0;

		if (alertNameColumnFormatTag == null) {		  
             alertNameColumnFormatTag = new ColumnFormatTag();	
		     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, alertNameColumnFormatTag);
		}
	
	    alertNameColumnFormatTag.setPageContext(pageContext); 

		JspRuntimeUtils.setParentForClassicTag(alertNameColumnFormatTag,__jsp__parentTag);

		// Both count columns use numberFormat for their cell data and take 10% of the width each.
		// Keep this and _jsp__tag84 in step if the columns should stay alike.
		alertNameColumnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
		alertNameColumnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class,"width"));
		
		__jsp__currentTag = alertNameColumnFormatTag;
		try {
     		__jsp__tag4startrc = alertNameColumnFormatTag.doStartTag();
     		if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
     		} else {													
				
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}
							
			}
      		if (alertNameColumnFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
      		__jsp__currentTag = null;
      		_releaseTags(pageContext, alertNameColumnFormatTag);
     	} finally {
  	  		__jsp__currentTag = alertNameColumnFormatTag.getParent();
  	  		_releaseTagDIHelper(pageContext, alertNameColumnFormatTag);
		}

		return true;
	}

    /**
     * Header cell of the first column. Its only child is the sortable header in _jsp__tag80,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag79(   ServletRequest request, ServletResponse response,
                        PageContext pageContext,
        			    JspTag __jsp__currentTag,
        			    JspTag __jsp__parentTag) throws Throwable {
    JspWriter out                   	   = pageContext.getOut();
	ByteWriter byteWriter         	       = (ByteWriter) out;
	ColumnHeaderTag columnHeaderTag        = null;
	
	int __jsp__tag4startrc = 0;	

	if (columnHeaderTag == null) {		  
        columnHeaderTag = new ColumnHeaderTag();	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	}
	
    columnHeaderTag.setPageContext(pageContext); 

	JspRuntimeUtils.setParentForClassicTag(columnHeaderTag,__jsp__parentTag);

	__jsp__currentTag = columnHeaderTag;

	try {
	    __jsp__tag4startrc = columnHeaderTag.doStartTag();		     			
		if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		} else {
			if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
			}
			
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			
			// The parent passed on is this header tag, so the sortable header's getParent answers
			// with the header cell rather than the column.
			if( _jsp__tag80(request, response, pageContext, __jsp__currentTag, columnHeaderTag) == true) return true;

			byteWriter.write(_wl_block10Bytes, _wl_block10);

        }
        if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);
           } finally {
  	  	    __jsp__currentTag = columnHeaderTag.getParent();		
    		_releaseTagDIHelper(pageContext, columnHeaderTag);
           }

           return true;
    }

	/**
	 * Sortable header text of the first column; no body is written, the text comes only from the
	 * binding below.
	 */
	private boolean _jsp__tag80(   ServletRequest request, ServletResponse response,
        			PageContext pageContext,
            		JspTag __jsp__currentTag,
            		JspTag __jsp__parentTag) throws Throwable {
		
		JspWriter out                    = pageContext.getOut();
		ByteWriter byteWriter         	 = (ByteWriter) out;        
		SortableHeaderTag warningTag     = null;
		
		int __jsp__tag4startrc = 0;

		if (warningTag == null) {			  
		     warningTag = new SortableHeaderTag();	
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, warningTag);
		}

		warningTag.setPageContext(pageContext); 

		JspRuntimeUtils.setParentForClassicTag(warningTag,__jsp__parentTag);

		warningTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_WARNING@slmRB", java.lang.String.class,"textBinding"));
		
		__jsp__currentTag = warningTag;
		try {
		     __jsp__tag4startrc = warningTag.doStartTag();

		     if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		     } else {												
				
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      		JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}

			}

	      	if (warningTag.doEndTag() != Tag.SKIP_PAGE) return false;
	      	__jsp__currentTag = null;
	      	_releaseTags(pageContext, warningTag);
	  
	    } finally {
	  		__jsp__currentTag = warningTag.getParent();		
		  	_releaseTagDIHelper(pageContext, warningTag);  	  		
    	}

		return true;
	}	

    /**
     * Cell contents of the first column. Its only child is the styled text in _jsp__tag82, which
     * shows warningCount.
     */
    private boolean _jsp__tag81(   ServletRequest request, ServletResponse response,
                  PageContext pageContext,
        			    JspTag __jsp__currentTag,
        			    JspTag __jsp__parentTag) throws Throwable {
        JspWriter out                   	= pageContext.getOut();
	    ByteWriter byteWriter         		= (ByteWriter) out;
	    ContentsTag contentsTag 	        = null;
	
	    int __jsp__tag4startrc = 0;	

	    if (contentsTag == null) {		  
  	        contentsTag = new ContentsTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
	    }
	
        contentsTag.setPageContext(pageContext); 

	    JspRuntimeUtils.setParentForClassicTag(contentsTag,__jsp__parentTag);
	     
	    __jsp__currentTag = contentsTag;

	    try {
	        __jsp__tag4startrc = contentsTag.doStartTag();		     			
		    if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		    } else {
    			if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
			    }
						
        		byteWriter.write(_wl_block12Bytes, _wl_block12);
			
	        	// A skip request from the text tag ends here before the trailing whitespace and
	        	// this tag's doEndTag.
	        	if( _jsp__tag82(request, response, pageContext, __jsp__currentTag, contentsTag) == true) return true;
				
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			
		    }
	         if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
	         __jsp__currentTag = null;
	         _releaseTags(pageContext, contentsTag);
      	} finally {
  	  		__jsp__currentTag = contentsTag.getParent();		
    		_releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
	}

    /**
     * Styled text bound to warningCount@, shown inside the first column's contents tag.
     */
    private boolean _jsp__tag82(   ServletRequest request, ServletResponse response,
                    PageContext pageContext,
        			JspTag __jsp__currentTag,
        			JspTag __jsp__parentTag) throws Throwable {
	
        JspWriter out                   = pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    StyledTextTag warningTextTag    = null;
	

	    int __jsp__tag4startrc = 0;	

	    if (warningTextTag == null) {		  
  	        warningTextTag = new StyledTextTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, warningTextTag);
	    }
	
        warningTextTag.setPageContext(pageContext); 

	    JspRuntimeUtils.setParentForClassicTag(warningTextTag,__jsp__parentTag);	     
	    	    
	    warningTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("warningCount@", java.lang.String.class,"textBinding"));
		
		__jsp__currentTag = warningTextTag;
		try {
		     __jsp__tag4startrc = warningTextTag.doStartTag();
		     if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		     } else {						
				
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}
							
	    	}
        	if (warningTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        	__jsp__currentTag = null;
        	_releaseTags(pageContext, warningTextTag);
		} finally {
  	  		__jsp__currentTag = warningTextTag.getParent();
	  		_releaseTagDIHelper(pageContext, warningTextTag);
    	}

       	return true;
	}

     /**
      *  --------------------- OK count ---------------------
      */

    private boolean _jsp__tag83(   ServletRequest request, ServletResponse response,
                PageContext pageContext,
        		      JspTag __jsp__currentTag,
        		      JspTag __jsp__parentTag) throws Throwable {
	    // Column whose header is bound to SLAREP_SLA_SUMM_OK, built the same way as _jsp__tag77.
	    // It has the _wl_block15 whitespace before its header and clearCount as its cell text.
	    JspWriter out                   = pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    ColumnTag okColumnTag     		= null;
		
	    int __jsp__tag4startrc 	= 0;
	
	    if (okColumnTag == null) {		  
            okColumnTag = new ColumnTag();	
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okColumnTag);
		}
              
        okColumnTag.setPageContext(pageContext); 

        JspRuntimeUtils.setParentForClassicTag(okColumnTag,__jsp__parentTag);        
     	__jsp__currentTag = okColumnTag;

     	try {
     	    __jsp__tag4startrc = okColumnTag.doStartTag();
     	    if (__jsp__tag4startrc != Tag.SKIP_BODY) {
     	    			
		    	if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
		    	}
				
				byteWriter.write(_wl_block10Bytes, _wl_block10);

			    // Each child result is checked in turn. A true from any of them ends this column
			    // at once, and the later children are not rendered.
			    if( _jsp__tag84(request, response, pageContext, __jsp__currentTag, okColumnTag) == true) return true;

         		byteWriter.write(_wl_block15Bytes, _wl_block15);

         		if( _jsp__tag85(request, response, pageContext, __jsp__currentTag, okColumnTag) == true) return true;
         		
         		byteWriter.write(_wl_block10Bytes, _wl_block10);

         		if( _jsp__tag87(request, response, pageContext, __jsp__currentTag, okColumnTag) == true) return true;
		        
		        byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
      		// As in the first column, _releaseTags runs only when doEndTag returns SKIP_PAGE; the
      		// normal path returns false right here.
      		if (okColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
      		__jsp__currentTag = null;
      		_releaseTags(pageContext, okColumnTag);
          } finally {
     	  	__jsp__currentTag = okColumnTag.getParent();		
     	  	_releaseTagDIHelper(pageContext, okColumnTag);
          }

          return true;
	}

	/**
	 * Format child of the second column, with the same format and width as _jsp__tag78.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
        			      JspTag __jsp__currentTag,
				          JspTag __jsp__parentTag) throws Throwable {

        JspWriter out                   = pageContext.getOut();
		ByteWriter byteWriter         = (ByteWriter) out;
		ColumnFormatTag okColumnFormatTag = null;

        int __jsp__tag4startrc = 0;

		if (okColumnFormatTag == null) {		  
             okColumnFormatTag = new ColumnFormatTag();	
		     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okColumnFormatTag);
		}
	
	    okColumnFormatTag.setPageContext(pageContext); 

		JspRuntimeUtils.setParentForClassicTag(okColumnFormatTag,__jsp__parentTag);

		okColumnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
		okColumnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class,"width"));
		
		__jsp__currentTag = okColumnFormatTag;
		try {
     		__jsp__tag4startrc = okColumnFormatTag.doStartTag();
     		if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
     		} else {													
				
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}
							
			}
      		if (okColumnFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
      		__jsp__currentTag = null;
      		_releaseTags(pageContext, okColumnFormatTag);
     	} finally {
  	  		__jsp__currentTag = okColumnFormatTag.getParent();
  	  		_releaseTagDIHelper(pageContext, okColumnFormatTag);
		}

		return true;
	}

    /**
     * Header cell of the second column; its only child is the sortable header in _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                   JspTag __jsp__currentTag,
        		   JspTag __jsp__parentTag) throws Throwable {

        JspWriter out                   	= pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    ColumnHeaderTag okColumnHeaderTag 	= null;
	
	    int __jsp__tag4startrc = 0;	

	    if (okColumnHeaderTag == null) {		  
  	        okColumnHeaderTag = new ColumnHeaderTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okColumnHeaderTag);
	    }
	
        okColumnHeaderTag.setPageContext(pageContext); 

	    JspRuntimeUtils.setParentForClassicTag(okColumnHeaderTag,__jsp__parentTag);
	     
	    __jsp__currentTag = okColumnHeaderTag;

	    try {
	        __jsp__tag4startrc = okColumnHeaderTag.doStartTag();		     			
		    if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		    } else {
    			if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
			    }
			    				
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				
				if( _jsp__tag86(request, response, pageContext, __jsp__currentTag, okColumnHeaderTag) == true) return true;

				byteWriter.write(_wl_block10Bytes, _wl_block10);
			
		    }
	         if (okColumnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
	         __jsp__currentTag = null;
	         _releaseTags(pageContext, okColumnHeaderTag);
      	} finally {
  	  		__jsp__currentTag = okColumnHeaderTag.getParent();		
    		_releaseTagDIHelper(pageContext, okColumnHeaderTag);
        }

        return true;
	}

	/**
	 * Sortable header text of the second column, taken only from the binding.
	 */
	private boolean _jsp__tag86(   ServletRequest request, ServletResponse response,
        			PageContext pageContext,
            		JspTag __jsp__currentTag,
            		JspTag __jsp__parentTag) throws Throwable {
		
		JspWriter out                   = pageContext.getOut();
		ByteWriter byteWriter         	= (ByteWriter) out;
		SortableHeaderTag okTag = null;
		
		int __jsp__tag4startrc = 0;

		if (okTag == null) {			  
		     okTag = new SortableHeaderTag();	
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okTag);
		}

		okTag.setPageContext(pageContext); 

		JspRuntimeUtils.setParentForClassicTag(okTag,__jsp__parentTag);

		okTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_OK@slmRB", java.lang.String.class,"textBinding"));
		
		__jsp__currentTag = okTag;
		try {
		     __jsp__tag4startrc = okTag.doStartTag();

		     if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		     } else {												
				
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      		JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
				}

			}

	      	if (okTag.doEndTag() != Tag.SKIP_PAGE) return false;
	      	__jsp__currentTag = null;
	      	_releaseTags(pageContext, okTag);
	  
	    } finally {
	  		__jsp__currentTag = okTag.getParent();		
		  	_releaseTagDIHelper(pageContext, okTag);  	  		
    	}

		return true;
	}

    /**
     * Cell contents of the second column; its only child is the styled text in _jsp__tag88, which
     * shows clearCount.
     */
    private boolean _jsp__tag87(   ServletRequest request, ServletResponse response,
                    PageContext pageContext,
        			JspTag __jsp__currentTag,
        			JspTag __jsp__parentTag) throws Throwable {
	    JspWriter out                   = pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    ContentsTag okContentsTag 	    = null;
	
	    int __jsp__tag4startrc = 0;	

	    if (okContentsTag == null) {		  
 	        okContentsTag = new ContentsTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okContentsTag);
	   }
	
       okContentsTag.setPageContext(pageContext); 

	   JspRuntimeUtils.setParentForClassicTag(okContentsTag,__jsp__parentTag);
	     
	    __jsp__currentTag = okContentsTag;

	    try {
	        __jsp__tag4startrc = okContentsTag.doStartTag();
		    if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		    } else {
    			if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
			        JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        throw __jsp__IllegalActionException__;
			   }

				byteWriter.write(_wl_block12Bytes, _wl_block12);
			
	        	if( _jsp__tag88(request, response, pageContext, __jsp__currentTag, okContentsTag) == true) return true;
				
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				
		   }
	       if (okContentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
	       __jsp__currentTag = null;
	       _releaseTags(pageContext, okContentsTag);
      	} finally {
  	  		__jsp__currentTag = okContentsTag.getParent();		
    		_releaseTagDIHelper(pageContext, okContentsTag);
        }

        return true;
	}


    /**
     * Styled text bound to clearCount@, shown inside the second column's contents tag. It has no
     * body, so only its own output reaches the page.
     */
    private boolean _jsp__tag88(	ServletRequest request, ServletResponse response,
                    PageContext pageContext,
        			JspTag __jsp__currentTag,
        			JspTag __jsp__parentTag) throws Throwable {
	
	    JspWriter out                   = pageContext.getOut();
	    ByteWriter byteWriter         	= (ByteWriter) out;
	    StyledTextTag okTextTag 	    = null;	

	    int __jsp__tag4startrc = 0;	

	    if (okTextTag == null) {		  
  	        okTextTag = new StyledTextTag();	
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okTextTag);
	    }
	
       okTextTag.setPageContext(pageContext); 

	   JspRuntimeUtils.setParentForClassicTag(okTextTag,__jsp__parentTag);	     
	    	    
	    okTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("clearCount@", java.lang.String.class,"textBinding"));
		
		__jsp__currentTag = okTextTag;
		try {

		    __jsp__tag4startrc = okTextTag.doStartTag();

		    if (__jsp__tag4startrc == Tag.SKIP_BODY) {            
		    } else {
			
				if (__jsp__tag4startrc == BodyTag.EVAL_BODY_BUFFERED) {
				      JspTagException __jsp__IllegalActionException__ = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      throw __jsp__IllegalActionException__;
    			  }
				
	        }
			    
            if (okTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp__currentTag = null;
            _releaseTags(pageContext, okTextTag);
	   } finally {
  	  		// The parent is read after doEndTag or an exception, so it is the tag set through
  	  		// setParentForClassicTag above.
  	  		__jsp__currentTag = okTextTag.getParent();
	  		_releaseTagDIHelper(pageContext, okTextTag);
       }

       return true;
	}

}
