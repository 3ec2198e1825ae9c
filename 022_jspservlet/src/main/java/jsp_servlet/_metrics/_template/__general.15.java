package jsp_servlet._metrics._template;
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

/**
 * Renders this template by driving nested UI tags. Each private method runs one fresh tag instance
 * through the classic tag lifecycle and hands its body to the next method. Every method returns
 * true only when the rest of the page must be skipped, and every caller passes that true straight
 * up.
 */
public final class __general extends JspBase implements StaleIndicator {

  /**
   * Whitespace written around nested tags. Each byte array is built once at class load from the
   * string beside it, so a string and its array must always change together.
   */
  private static String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static String _wl_block9 = "\n      ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n    ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static String _wl_block51 = "\n\n  ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
  private static String _wl_block62 = "\n            ";
  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n              ";
  private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);

  /**
   * Contents tag whose only child is the global button in _jsp__tag161, bound to the LogonButton
   * request data. Returns true when the page must stop, false when it continues.
   */
  private boolean _jsp__tag160(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag0 = null;
    int hasBodyResult;

    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The parent passed in is the enclosing tag instance.
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);

    // The binding is passed through convertType with String as the target, so the setter always
    // receives a String.
    contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));;
    currentTag = contentsTag0;
    try {
      hasBodyResult = contentsTag0.doStartTag();
      // On SKIP_BODY no whitespace is written and the child tag never runs, but doEndTag is still
      // called.
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are classic tags, not BodyTag, so a buffered body is refused instead of being
        // silently handled as an included body.
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        // If the child reports SKIP_PAGE, this method returns at once. The trailing whitespace is
        // not written and doEndTag of this tag is not called, though the finally block still runs.
        if (_jsp__tag161(request, response,
                         pageContext, currentTag, contentsTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block62Bytes, _wl_block62);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue and returns
      // false. In that case _releaseTags is not reached.
      if (contentsTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper is
      // called exactly once for each tag created here.
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  /**
   * Global button with no body. Text, destination, rendered and selected each read a binding of
   * the same name.
   */
  private boolean _jsp__tag161(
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

    GlobalButtonTag globalButtonTag0 = null;
    int hasBodyResult;

    if (globalButtonTag0 == null) {
      globalButtonTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
    }
    globalButtonTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag0,parent);

    globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));;
    globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));;
    globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));;
    globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));;
    currentTag = globalButtonTag0;
    try {
      hasBodyResult = globalButtonTag0.doStartTag();
      // The body is never evaluated, so EVAL_BODY_INCLUDE and SKIP_BODY behave the same. Only a
      // buffered request is refused.
      if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag0);
    } finally {
      currentTag = globalButtonTag0.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag0);
    }
    return true;
  }

  /**
   * Page header. Its body holds the global header from _jsp__tag166, and the outer header is not
   * ended if that inner chain stops the page.
   */
  private boolean _jsp__tag165(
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

    PageHeaderTag pageHeaderTag0 = null;
    int hasBodyResult;

    if (pageHeaderTag0 == null) {
      pageHeaderTag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag0);
    }
    pageHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag0,parent);

    currentTag = pageHeaderTag0;
    try {
      hasBodyResult = pageHeaderTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        // The chain runs page header, then global header, contents, license check and link. A true
        // from any level unwinds through every level without calling its doEndTag.
        if (_jsp__tag166(request, response,
                         pageContext, currentTag, pageHeaderTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeaderTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag0);
    } finally {
      currentTag = pageHeaderTag0.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag0);
    }
    return true;
  }

  /**
   * Global header, rendered according to the tabsEnabled request binding. Its body is the contents
   * tag in _jsp__tag167.
   */
  private boolean _jsp__tag166(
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

    GlobalHeaderTag globalHeaderTag0 = null;
    int hasBodyResult;

    if (globalHeaderTag0 == null) {
      globalHeaderTag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag0);
    }
    globalHeaderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag0,parent);

    globalHeaderTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));;
    currentTag = globalHeaderTag0;
    try {
      hasBodyResult = globalHeaderTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag167(request, response,
                         pageContext, currentTag, globalHeaderTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (globalHeaderTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag0);
    } finally {
      currentTag = globalHeaderTag0.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag0);
    }
    return true;
  }

  /**
   * Contents tag bound to the GlobalHeader request data. Its child is the license check in
   * _jsp__tag168.
   */
  private boolean _jsp__tag167(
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

    ContentsTag contentsTag0 = null;
    int hasBodyResult;

    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);

    contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));;
    currentTag = contentsTag0;
    try {
      hasBodyResult = contentsTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag168(request, response,
                         pageContext, currentTag, contentsTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (contentsTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  /**
   * License check. When its doStartTag returns SKIP_BODY, the nested link and the whitespace
   * around it are not written.
   */
  private boolean _jsp__tag168(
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

    LicenseCheckTag licenseCheckTag0 = null;
    int hasBodyResult;

    if (licenseCheckTag0 == null) {
      licenseCheckTag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
    }
    licenseCheckTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0,parent);

    currentTag = licenseCheckTag0;
    try {
      hasBodyResult = licenseCheckTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The same whitespace block is written before and after the link.
        if (_jsp__tag169(request, response,
                         pageContext, currentTag, licenseCheckTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (licenseCheckTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag0);
    } finally {
      currentTag = licenseCheckTag0.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag0);
    }
    return true;
  }

  /**
   * Link inside the global header. It has no body and takes text, short description, rendered,
   * selected and destination bindings.
   */
  private boolean _jsp__tag169(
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

    LinkTag linkTag0 = null;
    int hasBodyResult;

    if (linkTag0 == null) {
      linkTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag0);
    }
    linkTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag0,parent);

    linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));;
    // The short description reads the same "text" binding as the text, so both always show the
    // same value.
    linkTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));;
    linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));;
    linkTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));;
    linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));;
    currentTag = linkTag0;
    try {
      hasBodyResult = linkTag0.doStartTag();
      if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag0);
    } finally {
      currentTag = linkTag0.getParent();
      _releaseTagDIHelper(pageContext, linkTag0);
    }
    return true;
  }

  /**
   * Location area. Its body holds the breadcrumbs from _jsp__tag171.
   */
  private boolean _jsp__tag170(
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

    LocationTag locationTag0 = null;
    int hasBodyResult;

    if (locationTag0 == null) {
      locationTag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag0);
    }
    locationTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag0,parent);

    currentTag = locationTag0;
    try {
      hasBodyResult = locationTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag171(request, response,
                         pageContext, currentTag, locationTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (locationTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag0);
    } finally {
      currentTag = locationTag0.getParent();
      _releaseTagDIHelper(pageContext, locationTag0);
    }
    return true;
  }

  /**
   * Breadcrumbs, whose body is the contents tag in _jsp__tag172.
   */
  private boolean _jsp__tag171(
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

    BreadCrumbsTag breadCrumbsTag0 = null;
    int hasBodyResult;

    if (breadCrumbsTag0 == null) {
      breadCrumbsTag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag0);
    }
    breadCrumbsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag0,parent);

    currentTag = breadCrumbsTag0;
    try {
      hasBodyResult = breadCrumbsTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag172(request, response,
                         pageContext, currentTag, breadCrumbsTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (breadCrumbsTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag0);
    } finally {
      currentTag = breadCrumbsTag0.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag0);
    }
    return true;
  }

  /**
   * Contents tag bound to the PageBreadCrumbs request data. Its child is the link in _jsp__tag173.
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
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag0 = null;
    int hasBodyResult;

    if (contentsTag0 == null) {
      contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);

    contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));;
    currentTag = contentsTag0;
    try {
      hasBodyResult = contentsTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag173(request, response,
                         pageContext, currentTag, contentsTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (contentsTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
    } finally {
      currentTag = contentsTag0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag0);
    }
    return true;
  }

  /**
   * Breadcrumb link. Unlike the link in _jsp__tag169, it sets no short description and no selected
   * binding.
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

    LinkTag linkTag0 = null;
    int hasBodyResult;

    if (linkTag0 == null) {
      linkTag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag0);
    }
    linkTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag0,parent);

    linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));;
    linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));;
    linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));;
    currentTag = linkTag0;
    try {
      hasBodyResult = linkTag0.doStartTag();
      if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag0);
    } finally {
      currentTag = linkTag0.getParent();
      _releaseTagDIHelper(pageContext, linkTag0);
    }
    return true;
  }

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

    CopyrightTag copyrightTag0 = null;
    int hasBodyResult;

    if (copyrightTag0 == null) {
      copyrightTag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag0);
    }
    copyrightTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag0,parent);

    currentTag = copyrightTag0;
    try {
      hasBodyResult = copyrightTag0.doStartTag();
      if (hasBodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (hasBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag175(request, response,
                         pageContext, currentTag, copyrightTag0))
        {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag0.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag0);
    } finally {
      currentTag = copyrightTag0.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag0);
    }
    return true;
  }

}
