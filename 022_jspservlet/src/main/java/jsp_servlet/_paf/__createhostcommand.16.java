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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

// Tag-rendering methods that write the global button, page header, global header, license check,
// links, location, breadcrumbs and copyright. Each returns true when the rest of the page is to be skipped.
public final class __createhostcommand extends JspBase implements StaleIndicator {

  
  /**
   * Renders a GlobalButtonTag that has no body content.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag176 = null;
    int __result__tag176 = 0;
    // The tag is always null at this point, so every call creates and injects a new
    // GlobalButtonTag. No instance is reused across calls.
    if(__tag176 == null){
      __tag176 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    // Lifecycle order matters here: page context and parent are set first, then the attributes,
    // then doStartTag.
    JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
    // Each attribute value is a literal binding key coerced to String. The setter receives the key
    // itself, for example "text", not a value looked up here.
    __tag176.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag176.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag176.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag176.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    // From here on this tag is the active tag handed to any nested rendering.
    _activeTag = __tag176;
    try {
      __result__tag176 = __tag176.doStartTag();
      if (__result__tag176 != Tag.SKIP_BODY) {
        if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag cannot take buffered body content. A buffering
          // request is rejected before any body output; any other non-skip result writes the body
          // directly.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false and the caller keeps rendering.
      // Only SKIP_PAGE goes on to the release below and the true return.
      if(__tag176.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        // _releaseTags is called only on the skip-page path. The false return above never makes
        // this call.
        _releaseTags(pageContext,__tag176);
      }
      finally {
      // This runs on every exit, including the early returns and any exception from doStartTag or
      // doEndTag. The DI helper release therefore happens even when doEndTag is never reached.
      _activeTag = __tag176.getParent();
      _releaseTagDIHelper(pageContext, __tag176);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds the chain GlobalHeaderTag, ContentsTag,
   * LicenseCheckTag, LinkTag.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag180 = null;
    int __result__tag180 = 0;
    if(__tag180 == null){
      __tag180 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
    // Nested calls receive this tag both as their active tag and as their parent.
    _activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != Tag.SKIP_BODY) {
        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        // A true result from the child means the page is being skipped. Return at once, without
        // the closing whitespace or this tag's doEndTag; the finally block still runs.
        if (_jsp__tag181(request,  response,  pageContext, _activeTag, __tag180)){
        	return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(__tag180.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag180);
      }
      finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose body holds one ContentsTag.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag181 = null;
    int __result__tag181 = 0;
    if(__tag181 == null){
      __tag181 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    // Whether the header renders is bound to a key with an @servletRequest suffix, passed to the
    // tag unchanged.
    __tag181.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != Tag.SKIP_BODY) {
        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag182(request,  response,  pageContext, _activeTag, __tag181)){
        	return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if(__tag181.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag181);
      }
      finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
    }
    return true;
  }

  /**
   * Renders a ContentsTag that supplies the children for the global header.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag182 = null;
    int __result__tag182 = 0;
    if(__tag182 == null){
      __tag182 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    // The child data key differs from the one used by the ContentsTag under the breadcrumbs.
    __tag182.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag183(request,  response,  pageContext, _activeTag, __tag182)){
        	return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if(__tag182.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag182);
      }
      finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag that wraps a single LinkTag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag183 = null;
    int __result__tag183 = 0;
    if(__tag183 == null){
      __tag183 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    _activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The link is written only when LicenseCheckTag's doStartTag returns something other than
        // SKIP_BODY.
        if (_jsp__tag184(request,  response,  pageContext, _activeTag, __tag183)){
        	return true;
        }
        // The same six-space indent is written before and after the link. The other containers
        // close one level shallower than they open.
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if(__tag183.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag183);
      }
      finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body content.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag184 = null;
    int __result__tag184 = 0;
    if(__tag184 == null){
      __tag184 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
    __tag184.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description is bound to the same "text" key as the link text.
    __tag184.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    __tag184.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag184.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __tag184.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag184.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag184);
      }
      finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds the chain BreadCrumbsTag, ContentsTag, LinkTag.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag185 = null;
    int __result__tag185 = 0;
    if(__tag185 == null){
      __tag185 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
    _activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag186(request,  response,  pageContext, _activeTag, __tag185)){
        	return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(__tag185.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag185);
      }
      finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body holds one ContentsTag.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag186 = null;
    int __result__tag186 = 0;
    if(__tag186 == null){
      __tag186 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    _activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag187(request,  response,  pageContext, _activeTag, __tag186)){
        	return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if(__tag186.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag186);
      }
      finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }
    return true;
  }

  /**
   * Renders a ContentsTag that supplies the children for the breadcrumbs.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag187 = null;
    int __result__tag187 = 0;
    if(__tag187 == null){
      __tag187 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    // This uses the same ContentsTag class as the global header with a different child data key.
    __tag187.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != Tag.SKIP_BODY) {
        if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag188(request,  response,  pageContext, _activeTag, __tag187)){
        	return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if(__tag187.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag187);
      }
      finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
    }
    return true;
  }

  /**
   * Renders a breadcrumb LinkTag. Unlike the global header link, it sets no short description or
   * selected binding.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag188 = null;
    int __result__tag188 = 0;
    if(__tag188 == null){
      __tag188 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag188.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag188.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != Tag.SKIP_BODY) {
        if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag188.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag188);
      }
      finally {
      _activeTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag189 = null;
    int __result__tag189 = 0;
    if(__tag189 == null){
      __tag189 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    _activeTag = __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != Tag.SKIP_BODY) {
        if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result here also skips the closing newline and this tag's doEndTag.
        if (_jsp__tag190(request,  response,  pageContext, _activeTag, __tag189)){
        	return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(__tag189.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag189);
      }
      finally {
      _activeTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }
    return true;
  }

  /**
   * This is whitespace between tags, and the spaces after the newline follow the nesting depth.
   * block0 has none, block2 two, block3 four and block4 six, so block4 is 7 characters long.
   */
  private static String _wl_block0 = "\n";
  /**
   * The bytes are encoded once, at class initialisation. write is given both the bytes and the
   * string, so the two must stay in step. Reassigning the non-final string would leave these bytes
   * unchanged.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  /**
   * A blank line followed by two spaces, written only at the start of the page header body.
   */
  private static String _wl_block21 = "\n\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

}
