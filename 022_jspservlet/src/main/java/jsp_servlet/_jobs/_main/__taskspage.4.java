package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tasks page as a chain of nested custom tags. Each _jsp__tagN method drives
 * one tag through its lifecycle and calls the methods for the tags nested inside it.
 */
public final class __taskspage extends JspBase implements StaleIndicator  {

  /**
   * The _wl_blockN strings hold the whitespace and newlines that sit between tags. They are
   * written as template text between tag calls, so changing them changes the page output.
   */
  private static String _wl_block11 = "\n                    ";

  /**
   * Each byte array is computed from its string once, when the class is initialised. The strings
   * are static but not final, so reassigning one later would make it disagree with its bytes.
   */
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);

  private static String _wl_block12 = "\n                      ";

  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12);

  private static String _wl_block13 = "\n                        ";

  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13);

  private static String _wl_block14 = "\n                          ";

  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14);

  private static String _wl_block15 = "\n                            ";

  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);

  /**
   * Unlike the other blocks, this one starts with trailing spaces. It closes the selection body
   * after the last button.
   */
  private static String _wl_block19 = "          \n                      ";

  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19);

  /**
   * The return value tells the caller whether to stop. True means a tag returned SKIP_PAGE, here
   * or in a nested tag, and the rest of the page must not be rendered. False means rendering
   * continues after this tag.
   */
  private boolean _jsp__tag21( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter bWriter = (ByteWriter)out;
      CellFormatTag CellFormat1= null;
    
      int __status;
      
          if (CellFormat1 == null) {
              CellFormat1 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, CellFormat1);
              
          }
          
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag may read either of them while starting.
      CellFormat1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(CellFormat1, parent);
      
    
  currentTag = CellFormat1;
	    // The finally block runs on every exit: a normal return, an early true from a nested tag,
	    // or an exception from the tag.
	    try {
  	  	__status = CellFormat1.doStartTag();
   	    // The body is evaluated only when doStartTag asks for it, and then only once. doAfterBody
   	    // is never called, so a request to repeat the body has no effect here.
   	    if (__status != Tag.SKIP_BODY) {
        // A buffered body needs setBodyContent, which only BodyTag provides. Since this tag is a
        // plain Tag, that status is rejected instead of being silently treated as
        // EVAL_BODY_INCLUDE.
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        bWriter.write(_wl_block15Bytes,_wl_block15);
        
    // If the nested cell content ends the page, return at once. The template text after it is not
    // written and doEndTag is not called.
    if (_jsp__tag22( request, response, pageContext, currentTag, CellFormat1)) return true;

        
        bWriter.write(_wl_block14Bytes,_wl_block14);
    }
        
    
  // On the normal path the method returns here, still inside try. Only the DI helper release in
  // finally applies to the tag.
  if (CellFormat1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  // This point is reached only for SKIP_PAGE. The tag is handed to _releaseTags before the method
  // reports that the page must stop.
  currentTag = null;
  _releaseTags(pageContext, CellFormat1);
	       	
  } 
finally {
     	// This restores the enclosing tag as current when the method leaves.
     	currentTag = CellFormat1.getParent();
     	
  
      // This runs on every exit path, unlike _releaseTags, which only runs on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, CellFormat1);
    }
 return true; 
}

  /**
   * Renders the add button. It has no body, so only its attributes and start and end calls matter.
   */
  private boolean _jsp__tag22( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SubmitButtonTag SubmitButton1= null;
    
      int __status;
      
          if (SubmitButton1 == null) {
              SubmitButton1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, SubmitButton1);
              
          }
          
      SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SubmitButton1, parent);
      
     // The same resource key feeds both the visible text and the short description, so changing
     // one here without the other makes them disagree.
     SubmitButton1.setTextBinding((String) JspRuntimeUtils.convertType("ADD@sdkUIBundle", String.class,"textBinding"));
    // Every button on this page submits under the parameter name "event". The value tells them
    // apart: taskAdd, taskEdit, taskRemove, taskMoveup or taskMovedown. A new button needs a value
    // distinct from these.
    SubmitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    SubmitButton1.setValue((String) JspRuntimeUtils.convertType("taskAdd", String.class,"value"));
    SubmitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@sdkUIBundle", String.class,"shortDescBinding"));

  currentTag = SubmitButton1;
	    try {
  	  	__status = SubmitButton1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SubmitButton1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SubmitButton1);
	       	
  } 
finally {
     	currentTag = SubmitButton1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SubmitButton1);
    }
 return true; 
}

  /**
   * Table selection wrapper. Its body holds the single-selection control and its buttons.
   */
  private boolean _jsp__tag23( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      TableSelectionTag TableSelection1= null;
    
      int __status;
      
          if (TableSelection1 == null) {
              TableSelection1 = new TableSelectionTag();
              DependencyInjectionHelper.inject(pageContext, TableSelection1);
              
          }
          
      TableSelection1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(TableSelection1, parent);
      
    
  currentTag = TableSelection1;
	    try {
  	  	__status = TableSelection1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        bWriter.write(_wl_block13Bytes,_wl_block13);
        
    if (_jsp__tag24( request, response, pageContext, currentTag, TableSelection1)) return true;

        
        bWriter.write(_wl_block11Bytes,_wl_block11);
    }
        
    
  if (TableSelection1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, TableSelection1);
	       	
  } 
finally {
     	currentTag = TableSelection1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, TableSelection1);
    }
 return true; 
}

  /**
   * Single-selection control with the edit, remove, move-up and move-down buttons as its body. The
   * buttons render in call order, and any one of them returning true stops the whole page.
   */
  private boolean _jsp__tag24( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SingleSelectionTag SingleSelection1= null;
    
      int __status;
      
          if (SingleSelection1 == null) {
              SingleSelection1 = new SingleSelectionTag();
              DependencyInjectionHelper.inject(pageContext, SingleSelection1);
              
          }
          
      SingleSelection1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SingleSelection1, parent);
      
     SingleSelection1.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class,"shortDescBinding"));
    // The selected index is bound to tasksTableData on the view bean. The buttons nested below act
    // on whichever row this binding selects.
    SingleSelection1.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selected@tasksTableData@tasksViewBean@pageSegmentContext@servletRequest", String.class,"selectedIndexBinding"));

  currentTag = SingleSelection1;
	    try {
  	  	__status = SingleSelection1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        bWriter.write(_wl_block14Bytes,_wl_block14);
        
    // The calls must stay in this order. Each one is checked at once, and a true result skips the
    // remaining buttons and this tag's doEndTag.
    if (_jsp__tag25( request, response, pageContext, currentTag, SingleSelection1)) return true;

        
        bWriter.write(_wl_block14Bytes,_wl_block14);
        
    if (_jsp__tag26( request, response, pageContext, currentTag, SingleSelection1)) return true;

        
        bWriter.write(_wl_block14Bytes,_wl_block14);
        
    if (_jsp__tag27( request, response, pageContext, currentTag, SingleSelection1)) return true;

        
        bWriter.write(_wl_block14Bytes,_wl_block14);
        
    if (_jsp__tag28( request, response, pageContext, currentTag, SingleSelection1)) return true;

        
        // Written once after the last button, in place of the repeated _wl_block14 separator.
        bWriter.write(_wl_block19Bytes,_wl_block19);
    }
        
    
  if (SingleSelection1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SingleSelection1);
	       	
  } 
finally {
     	currentTag = SingleSelection1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SingleSelection1);
    }
 return true; 
}

  /**
   * Edit button. It uses the same rendering condition as remove, move up and move down.
   */
  private boolean _jsp__tag25( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SubmitButtonTag SubmitButton1= null;
    
      int __status;
      
          if (SubmitButton1 == null) {
              SubmitButton1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, SubmitButton1);
              
          }
          
      SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SubmitButton1, parent);
      
     SubmitButton1.setStyleClass((String) JspRuntimeUtils.convertType("OraButtonText", String.class,"styleClass"));
    SubmitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@commonResourceBundle", String.class,"shortDescBinding"));
    SubmitButton1.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@commonResourceBundle", String.class,"textBinding"));
    SubmitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    SubmitButton1.setValue((String) JspRuntimeUtils.convertType("taskEdit", String.class,"value"));
    // Only these four buttons are bound to canEdit on the view bean. The add button has no
    // rendered binding, so it does not depend on this flag.
    SubmitButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class,"renderedBinding"));

  currentTag = SubmitButton1;
	    try {
  	  	__status = SubmitButton1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SubmitButton1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SubmitButton1);
	       	
  } 
finally {
     	currentTag = SubmitButton1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SubmitButton1);
    }
 return true; 
}

  /**
   * Remove button. It differs from edit only in its resource key and event value.
   */
  private boolean _jsp__tag26( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SubmitButtonTag SubmitButton1= null;
    
      int __status;
      
          if (SubmitButton1 == null) {
              SubmitButton1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, SubmitButton1);
              
          }
          
      SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SubmitButton1, parent);
      
     SubmitButton1.setStyleClass((String) JspRuntimeUtils.convertType("OraButtonText", String.class,"styleClass"));
    SubmitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class,"shortDescBinding"));
    SubmitButton1.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class,"textBinding"));
    SubmitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    SubmitButton1.setValue((String) JspRuntimeUtils.convertType("taskRemove", String.class,"value"));
    SubmitButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class,"renderedBinding"));

  currentTag = SubmitButton1;
	    try {
  	  	__status = SubmitButton1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SubmitButton1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SubmitButton1);
	       	
  } 
finally {
     	currentTag = SubmitButton1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SubmitButton1);
    }
 return true; 
}

  /**
   * Move-up button. Its event value is taskMoveup.
   */
  private boolean _jsp__tag27( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SubmitButtonTag SubmitButton1= null;
    
      int __status;
      
          if (SubmitButton1 == null) {
              SubmitButton1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, SubmitButton1);
              
          }
          
      SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SubmitButton1, parent);
      
     SubmitButton1.setStyleClass((String) JspRuntimeUtils.convertType("OraButtonText", String.class,"styleClass"));
    SubmitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("MOVEUP@commonResourceBundle", String.class,"shortDescBinding"));
    SubmitButton1.setTextBinding((String) JspRuntimeUtils.convertType("MOVEUP@commonResourceBundle", String.class,"textBinding"));
    SubmitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    SubmitButton1.setValue((String) JspRuntimeUtils.convertType("taskMoveup", String.class,"value"));
    SubmitButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class,"renderedBinding"));

  currentTag = SubmitButton1;
	    try {
  	  	__status = SubmitButton1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SubmitButton1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SubmitButton1);
	       	
  } 
finally {
     	currentTag = SubmitButton1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SubmitButton1);
    }
 return true; 
}

  /**
   * Move-down button. Its event value is taskMovedown.
   */
  private boolean _jsp__tag28( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SubmitButtonTag SubmitButton1= null;
    
      int __status;
      
          if (SubmitButton1 == null) {
              SubmitButton1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, SubmitButton1);
              
          }
          
      SubmitButton1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SubmitButton1, parent);
      
     SubmitButton1.setStyleClass((String) JspRuntimeUtils.convertType("OraButtonText", String.class,"styleClass"));
    SubmitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("MOVEDOWN@commonResourceBundle", String.class,"shortDescBinding"));
    SubmitButton1.setTextBinding((String) JspRuntimeUtils.convertType("MOVEDOWN@commonResourceBundle", String.class,"textBinding"));
    SubmitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
    SubmitButton1.setValue((String) JspRuntimeUtils.convertType("taskMovedown", String.class,"value"));
    SubmitButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class,"renderedBinding"));

  currentTag = SubmitButton1;
	    try {
  	  	__status = SubmitButton1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SubmitButton1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SubmitButton1);
	       	
  } 
finally {
     	currentTag = SubmitButton1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SubmitButton1);
    }
 return true; 
}

  /**
   * Table format with banding turned off. Nothing is written for its body even when doStartTag
   * asks for one.
   */
  private boolean _jsp__tag29( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      TableFormatTag TableFormat1= null;
    
      int __status;
      
          if (TableFormat1 == null) {
              TableFormat1 = new TableFormatTag();
              DependencyInjectionHelper.inject(pageContext, TableFormat1);
              
          }
          
      TableFormat1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(TableFormat1, parent);
      
     TableFormat1.setTableBanding((String) JspRuntimeUtils.convertType("noBanding", String.class,"tableBanding"));

  currentTag = TableFormat1;
	    try {
  	  	__status = TableFormat1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (TableFormat1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, TableFormat1);
	       	
  } 
finally {
     	currentTag = TableFormat1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, TableFormat1);
    }
 return true; 
}

  /**
   * Column header stamp. Its body is a single sortable header.
   */
  private boolean _jsp__tag30( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      ColumnHeaderStampTag ColumnHeaderStamp1= null;
    
      int __status;
      
          if (ColumnHeaderStamp1 == null) {
              ColumnHeaderStamp1 = new ColumnHeaderStampTag();
              DependencyInjectionHelper.inject(pageContext, ColumnHeaderStamp1);
              
          }
          
      ColumnHeaderStamp1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(ColumnHeaderStamp1, parent);
      
    
  currentTag = ColumnHeaderStamp1;
	    try {
  	  	__status = ColumnHeaderStamp1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        bWriter.write(_wl_block12Bytes,_wl_block12);
        
    if (_jsp__tag31( request, response, pageContext, currentTag, ColumnHeaderStamp1)) return true;

        
        bWriter.write(_wl_block11Bytes,_wl_block11);
    }
        
    
  if (ColumnHeaderStamp1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, ColumnHeaderStamp1);
	       	
  } 
finally {
     	currentTag = ColumnHeaderStamp1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, ColumnHeaderStamp1);
    }
 return true; 
}

  /**
   * Sortable header for one column. It has no body of its own.
   */
  private boolean _jsp__tag31( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag controlPoint, JspTag parent ) throws Throwable {
    JspTag currentTag=controlPoint;
    JspWriter out       = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
      SortableHeaderTag SortableHeader1= null;
    
      int __status;
      
          if (SortableHeader1 == null) {
              SortableHeader1 = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, SortableHeader1);
              
          }
          
      SortableHeader1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(SortableHeader1, parent);
      
     // The text is bound to the key "text", the only binding here with no @ part.
     SortableHeader1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));

  currentTag = SortableHeader1;
	    try {
  	  	__status = SortableHeader1.doStartTag();
   	    if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
    }
        
    
  if (SortableHeader1.doEndTag() != Tag.SKIP_PAGE) {
    return false;  
  }
  currentTag = null;
  _releaseTags(pageContext, SortableHeader1);
	       	
  } 
finally {
     	currentTag = SortableHeader1.getParent();
     	
  
      _releaseTagDIHelper(pageContext, SortableHeader1);
    }
 return true; 
}

  
}
