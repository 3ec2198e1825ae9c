package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page whose tags each get their own method. The methods nest in the same order as the
 * tags in the markup, each passing itself as the parent of the next.
 */
public final class __createcfgfilechannel extends JspBase implements StaleIndicator {

  private static String _wl_block16        = "\n          ";

  /**
   * Each whitespace block is kept as a String and as bytes. ByteWriter.write gets both, so the
   * bytes are encoded once per class load rather than on every request.
   */
  private static final byte[] _wl_block16Bytes = _getBytes( __createcfgfilechannel._wl_block16 );

  private static String _wl_block19        = "\n            ";

  private static final byte[] _wl_block19Bytes = _getBytes( __createcfgfilechannel._wl_block19 );

  private static String _wl_block20        = "\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes( __createcfgfilechannel._wl_block20 );

  private static String _wl_block37        = "\n\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes( __createcfgfilechannel._wl_block37 );

  private static String _wl_block38        = "\n                ";

  private static final byte[] _wl_block38Bytes = _getBytes( __createcfgfilechannel._wl_block38 );

  private static String _wl_block39        = "\n                  ";

  private static final byte[] _wl_block39Bytes = _getBytes( __createcfgfilechannel._wl_block39 );

  private static String _wl_block40        = "\n                    ";

  private static final byte[] _wl_block40Bytes = _getBytes( __createcfgfilechannel._wl_block40 );


  // Each tag method returns true when the tag (or a nested one) asked to skip the rest of the page.
  private boolean _jsp__tag99( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = ( ByteWriter )out;

    StyledTextTag tag99 = null;
    int result99 = 0;

    if ( tag99 == null )
    {
      tag99 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag99 );
    }

    tag99.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag99, parent );

    // Start of attributes
    tag99.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class , "textBinding" ) );
    tag99.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class , "destinationBinding" ) );
    tag99.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class , "renderedBinding" ) );
    // End of attributes

    currentTag = tag99;

    try
    {
      // The tag's parent and attributes are all set before doStartTag. That is the classic tag
      // contract, and reordering would start the tag with missing bindings.
      result99 = tag99.doStartTag();

      if ( result99 != Tag.SKIP_BODY )
      {
        // StyledTextTag is not a BodyTag, so a buffered body has nowhere to go. The request fails
        // with a JspTagException rather than dropping the body.
        if ( result99 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The body here is only whitespace. It is written only when doStartTag did not return
        // SKIP_BODY.
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
      }

      // Any result other than SKIP_PAGE lets the caller go on rendering its own body. Only
      // SKIP_PAGE gets past this check and makes the method return true.
      if ( tag99.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      // Reached only when the page is being cut short. The tag is released before true goes back
      // up the chain.
      _releaseTags( pageContext, tag99 );
    }
    finally
    {
      // The finally block runs on every exit, including the early false return and any thrown
      // exception. The injection helper is therefore always released for this tag.
      currentTag = tag99.getParent();
      _releaseTagDIHelper( pageContext, tag99 );
    }

    return true;
  }



  /**
   * This tag has no body content to render. Only the start and end results matter for it.
   */
  private boolean _jsp__tag100( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    FormValueTag tag100 = null;
    int result100 = 0;

    if ( tag100 == null )
    {
      tag100 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag100 );
    }

    tag100.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag100, parent );

    // Start of attributes
    tag100.setName( ( String )JspRuntimeUtils.convertType( "packevent", String.class , "name" ) );
    tag100.setValue( ( String )JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class , "value" ) );
    // End of attributes

    currentTag = tag100;

    try
    {
      result100 = tag100.doStartTag();

      // Both checks are joined because no body is written either way. The only thing left to test
      // is the forbidden buffered result.
      if ( result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if ( tag100.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag100 );
    }
    finally
    {
      currentTag = tag100.getParent();
      _releaseTagDIHelper( pageContext, tag100 );
    }

    return true;
  }



  /**
   * The body is evaluated only when doStartTag allows it. That body wraps the header through the
   * nested call to the header method.
   */
  private boolean _jsp__tag103( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    CaseTag tag103 = null;
    int result103 = 0;

    if ( tag103 == null )
    {
      tag103 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag103 );
    }

    tag103.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag103, parent );

    // Start of attributes
    tag103.setName( ( String )JspRuntimeUtils.convertType( "true", String.class , "name" ) );
    // End of attributes

    currentTag = tag103;

    try
    {
      result103 = tag103.doStartTag();

      if ( result103 != Tag.SKIP_BODY )
      {
        if ( result103 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block20Bytes, _wl_block20 );

        // A true result from a nested tag means SKIP_PAGE. Returning at once skips the closing
        // whitespace and this tag's doEndTag, while the finally block still runs.
        if ( _jsp__tag104( request, response, pageContext, currentTag, tag103 ) ) return true;

        byteWriter.write( _wl_block19Bytes, _wl_block19 );
      }

      if ( tag103.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag103 );
    }
    finally
    {
      currentTag = tag103.getParent();
      _releaseTagDIHelper( pageContext, tag103 );
    }

    return true;
  }



  /**
   * Renders the header with two children in fixed order: the styled error text first, then the
   * right-aligned row holding the button bar. Swapping the two calls swaps their order in the
   * output.
   */
  private boolean _jsp__tag104( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    HeaderTag tag104 = null;
    int result104 = 0;

    if ( tag104 == null )
    {
      tag104 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag104 );
    }

    tag104.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag104, parent );

    // Start of attributes
    tag104.setTextBinding( ( String )JspRuntimeUtils.convertType( "ERROR@hostPatchResourceBundle", String.class , "textBinding" ) );
    tag104.setMessageType( ( String )JspRuntimeUtils.convertType( "error", String.class , "messageType" ) );
    // End of attributes

    currentTag = tag104;

    try
    {
      result104 = tag104.doStartTag();

      if ( result104 != Tag.SKIP_BODY )
      {
        if ( result104 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block37Bytes, _wl_block37 );

        // Each nested call is checked right away. After a SKIP_PAGE nothing more is written,
        // including the second child.
        if ( _jsp__tag105( request, response, pageContext, currentTag, tag104 ) ) return true;

        // The same whitespace block as before is written between the two children.
        byteWriter.write( _wl_block37Bytes, _wl_block37 );

        if ( _jsp__tag106( request, response, pageContext, currentTag, tag104 ) ) return true;

        byteWriter.write( _wl_block20Bytes, _wl_block20 );
      }

      // doEndTag runs only after every child has finished without asking to skip the page.
      if ( tag104.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag104 );
    }
    finally
    {
      currentTag = tag104.getParent();
      _releaseTagDIHelper( pageContext, tag104 );
    }

    return true;
  }



  private boolean _jsp__tag105( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    StyledTextTag tag105 = null;
    int result105 = 0;

    if ( tag105 == null )
    {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag105 );
    }

    tag105.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag105, parent );

    // Start of attributes
    tag105.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class , "styleClass" ) );
    // The text binding is passed as a literal string. convertType only coerces it to String; the
    // lookup itself is done by the tag.
    tag105.setTextBinding( ( String )JspRuntimeUtils.convertType( "errorMsg@servletRequest", String.class , "textBinding" ) );
    // End of attributes

    currentTag = tag105;

    try
    {
      result105 = tag105.doStartTag();

      if ( result105 != Tag.SKIP_BODY )
      {
        if ( result105 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if ( tag105.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag105 );
    }
    finally
    {
      currentTag = tag105.getParent();
      _releaseTagDIHelper( pageContext, tag105 );
    }

    return true;
  }



  private boolean _jsp__tag106( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    RowLayoutTag tag106 = null;
    int result106 = 0;

    if ( tag106 == null )
    {
      tag106 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag106 );
    }

    tag106.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag106, parent );

    // Start of attributes
    tag106.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class , "hAlign" ) );
    // End of attributes

    currentTag = tag106;

    try
    {
      result106 = tag106.doStartTag();

      if ( result106 != Tag.SKIP_BODY )
      {
        if ( result106 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The indentation written around each child steps one level deeper than the enclosing
        // tag's. It then steps back out, so the output nesting matches the markup.
        byteWriter.write( _wl_block39Bytes, _wl_block39 );

        if ( _jsp__tag107( request, response, pageContext, currentTag, tag106 ) ) return true;

        byteWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if ( tag106.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag106 );
    }
    finally
    {
      currentTag = tag106.getParent();
      _releaseTagDIHelper( pageContext, tag106 );
    }

    return true;
  }



  /**
   * Holds one ButtonTag. A SKIP_PAGE from the button propagates through here to every caller
   * above.
   */
  private boolean _jsp__tag107( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    PageButtonBarTag tag107 = null;
    int result107 = 0;

    if ( tag107 == null )
    {
      tag107 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag107 );
    }

    tag107.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag107, parent );

    currentTag = tag107;

    try
    {
      result107 = tag107.doStartTag();

      if ( result107 != Tag.SKIP_BODY )
      {
        if ( result107 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block40Bytes, _wl_block40 );

        if ( _jsp__tag108( request, response, pageContext, currentTag, tag107 ) ) return true;

        byteWriter.write( _wl_block39Bytes, _wl_block39 );
      }

      if ( tag107.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag107 );
    }
    finally
    {
      currentTag = tag107.getParent();
      _releaseTagDIHelper( pageContext, tag107 );
    }

    return true;
  }



  private boolean _jsp__tag108( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    ButtonTag tag108 = null;
    int result108 = 0;

    if ( tag108 == null )
    {
      tag108 = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag108 );
    }

    tag108.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag108, parent );

    // Start of attributes
    tag108.setTextBinding( ( String )JspRuntimeUtils.convertType( "OK@commonResourceBundle", String.class , "textBinding" ) );
    // The button's text and its destination are both bindings resolved by the tag, not fixed
    // values.
    tag108.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "errorOkButtonDest@servletRequest", String.class , "destinationBinding" ) );
    // End of attributes

    currentTag = tag108;

    try
    {
      result108 = tag108.doStartTag();

      if ( result108 != Tag.SKIP_BODY )
      {
        if ( result108 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block40Bytes, _wl_block40 );
      }

      if ( tag108.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag108 );
    }
    finally
    {
      currentTag = tag108.getParent();
      _releaseTagDIHelper( pageContext, tag108 );
    }

    return true;
  }



  /**
   * Left-aligned, bottom-aligned cell wrapping a single include. The include's SKIP_PAGE result is
   * passed up unchanged.
   */
  private boolean _jsp__tag111( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    CellFormatTag tag111 = null;
    int result111 = 0;

    if ( tag111 == null )
    {
      tag111 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag111 );
    }

    tag111.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag111, parent );

    // Start of attributes
    tag111.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class , "hAlign" ) );
    tag111.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom", String.class , "vAlign" ) );
    // End of attributes

    currentTag = tag111;

    try
    {
      result111 = tag111.doStartTag();

      if ( result111 != Tag.SKIP_BODY )
      {
        if ( result111 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block39Bytes, _wl_block39 );

        if ( _jsp__tag112( request, response, pageContext, currentTag, tag111 ) ) return true;

        byteWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if ( tag111.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag111 );
    }
    finally
    {
      currentTag = tag111.getParent();
      _releaseTagDIHelper( pageContext, tag111 );
    }

    return true;
  }



  private boolean _jsp__tag112( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    IncludeTag tag112 = null;
    int result112 = 0;

    if ( tag112 == null )
    {
      tag112 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, tag112 );
    }

    tag112.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag112, parent );

    // Start of attributes
    tag112.setNodeBinding( ( String )JspRuntimeUtils.convertType( "breadCrumbs@servletRequest", String.class , "nodeBinding" ) );
    // End of attributes

    currentTag = tag112;

    try
    {
      result112 = tag112.doStartTag();

      // An include has no markup body here. As with the form value, only a buffered result is
      // rejected.
      if ( result112 != Tag.SKIP_BODY && result112 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if ( tag112.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag112 );
    }
    finally
    {
      currentTag = tag112.getParent();
      _releaseTagDIHelper( pageContext, tag112 );
    }

    return true;
  }



  /**
   * Message box whose text, type and rendering are all taken from bindings. Its nested child is
   * rendered only when doStartTag allows a body.
   */
  private boolean _jsp__tag113( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )out;

    MessageBoxTag tag113 = null;
    int result113 = 0;

    if ( tag113 == null )
    {
      tag113 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag113 );
    }

    tag113.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag113, parent );

    // Start of attributes
    tag113.setMessageBinding( ( String )JspRuntimeUtils.convertType( "msgText@servletRequest", String.class , "messageBinding" ) );
    tag113.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "msgType@servletRequest", String.class , "messageTypeBinding" ) );
    tag113.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "msgBoxRender@servletRequest", String.class , "renderedBinding" ) );
    // End of attributes

    currentTag = tag113;

    try
    {
      result113 = tag113.doStartTag();

      if ( result113 != Tag.SKIP_BODY )
      {
        if ( result113 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block39Bytes, _wl_block39 );

        // The child's result controls the rest of the page. True stops all further writing here
        // and in every caller.
        if ( _jsp__tag114( request, response, pageContext, currentTag, tag113 ) ) return true;

        byteWriter.write( _wl_block38Bytes, _wl_block38 );
      }

      if ( tag113.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tag113 );
    }
    finally
    {
      currentTag = tag113.getParent();
      _releaseTagDIHelper( pageContext, tag113 );
    }

    return true;
  }
}
