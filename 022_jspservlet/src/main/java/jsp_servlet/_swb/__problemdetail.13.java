package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders each custom tag through its own private method. Each method runs one
 * classic tag through its start and end steps, and calls the methods of its nested tags in
 * document order.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {

  //---------------------------------------------------------------------------
  //Static template text
  //---------------------------------------------------------------------------
  private static String _wl_block19 = "\n        ";
  /**
   * Each template string is kept next to its pre-encoded bytes, so the writer can emit bytes
   * without encoding them on every request. The four blocks are a line break followed by 8, 10, 12
   * and 14 spaces: two more spaces for each level of nesting.
   */
  private static final byte[] _wl_block19Bytes = _getBytes(__problemdetail._wl_block19);
  private static String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(__problemdetail._wl_block21);
  private static String _wl_block24 = "\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes(__problemdetail._wl_block24);
  private static String _wl_block25 = "\n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(__problemdetail._wl_block25);

  //---------------------------------------------------------------------------
  //Methods for invoking custom tags
  //Each returns true when the rest of the page is to be skipped.
  //---------------------------------------------------------------------------
  /**
   * Renders a styled text bound to "unit".
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Template text
    // inside tag bodies is written through it as raw bytes.
    ByteWriter
              __bw              = (ByteWriter)out;
    
    // The handler local always starts as null, so the branch below always creates and injects a
    // new instance. No handler is shared between calls.
    StyledTextTag __jsp_tag_148 = null;
    int __jsp_eval_tag_148 = 0;
    
    if ( __jsp_tag_148 == null ) {
      // create new tag handler
      __jsp_tag_148 = new StyledTextTag();
      // Injection runs before any setter, so injected resources exist when attributes are applied.
      // It is paired with the _releaseTagDIHelper call in the finally block.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
    }
    
    // initialize values of attributes
    __jsp_tag_148.setPageContext( pageContext );
    // The classic tag lifecycle needs page context and parent set before attributes and before
    // doStartTag. The parent links this handler to the tag that encloses it.
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_148, parent );
    // Both attribute values are fixed literals, so this tag gets the same style class and binding
    // name on every request.
    __jsp_tag_148.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
    __jsp_tag_148.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "unit", String.class, "textBinding" ) );
    __oracleJspTag__currentTag = __jsp_tag_148;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_148 = __jsp_tag_148.doStartTag();
      // Zero is SKIP_BODY; any other value asks for the body. This tag has no body, so that case
      // writes nothing.
      if ( __jsp_eval_tag_148!=0 ) {
        // Buffered evaluation needs a BodyTag handler to receive the body content. This class is
        // not one, so the value raises a JspTagException instead of being ignored.
        if ( __jsp_eval_tag_148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_148.doEndTag() != Tag.SKIP_PAGE ) {
        // Usual path: the page goes on and the caller continues with its next sibling or template
        // text.
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_148 );
    }
    finally {
      // The finally block runs on the early return, on SKIP_PAGE and on any exception. So the
      // injection release happens once per call, whichever way the method ends.
      __oracleJspTag__currentTag = __jsp_tag_148.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_148 );
    }
    // Reached only after doEndTag returned SKIP_PAGE. True tells every caller up the chain to stop
    // rendering.
    return true;
  }
  /**
   * Renders the "tip" case.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    CaseTag __jsp_tag_149 = null;
    int __jsp_eval_tag_149 = 0;
    
    if ( __jsp_tag_149 == null ) {
      // create new tag handler
      __jsp_tag_149 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_149);
    }
    
    // initialize values of attributes
    __jsp_tag_149.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_149, parent );
    // The case name is the literal "tip". The sibling case methods use "link" and "itemicon".
    __jsp_tag_149.setName((java.lang.String)JspRuntimeUtils.convertType( "tip", String.class, "name" ) );
    // Set before doStartTag because this value is handed to the nested tag method as its active
    // tag.
    __oracleJspTag__currentTag = __jsp_tag_149;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_149 = __jsp_tag_149.doStartTag();
      if ( __jsp_eval_tag_149!=0 ) {
        if ( __jsp_eval_tag_149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is a line break indented 10 spaces, then the extended tip, then a break
        // indented 8 spaces that closes at the depth of the case itself.
        __bw.write(_wl_block21Bytes,_wl_block21);
        // If the nested tag asked to skip the page, this returns at once. doEndTag is not called
        // here and the closing whitespace is not written, but the finally block still runs.
        if ( _jsp__tag150(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_149) )
          return true;
        __bw.write(_wl_block19Bytes,_wl_block19);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_149.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_149 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_149.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_149 );
    }
    return true;
  }
  /**
   * Renders the extended tip.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    ExtendedTipTag __jsp_tag_150 = null;
    int __jsp_eval_tag_150 = 0;
    
    if ( __jsp_tag_150 == null ) {
      // create new tag handler
      __jsp_tag_150 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_150);
    }
    
    // initialize values of attributes
    __jsp_tag_150.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_150, parent );
    // This tag has no attributes, so only page context and parent are set before it starts.
    __oracleJspTag__currentTag = __jsp_tag_150;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_150 = __jsp_tag_150.doStartTag();
      if ( __jsp_eval_tag_150!=0 ) {
        if ( __jsp_eval_tag_150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens with a 12-space break before the contents tag and closes with a 10-space
        // break, one nesting step inside the enclosing case.
        __bw.write(_wl_block24Bytes,_wl_block24);
        if ( _jsp__tag151(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_150) )
          return true;
        __bw.write(_wl_block21Bytes,_wl_block21);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_150.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_150 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_150.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_150 );
    }
    return true;
  }
  /**
   * Renders the contents of the extended tip.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    ContentsTag __jsp_tag_151 = null;
    int __jsp_eval_tag_151 = 0;
    
    if ( __jsp_tag_151 == null ) {
      // create new tag handler
      __jsp_tag_151 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_151);
    }
    
    // initialize values of attributes
    __jsp_tag_151.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_151, parent );
    __oracleJspTag__currentTag = __jsp_tag_151;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_151 = __jsp_tag_151.doStartTag();
      if ( __jsp_eval_tag_151!=0 ) {
        if ( __jsp_eval_tag_151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body's only child is the "val" text, set off by a 14-space break before it and a
        // 12-space break after.
        __bw.write(_wl_block25Bytes,_wl_block25);
        // A skip-page result from the text stops this contents tag before its doEndTag, and the
        // true result passes up through the extended tip and the case.
        if ( _jsp__tag152(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_151) )
          return true;
        __bw.write(_wl_block24Bytes,_wl_block24);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_151.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_151 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_151.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_151 );
    }
    return true;
  }
  /**
   * Renders a styled text bound to "val".
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    StyledTextTag __jsp_tag_152 = null;
    int __jsp_eval_tag_152 = 0;
    
    if ( __jsp_tag_152 == null ) {
      // create new tag handler
      __jsp_tag_152 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_152);
    }
    
    // initialize values of attributes
    __jsp_tag_152.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_152, parent );
    // Only the binding name is set here. There is no style class, unlike the "unit" text and the
    // item icon text, which both use "OraDataText".
    __jsp_tag_152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "val", String.class, "textBinding" ) );
    __oracleJspTag__currentTag = __jsp_tag_152;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_152 = __jsp_tag_152.doStartTag();
      if ( __jsp_eval_tag_152!=0 ) {
        if ( __jsp_eval_tag_152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_152.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_152 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_152.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_152 );
    }
    return true;
  }
  /**
   * Renders the "link" case.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    CaseTag __jsp_tag_153 = null;
    int __jsp_eval_tag_153 = 0;
    
    if ( __jsp_tag_153 == null ) {
      // create new tag handler
      __jsp_tag_153 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
    }
    
    // initialize values of attributes
    __jsp_tag_153.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_153, parent );
    // The case name is the literal "link". Its body holds a single link tag.
    __jsp_tag_153.setName((java.lang.String)JspRuntimeUtils.convertType( "link", String.class, "name" ) );
    __oracleJspTag__currentTag = __jsp_tag_153;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_153 = __jsp_tag_153.doStartTag();
      if ( __jsp_eval_tag_153!=0 ) {
        if ( __jsp_eval_tag_153 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block21Bytes,_wl_block21);
        // Same pattern as the "tip" case: a 10-space break, the child, then an 8-space break, with
        // an early return if the child ends the page.
        if ( _jsp__tag154(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_153) )
          return true;
        __bw.write(_wl_block19Bytes,_wl_block19);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_153.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_153 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_153.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_153 );
    }
    return true;
  }
  /**
   * Renders a link bound to "linkLabel", "linkDesc" and "linkUrl".
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    LinkTag __jsp_tag_154 = null;
    int __jsp_eval_tag_154 = 0;
    
    if ( __jsp_tag_154 == null ) {
      // create new tag handler
      __jsp_tag_154 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }
    
    // initialize values of attributes
    __jsp_tag_154.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_154, parent );
    // Label, long description and destination are all given as binding names, not literal values.
    // The link shows whatever those names resolve to at render time.
    __jsp_tag_154.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "linkLabel", String.class, "textBinding" ) );
    __jsp_tag_154.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType( "linkDesc", String.class, "longDescBinding" ) );
    __jsp_tag_154.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "linkUrl", String.class, "destinationBinding" ) );
    __oracleJspTag__currentTag = __jsp_tag_154;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_154 = __jsp_tag_154.doStartTag();
      if ( __jsp_eval_tag_154!=0 ) {
        if ( __jsp_eval_tag_154 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_154.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_154 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_154.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_154 );
    }
    return true;
  }
  /**
   * Renders the "itemicon" case.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    CaseTag __jsp_tag_155 = null;
    int __jsp_eval_tag_155 = 0;
    
    if ( __jsp_tag_155 == null ) {
      // create new tag handler
      __jsp_tag_155 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
    }
    
    // initialize values of attributes
    __jsp_tag_155.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_155, parent );
    // The case name is the literal "itemicon". Its body is a flow layout holding text, a spacer
    // and an image.
    __jsp_tag_155.setName((java.lang.String)JspRuntimeUtils.convertType( "itemicon", String.class, "name" ) );
    __oracleJspTag__currentTag = __jsp_tag_155;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_155 = __jsp_tag_155.doStartTag();
      if ( __jsp_eval_tag_155!=0 ) {
        if ( __jsp_eval_tag_155 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block21Bytes,_wl_block21);
        // The flow layout is the only child. A true result skips this case's doEndTag and its
        // closing 8-space break.
        if ( _jsp__tag156(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_155) )
          return true;
        __bw.write(_wl_block19Bytes,_wl_block19);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_155.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_155 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_155.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_155 );
    }
    return true;
  }
  /**
   * Renders the flow layout of the item icon.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    FlowLayoutTag __jsp_tag_156 = null;
    int __jsp_eval_tag_156 = 0;
    
    if ( __jsp_tag_156 == null ) {
      // create new tag handler
      __jsp_tag_156 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }
    
    // initialize values of attributes
    __jsp_tag_156.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_156, parent );
    // The flow layout has no attributes of its own; only its parent link ties it to the "itemicon"
    // case.
    __oracleJspTag__currentTag = __jsp_tag_156;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_156 = __jsp_tag_156.doStartTag();
      if ( __jsp_eval_tag_156!=0 ) {
        if ( __jsp_eval_tag_156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens with a 12-space break before the contents tag and closes with a 10-space
        // break.
        __bw.write(_wl_block24Bytes,_wl_block24);
        if ( _jsp__tag157(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_156) )
          return true;
        __bw.write(_wl_block21Bytes,_wl_block21);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_156.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_156 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_156.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_156 );
    }
    return true;
  }
  /**
   * Renders the contents of the flow layout: text, spacer and image.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    ContentsTag __jsp_tag_157 = null;
    int __jsp_eval_tag_157 = 0;
    
    if ( __jsp_tag_157 == null ) {
      // create new tag handler
      __jsp_tag_157 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
    }
    
    // initialize values of attributes
    __jsp_tag_157.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_157, parent );
    __oracleJspTag__currentTag = __jsp_tag_157;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_157 = __jsp_tag_157.doStartTag();
      if ( __jsp_eval_tag_157!=0 ) {
        if ( __jsp_eval_tag_157 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in this order: text, spacer, image, with a 14-space break before each
        // one and a 12-space break after the last. Moving a call changes the order of the output.
        __bw.write(_wl_block25Bytes,_wl_block25);
        // If any child asks to skip the page, the later siblings are never rendered and this tag's
        // doEndTag is not called.
        if ( _jsp__tag158(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_157) )
          return true;
        __bw.write(_wl_block25Bytes,_wl_block25);
        if ( _jsp__tag159(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_157) )
          return true;
        __bw.write(_wl_block25Bytes,_wl_block25);
        if ( _jsp__tag160(request,response,pageContext,__oracleJspTag__currentTag,__jsp_tag_157) )
          return true;
        __bw.write(_wl_block24Bytes,_wl_block24);
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_157.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_157 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_157.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_157 );
    }
    return true;
  }
  /**
   * Renders a styled text of class "OraDataText" bound to "val".
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    StyledTextTag __jsp_tag_158 = null;
    int __jsp_eval_tag_158 = 0;
    
    if ( __jsp_tag_158 == null ) {
      // create new tag handler
      __jsp_tag_158 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
    }
    
    // initialize values of attributes
    __jsp_tag_158.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_158, parent );
    // The same style class as the "unit" text, here bound to "val".
    __jsp_tag_158.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
    __jsp_tag_158.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "val", String.class, "textBinding" ) );
    __oracleJspTag__currentTag = __jsp_tag_158;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_158 = __jsp_tag_158.doStartTag();
      if ( __jsp_eval_tag_158!=0 ) {
        if ( __jsp_eval_tag_158 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_158.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_158 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_158.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_158 );
    }
    return true;
  }
  /**
   * Renders a spacer of width 5.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    SpacerTag __jsp_tag_159 = null;
    int __jsp_eval_tag_159 = 0;
    
    if ( __jsp_tag_159 == null ) {
      // create new tag handler
      __jsp_tag_159 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
    }
    
    // initialize values of attributes
    __jsp_tag_159.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_159, parent );
    // The width is passed as the string "5", not as a number; the setter takes a String.
    __jsp_tag_159.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    __oracleJspTag__currentTag = __jsp_tag_159;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_159 = __jsp_tag_159.doStartTag();
      if ( __jsp_eval_tag_159!=0 ) {
        if ( __jsp_eval_tag_159 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_159.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_159 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_159.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_159 );
    }
    return true;
  }
  /**
   * Renders an image bound to "icon", "iconDesc" and "iconDesctination".
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    __oracleJspTag__currentTag = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter
              __bw              = (ByteWriter)out;
    
    ImageTag __jsp_tag_160 = null;
    int __jsp_eval_tag_160 = 0;
    
    if ( __jsp_tag_160 == null ) {
      // create new tag handler
      __jsp_tag_160 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
    }
    
    // initialize values of attributes
    __jsp_tag_160.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_160, parent );
    // Source, short description and destination are all given as binding names. Each name is used
    // exactly as written when the image resolves its values.
    __jsp_tag_160.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "icon", String.class, "sourceBinding" ) );
    __jsp_tag_160.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "iconDesc", String.class, "shortDescBinding" ) );
    __jsp_tag_160.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "iconDesctination", String.class, "destinationBinding" ) );
    __oracleJspTag__currentTag = __jsp_tag_160;
    //  start processing custom tag
    try { 
      __jsp_eval_tag_160 = __jsp_tag_160.doStartTag();
      if ( __jsp_eval_tag_160!=0 ) {
        if ( __jsp_eval_tag_160 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // invoke finish method of custom tag
      if ( __jsp_tag_160.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      
      __oracleJspTag__currentTag = null;
      // release the tag handler
      _releaseTags( pageContext, __jsp_tag_160 );
    }
    finally {
      __oracleJspTag__currentTag = __jsp_tag_160.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_160 );
    }
    return true;
  }
}
