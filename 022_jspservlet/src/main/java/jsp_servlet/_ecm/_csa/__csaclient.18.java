package jsp_servlet._ecm._csa;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested cabo UI layout tags. Each _jsp__tagNNN method handles one tag: it creates it,
 * sets its attributes, runs doStartTag, renders its children in order, then runs doEndTag. The
 * caller's tag becomes the parent of each child.
 */
public final class __csaclient extends JspBase implements StaleIndicator {

  /**
   * Each text block is stored twice, as a String and as bytes, and the two are always passed
   * together to ByteWriter.write. Block48, 49, 56, 57 and 58 are a newline plus indentation, each
   * two spaces deeper than the one before.
   */
  static private String _wl_block48 = "\n                              ";
  /**
   * The bytes are computed once, at class initialisation. If the String were reassigned later, the
   * bytes would not follow, so change both only at their declarations.
   */
  static private final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

  static private String _wl_block49 = "\n                                ";
  static private final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

  static private String _wl_block56 = "\n                                  ";
  static private final byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

  static private String _wl_block57 = "\n                                    ";
  static private final byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

  static private String _wl_block58 = "\n                                      ";
  static private final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

  // Each tag method returns true when the rest of the page is to be skipped.
private boolean  _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag208,JspTag parentTag208)
    throws Throwable
  {
    
    // Holds the caller's active tag until this tag's own instance takes over.
    JspTag activeTag208 = evalTag208;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag tag208 = null;
    int result208 = 0;
    
    // The local is always null here, so every call builds a fresh tag instance. Nothing carries
    // over between calls.
    if (tag208 == null) {
      tag208 = new ContentsTag();
      // Injection happens once per new instance. It is paired with the _releaseTagDIHelper call in
      // the finally block.
      DependencyInjectionHelper.inject(pageContext, tag208);
    }
    // The JSP tag lifecycle requires setPageContext, then the parent, then the attribute setters,
    // and only then doStartTag. Reordering these would give the tag a missing context or parent
    // while its attributes are being applied.
    tag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag208, parentTag208);
    
    activeTag208 = tag208;
    try {
      // Zero is Tag.SKIP_BODY. Any other result means the body, meaning the indentation and child
      // tags, is rendered.
      result208 = tag208.doStartTag();
      if (result208 != 0) {
        
        // This tag class does not implement BodyTag, so it cannot be given a BodyContent buffer. A
        // buffered-body request is therefore rejected, not ignored.
        if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The indentation is written before the child so the output keeps the page's nesting
        // layout.
        bw.write(_wl_block58Bytes, _wl_block58);
        // If a child asked to skip the page, return at once. This skips the trailing whitespace
        // and this tag's own doEndTag, but the finally block still runs.
        if (_jsp__tag209(request, response, pageContext, activeTag208, tag208)) {
          return true;
        }      
        
        bw.write(_wl_block57Bytes, _wl_block57);
      }
      // Any result other than SKIP_PAGE returns false, meaning the page goes on rendering after
      // this tag.
      if (tag208.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag208 = null;
     // Reached only when doEndTag returned SKIP_PAGE. The early returns above leave through the
     // finally block alone.
     _releaseTags(pageContext, tag208); 
       } finally {
        activeTag208 = tag208.getParent();
        // Runs on every exit path: normal return, skip-page return, or an exception from the tag.
        _releaseTagDIHelper(pageContext, tag208);
      }
    
    return true;
  }
  
private boolean  _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag209,JspTag parentTag209)
    throws Throwable
  {
    
    JspTag activeTag209 = evalTag209;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    HeaderTag tag209 = null;
    int result209 = 0;
    
    if (tag209 == null) {
      tag209 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag209, parentTag209);
    
              // Attribute values pass through convertType as Strings, matching the setter's
              // parameter type. The value is used exactly as written.
              tag209.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ENTERPRISE_HARDWARE@TrackResourceBundle", java.lang.String.class, "textBinding"));
            
    activeTag209 = tag209;
    try {
      result209 = tag209.doStartTag();
      if (result209 != 0) {
        
        if (result209 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      // The header renders no body content of its own. Only its start and end tags take effect.
      if (tag209.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag209 = null;
     _releaseTags(pageContext, tag209); 
       } finally {
        activeTag209 = tag209.getParent();
        _releaseTagDIHelper(pageContext, tag209);
      }
    
    return true;
  }
  
private boolean  _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag210,JspTag parentTag210)
    throws Throwable
  {
    
    JspTag activeTag210 = evalTag210;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag tag210 = null;
    int result210 = 0;
    
    if (tag210 == null) {
      tag210 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag210, parentTag210);
    
    activeTag210 = tag210;
    try {
      result210 = tag210.doStartTag();
      if (result210 != 0) {
        
        if (result210 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block49Bytes, _wl_block49);
        // The row layout holds a single contents tag. Its cells are rendered inside that child.
        if (_jsp__tag211(request, response, pageContext, activeTag210, tag210)) {
          return true;
        }      
        
        bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag210.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag210 = null;
     _releaseTags(pageContext, tag210); 
       } finally {
        activeTag210 = tag210.getParent();
        _releaseTagDIHelper(pageContext, tag210);
      }
    
    return true;
  }
  
private boolean  _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag211,JspTag parentTag211)
    throws Throwable
  {
    
    JspTag activeTag211 = evalTag211;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag tag211 = null;
    int result211 = 0;
    
    if (tag211 == null) {
      tag211 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag211, parentTag211);
    
    activeTag211 = tag211;
    try {
      result211 = tag211.doStartTag();
      if (result211 != 0) {
        
        if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block56Bytes, _wl_block56);
        // The three children render in this order: label cell, spacer, value. Each is preceded by
        // the same indentation, so swapping calls changes the on-screen order.
        if (_jsp__tag212(request, response, pageContext, activeTag211, tag211)) {
          return true;
        }      
        
        bw.write(_wl_block56Bytes, _wl_block56);
        // The spacer sits between the label cell and the value text.
        if (_jsp__tag215(request, response, pageContext, activeTag211, tag211)) {
          return true;
        }      
        
        bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag216(request, response, pageContext, activeTag211, tag211)) {
          return true;
        }      
        
        // The closing whitespace is one level shallower than the opening one, which puts the end
        // of the contents block back at the row's indentation.
        bw.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag211.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag211 = null;
     _releaseTags(pageContext, tag211); 
       } finally {
        activeTag211 = tag211.getParent();
        _releaseTagDIHelper(pageContext, tag211);
      }
    
    return true;
  }
  
private boolean  _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag212,JspTag parentTag212)
    throws Throwable
  {
    
    JspTag activeTag212 = evalTag212;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CellFormatTag tag212 = null;
    int result212 = 0;
    
    if (tag212 == null) {
      tag212 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag212);
    }
    tag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag212, parentTag212);
    
              // The label cell is right-aligned and must not wrap. Both flags are passed as the
              // strings "right" and "true", not as typed values.
              tag212.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            
              tag212.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
            
    activeTag212 = tag212;
    try {
      result212 = tag212.doStartTag();
      if (result212 != 0) {
        
        if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag213(request, response, pageContext, activeTag212, tag212)) {
          return true;
        }      
        
        bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (tag212.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag212 = null;
     _releaseTags(pageContext, tag212); 
       } finally {
        activeTag212 = tag212.getParent();
        _releaseTagDIHelper(pageContext, tag212);
      }
    
    return true;
  }
  
private boolean  _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag213,JspTag parentTag213)
    throws Throwable
  {
    
    JspTag activeTag213 = evalTag213;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag tag213 = null;
    int result213 = 0;
    
    if (tag213 == null) {
      tag213 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag213);
    }
    tag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag213, parentTag213);
    
    activeTag213 = tag213;
    try {
      result213 = tag213.doStartTag();
      if (result213 != 0) {
        
        if (result213 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag214(request, response, pageContext, activeTag213, tag213)) {
          return true;
        }      
        
        bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (tag213.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag213 = null;
     _releaseTags(pageContext, tag213); 
       } finally {
        activeTag213 = tag213.getParent();
        _releaseTagDIHelper(pageContext, tag213);
      }
    
    return true;
  }
  
private boolean  _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag214,JspTag parentTag214)
    throws Throwable
  {
    
    JspTag activeTag214 = evalTag214;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    StyledTextTag tag214 = null;
    int result214 = 0;
    
    if (tag214 == null) {
      tag214 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag214);
    }
    tag214.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag214, parentTag214);
    
              // The prompt style is used for the label and the data style for the value, so the
              // two texts in a row look different.
              tag214.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
            
              tag214.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("HARDWARE_DETAILS.SYSTEM_CONFIGURATION@HCResourceBundle", java.lang.String.class, "textBinding"));
            
    activeTag214 = tag214;
    try {
      result214 = tag214.doStartTag();
      if (result214 != 0) {
        
        if (result214 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (tag214.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag214 = null;
     _releaseTags(pageContext, tag214); 
       } finally {
        activeTag214 = tag214.getParent();
        _releaseTagDIHelper(pageContext, tag214);
      }
    
    return true;
  }
  
private boolean  _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag215,JspTag parentTag215)
    throws Throwable
  {
    
    JspTag activeTag215 = evalTag215;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SpacerTag tag215 = null;
    int result215 = 0;
    
    if (tag215 == null) {
      tag215 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag215);
    }
    tag215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag215, parentTag215);
    
              // The width is passed as the string "10". Any number conversion is left to the tag.
              tag215.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            
    activeTag215 = tag215;
    try {
      result215 = tag215.doStartTag();
      if (result215 != 0) {
        
        if (result215 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (tag215.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag215 = null;
     _releaseTags(pageContext, tag215); 
       } finally {
        activeTag215 = tag215.getParent();
        _releaseTagDIHelper(pageContext, tag215);
      }
    
    return true;
  }
  
private boolean  _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag216,JspTag parentTag216)
    throws Throwable
  {
    
    JspTag activeTag216 = evalTag216;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    StyledTextTag tag216 = null;
    int result216 = 0;
    
    if (tag216 == null) {
      tag216 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag216);
    }
    tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag216, parentTag216);
    
              tag216.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
            
              // This binding has two '@' separators, unlike the single separator in the other text
              // bindings. It is passed through unchanged.
              tag216.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("systemConfig@clientBean@servletRequest", java.lang.String.class, "textBinding"));
            
    activeTag216 = tag216;
    try {
      result216 = tag216.doStartTag();
      if (result216 != 0) {
        
        if (result216 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (tag216.doEndTag() != Tag.SKIP_PAGE) return false;
      
    activeTag216 = null;
     _releaseTags(pageContext, tag216); 
       } finally {
        activeTag216 = tag216.getParent();
        _releaseTagDIHelper(pageContext, tag216);
      }
    
    return true;
  }
  
/**
 * This builds a second row with the same shape as _jsp__tag210: a row layout holding one contents
 * tag with three children.
 */
private boolean  _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag217,JspTag parentTag217)

    throws Throwable

  {

    JspTag activeTag217 = evalTag217;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    RowLayoutTag tag217 = null;
    int result217 = 0;
    
    if (tag217 == null) {
      tag217 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,tag217);

    }    
        tag217.setPageContext(pageContext);    
        JspRuntimeUtils.setParentForClassicTag(tag217,parentTag217);    
                        
    activeTag217 = tag217;
    try {    

    result217 = tag217.doStartTag();
    if (result217 != 0) {

      if (result217 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write( _wl_block49Bytes, _wl_block49);
      // The child gets this row layout as its parent, so its cells attach to this row and not to
      // the first one.
      if( _jsp__tag218( request, response, pageContext,
          activeTag217,  tag217 ) )
      {
        return true;
      }      
      bw.write( _wl_block48Bytes, _wl_block48);
    }

    if( tag217.doEndTag() != Tag.SKIP_PAGE ) return false;
    
        activeTag217 = null;
     _releaseTags(pageContext, tag217); 
    } finally {   

      activeTag217 = tag217.getParent();   
      _releaseTagDIHelper(pageContext, tag217);                 

    }
        
    return true;    
  }
  
private boolean  _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag218,JspTag parentTag218)

    throws Throwable

  {

    JspTag activeTag218 = evalTag218;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag tag218 = null;
    int result218 = 0;
    
    if (tag218 == null) {
      tag218 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag218);

    }    
        tag218.setPageContext(pageContext);    
        JspRuntimeUtils.setParentForClassicTag(tag218,parentTag218);    
                            
    activeTag218 = tag218;
    try {    

    result218 = tag218.doStartTag();
    if (result218 != 0) {

      if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write( _wl_block56Bytes, _wl_block56);
      // Same sequence as the first row: label cell, then the two following children, each preceded
      // by the same indentation.
      if( _jsp__tag219( request, response, pageContext,
          activeTag218,  tag218 ) )
      {
        return true;
      }      
      bw.write( _wl_block56Bytes, _wl_block56);
      if( _jsp__tag222( request, response, pageContext,
          activeTag218,  tag218 ) )
      {
        return true;
      }      
      bw.write( _wl_block56Bytes, _wl_block56);
      if( _jsp__tag223( request, response, pageContext,
          activeTag218,  tag218 ) )
      {
        return true;
      }      
      bw.write( _wl_block49Bytes, _wl_block49);
    }

    if( tag218.doEndTag() != Tag.SKIP_PAGE ) return false;
    
        activeTag218 = null;
     _releaseTags(pageContext, tag218); 
    } finally {   

      activeTag218 = tag218.getParent();   
      _releaseTagDIHelper(pageContext, tag218);                 

    }
        
    return true;    
  }
  
private boolean  _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag219,JspTag parentTag219)

    throws Throwable

  {

    JspTag activeTag219 = evalTag219;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    CellFormatTag tag219 = null;
    int result219 = 0;
    
    if (tag219 == null) {
      tag219 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,tag219);

    }    
        tag219.setPageContext(pageContext);    
        JspRuntimeUtils.setParentForClassicTag(tag219,parentTag219);    
              
          // Same alignment and no-wrap settings as the first row's label cell, so the labels of
          // both rows line up.
          tag219.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
          
          tag219.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
                        
    activeTag219 = tag219;
    try {    

    result219 = tag219.doStartTag();
    if (result219 != 0) {

      if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      // The cell's contents are indented one level deeper than the cell itself. The closing
      // whitespace returns to the cell's level.
      bw.write( _wl_block57Bytes, _wl_block57);
      if( _jsp__tag220( request, response, pageContext,
          activeTag219,  tag219 ) )
      {
        return true;
      }      
      bw.write( _wl_block56Bytes, _wl_block56);
    }

    if( tag219.doEndTag() != Tag.SKIP_PAGE ) return false;
    
        activeTag219 = null;
     _releaseTags(pageContext, tag219); 
    } finally {   

      activeTag219 = tag219.getParent();   
      _releaseTagDIHelper(pageContext, tag219);                 

    }
        
    return true;    
  }
  
private boolean  _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag evalTag220,JspTag parentTag220)

    throws Throwable

  {

    JspTag activeTag220 = evalTag220;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ContentsTag tag220 = null;
    int result220 = 0;
    
    if (tag220 == null) {
      tag220 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,tag220);

    }    
        tag220.setPageContext(pageContext);    
        JspRuntimeUtils.setParentForClassicTag(tag220,parentTag220);    
                            
    activeTag220 = tag220;
    try {    

    result220 = tag220.doStartTag();
    if (result220 != 0) {

      if (result220 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      bw.write( _wl_block58Bytes, _wl_block58);
      if( _jsp__tag221( request, response, pageContext,
          activeTag220,  tag220 ) )
      {
        return true;
      }      
      bw.write( _wl_block57Bytes, _wl_block57);
    }

    if( tag220.doEndTag() != Tag.SKIP_PAGE ) return false;
    
        activeTag220 = null;
     _releaseTags(pageContext, tag220); 
    } finally {   

      activeTag220 = tag220.getParent();   
      _releaseTagDIHelper(pageContext, tag220);                 

    }
        
    return true;    
  }
  
}
