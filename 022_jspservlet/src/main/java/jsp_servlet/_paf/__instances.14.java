package jsp_servlet._paf;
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

// Renders a chain of nested tags (page header, global header, navigation,
// breadcrumbs, copyright and data scope).
public final class __instances
  extends JspBase 
  implements StaleIndicator
{
  /**
   * Each template string is encoded to bytes once, at class load, and always written together with
   * those bytes. The strings are not final, but reassigning one later would leave its byte array
   * unchanged, so the pair would disagree.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(
  _wl_block0); 
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(
  _wl_block2); 
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(
  _wl_block3); 
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(
  _wl_block4); 
  private static String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(
  _wl_block11); 
  private static String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(
  _wl_block12); 
  private static String _wl_block16 = " \n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(
  _wl_block16); 
  /**
   * Renders a page header whose body holds a global header, a contents tag, a license check and a
   * link, each nested in the one before. Returns true when a tag in this chain ended with
   * SKIP_PAGE, so the caller must stop rendering the rest of the page; false means carry on.
   */
  private boolean _jsp__tag172(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag __tag183_0 = null;

    int __eval183_0 = 0;
    if (__tag183_0 == null) {
      __tag183_0 = new PageHeaderTag();
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, __tag183_0);
    }

    // Page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle requires; the parent set here is what getParent returns in the finally block.
    __tag183_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183_0, parent);
    currentTag = __tag183_0;
    try {
      __eval183_0 = __tag183_0.doStartTag();
      if (__eval183_0 != Tag.SKIP_BODY)
      {
        // This is a classic Tag, not a BodyTag, so its body cannot be buffered; only
        // EVAL_BODY_INCLUDE may enter the body. The exception still passes through the finally
        // block.
        if (__eval183_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // A true result means SKIP_PAGE was returned further in; this returns at once, without the
        // closing whitespace or doEndTag, and the finally block still runs.
        if ((_jsp__tag173(request, response, pageContext, currentTag, __tag183_0)))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Any end value other than SKIP_PAGE returns false so the caller keeps rendering; that path
      // leaves before _releaseTags.
      if (__tag183_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __tag183_0);
    } finally {
      // Runs on every exit: normal return, early return or exception.
      currentTag = __tag183_0.getParent();
      _releaseTagDIHelper(pageContext, __tag183_0);
    }
    return true;
  }

  /**
   * Renders a global header whose body holds the contents tag of _jsp__tag174. Same true/false
   * rule as _jsp__tag172.
   */
  private boolean _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag __tag212_0 = null;

    int __eval212_0 = 0;
    if (__tag212_0 == null) {
      __tag212_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag212_0);
    }

    __tag212_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag212_0, parent);
    // The rendered binding is a literal string converted to String before the setter; DataScopeTag
    // in _jsp__tag182 gets the same literal.
    __tag212_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __tag212_0;
    try {
      __eval212_0 = __tag212_0.doStartTag();
      if (__eval212_0 != Tag.SKIP_BODY)
      {
        if (__eval212_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // This tag goes in as both activeTag and parent, so the nested tag's getParent returns it.
        if ((_jsp__tag174(request, response, pageContext, currentTag, __tag212_0)))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag212_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag212_0);
    } finally {
      currentTag = __tag212_0.getParent();
      _releaseTagDIHelper(pageContext, __tag212_0);
    }
    return true;
  }

  /**
   * Renders a contents tag with a child data binding; its body holds a license check around a
   * link. Same true/false rule as _jsp__tag172.
   */
  private boolean _jsp__tag174(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag213_0 = null;

    int __eval213_0 = 0;
    if (__tag213_0 == null) {
      __tag213_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag213_0);
    }

    __tag213_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag213_0, parent);
    __tag213_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __tag213_0;
    try {
      __eval213_0 = __tag213_0.doStartTag();
      if (__eval213_0 != Tag.SKIP_BODY)
      {
        if (__eval213_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.ContentsTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if ((_jsp__tag175(request, response, pageContext, currentTag, __tag213_0)))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag213_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag213_0);
    } finally {
      currentTag = __tag213_0.getParent();
      _releaseTagDIHelper(pageContext, __tag213_0);
    }
    return true;
  }

  /**
   * Renders a license check whose body holds the link of _jsp__tag176; the same whitespace block
   * is written before and after that link. Same true/false rule as _jsp__tag172.
   */
  private boolean _jsp__tag175(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag __tag214_0 = null;

    int __eval214_0 = 0;
    if (__tag214_0 == null) {
      __tag214_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag214_0);
    }

    __tag214_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag214_0, parent);
    currentTag = __tag214_0;
    try {
      __eval214_0 = __tag214_0.doStartTag();
      if (__eval214_0 != Tag.SKIP_BODY)
      {
        if (__eval214_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.sysman.emSDK.jsp.LicenseCheckTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if ((_jsp__tag176(request, response, pageContext, currentTag, __tag214_0)))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag214_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag214_0);
    } finally {
      currentTag = __tag214_0.getParent();
      _releaseTagDIHelper(pageContext, __tag214_0);
    }
    return true;
  }

  /**
   * Renders a link with text, short description, rendered, selected and destination bindings. It
   * has no template body, so nothing is written between doStartTag and doEndTag and the ByteWriter
   * is not used. Returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag176(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __tag215_0 = null;

    int __eval215_0 = 0;
    if (__tag215_0 == null) {
      __tag215_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag215_0);
    }

    __tag215_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag215_0, parent);
    __tag215_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"text", java.lang.String.class, "textBinding"));
    // The short description reads the same "text" binding as the link text.
    __tag215_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"text", java.lang.String.class, "shortDescBinding"));
    __tag215_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"rendered", java.lang.String.class, "renderedBinding"));
    __tag215_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"selected", java.lang.String.class, "selectedBinding"));
    __tag215_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"destination", java.lang.String.class, "destinationBinding"));
    currentTag = __tag215_0;
    try {
      __eval215_0 = __tag215_0.doStartTag();
      if (__eval215_0 != Tag.SKIP_BODY)
      {
        if (__eval215_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.LinkTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag215_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag215_0);
    } finally {
      currentTag = __tag215_0.getParent();
      _releaseTagDIHelper(pageContext, __tag215_0);
    }
    return true;
  }

  /**
   * Renders a location tag holding breadcrumbs, a contents tag and a link, each nested in the one
   * before. Same true/false rule as _jsp__tag172.
   */
  private boolean _jsp__tag177(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag __tag277_0 = null;

    int __eval277_0 = 0;
    if (__tag277_0 == null) {
      __tag277_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag277_0);
    }

    __tag277_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag277_0, parent);
    currentTag = __tag277_0;
    try {
      __eval277_0 = __tag277_0.doStartTag();
      if (__eval277_0 != Tag.SKIP_BODY)
      {
        if (__eval277_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.LocationTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if ((_jsp__tag178(request, response, pageContext, currentTag, __tag277_0)))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag277_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag277_0);
    } finally {
      currentTag = __tag277_0.getParent();
      _releaseTagDIHelper(pageContext, __tag277_0);
    }
    return true;
  }

  /**
   * Renders breadcrumbs whose body holds the contents tag of _jsp__tag179. Same true/false rule as
   * _jsp__tag172.
   */
  private boolean _jsp__tag178(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag __tag278_0 = null;

    int __eval278_0 = 0;
    if (__tag278_0 == null) {
      __tag278_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag278_0);
    }

    __tag278_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag278_0, parent);
    currentTag = __tag278_0;
    try {
      __eval278_0 = __tag278_0.doStartTag();
      if (__eval278_0 != Tag.SKIP_BODY)
      {
        if (__eval278_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if ((_jsp__tag179(request, response, pageContext, currentTag, __tag278_0)))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag278_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag278_0);
    } finally {
      currentTag = __tag278_0.getParent();
      _releaseTagDIHelper(pageContext, __tag278_0);
    }
    return true;
  }

  /**
   * Renders a contents tag bound to a breadcrumbs data binding; its body holds the link of
   * _jsp__tag180. Same true/false rule as _jsp__tag172.
   */
  private boolean _jsp__tag179(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag279_0 = null;

    int __eval279_0 = 0;
    if (__tag279_0 == null) {
      __tag279_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag279_0);
    }

    __tag279_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag279_0, parent);
    __tag279_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = __tag279_0;
    try {
      __eval279_0 = __tag279_0.doStartTag();
      if (__eval279_0 != Tag.SKIP_BODY)
      {
        if (__eval279_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.ContentsTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if ((_jsp__tag180(request, response, pageContext, currentTag, __tag279_0)))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag279_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag279_0);
    } finally {
      currentTag = __tag279_0.getParent();
      _releaseTagDIHelper(pageContext, __tag279_0);
    }
    return true;
  }

  /**
   * Renders a link like _jsp__tag176 but with only text, rendered and destination bindings; no
   * short description or selected binding is set. Returns true only if doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag180(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __tag280_0 = null;

    int __eval280_0 = 0;
    if (__tag280_0 == null) {
      __tag280_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag280_0);
    }

    __tag280_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag280_0, parent);
    __tag280_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"text", java.lang.String.class, "textBinding"));
    __tag280_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"rendered", java.lang.String.class, "renderedBinding"));
    __tag280_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"destination", java.lang.String.class, "destinationBinding"));
    currentTag = __tag280_0;
    try {
      __eval280_0 = __tag280_0.doStartTag();
      if (__eval280_0 != Tag.SKIP_BODY)
      {
        if (__eval280_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.LinkTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag280_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag280_0);
    } finally {
      currentTag = __tag280_0.getParent();
      _releaseTagDIHelper(pageContext, __tag280_0);
    }
    return true;
  }

  private boolean _jsp__tag181(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag __tag281_0 = null;

    int __eval281_0 = 0;
    if (__tag281_0 == null) {
      __tag281_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag281_0);
    }

    __tag281_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag281_0, parent);
    currentTag = __tag281_0;
    try {
      __eval281_0 = __tag281_0.doStartTag();
      if (__eval281_0 != Tag.SKIP_BODY)
      {
        if (__eval281_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.CopyrightTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if ((_jsp__tag182(request, response, pageContext, currentTag, __tag281_0)))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag281_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag281_0);
    } finally {
      currentTag = __tag281_0.getParent();
      _releaseTagDIHelper(pageContext, __tag281_0);
    }
    return true;
  }

  /**
   * Renders a data scope with two children in sequence, _jsp__tag183 then _jsp__tag184, both with
   * this tag as parent. Same true/false rule as _jsp__tag172.
   */
  private boolean _jsp__tag182(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag __tag282_0 = null;

    int __eval282_0 = 0;
    if (__tag282_0 == null) {
      __tag282_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag282_0);
    }

    __tag282_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag282_0, parent);
    __tag282_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = __tag282_0;
    try {
      __eval282_0 = __tag282_0.doStartTag();
      if (__eval282_0 != Tag.SKIP_BODY)
      {
        if (__eval282_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
            "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if ((_jsp__tag183(request, response, pageContext, currentTag, __tag282_0)))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Reached only if the first child did not ask to skip the page; a true result from either
        // child ends this method before the trailing whitespace and doEndTag.
        if ((_jsp__tag184(request, response, pageContext, currentTag, __tag282_0)))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag282_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag282_0);
    } finally {
      currentTag = __tag282_0.getParent();
      _releaseTagDIHelper(pageContext, __tag282_0);
    }
    return true;
  }

  
}
