package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page as a chain of nested custom tags. Each private method below runs one tag
 * through its whole lifecycle and calls its child tags' methods in body order. A true result from
 * any child is passed straight up, so the rest of the page is not rendered.
 */
public final class __ulnchannelshome
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace written between tags so the output keeps its layout. Each block is a newline plus
   * an indent that grows by two spaces per nesting level: block29 is 14 spaces, block43 16,
   * block44 18, block45 20, block48 22 and block49 24.
   */
  private static String _wl_block29 = "\n              ";
  /**
   * Each block is kept both as text and as a byte array built once when the class loads, and every
   * write passes both forms.
   */
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * Two newlines before the 16-space indent, so a blank line separates the header's children.
   */
  private static String _wl_block42 = "\n\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block48 = "\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49 = "\n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  // Each tag method returns true only when its tag ended with SKIP_PAGE.
  private boolean _jsp__tag148( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    // Drives the header tag, whose body holds the styled text tag and then the row layout tag.
    // currentTag starts as the caller's active tag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int doStartTag = 0;
    if( headerTag == null )
    {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerTag );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    headerTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
    // Literal attribute values go through convertType to String before the setter; the last
    // argument is the attribute name.
    headerTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ERROR@ulnRB", java.lang.String.class, "textBinding") );
    headerTag.setMessageType( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType") );
    // From here on the header is handed to each child as that child's active tag.
    currentTag = headerTag;
    try
    {
      doStartTag = headerTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag, so no body text is written and no child tag runs.
      if( doStartTag != Tag.SKIP_BODY )
      {
        // The body is written straight to the page writer, with no buffered body content set up. A
        // request for a buffered body therefore cannot be honoured and becomes an error.
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          // Body text and child tags are emitted in page order. Moving a write changes only the
          // whitespace around the children.
          byteWriter.write(_wl_block42Bytes,_wl_block42);

          // True means a child ended with SKIP_PAGE. Returning at once skips the remaining body
          // writes, this tag's doEndTag and _releaseTags, but the finally block still runs.
          if( _jsp__tag149( request, response, pageContext, currentTag, headerTag ))
            return true;
          byteWriter.write(_wl_block42Bytes,_wl_block42);

          if( _jsp__tag150( request, response, pageContext, currentTag, headerTag ))
            return true;
          // The shallower 14-space indent closes the body before the header's end tag.
          byteWriter.write(_wl_block29Bytes,_wl_block29);

        } // end else
      } // end if
      // Any doEndTag result other than SKIP_PAGE lets the caller carry on with the rest of the
      // page. Only the SKIP_PAGE path reaches _releaseTags.
      if( headerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,headerTag);
    } // end try
    finally
    {
      // Runs on every exit, including exceptions and both early returns. That way
      // _releaseTagDIHelper always follows the inject call made for this tag.
      currentTag = headerTag.getParent();
      _releaseTagDIHelper( pageContext, headerTag );
    } // end finally
    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Drives the styled text tag inside the header. Its body has no child tags, so this method can
   * only report SKIP_PAGE from its own doEndTag.
   */
  private boolean _jsp__tag149( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int doStartTag = 0;
    if( styledTextTag == null )
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    styledTextTag.setStyleClass( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class, "styleClass") );
    styledTextTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errorMsg@servletRequest", java.lang.String.class, "textBinding") );
    currentTag = styledTextTag;
    try
    {
      doStartTag = styledTextTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          // The body is just the 16-space indent.
          byteWriter.write(_wl_block43Bytes,_wl_block43);


        } // end else
      } // end if
      if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } // end try
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    } // end finally
    return true;
  }

  /**
   * Drives the row layout tag inside the header, which holds the button bar. Its body opens with
   * the 18-space block and closes with the 16-space one, one level deeper than its parent.
   */
  private boolean _jsp__tag150( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int doStartTag = 0;
    if( rowLayoutTag == null )
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.sethAlign( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign") );
    currentTag = rowLayoutTag;
    try
    {
      doStartTag = rowLayoutTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block44Bytes,_wl_block44);

          // A true result from the button bar skips the closing indent and this tag's doEndTag.
          if( _jsp__tag151( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;
          byteWriter.write(_wl_block43Bytes,_wl_block43);

        } // end else
      } // end if
      if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } // end try
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    } // end finally
    return true;
  }

  /**
   * Drives the button bar inside the row layout, wrapping the single button tag. Its body opens at
   * 20 spaces and closes at 18.
   */
  private boolean _jsp__tag151( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int doStartTag = 0;
    if( pageButtonBarTag == null )
    {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageButtonBarTag );
    }
    pageButtonBarTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( pageButtonBarTag, parent );
    currentTag = pageButtonBarTag;
    try
    {
      doStartTag = pageButtonBarTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block45Bytes,_wl_block45);

          if( _jsp__tag152( request, response, pageContext, currentTag, pageButtonBarTag ))
            return true;
          byteWriter.write(_wl_block44Bytes,_wl_block44);

        } // end else
      } // end if
      if( pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,pageButtonBarTag);
    } // end try
    finally
    {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper( pageContext, pageButtonBarTag );
    } // end finally
    return true;
  }

  /**
   * Drives the button inside the button bar. Its body is only the 20-space indent, and it has no
   * children.
   */
  private boolean _jsp__tag152( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
    int doStartTag = 0;
    if( buttonTag == null )
    {
      buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonTag );
    }
    buttonTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    buttonTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@commonResourceBundle", java.lang.String.class, "textBinding") );
    buttonTag.setDestinationBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errorOkButtonDest@servletRequest", java.lang.String.class, "destinationBinding") );
    currentTag = buttonTag;
    try
    {
      doStartTag = buttonTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block45Bytes,_wl_block45);


        } // end else
      } // end if
      if( buttonTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,buttonTag);
    } // end try
    finally
    {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper( pageContext, buttonTag );
    } // end finally
    return true;
  }

  /**
   * Drives the cell format tag that wraps the include tag. It follows the same open-deeper,
   * close-shallower indent pattern: 18 spaces before the child and 16 after.
   */
  private boolean _jsp__tag155( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int doStartTag = 0;
    if( cellFormatTag == null )
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    cellFormatTag.sethAlign( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
    cellFormatTag.setvAlign( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign") );
    currentTag = cellFormatTag;
    try
    {
      doStartTag = cellFormatTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block44Bytes,_wl_block44);

          if( _jsp__tag156( request, response, pageContext, currentTag, cellFormatTag ))
            return true;
          byteWriter.write(_wl_block43Bytes,_wl_block43);

        } // end else
      } // end if
      if( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
    } // end try
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    } // end finally
    return true;
  }

  /**
   * Drives the include tag, which has an empty body. With no else branch, an evaluated body writes
   * nothing and goes straight to doEndTag.
   */
  private boolean _jsp__tag156( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int doStartTag = 0;
    if( includeTag == null )
    {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, includeTag );
    }
    includeTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( includeTag, parent );
    includeTag.setNodeBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "breadCrumbs@servletRequest", java.lang.String.class, "nodeBinding") );
    currentTag = includeTag;
    try
    {
      doStartTag = includeTag.doStartTag();
      // Only the buffered case is checked; EVAL_BODY_INCLUDE has no body text to write here.
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      } // end if
      if( includeTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,includeTag);
    } // end try
    finally
    {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper( pageContext, includeTag );
    } // end finally
    return true;
  }

  /**
   * Drives the message box, which holds a contents tag. Message, message type and rendered
   * bindings are all set before doStartTag.
   */
  private boolean _jsp__tag157( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int doStartTag = 0;
    if( messageBoxTag == null )
    {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }
    messageBoxTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );
    messageBoxTag.setMessageBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgText@servletRequest", java.lang.String.class, "messageBinding") );
    messageBoxTag.setMessageTypeBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgType@servletRequest", java.lang.String.class, "messageTypeBinding") );
    messageBoxTag.setRenderedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBoxRender@servletRequest", java.lang.String.class, "renderedBinding") );
    currentTag = messageBoxTag;
    try
    {
      doStartTag = messageBoxTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block44Bytes,_wl_block44);

          // A true result from the contents tag skips the 16-space closing block and the message
          // box's doEndTag.
          if( _jsp__tag158( request, response, pageContext, currentTag, messageBoxTag ))
            return true;
          byteWriter.write(_wl_block43Bytes,_wl_block43);

        } // end else
      } // end if
      if( messageBoxTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
    } // end try
    finally
    {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper( pageContext, messageBoxTag );
    } // end finally
    return true;
  }

  /**
   * Drives the contents tag inside the message box, with a child data binding. Its body wraps the
   * link tag between the 20-space and 18-space blocks.
   */
  private boolean _jsp__tag158( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int doStartTag = 0;
    if( contentsTag == null )
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    contentsTag.setChildDataBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding") );
    currentTag = contentsTag;
    try
    {
      doStartTag = contentsTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block45Bytes,_wl_block45);

          if( _jsp__tag159( request, response, pageContext, currentTag, contentsTag ))
            return true;
          byteWriter.write(_wl_block44Bytes,_wl_block44);

        } // end else
      } // end if
      if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    } // end try
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    } // end finally
    return true;
  }

  /**
   * Drives the link inside the contents tag. Like the include tag it has no body text, so only the
   * buffered check sits between start and end.
   */
  private boolean _jsp__tag159( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int doStartTag = 0;
    if( linkTag == null )
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    // Text, long description and destination bindings are all fixed before doStartTag.
    linkTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title", java.lang.String.class, "textBinding") );
    linkTag.setLongDescBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "desc", java.lang.String.class, "longDescBinding") );
    linkTag.setDestinationBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "link", java.lang.String.class, "destinationBinding") );
    currentTag = linkTag;
    try
    {
      doStartTag = linkTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      } // end if
      if( linkTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,linkTag);
    } // end try
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper( pageContext, linkTag );
    } // end finally
    return true;
  }

  /**
   * Drives a contents tag with no attributes that wraps the tag164 child. Its body uses the
   * deepest indents, 24 spaces before the child and 22 after.
   */
  private boolean _jsp__tag163( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int doStartTag = 0;
    if( contentsTag == null )
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    currentTag = contentsTag;
    try
    {
      doStartTag = contentsTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block49Bytes,_wl_block49);

          // A true result skips the 22-space block and this tag's doEndTag; the finally block
          // still runs.
          if( _jsp__tag164( request, response, pageContext, currentTag, contentsTag ))
            return true;
          byteWriter.write(_wl_block48Bytes,_wl_block48);

        } // end else
      } // end if
      if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    } // end try
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    } // end finally
    return true;
  }

}
