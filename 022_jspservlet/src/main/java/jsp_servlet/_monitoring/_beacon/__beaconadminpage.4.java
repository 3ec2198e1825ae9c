package jsp_servlet._monitoring._beacon;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the beacon admin page's head and header chrome through one private method per tag. Each
 * method returns true when a tag ended with SKIP_PAGE, and the caller must then stop rendering.
 * Each returns false when rendering should carry on.
 */
public final class __beaconadminpage extends JspBase implements StaleIndicator
{
  /**
   * Renders the HeadTag, whose title comes from the _emSDK_PageTitle@servletRequest binding. Its
   * body is the raw-text block from _jsp__tag38, wrapped in whitespace. Returns true only when
   * this tag or a nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    HeadTag                __oracle_jsp_head;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: HeadTag
    __oracle_jsp_head = null;
    __oracle_jsp_startResult = 0;
    // The handle was just set to null, so a new HeadTag is built on every call and no instance is
    // reused across requests.
    if (__oracle_jsp_head == null)
    {
       __oracle_jsp_head = new HeadTag();
       // Injection runs before setPageContext, the parent link and the attributes, so the tag's
       // injected fields are in place before any setter or doStartTag uses them.
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_head);
    }
    __oracle_jsp_head.setPageContext(pageContext);
    // The caller's tag becomes this tag's parent, which lets the tag find its enclosing tag
    // through getParent.
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_head, parent);
    __oracle_jsp_head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_head;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_head.doStartTag();
      // Any start result other than SKIP_BODY means the body is rendered. The check below rejects
      // EVAL_BODY_BUFFERED, because only a BodyTag can receive body content. Without a BodyContent
      // there is nowhere to buffer, so the body goes straight to the current writer.
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Static text and the child tag are written in source order. Swapping these writes changes
        // where whitespace falls around the child's output.
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        // A true result from the child means the page must stop. The method returns at once
        // without calling doEndTag here, but the finally block still runs.
        if(this._jsp__tag38(request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_head)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      // doEndTag runs whether or not the body was rendered. Any result other than SKIP_PAGE
      // returns false, so the page continues.
      if (__oracle_jsp_head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path, only the finally
      // block's _releaseTagDIHelper runs.
      _releaseTags(pageContext, __oracle_jsp_head);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_head.getParent();
      // This runs on every exit, including thrown exceptions and the early return taken after a
      // child stops the page.
      _releaseTagDIHelper(pageContext, __oracle_jsp_head);
    }
    // ***  end Tag: HeadTag
    return true;
  }


  /**
   * Renders a RawTextTag whose body is a Cache-Control meta element with max-age=0. This tag may
   * ask for buffering, so the writer can be swapped for a BodyContent.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    RawTextTag             __oracle_jsp_rawtext;
    int                    __oracle_jsp_StartResult;

    // ***  begin Tag: RawTextTag
    __oracle_jsp_rawtext = null;
    __oracle_jsp_StartResult = 0;
    if (__oracle_jsp_rawtext == null)
    {
       __oracle_jsp_rawtext = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_rawtext);
    }
    __oracle_jsp_rawtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_rawtext, parent);
    __oracle_jsp_activeTag = __oracle_jsp_rawtext;
    try
    {
      __oracle_jsp_StartResult = __oracle_jsp_rawtext.doStartTag();
      if (__oracle_jsp_StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          // Under EVAL_BODY_BUFFERED, later writes go into a pushed BodyContent. setBodyContent
          // and doInitBody must run before the first body write.
          if (__oracle_jsp_StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            __oracle_jsp_rawtext.setBodyContent(content);
            __oracle_jsp_rawtext.doInitBody();
          }
          // A do-while writes the body at least once. It repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so each pass emits the block again.
          do
          {
            byteWriter.write(_wl_block28Bytes, _wl_block28);
          } while (__oracle_jsp_rawtext.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody sits in finally so it pairs with pushBody even when the body throws. Without
          // it, all later page output would land in the orphaned buffer. The flag is re-tested so
          // that no pop happens when nothing was pushed.
          if (__oracle_jsp_StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (__oracle_jsp_rawtext.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_rawtext);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_rawtext.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_rawtext);
    }
    // ***  end Tag: RawTextTag
    return true;
  }


  /**
   * Same buffered raw-text pattern as _jsp__tag38, used here to emit the script element that loads
   * launchHelp.js.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    RawTextTag             __oracle_jsp_rawtext1;
    int                    __oracle_jsp_StartResult;

    // ***  begin Tag: RawTextTag
    __oracle_jsp_rawtext1 = null;
    __oracle_jsp_StartResult = 0;
    if (__oracle_jsp_rawtext1 == null)
    {
       __oracle_jsp_rawtext1 = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_rawtext1);
    }
    __oracle_jsp_rawtext1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_rawtext1, parent);
    __oracle_jsp_activeTag = __oracle_jsp_rawtext1;
    try
    {
      __oracle_jsp_StartResult = __oracle_jsp_rawtext1.doStartTag();
      if (__oracle_jsp_StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (__oracle_jsp_StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // The pushed BodyContent is cast to ByteWriter. The prebuilt byte arrays can only be
            // written through that interface.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            __oracle_jsp_rawtext1.setBodyContent(content);
            __oracle_jsp_rawtext1.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          } while (__oracle_jsp_rawtext1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__oracle_jsp_StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (__oracle_jsp_rawtext1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_rawtext1);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_rawtext1.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_rawtext1);
    }
    // ***  end Tag: RawTextTag
    return true;
  }


  /**
   * Renders a ScriptTag with a fixed inline script and no body.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    ScriptTag              __oracle_jsp_scriptTag;
    int                    __oracle_jsp_StartResult;

    // ***  begin Tag: ScriptTag
    __oracle_jsp_scriptTag = null;
    __oracle_jsp_StartResult = 0;
    if (__oracle_jsp_scriptTag == null)
    {
       __oracle_jsp_scriptTag = new ScriptTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_scriptTag);
    }
    __oracle_jsp_scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_scriptTag, parent);
    // changeTitle is queued with a zero delay, so it runs after the current script finishes. It
    // copies this document's title into the parent document, which only has an effect when the
    // page is loaded in a frame.
    __oracle_jsp_scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    __oracle_jsp_activeTag = __oracle_jsp_scriptTag;
    try
    {
      __oracle_jsp_StartResult = __oracle_jsp_scriptTag.doStartTag();
      if (__oracle_jsp_StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_scriptTag);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_scriptTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_scriptTag);
    }
    // ***  end Tag: ScriptTag
    return true;
  }


  /**
   * Renders a table cell aligned left and bottom, styled em_ContextHeaderBg, around the
   * StyledTextTag from _jsp__tag51. Whether the cell renders follows the
   * oracle_sysman_eml_app_BrandingEnabled@servletRequest binding.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    CellFormatTag          __oracle_jsp_cellformat;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: CellFormatTag
    __oracle_jsp_cellformat = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_cellformat == null)
    {
       __oracle_jsp_cellformat = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_cellformat);
    }
    __oracle_jsp_cellformat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_cellformat, parent);
    __oracle_jsp_cellformat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __oracle_jsp_cellformat.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __oracle_jsp_cellformat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __oracle_jsp_cellformat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_cellformat;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_cellformat.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
        // The parent passed down is the cell itself, so the styled text nests inside the cell.
        if(this._jsp__tag51(request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_cellformat)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (__oracle_jsp_cellformat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_cellformat);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_cellformat.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_cellformat);
    }
    // ***  end Tag: CellFormatTag
    return true;
  }


  /**
   * Renders a StyledTextTag with style em_ContextHeader and no body.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    StyledTextTag          __oracle_jsp_styledtext;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: StyledTextTag
    __oracle_jsp_styledtext = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_styledtext == null)
    {
       __oracle_jsp_styledtext = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_styledtext);
    }
    __oracle_jsp_styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_styledtext, parent);
    // The literal goes to setTextBinding, not to a plain text setter, so it is handed to the tag
    // as a binding.
    __oracle_jsp_styledtext.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    __oracle_jsp_styledtext.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    __oracle_jsp_activeTag = __oracle_jsp_styledtext;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_styledtext.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_styledtext.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_styledtext);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_styledtext.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_styledtext);
    }
    // ***  end Tag: StyledTextTag
    return true;
  }


  /**
   * Renders the global button bar around the ContentsTag from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    GlobalButtonBarTag     __oracle_jsp_globalbuttonbar;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: GlobalButtonBarTag
    __oracle_jsp_globalbuttonbar = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_globalbuttonbar == null)
    {
       __oracle_jsp_globalbuttonbar = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_globalbuttonbar);
    }
    __oracle_jsp_globalbuttonbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_globalbuttonbar, parent);
    // The same tabsEnabled binding also controls the spacer in _jsp__tag57 and the tab bar in
    // _jsp__tag58. Changing that one value shows or hides all three together.
    __oracle_jsp_globalbuttonbar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_globalbuttonbar;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_globalbuttonbar.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if(this._jsp__tag55(request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_globalbuttonbar)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (__oracle_jsp_globalbuttonbar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_globalbuttonbar);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_globalbuttonbar.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_globalbuttonbar);
    }
    // ***  end Tag: GlobalButtonBarTag
    return true;
  }


  /**
   * Renders a ContentsTag whose child data comes from the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding. It holds a single
   * GlobalButtonTag from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    ContentsTag            __oracle_jsp_contents;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: ContentsTag
    __oracle_jsp_contents = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_contents == null)
    {
       __oracle_jsp_contents = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_contents);
    }
    __oracle_jsp_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_contents, parent);
    __oracle_jsp_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_contents;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_contents.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if(this._jsp__tag56(request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_contents)) {
          return true;
        }
        // _wl_block35 is also written before this tag in _jsp__tag54. Editing that string changes
        // the whitespace in both places.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (__oracle_jsp_contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_contents);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_contents.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_contents);
    }
    // ***  end Tag: ContentsTag
    return true;
  }


  /**
   * Renders one GlobalButtonTag with no body. Unlike the page-level bindings elsewhere in this
   * class, its four bindings are bare names with no @ suffix.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    GlobalButtonTag        __oracle_jsp_globalbutton;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: GlobalButtonTag
    __oracle_jsp_globalbutton = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_globalbutton == null)
    {
       __oracle_jsp_globalbutton = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_globalbutton);
    }
    __oracle_jsp_globalbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_globalbutton, parent);
    __oracle_jsp_globalbutton.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __oracle_jsp_globalbutton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __oracle_jsp_globalbutton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __oracle_jsp_globalbutton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_globalbutton;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_globalbutton.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_globalbutton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_globalbutton);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_globalbutton.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_globalbutton);
    }
    // ***  end Tag: GlobalButtonTag
    return true;
  }


  /**
   * Renders a one-unit-high spacer. It is shown under the same tabsEnabled binding as the button
   * bar and the tab bar.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    SpacerTag              __oracle_jsp_spacer;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: SpacerTag
    __oracle_jsp_spacer = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_spacer == null)
    {
       __oracle_jsp_spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_spacer);
    }
    __oracle_jsp_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_spacer, parent);
    __oracle_jsp_spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    __oracle_jsp_spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_spacer;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_spacer.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_spacer);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_spacer.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_spacer);
    }
    // ***  end Tag: SpacerTag
    return true;
  }


  /**
   * Renders the tab bar under the tabsEnabled binding, with _jsp__tag59 as its single nested tag
   * between two whitespace blocks.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag                 __oracle_jsp_activeTag = activeTag;
    JspWriter              out = pageContext.getOut();
    ByteWriter             byteWriter = (ByteWriter) out;
    TabBarTag              __oracle_jsp_tabbar;
    int                    __oracle_jsp_startResult;

    // ***  begin Tag: TabBarTag
    __oracle_jsp_tabbar = null;
    __oracle_jsp_startResult = 0;
    if (__oracle_jsp_tabbar == null)
    {
       __oracle_jsp_tabbar = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tabbar);
    }
    __oracle_jsp_tabbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tabbar, parent);
    __oracle_jsp_tabbar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __oracle_jsp_activeTag = __oracle_jsp_tabbar;
    try
    {
      __oracle_jsp_startResult = __oracle_jsp_tabbar.doStartTag();
      if (__oracle_jsp_startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__oracle_jsp_startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if(this._jsp__tag59(request, response, pageContext, __oracle_jsp_activeTag, __oracle_jsp_tabbar)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (__oracle_jsp_tabbar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_tabbar);
    } finally {
      __oracle_jsp_activeTag = __oracle_jsp_tabbar.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tabbar);
    }
    // ***  end Tag: TabBarTag
    return true;
  }


  /**
   * Each text block is paired with a byte array computed from it once, by _getBytes, when the
   * class initialises. Both are handed to ByteWriter.write. The strings are not final, but
   * reassigning one later would leave its byte array holding the old text, so the two must change
   * together.
   */
  private static String _wl_block24 = "\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block27 = "\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * The leading space and the trailing newline and indent are part of the emitted markup.
   * max-age=0 asks caches to revalidate this page on each request.
   */
  private static String _wl_block28 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block31 = "\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * The script path starts at the server root, so it does not follow the web application's context
   * path.
   */
  private static String _wl_block33 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Shared by _jsp__tag54 and _jsp__tag55.
   */
  private static String _wl_block35 = "\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n         ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block40 = "\n             ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block42 = "\n           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
}
