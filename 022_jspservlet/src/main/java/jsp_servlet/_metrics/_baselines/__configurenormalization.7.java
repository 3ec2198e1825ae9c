package jsp_servlet._metrics._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on the page is rendered by its own private method. A method sets up one tag, writes the
 * whitespace around its nested tags, and calls the nested tags' methods in document order.
 */
public final class __configurenormalization
  extends JspBase implements StaleIndicator
{

  /**
   * This is the whitespace between tags, indented to match the nesting depth. Each string sits
   * next to its byte form so writes to the ByteWriter need no encoding per request.
   */
  private static java.lang.String _wl_block15 = "\n    ";

  /**
   * This is built once in the static initializer. It must stay below the string it encodes,
   * because static fields initialize in textual order and would otherwise read a null string.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static java.lang.String _wl_block18 = "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static java.lang.String _wl_block19 = "\n        ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static java.lang.String _wl_block24 = "\n          ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  // Each _jsp__tagN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with ClassCastException before any output.
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    CaseTag tag0 = null;
    // tag0 is always null at this check, so every call builds and injects a fresh tag. No instance
    // is shared between calls or requests.
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    // The classic tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setName( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "name" ) );
    // This is recorded before the try so the finally block can step back to the parent however the
    // body exits.
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      // Any result other than SKIP_BODY evaluates the body once, straight into the page writer.
      if( __result != Tag.SKIP_BODY)
      {
        // A buffered body needs BodyTag's setBodyContent and doInitBody, which a classic tag
        // lacks. That result is rejected rather than treated as EVAL_BODY_INCLUDE.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block19Bytes, _wl_block19 );
        // A true result means a nested tag asked to skip the page. This tag then returns at once,
        // without its closing whitespace or doEndTag, and only the finally block runs.
        if( _jsp__tag62( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      // This is reached only when doEndTag returned 5 (Tag.SKIP_PAGE). Any other value has already
      // returned false so the page goes on. _releaseTags is called only on this skip path.
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      // This runs on every exit, including exceptions and the early returns above. The injection
      // done at creation is therefore always paired with _releaseTagDIHelper.
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    return true;
  }

  /**
   * This case child is a formatted text with an empty literal. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.FormattedTextTag ----
    FormattedTextTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setText( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class , "text" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.FormattedTextTag ----
    return true;
  }

  /**
   * This default child takes no attributes. Its single child, tag64, is wrapped in the same
   * whitespace as in the case tags.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.DefaultTag ----
    DefaultTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag64( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.DefaultTag ----
    return true;
  }

  /**
   * The text comes from a binding string rather than a literal. The string is handed to
   * setTextBinding as given.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.FormattedTextTag ----
    FormattedTextTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setTextBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class , "textBinding" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.FormattedTextTag ----
    return true;
  }

  /**
   * This switcher holds three children: tag68 (a case named "false"), tag73 (a case named "true")
   * and tag80. All three are called in turn, and which of them produces output is left to the
   * tags.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.SwitcherTag ----
    SwitcherTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setChildNameBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class , "childNameBinding" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // These blocks are one indent level shallower than those inside the cases, following the
        // page layout. Changing them alters only whitespace in the response.
        _bw.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag68( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag73( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
        if( _jsp__tag80( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block15Bytes, _wl_block15 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SwitcherTag ----
    return true;
  }

  /**
   * This case, named "false", wraps a single row layout (tag69) aligned left.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    CaseTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setName( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "name" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag69( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    return true;
  }

  /**
   * The row holds three children in order: bound styled text, a spacer of width 10, and an image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    RowLayoutTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.sethAlign( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Each child is preceded by the deepest indent, and the row closes with one level less.
        _bw.write( _wl_block24Bytes, _wl_block24 );
        if( _jsp__tag70( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block24Bytes, _wl_block24 );
        if( _jsp__tag71( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block24Bytes, _wl_block24 );
        if( _jsp__tag72( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block19Bytes, _wl_block19 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    return true;
  }

  /**
   * Both the text and its destination come from bindings; neither is a literal.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    StyledTextTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setTextBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class , "textBinding" ) );
    tag0.setDestinationBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.StyledTextTag ----
    return true;
  }

  /**
   * The width is passed as the string "10", since every attribute here is converted to String.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    SpacerTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setWidth( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class , "width" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.SpacerTag ----
    return true;
  }

  /**
   * This image acts as a clickable control. Its tooltip and visibility come from bindings, and its
   * look comes from literals.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.ImageTag ----
    ImageTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setSource( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class , "source" ) );
    tag0.setShortDescBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class , "shortDescBinding" ) );
    tag0.sethAlign( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class , "hAlign" ) );
    // A destination of "#" keeps the browser on the current page, so the action comes from the
    // onClick handler.
    tag0.setDestination( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class , "destination" ) );
    // Height and width are both 15 and are passed as strings, matching the other attributes.
    tag0.setHeight( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "height" ) );
    tag0.setWidth( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "width" ) );
    tag0.setOnClick( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class , "onClick" ) );
    // The literal "false" and the rendered binding are both passed. How the two combine is decided
    // by ImageTag.
    tag0.setRendered( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "rendered" ) );
    tag0.setRenderedBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.ImageTag ----
    return true;
  }

  /**
   * This case, named "true", is the counterpart of tag68 and wraps a single child, tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw       = (ByteWriter) out;


    // ---- START TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    CaseTag tag0 = null;
    int __result = 0;
    if( tag0 == null)
    {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag0);
    }
    // Set parent
    tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag0, parent );
    // Set setters
    tag0.setName( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class , "name" ) );
    __activeTag = tag0;
    try
    {
      // Start enclosed tag body
      __result = tag0.doStartTag();
      if( __result != Tag.SKIP_BODY)
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        _bw.write( _wl_block19Bytes, _wl_block19 );
        if( _jsp__tag74( request, response, pageContext, __activeTag, tag0))
          return true;
        _bw.write( _wl_block18Bytes, _wl_block18 );
      }
      // ---- END tag body ----
      if( tag0.doEndTag() != 5)
        return false;
      __activeTag = null;
      _releaseTags ( pageContext, tag0 );
    }
    finally
    {
      __activeTag = tag0.getParent();
      _releaseTagDIHelper( pageContext, tag0 );
    }
    // ---- END TAG oracle.cabo.ui.jsps.tags.CaseTag ----
    return true;
  }

}
