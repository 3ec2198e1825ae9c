package jsp_servlet._monitoring._website._txn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class built from chains of tag methods. Each _jsp__tagN method creates one tag, runs it,
 * renders its body by calling the next method in the chain, and reports whether the page must
 * stop.
 */
public final class __txnhomepage  extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as the bytes from _getBytes, and ByteWriter.write
   * receives both together. A block's String and its byte array must always be changed as a pair.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block37 = "\n\n  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Renders the page header and the global header chain nested inside it. It returns true when the
   * rest of the page must be skipped. That happens when this tag's doEndTag returned SKIP_PAGE or
   * when a nested tag already asked to stop. False means the caller carries on.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here with
    // a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    // Setup keeps the classic tag lifecycle order: page context first, then parent, then any
    // attribute setters, and doStartTag last. A setter moved after doStartTag would not take
    // effect before the tag starts rendering.
    __tag90 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      // The tag is run as a classic Tag, not a BodyTag, so there is no body buffer for
      // EVAL_BODY_BUFFERED. That result is rejected rather than treated like EVAL_BODY_INCLUDE.
      if (__result__tag90!= Tag.SKIP_BODY) {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        // A true result from the child ends this method at once. The closing whitespace and this
        // tag's doEndTag are both skipped, and only the finally block runs.
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE returns false here without calling _releaseTags. The
      // finally block still calls _releaseTagDIHelper.
      if (__tag90.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally  {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }

  /**
   * Global header nested in the page header. It uses the same renderedBinding key that
   * _jsp__tag100 sets on its DataScopeTag.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
          // The binding is a fixed string. convertType is asked for a String to match the setter's
          // parameter type.
          __tag91.setRenderedBinding((java.lang.String)JspRuntimeUtils.
                        convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        

    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91!= Tag.SKIP_BODY) {
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag91.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally  {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

  /**
   * Contents tag under the global header. Its body is the license check, which in turn wraps the
   * link in _jsp__tag94.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,__tag92);
    }
    __tag92 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
          __tag92.setChildDataBinding((java.lang.String)JspRuntimeUtils.
                        convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        

    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92!= Tag.SKIP_BODY) {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag92.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally  {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * The link in _jsp__tag94 is written only when this tag's doStartTag does not return SKIP_BODY.
   * The same indent block is written on both sides of it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93!= Tag.SKIP_BODY) {
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag93.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally  {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Link tag with no body. After the buffered-body check it goes straight to doEndTag and writes
   * no text of its own. Every binding is a literal name, and text and shortDesc share the same
   * name.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
          __tag94.setTextBinding((java.lang.String)JspRuntimeUtils.
                        convertType("text",java.lang.String.class,"textBinding"));
        
          __tag94.setShortDescBinding((java.lang.String)JspRuntimeUtils.
                        convertType("text",java.lang.String.class,"shortDescBinding"));
        
          __tag94.setRenderedBinding((java.lang.String)JspRuntimeUtils.
                        convertType("rendered",java.lang.String.class,"renderedBinding"));
        
          __tag94.setSelectedBinding((java.lang.String)JspRuntimeUtils.
                        convertType("selected",java.lang.String.class,"selectedBinding"));
        
          __tag94.setDestinationBinding((java.lang.String)JspRuntimeUtils.
                        convertType("destination",java.lang.String.class,"destinationBinding"));
        

    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94!= Tag.SKIP_BODY) {
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag94.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
    } finally  {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  /**
   * Location area whose body is the breadcrumbs in _jsp__tag96. It follows the same
   * stop-or-continue rule as _jsp__tag90.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext,__tag95);
    }
    __tag95 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95!= Tag.SKIP_BODY) {
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally  {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  /**
   * Breadcrumbs inside the location area. The body is only entered when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new BreadCrumbsTag();
       DependencyInjectionHelper.inject(pageContext,__tag96);
    }
    __tag96 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    _activeTag = __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96!= Tag.SKIP_BODY) {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    } finally  {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Second ContentsTag, bound to the breadcrumb data instead of the global header. Its body is the
   * link in _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,__tag97);
    }
    __tag97 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
          __tag97.setChildDataBinding((java.lang.String)JspRuntimeUtils.
                        convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        

    _activeTag = __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97!= Tag.SKIP_BODY) {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag97.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    } finally  {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag94, except that shortDescBinding and selectedBinding are not set on
   * this link.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
          __tag98.setTextBinding((java.lang.String)JspRuntimeUtils.
                        convertType("text",java.lang.String.class,"textBinding"));
        
          __tag98.setRenderedBinding((java.lang.String)JspRuntimeUtils.
                        convertType("rendered",java.lang.String.class,"renderedBinding"));
        
          __tag98.setDestinationBinding((java.lang.String)JspRuntimeUtils.
                        convertType("destination",java.lang.String.class,"destinationBinding"));
        

    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98!= Tag.SKIP_BODY) {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally  {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new CopyrightTag();
       DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99!= Tag.SKIP_BODY) {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    } finally  {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Renders two children in order, _jsp__tag101 then _jsp__tag102, with a blank-line block between
   * them. If the first asks the page to stop, the second is never called and neither is this tag's
   * doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext,__tag100);
    }
    __tag100 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
          // Uses the same fixed binding key as the global header in _jsp__tag91, so both follow
          // one request value.
          __tag100.setRenderedBinding((java.lang.String)JspRuntimeUtils.
                        convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        

    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100!= Tag.SKIP_BODY) {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally  {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

}
