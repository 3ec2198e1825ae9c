package jsp_servlet._resync;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Generated tag handlers that render the global button, page header,
// global header, contents, license check, links, location, breadcrumbs and copyright tags.
public final class __stateresync
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each literal is kept both as a String and as a byte array so the ByteWriter can write either
   * form. These are the newline-and-indent runs emitted between nested tags.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Renders a GlobalButtonTag with no body. Returns true only if doEndTag returned SKIP_PAGE,
   * which tells the caller to stop rendering; false means the page continues.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // The classic tag lifecycle requires page context and parent to be set before any attribute
    // setter and before doStartTag.
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // Each binding attribute is converted to String from the literal key, e.g. textBinding gets
    // "text" and destinationBinding gets "destination".
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      // A tag that is not a BodyTag may only skip or include its body. EVAL_BODY_BUFFERED is
      // rejected with a JspTagException, and EVAL_BODY_INCLUDE falls through.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE ends this method with false, so the caller keeps
      // rendering.
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. The finally block below still runs on every
      // exit, including the early return and any exception.
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);

    } finally {

	  // The finally block runs even when doStartTag, doEndTag or a nested tag throws, so the
	  // dependency-injection release always happens.
	  _activeTag = globalButtonTag.getParent();

      _releaseTagDIHelper(pageContext, globalButtonTag);;
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds a GlobalHeaderTag. Returns true when this tag or any
   * nested tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    _activeTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written exactly once. The unconditional break leaves the loop after one
        // pass, and doAfterBody is never consulted.
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
          // A true result from the nested tag means SKIP_PAGE was returned below. It is passed
          // straight up, so no further output, not even this tag's doEndTag, happens.
          if (_jsp__tag53(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          
          break;
        } while (true);
        
      }
      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);

    } finally {

	  _activeTag = pageHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, pageHeaderTag);;
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag, which nests a ContentsTag, inside the page header.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // The rendered binding key is passed to the tag unchanged as a String.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag54(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
          
          break;
        } while (true);
        
      }
      if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);

    } finally {

	  _activeTag = globalHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, globalHeaderTag);;
    }
    return true;
  }

  /**
   * Renders a ContentsTag inside the global header. Its body holds a LicenseCheckTag, which in
   * turn holds a LinkTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding key is passed unchanged. The same ContentsTag class is reused under
    // the breadcrumbs with a different key.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
          
          break;
        } while (true);
        
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {

	  _activeTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);;
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag. The nested link is written only if doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag56(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          
          break;
        } while (true);
        
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);

    } finally {

	  _activeTag = licenseCheckTag.getParent();

      _releaseTagDIHelper(pageContext, licenseCheckTag);;
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body, nested under the license check. It has the same text,
   * destination, rendered and selected bindings as the global button, plus a short description.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // Short description and text both bind to the key "text", so they resolve to the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);

    } finally {

	  _activeTag = linkTag.getParent();

      _releaseTagDIHelper(pageContext, linkTag);;
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds the breadcrumbs.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag58(request, response, pageContext, _activeTag, locationTag)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          
          break;
        } while (true);
        
      }
      // SKIP_PAGE from the location tag itself is handled the same way as SKIP_PAGE from the
      // nested breadcrumbs: both make this method return true.
      if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, locationTag);

    } finally {

	  _activeTag = locationTag.getParent();

      _releaseTagDIHelper(pageContext, locationTag);;
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag nested in the location tag. Its body holds a ContentsTag bound to the
   * breadcrumb data.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag59(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
          
          break;
        } while (true);
        
      }
      if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);

    } finally {

	  _activeTag = breadCrumbsTag.getParent();

      _releaseTagDIHelper(pageContext, breadCrumbsTag);;
    }
    return true;
  }

  /**
   * Renders a ContentsTag under the breadcrumbs. It is the same class as in the global header, but
   * it reads a different child data binding key, so each instance must keep its own key.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag breadCrumbsContentsTag = null;
    int result = 0;
    if (breadCrumbsContentsTag == null) {
      breadCrumbsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag);
    }
    breadCrumbsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsContentsTag, parent);
    // Child data binding key for the breadcrumb contents, passed unchanged.
    breadCrumbsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = breadCrumbsContentsTag;
    try {
      result = breadCrumbsContentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag60(request, response, pageContext, _activeTag, breadCrumbsContentsTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
          
          break;
        } while (true);
        
      }
      if (breadCrumbsContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsContentsTag);

    } finally {

	  _activeTag = breadCrumbsContentsTag.getParent();

      _releaseTagDIHelper(pageContext, breadCrumbsContentsTag);;
    }
    return true;
  }

  /**
   * Renders a breadcrumb LinkTag with no body. Unlike the global header link, it sets no selected
   * or short description binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag breadCrumbsLinkTag = null;
    int result = 0;
    if (breadCrumbsLinkTag == null) {
      breadCrumbsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsLinkTag);
    }
    breadCrumbsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsLinkTag, parent);
    breadCrumbsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    breadCrumbsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    breadCrumbsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = breadCrumbsLinkTag;
    try {
      result = breadCrumbsLinkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (breadCrumbsLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsLinkTag);

    } finally {

	  _activeTag = breadCrumbsLinkTag.getParent();

      _releaseTagDIHelper(pageContext, breadCrumbsLinkTag);;
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag62(request, response, pageContext, _activeTag, copyrightTag)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          
          break;
        } while (true);
        
      }
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);

    } finally {

	  _activeTag = copyrightTag.getParent();

      _releaseTagDIHelper(pageContext, copyrightTag);;
    }
    return true;
  }
}
