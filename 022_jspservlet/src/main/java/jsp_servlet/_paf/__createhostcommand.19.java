package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Drives one classic tag per _jsp__tagNNN method, always in the same order: page context, parent,
 * attributes, doStartTag, optional body, doEndTag. Each method returns true when doEndTag asked to
 * skip the rest of the page and false to carry on. A caller that gets true returns true itself, so
 * the stop passes up through every enclosing tag.
 */
public final class __createhostcommand  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is written as is, so the markup keeps its indentation. The byte form
   * is built once when the class loads, so each request writes the cached bytes with no
   * conversion.
   */
  static private String _wl_block6 = "\n          ";
  static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  static private String _wl_block7 = "\n            ";
  static private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  static private String _wl_block10 = "\n                  ";
  static private final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  static private String _wl_block12 = "\n                      ";
  static private final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  static private String _wl_block17 = "\n                    ";
  static private final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

/**
 * Renders a StyledTextTag whose text, destination and rendered flag all come from bindings. Its
 * body is whitespace only.
 */
private boolean _jsp__tag216(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 // This cast runs even in methods that write nothing, so a page writer that is not a ByteWriter
 // fails here with ClassCastException.
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag1  = null; 
    int  __tag1__doStartTag = 0;
  // The body runs once. Every path leaves by return, break or a thrown exception, and the loop
  // never repeats.
  do{
    // On the single pass this is always true, so each call gets a fresh tag instance and carries
    // no state from earlier requests.
    if(__tag1==null) { 
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection is paired with _releaseTagDIHelper in the finally block, so that cleanup runs
      // even when the tag throws.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
    } 

    __tag1.setPageContext(pageContext);
    // The tag's parent is the enclosing tag passed in as __tag_parent, not all_parent.
    JspRuntimeUtils.setParentForClassicTag(__tag1,__tag_parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,String.class, "textBinding" ));
    __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,String.class, "destinationBinding" ));
    __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,String.class, "renderedBinding" ));
      parent = __tag1;
  
    try{
    __tag1__doStartTag = __tag1.doStartTag();
     // SKIP_BODY skips the body. Any other value, such as EVAL_BODY_INCLUDE, writes the body
     // straight to the page writer.
     if((__tag1__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      // A buffered body needs the BodyTag contract, which this tag class does not have, so that
      // return value is an error here and not something to render.
      if((__tag1__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      writer.write(_wl_block6Bytes,_wl_block6);

    }
    
      // On EVAL_PAGE the method returns false before _releaseTags runs. Only the SKIP_PAGE path
      // reaches _releaseTags and then returns true.
      int evalDoEndTag = __tag1.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    // The finally block overwrites this value straight away with the tag's own parent.
    parent = null;
     _releaseTags(pageContext,__tag1);
    } finally {
      // Runs on the early return, the normal exit and any exception alike.
      parent = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a FormValueTag with the fixed name packevent and a literal value. It has no body.
 */
private boolean _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag2  = null; 
    int  __tag2__doStartTag = 0;
  do{
    if(__tag2==null) { 
      __tag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
    } 

    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2,__tag_parent);
    // The name is the request parameter the value is posted under, so anything that reads the form
    // must use the same name.
    __tag2.setName((String)JspRuntimeUtils.convertType( "packevent" ,String.class, "name" ));
    __tag2.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,String.class, "value" ));
      parent = __tag2;
  
    try{
    __tag2__doStartTag = __tag2.doStartTag();
     if((__tag2__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag2__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag2.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag2);
    } finally {
      parent = __tag2.getParent();
      _releaseTagDIHelper(pageContext,__tag2);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a FormValueTag named requestController whose value is resolved from a binding when the
 * tag runs, not fixed here.
 */
private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag3  = null; 
    int  __tag3__doStartTag = 0;
  do{
    if(__tag3==null) { 
      __tag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
    } 

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,__tag_parent);
    __tag3.setName((String)JspRuntimeUtils.convertType( "requestController" ,String.class, "name" ));
    __tag3.setValueBinding((String)JspRuntimeUtils.convertType( "requestKey@servletRequest" ,String.class, "valueBinding" ));
      parent = __tag3;
  
    try{
    __tag3__doStartTag = __tag3.doStartTag();
     if((__tag3__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag3__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag3.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag3);
    } finally {
      parent = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders an IncludeTag whose node comes from a binding. It has no body of its own.
 */
private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag __tag4  = null; 
    int  __tag4__doStartTag = 0;
  do{
    if(__tag4==null) { 
      __tag4 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
    } 

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,__tag_parent);
    __tag4.setNodeBinding((String)JspRuntimeUtils.convertType( "mainMessageBoxNode@servletRequest" ,String.class, "nodeBinding" ));
      parent = __tag4;
  
    try{
    __tag4__doStartTag = __tag4.doStartTag();
     if((__tag4__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag4__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag4.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag4);
    } finally {
      parent = __tag4.getParent();
      _releaseTagDIHelper(pageContext,__tag4);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a CellFormatTag that wraps a PageRefreshedTag, with whitespace written before and after
 * the child.
 */
private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag6  = null; 
    int  __tag6__doStartTag = 0;
  do{
    if(__tag6==null) { 
      __tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
    } 

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6,__tag_parent);
      // This tag becomes the all_parent handed to the child below. The same instance is also
      // passed as __tag_parent, so the child gets it as its parent.
      parent = __tag6;
  
    try{
    __tag6__doStartTag = __tag6.doStartTag();
     if((__tag6__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag6__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      writer.write(_wl_block12Bytes,_wl_block12);

    // If the child reports SKIP_PAGE, this tag stops at once. Its trailing whitespace and doEndTag
    // are skipped, and only the finally block runs.
    if(_jsp__tag228(request, response, pageContext,parent, __tag6)) return true;

      writer.write(_wl_block17Bytes,_wl_block17);

    }
    
      int evalDoEndTag = __tag6.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag6);
    } finally {
      parent = __tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a PageRefreshedTag with no attributes and no body.
 */
private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.PageRefreshedTag __tag7  = null; 
    int  __tag7__doStartTag = 0;
  do{
    if(__tag7==null) { 
      __tag7 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
    } 

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7,__tag_parent);
      parent = __tag7;
  
    try{
    __tag7__doStartTag = __tag7.doStartTag();
     if((__tag7__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag7__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag7.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag7);
    } finally {
      parent = __tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a RowLayoutTag holding one SpacerTag.
 */
private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag8  = null; 
    int  __tag8__doStartTag = 0;
  do{
    if(__tag8==null) { 
      __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    } 

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8,__tag_parent);
      parent = __tag8;
  
    try{
    __tag8__doStartTag = __tag8.doStartTag();
     if((__tag8__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag8__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      writer.write(_wl_block7Bytes,_wl_block7);

    // Same stop rule as for any nested tag: a true result ends this method before the closing
    // whitespace and doEndTag.
    if(_jsp__tag232(request, response, pageContext,parent, __tag8)) return true;

      writer.write(_wl_block6Bytes,_wl_block6);

    }
    
      int evalDoEndTag = __tag8.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag8);
    } finally {
      parent = __tag8.getParent();
      _releaseTagDIHelper(pageContext,__tag8);
    }
    break;
  } while(true);
  return true;
}

private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag9  = null; 
    int  __tag9__doStartTag = 0;
  do{
    if(__tag9==null) { 
      __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    } 

    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9,__tag_parent);
    // Width and height are passed as the strings "3" and "3", so the converter only checks that
    // they are strings.
    __tag9.setWidth((String)JspRuntimeUtils.convertType( "3" ,String.class, "width" ));
    __tag9.setHeight((String)JspRuntimeUtils.convertType( "3" ,String.class, "height" ));
      parent = __tag9;
  
    try{
    __tag9__doStartTag = __tag9.doStartTag();
     if((__tag9__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag9__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag9.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag9);
    } finally {
      parent = __tag9.getParent();
      _releaseTagDIHelper(pageContext,__tag9);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a MessageChoiceTag. Its name and prompt come from paResourceBundle, and its selected
 * value and rendered flag come from the request. Its single child is a ContentsTag that supplies
 * the options.
 */
private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag10  = null; 
    int  __tag10__doStartTag = 0;
  do{
    if(__tag10==null) { 
      __tag10 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    } 

    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,__tag_parent);
    __tag10.setNameBinding((String)JspRuntimeUtils.convertType( "PA_REFRESH_TIME_CHOICE@paResourceBundle" ,String.class, "nameBinding" ));
    __tag10.setPromptBinding((String)JspRuntimeUtils.convertType( "PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle" ,String.class, "promptBinding" ));
    __tag10.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "statusRefreshTime@servletRequest" ,String.class, "selectedValueBinding" ));
    __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType( "refreshTimeChoiceRendered@servletRequest" ,String.class, "renderedBinding" ));
    // The handler text goes to the tag unchanged. The form name pafForm and the event name
    // refreshTimeChange inside it must match the form and the event handling on the server.
    __tag10.setOnChange((String)JspRuntimeUtils.convertType( "submitForm('pafForm', true, {'event':'refreshTimeChange'})" ,String.class, "onChange" ));
      parent = __tag10;
  
    try{
    __tag10__doStartTag = __tag10.doStartTag();
     if((__tag10__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag10__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      writer.write(_wl_block17Bytes,_wl_block17);

    // A true result from the contents stops the choice before its closing whitespace and doEndTag.
    if(_jsp__tag239(request, response, pageContext,parent, __tag10)) return true;

      writer.write(_wl_block10Bytes,_wl_block10);

    }
    
      int evalDoEndTag = __tag10.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag10);
    } finally {
      parent = __tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a ContentsTag whose child data comes from the refreshTimeOptions binding. It wraps one
 * OptionTag.
 */
private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag11  = null; 
    int  __tag11__doStartTag = 0;
  do{
    if(__tag11==null) { 
      __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    } 

    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11,__tag_parent);
    __tag11.setChildDataBinding((String)JspRuntimeUtils.convertType( "refreshTimeOptions@servletRequest" ,String.class, "childDataBinding" ));
      parent = __tag11;
  
    try{
    __tag11__doStartTag = __tag11.doStartTag();
     if((__tag11__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag11__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      writer.write(_wl_block12Bytes,_wl_block12);

    if(_jsp__tag240(request, response, pageContext,parent, __tag11)) return true;

      writer.write(_wl_block17Bytes,_wl_block17);

    }
    
      int evalDoEndTag = __tag11.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag11);
    } finally {
      parent = __tag11.getParent();
      _releaseTagDIHelper(pageContext,__tag11);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders an OptionTag. Its text binding points into paResourceBundle and its value binding is
 * value. Both are resolved when the tag runs.
 */
private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag12  = null; 
    int  __tag12__doStartTag = 0;
  do{
    if(__tag12==null) { 
      __tag12 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    } 

    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12,__tag_parent);
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType( "(textKey)@paResourceBundle" ,String.class, "textBinding" ));
    __tag12.setValueBinding((String)JspRuntimeUtils.convertType( "value" ,String.class, "valueBinding" ));
      parent = __tag12;
  
    try{
    __tag12__doStartTag = __tag12.doStartTag();
     if((__tag12__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag12__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag12.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag12);
    } finally {
      parent = __tag12.getParent();
      _releaseTagDIHelper(pageContext,__tag12);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a RefTag pointing at the id baseContent. It has no body.
 */
private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag __tag13  = null; 
    int  __tag13__doStartTag = 0;
  do{
    if(__tag13==null) { 
      __tag13 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    } 

    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13,__tag_parent);
    __tag13.setRefID((String)JspRuntimeUtils.convertType( "baseContent" ,String.class, "refID" ));
      parent = __tag13;
  
    try{
    __tag13__doStartTag = __tag13.doStartTag();
     if((__tag13__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag13__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag13.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag13);
    } finally {
      parent = __tag13.getParent();
      _releaseTagDIHelper(pageContext,__tag13);
    }
    break;
  } while(true);
  return true;
}


}
