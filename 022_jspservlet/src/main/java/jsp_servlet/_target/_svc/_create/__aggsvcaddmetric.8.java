package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page by driving nested UIX tags through the classic tag lifecycle.
 * Each _jsp__tagN method runs one tag and its body, and returns true only when a tag ended with
 * SKIP_PAGE, meaning nothing more of the page may be written. Every caller passes that true
 * straight up.
 */
public final class __aggsvcaddmetric extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each string sits beside its byte form so the writer can emit
   * the cached bytes; if one is edited, the other must be changed to match.
   */
  private static String          _wl_block14   ="\n      ";
  private final static byte[]    _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String          _wl_block16   ="\n        ";
  private final static byte[]    _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String          _wl_block19   ="\n          ";
  private final static byte[]    _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String          _wl_block20   ="\n            ";
  private final static byte[]    _wl_block20Bytes = _getBytes( _wl_block20 );

  /**
   * Closes the row body, so it carries the indentation of both the inner level and the enclosing
   * level.
   */
  private static String          _wl_block33   ="            \n          ";
  private final static byte[]    _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * Left-aligned row holding, in order, a bound text, a 10-wide spacer, a clickable image, a
   * 5-wide spacer and a prompt-style message. The order of the calls below is the rendered order.
   */
  private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    RowLayoutTag __theTag         = null;

    int __eval                   = 0;
    // __theTag was set to null just above, so this branch always runs and each call builds a fresh
    // tag. No instance is reused between calls or requests.
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // Injection happens before setPageContext and before any attribute setter, so injected
          // fields are ready when the setters and doStartTag run.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while
    // rendering.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    // convertType to String leaves the literal unchanged, so hAlign is exactly "left".
    __theTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            // SKIP_BODY drops the whole body, including the whitespace writes and the child tags,
            // but doEndTag below still runs.
            if (( __eval != Tag.SKIP_BODY )) 
            {
              // This is a classic tag with no body buffer, so EVAL_BODY_BUFFERED cannot be
              // honoured. It becomes a JspTagException instead of the body being written
              // unbuffered.
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      writer.write(_wl_block19Bytes, _wl_block19);

                // A true result means a child ended the page. Returning at once skips the
                // remaining children and this tag's doEndTag, while the finally block still runs.
                if( _jsp__tag77( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag78( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag79( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag80( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag81( request, response, pageContext, thisTag, __theTag ) ) return true;

      // The last write uses the closing block instead of the plain separator, so it sets the
      // indentation before the row's end.
      writer.write(_wl_block33Bytes, _wl_block33);
            }
      // SKIP_PAGE from doEndTag stops the rest of the page. The tag is released here because the
      // caller returns without running doEndTag on its own tag.
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      // Runs on every exit: a normal return, a SKIP_PAGE return or an exception. The injection
      // helper is therefore always released for this tag.
      _releaseTagDIHelper( pageContext, __theTag );
    }

    // False tells the caller to continue with its next sibling.
    return false;
  }

  /**
   * Text whose content, link target and visibility all come from bindings keyed "text",
   * "destination" and "rendered", not from literals.
   */
  private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    
    __theTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    
    __theTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      // Whitespace only. It is written just when doStartTag asks for the body.
      writer.write(_wl_block19Bytes, _wl_block19);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Fixed 10-wide gap between the leading text and the image.
   */
  private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    SpacerTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Image link whose tooltip and visibility are read through showPackInfo bindings. A literal
   * rendered="false" is set alongside renderedBinding; which of the two takes effect is decided
   * inside ImageTag.
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    ImageTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
    
    __theTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
    
    __theTag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
    
    // "#" as the destination keeps the browser on the current page, which leaves the action to the
    // onClick handler.
    __theTag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
    
    __theTag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    
    __theTag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
    
    // submitFooter must be defined by the page's script. Its argument is the literal string
    // 'false'.
    __theTag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
    
    __theTag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
    
    __theTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Fixed 5-wide gap between the image and the message text.
   */
  private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    SpacerTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Message text bound to packMsgText through showPackInfo and drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ) );
    
    __theTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Wrapper whose only body content is one left-aligned row. The surrounding whitespace is written
   * only if doStartTag evaluates the body.
   */
  private boolean _jsp__tag82( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    DefaultTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      writer.write(_wl_block16Bytes, _wl_block16);

                // As in every parent, a true from the child ends the page here without this tag's
                // doEndTag.
                if( _jsp__tag83( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block14Bytes, _wl_block14);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Row with a single bound text child.
   */
  private boolean _jsp__tag83( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    RowLayoutTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      writer.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag84( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block16Bytes, _wl_block16);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Uses the same three bindings as _jsp__tag77, but sits inside the row built by _jsp__tag83.
   */
  private boolean _jsp__tag84( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    
    __theTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    
    __theTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      writer.write(_wl_block19Bytes, _wl_block19);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Form value named "packevent" whose value is read through the showPackInfo binding, so the
   * event is sent along with the form.
   */
  private boolean _jsp__tag85( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    FormValueTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );
        
    __theTag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
    
    __theTag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ) );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Message area whose body writes indentation and then a stack layout.
   */
  private boolean _jsp__tag87( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    MessagesTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      // Two identical whitespace writes in a row. They only change the indentation of the output.
      writer.write(_wl_block20Bytes, _wl_block20);
      writer.write(_wl_block20Bytes, _wl_block20);

                if( _jsp__tag88( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block19Bytes, _wl_block19);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

  /**
   * Vertical stack of two children rendered in call order. A true from either child stops the page
   * at once, and the second child is then never run.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
  {
    JspTag thisTag = activeTag;
    javax.servlet.jsp.JspWriter out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer      = (weblogic.servlet.jsp.ByteWriter)out;


    StackLayoutTag __theTag         = null;

    int __eval                   = 0;
    if ( __theTag == null )
    {
        __theTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __theTag);
    }
    __theTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __theTag, parent );

    thisTag = __theTag;
    
    try
    {

      __eval                   = __theTag.doStartTag();

            if (( __eval != Tag.SKIP_BODY )) 
            {
              if ( __eval == BodyTag.EVAL_BODY_BUFFERED ) 
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
      // The body is evaluated only when doStartTag does not return SKIP_BODY. If it does, neither
      // child runs and only doEndTag follows.
      writer.write(_wl_block20Bytes, _wl_block20);

                if( _jsp__tag89( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block20Bytes, _wl_block20);

                if( _jsp__tag92( request, response, pageContext, thisTag, __theTag ) ) return true;

      writer.write(_wl_block20Bytes, _wl_block20);
            }
      if( __theTag.doEndTag() == Tag.SKIP_PAGE )
      {
        thisTag = null;
        _releaseTags( pageContext, __theTag );
        return true;
     }
    }
    finally
    {
	  thisTag = __theTag.getParent();
      _releaseTagDIHelper( pageContext, __theTag );
    }

    return false;
  }

}
