package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private handler below runs one custom tag against the given page context. It returns true
 * when the rest of the page must be skipped, either because the tag's doEndTag returned SKIP_PAGE
 * or because a nested handler returned true. False means output continues after the tag.
 */
public final class __gensvcsystembasedmetric extends JspBase implements StaleIndicator
{
  private static String _wl_block0    = "\n";
  /**
   * The byte array is built once from the string when the class loads. If the string is reassigned
   * later, the bytes keep the old text, and the pair passed to ByteWriter.write no longer agrees.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( __gensvcsystembasedmetric._wl_block0);
  private static String _wl_block2    = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( __gensvcsystembasedmetric._wl_block2);
  private static String _wl_block3    = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( __gensvcsystembasedmetric._wl_block3);
  private static String _wl_block8    = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( __gensvcsystembasedmetric._wl_block8);
  private static String _wl_block14    = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( __gensvcsystembasedmetric._wl_block14);
  private static String _wl_block15    = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( __gensvcsystembasedmetric._wl_block15);
  private static String _wl_block16    = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( __gensvcsystembasedmetric._wl_block16);
  private static String _wl_block27    = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes( __gensvcsystembasedmetric._wl_block27);

  /**
   * Runs a ContentsTag bound to the HelpButton literal. When its body is evaluated, it runs the
   * GlobalButtonTag of _jsp__tag37 inside it, with whitespace blocks written before and after.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    ContentsTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. The parent link is what a nested tag's getParent returns.
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    // The binding key is a fixed literal, the same on every request.
    tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));




    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      // The body is evaluated for any start result other than SKIP_BODY.
      if ( result != Tag.SKIP_BODY)
      {
        // ContentsTag is driven here only as a classic Tag, so there is nowhere to buffer body
        // content. A buffered-body result fails the page with JspTagException.
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block15Bytes, _wl_block15);

        // True means a nested tag asked to skip the page, so this returns at once and writes no
        // more output. The finally block still runs on this path, but the _releaseTags call below
        // is not reached.
        if ( _jsp__tag37( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block14Bytes, _wl_block14);
      }
      // Any end result other than SKIP_PAGE lets the page go on and returns false. SKIP_PAGE falls
      // through to release the tag and report true to the caller.
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      // Reached only on SKIP_PAGE. On the continue path the tag is not passed to _releaseTags
      // here.
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a nested
      // handler, and early returns.
      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected attributes are bound to
   * keys of those same names. It has no body content, so only its start and end calls produce
   * output.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    GlobalButtonTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      // An evaluated body writes nothing for this tag. The branch only rejects a buffered body.
      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Runs a SpacerTag whose width is the string "5". It has no body content.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    SpacerTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    // Width is passed as a String, not a number.
    tag.setWidth( (String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width"));




    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Runs a GlobalButtonBarTag with no attributes. Its body holds the ContentsTag of _jsp__tag40,
   * which in turn holds a GlobalButtonTag.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    GlobalButtonBarTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block14Bytes, _wl_block14);

        // A skip-page request from anywhere in the nested ContentsTag and GlobalButtonTag chain
        // comes back here as true.
        if ( _jsp__tag40( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block16Bytes, _wl_block16);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Same structure as _jsp__tag36, but bound to the LogonButton literal and nesting the
   * GlobalButtonTag of _jsp__tag41.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    ContentsTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));




    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block15Bytes, _wl_block15);

        if ( _jsp__tag41( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block14Bytes, _wl_block14);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Same attribute bindings as _jsp__tag37. It has no body content.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    GlobalButtonTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Runs a PageHeaderTag with no attributes. Its body nests GlobalHeaderTag, then ContentsTag,
   * then LicenseCheckTag, then LinkTag. A SKIP_PAGE at any level is passed up as true through
   * every level above it.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    PageHeaderTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace around the nested chain is written only when the body is evaluated. A skipped
        // body writes nothing between the start and end calls.
        writer.write( _wl_block27Bytes, _wl_block27);

        if ( _jsp__tag46( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block0Bytes, _wl_block0);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Runs a GlobalHeaderTag whose rendered state is bound to the tabsEnabled literal. Its body
   * holds the ContentsTag of _jsp__tag47.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    GlobalHeaderTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));




    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block3Bytes, _wl_block3);

        if ( _jsp__tag47( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block2Bytes, _wl_block2);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Runs a ContentsTag bound to the GlobalHeader literal. It wraps the license check of
   * _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    ContentsTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));




    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block8Bytes, _wl_block8);

        if ( _jsp__tag48( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block3Bytes, _wl_block3);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Runs a LicenseCheckTag. The LinkTag of _jsp__tag49 and the whitespace around it are written
   * only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    LicenseCheckTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace block is written on both sides of the link.
        writer.write( _wl_block8Bytes, _wl_block8);

        if ( _jsp__tag49( request, response, pageContext, _activeTag, tag)) return true;

        writer.write( _wl_block8Bytes, _wl_block8);
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

  /**
   * Runs a LinkTag whose text, short description, rendered, selected and destination attributes
   * are bound to fixed keys. It has no body content.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter writer = ( ByteWriter) out;

    LinkTag tag  = null;

    int result     = 0;

    if ( tag == null)
    {
      tag  = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);

    JspRuntimeUtils.setParentForClassicTag( tag, parent);

    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    // The short description is bound to the same "text" key as the link text, so both take the
    // same value.
    tag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));



    _activeTag  = ( JspTag) tag;
    try
    {
      result  = tag.doStartTag();

      if ( result != Tag.SKIP_BODY)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag  = null;
      _releaseTags( pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }



    return true;
  }

}
