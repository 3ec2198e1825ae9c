package jsp_servlet._swb;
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

/**
 * Renders one tag subtree per _jsp__tagNN method. Each method runs a single classic tag's full
 * lifecycle and calls the methods for its nested tags in page order. The boolean every method
 * returns means "stop rendering the page": true propagates outward unchanged, false lets the
 * caller continue with its next sibling.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {

  /**
   * Static text between tags, each kept as a String and as a byte array computed once at class
   * load. ByteWriter.write takes both, so each pair must stay in step; change the String and its
   * bytes follow only because the array is derived from it.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Returns true only when this tag's doEndTag returns SKIP_PAGE or a nested tag already asked to
   * skip the page; otherwise false, so the caller goes on to its following content.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // Requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer=(ByteWriter)out;
    GlobalHeaderTag globalHeaderTag=null;
    int result=0;
    // The local was just set to null, so this branch always runs and every call creates and
    // injects a new tag instance.
    if (globalHeaderTag == null)
    {
      globalHeaderTag=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // classic Tag lifecycle expects; attributes set later would not be seen by doStartTag.
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // Uses the same renderedBinding string as the DataScopeTag in _jsp__tag62; change both
    // together if they are meant to match.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag=globalHeaderTag;
    try
    {
      result=globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // These tag classes implement only Tag, so a buffered body has no BodyContent to go into.
        // The result is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        // A true result from the nested tag returns at once, skipping the trailing text and this
        // tag's doEndTag; the finally block still runs.
        if (_jsp__tag54(request, response, pageContext, currentTag, globalHeaderTag))
        {
          return true;
        }
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      // Any end result other than SKIP_PAGE (normally EVAL_PAGE) returns false here, before
      // _releaseTags, so only the page-skipping path releases the tag tree.
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only after doEndTag returned SKIP_PAGE; the tree rooted at this tag is released
      // before true is returned.
      currentTag=null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      // Runs on every exit: normal return, early return from a nested tag, or an exception from
      // doStartTag/doEndTag. It undoes the injection done when the tag was created.
      currentTag=globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag == null)
    {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The header's contents use a different childDataBinding from the breadcrumb contents in
    // _jsp__tag59; each ContentsTag iterates its own data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag=contentsTag;
    try
    {
      result=contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LicenseCheckTag licenseCheckTag=null;
    int result=0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag=licenseCheckTag;
    try
    {
      result=licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag56(request, response, pageContext, currentTag, licenseCheckTag))
        {
          return true;
        }
        writer.write(_wl_block12Bytes,_wl_block12);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      currentTag=licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LinkTag linkTag=null;
    int result=0;
    if (linkTag == null)
    {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text and short description are both bound to the same "text" key, so the link's tooltip
    // shows its label.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag=linkTag;
    try
    {
      result=linkTag.doStartTag();
      // LinkTag has no nested content here. A result that allows the body only passes the buffered
      // check, and the end tag follows directly with no text written.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag=linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LocationTag locationTag=null;
    int result=0;
    if (locationTag == null)
    {
      locationTag=new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag=locationTag;
    try
    {
      result=locationTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes,_wl_block6);
        // Breadcrumbs are rendered inside the location tag; a true result from them ends this
        // method without calling locationTag.doEndTag.
        if (_jsp__tag58(request, response, pageContext, currentTag, locationTag))
        {
          return true;
        }
        writer.write(_wl_block0Bytes,_wl_block0);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      currentTag=locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag=null;
    int result=0;
    if (breadCrumbsTag == null)
    {
      breadCrumbsTag=new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag=breadCrumbsTag;
    try
    {
      result=breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag59(request, response, pageContext, currentTag, breadCrumbsTag))
        {
          return true;
        }
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      currentTag=breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    ContentsTag breadCrumbContentsTag=null;
    int result=0;
    if (breadCrumbContentsTag == null)
    {
      breadCrumbContentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbContentsTag);
    }
    breadCrumbContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbContentsTag, parent);
    breadCrumbContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    currentTag=breadCrumbContentsTag;
    try
    {
      result=breadCrumbContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag60(request, response, pageContext, currentTag, breadCrumbContentsTag))
        {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (breadCrumbContentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, breadCrumbContentsTag);
    }
    finally
    {
      currentTag=breadCrumbContentsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbContentsTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    LinkTag breadCrumbLinkTag=null;
    int result=0;
    if (breadCrumbLinkTag == null)
    {
      breadCrumbLinkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbLinkTag);
    }
    breadCrumbLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbLinkTag, parent);
    // Unlike the header link, this breadcrumb link sets no short description or selected binding.
    breadCrumbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    breadCrumbLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    breadCrumbLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag=breadCrumbLinkTag;
    try
    {
      result=breadCrumbLinkTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (breadCrumbLinkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, breadCrumbLinkTag);
    }
    finally
    {
      currentTag=breadCrumbLinkTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbLinkTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CopyrightTag copyrightTag=null;
    int result=0;
    if (copyrightTag == null)
    {
      copyrightTag=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag=copyrightTag;
    try
    {
      result=copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag62(request, response, pageContext, currentTag, copyrightTag))
        {
          return true;
        }
        writer.write(_wl_block0Bytes,_wl_block0);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag=copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    DataScopeTag dataScopeTag=null;
    int result=0;
    if (dataScopeTag == null)
    {
      dataScopeTag=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag=dataScopeTag;
    try
    {
      result=dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        // The bundle tag runs before the stack layout, so anything it publishes under "sdkUIMsg"
        // exists when the layout's children render. If it returns true, the layout is never
        // started.
        if (_jsp__tag63(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }
        writer.write(_wl_block31Bytes,_wl_block31);
        if (_jsp__tag64(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }
        writer.write(_wl_block11Bytes,_wl_block11);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag=dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    BundleTag bundleTag=null;
    int result=0;
    if (bundleTag == null)
    {
      bundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The attribute name passed to convertType is "class", not "bundleClass"; it is only the label
    // used in conversion errors.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag=bundleTag;
    try
    {
      result=bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag=bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StackLayoutTag stackLayoutTag=null;
    int result=0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag=stackLayoutTag;
    try
    {
      result=stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        // The two children run in order with the same parent; a true result from the first means
        // the second is never rendered.
        if (_jsp__tag65(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag66(request, response, pageContext, currentTag, stackLayoutTag))
        {
          return true;
        }
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag=stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

}
