package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one part of the page by driving a tree of classic tags. Each _jsp__tagN method runs one
 * tag through setup, doStartTag, its body and doEndTag, and calls its child methods in document
 * order. The return value means "stop the page": it is false when the tag ends normally and true
 * when doEndTag returned SKIP_PAGE or any child returned true.
 */
public final class __cfgfilechannels extends JspBase implements StaleIndicator
{
  // Template text written between tags, as strings and as pre-encoded bytes.
  private static String _wl_block5 = "\n        ";
  /**
   * Each string and its byte array are always passed to the writer together. The strings are not
   * final, so reassigning one without rebuilding its bytes would leave the two copies disagreeing.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block38 = "\n\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  /**
   * Left-aligned row layout whose body is the single styled-text child. Returns true only if the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag tag118 = null;
    int result118 = BodyTag.SKIP_BODY;
    if( tag118 == null )
    {
      // Each call builds a fresh tag instance, so no tag state carries over between requests.
      // Injection runs before any setter so the setters see a fully injected tag.
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag118 );
    }
    // The page context and parent are set before the attributes and doStartTag, because the tag
    // can consult either one while starting.
    tag118.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag118, parent );
    // Converting a literal to String.class leaves the literal unchanged. For example, "left"
    // reaches sethAlign as "left".
    tag118.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    currentTag = tag118;
    try
    {
      result118 = tag118.doStartTag();
      if( result118 != BodyTag.SKIP_BODY )
      {
        // This tag is not a BodyTag, so it has no body content to buffer into. A buffered-body
        // request is rejected instead of being silently ignored.
        if( result118 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Template whitespace around the child keeps the output indentation the same as the page
        // source. The opening and closing blocks differ in length, which is why two separate
        // blocks are written.
        bw.write( _wl_block18Bytes, _wl_block18 );
        // If the child asks to skip the page, this returns at once. This tag's doEndTag is then
        // never called, and only the finally block still runs.
        if( _jsp__tag119( request, response, pageContext, currentTag, tag118 ) )
        {
          return true;
        }
        bw.write( _wl_block5Bytes, _wl_block5 );
      }
      // A normal end returns false, so the caller carries on rendering its own remaining body.
      if( tag118.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      // Tags are released here only on the skip-page path. The normal-end return above bypasses
      // this line.
      _releaseTags( pageContext, tag118 );
    }
    finally
    {
      // The finally block runs on every exit: a normal end, a child-requested skip, and any
      // exception from the tag. This makes _releaseTagDIHelper always follow the tag's use.
      currentTag = tag118.getParent();
      _releaseTagDIHelper( pageContext, tag118 );
    }
    return true;
  }

  /**
   * Leaf styled text taking its text, destination and rendered state from the named bindings. Its
   * body is only whitespace.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag tag119 = null;
    int result119 = BodyTag.SKIP_BODY;
    if( tag119 == null )
    {
      tag119 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag119 );
    }
    tag119.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag119, parent );
    // Binding attributes get the binding name, not the value. The tag resolves the value itself.
    tag119.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    tag119.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class,
                                                                          "destinationBinding" ) );
    tag119.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    currentTag = tag119;
    try
    {
      result119 = tag119.doStartTag();
      if( result119 != BodyTag.SKIP_BODY )
      {
        if( result119 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block18Bytes, _wl_block18 );
      }
      if( tag119.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag119 );
    }
    finally
    {
      currentTag = tag119.getParent();
      _releaseTagDIHelper( pageContext, tag119 );
    }
    return true;
  }

  /**
   * Form value named "packevent" with the value string given below. It has no body output, so a
   * start result other than SKIP_BODY writes nothing.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    FormValueTag tag120 = null;
    int result120 = BodyTag.SKIP_BODY;
    if( tag120 == null )
    {
      tag120 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag120 );
    }
    tag120.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag120, parent );
    tag120.setName( ( String ) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
    tag120.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class,
                                                             "value" ) );
    currentTag = tag120;
    try
    {
      result120 = tag120.doStartTag();
      if( result120 != BodyTag.SKIP_BODY )
      {
        if( result120 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag120.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag120 );
    }
    finally
    {
      currentTag = tag120.getParent();
      _releaseTagDIHelper( pageContext, tag120 );
    }
    return true;
  }

  /**
   * Case tag named "true" that wraps the error header. The header child is only reached when
   * doStartTag evaluates the body.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    CaseTag tag123 = null;
    int result123 = BodyTag.SKIP_BODY;
    if( tag123 == null )
    {
      tag123 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag123 );
    }
    tag123.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag123, parent );
    tag123.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
    currentTag = tag123;
    try
    {
      result123 = tag123.doStartTag();
      if( result123 != BodyTag.SKIP_BODY )
      {
        if( result123 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block22Bytes, _wl_block22 );
        if( _jsp__tag124( request, response, pageContext, currentTag, tag123 ) )
        {
          return true;
        }
        bw.write( _wl_block21Bytes, _wl_block21 );
      }
      if( tag123.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag123 );
    }
    finally
    {
      currentTag = tag123.getParent();
      _releaseTagDIHelper( pageContext, tag123 );
    }
    return true;
  }

  /**
   * Error header with text from the "ERROR@ulnRB" binding. It holds two children, the message text
   * and then the right-aligned button row.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    HeaderTag tag124 = null;
    int result124 = BodyTag.SKIP_BODY;
    if( tag124 == null )
    {
      tag124 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag124 );
    }
    tag124.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag124, parent );
    tag124.setTextBinding( ( String ) JspRuntimeUtils.convertType( "ERROR@ulnRB", String.class, "textBinding" ) );
    tag124.setMessageType( ( String ) JspRuntimeUtils.convertType( "error", String.class, "messageType" ) );
    currentTag = tag124;
    try
    {
      result124 = tag124.doStartTag();
      if( result124 != BodyTag.SKIP_BODY )
      {
        if( result124 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The same two-newline block comes before each of the two children. The blank line it
        // leaves in the output falls between header items.
        bw.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag125( request, response, pageContext, currentTag, tag124 ) )
        {
          return true;
        }
        bw.write( _wl_block38Bytes, _wl_block38 );
        // The second child is only reached if the first one did not ask to skip the page.
        if( _jsp__tag126( request, response, pageContext, currentTag, tag124 ) )
        {
          return true;
        }
        bw.write( _wl_block22Bytes, _wl_block22 );
      }
      if( tag124.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag124 );
    }
    finally
    {
      currentTag = tag124.getParent();
      _releaseTagDIHelper( pageContext, tag124 );
    }
    return true;
  }

  /**
   * Leaf styled text in the "OraInstructionTextStrong" style class, with its text bound to
   * "errorMsg@servletRequest".
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    StyledTextTag tag125 = null;
    int result125 = BodyTag.SKIP_BODY;
    if( tag125 == null )
    {
      tag125 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag125 );
    }
    tag125.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag125, parent );
    tag125.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class,
                                                                  "styleClass" ) );
    tag125.setTextBinding( ( String ) JspRuntimeUtils.convertType( "errorMsg@servletRequest", String.class,
                                                                   "textBinding" ) );
    currentTag = tag125;
    try
    {
      result125 = tag125.doStartTag();
      if( result125 != BodyTag.SKIP_BODY )
      {
        if( result125 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block39Bytes, _wl_block39 );
      }
      if( tag125.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag125 );
    }
    finally
    {
      currentTag = tag125.getParent();
      _releaseTagDIHelper( pageContext, tag125 );
    }
    return true;
  }

  /**
   * Right-aligned row layout holding the page button bar, with closing indentation one level
   * shallower than its opening.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    RowLayoutTag tag126 = null;
    int result126 = BodyTag.SKIP_BODY;
    if( tag126 == null )
    {
      tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag126 );
    }
    tag126.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag126, parent );
    tag126.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    currentTag = tag126;
    try
    {
      result126 = tag126.doStartTag();
      if( result126 != BodyTag.SKIP_BODY )
      {
        if( result126 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block40Bytes, _wl_block40 );
        if( _jsp__tag127( request, response, pageContext, currentTag, tag126 ) )
        {
          return true;
        }
        bw.write( _wl_block39Bytes, _wl_block39 );
      }
      if( tag126.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag126 );
    }
    finally
    {
      currentTag = tag126.getParent();
      _releaseTagDIHelper( pageContext, tag126 );
    }
    return true;
  }

  /**
   * Button bar with no attributes of its own. Its only body content is the single button child.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    PageButtonBarTag tag127 = null;
    int result127 = BodyTag.SKIP_BODY;
    if( tag127 == null )
    {
      tag127 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, tag127 );
    }
    tag127.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag127, parent );
    currentTag = tag127;
    try
    {
      result127 = tag127.doStartTag();
      if( result127 != BodyTag.SKIP_BODY )
      {
        if( result127 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block41Bytes, _wl_block41 );
        if( _jsp__tag128( request, response, pageContext, currentTag, tag127 ) )
        {
          return true;
        }
        bw.write( _wl_block40Bytes, _wl_block40 );
      }
      if( tag127.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag127 );
    }
    finally
    {
      currentTag = tag127.getParent();
      _releaseTagDIHelper( pageContext, tag127 );
    }
    return true;
  }

  /**
   * Leaf button whose label and destination both come from bindings: "OK@commonResourceBundle" and
   * "errorOkButtonDest@servletRequest".
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    ButtonTag tag128 = null;
    int result128 = BodyTag.SKIP_BODY;
    if( tag128 == null )
    {
      tag128 = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag128 );
    }
    tag128.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag128, parent );
    tag128.setTextBinding( ( String ) JspRuntimeUtils.convertType( "OK@commonResourceBundle", String.class,
                                                                   "textBinding" ) );
    tag128.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "errorOkButtonDest@servletRequest",
                                                                          String.class, "destinationBinding" ) );
    currentTag = tag128;
    try
    {
      result128 = tag128.doStartTag();
      if( result128 != BodyTag.SKIP_BODY )
      {
        if( result128 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
                                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block41Bytes, _wl_block41 );
      }
      if( tag128.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag128 );
    }
    finally
    {
      currentTag = tag128.getParent();
      _releaseTagDIHelper( pageContext, tag128 );
    }
    return true;
  }

  /**
   * Cell aligned left and bottom whose body is the include child.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    CellFormatTag tag131 = null;
    int result131 = BodyTag.SKIP_BODY;
    if( tag131 == null )
    {
      tag131 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag131 );
    }
    tag131.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag131, parent );
    tag131.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    tag131.setvAlign( ( String ) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
    currentTag = tag131;
    try
    {
      result131 = tag131.doStartTag();
      if( result131 != BodyTag.SKIP_BODY )
      {
        if( result131 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block40Bytes, _wl_block40 );
        if( _jsp__tag132( request, response, pageContext, currentTag, tag131 ) )
        {
          return true;
        }
        bw.write( _wl_block39Bytes, _wl_block39 );
      }
      if( tag131.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag131 );
    }
    finally
    {
      currentTag = tag131.getParent();
      _releaseTagDIHelper( pageContext, tag131 );
    }
    return true;
  }

  /**
   * Include tag that takes its node from the "breadCrumbs@servletRequest" binding. It writes no
   * template text of its own.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    IncludeTag tag132 = null;
    int result132 = BodyTag.SKIP_BODY;
    if( tag132 == null )
    {
      tag132 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, tag132 );
    }
    tag132.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag132, parent );
    tag132.setNodeBinding( ( String ) JspRuntimeUtils.convertType( "breadCrumbs@servletRequest", String.class,
                                                                   "nodeBinding" ) );
    currentTag = tag132;
    try
    {
      result132 = tag132.doStartTag();
      if( result132 != BodyTag.SKIP_BODY )
      {
        if( result132 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.IncludeTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag132.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag132 );
    }
    finally
    {
      currentTag = tag132.getParent();
      _releaseTagDIHelper( pageContext, tag132 );
    }
    return true;
  }

  /**
   * Message box whose text, type and rendered state come from three request bindings. Its body
   * holds one nested tag, which is reached through the same stop-the-page convention.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    MessageBoxTag tag133 = null;
    int result133 = BodyTag.SKIP_BODY;
    if( tag133 == null )
    {
      tag133 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag133 );
    }
    tag133.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag133, parent );
    tag133.setMessageBinding( ( String ) JspRuntimeUtils.convertType( "msgText@servletRequest", String.class,
                                                                      "messageBinding" ) );
    tag133.setMessageTypeBinding( ( String ) JspRuntimeUtils.convertType( "msgType@servletRequest", String.class,
                                                                          "messageTypeBinding" ) );
    tag133.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "msgBoxRender@servletRequest", String.class,
                                                                       "renderedBinding" ) );
    currentTag = tag133;
    try
    {
      result133 = tag133.doStartTag();
      if( result133 != BodyTag.SKIP_BODY )
      {
        if( result133 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.MessageBoxTag does not " +
                                         "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write( _wl_block40Bytes, _wl_block40 );
        // A true result here skips this box's doEndTag as well as the rest of the page.
        if( _jsp__tag134( request, response, pageContext, currentTag, tag133 ) )
        {
          return true;
        }
        bw.write( _wl_block39Bytes, _wl_block39 );
      }
      if( tag133.doEndTag() != BodyTag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags( pageContext, tag133 );
    }
    finally
    {
      currentTag = tag133.getParent();
      _releaseTagDIHelper( pageContext, tag133 );
    }
    return true;
  }
}
