package jsp_servlet._notif;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Generated JSP servlet for the add-jobs page. Each _jsp__tagNN method creates, configures and
// runs one custom tag handler, writing the template blocks that surround its nested tags.
public final class __addjobs  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator

{

  /**
   * The template blocks are the whitespace written between nested tags, one block per indent
   * depth. _wl_block15 is a newline plus 10 spaces, _wl_block16 adds 12, _wl_block17 adds 14,
   * _wl_block34 adds 16 and _wl_block36 adds 18, so each nesting level adds two spaces. A parent
   * writes the deeper block before a child and the shallower block after it. For example,
   * _jsp__tag91 writes _wl_block16 (12 spaces), runs its child, then writes _wl_block15 (10
   * spaces).
   */
  private static String _wl_block15 = "\n          ";

  /**
   * The byte form is encoded once, when the class loads. Each ByteWriter.write call is then handed
   * both the bytes and the matching string, so the two must stay built from the same value.
   */
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block34 = "\n                ";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block36 = "\n                  ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Renders one LinkTag with no body content. A false return means the page continues. A true
   * return means doEndTag asked to skip the rest of the page, and every caller passes that true
   * straight up without writing more template text.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Every template write in these methods
    // goes through it, even where a method writes nothing itself.
    ByteWriter _byteWriter = (ByteWriter)out;

    LinkTag __jsp_tag89 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_89 = 0;

    // The handler is a fresh local set to null just above, so this branch always runs. Each call
    // builds, injects and releases its own handler, and nothing is pooled between calls.
    if(__jsp_tag89 == null)
    {
      __jsp_tag89 = new LinkTag();

      // Injection comes before any setter so that injected state is already present when
      // attributes arrive. It is paired with _releaseTagDIHelper in the finally block, which runs
      // on every exit, including a throw.
      DependencyInjectionHelper.inject( pageContext, __jsp_tag89 );
    }



    // The classic tag order is setPageContext, then the parent, then the attributes, then
    // doStartTag. Setters and doStartTag may rely on the page context and parent already being
    // present.
    __jsp_tag89.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag89,parent);





      // All attribute values are literals converted to String. The binding strings are handed to
      // the tag as they are, and the tag decides how they resolve.
      __jsp_tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("1@sdkUIMsg", java.lang.String.class, "textBinding"));

      __jsp_tag89.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraGlobalPageTitle", java.lang.String.class, "styleClass"));

      __jsp_tag89.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("ruleMainPage@addJobs@servletRequest", java.lang.String.class, "destinationBinding"));



    // Nested tag methods receive __currentTag as their activeTag, so it must name this handler
    // before any body content runs.
    __currentTag = __jsp_tag89;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_89 = __jsp_tag89.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_89 != Tag.SKIP_BODY
      )
    {
      // None of these tags implements BodyTag, so it has no body content to buffer. A buffered
      // result is rejected here rather than evaluated.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      // On the normal path the method returns false here, before _releaseTags is reached.
      // _releaseTags runs only when doEndTag returned SKIP_PAGE. The finally block runs on both
      // paths.
      if (__jsp_tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    // __currentTag is cleared before release, and the finally block then resets it to the parent
    // handler.
    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag89);
    } finally {
      __currentTag = __jsp_tag89.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag89 );
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag90 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_90 = 0;

    if(__jsp_tag90 == null)
    {
      __jsp_tag90 = new SpacerTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag90 );
    }



    __jsp_tag90.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag90,parent);





      // The height is passed as the string "5". Converting it to a number is left to SpacerTag.
      __jsp_tag90.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));



    __currentTag = __jsp_tag90;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_90 = __jsp_tag90.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_90 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (__jsp_tag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag90);
    } finally {
      __currentTag = __jsp_tag90.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag90 );
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StackLayoutTag __jsp_tag91 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_91 = 0;

    if(__jsp_tag91 == null)
    {
      __jsp_tag91 = new StackLayoutTag();

      // _jsp__tag91 is a StackLayoutTag whose body holds one message box, _jsp__tag92.
      DependencyInjectionHelper.inject( pageContext, __jsp_tag91 );
    }



    __jsp_tag91.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag91,parent);



    __currentTag = __jsp_tag91;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_91 = __jsp_tag91.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_91 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do/while(false) runs the body exactly once. These tags are not iteration tags, so
      // doAfterBody is never called to repeat the body.
      do
      {
        _byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A true result means a nested tag ended the page. Returning true at once skips the
        // closing whitespace, this tag's doEndTag and _releaseTags. The finally block still runs.
        if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag91))
          return true;

        _byteWriter.write(_wl_block15Bytes, _wl_block15);

      } while (false);

    }

      if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag91);
    } finally {
      __currentTag = __jsp_tag91.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag91 );
    }
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    MessageBoxTag __jsp_tag92 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_92 = 0;

    if(__jsp_tag92 == null)
    {
      __jsp_tag92 = new MessageBoxTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag92 );
    }



    __jsp_tag92.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag92,parent);





      // Both a literal rendered value of "false" and a renderedBinding are passed. Which of the
      // two decides visibility is left to MessageBoxTag.
      __jsp_tag92.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

      __jsp_tag92.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("cacheLost@addJobs@servletRequest", java.lang.String.class, "renderedBinding"));

      // The header text and the message are both looked up through notifResourceBundle keys, and
      // messageType is fixed to "error".
      __jsp_tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CACHE_ERR_HEADER_MSG@notifResourceBundle", java.lang.String.class, "textBinding"));

      __jsp_tag92.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

      __jsp_tag92.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("CACHE_ERR_MSG@notifResourceBundle", java.lang.String.class, "messageBinding"));



    __currentTag = __jsp_tag92;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_92 = __jsp_tag92.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_92 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        // The styled text nested inside the message box is rendered between the _wl_block17 and
        // _wl_block16 whitespace.
        if (_jsp__tag93(request, response, pageContext, __currentTag, __jsp_tag92))
          return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while (false);

    }

      if (__jsp_tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag92);
    } finally {
      __currentTag = __jsp_tag92.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag92 );
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag93 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_93 = 0;

    if(__jsp_tag93 == null)
    {
      __jsp_tag93 = new StyledTextTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag93 );
    }



    __jsp_tag93.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag93,parent);





      __jsp_tag93.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CACHE_ERR_CONTINUE_MSG@notifResourceBundle", java.lang.String.class, "textBinding"));

      // This text uses the same destination binding as the page-title link in _jsp__tag89.
      __jsp_tag93.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("ruleMainPage@addJobs@servletRequest", java.lang.String.class, "destinationBinding"));



    __currentTag = __jsp_tag93;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_93 = __jsp_tag93.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_93 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (__jsp_tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag93);
    } finally {
      __currentTag = __jsp_tag93.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag93 );
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StackLayoutTag __jsp_tag94 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_94 = 0;

    if(__jsp_tag94 == null)
    {
      __jsp_tag94 = new StackLayoutTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag94 );
    }



    __jsp_tag94.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag94,parent);





      // As in _jsp__tag92, the literal "false" and a rendered binding are both set. Here the
      // binding is showValErr.
      __jsp_tag94.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

      __jsp_tag94.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showValErr@addJobs@servletRequest", java.lang.String.class, "renderedBinding"));



    __currentTag = __jsp_tag94;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_94 = __jsp_tag94.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_94 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block16Bytes, _wl_block16);

        // The nested message box, _jsp__tag95, carries the validation error text and data for this
        // section.
        if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag94))
          return true;

        _byteWriter.write(_wl_block15Bytes, _wl_block15);

      } while (false);

    }

      if (__jsp_tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag94);
    } finally {
      __currentTag = __jsp_tag94.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag94 );
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    MessageBoxTag __jsp_tag95 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_95 = 0;

    if(__jsp_tag95 == null)
    {
      __jsp_tag95 = new MessageBoxTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag95 );
    }



    __jsp_tag95.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag95,parent);





      // Unlike _jsp__tag92, this message box takes its message and its message type from bindings
      // rather than literals.
      __jsp_tag95.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("msg@addJobs@servletRequest", java.lang.String.class, "messageBinding"));

      __jsp_tag95.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("msgType@addJobs@servletRequest", java.lang.String.class, "messageTypeBinding"));

      __jsp_tag95.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("valErrText@addJobs@servletRequest", java.lang.String.class, "textBinding"));



    __currentTag = __jsp_tag95;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_95 = __jsp_tag95.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_95 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag95))
          return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while (false);

    }

      if (__jsp_tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag95);
    } finally {
      __currentTag = __jsp_tag95.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag95 );
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    ContentsTag __jsp_tag96 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_96 = 0;

    if(__jsp_tag96 == null)
    {
      __jsp_tag96 = new ContentsTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag96 );
    }



    __jsp_tag96.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag96,parent);





      // The childDataBinding names the data that the nested LinkTag in _jsp__tag97 draws on. That
      // link is rendered once, inside this ContentsTag's single body pass.
      __jsp_tag96.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("valErrData@addJobs@servletRequest", java.lang.String.class, "childDataBinding"));



    __currentTag = __jsp_tag96;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_96 = __jsp_tag96.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_96 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block34Bytes, _wl_block34);

        // _jsp__tag97 is the only child of this ContentsTag, framed by _wl_block34 before it and
        // _wl_block17 after it.
        if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag96))
          return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

      } while (false);

    }

      if (__jsp_tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag96);
    } finally {
      __currentTag = __jsp_tag96.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag96 );
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    LinkTag __jsp_tag97 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_97 = 0;

    if(__jsp_tag97 == null)
    {
      __jsp_tag97 = new LinkTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag97 );
    }



    __jsp_tag97.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag97,parent);





      // These three bindings are bare names with no @ qualifier, unlike every other binding on the
      // page. The link sits inside the ContentsTag of _jsp__tag96.
      __jsp_tag97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

      __jsp_tag97.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("longDesc", java.lang.String.class, "longDescBinding"));

      __jsp_tag97.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));



    __currentTag = __jsp_tag97;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_97 = __jsp_tag97.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_97 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

      if (__jsp_tag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag97);
    } finally {
      __currentTag = __jsp_tag97.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag97 );
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    TableLayoutTag __jsp_tag100 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_100 = 0;

    if(__jsp_tag100 == null)
    {
      __jsp_tag100 = new TableLayoutTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag100 );
    }



    __jsp_tag100.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag100,parent);





      // The width is the literal string "100%", which holds the percent sign and is passed
      // unparsed to TableLayoutTag.
      __jsp_tag100.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));



    __currentTag = __jsp_tag100;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_100 = __jsp_tag100.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_100 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag100))
          return true;

        _byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while (false);

    }

      if (__jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag100);
    } finally {
      __currentTag = __jsp_tag100.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag100 );
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag101 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_101 = 0;

    if(__jsp_tag101 == null)
    {
      __jsp_tag101 = new RowLayoutTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag101 );
    }



    __jsp_tag101.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag101,parent);



    __currentTag = __jsp_tag101;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_101 = __jsp_tag101.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_101 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block34Bytes, _wl_block34);

        // The row renders two cells in order, _jsp__tag102 and then _jsp__tag104, each preceded by
        // _wl_block34. If the first cell ends the page, the second cell is never rendered.
        if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag101))
          return true;

        _byteWriter.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_tag101))
          return true;

        _byteWriter.write(_wl_block17Bytes, _wl_block17);

      } while (false);

    }

      if (__jsp_tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag101);
    } finally {
      __currentTag = __jsp_tag101.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag101 );
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag102 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_102 = 0;

    if(__jsp_tag102 == null)
    {
      __jsp_tag102 = new CellFormatTag();

      DependencyInjectionHelper.inject( pageContext, __jsp_tag102 );
    }



    __jsp_tag102.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag102,parent);





      // The setter name sethAlign follows the hAlign attribute name, with only the leading h of
      // the attribute name lower-cased after set.
      __jsp_tag102.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));



    __currentTag = __jsp_tag102;
    try
    {

    __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_102 = __jsp_tag102.doStartTag();
    if (
      __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_102 != Tag.SKIP_BODY
      )
    {
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _byteWriter.write(_wl_block36Bytes, _wl_block36);

        // The cell content is written one level deeper, with _wl_block36, and followed by
        // _wl_block34 to return to the row's indent.
        if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag102))
          return true;

        _byteWriter.write(_wl_block34Bytes, _wl_block34);

      } while (false);

    }

      if (__jsp_tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


    __currentTag = null;
    _releaseTags(pageContext,__jsp_tag102);
    } finally {
      __currentTag = __jsp_tag102.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag102 );
    }
    return true;
  }

}
