package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger generated class. It holds the tag-rendering
// methods for the compliance history page's sub-tab layout and the default block.
// Helpers used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __compliancehistory extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept twice, as a String and as bytes made from it, and ByteWriter.write
   * receives both. The String fields are not final, so a change to one must be matched by its byte
   * array or the two forms of the output will differ.
   */
  private static String _wl_block4 = "\n      ";
  /**
   * _getBytes runs once, when the class is loaded, so the bytes are not re-encoded on each
   * request.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__compliancehistory._wl_block4);

  private static String _wl_block46 = "\n\t";
  private static final byte[] _wl_block46Bytes = _getBytes(__compliancehistory._wl_block46);

  private static String _wl_block49 = "\n\t    \n\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(__compliancehistory._wl_block49);

  /**
   * _wl_block50 is written in three places (tag181 twice, tag182 once); editing it changes the
   * whitespace at all of them.
   */
  private static String _wl_block50 = "\n\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(__compliancehistory._wl_block50);

  private static String _wl_block51 = "\n\t    \n\t    \n\t    ";
  private static final byte[] _wl_block51Bytes = _getBytes(__compliancehistory._wl_block51);

  private static String _wl_block52 = "\n\t    \n\t      ";
  private static final byte[] _wl_block52Bytes = _getBytes(__compliancehistory._wl_block52);

  private static String _wl_block53 = "\n\t      ";
  private static final byte[] _wl_block53Bytes = _getBytes(__compliancehistory._wl_block53);

  private static String _wl_block54 = "\n\n\t      ";
  private static final byte[] _wl_block54Bytes = _getBytes(__compliancehistory._wl_block54);

  private static String _wl_block55 = "\n\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(__compliancehistory._wl_block55);

  private static String _wl_block56 = "\n\n\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(__compliancehistory._wl_block56);

  private static String _wl_block57 = "\n\n\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(__compliancehistory._wl_block57);

  private static String _wl_block58 = "\n\n\t";
  private static final byte[] _wl_block58Bytes = _getBytes(__compliancehistory._wl_block58);

  /**
   * Renders the sub-tab layout: the sub-tab bar (tag182), then the "pageContent" reference
   * (tag189). Returns true only when the rest of the page must be skipped, either because doEndTag
   * returned SKIP_PAGE or because a nested tag returned true; false means the caller goes on
   * rendering.
   */
  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter)out;
    SubTabLayoutTag subTabLayoutTag = null;
    int subTabLayoutResult = Tag.SKIP_BODY;
    // The local was just set to null, so this test always passes and every call builds a new tag
    // instance; nothing is reused between requests.
    if (subTabLayoutTag == null) {
      subTabLayoutTag = new SubTabLayoutTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
    _activeTag = subTabLayoutTag;
    try {
      subTabLayoutResult = subTabLayoutTag.doStartTag();
      if (subTabLayoutResult != Tag.SKIP_BODY) {
        // A classic Tag has no BodyContent to buffer into. Its body is written straight to _bw, so
        // a buffered-body result is rejected rather than silently written unbuffered.
        if (subTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        _bw.write(_wl_block50Bytes, _wl_block50);
        // When a child returns true, this method returns at once, without calling its own
        // doEndTag. The finally block still runs, so the injection helper is released on that path
        // too.
        if (_jsp__tag182(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;        
        _bw.write(_wl_block57Bytes, _wl_block57);
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag189(request, response, pageContext, _activeTag, subTabLayoutTag)) return true;
        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, ends this method with false and lets
      // the page continue.
      if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. Every other exit relies on the finally
      // block alone.
      _releaseTags(pageContext, subTabLayoutTag);
    }
    finally {
      _activeTag = subTabLayoutTag.getParent();
      // Runs on every exit: normal return, early return from a child, or an exception thrown by
      // doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, subTabLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders the sub-tabs container and nests the sub-tab bar (tag183) inside it. It uses the same
   * true/false stop rule as tag181.
   */
  private boolean _jsp__tag182(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabsTag subTabsTag = null;
    int subTabsResult = Tag.SKIP_BODY;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    _activeTag = subTabsTag;
    try {
      subTabsResult = subTabsTag.doStartTag();
      if (subTabsResult != Tag.SKIP_BODY) {
        if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag183(request, response, pageContext, _activeTag, subTabsTag)) return true;        
        _bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, subTabsTag);
    }
    finally {
      _activeTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext, subTabsTag);
    }
    return true;
  }
  
  /**
   * Renders the sub-tab bar with three entries in fixed order: the compliance link (under a
   * license check), the advanced link (under a license check), and the config file channels link.
   * Reordering the calls reorders the entries on the page.
   */
  private boolean _jsp__tag183(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // The binding string goes through convertType unchanged as a String. It is set before
    // doStartTag, so the tag has it when it starts rendering.
    subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = subTabBarTag;
    try {
      subTabBarResult = subTabBarTag.doStartTag();
      if (subTabBarResult != Tag.SKIP_BODY) {
        if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag184(request, response, pageContext, _activeTag, subTabBarTag)) return true;          
        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag186(request, response, pageContext, _activeTag, subTabBarTag)) return true;          
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag188(request, response, pageContext, _activeTag, subTabBarTag)) return true;          
        _bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, subTabBarTag);
    }
    finally {
      _activeTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext, subTabBarTag);
    }
    return true;
  }

  /**
   * Wraps the compliance link in a license check. If doStartTag returns SKIP_BODY, neither the
   * link nor its surrounding whitespace is written, but doEndTag still runs and still decides
   * whether the page stops.
   */
  private boolean _jsp__tag184(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try {
      licenseCheckResult = licenseCheckTag.doStartTag();
      // Both whitespace writes sit inside this branch, so a skipped body leaves no blank lines
      // behind.
      if (licenseCheckResult != Tag.SKIP_BODY) {
        if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag185(request, response, pageContext, _activeTag, licenseCheckTag)) return true;          
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * A link whose text comes from the host patch resource bundle key and whose destination comes
   * from a request binding. It has no body, so doStartTag's result matters only for the
   * buffered-body check.
   */
  private boolean _jsp__tag185(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag complianceHomeLinkTag = null;
    int complianceHomeLinkResult = Tag.SKIP_BODY;
    if (complianceHomeLinkTag == null) {
      complianceHomeLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, complianceHomeLinkTag);
    }
    complianceHomeLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(complianceHomeLinkTag, parent);
    complianceHomeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
    complianceHomeLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = complianceHomeLinkTag;
    try {
      complianceHomeLinkResult = complianceHomeLinkTag.doStartTag();
      if (complianceHomeLinkResult != Tag.SKIP_BODY) {
        if (complianceHomeLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (complianceHomeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, complianceHomeLinkTag);
    }
    finally {
      _activeTag = complianceHomeLinkTag.getParent();
      _releaseTagDIHelper(pageContext, complianceHomeLinkTag);
    }
    return true;
  }
  
  /**
   * Same license-check wrapper as tag184, around the advanced link. Each check runs independently,
   * so one link can appear without the other.
   */
  private boolean _jsp__tag186(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag secondLicenseCheckTag = null;
    int secondLicenseCheckResult = Tag.SKIP_BODY;
    if (secondLicenseCheckTag == null) {
      secondLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, secondLicenseCheckTag);
    }
    secondLicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondLicenseCheckTag, parent);
    _activeTag = secondLicenseCheckTag;
    try {
      secondLicenseCheckResult = secondLicenseCheckTag.doStartTag();
      if (secondLicenseCheckResult != Tag.SKIP_BODY) {
        if (secondLicenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag187(request, response, pageContext, _activeTag, secondLicenseCheckTag)) return true;          
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (secondLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, secondLicenseCheckTag);
    }
    finally {
      _activeTag = secondLicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, secondLicenseCheckTag);
    }
    return true;
  }

  /**
   * The advanced link. Its text and destination bindings follow the same pattern as tag185.
   */
  private boolean _jsp__tag187(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag advTabLinkTag = null;
    int advTabLinkResult = Tag.SKIP_BODY;
    if (advTabLinkTag == null) {
      advTabLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, advTabLinkTag);
    }
    advTabLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(advTabLinkTag, parent);
    advTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));
    advTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = advTabLinkTag;
    try {
      advTabLinkResult = advTabLinkTag.doStartTag();
      if (advTabLinkResult != Tag.SKIP_BODY) {
        if (advTabLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (advTabLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, advTabLinkTag);
    }
    finally {
      _activeTag = advTabLinkTag.getParent();
      _releaseTagDIHelper(pageContext, advTabLinkTag);
    }
    return true;
  }
  
  /**
   * The config file channels link. Unlike the other two entries it has no license check around it,
   * so it is written whenever the sub-tab bar renders its body.
   */
  private boolean _jsp__tag188(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag configChannelsLinkTag = null;
    int configChannelsLinkResult = Tag.SKIP_BODY;
    if (configChannelsLinkTag == null) {
      configChannelsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, configChannelsLinkTag);
    }
    configChannelsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(configChannelsLinkTag, parent);
    configChannelsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
    configChannelsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = configChannelsLinkTag;
    try {
      configChannelsLinkResult = configChannelsLinkTag.doStartTag();
      if (configChannelsLinkResult != Tag.SKIP_BODY) {
        if (configChannelsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (configChannelsLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, configChannelsLinkTag);
    }
    finally {
      _activeTag = configChannelsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, configChannelsLinkTag);
    }
    return true;
  }

  /**
   * References "pageContent" inside the sub-tab layout. tag191 references the same ID in the
   * default block, so both places show the same named content.
   */
  private boolean _jsp__tag189(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag pageContentRefTag = null;
    int pageContentRefResult = Tag.SKIP_BODY;
    if (pageContentRefTag == null) {
      pageContentRefTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, pageContentRefTag);
    }
    pageContentRefTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageContentRefTag, parent);
    // Set before doStartTag; the ID must match the name under which the content is defined.
    pageContentRefTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    _activeTag = pageContentRefTag;
    try {
      pageContentRefResult = pageContentRefTag.doStartTag();
      if (pageContentRefResult != Tag.SKIP_BODY) {
        if (pageContentRefResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pageContentRefTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageContentRefTag);
    }
    finally {
      _activeTag = pageContentRefTag.getParent();
      _releaseTagDIHelper(pageContext, pageContentRefTag);
    }
    return true;
  }
  
  /**
   * Renders the default block. Its body writes _wl_block46 twice, then the "pageContent" reference
   * (tag191), then _wl_block4. It uses the same true/false stop rule as the other methods.
   */
  private boolean _jsp__tag190(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      defaultResult = defaultTag.doStartTag();
      if (defaultResult != Tag.SKIP_BODY) {
        if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag191(request, response, pageContext, _activeTag, defaultTag)) return true;          
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
  
  /**
   * The reference inside the default block. A true result passes up through tag190 and skips the
   * rest of the page.
   */
  private boolean _jsp__tag191(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag defaultPageContentRefTag = null;
    int defaultPageContentRefResult = Tag.SKIP_BODY;
    if (defaultPageContentRefTag == null) {
      defaultPageContentRefTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, defaultPageContentRefTag);
    }
    defaultPageContentRefTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultPageContentRefTag, parent);
    defaultPageContentRefTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    _activeTag = defaultPageContentRefTag;
    try {
      defaultPageContentRefResult = defaultPageContentRefTag.doStartTag();
      if (defaultPageContentRefResult != Tag.SKIP_BODY) {
        if (defaultPageContentRefResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (defaultPageContentRefTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultPageContentRefTag);
    }
    finally {
      _activeTag = defaultPageContentRefTag.getParent();
      _releaseTagDIHelper(pageContext, defaultPageContentRefTag);
    }
    return true;
  }
 
}
