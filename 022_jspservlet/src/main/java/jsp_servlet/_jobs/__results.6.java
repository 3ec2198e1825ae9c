package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __results extends JspBase implements StaleIndicator
{

  /**
   * Static initializers run in textual order, so each block string must be declared before the
   * byte array built from it. Otherwise _getBytes would run while the string is still null.
   */
  private static java.lang.String  _wl_block1 = "\n";

  /**
   * The byte form is built once at class initialization and written together with its string. Keep
   * each pair matched when editing either one.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    CopyrightTag     __tag53          = null;
    int                   __evalBody    = 0;
    // The local is always null here, so every call creates and injects a fresh handler. Injection
    // happens before any lifecycle call reaches the handler.
    if(__tag53==null) {
        __tag53 = new CopyrightTag(); DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    // The page context and parent must be set before attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    _activeTag=__tag53;

    try {
      // Start processing body
      __evalBody = __tag53.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        // These handlers are plain Tag classes and cannot receive a buffered body, so a buffered
        // result is rejected instead of being ignored.
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block5Bytes, _wl_block5);
        // Body contents
        if(_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;
        // Body end
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Finished body processing
      if (__tag53.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      // This runs on every exit, including early returns and thrown exceptions, so the injection
      // helper is always released for this handler.
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
  }

  private static java.lang.String  _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String  _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String  _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Renders ContentsTag around a single LinkTag and follows the same return contract as the other
   * tag methods.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    ContentsTag     __tag51          = null;
    int                   __evalBody    = 0;
    if(__tag51==null) {
        __tag51 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
      // The binding string is converted to String and handed to the setter unchanged. Any meaning
      // of the text after "@" is resolved inside the tag, not here.
      __tag51.setChildDataBinding((java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag=__tag51;

    try {
      // Start processing body
      __evalBody = __tag51.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block18Bytes, _wl_block18);
        // Body contents
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
          return true;
        // Body end
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Finished body processing
      if (__tag51.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
  }

  /**
   * Renders LinkTag with text, rendered and destination each given as binding names. It has no
   * body, so it writes no text of its own.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    LinkTag     __tag52          = null;
    int                   __evalBody    = 0;
    if(__tag52==null) {
        __tag52 = new LinkTag(); DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
      __tag52.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __tag52.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __tag52.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag=__tag52;

    try {
      // Start processing body
      __evalBody = __tag52.doStartTag();
      // The body is empty, so a non-skip result only passes through the buffered-body check.
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Finished body processing
      if (__tag52.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
  }

  /**
   * Renders DataScopeTag, whose rendered state comes from a request-bound value. Its children are
   * a BundleTag, then a StackLayoutTag, with fixed whitespace between them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    DataScopeTag     __tag54          = null;
    int                   __evalBody    = 0;
    if(__tag54==null) {
        __tag54 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
      __tag54.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag=__tag54;

    try {
      // Start processing body
      __evalBody = __tag54.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block7Bytes, _wl_block7);
        // Body contents
        if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
          return true;
        // Separator text between the two children. Reordering these writes changes the whitespace
        // in the rendered output.
        bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
          return true;
        // Body end
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Finished body processing
      if (__tag54.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
  }

  private static java.lang.String  _wl_block12 = "\n\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders BundleTag with a bundle name and class given as literal strings. It has no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    BundleTag     __tag55          = null;
    int                   __evalBody    = 0;
    if(__tag55==null) {
        __tag55 = new BundleTag(); DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
      __tag55.setName((java.lang.String)
      JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
      __tag55.setBundleClass((java.lang.String)
      JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag=__tag55;

    try {
      // Start processing body
      __evalBody = __tag55.doStartTag();
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Finished body processing
      if (__tag55.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }

  private static java.lang.String  _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String  _wl_block18 = "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Renders StackLayoutTag holding a SpacerTag followed by a SwitcherTag, each surrounded by the
   * same indent block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    StackLayoutTag     __tag56          = null;
    int                   __evalBody    = 0;
    if(__tag56==null) {
        __tag56 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    _activeTag=__tag56;

    try {
      // Start processing body
      __evalBody = __tag56.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block7Bytes, _wl_block7);
        // Body contents
        if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag58(request, response, pageContext, _activeTag, __tag56))
          return true;
        // Body end
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Finished body processing
      if (__tag56.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    SpacerTag     __tag57          = null;
    int                   __evalBody    = 0;
    if(__tag57==null) {
        __tag57 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
      // The width is passed as the string "10". No numeric parsing happens at this point.
      __tag57.setWidth((java.lang.String)
      JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag=__tag57;

    try {
      // Start processing body
      __evalBody = __tag57.doStartTag();
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Finished body processing
      if (__tag57.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
  }

  /**
   * Renders SwitcherTag, whose child name comes from a request binding. Its children are a CaseTag
   * named "false" followed by a DefaultTag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    SwitcherTag     __tag58          = null;
    int                   __evalBody    = 0;
    if(__tag58==null) {
        __tag58 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
      __tag58.setChildNameBinding((java.lang.String)
      JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag=__tag58;

    try {
      // Start processing body
      __evalBody = __tag58.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block18Bytes, _wl_block18);
        // Body contents
        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag61(request, response, pageContext, _activeTag, __tag58))
          return true;
        // Body end
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Finished body processing
      if (__tag58.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
  }

  /**
   * Renders the case named "false", whose only content is a FormattedTextTag with literal text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    CaseTag     __tag59          = null;
    int                   __evalBody    = 0;
    if(__tag59==null) {
        __tag59 = new CaseTag(); DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
      __tag59.setName((java.lang.String)
      JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag=__tag59;

    try {
      // Start processing body
      __evalBody = __tag59.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block15Bytes, _wl_block15);
        // Body contents
        if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
          return true;
        // Body end
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      // Finished body processing
      if (__tag59.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
  }

  /**
   * FormattedTextTag with a literal text value instead of a binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    FormattedTextTag     __tag60          = null;
    int                   __evalBody    = 0;
    if(__tag60==null) {
        __tag60 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
      __tag60.setText((java.lang.String)
      JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag=__tag60;

    try {
      // Start processing body
      __evalBody = __tag60.doStartTag();
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Finished body processing
      if (__tag60.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }

  /**
   * Renders the default case, whose content is a FormattedTextTag bound to request data.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    DefaultTag     __tag61          = null;
    int                   __evalBody    = 0;
    if(__tag61==null) {
        __tag61 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    _activeTag=__tag61;

    try {
      // Start processing body
      __evalBody = __tag61.doStartTag();
      // Generate body start, body contents and body end if doStartTag returned EVAL_BODY*
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body start
        bw.write(_wl_block15Bytes, _wl_block15);
        // Body contents
        if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          return true;
        // Body end
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      // Finished body processing
      if (__tag61.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }

  /**
   * FormattedTextTag whose text comes from a request binding instead of a literal value.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                _activeTag = activeTag;
    JspWriter             out   = pageContext.getOut();
    ByteWriter            bw = (ByteWriter)out;

    FormattedTextTag     __tag62          = null;
    int                   __evalBody    = 0;
    if(__tag62==null) {
        __tag62 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
      __tag62.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag=__tag62;

    try {
      // Start processing body
      __evalBody = __tag62.doStartTag();
      if (__evalBody!=Tag.SKIP_BODY) {
        if(__evalBody == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Finished body processing
      if (__tag62.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag   = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
  }

}
