package jsp_servlet._connector._setup;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the connector setup page, one method per tag.
public final class __connectorsetup extends JspBase implements StaleIndicator
{
  // Static template text written between tags, with its pre-encoded bytes.
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders the license-check tag and its nested link. Returns true only when this tag or a nested
   * tag's doEndTag returned SKIP_PAGE, so the caller must stop writing the page; false means
   * rendering goes on after this tag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    LicenseCheckTag licensecheckTag;
    licensecheckTag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that template text can go out as pre-encoded bytes;
    // any other writer fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    if (null == licensecheckTag) {
      licensecheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licensecheckTag);
    }
    // The page context and parent are set before doStartTag, as the classic tag lifecycle
    // requires, so the tag can reach its context and its enclosing tag from the start.
    licensecheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licensecheckTag, parent);
    _activeTag = licensecheckTag;
    try {
      startResult = licensecheckTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
        // turned into a JspTagException rather than treated as EVAL_BODY_INCLUDE.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs at most once here and doAfterBody is never called, so the tag cannot
        // repeat its body.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // If the nested tag asked to skip the page, this method returns at once without calling
        // doEndTag on the enclosing tag, and the finally block still runs.
        if (_jsp__tag49(request,response,pageContext, _activeTag, licensecheckTag)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      int endResult = licensecheckTag.doEndTag();
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on, and
      // _releaseTags is not reached on that path.
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, licensecheckTag);
    } finally {
      _activeTag = licensecheckTag.getParent();
      // The finally block runs on every exit, including thrown exceptions and both early returns,
      // so the injection helper is released for each tag instance created above.
      _releaseTagDIHelper(pageContext, licensecheckTag);
    }
    return true;
  }
  /**
   * Renders a link that has no body. Its text, short description, rendered, selected and
   * destination values are given as binding names, not as literal content.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    LinkTag linktag;
    linktag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == linktag) {
      linktag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linktag);
    }
    linktag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linktag, parent);

            // Each value is a literal string, and convertType is asked for a String, so it goes to
            // the setter unchanged, for example "text" for textBinding.
            linktag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            linktag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            linktag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            linktag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            linktag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = linktag;
    try {
      startResult = linktag.doStartTag();
      // Even without body content, a tag that returns EVAL_BODY_BUFFERED is rejected below.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = linktag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linktag);
    } finally {
      _activeTag = linktag.getParent();
      _releaseTagDIHelper(pageContext, linktag);
    }
    return true;
  }
  /**
   * Renders the location tag, with the breadcrumbs nested inside it. Returns true only when the
   * page is to be skipped.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    LocationTag locationtag;
    locationtag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == locationtag) {
      locationtag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationtag);
    }
    locationtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationtag, parent);
_activeTag = locationtag;
    try {
      startResult = locationtag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        // The whitespace written before and after the nested tag appears only when the location
        // tag evaluates its body.
        if (_jsp__tag51(request,response,pageContext, _activeTag, locationtag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int endResult = locationtag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, locationtag);
    } finally {
      _activeTag = locationtag.getParent();
      _releaseTagDIHelper(pageContext, locationtag);
    }
    return true;
  }
  /**
   * Renders the breadcrumbs tag, with the contents tag nested inside it. Returns true only when
   * the page is to be skipped.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    BreadCrumbsTag breadcrumbstag;
    breadcrumbstag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == breadcrumbstag) {
      breadcrumbstag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadcrumbstag);
    }
    breadcrumbstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadcrumbstag, parent);
_activeTag = breadcrumbstag;
    try {
      startResult = breadcrumbstag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag52(request,response,pageContext, _activeTag, breadcrumbstag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      int endResult = breadcrumbstag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, breadcrumbstag);
    } finally {
      _activeTag = breadcrumbstag.getParent();
      _releaseTagDIHelper(pageContext, breadcrumbstag);
    }
    return true;
  }
  /**
   * Renders the contents tag, which takes its child data from the binding set below and wraps a
   * single link.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    ContentsTag contentstag;
    contentstag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == contentstag) {
      contentstag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentstag);
    }
    contentstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentstag, parent);

            // The binding string goes through unchanged. What it points to depends on the tag's
            // own lookup, not on this method.
            contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = contentstag;
    try {
      startResult = contentstag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag53(request,response,pageContext, _activeTag, contentstag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      int endResult = contentstag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentstag);
    } finally {
      _activeTag = contentstag.getParent();
      _releaseTagDIHelper(pageContext, contentstag);
    }
    return true;
  }
  /**
   * Renders the link inside the breadcrumbs contents. Unlike the link in the license-check tag, it
   * sets no short description or selected binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    LinkTag linktag;
    linktag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == linktag) {
      linktag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linktag);
    }
    linktag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linktag, parent);

            linktag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            linktag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            linktag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
_activeTag = linktag;
    try {
      startResult = linktag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = linktag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linktag);
    } finally {
      _activeTag = linktag.getParent();
      _releaseTagDIHelper(pageContext, linktag);
    }
    return true;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    CopyrightTag copyrighttag;
    copyrighttag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == copyrighttag) {
      copyrighttag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrighttag);
    }
    copyrighttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrighttag, parent);
_activeTag = copyrighttag;
    try {
      startResult = copyrighttag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request,response,pageContext, _activeTag, copyrighttag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int endResult = copyrighttag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrighttag);
    } finally {
      _activeTag = copyrighttag.getParent();
      _releaseTagDIHelper(pageContext, copyrighttag);
    }
    return true;
  }
  /**
   * Renders the data scope tag. Its rendered binding decides, inside the tag, whether the bundle
   * and the stack layout below are produced.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    DataScopeTag datascopetag;
    datascopetag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == datascopetag) {
      datascopetag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, datascopetag);
    }
    datascopetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(datascopetag, parent);

            datascopetag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = datascopetag;
    try {
      startResult = datascopetag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The children run in order, with the bundle first and then the stack layout. If one asks
        // to skip the page, the rest are never rendered.
        if (_jsp__tag56(request,response,pageContext, _activeTag, datascopetag)) return true;
        // This text holds two line breaks, so a blank line separates the bundle from the stack
        // layout in the output.
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag57(request,response,pageContext, _activeTag, datascopetag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      int endResult = datascopetag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, datascopetag);
    } finally {
      _activeTag = datascopetag.getParent();
      _releaseTagDIHelper(pageContext, datascopetag);
    }
    return true;
  }
  /**
   * Renders a bundle tag with no body. It only names the bundle and its class, and it writes no
   * text between its start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    BundleTag bundletag;
    bundletag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == bundletag) {
      bundletag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundletag);
    }
    bundletag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundletag, parent);
            // Both values are literal strings. The name given here is what later bindings use to
            // refer to the bundle.
            bundletag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
            // The page attribute "class" is passed to setBundleClass.
            bundletag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
_activeTag = bundletag;
    try {
      startResult = bundletag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = bundletag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, bundletag);
    } finally {
      _activeTag = bundletag.getParent();
      _releaseTagDIHelper(pageContext, bundletag);
    }
    return true;
  }
  /**
   * Renders a stack layout that holds a spacer and then _jsp__tag59, with the same whitespace
   * before, between and after them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    StackLayoutTag stacklayouttag;
    stacklayouttag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == stacklayouttag) {
      stacklayouttag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stacklayouttag);
    }
    stacklayouttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stacklayouttag, parent);
_activeTag = stacklayouttag;
    try {
      startResult = stacklayouttag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // If the spacer asks to skip the page, _jsp__tag59 and the trailing whitespace are never
        // written.
        if (_jsp__tag58(request,response,pageContext, _activeTag, stacklayouttag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request,response,pageContext, _activeTag, stacklayouttag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      int endResult = stacklayouttag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, stacklayouttag);
    } finally {
      _activeTag = stacklayouttag.getParent();
      _releaseTagDIHelper(pageContext, stacklayouttag);
    }
    return true;
  }
  /**
   * Renders a spacer with a fixed width and no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    SpacerTag spacertag;
    spacertag = null;
    int startResult;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    if (null == spacertag) {
      spacertag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacertag);
    }
    spacertag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacertag, parent);

            // The width stays the literal string "10". Any conversion to a number happens inside
            // the tag.
            spacertag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
_activeTag = spacertag;
    try {
      startResult = spacertag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = spacertag.doEndTag();
      if (endResult != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacertag);
    } finally {
      _activeTag = spacertag.getParent();
      _releaseTagDIHelper(pageContext, spacertag);
    }
    return true;
  }
}
