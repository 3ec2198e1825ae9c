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

/**
 * Renders the page as a tree of nested tag handlers, one private method per tag. Each method
 * receives its enclosing tag as parent, writes its own indentation text, and calls its child
 * directly. All methods share one return rule: true means stop the page, false means continue.
 */
public final class __createmanual extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each static text block is kept both as a String and as bytes from _getBytes. The write calls
   * pass both, so the two fields of a pair must stay in step. The blocks are line breaks plus
   * indentation; for example _wl_block7 is one newline followed by 12 spaces, and _wl_block12 is
   * two newlines followed by 2 spaces.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders a ContentsTag whose body holds one GlobalButtonTag. Returns true when the rest of the
   * page must be skipped. That happens when this tag's doEndTag returns SKIP_PAGE, or when a
   * nested tag already asked for it. False lets the caller carry on with its next template text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0 = null;
    int result = 0;
    // The local is always null at this point, so a fresh tag is built and injected on every call.
    // No tag state carries over between requests or between the nested calls.
    if (contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0 == null)
    {
      contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle requires.
    contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0, parent);
    // The binding name is a fixed literal, so every request sets the same child data binding.
    contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0;
    try
    {
      // doAfterBody is never called here, so the body is evaluated at most once per call whatever
      // doStartTag returns.
      result = contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag has no body-content buffer to write into, so
        // EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other non-SKIP_BODY value
        // writes the body straight to the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block8Bytes, _wl_block8);


        // A true result from the child is passed up at once. The closing whitespace and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and on that
      // path _releaseTags is not reached in this method.
      if (contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path, and always before the finally block's
      // _releaseTagDIHelper.
      _releaseTags(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0);
    }
    finally
    {
      // Runs on every exit, including exceptions and the early returns above, so every injected
      // tag is paired with a _releaseTagDIHelper call.
      currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_LogonButton_ar0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with four fixed bindings. It has no body, so nothing is written
   * between doStartTag and doEndTag, and SKIP_BODY versus EVAL_BODY_INCLUDE makes no difference to
   * the output.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1 = null;
    int result = 0;
    if (globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1 == null)
    {
      globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1);
    }

    globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1, parent);
    globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1;
    try
    {
      result = globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1);
    }
    finally
    {
      currentTag = globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_ar1);
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag at the root of the chain _jsp__tag105 to _jsp__tag108. A SKIP_PAGE
   * from any link in that chain comes back here as true and is returned unchanged.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4 = null;
    int result = 0;
    if (pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4 == null)
    {
      pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4);
    }

    pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4, parent);
    currentTag = pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4;
    try
    {
      result = pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block12Bytes, _wl_block12);


        // If the header subtree stops the page, the trailing newline is not written.
        if (_jsp__tag105(request, response, pageContext, currentTag, pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4);
    }
    finally
    {
      currentTag = pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag_oracle_cabo_ui_jsps_tags_PageHeaderTag4);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose rendered binding is a fixed literal. When doStartTag returns
   * SKIP_BODY, the whole nested contents, license check and link subtree is left out together with
   * its indentation.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2 = null;
    int result = 0;
    if (globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2 == null)
    {
      globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2);
    }

    globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2, parent);
    globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2;
    try
    {
      result = globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block3Bytes, _wl_block3);


        if (_jsp__tag106(request, response, pageContext, currentTag, globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2);
    }
    finally
    {
      currentTag = globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_ar2);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with its own fixed child data binding. It follows the same rules as
   * _jsp__tag99: one body pass and a true result passed up unchanged.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3 = null;
    int result = 0;
    if (contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3 == null)
    {
      contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3);
    }

    contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3, parent);
    contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3;
    try
    {
      result = contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3);
    }
    finally
    {
      currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_ar3);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around one link. The link is reached only when doStartTag returns a
   * value that evaluates the body. SKIP_BODY leaves out both the link and the surrounding
   * whitespace.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4 = null;
    int result = 0;
    if (licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4 == null)
    {
      licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4);
    }

    licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4, parent);
    currentTag = licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4;
    try
    {
      result = licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag108(request, response, pageContext, currentTag, licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4)) return true;
        // The same six-space block is written both before and after the child, so the link sits on
        // its own indented line.
        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4);
    }
    finally
    {
      currentTag = licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag_oracle_sysman_emSDK_jsp_LicenseCheckTag_ar4);
    }
    return true;
  }

  /**
   * Renders a LinkTag with five fixed bindings and no body. The text and shortDesc attributes both
   * bind to the same name "text".
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5 = null;
    int result = 0;
    if (linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5 == null)
    {
      linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5);
    }

    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5, parent);
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5;
    try
    {
      result = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5);
    }
    finally
    {
      currentTag = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5.getParent();
      _releaseTagDIHelper(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar5);
    }
    return true;
  }

  /**
   * Renders the LocationTag at the root of the breadcrumbs chain, _jsp__tag110 to _jsp__tag112. A
   * true result from that chain is returned as is.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6 = null;
    int result = 0;
    if (locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6 == null)
    {
      locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6);
    }

    locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6, parent);
    currentTag = locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6;
    try
    {
      result = locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block2Bytes, _wl_block2);


        if (_jsp__tag110(request, response, pageContext, currentTag, locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6);
    }
    finally
    {
      currentTag = locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6.getParent();
      _releaseTagDIHelper(pageContext, locationTag_oracle_cabo_ui_jsps_tags_LocationTag_ar6);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body is a single ContentsTag. The whitespace before the child
   * is 4 spaces and the whitespace after it is 2, which keeps the closing indentation one level
   * out.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7 = null;
    int result = 0;
    if (breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7 == null)
    {
      breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7);
    }

    breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7, parent);
    currentTag = breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7;
    try
    {
      result = breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block3Bytes, _wl_block3);


        if (_jsp__tag111(request, response, pageContext, currentTag, breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7);
    }
    finally
    {
      currentTag = breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_ar7);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to a fixed child data name. It wraps the LinkTag rendered by
   * _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8 = null;
    int result = 0;
    if (contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8 == null)
    {
      contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8);
    }

    contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8, parent);
    contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8;
    try
    {
      result = contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8);
    }
    finally
    {
      currentTag = contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_oracle_sysman_emSDK_eml_nav_PageBreadCrumbs_ar8);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Unlike _jsp__tag108, it sets no shortDesc or selected binding.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9 = null;
    int result = 0;
    if (linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9 == null)
    {
      linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9);
    }

    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9, parent);
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9;
    try
    {
      result = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9);
    }
    finally
    {
      currentTag = linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9.getParent();
      _releaseTagDIHelper(pageContext, linkTag_oracle_cabo_ui_jsps_tags_LinkTag_ar9);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10 = null;
    int result = 0;
    if (copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10 == null)
    {
      copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10);
    }

    copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10, parent);
    currentTag = copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10;
    try
    {
      result = copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
          bw.write(_wl_block2Bytes, _wl_block2);


        // A true result from the nested tag ends rendering here. The trailing newline and this
        // tag's doEndTag are then skipped, but _releaseTagDIHelper still runs in the finally
        // block.
        if (_jsp__tag114(request, response, pageContext, currentTag, copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10);
    }
    finally
    {
      currentTag = copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_ar10);
    }
    return true;
  }

}
