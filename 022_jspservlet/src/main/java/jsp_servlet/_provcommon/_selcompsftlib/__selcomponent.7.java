package jsp_servlet._provcommon._selcompsftlib;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of nested tag helpers. Each _jsp__tagNN runs one tag with the
 * caller's tag as parent, and returns true only when the rest of the page must be skipped.
 */
public final class __selcomponent extends JspBase implements StaleIndicator
{

  private static String _wl_block5 = "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n      ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block9 = "\n          ";
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n\n            ";
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n            ";
  private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n              ";
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block20 = "\n";
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block26 = "\n\n\n    ";
  private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 = " \n  ";
  private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 = "\n\n    ";
  private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block31 = "\n                        \n            ";
  private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block35 = "      \n        ";
  private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Runs a BundleTag that has no body text. It returns true only if doEndTag asks to skip the
   * page, and false to let the caller continue.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the static text is written as both bytes and
    // String. Any other JspWriter would fail this cast with ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    // tag is always null here, so every call creates and injects a new instance. No tag object is
    // shared between requests or between calls.
    if( tag == null )
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, so the
    // tag can reach its page and ancestors while it is being configured.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName( (String) JspRuntimeUtils.convertType("selCompResourceBundle",String.class, "name"));
    tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb.SelComponentRB",String.class, "class"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        // This tag is a classic Tag, so it gets no BodyContent. A buffered-body request is refused
        // instead of being silently ignored.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag is released and true is returned. Every caller then returns true at
      // once, so no later text or sibling tag is written.
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      // This runs on every exit, including exceptions and the early SKIP_PAGE return. On that
      // return both _releaseTags and _releaseTagDIHelper are called for the same tag.
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Same shape as _jsp__tag70, but with a different bundle name and class.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName( (String) JspRuntimeUtils.convertType("commonRB",String.class, "name"));
    tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class, "class"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * The document body writes the meta container first and the page body second. Moving these calls
   * would reorder the HTML output.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DocumentTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new DocumentTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block26Bytes, _wl_block26);
        writer.write( _wl_block6Bytes, _wl_block6);
        // A true result from a child means the page ended inside it. The remaining text and the
        // BodyTag are then skipped.
        if( _jsp__tag73(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block20Bytes, _wl_block20);
        writer.write( _wl_block29Bytes, _wl_block29);
        if( _jsp__tag76(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block5Bytes, _wl_block5);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Wraps the head tag between two fixed text blocks.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block5Bytes, _wl_block5);
        if( _jsp__tag74(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block20Bytes, _wl_block20);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * The page title is taken from a request-scoped binding and not from a literal.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The binding string is passed through exactly as written. convertType only hands it over as a
    // String.
    tag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes, _wl_block6);
        if( _jsp__tag75(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block28Bytes, _wl_block28);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * RawTextTag is the only tag here that may buffer its body, so this helper alone pushes and pops
   * BodyContent.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        try
        {
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            // While buffering, writer points at the pushed BodyContent. The meta text then goes to
            // the tag, not to the page.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter) content;
            tag.setBodyContent( (BodyContent) content);
            tag.doInitBody();
          }
          // The body is written at least once. In the JSP API, EVAL_BODY_BUFFERED and
          // EVAL_BODY_AGAIN have the same value (2), so this condition repeats the body whenever
          // doAfterBody asks for another pass.
          do
          {
            writer.write( _wl_block27Bytes, _wl_block27);
          } while( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
        }
        finally
        {
          // This is tied to the same test as pushBody, so the pop happens exactly once for each
          // push, even when the body or doAfterBody throws. Without it, later output would still
          // go into the tag's buffer.
          if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Emits the body wrapper around the form. The form is its only tag child.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BodyTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new BodyTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block7Bytes, _wl_block7);
        if( _jsp__tag77(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block6Bytes, _wl_block6);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Runs the form tag around the page layout.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new FormTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The static name and the request binding are both set. Which one the tag uses is left to
    // FormTag.
    tag.setName( (String) JspRuntimeUtils.convertType("pageForm",String.class, "name"));
    tag.setNameBinding( (String) JspRuntimeUtils.convertType("formName@pageBean@servletRequest",String.class, "nameBinding"));
    // The literal "post" is passed as-is, with no case change.
    tag.setMethod( (String) JspRuntimeUtils.convertType("post",String.class, "method"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block10Bytes, _wl_block10);
        if( _jsp__tag78(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block7Bytes, _wl_block7);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Page layout children are rendered in a fixed order: tags 79, 80, 81, 83, 84, 86, 87 and 91,
   * with fixed text between them. The first child that returns true stops the rest.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageLayoutTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new PageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTitleBinding( (String) JspRuntimeUtils.convertType("pageHeader@servletRequest",String.class, "titleBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block10Bytes, _wl_block10);
        if( _jsp__tag79(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block11Bytes, _wl_block11);
        if( _jsp__tag80(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block11Bytes, _wl_block11);
        if( _jsp__tag81(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block31Bytes, _wl_block31);
        if( _jsp__tag83(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block11Bytes, _wl_block11);
        if( _jsp__tag84(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block11Bytes, _wl_block11);
        if( _jsp__tag86(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        // The same indentation block is written twice in a row, which puts two copies of its
        // whitespace into the output.
        writer.write( _wl_block12Bytes, _wl_block12);
        writer.write( _wl_block12Bytes, _wl_block12);
        if( _jsp__tag87(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block9Bytes, _wl_block9);
        if( _jsp__tag91(request, response, pageContext, _activeTag, tag ) ) {
          return true;
        }
        writer.write( _wl_block35Bytes, _wl_block35);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

  /**
   * Runs the message box. Its type, message and render flag all come from request-scoped bindings.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest",String.class, "messageTypeBinding"));
    tag.setMessageBinding( (String) JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest",String.class, "messageBinding"));
    // A literal rendered value of "false" is set together with a renderedBinding. Which one takes
    // effect is decided inside MessageBoxTag.
    tag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("render@msgInfo@servletRequest",String.class, "renderedBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This text is written only when doStartTag does not return SKIP_BODY.
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, tag);
        return true;
      }
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag);
    }
    return false;
    
  }

}
