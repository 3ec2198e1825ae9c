package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageListTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the fields of a procedure edit form. The form holds a staging area text input, a
 * notification checkbox, a text input for a string to prepend, and a multi-select status list,
 * with spacers between them. Each _jsp__tagN method renders one tag and returns true only when the
 * rest of the page must be skipped.
 */
public final class __procedureedit extends JspBase implements StaleIndicator {

  private static String _wl_block3 = "\n      ";
  /**
   * The byte form is built once, when the class loads. Writes pass both the bytes and the string,
   * so the two must hold the same text.
   */
  private static final byte [] _wl_block3Bytes = _getBytes( __procedureedit._wl_block3 );

  private static String _wl_block6 = "\n        ";
  private static final byte [] _wl_block6Bytes = _getBytes( __procedureedit._wl_block6 );

  /**
   * Renders a spacer of height 10 and width 10 under the given parent. It returns true only if the
   * spacer's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The byte form of the static text blocks is written through it.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        // tag is always null here, so every call builds a new tag instance and injects it. No
        // instance is reused between calls or requests.
        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so that the tag can find its enclosing tag while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute value is a string literal converted to String, so the tag receives it
    // unchanged: "10" stays the string "10".
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED from
      // doStartTag is rejected with a JspTagException instead of being rendered. SKIP_BODY and
      // EVAL_BODY_INCLUDE both pass; with no body here, neither writes anything.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      // The return value tells the caller whether to stop the page. Any doEndTag result other than
      // SKIP_PAGE returns false, so the caller keeps rendering. Only SKIP_PAGE reaches
      // _releaseTags and returns true.
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      // This runs on every exit from the try: the early return false, the SKIP_PAGE path and any
      // exception from doStartTag or doEndTag. The injection release therefore happens once per
      // call whatever the tag returns.
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Renders the staging area text input: 100 columns wide with a maximum length of 2000. Its text
   * and read-only state come from the bindings below.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new MessageTextInputTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_STAGING_AREA_EDIT_INPUT@paResourceBundle",
   String.class
  , "nameBinding" ));
    tag.setPromptBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_STAGING_AREA_EDIT_INPUT_PROMPT@paResourceBundle",
   String.class
  , "promptBinding" ));
    tag.setAccessKeyBinding( ( String )
  JspRuntimeUtils.convertType( 
  "stagingAreaPromptAccessKey@procedureBean@servletRequest",
   String.class
  , "accessKeyBinding" ));
    tag.setTextBinding( ( String )
  JspRuntimeUtils.convertType( 
  "stagingArea@procedureBean@servletRequest",
   String.class
  , "textBinding" ));
    tag.setTipBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_STAGING_AREA_TIP@paResourceBundle",
   String.class
  , "tipBinding" ));
    tag.setReadOnlyBinding( ( String )
  JspRuntimeUtils.convertType( 
  "stagingAreaInputReadOnly@servletRequest",
   String.class
  , "readOnlyBinding" ));
    // The columns and maximum length are passed as strings. The tag, not this method, turns them
    // into numbers.
    tag.setColumns( ( String )
  JspRuntimeUtils.convertType( 
  "100",
   String.class
  , "columns" ));
    tag.setMaximumLength( ( String )
  JspRuntimeUtils.convertType( 
  "2000",
   String.class
  , "maximumLength" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Renders the notification checkbox. Its checked state and whether it is rendered at all come
   * from the bindings below.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new MessageCheckBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_NOTIFICATION_CHECK@paResourceBundle",
   String.class
  , "nameBinding" ));
    tag.setPromptBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_NOTIFICATION_PROMPT@paResourceBundle",
   String.class
  , "promptBinding" ));
    tag.setAccessKeyBinding( ( String )
  JspRuntimeUtils.convertType( 
  "notificationPromptAccessKey@procedureBean@servletRequest",
   String.class
  , "accessKeyBinding" ));
    tag.setCheckedBinding( ( String )
  JspRuntimeUtils.convertType( 
  "isNotificationEnabled@procedureBean@servletRequest",
   String.class
  , "checkedBinding" ));
    // The same rendered binding is used by the prepend input and the status list, so one request
    // value shows or hides all three notification fields together.
    tag.setRenderedBinding( ( String )
  JspRuntimeUtils.convertType( 
  "dontRenderForNG@servletRequest",
   String.class
  , "renderedBinding" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Renders the input for the notification prepend string: 100 columns wide with a maximum length
   * of 30.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new MessageTextInputTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding( ( String )
  JspRuntimeUtils.convertType( 
   "PA_NOTIFICATION_PREPEND_INPUT@paResourceBundle",
   String.class
  , "nameBinding" ));
    tag.setPromptBinding( ( String )
  JspRuntimeUtils.convertType( 
   "PA_NOTIFICATION_PREPEND_INPUT_PROMPT@paResourceBundle",
   String.class
  , "promptBinding" ));
    tag.setAccessKeyBinding( ( String )
  JspRuntimeUtils.convertType( 
  "notificationPrependStringPromptAccessKey@procedureBean@servletRequest",
   String.class
  , "accessKeyBinding" ));
    tag.setTipBinding( ( String )
  JspRuntimeUtils.convertType( 
  "PA_NOTIFICATION_PREPEND_TIP@paResourceBundle",
   String.class
  , "tipBinding" ));
    tag.setTextBinding( ( String )
  JspRuntimeUtils.convertType( 
  "notificationPrependString@procedureBean@servletRequest",
   String.class
  , "textBinding" ));
    tag.setRenderedBinding( ( String )
  JspRuntimeUtils.convertType( 
  "dontRenderForNG@servletRequest",
   String.class
  , "renderedBinding" ));
    tag.setColumns( ( String )
  JspRuntimeUtils.convertType( 
  "100",
   String.class
  , "columns" ));
    tag.setMaximumLength( ( String )
  JspRuntimeUtils.convertType( 
  "30",
   String.class
  , "maximumLength" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "height" ));
    tag.setWidth( ( String )
  JspRuntimeUtils.convertType( 
  "10",
   String.class
  , "width" ));
    
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Renders the notification status list. This is the only tag here with a body, which is rendered
   * by the nested call for tag 18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageListTag tag = null;
    int startResult = 0;

        if (null == tag) {
            tag = new MessageListTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
      
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding( ( String )
  JspRuntimeUtils.convertType( 
   "PA_NOTIFICATION_STATUS_LIST@paResourceBundle",
   String.class
  , "nameBinding" ));
    tag.setPromptBinding( ( String )
  JspRuntimeUtils.convertType( 
   "PA_NOTIFICATION_STATUS_LIST_PROMPT@paResourceBundle",
   String.class
  , "promptBinding" ));
    tag.setAccessKeyBinding( ( String )
  JspRuntimeUtils.convertType( 
  "notificationStatusListPromptAccessKey@procedureBean@servletRequest",
   String.class
  , "accessKeyBinding" ));
    tag.setTipBinding( ( String )
  JspRuntimeUtils.convertType( 
   "PA_NOTIFICATION_STATUS_LIST_TIP@paResourceBundle",
   String.class
  , "tipBinding" ));
    tag.setRenderedBinding( ( String )
  JspRuntimeUtils.convertType( 
  "dontRenderForNG@servletRequest",
   String.class
  , "renderedBinding" ));
    // multiple and size reach the tag as the strings "true" and "7", so the list allows several
    // selections and is 7 entries tall.
    tag.setMultiple( ( String )
  JspRuntimeUtils.convertType( 
  "true",
   String.class
  , "multiple" ));
    tag.setSize( ( String )
  JspRuntimeUtils.convertType( 
  "7",
   String.class
  , "size" ));
    
    // currentTag must point at the list tag before the body runs, because it is passed on as the
    // active tag to the nested call. The list tag is also passed as that call's parent.
    currentTag = tag;
    try {
      
      startResult = tag.doStartTag();
      
      if (startResult != Tag.SKIP_BODY) {
        
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The leading whitespace block, the nested body and the trailing whitespace are written
        // only when doStartTag did not return SKIP_BODY. With SKIP_BODY the list tag emits only
        // what doStartTag and doEndTag write themselves.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
        // render the list body; a true result means the rest of the page is skipped
        {
          boolean  _jsp_skip = _jsp__tag18(request, response, pageContext, currentTag, tag);
          
          if (_jsp_skip) {
            // Returning here skips doEndTag on the list tag and the trailing whitespace. The
            // finally block still releases its injection state, and true passes the skip on to
            // this method's caller.
            return true;
          }
        }
        
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      int _jsp_eval_after = tag.doEndTag();
      
      if (_jsp_eval_after != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

}
