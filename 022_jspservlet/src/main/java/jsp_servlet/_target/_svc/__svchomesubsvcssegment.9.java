package jsp_servlet._target._svc;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet. These helper methods render the column, image,
 * link, spacer and text tags of the page.
 */
public final class __svchomesubsvcssegment extends JspBase implements StaleIndicator {

  /**
   * Template whitespace that sits between tags. The byte form is encoded once when the class
   * loads, and write() is given both the bytes and the String.
   */
  private static String _wl_block10 = "\n                      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block23 = "\n                        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block25 = "\n\t\t    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\t\t      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n                     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\t\t     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);




 /**
  * Renders one image tag that has no body. It returns true only when doEndTag answers SKIP_PAGE,
  * which tells the caller to stop rendering. False means the page carries on. The parent argument
  * becomes the tag's parent.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
    // handler is created.
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ImageTag();
      // Injection runs right after construction, so injected fields are set before setPageContext,
      // the attribute setters or doStartTag touch the handler.
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setSourceBinding((String)
     JspRuntimeUtils.convertType("systemDownImageKey",String.class,"sourceBinding"));
    
// The quoted strings are binding names, passed unchanged as Strings. The tag resolves them when it
// renders, not here.
tag.setShortDescBinding((String)
     JspRuntimeUtils.convertType("systemDownShortDesc",String.class,"shortDescBinding"));
    
// The same "isZero" rendered binding is set on the link in _jsp__tag77, so this image and that
// link are shown or hidden together.
tag.setRenderedBinding((String)
     JspRuntimeUtils.convertType("isZero",String.class,"renderedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        // Nothing on this path calls setBodyContent or doInitBody, so a tag asking for a buffered
        // body is refused with JspTagException.
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false here, so _releaseTags runs only on the SKIP_PAGE path. The
      // finally block still runs _releaseTagDIHelper on every exit.
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       // This runs on every exit: normal return, SKIP_PAGE, or an exception from a setter,
       // doStartTag or doEndTag.
       _releaseTagDIHelper(pageContext,tag);
    }

    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }


 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setTextBinding((String)
     JspRuntimeUtils.convertType("systemDownNameKey",String.class,"textBinding"));
    
tag.setDestinationBinding((String)
     JspRuntimeUtils.convertType("systemDownDestKey",String.class,"destinationBinding"));
    
tag.setRenderedBinding((String)
     JspRuntimeUtils.convertType("isZero",String.class,"renderedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * The spacer width is given as the plain string "10", with no unit.
  */
 private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setWidth((String)
     JspRuntimeUtils.convertType("10",String.class,"width"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * This is the same image as _jsp__tag76 but with the systemUp bindings. No rendered binding is
  * set here, unlike _jsp__tag76 and _jsp__tag77.
  */
 private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setSourceBinding((String)
     JspRuntimeUtils.convertType("systemUpImageKey",String.class,"sourceBinding"));
    
tag.setShortDescBinding((String)
     JspRuntimeUtils.convertType("systemUpShortDesc",String.class,"shortDescBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * This link pairs with the image in _jsp__tag79 and also sets no rendered binding.
  */
 private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setTextBinding((String)
     JspRuntimeUtils.convertType("systemUpNameKey",String.class,"textBinding"));
    
tag.setDestinationBinding((String)
     JspRuntimeUtils.convertType("systemUpDestKey",String.class,"destinationBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * This sets only the "numberFormat" data format. _jsp__tag89 sets the same format and also a "2%"
  * width.
  */
 private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setColumnDataFormat((String)
     JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * A column header whose body holds a single text tag, _jsp__tag84, wrapped in template
  * whitespace.
  */
 private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
     
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body output order is fixed: leading whitespace, then the text tag, then trailing
        // whitespace. The body is written only when doStartTag did not return SKIP_BODY.
        byteWriter.write(_wl_block23Bytes, _wl_block23);              
         // True means the text tag hit SKIP_PAGE. Returning at once skips the trailing whitespace
         // and this header's own doEndTag, and passes the stop up to the caller.
         if(_jsp__tag84(request, response,pageContext,currentTag,tag)){
           return true;
         }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
          
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * This text tag takes its text from a binding given as a literal, and it sets no other
  * attributes.
  */
 private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setTextBinding((String)
     JspRuntimeUtils.convertType("INCIDENTS@gensvcRB",String.class,"textBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * A column whose body renders three children in template order: the header (_jsp__tag87), the
  * format (_jsp__tag89), then _jsp__tag90, with whitespace between them.
  */
 private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
     
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);              
         // A true result from any child ends this column early. The remaining children, the
         // whitespace and this column's doEndTag are skipped, and true propagates upward.
         if(_jsp__tag87(request, response,pageContext,currentTag,tag)){
           return true;
         }
        byteWriter.write(_wl_block28Bytes, _wl_block28);              
         if(_jsp__tag89(request, response,pageContext,currentTag,tag)){
           return true;
         }
        // The same whitespace block follows both _jsp__tag89 and _jsp__tag90.
        byteWriter.write(_wl_block10Bytes, _wl_block10);              
         if(_jsp__tag90(request, response,pageContext,currentTag,tag)){
           return true;
         }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
          
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * A column header whose only body content is the warning image from _jsp__tag88.
  */
 private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
     
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This header uses its own leading and trailing whitespace blocks, 26 and 27, rather than
        // the ones used by _jsp__tag83.
        byteWriter.write(_wl_block26Bytes, _wl_block26);              
         // True means the image hit SKIP_PAGE. The trailing whitespace and this header's doEndTag
         // are then skipped.
         if(_jsp__tag88(request, response,pageContext,currentTag,tag)){
           return true;
         }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
          
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * Unlike the other images here, the source is a fixed path set through setSource, not a binding.
  * Only the short description comes from a binding.
  */
 private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setSource((String)
     JspRuntimeUtils.convertType("/em/images/warning16.gif",String.class,"source"));
    
tag.setShortDescBinding((String)
     JspRuntimeUtils.convertType("WARNING@sdkUIBundle",String.class,"shortDescBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setWidth((String)
     JspRuntimeUtils.convertType("2%",String.class,"width"));
    
// The width is given as the string "2%", so the percent sign stays part of the value handed to the
// tag.
tag.setColumnDataFormat((String)
     JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }



}
