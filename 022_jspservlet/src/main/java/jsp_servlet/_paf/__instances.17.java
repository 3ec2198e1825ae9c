package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Each _jsp__tagN method renders one custom tag and returns true when the
 * tag asked to skip the rest of the page.
 */
public final class __instances extends JspBase implements StaleIndicator
{
  /**
   * These are a newline plus indentation written between tags. Blocks 7, 10, 18, 19 and 39 differ
   * only in the number of spaces after the newline: 10, 12, 18, 20 and 22.
   */
  private static String _wl_block7
   = "\n          ";
  /**
   * Each text block is held as a String and as bytes computed once at class load, so out.write
   * need not encode it on every request; both forms must hold the same text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block10
   = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block18
   = "\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19
   = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block39
   = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private boolean _jsp__tag208( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    // The page context writer is assumed to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    StyledTextTag     __jspx_th_h_styledText_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_styledText_0 == null )
    {
      __jspx_th_h_styledText_0 = new StyledTextTag();
      // Injection runs on the new instance before setPageContext and the attribute setters, so
      // none of them have been applied yet.
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_styledText_0 );
    }
    
    __jspx_th_h_styledText_0.setPageContext( pageContext );
    
    // The parent is __firstParent, the enclosing tag passed in by the caller; __activeTag only
    // seeds __currentTag.
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_styledText_0, __firstParent );
    
    // Each attribute is literal text passed through convertType with String as the target type,
    // along with the attribute name.
    __jspx_th_h_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_h_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jspx_th_h_styledText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    __currentTag = __jspx_th_h_styledText_0;
    try
    {
      __evalBody = __jspx_th_h_styledText_0.doStartTag();
     
      // The body, here only whitespace, is written only when doStartTag does not return SKIP_BODY.
      if( __evalBody != Tag.SKIP_BODY )
      {
        // A classic tag has no body buffer to receive output, so EVAL_BODY_BUFFERED is rejected;
        // only EVAL_BODY_INCLUDE lets the body go straight to out.
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
        out.write( _wl_block7Bytes, _wl_block7 );
      }
      
      // Any result other than SKIP_PAGE ends this tag normally and the page goes on; only the
      // SKIP_PAGE path calls _releaseTags here.
      if( __jspx_th_h_styledText_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_styledText_0 );
      return true;
    }
    finally
    {
      // The finally block runs on every exit, so _releaseTagDIHelper is always reached. That
      // includes the early returns and any exception from doStartTag, doEndTag or a nested call.
      __currentTag = __jspx_th_h_styledText_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_styledText_0 );
    }
  }

  private boolean _jsp__tag209( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    FormValueTag      __jspx_th_h_formValue_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_formValue_0 == null )
    {
      __jspx_th_h_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_formValue_0 );
    }
    
    __jspx_th_h_formValue_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_formValue_0, __firstParent );
    
    __jspx_th_h_formValue_0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Unlike formValue_1, this field gets a fixed value through setValue rather than a binding.
    __jspx_th_h_formValue_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    __currentTag = __jspx_th_h_formValue_0;
    try
    {
      __evalBody = __jspx_th_h_formValue_0.doStartTag();
     
      // This tag has no body text, so nothing is written even when the body is evaluated. The
      // check only rejects EVAL_BODY_BUFFERED.
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_formValue_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_formValue_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_formValue_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_formValue_0 );
    }
  }

  private boolean _jsp__tag212( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    FormValueTag      __jspx_th_h_formValue_1 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_formValue_1 == null )
    {
      __jspx_th_h_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_formValue_1 );
    }
    
    __jspx_th_h_formValue_1.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_formValue_1, __firstParent );
    
    __jspx_th_h_formValue_1.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    // This field gets its value through a binding rather than a fixed value, unlike formValue_0.
    __jspx_th_h_formValue_1.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    
    __currentTag = __jspx_th_h_formValue_1;
    try
    {
      __evalBody = __jspx_th_h_formValue_1.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_formValue_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_formValue_1 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_formValue_1.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_formValue_1 );
    }
  }

  private boolean _jsp__tag213( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    IncludeTag        __jspx_th_h_include_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_include_0 == null )
    {
      __jspx_th_h_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_include_0 );
    }
    
    __jspx_th_h_include_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_include_0, __firstParent );
    
    // The include takes its node only through a binding; no other attribute is set.
    __jspx_th_h_include_0.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    
    __currentTag = __jspx_th_h_include_0;
    try
    {
      __evalBody = __jspx_th_h_include_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_include_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_include_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_include_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_include_0 );
    }
  }

  private boolean _jsp__tag219( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    CellFormatTag     __jspx_th_h_cellFormat_1 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_cellFormat_1 == null )
    {
      __jspx_th_h_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_cellFormat_1 );
    }
    
    __jspx_th_h_cellFormat_1.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_cellFormat_1, __firstParent );
    
    __currentTag = __jspx_th_h_cellFormat_1;
    try
    {
      __evalBody = __jspx_th_h_cellFormat_1.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
        // The whitespace around the nested tag is written only when this tag's body is evaluated.
        // The nested tag gets this cell format tag as its parent.
        out.write( _wl_block39Bytes, _wl_block39 );
        // A true result means a nested tag returned SKIP_PAGE. Returning true at once skips the
        // closing whitespace and this tag's doEndTag, and passes the stop up to the caller.
        if(_jsp__tag220(request, response, pageContext,  __currentTag, __jspx_th_h_cellFormat_1) ) return true;
        out.write( _wl_block19Bytes, _wl_block19 );
      }
      
      if( __jspx_th_h_cellFormat_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_cellFormat_1 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_cellFormat_1.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_cellFormat_1 );
    }
  }

  private boolean _jsp__tag220( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    PageRefreshedTag  __jspx_th_h_pageRefreshed_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_pageRefreshed_0 == null )
    {
      __jspx_th_h_pageRefreshed_0 = new PageRefreshedTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_pageRefreshed_0 );
    }
    
    __jspx_th_h_pageRefreshed_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_pageRefreshed_0, __firstParent );
    
    __currentTag = __jspx_th_h_pageRefreshed_0;
    try
    {
      __evalBody = __jspx_th_h_pageRefreshed_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_pageRefreshed_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_pageRefreshed_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_pageRefreshed_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_pageRefreshed_0 );
    }
  }

  private boolean _jsp__tag223( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    RowLayoutTag      __jspx_th_h_rowLayout_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_rowLayout_0 == null )
    {
      __jspx_th_h_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_rowLayout_0 );
    }
    
    __jspx_th_h_rowLayout_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_rowLayout_0, __firstParent );
    
    __currentTag = __jspx_th_h_rowLayout_0;
    try
    {
      __evalBody = __jspx_th_h_rowLayout_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
        out.write( _wl_block10Bytes, _wl_block10 );
        // The spacer is rendered with this row layout as its parent. A SKIP_PAGE from it ends
        // rendering before the trailing whitespace.
        if(_jsp__tag224(request, response, pageContext,  __currentTag, __jspx_th_h_rowLayout_0) ) return true;
        out.write( _wl_block7Bytes, _wl_block7 );
      }
      
      if( __jspx_th_h_rowLayout_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_rowLayout_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_rowLayout_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_rowLayout_0 );
    }
  }

  private boolean _jsp__tag224( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    SpacerTag         __jspx_th_h_spacer_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_spacer_0 == null )
    {
      __jspx_th_h_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_spacer_0 );
    }
    
    __jspx_th_h_spacer_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_spacer_0, __firstParent );
    
    // Width and height are both the text "3"; the setters take String, so the value stays text at
    // this point.
    __jspx_th_h_spacer_0.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    __jspx_th_h_spacer_0.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    
    __currentTag = __jspx_th_h_spacer_0;
    try
    {
      __evalBody = __jspx_th_h_spacer_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_spacer_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_spacer_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_spacer_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_spacer_0 );
    }
  }

  private boolean _jsp__tag230( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    MessageChoiceTag  __jspx_th_h_messageChoice_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_messageChoice_0 == null )
    {
      __jspx_th_h_messageChoice_0 = new MessageChoiceTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_messageChoice_0 );
    }
    
    __jspx_th_h_messageChoice_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_messageChoice_0, __firstParent );
    
    __jspx_th_h_messageChoice_0.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    __jspx_th_h_messageChoice_0.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    __jspx_th_h_messageChoice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    __jspx_th_h_messageChoice_0.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // The onChange script is emitted exactly as written. It names the form pafForm and the event
    // refreshTimeChange.
    __jspx_th_h_messageChoice_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    
    __currentTag = __jspx_th_h_messageChoice_0;
    try
    {
      __evalBody = __jspx_th_h_messageChoice_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
        out.write( _wl_block19Bytes, _wl_block19 );
        // Each level passes itself as the parent of the next: the choice encloses the contents
        // tag, which in turn encloses the option.
        if(_jsp__tag231(request, response, pageContext,  __currentTag, __jspx_th_h_messageChoice_0) ) return true;
        out.write( _wl_block18Bytes, _wl_block18 );
      }
      
      if( __jspx_th_h_messageChoice_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_messageChoice_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_messageChoice_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_messageChoice_0 );
    }
  }

  private boolean _jsp__tag231( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    ContentsTag       __jspx_th_h_contents_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_contents_0 == null )
    {
      __jspx_th_h_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_contents_0 );
    }
    
    __jspx_th_h_contents_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_contents_0, __firstParent );
    
    __jspx_th_h_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    
    __currentTag = __jspx_th_h_contents_0;
    try
    {
      __evalBody = __jspx_th_h_contents_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
        out.write( _wl_block39Bytes, _wl_block39 );
        // The option is rendered with this contents tag as its parent, between the same whitespace
        // blocks used by the cell format tag.
        if(_jsp__tag232(request, response, pageContext,  __currentTag, __jspx_th_h_contents_0) ) return true;
        out.write( _wl_block19Bytes, _wl_block19 );
      }
      
      if( __jspx_th_h_contents_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_contents_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_contents_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_contents_0 );
    }
  }

  private boolean _jsp__tag232( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    OptionTag         __jspx_th_h_option_0 = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_option_0 == null )
    {
      __jspx_th_h_option_0 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_option_0 );
    }
    
    __jspx_th_h_option_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_option_0, __firstParent );
    
    // The text binding is passed as written, with its parenthesised part left unchanged.
    __jspx_th_h_option_0.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    __jspx_th_h_option_0.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    __currentTag = __jspx_th_h_option_0;
    try
    {
      __evalBody = __jspx_th_h_option_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_option_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_option_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_option_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_option_0 );
    }
  }

  private boolean _jsp__tag233( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __firstParent )
      throws Throwable
  {
    JspTag            __currentTag       = __activeTag;
    JspWriter         __pageContextOut   = pageContext.getOut();
    ByteWriter        out                = (ByteWriter) __pageContextOut;
    RefTag            __jspx_th_h_ref_0  = null;
                      
    int __evalBody = 0;
    
    
    if( __jspx_th_h_ref_0 == null )
    {
      __jspx_th_h_ref_0 = new RefTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_h_ref_0 );
    }
    
    __jspx_th_h_ref_0.setPageContext( pageContext );
    
    JspRuntimeUtils.setParentForClassicTag( __jspx_th_h_ref_0, __firstParent );
    
    // The referenced id is a fixed name rather than a binding.
    __jspx_th_h_ref_0.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    
    __currentTag = __jspx_th_h_ref_0;
    try
    {
      __evalBody = __jspx_th_h_ref_0.doStartTag();
     
      if( __evalBody != Tag.SKIP_BODY )
      {
        if( __evalBody == BodyTag.EVAL_BODY_BUFFERED )
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );               
                   
      }
      
      if( __jspx_th_h_ref_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
        
      __currentTag = null;
      _releaseTags( pageContext, __jspx_th_h_ref_0 );
      return true;
    }
    finally
    {
      __currentTag = __jspx_th_h_ref_0.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_h_ref_0 );
    }
  }

}
