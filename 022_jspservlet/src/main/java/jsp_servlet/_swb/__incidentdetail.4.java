package jsp_servlet._swb;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the incident detail page through a chain of nested tag handlers. Each private
 * method drives one handler and returns true only when that handler's doEndTag answered SKIP_PAGE.
 * Every caller returns at once on true, so the rest of the page is abandoned.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {

  /**
   * Emits a ScriptTag whose script, once loaded, schedules changeTitle with a zero delay. That
   * function copies this document's title onto the parent document. It returns true only when the
   * tag ends the page.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ScriptTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text");
    _jsp__tag0.setText((String)expr_);
    currentTag = _jsp__tag0;
    try
    {
      _jsp__eval0 =_jsp__tag0.doStartTag();
      // These handlers are classic Tags, not BodyTags, so the container cannot give them a
      // buffered body. A handler that asks for one is treated as an error rather than being
      // silently evaluated.
      if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i =_jsp__tag0.doEndTag();
      // The usual path returns false here, meaning the page continues. Only SKIP_PAGE falls
      // through to release the tags and return true. The finally block still runs on both paths,
      // and on exceptions too.
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag0);
     }
     finally {
      // The finally block runs on every exit, including the normal return and exceptions. The
      // dependency-injection helper is therefore released for this handler even when _releaseTags
      // was skipped.
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Lays out the cell for the context header. The setters run after setPageContext and the parent
   * link, and before doStartTag, as the classic tag lifecycle requires.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "left",String.class,"hAlign");
    _jsp__tag3.sethAlign((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "bottom",String.class,"vAlign");
    _jsp__tag3.setvAlign((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "em_ContextHeaderBg",String.class,"styleClass");
    _jsp__tag3.setStyleClass((String)expr_);
    // The rendered binding is passed as a literal string. The tag resolves it, and whether the
    // cell appears depends on that result.
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding");
    _jsp__tag3.setRenderedBinding((String)expr_);
    currentTag = _jsp__tag3;
    try
    {
      _jsp__eval3 =_jsp__tag3.doStartTag();
      // When the cell tag skips its body, neither the surrounding whitespace nor the nested styled
      // text is written. doEndTag is still called.
      if(_jsp__eval3!=Tag.SKIP_BODY)
      {
        if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
      retVal = _jsp__tag28(request, response, pageContext, currentTag, _jsp__tag3);
      // A true result from the nested tag means the page was stopped inside it. The closing
      // whitespace and this tag's doEndTag are then skipped, and only the finally cleanup runs.
      if (retVal) return retVal;
      __bw.write(_wl_block12Bytes, _wl_block12);
      }
      i =_jsp__tag3.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag3);
     }
     finally {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Writes the context header text with a fixed style class. It has no body, so only start and end
   * are driven.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag _jsp__tag1 = null;
    int _jsp__eval1 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "Context header",String.class,"textBinding");
    _jsp__tag1.setTextBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "em_ContextHeader",String.class,"styleClass");
    _jsp__tag1.setStyleClass((String)expr_);
    currentTag = _jsp__tag1;
    try
    {
      _jsp__eval1 =_jsp__tag1.doStartTag();
      if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i =_jsp__tag1.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag1);
     }
     finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Global button bar, rendered under the same tabsEnabled binding used by the spacer and the tab
   * bar. Its body is a ContentsTag that supplies the buttons.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
    _jsp__tag7.setRenderedBinding((String)expr_);
    currentTag = _jsp__tag7;
    try
    {
      _jsp__eval7 =_jsp__tag7.doStartTag();
      if(_jsp__eval7!=Tag.SKIP_BODY)
      {
        if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, _wl_block19);
      // The nested call receives this bar as its parent, so the contents tag can find its
      // enclosing bar.
      retVal = _jsp__tag32(request, response, pageContext, currentTag, _jsp__tag7);
      if (retVal) return retVal;
      __bw.write(_wl_block15Bytes, _wl_block15);
      }
      i =_jsp__tag7.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag7);
     }
     finally {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Sets the child data binding to the request-scoped global button list. The nested
   * GlobalButtonTag reads its text, destination, rendered and selected values through bindings
   * rather than literal values.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _jsp__tag8 = null;
    int _jsp__eval8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding");
    _jsp__tag8.setChildDataBinding((String)expr_);
    currentTag = _jsp__tag8;
    try
    {
      _jsp__eval8 =_jsp__tag8.doStartTag();
      if(_jsp__eval8!=Tag.SKIP_BODY)
      {
        if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, _wl_block20);
      retVal = _jsp__tag33(request, response, pageContext, currentTag, _jsp__tag8);
      if (retVal) return retVal;
      __bw.write(_wl_block19Bytes, _wl_block19);
      }
      i =_jsp__tag8.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag8);
     }
     finally {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * A single global button. The four attributes are binding keys, not display values, and the tag
   * resolves them when it renders.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "text",String.class,"textBinding");
    _jsp__tag9.setTextBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "destination",String.class,"destinationBinding");
    _jsp__tag9.setDestinationBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "rendered",String.class,"renderedBinding");
    _jsp__tag9.setRenderedBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "selected",String.class,"selectedBinding");
    _jsp__tag9.setSelectedBinding((String)expr_);
    currentTag = _jsp__tag9;
    try
    {
      _jsp__eval9 =_jsp__tag9.doStartTag();
      if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i =_jsp__tag9.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag9);
     }
     finally {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * A spacer one unit high, shown under the same rendered binding as the tab bar. The two
   * therefore appear or disappear together.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag _jsp__tag11 = null;
    int _jsp__eval11 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "1",String.class,"height");
    _jsp__tag11.setHeight((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
    _jsp__tag11.setRenderedBinding((String)expr_);
    currentTag = _jsp__tag11;
    try
    {
      _jsp__eval11 =_jsp__tag11.doStartTag();
      if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i =_jsp__tag11.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag11);
     }
     finally {
      currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * The tab bar. Its body nests a contents tag, then the license check, then a link. A true result
   * from any level propagates back up through every caller.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TabBarTag _jsp__tag12 = null;
    int _jsp__eval12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
    _jsp__tag12.setRenderedBinding((String)expr_);
    currentTag = _jsp__tag12;
    try
    {
      _jsp__eval12 =_jsp__tag12.doStartTag();
      if(_jsp__eval12!=Tag.SKIP_BODY)
      {
        if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block23Bytes, _wl_block23);
      retVal = _jsp__tag36(request, response, pageContext, currentTag, _jsp__tag12);
      if (retVal) return retVal;
      // This closing whitespace is written only when the tab bar evaluated its body and no nested
      // tag stopped the page.
      __bw.write(_wl_block25Bytes, _wl_block25);
      }
      i =_jsp__tag12.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag12);
     }
     finally {
      currentTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Sets the child data binding to the request-scoped global tab list. The link nested two levels
   * below reads its values through bindings.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag _jsp__tag13 = null;
    int _jsp__eval13 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding");
    _jsp__tag13.setChildDataBinding((String)expr_);
    currentTag = _jsp__tag13;
    try
    {
      _jsp__eval13 =_jsp__tag13.doStartTag();
      if(_jsp__eval13!=Tag.SKIP_BODY)
      {
        if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block24Bytes, _wl_block24);
      retVal = _jsp__tag37(request, response, pageContext, currentTag, _jsp__tag13);
      if (retVal) return retVal;
      __bw.write(_wl_block23Bytes, _wl_block23);
      }
      i =_jsp__tag13.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag13);
     }
     finally {
      currentTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag that takes no attributes. When its doStartTag returns
   * SKIP_BODY, the link and its whitespace are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag14 = null;
    int _jsp__eval14 = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    currentTag = _jsp__tag14;
    try
    {
      _jsp__eval14 =_jsp__tag14.doStartTag();
      if(_jsp__eval14!=Tag.SKIP_BODY)
      {
        if (_jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block24Bytes, _wl_block24);
      // The license check tag is passed as the parent, so the link's parent is the check and not
      // the contents tag.
      retVal = _jsp__tag38(request, response, pageContext, currentTag, _jsp__tag14);
      if (retVal) return retVal;
      __bw.write(_wl_block24Bytes, _wl_block24);
      }
      i =_jsp__tag14.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag14);
     }
     finally {
      currentTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * The link shown for each tab. Its attributes are binding keys, set in a different order from
   * the global button, and each is an independent setter.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
       throws Throwable
  {
    boolean retVal = false;
    JspTag currentTag = activeTag;
    Object expr_ = null;
    int i = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag _jsp__tag15 = null;
    int _jsp__eval15 = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    expr_ =  JspRuntimeUtils.convertType(
               "text",String.class,"textBinding");
    _jsp__tag15.setTextBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "rendered",String.class,"renderedBinding");
    _jsp__tag15.setRenderedBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "selected",String.class,"selectedBinding");
    _jsp__tag15.setSelectedBinding((String)expr_);
    expr_ =  JspRuntimeUtils.convertType(
               "destination",String.class,"destinationBinding");
    _jsp__tag15.setDestinationBinding((String)expr_);
    currentTag = _jsp__tag15;
    try
    {
      _jsp__eval15 =_jsp__tag15.doStartTag();
      if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      i =_jsp__tag15.doEndTag();
      if(i != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return retVal;
      currentTag = null;
    _releaseTags(pageContext, _jsp__tag15);
     }
     finally {
      currentTag = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag15);;
    }
    retVal = true;
    return retVal;
  }

  /**
   * Whitespace between tags is written as bytes encoded once when the class loads. The String
   * field is not final, but the byte array next to it is built from it only at class
   * initialization. Reassigning the String later would not change what is written.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
}
