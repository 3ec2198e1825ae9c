package jsp_servlet._webapp._e2e._trace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the trace results page. Each _jsp__tagN helper drives one classic custom tag: page
 * context, parent, attributes, doStartTag, then doEndTag. It returns true only when that tag, or a
 * tag nested in it, answered SKIP_PAGE, and every caller must then return true at once so nothing
 * further is written.
 */
public final class __showresults extends JspBase implements StaleIndicator {

  // ******************** Begin JSP Elements ******************************

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag __parent,
                             JspTag parent)
    throws Throwable
  {
    // Drives SetURLEncoderTag with id "renderingContext". The tag has no body here, so all its
    // output comes from doStartTag and doEndTag.
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag1 = 0;
    // The variable was just set to null, so this branch always runs and every call builds a new
    // tag instance.
    if(__jsp_tag1 == null)
    {
      __jsp_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are in place when the tag first sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag1);
    }
    // The tag protocol needs the page context and parent set before attributes and doStartTag.
    // Moving these below the setters breaks any tag that reads either one inside a setter.
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, 
                                                                           parent);
    // The value is a literal, so the same String is passed on every request.
    __jsp_tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "renderingContext"
      ,java.lang.String.class, "id"));
    // tag tracks the innermost open tag. Nested helpers receive it as __parent, and the finally
    // block moves it back to the enclosing tag.
    tag = __jsp_tag1;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag1 = __jsp_tag1.doStartTag();

      // Any result other than SKIP_BODY means the body would run. A tag not handled as a BodyTag
      // may not ask for buffering, so that case fails with JspTagException instead of writing into
      // a buffer that was never pushed.
      if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
// Anything but SKIP_PAGE returns false so the caller keeps rendering. This return leaves before
// _releaseTags, so that call runs only on the SKIP_PAGE path.
if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag1);
        }

    }
    // Finally for your custom tag:
    finally
    {
      // The finally block runs on every exit, including this early return and exceptions from
      // doStartTag or doEndTag, so the DI release always happens.
      tag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag1);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  /**
   * Drives HeadTag with the titleBinding literal passed as written.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag __parent,
                             JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag2 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag2 = 0;
    if(__jsp_tag2 == null)
    {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, 
                                                                           parent);
    __jsp_tag2.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "_emSDK_PageTitle@servletRequest"
      ,java.lang.String.class, "titleBinding"));
    tag = __jsp_tag2;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();

      if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag2);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag2);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  /**
   * RawTextTag is the only tag here run through the full BodyTag cycle, so its body can be
   * buffered and repeated.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag __parent,
                             JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag5 = 0;
    if(__jsp_tag5 == null)
    {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, 
                                                                           parent);

    tag = __jsp_tag5;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();

      if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
        // the begin sequence of the body
        if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody returns a BodyContent. Both bwriter and the tag get it, so the body below
          // goes into the buffer instead of the response, and doInitBody runs before the first
          // pass.
          bwriter = (ByteWriter) pageContext.pushBody();
          __jsp_tag5.setBodyContent((BodyContent) bwriter);
          __jsp_tag5.doInitBody();
        }

        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN twice and then SKIP_BODY writes the script
        // element three times. With EVAL_BODY_INCLUDE it goes straight to the enclosing writer.
        do
        {
{
bwriter.write(_wl_block7Bytes, _wl_block7);
}


        } while(__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
        // the end sequence of the body
        if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // popBody must pair with pushBody even when the body throws. Restoring out and bwriter
          // here means doEndTag runs against the enclosing writer, not the buffer.
          out = pageContext.popBody();
          bwriter = (ByteWriter) out;
        }
        }
      }

        
if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag5);
        }

      }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag5);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  /**
   * ScriptTag receives its script as one literal. The script schedules changeTitle with a zero
   * delay, so it runs after the current script finishes. It then copies this document's title to
   * the parent window; outside a frame, parent is the window itself.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag __parent,
                             JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag8 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag8 = 0;
    if(__jsp_tag8 == null)
    {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, 
                                                                           parent);
    __jsp_tag8.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"
      ,java.lang.String.class, "text"));
    tag = __jsp_tag8;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag8 = __jsp_tag8.doStartTag();

      if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag8);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag8);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  /**
   * CellFormatTag wraps the context header text. Its body is written directly and only once, with
   * no doAfterBody loop, because the tag is not handled as a BodyTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag14 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag14 = 0;
    if(__jsp_tag14 == null)
    {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, 
                                                                           parent);
    __jsp_tag14.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "left"
      ,java.lang.String.class, "hAlign"));
    __jsp_tag14.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "bottom"
      ,java.lang.String.class, "vAlign"));
    __jsp_tag14.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "em_ContextHeaderBg"
      ,java.lang.String.class, "styleClass"));
    __jsp_tag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
      ,java.lang.String.class, "renderedBinding"));
    tag = __jsp_tag14;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag14 = __jsp_tag14.doStartTag();

      if (__jsp_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

{
// The text blocks around nested tags hold only newlines and spaces, which keep the response
// indentation.
bwriter.write(_wl_block9Bytes, _wl_block9);
}
{
// At this point tag equals __jsp_tag14, so the child gets this cell as both __parent and parent. A
// true result means SKIP_PAGE below. Returning at once skips this tag's doEndTag and the trailing
// text, while the finally block still releases this tag.
if (_jsp__tag16(request, response, pageContext, tag, __jsp_tag14)) return true;
}
{
bwriter.write(_wl_block4Bytes, _wl_block4);
}
      }

        
// Reached only after the body and the nested tag finished without SKIP_PAGE.
if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag14);
        }

      }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag14);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  /**
   * StyledTextTag with fixed textBinding and styleClass literals.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag15 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag15 = 0;
    if(__jsp_tag15 == null)
    {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, 
                                                                           parent);
    __jsp_tag15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "Context header"
      ,java.lang.String.class, "textBinding"));
    __jsp_tag15.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "em_ContextHeader"
      ,java.lang.String.class, "styleClass"));
    tag = __jsp_tag15;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag15 = __jsp_tag15.doStartTag();

      if (__jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag15);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag15);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  /**
   * GlobalButtonBarTag, ContentsTag and GlobalButtonTag nest in that order. Each child's true
   * result returns straight up the chain, so a SKIP_PAGE from the innermost button ends all three
   * helpers.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag18 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag18 = 0;
    if(__jsp_tag18 == null)
    {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, 
                                                                           parent);
    // The same renderedBinding literal is given to SpacerTag and TabBarTag, so all three tags read
    // the same request-bound name.
    __jsp_tag18.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,java.lang.String.class, "renderedBinding"));
    tag = __jsp_tag18;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag18 = __jsp_tag18.doStartTag();

      if (__jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

{
bwriter.write(_wl_block11Bytes, _wl_block11);
}
{
// Same rule as in the cell tag: this bar is passed as both parents, and a true result skips the
// bar's doEndTag and closing text.
if (_jsp__tag20(request, response, pageContext, tag, __jsp_tag18)) return true;
}
{
bwriter.write(_wl_block13Bytes, _wl_block13);
}
      }

        
if (__jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag18);
        }

      }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag18);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  /**
   * ContentsTag takes its childDataBinding literal unchanged. The nested GlobalButtonTag is
   * written between two whitespace blocks.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag19 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag19 = 0;
    if(__jsp_tag19 == null)
    {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, 
                                                                           parent);
    __jsp_tag19.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
      ,java.lang.String.class, "childDataBinding"));
    tag = __jsp_tag19;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag19 = __jsp_tag19.doStartTag();

      if (__jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

{
bwriter.write(_wl_block12Bytes, _wl_block12);
}
{
if (_jsp__tag21(request, response, pageContext, tag, __jsp_tag19)) return true;
}
{
// _wl_block11 also opens the button bar body, so the same bytes serve both places. Editing that
// literal changes both.
bwriter.write(_wl_block11Bytes, _wl_block11);
}
      }

        
if (__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag19);
        }

      }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag19.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag19);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  /**
   * GlobalButtonTag's four binding literals are passed unchanged through convertType as Strings.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag20 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag20 = 0;
    if(__jsp_tag20 == null)
    {
      __jsp_tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, 
                                                                           parent);
    __jsp_tag20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "text"
      ,java.lang.String.class, "textBinding"));
    __jsp_tag20.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "destination"
      ,java.lang.String.class, "destinationBinding"));
    __jsp_tag20.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "rendered"
      ,java.lang.String.class, "renderedBinding"));
    __jsp_tag20.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "selected"
      ,java.lang.String.class, "selectedBinding"));
    tag = __jsp_tag20;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag20 = __jsp_tag20.doStartTag();

      if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
if (__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag20);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag20.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag20);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  /**
   * SpacerTag's height stays the String "1" through convertType, because the setter takes the
   * String form.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag21 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag21 = 0;
    if(__jsp_tag21 == null)
    {
      __jsp_tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, 
                                                                           parent);
    __jsp_tag21.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "1"
      ,java.lang.String.class, "height"));
    __jsp_tag21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,java.lang.String.class, "renderedBinding"));
    tag = __jsp_tag21;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag21 = __jsp_tag21.doStartTag();

      if (__jsp_eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

        
if (__jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag21);
        }

    }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag21);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  /**
   * TabBarTag follows the same nesting pattern. A true result from _jsp__tag24 ends the page
   * before this tag's doEndTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;


    // Start of custom tag definition
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag22 =
      null;
    // ActionTag: set attributes and call doStartTag
    int __jsp_eval_tag22 = 0;
    if(__jsp_tag22 == null)
    {
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                            __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, 
                                                                           parent);
    __jsp_tag22.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,java.lang.String.class, "renderedBinding"));
    tag = __jsp_tag22;

    try
    {

      // evaluate the start of the tag
      __jsp_eval_tag22 = __jsp_tag22.doStartTag();

      if (__jsp_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

{
bwriter.write(_wl_block16Bytes, _wl_block16);
}
{
if (_jsp__tag24(request, response, pageContext, tag, __jsp_tag22)) return true;
}
{
bwriter.write(_wl_block18Bytes, _wl_block18);
}
      }

        
if (__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

        tag = null;

        // handle release tags
        {
  _releaseTags(pageContext, __jsp_tag22);
        }

      }
    // Finally for your custom tag:
    finally
    {
      tag = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, 
                          __jsp_tag22);
    }

    return true;   // the tag asked to skip the rest of the page
  }

  // ******************** End JSP Elements ******************************

  // ******************** Static Variables ******************************
  private static String _wl_block4="\n      ";
  /**
   * The byte copy is taken once at class initialisation. The String field is not final, so
   * reassigning it later would leave the two out of step; write receives both forms of each block.
   */
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

  /**
   * Loads the help launcher script from an absolute path under /em, so it does not depend on this
   * page's own URL.
   */
  private static String _wl_block7=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

  private static String _wl_block9="\n        ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

  private static String _wl_block11="\n            ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

  private static String _wl_block12="\n              ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

  private static String _wl_block13="\n         ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

  private static String _wl_block16="\n             ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

  private static String _wl_block18="\n           ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

}
