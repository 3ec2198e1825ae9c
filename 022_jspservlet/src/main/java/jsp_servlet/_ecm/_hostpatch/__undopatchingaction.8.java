package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of nested UI tags, one private method per tag. Each method runs its
 * tag through the classic start/end cycle, writes the template text around its children, and calls
 * the child methods in order.
 */
public final class __undopatchingaction extends JspBase implements StaleIndicator {
  /**
   * Each template string is paired with a byte array taken from it once, when the class loads.
   * Reassigning the String later would not change the bytes the writers send.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block16 = " \n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Renders a PageHeaderTag with a GlobalHeaderTag inside it. Returns true if the rest of the
     * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
     * nested tag asked for it. Returns false if rendering should go on. Every tag method below
     * follows the same rule.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag pageHeaderTag  = null;
        int result = 0;
        // The local was just set to null, so a new tag instance is created on every call. No
        // instance is shared between requests or between the places that use the same tag class.
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            // Injection runs before any setter, so injected resources are in place by the time the
            // page context and attributes are applied.
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can find its ancestors while rendering. The
        // same parent is later passed to the child method, which keeps the chain unbroken.
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try {
          result = pageHeaderTag.doStartTag();
          // SKIP_BODY leaves out both the child tags and the text around them. Only the doEndTag
          // call below still runs.
          if (result != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body-content buffer to receive its body. A
            // buffered result is therefore rejected instead of being treated as an include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            // A true result from a child means the page is being cut short. Returning at once
            // skips this tag's closing text and its own doEndTag, so nothing more is written.
            if (_jsp__tag80(request,response,pageContext,currentTag, pageHeaderTag))
              return true;
            // Closing text is written only after the child returned false, so the output keeps its
            // nesting.
            writer.write(_wl_block1Bytes, _wl_block1);
          }
          // Any end result other than SKIP_PAGE lets the caller go on with the rest of the page.
          // Only SKIP_PAGE reaches the release call and the true return below.
          if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag = pageHeaderTag.getParent();
            // This runs on every exit, including exceptions from doStartTag, doEndTag or a child,
            // so the injection helper is always released for this tag.
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag inside the page header, holding the tab contents.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag  = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // The same request-scoped binding key also controls DataScopeTag in _jsp__tag89, so both
        // are shown or hidden together.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
        currentTag = globalHeaderTag;
        try {
          result = globalHeaderTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag81(request,response,pageContext,currentTag, globalHeaderTag))
              return true;
            writer.write(_wl_block11Bytes, _wl_block11);
          }
          if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, globalHeaderTag);
        } finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag that holds the child data of the global header.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag  = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is set before doStartTag because the tag reads its attributes when it
        // starts.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding") );
        currentTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag82(request,response,pageContext,currentTag, contentsTag))
              return true;
            writer.write(_wl_block10Bytes, _wl_block10);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around the header link, with the same template text on both sides
     * of the child.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag  = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
          result = licenseCheckTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            // The link is rendered only when the license check's doStartTag did not return
            // SKIP_BODY.
            if (_jsp__tag83(request,response,pageContext,currentTag, licenseCheckTag))
              return true;
            writer.write(_wl_block4Bytes, _wl_block4);
          }
          if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Its text, description, visibility, selection and target all
     * come from named bindings rather than fixed values.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag  = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
        // The short description uses the same "text" binding as the visible text, so both show the
        // same value.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding") );
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
        currentTag = linkTag;
        try {
          result = linkTag.doStartTag();
          // The tag has no body, so even when the body is allowed there is nothing between start
          // and end to write.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a LocationTag that holds the breadcrumb trail.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag locationTag  = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
          result = locationTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag85(request,response,pageContext,currentTag, locationTag))
              return true;
            writer.write(_wl_block1Bytes, _wl_block1);
          }
          if (locationTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose single child is the contents list in _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag  = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
          result = breadCrumbsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag86(request,response,pageContext,currentTag, breadCrumbsTag))
              return true;
            writer.write(_wl_block11Bytes, _wl_block11);
          }
          if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag for the breadcrumb trail. Apart from its binding it is the same as
     * _jsp__tag81.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag  = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding") );
        currentTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag87(request,response,pageContext,currentTag, contentsTag))
              return true;
            writer.write(_wl_block10Bytes, _wl_block10);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a breadcrumb LinkTag. Unlike _jsp__tag83, it sets no short description and no
     * selected binding.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag  = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
        currentTag = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyrightTag  = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
          result = copyrightTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag89(request,response,pageContext,currentTag, copyrightTag))
              return true;
            writer.write(_wl_block1Bytes, _wl_block1);
          }
          if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag with two children in a fixed order: the bundle first, then
     * _jsp__tag91, with template text between them. Swapping them would change both the output and
     * when the bundle is defined.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag  = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
        currentTag = dataScopeTag;
        try {
          result = dataScopeTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag90(request,response,pageContext,currentTag, dataScopeTag))
              return true;
            writer.write(_wl_block3Bytes, _wl_block3);
            // This is reached only if the bundle tag returned false. A SKIP_PAGE from the bundle
            // stops the page before the second child runs.
            if (_jsp__tag91(request,response,pageContext,currentTag, dataScopeTag))
              return true;
            writer.write(_wl_block16Bytes, _wl_block16);
          }
          if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Renders a BundleTag with no body. It takes a message bundle class and makes it available
     * under a name.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag  = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The bundle is registered under the name "sdkUIMsg", so later tags must refer to it by
        // exactly that name.
        bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name") );
        // The class name is passed as plain text, so a wrong name only shows up when the tag runs.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class") );
        currentTag = bundleTag;
        try {
          result = bundleTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

}
