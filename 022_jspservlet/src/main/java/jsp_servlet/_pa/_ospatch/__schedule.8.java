package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagNN method renders one tag and returns true when the rest of the page is to be skipped.
public final class __schedule extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each text block is kept as a string and as bytes made from that string when the class loads.
   * Edit only the string; the byte form follows from it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__schedule._wl_block1);
  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__schedule._wl_block3);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__schedule._wl_block7);
  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__schedule._wl_block12);
  private static String _wl_block17 = "\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(__schedule._wl_block17);
  private static String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(__schedule._wl_block21);

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast assumes the page writer is the container's ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before the tag is created.
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new GlobalHeaderTag();
      // Injection happens once, on the new instance, before the page context, the parent and any
      // attribute are set on it.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The parent link lets a nested tag reach its enclosing tag through getParent. Calling this
    // method with a different parent changes what the tag nests under.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // This binding string is the same one _jsp__tag88 uses, so both tags read the same request
    // value. Change the two together.
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      // The body is written straight to the page writer. Only SKIP_BODY keeps it from being
      // written.
      if (__eval0!=Tag.SKIP_BODY) {
        // A classic Tag may not ask for a buffered body. Without this check, a tag returning
        // EVAL_BODY_BUFFERED would have its body written unbuffered without any error.
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // A child returning true means the page is to stop. This method then returns at once, so
        // the closing whitespace and this tag's doEndTag are skipped; the finally block still
        // runs.
        if (_jsp__tag80(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      // Any end result other than SKIP_PAGE lets the page go on. On this path the method returns
      // false and _releaseTags is not reached; only the finally block's cleanup runs.
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      // This is reached only when doEndTag returned SKIP_PAGE, and the method then reports true to
      // its caller.
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // The finally block runs on every exit: normal return, early return from a child, or a
      // thrown exception. So the injection helper is always released for this tag.
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The child data binding string is passed through as written; convertType only yields it as a
    // String.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // The whitespace blocks around each child call make up the page's literal text between
        // tags. Changing which block is written changes the output's spacing only.
        if (_jsp__tag81(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // This tag has no attributes. Whether its body, the link below, is written depends only on
    // what its doStartTag returns.
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // The link is written only when the enclosing tags all let their bodies through. Any
        // SKIP_PAGE from the link stops the whole chain up to the caller.
        if (_jsp__tag82(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description binds to the same "text" key as the link text, so both take one value.
    __jsp_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      // This tag has no body content. Only the doStartTag result is checked, and nothing is
      // written between start and end.
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LocationTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Like the license check tag, this tag takes no attributes; its body is the bread crumbs built
    // below.
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag84(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        // The block written after the child differs from the one written before it, so the opening
        // and closing spacing are not symmetric.
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BreadCrumbsTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag85(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // This binding string differs from the one in _jsp__tag80. The bread crumbs read their
    // children from their own request value.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag86(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Unlike _jsp__tag82, this link sets no short description or selected binding. It uses only
    // text, rendered and destination.
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag88(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Same binding string as _jsp__tag79, so this data scope and the global header follow one
    // request value.
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // The two children run in order. If the first returns true, the second is never rendered
        // and no further whitespace is written.
        if (_jsp__tag89(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag90(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        // The closing block starts with a space, unlike the other blocks, and that space is part
        // of the page output.
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Name and class are plain string attributes, passed through convertType unchanged as Strings.
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The third argument is the attribute name as used on the tag, "class", which differs from the
    // setter name setBundleClass.
    __jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __jsp_tag0=null;
    int __eval0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __activeTag0 = __jsp_tag0;
    try {
      __eval0=__jsp_tag0.doStartTag();
      if (__eval0!=Tag.SKIP_BODY) {
        if (__eval0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+__jsp_tag0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // The stack layout renders its two children in order, with the same whitespace block
        // before, between and after them.
        if (_jsp__tag91(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        // This second child is rendered only if the first did not ask to stop the page.
        if (_jsp__tag92(request, response, pageContext, __activeTag0, __jsp_tag0))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __activeTag0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

}
