package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this view through a fixed tree of UI tags. Each _jsp__tagNN method drives one tag and
 * its nested children through the tag lifecycle. It returns true when the remaining page must be
 * skipped, and false to let the caller continue.
 */
public final class __aggsvccreateusage extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and the ByteWriter is given
   * both. The pair must change together when the text changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Cache-Control max-age=0 tells the browser that a cached copy is immediately stale and must be
   * revalidated before reuse.
   */
  private static String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block32 = "\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. All writes below go through it so the
    // pre-encoded blocks can be used.
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context and parent are set before the attributes and before doStartTag, so the tag
    // can already reach the page and its ancestors while starting.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          // Only tags implementing BodyTag can receive a BodyContent, so a buffered request from
          // this class is raised as an error instead of being ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // SKIP_PAGE means the rest of the page must not be rendered. The tag is released and true is
      // returned, and each caller returns true in turn without writing anything more.
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions and the SKIP_PAGE return, so the injection helper
      // for this tag is always released.
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __tag.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __tag.setName((String) JspRuntimeUtils.convertType("aggSvcMsg", String.class, "name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", String.class, "class"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MetaContainerTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block3Bytes,_wl_block3);
{
          // The head is rendered as a child of this container, with this tag passed as its parent.
          // A true result from the child returns at once, skipping the trailing newline and this
          // tag's doEndTag; the finally below still runs.
          if (_jsp__tag55(request,response,pageContext,__currenttag,__tag)) {
            return true;
          }
}
        __bw.write(_wl_block0Bytes,_wl_block0);
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeadTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    // The page title is taken from the named binding instead of fixed text.
    __tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block4Bytes,_wl_block4);
{
          if (_jsp__tag56(request,response,pageContext,__currenttag,__tag)) {
            return true;
          }
}
        __bw.write(_wl_block25Bytes,_wl_block25);
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        {
          // When doStartTag asks for buffering, the page writer is swapped for a pushed
          // BodyContent, so the body text goes to the tag instead of the response. The finally
          // pops it back even if a write or doAfterBody throws; otherwise later output would land
          // in the abandoned buffer.
          try {
            if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
              // BodyContent from pushBody becomes the current out of the page context until
              // popBody is called.
              BodyContent bc = pageContext.pushBody();
              __bw = (ByteWriter)bc;
              __tag.setBodyContent(bc);
              __tag.doInitBody();
            }
            // The body is written at least once. It is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Without buffering it goes straight to the page writer.
            do {
              __bw.write(_wl_block24Bytes,_wl_block24);
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
          }
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        {
          try {
            if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              __bw = (ByteWriter)bc;
              __tag.setBodyContent(bc);
              __tag.doInitBody();
            }
            do {
              __bw.write(_wl_block29Bytes,_wl_block29);
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter)out;
            }
          }
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ScriptTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    // changeTitle copies this page's title to the parent document. A zero-delay setTimeout defers
    // the call until the current script has finished running.
    __tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The renderedBinding decides whether this cell and its styled text appear, so the context
    // header can be absent from the output.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation blocks around the child are written only when the body is evaluated, so
        // a skipped body leaves no stray whitespace.
        __bw.write(_wl_block8Bytes,_wl_block8);
{
          if (_jsp__tag70(request,response,pageContext,__currenttag,__tag)) {
            return true;
          }
}
        __bw.write(_wl_block7Bytes,_wl_block7);
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activetag,JspTag __parenttag) throws Throwable {
    JspTag __currenttag = activetag;

    JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonBarTag __tag = null;
    int __bodyaction = 0;

    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parenttag);
    // As with the header cell, the renderedBinding decides whether the button bar and its nested
    // content are emitted.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currenttag = __tag;

    try {
      __bodyaction = __tag.doStartTag();
      if (__bodyaction != Tag.SKIP_BODY) {
        if (__bodyaction == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block9Bytes,_wl_block9);
{
          if (_jsp__tag74(request,response,pageContext,__currenttag,__tag)) {
            return true;
          }
}
        __bw.write(_wl_block32Bytes,_wl_block32);
      }
      
      if (__tag.doEndTag()==Tag.SKIP_PAGE)
      {
        __currenttag=null;
        _releaseTags(pageContext,__tag);
        return true;
      }
    } finally {
      __currenttag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }

    return false;
  }
}
