package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job-status checkboxes and the footer button bar of the add-jobs form. Each
 * _jsp__tagN method drives one classic tag through setPageContext, setParent, its attribute
 * setters, doStartTag and doEndTag. It returns true only when doEndTag answered SKIP_PAGE, which
 * tells the caller to stop writing the page at once.
 */
public final class __addjobs extends JspBase implements StaleIndicator
{

  //
  // ADDITIONAL MARKUP SECTION
  //

  private static String _wl_block15 = "\n          ";
  /**
   * These blocks keep the output indented like the page source. Block15 is a newline plus 10
   * spaces, block16 is 12, block17 is 14 and block34 is 16. Block44 is two newlines plus 16. Each
   * nesting level adds two spaces.
   */
  private static String _wl_block16 = "\n            ";
  private static String _wl_block17 = "\n              ";
  private static String _wl_block34 = "\n                ";
  private static String _wl_block44 = "\n\n                ";
  /**
   * The byte forms are computed once when the class loads, so each write passes ready bytes
   * together with the matching string instead of converting them per request.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  //
  // RUNTIME SECTION
  //

  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    // Writes the checkbox for suspended jobs and returns true only if the page must stop.
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    CheckBoxTag tag145 = null;
    int result145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local starts as null, so every call builds and injects a fresh tag instance and no
    // attribute state carries over from an earlier request.
    if( tag145 == null )
    {
      tag145 = new CheckBoxTag();
      DependencyInjectionHelper.inject( __pageContext, tag145 );
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag145.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag145, __parent );
    // When ticked, the form posts "suspended" with the value "true". An unticked HTML checkbox
    // posts nothing at all, so a missing parameter has to be read as unticked. The ticked state on
    // redisplay comes from suspended@addJobs@servletRequest. The label and the short description
    // share the JOB_SUSPENDED key.
    tag145.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "suspended", java.lang.String.class, "name" ) );
    tag145.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_SUSPENDED@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    tag145.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_SUSPENDED@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    tag145.setCheckedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "suspended@addJobs@servletRequest", java.lang.String.class, "checkedBinding" ) );
    tag145.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    currentTag = tag145;

    try
    {
      result145 = tag145.doStartTag();

      if( result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // CheckBoxTag is a classic Tag, not a BodyTag, so there is no body buffer to hand it and
        // EVAL_BODY_BUFFERED is refused. EVAL_BODY_INCLUDE passes, but this element has no body,
        // so nothing is written between start and end.
        if( result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      // Any answer other than SKIP_PAGE returns false so the caller goes on with the next markup.
      // Only SKIP_PAGE reaches _releaseTags and the true result.
      if( tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag145 );
    } finally
    {
      // This block runs on every exit, including the early false return and any Throwable from the
      // tag, so _releaseTagDIHelper is always called for the tag.
      currentTag = tag145.getParent();
      _releaseTagDIHelper( __pageContext, tag145 );
    }

    return true;
  }

  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    // Writes a 10-wide spacer with no body.
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    SpacerTag tag146 = null;
    int result146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag146 == null )
    {
      tag146 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, tag146 );
    }

    tag146.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag146, __parent );
    // The width is passed as the string "10". The same spacer appears after the suspended,
    // succeeded and problem boxes.
    tag146.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    currentTag = tag146;

    try
    {
      result146 = tag146.doStartTag();

      if( result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag146 );
    } finally
    {
      currentTag = tag146.getParent();
      _releaseTagDIHelper( __pageContext, tag146 );
    }

    return true;
  }

  private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    CheckBoxTag tag147 = null;
    int result147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag147 == null )
    {
      tag147 = new CheckBoxTag();
      DependencyInjectionHelper.inject( __pageContext, tag147 );
    }

    tag147.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag147, __parent );
    // Same pattern as the suspended box. The name, the first part of the checked binding and the
    // resource key suffix move together: succeeded, succeeded@addJobs, JOB_SUCCEEDED.
    tag147.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "succeeded", java.lang.String.class, "name" ) );
    tag147.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_SUCCEEDED@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    tag147.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_SUCCEEDED@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    tag147.setCheckedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "succeeded@addJobs@servletRequest", java.lang.String.class, "checkedBinding" ) );
    tag147.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    currentTag = tag147;

    try
    {
      result147 = tag147.doStartTag();

      if( result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag147 );
    } finally
    {
      currentTag = tag147.getParent();
      _releaseTagDIHelper( __pageContext, tag147 );
    }

    return true;
  }

  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    SpacerTag tag148 = null;
    int result148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag148 == null )
    {
      tag148 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, tag148 );
    }

    tag148.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag148, __parent );
    tag148.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    currentTag = tag148;

    try
    {
      result148 = tag148.doStartTag();

      if( result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag148 );
    } finally
    {
      currentTag = tag148.getParent();
      _releaseTagDIHelper( __pageContext, tag148 );
    }

    return true;
  }

  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    CheckBoxTag tag149 = null;
    int result149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag149 == null )
    {
      tag149 = new CheckBoxTag();
      DependencyInjectionHelper.inject( __pageContext, tag149 );
    }

    tag149.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag149, __parent );
    // Same pattern again for "problem" and JOB_PROBLEM. Renaming the parameter means changing the
    // checked binding with it, or the box will not show its posted state.
    tag149.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "problem", java.lang.String.class, "name" ) );
    tag149.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_PROBLEM@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    tag149.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_PROBLEM@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    tag149.setCheckedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "problem@addJobs@servletRequest", java.lang.String.class, "checkedBinding" ) );
    tag149.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    currentTag = tag149;

    try
    {
      result149 = tag149.doStartTag();

      if( result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag149 );
    } finally
    {
      currentTag = tag149.getParent();
      _releaseTagDIHelper( __pageContext, tag149 );
    }

    return true;
  }

  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    SpacerTag tag150 = null;
    int result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag150 == null )
    {
      tag150 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, tag150 );
    }

    tag150.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag150, __parent );
    tag150.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    currentTag = tag150;

    try
    {
      result150 = tag150.doStartTag();

      if( result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag150 );
    } finally
    {
      currentTag = tag150.getParent();
      _releaseTagDIHelper( __pageContext, tag150 );
    }

    return true;
  }

  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    CheckBoxTag tag151 = null;
    int result151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag151 == null )
    {
      tag151 = new CheckBoxTag();
      DependencyInjectionHelper.inject( __pageContext, tag151 );
    }

    tag151.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag151, __parent );
    // Same pattern for "actionrequired" and JOB_ACTIONREQUIRED; the name has no separator,
    // matching the binding.
    tag151.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "actionrequired", java.lang.String.class, "name" ) );
    tag151.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_ACTIONREQUIRED@notifResourceBundle", java.lang.String.class, "textBinding" ) );
    tag151.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "JOB_ACTIONREQUIRED@notifResourceBundle", java.lang.String.class, "shortDescBinding" ) );
    tag151.setCheckedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "actionrequired@addJobs@servletRequest", java.lang.String.class, "checkedBinding" ) );
    tag151.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "value" ) );
    currentTag = tag151;

    try
    {
      result151 = tag151.doStartTag();

      if( result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag151 );
    } finally
    {
      currentTag = tag151.getParent();
      _releaseTagDIHelper( __pageContext, tag151 );
    }

    return true;
  }

  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    ContentFooterTag tag152 = null;
    int result152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag152 == null )
    {
      tag152 = new ContentFooterTag();
      DependencyInjectionHelper.inject( __pageContext, tag152 );
    }

    tag152.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag152, __parent );
    currentTag = tag152;

    try
    {
      // ContentFooterTag must not ask for a buffered body. Any other non-skip answer writes the
      // stack layout inside it.
      result152 = tag152.doStartTag();

      if( result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The opening and closing whitespace wrap the child. There are 12 spaces before the stack
        // layout and 10 after it, which brings the indent back to the footer's level.
        writer.write( _wl_block16Bytes, _wl_block16 );

        // A true result means SKIP_PAGE was asked for somewhere inside the footer. Returning at
        // once skips the closing whitespace and this tag's own doEndTag, while the finally block
        // below still runs.
        if( _jsp__tag153( request, response, __pageContext, currentTag, tag152 ) )
          return true;

        writer.write( _wl_block15Bytes, _wl_block15 );
      }

      if( tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag152 );
    } finally
    {
      currentTag = tag152.getParent();
      _releaseTagDIHelper( __pageContext, tag152 );
    }

    return true;
  }

  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    StackLayoutTag tag153 = null;
    int result153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag153 == null )
    {
      tag153 = new StackLayoutTag();
      DependencyInjectionHelper.inject( __pageContext, tag153 );
    }

    tag153.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag153, __parent );
    tag153.setRendered( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "rendered" ) );
    // Both a literal rendered value and a binding on showContents@addJobs@servletRequest are set,
    // the literal first. Which one decides is up to StackLayoutTag.
    tag153.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "showContents@addJobs@servletRequest", java.lang.String.class, "renderedBinding" ) );
    currentTag = tag153;

    try
    {
      // When doStartTag skips the body, neither the button bar nor its whitespace is written.
      result153 = tag153.doStartTag();

      if( result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The same wrapping one level deeper: 14 spaces before the button bar and 12 after it.
        writer.write( _wl_block17Bytes, _wl_block17 );

        if( _jsp__tag154( request, response, __pageContext, currentTag, tag153 ) )
          return true;

        writer.write( _wl_block16Bytes, _wl_block16 );
      }

      if( tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag153 );
    } finally
    {
      currentTag = tag153.getParent();
      _releaseTagDIHelper( __pageContext, tag153 );
    }

    return true;
  }

  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    PageButtonBarTag tag154 = null;
    int result154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag154 == null )
    {
      tag154 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( __pageContext, tag154 );
    }

    tag154.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag154, __parent );
    currentTag = tag154;

    try
    {
      // When doStartTag skips the body, both buttons and their whitespace are left out.
      result154 = tag154.doStartTag();

      if( result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // A blank line plus 16 spaces go before the first button, and 16 spaces separate the two
        // buttons.
        writer.write( _wl_block44Bytes, _wl_block44 );

        // Cancel is written before Continue, so the order of the buttons on the bar follows these
        // two calls.
        if( _jsp__tag155( request, response, __pageContext, currentTag, tag154 ) )
          return true;

        writer.write( _wl_block34Bytes, _wl_block34 );

        if( _jsp__tag156( request, response, __pageContext, currentTag, tag154 ) )
          return true;

        writer.write( _wl_block17Bytes, _wl_block17 );
      }

      if( tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag154 );
    } finally
    {
      currentTag = tag154.getParent();
      _releaseTagDIHelper( __pageContext, tag154 );
    }

    return true;
  }

  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    ButtonTag tag155 = null;
    int result155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag155 == null )
    {
      tag155 = new ButtonTag();
      DependencyInjectionHelper.inject( __pageContext, tag155 );
    }

    tag155.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag155, __parent );
    tag155.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "CANCEL@commonResourceBundle", java.lang.String.class, "textBinding" ) );
    // Cancel goes to the ruleJobs destination and sets no name or value, so it never sends
    // event=doAddJobs.
    tag155.setDestination( ( java.lang.String ) JspRuntimeUtils.convertType( "ruleJobs", java.lang.String.class, "destination" ) );
    currentTag = tag155;

    try
    {
      result155 = tag155.doStartTag();

      if( result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag155 );
    } finally
    {
      currentTag = tag155.getParent();
      _releaseTagDIHelper( __pageContext, tag155 );
    }

    return true;
  }

  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter writer = ( ByteWriter ) out;
    SubmitButtonTag tag156 = null;
    int result156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag156 == null )
    {
      tag156 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( __pageContext, tag156 );
    }

    tag156.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag156, __parent );
    tag156.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding" ) );
    // Unvalidated is given as the string "true", like every other attribute here; each setter
    // takes a String.
    tag156.setUnvalidated( ( java.lang.String ) JspRuntimeUtils.convertType( "true", java.lang.String.class, "unvalidated" ) );
    // The name and value together make up the request parameter event=doAddJobs that this button
    // sends when it submits the form. Whatever reads that parameter must expect the same pair.
    tag156.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ) );
    tag156.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "doAddJobs", java.lang.String.class, "value" ) );
    currentTag = tag156;

    try
    {
      result156 = tag156.doStartTag();

      if( result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if( tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      currentTag = null;
      _releaseTags( __pageContext, tag156 );
    } finally
    {
      currentTag = tag156.getParent();
      _releaseTagDIHelper( __pageContext, tag156 );
    }

    return true;
  }

}
