package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one step of a review page as nested UIX tags: a header, then a message layout with name,
 * description, revision and status rows. Each _jsp__tagN method runs one tag and returns true when
 * the rest of the page must be skipped, false when output goes on.
 */
public final class __reviewstep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags; each byte array is encoded once per class so the writes need
   * no per-request conversion. Indents grow by two spaces per level: block1 is a newline plus 2
   * spaces, block3 a newline plus 6, block9 a newline plus 12.
   */
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  /**
   * Outermost tag here: a HeaderTag whose children are the message layout and the _jsp__tag133
   * content. A true result from any child returns true at once, and the rest of this body is not
   * written.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast holds only if the page writer is a WebLogic ByteWriter; any other JspWriter fails
    // here with a ClassCastException.
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag0 = null;
    int __jsp__Result0 = 0;
    // The tag variable was set to null just above, so this branch always runs: every call builds
    // and injects a fresh tag, and no instance is pooled or reused.
    if(__jsp__tag0 == null )
    {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // context and enclosing tag from them.
    __jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent );
    // The header is rendered only when this binding holds. Binding strings are passed to the tag
    // exactly as written, not evaluated here.
    __jsp__tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasDirective@currentStep@servletRequest", String.class, "renderedBinding"));
    __jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATE_REVIEW_SELECTED_DIRECTIVE_HDR@paResourceBundle", String.class, "textBinding"));
    currentTag  = __jsp__tag0;
    try
    {
      // A doStartTag result of 0 is SKIP_BODY; then no child tags or whitespace are written, and
      // control goes straight to doEndTag.
      __jsp__Result0 = __jsp__tag0.doStartTag();
      if(__jsp__Result0 != 0)
      {
          // These are classic tags with no BodyContent buffer, so a buffered-body request cannot
          // be honoured and is turned into an error instead of losing the body silently.
          if ( __jsp__Result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block2Bytes , _wl_block2 );
          // Children run in document order, and the whitespace writes around them keep the markup
          // indented to match the nesting.
          if ( _jsp__tag122(request, response, pageContext, currentTag, __jsp__tag0)) return true;
          byteWriter.write( _wl_block2Bytes , _wl_block2 );
          if ( _jsp__tag133(request, response, pageContext, currentTag, __jsp__tag0)) return true;
          byteWriter.write( _wl_block1Bytes , _wl_block1 );
      }
      // Only SKIP_PAGE stops the page. Any other end result returns false here, so _releaseTags is
      // reached only on the SKIP_PAGE path.
      if(__jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally
    {
      // Runs on every exit, including exceptions thrown by a child, so the injection helper always
      // releases this tag.
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Lays out the labelled rows in a fixed order: name, description, revision, status. Reordering
   * the child calls reorders the rows on the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessageComponentLayoutTag __jsp__tag1 = null;
    int __jsp__Result1 = 0;
    if(__jsp__tag1 == null )
    {
      __jsp__tag1 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent );
    // A field width of 100% lets the value column use the whole width of the layout.
    __jsp__tag1.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
    currentTag  = __jsp__tag1;
    try
    {
      __jsp__Result1 = __jsp__tag1.doStartTag();
      if(__jsp__Result1 != 0)
      {
          if ( __jsp__Result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
          if ( _jsp__tag123(request, response, pageContext, currentTag, __jsp__tag1)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
          if ( _jsp__tag125(request, response, pageContext, currentTag, __jsp__tag1)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
          if ( _jsp__tag129(request, response, pageContext, currentTag, __jsp__tag1)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
          if ( _jsp__tag131(request, response, pageContext, currentTag, __jsp__tag1)) return true;
          byteWriter.write( _wl_block2Bytes , _wl_block2 );
      }
      if(__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);
    }
    finally
    {
      currentTag = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }

  /**
   * Name row. Unlike the other three rows it has no rendered binding, so whether it appears
   * depends only on the enclosing layout.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessageLayoutTag __jsp__tag2 = null;
    int __jsp__Result2 = 0;
    if(__jsp__tag2 == null )
    {
      __jsp__tag2 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent );
    // The prompt is a key looked up through the paResourceBundle binding, not literal label text.
    __jsp__tag2.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_DIR_NAME_CH@paResourceBundle", String.class, "promptBinding"));
    currentTag  = __jsp__tag2;
    try
    {
      __jsp__Result2 = __jsp__tag2.doStartTag();
      if(__jsp__Result2 != 0)
      {
          if ( __jsp__Result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block4Bytes , _wl_block4 );
          if ( _jsp__tag124(request, response, pageContext, currentTag, __jsp__tag2)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
      }
      if(__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);
    }
    finally
    {
      currentTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

  /**
   * Leaf tag with no body. A nonzero start result writes nothing more; only the buffered case is
   * rejected.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag3 = null;
    int __jsp__Result3 = 0;
    if(__jsp__tag3 == null )
    {
      __jsp__tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent );
    // The text comes from the selected directive of the current step and is styled as data text,
    // the same as the other row values.
    __jsp__tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@selectedDirective@currentStep@servletRequest", String.class, "textBinding"));
    __jsp__tag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag  = __jsp__tag3;
    try
    {
      __jsp__Result3 = __jsp__tag3.doStartTag();
      if(__jsp__Result3 != 0)
      {
          if ( __jsp__Result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag3);
    }
    finally
    {
      currentTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

  /**
   * Description row. Its value is wrapped in a full-width row and cell so that long text wraps
   * within the layout.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessageLayoutTag __jsp__tag4 = null;
    int __jsp__Result4 = 0;
    if(__jsp__tag4 == null )
    {
      __jsp__tag4 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent );
    __jsp__tag4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_DESC_CH@paResourceBundle", String.class, "promptBinding"));
    // Revision and status use this same rendered binding, so all three rows appear or vanish
    // together.
    __jsp__tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRealComponent@selectedDirective@currentStep@servletRequest", String.class, "renderedBinding"));
    currentTag  = __jsp__tag4;
    try
    {
      __jsp__Result4 = __jsp__tag4.doStartTag();
      if(__jsp__Result4 != 0)
      {
          if ( __jsp__Result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block4Bytes , _wl_block4 );
          if ( _jsp__tag126(request, response, pageContext, currentTag, __jsp__tag4)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
      }
      if(__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    }
    finally
    {
      currentTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * A width of 100% stretches the row across the field column set by the enclosing layout.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag5 = null;
    int __jsp__Result5 = 0;
    if(__jsp__tag5 == null )
    {
      __jsp__tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent );
    __jsp__tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag  = __jsp__tag5;
    try
    {
      __jsp__Result5 = __jsp__tag5.doStartTag();
      if(__jsp__Result5 != 0)
      {
          if ( __jsp__Result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // block8 and block4 close this level one indent deeper and back out again, matching the
          // cell nested inside.
          byteWriter.write( _wl_block8Bytes , _wl_block8 );
          if ( _jsp__tag127(request, response, pageContext, currentTag, __jsp__tag5)) return true;
          byteWriter.write( _wl_block4Bytes , _wl_block4 );
      }
      if(__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    }
    finally
    {
      currentTag = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  /**
   * Cell holding the description text. It has no attributes, so its formatting comes from the
   * tag's own defaults.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag6 = null;
    int __jsp__Result6 = 0;
    if(__jsp__tag6 == null )
    {
      __jsp__tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent );
    currentTag  = __jsp__tag6;
    try
    {
      __jsp__Result6 = __jsp__tag6.doStartTag();
      if(__jsp__Result6 != 0)
      {
          if ( __jsp__Result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block9Bytes , _wl_block9 );
          if ( _jsp__tag128(request, response, pageContext, currentTag, __jsp__tag6)) return true;
          byteWriter.write( _wl_block8Bytes , _wl_block8 );
      }
      if(__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag6);
    }
    finally
    {
      currentTag = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

  /**
   * Description value with the same styling as the name value; the text is read from the
   * description binding of the selected directive.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag7 = null;
    int __jsp__Result7 = 0;
    if(__jsp__tag7 == null )
    {
      __jsp__tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent );
    __jsp__tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@selectedDirective@currentStep@servletRequest", String.class, "textBinding"));
    __jsp__tag7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag  = __jsp__tag7;
    try
    {
      __jsp__Result7 = __jsp__tag7.doStartTag();
      if(__jsp__Result7 != 0)
      {
          if ( __jsp__Result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    }
    finally
    {
      currentTag = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  /**
   * Revision row, shown only under the same rendered binding as description and status.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessageLayoutTag __jsp__tag8 = null;
    int __jsp__Result8 = 0;
    if(__jsp__tag8 == null )
    {
      __jsp__tag8 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent );
    __jsp__tag8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_REVISION_CH@paResourceBundle", String.class, "promptBinding"));
    __jsp__tag8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRealComponent@selectedDirective@currentStep@servletRequest", String.class, "renderedBinding"));
    currentTag  = __jsp__tag8;
    try
    {
      __jsp__Result8 = __jsp__tag8.doStartTag();
      if(__jsp__Result8 != 0)
      {
          if ( __jsp__Result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block4Bytes , _wl_block4 );
          if ( _jsp__tag130(request, response, pageContext, currentTag, __jsp__tag8)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
      }
      if(__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    }
    finally
    {
      currentTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

  /**
   * Revision value, read from the version binding of the selected directive.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag9 = null;
    int __jsp__Result9 = 0;
    if(__jsp__tag9 == null )
    {
      __jsp__tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent );
    __jsp__tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version@selectedDirective@currentStep@servletRequest", String.class, "textBinding"));
    __jsp__tag9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag  = __jsp__tag9;
    try
    {
      __jsp__Result9 = __jsp__tag9.doStartTag();
      if(__jsp__Result9 != 0)
      {
          if ( __jsp__Result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
    }
    finally
    {
      currentTag = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  }

  /**
   * Status row, the last row in the layout. Its value comes from _jsp__tag132, and a true result
   * from there skips the rest of the page.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    MessageLayoutTag __jsp__tag10 = null;
    int __jsp__Result10 = 0;
    if(__jsp__tag10 == null )
    {
      __jsp__tag10 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent );
    // Prompt and rendered binding follow the same pattern as the revision row; changing one of
    // these three rendered bindings alone would split the rows.
    __jsp__tag10.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_COMP_STATUS_CH@paResourceBundle", String.class, "promptBinding"));
    __jsp__tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRealComponent@selectedDirective@currentStep@servletRequest", String.class, "renderedBinding"));
    currentTag  = __jsp__tag10;
    try
    {
      __jsp__Result10 = __jsp__tag10.doStartTag();
      if(__jsp__Result10 != 0)
      {
          if ( __jsp__Result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write( _wl_block4Bytes , _wl_block4 );
          if ( _jsp__tag132(request, response, pageContext, currentTag, __jsp__tag10)) return true;
          byteWriter.write( _wl_block3Bytes , _wl_block3 );
      }
      if(__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
    }
    finally
    {
      currentTag = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }

}
