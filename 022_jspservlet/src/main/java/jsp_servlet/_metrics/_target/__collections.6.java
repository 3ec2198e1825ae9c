package jsp_servlet._metrics._target;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagNN method runs one classic tag and, if its body is
 * evaluated, runs its child tags in page order with fixed whitespace between them. Each returns
 * true only when some doEndTag returned SKIP_PAGE, and every caller then returns true at once, so
 * nothing more of the page is written.
 */
public final class __collections extends JspBase implements StaleIndicator
{
  /**
   * Each text block is held as a String and as bytes built once from it in the static initializer.
   * Both forms are always passed to ByteWriter.write together.
   */
  private static String _wl_block0;
  private static final byte[] _wl_block0Bytes;
  private static String _wl_block2;
  private static final byte[] _wl_block2Bytes;
  private static String _wl_block3;
  private static final byte[] _wl_block3Bytes;
  private static String _wl_block9;
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block10;
  private static final byte[] _wl_block10Bytes;
  private static String _wl_block11;
  private static final byte[] _wl_block11Bytes;

  // A true result means the page must stop rendering (an end tag returned SKIP_PAGE).
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. A fresh tag instance is built
    // for every call and is never shared between calls or requests.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      // Injection runs before setPageContext and the attribute setters.
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag, as the classic tag lifecycle
    // requires.
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    // Everything from doStartTag on sits inside the try, so the finally runs on a normal return,
    // on a stop and on an exception.
    try {
      result = licenseCheckTag.doStartTag();

      // Any result other than SKIP_BODY evaluates the body exactly once. doAfterBody is never
      // called, so a tag cannot repeat its body here.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs a BodyContent, which only BodyTag implementations receive. This
          // body writes straight to bw, so the buffered result is refused rather than handled.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        // A true result means SKIP_PAGE was seen below. This tag then returns without writing its
        // closing text or calling doEndTag, though its finally still runs.
        if (_jsp__tag54(request, response, pageContext, _activeTag, licenseCheckTag))
        {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
      }

      // Any result but SKIP_PAGE lets the caller go on with the rest of the page.
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only on SKIP_PAGE. The tag is handed to _releaseTags before the method reports
      // that the page must stop.
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }

  /**
   * Runs a LinkTag with no body content. Its five binding attributes are literal strings, and each
   * convertType result is cast to String.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The text and the short description are both bound to the same "text" key.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();

      // With no body content, a non-SKIP_BODY result still writes nothing. Only the buffered
      // result is rejected.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * Runs a LocationTag whose body holds the breadcrumbs tag, with _wl_block2 before it and
   * _wl_block0 after it.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag56(request, response, pageContext, _activeTag, locationTag))
        {
          return true;
        }

        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

  /**
   * Runs a BreadCrumbsTag around a single contents tag, with _wl_block3 before it and _wl_block2
   * after it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag57(request, response, pageContext, _activeTag, breadCrumbsTag))
        {
          return true;
        }

        bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // This binding string is passed unchanged as the childDataBinding attribute.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag58(request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }

        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Same steps as _jsp__tag54, but no short description or selected binding is set. Those
   * attributes keep whatever value a new LinkTag has.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag contentsLinkTag = null;
    int result = 0;

    if (contentsLinkTag == null) {
      contentsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, contentsLinkTag);
    }
    contentsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsLinkTag, parent);

    contentsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    contentsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    contentsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = contentsLinkTag;
    try {
      result = contentsLinkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (contentsLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsLinkTag);
    } finally {
      _activeTag = contentsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, contentsLinkTag);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag60(request, response, pageContext, _activeTag, copyrightTag))
        {
          return true;
        }

        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }

  /**
   * Runs a DataScopeTag with two children in a fixed order: the bundle tag (_jsp__tag61), then the
   * stack layout (_jsp__tag62). _wl_block3 comes before, _wl_block10 between and _wl_block9 after.
   * Swapping the calls changes both the output and the order in which the children run.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // The rendered binding is given as a literal string.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag))
        {
          return true;
        }

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag))
        {
          return true;
        }

        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  /**
   * Runs a BundleTag with the name sdkUIMsg and a literal bundle class name. It has no body
   * content.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    // The attribute name passed to convertType is "class", although the setter is setBundleClass.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = bundleTag;
    try {
      result = bundleTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Runs a StackLayoutTag holding a spacer and then a switcher. _wl_block3 is written before,
   * between and after them.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag63(request, response, pageContext, _activeTag, stackLayoutTag))
        {
          return true;
        }

        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag64(request, response, pageContext, _activeTag, stackLayoutTag))
        {
          return true;
        }

        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * Runs a SpacerTag with no body content.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the showCopyright@servletRequest binding. Its
   * body runs _jsp__tag65 and then _jsp__tag67, with _wl_block11 before each and _wl_block3 after.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTag))
        {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag))
        {
          return true;
        }

        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * Each byte array is built from its string here, so editing a string changes its bytes too. For
   * example, _wl_block3 is a newline plus four spaces, 5 characters, and _wl_block10 is two
   * newlines plus four spaces, 6 characters.
   */
  static
  {
    __collections._wl_block0 = "\n";

    _wl_block0Bytes = _getBytes(__collections._wl_block0);

    __collections._wl_block2 = "\n  ";

    _wl_block2Bytes = _getBytes(__collections._wl_block2);

    __collections._wl_block3 = "\n    ";

    _wl_block3Bytes = _getBytes(__collections._wl_block3);

    // Unlike the other blocks, _wl_block9 starts with a space before its newline.
    __collections._wl_block9 = " \n  ";

    _wl_block9Bytes = _getBytes(__collections._wl_block9);

    __collections._wl_block10 = "\n\n    ";

    _wl_block10Bytes = _getBytes(__collections._wl_block10);

    __collections._wl_block11 = "\n      ";

    _wl_block11Bytes = _getBytes(__collections._wl_block11);
  }
}
