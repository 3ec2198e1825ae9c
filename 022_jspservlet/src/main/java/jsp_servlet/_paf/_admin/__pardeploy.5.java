package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the pardeploy admin page. Each _jsp__tagN method renders one custom tag and calls
 * its child tag's method in turn. Every such method returns true only when the tag's doEndTag
 * returned SKIP_PAGE, and callers must stop writing output as soon as they see true.
 */
public final class __pardeploy
extends  JspBase
implements StaleIndicator
{
  /**
   * Each whitespace block is kept both as a String and as a byte array, and both are passed
   * together to ByteWriter.write. If either member of a pair is edited, the other must be changed
   * to match.
   */
  private static String _wl_block3                  = "\n      ";
  private static final byte[] _wl_block3Bytes       = _getBytes( _wl_block3 );

  private static String _wl_block4                  = "\n        ";
  private static final byte[] _wl_block4Bytes       = _getBytes( _wl_block4 );

  private static String _wl_block5                  = "\n          ";
  private static final byte[] _wl_block5Bytes       = _getBytes( _wl_block5 );

  private static String _wl_block6                  = "\n            ";
  private static final byte[] _wl_block6Bytes       = _getBytes( _wl_block6 );

  private static String _wl_block7                  = "\n              ";
  private static final byte[] _wl_block7Bytes       = _getBytes( _wl_block7 );

  private static String _wl_block8                  = "\n                ";
  private static final byte[] _wl_block8Bytes       = _getBytes( _wl_block8 );

  private static String _wl_block9                  = "\n                  ";
  private static final byte[] _wl_block9Bytes       = _getBytes( _wl_block9 );

  private static String _wl_block10                 = "\n                    ";
  private static final byte[] _wl_block10Bytes      = _getBytes( _wl_block10 );

  private static String _wl_block11                 = "\n             ";
  private static final byte[] _wl_block11Bytes      = _getBytes( _wl_block11 );

  private static String _wl_block12                 = "\n\t\t  ";
  private static final byte[] _wl_block12Bytes      = _getBytes( _wl_block12 );

  private boolean _jsp__tag27(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    // The cast assumes the container hands out a ByteWriter as the page's JspWriter; any other
    // writer fails here with ClassCastException before any output is written.
    ByteWriter bw      = ( ByteWriter ) out;
    StyledTextTag tag  = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new StyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are in place before the tag sees any state.
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    // The parent must be set before doStartTag so the tag can find its enclosing tag. In this page
    // that chain is MessageLayoutTag, then ContentsTag, then RowLayoutTag, then CellFormatTag,
    // then StyledTextTag.
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The display name is rendered through a binding with the OraDataText style class. The text
    // itself comes from the bean at render time, not from a literal in this method.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "translatedDisplayName@parFileBean@servletRequest", String.class, "textBinding" ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // StyledTextTag has no body in this page, so the body is never evaluated. The only start
      // result that is rejected is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag
      // may not return.
      if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        // Normal path: any doEndTag result other than SKIP_PAGE returns false so the caller keeps
        // rendering. On this path _releaseTags is not called; only the finally block's
        // _releaseTagDIHelper runs.
        return false;
      }
      // currentTag is cleared before _releaseTags because this tag's lifecycle ends here on the
      // SKIP_PAGE path.
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      // Runs on every exit: SKIP_PAGE, normal completion, or an exception thrown by doStartTag or
      // doEndTag. _releaseTagDIHelper must stay here so the injection done by
      // DependencyInjectionHelper.inject is always undone.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    MessageLayoutTag tag = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "PA_ADMIN_PAR_DESC_PROMPT@paResourceBundle", String.class, "promptBinding" ) );
    // The whole description row, including its nested contents, depends on the descriptionRendered
    // binding. The prompt text comes from the resource bundle key.
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "descriptionRendered@parFileBean@servletRequest", String.class, "renderedBinding" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        // The body is written inline, without a BodyContent buffer. A buffered-body request is
        // therefore an error rather than being silently ignored.
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The block before the child is indented more deeply than the one written after it, which
        // reproduces the page's template whitespace. Here block7 (14 spaces) goes before
        // ContentsTag and block6 (12 spaces) after it.
        bw.write( _wl_block7Bytes,_wl_block7 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.ContentsTag ----
        if ( _jsp__tag29( request, response, pageContext, currentTag, tag ) )
        {
          // A true result from the child means the page is being skipped. This method then returns
          // at once, without writing the closing whitespace or calling its own doEndTag; only the
          // finally block still runs.
          return true;
        }
        bw.write( _wl_block6Bytes,_wl_block6 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    ContentsTag tag    = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes,_wl_block8 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        if ( _jsp__tag30( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block7Bytes,_wl_block7 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    RowLayoutTag tag   = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Attribute values are string literals passed through convertType with String.class, so "100%"
    // reaches the tag unchanged as text.
    tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block9Bytes,_wl_block9 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.CellFormatTag ----
        if ( _jsp__tag31( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block8Bytes,_wl_block8 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    CellFormatTag tag  = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block10Bytes,_wl_block10 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.StyledTextTag ----
        if ( _jsp__tag32( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block9Bytes,_wl_block9 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    StyledTextTag tag  = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Same style class as the display name, so the description text and the display name render
    // alike.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "translatedDescription@parFileBean@servletRequest", String.class, "textBinding" ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    MessageLayoutTag tag = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Prompt and tip both come from resource bundle keys. Only the nested TextInputTag carries a
    // rendered binding, so this layout has no rendered condition of its own.
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "PA_ORAWALLET_PWD_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding" ) );
    tag.setTipBinding( (String) JspRuntimeUtils.convertType( "PA_ORAWALLET_PWD_TIP@paResourceBundle", String.class, "tipBinding" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block12Bytes,_wl_block12 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.TextInputTag ----
        if ( _jsp__tag34( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block11Bytes,_wl_block11 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    TextInputTag tag   = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setNameBinding( (String) JspRuntimeUtils.convertType( "PA_ORAWALLET_PWD_INPUT@paResourceBundle", String.class, "nameBinding" ) );
    // The password field's rendering is controlled by the needOraWalletPwd binding. Its initial
    // text comes from the oraWalletPwdValue binding.
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "needOraWalletPwd@servletRequest", String.class, "renderedBinding" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "oraWalletPwdValue@servletRequest", String.class, "textBinding" ) );
    // Both flags are passed as the string "true" and mark the input as a secret field with
    // autocomplete turned off, as suits the wallet password.
    tag.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class, "secret" ) );
    tag.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block9Bytes,_wl_block9 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag35(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    RowLayoutTag tag   = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // RowLayoutTag without a width, holding only a spacer. The whitespace before the spacer is
        // block4 and the whitespace after it is block3.
        bw.write( _wl_block4Bytes,_wl_block4 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.SpacerTag ----
        if ( _jsp__tag36( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block3Bytes,_wl_block3 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag36(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    SpacerTag tag      = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Height and width are both the string "10", so the spacer is 10 by 10 in whatever units
    // SpacerTag applies.
    tag.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class, "height" ) );
    tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag39(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    NodeStampTag tag   = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new NodeStampTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try
    {
      // NodeStampTag follows the same start, body and end protocol as the other tags. Its body
      // consists of whitespace plus one child tag.
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block6Bytes,_wl_block6 );
        // The same block is written twice in a row, so the output holds two identical whitespace
        // runs before the child tag. Removing one changes the emitted bytes.
        bw.write( _wl_block6Bytes,_wl_block6 );

        if ( _jsp__tag40( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block5Bytes,_wl_block5 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
}
