package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three prompt-and-value rows. Each row nests MessageLayoutTag, ContentsTag, RowLayoutTag,
 * CellFormatTag and StyledTextTag. Every helper returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Callers pass that true straight up, so nothing further is written.
 */
public final class __procedureview extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is kept as a String and as a byte array built from it once at class
   * load, so ByteWriter.write gets both forms on every call. The number of spaces follows the
   * nesting depth of the tag that writes the block.
   */
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = "\n                     ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  /**
   * Outer tag of the first row. It returns false when rendering should go on and true when the
   * page must stop.
   */
  private boolean _jsp__tag49( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag tag = null;
    int __jsp_tag_starteval = 0;
    // Always true, because tag was set to null just above, so every call builds and injects a new
    // tag instance.
    if( tag == null )
    {
      tag = new MessageLayoutTag();
      // Injection comes before setPageContext and every attribute setter, so injected fields are
      // in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    // Links the tag to its enclosing tag so nested tags can reach it through getParent.
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    // The prompt and the rendered condition are passed as binding strings, not as display text.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_ENABLED_PROMPT@paResourceBundle", String.class, "promptBinding"));
    // All three rows use the same rendered binding, so they are shown or hidden together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dontRenderForNG@servletRequest", String.class, "renderedBinding"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        // A classic tag that does not implement BodyTag cannot be given a buffered body, so this
        // return value is rejected with an exception instead of having its body written
        // unbuffered.
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block10Bytes, _wl_block10 );
        // If a nested tag stopped the page, the trailing whitespace and this tag's doEndTag are
        // skipped and true goes up; the finally block still runs.
        if (_jsp__tag50( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block9Bytes, _wl_block9 );
      }
      // Any doEndTag result other than SKIP_PAGE lets the caller keep rendering.
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path; the earlier returns leave through the
      // finally block alone.
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns, so the injection for this tag
      // is always undone.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Contents wrapper of the first row, with the same start, body and end sequence and the same
   * return meaning as _jsp__tag49.
   */
  private boolean _jsp__tag50( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        // Returning here skips the closing whitespace and doEndTag, as in the outer tag.
        if (_jsp__tag51( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block10Bytes, _wl_block10 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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

  /**
   * Row layout of the first row; its body is a single cell.
   */
  private boolean _jsp__tag51( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    // The width is the fixed string "100%", not a binding.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag52( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block11Bytes, _wl_block11 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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

  /**
   * Cell of the first row, holding the value text.
   */
  private boolean _jsp__tag52( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag53( request, response, pageContext, currentTag, tag )) { return true; }
        // The closing whitespace here is _wl_block14 (21 spaces), while the matching cell of the
        // second row writes _wl_block12 (22 spaces), so the output of the two rows differs by one
        // space at this point.
        bw.write( _wl_block14Bytes, _wl_block14 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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

  /**
   * Leaf of the first row. It has no body, so even when doStartTag does not return SKIP_BODY
   * nothing is written between start and end.
   */
  private boolean _jsp__tag53( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    // The displayed value comes from a binding string naming a request-scoped bean property, not
    // from literal text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("isNotificationEnabled@procedureBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      // Only the buffered-body check applies here; there is no nested tag to call.
      if( __jsp_tag_starteval != Tag.SKIP_BODY  )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // For this leaf, doEndTag alone decides whether the whole page stops.
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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

  /**
   * Second row, the same shape as _jsp__tag49 with its own prompt key and the shared rendered
   * binding.
   */
  private boolean _jsp__tag54( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_PREPEND_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dontRenderForNG@servletRequest", String.class, "renderedBinding"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block10Bytes, _wl_block10 );
        // A true result from the nested contents is passed up before this tag ends.
        if (_jsp__tag55( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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

  /**
   * Contents wrapper of the second row.
   */
  private boolean _jsp__tag55( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        if (_jsp__tag56( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block10Bytes, _wl_block10 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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

  /**
   * Row layout of the second row, also fixed at "100%" width.
   */
  private boolean _jsp__tag56( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag57( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block11Bytes, _wl_block11 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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

  /**
   * Cell of the second row. After its child it writes _wl_block12, unlike the cell of the first
   * row.
   */
  private boolean _jsp__tag57( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag58( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block12Bytes, _wl_block12 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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

  /**
   * Leaf of the second row. It shows a bound bean property with no body, like _jsp__tag53.
   */
  private boolean _jsp__tag58( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    tag.setTextBinding((String)JspRuntimeUtils.convertType("notificationPrependString@procedureBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY  )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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

  /**
   * Third row, with its own prompt key. It uses the same rendered binding as the first two rows,
   * so all three appear or vanish together.
   */
  private boolean _jsp__tag59( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_STATUS_LIST_PROMPT@paResourceBundle", String.class, "promptBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dontRenderForNG@servletRequest", String.class, "renderedBinding"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block10Bytes, _wl_block10 );
        if (_jsp__tag60( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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

  /**
   * Contents wrapper of the third row. It hands its inner layout to _jsp__tag61 and passes that
   * call's true result up unchanged.
   */
  private boolean _jsp__tag60( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        // Writing _wl_block10 after the child keeps the indentation in step with the other two
        // rows' contents wrappers.
        if (_jsp__tag61( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block10Bytes, _wl_block10 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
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
