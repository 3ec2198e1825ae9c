package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Compiled JSP page. Blocks of template text are kept as byte[] constants
 * built with _getBytes(), and each custom tag is rendered by its own
 * _jsp__tag&lt;n&gt;() handler method.
 */
public final class __viewstep extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator  {
  /**
   * Template text between tags is kept twice, as a String and as bytes encoded once when the class
   * loads, so rendering never re-encodes it. Each write() gets both of a matching pair, so a
   * String and its byte array must describe the same text. The blocks hold only line breaks and
   * indentation; _wl_block3, for example, is one newline followed by six spaces.
   */
  static private String _wl_block1 = "\n  ";
  static private final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  static private String _wl_block2 = "\n    ";
  static private final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  static private String _wl_block3 = "\n      ";
  static private final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  static private String _wl_block6 = "\n";
  static private final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  static private String _wl_block9 = "\n\n    ";
  static private final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  static private String _wl_block13 = " \n  ";
  static private final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  /**
   * Renders a ContentsTag bound to the global header data, and inside it the license check and its
   * link. Returns true only when this tag or a nested one answered SKIP_PAGE, and the caller must
   * then stop rendering the rest of the page. False means rendering goes on after this tag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the template blocks are written as pre-encoded
    // bytes. Any other JspWriter fails here with a ClassCastException before the tag starts.
    final ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter and before doStartTag(),
    // since the tag may look up its enclosing tag or request data while starting.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      // Any result other than SKIP_BODY is taken as a request to include the body directly in the
      // output.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is a classic Tag, so it gets no BodyContent to buffer into. A buffered body
        // result is therefore rejected instead of being silently written unbuffered.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        // A true result from a child means SKIP_PAGE was already requested deeper down. Returning
        // at once skips the closing whitespace and this tag's doEndTag(), but the finally block
        // still runs.
        if (_jsp__tag64(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }
      // Only SKIP_PAGE ends the page. EVAL_PAGE, or any other value, lets the caller continue.
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released only on the SKIP_PAGE path. The normal return above leaves before this
      // line.
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      // This runs on every exit: a normal return, an early return from a child, or an exception
      // thrown by the tag or the writer.
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Renders the license check tag around a single link. It follows the same SKIP_PAGE return rule
   * as _jsp__tag63.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    LicenseCheckTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        // This tag is passed as the parent, so the link can find the license check through
        // getParent().
        if (_jsp__tag65(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Renders a link with no body. Text and short description both come from the same "text"
   * binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    LinkTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tagHandler.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tagHandler.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tagHandler.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tagHandler.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      // The link has no body text, so a body result changes nothing in the output. Only the
      // buffered-body check still applies.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Renders the location area, which holds the breadcrumbs. True means SKIP_PAGE was requested
   * here or below.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    LocationTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag67(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Renders the breadcrumbs tag, whose single child supplies the crumb entries.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    BreadCrumbsTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag68(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the page breadcrumb data. It repeats one link, bound like the
   * link in _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        // The link is the only child, so its bindings ("text", "rendered", "destination") are
        // resolved against the data selected by childDataBinding.
        if (_jsp__tag69(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Renders a breadcrumb link with no body. Unlike _jsp__tag65, it sets no short description or
   * selected binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    LinkTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tagHandler.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tagHandler.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    CopyrightTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag71(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag whose rendered state is bound to the tabs-enabled value. Its body
   * writes the bundle first and the stack layout second.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    DataScopeTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
        // The bundle comes before the stack layout in the body. If it stops the page, the layout
        // is never started.
        if (_jsp__tag72(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        // Two line breaks separate the bundle from the layout, as in the page text.
        bytewriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag73(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        // Closing text for this body: a space, a newline and two spaces.
        bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Registers a resource bundle under a name. It has no body and writes no template text of its
   * own.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    BundleTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    // The name and the bundle class are passed as literal strings, so they are not checked at
    // compile time. Renaming the bundle class breaks this only when the page runs.
    tagHandler.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    tagHandler.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Renders a stack layout with two children, in order. Each child is preceded and followed by the
   * same indentation block.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriter = (ByteWriter)out;
    StackLayoutTag tagHandler = null;
    int startResult = 0;
    if (tagHandler == null) {
      tagHandler = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      startResult = tagHandler.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag74(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
        // The second child runs only if the first did not request SKIP_PAGE.
        if (_jsp__tag75(request,response,pageContext,currentTag,tagHandler)) {
          return true;
        }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tagHandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

}
