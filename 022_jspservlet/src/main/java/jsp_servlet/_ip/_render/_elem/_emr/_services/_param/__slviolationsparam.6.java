package jsp_servlet._ip._render._elem._emr._services._param;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for a block of form elements: each method creates a
 * tag, configures it, runs its start and end phases, and releases it.
 * A method returns true when the rest of the page is to be skipped.
 */
public final class __slviolationsparam extends JspBase implements StaleIndicator {

  private static String _wl_block13               = "\n                      ";
  /**
   * These String fields are not final, so they initialize in textual order with the byte arrays.
   * Each byte array must stay declared after its string, or _getBytes would receive null.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block16               = "\n                        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block18               = "\n                          ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19               = "\n                              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20               = "\n                            ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

/**
 * Renders a left-aligned cell holding the previous-period text box, a spacer and the unit choice,
 * in that order. Returns true only when a tag in this subtree returned SKIP_PAGE from doEndTag.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter; any other JspWriter makes it throw
  // ClassCastException before any tag is created.
  ByteWriter bw = (ByteWriter)out;
  
  CellFormatTag __jsp_tag45 = null;
  int __jspx_eval_CellFormatTag = 0;
  
  if(__jsp_tag45 == null){
    __jsp_tag45 = new CellFormatTag();
    
    // Injection runs once, right after construction and before the tag sees its page context. The
    // _releaseTagDIHelper call in the finally block is its counterpart.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
  }
  
  
  // The page context and parent must be in place before any attribute setter and before
  // doStartTag, as the classic tag lifecycle requires.
  __jsp_tag45.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
  
  
  
  __jsp_tag45.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
  // The tag becomes the active tag handed to its children, so nested calls receive it both as
  // activeTag and as parent.
  __jspx_eatTag = __jsp_tag45;
  
  
  
  try {
    __jspx_eval_CellFormatTag = __jsp_tag45.doStartTag();
    
    if( __jspx_eval_CellFormatTag != Tag.SKIP_BODY){
      
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag is never given a BodyContent to buffer
      // into, so that result is refused instead of being treated like EVAL_BODY_INCLUDE.
      if(__jspx_eval_CellFormatTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between children keeps the page's indentation. It is written only when the
      // body is evaluated, so a SKIP_BODY start result emits neither the children nor this text.
      bw.write(_wl_block18Bytes,_wl_block18);
      // A true from a child means the page is being cut short. It is passed straight up without
      // calling this tag's doEndTag, while the finally block still releases this tag.
      if(_jsp__tag46(request,response,pageContext,__jspx_eatTag,__jsp_tag45))return true;
      bw.write(_wl_block18Bytes,_wl_block18);
      if(_jsp__tag47(request,response,pageContext,__jspx_eatTag,__jsp_tag45))return true;
      bw.write(_wl_block18Bytes,_wl_block18);
      if(_jsp__tag48(request,response,pageContext,__jspx_eatTag,__jsp_tag45))return true;
      bw.write(_wl_block16Bytes,_wl_block16);
    } 
    // Only a SKIP_PAGE end result reaches the release call and the true return. Any other result
    // returns false here, so the caller keeps rendering, and the finally block still runs on that
    // return.
    if(__jsp_tag45.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag45);
    
  }finally {
    // This block runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
    // the injection helper is released for this tag in all cases.
    __jspx_eatTag = __jsp_tag45.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag45);
  } 
  
  
  return true;
} 

/**
 * Renders the prevTxtBox input. It has no body children, so nothing is written between its start
 * and end.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  TextInputTag __jsp_tag46 = null;
  int __jspx_eval_TextInputTag = 0;
  
  if(__jsp_tag46 == null){
    __jsp_tag46 = new TextInputTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
  }
  
  
  __jsp_tag46.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
  
  
  
  __jsp_tag46.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
  __jsp_tag46.setName((String)JspRuntimeUtils.convertType("prevTxtBox",java.lang.String.class, "name"));
  // Length and column count are passed as the strings "5", because every attribute here goes
  // through convertType with String.class as the target.
  __jsp_tag46.setMaximumLength((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "maximumLength"));
  __jsp_tag46.setColumns((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "columns"));
  // The choice in _jsp__tag48 carries the same short-description binding, so the two stay in step
  // when one is changed.
  __jsp_tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("PREVIOUS_TIME_PERIOD@servicesBundle",java.lang.String.class, "shortDescBinding"));
  __jspx_eatTag = __jsp_tag46;
  
  
  
  try {
    __jspx_eval_TextInputTag = __jsp_tag46.doStartTag();
    
    if( __jspx_eval_TextInputTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_TextInputTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag46.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag46);
    
  }finally {
    __jspx_eatTag = __jsp_tag46.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag46);
  } 
  
  
  return true;
} 

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  SpacerTag __jsp_tag47 = null;
  int __jspx_eval_SpacerTag = 0;
  
  if(__jsp_tag47 == null){
    __jsp_tag47 = new SpacerTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
  }
  
  
  __jsp_tag47.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
  
  
  
  // The width is also a string, "8", set on a spacer that sits between the text box and the choice
  // in the same cell.
  __jsp_tag47.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class, "width"));
  __jspx_eatTag = __jsp_tag47;
  
  
  
  try {
    __jspx_eval_SpacerTag = __jsp_tag47.doStartTag();
    
    if( __jspx_eval_SpacerTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_SpacerTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag47.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag47);
    
  }finally {
    __jspx_eatTag = __jsp_tag47.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag47);
  } 
  
  
  return true;
} 

/**
 * Renders the prevChoice selector. Its options come only through the contents tag rendered in
 * _jsp__tag49.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  ChoiceTag __jsp_tag48 = null;
  int __jspx_eval_ChoiceTag = 0;
  
  if(__jsp_tag48 == null){
    __jsp_tag48 = new ChoiceTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
  }
  
  
  __jsp_tag48.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
  
  
  
  __jsp_tag48.setName((String)JspRuntimeUtils.convertType("prevChoice",java.lang.String.class, "name"));
  __jsp_tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("PREVIOUS_TIME_PERIOD@servicesBundle",java.lang.String.class, "shortDescBinding"));
  __jspx_eatTag = __jsp_tag48;
  
  
  
  try {
    __jspx_eval_ChoiceTag = __jsp_tag48.doStartTag();
    
    if( __jspx_eval_ChoiceTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_ChoiceTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,_wl_block20);
      if(_jsp__tag49(request,response,pageContext,__jspx_eatTag,__jsp_tag48))return true;
      bw.write(_wl_block18Bytes,_wl_block18);
    } 
    if(__jsp_tag48.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag48);
    
  }finally {
    __jspx_eatTag = __jsp_tag48.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag48);
  } 
  
  
  return true;
} 

/**
 * Lists the four unit options in display order. The trailing _wl_block20 restores the choice's
 * indentation before the choice's own closing whitespace.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  ContentsTag __jsp_tag49 = null;
  int __jspx_eval_ContentsTag = 0;
  
  if(__jsp_tag49 == null){
    __jsp_tag49 = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
  }
  
  
  __jsp_tag49.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
  
  
  
  
  
  __jspx_eatTag = __jsp_tag49;
  
  
  
  try {
    __jspx_eval_ContentsTag = __jsp_tag49.doStartTag();
    
    if( __jspx_eval_ContentsTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_ContentsTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,_wl_block19);
      if(_jsp__tag50(request,response,pageContext,__jspx_eatTag,__jsp_tag49))return true;
      bw.write(_wl_block19Bytes,_wl_block19);
      if(_jsp__tag51(request,response,pageContext,__jspx_eatTag,__jsp_tag49))return true;
      bw.write(_wl_block19Bytes,_wl_block19);
      if(_jsp__tag52(request,response,pageContext,__jspx_eatTag,__jsp_tag49))return true;
      bw.write(_wl_block19Bytes,_wl_block19);
      if(_jsp__tag53(request,response,pageContext,__jspx_eatTag,__jsp_tag49))return true;
      bw.write(_wl_block20Bytes,_wl_block20);
    } 
    if(__jsp_tag49.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag49);
    
  }finally {
    __jspx_eatTag = __jsp_tag49.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag49);
  } 
  
  
  return true;
} 

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  OptionTag __jsp_tag50 = null;
  int __jspx_eval_OptionTag = 0;
  
  if(__jsp_tag50 == null){
    __jsp_tag50 = new OptionTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
  }
  
  
  __jsp_tag50.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
  
  
  
  __jsp_tag50.setTextBinding((String)JspRuntimeUtils.convertType("DAYS@servicesBundle",java.lang.String.class, "textBinding"));
  // Only this option sets selected, so DAYS with value "0" is the initial choice; the other three
  // leave selected unset.
  __jsp_tag50.setSelected((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "selected"));
  // Option values run 0 to 3 in display order: DAYS 0, WEEKS 1, MONTHS 2, YEARS 3. They must stay
  // distinct, since the submitted value of prevChoice is all that tells the units apart.
  __jsp_tag50.setValue((String)JspRuntimeUtils.convertType("0",java.lang.String.class, "value"));
  __jspx_eatTag = __jsp_tag50;
  
  
  
  try {
    __jspx_eval_OptionTag = __jsp_tag50.doStartTag();
    
    if( __jspx_eval_OptionTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_OptionTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag50.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag50);
    
  }finally {
    __jspx_eatTag = __jsp_tag50.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag50);
  } 
  
  
  return true;
} 

/**
 * Second option, WEEKS with value "1". It follows the same lifecycle as _jsp__tag50 without the
 * selected attribute.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  OptionTag __jsp_tag51 = null;
  int __jspx_eval_OptionTag = 0;
  
  if(__jsp_tag51 == null){
    __jsp_tag51 = new OptionTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
  }
  
  
  __jsp_tag51.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
  
  
  
  __jsp_tag51.setTextBinding((String)JspRuntimeUtils.convertType("WEEKS@servicesBundle",java.lang.String.class, "textBinding"));
  __jsp_tag51.setValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "value"));
  __jspx_eatTag = __jsp_tag51;
  
  
  
  try {
    __jspx_eval_OptionTag = __jsp_tag51.doStartTag();
    
    if( __jspx_eval_OptionTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_OptionTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag51.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag51);
    
  }finally {
    __jspx_eatTag = __jsp_tag51.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag51);
  } 
  
  
  return true;
} 

/**
 * Third option, MONTHS with value "2", with no selected attribute.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  OptionTag __jsp_tag52 = null;
  int __jspx_eval_OptionTag = 0;
  
  if(__jsp_tag52 == null){
    __jsp_tag52 = new OptionTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
  }
  
  
  __jsp_tag52.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
  
  
  
  __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("MONTHS@servicesBundle",java.lang.String.class, "textBinding"));
  __jsp_tag52.setValue((String)JspRuntimeUtils.convertType("2",java.lang.String.class, "value"));
  __jspx_eatTag = __jsp_tag52;
  
  
  
  try {
    __jspx_eval_OptionTag = __jsp_tag52.doStartTag();
    
    if( __jspx_eval_OptionTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_OptionTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag52.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag52);
    
  }finally {
    __jspx_eatTag = __jsp_tag52.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag52);
  } 
  
  
  return true;
} 

/**
 * Last option, YEARS with value "3". After it returns, _jsp__tag49 writes the closing whitespace.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  OptionTag __jsp_tag53 = null;
  int __jspx_eval_OptionTag = 0;
  
  if(__jsp_tag53 == null){
    __jsp_tag53 = new OptionTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
  }
  
  
  __jsp_tag53.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
  
  
  
  __jsp_tag53.setTextBinding((String)JspRuntimeUtils.convertType("YEARS@servicesBundle",java.lang.String.class, "textBinding"));
  __jsp_tag53.setValue((String)JspRuntimeUtils.convertType("3",java.lang.String.class, "value"));
  __jspx_eatTag = __jsp_tag53;
  
  
  
  try {
    __jspx_eval_OptionTag = __jsp_tag53.doStartTag();
    
    if( __jspx_eval_OptionTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_OptionTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if(__jsp_tag53.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag53);
    
  }finally {
    __jspx_eatTag = __jsp_tag53.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag53);
  } 
  
  
  return true;
} 

/**
 * Renders a row with two cells, from _jsp__tag55 and then _jsp__tag57. It closes with the
 * shallower _wl_block13 indentation, which matches the row's own depth.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  RowLayoutTag __jsp_tag54 = null;
  int __jspx_eval_RowLayoutTag = 0;
  
  if(__jsp_tag54 == null){
    __jsp_tag54 = new RowLayoutTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
  }
  
  
  __jsp_tag54.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
  
  
  
  
  
  __jspx_eatTag = __jsp_tag54;
  
  
  
  try {
    __jspx_eval_RowLayoutTag = __jsp_tag54.doStartTag();
    
    if( __jspx_eval_RowLayoutTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_RowLayoutTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,_wl_block16);
      if(_jsp__tag55(request,response,pageContext,__jspx_eatTag,__jsp_tag54))return true;
      bw.write(_wl_block16Bytes,_wl_block16);
      if(_jsp__tag57(request,response,pageContext,__jspx_eatTag,__jsp_tag54))return true;
      bw.write(_wl_block13Bytes,_wl_block13);
    } 
    if(__jsp_tag54.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag54);
    
  }finally {
    __jspx_eatTag = __jsp_tag54.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag54);
  } 
  
  
  return true;
} 

/**
 * Renders a left-aligned cell with a single child from _jsp__tag56. Like _jsp__tag45, it returns
 * true only when that child or this cell returned SKIP_PAGE.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)throws Throwable {
  JspTag __jspx_eatTag = activeTag; 
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  CellFormatTag __jsp_tag55 = null;
  int __jspx_eval_CellFormatTag = 0;
  
  if(__jsp_tag55 == null){
    __jsp_tag55 = new CellFormatTag();
    
    DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
  }
  
  
  __jsp_tag55.setPageContext(pageContext);
  
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
  
  
  
  __jsp_tag55.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
  __jspx_eatTag = __jsp_tag55;
  
  
  
  try {
    __jspx_eval_CellFormatTag = __jsp_tag55.doStartTag();
    
    if( __jspx_eval_CellFormatTag != Tag.SKIP_BODY){
      
      if(__jspx_eval_CellFormatTag == 2){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,_wl_block18);
      if(_jsp__tag56(request,response,pageContext,__jspx_eatTag,__jsp_tag55))return true;
      bw.write(_wl_block16Bytes,_wl_block16);
    } 
    if(__jsp_tag55.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jspx_eatTag = null;
    _releaseTags(pageContext, __jsp_tag55);
    
  }finally {
    __jspx_eatTag = __jsp_tag55.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag55);
  } 
  
  
  return true;
} 

}
