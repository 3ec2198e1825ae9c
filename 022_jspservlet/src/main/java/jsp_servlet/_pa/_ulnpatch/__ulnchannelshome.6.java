package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handler methods, one per tag. Each returns true only
 * when a tag asked to skip the rest of the page, so every caller must stop rendering as soon as it
 * sees true.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {

    /**
     * Template text written between nested tags. Each byte array is built from its string once, at
     * class load, so reassigning the string later would leave the two out of step in every
     * bw.write call.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__ulnchannelshome._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ulnchannelshome._wl_block4);

    /**
     * First column: a ColumnTag wrapping a format tag and a text tag bound to numPkgs. Returns
     * true if the page must stop, false to keep rendering.
     */
    private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      // Writing the template bytes needs the container's ByteWriter; any other JspWriter fails
      // here with a ClassCastException.
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnTag columnTag46 = null;
      
        int result46 = Tag.SKIP_BODY;
      
      	  // The local is always null at this point, so every call builds and injects a new
      	  // handler; none is reused across requests.
      	  if (columnTag46 == null) {
      	  	columnTag46 = new ColumnTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnTag46);
      	  }
      	  // The page context and parent must be set before doStartTag, because the tag looks up
      	  // its enclosing column and binding context through them.
      	  columnTag46.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnTag46, parent);
        

        currentTag = columnTag46;
        try {
          result46 = columnTag46.doStartTag();
          
          // Only EVAL_BODY_INCLUDE can reach the body here. A classic Tag cannot buffer its body,
          // so EVAL_BODY_BUFFERED is rejected as a contract breach rather than silently treated as
          // include.
          if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              // Whitespace around the children keeps the page text as written; it is emitted only
              // when the body is evaluated.
              bw.write(_wl_block4Bytes, _wl_block4);
              
            // A child that returned true has already ended the page, so this method passes true
            // straight up without calling doEndTag. The finally block still runs.
            if (_jsp__tag47(request,response,pageContext,currentTag,columnTag46))
                return true;
            
              // Children render in source order, format first and then text, so swapping these
              // calls changes the column's output.
              bw.write(_wl_block4Bytes, _wl_block4);
              
            if (_jsp__tag48(request,response,pageContext,currentTag,columnTag46))
                return true;
            
              bw.write(_wl_block3Bytes, _wl_block3);
              
          }
          
          // Any result other than SKIP_PAGE lets the page continue. Full tag release happens only
          // on the SKIP_PAGE path below.
          if (columnTag46.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag46);
        }
        finally {
          // Runs on every exit path, including exceptions and early returns from children, so the
          // injected handler is always handed back.
          currentTag = columnTag46.getParent();
          _releaseTagDIHelper(pageContext,columnTag46);
        }
      
      return true;
    }
  
    
    /**
     * Format settings for the first column: cells do not wrap, and data uses numberFormat. Has no
     * body and writes nothing itself.
     */
    private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnFormatTag columnFormatTag47 = null;
      
        int result47 = Tag.SKIP_BODY;
      
      	  if (columnFormatTag47 == null) {
      	  	columnFormatTag47 = new ColumnFormatTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnFormatTag47);
      	  }
      	  columnFormatTag47.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnFormatTag47, parent);
        
        
        // Attribute values are string literals put through the runtime's type conversion; they
        // must be set after the parent link and before doStartTag.
        columnFormatTag47.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      
        
        columnFormatTag47.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      

        currentTag = columnFormatTag47;
        try {
          result47 = columnFormatTag47.doStartTag();
          
          // The result is checked only to reject buffering; any allowed body is empty, so nothing
          // is written between start and end.
          if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (columnFormatTag47.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag47);
        }
        finally {
          currentTag = columnFormatTag47.getParent();
          _releaseTagDIHelper(pageContext,columnFormatTag47);
        }
      
      return true;
    }
  
    
    /**
     * Text cell of the first column, showing the value bound to numPkgs.
     */
    private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  StyledTextTag styledTextTag48 = null;
      
        int result48 = Tag.SKIP_BODY;
      
      	  if (styledTextTag48 == null) {
      	  	styledTextTag48 = new StyledTextTag();
      	  	DependencyInjectionHelper.inject(pageContext, styledTextTag48);
      	  }
      	  styledTextTag48.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(styledTextTag48, parent);
        
        
        // The binding key is resolved by the tag at render time. A key the data source lacks is
        // handled by the tag, not here.
        styledTextTag48.setTextBinding((String) JspRuntimeUtils.convertType("numPkgs", String.class, "textBinding"));
      

        currentTag = styledTextTag48;
        try {
          result48 = styledTextTag48.doStartTag();
          
          if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              // Written only when the tag asks for its body; with SKIP_BODY this whitespace is
              // left out.
              bw.write(_wl_block4Bytes, _wl_block4);
              
          }
          
          if (styledTextTag48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag48);
        }
        finally {
          currentTag = styledTextTag48.getParent();
          _releaseTagDIHelper(pageContext,styledTextTag48);
        }
      
      return true;
    }
  
    
    /**
     * Second column, same shape as the first, with its text bound to numAdvisories. Output order
     * of columns follows the order in which callers invoke these methods.
     */
    private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnTag columnTag49 = null;
      
        int result49 = Tag.SKIP_BODY;
      
      	  if (columnTag49 == null) {
      	  	columnTag49 = new ColumnTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnTag49);
      	  }
      	  columnTag49.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnTag49, parent);
        

        currentTag = columnTag49;
        try {
          result49 = columnTag49.doStartTag();
          
          if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
            // Same early exit as in the first column: true from a child ends the page at once.
            if (_jsp__tag50(request,response,pageContext,currentTag,columnTag49))
                return true;
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
            if (_jsp__tag51(request,response,pageContext,currentTag,columnTag49))
                return true;
            
              bw.write(_wl_block3Bytes, _wl_block3);
              
          }
          
          if (columnTag49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag49);
        }
        finally {
          currentTag = columnTag49.getParent();
          _releaseTagDIHelper(pageContext,columnTag49);
        }
      
      return true;
    }
  
    
    /**
     * Format settings for the second column, identical to the first so number columns line up the
     * same way.
     */
    private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnFormatTag columnFormatTag50 = null;
      
        int result50 = Tag.SKIP_BODY;
      
      	  if (columnFormatTag50 == null) {
      	  	columnFormatTag50 = new ColumnFormatTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnFormatTag50);
      	  }
      	  columnFormatTag50.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnFormatTag50, parent);
        
        
        columnFormatTag50.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      
        
        columnFormatTag50.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      

        currentTag = columnFormatTag50;
        try {
          result50 = columnFormatTag50.doStartTag();
          
          if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (columnFormatTag50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag50);
        }
        finally {
          currentTag = columnFormatTag50.getParent();
          _releaseTagDIHelper(pageContext,columnFormatTag50);
        }
      
      return true;
    }
  
    
    /**
     * Text cell of the second column, bound to numAdvisories.
     */
    private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  StyledTextTag styledTextTag51 = null;
      
        int result51 = Tag.SKIP_BODY;
      
      	  if (styledTextTag51 == null) {
      	  	styledTextTag51 = new StyledTextTag();
      	  	DependencyInjectionHelper.inject(pageContext, styledTextTag51);
      	  }
      	  styledTextTag51.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(styledTextTag51, parent);
        
        
        styledTextTag51.setTextBinding((String) JspRuntimeUtils.convertType("numAdvisories", String.class, "textBinding"));
      

        currentTag = styledTextTag51;
        try {
          result51 = styledTextTag51.doStartTag();
          
          if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
          }
          
          if (styledTextTag51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag51);
        }
        finally {
          currentTag = styledTextTag51.getParent();
          _releaseTagDIHelper(pageContext,styledTextTag51);
        }
      
      return true;
    }
  
    
    /**
     * Third column, with its text bound to numGroups.
     */
    private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnTag columnTag52 = null;
      
        int result52 = Tag.SKIP_BODY;
      
      	  if (columnTag52 == null) {
      	  	columnTag52 = new ColumnTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnTag52);
      	  }
      	  columnTag52.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnTag52, parent);
        

        currentTag = columnTag52;
        try {
          result52 = columnTag52.doStartTag();
          
          if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
            if (_jsp__tag53(request,response,pageContext,currentTag,columnTag52))
                return true;
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
            if (_jsp__tag54(request,response,pageContext,currentTag,columnTag52))
                return true;
            
              bw.write(_wl_block3Bytes, _wl_block3);
              
          }
          
          if (columnTag52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag52);
        }
        finally {
          currentTag = columnTag52.getParent();
          _releaseTagDIHelper(pageContext,columnTag52);
        }
      
      return true;
    }
  
    
    /**
     * Format settings for the third column, identical to the other two.
     */
    private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnFormatTag columnFormatTag53 = null;
      
        int result53 = Tag.SKIP_BODY;
      
      	  if (columnFormatTag53 == null) {
      	  	columnFormatTag53 = new ColumnFormatTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnFormatTag53);
      	  }
      	  columnFormatTag53.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnFormatTag53, parent);
        
        
        columnFormatTag53.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      
        
        columnFormatTag53.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      

        currentTag = columnFormatTag53;
        try {
          result53 = columnFormatTag53.doStartTag();
          
          if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (columnFormatTag53.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag53);
        }
        finally {
          currentTag = columnFormatTag53.getParent();
          _releaseTagDIHelper(pageContext,columnFormatTag53);
        }
      
      return true;
    }
  
    
    /**
     * Text cell of the third column, bound to numGroups. The same key is used again by a form
     * value tag further down.
     */
    private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  StyledTextTag styledTextTag54 = null;
      
        int result54 = Tag.SKIP_BODY;
      
      	  if (styledTextTag54 == null) {
      	  	styledTextTag54 = new StyledTextTag();
      	  	DependencyInjectionHelper.inject(pageContext, styledTextTag54);
      	  }
      	  styledTextTag54.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(styledTextTag54, parent);
        
        
        styledTextTag54.setTextBinding((String) JspRuntimeUtils.convertType("numGroups", String.class, "textBinding"));
      

        currentTag = styledTextTag54;
        try {
          result54 = styledTextTag54.doStartTag();
          
          if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
          }
          
          if (styledTextTag54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag54);
        }
        finally {
          currentTag = styledTextTag54.getParent();
          _releaseTagDIHelper(pageContext,styledTextTag54);
        }
      
      return true;
    }
  
    
    /**
     * Form value for channelName; the field name and the value binding use the same key, so
     * renaming one without the other splits what is shown from what is submitted.
     */
    private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  FormValueTag formValueTag55 = null;
      
        int result55 = Tag.SKIP_BODY;
      
      	  if (formValueTag55 == null) {
      	  	formValueTag55 = new FormValueTag();
      	  	DependencyInjectionHelper.inject(pageContext, formValueTag55);
      	  }
      	  formValueTag55.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(formValueTag55, parent);
        
        
        // Set name before the binding, matching the other form value tags; both are fixed strings,
        // so no request input reaches these setters.
        formValueTag55.setName((String) JspRuntimeUtils.convertType("channelName", String.class, "name"));
      
        
        formValueTag55.setValueBinding((String) JspRuntimeUtils.convertType("channelName", String.class, "valueBinding"));
      

        currentTag = formValueTag55;
        try {
          result55 = formValueTag55.doStartTag();
          
          if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (formValueTag55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, formValueTag55);
        }
        finally {
          currentTag = formValueTag55.getParent();
          _releaseTagDIHelper(pageContext,formValueTag55);
        }
      
      return true;
    }
  
    
    /**
     * Form value for stagingServer, same pattern: field name equals binding key.
     */
    private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  FormValueTag formValueTag56 = null;
      
        int result56 = Tag.SKIP_BODY;
      
      	  if (formValueTag56 == null) {
      	  	formValueTag56 = new FormValueTag();
      	  	DependencyInjectionHelper.inject(pageContext, formValueTag56);
      	  }
      	  formValueTag56.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(formValueTag56, parent);
        
        
        formValueTag56.setName((String) JspRuntimeUtils.convertType("stagingServer", String.class, "name"));
      
        
        formValueTag56.setValueBinding((String) JspRuntimeUtils.convertType("stagingServer", String.class, "valueBinding"));
      

        currentTag = formValueTag56;
        try {
          result56 = formValueTag56.doStartTag();
          
          if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (formValueTag56.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, formValueTag56);
        }
        finally {
          currentTag = formValueTag56.getParent();
          _releaseTagDIHelper(pageContext,formValueTag56);
        }
      
      return true;
    }
  
    
    /**
     * Form value for directory, same pattern: field name equals binding key.
     */
    private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  FormValueTag formValueTag57 = null;
      
        int result57 = Tag.SKIP_BODY;
      
      	  if (formValueTag57 == null) {
      	  	formValueTag57 = new FormValueTag();
      	  	DependencyInjectionHelper.inject(pageContext, formValueTag57);
      	  }
      	  formValueTag57.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(formValueTag57, parent);
        
        
        formValueTag57.setName((String) JspRuntimeUtils.convertType("directory", String.class, "name"));
      
        
        formValueTag57.setValueBinding((String) JspRuntimeUtils.convertType("directory", String.class, "valueBinding"));
      

        currentTag = formValueTag57;
        try {
          result57 = formValueTag57.doStartTag();
          
          if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (formValueTag57.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, formValueTag57);
        }
        finally {
          currentTag = formValueTag57.getParent();
          _releaseTagDIHelper(pageContext,formValueTag57);
        }
      
      return true;
    }
  
    
    /**
     * Form value for numGroups. It shares its key with the third column's text, so both read the
     * same bound value.
     */
    private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  FormValueTag formValueTag58 = null;
      
        int result58 = Tag.SKIP_BODY;
      
      	  if (formValueTag58 == null) {
      	  	formValueTag58 = new FormValueTag();
      	  	DependencyInjectionHelper.inject(pageContext, formValueTag58);
      	  }
      	  formValueTag58.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(formValueTag58, parent);
        
        
        formValueTag58.setName((String) JspRuntimeUtils.convertType("numGroups", String.class, "name"));
      
        
        formValueTag58.setValueBinding((String) JspRuntimeUtils.convertType("numGroups", String.class, "valueBinding"));
      

        currentTag = formValueTag58;
        try {
          result58 = formValueTag58.doStartTag();
          
          if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          // As with every handler here, only SKIP_PAGE makes this return true and stop the
          // callers.
          if (formValueTag58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, formValueTag58);
        }
        finally {
          currentTag = formValueTag58.getParent();
          _releaseTagDIHelper(pageContext,formValueTag58);
        }
      
      return true;
    }
  
}
