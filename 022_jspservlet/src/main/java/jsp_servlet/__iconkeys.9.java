package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout of tables, rows, cells, images and styled text. Each _jsp__tagN method
 * sets up and runs one tag and returns true only when the rest of the page must be skipped.
 */
public final class __iconkeys extends JspBase implements StaleIndicator
{
  // STRING CONSTANTS
  private static String _wl_block18 = "\n             ";
  private static String _wl_block19 = "\n               ";
  private static String _wl_block32 = "\n\n                 ";
  private static String _wl_block33 = "\n                  ";
  private static String _wl_block34 = "\n\n                   ";
  private static String _wl_block35 = "\n                     ";
  private static String _wl_block36 = "\n                   ";
  private static String _wl_block37 = "\n\n                  ";
  private static String _wl_block38 = "\n\n\n                  ";
  private static String _wl_block39 = "\n                 ";
  private static String _wl_block40 = "\n\n\n                 ";
  private static String _wl_block42 = "\n\n               ";
  private static String _wl_block43 = "\n\n             ";
  private static String _wl_block44 = "\n\n\n           ";
  /* Render methods for tags 85 to 94. */

  

  /* local final byte arrays containing bytes of strings */
  private static final byte[] _wl_block18Bytes = _getBytes(__iconkeys._wl_block18);
  /**
   * Each text block is turned into bytes once, when the class loads, so rendering writes these
   * arrays rather than encoding the strings on every request.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(__iconkeys._wl_block19);
  private static final byte[] _wl_block32Bytes = _getBytes(__iconkeys._wl_block32);
  private static final byte[] _wl_block33Bytes = _getBytes(__iconkeys._wl_block33);
  private static final byte[] _wl_block34Bytes = _getBytes(__iconkeys._wl_block34);
  private static final byte[] _wl_block35Bytes = _getBytes(__iconkeys._wl_block35);
  private static final byte[] _wl_block36Bytes = _getBytes(__iconkeys._wl_block36);
  private static final byte[] _wl_block37Bytes = _getBytes(__iconkeys._wl_block37);
  private static final byte[] _wl_block38Bytes = _getBytes(__iconkeys._wl_block38);
  private static final byte[] _wl_block39Bytes = _getBytes(__iconkeys._wl_block39);
  private static final byte[] _wl_block40Bytes = _getBytes(__iconkeys._wl_block40);
  private static final byte[] _wl_block42Bytes = _getBytes(__iconkeys._wl_block42);
  private static final byte[] _wl_block43Bytes = _getBytes(__iconkeys._wl_block43);
  private static final byte[] _wl_block44Bytes = _getBytes(__iconkeys._wl_block44);

  /**
   * Renders the outer table layout and its two child subtrees. Returns false when rendering should
   * continue, or true when this tag or any descendant asked to skip the page.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    TableLayoutTag __tag85 = null;
    
    int __eval85 = 0;
    
    
   
    // This is always true here, so every call builds a fresh tag instance and never reuses one
    // from an earlier request.
    if (__tag85 == null) {
      __tag85 = new TableLayoutTag();
      // Injection happens right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext,__tag85);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag may use either while it starts.
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85,parent);
     // Attribute values are literal strings passed through convertType with String as the target
     // type. The outer table uses a cell spacing of "5".
     __tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // From here on, tag is the innermost active tag and is handed to each child as its activeTag.
    tag = __tag85;
     try {
     
     
    // The start result decides whether the body, meaning the static text and child tags, is
    // rendered at all.
    __eval85 = __tag85.doStartTag();
     if (__eval85 != Tag.SKIP_BODY)
     {
       // This tag is a classic Tag, not a BodyTag, so a request for buffered body evaluation
       // cannot be honoured and is rejected.
       if (__eval85 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Static text and child tags are written strictly in document order. Moving a write
        // changes the whitespace around the rendered children.
        bw.write(_wl_block18Bytes, _wl_block18);
       // A true result from a child means a descendant asked to skip the page. It is passed up at
       // once, skipping the remaining text and the end tag.
       if (_jsp__tag86(request, response, pageContext, tag, (JspTag)__tag85)) return true;
        
        bw.write(_wl_block43Bytes, _wl_block43);
       if (_jsp__tag144(request, response, pageContext, tag, (JspTag)__tag85)) return true;
        
        bw.write(_wl_block44Bytes, _wl_block44);
     }
     // Any end result other than SKIP_PAGE lets the rest of the page render. The finally block
     // still runs on this early return.
     if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag85);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag85.getParent();
         // This runs on every exit, including early returns and thrown exceptions, so the
         // injection done at creation is always undone.
         _releaseTagDIHelper(pageContext, __tag85);
       }
     
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders the single top-aligned row that holds the main cell.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    RowLayoutTag __tag86 = null;
    
    int __eval86 = 0;
    
    
   
    if (__tag86 == null) {
      __tag86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86,parent);
     __tag86.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag = __tag86;
     try {
     
     
    __eval86 = __tag86.doStartTag();
     if (__eval86 != Tag.SKIP_BODY)
     {
       if (__eval86 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        bw.write(_wl_block19Bytes, _wl_block19);
       if (_jsp__tag87(request, response, pageContext, tag, (JspTag)__tag86)) return true;
        
        bw.write(_wl_block18Bytes, _wl_block18);
     }
     if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag86);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag86.getParent();
         _releaseTagDIHelper(pageContext, __tag86);
       }
     
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    CellFormatTag __tag87 = null;
    
    int __eval87 = 0;
    
    
   
    if (__tag87 == null) {
      __tag87 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87,parent);
     // The main cell is left-aligned. Its five children render in the order shown, and each is
     // separated by its own block of whitespace.
     __tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag = __tag87;
     try {
     
     
    __eval87 = __tag87.doStartTag();
     if (__eval87 != Tag.SKIP_BODY)
     {
       if (__eval87 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        bw.write(_wl_block32Bytes, _wl_block32);
       if (_jsp__tag88(request, response, pageContext, tag, (JspTag)__tag87)) return true;
        
        bw.write(_wl_block32Bytes, _wl_block32);
       if (_jsp__tag114(request, response, pageContext, tag, (JspTag)__tag87)) return true;
        
        bw.write(_wl_block40Bytes, _wl_block40);
       if (_jsp__tag115(request, response, pageContext, tag, (JspTag)__tag87)) return true;
        
        bw.write(_wl_block32Bytes, _wl_block32);
       if (_jsp__tag129(request, response, pageContext, tag, (JspTag)__tag87)) return true;
        
        bw.write(_wl_block32Bytes, _wl_block32);
       if (_jsp__tag130(request, response, pageContext, tag, (JspTag)__tag87)) return true;
        
        bw.write(_wl_block42Bytes, _wl_block42);
     }
     if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag87);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag87.getParent();
         _releaseTagDIHelper(pageContext, __tag87);
       }
     
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    HeaderTag __tag88 = null;
    
    int __eval88 = 0;
    
    
   
    if (__tag88 == null) {
      __tag88 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88,parent);
     // The header text comes from a binding string, which the tag resolves. It is not a literal
     // title.
     __tag88.setTextBinding((String) JspRuntimeUtils.convertType("status@servletRequest", String.class, "textBinding"));
    tag = __tag88;
     try {
     
     
    __eval88 = __tag88.doStartTag();
     if (__eval88 != Tag.SKIP_BODY)
     {
       if (__eval88 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        bw.write(_wl_block33Bytes, _wl_block33);
       if (_jsp__tag89(request, response, pageContext, tag, (JspTag)__tag88)) return true;
        
        bw.write(_wl_block39Bytes, _wl_block39);
     }
     if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag88);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag88.getParent();
         _releaseTagDIHelper(pageContext, __tag88);
       }
     
    return true;
  }

  /**
   * Renders the inner table of icon rows inside the header. Its cell spacing of "8" differs from
   * the outer table's "5".
   */
  private boolean _jsp__tag89(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    TableLayoutTag __tag89 = null;
    
    int __eval89 = 0;
    
    
   
    if (__tag89 == null) {
      __tag89 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89,parent);
     // Only this inner table uses "8". Changing it affects the spacing between icon rows, not the
     // outer layout.
     __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
    tag = __tag89;
     try {
     
     
    __eval89 = __tag89.doStartTag();
     if (__eval89 != Tag.SKIP_BODY)
     {
       if (__eval89 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The icon rows are separated by the same whitespace block. Only the text before the last
        // row and after it differs.
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag90(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag93(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag96(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag99(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag102(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag105(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block34Bytes, _wl_block34);
       if (_jsp__tag108(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block37Bytes, _wl_block37);
       if (_jsp__tag111(request, response, pageContext, tag, (JspTag)__tag89)) return true;
        
        bw.write(_wl_block38Bytes, _wl_block38);
     }
     if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag89);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag89.getParent();
         _releaseTagDIHelper(pageContext, __tag89);
       }
     
    return true;
  }

  /**
   * Renders one left-aligned icon row made of an image followed by its description text.
   */
  private boolean _jsp__tag90(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    RowLayoutTag __tag90 = null;
    
    int __eval90 = 0;
    
    
   
    if (__tag90 == null) {
      __tag90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90,parent);
     __tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag = __tag90;
     try {
     
     
    __eval90 = __tag90.doStartTag();
     if (__eval90 != Tag.SKIP_BODY)
     {
       if (__eval90 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        bw.write(_wl_block35Bytes, _wl_block35);
       if (_jsp__tag91(request, response, pageContext, tag, (JspTag)__tag90)) return true;
        
        bw.write(_wl_block35Bytes, _wl_block35);
       if (_jsp__tag92(request, response, pageContext, tag, (JspTag)__tag90)) return true;
        
        bw.write(_wl_block36Bytes, _wl_block36);
     }
     if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag90);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag90.getParent();
         _releaseTagDIHelper(pageContext, __tag90);
       }
     
    return true;
  }

  /**
   * Renders an image whose source and short description are both taken from bindings.
   */
  private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    ImageTag __tag91 = null;
    
    int __eval91 = 0;
    
    
   
    if (__tag91 == null) {
      __tag91 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91,parent);
     // Both values are binding strings resolved by the tag, not literal paths or text.
     __tag91.setSourceBinding((String) JspRuntimeUtils.convertType("availUpImage@servletRequest", String.class, "sourceBinding"));
    
     __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("availUpDesc@servletRequest", String.class, "shortDescBinding"));
    tag = __tag91;
     try {
     
     
    __eval91 = __tag91.doStartTag();
     if (__eval91 != Tag.SKIP_BODY)
       {
         // The image has no content between its start and end, so only the buffered-body check
         // applies here.
         if (__eval91 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
       }
     
    if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag91);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag91.getParent();
         _releaseTagDIHelper(pageContext, __tag91);
       }
     
    return true;
  }

  /**
   * Renders the visible label for the image in the same row.
   */
  private boolean _jsp__tag92(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    StyledTextTag __tag92 = null;
    
    int __eval92 = 0;
    
    
   
    if (__tag92 == null) {
      __tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92,parent);
     // The style class is a literal value. Only the text comes from a binding.
     __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
     // This uses the same binding key as the image's short description in the same row, so the
     // label and the image description always show the same value.
     __tag92.setTextBinding((String) JspRuntimeUtils.convertType("availUpDesc@servletRequest", String.class, "textBinding"));
    tag = __tag92;
     try {
     
     
    __eval92 = __tag92.doStartTag();
     if (__eval92 != Tag.SKIP_BODY)
       {
         if (__eval92 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
       }
     
    if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag92);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag92.getParent();
         _releaseTagDIHelper(pageContext, __tag92);
       }
     
    return true;
  }

  /**
   * Same shape as the first icon row, but its children use the availDown bindings.
   */
  private boolean _jsp__tag93(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    RowLayoutTag __tag93 = null;
    
    int __eval93 = 0;
    
    
   
    if (__tag93 == null) {
      __tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93,parent);
     __tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag = __tag93;
     try {
     
     
    __eval93 = __tag93.doStartTag();
     if (__eval93 != Tag.SKIP_BODY)
     {
       if (__eval93 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        bw.write(_wl_block35Bytes, _wl_block35);
       if (_jsp__tag94(request, response, pageContext, tag, (JspTag)__tag93)) return true;
        
        bw.write(_wl_block35Bytes, _wl_block35);
       if (_jsp__tag95(request, response, pageContext, tag, (JspTag)__tag93)) return true;
        
        bw.write(_wl_block36Bytes, _wl_block36);
     }
     if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag93);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag93.getParent();
         _releaseTagDIHelper(pageContext, __tag93);
       }
     
    return true;
  }

  /**
   * Mirrors the first row's image, with the availDown keys in place of availUp.
   */
  private boolean _jsp__tag94(ServletRequest request,
      ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag tag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;  
    ImageTag __tag94 = null;
    
    int __eval94 = 0;
    
    
   
    if (__tag94 == null) {
      __tag94 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94,parent);
     __tag94.setSourceBinding((String) JspRuntimeUtils.convertType("availDownImage@servletRequest", String.class, "sourceBinding"));
    
     // This key must match the one used by that row's text tag for the label and the image
     // description to agree.
     __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("availDownDesc@servletRequest", String.class, "shortDescBinding"));
    tag = __tag94;
     try {
     
     
    __eval94 = __tag94.doStartTag();
     if (__eval94 != Tag.SKIP_BODY)
       {
         if (__eval94 == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
       }
     
    if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
      return false;
     }
     tag=null;
      /* local release of tags */
      
      _releaseTags(pageContext, __tag94);
       } finally {
         
         /* reset to context tag stacks */
         tag=__tag94.getParent();
         _releaseTagDIHelper(pageContext, __tag94);
       }
     
    return true;
  }
}
