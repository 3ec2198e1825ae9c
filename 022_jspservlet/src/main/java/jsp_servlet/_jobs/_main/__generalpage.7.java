package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tag handlers. Each _jsp__tagNN method drives one
 * handler through its lifecycle. It returns true when the rest of the page must be skipped and
 * false when output should continue.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Each byte field is initialized from the string field declared just before it. Static
   * initializers run in textual order, so a byte field moved above its string would be built from
   * a null string.
   */
  private static String _wl_block18 = " \n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__generalpage._wl_block18);
  
  private static String _wl_block19 = "        \n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__generalpage._wl_block19);
  
  private static String _wl_block20 = "\n\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(__generalpage._wl_block20);
  
  /**
   * Drives a MessageChoiceTag whose body holds the ContentsTag of _jsp__tag54. Returns true if
   * this tag or any nested one asks to skip the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Literal text
    // is written as pre-encoded bytes together with its string form.
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       // A new handler is made on every call, so no attribute state carries over from an earlier
       // rendering.
       _chTag = new MessageChoiceTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag runs, as
    // the classic tag lifecycle requires.
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setName((String)JspRuntimeUtils.convertType("targetTypeChoice", String.class, "name"));
      _chTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTargetType@generalViewBean@", String.class, "renderedBinding"));
      _chTag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_HEADER_TARGET_TYPE@JobsResource", String.class, "promptBinding"));
      _chTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTargetType@generalViewBean@", String.class, "selectedValueBinding"));
      _chTag.setTipBinding((String)JspRuntimeUtils.convertType("selectTargetTypeTip@generalViewBean@", String.class, "tipBinding"));
      _chTag.setOnChangeBinding((String)JspRuntimeUtils.convertType("onChangeTargetType@generalViewBean@", String.class, "onChangeBinding"));
    
    
    // From here currentTag is this handler, so nested calls receive it both as their active tag
    // and as their parent.
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      // The body, including any nested tag, is rendered only when doStartTag returns something
      // other than SKIP_BODY.
      if(_s != Tag.SKIP_BODY)
      {
        // The handler does not implement BodyTag, so there is no body content object to buffer
        // into. The body is written straight to bw, and a request to buffer it is rejected.
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        bw.write(_wl_block18Bytes, _wl_block18);
        // include the element      
        if(_jsp__tag54(request,response,pageContext, currentTag, _chTag))
        {
          // A nested tag asked to skip the page. Return at once without calling this tag's
          // doEndTag or _releaseTags; the finally block still runs.
          return true;
        }

         bw.write(_wl_block11Bytes, _wl_block11); 
      }
      
      
      // Any end result other than SKIP_PAGE returns false here, so _releaseTags below is reached
      // only when the page is being skipped.
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // released for this handler in all cases.
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
  }

  
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__generalpage._wl_block2);
  
  /**
   * Drives the ContentsTag nested in the choice of _jsp__tag53. Its child data comes from
   * childDataBinding, and its body is the OptionTag of _jsp__tag55. It uses the same return
   * protocol as _jsp__tag53.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setChildDataBinding((String)JspRuntimeUtils.convertType("targetTypeList@generalViewBean@", String.class, "childDataBinding"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        bw.write(_wl_block13Bytes, _wl_block13);
        // include the element      
        if(_jsp__tag55(request,response,pageContext, currentTag, _chTag))
        {
          return true;
        }

         bw.write(_wl_block12Bytes, _wl_block12); 
      }
      
      
      // Only SKIP_PAGE falls through to release and return true.
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__generalpage._wl_block4);
  
  /**
   * Drives an OptionTag with no body content. Only doStartTag and doEndTag run, and nothing is
   * written between them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new OptionTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _chTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        // Even with an empty body, a buffered start result is still rejected because the handler
        // is not a BodyTag.
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(__generalpage._wl_block12);
  
  private static String _wl_block13 = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(__generalpage._wl_block13);
  
  /**
   * Drives a CaseTag whose body is the MessageStyledTextTag of _jsp__tag57. It uses the same
   * skip-page protocol as the other tag methods.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        bw.write(_wl_block11Bytes, _wl_block11);
        // include the element      
        if(_jsp__tag57(request,response,pageContext, currentTag, _chTag))
        {
          return true;
        }

         bw.write(_wl_block10Bytes, _wl_block10); 
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(__generalpage._wl_block10);
  
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(__generalpage._wl_block11);
  
  /**
   * Drives a MessageStyledTextTag with no body. It shares its prompt binding with the choice in
   * _jsp__tag53.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new MessageStyledTextTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_HEADER_TARGET_TYPE@JobsResource", String.class, "promptBinding"));
      _chTag.setTextBinding((String)JspRuntimeUtils.convertType("targetType@generalViewBean@", String.class, "textBinding"));
      _chTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__generalpage._wl_block5);
  
  /**
   * Drives a CellFormatTag whose body is the LabeledFieldLayoutTag of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      _chTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
      _chTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        bw.write(_wl_block4Bytes, _wl_block4);
        // include the element      
        if(_jsp__tag59(request,response,pageContext, currentTag, _chTag))
        {
          // The skip request from the nested layout propagates upward unchanged.
          return true;
        }

         bw.write(_wl_block19Bytes, _wl_block19); 
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  /**
   * Drives a LabeledFieldLayoutTag that holds the description input of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new LabeledFieldLayoutTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
      _chTag.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
      _chTag.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        // The same indentation block is written twice before the nested input.
        bw.write(_wl_block5Bytes, _wl_block5);
        bw.write(_wl_block5Bytes, _wl_block5);
        // include the element      
        if(_jsp__tag60(request,response,pageContext, currentTag, _chTag))
        {
          return true;
        }

         bw.write(_wl_block20Bytes, _wl_block20); 
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__generalpage._wl_block1);
  
  /**
   * Drives the MessageTextInputTag for the description field. It has no body, so only doStartTag
   * and doEndTag run.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new MessageTextInputTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setName((String)JspRuntimeUtils.convertType("description", String.class, "name"));
      _chTag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_DESCRIPTION@JobsResource", String.class, "promptBinding"));
      _chTag.setTextBinding((String)JspRuntimeUtils.convertType("description@generalViewBean@", String.class, "textBinding"));
      _chTag.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
      _chTag.setWrap((String)JspRuntimeUtils.convertType("true", String.class, "wrap"));
      _chTag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("descriptionReadOnly@generalViewBean@", String.class, "readOnlyBinding"));
      _chTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      // Runs even when doStartTag or doEndTag throws; the Throwable then propagates to the caller
      // after the helper is released.
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  /**
   * Drives a RowLayoutTag with no attributes. Its body is the SpacerTag of _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
    
    
    
    currentTag = _chTag;
    
    
    try {
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        

        bw.write(_wl_block2Bytes, _wl_block2);
        // include the element      
        if(_jsp__tag62(request,response,pageContext, currentTag, _chTag))
        {
          return true;
        }

         bw.write(_wl_block1Bytes, _wl_block1); 
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }

  /**
   * Drives a SpacerTag with no body. Only its height attribute is set.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _chTag = null;
    int _s = Tag.SKIP_BODY;
    
    if (_chTag == null) {
       _chTag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext,_chTag );
    }
    
    _chTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_chTag, parent);
      
      _chTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    
    
    currentTag = _chTag;
    
    
    try {
      
      
      
      _s = _chTag.doStartTag();
      if(_s != Tag.SKIP_BODY)
      {
        if(_s == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        
      }
      
      
      if( _chTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _chTag);
      
    } finally {
      currentTag = _chTag.getParent();
    _releaseTagDIHelper(pageContext, _chTag); 
      
      
  }
    
    return true;
  }
}
